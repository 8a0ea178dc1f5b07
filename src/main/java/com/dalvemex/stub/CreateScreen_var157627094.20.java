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
 * Each Create_ method builds one bold text component and returns it fully wired. The five methods
 * differ only in the id, the component alignment, the background colour, the text alignment and
 * the localisation key, so a change to any shared setting must be made in all five.
 */
public class CreateScreen_var157627094 extends ScreenCreator {

	public AGTextDataDesc Create_a107421( ) {

		// The id goes both to the constructor and to setId, and the two must stay equal. Each of
		// the five methods uses a different id.
		final AGTextDataDesc text1 = new AGTextDataDesc( "text1531250945271728" );

		text1.setId( "text1531250945271728" );
		text1.setAlign( AGAlignType.CENTER );
		text1.setVAlign( AGVAlignType.TOP );
		// The background and the click action each get their own NullVariableDataDesc instead of
		// Java null.
		final NullVariableDataDesc null_var228948638 = new NullVariableDataDesc();

		text1.setBackground( null_var228948638 );
		// Colours are signed ints. -5121 is 0xFFFFEBFF; Create_a107448 uses the same background.
		text1.setBackgroundColor( -5121 );
		text1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Only the left and right margins are 20 KPX. The top and bottom margins, the borders, the
		// padding and the corner radii are all 0.
		text1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// -3355444 is 0xFFCCCCCC, the same in all five methods. All four border widths here are 0
		// KPX.
		text1.setBorderColor( -3355444 );
		// Height and width are the only sizes given in MIN and MAX units rather than KPX, and the
		// 0 is read with that unit.
		text1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		final NullVariableDataDesc null_var228948639 = new NullVariableDataDesc();

		text1.setOnClickActionDesc( null_var228948639 );

		// The descriptor is built around text1 here but attached to it only at the end, once every
		// text setting is in place. After that, text1 and the descriptor refer to each other.
		final TextDescriptor comp_descriptor1 = new TextDescriptor( text1 );

		// The font is 70 KPX, bold and not italic in every method.
		comp_descriptor1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		comp_descriptor1.setItalic( false );
		comp_descriptor1.setBold( true );
		// The shown text is not a literal; it comes from the action chain built here. The
		// MultiActionDataDesc belongs to text1, the ActionDataDesc to that multi-action, and the
		// localize function to the single action, so each constructor needs the object made on the
		// line before it.
		final MultiActionDataDesc action1 = new MultiActionDataDesc( text1 );
		final ActionDataDesc action_single_bindto1 = new ActionDataDesc( action1 );
		final FunctionLocalizeTextDataDesc localize_function530180959 = new FunctionLocalizeTextDataDesc( action_single_bindto1 );
		// This key is the localize function's only attribute. It is passed as given and is
		// different in every method.
		final StringVariableDataDesc text_attribute1 = new StringVariableDataDesc( "8b016ddd-de4d-0f91-c33e-d6d5f18a0093" );

		localize_function530180959.addAttribute( text_attribute1 );

		// The single action is added only after its function has its attribute, so action1 is
		// complete when it is registered.
		action1.addAction( action_single_bindto1 );

		// Wrapping action1 as a variable makes the text the result of running that chain rather
		// than a fixed string.
		final ActionVariableDataDesc text_variable1 = new ActionVariableDataDesc( action1 );

		comp_descriptor1.setText( text_variable1 );

		comp_descriptor1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Text alignment runs LEFT, RIGHT, LEFT, RIGHT, LEFT across the five methods, set apart
		// from the component alignment above.
		comp_descriptor1.setTextAlign( AGTextAlignType.LEFT );
		// -16777216 is 0xFF000000, the same text colour in every method.
		comp_descriptor1.setTextColor( -16777216 );
		// Both the line limit and the character limit get -1 in all five methods.
		comp_descriptor1.setMaxLines( -1 );
		comp_descriptor1.setMaxCharacters( -1 );
		comp_descriptor1.setTextDecoration( false );
		comp_descriptor1.setFontProportional( false );
		comp_descriptor1.setTextVAlign( AGTextVAlignType.CENTER );

		text1.setTextDescriptor( comp_descriptor1 );

		return text1;
	}

	public AGTextDataDesc Create_a107430( ) {

		final AGTextDataDesc text1 = new AGTextDataDesc( "text1531250945271729" );

		text1.setId( "text1531250945271729" );
		text1.setAlign( AGAlignType.CENTER );
		text1.setVAlign( AGVAlignType.TOP );
		final NullVariableDataDesc null_var1 = new NullVariableDataDesc();

		text1.setBackground( null_var1 );
		// -658711 is 0xFFF5F2E9.
		text1.setBackgroundColor( -658711 );
		text1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBorderColor( -3355444 );
		text1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		final NullVariableDataDesc null_var2 = new NullVariableDataDesc();

		text1.setOnClickActionDesc( null_var2 );

		final TextDescriptor comp_descriptor1 = new TextDescriptor( text1 );

		comp_descriptor1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		comp_descriptor1.setItalic( false );
		comp_descriptor1.setBold( true );
		final MultiActionDataDesc action1 = new MultiActionDataDesc( text1 );
		final ActionDataDesc action_single_bindto1 = new ActionDataDesc( action1 );
		// The variable name repeats in every method. Each is local to its own method, so the names
		// do not clash.
		final FunctionLocalizeTextDataDesc localize_function530180959 = new FunctionLocalizeTextDataDesc( action_single_bindto1 );
		final StringVariableDataDesc text_attribute1 = new StringVariableDataDesc( "5c95db51-085d-d939-e9ad-5339f7eea580" );

		localize_function530180959.addAttribute( text_attribute1 );

		action1.addAction( action_single_bindto1 );

		final ActionVariableDataDesc text_variable1 = new ActionVariableDataDesc( action1 );

		comp_descriptor1.setText( text_variable1 );

		comp_descriptor1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.setTextAlign( AGTextAlignType.RIGHT );
		comp_descriptor1.setTextColor( -16777216 );
		comp_descriptor1.setMaxLines( -1 );
		comp_descriptor1.setMaxCharacters( -1 );
		comp_descriptor1.setTextDecoration( false );
		comp_descriptor1.setFontProportional( false );
		comp_descriptor1.setTextVAlign( AGTextVAlignType.CENTER );

		text1.setTextDescriptor( comp_descriptor1 );

		return text1;
	}

	public AGTextDataDesc Create_a107439( ) {

		final AGTextDataDesc text1 = new AGTextDataDesc( "text1531250945271730" );

		text1.setId( "text1531250945271730" );
		// Component alignment is LEFT here and in Create_a107448; the other three methods use
		// CENTER.
		text1.setAlign( AGAlignType.LEFT );
		text1.setVAlign( AGVAlignType.TOP );
		final NullVariableDataDesc null_var1 = new NullVariableDataDesc();

		text1.setBackground( null_var1 );
		// -1445135 is 0xFFE9F2F1.
		text1.setBackgroundColor( -1445135 );
		text1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBorderColor( -3355444 );
		text1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		final NullVariableDataDesc null_var2 = new NullVariableDataDesc();

		text1.setOnClickActionDesc( null_var2 );

		final TextDescriptor comp_descriptor1 = new TextDescriptor( text1 );

		comp_descriptor1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		comp_descriptor1.setItalic( false );
		comp_descriptor1.setBold( true );
		final MultiActionDataDesc action1 = new MultiActionDataDesc( text1 );
		final ActionDataDesc action_single_bindto1 = new ActionDataDesc( action1 );
		final FunctionLocalizeTextDataDesc localize_function530180959 = new FunctionLocalizeTextDataDesc( action_single_bindto1 );
		final StringVariableDataDesc text_attribute1 = new StringVariableDataDesc( "58cb38d8-0f48-cca5-eac5-64c62465442e" );

		localize_function530180959.addAttribute( text_attribute1 );

		action1.addAction( action_single_bindto1 );

		final ActionVariableDataDesc text_variable1 = new ActionVariableDataDesc( action1 );

		comp_descriptor1.setText( text_variable1 );

		comp_descriptor1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.setTextAlign( AGTextAlignType.LEFT );
		comp_descriptor1.setTextColor( -16777216 );
		comp_descriptor1.setMaxLines( -1 );
		comp_descriptor1.setMaxCharacters( -1 );
		comp_descriptor1.setTextDecoration( false );
		comp_descriptor1.setFontProportional( false );
		comp_descriptor1.setTextVAlign( AGTextVAlignType.CENTER );

		text1.setTextDescriptor( comp_descriptor1 );

		return text1;
	}

	public AGTextDataDesc Create_a107448( ) {

		final AGTextDataDesc text1 = new AGTextDataDesc( "text1531250945272731" );

		text1.setId( "text1531250945272731" );
		text1.setAlign( AGAlignType.LEFT );
		text1.setVAlign( AGVAlignType.TOP );
		final NullVariableDataDesc null_var1 = new NullVariableDataDesc();

		text1.setBackground( null_var1 );
		text1.setBackgroundColor( -5121 );
		text1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBorderColor( -3355444 );
		text1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		final NullVariableDataDesc null_var2 = new NullVariableDataDesc();

		text1.setOnClickActionDesc( null_var2 );

		final TextDescriptor comp_descriptor1 = new TextDescriptor( text1 );

		comp_descriptor1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		comp_descriptor1.setItalic( false );
		comp_descriptor1.setBold( true );
		final MultiActionDataDesc action1 = new MultiActionDataDesc( text1 );
		final ActionDataDesc action_single_bindto1 = new ActionDataDesc( action1 );
		final FunctionLocalizeTextDataDesc localize_function530180959 = new FunctionLocalizeTextDataDesc( action_single_bindto1 );
		final StringVariableDataDesc text_attribute1 = new StringVariableDataDesc( "61f55138-4fc1-9c68-1400-f55a90213f44" );

		localize_function530180959.addAttribute( text_attribute1 );

		action1.addAction( action_single_bindto1 );

		final ActionVariableDataDesc text_variable1 = new ActionVariableDataDesc( action1 );

		comp_descriptor1.setText( text_variable1 );

		comp_descriptor1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.setTextAlign( AGTextAlignType.RIGHT );
		comp_descriptor1.setTextColor( -16777216 );
		comp_descriptor1.setMaxLines( -1 );
		comp_descriptor1.setMaxCharacters( -1 );
		comp_descriptor1.setTextDecoration( false );
		comp_descriptor1.setFontProportional( false );
		comp_descriptor1.setTextVAlign( AGTextVAlignType.CENTER );

		text1.setTextDescriptor( comp_descriptor1 );

		return text1;
	}

	public AGTextDataDesc Create_a107457( ) {

		final AGTextDataDesc text1 = new AGTextDataDesc( "text1531250945272732" );

		text1.setId( "text1531250945272732" );
		text1.setAlign( AGAlignType.CENTER );
		text1.setVAlign( AGVAlignType.TOP );
		final NullVariableDataDesc null_var1 = new NullVariableDataDesc();

		text1.setBackground( null_var1 );
		// -1089 is 0xFFFFFBBF.
		text1.setBackgroundColor( -1089 );
		text1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBorderColor( -3355444 );
		text1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		final NullVariableDataDesc null_var2 = new NullVariableDataDesc();

		text1.setOnClickActionDesc( null_var2 );

		final TextDescriptor comp_descriptor1 = new TextDescriptor( text1 );

		comp_descriptor1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		comp_descriptor1.setItalic( false );
		comp_descriptor1.setBold( true );
		final MultiActionDataDesc action1 = new MultiActionDataDesc( text1 );
		final ActionDataDesc action_single_bindto1 = new ActionDataDesc( action1 );
		final FunctionLocalizeTextDataDesc localize_function530180959 = new FunctionLocalizeTextDataDesc( action_single_bindto1 );
		final StringVariableDataDesc text_attribute1 = new StringVariableDataDesc( "cc907337-fa53-3d7f-6895-2bccdb00ccb6" );

		localize_function530180959.addAttribute( text_attribute1 );

		action1.addAction( action_single_bindto1 );

		final ActionVariableDataDesc text_variable1 = new ActionVariableDataDesc( action1 );

		comp_descriptor1.setText( text_variable1 );

		comp_descriptor1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		comp_descriptor1.setTextAlign( AGTextAlignType.LEFT );
		comp_descriptor1.setTextColor( -16777216 );
		comp_descriptor1.setMaxLines( -1 );
		comp_descriptor1.setMaxCharacters( -1 );
		comp_descriptor1.setTextDecoration( false );
		comp_descriptor1.setFontProportional( false );
		comp_descriptor1.setTextVAlign( AGTextVAlignType.CENTER );

		text1.setTextDescriptor( comp_descriptor1 );

		return text1;
	}

}
