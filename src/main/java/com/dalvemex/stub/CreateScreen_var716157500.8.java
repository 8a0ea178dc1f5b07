package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;

/**
 * Builds the descriptor tree for screen "screen153051519027957". Every Create_ method shown here
 * builds new objects on each call and returns them, so two calls to create() give two trees that
 * share none of these descriptors.
 */
public class CreateScreen_var716157500 extends ScreenCreator {
    public AGContainerHorizontalDataDesc Create_a33219() {
        // The same id string goes to the constructor and to setId. Edit both together, or the
        // descriptor carries two different ids.
        AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc0 = new com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc("containerhorizontal1530515190359147");
        aGContainerHorizontalDataDesc0.setId("containerhorizontal1530515190359147");

        aGContainerHorizontalDataDesc0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        aGContainerHorizontalDataDesc0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);

        // The background image and the click action each get their own fresh NullVariableDataDesc
        // object rather than Java null.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aGContainerHorizontalDataDesc0.setBackground(aNullVariableDataDesc0);
        // Colors are 0xAARRGGBB ints. 0xffcccccc is an opaque grey, because the top byte 0xff is
        // full alpha.
        aGContainerHorizontalDataDesc0.setBackgroundColor(0xffcccccc);

        aGContainerHorizontalDataDesc0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        aGContainerHorizontalDataDesc0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setBorderColor(0xffaaaaaa);
        // Height uses MIN and width uses MAX, both with the value 0. Only the unit sets them apart
        // from the 0 KPX sizes around them.
        aGContainerHorizontalDataDesc0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        aGContainerHorizontalDataDesc0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        aGContainerHorizontalDataDesc0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aGContainerHorizontalDataDesc0.setOnClickActionDesc(aNullVariableDataDesc1);

        // Item separation, item border and both item border margins are all 0 KPX, so the
        // 0xffaaaaaa separator color is paired with zero-width separators.
        aGContainerHorizontalDataDesc0.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setSeparatorColor(0xffaaaaaa);

        // AGContainerHorizontalDataDesc
        aGContainerHorizontalDataDesc0.setInverted(false);

        // Scrolling is off in both directions for this container.
        aGContainerHorizontalDataDesc0.setScrollVertical(false);
        aGContainerHorizontalDataDesc0.setScrollHorizontal(false);

// The container has exactly one child, the control returned by Create_a33222.
aGContainerHorizontalDataDesc0.addControl(
Create_a33222()
);
        return aGContainerHorizontalDataDesc0;
    }
public AGContainerVerticalDataDesc Create_a33216() {
        AGContainerVerticalDataDesc aGContainerVerticalDataDesc0 = new com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc("containervertical1530515190357146");
        aGContainerVerticalDataDesc0.setId("containervertical1530515190357146");

        aGContainerVerticalDataDesc0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        aGContainerVerticalDataDesc0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aGContainerVerticalDataDesc0.setBackground(aNullVariableDataDesc0);
        aGContainerVerticalDataDesc0.setBackgroundColor(0xffffffff);

        aGContainerVerticalDataDesc0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Only the top and bottom borders are set, at 10 KPX each. That adds 20 KPX vertically and
        // nothing horizontally.
        aGContainerVerticalDataDesc0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        aGContainerVerticalDataDesc0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setBorderColor(0xff8080ed);
        // Height is 11 in PERCENT units, the only percentage size on this screen. Every other
        // fixed size here is in KPX.
        aGContainerVerticalDataDesc0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(11, com.dalvemex.data.descriptors.types.AGUnitType.PERCENT));
        aGContainerVerticalDataDesc0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        aGContainerVerticalDataDesc0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // All four corner radii are 60 KPX. These are the only rounded corners on this screen.
        aGContainerVerticalDataDesc0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(60, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aGContainerVerticalDataDesc0.setOnClickActionDesc(aNullVariableDataDesc1);

        aGContainerVerticalDataDesc0.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerVerticalDataDesc0.setSeparatorColor(0xffaaaaaa);

        // AGContainerVerticalDataDesc
        aGContainerVerticalDataDesc0.setInverted(false);
        // Scrolling is off in both directions, as it is for the horizontal container nested
        // inside.
        aGContainerVerticalDataDesc0.setScrollVertical(false);
        aGContainerVerticalDataDesc0.setScrollHorizontal(false);

// Holds the horizontal container from Create_a33219 as its only child, bottom-aligned inside a
// white rounded frame.
aGContainerVerticalDataDesc0.addControl(
Create_a33219()
);
        return aGContainerVerticalDataDesc0;
    }
public AGHeaderDataDesc Create_a33215() {
        AGHeaderDataDesc dta = new AGHeaderDataDesc();
        // The header scrolls vertically, while both of its nested containers turn off scrolling in
        // both directions.
        dta.setScrollVertical(true);

dta.addControl(
Create_a33216()
);
        return dta;
    }
public AGButtonDataDesc Create_a33235() {
        // The button id is passed both to the constructor and to setId. Keep the two equal.
        AGButtonDataDesc aGButtonDataDesc0 = new com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc("image1533100307200196");
        aGButtonDataDesc0.setId("image1533100307200196");

        aGButtonDataDesc0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        aGButtonDataDesc0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aGButtonDataDesc0.setBackground(aNullVariableDataDesc0);
        // 0x00000000 has alpha 0, so the button background is fully transparent. The 0xffcccccc
        // border color set below goes with four borders of 0 KPX.
        aGButtonDataDesc0.setBackgroundColor(0x00000000);

        aGButtonDataDesc0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        aGButtonDataDesc0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setBorderColor(0xffcccccc);
        aGButtonDataDesc0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        aGButtonDataDesc0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        aGButtonDataDesc0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGButtonDataDesc0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        // On click: go to another screen
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc aMultiActionDataDesc0 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(aGButtonDataDesc0);
        // The three action objects are chained through their constructors. The multi-action takes
        // the button, the action takes the multi-action, and the go-to-screen function takes the
        // action. The action is added to the multi-action only after the function has received
        // both of its attributes.
        com.dalvemex.data.descriptors.actions.ActionDataDesc aActionDataDesc0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(aMultiActionDataDesc0);
        com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc aFunctionGoToScreenDataDesc0 = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc(aActionDataDesc0);
        // The target screen id is added as the first attribute and "none" as the second. The two
        // addAttribute calls run in that order, so swapping them swaps the positions of the two
        // values.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc aStringVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("screen1528304575159986");
        aFunctionGoToScreenDataDesc0.addAttribute(aStringVariableDataDesc0);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc aStringVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
        aFunctionGoToScreenDataDesc0.addAttribute(aStringVariableDataDesc1);
        aMultiActionDataDesc0.addAction(aActionDataDesc0);
        // This click handler is the multi-action wrapped in an ActionVariableDataDesc. Every other
        // click handler on this screen is a NullVariableDataDesc.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc aActionVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(aMultiActionDataDesc0);
        aGButtonDataDesc0.setOnClickActionDesc(aActionVariableDataDesc0);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor aTextDescriptor0 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(aGButtonDataDesc0);
        // The label is 30 KPX, bold, grey 0xff9b9ea3, centered and bottom-aligned, and it sits
        // BELOW the image. Its text is a NullVariableDataDesc.
        aTextDescriptor0.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(30, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aTextDescriptor0.setItalic(false);
        aTextDescriptor0.setBold(true);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aTextDescriptor0.setText(aNullVariableDataDesc1);
        aTextDescriptor0.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aTextDescriptor0.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aTextDescriptor0.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aTextDescriptor0.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aTextDescriptor0.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        aTextDescriptor0.setTextColor(0xff9b9ea3);
        // Both the line limit and the character limit are -1, not 0.
        aTextDescriptor0.setMaxLines(-1);
        aTextDescriptor0.setMaxCharacters(-1);
        aTextDescriptor0.setTextDecoration(false);
        aTextDescriptor0.setFontProportional(false);
        aTextDescriptor0.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.BOTTOM);
        aGButtonDataDesc0.setTextDescriptor(aTextDescriptor0);

        com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor aImageDescriptor0 = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc aStringVariableDataDesc2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        aImageDescriptor0.setImageSrc(aStringVariableDataDesc2);
        aImageDescriptor0.setRequestBodyTrasform("");
        // The image uses the LONGEDGE size mode, as the screen background does, while control
        // backgrounds use STRETCH.
        aImageDescriptor0.setSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
        // Query, header and body parameters each get their own HttpParamsDataDesc instance, so the
        // three are never the same object.
        com.dalvemex.data.descriptors.HttpParamsDataDesc aHttpParamsDataDesc0 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        aImageDescriptor0.setHttpParams(aHttpParamsDataDesc0);
        aImageDescriptor0.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
        com.dalvemex.data.descriptors.HttpParamsDataDesc aHttpParamsDataDesc1 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        aImageDescriptor0.setHeaderParams(aHttpParamsDataDesc1);
        com.dalvemex.data.descriptors.HttpParamsDataDesc aHttpParamsDataDesc2 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        aImageDescriptor0.setBodyParams(aHttpParamsDataDesc2);
        aGButtonDataDesc0.setImageDescriptor(aImageDescriptor0);

        // AGButtonDataDesc
        aGButtonDataDesc0.setShowLoading(true);
        aGButtonDataDesc0.setTextPosition(com.dalvemex.data.descriptors.types.TextPosition.BELOW);

        // Image shown while the button is active
        com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor aImageDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
        // The active image path is the normal image path plus the _active suffix. If the asset is
        // renamed, both paths have to change together.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc aStringVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        aImageDescriptor1.setImageSrc(aStringVariableDataDesc3);
        // The active image repeats the normal image's GET method and its three separate parameter
        // objects, but no size mode is set on it.
        aImageDescriptor1.setRequestBodyTrasform("");
        com.dalvemex.data.descriptors.HttpParamsDataDesc aHttpParamsDataDesc3 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        aImageDescriptor1.setHttpParams(aHttpParamsDataDesc3);
        aImageDescriptor1.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
        com.dalvemex.data.descriptors.HttpParamsDataDesc aHttpParamsDataDesc4 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        aImageDescriptor1.setHeaderParams(aHttpParamsDataDesc4);
        com.dalvemex.data.descriptors.HttpParamsDataDesc aHttpParamsDataDesc5 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        aImageDescriptor1.setBodyParams(aHttpParamsDataDesc5);
        aGButtonDataDesc0.setActiveImageDescriptor(aImageDescriptor1);
        // The active color 0xff555555 is opaque. The active border color has alpha 0, so it is
        // fully transparent.
        aGButtonDataDesc0.setActiveColor(0xff555555);
        aGButtonDataDesc0.setActiveBorderColor(0x00000000);
        return aGButtonDataDesc0;
    }
public AGContainerHorizontalDataDesc Create_a33232() {
        AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc0 = new com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc("containerhorizontal1530515190363153");
        aGContainerHorizontalDataDesc0.setId("containerhorizontal1530515190363153");

        aGContainerHorizontalDataDesc0.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        aGContainerHorizontalDataDesc0.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aGContainerHorizontalDataDesc0.setBackground(aNullVariableDataDesc0);
        aGContainerHorizontalDataDesc0.setBackgroundColor(0xffffebff);

        aGContainerHorizontalDataDesc0.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        aGContainerHorizontalDataDesc0.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setBorderColor(0xffb5b7bc);
        // The navi panel row is a fixed 110 KPX tall and takes MAX width.
        aGContainerHorizontalDataDesc0.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(110, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        aGContainerHorizontalDataDesc0.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aGContainerHorizontalDataDesc0.setOnClickActionDesc(aNullVariableDataDesc1);

        aGContainerHorizontalDataDesc0.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        aGContainerHorizontalDataDesc0.setSeparatorColor(0xffaaaaaa);

        // AGContainerHorizontalDataDesc
        aGContainerHorizontalDataDesc0.setInnerAlign(com.dalvemex.data.descriptors.types.AGAlignType.DISTRIBUTED);
        // The inner horizontal alignment above is DISTRIBUTED, the only use of that value on this
        // screen, and children are centered vertically.
        aGContainerHorizontalDataDesc0.setInnerVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
        aGContainerHorizontalDataDesc0.setInverted(false);

        aGContainerHorizontalDataDesc0.setScrollVertical(false);
        // This is the only container here that scrolls horizontally.
        aGContainerHorizontalDataDesc0.setScrollHorizontal(true);

// The button from Create_a33235 is the only child of the navi panel row.
aGContainerHorizontalDataDesc0.addControl(
Create_a33235()
);
        return aGContainerHorizontalDataDesc0;
    }
public AGNaviPanelDataDesc Create_a33231() {
        AGNaviPanelDataDesc dta = new AGNaviPanelDataDesc();
        // The navi panel is set to scroll vertically, while its row scrolls only horizontally.
        dta.setScrollVertical(true);

dta.addControl(
Create_a33232()
);
        return dta;
    }
@Override
public AGScreenDataDesc create() {
// The header holds a vertical container, which holds a horizontal container, which holds the
// control returned by Create_a33222. The navi panel holds a horizontal container with a single
// button.
AGScreenDataDesc aScreenDataDesc = new AGScreenDataDesc("screen153051519027957");

        // The screen background is opaque white 0xffffffff, the same value used for the status
        // bar.
        aScreenDataDesc.setBackgroundColor(0xffffffff);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aScreenDataDesc.setBackground(aNullVariableDataDesc0);

        // AGBodyDataDesc
AGBodyDataDesc body = Create_a32926();

// The body comes from Create_a32926, the header from Create_a33215 and the navi panel from
// Create_a33231. Each is built first and then set on the screen.
aScreenDataDesc.setScreenBody(body);

        // AGHeaderDataDesc
        AGHeaderDataDesc header = Create_a33215();
aScreenDataDesc.setScreenHeader(header);

        // AGNaviPanelDataDesc
        AGNaviPanelDataDesc navipanel = Create_a33231();
aScreenDataDesc.setScreenNaviPanel(navipanel);

        // AGScreenDataDesc
        aScreenDataDesc.setOrientation(com.dalvemex.data.descriptors.types.AGOrientationType.PORTRAIT);
        aScreenDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
        // The status bar color is opaque white, and the invert flag is set.
        aScreenDataDesc.setStatusBarColor(0xffffffff);
        aScreenDataDesc.setStatusBarColorInvert(true);
        aScreenDataDesc.setAnalitycsTag("mary 1");
        // Pull-to-refresh is off, and the screen is not marked protected.
        aScreenDataDesc.setPullToRefresh(false);
        aScreenDataDesc.setProtected(false);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        // The enter and exit actions each get their own NullVariableDataDesc instance rather than
        // sharing one.
        aScreenDataDesc.setOnScreenEnterAction(aNullVariableDataDesc2);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc aNullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        aScreenDataDesc.setOnScreenExitAction(aNullVariableDataDesc3);
        return aScreenDataDesc;
    }
}
