package com.dalvemex.stub;
import android.graphics.Color;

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

/*
This class contains data for Create Screen
*/

public class CreateScreen_var1975358023 extends ScreenCreator {


    /**
     * Builds the image button for the row: a 300 KPX square with a 10 KPX border and 170 KPX
     * corner radii. It shows an asset image, uses its "_active" variant as the active image, and
     * goes to another screen on click. Each call creates new descriptor objects.
     */
    public AGButtonDataDesc Create_a65922() {

        final AGButtonDataDesc uncheckedButtonImage = new AGButtonDataDesc("image15283045752921167");
        uncheckedButtonImage.setId("image15283045752921167");
        uncheckedButtonImage.setAlign(AGAlignType.LEFT);
        uncheckedButtonImage.setVAlign(AGVAlignType.CENTER);
        uncheckedButtonImage.setBackground(new NullVariableDataDesc());
        uncheckedButtonImage.setBorderColor(0xFFF5B800);
        uncheckedButtonImage.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        uncheckedButtonImage.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        uncheckedButtonImage.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        uncheckedButtonImage.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        uncheckedButtonImage.setBackgroundColor(Color.TRANSPARENT);
        uncheckedButtonImage.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        uncheckedButtonImage.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        uncheckedButtonImage.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        uncheckedButtonImage.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        uncheckedButtonImage.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        uncheckedButtonImage.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        uncheckedButtonImage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        uncheckedButtonImage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        uncheckedButtonImage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        uncheckedButtonImage.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        uncheckedButtonImage.setTextPosition(TextPosition.ONTOP);


        //START rounded corners
        uncheckedButtonImage.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        // Each corner radius is 170 KPX, more than half of the 300 KPX side (150). The two corners
        // on any edge together are therefore wider than the edge itself. This holds together with
        // the bottom-left radius set just above.
        uncheckedButtonImage.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        uncheckedButtonImage.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        uncheckedButtonImage.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        //END
        uncheckedButtonImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        // Click handling is a chain. The multi-action owns one action, and that action's function
        // receives its attributes in order: screen id first, then animation type. The action is
        // then added to the multi-action, which is wrapped in a variable before being set as the
        // click handler.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(uncheckedButtonImage);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // The hyperlink beside this button uses the same screen id, so keep the two in step.
        StringVariableDataDesc screenId = new StringVariableDataDesc("screen1530516765452422");
        function.addAttribute(screenId);
        StringVariableDataDesc animationType = new StringVariableDataDesc("none");
        function.addAttribute(animationType);
        multiAction.addAction(action);
        ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(multiAction);
        uncheckedButtonImage.setOnClickActionDesc(onClickVariable);


        TextDescriptor textDescriptor = new TextDescriptor(uncheckedButtonImage);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The button has no caption because its text is a null variable. The text descriptor is
        // still attached, so font, color and alignment stay defined.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(Color.WHITE);
        // -1 is passed for both the line limit and the character limit, the same as in the
        // hyperlink's text.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        uncheckedButtonImage.setTextDescriptor(textDescriptor);

        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSource = new StringVariableDataDesc("assets://5b5e6149-e488-4048-911c-2789ac140178.png");
        imageDescriptor.setImageSrc(imageSource);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // The normal and active image descriptors each get their own newly created parameter
        // objects, so none are shared between them.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        uncheckedButtonImage.setImageDescriptor(imageDescriptor);


        uncheckedButtonImage.setShowLoading(true);

        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // The active asset has the normal asset's name with "_active" added before the extension.
        // If one asset is renamed, the other must be renamed with it.
        StringVariableDataDesc activeImage = new StringVariableDataDesc("assets://5b5e6149-e488-4048-911c-2789ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImage);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        uncheckedButtonImage.setActiveImageDescriptor(activeImageDescriptor);

        // Both the image button and the hyperlink use 0xFF555555 as their active color. The
        // button's border color becomes transparent in the active state.
        uncheckedButtonImage.setActiveColor(0xFF555555);
        uncheckedButtonImage.setActiveBorderColor(Color.TRANSPARENT);



        return uncheckedButtonImage;
    }

    /**
     * Builds the bold text link placed beside the image button. Its text comes from localization,
     * and a click opens the same screen as the button does.
     */
    public AGHyperlinkDataDesc Create_a65942() {

        final AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text15283045752921168");
        hyperlink.setId("text15283045752921168");
        hyperlink.setBackground(new NullVariableDataDesc());
        hyperlink.setBorderColor(0xFFFABC02);
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The hyperlink's width is a 60 percent share and its height uses MAX. The button beside
        // it is fixed at 300 KPX plus 40 KPX of side margins.
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBackgroundColor(0xFFA1E4F0);
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        //START rounded corners
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        //END
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // This is the same target screen and "none" animation as the image button, so changing the
        // destination means editing both builders.
        StringVariableDataDesc screenId = new StringVariableDataDesc("screen1530516765452422");
        function.addAttribute(screenId);
        StringVariableDataDesc animationType = new StringVariableDataDesc("none");
        function.addAttribute(animationType);
        multiAction.addAction(action);
        ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(multiAction);
        hyperlink.setOnClickActionDesc(onClickVariable);


        TextDescriptor textDescriptor = new TextDescriptor(hyperlink);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionText = new MultiActionDataDesc(hyperlink);
        ActionDataDesc actionText = new ActionDataDesc(multiActionText);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionText);
        // This text is not a literal. It is a key passed to a localize-text function, wrapped in
        // its own multi-action owned by the hyperlink and kept separate from the click action's
        // multi-action.
        StringVariableDataDesc attributeString = new StringVariableDataDesc("14def1e7-4746-bf2d-2e8d-3fafbf2b1466");
        functionLocalizeText.addAttribute(attributeString);
        multiActionText.addAction(actionText);
        ActionVariableDataDesc localizeText = new ActionVariableDataDesc(multiActionText);
        textDescriptor.setText(localizeText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(Color.BLACK);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        hyperlink.setTextDescriptor(textDescriptor);

        hyperlink.setActiveColor(0xFF555555);


        return hyperlink;
    }

    /**
     * Builds the 400 KPX tall, full-width row that pairs the image button with the hyperlink. Each
     * call builds new children through the two builders.
     */
    public AGContainerHorizontalDataDesc Create_a65919() {
        AGContainerHorizontalDataDesc v = new AGContainerHorizontalDataDesc("containerhorizontal" + "15283045752911166");
        // The id is built by concatenation and must equal the string given to the constructor.
        v.setId("containerhorizontal" + "15283045752911166");
        v.setBackground(new NullVariableDataDesc());
        v.setBorderColor(0xFFAAAAAA);
        // This row is fixed at 400 KPX. The 300 KPX button plus its 10 KPX top and bottom margins
        // takes 320, which leaves height to spare.
        v.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        v.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        v.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        v.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        v.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setAlign(AGAlignType.CENTER);
        v.setVAlign(AGVAlignType.CENTER);
        v.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        v.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        v.setBackgroundColor(0xFFB4E9F0);

        v.setOnClickActionDesc(new NullVariableDataDesc());

        v.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        v.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        v.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        v.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        v.setSeparatorColor(0xFFAAAAAA);
        v.setInverted(false);
        v.setScrollVertical(false);
        v.setScrollHorizontal(false);


        // Children are added in this order: the image button (aligned left) first, then the
        // hyperlink (aligned right).
        AGButtonDataDesc buttonImage = Create_a65922();
        v.addControl(buttonImage);
        AGHyperlinkDataDesc widget = Create_a65942();
        v.addControl(widget);

        return v;
    }

    /**
     * Builds a full-width wrapper whose only child is the row from Create_a65919. Its height uses
     * the MIN unit with 0 as the value.
     */
    public AGContainerHorizontalDataDesc Create_a65916() {
        AGContainerHorizontalDataDesc v = new AGContainerHorizontalDataDesc("containerhorizontal" + "15283045752901165");
        v.setId("containerhorizontal" + "15283045752901165");
        v.setBackground(new NullVariableDataDesc());
        v.setBorderColor(0xFFAAAAAA);
        v.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        v.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        v.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        v.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        v.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setAlign(AGAlignType.CENTER);
        v.setVAlign(AGVAlignType.CENTER);
        v.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        v.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        v.setBackgroundColor(0xFFEEEEEE);

        v.setOnClickActionDesc(new NullVariableDataDesc());

        v.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        v.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        v.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        v.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        v.setSeparatorColor(0xFFAAAAAA);
        v.setInverted(false);
        v.setScrollVertical(false);
        v.setScrollHorizontal(false);

        AGContainerHorizontalDataDesc horizontalContainer = Create_a65919();
        v.addControl(horizontalContainer);


        return v;
    }

    /**
     * Builds the screen's root vertical container, aligned to the top, with three child rows.
     */
    public AGContainerVerticalDataDesc Create_a65833() {
        final AGContainerVerticalDataDesc screenContainer = new AGContainerVerticalDataDesc("containervertical15283045752861156");
        screenContainer.setId("containervertical15283045752861156");
        screenContainer.setBackground(new NullVariableDataDesc());
        screenContainer.setBorderColor(0xFFAAAAAA);
        screenContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screenContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screenContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setAlign(AGAlignType.CENTER);
        screenContainer.setVAlign(AGVAlignType.TOP);
        screenContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        //START rounded corners
        screenContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        //END
        screenContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        screenContainer.setBackgroundColor(0xFFA8A8A8);


        screenContainer.setOnClickActionDesc(new NullVariableDataDesc());

        // A 10 KPX separation and a 10 KPX item border apply between the rows, drawn in separator
        // color 0xFF495EEB.
        screenContainer.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        screenContainer.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        screenContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setSeparatorColor(0xFF495EEB);
        screenContainer.setInverted(false);
        // Only this root container scrolls, and only vertically. The horizontal rows built here
        // set both scroll flags to false.
        screenContainer.setScrollVertical(true);
        screenContainer.setScrollHorizontal(false);


        // Rows are added in addControl order, and the row from Create_a65916 goes last.
        AGContainerHorizontalDataDesc centerHorizontalContainer = Create_a65836();
        screenContainer.addControl(centerHorizontalContainer);

        AGContainerHorizontalDataDesc verticalContainerBottom = Create_a65876();
        screenContainer.addControl(verticalContainerBottom);

        AGContainerHorizontalDataDesc lowestContainerHorizontal = Create_a65916();
        screenContainer.addControl(lowestContainerHorizontal);


        return screenContainer;
    }


}
