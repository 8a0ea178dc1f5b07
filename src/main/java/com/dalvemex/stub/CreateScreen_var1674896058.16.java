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

public class CreateScreen_var1674896058 extends ScreenCreator {

    /**
     * Builds a new image button on each call, so no descriptor is shared between screens or calls.
     */
    public AGButtonDataDesc Create_a22445() {

        // The same id string is passed to the constructor and to setId. Keep the two equal when
        // renaming.
        AGButtonDataDesc retElement =  new AGButtonDataDesc( "image1526919417308240");

        retElement.setId("image1526919417308240");

        retElement.setAlign(AGAlignType.LEFT);

        retElement.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background_1 = new NullVariableDataDesc();

        retElement.setBackground(background_1);

        retElement.setBackgroundColor(0);

        retElement.getBorder().setLeft( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getBorder().setRight( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getBorder().setTop( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));

        retElement.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));

        retElement.getMargin().setTop( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getMargin().setBottom( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.setBorderColor(-673792);

        retElement.setHeight( new AGSizeDesc( 300, AGUnitType.KPX));

        retElement.setWidth( new AGSizeDesc( 300, AGUnitType.KPX));

        retElement.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));

        // Each corner radius is 170 kpx, which is more than half of the 300 kpx width and height.
        retElement.setRadiusBottomRight( new AGSizeDesc( 170, AGUnitType.KPX));

        retElement.setRadiusBottomLeft( new AGSizeDesc( 170, AGUnitType.KPX));

        retElement.setRadiusTopRight( new AGSizeDesc( 170, AGUnitType.KPX));

        retElement.setRadiusTopLeft( new AGSizeDesc( 170, AGUnitType.KPX));

        retElement.setBackgroundSizeMode( AGSizeModeType.STRETCH);

        // The click handler is a chain in which each link is built with its parent: the element,
        // then the multi-action, then the action, then the function. The multi-action lists the
        // action, and a variable wrapping the multi-action becomes the click handler. Build the
        // links in this order so each one has its parent when it is created.
        MultiActionDataDesc multiActionDataDesc_1 = new  MultiActionDataDesc (retElement);

        ActionDataDesc actionDataDesc_1 = new  ActionDataDesc (multiActionDataDesc_1);

        FunctionGoToScreenDataDesc functionGoToScreenDataDesc_1 = new  FunctionGoToScreenDataDesc ( actionDataDesc_1);

        // Attributes are appended in order. The target screen id goes first and "none" second, so
        // swapping these two calls changes the arguments the function receives.
        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc(  "screen15296063526085487");
        functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_1);

        StringVariableDataDesc stringVariableDataDesc_2 = new StringVariableDataDesc(  "none");
        functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_2);

        multiActionDataDesc_1.addAction(actionDataDesc_1);

        ActionVariableDataDesc actionVariableDataDesc_1 = new  ActionVariableDataDesc(multiActionDataDesc_1);
        retElement.setOnClickActionDesc(actionVariableDataDesc_1);

        // The text descriptor is built with the button as its owner and is attached only after it
        // is fully configured.
        TextDescriptor textDescriptor_1 = new TextDescriptor(retElement);

        textDescriptor_1.setFontSizeDesc( new AGSizeDesc( 40, AGUnitType.KPX));

        textDescriptor_1.setItalic( false);

        textDescriptor_1.setBold( false);

        // The button has no caption: its text is a null variable, so the text settings below have
        // nothing to show.
        NullVariableDataDesc text_1 = new NullVariableDataDesc();

        textDescriptor_1.setText(text_1);

        textDescriptor_1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.setTextAlign( AGTextAlignType.CENTER);

        textDescriptor_1.setTextColor(-1);

        // Both limits are given as -1, the same values the link's text uses.
        textDescriptor_1.setMaxLines(-1);

        textDescriptor_1.setMaxCharacters(-1);

        textDescriptor_1.setTextDecoration( false);

        textDescriptor_1.setFontProportional( false);

        textDescriptor_1.setTextVAlign( AGTextVAlignType.CENTER);
        retElement.setTextDescriptor(textDescriptor_1);

        ImageDescriptor imageDescriptor_1 = new  ImageDescriptor();

        // The image loads from an asset URI, so the HTTP method and the empty header, body and
        // parameter sets below are defaults that carry no values.
        StringVariableDataDesc imageSrc_1 = new StringVariableDataDesc(  "assets://5b611d4a-a9a0-447c-9f1a-4092ac140178.jpg");

        imageDescriptor_1.setImageSrc(imageSrc_1);

        imageDescriptor_1.setRequestBodyTrasform( "");

        imageDescriptor_1.setSizeMode( AGSizeModeType.LONGEDGE);

        HttpParamsDataDesc httpParamsDataDesc_1 = new  HttpParamsDataDesc();
        imageDescriptor_1.setHttpParams(httpParamsDataDesc_1);

        imageDescriptor_1.setHttpMethod( AGHttpMethodType.GET);

        HttpParamsDataDesc headerParams_1 = new HttpParamsDataDesc();
        imageDescriptor_1.setHeaderParams(headerParams_1);

        HttpParamsDataDesc bodyParams_1 = new HttpParamsDataDesc();
        imageDescriptor_1.setBodyParams(bodyParams_1);
        retElement.setImageDescriptor(imageDescriptor_1);

        retElement.setShowLoading( true);

        retElement.setTextPosition( TextPosition.ONTOP);

        // The active image uses the same asset and GET request setup as the normal image. Pressing
        // the button therefore keeps the picture and only the active colors apply.
        ImageDescriptor imageDescriptor_2 = new  ImageDescriptor();

        StringVariableDataDesc imageSrc_2 = new StringVariableDataDesc(  "assets://5b611d4a-a9a0-447c-9f1a-4092ac140178.jpg");

        imageDescriptor_2.setImageSrc(imageSrc_2);

        imageDescriptor_2.setRequestBodyTrasform( "");

        HttpParamsDataDesc httpParamsDataDesc_2 = new  HttpParamsDataDesc();
        imageDescriptor_2.setHttpParams(httpParamsDataDesc_2);

        imageDescriptor_2.setHttpMethod( AGHttpMethodType.GET);

        HttpParamsDataDesc headerParams_2 = new HttpParamsDataDesc();
        imageDescriptor_2.setHeaderParams(headerParams_2);

        HttpParamsDataDesc bodyParams_2 = new HttpParamsDataDesc();
        imageDescriptor_2.setBodyParams(bodyParams_2);
        retElement.setActiveImageDescriptor(imageDescriptor_2);

        retElement.setActiveColor(-11184811);

        retElement.setActiveBorderColor(0);


        return retElement;
    }

    /**
     * Builds a new hyperlink whose label is a localized text and whose click opens the same screen
     * as the image button.
     */
    public AGHyperlinkDataDesc Create_a22465() {

        // The same id string is passed to the constructor and to setId. Keep the two equal when
        // renaming.
        AGHyperlinkDataDesc retElement =  new AGHyperlinkDataDesc( "text1526919417310241");

        retElement.setId("text1526919417310241");

        retElement.setAlign(AGAlignType.RIGHT);

        retElement.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background_2 = new NullVariableDataDesc();

        retElement.setBackground(background_2);

        retElement.setBackgroundColor(-6167312);

        retElement.getBorder().setLeft( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getBorder().setRight( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getBorder().setTop( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getMargin().setLeft( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getMargin().setRight( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getMargin().setTop( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.getMargin().setBottom( new AGSizeDesc( 10, AGUnitType.KPX));

        retElement.setBorderColor(-345086);

        retElement.setHeight( new AGSizeDesc( 0, AGUnitType.MAX));

        // The link takes 60 percent of the row's width, and its height uses the MAX unit with a
        // value of 0.
        retElement.setWidth( new AGSizeDesc( 60, AGUnitType.PERCENT));

        retElement.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusBottomRight( new AGSizeDesc( 50, AGUnitType.KPX));

        retElement.setRadiusBottomLeft( new AGSizeDesc( 50, AGUnitType.KPX));

        retElement.setRadiusTopRight( new AGSizeDesc( 50, AGUnitType.KPX));

        retElement.setRadiusTopLeft( new AGSizeDesc( 50, AGUnitType.KPX));

        retElement.setBackgroundSizeMode( AGSizeModeType.STRETCH);

        MultiActionDataDesc multiActionDataDesc_1 = new  MultiActionDataDesc (retElement);

        ActionDataDesc actionDataDesc_1 = new  ActionDataDesc (multiActionDataDesc_1);

        // This uses the same target screen id as the image button, so both children of the row
        // open the same screen.
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc_1 = new  FunctionGoToScreenDataDesc ( actionDataDesc_1);

        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc(  "screen15296063526085487");
        functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_1);

        StringVariableDataDesc stringVariableDataDesc_2 = new StringVariableDataDesc(  "none");
        functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_2);

        multiActionDataDesc_1.addAction(actionDataDesc_1);

        ActionVariableDataDesc actionVariableDataDesc_1 = new  ActionVariableDataDesc(multiActionDataDesc_1);
        retElement.setOnClickActionDesc(actionVariableDataDesc_1);

        // The text descriptor is built with the link as its owner and is attached only after it is
        // fully configured.
        TextDescriptor textDescriptor_1 = new TextDescriptor(retElement);

        textDescriptor_1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));

        textDescriptor_1.setItalic( false);

        textDescriptor_1.setBold( true);

        // The label text comes from an action chain, not a fixed string. A localize-text function
        // takes the key below as its only attribute, and the wrapping variable is set as the text.
        MultiActionDataDesc multiActionDataDesc_2 = new  MultiActionDataDesc (retElement);

        ActionDataDesc actionDataDesc_2 = new  ActionDataDesc (multiActionDataDesc_2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new  FunctionLocalizeTextDataDesc ( actionDataDesc_2);

        // This key is passed as it stands and must match an entry the localize function can
        // resolve.
        StringVariableDataDesc stringVariableDataDesc_3 = new StringVariableDataDesc(  "e37bde19-e328-20a6-50b9-e4c9e1f92b7d");
        functionLocalizeTextDataDesc_1.addAttribute(stringVariableDataDesc_3);

        multiActionDataDesc_2.addAction(actionDataDesc_2);

        ActionVariableDataDesc actionVariableDataDesc_2 = new  ActionVariableDataDesc(multiActionDataDesc_2);
        textDescriptor_1.setText(actionVariableDataDesc_2);

        textDescriptor_1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        textDescriptor_1.setTextAlign( AGTextAlignType.CENTER);

        textDescriptor_1.setTextColor(-16777216);

        textDescriptor_1.setMaxLines(-1);

        textDescriptor_1.setMaxCharacters(-1);

        textDescriptor_1.setTextDecoration( false);

        textDescriptor_1.setFontProportional( false);

        textDescriptor_1.setTextVAlign( AGTextVAlignType.CENTER);
        retElement.setTextDescriptor(textDescriptor_1);

        retElement.setActiveColor(-11184811);


        return retElement;
    }

    /**
     * Builds the fixed-height, non-scrolling row that holds the image button followed by the text
     * link.
     */
    public AGContainerHorizontalDataDesc Create_a22442() {

        // The same id string is passed to the constructor and to setId. Keep the two equal when
        // renaming.
        AGContainerHorizontalDataDesc retElement =  new AGContainerHorizontalDataDesc( "containerhorizontal1526919417307239");

        retElement.setId("containerhorizontal1526919417307239");

        retElement.setAlign(AGAlignType.CENTER);

        retElement.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background_3 = new NullVariableDataDesc();

        retElement.setBackground(background_3);

        retElement.setBackgroundColor(-4920848);

        retElement.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setBorderColor(-5592406);

        // The row is 430 kpx high. The 300 kpx button plus its 10 kpx top and bottom margins needs
        // 320 kpx, which leaves 110 kpx of vertical room.
        retElement.setHeight( new AGSizeDesc( 430, AGUnitType.KPX));

        retElement.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));

        retElement.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setBackgroundSizeMode( AGSizeModeType.STRETCH);

        // The row itself has a null click action, so only its children respond to clicks.
        NullVariableDataDesc onClickAction_1 = new NullVariableDataDesc();

        retElement.setOnClickActionDesc(onClickAction_1);

        retElement.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX));

        // The item separation and item border are 0 kpx, so this separator color has no area to
        // draw in.
        retElement.setSeparatorColor(-5592406);

        retElement.setInverted( false);

        retElement.setScrollVertical( false);

        retElement.setScrollHorizontal( false);

        // Children are added in call order, and the row is not inverted. The image button
        // therefore comes before the text link.
        retElement.addControl( Create_a22445());

        retElement.addControl( Create_a22465());

        return retElement;
    }

    /**
     * Builds the outer row, which uses the MIN height unit and holds only the inner row.
     */
    public AGContainerHorizontalDataDesc Create_a22439() {

        // The same id string is passed to the constructor and to setId. Keep the two equal when
        // renaming.
        AGContainerHorizontalDataDesc retElement =  new AGContainerHorizontalDataDesc( "containerhorizontal1526919417306238");

        retElement.setId("containerhorizontal1526919417306238");

        retElement.setAlign(AGAlignType.CENTER);

        retElement.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background_4 = new NullVariableDataDesc();

        retElement.setBackground(background_4);

        retElement.setBackgroundColor(-3355444);

        retElement.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setBorderColor(-5592406);

        retElement.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));

        retElement.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));

        retElement.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setBackgroundSizeMode( AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction_2 = new NullVariableDataDesc();

        retElement.setOnClickActionDesc(onClickAction_2);

        retElement.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX));

        retElement.setSeparatorColor(-5592406);

        retElement.setInverted( false);

        retElement.setScrollVertical( false);

        retElement.setScrollHorizontal( false);

        retElement.addControl( Create_a22442());

        return retElement;
    }
}
