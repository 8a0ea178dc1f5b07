package com.dalvemex.stub;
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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds this screen's descriptor tree. Create_a39581 is the root and calls the other builders.
 * Each builder creates new objects on every call, so no descriptor is shared between calls. The
 * ids are fixed strings, though, so every call produces descriptors with the same ids.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {
    /**
     * Builds the round image button in the row. It has no text of its own, and its click opens the
     * same screen as the hyperlink.
     */
    public AGButtonDataDesc Create_a39670() {
        // The constructor and setId receive the same string, and they must stay equal.
        AGButtonDataDesc ctrl = new AGButtonDataDesc("image1528304485509669");
        ctrl.setId("image1528304485509669");
        ctrl.setAlign(AGAlignType.LEFT);
        ctrl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        ctrl.setBackground(variable1);
        // Colors are written as 0xAARRGGBB. A top byte of 00 makes this background fully
        // transparent, so only the image and border show.
        ctrl.setBackgroundColor(0x00000000);
        ctrl.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.setBorderColor(0xFFF5B800);
        // A height of 300 plus a 10 top and a 10 bottom margin gives 320 kpx, which is under the
        // 400 kpx height of the enclosing row.
        ctrl.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        ctrl.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // With a 300 kpx square, a 170 radius is more than half a side (150). Dropping below 150
        // would leave straight edges between the rounded corners.
        ctrl.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain in which each link takes its parent in its constructor:
        // MultiAction on ctrl, then Action, then GoToScreen. The function is filled in before
        // addAction, and its wrapper is then set as the click descriptor.
        MultiActionDataDesc action_1 = new MultiActionDataDesc(ctrl);
        ActionDataDesc action_2 = new ActionDataDesc(action_1);
        FunctionGoToScreenDataDesc action_3 = new FunctionGoToScreenDataDesc(action_2);
        // The GoToScreen attributes are positional, so the target screen id must be added before
        // "none". The hyperlink below adds the same pair, so change both places together.
        StringVariableDataDesc action_4 = new StringVariableDataDesc("screen152960880502811968");
        action_3.addAttribute(action_4);
        StringVariableDataDesc action_5 = new StringVariableDataDesc("none");
        action_3.addAttribute(action_5);
        action_1.addAction(action_2);
        ActionVariableDataDesc action_6 = new ActionVariableDataDesc(action_1);
        ctrl.setOnClickActionDesc(action_6);
        TextDescriptor value_x_1 = new TextDescriptor(ctrl);
        value_x_1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        value_x_1.setItalic(false);
        value_x_1.setBold(false);
        // The button text is set to a null variable rather than left unset. The font, color and
        // alignment below therefore style an empty label drawn ONTOP of the image.
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        value_x_1.setText(variable2);
        value_x_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.setTextAlign(AGTextAlignType.CENTER);
        value_x_1.setTextColor(0xFFFFFFFF);
        value_x_1.setMaxLines(-1);
        value_x_1.setMaxCharacters(-1);
        value_x_1.setTextDecoration(false);
        value_x_1.setFontProportional(false);
        value_x_1.setTextVAlign(AGTextVAlignType.CENTER);
        ctrl.setTextDescriptor(value_x_1);
        ImageDescriptor value_x_2 = new ImageDescriptor();
        StringVariableDataDesc value_x_5 = new StringVariableDataDesc("assets://5b64b2e9-9760-428f-bf8f-2168ac140178.jpg");
        value_x_2.setImageSrc(value_x_5);
        value_x_2.setRequestBodyTrasform("");
        value_x_2.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc value_x_6 = new HttpParamsDataDesc();
        value_x_2.setHttpParams(value_x_6);
        value_x_2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc value_x_7 = new HttpParamsDataDesc();
        value_x_2.setHeaderParams(value_x_7);
        HttpParamsDataDesc value_x_8 = new HttpParamsDataDesc();
        value_x_2.setBodyParams(value_x_8);
        ctrl.setImageDescriptor(value_x_2);
        ctrl.setShowLoading(true);
        ctrl.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image points at the same asset as the normal image. Only the active
        // color and border change on press.
        ImageDescriptor value_x_9 = new ImageDescriptor();
        StringVariableDataDesc value_x_13 = new StringVariableDataDesc("assets://5b64b2e9-9760-428f-bf8f-2168ac140178.jpg");
        // Unlike the normal image, this one gets no setSizeMode call, so it keeps the descriptor's
        // default mode instead of LONGEDGE.
        value_x_9.setImageSrc(value_x_13);
        value_x_9.setRequestBodyTrasform("");
        // Each image gets its own three HttpParamsDataDesc instances. Reusing one instance would
        // tie the query, header and body params together.
        HttpParamsDataDesc value_x_14 = new HttpParamsDataDesc();
        value_x_9.setHttpParams(value_x_14);
        value_x_9.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc value_x_15 = new HttpParamsDataDesc();
        value_x_9.setHeaderParams(value_x_15);
        HttpParamsDataDesc value_x_16 = new HttpParamsDataDesc();
        value_x_9.setBodyParams(value_x_16);
        ctrl.setActiveImageDescriptor(value_x_9);
        ctrl.setActiveColor(0xFF555555);
        // An alpha of 00 makes the border transparent while pressed, even though the normal border
        // is opaque.
        ctrl.setActiveBorderColor(0x00000000);
        return ctrl;
    }
    /**
     * Builds the localized, bold text link to the right of the button. It is 60 percent wide, and
     * its click goes to the same screen as the button.
     */
    public AGHyperlinkDataDesc Create_a39690() {
        AGHyperlinkDataDesc ctrl = new AGHyperlinkDataDesc("text1528304485510670");
        ctrl.setId("text1528304485510670");
        ctrl.setAlign(AGAlignType.RIGHT);
        ctrl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        ctrl.setBackground(variable1);
        ctrl.setBackgroundColor(0xFFA1E4F0);
        ctrl.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.setBorderColor(0xFFFABC02);
        // The height uses the MAX unit, unlike the fixed 300 kpx button beside it.
        ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        ctrl.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc action_1 = new MultiActionDataDesc(ctrl);
        ActionDataDesc action_2 = new ActionDataDesc(action_1);
        FunctionGoToScreenDataDesc action_3 = new FunctionGoToScreenDataDesc(action_2);
        StringVariableDataDesc action_4 = new StringVariableDataDesc("screen152960880502811968");
        action_3.addAttribute(action_4);
        StringVariableDataDesc action_5 = new StringVariableDataDesc("none");
        action_3.addAttribute(action_5);
        action_1.addAction(action_2);
        ActionVariableDataDesc action_6 = new ActionVariableDataDesc(action_1);
        ctrl.setOnClickActionDesc(action_6);
        TextDescriptor value_x_1 = new TextDescriptor(ctrl);
        value_x_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        value_x_1.setItalic(false);
        value_x_1.setBold(true);
        // The hyperlink text is not a literal. It is a second action chain on ctrl that calls
        // FunctionLocalizeText with one key attribute, and the chain is passed to setText.
        MultiActionDataDesc action_7 = new MultiActionDataDesc(ctrl);
        ActionDataDesc action_8 = new ActionDataDesc(action_7);
        FunctionLocalizeTextDataDesc action_9 = new FunctionLocalizeTextDataDesc(action_8);
        StringVariableDataDesc action_10 = new StringVariableDataDesc("f2cfe7c8-0d7f-bd16-6d55-55de36775be6");
        action_9.addAttribute(action_10);
        action_7.addAction(action_8);
        ActionVariableDataDesc action_11 = new ActionVariableDataDesc(action_7);
        value_x_1.setText(action_11);
        value_x_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value_x_1.setTextAlign(AGTextAlignType.CENTER);
        value_x_1.setTextColor(0xFF000000);
        value_x_1.setMaxLines(-1);
        value_x_1.setMaxCharacters(-1);
        value_x_1.setTextDecoration(false);
        value_x_1.setFontProportional(false);
        value_x_1.setTextVAlign(AGTextVAlignType.CENTER);
        ctrl.setTextDescriptor(value_x_1);
        ctrl.setActiveColor(0xFF555555);
        return ctrl;
    }
    /**
     * Builds the 400 kpx row that holds the button and then the link. The addControl order sets
     * their order within the row.
     */
    public AGContainerHorizontalDataDesc Create_a39667() {
        AGContainerHorizontalDataDesc ctrl = new AGContainerHorizontalDataDesc("containerhorizontal1528304485509668");
        ctrl.setId("containerhorizontal1528304485509668");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        ctrl.setBackground(variable1);
        ctrl.setBackgroundColor(0xFFB4E9F0);
        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBorderColor(0xFFAAAAAA);
        ctrl.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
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
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        // Containers take an explicit null variable as their click descriptor, so tapping the row
        // runs no action.
        ctrl.setOnClickActionDesc(variable2);
        ctrl.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setSeparatorColor(0xFFAAAAAA);
        ctrl.setInverted(false);
        // Scrolling is off in both directions here. Create_a39581 is the only container in this
        // file that scrolls.
        ctrl.setScrollVertical(false);
        ctrl.setScrollHorizontal(false);
        ctrl.addControl(Create_a39670());
        ctrl.addControl(Create_a39690());
        return ctrl;
    }
    /**
     * Wraps the single row from Create_a39667 in a full-width container whose height uses the MIN
     * unit.
     */
    public AGContainerHorizontalDataDesc Create_a39664() {
        AGContainerHorizontalDataDesc ctrl = new AGContainerHorizontalDataDesc("containerhorizontal1528304485509667");
        ctrl.setId("containerhorizontal1528304485509667");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        ctrl.setBackground(variable1);
        ctrl.setBackgroundColor(0xFFEEEEEE);
        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBorderColor(0xFFAAAAAA);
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
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(variable2);
        ctrl.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setSeparatorColor(0xFFAAAAAA);
        ctrl.setInverted(false);
        ctrl.setScrollVertical(false);
        ctrl.setScrollHorizontal(false);
        ctrl.addControl(Create_a39667());
        return ctrl;
    }
    /**
     * Root vertical container of the screen. It lists Create_a39584, Create_a39624 and this file's
     * row in that order, and it scrolls vertically only.
     */
    public AGContainerVerticalDataDesc Create_a39581() {
        AGContainerVerticalDataDesc ctrl = new AGContainerVerticalDataDesc("containervertical1528304485504658");
        ctrl.setId("containervertical1528304485504658");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        ctrl.setBackground(variable1);
        ctrl.setBackgroundColor(0xFFA8A8A8);
        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBorderColor(0xFFAAAAAA);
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
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(variable2);
        // The 10 kpx separation and 10 kpx item border apply between the three children and are
        // drawn in the separator color set below.
        ctrl.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setSeparatorColor(0xFF495EEB);
        ctrl.setInverted(false);
        ctrl.setScrollVertical(true);
        ctrl.setScrollHorizontal(false);
        ctrl.addControl(Create_a39584());
        ctrl.addControl(Create_a39624());
        ctrl.addControl(Create_a39664());
        return ctrl;
    }

}
