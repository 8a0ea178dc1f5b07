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
 * Builds one screen's descriptor tree. Create_a38886 is the root and holds the row from
 * Create_a38889, which holds the button and then the hyperlink. Every call makes fresh objects, so
 * two calls give separate trees that share the same ids.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {
    /**
     * Builds the round image button, the first child of the inner row. Clicking it goes to the
     * screen given below.
     */
    public AGButtonDataDesc Create_a38892()
    {
        // The same string goes to the constructor and to setId. Keep them equal when renaming, as
        // the other controls here also do.
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304485463587");
        button.setId("image1528304485463587");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_7 = new NullVariableDataDesc();
        button.setBackground(background_7);
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(-673792);
        // 300 high plus the 10 top and 10 bottom margins is 320. That is below the fixed 400
        // height of the row built in Create_a38889.
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 is more than half of the 300 width and height, which is 150.
        // Two adjacent radii together, 340, exceed the side.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is nested through constructors: the button owns the multi-action, the
        // multi-action owns the action, and the action owns the go-to-screen function. Nothing
        // else keeps a reference to the function, so it is reached only through action_9.
        MultiActionDataDesc multiAction_8 = new MultiActionDataDesc(button);
        ActionDataDesc action_9 = new ActionDataDesc(multiAction_8);
        FunctionGoToScreenDataDesc AGGoToScreenAction_10 = new FunctionGoToScreenDataDesc(action_9);
        // Attributes are added in order, screen id first and animation id second. The hyperlink's
        // click chain uses the same screen id and "none", so change both together if the two
        // controls should keep opening one screen.
        StringVariableDataDesc screenId_11 = new StringVariableDataDesc("screen153220779076757");
        AGGoToScreenAction_10.addAttribute(screenId_11);
        StringVariableDataDesc animationId_12 = new StringVariableDataDesc("none");
        AGGoToScreenAction_10.addAttribute(animationId_12);
        // The action is added to its multi-action only after the function has its attributes. The
        // multi-action is then wrapped in a variable, which is the form setOnClickActionDesc is
        // given here.
        multiAction_8.addAction(action_9);
        ActionVariableDataDesc variable_13 = new ActionVariableDataDesc(multiAction_8);
        button.setOnClickActionDesc(variable_13);
        // The text descriptor is created with the button as its owner and then attached with
        // setTextDescriptor, so both links are made here.
        TextDescriptor textDescriptor_14 = new TextDescriptor(button);
        textDescriptor_14.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor_14.setItalic(false);
        textDescriptor_14.setBold(false);
        // The button's text is a null variable, so it is given only an image. The font, colour and
        // alignment below are set regardless.
        NullVariableDataDesc text_15 = new NullVariableDataDesc();
        textDescriptor_14.setText(text_15);
        textDescriptor_14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_14.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_14.setTextColor(-1);
        textDescriptor_14.setMaxLines(-1);
        textDescriptor_14.setMaxCharacters(-1);
        textDescriptor_14.setTextDecoration(false);
        textDescriptor_14.setFontProportional(false);
        textDescriptor_14.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(textDescriptor_14);
        ImageDescriptor imageDescriptor_16 = new ImageDescriptor();
        StringVariableDataDesc imageSrc_17 = new StringVariableDataDesc("assets://5a3fdf3c-0ee8-4932-b546-5ce3ac140179.jpg");
        imageDescriptor_16.setImageSrc(imageSrc_17);
        imageDescriptor_16.setRequestBodyTrasform("");
        imageDescriptor_16.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own empty HttpParamsDataDesc, and the active
        // image below gets another set. No instance is shared between descriptors.
        HttpParamsDataDesc httpParams_18 = new HttpParamsDataDesc();
        imageDescriptor_16.setHttpParams(httpParams_18);
        imageDescriptor_16.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpHeaderParams_19 = new HttpParamsDataDesc();
        imageDescriptor_16.setHeaderParams(httpHeaderParams_19);
        HttpParamsDataDesc httpBodyParams_20 = new HttpParamsDataDesc();
        imageDescriptor_16.setBodyParams(httpBodyParams_20);
        button.setImageDescriptor(imageDescriptor_16);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image uses the same asset as the normal one, so the pressed look
        // differs only through the active colours set below. Unlike the normal image, no size mode
        // is set here.
        ImageDescriptor imageDescriptor_21 = new ImageDescriptor();
        StringVariableDataDesc imageSrc_22 = new StringVariableDataDesc("assets://5a3fdf3c-0ee8-4932-b546-5ce3ac140179.jpg");
        imageDescriptor_21.setImageSrc(imageSrc_22);
        imageDescriptor_21.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams_23 = new HttpParamsDataDesc();
        imageDescriptor_21.setHttpParams(httpParams_23);
        imageDescriptor_21.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpHeaderParams_24 = new HttpParamsDataDesc();
        imageDescriptor_21.setHeaderParams(httpHeaderParams_24);
        HttpParamsDataDesc httpBodyParams_25 = new HttpParamsDataDesc();
        imageDescriptor_21.setBodyParams(httpBodyParams_25);
        button.setActiveImageDescriptor(imageDescriptor_21);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Builds the text link, added to the row after the button. It goes to the same screen as the
     * button and is sized at 60 percent width.
     */
    public AGHyperlinkDataDesc Create_a38912()
    {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304485464588");
        hyperlink.setId("text1528304485464588");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_26 = new NullVariableDataDesc();
        hyperlink.setBackground(background_26);
        hyperlink.setBackgroundColor(-6167312);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(-345086);
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiAction_27 = new MultiActionDataDesc(hyperlink);
        ActionDataDesc action_28 = new ActionDataDesc(multiAction_27);
        FunctionGoToScreenDataDesc AGGoToScreenAction_29 = new FunctionGoToScreenDataDesc(action_28);
        StringVariableDataDesc screenId_30 = new StringVariableDataDesc("screen153220779076757");
        AGGoToScreenAction_29.addAttribute(screenId_30);
        StringVariableDataDesc animationId_31 = new StringVariableDataDesc("none");
        AGGoToScreenAction_29.addAttribute(animationId_31);
        multiAction_27.addAction(action_28);
        ActionVariableDataDesc variable_32 = new ActionVariableDataDesc(multiAction_27);
        hyperlink.setOnClickActionDesc(variable_32);
        TextDescriptor textDescriptor_33 = new TextDescriptor(hyperlink);
        textDescriptor_33.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_33.setItalic(false);
        textDescriptor_33.setBold(true);
        // The caption is not a fixed string. It is a second action chain that runs the
        // localize-text function with the identifier below, wrapped as a variable like the click
        // action. It is a separate multi-action from the click one, though the hyperlink owns
        // both.
        MultiActionDataDesc multiAction_34 = new MultiActionDataDesc(hyperlink);
        ActionDataDesc action_35 = new ActionDataDesc(multiAction_34);
        FunctionLocalizeTextDataDesc localizeTextFunction_36 = new FunctionLocalizeTextDataDesc(action_35);
        StringVariableDataDesc identifier_37 = new StringVariableDataDesc("3abe982b-480e-cbf6-b032-c52ff76f925d");
        localizeTextFunction_36.addAttribute(identifier_37);
        multiAction_34.addAction(action_35);
        ActionVariableDataDesc variable_38 = new ActionVariableDataDesc(multiAction_34);
        textDescriptor_33.setText(variable_38);
        textDescriptor_33.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_33.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_33.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_33.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_33.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_33.setTextColor(-16777216);
        textDescriptor_33.setMaxLines(-1);
        textDescriptor_33.setMaxCharacters(-1);
        textDescriptor_33.setTextDecoration(false);
        textDescriptor_33.setFontProportional(false);
        textDescriptor_33.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(textDescriptor_33);
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }

    /**
     * Inner row with a fixed 400 height and MAX width, holding the button and the hyperlink.
     * Scrolling in both directions is off.
     */
    public AGContainerHorizontalDataDesc Create_a38889()
    {
        AGContainerHorizontalDataDesc containerhorizontal1528304485462586 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485462586");
        containerhorizontal1528304485462586.setId("containerhorizontal1528304485462586");
        containerhorizontal1528304485462586.setAlign(AGAlignType.CENTER);
        containerhorizontal1528304485462586.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar_39 = new NullVariableDataDesc();
        containerhorizontal1528304485462586.setBackground(nullVar_39);
        containerhorizontal1528304485462586.setBackgroundColor(-4920848);
        containerhorizontal1528304485462586.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setBorderColor(-5592406);
        containerhorizontal1528304485462586.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerhorizontal1528304485462586.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1528304485462586.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The row itself gets a null click action, so clicks come only from the children's own
        // action chains.
        NullVariableDataDesc nullVar_40 = new NullVariableDataDesc();
        containerhorizontal1528304485462586.setOnClickActionDesc(nullVar_40);
        containerhorizontal1528304485462586.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462586.setSeparatorColor(-5592406);
        containerhorizontal1528304485462586.setInverted(false);
        containerhorizontal1528304485462586.setScrollVertical(false);
        containerhorizontal1528304485462586.setScrollHorizontal(false);
        // Each child is built by its own method and added in this order: button, then hyperlink.
        AGButtonDataDesc button_41 = Create_a38892();
        containerhorizontal1528304485462586.addControl(button_41);
        AGHyperlinkDataDesc hyperlink_42 = Create_a38912();
        containerhorizontal1528304485462586.addControl(hyperlink_42);
        return containerhorizontal1528304485462586;
    }

    /**
     * Root of the tree: a row with MIN height and MAX width whose only child is the row from
     * Create_a38889. It uses the same separator, border, padding and scroll settings as that row
     * but its own background colour.
     */
    public AGContainerHorizontalDataDesc Create_a38886()
    {
        AGContainerHorizontalDataDesc containerhorizontal1528304485462585 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485462585");
        containerhorizontal1528304485462585.setId("containerhorizontal1528304485462585");
        containerhorizontal1528304485462585.setAlign(AGAlignType.CENTER);
        containerhorizontal1528304485462585.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar_43 = new NullVariableDataDesc();
        containerhorizontal1528304485462585.setBackground(nullVar_43);
        containerhorizontal1528304485462585.setBackgroundColor(-2236963);
        containerhorizontal1528304485462585.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setBorderColor(-5592406);
        containerhorizontal1528304485462585.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal1528304485462585.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1528304485462585.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar_44 = new NullVariableDataDesc();
        containerhorizontal1528304485462585.setOnClickActionDesc(nullVar_44);
        containerhorizontal1528304485462585.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1528304485462585.setSeparatorColor(-5592406);
        containerhorizontal1528304485462585.setInverted(false);
        containerhorizontal1528304485462585.setScrollVertical(false);
        containerhorizontal1528304485462585.setScrollHorizontal(false);
        // The inner row is built anew on each call, so the returned root never shares children
        // with an earlier result.
        AGContainerHorizontalDataDesc containerhorizontal_45 = Create_a38889();
        containerhorizontal1528304485462585.addControl(containerhorizontal_45);
        return containerhorizontal1528304485462585;
    }

}
