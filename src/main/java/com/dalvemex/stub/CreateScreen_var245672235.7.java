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
 * Builds the text components of one screen. The five factory methods are identical except for the
 * component id, background colour, localization key and horizontal text alignment, so any change
 * to shared styling has to be repeated in all five.
 */
public class CreateScreen_var245672235 extends ScreenCreator {


/**
 * Returns a new, fully configured text component on every call, and nothing is cached or shared
 * between calls. This one has right-aligned text on background -658711.
 */
public AGTextDataDesc Create_a52103( ) {
    // The id given to the constructor and the id given to setId are the same string. If it is
    // renamed, both must change together.
    AGTextDataDesc text = new AGTextDataDesc("text152961235140116503");

    text.setId( "text152961235140116503" );

    text.setAlign( AGAlignType.CENTER );

    text.setVAlign( AGVAlignType.TOP );

    // An empty-variable object is passed for the background source rather than null. The plain
    // colour is set separately on the next step.
    NullVariableDataDesc background= new NullVariableDataDesc(  );

    text.setBackground( background );

    text.setBackgroundColor( -658711 );

    // Each side and each property gets its own new AGSizeDesc instance. Because no size object is
    // shared between properties or components, editing one cannot change another.
    text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    // Only the left and right margins are non-zero, at 20 KPX each. That takes 40 KPX of
    // horizontal space in total; top and bottom stay 0.
    text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.setBorderColor( -3355444 );

    // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
    // around them. The 0 is passed as-is with those units.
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

    NullVariableDataDesc onClickAction= new NullVariableDataDesc(  );

    text.setOnClickActionDesc( onClickAction );

    // The descriptor is constructed with a reference to its owner. It is attached to the owner
    // only at the end, through setTextDescriptor, after all its fields have been set.
    TextDescriptor textDescriptor= new TextDescriptor( text );

    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );

    textDescriptor.setItalic( false );

    textDescriptor.setBold( true );

    // The displayed text comes from a small action tree rather than a literal string. multiAction
    // is created for text, action for multiAction, and localizeText for action.
    MultiActionDataDesc multiAction= new MultiActionDataDesc( text );

    ActionDataDesc action= new ActionDataDesc( multiAction );

    // localizeText is not stored or added anywhere after its attribute is set. Its only link into
    // the tree is the action passed to this constructor.
    FunctionLocalizeTextDataDesc localizeText= new FunctionLocalizeTextDataDesc( action );

    // This key is the single attribute of the localize function. Each component has its own key,
    // and changing it changes which string is shown.
    StringVariableDataDesc textKey= new StringVariableDataDesc( "af65e19b-1d54-b485-65b2-e73181fbaf9e" );

    localizeText.addAttribute( textKey );

    // action is linked to multiAction twice: through its constructor argument and through
    // addAction here. The code relies on both.
    multiAction.addAction( action );

    // Wrapping multiAction in a variable lets the text descriptor hold the whole action tree as
    // its text value.
    ActionVariableDataDesc textVariable= new ActionVariableDataDesc( multiAction );

    textDescriptor.setText( textVariable );

    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    // Text alignment is the only text-descriptor setting that varies between the methods. Here it
    // is RIGHT.
    textDescriptor.setTextAlign( AGTextAlignType.RIGHT );

    // -16777216 is 0xFF000000 read as a signed 32-bit int. All five components use this text
    // colour.
    textDescriptor.setTextColor( -16777216 );

    // Both limits get -1, the same value in every component of this class.
    textDescriptor.setMaxLines( -1 );

    textDescriptor.setMaxCharacters( -1 );

    textDescriptor.setTextDecoration( false );

    textDescriptor.setFontProportional( false );

    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

    // Attaching the descriptor last means the returned component carries every text setting made
    // above.
    text.setTextDescriptor( textDescriptor );

    return text;
}

/**
 * Same layout as Create_a52103, but with background -1445135, its own id and key, and centred
 * text.
 */
public AGTextDataDesc Create_a52112( ) {
    // The ids in this class run from text152961235140116503 to text152961235140116507, one per
    // method, and no two methods share one.
    AGTextDataDesc text = new AGTextDataDesc("text152961235140116504");

    text.setId( "text152961235140116504" );

    text.setAlign( AGAlignType.CENTER );

    text.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc background= new NullVariableDataDesc(  );

    text.setBackground( background );

    text.setBackgroundColor( -1445135 );

    text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.setBorderColor( -3355444 );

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

    NullVariableDataDesc onClickAction= new NullVariableDataDesc(  );

    text.setOnClickActionDesc( onClickAction );

    TextDescriptor textDescriptor= new TextDescriptor( text );

    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );

    textDescriptor.setItalic( false );

    textDescriptor.setBold( true );

    MultiActionDataDesc multiAction= new MultiActionDataDesc( text );

    ActionDataDesc action= new ActionDataDesc( multiAction );

    FunctionLocalizeTextDataDesc localizeText= new FunctionLocalizeTextDataDesc( action );

    // Each method uses a different localization key, so the five components show five different
    // strings.
    StringVariableDataDesc textKey= new StringVariableDataDesc( "90696b8f-a269-e5ea-e169-c1e9d76567ae" );

    localizeText.addAttribute( textKey );

    multiAction.addAction( action );

    ActionVariableDataDesc textVariable= new ActionVariableDataDesc( multiAction );

    textDescriptor.setText( textVariable );

    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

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
 * Same layout as Create_a52103, but with background -5121, its own id and key, and left-aligned
 * text.
 */
public AGTextDataDesc Create_a52121( ) {
    AGTextDataDesc text = new AGTextDataDesc("text152961235140116505");

    text.setId( "text152961235140116505" );

    text.setAlign( AGAlignType.CENTER );

    text.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc background= new NullVariableDataDesc(  );

    text.setBackground( background );

    text.setBackgroundColor( -5121 );

    text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.setBorderColor( -3355444 );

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

    NullVariableDataDesc onClickAction= new NullVariableDataDesc(  );

    text.setOnClickActionDesc( onClickAction );

    TextDescriptor textDescriptor= new TextDescriptor( text );

    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );

    textDescriptor.setItalic( false );

    textDescriptor.setBold( true );

    MultiActionDataDesc multiAction= new MultiActionDataDesc( text );

    ActionDataDesc action= new ActionDataDesc( multiAction );

    FunctionLocalizeTextDataDesc localizeText= new FunctionLocalizeTextDataDesc( action );

    StringVariableDataDesc textKey= new StringVariableDataDesc( "5d0b8393-d4b0-aa9f-b5ec-6c46f569b9be" );

    localizeText.addAttribute( textKey );

    multiAction.addAction( action );

    ActionVariableDataDesc textVariable= new ActionVariableDataDesc( multiAction );

    textDescriptor.setText( textVariable );

    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    // LEFT appears only in this method; the others use RIGHT or CENTER.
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
 * Differs from Create_a52103 only in id and localization key. The background -658711 and the right
 * alignment repeat.
 */
public AGTextDataDesc Create_a52130( ) {
    AGTextDataDesc text = new AGTextDataDesc("text152961235140116506");

    text.setId( "text152961235140116506" );

    text.setAlign( AGAlignType.CENTER );

    text.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc background= new NullVariableDataDesc(  );

    text.setBackground( background );

    // Same colour as Create_a52103, so the backgrounds follow the sequence -658711, -1445135,
    // -5121, -658711, -1445135 across the five methods.
    text.setBackgroundColor( -658711 );

    text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.setBorderColor( -3355444 );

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

    NullVariableDataDesc onClickAction= new NullVariableDataDesc(  );

    text.setOnClickActionDesc( onClickAction );

    TextDescriptor textDescriptor= new TextDescriptor( text );

    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );

    textDescriptor.setItalic( false );

    textDescriptor.setBold( true );

    MultiActionDataDesc multiAction= new MultiActionDataDesc( text );

    ActionDataDesc action= new ActionDataDesc( multiAction );

    FunctionLocalizeTextDataDesc localizeText= new FunctionLocalizeTextDataDesc( action );

    StringVariableDataDesc textKey= new StringVariableDataDesc( "655a0cb0-4fc2-1b77-d638-83076dae5305" );

    localizeText.addAttribute( textKey );

    multiAction.addAction( action );

    ActionVariableDataDesc textVariable= new ActionVariableDataDesc( multiAction );

    textDescriptor.setText( textVariable );

    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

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
 * Differs from Create_a52112 only in id and localization key. The background -1445135 and the
 * centred text repeat.
 */
public AGTextDataDesc Create_a52139( ) {
    AGTextDataDesc text = new AGTextDataDesc("text152961235140116507");

    text.setId( "text152961235140116507" );

    text.setAlign( AGAlignType.CENTER );

    text.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc background= new NullVariableDataDesc(  );

    text.setBackground( background );

    text.setBackgroundColor( -1445135 );

    text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );

    text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    text.setBorderColor( -3355444 );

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

    NullVariableDataDesc onClickAction= new NullVariableDataDesc(  );

    text.setOnClickActionDesc( onClickAction );

    TextDescriptor textDescriptor= new TextDescriptor( text );

    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );

    textDescriptor.setItalic( false );

    textDescriptor.setBold( true );

    MultiActionDataDesc multiAction= new MultiActionDataDesc( text );

    ActionDataDesc action= new ActionDataDesc( multiAction );

    FunctionLocalizeTextDataDesc localizeText= new FunctionLocalizeTextDataDesc( action );

    StringVariableDataDesc textKey= new StringVariableDataDesc( "f9d826f0-2dc2-0bbf-5dd4-a08b727c9a0c" );

    localizeText.addAttribute( textKey );

    multiAction.addAction( action );

    ActionVariableDataDesc textVariable= new ActionVariableDataDesc( multiAction );

    textDescriptor.setText( textVariable );

    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );

    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

    // CENTER matches Create_a52112, so the alignments run RIGHT, CENTER, LEFT, RIGHT, CENTER in
    // method order.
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

}
