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
 * Each Create_ method builds a new AGTextDataDesc on every call, so returned components are never
 * shared. Repeated calls do yield components with the same id string.
 */
public class CreateScreen_var1792845110 extends ScreenCreator {


	/**
	 * The five Create_ methods are identical except for four values: the id, the background color,
	 * the horizontal text align and the key given to the localize function. Backgrounds run
	 * -1445135, -5121, -658711, -1445135, -5121 and aligns run CENTER, LEFT, RIGHT, CENTER, LEFT.
	 * So this method and Create_a45285 differ only in id and key.
	 */
	public AGTextDataDesc Create_a45258( ) {
		// The same string goes to the constructor and to setId, so keep both equal when changing
		// the id.
		AGTextDataDesc component=new AGTextDataDesc(  "text15332968330931530" );
		component.setId( "text15332968330931530" );
		component.setAlign( AGAlignType.CENTER );
		component.setVAlign( AGVAlignType.TOP );
		// A NullVariableDataDesc is passed rather than null, and each component gets its own
		// instance for the background and for the click action.
		NullVariableDataDesc backgroundVar=new NullVariableDataDesc(  );
		component.setBackground( backgroundVar );
		// As a 32-bit int, -1445135 is 0xFFE9F2F1. Like every color value in this class, its top
		// byte is 0xFF.
		component.setBackgroundColor( -1445135 );
		component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Only the horizontal margins are nonzero. At 20 KPX per side, the box is inset by 40 KPX
		// in total across its width.
		component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// -3355444 is 0xFFCCCCCC. All four border sides above are 0 KPX, and every method pairs
		// them with this same color.
		component.setBorderColor( -3355444 );
		// Height and width use the MIN and MAX units with an amount of 0. Switching only the unit
		// to KPX would give a size of 0.
		component.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		component.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickActionVar=new NullVariableDataDesc(  );
		component.setOnClickActionDesc( onClickActionVar );
		// The text descriptor gets the component in its constructor, but it is attached only at
		// the end through setTextDescriptor, after all its fields are set.
		TextDescriptor textDescriptor=new TextDescriptor( component );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		// The text is not a literal but the result of a one-action MultiActionDataDesc, whose
		// action runs FunctionLocalizeTextDataDesc on the key below. Each child gets its parent in
		// its constructor, down the chain component, multi action, action, function.
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc( component );
		ActionDataDesc actionDataDesc0=new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc( actionDataDesc0 );
		// The key is the function's only attribute, and each Create_ method passes a different
		// key.
		StringVariableDataDesc keyVar=new StringVariableDataDesc( "e6069cfc-09f8-4ac6-68de-5b13122ac090" );
		functionLocalizeTextDataDesc.addAttribute( keyVar );
		// Passing multiActionDataDesc to the ActionDataDesc constructor does not stand in for this
		// call. The action is added to the list separately, after its function already holds its
		// attribute.
		multiActionDataDesc.addAction( actionDataDesc0 );
		// Wrapping the multi action in an ActionVariableDataDesc turns it into the value type that
		// setText takes.
		ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( multiActionVar );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.CENTER );
		// -16777216 is 0xFF000000, and the text color is the same in all five methods.
		textDescriptor.setTextColor( -16777216 );
		// Both limits are -1 in every method of this class.
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		component.setTextDescriptor( textDescriptor );
		return component;
	}

	public AGTextDataDesc Create_a45267( ) {
		AGTextDataDesc component=new AGTextDataDesc(  "text15332968330941531" );
		component.setId( "text15332968330941531" );
		component.setAlign( AGAlignType.CENTER );
		component.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundVar=new NullVariableDataDesc(  );
		component.setBackground( backgroundVar );
		// -5121 is 0xFFFFEBFF, shared with Create_a45294.
		component.setBackgroundColor( -5121 );
		component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBorderColor( -3355444 );
		component.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		component.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickActionVar=new NullVariableDataDesc(  );
		component.setOnClickActionDesc( onClickActionVar );
		TextDescriptor textDescriptor=new TextDescriptor( component );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc( component );
		ActionDataDesc actionDataDesc1=new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc( actionDataDesc1 );
		StringVariableDataDesc keyVar=new StringVariableDataDesc( "bbaf42a6-3eb8-4724-bb27-3e649faeb2a5" );
		functionLocalizeTextDataDesc.addAttribute( keyVar );
		multiActionDataDesc.addAction( actionDataDesc1 );
		ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( multiActionVar );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// LEFT align, where Create_a45258 and Create_a45285 use CENTER.
		textDescriptor.setTextAlign( AGTextAlignType.LEFT );
		textDescriptor.setTextColor( -16777216 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		component.setTextDescriptor( textDescriptor );
		return component;
	}

	public AGTextDataDesc Create_a45276( ) {
		AGTextDataDesc component=new AGTextDataDesc(  "text15332968330951532" );
		component.setId( "text15332968330951532" );
		component.setAlign( AGAlignType.CENTER );
		component.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundVar=new NullVariableDataDesc(  );
		component.setBackground( backgroundVar );
		// -658711 is 0xFFF5F2E9, and only this method uses it.
		component.setBackgroundColor( -658711 );
		component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBorderColor( -3355444 );
		component.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		component.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickActionVar=new NullVariableDataDesc(  );
		component.setOnClickActionDesc( onClickActionVar );
		TextDescriptor textDescriptor=new TextDescriptor( component );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc( component );
		ActionDataDesc actionDataDesc2=new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc( actionDataDesc2 );
		StringVariableDataDesc keyVar=new StringVariableDataDesc( "bde0477e-b843-815d-cc24-79c0819fac51" );
		functionLocalizeTextDataDesc.addAttribute( keyVar );
		multiActionDataDesc.addAction( actionDataDesc2 );
		ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( multiActionVar );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// RIGHT align appears only in this method.
		textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		textDescriptor.setTextColor( -16777216 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		component.setTextDescriptor( textDescriptor );
		return component;
	}

	public AGTextDataDesc Create_a45285( ) {
		AGTextDataDesc component=new AGTextDataDesc(  "text15332968330951533" );
		component.setId( "text15332968330951533" );
		component.setAlign( AGAlignType.CENTER );
		component.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundVar=new NullVariableDataDesc(  );
		component.setBackground( backgroundVar );
		// Same background and align as Create_a45258; only the id and the localize key differ.
		component.setBackgroundColor( -1445135 );
		component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBorderColor( -3355444 );
		component.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		component.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickActionVar=new NullVariableDataDesc(  );
		component.setOnClickActionDesc( onClickActionVar );
		TextDescriptor textDescriptor=new TextDescriptor( component );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc( component );
		ActionDataDesc actionDataDesc3=new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc( actionDataDesc3 );
		StringVariableDataDesc keyVar=new StringVariableDataDesc( "b610daf8-e24b-8cd0-9653-79082572a04e" );
		functionLocalizeTextDataDesc.addAttribute( keyVar );
		multiActionDataDesc.addAction( actionDataDesc3 );
		ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( multiActionVar );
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
		component.setTextDescriptor( textDescriptor );
		return component;
	}

	public AGTextDataDesc Create_a45294( ) {
		AGTextDataDesc component=new AGTextDataDesc(  "text15332968330961534" );
		component.setId( "text15332968330961534" );
		component.setAlign( AGAlignType.CENTER );
		component.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundVar=new NullVariableDataDesc(  );
		component.setBackground( backgroundVar );
		// Same background and align as Create_a45267; only the id and the localize key differ.
		component.setBackgroundColor( -5121 );
		component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBorderColor( -3355444 );
		component.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		component.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickActionVar=new NullVariableDataDesc(  );
		component.setOnClickActionDesc( onClickActionVar );
		TextDescriptor textDescriptor=new TextDescriptor( component );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc( component );
		ActionDataDesc actionDataDesc4=new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc( actionDataDesc4 );
		StringVariableDataDesc keyVar=new StringVariableDataDesc( "38dafba9-9326-91da-bd07-5da46bf97dfc" );
		functionLocalizeTextDataDesc.addAttribute( keyVar );
		multiActionDataDesc.addAction( actionDataDesc4 );
		ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( multiActionVar );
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
		component.setTextDescriptor( textDescriptor );
		return component;
	}


}
