package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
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
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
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

// Builds the screen: its body, header and navigation panel and the controls inside them.
public class CreateScreen_var1748225580 extends ScreenCreator {

    /**
     * Builds the vertically scrolling body. The twelve child builders run and are added in the
     * listed order, and each call produces a new control.
     */
    public AGBodyDataDesc Create_a38719() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        body.addControl( Create_a38720() );
        body.addControl( Create_a38843() );
        body.addControl( Create_a38966() );
        body.addControl( Create_a39089() );
        body.addControl( Create_a39212() );
        body.addControl( Create_a39335() );
        body.addControl( Create_a39458() );
        body.addControl( Create_a39581() );
        body.addControl( Create_a39704() );
        body.addControl( Create_a39827() );
        body.addControl( Create_a39950() );
        body.addControl( Create_a40073() );
        return body;
    }
    public AGTextDataDesc Create_a40160() {
        // The id is given to both the constructor and setId as the same string. Change both
        // together.
        AGTextDataDesc text = new AGTextDataDesc("text1533098751728123");
        text.setId("text1533098751728123");
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.CENTER );

        // An empty NullVariableDataDesc, not Java null, marks the absent background. The same
        // pattern marks absent click actions, the button's absent text, and the screen's enter and
        // exit actions.
        NullVariableDataDesc noBackground;
        noBackground = new NullVariableDataDesc();
        text.setBackground( noBackground );
        text.setBackgroundColor( 0 );
            
        text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        // Only the top and bottom borders have width, 10 KPX each; left and right are 0.
        text.getBorder().setTop( new AGSizeDesc(10, AGUnitType.KPX) );
        text.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX) );
            
        text.getMargin().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        text.getMargin().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        text.getMargin().setTop( new AGSizeDesc(10, AGUnitType.KPX) );
        text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        text.setBorderColor(-673531);
        // Width and height use the MAX unit with a zero amount, unlike the fixed KPX sizes used
        // elsewhere.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX) );
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
        // All four corner radii are 70 KPX.
        text.setRadiusBottomRight(new AGSizeDesc(70, AGUnitType.KPX) );
        text.setRadiusBottomLeft(new AGSizeDesc(70, AGUnitType.KPX) );
        text.setRadiusTopRight(new AGSizeDesc(70, AGUnitType.KPX) );
        text.setRadiusTopLeft(new AGSizeDesc(70, AGUnitType.KPX) );

        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc( noClickAction );

        TextDescriptor textDescriptor = new TextDescriptor( text );
        textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX) );
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


            // The displayed text is not a literal. A multi-action owns one action, and that
            // action's localize function takes the key below. The multi-action is then wrapped as
            // a variable and set as the text. Each descriptor is built with its parent passed in,
            // from the text control down to the function.
            MultiActionDataDesc ComponentAction1;
            ComponentAction1 = new MultiActionDataDesc( text );
            {

            ActionDataDesc action2;
            action2 = new ActionDataDesc( ComponentAction1 );
            {

            FunctionLocalizeTextDataDesc localizeText;
            localizeText = new FunctionLocalizeTextDataDesc( action2 );

            StringVariableDataDesc attr1;
            // This key is the only attribute of the localize function. It is passed through
            // exactly as written.
            attr1 = new StringVariableDataDesc("b75998e5-743b-4a26-0e3e-a16865f8651b");
            localizeText.addAttribute( attr1 );

            }
            ComponentAction1.addAction( action2 );

            }

            // Wrapping the multi-action in an action variable lets it stand where a text value is
            // expected. The image button uses the same wrapping for its click action.
            ActionVariableDataDesc func10;
            func10 = new ActionVariableDataDesc( ComponentAction1 );
            textDescriptor.setText( func10 );

        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor(-10972929);
        // Both max lines and max characters are -1 in every text descriptor on this screen.
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDescriptor );

        return text;
    }
    /**
     * Header row with a fixed 120 KPX height and MAX width. Its only border is 2 KPX at the
     * bottom, and it holds the single title text.
     */
    public AGContainerHorizontalDataDesc Create_a40157() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
        container.setId("containerhorizontal138667341054415");
        container.setAlign( AGAlignType.CENTER );
        container.setVAlign( AGVAlignType.BOTTOM );

        NullVariableDataDesc noBackground;
        noBackground = new NullVariableDataDesc();
        container.setBackground( noBackground );
        container.setBackgroundColor( -1 );
            
        container.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getBorder().setBottom( new AGSizeDesc(2, AGUnitType.KPX) );
            
        container.getMargin().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getMargin().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        container.setBorderColor(-3289647);
        container.setHeight(new AGSizeDesc(120, AGUnitType.KPX) );
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc( noClickAction );
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

            AGTextDataDesc title;
            title = Create_a40160();
            container.addControl( title );

        return container;
    }
    /**
     * The header holds just the one container with the title.
     */
    public AGHeaderDataDesc Create_a40156() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl( Create_a40157() );
        return header;
    }
    /**
     * Image button with a loading indicator. A click opens the target screen.
     */
    public AGButtonDataDesc Create_a40173() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1533098747040122");
        button.setId("image1533098747040122");
        button.setAlign( AGAlignType.LEFT );
        button.setVAlign( AGVAlignType.CENTER );

        NullVariableDataDesc noBackground;
        noBackground = new NullVariableDataDesc();
        button.setBackground( noBackground );
        button.setBackgroundColor( 0 );
            
        button.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        button.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        button.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        button.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            
        button.getMargin().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        button.getMargin().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        button.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        button.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        button.setBorderColor(-3355444);
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX) );
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

        button.setBackgroundSizeMode( AGSizeModeType.STRETCH );


            // Tapping the button runs a multi-action with a single action, whose only function is
            // go-to-screen.
            MultiActionDataDesc ComponentAction1;
            ComponentAction1 = new MultiActionDataDesc( button );
            {

            ActionDataDesc action2;
            action2 = new ActionDataDesc( ComponentAction1 );
            {

            FunctionGoToScreenDataDesc goToScreen;
            goToScreen = new FunctionGoToScreenDataDesc( action2 );

            // Attributes are added in sequence: the target screen id first, then the string "none"
            // second.
            StringVariableDataDesc attr1;
            attr1 = new StringVariableDataDesc("screen1514135332357220");
            goToScreen.addAttribute( attr1 );

            StringVariableDataDesc attr2;
            attr2 = new StringVariableDataDesc("none");
            goToScreen.addAttribute( attr2 );

            }
            ComponentAction1.addAction( action2 );

            }

            ActionVariableDataDesc func10;
            func10 = new ActionVariableDataDesc( ComponentAction1 );

            button.setOnClickActionDesc( func10 );

        TextDescriptor textDescriptor = new TextDescriptor( button );
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX) );
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

            // The button has no text, but its font, colour, alignment and placement below the
            // image are still configured on the text descriptor.
            NullVariableDataDesc noText;
            noText = new NullVariableDataDesc();
            textDescriptor.setText( noText );

        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.BOTTOM );
        button.setTextDescriptor( textDescriptor );

        ImageDescriptor img = new ImageDescriptor();

            StringVariableDataDesc confStr;
            confStr = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
            img.setImageSrc( confStr );
            img.setRequestBodyTrasform("");
            img.setSizeMode( AGSizeModeType.LONGEDGE );
            // Each image descriptor gets its own new HTTP, header and body parameter objects. None
            // of them are shared with the active image.
            HttpParamsDataDesc params;
            params = new HttpParamsDataDesc();
            img.setHttpParams( params );
            img.setHttpMethod( AGHttpMethodType.GET );
            HttpParamsDataDesc params1;
            params1 = new HttpParamsDataDesc();
            img.setHeaderParams( params1 );
            HttpParamsDataDesc params2;
            params2 = new HttpParamsDataDesc();
            img.setBodyParams( params2 );
        button.setImageDescriptor( img );
        button.setShowLoading(true);
        button.setTextPosition( TextPosition.BELOW );

        // The active image uses the same asset source as the normal image, so the picture is
        // identical in both states. Unlike the normal image, no size mode is set on it here.
        ImageDescriptor img2 = new ImageDescriptor();

            StringVariableDataDesc confStr1;
            confStr1 = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
            img2.setImageSrc( confStr1 );
            img2.setRequestBodyTrasform("");
            HttpParamsDataDesc params3;
            params3 = new HttpParamsDataDesc();
            img2.setHttpParams( params3 );
            img2.setHttpMethod( AGHttpMethodType.GET );
            HttpParamsDataDesc params5;
            params5 = new HttpParamsDataDesc();
            img2.setHeaderParams( params5 );
            HttpParamsDataDesc params6;
            params6 = new HttpParamsDataDesc();
            img2.setBodyParams( params6 );
        button.setActiveImageDescriptor( img2 );
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);

        return button;
    }
    /**
     * Navigation row with a fixed 100 KPX height, holding one image button. Inner items are
     * distributed horizontally and centred vertically. Unlike the header row, it scrolls
     * horizontally.
     */
    public AGContainerHorizontalDataDesc Create_a40170() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("Container2");
        container.setId("Container2");
        container.setAlign( AGAlignType.CENTER );
        container.setVAlign( AGVAlignType.BOTTOM );

        NullVariableDataDesc noBackground;
        noBackground = new NullVariableDataDesc();
        container.setBackground( noBackground );
        container.setBackgroundColor( -5121 );
            
        container.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            
        container.getMargin().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getMargin().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        container.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        container.setBorderColor(-4868164);
        container.setHeight(new AGSizeDesc(100, AGUnitType.KPX) );
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX) );
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );

        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc( noClickAction );
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX) );
        container.setSeparatorColor(-5592406);
        container.setInnerAlign( AGAlignType.DISTRIBUTED );
        container.setInnerVAlign( AGVAlignType.CENTER );
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(true);

            AGButtonDataDesc imageButton;
            imageButton = Create_a40173();
            container.addControl( imageButton );

        return container;
    }
    /**
     * The navigation panel holds one container, which contains the image button.
     */
    public AGNaviPanelDataDesc Create_a40169() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl( Create_a40170() );
        return naviPanel;
    }

    /**
     * Each call builds a fresh screen tree. Body, header and navigation panel are created here
     * before being attached, so nothing is reused between calls.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1528304485447566");
        screen.setBackgroundColor(-1184275);

        NullVariableDataDesc noBackground;
        noBackground = new NullVariableDataDesc();
        screen.setBackground( noBackground );
        screen.setScreenBody( Create_a38719() );
        screen.setScreenHeader( Create_a40156() );
        screen.setScreenNaviPanel( Create_a40169() );
        screen.setOrientation( AGOrientationType.PORTRAIT );
        screen.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("kedceen index");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        NullVariableDataDesc noEnterAction;
        noEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction( noEnterAction );
        NullVariableDataDesc noExitAction;
        noExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction( noExitAction );
        return screen;
    }
}
