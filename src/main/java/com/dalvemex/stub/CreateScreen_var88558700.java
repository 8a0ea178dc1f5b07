package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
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
 * Factory methods that build styled text elements for a screen, each configured
 * with borders, margins, padding, radii, fonts and a localized text action.
 */
public class CreateScreen_var88558700 extends ScreenCreator {

    /**
     * Builds one bold text element with 70 KPX font, black text and no borders, radii or padding.
     * Its text is not a literal: it is produced by an action chain that localizes a key. The other
     * factories in this class repeat this layout and differ only where their own comments say.
     */
    public AGTextDataDesc Create_a16654(){
        // The same id string goes to the constructor and to setId below. Change both together so
        // the two never disagree.
        AGTextDataDesc elem = new AGTextDataDesc("text152961002730414448");

        elem.setId("text152961002730414448");
        elem.setAlign( AGAlignType.CENTER );
        elem.setVAlign( AGVAlignType.TOP );
        elem.setBackground( new NullVariableDataDesc() );
        elem.setBackgroundColor( (int) 0xFFF5F2E9 );

        elem.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        // Only the horizontal margins are non-zero: 20 KPX on each side, so 40 KPX of margin in
        // total across the width. Top and bottom stay at 0.
        elem.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.setBorderColor( (int) 0xFFCCCCCC );
        elem.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN) );
        elem.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX) );
        elem.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        elem.setOnClickActionDesc( new NullVariableDataDesc() );

        // The descriptor receives elem at construction, but elem only gets the descriptor through
        // the setTextDescriptor call at the end of this method.
        TextDescriptor descriptor = new TextDescriptor( elem );

        descriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );
        // Each node in this chain takes its parent as the constructor argument: actionText hangs
        // off elem, singleText off actionText, and fun off singleText. Keep that parent order if
        // nodes are added or replaced.
        MultiActionDataDesc actionText = new MultiActionDataDesc( elem );
        ActionDataDesc singleText = new ActionDataDesc( actionText );
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( singleText );
        // This string is an opaque key and the only attribute given to the localize function. Copy
        // it unchanged; a typo gives a different key, not a compile error.
        StringVariableDataDesc stringVar = new StringVariableDataDesc( "2063c9ef-8eb1-cd0a-d61c-09c4c9b7c5a0" );
        fun.addAttribute( stringVar );
        // The multi-action holds exactly one action here, the localize call.
        actionText.addAction( singleText );
        // The element's text is bound to the result of actionText, so what is displayed depends on
        // how that chain evaluates, not on any string in this file.
        ActionVariableDataDesc text = new ActionVariableDataDesc( actionText );
        descriptor.setText( text );
        descriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        // Text alignment is set separately from the element's own alignment: the element is
        // centered while its text is right-aligned.
        descriptor.setTextAlign( AGTextAlignType.RIGHT );
        descriptor.setTextColor( (int) 0xFF000000 );
        // Both limits are -1, as in every factory in this class. The value is passed through as
        // given.
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );

        // Attaching the descriptor is the last step, after all its text settings are in place.
        elem.setTextDescriptor( descriptor );
        return elem;
    }

    /**
     * Same layout as Create_a16654, with background 0xFFE9F2F1, centered text and its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a16663(){
        AGTextDataDesc elem = new AGTextDataDesc("text152961002730414449");

        elem.setId("text152961002730414449");
        elem.setAlign( AGAlignType.CENTER );
        elem.setVAlign( AGVAlignType.TOP );
        elem.setBackground( new NullVariableDataDesc() );
        elem.setBackgroundColor( (int) 0xFFE9F2F1 );

        elem.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.setBorderColor( (int) 0xFFCCCCCC );
        elem.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN) );
        elem.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX) );
        elem.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        elem.setOnClickActionDesc( new NullVariableDataDesc() );

        TextDescriptor descriptor = new TextDescriptor( elem );

        descriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );
        MultiActionDataDesc actionText = new MultiActionDataDesc( elem );
        ActionDataDesc singleText = new ActionDataDesc( actionText );
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( singleText );
        // Opaque localization key, distinct from the keys used by the other factories here.
        StringVariableDataDesc stringVar = new StringVariableDataDesc( "7dfca4df-bf03-e745-82cd-f56f2d13e903" );
        fun.addAttribute( stringVar );
        actionText.addAction( singleText );
        ActionVariableDataDesc text = new ActionVariableDataDesc( actionText );

        descriptor.setText( text );
        descriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        // Centered text is what separates this element from Create_a16654, apart from colour and
        // key.
        descriptor.setTextAlign( AGTextAlignType.CENTER );
        descriptor.setTextColor( (int) 0xFF000000 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );

        elem.setTextDescriptor( descriptor );
        return elem;
    }

    /**
     * Same layout as Create_a16654, with background 0xFFFFEBFF, left-aligned text and its own id
     * and localization key.
     */
    public AGTextDataDesc Create_a16672(){
        AGTextDataDesc elem = new AGTextDataDesc("text152961002730514450");

        elem.setId("text152961002730514450");
        elem.setAlign( AGAlignType.CENTER );
        elem.setVAlign( AGVAlignType.TOP );
        elem.setBackground( new NullVariableDataDesc() );
        elem.setBackgroundColor( (int) 0xFFFFEBFF );

        elem.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.setBorderColor( (int) 0xFFCCCCCC );
        elem.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN) );
        elem.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX) );
        elem.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        elem.setOnClickActionDesc( new NullVariableDataDesc() );

        TextDescriptor descriptor = new TextDescriptor( elem );

        descriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );
        MultiActionDataDesc actionText = new MultiActionDataDesc( elem );
        ActionDataDesc singleText = new ActionDataDesc( actionText );
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( singleText );

        // Opaque localization key for this element. Copy it unchanged.
        StringVariableDataDesc stringVar = new StringVariableDataDesc( "60966113-c804-3c00-1d94-4f3d392c9f7f" );
        fun.addAttribute( stringVar );
        actionText.addAction( singleText );
        ActionVariableDataDesc text = new ActionVariableDataDesc( actionText );
        descriptor.setText( text );
        descriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        // This is the only factory here whose text is left-aligned.
        descriptor.setTextAlign( AGTextAlignType.LEFT );
        descriptor.setTextColor( (int) 0xFF000000 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );

        elem.setTextDescriptor( descriptor );
        return elem;
    }

    /**
     * Same colours and right-aligned text as Create_a16654. It differs in that the element itself
     * is aligned LEFT instead of CENTER, and it has its own id and key.
     */
    public AGTextDataDesc Create_a16681(){
        AGTextDataDesc elem = new AGTextDataDesc("text152961002730514451");

        elem.setId("text152961002730514451");
        // This is the only factory here that does not center the element horizontally.
        elem.setAlign( AGAlignType.LEFT );
        elem.setVAlign( AGVAlignType.TOP );
        elem.setBackground( new NullVariableDataDesc() );
        elem.setBackgroundColor( (int) 0xFFF5F2E9 );

        elem.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.setBorderColor( (int) 0xFFCCCCCC );
        elem.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN) );
        elem.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX) );
        elem.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        elem.setOnClickActionDesc( new NullVariableDataDesc() );

        TextDescriptor descriptor = new TextDescriptor( elem );

        descriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );
        MultiActionDataDesc actionText = new MultiActionDataDesc( elem );
        ActionDataDesc singleText = new ActionDataDesc( actionText );
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( singleText );

        // Opaque localization key for this element. Copy it unchanged.
        StringVariableDataDesc stringVar = new StringVariableDataDesc( "b8093ac7-709e-c190-cbd3-1197c269251c" );
        fun.addAttribute( stringVar );
        actionText.addAction( singleText );
        ActionVariableDataDesc text = new ActionVariableDataDesc( actionText );

        descriptor.setText( text );
        descriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.setTextAlign( AGTextAlignType.RIGHT );
        descriptor.setTextColor( (int) 0xFF000000 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );

        elem.setTextDescriptor( descriptor );
        return elem;
    }

    /**
     * Matches Create_a16663 in every style setting: background 0xFFE9F2F1, centered element and
     * centered text. Only the id and the localization key differ, so a style change meant for both
     * must be made in both methods.
     */
    public AGTextDataDesc Create_a16690(){
        AGTextDataDesc elem = new AGTextDataDesc("text152961002730614452");

        elem.setId("text152961002730614452");
        elem.setAlign( AGAlignType.CENTER );
        elem.setVAlign( AGVAlignType.TOP );
        elem.setBackground( new NullVariableDataDesc() );
        elem.setBackgroundColor( (int) 0xFFE9F2F1 );

        elem.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX) );
        elem.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );

        elem.setBorderColor( (int) 0xFFCCCCCC );
        elem.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN) );
        elem.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX) );
        elem.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        elem.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        elem.setOnClickActionDesc( new NullVariableDataDesc() );

        TextDescriptor descriptor = new TextDescriptor( elem );

        descriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );
        MultiActionDataDesc actionText = new MultiActionDataDesc( elem );
        ActionDataDesc singleText = new ActionDataDesc( actionText );
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( singleText );

        // Opaque localization key. It is the only value besides the id that tells this element
        // apart from Create_a16663.
        StringVariableDataDesc stringVar = new StringVariableDataDesc( "2b4879c6-d0be-7ecc-cfd1-5f79cdf59daf" );
        fun.addAttribute( stringVar );
        actionText.addAction( singleText );
        ActionVariableDataDesc text = new ActionVariableDataDesc( actionText );

        descriptor.setText( text );
        descriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX) );
        descriptor.setTextAlign( AGTextAlignType.CENTER );
        descriptor.setTextColor( (int) 0xFF000000 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );

        elem.setTextDescriptor( descriptor );
        return elem;
    }



}
