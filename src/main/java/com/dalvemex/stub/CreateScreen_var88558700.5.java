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
 * Builds the text elements of one screen. All five factory methods set the same layout, border,
 * font and padding values. They differ only in element id, background color, localization key and
 * horizontal text alignment, so a shared change must be made in all five.
 */
public class CreateScreen_var88558700 extends ScreenCreator
{
	/**
	 * Returns a new text element with a bold 70 KPX caption, aligned left, on a 0xFFFFEBFF
	 * background. Each call builds a fresh object graph, and nothing is cached or shared between
	 * calls.
	 */
	public AGTextDataDesc Create_a16834()
	{
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// changing either.
		AGTextDataDesc text = new AGTextDataDesc( "text152961002731314468" );
		text.setId( "text152961002731314468" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		text.setBackground( new NullVariableDataDesc() );
		// Colors are packed into a 32-bit int. A value with the top byte set is written as a
		// negative number; -5121 is 0xFFFFEBFF.
		text.setBackgroundColor( -5121 );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// -3355444 is 0xFFCCCCCC. Every border width above is 0 KPX, so this color only matters
		// once a width is raised.
		text.setBorderColor( -3355444 );
		// Both sizes use 0 with a MIN or MAX unit rather than a KPX length.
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
		text.setOnClickActionDesc( new NullVariableDataDesc() );
		// The descriptor is handed its owning element here, but it is attached to the element only
		// at the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		// The caption is a small tree, built from the outside in. Each child receives its parent
		// in its constructor: the multi-action holds one action, and that action holds a
		// localize-text function.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( text );
		ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
		// This key string is the only attribute of the localize function. It is the one value that
		// picks which text appears, and it is distinct in each method.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "4e9dcd78-c34d-e4fe-42fe-6f3583ec9166" );
		localizeTextDataDesc.addAttribute( stringVariableDataDesc );
		// The action is added after its function and attribute are in place, so the multi-action
		// never holds an action without them.
		multiActionDataDesc.addAction( actionDataDesc );
		// The text is not a literal string. It is an action variable wrapping the multi-action, so
		// the caption comes from the localize function.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Horizontal text alignment is one of the per-method differences. The methods run LEFT,
		// RIGHT, CENTER, LEFT, RIGHT in order.
		textDescriptor.setTextAlign( AGTextAlignType.LEFT );
		// -16777216 is 0xFF000000 and is the same text color in every method.
		textDescriptor.setTextColor( -16777216 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		// Until this call the element has no text descriptor. Code that runs before it sees none
		// of the font or caption settings above.
		text.setTextDescriptor( textDescriptor );
		return text;
	}
	
	/**
	 * Same as Create_a16834 except for the id, a 0xFFF5F2E9 background, its own localization key
	 * and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a16843()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text152961002731414469" );
		text.setId( "text152961002731414469" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		text.setBackground( new NullVariableDataDesc() );
		// -658711 is 0xFFF5F2E9. Create_a16870 uses the same color.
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
		text.setOnClickActionDesc( new NullVariableDataDesc() );
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( text );
		ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
		// Localization key for this element. It is distinct from the keys in the other methods.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "978df142-2b43-8c26-d2ff-c11ee9c9089d" );
		localizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// The only alignment setting that differs from Create_a16834.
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
	 * Same as Create_a16834 except for the id, a 0xFFE9F2F1 background, its own localization key
	 * and CENTER alignment.
	 */
	public AGTextDataDesc Create_a16852()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text152961002731514470" );
		text.setId( "text152961002731514470" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		text.setBackground( new NullVariableDataDesc() );
		// -1445135 is 0xFFE9F2F1. No other method uses this color.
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
		text.setOnClickActionDesc( new NullVariableDataDesc() );
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( text );
		ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
		// Localization key for this element.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "e0abefc5-bced-2e4c-9057-77eb09882f9d" );
		localizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// The only method of the five that centers its text horizontally.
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
	 * Matches Create_a16834 in background and alignment. Only the id and the localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a16861()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text152961002731514471" );
		text.setId( "text152961002731514471" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		text.setBackground( new NullVariableDataDesc() );
		// Same value as Create_a16834, 0xFFFFEBFF.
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
		text.setOnClickActionDesc( new NullVariableDataDesc() );
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( text );
		ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
		// Localization key for this element.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "b4643252-5a26-233b-dbb9-cdbf123fdebf" );
		localizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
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
	 * Matches Create_a16843 in background and alignment. Only the id and the localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a16870()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text152961002731614472" );
		text.setId( "text152961002731614472" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		text.setBackground( new NullVariableDataDesc() );
		// Same value as Create_a16843, 0xFFF5F2E9.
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
		text.setOnClickActionDesc( new NullVariableDataDesc() );
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( text );
		ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
		// Localization key for this element.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "195a3611-558a-4343-a082-91116d164c64" );
		localizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( actionVariableDataDesc );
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
	
}
