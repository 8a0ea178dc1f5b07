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
 * Builds the text elements of one screen. The five factory methods share every setting except the
 * id, the element alignment, the background color, the text key and the text alignment. A change
 * to the shared styling has to be repeated in each method.
 */
public class CreateScreen_var453211571 extends ScreenCreator {

    /**
     * Centered element with background -658711 and right-aligned text. It matches Create_a74231 in
     * every setting except the id and the text key.
     */
    public AGTextDataDesc Create_a74204()
    {
        // The same id literal goes to the constructor and to setId, and every method here keeps
        // the two equal.
        AGTextDataDesc text = new AGTextDataDesc( "text1531200609770299");
        text.setId( "text1531200609770299" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setBackground( background );
        // Colors are passed as signed ints. -658711 is 0xFFF5F2E9 in hex, and Create_a74231 uses
        // the same value.
        text.setBackgroundColor( -658711 );
        AGSizeDesc size1 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setLeft( size1 );
        AGSizeDesc size2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setRight( size2 );
        AGSizeDesc size3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setTop( size3 );
        AGSizeDesc size4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setBottom( size4 );
        // Every element gets 20 KPX of side margin and no top or bottom margin. Borders, padding
        // and corner radii are all 0 KPX.
        AGSizeDesc sizeMargin = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setLeft( sizeMargin );
        AGSizeDesc sizeMargin2 = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setRight( sizeMargin2 );
        AGSizeDesc sizeMargin3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setTop( sizeMargin3 );
        AGSizeDesc sizeMargin4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setBottom( sizeMargin4 );
        // -3355444 is 0xFFCCCCCC in hex. It is the same border color in all five methods, while
        // the border widths above are all 0.
        text.setBorderColor( -3355444 );
        // Height and width carry a 0 value together with the MIN and MAX unit types. The unit, not
        // the number, is what differs from the KPX sizes.
        AGSizeDesc size = new AGSizeDesc(0,AGUnitType.MIN);
        text.setHeight(size);
        AGSizeDesc sizeBA = new AGSizeDesc(0,AGUnitType.MAX);
        text.setWidth( sizeBA );
        AGSizeDesc sizePadding = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingBottom( sizePadding );
        AGSizeDesc sizePadding2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingLeft( sizePadding2 );
        AGSizeDesc sizePadding3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingRight( sizePadding3 );
        AGSizeDesc sizePadding4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingTop( sizePadding4 );
        AGSizeDesc sizeRadius = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomRight(  sizeRadius );
        AGSizeDesc sizeRadius2 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomLeft(  sizeRadius2 );
        AGSizeDesc sizeRadius3 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopRight(  sizeRadius3 );
        AGSizeDesc sizeRadius4 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopLeft(  sizeRadius4 );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // The click action, like the background above, is an explicit NullVariableDataDesc instead
        // of being left unset.
        NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        TextDescriptor textDesc = new TextDescriptor( text);
        AGSizeDesc size8 = new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.setFontSizeDesc( size8 );
        textDesc.setItalic( false );
        textDesc.setBold( true );
        // The text is not a literal string. The multi-action belongs to this element, the action
        // belongs to the multi-action, and the localize function belongs to the action. The key
        // string is that function's attribute, and the action variable wrapping the multi-action
        // becomes the text value.
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text);
        ActionDataDesc action = new ActionDataDesc ( multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
        // Each element has its own key, passed through as is. The keys must stay matched to their
        // elements when methods are copied or reordered.
        StringVariableDataDesc textKey = new StringVariableDataDesc( "93596e31-da1b-74ba-d990-6376025a6945");
        localizeFunction.addAttribute( textKey);
        // The key is attached to the function before the action is added to the multi-action. The
        // same order is used in every method.
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
        textDesc.setText( textVariable );
        AGSizeDesc textDescsize9 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setLeft( textDescsize9 );
        AGSizeDesc textDescsize10 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setRight( textDescsize10 );
        AGSizeDesc textDescsize11 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setTop( textDescsize11 );
        AGSizeDesc textDescsize12 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setBottom( textDescsize12 );
        textDesc.setTextAlign( AGTextAlignType.RIGHT );
        // -16777216 is 0xFF000000 in hex, and it is the text color of all five elements.
        textDesc.setTextColor( -16777216 );
        // Both the line limit and the character limit are -1 in every method here.
        textDesc.setMaxLines( -1 );
        textDesc.setMaxCharacters( -1 );
        textDesc.setTextDecoration( false );
        textDesc.setFontProportional( false );
        textDesc.setTextVAlign( AGTextVAlignType.CENTER );
        // The text descriptor was constructed with this element but is attached only after it is
        // fully configured.
        text.setTextDescriptor( textDesc );
        return text;
    }

    /**
     * Left-aligned element with background -1445135 and centered text. The text alignment differs
     * from the element alignment only in this method.
     */
    public AGTextDataDesc Create_a74213()
    {
        AGTextDataDesc text = new AGTextDataDesc( "text1531200609771300");
        text.setId( "text1531200609771300" );
        text.setAlign( AGAlignType.LEFT );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setBackground( background );
        // -1445135 is 0xFFE9F2F1 in hex, and Create_a74240 uses the same value.
        text.setBackgroundColor( -1445135 );
        AGSizeDesc size1 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setLeft( size1 );
        AGSizeDesc size2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setRight( size2 );
        AGSizeDesc size3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setTop( size3 );
        AGSizeDesc size4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setBottom( size4 );
        AGSizeDesc sizeMargin = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setLeft( sizeMargin );
        AGSizeDesc sizeMargin2 = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setRight( sizeMargin2 );
        AGSizeDesc sizeMargin3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setTop( sizeMargin3 );
        AGSizeDesc sizeMargin4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setBottom( sizeMargin4 );
        text.setBorderColor( -3355444 );
        AGSizeDesc size = new AGSizeDesc(0,AGUnitType.MIN);
        text.setHeight(size);
        AGSizeDesc sizeBA = new AGSizeDesc(0,AGUnitType.MAX);
        text.setWidth( sizeBA );
        AGSizeDesc sizePadding = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingBottom( sizePadding );
        AGSizeDesc sizePadding2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingLeft( sizePadding2 );
        AGSizeDesc sizePadding3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingRight( sizePadding3 );
        AGSizeDesc sizePadding4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingTop( sizePadding4 );
        AGSizeDesc sizeRadius = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomRight(  sizeRadius );
        AGSizeDesc sizeRadius2 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomLeft(  sizeRadius2 );
        AGSizeDesc sizeRadius3 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopRight(  sizeRadius3 );
        AGSizeDesc sizeRadius4 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopLeft(  sizeRadius4 );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        TextDescriptor textDesc = new TextDescriptor( text);
        AGSizeDesc size8 = new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.setFontSizeDesc( size8 );
        textDesc.setItalic( false );
        textDesc.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text);
        ActionDataDesc action = new ActionDataDesc ( multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
        StringVariableDataDesc textKey = new StringVariableDataDesc( "c0c6298f-0149-9a32-0ff4-e630bcbeb252");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
        textDesc.setText( textVariable );
        AGSizeDesc textDescsize9 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setLeft( textDescsize9 );
        AGSizeDesc textDescsize10 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setRight( textDescsize10 );
        AGSizeDesc textDescsize11 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setTop( textDescsize11 );
        AGSizeDesc textDescsize12 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setBottom( textDescsize12 );
        textDesc.setTextAlign( AGTextAlignType.CENTER );
        textDesc.setTextColor( -16777216 );
        textDesc.setMaxLines( -1 );
        textDesc.setMaxCharacters( -1 );
        textDesc.setTextDecoration( false );
        textDesc.setFontProportional( false );
        textDesc.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDesc );
        return text;
    }

    /**
     * Centered element with background -5121 and left-aligned text. This background color appears
     * in no other method.
     */
    public AGTextDataDesc Create_a74222()
    {
        AGTextDataDesc text = new AGTextDataDesc( "text1531200609772301");
        text.setId( "text1531200609772301" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setBackground( background );
        // -5121 is 0xFFFFEBFF in hex.
        text.setBackgroundColor( -5121 );
        AGSizeDesc size1 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setLeft( size1 );
        AGSizeDesc size2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setRight( size2 );
        AGSizeDesc size3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setTop( size3 );
        AGSizeDesc size4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setBottom( size4 );
        AGSizeDesc sizeMargin = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setLeft( sizeMargin );
        AGSizeDesc sizeMargin2 = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setRight( sizeMargin2 );
        AGSizeDesc sizeMargin3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setTop( sizeMargin3 );
        AGSizeDesc sizeMargin4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setBottom( sizeMargin4 );
        text.setBorderColor( -3355444 );
        AGSizeDesc size = new AGSizeDesc(0,AGUnitType.MIN);
        text.setHeight(size);
        AGSizeDesc sizeBA = new AGSizeDesc(0,AGUnitType.MAX);
        text.setWidth( sizeBA );
        AGSizeDesc sizePadding = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingBottom( sizePadding );
        AGSizeDesc sizePadding2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingLeft( sizePadding2 );
        AGSizeDesc sizePadding3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingRight( sizePadding3 );
        AGSizeDesc sizePadding4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingTop( sizePadding4 );
        AGSizeDesc sizeRadius = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomRight(  sizeRadius );
        AGSizeDesc sizeRadius2 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomLeft(  sizeRadius2 );
        AGSizeDesc sizeRadius3 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopRight(  sizeRadius3 );
        AGSizeDesc sizeRadius4 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopLeft(  sizeRadius4 );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        TextDescriptor textDesc = new TextDescriptor( text);
        AGSizeDesc size8 = new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.setFontSizeDesc( size8 );
        textDesc.setItalic( false );
        textDesc.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text);
        ActionDataDesc action = new ActionDataDesc ( multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
        StringVariableDataDesc textKey = new StringVariableDataDesc( "8075dcaa-e1c2-a164-c545-ad20c8f20b26");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
        textDesc.setText( textVariable );
        AGSizeDesc textDescsize9 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setLeft( textDescsize9 );
        AGSizeDesc textDescsize10 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setRight( textDescsize10 );
        AGSizeDesc textDescsize11 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setTop( textDescsize11 );
        AGSizeDesc textDescsize12 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setBottom( textDescsize12 );
        textDesc.setTextAlign( AGTextAlignType.LEFT );
        textDesc.setTextColor( -16777216 );
        textDesc.setMaxLines( -1 );
        textDesc.setMaxCharacters( -1 );
        textDesc.setTextDecoration( false );
        textDesc.setFontProportional( false );
        textDesc.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDesc );
        return text;
    }

    /**
     * Same settings as Create_a74204 apart from the id and the text key: centered element,
     * background -658711, right-aligned text.
     */
    public AGTextDataDesc Create_a74231()
    {
        AGTextDataDesc text = new AGTextDataDesc( "text1531200609772302");
        text.setId( "text1531200609772302" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( -658711 );
        AGSizeDesc size1 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setLeft( size1 );
        AGSizeDesc size2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setRight( size2 );
        AGSizeDesc size3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setTop( size3 );
        AGSizeDesc size4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setBottom( size4 );
        AGSizeDesc sizeMargin = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setLeft( sizeMargin );
        AGSizeDesc sizeMargin2 = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setRight( sizeMargin2 );
        AGSizeDesc sizeMargin3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setTop( sizeMargin3 );
        AGSizeDesc sizeMargin4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setBottom( sizeMargin4 );
        text.setBorderColor( -3355444 );
        AGSizeDesc size = new AGSizeDesc(0,AGUnitType.MIN);
        text.setHeight(size);
        AGSizeDesc sizeBA = new AGSizeDesc(0,AGUnitType.MAX);
        text.setWidth( sizeBA );
        AGSizeDesc sizePadding = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingBottom( sizePadding );
        AGSizeDesc sizePadding2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingLeft( sizePadding2 );
        AGSizeDesc sizePadding3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingRight( sizePadding3 );
        AGSizeDesc sizePadding4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingTop( sizePadding4 );
        AGSizeDesc sizeRadius = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomRight(  sizeRadius );
        AGSizeDesc sizeRadius2 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomLeft(  sizeRadius2 );
        AGSizeDesc sizeRadius3 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopRight(  sizeRadius3 );
        AGSizeDesc sizeRadius4 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopLeft(  sizeRadius4 );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        TextDescriptor textDesc = new TextDescriptor( text);
        AGSizeDesc size8 = new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.setFontSizeDesc( size8 );
        textDesc.setItalic( false );
        textDesc.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text);
        ActionDataDesc action = new ActionDataDesc ( multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
        StringVariableDataDesc textKey = new StringVariableDataDesc( "9e3513ca-93b4-6a97-e56d-40fbd5c596e6");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
        textDesc.setText( textVariable );
        AGSizeDesc textDescsize9 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setLeft( textDescsize9 );
        AGSizeDesc textDescsize10 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setRight( textDescsize10 );
        AGSizeDesc textDescsize11 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setTop( textDescsize11 );
        AGSizeDesc textDescsize12 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setBottom( textDescsize12 );
        textDesc.setTextAlign( AGTextAlignType.RIGHT );
        textDesc.setTextColor( -16777216 );
        textDesc.setMaxLines( -1 );
        textDesc.setMaxCharacters( -1 );
        textDesc.setTextDecoration( false );
        textDesc.setFontProportional( false );
        textDesc.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDesc );
        return text;
    }

    /**
     * Centered element with background -1445135 and centered text. It shares the background color
     * of Create_a74213 but not its element alignment.
     */
    public AGTextDataDesc Create_a74240()
    {
        AGTextDataDesc text = new AGTextDataDesc( "text1531200609772303");
        text.setId( "text1531200609772303" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( -1445135 );
        AGSizeDesc size1 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setLeft( size1 );
        AGSizeDesc size2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setRight( size2 );
        AGSizeDesc size3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setTop( size3 );
        AGSizeDesc size4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setBottom( size4 );
        AGSizeDesc sizeMargin = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setLeft( sizeMargin );
        AGSizeDesc sizeMargin2 = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setRight( sizeMargin2 );
        AGSizeDesc sizeMargin3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setTop( sizeMargin3 );
        AGSizeDesc sizeMargin4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setBottom( sizeMargin4 );
        text.setBorderColor( -3355444 );
        AGSizeDesc size = new AGSizeDesc(0,AGUnitType.MIN);
        text.setHeight(size);
        AGSizeDesc sizeBA = new AGSizeDesc(0,AGUnitType.MAX);
        text.setWidth( sizeBA );
        AGSizeDesc sizePadding = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingBottom( sizePadding );
        AGSizeDesc sizePadding2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingLeft( sizePadding2 );
        AGSizeDesc sizePadding3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingRight( sizePadding3 );
        AGSizeDesc sizePadding4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingTop( sizePadding4 );
        AGSizeDesc sizeRadius = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomRight(  sizeRadius );
        AGSizeDesc sizeRadius2 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomLeft(  sizeRadius2 );
        AGSizeDesc sizeRadius3 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopRight(  sizeRadius3 );
        AGSizeDesc sizeRadius4 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopLeft(  sizeRadius4 );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        TextDescriptor textDesc = new TextDescriptor( text);
        AGSizeDesc size8 = new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.setFontSizeDesc( size8 );
        textDesc.setItalic( false );
        textDesc.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text);
        ActionDataDesc action = new ActionDataDesc ( multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
        StringVariableDataDesc textKey = new StringVariableDataDesc( "06797148-7d98-34cf-fa88-d226975d1643");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
        textDesc.setText( textVariable );
        AGSizeDesc textDescsize9 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setLeft( textDescsize9 );
        AGSizeDesc textDescsize10 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setRight( textDescsize10 );
        AGSizeDesc textDescsize11 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setTop( textDescsize11 );
        AGSizeDesc textDescsize12 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setBottom( textDescsize12 );
        textDesc.setTextAlign( AGTextAlignType.CENTER );
        textDesc.setTextColor( -16777216 );
        textDesc.setMaxLines( -1 );
        textDesc.setMaxCharacters( -1 );
        textDesc.setTextDecoration( false );
        textDesc.setFontProportional( false );
        textDesc.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDesc );
        return text;
    }
}
