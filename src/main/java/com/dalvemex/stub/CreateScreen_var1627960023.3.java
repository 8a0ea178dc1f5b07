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
 * Five builders, each returning a text component with the same frame, font and text setup. They
 * differ only in id, background colour, horizontal text alignment and the string handed to the
 * localize function. None of them reads or writes fields, so every call yields a separate object
 * graph.
 */
public class CreateScreen_var1627960023 extends ScreenCreator {

    /**
     * Builds the first component, with background 0xffe9f2f1 and centred text. Each call returns a
     * new descriptor.
     */
    public AGTextDataDesc Create_a114235() {
        // The same string goes to the constructor and to setId, so change both together. Each of
        // the five builders uses a different id.
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538651583");
        descriptor.setId( "text15332980538651583" );
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than sharing one.
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground( backgroundVariableDataDesc );
        // A hex int literal with the top bit set is negative in Java, so 0xffe9f2f1 is below zero
        // and still fits an int. Across the five builders the backgrounds run e9f2f1, ffebff,
        // f5f2e9, e9f2f1, ffebff, all with the same leading ff.
        descriptor.setBackgroundColor( 0xffe9f2f1 );
        descriptor.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        // Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX in
        // total. Top and bottom stay 0.
        descriptor.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBorderColor( 0xffcccccc );
        // Width and height use the MAX and MIN units instead of KPX. Their numeric part is 0 in
        // every builder.
        descriptor.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        descriptor.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        descriptor.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc( nullVariableDataDesc );


        // The text descriptor is bound to this component twice: by the constructor argument here,
        // and by setTextDescriptor at the end, once all its properties are set.
        TextDescriptor textDescriptor = new TextDescriptor( descriptor );
        // A 70 KPX bold, non-italic font is used in all five builders.
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        // The text is not a literal. It is a multi-action holding one action, and that action's
        // localize function takes one string argument. Each child receives its parent through its
        // constructor, and the multi-action also lists the action through addAction. The function
        // is tied to its action only by the constructor argument; no setter here links them.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( descriptor );
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        // This string is the function's only argument. It is added before the action is registered
        // with the multi-action, so the action already carries its function and argument when
        // addAction runs.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "a397f296-4ec7-7a7f-fcd3-597e251da515" );
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
        multiActionDataDesc.addAction( actionDataDesc );
        // setText receives this wrapper around the multi-action, not the multi-action itself.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
        textDescriptor.setText( actionVariableDataDesc );
        // This is the text descriptor's own padding, separate from the component padding set
        // above. Both are 0 KPX on every side.
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        // Horizontal text alignment is the only text setting that changes between builders: CENTER
        // here, then LEFT, RIGHT, CENTER, LEFT. Vertical text alignment is CENTER in all five.
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( 0xff000000 );
        // Both the line limit and the character limit are -1 in every builder.
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor.setTextDescriptor( textDescriptor );

        return descriptor;
    }

    /**
     * Matches Create_a114235 apart from the id, the 0xffffebff background, LEFT text alignment and
     * the localize argument.
     */
    public AGTextDataDesc Create_a114244() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538661584");
        descriptor.setId( "text15332980538661584" );
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground( backgroundVariableDataDesc );
        descriptor.setBackgroundColor( 0xffffebff );
        descriptor.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBorderColor( 0xffcccccc );
        descriptor.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        descriptor.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        descriptor.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc( nullVariableDataDesc );


        TextDescriptor textDescriptor = new TextDescriptor( descriptor );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( descriptor );
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "0b2ef6cd-e5b4-3ad5-44cd-ae29b2d7e43e" );
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
        multiActionDataDesc.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
        textDescriptor.setText( actionVariableDataDesc );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor.setTextDescriptor( textDescriptor );

        return descriptor;
    }

    /**
     * Matches Create_a114235 apart from the id, the 0xfff5f2e9 background, RIGHT text alignment
     * and the localize argument.
     */
    public AGTextDataDesc Create_a114253() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538671585");
        descriptor.setId( "text15332980538671585" );
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground( backgroundVariableDataDesc );
        descriptor.setBackgroundColor( 0xfff5f2e9 );
        descriptor.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBorderColor( 0xffcccccc );
        descriptor.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        descriptor.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        descriptor.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc( nullVariableDataDesc );


        TextDescriptor textDescriptor = new TextDescriptor( descriptor );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( descriptor );
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "665f2342-e676-8961-9f6c-4bc9ff7803e2" );
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
        multiActionDataDesc.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
        textDescriptor.setText( actionVariableDataDesc );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor.setTextDescriptor( textDescriptor );

        return descriptor;
    }

    /**
     * Same background and alignment as Create_a114235. Only the id and the localize argument
     * differ.
     */
    public AGTextDataDesc Create_a114262() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538671586");
        descriptor.setId( "text15332980538671586" );
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground( backgroundVariableDataDesc );
        descriptor.setBackgroundColor( 0xffe9f2f1 );
        descriptor.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBorderColor( 0xffcccccc );
        descriptor.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        descriptor.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        descriptor.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc( nullVariableDataDesc );


        TextDescriptor textDescriptor = new TextDescriptor( descriptor );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( descriptor );
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "4432e650-a15e-0bb1-1330-b43f7f6d17e0" );
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
        multiActionDataDesc.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
        textDescriptor.setText( actionVariableDataDesc );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor.setTextDescriptor( textDescriptor );

        return descriptor;
    }

    /**
     * Same background and alignment as Create_a114244. Only the id and the localize argument
     * differ.
     */
    public AGTextDataDesc Create_a114271() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538671587");
        descriptor.setId( "text15332980538671587" );
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground( backgroundVariableDataDesc );
        descriptor.setBackgroundColor( 0xffffebff );
        descriptor.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBorderColor( 0xffcccccc );
        descriptor.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        descriptor.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        descriptor.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc( nullVariableDataDesc );


        TextDescriptor textDescriptor = new TextDescriptor( descriptor );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( descriptor );
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "6fa75356-c566-33a1-c492-b1508a645438" );
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
        multiActionDataDesc.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
        textDescriptor.setText( actionVariableDataDesc );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor.setTextDescriptor( textDescriptor );

        return descriptor;
    }
}
