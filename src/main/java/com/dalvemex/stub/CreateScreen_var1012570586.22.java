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
 * Each Create_ method builds a fresh, unshared text component tree on every call. The five differ
 * only in id, localization key, background color and text alignment. Create_a53341 and
 * Create_a53368 share colors and RIGHT alignment. Create_a53350 and Create_a53377 share colors and
 * CENTER alignment. Create_a53359 alone uses LEFT. A layout change meant for all five has to be
 * repeated in every method.
 */
public class CreateScreen_var1012570586 extends ScreenCreator
{


public AGTextDataDesc Create_a53341()
	{
		// The id goes both to the constructor and to setId. The two literals must stay identical,
		// and each must be distinct across the five methods.
		AGTextDataDesc textData = new AGTextDataDesc( "text1531248342846491" );
		textData.setId( "text1531248342846491" );
		textData.setAlign( AGAlignType.CENTER );
		textData.setVAlign( AGVAlignType.TOP );
		// The background image is an explicit NullVariableDataDesc object, not Java null.
		NullVariableDataDesc valueBackground = new NullVariableDataDesc();
		textData.setBackground( valueBackground );
		// Colors are packed ARGB ints. -658711 is 0xFFF5F2E9, fully opaque.
		textData.setBackgroundColor( -658711 );
		textData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Only left and right margins are non-zero, at 20 KPX each. Border, padding and corner
		// radii are all 0 KPX.
		textData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
		textData.setBorderColor( -3355444 );
		// Height and width are chosen by the MIN and MAX units. The numeric part is 0 in both.
		textData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		textData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		textData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		// There is no click action. Like the background, it is an explicit null variable object.
		NullVariableDataDesc valueOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc( valueOnClickActionDesc );


		TextDescriptor textCompoenntDescriptor = new TextDescriptor( textData );
		// The font is 70 KPX and bold in all five methods.
		textCompoenntDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textCompoenntDescriptor.setItalic( false );
		textCompoenntDescriptor.setBold( true );
		// The text value is a chain: textData owns multiActionText, which owns actionText, which
		// carries the localize function. The action is added before the chain is wrapped in
		// ActionVariableDataDesc and set as the text.
		MultiActionDataDesc multiActionText = new MultiActionDataDesc( textData );
		ActionDataDesc actionText = new ActionDataDesc( multiActionText );
		// inlineActionText gets actionText as its constructor argument and is not referenced again
		// after addAttribute. It is never attached by any setter in this method.
		FunctionLocalizeTextDataDesc inlineActionText = new FunctionLocalizeTextDataDesc( actionText );
		// This literal is the only attribute handed to the localize-text function, so it acts as a
		// lookup key, not as visible text. Every method uses a different key, and copying a method
		// without changing it repeats another label's text.
		StringVariableDataDesc stringV = new StringVariableDataDesc( "82e5ee51-c549-42eb-7393-218c1222c71c" );

		inlineActionText.addAttribute( stringV );
		multiActionText.addAction( actionText );

		ActionVariableDataDesc valueText = new ActionVariableDataDesc( multiActionText );

		textCompoenntDescriptor.setText( valueText );
		// This padding belongs to the text descriptor and is separate from the component padding
		// set on textData above. Both are 0 here.
		textCompoenntDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// RIGHT here. This is one of the two settings besides id, key and background color that
		// vary between methods.
		textCompoenntDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		// -16777216 is 0xFF000000, opaque black. Every method uses it.
		textCompoenntDescriptor.setTextColor( -16777216 );
		// Both limits are -1, not a positive count. This is the same in all five methods.
		textCompoenntDescriptor.setMaxLines( -1 );
		textCompoenntDescriptor.setMaxCharacters( -1 );
		textCompoenntDescriptor.setTextDecoration( false );
		textCompoenntDescriptor.setFontProportional( false );
		textCompoenntDescriptor.setTextVAlign( AGTextVAlignType.CENTER );



		// The descriptor was created with textData and is attached back to it only here, after
		// every text setting is done. The link runs both ways.
		textData.setTextDescriptor( textCompoenntDescriptor );

		return textData;
	}

/**
 * This method is the same as Create_a53341 except for id, key, background color and CENTER text
 * alignment.
 */
public AGTextDataDesc Create_a53350()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text1531248342846492" );
		textData.setId( "text1531248342846492" );
		textData.setAlign( AGAlignType.CENTER );
		textData.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc valueBackground = new NullVariableDataDesc();
		textData.setBackground( valueBackground );
		// -1445135 is 0xFFE9F2F1. Create_a53377 uses the same value.
		textData.setBackgroundColor( -1445135 );
		textData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBorderColor( -3355444 );
		textData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		textData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		textData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc valueOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc( valueOnClickActionDesc );


		TextDescriptor textCompoenntDescriptor = new TextDescriptor( textData );
		textCompoenntDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textCompoenntDescriptor.setItalic( false );
		textCompoenntDescriptor.setBold( true );
		MultiActionDataDesc multiActionText = new MultiActionDataDesc( textData );
		ActionDataDesc actionText = new ActionDataDesc( multiActionText );
		FunctionLocalizeTextDataDesc inlineActionText = new FunctionLocalizeTextDataDesc( actionText );
		StringVariableDataDesc stringV = new StringVariableDataDesc( "340976ee-ff03-452e-d174-4eaf79b10e89" );

		inlineActionText.addAttribute( stringV );
		multiActionText.addAction( actionText );

		ActionVariableDataDesc valueText = new ActionVariableDataDesc( multiActionText );

		textCompoenntDescriptor.setText( valueText );
		textCompoenntDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.setTextAlign( AGTextAlignType.CENTER );
		textCompoenntDescriptor.setTextColor( -16777216 );
		textCompoenntDescriptor.setMaxLines( -1 );
		textCompoenntDescriptor.setMaxCharacters( -1 );
		textCompoenntDescriptor.setTextDecoration( false );
		textCompoenntDescriptor.setFontProportional( false );
		textCompoenntDescriptor.setTextVAlign( AGTextVAlignType.CENTER );



		textData.setTextDescriptor( textCompoenntDescriptor );

		return textData;
	}

/**
 * This method is the same as the others except for id, key, background color and LEFT text
 * alignment.
 */
public AGTextDataDesc Create_a53359()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text1531248342846493" );
		textData.setId( "text1531248342846493" );
		textData.setAlign( AGAlignType.CENTER );
		textData.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc valueBackground = new NullVariableDataDesc();
		textData.setBackground( valueBackground );
		// -5121 is 0xFFFFEBFF. No other method here uses it.
		textData.setBackgroundColor( -5121 );
		textData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBorderColor( -3355444 );
		textData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		textData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		textData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc valueOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc( valueOnClickActionDesc );


		TextDescriptor textCompoenntDescriptor = new TextDescriptor( textData );
		textCompoenntDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textCompoenntDescriptor.setItalic( false );
		textCompoenntDescriptor.setBold( true );
		MultiActionDataDesc multiActionText = new MultiActionDataDesc( textData );
		ActionDataDesc actionText = new ActionDataDesc( multiActionText );
		FunctionLocalizeTextDataDesc inlineActionText = new FunctionLocalizeTextDataDesc( actionText );
		StringVariableDataDesc stringV = new StringVariableDataDesc( "372ee2a3-3ab7-9377-f304-f8db61c0bbdd" );

		inlineActionText.addAttribute( stringV );
		multiActionText.addAction( actionText );

		ActionVariableDataDesc valueText = new ActionVariableDataDesc( multiActionText );

		textCompoenntDescriptor.setText( valueText );
		textCompoenntDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.setTextAlign( AGTextAlignType.LEFT );
		textCompoenntDescriptor.setTextColor( -16777216 );
		textCompoenntDescriptor.setMaxLines( -1 );
		textCompoenntDescriptor.setMaxCharacters( -1 );
		textCompoenntDescriptor.setTextDecoration( false );
		textCompoenntDescriptor.setFontProportional( false );
		textCompoenntDescriptor.setTextVAlign( AGTextVAlignType.CENTER );



		textData.setTextDescriptor( textCompoenntDescriptor );

		return textData;
	}

/**
 * Every setting matches Create_a53341. Only the id and the localization key differ.
 */
public AGTextDataDesc Create_a53368()
	{
		// The id digits differ from the first three methods in more than the last place. It must
		// still stay unique and match setId below.
		AGTextDataDesc textData = new AGTextDataDesc( "text1531248342848494" );
		textData.setId( "text1531248342848494" );
		textData.setAlign( AGAlignType.CENTER );
		textData.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc valueBackground = new NullVariableDataDesc();
		textData.setBackground( valueBackground );
		textData.setBackgroundColor( -658711 );
		textData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBorderColor( -3355444 );
		textData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		textData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		textData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc valueOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc( valueOnClickActionDesc );


		TextDescriptor textCompoenntDescriptor = new TextDescriptor( textData );
		textCompoenntDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textCompoenntDescriptor.setItalic( false );
		textCompoenntDescriptor.setBold( true );
		MultiActionDataDesc multiActionText = new MultiActionDataDesc( textData );
		ActionDataDesc actionText = new ActionDataDesc( multiActionText );
		FunctionLocalizeTextDataDesc inlineActionText = new FunctionLocalizeTextDataDesc( actionText );
		StringVariableDataDesc stringV = new StringVariableDataDesc( "7dc32bdd-bbe6-517e-4aea-f44b5ad70ea4" );

		inlineActionText.addAttribute( stringV );
		multiActionText.addAction( actionText );

		ActionVariableDataDesc valueText = new ActionVariableDataDesc( multiActionText );

		textCompoenntDescriptor.setText( valueText );
		textCompoenntDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		textCompoenntDescriptor.setTextColor( -16777216 );
		textCompoenntDescriptor.setMaxLines( -1 );
		textCompoenntDescriptor.setMaxCharacters( -1 );
		textCompoenntDescriptor.setTextDecoration( false );
		textCompoenntDescriptor.setFontProportional( false );
		textCompoenntDescriptor.setTextVAlign( AGTextVAlignType.CENTER );



		textData.setTextDescriptor( textCompoenntDescriptor );

		return textData;
	}

/**
 * Every setting matches Create_a53350. Only the id and the localization key differ.
 */
public AGTextDataDesc Create_a53377()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text1531248342848495" );
		textData.setId( "text1531248342848495" );
		textData.setAlign( AGAlignType.CENTER );
		textData.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc valueBackground = new NullVariableDataDesc();
		textData.setBackground( valueBackground );
		textData.setBackgroundColor( -1445135 );
		textData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBorderColor( -3355444 );
		textData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		textData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		textData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc valueOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc( valueOnClickActionDesc );


		TextDescriptor textCompoenntDescriptor = new TextDescriptor( textData );
		textCompoenntDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textCompoenntDescriptor.setItalic( false );
		textCompoenntDescriptor.setBold( true );
		MultiActionDataDesc multiActionText = new MultiActionDataDesc( textData );
		ActionDataDesc actionText = new ActionDataDesc( multiActionText );
		FunctionLocalizeTextDataDesc inlineActionText = new FunctionLocalizeTextDataDesc( actionText );
		StringVariableDataDesc stringV = new StringVariableDataDesc( "1cd82eff-084a-382d-7bc7-c2be1a21a75b" );

		inlineActionText.addAttribute( stringV );
		multiActionText.addAction( actionText );

		ActionVariableDataDesc valueText = new ActionVariableDataDesc( multiActionText );

		textCompoenntDescriptor.setText( valueText );
		textCompoenntDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.setTextAlign( AGTextAlignType.CENTER );
		textCompoenntDescriptor.setTextColor( -16777216 );
		textCompoenntDescriptor.setMaxLines( -1 );
		textCompoenntDescriptor.setMaxCharacters( -1 );
		textCompoenntDescriptor.setTextDecoration( false );
		textCompoenntDescriptor.setFontProportional( false );
		textCompoenntDescriptor.setTextVAlign( AGTextVAlignType.CENTER );



		textData.setTextDescriptor( textCompoenntDescriptor );

		return textData;
	}

}
