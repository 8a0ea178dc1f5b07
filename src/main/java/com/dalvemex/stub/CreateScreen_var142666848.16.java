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
 * Builds the descriptors for five text components of one screen. Every method creates a new object
 * on each call, so no two callers share an instance. The five differ only in id, background color,
 * text alignment and localization key, and one also differs in horizontal alignment. All other
 * settings are identical, so a change to a shared setting must be repeated in all five methods.
 */
public class CreateScreen_var142666848 extends ScreenCreator {

    /**
     * Builds one text component whose text comes from a localization key, with bold 70 KPX type
     * and text aligned LEFT.
     */
    public AGTextDataDesc Create_a92989() {
        // The id appears twice, here and in setId, and both must carry the same value. Each of the
        // five methods has its own id.
        AGTextDataDesc text = new AGTextDataDesc( "text1533277663138267" );

        text.setId( "text1533277663138267" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( -5121 );
        // All four border widths are 0, so the border color set below has no width to apply to
        // unless one of these is raised.
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        // Only the sides get a margin: 20 KPX left and 20 KPX right, 40 KPX across in total, and
        // none above or below.
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( -3355444 );
        // Both sizes carry 0 as their number. The unit, MIN for height and MAX for width, is what
        // sets them apart from the KPX values used elsewhere.
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        //Event
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClick );
        //Text
        TextDescriptor textDescriptor = new TextDescriptor( text );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // The displayed text is built as a chain, not a literal string. A multi-action owned by
        // this component holds one action. That action owns a localize function, and the
        // function's only attribute is the string key below. The key is passed as given, and each
        // method uses its own.
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        // The localize function is linked to the action only through this constructor argument.
        // Nothing else in the method attaches it, so the argument has to stay.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc attribute = new StringVariableDataDesc( "906508c5-1d1a-1d80-bfcd-e27dc1ebd243" );
        localize.addAttribute( attribute );
        // The action is added to the multi-action's list only after its localize function and
        // attribute are in place, so it is complete when it is listed.
        multiAction.addAction( action );
        // The text is set to a variable that wraps the whole multi-action. The value shown
        // therefore comes from that chain rather than from a fixed string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        // Text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT across the five methods, while
        // vertical text alignment stays CENTER in all of them.
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDescriptor );
        return text;
    }

    /**
     * Same as Create_a92989 except for id, background color, localization key and RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a92998() {
        AGTextDataDesc text = new AGTextDataDesc( "text1533277663140268" );

        text.setId( "text1533277663140268" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        // The background colors repeat across the methods: Create_a93016 uses the same value as
        // Create_a92989, and Create_a93025 the same as this one.
        text.setBackgroundColor( -658711 );
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( -3355444 );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        //Event
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClick );
        //Text
        TextDescriptor textDescriptor = new TextDescriptor( text );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc attribute = new StringVariableDataDesc( "3252bdff-1e0d-9afd-a6e9-69b280d62c46" );
        localize.addAttribute( attribute );
        multiAction.addAction( action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDescriptor );
        return text;
    }

    /**
     * Same as Create_a92989 except for id, background color, localization key and CENTER text
     * alignment. It is also the only method whose horizontal alignment is LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a93007() {
        AGTextDataDesc text = new AGTextDataDesc( "text1533277663141269" );

        text.setId( "text1533277663141269" );
        // This is the only component of the five aligned LEFT instead of CENTER.
        text.setAlign( AGAlignType.LEFT );
        text.setVAlign( AGVAlignType.TOP );
        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( -1445135 );
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( -3355444 );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        //Event
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClick );
        //Text
        TextDescriptor textDescriptor = new TextDescriptor( text );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc attribute = new StringVariableDataDesc( "981ff36b-3ef8-eaf9-076e-598879f6e2b2" );
        localize.addAttribute( attribute );
        multiAction.addAction( action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDescriptor );
        return text;
    }

    /**
     * Matches Create_a92989 in every setting, including background color and LEFT text alignment.
     * Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a93016() {
        AGTextDataDesc text = new AGTextDataDesc( "text1533277663141270" );

        text.setId( "text1533277663141270" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( -5121 );
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( -3355444 );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        //Event
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClick );
        //Text
        TextDescriptor textDescriptor = new TextDescriptor( text );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc attribute = new StringVariableDataDesc( "b3979545-03cb-f934-cb6a-a81ade2962ab" );
        localize.addAttribute( attribute );
        multiAction.addAction( action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDescriptor );
        return text;
    }

    /**
     * Matches Create_a92998 in every setting, including background color and RIGHT text alignment.
     * Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a93025() {
        AGTextDataDesc text = new AGTextDataDesc( "text1533277663142271" );

        text.setId( "text1533277663142271" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( -658711 );
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBorderColor( -3355444 );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        //Event
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc( onClick );
        //Text
        TextDescriptor textDescriptor = new TextDescriptor( text );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
        ActionDataDesc action = new ActionDataDesc( multiAction );
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc attribute = new StringVariableDataDesc( "b645c9cd-e4bb-c3f4-9bbb-528a7b1fd130" );
        localize.addAttribute( attribute );
        multiAction.addAction( action );
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( multiAction );
        textDescriptor.setText( actionVariable );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDescriptor );
        return text;
    }
}
