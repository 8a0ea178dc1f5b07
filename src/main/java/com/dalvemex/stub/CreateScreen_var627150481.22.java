package com.dalvemex.stub;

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
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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

/**
 * Builds the descriptor tree for screen "screen1530573541643305". Every Create_ method builds new
 * objects on each call, so no control is shared between two parents. Calling a method twice gives
 * two independent subtrees.
 */
public class CreateScreen_var627150481 extends ScreenCreator{

    /**
     * Builds a bold, centred text control whose text comes from a localize-text action chain
     * rather than from a literal string.
     */
    public AGTextDataDesc Create_a14712() {
        // The same string goes to the constructor and to setId, as in every control of this class,
        // so edit both together.
        AGTextDataDesc areControl1 = new AGTextDataDesc( "text1530573541701403");
        areControl1.setId( "text1530573541701403");
        areControl1.setAlign( AGAlignType.CENTER);
        areControl1.setVAlign( AGVAlignType.CENTER);
        // Background and click handler each get their own NullVariableDataDesc, and no instance is
        // reused across slots or controls.
        NullVariableDataDesc background = new NullVariableDataDesc();
        areControl1.setBackground( background);
        areControl1.setBackgroundColor( -89983);
         areControl1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         areControl1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         areControl1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         areControl1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
         areControl1.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         areControl1.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         areControl1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         areControl1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setBorderColor( -3355444);
        areControl1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
        areControl1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        areControl1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        areControl1.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        areControl1.setOnClickActionDesc( onClickAction);
        // The descriptor is constructed with areControl1 as its owner but is only attached by
        // setTextDescriptor at the end, after all of its fields are set.
        TextDescriptor descriptor3 = new TextDescriptor( areControl1);
        descriptor3.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
        descriptor3.setItalic( false);
        descriptor3.setBold( true);
        // The text is a chain: one MultiActionDataDesc owned by this control, holding one
        // ActionDataDesc whose function is the localize step. Each piece is constructed with its
        // parent passed in, so parents must exist before children, as in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc( areControl1);
        ActionDataDesc action = new ActionDataDesc( multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc( action);
        // The key is the only attribute of the localize function. It is an identifier, not display
        // text.
        StringVariableDataDesc textKey = new StringVariableDataDesc( "270df18f-7e81-a0f6-44ad-3f8e4a0983bd");
        localizeText.addAttribute( textKey);
        // multiAction holds exactly this one action, added after its function has its attribute.
        multiAction.addAction( action);
        // The descriptor's text is a variable wrapping the whole chain, not the localize function
        // itself.
        ActionVariableDataDesc textAction = new ActionVariableDataDesc( multiAction);
        descriptor3.setText( textAction);
         descriptor3.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         descriptor3.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         descriptor3.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         descriptor3.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        descriptor3.setTextAlign( AGTextAlignType.CENTER);
        descriptor3.setTextColor( -16642005);
        descriptor3.setMaxLines( -1);
        descriptor3.setMaxCharacters( -1);
        descriptor3.setTextDecoration( false);
        descriptor3.setFontProportional( false);
        descriptor3.setTextVAlign( AGTextVAlignType.CENTER);
        areControl1.setTextDescriptor( descriptor3);
        return areControl1;
    }

    public AGContainerHorizontalDataDesc Create_a14709() {
        AGContainerHorizontalDataDesc featuresContainer = new AGContainerHorizontalDataDesc( "containerhorizontal1530573541700402");
        featuresContainer.setId( "containerhorizontal1530573541700402");
        featuresContainer.setAlign( AGAlignType.CENTER);
        featuresContainer.setVAlign( AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        featuresContainer.setBackground( background);
        featuresContainer.setBackgroundColor( -1118482);
         featuresContainer.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         featuresContainer.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         featuresContainer.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         featuresContainer.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
         featuresContainer.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         featuresContainer.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         featuresContainer.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         featuresContainer.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setBorderColor( -5592406);
        featuresContainer.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
        featuresContainer.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        featuresContainer.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        featuresContainer.setOnClickActionDesc( onClickAction);
        featuresContainer.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX));
        featuresContainer.setSeparatorColor( -5592406);
        featuresContainer.setInverted( false);
        featuresContainer.setScrollVertical( false);
        featuresContainer.setScrollHorizontal( false);
        // Building the child here means each call to Create_a14709 also creates a new text
        // control.
        featuresContainer.addControl( Create_a14712());
        return featuresContainer;
    }

    /**
     * Vertical container with a fixed height of 390 KPX and 60 KPX radius on all four corners. It
     * has 10 KPX borders on top and bottom only, and its children are aligned to the bottom.
     */
    public AGContainerVerticalDataDesc Create_a14682() {
        AGContainerVerticalDataDesc profileContainer = new AGContainerVerticalDataDesc( "containervertical1530573541696397");
        profileContainer.setId( "containervertical1530573541696397");
        profileContainer.setAlign( AGAlignType.CENTER);
        profileContainer.setVAlign( AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        profileContainer.setBackground( background);
        profileContainer.setBackgroundColor( -1);
         profileContainer.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         profileContainer.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         profileContainer.getBorder().setTop( new AGSizeDesc( 10, AGUnitType.KPX));
         profileContainer.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX));
         profileContainer.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         profileContainer.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         profileContainer.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         profileContainer.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setBorderColor( -8355603);
        profileContainer.setHeight( new AGSizeDesc( 390, AGUnitType.KPX));
        profileContainer.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        profileContainer.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setRadiusBottomRight( new AGSizeDesc( 60, AGUnitType.KPX));
        profileContainer.setRadiusBottomLeft( new AGSizeDesc( 60, AGUnitType.KPX));
        profileContainer.setRadiusTopRight( new AGSizeDesc( 60, AGUnitType.KPX));
        profileContainer.setRadiusTopLeft( new AGSizeDesc( 60, AGUnitType.KPX));
        profileContainer.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        profileContainer.setOnClickActionDesc( onClickAction);
        profileContainer.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX));
        profileContainer.setSeparatorColor( -5592406);
        profileContainer.setInverted( false);
        profileContainer.setScrollVertical( false);
        profileContainer.setScrollHorizontal( false);
        // The three children are added in this order, and the features row from Create_a14709
        // comes last. Reordering these calls reorders the children.
        profileContainer.addControl( Create_a14685());
        profileContainer.addControl( Create_a14697());
        profileContainer.addControl( Create_a14709());
        return profileContainer;
    }

    /**
     * Header whose only control is the profile container. It is vertically scrollable.
     */
    public AGHeaderDataDesc Create_a14681() {
        AGHeaderDataDesc screenHeader = new AGHeaderDataDesc();
        screenHeader.setScrollVertical( true);
        screenHeader.addControl( Create_a14682());
        return screenHeader;
    }

    /**
     * Navigation button that shows an image and, on click, goes to screen "screen1526918892585128"
     * with transition "none". Its text is a null variable, so the text descriptor below only
     * carries styling.
     */
    public AGButtonDataDesc Create_a14725() {
        AGButtonDataDesc navItem1 = new AGButtonDataDesc( "image1533100590638214");
        navItem1.setId( "image1533100590638214");
        navItem1.setAlign( AGAlignType.LEFT);
        navItem1.setVAlign( AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        navItem1.setBackground( background);
        navItem1.setBackgroundColor( 0);
         navItem1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         navItem1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         navItem1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         navItem1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
         navItem1.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         navItem1.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         navItem1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         navItem1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setBorderColor( -3355444);
        navItem1.setHeight( new AGSizeDesc( 0, AGUnitType.MAX));
        navItem1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        navItem1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        navItem1.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        // The click chain has the same shape as the localized text above: one MultiActionDataDesc
        // with one action, here holding a go-to-screen function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc( navItem1);
        ActionDataDesc action = new ActionDataDesc( multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc( action);
        // The screen id is added first and the transition second. Swapping the two addAttribute
        // calls swaps their positions in the function's attribute list.
        StringVariableDataDesc screenId = new StringVariableDataDesc( "screen1526918892585128");
        goToScreen.addAttribute( screenId);
        StringVariableDataDesc transition = new StringVariableDataDesc( "none");
        goToScreen.addAttribute( transition);
        multiAction.addAction( action);
        // The click handler is the variable wrapping the chain. Unlike the containers, this
        // control has no NullVariableDataDesc for onClick.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc( multiAction);
        navItem1.setOnClickActionDesc( onClickAction);
        TextDescriptor descriptor10 = new TextDescriptor( navItem1);
        descriptor10.setFontSizeDesc( new AGSizeDesc( 30, AGUnitType.KPX));
        descriptor10.setItalic( false);
        descriptor10.setBold( true);
        NullVariableDataDesc text = new NullVariableDataDesc();
        descriptor10.setText( text);
         descriptor10.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         descriptor10.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         descriptor10.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         descriptor10.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        descriptor10.setTextAlign( AGTextAlignType.CENTER);
        descriptor10.setTextColor( -6578525);
        descriptor10.setMaxLines( -1);
        descriptor10.setMaxCharacters( -1);
        descriptor10.setTextDecoration( false);
        descriptor10.setFontProportional( false);
        descriptor10.setTextVAlign( AGTextVAlignType.BOTTOM);
        navItem1.setTextDescriptor( descriptor10);
        // The image is loaded from a bundled asset with GET. Params, headers and body each get
        // their own new HttpParamsDataDesc.
        ImageDescriptor image = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        image.setImageSrc( imageSrc);
        image.setRequestBodyTrasform( "");
        image.setSizeMode( AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        image.setHttpParams( httpParams);
        image.setHttpMethod( AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        image.setHeaderParams( headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        image.setBodyParams( bodyParams);
        navItem1.setImageDescriptor( image);
        navItem1.setShowLoading( true);
        navItem1.setTextPosition( TextPosition.BELOW);
        // A second, independent ImageDescriptor holds the active-state picture. Its asset name is
        // the normal one with "_active" before the extension, so the two files must be renamed
        // together.
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImage.setImageSrc( activeImageSrc);
        activeImage.setRequestBodyTrasform( "");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImage.setHttpParams( activeHttpParams);
        activeImage.setHttpMethod( AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImage.setHeaderParams( activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImage.setBodyParams( activeBodyParams);
        navItem1.setActiveImageDescriptor( activeImage);
        navItem1.setActiveColor( -11184811);
        navItem1.setActiveBorderColor( 0);
        return navItem1;
    }

    /**
     * Navigation bar row with a fixed height of 110 KPX, DISTRIBUTED inner alignment and
     * horizontal scrolling enabled.
     */
    public AGContainerHorizontalDataDesc Create_a14722() {
        AGContainerHorizontalDataDesc navContainer = new AGContainerHorizontalDataDesc( "containerhorizontal1530573541701404");
        navContainer.setId( "containerhorizontal1530573541701404");
        navContainer.setAlign( AGAlignType.CENTER);
        navContainer.setVAlign( AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        navContainer.setBackground( background);
        navContainer.setBackgroundColor( -5121);
         navContainer.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         navContainer.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         navContainer.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         navContainer.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
         navContainer.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
         navContainer.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
         navContainer.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
         navContainer.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setBorderColor( -4868164);
        navContainer.setHeight( new AGSizeDesc( 110, AGUnitType.KPX));
        navContainer.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        navContainer.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        navContainer.setOnClickActionDesc( onClickAction);
        navContainer.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX));
        navContainer.setSeparatorColor( -5592406);
        navContainer.setInnerAlign( AGAlignType.DISTRIBUTED);
        navContainer.setInnerVAlign( AGVAlignType.CENTER);
        navContainer.setInverted( false);
        navContainer.setScrollVertical( false);
        navContainer.setScrollHorizontal( true);
        // Only one button is added. Further items go here, in the order they should appear.
        navContainer.addControl( Create_a14725());
        return navContainer;
    }

    /**
     * Navigation panel whose only control is the navigation bar.
     */
    public AGNaviPanelDataDesc Create_a14721() {
        AGNaviPanelDataDesc screenNaviPanel = new AGNaviPanelDataDesc();
        screenNaviPanel.setScrollVertical( true);
        screenNaviPanel.addControl( Create_a14722());
        return screenNaviPanel;
    }

    /**
     * Assembles the screen from the body (Create_a13780), the header (Create_a14681) and the
     * navigation panel (Create_a14721), then applies screen-wide settings. Each call returns a
     * freshly built screen.
     */
    @Override
    public AGScreenDataDesc create(){
        AGScreenDataDesc screen = new AGScreenDataDesc( "screen1530573541643305");
        screen.setBackgroundColor( -1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground( background);
        screen.setScreenBody( Create_a13780());
        screen.setScreenHeader( Create_a14681());
        screen.setScreenNaviPanel( Create_a14721());
        screen.setOrientation( AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode( AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor( -1);
        screen.setStatusBarColorInvert( true);
        screen.setAnalitycsTag( "sample 2");
        screen.setPullToRefresh( false);
        screen.setProtected( false);
        // Enter and exit actions are explicit null variables, each its own instance.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction( onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction( onScreenExitAction);
        return screen;
    }
}
