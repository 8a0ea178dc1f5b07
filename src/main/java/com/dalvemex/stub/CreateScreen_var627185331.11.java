package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Generated builder for one screen: each Create_ method returns a freshly built descriptor, and
 * the body method assembles the root from them.
 */
public class CreateScreen_var627185331 extends ScreenCreator
{
    // Screen root generator function.
    public AGBodyDataDesc Create_a46658()
    {
        // create instance of screen root element - body
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Only the body scrolls vertically; the horizontal containers built below turn off both
        // scroll directions.
        body.setScrollVertical ( true );
        // create instances of control descriptors located in the body and add it to the body descriptor
        body.addControl( Create_a46659() );
        // Children are added in exactly this call order, so moving a call moves that control
        // within the body's list.
        body.addControl( Create_a46668() );
        body.addControl( Create_a46677() );
        body.addControl( Create_a46686() );
        body.addControl( Create_a46695() );
        body.addControl( Create_a46704() );
        body.addControl( Create_a46713() );
        body.addControl( Create_a46722() );
        body.addControl( Create_a46731() );
        body.addControl( Create_a46740() );
        body.addControl( Create_a46749() );
        body.addControl( Create_a46758() );
        body.addControl( Create_a46767() );
        body.addControl( Create_a46776() );
        body.addControl( Create_a46785() );
        body.addControl( Create_a46794() );
        body.addControl( Create_a46803() );
        body.addControl( Create_a46812() );
        body.addControl( Create_a46821() );
        body.addControl( Create_a46830() );
        body.addControl( Create_a46839() );
        body.addControl( Create_a46848() );
        body.addControl( Create_a46857() );
        body.addControl( Create_a46866() );
        body.addControl( Create_a46875() );
        body.addControl( Create_a46884() );
        body.addControl( Create_a46893() );
        body.addControl( Create_a46902() );
        body.addControl( Create_a46911() );
        body.addControl( Create_a46920() );
        body.addControl( Create_a46929() );
        body.addControl( Create_a46938() );
        body.addControl( Create_a46947() );
        body.addControl( Create_a46956() );
        body.addControl( Create_a46965() );
        body.addControl( Create_a46974() );
        body.addControl( Create_a46983() );
        body.addControl( Create_a46992() );
        body.addControl( Create_a47001() );
        body.addControl( Create_a47010() );
        body.addControl( Create_a47019() );
        body.addControl( Create_a47028() );
        body.addControl( Create_a47037() );
        body.addControl( Create_a47046() );
        body.addControl( Create_a47055() );
        body.addControl( Create_a47064() );
        body.addControl( Create_a47073() );
        body.addControl( Create_a47082() );
        body.addControl( Create_a47091() );
        body.addControl( Create_a47100() );
        // This text control is added last; its builder is the first method defined after the body
        // method.
        body.addControl( Create_a47109() );
        // return screen root element
        return body;
    }

    // Create generator function for descriptor of Text control.
    public AGTextDataDesc Create_a47109()
    {
        // create instance of control data descriptor
        AGTextDataDesc text = new AGTextDataDesc( "text1532186185525373" );
        // The same id string goes to the constructor and to setId, so a changed id must be changed
        // in both places.
        text.setId( "text1532186185525373" );
        // The control is centred horizontally and pinned to the top, while its text is centred
        // inside it by the TextDescriptor settings below.
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        // create and set descriptor of property Background Image
        NullVariableDataDesc background = new NullVariableDataDesc();
        // An empty NullVariableDataDesc object is set rather than Java null, so there is no
        // background image; the STRETCH mode set later has no image to act on.
        text.setBackground( background );
        // Colours are 32-bit ARGB ints; the leading FF keeps the background fully opaque.
        text.setBackgroundColor( 0xFFFFEBFF );
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Only the bottom border is non-zero (10 KPX), so the border colour set below shows as a
        // single line under the text.
        text.getBorder().setBottom( new AGSizeDesc( 10, AGUnitType.KPX ) );
        // A 20 KPX margin on each side insets the control by 40 KPX in all within its MAX width.
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBorderColor( 0xFFF7BA02 );
        // Width and height pass 0 with a MAX or MIN unit instead of a KPX size like the other
        // values here.
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // create and set descriptor of property Action On Click
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        // Same empty-object pattern as the background: the control gets a NullVariableDataDesc,
        // not null, as its click action.
        text.setOnClickActionDesc( onClickAction );
        // create descriptor for object holding text details: TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor( text );
        // 70 KPX bold matches the first header text below; the third text uses 50 KPX.
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // create text from a localize-text function action
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This string is the localize function's only attribute; changing it changes which
        // localized text is shown.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc( "89393701-303e-ae4f-5501-348e04fb9ba3" );
        localizeFunction.addAttribute( stringVariable );
        // The attribute is added to the function before the action joins the multi-action, so the
        // chain is complete when it is wrapped below.
        multiAction.addAction( action );
        // The whole multi-action is wrapped as the text variable, so the displayed text comes from
        // that chain.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( 0xFF000000 );
        // Both limits get -1, the same value every text control in this class uses.
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        // The text is centred vertically here, while the control itself is top-aligned by
        // setVAlign above.
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // set couple TextDescriptor object - control descriptor
        text.setTextDescriptor( textDescriptor );
        // return object with generated definitions
        return text;
    }

    // Create generator function for descriptor of Horizontal Container control.
    public AGContainerHorizontalDataDesc Create_a47122()
    {
        // create instance of control data descriptor
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc( "containerhorizontal1532186185528379" );
        // Same id in the constructor and in setId, as with the text controls.
        container.setId( "containerhorizontal1532186185528379" );
        container.setAlign( AGAlignType.CENTER );
        container.setVAlign( AGVAlignType.CENTER );
        // create and set descriptor of property Background Image
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground( background );
        // Light grey background; the single child text paints its own 0xFFE9F2F1 background over
        // it.
        container.setBackgroundColor( 0xFFCCCCCC );
        container.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setBorderColor( 0xFFAAAAAA );
        // This container takes MAX height, and its child also takes MAX height. The other
        // container takes MIN height around a MIN-height child.
        container.setHeight( new AGSizeDesc( 0, AGUnitType.MAX ) );
        container.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        container.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // create and set descriptor of property Action On Click
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc( onClickAction );
        // Item separation, item border and both border margins are 0 KPX, so the separator colour
        // below applies to a zero-width border.
        container.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setSeparatorColor( 0xFFAAAAAA );
        // Children keep their normal order, and scrolling is left to the body.
        container.setInverted( false );
        container.setScrollVertical( false );
        container.setScrollHorizontal( false );
        // The container holds exactly one control, the text built by the next method.
        container.addControl( Create_a47125() );
        // return object with generated definitions
        return container;
    }

    // Create generator function for descriptor of Text control.
    public AGTextDataDesc Create_a47125()
    {
        // create instance of control data descriptor
        AGTextDataDesc text = new AGTextDataDesc( "text1532186185528380" );
        // Same id in the constructor and in setId; the numeric suffix is one above the enclosing
        // container's.
        text.setId( "text1532186185528380" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        // create and set descriptor of property Background Image
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        // Same background colour as the text in the other container, and different from both
        // containers' own greys.
        text.setBackgroundColor( 0xFFE9F2F1 );
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBorderColor( 0xFFCCCCCC );
        // MAX height here, so this text fills the height of its MAX-height container.
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // create and set descriptor of property Action On Click
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        // create descriptor for object holding text details: TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor( text );
        // Same 70 KPX bold header style as the first text control.
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // create text from a localize-text function action
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The localization key is this function's only attribute; the chain around it is built as
        // in the first text control.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc( "065c6a83-bb03-cfab-d02b-fec5e695ef7e" );
        localizeFunction.addAttribute( stringVariable );
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        // The text colour differs from the other two texts (0xFF000000 and 0xFF050505); all three
        // are opaque.
        textDescriptor.setTextColor( 0xFF02102B );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        // Text is vertically centred, as in the first text; the third text uses TOP.
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // set couple TextDescriptor object - control descriptor
        text.setTextDescriptor( textDescriptor );
        // return object with generated definitions
        return text;
    }

    // Create generator function for descriptor of Horizontal Container control.
    public AGContainerHorizontalDataDesc Create_a47134()
    {
        // create instance of control data descriptor
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc( "containerhorizontal1532186185529381" );
        // Same id in the constructor and in setId.
        container.setId( "containerhorizontal1532186185529381" );
        container.setAlign( AGAlignType.CENTER );
        container.setVAlign( AGVAlignType.CENTER );
        // create and set descriptor of property Background Image
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground( background );
        // A lighter grey than the first container's 0xFFCCCCCC; the border and separator colours
        // are the same in both.
        container.setBackgroundColor( 0xFFDDDDDD );
        container.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setBorderColor( 0xFFAAAAAA );
        // MIN height, unlike the MAX height of the other container; width stays MAX in both.
        container.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        container.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        container.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // create and set descriptor of property Action On Click
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc( onClickAction );
        // All item spacing and item border sizes are 0 KPX, as in the other container.
        container.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX ) );
        container.setSeparatorColor( 0xFFAAAAAA );
        container.setInverted( false );
        container.setScrollVertical( false );
        container.setScrollHorizontal( false );
        // One child only, the text built by the next method.
        container.addControl( Create_a47137() );
        // return object with generated definitions
        return container;
    }

    // Create generator function for descriptor of Text control.
    public AGTextDataDesc Create_a47137()
    {
        // create instance of control data descriptor
        AGTextDataDesc text = new AGTextDataDesc( "text1532186185529382" );
        // Same id in the constructor and in setId.
        text.setId( "text1532186185529382" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        // create and set descriptor of property Background Image
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( 0xFFE9F2F1 );
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBorderColor( 0xFFCCCCCC );
        // MIN height, matching this container's MIN height.
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // create and set descriptor of property Action On Click
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        // create descriptor for object holding text details: TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor( text );
        // 50 KPX, smaller than the 70 KPX used by the other two text controls.
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 50, AGUnitType.KPX ) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // create text from a localize-text function action
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The only attribute of the localize function, wired through the same multi-action chain
        // as the other texts.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc( "e408ca31-8b04-1a45-8faf-c0fbe80ae6a9" );
        localizeFunction.addAttribute( stringVariable );
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( 0xFF050505 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        // TOP vertical alignment, unlike the CENTER used by the other two texts; with a MIN-height
        // control the difference may not be visible.
        textDescriptor.setTextVAlign( AGTextVAlignType.TOP );
        // set couple TextDescriptor object - control descriptor
        text.setTextDescriptor( textDescriptor );
        // return object with generated definitions
        return text;
    }

}
