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
 * Builds the text components of one screen. Each Create_ method returns a new AGTextDataDesc tree
 * on every call, and nothing is cached or shared between calls or between methods. The five
 * methods differ only in ids, background color, the horizontal alignment of the box and of its
 * text, and the string handed to the localize function.
 */
public class CreateScreen_var716143810 extends ScreenCreator {

	/**
	 * Text box whose text comes from the localize function. The text is right aligned inside a
	 * centered box.
	 */
	public AGTextDataDesc Create_a40706() {
		// The same string goes to the constructor and to setId, so keep the two equal when
		// renaming.
		AGTextDataDesc text153330880697854 = new AGTextDataDesc( "text153330880697854" );
		text153330880697854.setId( "text153330880697854" );
		text153330880697854.setAlign( AGAlignType.CENTER );
		text153330880697854.setVAlign( AGVAlignType.TOP );
		// A new null-variable instance for the background. The solid background color below is set
		// separately.
		NullVariableDataDesc var2b5b8b06575b42e8ae2e243767707382 = new NullVariableDataDesc();
		text153330880697854.setBackground( var2b5b8b06575b42e8ae2e243767707382 );
		// Same background color as Create_a40733. Create_a40715 and Create_a40742 share the other
		// value.
		text153330880697854.setBackgroundColor( -658711 );
		// All four border widths stay at 0 KPX even though a border color is set further down.
		text153330880697854.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880697854.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880697854.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880697854.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		// Only the left and right margins are nonzero, at 20 KPX each, which makes 40 KPX across
		// the box.
		text153330880697854.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
		text153330880697854.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
		text153330880697854.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880697854.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880697854.setBorderColor( -3355444 );
		// Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
		// around them.
		text153330880697854.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
		text153330880697854.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
		// This is the container padding. The text descriptor carries its own separate padding,
		// which is also set to zero further down.
		text153330880697854.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880697854.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880697854.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880697854.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880697854.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880697854.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880697854.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880697854.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880697854.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		// A separate null-variable instance for the click action, distinct from the one used for
		// the background.
		NullVariableDataDesc var9eeede96510c4d0b8398ac8c374cf965 = new NullVariableDataDesc();
		text153330880697854.setOnClickActionDesc( var9eeede96510c4d0b8398ac8c374cf965 );
		// The descriptor receives its owning text box here. It is only attached to that box with
		// setTextDescriptor at the end, after all its fields are set.
		TextDescriptor var31b92c3c971d4987b19c0175e6338854 = new TextDescriptor( text153330880697854 );
		// The font is 70 KPX, bold and not italic, the same in all five methods.
		var31b92c3c971d4987b19c0175e6338854.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
		var31b92c3c971d4987b19c0175e6338854.setItalic( false );
		var31b92c3c971d4987b19c0175e6338854.setBold( true );
		// This is the text source chain. The multi-action belongs to the text box, the single
		// action belongs to the multi-action, and the localize function belongs to the single
		// action. Each object takes its parent in the constructor, so they have to be created in
		// this order.
		MultiActionDataDesc mad9d813ff9d34cc0a0a7b8d2fdf08506 = new MultiActionDataDesc( text153330880697854 );
		ActionDataDesc sad9d813ff9d34cc0a0a7b8d2fdf08506 = new ActionDataDesc( mad9d813ff9d34cc0a0a7b8d2fdf08506 );
		FunctionLocalizeTextDataDesc fad9d813ff9d34cc0a0a7b8d2fdf08506 = new FunctionLocalizeTextDataDesc( sad9d813ff9d34cc0a0a7b8d2fdf08506 );
		// This string is the only attribute of the localize function. It is kept verbatim and
		// differs in every method.
		StringVariableDataDesc var31ba682c58e1eb79bf69fb1d1bbffe7f = new StringVariableDataDesc( "31ba682c-58e1-eb79-bf69-fb1d1bbffe7f" );
		fad9d813ff9d34cc0a0a7b8d2fdf08506.addAttribute( var31ba682c58e1eb79bf69fb1d1bbffe7f );
		// The action is added after its function has received its attribute, and before the
		// multi-action is wrapped for setText.
		mad9d813ff9d34cc0a0a7b8d2fdf08506.addAction( sad9d813ff9d34cc0a0a7b8d2fdf08506 );
		// setText receives a variable that wraps the whole multi-action, not a literal string.
		ActionVariableDataDesc vad9d813ff9d34cc0a0a7b8d2fdf08506 = new ActionVariableDataDesc( mad9d813ff9d34cc0a0a7b8d2fdf08506 );
		var31b92c3c971d4987b19c0175e6338854.setText( vad9d813ff9d34cc0a0a7b8d2fdf08506 );
		// This is the padding of the text descriptor itself, independent of the container padding
		// above.
		var31b92c3c971d4987b19c0175e6338854.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		var31b92c3c971d4987b19c0175e6338854.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		var31b92c3c971d4987b19c0175e6338854.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		var31b92c3c971d4987b19c0175e6338854.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		// Text is right aligned here and in Create_a40733. Create_a40715 and Create_a40742 use
		// CENTER, and Create_a40724 uses LEFT.
		var31b92c3c971d4987b19c0175e6338854.setTextAlign( AGTextAlignType.RIGHT );
		var31b92c3c971d4987b19c0175e6338854.setTextColor( -16777216 );
		// Both limits get -1, the same value in every method of this class.
		var31b92c3c971d4987b19c0175e6338854.setMaxLines( -1 );
		var31b92c3c971d4987b19c0175e6338854.setMaxCharacters( -1 );
		var31b92c3c971d4987b19c0175e6338854.setTextDecoration( false );
		var31b92c3c971d4987b19c0175e6338854.setFontProportional( false );
		var31b92c3c971d4987b19c0175e6338854.setTextVAlign( AGTextVAlignType.CENTER );
		// The descriptor is attached last, once its text, padding and styling are complete.
		text153330880697854.setTextDescriptor( var31b92c3c971d4987b19c0175e6338854 );
		return text153330880697854;
	}

	/**
	 * Same layout as Create_a40706 apart from the id, the background color, the text string and
	 * the centered text.
	 */
	public AGTextDataDesc Create_a40715() {
		AGTextDataDesc text153330880698055 = new AGTextDataDesc( "text153330880698055" );
		text153330880698055.setId( "text153330880698055" );
		text153330880698055.setAlign( AGAlignType.CENTER );
		text153330880698055.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc var672a481062ef49278b58dd89211a6a4c = new NullVariableDataDesc();
		text153330880698055.setBackground( var672a481062ef49278b58dd89211a6a4c );
		// Same background color as Create_a40742.
		text153330880698055.setBackgroundColor( -1445135 );
		text153330880698055.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698055.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698055.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698055.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698055.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
		text153330880698055.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
		text153330880698055.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698055.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698055.setBorderColor( -3355444 );
		text153330880698055.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
		text153330880698055.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
		text153330880698055.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698055.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698055.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698055.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698055.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698055.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698055.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698055.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698055.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc var72e1476961c24c1693a1e795cf0e446d = new NullVariableDataDesc();
		text153330880698055.setOnClickActionDesc( var72e1476961c24c1693a1e795cf0e446d );
		TextDescriptor varcc5598a567be4134a838b0cd5cc9d9b7 = new TextDescriptor( text153330880698055 );
		varcc5598a567be4134a838b0cd5cc9d9b7.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
		varcc5598a567be4134a838b0cd5cc9d9b7.setItalic( false );
		varcc5598a567be4134a838b0cd5cc9d9b7.setBold( true );
		MultiActionDataDesc mc99655af3aaf400cabee8cdbb1307f76 = new MultiActionDataDesc( text153330880698055 );
		ActionDataDesc sc99655af3aaf400cabee8cdbb1307f76 = new ActionDataDesc( mc99655af3aaf400cabee8cdbb1307f76 );
		FunctionLocalizeTextDataDesc fc99655af3aaf400cabee8cdbb1307f76 = new FunctionLocalizeTextDataDesc( sc99655af3aaf400cabee8cdbb1307f76 );
		StringVariableDataDesc var220f97c5858776d671469b4dd81cdcc1 = new StringVariableDataDesc( "220f97c5-8587-7d15-7481-9b4dd81cdcc1" );
		fc99655af3aaf400cabee8cdbb1307f76.addAttribute( var220f97c5858776d671469b4dd81cdcc1 );
		mc99655af3aaf400cabee8cdbb1307f76.addAction( sc99655af3aaf400cabee8cdbb1307f76 );
		ActionVariableDataDesc vc99655af3aaf400cabee8cdbb1307f76 = new ActionVariableDataDesc( mc99655af3aaf400cabee8cdbb1307f76 );
		varcc5598a567be4134a838b0cd5cc9d9b7.setText( vc99655af3aaf400cabee8cdbb1307f76 );
		varcc5598a567be4134a838b0cd5cc9d9b7.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		varcc5598a567be4134a838b0cd5cc9d9b7.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		varcc5598a567be4134a838b0cd5cc9d9b7.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		varcc5598a567be4134a838b0cd5cc9d9b7.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		// The text is centered while the box itself also stays centered.
		varcc5598a567be4134a838b0cd5cc9d9b7.setTextAlign( AGTextAlignType.CENTER );
		varcc5598a567be4134a838b0cd5cc9d9b7.setTextColor( -16777216 );
		varcc5598a567be4134a838b0cd5cc9d9b7.setMaxLines( -1 );
		varcc5598a567be4134a838b0cd5cc9d9b7.setMaxCharacters( -1 );
		varcc5598a567be4134a838b0cd5cc9d9b7.setTextDecoration( false );
		varcc5598a567be4134a838b0cd5cc9d9b7.setFontProportional( false );
		varcc5598a567be4134a838b0cd5cc9d9b7.setTextVAlign( AGTextVAlignType.CENTER );
		text153330880698055.setTextDescriptor( varcc5598a567be4134a838b0cd5cc9d9b7 );
		return text153330880698055;
	}

	/**
	 * Same layout as Create_a40706 apart from the id, the background color, the text string and
	 * the left-aligned text.
	 */
	public AGTextDataDesc Create_a40724() {
		AGTextDataDesc text153330880698156 = new AGTextDataDesc( "text153330880698156" );
		text153330880698156.setId( "text153330880698156" );
		text153330880698156.setAlign( AGAlignType.CENTER );
		text153330880698156.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc varf9fa07324f974299aa491cc209d66501 = new NullVariableDataDesc();
		text153330880698156.setBackground( varf9fa07324f974299aa491cc209d66501 );
		// This background value appears only in this method.
		text153330880698156.setBackgroundColor( -5121 );
		text153330880698156.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698156.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698156.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698156.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698156.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
		text153330880698156.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
		text153330880698156.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698156.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698156.setBorderColor( -3355444 );
		text153330880698156.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
		text153330880698156.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
		text153330880698156.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698156.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698156.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698156.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698156.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698156.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698156.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698156.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698156.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc var1bc6dfc00ed44e21aceac20202fc61a9 = new NullVariableDataDesc();
		text153330880698156.setOnClickActionDesc( var1bc6dfc00ed44e21aceac20202fc61a9 );
		TextDescriptor var105c8968a4f0419abbfa77c9c2792899 = new TextDescriptor( text153330880698156 );
		var105c8968a4f0419abbfa77c9c2792899.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
		var105c8968a4f0419abbfa77c9c2792899.setItalic( false );
		var105c8968a4f0419abbfa77c9c2792899.setBold( true );
		MultiActionDataDesc m027614b4f8d645a69e6692c8 = new MultiActionDataDesc( text153330880698156 );
		ActionDataDesc s027614b4f8d645a69e6692c8 = new ActionDataDesc( m027614b4f8d645a69e6692c8 );
		FunctionLocalizeTextDataDesc f027614b4f8d645a69e6692c8 = new FunctionLocalizeTextDataDesc( s027614b4f8d645a69e6692c8 );
		StringVariableDataDesc var328dd7eb88684eccbdf744b17073450b = new StringVariableDataDesc( "328dd7eb-8868-4ecc-bdf7-44b17073450b" );
		f027614b4f8d645a69e6692c8.addAttribute( var328dd7eb88684eccbdf744b17073450b );
		m027614b4f8d645a69e6692c8.addAction( s027614b4f8d645a69e6692c8 );
		ActionVariableDataDesc v027614b4f8d645a69e6692c8 = new ActionVariableDataDesc( m027614b4f8d645a69e6692c8 );
		var105c8968a4f0419abbfa77c9c2792899.setText( v027614b4f8d645a69e6692c8 );
		var105c8968a4f0419abbfa77c9c2792899.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		var105c8968a4f0419abbfa77c9c2792899.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		var105c8968a4f0419abbfa77c9c2792899.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		var105c8968a4f0419abbfa77c9c2792899.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		// Left-aligned text appears only in this method.
		var105c8968a4f0419abbfa77c9c2792899.setTextAlign( AGTextAlignType.LEFT );
		var105c8968a4f0419abbfa77c9c2792899.setTextColor( -16777216 );
		var105c8968a4f0419abbfa77c9c2792899.setMaxLines( -1 );
		var105c8968a4f0419abbfa77c9c2792899.setMaxCharacters( -1 );
		var105c8968a4f0419abbfa77c9c2792899.setTextDecoration( false );
		var105c8968a4f0419abbfa77c9c2792899.setFontProportional( false );
		var105c8968a4f0419abbfa77c9c2792899.setTextVAlign( AGTextVAlignType.CENTER );
		text153330880698156.setTextDescriptor( var105c8968a4f0419abbfa77c9c2792899 );
		return text153330880698156;
	}

	/**
	 * Same as Create_a40706, including the background color and right-aligned text. Only the id
	 * and the text string differ.
	 */
	public AGTextDataDesc Create_a40733() {
		AGTextDataDesc text153330880698257 = new AGTextDataDesc( "text153330880698257" );
		text153330880698257.setId( "text153330880698257" );
		text153330880698257.setAlign( AGAlignType.CENTER );
		text153330880698257.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc var005894ae09134b368feb7cd9b6b875ca = new NullVariableDataDesc();
		text153330880698257.setBackground( var005894ae09134b368feb7cd9b6b875ca );
		text153330880698257.setBackgroundColor( -658711 );
		text153330880698257.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698257.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698257.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698257.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698257.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
		text153330880698257.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
		text153330880698257.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698257.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698257.setBorderColor( -3355444 );
		text153330880698257.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
		text153330880698257.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
		text153330880698257.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698257.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698257.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698257.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698257.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698257.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698257.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698257.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698257.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc var139fc3ef17a2422c995c4fa6d8ae2989 = new NullVariableDataDesc();
		text153330880698257.setOnClickActionDesc( var139fc3ef17a2422c995c4fa6d8ae2989 );
		TextDescriptor var2c1c8126d5b740719eea682e52e9c5cc = new TextDescriptor( text153330880698257 );
		var2c1c8126d5b740719eea682e52e9c5cc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
		var2c1c8126d5b740719eea682e52e9c5cc.setItalic( false );
		var2c1c8126d5b740719eea682e52e9c5cc.setBold( true );
		MultiActionDataDesc mf14ef0dd3b1c49668ecb512d853aca7f = new MultiActionDataDesc( text153330880698257 );
		ActionDataDesc sf14ef0dd3b1c49668ecb512d853aca7f = new ActionDataDesc( mf14ef0dd3b1c49668ecb512d853aca7f );
		FunctionLocalizeTextDataDesc ff14ef0dd3b1c49668ecb512d853aca7f = new FunctionLocalizeTextDataDesc( sf14ef0dd3b1c49668ecb512d853aca7f );
		StringVariableDataDesc var525eb9ad55f96cbfd12a5d628b971851 = new StringVariableDataDesc( "525eb9ad-55f9-6cbf-d12a-5d628b971851" );
		ff14ef0dd3b1c49668ecb512d853aca7f.addAttribute( var525eb9ad55f96cbfd12a5d628b971851 );
		mf14ef0dd3b1c49668ecb512d853aca7f.addAction( sf14ef0dd3b1c49668ecb512d853aca7f );
		ActionVariableDataDesc vf14ef0dd3b1c49668ecb512d853aca7f = new ActionVariableDataDesc( mf14ef0dd3b1c49668ecb512d853aca7f );
		var2c1c8126d5b740719eea682e52e9c5cc.setText( vf14ef0dd3b1c49668ecb512d853aca7f );
		var2c1c8126d5b740719eea682e52e9c5cc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		var2c1c8126d5b740719eea682e52e9c5cc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		var2c1c8126d5b740719eea682e52e9c5cc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		var2c1c8126d5b740719eea682e52e9c5cc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		var2c1c8126d5b740719eea682e52e9c5cc.setTextAlign( AGTextAlignType.RIGHT );
		var2c1c8126d5b740719eea682e52e9c5cc.setTextColor( -16777216 );
		var2c1c8126d5b740719eea682e52e9c5cc.setMaxLines( -1 );
		var2c1c8126d5b740719eea682e52e9c5cc.setMaxCharacters( -1 );
		var2c1c8126d5b740719eea682e52e9c5cc.setTextDecoration( false );
		var2c1c8126d5b740719eea682e52e9c5cc.setFontProportional( false );
		var2c1c8126d5b740719eea682e52e9c5cc.setTextVAlign( AGTextVAlignType.CENTER );
		text153330880698257.setTextDescriptor( var2c1c8126d5b740719eea682e52e9c5cc );
		return text153330880698257;
	}

	/**
	 * Matches Create_a40715 in background color and centered text. This is the only method whose
	 * box is aligned LEFT instead of CENTER.
	 */
	public AGTextDataDesc Create_a40742() {
		AGTextDataDesc text153330880698458 = new AGTextDataDesc( "text153330880698458" );
		text153330880698458.setId( "text153330880698458" );
		// Every other method in this class centers the box.
		text153330880698458.setAlign( AGAlignType.LEFT );
		text153330880698458.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc var9ec6995c5477460680c80762d13cf8ec = new NullVariableDataDesc();
		text153330880698458.setBackground( var9ec6995c5477460680c80762d13cf8ec );
		text153330880698458.setBackgroundColor( -1445135 );
		text153330880698458.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698458.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698458.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698458.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698458.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
		text153330880698458.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
		text153330880698458.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698458.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698458.setBorderColor( -3355444 );
		text153330880698458.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
		text153330880698458.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
		text153330880698458.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698458.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698458.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698458.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698458.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698458.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698458.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698458.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		text153330880698458.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc var03a5bf8d971d492ca81a984064003331 = new NullVariableDataDesc();
		text153330880698458.setOnClickActionDesc( var03a5bf8d971d492ca81a984064003331 );
		TextDescriptor varab996f9d8baa4efcb038936232949224 = new TextDescriptor( text153330880698458 );
		varab996f9d8baa4efcb038936232949224.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
		varab996f9d8baa4efcb038936232949224.setItalic( false );
		varab996f9d8baa4efcb038936232949224.setBold( true );
		MultiActionDataDesc m31dd409664fe4c1eb934f2d4b8e471ec = new MultiActionDataDesc( text153330880698458 );
		ActionDataDesc s31dd409664fe4c1eb934f2d4b8e471ec = new ActionDataDesc( m31dd409664fe4c1eb934f2d4b8e471ec );
		FunctionLocalizeTextDataDesc f31dd409664fe4c1eb934f2d4b8e471ec = new FunctionLocalizeTextDataDesc( s31dd409664fe4c1eb934f2d4b8e471ec );
		StringVariableDataDesc var7605d71b7423d117f03f717aaa827282 = new StringVariableDataDesc( "7605d71b-7423-d117-f03f-717aaa827282" );
		f31dd409664fe4c1eb934f2d4b8e471ec.addAttribute( var7605d71b7423d117f03f717aaa827282 );
		m31dd409664fe4c1eb934f2d4b8e471ec.addAction( s31dd409664fe4c1eb934f2d4b8e471ec );
		ActionVariableDataDesc v31dd409664fe4c1eb934f2d4b8e471ec = new ActionVariableDataDesc( m31dd409664fe4c1eb934f2d4b8e471ec );
		varab996f9d8baa4efcb038936232949224.setText( v31dd409664fe4c1eb934f2d4b8e471ec );
		varab996f9d8baa4efcb038936232949224.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
		varab996f9d8baa4efcb038936232949224.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
		varab996f9d8baa4efcb038936232949224.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
		varab996f9d8baa4efcb038936232949224.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
		varab996f9d8baa4efcb038936232949224.setTextAlign( AGTextAlignType.CENTER );
		varab996f9d8baa4efcb038936232949224.setTextColor( -16777216 );
		varab996f9d8baa4efcb038936232949224.setMaxLines( -1 );
		varab996f9d8baa4efcb038936232949224.setMaxCharacters( -1 );
		varab996f9d8baa4efcb038936232949224.setTextDecoration( false );
		varab996f9d8baa4efcb038936232949224.setFontProportional( false );
		varab996f9d8baa4efcb038936232949224.setTextVAlign( AGTextVAlignType.CENTER );
		text153330880698458.setTextDescriptor( varab996f9d8baa4efcb038936232949224 );
		return text153330880698458;
	}

}
