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
 * Builds one screen's descriptor tree. Create_a65753 returns the outer horizontal container, which
 * holds the inner container from Create_a65756, which holds a button and then a hyperlink. Every
 * call constructs new descriptors, so two calls never share objects.
 */
public class CreateScreen_var1975358023 extends ScreenCreator {

    /**
     * Button
     */
    public AGButtonDataDesc Create_a65759() {
        //Button
        AGButtonDataDesc dataDesc6 = new AGButtonDataDesc("image15283045752821150");
        {
            // The constructor and setId get the same string. Keep them identical when renaming, or
            // the two ids will differ.
            dataDesc6.setId("image15283045752821150");
            //LAYOUT PARAMS
            dataDesc6.setAlign(AGAlignType.LEFT);
            dataDesc6.setVAlign(AGVAlignType.CENTER);
            //BACKGROUND
            NullVariableDataDesc bcgVariableData6 = new NullVariableDataDesc();
            dataDesc6.setBackground(bcgVariableData6);
            dataDesc6.setBackgroundColor(0);
            //BORDER WIDTH
            dataDesc6.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc6.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc6.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc6.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            //BORDER MARGIN
            dataDesc6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            dataDesc6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            dataDesc6.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc6.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            //BORDER COLOR
            dataDesc6.setBorderColor(-542208);
            //DIMENSIONS
            dataDesc6.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
            dataDesc6.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
            //PADDINGS
            dataDesc6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER RADIUS
            dataDesc6.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
            dataDesc6.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
            dataDesc6.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
            dataDesc6.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
            //BACKGROUND SIZE MODE
            dataDesc6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            //ONCLICK
            MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(dataDesc6);
            // Click chain: dataDesc6 owns the MultiAction, which owns the Action, which owns the
            // go-to-screen function. Each link is made only through constructor arguments, plus
            // the addAction call below.
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc12);
            FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
            // Attributes are added in order: the target screen id first, then "none". The
            // hyperlink's click chain uses the same order and values.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1530516718844270");
            functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
            StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("none");
            functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc2);
            // addAction runs only after the function and both attributes are built, so the action
            // is complete when it is registered.
            multiActionDataDesc12.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc12);
            // The MultiAction is wrapped in an ActionVariableDataDesc because setOnClickActionDesc
            // receives a variable descriptor. The containers pass a NullVariableDataDesc in the
            // same slot.
            dataDesc6.setOnClickActionDesc(actionVariableDataDesc8);
            //TEXT PROPERTIES
            TextDescriptor textDescriptor6 = new TextDescriptor(dataDesc6);
            textDescriptor6.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
            textDescriptor6.setItalic(false);
            textDescriptor6.setBold(false);
            // The button's text is a null variable, so the font, color and limit settings here
            // apply to no caption. The images carry the visible content.
            NullVariableDataDesc textVariableData6 = new NullVariableDataDesc();
            textDescriptor6.setText(textVariableData6);
            textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor6.setTextColor(-1);
            textDescriptor6.setMaxLines(-1);
            textDescriptor6.setMaxCharacters(-1);
            textDescriptor6.setTextDecoration(false);
            textDescriptor6.setFontProportional(false);
            textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
            dataDesc6.setTextDescriptor(textDescriptor6);
            //IMAGE PROPERTIES
            ImageDescriptor imageDescriptor6 = new ImageDescriptor();
            // The asset name is passed through unchanged. The active image below uses the same
            // name with an "_active" suffix, so rename both together.
            StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("assets://5b556502-e9f0-4d6b-ad9c-5b75ac140178.png");
            imageDescriptor6.setImageSrc(stringVariableDataDesc3);
            imageDescriptor6.setRequestBodyTrasform("");
            imageDescriptor6.setSizeMode(AGSizeModeType.LONGEDGE);
            // Params, header params and body params each get their own new HttpParamsDataDesc.
            // None is shared with the active image, so editing one leaves the others as they are.
            HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
            imageDescriptor6.setHttpParams(httpParamsDataDesc3);
            imageDescriptor6.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
            imageDescriptor6.setHeaderParams(httpParamsDataDesc4);
            HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
            imageDescriptor6.setBodyParams(httpParamsDataDesc5);
            dataDesc6.setImageDescriptor(imageDescriptor6);
            dataDesc6.setShowLoading(true);
            dataDesc6.setTextPosition(TextPosition.ONTOP);
            //ACTIVE IMAGE PROPERTIES
            ImageDescriptor imageDescriptor7 = new ImageDescriptor();
            StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("assets://5b556502-e9f0-4d6b-ad9c-5b75ac140178_active.png");
            imageDescriptor7.setImageSrc(stringVariableDataDesc4);
            imageDescriptor7.setRequestBodyTrasform("");
            HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();
            imageDescriptor7.setHttpParams(httpParamsDataDesc6);
            imageDescriptor7.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc httpParamsDataDesc7 = new HttpParamsDataDesc();
            imageDescriptor7.setHeaderParams(httpParamsDataDesc7);
            HttpParamsDataDesc httpParamsDataDesc8 = new HttpParamsDataDesc();
            imageDescriptor7.setBodyParams(httpParamsDataDesc8);
            dataDesc6.setActiveImageDescriptor(imageDescriptor7);
            // The button and the hyperlink use the same active color value. Change both together
            // to keep their active states matching.
            dataDesc6.setActiveColor(-11184811);
            dataDesc6.setActiveBorderColor(0);
        }
        return dataDesc6;
    }

    /**
     * AGHyperlinkDataDesc
     */
    public AGHyperlinkDataDesc Create_a65779() {
        //AGHyperlinkDataDesc
        AGHyperlinkDataDesc dataDesc7 = new AGHyperlinkDataDesc("text15283045752821151");
        {
            dataDesc7.setId("text15283045752821151");
            //LAYOUT PARAMS
            dataDesc7.setAlign(AGAlignType.RIGHT);
            dataDesc7.setVAlign(AGVAlignType.CENTER);
            //BACKGROUND
            NullVariableDataDesc bcgVariableData7 = new NullVariableDataDesc();
            dataDesc7.setBackground(bcgVariableData7);
            dataDesc7.setBackgroundColor(-6167312);
            //BORDER WIDTH
            dataDesc7.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc7.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc7.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc7.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            //BORDER MARGIN
            dataDesc7.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc7.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc7.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc7.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            //BORDER COLOR
            dataDesc7.setBorderColor(-345086);
            //DIMENSIONS
            dataDesc7.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            dataDesc7.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
            //PADDINGS
            dataDesc7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER RADIUS
            dataDesc7.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
            dataDesc7.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
            dataDesc7.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
            dataDesc7.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
            //BACKGROUND SIZE MODE
            dataDesc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            //ONCLICK
            MultiActionDataDesc multiActionDataDesc14 = new MultiActionDataDesc(dataDesc7);
            ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc14);
            FunctionGoToScreenDataDesc functionGoToScreenDataDesc2 = new FunctionGoToScreenDataDesc(actionDataDesc2);
            // This is the same target screen id as the button's click. Both controls lead to one
            // screen, so update the two together.
            StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("screen1530516718844270");
            functionGoToScreenDataDesc2.addAttribute(stringVariableDataDesc5);
            StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("none");
            functionGoToScreenDataDesc2.addAttribute(stringVariableDataDesc6);
            multiActionDataDesc14.addAction(actionDataDesc2);
            ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc14);
            dataDesc7.setOnClickActionDesc(actionVariableDataDesc10);
            //TEXT PROPERTIES
            TextDescriptor textDescriptor7 = new TextDescriptor(dataDesc7);
            textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor7.setItalic(false);
            textDescriptor7.setBold(true);
            // The text comes from its own MultiAction chain, also owned by dataDesc7 but separate
            // from the click chain, so the two can be changed independently.
            MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(dataDesc7);
            ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc15);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc3);
            // The localization key is passed to FunctionLocalizeTextDataDesc verbatim, and the
            // displayed text is whatever that function yields rather than a literal.
            StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("e64225f8-c0f4-f2d7-f055-a5040952ccff");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc7);
            multiActionDataDesc15.addAction(actionDataDesc3);
            ActionVariableDataDesc actionVariableDataDesc11 = new ActionVariableDataDesc(multiActionDataDesc15);
            // setText receives the action variable, not a string. Replacing it with a
            // StringVariableDataDesc would show fixed text instead of the localized value.
            textDescriptor7.setText(actionVariableDataDesc11);
            textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor7.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor7.setTextColor(-16777216);
            // Both limits are -1, matching the button's text settings.
            textDescriptor7.setMaxLines(-1);
            textDescriptor7.setMaxCharacters(-1);
            textDescriptor7.setTextDecoration(false);
            textDescriptor7.setFontProportional(false);
            textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
            dataDesc7.setTextDescriptor(textDescriptor7);
            //ACTIVE COLOR
            dataDesc7.setActiveColor(-11184811);
        }
        return dataDesc7;
    }

    /**
     * AGContainerHorizontalDataDesc
     */
    public AGContainerHorizontalDataDesc Create_a65756() {
        //AGContainerHorizontalDataDesc
        AGContainerHorizontalDataDesc dataDesc8 = new AGContainerHorizontalDataDesc("containerhorizontal15283045752801149");
        {
            dataDesc8.setId("containerhorizontal15283045752801149");
            //LAYOUT PARAMS
            dataDesc8.setAlign(AGAlignType.CENTER);
            dataDesc8.setVAlign(AGVAlignType.CENTER);
            //BACKGROUND
            NullVariableDataDesc bcgVariableData8 = new NullVariableDataDesc();
            dataDesc8.setBackground(bcgVariableData8);
            dataDesc8.setBackgroundColor(-4920848);
            //BORDER WIDTH
            dataDesc8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER MARGIN
            dataDesc8.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER COLOR
            dataDesc8.setBorderColor(-5592406);
            //DIMENSIONS
            dataDesc8.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
            dataDesc8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            //PADDINGS
            dataDesc8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER RADIUS
            dataDesc8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            //BACKGROUND SIZE MODE
            dataDesc8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            //ONCLICK
            NullVariableDataDesc actionVariableDataDesc12 = new NullVariableDataDesc();
            dataDesc8.setOnClickActionDesc(actionVariableDataDesc12);
            // The item border, separation and border margins are all 0 KPX, so separatorColor has
            // no width to draw with.
            dataDesc8.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setSeparatorColor(-5592406);
            dataDesc8.setInverted(false);
            //SCROLL
            dataDesc8.setScrollVertical(false);
            dataDesc8.setScrollHorizontal(false);
            //CHILD: Button
            AGButtonDataDesc dataDesc6 = Create_a65759();
            dataDesc8.addControl(dataDesc6);
            //CHILD: AGHyperlinkDataDesc
            AGHyperlinkDataDesc dataDesc7 = Create_a65779();
            dataDesc8.addControl(dataDesc7);
        }
        return dataDesc8;
    }

    /**
     * AGContainerHorizontalDataDesc
     */
    public AGContainerHorizontalDataDesc Create_a65753() {
        //AGContainerHorizontalDataDesc
        AGContainerHorizontalDataDesc dataDesc9 = new AGContainerHorizontalDataDesc("containerhorizontal15283045752801148");
        {
            dataDesc9.setId("containerhorizontal15283045752801148");
            //LAYOUT PARAMS
            dataDesc9.setAlign(AGAlignType.CENTER);
            dataDesc9.setVAlign(AGVAlignType.CENTER);
            //BACKGROUND
            NullVariableDataDesc bcgVariableData9 = new NullVariableDataDesc();
            dataDesc9.setBackground(bcgVariableData9);
            dataDesc9.setBackgroundColor(-2236963);
            //BORDER WIDTH
            dataDesc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER MARGIN
            dataDesc9.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER COLOR
            dataDesc9.setBorderColor(-5592406);
            //DIMENSIONS
            dataDesc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            dataDesc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            //PADDINGS
            dataDesc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER RADIUS
            dataDesc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            //BACKGROUND SIZE MODE
            dataDesc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            //ONCLICK
            NullVariableDataDesc actionVariableDataDesc13 = new NullVariableDataDesc();
            dataDesc9.setOnClickActionDesc(actionVariableDataDesc13);
            dataDesc9.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setSeparatorColor(-5592406);
            dataDesc9.setInverted(false);
            //SCROLL
            dataDesc9.setScrollVertical(false);
            dataDesc9.setScrollHorizontal(false);
            //CHILD: AGContainerHorizontalDataDesc
            AGContainerHorizontalDataDesc dataDesc8 = Create_a65756();
            dataDesc9.addControl(dataDesc8);
        }
        return dataDesc9;
    }
}
