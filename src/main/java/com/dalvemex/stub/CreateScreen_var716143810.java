package com.dalvemex.stub;
import android.graphics.Color;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

	/**
	 * Builds a fresh bold text element whose caption comes from the localize function. Each call
	 * returns a new tree, so no two callers share one. Its layout and colours match Create_a40778;
	 * only the id and the text key differ.
	 */
	public AGTextDataDesc Create_a40751(){

		// AST Descriptor for AGTextComponent
								AGTextDataDesc text153330880698459 = new AGTextDataDesc("text153330880698459");
				// Must stay equal to the string given to the constructor just above. Both are the
				// same literal, so change them together.
				text153330880698459.setId("text153330880698459");
				text153330880698459.setAlign(AGAlignType.LEFT);
				text153330880698459.setVAlign(AGVAlignType.TOP);


				  			 // A null variable as background leaves the solid colour set below as
				  			 // the only fill.
				  			 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
 


				text153330880698459.setBackground(backgroundVar);
				text153330880698459.setBackgroundColor(0xFFFFEBFF);
 


				// All four border widths are 0, so the border colour set further down is stored
				// with no width on any side.
				text153330880698459.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				// Margin is on the sides only: 20 KPX left and right, 40 KPX of horizontal space
				// in total, and none above or below.
				text153330880698459.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698459.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698459.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698459.setBorderColor(0xFFCCCCCC);
				// Both sizes have magnitude 0. The MIN and MAX units carry the sizing here, not
				// the number.
				text153330880698459.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				text153330880698459.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				// This is the element's own padding, kept apart from the text descriptor's padding
				// further down. Both are 0 in every creator of this class.
				text153330880698459.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698459.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				//onClick support
				NullVariableDataDesc clickVar = new NullVariableDataDesc();
				// The click slot gets a null variable rather than an action chain, like the
				// background.
				text153330880698459.setOnClickActionDesc(clickVar);
				


				//new text component
				TextDescriptor text153330880698459_1 = new TextDescriptor(text153330880698459);
															// The descriptor names the element as its owner at
															// construction. It is attached to the element only
															// at the end, after every property is set.
															text153330880698459_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									text153330880698459_1.setItalic(false);
					text153330880698459_1.setBold(true);
	

				// Text binding chain: the element owns the multi-action, which owns one action,
				// whose function is the localize call. Each link is made by passing the parent to
				// the child's constructor.
				MultiActionDataDesc text153330880698459_1_multiact = new MultiActionDataDesc(text153330880698459);


				//caly tekst uzywa FunctionLocalize
				ActionDataDesc text153330880698459_1_multiact_action = new ActionDataDesc(text153330880698459_1_multiact);
				FunctionLocalizeTextDataDesc text153330880698459_1_multiact_action_var = new FunctionLocalizeTextDataDesc(text153330880698459_1_multiact_action);


				//text
											StringVariableDataDesc text153330880698459_1_multiact_action_text = new StringVariableDataDesc("b3724fcc-3a6c-76ab-4b90-47a8912f3762");
										// This string is the localize function's only attribute.
										// It is passed through unchanged.
										text153330880698459_1_multiact_action_var.addAttribute(text153330880698459_1_multiact_action_text);
	

				//dodajemy pelny skomplikowany tekst jako akcje do multiakcji
				text153330880698459_1_multiact.addAction(text153330880698459_1_multiact_action);


				// Created only after the single action has been added, so the chain is complete
				// before it is wrapped and set as text.
				ActionVariableDataDesc text153330880698459_1_multiact_avar = new ActionVariableDataDesc(text153330880698459_1_multiact);


				text153330880698459_1.setText(text153330880698459_1_multiact_avar);
			


				// Text padding is 0 on all sides, so the text starts right at the element's edges.
				// Any inset would come from the element padding set above.
				text153330880698459_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				text153330880698459_1.setTextAlign(AGTextAlignType.LEFT);
				text153330880698459_1.setTextColor(0xFF000000);
				// Both the line limit and the character limit take -1, the same in all five
				// creators.
				text153330880698459_1.setMaxLines(-1);
				text153330880698459_1.setMaxCharacters(-1);
				text153330880698459_1.setTextDecoration(false);
				
				text153330880698459_1.setFontProportional(false);
				
				text153330880698459_1.setTextVAlign( AGTextVAlignType.CENTER );
				// Attaching last means the element never holds a half-configured descriptor while
				// this method runs.
				text153330880698459.setTextDescriptor(text153330880698459_1);

				return text153330880698459 ;
	
	}

	/**
	 * Same structure as Create_a40751, but the element is centred, the background is 0xFFF5F2E9
	 * and the text is right-aligned. It matches Create_a40787 except for the id and the text key.
	 */
	public AGTextDataDesc Create_a40760(){

		// AST Descriptor for AGTextComponent
								AGTextDataDesc text153330880698660 = new AGTextDataDesc("text153330880698660");
				// Keep equal to the constructor argument above.
				text153330880698660.setId("text153330880698660");
				text153330880698660.setAlign(AGAlignType.CENTER);
				text153330880698660.setVAlign(AGVAlignType.TOP);


				  			 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
 


				text153330880698660.setBackground(backgroundVar);
				text153330880698660.setBackgroundColor(0xFFF5F2E9);
 


				text153330880698660.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698660.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698660.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698660.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698660.setBorderColor(0xFFCCCCCC);
				text153330880698660.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				text153330880698660.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				text153330880698660.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698660.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				//onClick support
				NullVariableDataDesc clickVar = new NullVariableDataDesc();
				text153330880698660.setOnClickActionDesc(clickVar);
				


				//new text component
				TextDescriptor text153330880698660_1 = new TextDescriptor(text153330880698660);
															text153330880698660_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									text153330880698660_1.setItalic(false);
					text153330880698660_1.setBold(true);
	

				// Same single-action localize chain as in Create_a40751, each link owned through
				// its constructor.
				MultiActionDataDesc text153330880698660_1_multiact = new MultiActionDataDesc(text153330880698660);


				//caly tekst uzywa FunctionLocalize
				ActionDataDesc text153330880698660_1_multiact_action = new ActionDataDesc(text153330880698660_1_multiact);
				FunctionLocalizeTextDataDesc text153330880698660_1_multiact_action_var = new FunctionLocalizeTextDataDesc(text153330880698660_1_multiact_action);


				//text
											StringVariableDataDesc text153330880698660_1_multiact_action_text = new StringVariableDataDesc("518c12ae-fba4-ac05-0099-100ba90965bd");
										// Sole attribute of the localize function for this
										// element.
										text153330880698660_1_multiact_action_var.addAttribute(text153330880698660_1_multiact_action_text);
	

				//dodajemy pelny skomplikowany tekst jako akcje do multiakcji
				text153330880698660_1_multiact.addAction(text153330880698660_1_multiact_action);


				ActionVariableDataDesc text153330880698660_1_multiact_avar = new ActionVariableDataDesc(text153330880698660_1_multiact);


				text153330880698660_1.setText(text153330880698660_1_multiact_avar);
			


				text153330880698660_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				// The text is right-aligned inside an element that is itself centred. The two
				// alignments are set independently.
				text153330880698660_1.setTextAlign(AGTextAlignType.RIGHT);
				text153330880698660_1.setTextColor(0xFF000000);
				text153330880698660_1.setMaxLines(-1);
				text153330880698660_1.setMaxCharacters(-1);
				text153330880698660_1.setTextDecoration(false);
				
				text153330880698660_1.setFontProportional(false);
				
				text153330880698660_1.setTextVAlign( AGTextVAlignType.CENTER );
				// Attached only after all text properties are set.
				text153330880698660.setTextDescriptor(text153330880698660_1);

				return text153330880698660 ;
	
	}

	/**
	 * Same structure again: centred element, background 0xFFE9F2F1 and centred text. It is the
	 * only creator in this class with that combination.
	 */
	public AGTextDataDesc Create_a40769(){

		// AST Descriptor for AGTextComponent
								AGTextDataDesc text153330880698661 = new AGTextDataDesc("text153330880698661");
				// Keep equal to the constructor argument above.
				text153330880698661.setId("text153330880698661");
				text153330880698661.setAlign(AGAlignType.CENTER);
				text153330880698661.setVAlign(AGVAlignType.TOP);


				  			 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
 


				text153330880698661.setBackground(backgroundVar);
				text153330880698661.setBackgroundColor(0xFFE9F2F1);
 


				text153330880698661.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698661.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698661.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698661.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698661.setBorderColor(0xFFCCCCCC);
				text153330880698661.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				text153330880698661.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				text153330880698661.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698661.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				//onClick support
				NullVariableDataDesc clickVar = new NullVariableDataDesc();
				text153330880698661.setOnClickActionDesc(clickVar);
				


				//new text component
				TextDescriptor text153330880698661_1 = new TextDescriptor(text153330880698661);
															text153330880698661_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									text153330880698661_1.setItalic(false);
					text153330880698661_1.setBold(true);
	

				MultiActionDataDesc text153330880698661_1_multiact = new MultiActionDataDesc(text153330880698661);


				//caly tekst uzywa FunctionLocalize
				ActionDataDesc text153330880698661_1_multiact_action = new ActionDataDesc(text153330880698661_1_multiact);
				FunctionLocalizeTextDataDesc text153330880698661_1_multiact_action_var = new FunctionLocalizeTextDataDesc(text153330880698661_1_multiact_action);


				//text
											StringVariableDataDesc text153330880698661_1_multiact_action_text = new StringVariableDataDesc("54875818-d629-0d45-9b55-d08ed9d57321");
										// Sole attribute of the localize function for this
										// element.
										text153330880698661_1_multiact_action_var.addAttribute(text153330880698661_1_multiact_action_text);
	

				//dodajemy pelny skomplikowany tekst jako akcje do multiakcji
				text153330880698661_1_multiact.addAction(text153330880698661_1_multiact_action);


				// Wraps the multi-action only after its one action is in place.
				ActionVariableDataDesc text153330880698661_1_multiact_avar = new ActionVariableDataDesc(text153330880698661_1_multiact);


				text153330880698661_1.setText(text153330880698661_1_multiact_avar);
			


				text153330880698661_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				// Centred text in a centred element. The neighbouring creators pair a centred
				// element with right-aligned text instead.
				text153330880698661_1.setTextAlign(AGTextAlignType.CENTER);
				text153330880698661_1.setTextColor(0xFF000000);
				text153330880698661_1.setMaxLines(-1);
				text153330880698661_1.setMaxCharacters(-1);
				text153330880698661_1.setTextDecoration(false);
				
				text153330880698661_1.setFontProportional(false);
				
				text153330880698661_1.setTextVAlign( AGTextVAlignType.CENTER );
				text153330880698661.setTextDescriptor(text153330880698661_1);

				return text153330880698661 ;
	
	}

	/**
	 * Same layout and colours as Create_a40751: left-aligned element, background 0xFFFFEBFF and
	 * left-aligned text. Only the id and the text key differ.
	 */
	public AGTextDataDesc Create_a40778(){

		// AST Descriptor for AGTextComponent
								AGTextDataDesc text153330880698762 = new AGTextDataDesc("text153330880698762");
				// Keep equal to the constructor argument above.
				text153330880698762.setId("text153330880698762");
				text153330880698762.setAlign(AGAlignType.LEFT);
				text153330880698762.setVAlign(AGVAlignType.TOP);


				  			 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
 


				text153330880698762.setBackground(backgroundVar);
				text153330880698762.setBackgroundColor(0xFFFFEBFF);
 


				text153330880698762.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698762.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698762.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698762.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698762.setBorderColor(0xFFCCCCCC);
				text153330880698762.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				text153330880698762.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				text153330880698762.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698762.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				//onClick support
				NullVariableDataDesc clickVar = new NullVariableDataDesc();
				text153330880698762.setOnClickActionDesc(clickVar);
				


				//new text component
				TextDescriptor text153330880698762_1 = new TextDescriptor(text153330880698762);
															text153330880698762_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									text153330880698762_1.setItalic(false);
					text153330880698762_1.setBold(true);
	

				MultiActionDataDesc text153330880698762_1_multiact = new MultiActionDataDesc(text153330880698762);


				//caly tekst uzywa FunctionLocalize
				ActionDataDesc text153330880698762_1_multiact_action = new ActionDataDesc(text153330880698762_1_multiact);
				FunctionLocalizeTextDataDesc text153330880698762_1_multiact_action_var = new FunctionLocalizeTextDataDesc(text153330880698762_1_multiact_action);


				//text
											StringVariableDataDesc text153330880698762_1_multiact_action_text = new StringVariableDataDesc("f1094f21-15ca-8b7c-3105-16a7148a45f7");
										// Sole attribute of the localize function for this
										// element.
										text153330880698762_1_multiact_action_var.addAttribute(text153330880698762_1_multiact_action_text);
	

				//dodajemy pelny skomplikowany tekst jako akcje do multiakcji
				text153330880698762_1_multiact.addAction(text153330880698762_1_multiact_action);


				// Wraps the multi-action only after its one action is in place.
				ActionVariableDataDesc text153330880698762_1_multiact_avar = new ActionVariableDataDesc(text153330880698762_1_multiact);


				text153330880698762_1.setText(text153330880698762_1_multiact_avar);
			


				text153330880698762_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				text153330880698762_1.setTextAlign(AGTextAlignType.LEFT);
				text153330880698762_1.setTextColor(0xFF000000);
				text153330880698762_1.setMaxLines(-1);
				text153330880698762_1.setMaxCharacters(-1);
				text153330880698762_1.setTextDecoration(false);
				
				text153330880698762_1.setFontProportional(false);
				
				text153330880698762_1.setTextVAlign( AGTextVAlignType.CENTER );
				text153330880698762.setTextDescriptor(text153330880698762_1);

				return text153330880698762 ;
	
	}

	/**
	 * Same layout and colours as Create_a40760: centred element, background 0xFFF5F2E9 and
	 * right-aligned text. Only the id and the text key differ.
	 */
	public AGTextDataDesc Create_a40787(){

		// AST Descriptor for AGTextComponent
								AGTextDataDesc text153330880699363 = new AGTextDataDesc("text153330880699363");
				// Keep equal to the constructor argument above.
				text153330880699363.setId("text153330880699363");
				text153330880699363.setAlign(AGAlignType.CENTER);
				text153330880699363.setVAlign(AGVAlignType.TOP);


				  			 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
 


				text153330880699363.setBackground(backgroundVar);
				text153330880699363.setBackgroundColor(0xFFF5F2E9);
 


				text153330880699363.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880699363.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880699363.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880699363.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880699363.setBorderColor(0xFFCCCCCC);
				text153330880699363.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				text153330880699363.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				text153330880699363.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880699363.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				//onClick support
				NullVariableDataDesc clickVar = new NullVariableDataDesc();
				text153330880699363.setOnClickActionDesc(clickVar);
				


				//new text component
				TextDescriptor text153330880699363_1 = new TextDescriptor(text153330880699363);
															text153330880699363_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									text153330880699363_1.setItalic(false);
					text153330880699363_1.setBold(true);
	

				MultiActionDataDesc text153330880699363_1_multiact = new MultiActionDataDesc(text153330880699363);


				//caly tekst uzywa FunctionLocalize
				ActionDataDesc text153330880699363_1_multiact_action = new ActionDataDesc(text153330880699363_1_multiact);
				FunctionLocalizeTextDataDesc text153330880699363_1_multiact_action_var = new FunctionLocalizeTextDataDesc(text153330880699363_1_multiact_action);


				//text
											StringVariableDataDesc text153330880699363_1_multiact_action_text = new StringVariableDataDesc("d6b76662-b3db-2e0f-cf55-0866e2ca8989");
										// Sole attribute of the localize function for this
										// element.
										text153330880699363_1_multiact_action_var.addAttribute(text153330880699363_1_multiact_action_text);
	

				//dodajemy pelny skomplikowany tekst jako akcje do multiakcji
				text153330880699363_1_multiact.addAction(text153330880699363_1_multiact_action);


				// Wraps the multi-action only after its one action is in place.
				ActionVariableDataDesc text153330880699363_1_multiact_avar = new ActionVariableDataDesc(text153330880699363_1_multiact);


				text153330880699363_1.setText(text153330880699363_1_multiact_avar);
			


				text153330880699363_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				// Right-aligned text inside a centred element, as in Create_a40760.
				text153330880699363_1.setTextAlign(AGTextAlignType.RIGHT);
				text153330880699363_1.setTextColor(0xFF000000);
				text153330880699363_1.setMaxLines(-1);
				text153330880699363_1.setMaxCharacters(-1);
				text153330880699363_1.setTextDecoration(false);
				
				text153330880699363_1.setFontProportional(false);
				
				text153330880699363_1.setTextVAlign( AGTextVAlignType.CENTER );
				// Attached only after all text properties are set.
				text153330880699363.setTextDescriptor(text153330880699363_1);

				return text153330880699363 ;
	
	}

	public AGTextDataDesc Create_a40796(){
		// The same literal goes to the constructor and to setId. Change both together so the two
		// identifiers stay equal.
		AGTextDataDesc agTextDataDesc_1 = new AGTextDataDesc("text153330880699564");
		agTextDataDesc_1.setId("text153330880699564");
		agTextDataDesc_1.setAlign(AGAlignType.CENTER);
		agTextDataDesc_1.setVAlign(AGVAlignType.TOP);
		
		// Background and click action get NullVariableDataDesc objects, not Java null. Every
		// builder here does the same for both slots.
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		agTextDataDesc_1.setBackground(nullVariableDataDesc_2);
		
		// -1445135 is 0xFFE9F2F1 as a 32-bit int, so the top byte is 0xFF. Create_a40823 uses the
		// same value.
		agTextDataDesc_1.setBackgroundColor(-1445135);
		
		agTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom. That
		// makes 40 KPX of horizontal margin in total.
		agTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// -3355444 is 0xFFCCCCCC. Every builder in this class uses this border color.
		agTextDataDesc_1.setBorderColor(-3355444);
		
		// Both sizes carry the number 0. Height and width differ only in their unit type, MIN
		// versus MAX.
		agTextDataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		agTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// Passing the null variable here leaves the element with no click action of its own. The
		// text action chain below is separate from it.
		NullVariableDataDesc nullVariableDataDesc_4 = new NullVariableDataDesc();
		agTextDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_4);
		
		TextDescriptor textDescriptor_5 = new TextDescriptor(agTextDataDesc_1);
		
		// Font size is 70 KPX, bold and not italic, and is the same in every builder here.
		textDescriptor_5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_5.setItalic(false);
		textDescriptor_5.setBold(true);
		
		// The text value is a chain of parent links: the text element, then a MultiActionDataDesc,
		// then one ActionDataDesc, then the localize function. Each object takes the one before it
		// as its constructor argument.
		MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(agTextDataDesc_1);
		
		ActionDataDesc actionDataDesc_7 = new ActionDataDesc(multiActionDataDesc_6);
		
		// The localize function has the ActionDataDesc as its parent. No setter links it in this
		// method.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(actionDataDesc_7);
		
		// This string is the only attribute the localize function receives. Each builder passes a
		// different one, so it is what selects the caption.
		StringVariableDataDesc stringVariableDataDesc_9 = new StringVariableDataDesc("b41de18d-39b1-d1dd-b07a-41d7439aa089");
		functionLocalizeTextDataDesc_8.addAttribute(stringVariableDataDesc_9);
		
		// The action is added to the multi-action after its localize function already has its
		// attribute. The multi-action therefore holds exactly one action here.
		multiActionDataDesc_6.addAction(actionDataDesc_7);
		
		// The text is not a plain string but an ActionVariableDataDesc wrapping the multi-action
		// built above.
		ActionVariableDataDesc actionVariableDataDesc_10 = new ActionVariableDataDesc(multiActionDataDesc_6);
		textDescriptor_5.setText(actionVariableDataDesc_10);
		
		textDescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor_5.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. Every builder here uses the same text color.
		textDescriptor_5.setTextColor(-16777216);
		// Max lines and max characters are both -1, not 0, in every builder.
		textDescriptor_5.setMaxLines(-1);
		textDescriptor_5.setMaxCharacters(-1);
		textDescriptor_5.setTextDecoration(false);
		textDescriptor_5.setFontProportional(false);
		textDescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc_1.setTextDescriptor(textDescriptor_5);
		return agTextDataDesc_1;
	}

	public AGTextDataDesc Create_a40805(){
		AGTextDataDesc agTextDataDesc_1 = new AGTextDataDesc("text153330880699565");
		agTextDataDesc_1.setId("text153330880699565");
		agTextDataDesc_1.setAlign(AGAlignType.CENTER);
		agTextDataDesc_1.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		agTextDataDesc_1.setBackground(nullVariableDataDesc_2);
		
		// -5121 is 0xFFFFEBFF. Create_a40832 uses the same value.
		agTextDataDesc_1.setBackgroundColor(-5121);
		
		agTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBorderColor(-3355444);
		
		agTextDataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		agTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc_4 = new NullVariableDataDesc();
		agTextDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_4);
		
		TextDescriptor textDescriptor_5 = new TextDescriptor(agTextDataDesc_1);
		
		textDescriptor_5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_5.setItalic(false);
		textDescriptor_5.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(agTextDataDesc_1);
		
		ActionDataDesc actionDataDesc_7 = new ActionDataDesc(multiActionDataDesc_6);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(actionDataDesc_7);
		
		StringVariableDataDesc stringVariableDataDesc_9 = new StringVariableDataDesc("18139747-b1d6-2411-3f62-30e1b32942c1");
		functionLocalizeTextDataDesc_8.addAttribute(stringVariableDataDesc_9);
		
		multiActionDataDesc_6.addAction(actionDataDesc_7);
		
		ActionVariableDataDesc actionVariableDataDesc_10 = new ActionVariableDataDesc(multiActionDataDesc_6);
		textDescriptor_5.setText(actionVariableDataDesc_10);
		
		textDescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor_5.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_5.setTextColor(-16777216);
		textDescriptor_5.setMaxLines(-1);
		textDescriptor_5.setMaxCharacters(-1);
		textDescriptor_5.setTextDecoration(false);
		textDescriptor_5.setFontProportional(false);
		textDescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc_1.setTextDescriptor(textDescriptor_5);
		return agTextDataDesc_1;
	}

	public AGTextDataDesc Create_a40814(){
		AGTextDataDesc agTextDataDesc_1 = new AGTextDataDesc("text153330880699666");
		agTextDataDesc_1.setId("text153330880699666");
		agTextDataDesc_1.setAlign(AGAlignType.CENTER);
		agTextDataDesc_1.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		agTextDataDesc_1.setBackground(nullVariableDataDesc_2);
		
		// -658711 is 0xFFF5F2E9. No other builder in this class uses it.
		agTextDataDesc_1.setBackgroundColor(-658711);
		
		agTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBorderColor(-3355444);
		
		agTextDataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		agTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc_4 = new NullVariableDataDesc();
		agTextDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_4);
		
		TextDescriptor textDescriptor_5 = new TextDescriptor(agTextDataDesc_1);
		
		textDescriptor_5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_5.setItalic(false);
		textDescriptor_5.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(agTextDataDesc_1);
		
		ActionDataDesc actionDataDesc_7 = new ActionDataDesc(multiActionDataDesc_6);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(actionDataDesc_7);
		
		StringVariableDataDesc stringVariableDataDesc_9 = new StringVariableDataDesc("7d80cd0c-2e4f-c8fa-e95f-db7faf1acfe2");
		functionLocalizeTextDataDesc_8.addAttribute(stringVariableDataDesc_9);
		
		multiActionDataDesc_6.addAction(actionDataDesc_7);
		
		ActionVariableDataDesc actionVariableDataDesc_10 = new ActionVariableDataDesc(multiActionDataDesc_6);
		textDescriptor_5.setText(actionVariableDataDesc_10);
		
		textDescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor_5.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_5.setTextColor(-16777216);
		textDescriptor_5.setMaxLines(-1);
		textDescriptor_5.setMaxCharacters(-1);
		textDescriptor_5.setTextDecoration(false);
		textDescriptor_5.setFontProportional(false);
		textDescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc_1.setTextDescriptor(textDescriptor_5);
		return agTextDataDesc_1;
	}

	public AGTextDataDesc Create_a40823(){
		AGTextDataDesc agTextDataDesc_1 = new AGTextDataDesc("text153330880699867");
		agTextDataDesc_1.setId("text153330880699867");
		agTextDataDesc_1.setAlign(AGAlignType.CENTER);
		agTextDataDesc_1.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		agTextDataDesc_1.setBackground(nullVariableDataDesc_2);
		
		agTextDataDesc_1.setBackgroundColor(-1445135);
		
		agTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBorderColor(-3355444);
		
		agTextDataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		agTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc_4 = new NullVariableDataDesc();
		agTextDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_4);
		
		TextDescriptor textDescriptor_5 = new TextDescriptor(agTextDataDesc_1);
		
		textDescriptor_5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_5.setItalic(false);
		textDescriptor_5.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(agTextDataDesc_1);
		
		ActionDataDesc actionDataDesc_7 = new ActionDataDesc(multiActionDataDesc_6);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(actionDataDesc_7);
		
		StringVariableDataDesc stringVariableDataDesc_9 = new StringVariableDataDesc("c505dc10-51ad-97a1-8c36-e96426e23540");
		functionLocalizeTextDataDesc_8.addAttribute(stringVariableDataDesc_9);
		
		multiActionDataDesc_6.addAction(actionDataDesc_7);
		
		ActionVariableDataDesc actionVariableDataDesc_10 = new ActionVariableDataDesc(multiActionDataDesc_6);
		textDescriptor_5.setText(actionVariableDataDesc_10);
		
		textDescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor_5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_5.setTextColor(-16777216);
		textDescriptor_5.setMaxLines(-1);
		textDescriptor_5.setMaxCharacters(-1);
		textDescriptor_5.setTextDecoration(false);
		textDescriptor_5.setFontProportional(false);
		textDescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc_1.setTextDescriptor(textDescriptor_5);
		return agTextDataDesc_1;
	}

	public AGTextDataDesc Create_a40832(){
		AGTextDataDesc agTextDataDesc_1 = new AGTextDataDesc("text153330880699968");
		agTextDataDesc_1.setId("text153330880699968");
		agTextDataDesc_1.setAlign(AGAlignType.CENTER);
		agTextDataDesc_1.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		agTextDataDesc_1.setBackground(nullVariableDataDesc_2);
		
		agTextDataDesc_1.setBackgroundColor(-5121);
		
		agTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBorderColor(-3355444);
		
		agTextDataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		agTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc_4 = new NullVariableDataDesc();
		agTextDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_4);
		
		TextDescriptor textDescriptor_5 = new TextDescriptor(agTextDataDesc_1);
		
		textDescriptor_5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_5.setItalic(false);
		textDescriptor_5.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(agTextDataDesc_1);
		
		ActionDataDesc actionDataDesc_7 = new ActionDataDesc(multiActionDataDesc_6);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(actionDataDesc_7);
		
		StringVariableDataDesc stringVariableDataDesc_9 = new StringVariableDataDesc("e0559079-7f56-8918-1f19-1ddc4804b9e4");
		functionLocalizeTextDataDesc_8.addAttribute(stringVariableDataDesc_9);
		
		multiActionDataDesc_6.addAction(actionDataDesc_7);
		
		ActionVariableDataDesc actionVariableDataDesc_10 = new ActionVariableDataDesc(multiActionDataDesc_6);
		textDescriptor_5.setText(actionVariableDataDesc_10);
		
		textDescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor_5.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_5.setTextColor(-16777216);
		textDescriptor_5.setMaxLines(-1);
		textDescriptor_5.setMaxCharacters(-1);
		textDescriptor_5.setTextDecoration(false);
		textDescriptor_5.setFontProportional(false);
		textDescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc_1.setTextDescriptor(textDescriptor_5);
		return agTextDataDesc_1;
	}

	/**
	 * Builds a new element on every call, with nothing cached. A caller that needs one shared
	 * instance must keep the returned object itself.
	 */
	public AGTextDataDesc Create_a40841() {
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// renaming.
		AGTextDataDesc text = new AGTextDataDesc("text153330880700069");
		text.setId("text153330880700069");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text.setBackground(background2);
		// Colors are ARGB ints. 0xFFF5F2E9 splits into alpha 0xFF (255, opaque), red 0xF5 (245),
		// green 0xF2 (242) and blue 0xE9 (233).
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero, so 20 KPX on each side gives 40 KPX of
		// horizontal margin in total.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0, so this color has no visible effect until a width
		// above 0 is set.
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction2);
		// The descriptor is built against this element but attached only at the end of the method,
		// after every text setting is in place.
		TextDescriptor tdescriptor52 = new TextDescriptor(text);
		tdescriptor52.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tdescriptor52.setItalic(false);
		tdescriptor52.setBold(true);
		// The shown text is not a literal but resolves through a chain of descriptors. The
		// multi-action is owned by the text element, the action by the multi-action, and the
		// localize function by the action. The key string is the function's only attribute and is
		// used as a lookup key, so it must stay exactly as it is.
		MultiActionDataDesc multiAction54 = new MultiActionDataDesc(text);
		ActionDataDesc localizeText55 = new ActionDataDesc(multiAction54);
		// This local is not referenced again once its attribute is added, so it reaches the action
		// only through the constructor argument.
		FunctionLocalizeTextDataDesc localizeTextFunction55 = new FunctionLocalizeTextDataDesc(
				localizeText55);
		StringVariableDataDesc localizeKey55 = new StringVariableDataDesc(
				"3df6df20-131f-816d-0fb9-6960d97a8281");
		localizeTextFunction55.addAttribute(localizeKey55);
		multiAction54.addAction(localizeText55);
		// The text value wraps the whole multi-action, not the single localize action.
		ActionVariableDataDesc textValue54 = new ActionVariableDataDesc(multiAction54);
		tdescriptor52.setText(textValue54);
		tdescriptor52.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor52.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor52.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor52.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is one of the four per-method differences. The five methods
		// run RIGHT, CENTER, LEFT, RIGHT, CENTER.
		tdescriptor52.setTextAlign(AGTextAlignType.RIGHT);
		tdescriptor52.setTextColor(0xFF000000);
		// Both limits are -1 in every method here, so change them together to keep the five texts
		// consistent.
		tdescriptor52.setMaxLines(-1);
		tdescriptor52.setMaxCharacters(-1);
		tdescriptor52.setTextDecoration(false);
		tdescriptor52.setFontProportional(false);
		tdescriptor52.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor52);
		return text;
	}

	/**
	 * Same as Create_a40841 except for id, the 0xFFE9F2F1 background, the localization key and
	 * CENTER text alignment.
	 */
	public AGTextDataDesc Create_a40850() {
		AGTextDataDesc text = new AGTextDataDesc("text153330880700170");
		text.setId("text153330880700170");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text.setBackground(background1);
		// 0xFFE9F2F1 is opaque with red 233, green 242 and blue 241.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction1);
		TextDescriptor tdescriptor51 = new TextDescriptor(text);
		tdescriptor51.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tdescriptor51.setItalic(false);
		tdescriptor51.setBold(true);
		MultiActionDataDesc multiAction53 = new MultiActionDataDesc(text);
		ActionDataDesc localizeText54 = new ActionDataDesc(multiAction53);
		FunctionLocalizeTextDataDesc localizeTextFunction54 = new FunctionLocalizeTextDataDesc(
				localizeText54);
		StringVariableDataDesc localizeKey54 = new StringVariableDataDesc(
				"f27d261a-d40f-def7-1661-0fcdd2771a96");
		localizeTextFunction54.addAttribute(localizeKey54);
		multiAction53.addAction(localizeText54);
		ActionVariableDataDesc textValue53 = new ActionVariableDataDesc(multiAction53);
		tdescriptor51.setText(textValue53);
		tdescriptor51.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor51.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor51.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor51.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor51.setTextAlign(AGTextAlignType.CENTER);
		tdescriptor51.setTextColor(0xFF000000);
		tdescriptor51.setMaxLines(-1);
		tdescriptor51.setMaxCharacters(-1);
		tdescriptor51.setTextDecoration(false);
		tdescriptor51.setFontProportional(false);
		tdescriptor51.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor51);
		return text;
	}

	/**
	 * Same as Create_a40841 except for id, the 0xFFFFEBFF background, the localization key and
	 * LEFT text alignment.
	 */
	public AGTextDataDesc Create_a40859() {
		AGTextDataDesc text = new AGTextDataDesc("text153330880700171");
		text.setId("text153330880700171");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// 0xFFFFEBFF is opaque with red 255, green 235 and blue 255.
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor tdescriptor50 = new TextDescriptor(text);
		tdescriptor50.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tdescriptor50.setItalic(false);
		tdescriptor50.setBold(true);
		MultiActionDataDesc multiAction52 = new MultiActionDataDesc(text);
		ActionDataDesc localizeText53 = new ActionDataDesc(multiAction52);
		FunctionLocalizeTextDataDesc localizeTextFunction53 = new FunctionLocalizeTextDataDesc(
				localizeText53);
		StringVariableDataDesc localizeKey53 = new StringVariableDataDesc(
				"778eded8-5498-4b69-cb9e-53a67a6da7b2");
		localizeTextFunction53.addAttribute(localizeKey53);
		multiAction52.addAction(localizeText53);
		ActionVariableDataDesc textValue52 = new ActionVariableDataDesc(multiAction52);
		tdescriptor50.setText(textValue52);
		tdescriptor50.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor50.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor50.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor50.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor50.setTextAlign(AGTextAlignType.LEFT);
		tdescriptor50.setTextColor(0xFF000000);
		tdescriptor50.setMaxLines(-1);
		tdescriptor50.setMaxCharacters(-1);
		tdescriptor50.setTextDecoration(false);
		tdescriptor50.setFontProportional(false);
		tdescriptor50.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor50);
		return text;
	}

	/**
	 * Same settings as Create_a40841, including background color and RIGHT alignment. Only the id
	 * and localization key differ.
	 */
	public AGTextDataDesc Create_a40868() {
		AGTextDataDesc text = new AGTextDataDesc("text153330880700272");
		text.setId("text153330880700272");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background4 = new NullVariableDataDesc();
		text.setBackground(background4);
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction4);
		TextDescriptor tdescriptor58 = new TextDescriptor(text);
		tdescriptor58.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tdescriptor58.setItalic(false);
		tdescriptor58.setBold(true);
		MultiActionDataDesc multiAction60 = new MultiActionDataDesc(text);
		ActionDataDesc localizeText61 = new ActionDataDesc(multiAction60);
		FunctionLocalizeTextDataDesc localizeTextFunction61 = new FunctionLocalizeTextDataDesc(
				localizeText61);
		StringVariableDataDesc localizeKey61 = new StringVariableDataDesc(
				"3062fcad-8046-1946-98a9-b1d8f9c9e7c0");
		localizeTextFunction61.addAttribute(localizeKey61);
		multiAction60.addAction(localizeText61);
		ActionVariableDataDesc textValue60 = new ActionVariableDataDesc(multiAction60);
		tdescriptor58.setText(textValue60);
		tdescriptor58.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor58.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor58.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor58.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor58.setTextAlign(AGTextAlignType.RIGHT);
		tdescriptor58.setTextColor(0xFF000000);
		tdescriptor58.setMaxLines(-1);
		tdescriptor58.setMaxCharacters(-1);
		tdescriptor58.setTextDecoration(false);
		tdescriptor58.setFontProportional(false);
		tdescriptor58.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor58);
		return text;
	}

	/**
	 * Same settings as Create_a40850, including background color and CENTER alignment. Only the id
	 * and localization key differ.
	 */
	public AGTextDataDesc Create_a40877() {
		AGTextDataDesc text = new AGTextDataDesc("text153330880700473");
		text.setId("text153330880700473");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background3 = new NullVariableDataDesc();
		text.setBackground(background3);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction3);
		TextDescriptor tdescriptor56 = new TextDescriptor(text);
		tdescriptor56.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tdescriptor56.setItalic(false);
		tdescriptor56.setBold(true);
		MultiActionDataDesc multiAction58 = new MultiActionDataDesc(text);
		ActionDataDesc localizeText59 = new ActionDataDesc(multiAction58);
		FunctionLocalizeTextDataDesc localizeTextFunction59 = new FunctionLocalizeTextDataDesc(
				localizeText59);
		StringVariableDataDesc localizeKey59 = new StringVariableDataDesc(
				"e4c111fe-b973-a6dc-d376-dc2c881809be");
		localizeTextFunction59.addAttribute(localizeKey59);
		multiAction58.addAction(localizeText59);
		ActionVariableDataDesc textValue58 = new ActionVariableDataDesc(multiAction58);
		tdescriptor56.setText(textValue58);
		tdescriptor56.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor56.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor56.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor56.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor56.setTextAlign(AGTextAlignType.CENTER);
		tdescriptor56.setTextColor(0xFF000000);
		tdescriptor56.setMaxLines(-1);
		tdescriptor56.setMaxCharacters(-1);
		tdescriptor56.setTextDecoration(false);
		tdescriptor56.setFontProportional(false);
		tdescriptor56.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor56);
		return text;
	}

    /**
     * Every call builds a new element, so callers never share an instance. Create_a40913 has the
     * same styling: LEFT/TOP placement, background -5121 and LEFT text alignment. Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a40886(){
        //--------------------------------------------Text153330880700574-----------------------------------------------------------
        AGTextDataDesc text = new AGTextDataDesc("text153330880700574");
        // The id is passed to the constructor and set again here. Keep the two strings equal when
        // renaming, and distinct from the other ids built in this class.
        text.setId("text153330880700574");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        {NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);}
        // Colours are packed 32-bit ints with alpha in the top byte. -5121 is 0xFFFFEBFF, so it is
        // fully opaque.
        text.setBackgroundColor(-5121);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, an opaque light grey. The same value is used by every builder in
        // this class.
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);}
        //TextDesc
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        // The text is not a literal string. A multi-action parented to this element holds one
        // action. That action's localize function gets the key below as its only attribute. The
        // descriptor receives a variable built on that multi-action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This is a lookup key, not display text. Changing it makes the element show whatever
        // string that key resolves to.
        StringVariableDataDesc textKey = new StringVariableDataDesc("dee8256f-5d20-7b45-6957-b7fa1faf456e");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, opaque black. All five builders use the same text colour.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Create_a40922 has the same styling: CENTER/TOP placement, background -658711 and RIGHT text
     * alignment. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a40895(){
        //--------------------------------------------Text153330880700775-----------------------------------------------------------
        AGTextDataDesc text = new AGTextDataDesc("text153330880700775");
        text.setId("text153330880700775");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);}
        // -658711 is 0xFFF5F2E9 as a packed ARGB int, fully opaque.
        text.setBackgroundColor(-658711);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);}
        //TextDesc
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Each builder uses its own key. Reusing one here would show the same string in two
        // elements.
        StringVariableDataDesc textKey = new StringVariableDataDesc("80e08183-a55d-b4df-1914-6dbe2a547d7a");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element itself is CENTER-aligned, but its text is RIGHT-aligned. These are set
        // independently, so changing one does not move the other.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * This is the only builder in the class with CENTER text alignment and background -1445135.
     */
    public AGTextDataDesc Create_a40904(){
        //--------------------------------------------Text153330880700776-----------------------------------------------------------
        AGTextDataDesc text = new AGTextDataDesc("text153330880700776");
        text.setId("text153330880700776");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);}
        // -1445135 is 0xFFE9F2F1 as a packed ARGB int, fully opaque.
        text.setBackgroundColor(-1445135);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);}
        //TextDesc
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Each builder uses its own key. Reusing one here would show the same string in two
        // elements.
        StringVariableDataDesc textKey = new StringVariableDataDesc("9d6fa1d4-9a07-3ab5-f99c-7e9aa0730cab");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * The styling matches Create_a40886 value for value. Only the id and the localization key
     * differ, so a style change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a40913(){
        //--------------------------------------------Text153330880700777-----------------------------------------------------------
        AGTextDataDesc text = new AGTextDataDesc("text153330880700777");
        text.setId("text153330880700777");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        {NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);}
        text.setBackgroundColor(-5121);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);}
        //TextDesc
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Each builder uses its own key. Reusing one here would show the same string in two
        // elements.
        StringVariableDataDesc textKey = new StringVariableDataDesc("5078a42f-8e8e-16dd-f21f-e06b0ff3218f");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * The styling matches Create_a40895 value for value. Only the id and the localization key
     * differ, so a style change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a40922(){
        //--------------------------------------------Text153330880700878-----------------------------------------------------------
        AGTextDataDesc text = new AGTextDataDesc("text153330880700878");
        text.setId("text153330880700878");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);}
        text.setBackgroundColor(-658711);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);}
        //TextDesc
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Each builder uses its own key. Reusing one here would show the same string in two
        // elements.
        StringVariableDataDesc textKey = new StringVariableDataDesc("8d338836-a0a5-42fa-a858-e7188c5cfded");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element itself is CENTER-aligned, but its text is RIGHT-aligned, the same pairing as
        // Create_a40895.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Element alignment LEFT and text alignment CENTER are set separately, on the element and on
	 * its text descriptor.
	 */
	public AGTextDataDesc Create_a40931() {
		AGTextDataDesc resultA3y;
		
		// The constructor argument and the id set on the next line are the same string in every
		// method, so keep them equal when editing. Each method uses a different id.
		resultA3y =new AGTextDataDesc("text153330880701079");
		
		resultA3y.setId("text153330880701079");
		resultA3y.setAlign(AGAlignType.LEFT);
		resultA3y.setVAlign(AGVAlignType.TOP);
		
		// A NullVariableDataDesc object, not Java null, is passed here and again for the click
		// action. Each call creates its own instances.
		NullVariableDataDesc resultA4a=new NullVariableDataDesc();
		resultA3y.setBackground(resultA4a);
		
		// -1445135 is the signed int form of 0xFFE9F2F1. Create_a40958 uses the same value.
		resultA3y.setBackgroundColor(-1445135);							

		resultA3y.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total.
		resultA3y.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC as an unsigned 32-bit value. The border colour is set even though
		// all four border widths above are 0 KPX.
		resultA3y.setBorderColor(-3355444);						
		// Height and width both carry 0, with MIN and MAX units rather than KPX. Only the unit
		// differs between them, in all five methods.
		resultA3y.setHeight(new AGSizeDesc(0, AGUnitType.MIN));	 		
		resultA3y.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		resultA3y.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA3y.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));    
		resultA3y.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));   


		resultA3y.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		NullVariableDataDesc resultA4q=new NullVariableDataDesc();
		resultA3y.setOnClickActionDesc(resultA4q);

		TextDescriptor resultA5a=new TextDescriptor(resultA3y);

		// All five elements use 70 KPX bold, non-italic text.
		resultA5a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		resultA5a.setItalic(false);         
		resultA5a.setBold(true);           
		// The text is not a literal. It is an ActionVariableDataDesc wrapping a
		// MultiActionDataDesc, whose single ActionDataDesc holds a localize function, and the
		// indentation below mirrors that nesting. Each node gets its parent through its
		// constructor, and the chain is rooted at resultA3y.
		MultiActionDataDesc resultA4y=new MultiActionDataDesc(resultA3y);
			ActionDataDesc resultA5g=new ActionDataDesc(resultA4y);
				FunctionLocalizeTextDataDesc resultA5h=new FunctionLocalizeTextDataDesc(resultA5g);
					// This string is the localize function's only attribute. Changing it changes
					// the element's text, while the chain around it stays the same in all five
					// methods.
					StringVariableDataDesc resultA5i=new StringVariableDataDesc("844e8d01-cd1e-4ad0-44ca-a6ccb133a5b8");
					resultA5h.addAttribute(resultA5i);
				resultA4y.addAction(resultA5g);
			ActionVariableDataDesc resultA5j=new ActionVariableDataDesc(resultA4y);
		resultA5a.setText(resultA5j);
		
		resultA5a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

		resultA5a.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. All five elements use this text colour.
		resultA5a.setTextColor(-16777216);
		// Both limits are -1 in every method, a value no real count can take.
		resultA5a.setMaxLines(-1);
		resultA5a.setMaxCharacters(-1);
		resultA5a.setTextDecoration(false);
		resultA5a.setFontProportional(false);
		resultA5a.setTextVAlign(AGTextVAlignType.CENTER);

		// The text descriptor was given resultA3y as its owner at construction but is attached
		// only here. Returning before this call leaves the element without its text settings.
		resultA3y.setTextDescriptor(resultA5a);
		return resultA3y;
	}	
			
	/**
	 * Same settings as Create_a40931 except a background of -5121 (0xFFFFEBFF) and text aligned
	 * LEFT.
	 */
	public AGTextDataDesc Create_a40940() {
		AGTextDataDesc resultA3y;
		
		resultA3y =new AGTextDataDesc("text153330880701180");
		
		resultA3y.setId("text153330880701180");
		resultA3y.setAlign(AGAlignType.LEFT);
		resultA3y.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc resultA4a=new NullVariableDataDesc();
		resultA3y.setBackground(resultA4a);
		
		resultA3y.setBackgroundColor(-5121);							

		resultA3y.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.setBorderColor(-3355444);						
		resultA3y.setHeight(new AGSizeDesc(0, AGUnitType.MIN));	 		
		resultA3y.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		resultA3y.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA3y.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));    
		resultA3y.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));   


		resultA3y.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		NullVariableDataDesc resultA4q=new NullVariableDataDesc();
		resultA3y.setOnClickActionDesc(resultA4q);

		TextDescriptor resultA5a=new TextDescriptor(resultA3y);

		resultA5a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		resultA5a.setItalic(false);         
		resultA5a.setBold(true);           
		MultiActionDataDesc resultA4y=new MultiActionDataDesc(resultA3y);
			ActionDataDesc resultA5g=new ActionDataDesc(resultA4y);
				FunctionLocalizeTextDataDesc resultA5h=new FunctionLocalizeTextDataDesc(resultA5g);
					StringVariableDataDesc resultA5i=new StringVariableDataDesc("8db81b0e-e4a0-e040-596f-c0ec3d24da32");
					resultA5h.addAttribute(resultA5i);
				resultA4y.addAction(resultA5g);
			ActionVariableDataDesc resultA5j=new ActionVariableDataDesc(resultA4y);
		resultA5a.setText(resultA5j);
		
		resultA5a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

		resultA5a.setTextAlign(AGTextAlignType.LEFT);
		resultA5a.setTextColor(-16777216);
		resultA5a.setMaxLines(-1);
		resultA5a.setMaxCharacters(-1);
		resultA5a.setTextDecoration(false);
		resultA5a.setFontProportional(false);
		resultA5a.setTextVAlign(AGTextVAlignType.CENTER);

		resultA3y.setTextDescriptor(resultA5a);
		return resultA3y;
	}	
			
	/**
	 * Differs from Create_a40931 in element alignment CENTER, a background of -658711 (0xFFF5F2E9)
	 * and text aligned RIGHT.
	 */
	public AGTextDataDesc Create_a40949() {
		AGTextDataDesc resultA3y;
		
		resultA3y =new AGTextDataDesc("text153330880701181");
		
		resultA3y.setId("text153330880701181");
		resultA3y.setAlign(AGAlignType.CENTER);
		resultA3y.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc resultA4a=new NullVariableDataDesc();
		resultA3y.setBackground(resultA4a);
		
		resultA3y.setBackgroundColor(-658711);							

		resultA3y.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.setBorderColor(-3355444);						
		resultA3y.setHeight(new AGSizeDesc(0, AGUnitType.MIN));	 		
		resultA3y.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		resultA3y.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA3y.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));    
		resultA3y.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));   


		resultA3y.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		NullVariableDataDesc resultA4q=new NullVariableDataDesc();
		resultA3y.setOnClickActionDesc(resultA4q);

		TextDescriptor resultA5a=new TextDescriptor(resultA3y);

		resultA5a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		resultA5a.setItalic(false);         
		resultA5a.setBold(true);           
		MultiActionDataDesc resultA4y=new MultiActionDataDesc(resultA3y);
			ActionDataDesc resultA5g=new ActionDataDesc(resultA4y);
				FunctionLocalizeTextDataDesc resultA5h=new FunctionLocalizeTextDataDesc(resultA5g);
					StringVariableDataDesc resultA5i=new StringVariableDataDesc("ff5d58c3-7b45-6b15-6607-5d4415f5860b");
					resultA5h.addAttribute(resultA5i);
				resultA4y.addAction(resultA5g);
			ActionVariableDataDesc resultA5j=new ActionVariableDataDesc(resultA4y);
		resultA5a.setText(resultA5j);
		
		resultA5a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

		resultA5a.setTextAlign(AGTextAlignType.RIGHT);
		resultA5a.setTextColor(-16777216);
		resultA5a.setMaxLines(-1);
		resultA5a.setMaxCharacters(-1);
		resultA5a.setTextDecoration(false);
		resultA5a.setFontProportional(false);
		resultA5a.setTextVAlign(AGTextVAlignType.CENTER);

		resultA3y.setTextDescriptor(resultA5a);
		return resultA3y;
	}	
			
	/**
	 * Matches Create_a40931 in every setting, including background and both alignments. Only the
	 * id and text key differ.
	 */
	public AGTextDataDesc Create_a40958() {
		AGTextDataDesc resultA3y;
		
		resultA3y =new AGTextDataDesc("text153330880701282");
		
		resultA3y.setId("text153330880701282");
		resultA3y.setAlign(AGAlignType.LEFT);
		resultA3y.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc resultA4a=new NullVariableDataDesc();
		resultA3y.setBackground(resultA4a);
		
		resultA3y.setBackgroundColor(-1445135);							

		resultA3y.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.setBorderColor(-3355444);						
		resultA3y.setHeight(new AGSizeDesc(0, AGUnitType.MIN));	 		
		resultA3y.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		resultA3y.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA3y.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));    
		resultA3y.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));   


		resultA3y.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		NullVariableDataDesc resultA4q=new NullVariableDataDesc();
		resultA3y.setOnClickActionDesc(resultA4q);

		TextDescriptor resultA5a=new TextDescriptor(resultA3y);

		resultA5a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		resultA5a.setItalic(false);         
		resultA5a.setBold(true);           
		MultiActionDataDesc resultA4y=new MultiActionDataDesc(resultA3y);
			ActionDataDesc resultA5g=new ActionDataDesc(resultA4y);
				FunctionLocalizeTextDataDesc resultA5h=new FunctionLocalizeTextDataDesc(resultA5g);
					StringVariableDataDesc resultA5i=new StringVariableDataDesc("4b1445f4-7163-526a-f756-755fb9518479");
					resultA5h.addAttribute(resultA5i);
				resultA4y.addAction(resultA5g);
			ActionVariableDataDesc resultA5j=new ActionVariableDataDesc(resultA4y);
		resultA5a.setText(resultA5j);
		
		resultA5a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

		resultA5a.setTextAlign(AGTextAlignType.CENTER);
		resultA5a.setTextColor(-16777216);
		resultA5a.setMaxLines(-1);
		resultA5a.setMaxCharacters(-1);
		resultA5a.setTextDecoration(false);
		resultA5a.setFontProportional(false);
		resultA5a.setTextVAlign(AGTextVAlignType.CENTER);

		resultA3y.setTextDescriptor(resultA5a);
		return resultA3y;
	}	
			
	/**
	 * Same settings as Create_a40940 except element alignment CENTER. The background of -5121 and
	 * text alignment LEFT match it.
	 */
	public AGTextDataDesc Create_a40967() {
		AGTextDataDesc resultA3y;
		
		resultA3y =new AGTextDataDesc("text153330880701383");
		
		resultA3y.setId("text153330880701383");
		resultA3y.setAlign(AGAlignType.CENTER);
		resultA3y.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc resultA4a=new NullVariableDataDesc();
		resultA3y.setBackground(resultA4a);
		
		resultA3y.setBackgroundColor(-5121);							

		resultA3y.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		resultA3y.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		resultA3y.setBorderColor(-3355444);						
		resultA3y.setHeight(new AGSizeDesc(0, AGUnitType.MIN));	 		
		resultA3y.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		resultA3y.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA3y.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));    
		resultA3y.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));   
		resultA3y.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		resultA3y.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));  
		resultA3y.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));   


		resultA3y.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		NullVariableDataDesc resultA4q=new NullVariableDataDesc();
		resultA3y.setOnClickActionDesc(resultA4q);

		TextDescriptor resultA5a=new TextDescriptor(resultA3y);

		resultA5a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		resultA5a.setItalic(false);         
		resultA5a.setBold(true);           
		MultiActionDataDesc resultA4y=new MultiActionDataDesc(resultA3y);
			ActionDataDesc resultA5g=new ActionDataDesc(resultA4y);
				FunctionLocalizeTextDataDesc resultA5h=new FunctionLocalizeTextDataDesc(resultA5g);
					StringVariableDataDesc resultA5i=new StringVariableDataDesc("06f5f7a0-4397-99b3-ff3d-2d7b2b5cd83e");
					resultA5h.addAttribute(resultA5i);
				resultA4y.addAction(resultA5g);
			ActionVariableDataDesc resultA5j=new ActionVariableDataDesc(resultA4y);
		resultA5a.setText(resultA5j);
		
		resultA5a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 	
		resultA5a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 

		resultA5a.setTextAlign(AGTextAlignType.LEFT);
		resultA5a.setTextColor(-16777216);
		resultA5a.setMaxLines(-1);
		resultA5a.setMaxCharacters(-1);
		resultA5a.setTextDecoration(false);
		resultA5a.setFontProportional(false);
		resultA5a.setTextVAlign(AGTextVAlignType.CENTER);

		resultA3y.setTextDescriptor(resultA5a);
		return resultA3y;
	}	

    /**
     * Builds the text block with id "text153330880701484" and returns a new tree on each call. The
     * block is centred with background 0xfff5f2e9 and right-aligned bold text. Only the id and the
     * localization argument set it apart from Create_a41003.
     */
    public AGTextDataDesc Create_a40976() {

        // The same id literal goes to the constructor and to setId. Keep the two equal when
        // renaming.
        AGTextDataDesc eltMaster = new AGTextDataDesc("text153330880701484");
        eltMaster.setId("text153330880701484");
        // Set horizontal alignment of the block.
        eltMaster.setAlign(AGAlignType.CENTER);
        // Set vertical alignment of the block.
        eltMaster.setVAlign(AGVAlignType.TOP);

        // Set empty background.
        NullVariableDataDesc bgColorVariableDesc = new NullVariableDataDesc();
        // A null variable leaves the background value empty, so only the plain colour below is
        // given for the block.
        eltMaster.setBackground(bgColorVariableDesc);

        // Set background color.
        eltMaster.setBackgroundColor(0xfff5f2e9);

        // Set border widths.
        eltMaster.getBorder().setLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // All four border widths are zero, so the border colour set further down has no width to
        // show on.
        eltMaster.getBorder().setRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set margins around block.
        eltMaster.getMargin().setLeft(new AGSizeDesc((20), AGUnitType.KPX));
        // Only the sides get margin, 20 KPX each, which is 40 KPX across the width and none above
        // or below.
        eltMaster.getMargin().setRight(new AGSizeDesc((20), AGUnitType.KPX));
        eltMaster.getMargin().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getMargin().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set border color.
        eltMaster.setBorderColor(0xffcccccc);

        // Set height of the component.
        eltMaster.setHeight(new AGSizeDesc((0), AGUnitType.MIN));
        // Set the width of the component.
        eltMaster.setWidth(new AGSizeDesc((0), AGUnitType.MAX));

        // Set offset of elements inside of the block.
        eltMaster.setPaddingBottom(new AGSizeDesc((0), AGUnitType.KPX));
        // Block padding is zero on every side, and the text padding set later is zero as well.
        eltMaster.setPaddingLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingTop(new AGSizeDesc((0), AGUnitType.KPX));

        // Set radius of block corners.
        eltMaster.setRadiusBottomRight(new AGSizeDesc((0), AGUnitType.KPX));
        // Zero on every corner gives square corners.
        eltMaster.setRadiusBottomLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // Set background size mode.

        eltMaster.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set action for this element.

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        // A null variable here attaches no click action to the block.
        eltMaster.setOnClickActionDesc(onClickActionDesc);

        // Create text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(eltMaster);

        // Set the text size.
        textDescriptor.setFontSizeDesc(new AGSizeDesc((70), AGUnitType.KPX));
        // Select this to turn italic style for font.
        textDescriptor.setItalic(false);
        // Select this to turn bold style for font.
        textDescriptor.setBold(true);

        // Create action - text localization.
        MultiActionDataDesc mdescAction153330879088553 = new MultiActionDataDesc(eltMaster);
        // The localized text is built as a chain of parents. The multi-action hangs off eltMaster,
        // this action hangs off the multi-action, and the function below hangs off this action.
        // Each constructor takes its parent, so they have to be created in this order.
        ActionDataDesc action153330879088553 = new ActionDataDesc(mdescAction153330879088553);
        // Create localization function.
        FunctionLocalizeTextDataDesc function153330879088553 = new FunctionLocalizeTextDataDesc(action153330879088553);
        // Add string argument
        StringVariableDataDesc args153330879088553 = new StringVariableDataDesc("d2fd1bfd-2a54-a647-f65d-b856ce020c34");
        // The string goes in as the function's only argument. Every method here passes a different
        // one, so a copied method needs its own value here.
        function153330879088553.addAttribute(args153330879088553);
        // The action joins the multi-action only after its function has its argument, so the chain
        // is complete when it is registered.
        mdescAction153330879088553.addAction(action153330879088553);
        // The text is a variable wrapping the whole multi-action, not a fixed string.
        ActionVariableDataDesc text153330879088553 = new ActionVariableDataDesc(mdescAction153330879088553);

        // The descriptor holds the action variable, not the argument. The shown text is changed
        // through the argument above, not here.
        textDescriptor.setText(text153330879088553);

        // Set text padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // These match the zero block padding above, so nothing separates text from block edge
        // inside the margins.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Set position of text inside the text block horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Set the text color.
        textDescriptor.setTextColor(0xff000000);
        // Set the maximum number of lines in textfield.
        textDescriptor.setMaxLines(-1);
        // Set the maximum number of characters in textfield.
        textDescriptor.setMaxCharacters(-1);
        // Set if underline style should be applied to text.
        textDescriptor.setTextDecoration(false);
        // Set if text should be made up of proportionally spaced characters.
        textDescriptor.setFontProportional(false);
        // Set position of text inside the text block vertically.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the text descriptor to the text element.
        eltMaster.setTextDescriptor(textDescriptor);

        // Nothing is cached. Two calls give two separate trees carrying the same id.
        return eltMaster;
    }

    /**
     * Builds the text block with id "text153330880701585". The block is centred with background
     * 0xffe9f2f1 and centred bold text. Only the id and the localization argument set it apart
     * from Create_a41012.
     */
    public AGTextDataDesc Create_a40985() {

        // Constructor id and setId below use the same literal and must stay equal.
        AGTextDataDesc eltMaster = new AGTextDataDesc("text153330880701585");
        eltMaster.setId("text153330880701585");
        // Set horizontal alignment of the block.
        eltMaster.setAlign(AGAlignType.CENTER);
        // Set vertical alignment of the block.
        eltMaster.setVAlign(AGVAlignType.TOP);

        // Set empty background.
        NullVariableDataDesc bgColorVariableDesc = new NullVariableDataDesc();
        // The background value stays empty, so only the plain colour below is given.
        eltMaster.setBackground(bgColorVariableDesc);

        // Set background color.
        eltMaster.setBackgroundColor(0xffe9f2f1);

        // Set border widths.
        eltMaster.getBorder().setLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // With every border width at zero, the border colour set later has no width to show on.
        eltMaster.getBorder().setRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set margins around block.
        eltMaster.getMargin().setLeft(new AGSizeDesc((20), AGUnitType.KPX));
        // Side margins are 20 KPX each, 40 KPX in all, and there is none vertically.
        eltMaster.getMargin().setRight(new AGSizeDesc((20), AGUnitType.KPX));
        eltMaster.getMargin().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getMargin().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set border color.
        eltMaster.setBorderColor(0xffcccccc);

        // Set height of the component.
        eltMaster.setHeight(new AGSizeDesc((0), AGUnitType.MIN));
        // Set the width of the component.
        eltMaster.setWidth(new AGSizeDesc((0), AGUnitType.MAX));

        // Set offset of elements inside of the block.
        eltMaster.setPaddingBottom(new AGSizeDesc((0), AGUnitType.KPX));
        // Block padding is zero on all sides, like the text padding set later.
        eltMaster.setPaddingLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingTop(new AGSizeDesc((0), AGUnitType.KPX));

        // Set radius of block corners.
        eltMaster.setRadiusBottomRight(new AGSizeDesc((0), AGUnitType.KPX));
        // Zero radius on every corner.
        eltMaster.setRadiusBottomLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // Set background size mode.

        eltMaster.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set action for this element.

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        // No click action is attached to this block.
        eltMaster.setOnClickActionDesc(onClickActionDesc);

        // Create text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(eltMaster);

        // Set the text size.
        textDescriptor.setFontSizeDesc(new AGSizeDesc((70), AGUnitType.KPX));
        // Select this to turn italic style for font.
        textDescriptor.setItalic(false);
        // Select this to turn bold style for font.
        textDescriptor.setBold(true);

        // Create action - text localization.
        MultiActionDataDesc mdescAction153330879760454 = new MultiActionDataDesc(eltMaster);
        // Same parent chain as the other methods: eltMaster, then multi-action, then action, then
        // function. The creation order follows from each constructor taking its parent.
        ActionDataDesc action153330879760454 = new ActionDataDesc(mdescAction153330879760454);
        // Create localization function.
        FunctionLocalizeTextDataDesc function153330879760454 = new FunctionLocalizeTextDataDesc(action153330879760454);
        // Add string argument
        StringVariableDataDesc args153330879760454 = new StringVariableDataDesc("443c8ce6-f81e-232d-6517-ec4edc0c085a");
        // This argument is unique to this block. Editing it changes which text the localization
        // function is given.
        function153330879760454.addAttribute(args153330879760454);
        // Registered only once the function has its argument.
        mdescAction153330879760454.addAction(action153330879760454);
        // The text is the multi-action wrapped as a variable, not a literal string.
        ActionVariableDataDesc text153330879760454 = new ActionVariableDataDesc(mdescAction153330879760454);

        // The text descriptor takes the action variable.
        textDescriptor.setText(text153330879760454);

        // Set text padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Text padding mirrors the zero block padding.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Set position of text inside the text block horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Set the text color.
        textDescriptor.setTextColor(0xff000000);
        // Set the maximum number of lines in textfield.
        textDescriptor.setMaxLines(-1);
        // Set the maximum number of characters in textfield.
        textDescriptor.setMaxCharacters(-1);
        // Set if underline style should be applied to text.
        textDescriptor.setTextDecoration(false);
        // Set if text should be made up of proportionally spaced characters.
        textDescriptor.setFontProportional(false);
        // Set position of text inside the text block vertically.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the text descriptor to the text element.
        eltMaster.setTextDescriptor(textDescriptor);

        // A fresh element is returned on each call.
        return eltMaster;
    }

    /**
     * Builds the text block with id "text153330880701986". It is the only method here that aligns
     * the block LEFT, and it uses background 0xffffebff with left-aligned bold text.
     */
    public AGTextDataDesc Create_a40994() {

        // Constructor id and setId share one literal. Keep them the same.
        AGTextDataDesc eltMaster = new AGTextDataDesc("text153330880701986");
        eltMaster.setId("text153330880701986");
        // Set horizontal alignment of the block.
        eltMaster.setAlign(AGAlignType.LEFT);
        // Set vertical alignment of the block.
        eltMaster.setVAlign(AGVAlignType.TOP);

        // Set empty background.
        NullVariableDataDesc bgColorVariableDesc = new NullVariableDataDesc();
        // The background value stays empty, leaving the plain colour below.
        eltMaster.setBackground(bgColorVariableDesc);

        // Set background color.
        eltMaster.setBackgroundColor(0xffffebff);

        // Set border widths.
        eltMaster.getBorder().setLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // All border widths are zero, so the border colour later has nothing to draw on.
        eltMaster.getBorder().setRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set margins around block.
        eltMaster.getMargin().setLeft(new AGSizeDesc((20), AGUnitType.KPX));
        // 20 KPX on each side, 40 KPX in total, nothing above or below.
        eltMaster.getMargin().setRight(new AGSizeDesc((20), AGUnitType.KPX));
        eltMaster.getMargin().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getMargin().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set border color.
        eltMaster.setBorderColor(0xffcccccc);

        // Set height of the component.
        eltMaster.setHeight(new AGSizeDesc((0), AGUnitType.MIN));
        // Set the width of the component.
        eltMaster.setWidth(new AGSizeDesc((0), AGUnitType.MAX));

        // Set offset of elements inside of the block.
        eltMaster.setPaddingBottom(new AGSizeDesc((0), AGUnitType.KPX));
        // Zero block padding, matching the zero text padding set further down.
        eltMaster.setPaddingLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingTop(new AGSizeDesc((0), AGUnitType.KPX));

        // Set radius of block corners.
        eltMaster.setRadiusBottomRight(new AGSizeDesc((0), AGUnitType.KPX));
        // Square corners on all four sides.
        eltMaster.setRadiusBottomLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // Set background size mode.

        eltMaster.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set action for this element.

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        // The block gets no click action.
        eltMaster.setOnClickActionDesc(onClickActionDesc);

        // Create text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(eltMaster);

        // Set the text size.
        textDescriptor.setFontSizeDesc(new AGSizeDesc((70), AGUnitType.KPX));
        // Select this to turn italic style for font.
        textDescriptor.setItalic(false);
        // Select this to turn bold style for font.
        textDescriptor.setBold(true);

        // Create action - text localization.
        MultiActionDataDesc mdescAction153330880127355 = new MultiActionDataDesc(eltMaster);
        // The action is created with the multi-action as parent, and the function that follows
        // takes this action as parent.
        ActionDataDesc action153330880127355 = new ActionDataDesc(mdescAction153330880127355);
        // Create localization function.
        FunctionLocalizeTextDataDesc function153330880127355 = new FunctionLocalizeTextDataDesc(action153330880127355);
        // Add string argument
        StringVariableDataDesc args153330880127355 = new StringVariableDataDesc("6c1fc78c-4b8e-9f31-dac2-0ff0ae888360");
        // The only argument the function gets. It is distinct from every other method's argument.
        function153330880127355.addAttribute(args153330880127355);
        // Added after the argument so the action is complete when registered.
        mdescAction153330880127355.addAction(action153330880127355);
        // Wraps the multi-action so the text descriptor gets a variable rather than a string.
        ActionVariableDataDesc text153330880127355 = new ActionVariableDataDesc(mdescAction153330880127355);

        // The text comes from the action variable.
        textDescriptor.setText(text153330880127355);

        // Set text padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Text padding is zero, like the block padding.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Set position of text inside the text block horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Set the text color.
        textDescriptor.setTextColor(0xff000000);
        // Set the maximum number of lines in textfield.
        textDescriptor.setMaxLines(-1);
        // Set the maximum number of characters in textfield.
        textDescriptor.setMaxCharacters(-1);
        // Set if underline style should be applied to text.
        textDescriptor.setTextDecoration(false);
        // Set if text should be made up of proportionally spaced characters.
        textDescriptor.setFontProportional(false);
        // Set position of text inside the text block vertically.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the text descriptor to the text element.
        eltMaster.setTextDescriptor(textDescriptor);

        // Each call builds and returns a new element.
        return eltMaster;
    }

    /**
     * Builds the text block with id "text153330880702187". Its layout matches Create_a40976:
     * centred block, background 0xfff5f2e9, right-aligned bold text. Only the id and the
     * localization argument differ.
     */
    public AGTextDataDesc Create_a41003() {

        // Constructor id and setId must stay identical.
        AGTextDataDesc eltMaster = new AGTextDataDesc("text153330880702187");
        eltMaster.setId("text153330880702187");
        // Set horizontal alignment of the block.
        eltMaster.setAlign(AGAlignType.CENTER);
        // Set vertical alignment of the block.
        eltMaster.setVAlign(AGVAlignType.TOP);

        // Set empty background.
        NullVariableDataDesc bgColorVariableDesc = new NullVariableDataDesc();
        // The empty background leaves only the plain colour below.
        eltMaster.setBackground(bgColorVariableDesc);

        // Set background color.
        eltMaster.setBackgroundColor(0xfff5f2e9);

        // Set border widths.
        eltMaster.getBorder().setLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // Zero border widths leave the border colour with nothing to show on.
        eltMaster.getBorder().setRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set margins around block.
        eltMaster.getMargin().setLeft(new AGSizeDesc((20), AGUnitType.KPX));
        // Side margins of 20 KPX each, 40 KPX across, zero vertically.
        eltMaster.getMargin().setRight(new AGSizeDesc((20), AGUnitType.KPX));
        eltMaster.getMargin().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getMargin().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set border color.
        eltMaster.setBorderColor(0xffcccccc);

        // Set height of the component.
        eltMaster.setHeight(new AGSizeDesc((0), AGUnitType.MIN));
        // Set the width of the component.
        eltMaster.setWidth(new AGSizeDesc((0), AGUnitType.MAX));

        // Set offset of elements inside of the block.
        eltMaster.setPaddingBottom(new AGSizeDesc((0), AGUnitType.KPX));
        // Block padding is zero on every side.
        eltMaster.setPaddingLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingTop(new AGSizeDesc((0), AGUnitType.KPX));

        // Set radius of block corners.
        eltMaster.setRadiusBottomRight(new AGSizeDesc((0), AGUnitType.KPX));
        // Zero radius gives square corners.
        eltMaster.setRadiusBottomLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // Set background size mode.

        eltMaster.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set action for this element.

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        // No click action on this block.
        eltMaster.setOnClickActionDesc(onClickActionDesc);

        // Create text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(eltMaster);

        // Set the text size.
        textDescriptor.setFontSizeDesc(new AGSizeDesc((70), AGUnitType.KPX));
        // Select this to turn italic style for font.
        textDescriptor.setItalic(false);
        // Select this to turn bold style for font.
        textDescriptor.setBold(true);

        // Create action - text localization.
        MultiActionDataDesc mdescAction153330879667552 = new MultiActionDataDesc(eltMaster);
        // Parent chain from eltMaster to multi-action to action to function, so the creation order
        // matters.
        ActionDataDesc action153330879667552 = new ActionDataDesc(mdescAction153330879667552);
        // Create localization function.
        FunctionLocalizeTextDataDesc function153330879667552 = new FunctionLocalizeTextDataDesc(action153330879667552);
        // Add string argument
        StringVariableDataDesc args153330879667552 = new StringVariableDataDesc("e1820d8c-608a-5b5c-420b-05cdee24c8fc");
        // The single argument for this block. Every method uses a different one.
        function153330879667552.addAttribute(args153330879667552);
        // Registered after the argument is attached.
        mdescAction153330879667552.addAction(action153330879667552);
        // The multi-action is wrapped as the text variable.
        ActionVariableDataDesc text153330879667552 = new ActionVariableDataDesc(mdescAction153330879667552);

        // The descriptor reads its text from the action variable.
        textDescriptor.setText(text153330879667552);

        // Set text padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Text padding stays zero like the block padding.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Set position of text inside the text block horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Set the text color.
        textDescriptor.setTextColor(0xff000000);
        // Set the maximum number of lines in textfield.
        textDescriptor.setMaxLines(-1);
        // Set the maximum number of characters in textfield.
        textDescriptor.setMaxCharacters(-1);
        // Set if underline style should be applied to text.
        textDescriptor.setTextDecoration(false);
        // Set if text should be made up of proportionally spaced characters.
        textDescriptor.setFontProportional(false);
        // Set position of text inside the text block vertically.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the text descriptor to the text element.
        eltMaster.setTextDescriptor(textDescriptor);

        // A new element on every call, with nothing shared between calls.
        return eltMaster;
    }

    /**
     * Builds the text block with id "text153330880702288". Its layout matches Create_a40985:
     * centred block, background 0xffe9f2f1, centred bold text. Only the id and the localization
     * argument differ.
     */
    public AGTextDataDesc Create_a41012() {

        // Keep this literal equal to the one passed to setId.
        AGTextDataDesc eltMaster = new AGTextDataDesc("text153330880702288");
        eltMaster.setId("text153330880702288");
        // Set horizontal alignment of the block.
        eltMaster.setAlign(AGAlignType.CENTER);
        // Set vertical alignment of the block.
        eltMaster.setVAlign(AGVAlignType.TOP);

        // Set empty background.
        NullVariableDataDesc bgColorVariableDesc = new NullVariableDataDesc();
        // With the background value empty, only the plain colour below is given.
        eltMaster.setBackground(bgColorVariableDesc);

        // Set background color.
        eltMaster.setBackgroundColor(0xffe9f2f1);

        // Set border widths.
        eltMaster.getBorder().setLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // All border widths are zero, so the border colour later has no width to show on.
        eltMaster.getBorder().setRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set margins around block.
        eltMaster.getMargin().setLeft(new AGSizeDesc((20), AGUnitType.KPX));
        // 20 KPX per side, 40 KPX in all, none vertically.
        eltMaster.getMargin().setRight(new AGSizeDesc((20), AGUnitType.KPX));
        eltMaster.getMargin().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getMargin().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set border color.
        eltMaster.setBorderColor(0xffcccccc);

        // Set height of the component.
        eltMaster.setHeight(new AGSizeDesc((0), AGUnitType.MIN));
        // Set the width of the component.
        eltMaster.setWidth(new AGSizeDesc((0), AGUnitType.MAX));

        // Set offset of elements inside of the block.
        eltMaster.setPaddingBottom(new AGSizeDesc((0), AGUnitType.KPX));
        // Zero block padding, matching the text padding.
        eltMaster.setPaddingLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingTop(new AGSizeDesc((0), AGUnitType.KPX));

        // Set radius of block corners.
        eltMaster.setRadiusBottomRight(new AGSizeDesc((0), AGUnitType.KPX));
        // Square corners all round.
        eltMaster.setRadiusBottomLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // Set background size mode.

        eltMaster.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set action for this element.

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        // No click action is attached.
        eltMaster.setOnClickActionDesc(onClickActionDesc);

        // Create text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(eltMaster);

        // Set the text size.
        textDescriptor.setFontSizeDesc(new AGSizeDesc((70), AGUnitType.KPX));
        // Select this to turn italic style for font.
        textDescriptor.setItalic(false);
        // Select this to turn bold style for font.
        textDescriptor.setBold(true);

        // Create action - text localization.
        MultiActionDataDesc mdescAction153330879935356 = new MultiActionDataDesc(eltMaster);
        // Same chain as above: eltMaster, then multi-action, then action, then function, each
        // built from its parent.
        ActionDataDesc action153330879935356 = new ActionDataDesc(mdescAction153330879935356);
        // Create localization function.
        FunctionLocalizeTextDataDesc function153330879935356 = new FunctionLocalizeTextDataDesc(action153330879935356);
        // Add string argument
        StringVariableDataDesc args153330879935356 = new StringVariableDataDesc("7ab8aa33-d0df-cecc-6833-c44218599828");
        // This block's own argument, distinct from the other methods.
        function153330879935356.addAttribute(args153330879935356);
        // The action is complete before it joins the multi-action.
        mdescAction153330879935356.addAction(action153330879935356);
        // The text is the wrapped multi-action, not a literal.
        ActionVariableDataDesc text153330879935356 = new ActionVariableDataDesc(mdescAction153330879935356);

        // The text descriptor takes the action variable.
        textDescriptor.setText(text153330879935356);

        // Set text padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Zero text padding mirrors the block padding.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Set position of text inside the text block horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Set the text color.
        textDescriptor.setTextColor(0xff000000);
        // Set the maximum number of lines in textfield.
        textDescriptor.setMaxLines(-1);
        // Set the maximum number of characters in textfield.
        textDescriptor.setMaxCharacters(-1);
        // Set if underline style should be applied to text.
        textDescriptor.setTextDecoration(false);
        // Set if text should be made up of proportionally spaced characters.
        textDescriptor.setFontProportional(false);
        // Set position of text inside the text block vertically.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the text descriptor to the text element.
        eltMaster.setTextDescriptor(textDescriptor);

        // Returns a newly built element on each call.
        return eltMaster;
    }

    /**
     * Returns a new text element on every call; it is centered, has a LEFT text align and uses the
     * first localize key.
     */
    public AGTextDataDesc Create_a41021() {
        AGTextDataDesc text = new AGTextDataDesc("text153330880702389");
        // The same id goes to the constructor and to setId, and the two are equal in every method
        // here. Change both together.
        text.setId("text153330880702389");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A fresh null holder is made per element for the background and again for the click
        // action. None are shared between elements.
        NullVariableDataDesc backgroundC = new NullVariableDataDesc();
        text.setBackground(backgroundC);
        text.setBackgroundColor(-5121);
        // Every border edge is 0 wide, so the border color set below applies to zero-width edges.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX and top and bottom are 0, the same in all five
        // methods.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes carry the value 0. Only the unit types MIN and MAX tell height and width
        // apart.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        // The descriptor takes the element as parent here but is attached only by
        // setTextDescriptor at the end. Its own padding below is separate from the element padding
        // set above.
        TextDescriptor textN = new TextDescriptor(text);
        textN.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textN.setItalic(false);
        textN.setBold(true);
        // The text value is a three-level chain, each built with the level above as its parent:
        // the element owns the MultiActionDataDesc, which owns the ActionDataDesc, which owns the
        // localize function.
        MultiActionDataDesc multiActionZ = new MultiActionDataDesc(text);
        ActionDataDesc actionB = new ActionDataDesc(multiActionZ);
        // The localize function gets actionB as its parent and is not added anywhere else in this
        // method, so this constructor argument is its only link to the text's action chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextG = new FunctionLocalizeTextDataDesc(actionB);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("baaa800b-72ea-d349-60b4-02895b37b363");
        // The string key is the localize function's only attribute. Every method uses a different
        // key, so a copied method needs a new one.
        functionLocalizeTextG.addAttribute(stringVariable);
        // The action joins the multi-action only after its function and attribute are in place.
        multiActionZ.addAction(actionB);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionZ);
        // The text is an ActionVariableDataDesc over the multi-action rather than a fixed string,
        // so changing the shown text means changing the chain above.
        textN.setText(actionVariable);
        textN.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textN.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textN.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textN.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textN.setTextAlign(AGTextAlignType.LEFT);
        textN.setTextColor(-16777216);
        // Both limits are -1 in every method of this class.
        textN.setMaxLines(-1);
        textN.setMaxCharacters(-1);
        textN.setTextDecoration(false);
        textN.setFontProportional(false);
        textN.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all of its properties are set.
        text.setTextDescriptor(textN);
        return text;
    }

    /**
     * Same layout as Create_a41021 except for the id, background color, localize key and RIGHT
     * text align.
     */
    public AGTextDataDesc Create_a41030() {
        AGTextDataDesc textE = new AGTextDataDesc("text153330880702390");
        textE.setId("text153330880702390");
        textE.setAlign(AGAlignType.CENTER);
        textE.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundE = new NullVariableDataDesc();
        textE.setBackground(backgroundE);
        textE.setBackgroundColor(-658711);
        textE.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textE.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textE.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textE.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textE.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textE.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textE.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textE.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setBorderColor(-3355444);
        textE.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textE.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textE.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textE.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textE.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textX = new TextDescriptor(textE);
        textX.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textX.setItalic(false);
        textX.setBold(true);
        MultiActionDataDesc multiActionW = new MultiActionDataDesc(textE);
        ActionDataDesc actionH = new ActionDataDesc(multiActionW);
        FunctionLocalizeTextDataDesc functionLocalizeTextG = new FunctionLocalizeTextDataDesc(actionH);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("872a29f2-527b-c6cf-a5f6-b11ab9ec3b78");
        functionLocalizeTextG.addAttribute(stringVariable);
        multiActionW.addAction(actionH);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionW);
        textX.setText(actionVariable);
        textX.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textX.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textX.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textX.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here. Create_a41021 uses LEFT and Create_a41039 uses CENTER.
        textX.setTextAlign(AGTextAlignType.RIGHT);
        textX.setTextColor(-16777216);
        textX.setMaxLines(-1);
        textX.setMaxCharacters(-1);
        textX.setTextDecoration(false);
        textX.setFontProportional(false);
        textX.setTextVAlign(AGTextVAlignType.CENTER);
        textE.setTextDescriptor(textX);
        return textE;
    }

    /**
     * Same layout as Create_a41021 except for the id, background color, localize key and CENTER
     * text align.
     */
    public AGTextDataDesc Create_a41039() {
        AGTextDataDesc textR = new AGTextDataDesc("text153330880702391");
        textR.setId("text153330880702391");
        textR.setAlign(AGAlignType.CENTER);
        textR.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundJ = new NullVariableDataDesc();
        textR.setBackground(backgroundJ);
        textR.setBackgroundColor(-1445135);
        textR.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textR.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textR.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textR.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textR.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textR.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textR.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textR.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setBorderColor(-3355444);
        textR.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textR.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textR.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textR.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textR.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textZ = new TextDescriptor(textR);
        textZ.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textZ.setItalic(false);
        textZ.setBold(true);
        MultiActionDataDesc multiActionZa = new MultiActionDataDesc(textR);
        ActionDataDesc actionJ = new ActionDataDesc(multiActionZa);
        FunctionLocalizeTextDataDesc functionLocalizeTextG = new FunctionLocalizeTextDataDesc(actionJ);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("92fbe005-7e90-7eb7-e458-f6f6dd62aa1b");
        functionLocalizeTextG.addAttribute(stringVariable);
        multiActionZa.addAction(actionJ);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionZa);
        textZ.setText(actionVariable);
        textZ.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textZ.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textZ.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textZ.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method whose text align is CENTER.
        textZ.setTextAlign(AGTextAlignType.CENTER);
        textZ.setTextColor(-16777216);
        textZ.setMaxLines(-1);
        textZ.setMaxCharacters(-1);
        textZ.setTextDecoration(false);
        textZ.setFontProportional(false);
        textZ.setTextVAlign(AGTextVAlignType.CENTER);
        textR.setTextDescriptor(textZ);
        return textR;
    }

    /**
     * Matches Create_a41021 in background color and LEFT text align. It differs in id, localize
     * key and element align.
     */
    public AGTextDataDesc Create_a41048() {
        AGTextDataDesc textZb = new AGTextDataDesc("text153330880702592");
        textZb.setId("text153330880702592");
        // This is the only method that aligns the element LEFT. The other four use CENTER.
        textZb.setAlign(AGAlignType.LEFT);
        textZb.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundO = new NullVariableDataDesc();
        textZb.setBackground(backgroundO);
        textZb.setBackgroundColor(-5121);
        textZb.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textZb.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textZb.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setBorderColor(-3355444);
        textZb.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textZb.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textZb.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textZb.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textZb.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textC1 = new TextDescriptor(textZb);
        textC1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textC1.setItalic(false);
        textC1.setBold(true);
        MultiActionDataDesc multiActionV = new MultiActionDataDesc(textZb);
        ActionDataDesc actionO = new ActionDataDesc(multiActionV);
        FunctionLocalizeTextDataDesc functionLocalizeTextG = new FunctionLocalizeTextDataDesc(actionO);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("a51d5065-3ccc-efdf-8ab9-52056fc14171");
        functionLocalizeTextG.addAttribute(stringVariable);
        multiActionV.addAction(actionO);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionV);
        textC1.setText(actionVariable);
        textC1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textC1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textC1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textC1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textC1.setTextAlign(AGTextAlignType.LEFT);
        textC1.setTextColor(-16777216);
        textC1.setMaxLines(-1);
        textC1.setMaxCharacters(-1);
        textC1.setTextDecoration(false);
        textC1.setFontProportional(false);
        textC1.setTextVAlign(AGTextVAlignType.CENTER);
        textZb.setTextDescriptor(textC1);
        return textZb;
    }

    /**
     * Matches Create_a41030 in background color and RIGHT text align. It differs only in id and
     * localize key.
     */
    public AGTextDataDesc Create_a41057() {
        AGTextDataDesc textC2 = new AGTextDataDesc("text153330880702593");
        textC2.setId("text153330880702593");
        textC2.setAlign(AGAlignType.CENTER);
        textC2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundS = new NullVariableDataDesc();
        textC2.setBackground(backgroundS);
        textC2.setBackgroundColor(-658711);
        textC2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textC2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textC2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setBorderColor(-3355444);
        textC2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textC2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textC2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textC2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textC2.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textG1 = new TextDescriptor(textC2);
        textG1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textG1.setItalic(false);
        textG1.setBold(true);
        MultiActionDataDesc multiActiony = new MultiActionDataDesc(textC2);
        ActionDataDesc actionS = new ActionDataDesc(multiActiony);
        FunctionLocalizeTextDataDesc functionLocalizeTextG = new FunctionLocalizeTextDataDesc(actionS);
        // Each localize key appears in exactly one method of this class.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("5c3ed3e8-093e-a2e7-2455-fd1bfb9230b0");
        functionLocalizeTextG.addAttribute(stringVariable);
        multiActiony.addAction(actionS);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActiony);
        textG1.setText(actionVariable);
        textG1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textG1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textG1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textG1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textG1.setTextAlign(AGTextAlignType.RIGHT);
        textG1.setTextColor(-16777216);
        textG1.setMaxLines(-1);
        textG1.setMaxCharacters(-1);
        textG1.setTextDecoration(false);
        textG1.setFontProportional(false);
        textG1.setTextVAlign(AGTextVAlignType.CENTER);
        textC2.setTextDescriptor(textG1);
        return textC2;
    }

    //first text data
    public AGTextDataDesc Create_a41066() {
        // The id is passed to the constructor and again to setId. Both places use the same
        // literal, so change them together or the two copies will differ.
        AGTextDataDesc textData0 = new AGTextDataDesc("text153330880702694");
textData0.setId("text153330880702694");
textData0.setAlign(AGAlignType.CENTER);
textData0.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background0 = new NullVariableDataDesc();
textData0.setBackground(background0);
// The color is a packed int literal. This value is reused by the fourth method, and the second and
// fifth methods share a different one.
textData0.setBackgroundColor(-1445135);
textData0.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
// Only the horizontal margins are non-zero (20 KPX on each side). The vertical margins, borders,
// paddings and corner radii are all 0 KPX.
textData0.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
textData0.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
textData0.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setBorderColor(-3355444);
// Both sizes carry the value 0, so the MIN and MAX unit types alone set the height and width.
// Every other size in this method uses KPX.
textData0.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
textData0.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
// This is the padding of the outer text data. The text descriptor keeps its own padding, which is
// also set to zero further down, so zeroing one does not clear the other.
textData0.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The background and the click action each get their own NullVariableDataDesc instance. No
// instance is shared between the two fields or across methods.
NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
textData0.setOnClickActionDesc(onClickActionDesc0);
// The descriptor receives its owning text data here, and that text data receives the descriptor at
// the end. Both links have to exist on the returned object.
TextDescriptor textDescriptor0 =  new TextDescriptor(textData0);
textDescriptor0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor0.setItalic(false);
textDescriptor0.setBold(true) ;
// Each constructor takes its parent: text data, then the multi-action, then the action, then the
// localize function. The displayed text is therefore not a literal but the result of this chain.
MultiActionDataDesc multiAction0 = new MultiActionDataDesc(textData0);
ActionDataDesc action = new ActionDataDesc(multiAction0);
FunctionLocalizeTextDataDesc fun_action0 = new FunctionLocalizeTextDataDesc(action);
// This key string is the function's only attribute, and each method passes a different key. Only
// the quoted value is used; do not reinterpret it.
StringVariableDataDesc param0 = new StringVariableDataDesc ("50d2df82-8790-d68f-7aab-2dcfc2ff2eb9");
fun_action0.addAttribute(param0);
// The multi-action holds exactly one action. Adding more would put them in the same chain that
// produces the text.
multiAction0.addAction(action);
ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiAction0);
// The text is an ActionVariableDataDesc wrapping the multi-action, not the function object
// directly.
textDescriptor0.setText(actionVariableDataDesc0);
textDescriptor0.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor0.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor0.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor0.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
textDescriptor0.setTextColor(-16777216);
// Max lines and max characters are both -1 in all five methods, which keeps their limits
// identical.
textDescriptor0.setMaxLines(-1);
textDescriptor0.setMaxCharacters(-1);
textDescriptor0.setTextDecoration(false);
textDescriptor0.setFontProportional(false);
textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
// This is attached only after every descriptor field above has been set, so the returned text data
// never holds a half-configured descriptor.
textData0.setTextDescriptor(textDescriptor0);
//END TEXT
return textData0;
	}
//end of first text data creation

//second text data
public AGTextDataDesc Create_a41075() {
// Compared with the first method, this one has left box alignment, left text alignment and its own
// background color. The remaining fields are the same.
AGTextDataDesc textData1 = new AGTextDataDesc("text153330880702695");
textData1.setId("text153330880702695");
textData1.setAlign(AGAlignType.LEFT);
textData1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background1 = new NullVariableDataDesc();
textData1.setBackground(background1);
textData1.setBackgroundColor(-5121);
textData1.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
textData1.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
textData1.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setBorderColor(-3355444);
textData1.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
textData1.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
textData1.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
textData1.setOnClickActionDesc(onClickActionDesc1);
TextDescriptor textDescriptor1 =  new TextDescriptor(textData1);
textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1.setItalic(false);
textDescriptor1.setBold(true) ;
MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textData1);
ActionDataDesc action = new ActionDataDesc(multiAction1);
FunctionLocalizeTextDataDesc fun_action1 = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc param0 = new StringVariableDataDesc ("e5b17c08-0495-c75f-aa12-37b927cdf1ab");
fun_action1.addAttribute(param0);
multiAction1.addAction(action);
ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiAction1);
textDescriptor1.setText(actionVariableDataDesc1);
textDescriptor1.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor1.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor1.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor1.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
// Text alignment matches the LEFT box alignment set above.
textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
textDescriptor1.setTextColor(-16777216);
textDescriptor1.setMaxLines(-1);
textDescriptor1.setMaxCharacters(-1);
textDescriptor1.setTextDecoration(false);
textDescriptor1.setFontProportional(false);
textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
textData1.setTextDescriptor(textDescriptor1);
//END TEXT
return textData1;
}
//end of second text data creation

//third text data
public AGTextDataDesc Create_a41084() {
// The box is centered while the text inside it is right aligned. Box alignment and text alignment
// are set independently.
AGTextDataDesc textData2 = new AGTextDataDesc("text153330880702796");
textData2.setId("text153330880702796");
textData2.setAlign(AGAlignType.CENTER);
textData2.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background2 = new NullVariableDataDesc();
textData2.setBackground(background2);
textData2.setBackgroundColor(-658711);
textData2.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
textData2.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
textData2.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setBorderColor(-3355444);
textData2.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
textData2.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
textData2.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
textData2.setOnClickActionDesc(onClickActionDesc2);
TextDescriptor textDescriptor2 =  new TextDescriptor(textData2);
textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor2.setItalic(false);
textDescriptor2.setBold(true) ;
MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textData2);
ActionDataDesc action = new ActionDataDesc(multiAction2);
FunctionLocalizeTextDataDesc fun_action2 = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc param0 = new StringVariableDataDesc ("694add07-479e-2d8d-38c6-eced7e9bd4a3");
fun_action2.addAttribute(param0);
multiAction2.addAction(action);
ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiAction2);
textDescriptor2.setText(actionVariableDataDesc2);
textDescriptor2.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor2.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor2.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor2.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
// This is the only RIGHT text alignment among the five descriptors.
textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor2.setTextColor(-16777216);
textDescriptor2.setMaxLines(-1);
textDescriptor2.setMaxCharacters(-1);
textDescriptor2.setTextDecoration(false);
textDescriptor2.setFontProportional(false);
textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
textData2.setTextDescriptor(textDescriptor2);
//END TEXT
return textData2;
}
//end of third text data creation

//fourth text data
public AGTextDataDesc Create_a41093() {
// Apart from its id and localization key, this method repeats the first one field for field,
// including background color and both alignments.
AGTextDataDesc textData3 = new AGTextDataDesc("text153330880702997");
textData3.setId("text153330880702997");
textData3.setAlign(AGAlignType.CENTER);
textData3.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background3 = new NullVariableDataDesc();
textData3.setBackground(background3);
textData3.setBackgroundColor(-1445135);
textData3.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
textData3.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
textData3.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setBorderColor(-3355444);
textData3.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
textData3.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
textData3.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc3 = new NullVariableDataDesc();
textData3.setOnClickActionDesc(onClickActionDesc3);
TextDescriptor textDescriptor3 =  new TextDescriptor(textData3);
textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor3.setItalic(false);
textDescriptor3.setBold(true) ;
MultiActionDataDesc multiAction3 = new MultiActionDataDesc(textData3);
ActionDataDesc action = new ActionDataDesc(multiAction3);
FunctionLocalizeTextDataDesc fun_action3 = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc param0 = new StringVariableDataDesc ("25e3b3b7-3555-50dc-07fd-44e93b4c469e");
fun_action3.addAttribute(param0);
multiAction3.addAction(action);
ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiAction3);
textDescriptor3.setText(actionVariableDataDesc3);
textDescriptor3.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor3.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor3.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor3.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
textDescriptor3.setTextColor(-16777216);
textDescriptor3.setMaxLines(-1);
textDescriptor3.setMaxCharacters(-1);
textDescriptor3.setTextDecoration(false);
textDescriptor3.setFontProportional(false);
textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
textData3.setTextDescriptor(textDescriptor3);
//END TEXT
return textData3;
}
//end of fourth text data creation

//fifth text data
public AGTextDataDesc Create_a41102() {
// Apart from its id and localization key, this method repeats the second one field for field,
// including background color and left alignment.
AGTextDataDesc textData4 = new AGTextDataDesc("text153330880703298");
textData4.setId("text153330880703298");
textData4.setAlign(AGAlignType.LEFT);
textData4.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background4 = new NullVariableDataDesc();
textData4.setBackground(background4);
textData4.setBackgroundColor(-5121);
textData4.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
textData4.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
textData4.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setBorderColor(-3355444);
textData4.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
textData4.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
textData4.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textData4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
textData4.setOnClickActionDesc(onClickActionDesc4);
TextDescriptor textDescriptor4 =  new TextDescriptor(textData4);
textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor4.setItalic(false);
textDescriptor4.setBold(true) ;
MultiActionDataDesc multiAction4 = new MultiActionDataDesc(textData4);
ActionDataDesc action = new ActionDataDesc(multiAction4);
FunctionLocalizeTextDataDesc fun_action4 = new FunctionLocalizeTextDataDesc(action);
// Each localization key appears in only one method, so moving a key changes which text this
// descriptor shows.
StringVariableDataDesc param0 = new StringVariableDataDesc ("50dc3b1b-cbf7-64ad-b76d-f6e88eee7662");
fun_action4.addAttribute(param0);
multiAction4.addAction(action);
ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiAction4);
textDescriptor4.setText(actionVariableDataDesc4);
textDescriptor4.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor4.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor4.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor4.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
textDescriptor4.setTextColor(-16777216);
textDescriptor4.setMaxLines(-1);
textDescriptor4.setMaxCharacters(-1);
textDescriptor4.setTextDecoration(false);
textDescriptor4.setFontProportional(false);
textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
textData4.setTextDescriptor(textDescriptor4);
//END TEXT
return textData4;
}
//end of fifth text data creation

    /**
     * Builds the text element "text153330880703299". The five Create methods here share every
     * setting except the id, background colour, localization key and text alignment. This one is
     * right-aligned on 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a41111() {
        // The id given to the constructor and the one passed to setId are the same string. Change
        // both together.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text153330880703299");
        textDataDesc.setId("text153330880703299");
        // Element alignment (CENTER, TOP) is separate from the text alignment set on the
        // descriptor later. Vertical text alignment there is CENTER.
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The background and the on-click action each get their own new NullVariableDataDesc
        // instance rather than a shared one or null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // This matches Create_a41138. Across the five methods the colours run f5f2e9, e9f2f1,
        // ffebff and then repeat.
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 kpx each, so the element gives up 20 + 20 = 40 kpx of
        // horizontal space. Top and bottom stay 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every border side is 0 kpx wide, so this colour is set with no width to draw on.
        textDataDesc.setBorderColor(0xffcccccc);
        // Height and width both carry the value 0. Only their units, MIN and MAX, differ.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 kpx, as in every element in this class.
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        // The text descriptor is built with a reference to this element and attached to it only at
        // the end, so the two point at each other once the method returns.
        TextDescriptor textdescriptor = new TextDescriptor(textDataDesc);
        // Text is bold, not italic, at 70 kpx. The same size and weight are used in all five
        // elements.
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        // The text comes through a chain where each object gets its parent in its constructor:
        // this element, then the multi-action, then one action, then the localize function. Build
        // it top-down, since each constructor needs the object above it.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key is the only attribute added to the localize function, and it is the only part
        // of the chain that differs from the other methods.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("0673ad20-3c02-e983-4602-3e4178d3d546");
        localizeText.addAttribute(localizeKey);
        // The multi-action holds exactly this one action, added after the localize function has
        // its key.
        multiAction.addAction(action);
        // The element's text is this variable over the multi-action, not a literal string, so its
        // content comes from the chain built above.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textVariable);
        // This padding belongs to the text descriptor and is set apart from the element padding
        // above. Both are 0 kpx on every side, so a padding change may need either or both.
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is the one layout value that varies from element to element. It is RIGHT
        // here, then CENTER, LEFT, RIGHT and CENTER in the methods below.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(0xff000000);
        // Both limits take -1, which no real line or character count can be.
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching comes after every text field is set, so the returned element never carries a
        // half-filled text descriptor.
        textDataDesc.setTextDescriptor(textdescriptor);
        return textDataDesc;
    }

    /**
     * Builds "text1533308807033100" as in Create_a41111, but with centred text on 0xffe9f2f1 and
     * its own localization key.
     */
    public AGTextDataDesc Create_a41120() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533308807033100");
        textDataDesc.setId("text1533308807033100");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(0xffe9f2f1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textdescriptor = new TextDescriptor(textDataDesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this element. The chain around it matches Create_a41111.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("be75dcfc-f0bf-d42b-883d-194c66d9a4ae");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textVariable);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(0xff000000);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textdescriptor);
        return textDataDesc;
    }

    /**
     * Builds "text1533308807033101". It is the only method here with left-aligned text and
     * background 0xffffebff.
     */
    public AGTextDataDesc Create_a41129() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533308807033101");
        textDataDesc.setId("text1533308807033101");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textdescriptor = new TextDescriptor(textDataDesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("67103b93-5beb-7ae3-3c01-931e486ae2a2");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textVariable);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(0xff000000);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textdescriptor);
        return textDataDesc;
    }

    /**
     * Builds "text1533308807035102". It is identical to Create_a41111 apart from the id and
     * localization key, right-aligned on 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a41138() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533308807035102");
        textDataDesc.setId("text1533308807035102");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textdescriptor = new TextDescriptor(textDataDesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("a482804c-047d-50bc-2497-9878ce036d1d");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textVariable);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(0xff000000);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textdescriptor);
        return textDataDesc;
    }

    /**
     * Builds "text1533308807035103". It is identical to Create_a41120 apart from the id and
     * localization key, centred on 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a41147() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533308807035103");
        textDataDesc.setId("text1533308807035103");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(0xffe9f2f1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textdescriptor = new TextDescriptor(textDataDesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("9fae41b6-d884-1af0-c566-3279389165ce");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textVariable);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(0xff000000);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textdescriptor);
        return textDataDesc;
    }

public AGTextDataDesc Create_a41156(){
  // The id is given to the constructor and again to setId. Both must be the same string, and each
  // method uses a different one.
  AGTextDataDesc text = new AGTextDataDesc("text1533308807036104");
  text.setId("text1533308807036104");
  text.setAlign(AGAlignType.CENTER);
  text.setVAlign(AGVAlignType.TOP);
  // A null-variable descriptor is passed instead of a Java null, and the click action below gets
  // the same treatment.
  NullVariableDataDesc va_Background = new NullVariableDataDesc();
  text.setBackground(va_Background);
  // Colors are plain int values. -5121 here is shared with Create_a41183, and the border color
  // -3355444 below is the same in every method.
  text.setBackgroundColor(-5121);
  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.setBorderColor(-3355444);
  // Both sizes pass 0 and differ only in unit: MIN for height, MAX for width.
  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc va_OnClickAction = new NullVariableDataDesc();
  text.setOnClickActionDesc(va_OnClickAction);
  // The descriptor gets its owning component in the constructor. It is attached back through
  // setTextDescriptor only at the very end, after every text field is set.
  TextDescriptor textData = new TextDescriptor(text);
  // Font size 70 KPX, bold, not italic, without decoration and not proportional. These values are
  // identical in every method.
  textData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textData.setItalic(false);
  textData.setBold(true);
  // The multi-action takes the text component as its owner. The same owner object is passed to the
  // TextDescriptor above, so both point back at this one component.
  MultiActionDataDesc ado_70 = new MultiActionDataDesc(text);
  ActionDataDesc ado_717 = new ActionDataDesc(ado_70);
  // The action reaches the function only through this constructor argument. No later line attaches
  // the function to the action, so this argument is the only link between the key and the
  // displayed text.
  FunctionLocalizeTextDataDesc fo_008 = new FunctionLocalizeTextDataDesc(ado_717);
  // This string is a key, not the text shown on screen. It becomes the only attribute of the
  // localize function, so the displayed string is whatever that function resolves for the key.
  // Each method has its own key, so editing one affects only that text.
  StringVariableDataDesc sv_739 = new StringVariableDataDesc("c646a0cb-10ff-1f83-882e-bde0ec4b8269");
  fo_008.addAttribute(sv_739);
  // The action joins the multi-action only after its function already holds the key, so the chain
  // is complete when it is added.
  ado_70.addAction(ado_717);
  // The text value is the whole multi-action wrapped as a variable, not a literal. Putting a plain
  // string variable here would skip the localize function entirely.
  ActionVariableDataDesc va_8 = new ActionVariableDataDesc(ado_70);
  textData.setText(va_8);
  textData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // This is the field that changes between methods; vertical text alignment stays CENTER in all of
  // them.
  textData.setTextAlign(AGTextAlignType.LEFT);
  textData.setTextColor(-16777216);
  // Both limits are -1 in all five methods. This class passes them through without any range
  // check.
  textData.setMaxLines(-1);
  textData.setMaxCharacters(-1);
  textData.setTextDecoration(false);
  textData.setFontProportional(false);
  textData.setTextVAlign(AGTextVAlignType.CENTER);
  // Attached last so the component receives a fully configured descriptor. The same instance is
  // returned, and nothing is cached in this class.
  text.setTextDescriptor(textData);
  return text;
}
/**
 * Same as Create_a41156 except the id, background -658711, its own localization key and RIGHT
 * alignment.
 */
public AGTextDataDesc Create_a41165(){
  AGTextDataDesc text = new AGTextDataDesc("text1533308807036105");
  text.setId("text1533308807036105");
  text.setAlign(AGAlignType.CENTER);
  text.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc va_Background_179 = new NullVariableDataDesc();
  text.setBackground(va_Background_179);
  text.setBackgroundColor(-658711);
  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.setBorderColor(-3355444);
  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc va_OnClickAction_742 = new NullVariableDataDesc();
  text.setOnClickActionDesc(va_OnClickAction_742);
  TextDescriptor textData_202 = new TextDescriptor(text);
  textData_202.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textData_202.setItalic(false);
  textData_202.setBold(true);
  MultiActionDataDesc ado_774 = new MultiActionDataDesc(text);
  ActionDataDesc ado_748 = new ActionDataDesc(ado_774);
  FunctionLocalizeTextDataDesc fo_702 = new FunctionLocalizeTextDataDesc(ado_748);
  StringVariableDataDesc sv_744 = new StringVariableDataDesc("59f39fb8-226a-f42b-15b4-20ad1446f2be");
  fo_702.addAttribute(sv_744);
  ado_774.addAction(ado_748);
  ActionVariableDataDesc va_737 = new ActionVariableDataDesc(ado_774);
  textData_202.setText(va_737);
  textData_202.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData_202.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData_202.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData_202.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData_202.setTextAlign(AGTextAlignType.RIGHT);
  textData_202.setTextColor(-16777216);
  textData_202.setMaxLines(-1);
  textData_202.setMaxCharacters(-1);
  textData_202.setTextDecoration(false);
  textData_202.setFontProportional(false);
  textData_202.setTextVAlign(AGTextVAlignType.CENTER);
  text.setTextDescriptor(textData_202);
  return text;
}
/**
 * Same as Create_a41156 except the id, background -1445135, its own localization key and CENTER
 * alignment. This is the only method with that background.
 */
public AGTextDataDesc Create_a41174(){
  AGTextDataDesc text_446 = new AGTextDataDesc("text1533308807037106");
  text_446.setId("text1533308807037106");
  text_446.setAlign(AGAlignType.CENTER);
  text_446.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc va_Background_629 = new NullVariableDataDesc();
  text_446.setBackground(va_Background_629);
  text_446.setBackgroundColor(-1445135);
  text_446.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text_446.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text_446.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setBorderColor(-3355444);
  text_446.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text_446.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  text_446.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_446.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc va_OnClickAction_81 = new NullVariableDataDesc();
  text_446.setOnClickActionDesc(va_OnClickAction_81);
  TextDescriptor textData_774 = new TextDescriptor(text_446);
  textData_774.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textData_774.setItalic(false);
  textData_774.setBold(true);
  MultiActionDataDesc ado_986 = new MultiActionDataDesc(text_446);
  ActionDataDesc ado_532 = new ActionDataDesc(ado_986);
  FunctionLocalizeTextDataDesc fo_876 = new FunctionLocalizeTextDataDesc(ado_532);
  StringVariableDataDesc sv_444 = new StringVariableDataDesc("a8f123ca-8357-05c1-f8e6-edb742a7e48c");
  fo_876.addAttribute(sv_444);
  ado_986.addAction(ado_532);
  ActionVariableDataDesc va_319 = new ActionVariableDataDesc(ado_986);
  textData_774.setText(va_319);
  textData_774.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData_774.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData_774.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData_774.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData_774.setTextAlign(AGTextAlignType.CENTER);
  textData_774.setTextColor(-16777216);
  textData_774.setMaxLines(-1);
  textData_774.setMaxCharacters(-1);
  textData_774.setTextDecoration(false);
  textData_774.setFontProportional(false);
  textData_774.setTextVAlign(AGTextVAlignType.CENTER);
  text_446.setTextDescriptor(textData_774);
  return text_446;
}
/**
 * Matches Create_a41156 in background -5121 and LEFT alignment; only the id and localization key
 * differ.
 */
public AGTextDataDesc Create_a41183(){
  AGTextDataDesc text_784 = new AGTextDataDesc("text1533308807038107");
  text_784.setId("text1533308807038107");
  text_784.setAlign(AGAlignType.CENTER);
  text_784.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc va_Background_296 = new NullVariableDataDesc();
  text_784.setBackground(va_Background_296);
  text_784.setBackgroundColor(-5121);
  text_784.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text_784.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text_784.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setBorderColor(-3355444);
  text_784.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text_784.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  text_784.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_784.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc va_OnClickAction_287 = new NullVariableDataDesc();
  text_784.setOnClickActionDesc(va_OnClickAction_287);
  TextDescriptor textData_299 = new TextDescriptor(text_784);
  textData_299.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textData_299.setItalic(false);
  textData_299.setBold(true);
  MultiActionDataDesc ado_25 = new MultiActionDataDesc(text_784);
  ActionDataDesc ado_70_838 = new ActionDataDesc(ado_25);
  FunctionLocalizeTextDataDesc fo_953 = new FunctionLocalizeTextDataDesc(ado_70_838);
  StringVariableDataDesc sv_930 = new StringVariableDataDesc("a6573f2f-1785-37d2-edcd-251126886701");
  fo_953.addAttribute(sv_930);
  ado_25.addAction(ado_70_838);
  ActionVariableDataDesc va_441 = new ActionVariableDataDesc(ado_25);
  textData_299.setText(va_441);
  textData_299.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData_299.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData_299.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData_299.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData_299.setTextAlign(AGTextAlignType.LEFT);
  textData_299.setTextColor(-16777216);
  textData_299.setMaxLines(-1);
  textData_299.setMaxCharacters(-1);
  textData_299.setTextDecoration(false);
  textData_299.setFontProportional(false);
  textData_299.setTextVAlign(AGTextVAlignType.CENTER);
  text_784.setTextDescriptor(textData_299);
  return text_784;
}
/**
 * Matches Create_a41165 in background -658711 and RIGHT alignment; only the id and localization
 * key differ.
 */
public AGTextDataDesc Create_a41192(){
  AGTextDataDesc text_454 = new AGTextDataDesc("text1533308807039108");
  text_454.setId("text1533308807039108");
  text_454.setAlign(AGAlignType.CENTER);
  text_454.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc va_Background_240 = new NullVariableDataDesc();
  text_454.setBackground(va_Background_240);
  text_454.setBackgroundColor(-658711);
  text_454.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text_454.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text_454.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setBorderColor(-3355444);
  text_454.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text_454.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  text_454.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text_454.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc va_OnClickAction_486 = new NullVariableDataDesc();
  text_454.setOnClickActionDesc(va_OnClickAction_486);
  TextDescriptor textData_790 = new TextDescriptor(text_454);
  textData_790.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textData_790.setItalic(false);
  textData_790.setBold(true);
  MultiActionDataDesc ado_930 = new MultiActionDataDesc(text_454);
  ActionDataDesc ado_733 = new ActionDataDesc(ado_930);
  FunctionLocalizeTextDataDesc fo_869 = new FunctionLocalizeTextDataDesc(ado_733);
  StringVariableDataDesc sv_984 = new StringVariableDataDesc("991fe34b-900d-0420-a692-868e6cb3c9fd");
  fo_869.addAttribute(sv_984);
  ado_930.addAction(ado_733);
  ActionVariableDataDesc va_316 = new ActionVariableDataDesc(ado_930);
  textData_790.setText(va_316);
  textData_790.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textData_790.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textData_790.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textData_790.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textData_790.setTextAlign(AGTextAlignType.RIGHT);
  textData_790.setTextColor(-16777216);
  textData_790.setMaxLines(-1);
  textData_790.setMaxCharacters(-1);
  textData_790.setTextDecoration(false);
  textData_790.setFontProportional(false);
  textData_790.setTextVAlign(AGTextVAlignType.CENTER);
  text_454.setTextDescriptor(textData_790);
  return text_454;
}

    public AGTextDataDesc Create_a41201() {
        // The same string is given to the constructor and to setId. Keep both in step if the id
        // changes.
        AGTextDataDesc text1533308807040109 = new AGTextDataDesc("text1533308807040109");
        text1533308807040109.setId("text1533308807040109");
        text1533308807040109.setAlign(AGAlignType.CENTER);
        text1533308807040109.setVAlign(AGVAlignType.TOP);
        {
            // An explicit NullVariableDataDesc object is used instead of a Java null. The braces
            // scope the local so the same name can be reused for the click action below. Each
            // setter gets its own instance.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807040109.setBackground(nullVariableDataDesc);
        }
        // -1445135 is the signed decimal form of 0xFFE9F2F1 (2^32 - 1445135 = 4293522161 =
        // 0xFFE9F2F1). It uses the same 32-bit layout as the hex literals 0xffcccccc and
        // 0xff000000 further down. It prints as negative only because the top byte is 0xFF.
        // Create_a41228 uses the same value.
        text1533308807040109.setBackgroundColor(-1445135);
        text1533308807040109.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX on each side. Top and bottom are 0,
        // so stacked blocks sit with no vertical gap from margins.
        text1533308807040109.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807040109.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807040109.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this color is applied to a zero-width border.
        text1533308807040109.setBorderColor(0xffcccccc);
        // Height and width pass 0 together with the MIN and MAX units. Every method here uses the
        // same pair.
        text1533308807040109.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533308807040109.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533308807040109.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            // Clicks get the same explicit null descriptor as the background. No action is
            // attached to any of the five blocks.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807040109.setOnClickActionDesc(nullVariableDataDesc);
        }
        // The TextDescriptor receives the text block as its parent here. It is not attached to
        // that block until setTextDescriptor, just before the return.
        TextDescriptor text1533308807040109_text1533308807040109 = new TextDescriptor(text1533308807040109);
        // Font size uses the same KPX unit as the margins. It is 70 and bold in every method.
        text1533308807040109_text1533308807040109.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533308807040109_text1533308807040109.setItalic(false);
        text1533308807040109_text1533308807040109.setBold(true);
        // The displayed text is built as a chain, not a literal. A MultiActionDataDesc owned by
        // the text block holds one ActionDataDesc. That action carries a
        // FunctionLocalizeTextDataDesc whose only attribute is a key string. Each node gets its
        // parent through its constructor.
        MultiActionDataDesc text1533308807040109_text1533308807040109_Text = new MultiActionDataDesc(text1533308807040109);
        ActionDataDesc text1533308807040109_text1533308807040109_Text_action0 = new ActionDataDesc(text1533308807040109_text1533308807040109_Text);
        // The function node hangs off action0 and has no attributes until the braced block below
        // adds the key.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(text1533308807040109_text1533308807040109_Text_action0);

        {
            // The key is passed through unchanged. It is the only argument to the localize
            // function, and each of the five methods uses a different key.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("84f13ab2-31c1-27c2-533e-543de47a2611");
            functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc);
        }
        // The action joins the list only after its function and key are attached. The list ends up
        // holding exactly one action, action0.
        text1533308807040109_text1533308807040109_Text.addAction(text1533308807040109_text1533308807040109_Text_action0);
        // Wraps the action list as a variable so that setText, below, accepts it. The text value
        // comes from evaluating this chain.
        ActionVariableDataDesc text1533308807040109_text1533308807040109_Text2 = new ActionVariableDataDesc(text1533308807040109_text1533308807040109_Text);
        text1533308807040109_text1533308807040109.setText(text1533308807040109_text1533308807040109_Text2);
        // This is the TextDescriptor's own padding. It is separate from the block padding set
        // through setPaddingBottom and the related setters, and both sets are all zero.
        text1533308807040109_text1533308807040109.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109_text1533308807040109.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109_text1533308807040109.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109_text1533308807040109.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is one of the three settings that vary. It is CENTER here and
        // in Create_a41228, LEFT in Create_a41210 and Create_a41237, and RIGHT in Create_a41219.
        // Vertical text alignment is CENTER everywhere.
        text1533308807040109_text1533308807040109.setTextAlign(AGTextAlignType.CENTER);
        text1533308807040109_text1533308807040109.setTextColor(0xff000000);
        // Both limits are -1 in all five methods. A change here needs to be repeated in each
        // method if the blocks are to stay alike.
        text1533308807040109_text1533308807040109.setMaxLines(-1);
        text1533308807040109_text1533308807040109.setMaxCharacters(-1);
        text1533308807040109_text1533308807040109.setTextDecoration(false);
        text1533308807040109_text1533308807040109.setFontProportional(false);
        text1533308807040109_text1533308807040109.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the fully configured TextDescriptor as the final step. Every TextDescriptor
        // setting is made before this call.
        text1533308807040109.setTextDescriptor(text1533308807040109_text1533308807040109);

        // Every call builds and returns a new tree. Nothing is cached between calls.
        return text1533308807040109;
    }

    /**
     * Same layout as Create_a41201, with background -5121, LEFT text alignment and its own
     * localization key.
     */
    public AGTextDataDesc Create_a41210() {
        AGTextDataDesc text1533308807041110 = new AGTextDataDesc("text1533308807041110");
        text1533308807041110.setId("text1533308807041110");
        text1533308807041110.setAlign(AGAlignType.CENTER);
        text1533308807041110.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807041110.setBackground(nullVariableDataDesc);
        }
        // -5121 is 0xFFFFEBFF as a 32-bit int (2^32 - 5121 = 4294962175). Create_a41237 repeats
        // this value, so the two blocks share a background.
        text1533308807041110.setBackgroundColor(-5121);
        text1533308807041110.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807041110.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807041110.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setBorderColor(0xffcccccc);
        text1533308807041110.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533308807041110.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533308807041110.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The size mode is STRETCH in all five methods, even though each background descriptor is
        // the null variable.
        text1533308807041110.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807041110.setOnClickActionDesc(nullVariableDataDesc);
        }
        TextDescriptor text1533308807041110_text1533308807041110 = new TextDescriptor(text1533308807041110);
        text1533308807041110_text1533308807041110.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533308807041110_text1533308807041110.setItalic(false);
        text1533308807041110_text1533308807041110.setBold(true);
        // The action list is owned by this method's text block. It is never shared with another
        // Create_ method.
        MultiActionDataDesc text1533308807041110_text1533308807041110_Text = new MultiActionDataDesc(text1533308807041110);
        ActionDataDesc text1533308807041110_text1533308807041110_Text_action0 = new ActionDataDesc(text1533308807041110_text1533308807041110_Text);
        // The numeric suffix on this local, and on the other four like it, runs from 0 to 4 across
        // the methods. It does not affect the built tree.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(text1533308807041110_text1533308807041110_Text_action0);

        {
            // This is the localization key for this block. It is distinct from the keys in the
            // other four methods.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("886273a9-0641-3cd6-e460-64f93a59690b");
            functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc);
        }
        text1533308807041110_text1533308807041110_Text.addAction(text1533308807041110_text1533308807041110_Text_action0);
        ActionVariableDataDesc text1533308807041110_text1533308807041110_Text2 = new ActionVariableDataDesc(text1533308807041110_text1533308807041110_Text);
        text1533308807041110_text1533308807041110.setText(text1533308807041110_text1533308807041110_Text2);
        text1533308807041110_text1533308807041110.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110_text1533308807041110.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110_text1533308807041110.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110_text1533308807041110.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, unlike the CENTER used in Create_a41201.
        text1533308807041110_text1533308807041110.setTextAlign(AGTextAlignType.LEFT);
        text1533308807041110_text1533308807041110.setTextColor(0xff000000);
        // These are the same -1 limits as in Create_a41201. Keep the values matched if either
        // method changes.
        text1533308807041110_text1533308807041110.setMaxLines(-1);
        text1533308807041110_text1533308807041110.setMaxCharacters(-1);
        text1533308807041110_text1533308807041110.setTextDecoration(false);
        text1533308807041110_text1533308807041110.setFontProportional(false);
        text1533308807041110_text1533308807041110.setTextVAlign(AGTextVAlignType.CENTER);
        text1533308807041110.setTextDescriptor(text1533308807041110_text1533308807041110);

        return text1533308807041110;
    }

    /**
     * Same layout as Create_a41201, with background -658711, RIGHT text alignment and its own
     * localization key.
     */
    public AGTextDataDesc Create_a41219() {
        AGTextDataDesc text1533308807041111 = new AGTextDataDesc("text1533308807041111");
        text1533308807041111.setId("text1533308807041111");
        text1533308807041111.setAlign(AGAlignType.CENTER);
        text1533308807041111.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807041111.setBackground(nullVariableDataDesc);
        }
        // -658711 is 0xFFF5F2E9 as a 32-bit int. No other method in this class uses this
        // background value.
        text1533308807041111.setBackgroundColor(-658711);
        text1533308807041111.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807041111.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807041111.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setBorderColor(0xffcccccc);
        text1533308807041111.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533308807041111.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533308807041111.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807041111.setOnClickActionDesc(nullVariableDataDesc);
        }
        TextDescriptor text1533308807041111_text1533308807041111 = new TextDescriptor(text1533308807041111);
        text1533308807041111_text1533308807041111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533308807041111_text1533308807041111.setItalic(false);
        text1533308807041111_text1533308807041111.setBold(true);
        MultiActionDataDesc text1533308807041111_text1533308807041111_Text = new MultiActionDataDesc(text1533308807041111);
        ActionDataDesc text1533308807041111_text1533308807041111_Text_action0 = new ActionDataDesc(text1533308807041111_text1533308807041111_Text);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(text1533308807041111_text1533308807041111_Text_action0);

        {
            // This is the localization key for this block. It is distinct from the keys in the
            // other four methods.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fad71b0f-ecd2-6516-1b32-135de787d4ac");
            functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc);
        }
        text1533308807041111_text1533308807041111_Text.addAction(text1533308807041111_text1533308807041111_Text_action0);
        ActionVariableDataDesc text1533308807041111_text1533308807041111_Text2 = new ActionVariableDataDesc(text1533308807041111_text1533308807041111_Text);
        text1533308807041111_text1533308807041111.setText(text1533308807041111_text1533308807041111_Text2);
        text1533308807041111_text1533308807041111.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111_text1533308807041111.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111_text1533308807041111.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111_text1533308807041111.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only in this method.
        text1533308807041111_text1533308807041111.setTextAlign(AGTextAlignType.RIGHT);
        text1533308807041111_text1533308807041111.setTextColor(0xff000000);
        text1533308807041111_text1533308807041111.setMaxLines(-1);
        text1533308807041111_text1533308807041111.setMaxCharacters(-1);
        text1533308807041111_text1533308807041111.setTextDecoration(false);
        text1533308807041111_text1533308807041111.setFontProportional(false);
        text1533308807041111_text1533308807041111.setTextVAlign(AGTextVAlignType.CENTER);
        text1533308807041111.setTextDescriptor(text1533308807041111_text1533308807041111);

        return text1533308807041111;
    }

    /**
     * Same background and alignment as Create_a41201. The only difference is the localization key.
     */
    public AGTextDataDesc Create_a41228() {
        AGTextDataDesc text1533308807042112 = new AGTextDataDesc("text1533308807042112");
        text1533308807042112.setId("text1533308807042112");
        text1533308807042112.setAlign(AGAlignType.CENTER);
        text1533308807042112.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807042112.setBackground(nullVariableDataDesc);
        }
        text1533308807042112.setBackgroundColor(-1445135);
        text1533308807042112.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807042112.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807042112.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setBorderColor(0xffcccccc);
        text1533308807042112.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533308807042112.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533308807042112.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807042112.setOnClickActionDesc(nullVariableDataDesc);
        }
        TextDescriptor text1533308807042112_text1533308807042112 = new TextDescriptor(text1533308807042112);
        text1533308807042112_text1533308807042112.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533308807042112_text1533308807042112.setItalic(false);
        text1533308807042112_text1533308807042112.setBold(true);
        MultiActionDataDesc text1533308807042112_text1533308807042112_Text = new MultiActionDataDesc(text1533308807042112);
        ActionDataDesc text1533308807042112_text1533308807042112_Text_action0 = new ActionDataDesc(text1533308807042112_text1533308807042112_Text);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(text1533308807042112_text1533308807042112_Text_action0);

        {
            // This is the only setting that differs from Create_a41201. Everything else in this
            // method matches it.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8f4364cc-6b62-ede1-062d-f9cc583f2fda");
            functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc);
        }
        text1533308807042112_text1533308807042112_Text.addAction(text1533308807042112_text1533308807042112_Text_action0);
        ActionVariableDataDesc text1533308807042112_text1533308807042112_Text2 = new ActionVariableDataDesc(text1533308807042112_text1533308807042112_Text);
        text1533308807042112_text1533308807042112.setText(text1533308807042112_text1533308807042112_Text2);
        text1533308807042112_text1533308807042112.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112_text1533308807042112.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112_text1533308807042112.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112_text1533308807042112.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112_text1533308807042112.setTextAlign(AGTextAlignType.CENTER);
        text1533308807042112_text1533308807042112.setTextColor(0xff000000);
        text1533308807042112_text1533308807042112.setMaxLines(-1);
        text1533308807042112_text1533308807042112.setMaxCharacters(-1);
        text1533308807042112_text1533308807042112.setTextDecoration(false);
        text1533308807042112_text1533308807042112.setFontProportional(false);
        text1533308807042112_text1533308807042112.setTextVAlign(AGTextVAlignType.CENTER);
        text1533308807042112.setTextDescriptor(text1533308807042112_text1533308807042112);

        return text1533308807042112;
    }

    /**
     * Same background and alignment as Create_a41210. The only difference is the localization key.
     */
    public AGTextDataDesc Create_a41237() {
        AGTextDataDesc text1533308807042113 = new AGTextDataDesc("text1533308807042113");
        text1533308807042113.setId("text1533308807042113");
        text1533308807042113.setAlign(AGAlignType.CENTER);
        text1533308807042113.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807042113.setBackground(nullVariableDataDesc);
        }
        text1533308807042113.setBackgroundColor(-5121);
        text1533308807042113.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807042113.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807042113.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setBorderColor(0xffcccccc);
        text1533308807042113.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533308807042113.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533308807042113.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807042113.setOnClickActionDesc(nullVariableDataDesc);
        }
        TextDescriptor text1533308807042113_text1533308807042113 = new TextDescriptor(text1533308807042113);
        text1533308807042113_text1533308807042113.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533308807042113_text1533308807042113.setItalic(false);
        text1533308807042113_text1533308807042113.setBold(true);
        MultiActionDataDesc text1533308807042113_text1533308807042113_Text = new MultiActionDataDesc(text1533308807042113);
        ActionDataDesc text1533308807042113_text1533308807042113_Text_action0 = new ActionDataDesc(text1533308807042113_text1533308807042113_Text);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(text1533308807042113_text1533308807042113_Text_action0);

        {
            // This is the only setting that differs from Create_a41210. Everything else in this
            // method matches it.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("971ea31c-5115-902d-663c-d369b873035b");
            functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc);
        }
        text1533308807042113_text1533308807042113_Text.addAction(text1533308807042113_text1533308807042113_Text_action0);
        ActionVariableDataDesc text1533308807042113_text1533308807042113_Text2 = new ActionVariableDataDesc(text1533308807042113_text1533308807042113_Text);
        text1533308807042113_text1533308807042113.setText(text1533308807042113_text1533308807042113_Text2);
        text1533308807042113_text1533308807042113.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113_text1533308807042113.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113_text1533308807042113.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113_text1533308807042113.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113_text1533308807042113.setTextAlign(AGTextAlignType.LEFT);
        text1533308807042113_text1533308807042113.setTextColor(0xff000000);
        text1533308807042113_text1533308807042113.setMaxLines(-1);
        text1533308807042113_text1533308807042113.setMaxCharacters(-1);
        text1533308807042113_text1533308807042113.setTextDecoration(false);
        text1533308807042113_text1533308807042113.setFontProportional(false);
        text1533308807042113_text1533308807042113.setTextVAlign(AGTextVAlignType.CENTER);
        text1533308807042113.setTextDescriptor(text1533308807042113_text1533308807042113);

        return text1533308807042113;
    }

	/**
	 * Builds a bold 70 KPX text block with 20 KPX side margins, centered in its parent and with
	 * right-aligned text. Every call creates new objects, so callers never share a returned
	 * descriptor.
	 */
	public AGTextDataDesc Create_a41246(){
		// The constructor and setId get the same string. Each builder uses a different id, so a
		// copied builder that kept it would produce two descriptors with one id.
		AGTextDataDesc text = new AGTextDataDesc("text1533308807043114");
		text.setId("text1533308807043114");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		@SuppressWarnings("unused")
		NullVariableDataDesc backgroundAgnostic = new NullVariableDataDesc();
		text.setBackground(backgroundAgnostic);
		// Colors are packed ints: -658711 is 0xFFF5F2E9, with the alpha byte fully set.
		// Create_a41273 uses the same value.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are non-zero, 20 KPX each. Top and bottom stay 0, so stacked
		// blocks sit edge to edge vertically.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color only
		// matters if one of them is raised.
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		@SuppressWarnings("unused")
		NullVariableDataDesc onClickActionAgnostic = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionAgnostic);
		// The descriptor holds a reference to text from construction but is attached only by
		// setTextDescriptor at the end. Every style setting below is applied before that.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// The font size is 70 KPX and bold in every builder here. Changing one leaves the others
		// as they are.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The shown text is not a literal. It is a chain where each descriptor gets its parent in
		// its constructor: text, then the multi-action, then the action, then the localize
		// function.
		MultiActionDataDesc localizeFunctionReturnAction13 = new MultiActionDataDesc(text);
		ActionDataDesc localizeFunction13 = new ActionDataDesc(localizeFunctionReturnAction13);
		FunctionLocalizeTextDataDesc localizeFunctionAgnostic13 = new FunctionLocalizeTextDataDesc(localizeFunction13);
		// This key is a lookup value, not display text. Each builder passes a different key, and
		// it is the function's only attribute.
		StringVariableDataDesc localizeFunctionParam013 = new StringVariableDataDesc("99e51b61-5af3-e98c-1e3a-e9c66c5c2e7f");
		localizeFunctionAgnostic13.addAttribute(localizeFunctionParam013);
		localizeFunctionReturnAction13.addAction(localizeFunction13);
		// setText below receives this variable wrapping the whole multi-action, not a fixed
		// string. The value comes from the action chain built above.
		ActionVariableDataDesc localizeFunctionVariable13 = new ActionVariableDataDesc(localizeFunctionReturnAction13);
		textDescriptor.setText(localizeFunctionVariable13);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// As a 32-bit value, -16777216 is 0xFF000000, which is opaque black under ARGB packing.
		// All five builders use this text color.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same template as Create_a41246 except: left-aligned in its parent, background -1445135,
	 * centered text, and its own id and key.
	 */
	public AGTextDataDesc Create_a41255(){
		AGTextDataDesc text = new AGTextDataDesc("text1533308807044115");
		text.setId("text1533308807044115");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		@SuppressWarnings("unused")
		NullVariableDataDesc backgroundAgnostic = new NullVariableDataDesc();
		text.setBackground(backgroundAgnostic);
		// -1445135 is 0xFFE9F2F1, with the alpha byte fully set. Create_a41282 uses the same
		// value.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		@SuppressWarnings("unused")
		NullVariableDataDesc onClickActionAgnostic = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionAgnostic);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Same parent chain as in Create_a41246: text, multi-action, action, localize function.
		MultiActionDataDesc localizeFunctionReturnAction14 = new MultiActionDataDesc(text);
		ActionDataDesc localizeFunction14 = new ActionDataDesc(localizeFunctionReturnAction14);
		FunctionLocalizeTextDataDesc localizeFunctionAgnostic14 = new FunctionLocalizeTextDataDesc(localizeFunction14);
		// A different key from the other builders; it is the function's only attribute.
		StringVariableDataDesc localizeFunctionParam014 = new StringVariableDataDesc("52fdaae2-8a55-51e8-7a43-aff73a770f5c");
		localizeFunctionAgnostic14.addAttribute(localizeFunctionParam014);
		localizeFunctionReturnAction14.addAction(localizeFunction14);
		ActionVariableDataDesc localizeFunctionVariable14 = new ActionVariableDataDesc(localizeFunctionReturnAction14);
		textDescriptor.setText(localizeFunctionVariable14);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same template as Create_a41246 except: background -5121, left-aligned text, and its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a41264(){
		AGTextDataDesc text = new AGTextDataDesc("text1533308807045116");
		text.setId("text1533308807045116");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		@SuppressWarnings("unused")
		NullVariableDataDesc backgroundAgnostic = new NullVariableDataDesc();
		text.setBackground(backgroundAgnostic);
		// -5121 is 0xFFFFEBFF, with the alpha byte fully set. No other builder here uses this
		// background.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		@SuppressWarnings("unused")
		NullVariableDataDesc onClickActionAgnostic = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionAgnostic);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Same parent chain as in Create_a41246: text, multi-action, action, localize function.
		MultiActionDataDesc localizeFunctionReturnAction15 = new MultiActionDataDesc(text);
		ActionDataDesc localizeFunction15 = new ActionDataDesc(localizeFunctionReturnAction15);
		FunctionLocalizeTextDataDesc localizeFunctionAgnostic15 = new FunctionLocalizeTextDataDesc(localizeFunction15);
		// A different key from the other builders; it is the function's only attribute.
		StringVariableDataDesc localizeFunctionParam015 = new StringVariableDataDesc("f8d11985-8dbd-6d72-1a81-29e3dcc0906c");
		localizeFunctionAgnostic15.addAttribute(localizeFunctionParam015);
		localizeFunctionReturnAction15.addAction(localizeFunction15);
		ActionVariableDataDesc localizeFunctionVariable15 = new ActionVariableDataDesc(localizeFunctionReturnAction15);
		textDescriptor.setText(localizeFunctionVariable15);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Matches Create_a41246 in every setting except the id and the localize key.
	 */
	public AGTextDataDesc Create_a41273(){
		AGTextDataDesc text = new AGTextDataDesc("text1533308807046117");
		text.setId("text1533308807046117");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		@SuppressWarnings("unused")
		NullVariableDataDesc backgroundAgnostic = new NullVariableDataDesc();
		text.setBackground(backgroundAgnostic);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		@SuppressWarnings("unused")
		NullVariableDataDesc onClickActionAgnostic = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionAgnostic);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Same parent chain as in Create_a41246: text, multi-action, action, localize function.
		MultiActionDataDesc localizeFunctionReturnAction16 = new MultiActionDataDesc(text);
		ActionDataDesc localizeFunction16 = new ActionDataDesc(localizeFunctionReturnAction16);
		FunctionLocalizeTextDataDesc localizeFunctionAgnostic16 = new FunctionLocalizeTextDataDesc(localizeFunction16);
		// A different key from the other builders; it is the function's only attribute.
		StringVariableDataDesc localizeFunctionParam016 = new StringVariableDataDesc("cf2bf109-e9d2-6d59-df4a-8075c705f332");
		localizeFunctionAgnostic16.addAttribute(localizeFunctionParam016);
		localizeFunctionReturnAction16.addAction(localizeFunction16);
		ActionVariableDataDesc localizeFunctionVariable16 = new ActionVariableDataDesc(localizeFunctionReturnAction16);
		textDescriptor.setText(localizeFunctionVariable16);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Matches Create_a41255 in every setting except the id and the localize key.
	 */
	public AGTextDataDesc Create_a41282(){
		AGTextDataDesc text = new AGTextDataDesc("text1533308807047118");
		text.setId("text1533308807047118");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		@SuppressWarnings("unused")
		NullVariableDataDesc backgroundAgnostic = new NullVariableDataDesc();
		text.setBackground(backgroundAgnostic);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		@SuppressWarnings("unused")
		NullVariableDataDesc onClickActionAgnostic = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionAgnostic);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Same parent chain as in Create_a41246: text, multi-action, action, localize function.
		MultiActionDataDesc localizeFunctionReturnAction17 = new MultiActionDataDesc(text);
		ActionDataDesc localizeFunction17 = new ActionDataDesc(localizeFunctionReturnAction17);
		FunctionLocalizeTextDataDesc localizeFunctionAgnostic17 = new FunctionLocalizeTextDataDesc(localizeFunction17);
		// A different key from the other builders; it is the function's only attribute.
		StringVariableDataDesc localizeFunctionParam017 = new StringVariableDataDesc("410ab19d-c287-0185-eb46-e517f4a7a5e4");
		localizeFunctionAgnostic17.addAttribute(localizeFunctionParam017);
		localizeFunctionReturnAction17.addAction(localizeFunction17);
		ActionVariableDataDesc localizeFunctionVariable17 = new ActionVariableDataDesc(localizeFunctionReturnAction17);
		textDescriptor.setText(localizeFunctionVariable17);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Builds one text block whose text is the localized value of a fixed key. The five factories
     * in this class differ only in id, background color, block alignment, text alignment and key.
     * Font, margins, borders, padding and text color are identical, so a style change usually has
     * to be repeated in all five.
     */
    public AGTextDataDesc Create_a41291() {
        // The same id goes to the constructor and to setId, so change both together. Each factory
        // uses a different id.
        AGTextDataDesc target1 = new AGTextDataDesc("text1533308807047119");
        target1.setId("text1533308807047119");
        target1.setAlign(AGAlignType.LEFT);
        target1.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made for the background and another for the click
        // action. No instance is shared between properties or between factories.
        NullVariableDataDesc target3 = new NullVariableDataDesc();
        target1.setBackground(target3);
        // Colors are signed ints with the top byte set, so they come out negative. This one is
        // -5121, and Create_a41318 uses the same value. Create_a41300 and Create_a41327 use
        // -658711, and Create_a41309 uses -1445135.
        target1.setBackgroundColor(-5121);
        target1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero, at 20 KPX on each side. The top and bottom
        // margins stay 0.
        target1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        target1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        target1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set although all four border widths above are 0 KPX.
        target1.setBorderColor(-3355444);
        target1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        target1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        target1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc target4 = new NullVariableDataDesc();
        target1.setOnClickActionDesc(target4);
        TextDescriptor target5 = new TextDescriptor(target1);
        target5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        target5.setItalic(false);
        target5.setBold(true);
        // The action chain is linked only through constructor arguments. The set takes the text
        // block, the action takes the set, and the localize function takes the action. The key
        // string below is the function's only attribute.
        MultiActionDataDesc set1 = new MultiActionDataDesc(target1);
        ActionDataDesc target7 = new ActionDataDesc(set1);
        FunctionLocalizeTextDataDesc target9 = new FunctionLocalizeTextDataDesc(target7);
        // Each factory passes a different key, and the code here uses it exactly as given.
        StringVariableDataDesc target11 = new StringVariableDataDesc("2186c891-5ea5-0df9-5ba4-9c6a8b92d4b3");
        target9.addAttribute(target11);
        // The action joins the set only after its function already carries the key. The set holds
        // exactly this one action.
        set1.addAction(target7);
        ActionVariableDataDesc target12 = new ActionVariableDataDesc(set1);
        // The text is an action variable wrapping the whole action set, not a literal string. What
        // it shows comes from the set's single localize action, which is built just above.
        target5.setText(target12);
        target5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target5.setTextAlign(AGTextAlignType.LEFT);
        // In hex, -16777216 is 0xFF000000 and -3355444, the border color, is 0xFFCCCCCC. The text
        // color is the same in every factory.
        target5.setTextColor(-16777216);
        // Every factory passes -1 for both the line and the character limit.
        target5.setMaxLines(-1);
        target5.setMaxCharacters(-1);
        target5.setTextDecoration(false);
        target5.setFontProportional(false);
        target5.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor got its owner in its constructor but is attached to it only here,
        // after every text field is set. Each factory makes both links.
        target1.setTextDescriptor(target5);

        return target1;
    }

    public AGTextDataDesc Create_a41300() {
        AGTextDataDesc target14 = new AGTextDataDesc("text1533308807048120");
        target14.setId("text1533308807048120");
        target14.setAlign(AGAlignType.LEFT);
        target14.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc target16 = new NullVariableDataDesc();
        target14.setBackground(target16);
        target14.setBackgroundColor(-658711);
        target14.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target14.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target14.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target14.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target14.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        target14.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        target14.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target14.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setBorderColor(-3355444);
        target14.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        target14.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        target14.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target14.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc target17 = new NullVariableDataDesc();
        target14.setOnClickActionDesc(target17);
        TextDescriptor target18 = new TextDescriptor(target14);
        target18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        target18.setItalic(false);
        target18.setBold(true);
        MultiActionDataDesc set2 = new MultiActionDataDesc(target14);
        ActionDataDesc target20 = new ActionDataDesc(set2);
        FunctionLocalizeTextDataDesc target22 = new FunctionLocalizeTextDataDesc(target20);
        StringVariableDataDesc target24 = new StringVariableDataDesc("c5818c5e-a4bb-ba51-ff4e-d961908a5b13");
        target22.addAttribute(target24);
        set2.addAction(target20);
        ActionVariableDataDesc target25 = new ActionVariableDataDesc(set2);
        target18.setText(target25);
        target18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned, as in Create_a41327, while the block itself stays
        // left-aligned.
        target18.setTextAlign(AGTextAlignType.RIGHT);
        target18.setTextColor(-16777216);
        target18.setMaxLines(-1);
        target18.setMaxCharacters(-1);
        target18.setTextDecoration(false);
        target18.setFontProportional(false);
        target18.setTextVAlign(AGTextVAlignType.CENTER);
        target14.setTextDescriptor(target18);

        return target14;
    }

    public AGTextDataDesc Create_a41309() {
        AGTextDataDesc target27 = new AGTextDataDesc("text1533308807049121");
        target27.setId("text1533308807049121");
        target27.setAlign(AGAlignType.LEFT);
        target27.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc target29 = new NullVariableDataDesc();
        target27.setBackground(target29);
        target27.setBackgroundColor(-1445135);
        target27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target27.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        target27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        target27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setBorderColor(-3355444);
        target27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        target27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        target27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc target30 = new NullVariableDataDesc();
        target27.setOnClickActionDesc(target30);
        TextDescriptor target31 = new TextDescriptor(target27);
        target31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        target31.setItalic(false);
        target31.setBold(true);
        MultiActionDataDesc set3 = new MultiActionDataDesc(target27);
        ActionDataDesc target33 = new ActionDataDesc(set3);
        FunctionLocalizeTextDataDesc target35 = new FunctionLocalizeTextDataDesc(target33);
        StringVariableDataDesc target37 = new StringVariableDataDesc("309d24ef-9905-9981-a468-9b6f06790fa1");
        target35.addAttribute(target37);
        set3.addAction(target33);
        ActionVariableDataDesc target38 = new ActionVariableDataDesc(set3);
        target31.setText(target38);
        target31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only factory with centered text. The block itself stays left-aligned.
        target31.setTextAlign(AGTextAlignType.CENTER);
        target31.setTextColor(-16777216);
        target31.setMaxLines(-1);
        target31.setMaxCharacters(-1);
        target31.setTextDecoration(false);
        target31.setFontProportional(false);
        target31.setTextVAlign(AGTextVAlignType.CENTER);
        target27.setTextDescriptor(target31);

        return target27;
    }

    public AGTextDataDesc Create_a41318() {
        AGTextDataDesc target40 = new AGTextDataDesc("text1533308807049122");
        target40.setId("text1533308807049122");
        // This is the only factory that centers the block itself. Its text stays left-aligned.
        target40.setAlign(AGAlignType.CENTER);
        target40.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc target42 = new NullVariableDataDesc();
        target40.setBackground(target42);
        target40.setBackgroundColor(-5121);
        target40.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target40.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target40.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target40.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target40.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        target40.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        target40.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target40.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setBorderColor(-3355444);
        target40.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        target40.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        target40.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target40.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc target43 = new NullVariableDataDesc();
        target40.setOnClickActionDesc(target43);
        TextDescriptor target44 = new TextDescriptor(target40);
        target44.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        target44.setItalic(false);
        target44.setBold(true);
        MultiActionDataDesc set4 = new MultiActionDataDesc(target40);
        ActionDataDesc target46 = new ActionDataDesc(set4);
        FunctionLocalizeTextDataDesc target48 = new FunctionLocalizeTextDataDesc(target46);
        StringVariableDataDesc target50 = new StringVariableDataDesc("3d04ed64-a019-ed0d-a68d-4ae05282fb06");
        target48.addAttribute(target50);
        set4.addAction(target46);
        ActionVariableDataDesc target51 = new ActionVariableDataDesc(set4);
        target44.setText(target51);
        target44.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target44.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target44.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target44.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is left-aligned inside a centered block, which sets this factory apart from
        // Create_a41291 even though both share the same background.
        target44.setTextAlign(AGTextAlignType.LEFT);
        target44.setTextColor(-16777216);
        target44.setMaxLines(-1);
        target44.setMaxCharacters(-1);
        target44.setTextDecoration(false);
        target44.setFontProportional(false);
        target44.setTextVAlign(AGTextVAlignType.CENTER);
        target40.setTextDescriptor(target44);

        return target40;
    }

    public AGTextDataDesc Create_a41327() {
        AGTextDataDesc target53 = new AGTextDataDesc("text1533308807050123");
        target53.setId("text1533308807050123");
        target53.setAlign(AGAlignType.LEFT);
        target53.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc target55 = new NullVariableDataDesc();
        target53.setBackground(target55);
        target53.setBackgroundColor(-658711);
        target53.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target53.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target53.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target53.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target53.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        target53.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        target53.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target53.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setBorderColor(-3355444);
        target53.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        target53.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        target53.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target53.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc target56 = new NullVariableDataDesc();
        target53.setOnClickActionDesc(target56);
        TextDescriptor target57 = new TextDescriptor(target53);
        target57.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        target57.setItalic(false);
        target57.setBold(true);
        MultiActionDataDesc set5 = new MultiActionDataDesc(target53);
        ActionDataDesc target59 = new ActionDataDesc(set5);
        FunctionLocalizeTextDataDesc target61 = new FunctionLocalizeTextDataDesc(target59);
        StringVariableDataDesc target63 = new StringVariableDataDesc("3c0a7def-2f41-2fbc-1f99-ed74b221a56b");
        target61.addAttribute(target63);
        set5.addAction(target59);
        ActionVariableDataDesc target64 = new ActionVariableDataDesc(set5);
        target57.setText(target64);
        target57.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        target57.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        target57.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        target57.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned, matching Create_a41300 apart from id and key.
        target57.setTextAlign(AGTextAlignType.RIGHT);
        target57.setTextColor(-16777216);
        target57.setMaxLines(-1);
        target57.setMaxCharacters(-1);
        target57.setTextDecoration(false);
        target57.setFontProportional(false);
        target57.setTextVAlign(AGTextVAlignType.CENTER);
        target53.setTextDescriptor(target57);

        return target53;
    }

    /**
     * This element is left-aligned with centered text.
     */
    public AGTextDataDesc Create_a41336(){
        // The constructor and setId get the same string. Change both together.
        AGTextDataDesc graphic = new AGTextDataDesc("text1533308807050124");

        graphic.setId("text1533308807050124");
        graphic.setAlign(AGAlignType.LEFT);
        graphic.setVAlign(AGVAlignType.TOP);


        // The background and the on-click action each get their own NullVariableDataDesc instance
        // rather than one shared object.
        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        graphic.setBackground(NullVariableDataDesc1);
        graphic.setBackgroundColor(-1445135);

        graphic.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins add up to 40 KPX (20 left plus 20 right), while the vertical margins
        // add up to 0. The same holds in all five methods.
        graphic.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBorderColor(-3355444);

        graphic.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        graphic.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        graphic.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        graphic.setOnClickActionDesc(NullVariableDataDesc2);

        // The text descriptor is created with this element as its parent. It is attached by
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(graphic);

        // All five elements use a bold, non-italic 70 KPX font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is not a literal string. Each descriptor in this chain is constructed with its
        // parent: the graphic, then the multi-action, then the action, then the localize function.
        // The key string is the function's only attribute, and the multi-action is wrapped as the
        // text variable.
        MultiActionDataDesc multiaction = new MultiActionDataDesc(graphic);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This key is the only value in the text chain that differs between the five methods. The
        // rest of the chain is built the same way each time.
        StringVariableDataDesc strData = new StringVariableDataDesc("a98151f4-f7f4-54fc-dc69-987d70b56ed6");
        function.addAttribute(strData);
        // The key is added to the function before the action is added to the multi-action, so the
        // action is already complete when it is registered.
        multiaction.addAction(action);
        ActionVariableDataDesc actionVariabletDesc = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(actionVariabletDesc);
        // This is the text descriptor's own padding, separate from the element padding set above.
        // Both are 0 on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both given -1, not a positive count. All five methods
        // pass the same values.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        graphic.setTextDescriptor(textDescriptor);

        return graphic;
    }    
    /**
     * This element is centered with left-aligned text, the reverse of Create_a41336.
     */
    public AGTextDataDesc Create_a41345(){
        AGTextDataDesc graphic = new AGTextDataDesc("text1533308807051125");

        graphic.setId("text1533308807051125");
        graphic.setAlign(AGAlignType.CENTER);
        graphic.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        graphic.setBackground(NullVariableDataDesc1);
        graphic.setBackgroundColor(-5121);

        graphic.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBorderColor(-3355444);

        graphic.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        graphic.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        graphic.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        graphic.setOnClickActionDesc(NullVariableDataDesc2);

        TextDescriptor textDescriptor = new TextDescriptor(graphic);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiaction = new MultiActionDataDesc(graphic);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc strData = new StringVariableDataDesc("b28725d6-f831-f113-c389-b3c93455c46a");
        function.addAttribute(strData);
        multiaction.addAction(action);
        ActionVariableDataDesc actionVariabletDesc = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(actionVariabletDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        graphic.setTextDescriptor(textDescriptor);

        return graphic;
    }    
    /**
     * It matches Create_a41345 except for the background color and right-aligned text, apart from
     * the id and key.
     */
    public AGTextDataDesc Create_a41354(){
        AGTextDataDesc graphic = new AGTextDataDesc("text1533308807053126");

        graphic.setId("text1533308807053126");
        graphic.setAlign(AGAlignType.CENTER);
        graphic.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        graphic.setBackground(NullVariableDataDesc1);
        graphic.setBackgroundColor(-658711);

        graphic.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBorderColor(-3355444);

        graphic.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        graphic.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        graphic.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        graphic.setOnClickActionDesc(NullVariableDataDesc2);

        TextDescriptor textDescriptor = new TextDescriptor(graphic);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiaction = new MultiActionDataDesc(graphic);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc strData = new StringVariableDataDesc("401ec291-493c-0ca7-7ebe-e5d11585ad31");
        function.addAttribute(strData);
        multiaction.addAction(action);
        ActionVariableDataDesc actionVariabletDesc = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(actionVariabletDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        graphic.setTextDescriptor(textDescriptor);

        return graphic;
    }    
    /**
     * It has the same settings as Create_a41336 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a41363(){
        AGTextDataDesc graphic = new AGTextDataDesc("text1533308807053127");

        graphic.setId("text1533308807053127");
        graphic.setAlign(AGAlignType.LEFT);
        graphic.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        graphic.setBackground(NullVariableDataDesc1);
        graphic.setBackgroundColor(-1445135);

        graphic.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBorderColor(-3355444);

        graphic.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        graphic.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        graphic.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        graphic.setOnClickActionDesc(NullVariableDataDesc2);

        TextDescriptor textDescriptor = new TextDescriptor(graphic);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiaction = new MultiActionDataDesc(graphic);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc strData = new StringVariableDataDesc("d75c3c1f-325f-0e8a-f46c-828ba067028c");
        function.addAttribute(strData);
        multiaction.addAction(action);
        ActionVariableDataDesc actionVariabletDesc = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(actionVariabletDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        graphic.setTextDescriptor(textDescriptor);

        return graphic;
    }    
    /**
     * It has the same settings as Create_a41345 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a41372(){
        AGTextDataDesc graphic = new AGTextDataDesc("text1533308807053128");

        graphic.setId("text1533308807053128");
        graphic.setAlign(AGAlignType.CENTER);
        graphic.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        graphic.setBackground(NullVariableDataDesc1);
        graphic.setBackgroundColor(-5121);

        graphic.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBorderColor(-3355444);

        graphic.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        graphic.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        graphic.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        graphic.setOnClickActionDesc(NullVariableDataDesc2);

        TextDescriptor textDescriptor = new TextDescriptor(graphic);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiaction = new MultiActionDataDesc(graphic);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc strData = new StringVariableDataDesc("00d86f26-41d4-c996-3db1-8d82233fc266");
        function.addAttribute(strData);
        multiaction.addAction(action);
        ActionVariableDataDesc actionVariabletDesc = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(actionVariabletDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        graphic.setTextDescriptor(textDescriptor);

        return graphic;
    }

    /**
     * Builds the first text element: centered, cream-colored background, text aligned right.
     */
    public AGTextDataDesc Create_a41381() {
        // The constructor argument and the id are the same string in every method; change them
        // together.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533308807054129");
        textDesc.setId("text1533308807054129");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // No background variable is given, so only the color set below is used for the background.
        textDesc.setBackground(new NullVariableDataDesc());
        // Colors are packed as 0xAARRGGBB. The leading ff is full opacity, so this is an opaque
        // background.
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The side margins are 20 KPX each, which takes 40 KPX of horizontal space in total. The
        // top and bottom margins are 0.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        // The size values are 0 and rely on the MIN and MAX units; the number alone does not set
        // the size.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is attached to this element.
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is created with textDesc as its owner, but it is only attached to
        // textDesc at the end of the method. Anything that reads textDesc before then sees no text
        // descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // 70 KPX is the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        // The text is not a literal. It is a chain of action descriptors, each made with its owner
        // as the constructor argument: the multi action belongs to textDesc, the action to the
        // multi action, and the localize function to the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        // The function's only link to the action in this method is the constructor argument;
        // nothing here adds it to the action afterwards.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the function's single attribute. It is passed through as an opaque string
        // and must stay unique to this text among the five methods.
        StringVariableDataDesc dataDesc2 = new StringVariableDataDesc("8b0db5b3-aa5d-b659-74ad-6589aed2fb45");

        // Attach the key before the action is registered, so the chain is complete by the time
        // anything reads it.
        functionLocalizeTextDataDesc.addAttribute(dataDesc2);

        // This is the multi action's only entry. A second addAction call here would put a second
        // action in the same chain.
        multiAction.addAction(actionDataDesc);

        // The wrapper is built only after the chain is complete. Keep that order if more actions
        // are added.
        ActionVariableDataDesc dataDesc = new ActionVariableDataDesc(multiAction);


        // The text is set from the wrapped chain and not from dataDesc2 itself. Setting the key
        // directly would show the raw key instead of running the function.
        textDescriptor.setText(dataDesc);

        // This padding belongs to the text descriptor and is separate from the textDesc padding
        // set above. Both are zero here, so a change to one does not affect the other.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Opaque black text, in the same 0xAARRGGBB packing.
        textDescriptor.setTextColor(0xff000000);
        // -1 is used for both the line and the character limit in every method; keep them
        // identical unless one element needs a different limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // This attachment step closes the method. Removing it leaves a configured TextDescriptor
        // that textDesc never refers to.
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;

    }

    /**
     * Same as Create_a41381 except for the id, the key, a teal background, LEFT element alignment
     * and centered text.
     */
    public AGTextDataDesc Create_a41390() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533308807054130");
        textDesc.setId("text1533308807054130");
        // This is the only method in the class that uses LEFT for the element alignment; the other
        // four use CENTER.
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc dataDesc2 = new StringVariableDataDesc("4124f0a2-9abb-9a50-28c8-10110f836415");

        functionLocalizeTextDataDesc.addAttribute(dataDesc2);

        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc dataDesc = new ActionVariableDataDesc(multiAction);


        textDescriptor.setText(dataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;

    }

    /**
     * Same layout as Create_a41381, except for a pink background and left-aligned text.
     */
    public AGTextDataDesc Create_a41399() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533308807055131");
        textDesc.setId("text1533308807055131");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc dataDesc2 = new StringVariableDataDesc("01906a0c-196f-e196-43c5-a81456a32e74");

        functionLocalizeTextDataDesc.addAttribute(dataDesc2);

        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc dataDesc = new ActionVariableDataDesc(multiAction);


        textDescriptor.setText(dataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;

    }

    /**
     * This matches Create_a41381 in background and alignments. Only the id and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a41408() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533308807056132");
        textDesc.setId("text1533308807056132");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc dataDesc2 = new StringVariableDataDesc("fe1db205-6d22-285c-a476-52f75d6b1219");

        functionLocalizeTextDataDesc.addAttribute(dataDesc2);

        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc dataDesc = new ActionVariableDataDesc(multiAction);


        textDescriptor.setText(dataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;

    }

    /**
     * This matches Create_a41390, except that the element alignment is CENTER instead of LEFT. The
     * id and the key also differ.
     */
    public AGTextDataDesc Create_a41417() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533308807056133");
        textDesc.setId("text1533308807056133");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc dataDesc2 = new StringVariableDataDesc("17cd1e10-19fa-0486-db92-8756020becf3");

        functionLocalizeTextDataDesc.addAttribute(dataDesc2);

        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc dataDesc = new ActionVariableDataDesc(multiAction);


        textDescriptor.setText(dataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;

    }

    /**
     * First element: outer align CENTER, background 0xFFFFEBFF, bold 70 KPX black text aligned
     * LEFT, with the text taken from a localization key.
     */
    public AGTextDataDesc Create_a41426(){
		// The same string goes to the constructor and to setId. Change both together so the two
		// stay equal.
		AGTextDataDesc text_firstText = new AGTextDataDesc("text1533308807057134");
		text_firstText.setId("text1533308807057134");
		text_firstText.setAlign(AGAlignType.CENTER);
		text_firstText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd117285161 = new NullVariableDataDesc();
		text_firstText.setBackground(nvd117285161);
		// Color.argb takes alpha first, so 255,255,235,255 is opaque with red 255, green 235 and
		// blue 255, giving 0xFFFFEBFF. The fourth element uses the same value.
		text_firstText.setBackgroundColor(Color.argb(255,255,235,255));
		text_firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, none on the top
		// and bottom. All five elements use these margins.
		text_firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color goes with the four border widths set above, which are all 0 KPX in
		// every element here.
		text_firstText.setBorderColor(Color.LTGRAY);
		text_firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd368078960 = new NullVariableDataDesc();
		// The click action is a NullVariableDataDesc object, not a Java null, the same as the
		// background above.
		text_firstText.setOnClickActionDesc(nvd368078960);
		// The text descriptor gets the element in its constructor, but it is attached to the
		// element only at the end through setTextDescriptor. Keep both links if the steps are
		// reordered.
		TextDescriptor textDesc_firstText = new TextDescriptor(text_firstText);
		textDesc_firstText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_firstText.setItalic((false));
		textDesc_firstText.setBold((true));
		// The text comes from a chain of objects. The multi-action is built with the element, the
		// action with the multi-action, and the localize function with the action. Each
		// constructor receives its parent, so the objects have to be created in this order.
		MultiActionDataDesc mad15589832 = new MultiActionDataDesc(text_firstText);
		ActionDataDesc ad1403101370 = new ActionDataDesc(mad15589832);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad1403101370);
		// This is the localization key for this element. Each of the five methods passes a
		// different key.
		StringVariableDataDesc svd640383308 = new StringVariableDataDesc("fb87089f-8dd0-aaaa-b7f9-18f2533a48b6");
        flt.addAttribute(svd640383308);
        // The action is added to the multi-action only after the localize function has been built
        // on it and given its key.
        mad15589832.addAction(ad1403101370);
		// The text is the multi-action wrapped as a variable rather than a literal string, so its
		// value comes from the action chain above.
		ActionVariableDataDesc avd316462956 = new ActionVariableDataDesc(mad15589832);
		textDesc_firstText.setText(avd316462956);
		textDesc_firstText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_firstText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_firstText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_firstText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_firstText.setTextAlign(AGTextAlignType.LEFT);
		textDesc_firstText.setTextColor(Color.BLACK);
		textDesc_firstText.setMaxLines(-1);
		textDesc_firstText.setMaxCharacters(-1);
		textDesc_firstText.setTextDecoration((false));
		textDesc_firstText.setFontProportional((false));
		textDesc_firstText.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step, after every text property has been set
		// on it.
		text_firstText.setTextDescriptor(textDesc_firstText);

        return text_firstText;
    }
    /**
     * Second element: same as the first except for its background of 0xFFF5F2E9, text align RIGHT,
     * and its own id and key.
     */
    public AGTextDataDesc Create_a41435(){
		AGTextDataDesc text_secondText = new AGTextDataDesc("text1533308807059135");
		text_secondText.setId("text1533308807059135");
		text_secondText.setAlign(AGAlignType.CENTER);
		text_secondText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd1603947750 = new NullVariableDataDesc();
		text_secondText.setBackground(nvd1603947750);
		// Opaque 245,242,233 is 0xFFF5F2E9. The fifth element uses the same value.
		text_secondText.setBackgroundColor(Color.argb(255,245,242,233));
		text_secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setBorderColor(Color.LTGRAY);
		text_secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd1489028469 = new NullVariableDataDesc();
		text_secondText.setOnClickActionDesc(nvd1489028469);
		TextDescriptor textDesc_secondText = new TextDescriptor(text_secondText);
		textDesc_secondText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_secondText.setItalic((false));
		textDesc_secondText.setBold((true));
		MultiActionDataDesc mad93845051 = new MultiActionDataDesc(text_secondText);
		ActionDataDesc ad889963162 = new ActionDataDesc(mad93845051);
		// The local name flt is reused in every method. Each one is a separate local that refers
		// to a new function object.
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad889963162);
		StringVariableDataDesc svd1407484732 = new StringVariableDataDesc("738883b2-45aa-bd2b-7117-c951802597dc");
        flt.addAttribute(svd1407484732);
        mad93845051.addAction(ad889963162);
		ActionVariableDataDesc avd2096147470 = new ActionVariableDataDesc(mad93845051);
		textDesc_secondText.setText(avd2096147470);
		textDesc_secondText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_secondText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_secondText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_secondText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_secondText.setTextAlign(AGTextAlignType.RIGHT);
		textDesc_secondText.setTextColor(Color.BLACK);
		textDesc_secondText.setMaxLines(-1);
		textDesc_secondText.setMaxCharacters(-1);
		textDesc_secondText.setTextDecoration((false));
		textDesc_secondText.setFontProportional((false));
		textDesc_secondText.setTextVAlign(AGTextVAlignType.CENTER);
		text_secondText.setTextDescriptor(textDesc_secondText);

        return text_secondText;
    }
    /**
     * Third element: background 0xFFE9F2F1, which only this element uses, with text align CENTER
     * and its own id and key.
     */
    public AGTextDataDesc Create_a41444(){
		AGTextDataDesc text_thirdText = new AGTextDataDesc("text1533308807060136");
		text_thirdText.setId("text1533308807060136");
		text_thirdText.setAlign(AGAlignType.CENTER);
		text_thirdText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd945264200 = new NullVariableDataDesc();
		text_thirdText.setBackground(nvd945264200);
		// Opaque 233,242,241 is 0xFFE9F2F1.
		text_thirdText.setBackgroundColor(Color.argb(255,233,242,241));
		text_thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setBorderColor(Color.LTGRAY);
		text_thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd1407011428 = new NullVariableDataDesc();
		text_thirdText.setOnClickActionDesc(nvd1407011428);
		TextDescriptor textDesc_thirdText = new TextDescriptor(text_thirdText);
		textDesc_thirdText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_thirdText.setItalic((false));
		textDesc_thirdText.setBold((true));
		MultiActionDataDesc mad1906228507 = new MultiActionDataDesc(text_thirdText);
		ActionDataDesc ad425453465 = new ActionDataDesc(mad1906228507);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad425453465);
		StringVariableDataDesc svd1295218746 = new StringVariableDataDesc("391b3831-2a7e-1f47-78e8-312f099c264c");
        flt.addAttribute(svd1295218746);
        mad1906228507.addAction(ad425453465);
		ActionVariableDataDesc avd18613857 = new ActionVariableDataDesc(mad1906228507);
		textDesc_thirdText.setText(avd18613857);
		textDesc_thirdText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_thirdText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_thirdText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_thirdText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_thirdText.setTextAlign(AGTextAlignType.CENTER);
		textDesc_thirdText.setTextColor(Color.BLACK);
		textDesc_thirdText.setMaxLines(-1);
		textDesc_thirdText.setMaxCharacters(-1);
		textDesc_thirdText.setTextDecoration((false));
		textDesc_thirdText.setFontProportional((false));
		textDesc_thirdText.setTextVAlign(AGTextVAlignType.CENTER);
		text_thirdText.setTextDescriptor(textDesc_thirdText);

        return text_thirdText;
    }
    /**
     * Fourth element: the only one whose outer align is LEFT instead of CENTER. Its background
     * 0xFFFFEBFF and text align LEFT match the first element.
     */
    public AGTextDataDesc Create_a41453(){
		AGTextDataDesc text_fourthText = new AGTextDataDesc("text1533308807061137");
		text_fourthText.setId("text1533308807061137");
		// This is the one outer align that differs from the other four elements.
		text_fourthText.setAlign(AGAlignType.LEFT);
		text_fourthText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd1313205834 = new NullVariableDataDesc();
		text_fourthText.setBackground(nvd1313205834);
		text_fourthText.setBackgroundColor(Color.argb(255,255,235,255));
		text_fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setBorderColor(Color.LTGRAY);
		text_fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd639707746 = new NullVariableDataDesc();
		text_fourthText.setOnClickActionDesc(nvd639707746);
		TextDescriptor textDesc_fourthText = new TextDescriptor(text_fourthText);
		textDesc_fourthText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_fourthText.setItalic((false));
		textDesc_fourthText.setBold((true));
		MultiActionDataDesc mad495560317 = new MultiActionDataDesc(text_fourthText);
		ActionDataDesc ad441043560 = new ActionDataDesc(mad495560317);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad441043560);
		StringVariableDataDesc svd1331416268 = new StringVariableDataDesc("93e8d415-0235-c45a-17db-18df2c791b76");
        flt.addAttribute(svd1331416268);
        mad495560317.addAction(ad441043560);
		ActionVariableDataDesc avd1581655791 = new ActionVariableDataDesc(mad495560317);
		textDesc_fourthText.setText(avd1581655791);
		textDesc_fourthText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fourthText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fourthText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fourthText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fourthText.setTextAlign(AGTextAlignType.LEFT);
		textDesc_fourthText.setTextColor(Color.BLACK);
		textDesc_fourthText.setMaxLines(-1);
		textDesc_fourthText.setMaxCharacters(-1);
		textDesc_fourthText.setTextDecoration((false));
		textDesc_fourthText.setFontProportional((false));
		textDesc_fourthText.setTextVAlign(AGTextVAlignType.CENTER);
		text_fourthText.setTextDescriptor(textDesc_fourthText);

        return text_fourthText;
    }
    /**
     * Fifth element: layout, background 0xFFF5F2E9 and text align RIGHT are the same as the second
     * element. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a41462(){
		AGTextDataDesc text_fifthText = new AGTextDataDesc("text1533308807062138");
		text_fifthText.setId("text1533308807062138");
		text_fifthText.setAlign(AGAlignType.CENTER);
		text_fifthText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd1979250038 = new NullVariableDataDesc();
		text_fifthText.setBackground(nvd1979250038);
		text_fifthText.setBackgroundColor(Color.argb(255,245,242,233));
		text_fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setBorderColor(Color.LTGRAY);
		text_fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd1247808644 = new NullVariableDataDesc();
		text_fifthText.setOnClickActionDesc(nvd1247808644);
		TextDescriptor textDesc_fifthText = new TextDescriptor(text_fifthText);
		textDesc_fifthText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_fifthText.setItalic((false));
		textDesc_fifthText.setBold((true));
		MultiActionDataDesc mad1617383406 = new MultiActionDataDesc(text_fifthText);
		ActionDataDesc ad650543408 = new ActionDataDesc(mad1617383406);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad650543408);
		StringVariableDataDesc svd1428847661 = new StringVariableDataDesc("16f02e1f-a6f9-04c7-8e11-c4bbabe85e3d");
        flt.addAttribute(svd1428847661);
        mad1617383406.addAction(ad650543408);
		ActionVariableDataDesc avd1379303469 = new ActionVariableDataDesc(mad1617383406);
		textDesc_fifthText.setText(avd1379303469);
		textDesc_fifthText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fifthText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fifthText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fifthText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fifthText.setTextAlign(AGTextAlignType.RIGHT);
		textDesc_fifthText.setTextColor(Color.BLACK);
		textDesc_fifthText.setMaxLines(-1);
		textDesc_fifthText.setMaxCharacters(-1);
		textDesc_fifthText.setTextDecoration((false));
		textDesc_fifthText.setFontProportional((false));
		textDesc_fifthText.setTextVAlign(AGTextVAlignType.CENTER);
		text_fifthText.setTextDescriptor(textDesc_fifthText);

        return text_fifthText;
    }

	/**
	 * Builds a bold, 70 KPX text component with a centered box and centered text on a 0xFFE9F2F1
	 * background. Every call creates a new descriptor tree, so no objects are shared between calls
	 * or between the returned components.
	 */
	public AGTextDataDesc Create_a41471(){
		// The constructor and setId receive the same string. Edit both together so they never
		// differ. The ids across the five methods run from ...139 to ...143.
		AGTextDataDesc data = new AGTextDataDesc("text1533308807062139");
		data.setId("text1533308807062139");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xFFE9F2F1);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero. At 20 KPX each, they take 40 KPX of the
		// width in total.
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		// Height and width keep the value 0. Their units, MIN and MAX, are what set them apart
		// from the KPX sizes used elsewhere.
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A new NullVariableDataDesc is made for the click action, as one was for the background.
		// No instance is reused between the two slots or across calls.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		// textDescriptor gets data as its parent here but is only attached through
		// setTextDescriptor at the end. Both links must point to the same data object.
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// Nothing after this line refers to function except addAttribute, so this constructor
		// argument is its only link to action. Keep the argument if the chain is reordered.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This string is passed verbatim as the function's only attribute. Each factory uses a
		// different one, and it must be copied exactly as written.
		StringVariableDataDesc attribute = new StringVariableDataDesc("b862eb35-a269-eb28-02f1-120d75a44ef7");
		function.addAttribute(attribute);
		// The attribute is attached before the action joins the multi-action, so the action is
		// fully built when it is added.
		multiAction.addAction(action);
		// The text is not a literal: setText receives the whole multi-action chain, wrapped as a
		// variable.
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		// maxLines and maxCharacters are both -1 in every factory of this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the text settings to data as the last step, after every text property has been
		// set.
		data.setTextDescriptor(textDescriptor);
		return data;
	}

	/**
	 * Same as Create_a41471 except for the LEFT box alignment, the 0xFFFFEBFF background and LEFT
	 * text alignment.
	 */
	public AGTextDataDesc Create_a41480(){
		AGTextDataDesc data = new AGTextDataDesc("text1533308807063140");
		data.setId("text1533308807063140");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xFFFFEBFF);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("3972e65d-fbfa-f871-afca-39530c5bfc63");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);
		return data;
	}

	/**
	 * Centered box with RIGHT-aligned text inside it, on a 0xFFF5F2E9 background. Otherwise the
	 * same as Create_a41471.
	 */
	public AGTextDataDesc Create_a41489(){
		AGTextDataDesc data = new AGTextDataDesc("text1533308807064141");
		data.setId("text1533308807064141");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xFFF5F2E9);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("dec61a4c-a39e-d044-5920-162190822ce6");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only factory in this class that aligns its text RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);
		return data;
	}

	/**
	 * Matches Create_a41471 in alignment and background color. Only the id and the localize string
	 * differ.
	 */
	public AGTextDataDesc Create_a41498(){
		AGTextDataDesc data = new AGTextDataDesc("text1533308807064142");
		data.setId("text1533308807064142");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xFFE9F2F1);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("16cb216f-4b74-5307-36b7-8f1a027020e5");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);
		return data;
	}

	/**
	 * Centered box holding LEFT-aligned text on a 0xFFFFEBFF background, the same color as
	 * Create_a41480.
	 */
	public AGTextDataDesc Create_a41507(){
		AGTextDataDesc data = new AGTextDataDesc("text1533308807065143");
		data.setId("text1533308807065143");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xFFFFEBFF);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(0xFFCCCCCC);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("6a9430e2-5fda-c756-e2c6-02d9b80a417a");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);
		return data;
	}

	/**
	 * Builds a left-placed item with right-aligned text on a 0xFFF5F2E9 background. Create_a41543
	 * differs from it only in id and text key.
	 */
	public AGTextDataDesc Create_a41516() {
		{

			// The constructor argument and setId carry the same id, so change both together. Each
			// creator in this class uses a distinct id, ending 144 to 148.
			AGTextDataDesc text1 = new AGTextDataDesc("text1533308807066144");
			text1.setId("text1533308807066144" );
			text1.setAlign(AGAlignType.LEFT);
			text1.setVAlign(AGVAlignType.TOP);
			// Background and click action get empty-variable objects rather than Java null. Every
			// item here has no background image and no click action.
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			text1.setBackground(backgroundVar);
			// Colors are packed ARGB ints. The leading FF makes each one fully opaque, e.g.
			// 0xFFF5F2E9 has alpha FF and RGB F5 F2 E9.
			text1.setBackgroundColor(0xFFF5F2E9);

			text1.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

				// The left and right margins add up to 40 kpx of horizontal inset. Top and bottom
				// stay 0, so stacked items touch vertically.
				text1.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
				text1.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
			
			// The border color is set even though all four border widths are 0. It is the same
			// light grey in every creator.
			text1.setBorderColor(0xFFCCCCCC);
			// Height uses the MIN unit and width the MAX unit, each with amount 0. This pairing is
			// the same in every creator here.
			text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickVar = new NullVariableDataDesc();
			text1.setOnClickActionDesc(onClickVar);

			// The font settings of 70 kpx, bold and not italic are the same in all five creators.
			// Only the id, text key, item alignment, text alignment and background color vary.
			TextDescriptor textDesc = new TextDescriptor(text1);
			textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				// The text is not a literal but an action chain evaluated for its value. Each
				// descriptor gets its parent through the constructor: the multi-action belongs to
				// text1, the action to the multi-action, and the localize function to the action.
				MultiActionDataDesc multiActionsInTextText = new MultiActionDataDesc(text1);

					ActionDataDesc actionInmultiActionsInTextText = new ActionDataDesc(multiActionsInTextText);
					// The function is created but never stored in a field. It stays reachable only
					// through the action it was given as parent.
					FunctionLocalizeTextDataDesc fLocalizeTextTextText = new FunctionLocalizeTextDataDesc(actionInmultiActionsInTextText);

					StringVariableDataDesc sVarFLocalizeTextTextText = new StringVariableDataDesc("d80fae29-7f12-8aa1-ab6d-8cff1b25ff5b");  // Key of string in strings resource file
					// The key is attached as the function's attribute, not passed to its
					// constructor. Without this call the function has no key to look up.
					fLocalizeTextTextText.addAttribute(sVarFLocalizeTextTextText);

					// The action is added only after its function and key are in place. The
					// multi-action holds exactly this one action.
					multiActionsInTextText.addAction(actionInmultiActionsInTextText);
				
				// The text is bound to the whole multi-action, not to the key string. Every step
				// the multi-action gains would feed into this text.
				ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionsInTextText);
				textDesc.setText(textVar);

			}
			// Text padding is separate from the item padding set above. Both are 0 here, so the
			// text sits flush against the item's edges.
			textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Text alignment is independent of the item's own alignment. Here the item is placed
			// left while its text runs right.
			textDesc.setTextAlign(AGTextAlignType.RIGHT);
			textDesc.setTextColor(0xFF000000);

			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);

			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			
			// The descriptor is attached only after all of its fields are set. It was already
			// built with text1 as owner, and this call is what installs it on the item.
			text1.setTextDescriptor(textDesc);
			return text1;
		}}


		/**
		 * Builds a centered item with centered text on a 0xFFE9F2F1 background. Create_a41552
		 * differs from it only in id and text key.
		 */
		public AGTextDataDesc Create_a41525() {
		{

			AGTextDataDesc text1 = new AGTextDataDesc("text1533308807066145");
			text1.setId("text1533308807066145" );
			text1.setAlign(AGAlignType.CENTER);
			text1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			text1.setBackground(backgroundVar);
			text1.setBackgroundColor(0xFFE9F2F1);

			text1.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

				text1.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
				text1.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
			
			text1.setBorderColor(0xFFCCCCCC);
			text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickVar = new NullVariableDataDesc();
			text1.setOnClickActionDesc(onClickVar);

			TextDescriptor textDesc = new TextDescriptor(text1);
			textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionsInTextText = new MultiActionDataDesc(text1);

					ActionDataDesc actionInmultiActionsInTextText = new ActionDataDesc(multiActionsInTextText);
					FunctionLocalizeTextDataDesc fLocalizeTextTextText = new FunctionLocalizeTextDataDesc(actionInmultiActionsInTextText);

					StringVariableDataDesc sVarFLocalizeTextTextText = new StringVariableDataDesc("f8f54db1-8b5e-8529-73d8-870f88a96fb8");  // Key of string in strings resource file
					fLocalizeTextTextText.addAttribute(sVarFLocalizeTextTextText);

					multiActionsInTextText.addAction(actionInmultiActionsInTextText);
				
				ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionsInTextText);
				textDesc.setText(textVar);

			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.CENTER);
			textDesc.setTextColor(0xFF000000);

			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);

			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			

			text1.setTextDescriptor(textDesc);
			return text1;
		}}


		/**
		 * This is the only creator whose text alignment matches its left placement. Its
		 * background, 0xFFFFEBFF, is also used by no other creator.
		 */
		public AGTextDataDesc Create_a41534() {
		{

			AGTextDataDesc text1 = new AGTextDataDesc("text1533308807068146");
			text1.setId("text1533308807068146" );
			text1.setAlign(AGAlignType.LEFT);
			text1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			text1.setBackground(backgroundVar);
			text1.setBackgroundColor(0xFFFFEBFF);

			text1.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

				text1.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
				text1.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
			
			text1.setBorderColor(0xFFCCCCCC);
			text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickVar = new NullVariableDataDesc();
			text1.setOnClickActionDesc(onClickVar);

			TextDescriptor textDesc = new TextDescriptor(text1);
			textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionsInTextText = new MultiActionDataDesc(text1);

					ActionDataDesc actionInmultiActionsInTextText = new ActionDataDesc(multiActionsInTextText);
					FunctionLocalizeTextDataDesc fLocalizeTextTextText = new FunctionLocalizeTextDataDesc(actionInmultiActionsInTextText);

					StringVariableDataDesc sVarFLocalizeTextTextText = new StringVariableDataDesc("ed45ae4c-7be4-7add-5d24-863e03f5202a");  // Key of string in strings resource file
					fLocalizeTextTextText.addAttribute(sVarFLocalizeTextTextText);

					multiActionsInTextText.addAction(actionInmultiActionsInTextText);
				
				ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionsInTextText);
				textDesc.setText(textVar);

			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Left text alignment here, unlike the right-aligned text of the other left-placed
			// items.
			textDesc.setTextAlign(AGTextAlignType.LEFT);
			textDesc.setTextColor(0xFF000000);

			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);

			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			
			text1.setTextDescriptor(textDesc);
			return text1;
		}}


		/**
		 * Same layout and colors as Create_a41516, differing only in id and text key.
		 */
		public AGTextDataDesc Create_a41543() {
		{

			AGTextDataDesc text1 = new AGTextDataDesc("text1533308807068147");
			text1.setId("text1533308807068147" );
			text1.setAlign(AGAlignType.LEFT);
			text1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			text1.setBackground(backgroundVar);
			text1.setBackgroundColor(0xFFF5F2E9);

			text1.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

				text1.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
				text1.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
			
			text1.setBorderColor(0xFFCCCCCC);
			text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickVar = new NullVariableDataDesc();
			text1.setOnClickActionDesc(onClickVar);

			TextDescriptor textDesc = new TextDescriptor(text1);
			textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionsInTextText = new MultiActionDataDesc(text1);

					ActionDataDesc actionInmultiActionsInTextText = new ActionDataDesc(multiActionsInTextText);
					FunctionLocalizeTextDataDesc fLocalizeTextTextText = new FunctionLocalizeTextDataDesc(actionInmultiActionsInTextText);

					StringVariableDataDesc sVarFLocalizeTextTextText = new StringVariableDataDesc("a6ea82f1-a8a9-474f-db2e-bd74d4b76329");  // Key of string in strings resource file
					fLocalizeTextTextText.addAttribute(sVarFLocalizeTextTextText);

					multiActionsInTextText.addAction(actionInmultiActionsInTextText);
				
				ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionsInTextText);
				textDesc.setText(textVar);

			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.RIGHT);
			textDesc.setTextColor(0xFF000000);

			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);

			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			
			text1.setTextDescriptor(textDesc);
			return text1;
		}}


		/**
		 * Same layout and colors as Create_a41525, differing only in id and text key.
		 */
		public AGTextDataDesc Create_a41552() {
		{

			AGTextDataDesc text1 = new AGTextDataDesc("text1533308807069148");
			text1.setId("text1533308807069148" );
			text1.setAlign(AGAlignType.CENTER);
			text1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			text1.setBackground(backgroundVar);
			text1.setBackgroundColor(0xFFE9F2F1);

			text1.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
			text1.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

				text1.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
				text1.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
			
			text1.setBorderColor(0xFFCCCCCC);
			text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickVar = new NullVariableDataDesc();
			text1.setOnClickActionDesc(onClickVar);

			TextDescriptor textDesc = new TextDescriptor(text1);
			textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionsInTextText = new MultiActionDataDesc(text1);

					ActionDataDesc actionInmultiActionsInTextText = new ActionDataDesc(multiActionsInTextText);
					FunctionLocalizeTextDataDesc fLocalizeTextTextText = new FunctionLocalizeTextDataDesc(actionInmultiActionsInTextText);

					StringVariableDataDesc sVarFLocalizeTextTextText = new StringVariableDataDesc("67479369-d101-b323-b134-ec67d1abf57a");  // Key of string in strings resource file
					fLocalizeTextTextText.addAttribute(sVarFLocalizeTextTextText);

					multiActionsInTextText.addAction(actionInmultiActionsInTextText);
				
				ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionsInTextText);
				textDesc.setText(textVar);

			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.CENTER);
			textDesc.setTextColor(0xFF000000);

			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);

			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			

			text1.setTextDescriptor(textDesc);
			return text1;
		}}

	/**
	 * The only factory with a LEFT outer align; the other four use CENTER. Text alignment is LEFT
	 * on a 0xFFFFEBFF background.
	 */
	public AGTextDataDesc Create_a41561() {
		// The constructor argument and setId carry the same string. Keep the two in step when
		// editing, or the element ends up with two different ids.
		AGTextDataDesc data = new AGTextDataDesc("text1533308807069149");
		data.setId("text1533308807069149");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		// The packed colour int -5121 is 0xFFFFEBFF in hex; a41588 uses the same value.
		data.setBackgroundColor(-5121);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins of 20 KPX each take 40 KPX off the horizontal space.
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0, so this 0xFFCCCCCC colour (-3355444) is set on a
		// zero-width border.
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc = new TextDescriptor(data);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		// The text is built as a chain in which each descriptor gets its parent at construction:
		// data, multiaction, function, localizefn. The key string goes in as the attribute of
		// localizefn.
		MultiActionDataDesc multiaction = new MultiActionDataDesc(data);
		ActionDataDesc function = new ActionDataDesc(multiaction);
		// After addAttribute, localizefn is never referenced again in this method. Its only link
		// to the rest of the chain is the function passed to its constructor.
		FunctionLocalizeTextDataDesc localizefn = new FunctionLocalizeTextDataDesc(function);
		// This key is the single attribute of the localize function, so the displayed text comes
		// from it rather than from a literal.
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("df288519-43c4-3d31-b8fc-3d54efa41666");
		localizefn.addAttribute(stringVarDesc);
		// The function is added only after its attribute is in place, so the multi-action never
		// holds a function without its key.
		multiaction.addAction(function);
		ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiaction);
		// The text is set as an action variable wrapping the multi-action, not as a plain string.
		textdesc.setText(actionVarDesc);
		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.LEFT);
		// The packed colour int -16777216 is 0xFF000000; all five factories use it.
		textdesc.setTextColor(-16777216);
		// Both limits are -1 in every factory here.
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor was built with data as its parent but is attached only here.
		// Returning data before this line would leave it without text settings.
		data.setTextDescriptor(textdesc);
		return data;
	}
	
	/**
	 * CENTER outer align with RIGHT text alignment on a 0xFFF5F2E9 background. a41597 matches it
	 * in every setting except id and key.
	 */
	public AGTextDataDesc Create_a41570() {
		AGTextDataDesc data = new AGTextDataDesc("text1533308807070150");
		data.setId("text1533308807070150");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		// -658711 is 0xFFF5F2E9 in hex.
		data.setBackgroundColor(-658711);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc = new TextDescriptor(data);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(data);
		ActionDataDesc function = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizefn = new FunctionLocalizeTextDataDesc(function);
		// Each factory has its own key, so the five elements show different localized strings
		// despite sharing one layout.
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("59d0290b-2254-6949-4fb1-a6eb84008401");
		localizefn.addAttribute(stringVarDesc);
		multiaction.addAction(function);
		ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiaction);
		textdesc.setText(actionVarDesc);
		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.RIGHT);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textdesc);
		return data;
	}
	
	/**
	 * The only factory that centres both the element and its text, on a 0xFFE9F2F1 background.
	 */
	public AGTextDataDesc Create_a41579() {
		AGTextDataDesc data = new AGTextDataDesc("text1533308807070151");
		data.setId("text1533308807070151");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		// -1445135 is 0xFFE9F2F1 in hex.
		data.setBackgroundColor(-1445135);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc = new TextDescriptor(data);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(data);
		ActionDataDesc function = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizefn = new FunctionLocalizeTextDataDesc(function);
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("271f1148-da39-ba99-8034-af89b54ca5b6");
		localizefn.addAttribute(stringVarDesc);
		multiaction.addAction(function);
		ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiaction);
		textdesc.setText(actionVarDesc);
		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.CENTER);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textdesc);
		return data;
	}
	
	/**
	 * Same background colour and LEFT text alignment as a41561, but with a CENTER outer align.
	 */
	public AGTextDataDesc Create_a41588() {
		AGTextDataDesc data = new AGTextDataDesc("text1533308807071152");
		data.setId("text1533308807071152");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(-5121);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc = new TextDescriptor(data);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(data);
		ActionDataDesc function = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizefn = new FunctionLocalizeTextDataDesc(function);
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("68e4f118-9aad-c6a5-9767-6f9fca1622d1");
		localizefn.addAttribute(stringVarDesc);
		multiaction.addAction(function);
		ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiaction);
		textdesc.setText(actionVarDesc);
		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.LEFT);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textdesc);
		return data;
	}
	
	/**
	 * Same outer align, background colour and RIGHT text alignment as a41570; only the id and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a41597() {
		AGTextDataDesc data = new AGTextDataDesc("text1533308807072153");
		data.setId("text1533308807072153");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(-658711);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc = new TextDescriptor(data);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(data);
		ActionDataDesc function = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizefn = new FunctionLocalizeTextDataDesc(function);
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("99900e17-dc75-7492-70c9-9a94ffd76762");
		localizefn.addAttribute(stringVarDesc);
		multiaction.addAction(function);
		ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiaction);
		textdesc.setText(actionVarDesc);
		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.RIGHT);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textdesc);
		return data;
	}

    /**
     * Builds a bold 70 KPX text element with centered text on background -1445135. Its content is
     * the localized text for its key, and a new object is returned on each call.
     */
    public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a41606(){
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // editing.
        AGTextDataDesc textObject0 = new AGTextDataDesc("text1533308807073154");
        textObject0.setId("text1533308807073154");
        textObject0.setAlign(AGAlignType.CENTER);
        textObject0.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc instance rather than
        // sharing one.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc textObject1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textObject0.setBackground(textObject1);
        // Across the methods in this class, only the background color, the text alignment, the id
        // and the localize key differ. -1445135 is also used by Create_a41633.
        textObject0.setBackgroundColor((-1445135));
        textObject0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 20 KPX on left and right and 0 on top and bottom, the same in all five
        // methods.
        textObject0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textObject0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textObject0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0.
        textObject0.setBorderColor((-3355444));
        // Both sizes pass 0 as the value. What differs is the unit: MIN for height and MAX for
        // width.
        textObject0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textObject0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textObject0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc textObject2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textObject0.setOnClickActionDesc(textObject2);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textObject3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textObject0);
        textObject3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textObject3.setItalic(false);
        textObject3.setBold(true);
        // The action tree is built top down, and each node takes its parent in its constructor.
        // The multi-action is rooted at the text element, the action at the multi-action, and the
        // localize function at the action.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc textObject4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textObject0);
        com.dalvemex.data.descriptors.actions.ActionDataDesc textObject5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textObject4);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textObject6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textObject5);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textObject7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("50ddaa5f-71d6-916c-ac29-0454eb231c96");
        // The key string is the localize function's only attribute. The function receives it
        // before its action is added to the multi-action, so the action is already complete when
        // it is listed.
        textObject6.addAttribute(textObject7);
        // Passing the multi-action to the action's constructor does not list the action. This
        // addAction call is what puts it in the multi-action's list.
        textObject4.addAction(textObject5);
        // The displayed text is not a literal. It is a variable wrapping the whole multi-action,
        // so it is set only after the action chain is finished.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textObject8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textObject4);
        textObject3.setText(textObject8);
        textObject3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textObject3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textObject3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textObject3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is set independently of the element's own CENTER alignment. Only this
        // value separates the centered, left and right variants.
        textObject3.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int. Every method uses this same text color.
        textObject3.setTextColor((-16777216));
        // Both limits get -1 here and in every method, so no positive cap on lines or characters
        // is set.
        textObject3.setMaxLines((-1));
        textObject3.setMaxCharacters((-1));
        textObject3.setTextDecoration(false);
        textObject3.setFontProportional(false);
        // Text is vertically centered inside the element, while the element itself keeps VAlign
        // TOP.
        textObject3.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was created with textObject0 as its owner but is attached only here.
        // That happens after every one of its fields has been set.
        textObject0.setTextDescriptor(textObject3);
        return textObject0;
    }


    /**
     * Same build as Create_a41606 except for the id, the background color -5121, the left-aligned
     * text and the localize key.
     */
    public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a41615(){
        AGTextDataDesc textObject0 = new AGTextDataDesc("text1533308807081155");
        textObject0.setId("text1533308807081155");
        textObject0.setAlign(AGAlignType.CENTER);
        textObject0.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc textObject1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textObject0.setBackground(textObject1);
        textObject0.setBackgroundColor((-5121));
        textObject0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textObject0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textObject0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setBorderColor((-3355444));
        textObject0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textObject0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textObject0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc textObject2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        textObject0.setOnClickActionDesc(textObject2);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textObject3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textObject0);
        textObject3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textObject3.setItalic(false);
        textObject3.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc textObject4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textObject0);
        com.dalvemex.data.descriptors.actions.ActionDataDesc textObject5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textObject4);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textObject6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textObject5);
        // Only this key and the id tie the element to its own text. The chain around it mirrors
        // Create_a41606.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textObject7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b3775400-2abe-7100-f425-b90e1932427d");
        textObject6.addAttribute(textObject7);
        textObject4.addAction(textObject5);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textObject8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textObject4);
        textObject3.setText(textObject8);
        textObject3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textObject3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textObject3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textObject3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT applies to the text only; the element itself stays centered through setAlign.
        textObject3.setTextAlign(AGTextAlignType.LEFT);
        textObject3.setTextColor((-16777216));
        textObject3.setMaxLines((-1));
        textObject3.setMaxCharacters((-1));
        textObject3.setTextDecoration(false);
        textObject3.setFontProportional(false);
        textObject3.setTextVAlign(AGTextVAlignType.CENTER);
        textObject0.setTextDescriptor(textObject3);
        return textObject0;
    }


    /**
     * Same build as Create_a41606 except for the id, the background color -658711, the
     * right-aligned text and the localize key.
     */
    public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a41624() {
        AGTextDataDesc textObject0 = new AGTextDataDesc("text1533308807081156");
        textObject0.setId("text1533308807081156");
        textObject0.setAlign(AGAlignType.CENTER);
        textObject0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textObject1 = new NullVariableDataDesc();
        textObject0.setBackground(textObject1);
        textObject0.setBackgroundColor((-658711));
        textObject0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textObject0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textObject0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setBorderColor((-3355444));
        textObject0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textObject0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textObject0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textObject2 = new NullVariableDataDesc();
        textObject0.setOnClickActionDesc(textObject2);
        TextDescriptor textObject3 = new TextDescriptor(textObject0);
        textObject3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textObject3.setItalic(false);
        textObject3.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc textObject4 = new MultiActionDataDesc(textObject0);
        com.dalvemex.data.descriptors.actions.ActionDataDesc textObject5 = new ActionDataDesc(textObject4);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textObject6 = new FunctionLocalizeTextDataDesc(textObject5);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textObject7 = new StringVariableDataDesc("875f56d7-827f-9ef4-baa3-aa551ce1c55a");
        textObject6.addAttribute(textObject7);
        textObject4.addAction(textObject5);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textObject8 = new ActionVariableDataDesc(textObject4);
        textObject3.setText(textObject8);
        textObject3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textObject3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT appears only in this method; the others use CENTER or LEFT.
        textObject3.setTextAlign(AGTextAlignType.RIGHT);
        textObject3.setTextColor((-16777216));
        textObject3.setMaxLines((-1));
        textObject3.setMaxCharacters((-1));
        textObject3.setTextDecoration(false);
        textObject3.setFontProportional(false);
        textObject3.setTextVAlign(AGTextVAlignType.CENTER);
        textObject0.setTextDescriptor(textObject3);
        return textObject0;
    }


    /**
     * Identical to Create_a41606 apart from the id and the localize key. Both use background
     * -1445135 and centered text.
     */
    public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a41633() {
        AGTextDataDesc textObject0 = new AGTextDataDesc("text1533308807082157");
        textObject0.setId("text1533308807082157");
        textObject0.setAlign(AGAlignType.CENTER);
        textObject0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textObject1 = new NullVariableDataDesc();
        textObject0.setBackground(textObject1);
        textObject0.setBackgroundColor((-1445135));
        textObject0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textObject0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textObject0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setBorderColor((-3355444));
        textObject0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textObject0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textObject0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textObject2 = new NullVariableDataDesc();
        textObject0.setOnClickActionDesc(textObject2);
        TextDescriptor textObject3 = new TextDescriptor(textObject0);
        textObject3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textObject3.setItalic(false);
        textObject3.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc textObject4 = new MultiActionDataDesc(textObject0);
        com.dalvemex.data.descriptors.actions.ActionDataDesc textObject5 = new ActionDataDesc(textObject4);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textObject6 = new FunctionLocalizeTextDataDesc(textObject5);
        // The two centered variants differ only in this key and the id, so changing one of them
        // does not change the other's text.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textObject7 = new StringVariableDataDesc("d78aa0eb-0646-a04a-2e7b-42ae25538e0b");
        textObject6.addAttribute(textObject7);
        textObject4.addAction(textObject5);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textObject8 = new ActionVariableDataDesc(textObject4);
        textObject3.setText(textObject8);
        textObject3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textObject3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textObject3.setTextAlign(AGTextAlignType.CENTER);
        textObject3.setTextColor((-16777216));
        textObject3.setMaxLines((-1));
        textObject3.setMaxCharacters((-1));
        textObject3.setTextDecoration(false);
        textObject3.setFontProportional(false);
        textObject3.setTextVAlign(AGTextVAlignType.CENTER);
        textObject0.setTextDescriptor(textObject3);
        return textObject0;
    }


    /**
     * Identical to Create_a41615 apart from the id and the localize key. Both use background -5121
     * and left-aligned text.
     */
    public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a41642() {
        AGTextDataDesc textObject0 = new AGTextDataDesc("text1533308807082158");
        textObject0.setId("text1533308807082158");
        textObject0.setAlign(AGAlignType.CENTER);
        textObject0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textObject1 = new NullVariableDataDesc();
        textObject0.setBackground(textObject1);
        textObject0.setBackgroundColor((-5121));
        textObject0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textObject0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textObject0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setBorderColor((-3355444));
        textObject0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textObject0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textObject0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textObject2 = new NullVariableDataDesc();
        textObject0.setOnClickActionDesc(textObject2);
        TextDescriptor textObject3 = new TextDescriptor(textObject0);
        textObject3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textObject3.setItalic(false);
        textObject3.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc textObject4 = new MultiActionDataDesc(textObject0);
        com.dalvemex.data.descriptors.actions.ActionDataDesc textObject5 = new ActionDataDesc(textObject4);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textObject6 = new FunctionLocalizeTextDataDesc(textObject5);
        // The two left-aligned variants differ only in this key and the id.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textObject7 = new StringVariableDataDesc("0a26661a-4f0e-7afc-8403-fa8705a19166");
        textObject6.addAttribute(textObject7);
        textObject4.addAction(textObject5);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textObject8 = new ActionVariableDataDesc(textObject4);
        textObject3.setText(textObject8);
        textObject3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textObject3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textObject3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textObject3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textObject3.setTextAlign(AGTextAlignType.LEFT);
        textObject3.setTextColor((-16777216));
        textObject3.setMaxLines((-1));
        textObject3.setMaxCharacters((-1));
        textObject3.setTextDecoration(false);
        textObject3.setFontProportional(false);
        textObject3.setTextVAlign(AGTextVAlignType.CENTER);
        textObject0.setTextDescriptor(textObject3);
        return textObject0;
    }

	/**
	 * Returns a new tree on every call, so two calls give two separate descriptors that carry the
	 * same id. In this one the text is aligned right.
	 */
	public AGTextDataDesc Create_a41651() {
	    // The same string goes to the constructor and to setId below. Keep the two equal when
	    // editing, and keep the string distinct from the ids used in the other methods.
	    AGTextDataDesc a41651 = new AGTextDataDesc("text1533308807083159"); 
	    a41651.setId("text1533308807083159");
	    
	    {
	        //AGAlignType
	        a41651.setAlign(AGAlignType.CENTER);
	        //AGVAlignType
	        a41651.setVAlign(AGVAlignType.TOP);
	        // A NullVariableDataDesc object is passed here rather than a Java null. The click
	        // action below is set the same way.
	        NullVariableDataDesc a41652 = new NullVariableDataDesc();   
	        a41651.setBackground(a41652);
	        // Colours are packed into a signed 32-bit int, so a value with the top bit set is
	        // negative. Create_a41678 uses this same background value.
	        a41651.setBackgroundColor(-658711);
	        a41651.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        // Only the left and right margins are nonzero, at 20 KPX each. Border widths, padding
	        // and corner radii are all 0 on every side.
	        a41651.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        a41651.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        a41651.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setBorderColor(-3355444);
	        // Height uses the MIN unit and width the MAX unit, each with 0 as the number. This
	        // differs from the KPX sizes around them, so the pair should not be copied as plain
	        // pixel sizes.
	        a41651.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        a41651.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        a41651.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41651.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        NullVariableDataDesc a41653 = new NullVariableDataDesc();   
	        a41651.setOnClickActionDesc(a41653);
	    }
	    //AGTextDataDesc
	    {
	        //TextDescriptor
	        TextDescriptor a41654 = new TextDescriptor(a41651);
	        // The TextDescriptor is built with its owner passed in, but the owner only gets it
	        // through setTextDescriptor at the end of this block. Font is 70 KPX, bold and not
	        // italic in all five methods.
	        a41654.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        a41654.setItalic(false);
	        a41654.setBold(true);
	        
	        //ActionDataDesc
	        MultiActionDataDesc a41655 = new MultiActionDataDesc(a41651);
	        // The text is computed rather than literal. The multi-action owns this action, the
	        // action owns the localize function, and the key string is the function's only
	        // attribute.
	        ActionDataDesc a41657 = new ActionDataDesc(a41655);
	        {
	            
	            //FunctionLocalizeTextDataDesc
	            FunctionLocalizeTextDataDesc a41658 = new FunctionLocalizeTextDataDesc(a41657);
	            // Each method passes its own key. If a method is copied and the key is left
	            // unchanged, both blocks will look up the same entry.
	            StringVariableDataDesc a41659 = new StringVariableDataDesc("8ec474a7-753c-3273-9d9f-67e987247d0b");
	            a41658.addAttribute(a41659);
	        
	        }
	        // The action is added only after its function and key are filled in. The multi-action
	        // is then wrapped as the text value.
	        a41655.addAction(a41657);
	        ActionVariableDataDesc a41656 = new ActionVariableDataDesc(a41655);
	        a41654.setText(a41656);
	        a41654.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41654.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41654.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41654.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        //AGTextAlignType
	        a41654.setTextAlign(AGTextAlignType.RIGHT);
	        // -16777216 equals 0xFF000000 read as a signed 32-bit int. All five methods use this
	        // text colour.
	        a41654.setTextColor(-16777216);
	        // The same -1 is set for both the line limit and the character limit in all five
	        // methods.
	        a41654.setMaxLines(-1);
	        a41654.setMaxCharacters(-1);
	        a41654.setTextDecoration(false);
	        a41654.setFontProportional(false);
	        a41654.setTextVAlign(AGTextVAlignType.CENTER);
	        // The finished descriptor is attached to its owner only here. Everything set on it
	        // above is already in place when it is attached.
	        a41651.setTextDescriptor(a41654);
	    }
	    return a41651;

	}	
	
	/**
	 * Same as Create_a41651 except for the id, the background colour, the key and centred text.
	 */
	public AGTextDataDesc Create_a41660() {
	    AGTextDataDesc a41660 = new AGTextDataDesc("text1533308807084160"); 
	    a41660.setId("text1533308807084160");
	    
	    {
	        //AGAlignType
	        a41660.setAlign(AGAlignType.CENTER);
	        //AGVAlignType
	        a41660.setVAlign(AGVAlignType.TOP);
	        NullVariableDataDesc a41661 = new NullVariableDataDesc();   
	        a41660.setBackground(a41661);
	        // Create_a41687 uses this same background value.
	        a41660.setBackgroundColor(-1445135);
	        a41660.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        a41660.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        a41660.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setBorderColor(-3355444);
	        a41660.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        a41660.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        a41660.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41660.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        NullVariableDataDesc a41662 = new NullVariableDataDesc();   
	        a41660.setOnClickActionDesc(a41662);
	    }
	    //AGTextDataDesc
	    {
	        //TextDescriptor
	        TextDescriptor a41663 = new TextDescriptor(a41660);
	        a41663.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        a41663.setItalic(false);
	        a41663.setBold(true);
	        
	        //ActionDataDesc
	        MultiActionDataDesc a41664 = new MultiActionDataDesc(a41660);
	        ActionDataDesc a41666 = new ActionDataDesc(a41664);
	        {
	            
	            //FunctionLocalizeTextDataDesc
	            FunctionLocalizeTextDataDesc a41667 = new FunctionLocalizeTextDataDesc(a41666);
	            // This key differs from the keys in the other four methods.
	            StringVariableDataDesc a41668 = new StringVariableDataDesc("6143dabf-155a-2f89-b953-94ca988ac2ea");
	            a41667.addAttribute(a41668);
	        
	        }
	        a41664.addAction(a41666);
	        ActionVariableDataDesc a41665 = new ActionVariableDataDesc(a41664);
	        a41663.setText(a41665);
	        a41663.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41663.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41663.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41663.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        //AGTextAlignType
	        a41663.setTextAlign(AGTextAlignType.CENTER);
	        a41663.setTextColor(-16777216);
	        a41663.setMaxLines(-1);
	        a41663.setMaxCharacters(-1);
	        a41663.setTextDecoration(false);
	        a41663.setFontProportional(false);
	        a41663.setTextVAlign(AGTextVAlignType.CENTER);
	        a41660.setTextDescriptor(a41663);
	    }
	    return a41660;

	}	
	
	/**
	 * Same as Create_a41651 except for the id, the key, left-aligned text and a background colour
	 * that no other method uses.
	 */
	public AGTextDataDesc Create_a41669() {
	    AGTextDataDesc a41669 = new AGTextDataDesc("text1533308807084161"); 
	    a41669.setId("text1533308807084161");
	    
	    {
	        //AGAlignType
	        a41669.setAlign(AGAlignType.CENTER);
	        //AGVAlignType
	        a41669.setVAlign(AGVAlignType.TOP);
	        NullVariableDataDesc a41670 = new NullVariableDataDesc();   
	        a41669.setBackground(a41670);
	        // This background value appears only in this method.
	        a41669.setBackgroundColor(-5121);
	        a41669.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        a41669.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        a41669.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setBorderColor(-3355444);
	        a41669.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        a41669.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        a41669.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41669.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        NullVariableDataDesc a41671 = new NullVariableDataDesc();   
	        a41669.setOnClickActionDesc(a41671);
	    }
	    //AGTextDataDesc
	    {
	        //TextDescriptor
	        TextDescriptor a41672 = new TextDescriptor(a41669);
	        a41672.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        a41672.setItalic(false);
	        a41672.setBold(true);
	        
	        //ActionDataDesc
	        MultiActionDataDesc a41673 = new MultiActionDataDesc(a41669);
	        ActionDataDesc a41675 = new ActionDataDesc(a41673);
	        {
	            
	            //FunctionLocalizeTextDataDesc
	            FunctionLocalizeTextDataDesc a41676 = new FunctionLocalizeTextDataDesc(a41675);
	            // This key is used by this method alone.
	            StringVariableDataDesc a41677 = new StringVariableDataDesc("f82baa95-57d4-e514-9133-91fcdcc76439");
	            a41676.addAttribute(a41677);
	        
	        }
	        a41673.addAction(a41675);
	        ActionVariableDataDesc a41674 = new ActionVariableDataDesc(a41673);
	        a41672.setText(a41674);
	        a41672.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41672.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41672.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41672.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        //AGTextAlignType
	        a41672.setTextAlign(AGTextAlignType.LEFT);
	        a41672.setTextColor(-16777216);
	        a41672.setMaxLines(-1);
	        a41672.setMaxCharacters(-1);
	        a41672.setTextDecoration(false);
	        a41672.setFontProportional(false);
	        a41672.setTextVAlign(AGTextVAlignType.CENTER);
	        a41669.setTextDescriptor(a41672);
	    }
	    return a41669;

	}	
	
	/**
	 * Same as Create_a41651 except for the id and the key. The background colour and right
	 * alignment repeat that method's.
	 */
	public AGTextDataDesc Create_a41678() {
	    AGTextDataDesc a41678 = new AGTextDataDesc("text1533308807088162"); 
	    a41678.setId("text1533308807088162");
	    
	    {
	        //AGAlignType
	        a41678.setAlign(AGAlignType.CENTER);
	        //AGVAlignType
	        a41678.setVAlign(AGVAlignType.TOP);
	        NullVariableDataDesc a41679 = new NullVariableDataDesc();   
	        a41678.setBackground(a41679);
	        a41678.setBackgroundColor(-658711);
	        a41678.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        a41678.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        a41678.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setBorderColor(-3355444);
	        a41678.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        a41678.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        a41678.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41678.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        NullVariableDataDesc a41680 = new NullVariableDataDesc();   
	        a41678.setOnClickActionDesc(a41680);
	    }
	    //AGTextDataDesc
	    {
	        //TextDescriptor
	        TextDescriptor a41681 = new TextDescriptor(a41678);
	        a41681.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        a41681.setItalic(false);
	        a41681.setBold(true);
	        
	        //ActionDataDesc
	        MultiActionDataDesc a41682 = new MultiActionDataDesc(a41678);
	        ActionDataDesc a41684 = new ActionDataDesc(a41682);
	        {
	            
	            //FunctionLocalizeTextDataDesc
	            FunctionLocalizeTextDataDesc a41685 = new FunctionLocalizeTextDataDesc(a41684);
	            // This key is used by this method alone, even though the styling matches
	            // Create_a41651.
	            StringVariableDataDesc a41686 = new StringVariableDataDesc("a2616b00-51ae-aa9b-c5da-100dc0dd0902");
	            a41685.addAttribute(a41686);
	        
	        }
	        a41682.addAction(a41684);
	        ActionVariableDataDesc a41683 = new ActionVariableDataDesc(a41682);
	        a41681.setText(a41683);
	        a41681.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41681.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41681.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41681.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        //AGTextAlignType
	        a41681.setTextAlign(AGTextAlignType.RIGHT);
	        a41681.setTextColor(-16777216);
	        a41681.setMaxLines(-1);
	        a41681.setMaxCharacters(-1);
	        a41681.setTextDecoration(false);
	        a41681.setFontProportional(false);
	        a41681.setTextVAlign(AGTextVAlignType.CENTER);
	        a41678.setTextDescriptor(a41681);
	    }
	    return a41678;

	}	
	
	/**
	 * Same as Create_a41660 except for the id and the key. The background colour and centred text
	 * repeat that method's.
	 */
	public AGTextDataDesc Create_a41687() {
	    AGTextDataDesc a41687 = new AGTextDataDesc("text1533308807090163"); 
	    a41687.setId("text1533308807090163");
	    
	    {
	        //AGAlignType
	        a41687.setAlign(AGAlignType.CENTER);
	        //AGVAlignType
	        a41687.setVAlign(AGVAlignType.TOP);
	        NullVariableDataDesc a41688 = new NullVariableDataDesc();   
	        a41687.setBackground(a41688);
	        a41687.setBackgroundColor(-1445135);
	        a41687.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        a41687.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        a41687.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setBorderColor(-3355444);
	        a41687.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        a41687.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        a41687.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41687.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        NullVariableDataDesc a41689 = new NullVariableDataDesc();   
	        a41687.setOnClickActionDesc(a41689);
	    }
	    //AGTextDataDesc
	    {
	        //TextDescriptor
	        TextDescriptor a41690 = new TextDescriptor(a41687);
	        a41690.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        a41690.setItalic(false);
	        a41690.setBold(true);
	        
	        //ActionDataDesc
	        MultiActionDataDesc a41691 = new MultiActionDataDesc(a41687);
	        ActionDataDesc a41693 = new ActionDataDesc(a41691);
	        {
	            
	            //FunctionLocalizeTextDataDesc
	            FunctionLocalizeTextDataDesc a41694 = new FunctionLocalizeTextDataDesc(a41693);
	            // This key is used by this method alone, even though the styling matches
	            // Create_a41660.
	            StringVariableDataDesc a41695 = new StringVariableDataDesc("60ea7640-38ee-04a7-e615-097205a4ef2c");
	            a41694.addAttribute(a41695);
	        
	        }
	        a41691.addAction(a41693);
	        ActionVariableDataDesc a41692 = new ActionVariableDataDesc(a41691);
	        a41690.setText(a41692);
	        a41690.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        a41690.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        a41690.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        a41690.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        //AGTextAlignType
	        a41690.setTextAlign(AGTextAlignType.CENTER);
	        a41690.setTextColor(-16777216);
	        a41690.setMaxLines(-1);
	        a41690.setMaxCharacters(-1);
	        a41690.setTextDecoration(false);
	        a41690.setFontProportional(false);
	        a41690.setTextVAlign(AGTextVAlignType.CENTER);
	        a41687.setTextDescriptor(a41690);
	    }
	    return a41687;

	}	

    /**
     * Returns a new, fully configured AGTextDataDesc on every call; nothing is cached or shared
     * between calls. The text is left-aligned.
     */
    public AGTextDataDesc Create_a41696(){
        // The same id string goes to the constructor and to setId; change both together so they
        // stay equal.
        AGTextDataDesc agComponent1 = new AGTextDataDesc("text1533308807091164");
        agComponent1.setId("text1533308807091164");
        agComponent1.setAlign(AGAlignType.CENTER);
        agComponent1.setVAlign(AGVAlignType.TOP);
        // Background and click action receive NullVariableDataDesc objects rather than null
        // references.
        NullVariableDataDesc background = new NullVariableDataDesc();
        agComponent1.setBackground(background);
        // As a signed 32-bit ARGB int, -5121 is 0xFFFFEBFF: alpha 0xFF, red 0xFF, green 0xEB, blue
        // 0xFF.
        agComponent1.setBackgroundColor(-5121);
        agComponent1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // There are 20 KPX margins on the left and right and none on top and bottom, so horizontal
        // margins total 40 KPX.
        agComponent1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color is set but
        // has no width here.
        agComponent1.setBorderColor(-3355444);
        // Height and width are given by their unit type (MIN and MAX), with a value of 0 in both.
        agComponent1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agComponent1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agComponent1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agComponent1.setOnClickActionDesc(onClickAction);
        // The text descriptor takes the component in its constructor and is handed back to it with
        // setTextDescriptor at the end, so the link runs both ways.
        TextDescriptor component1 = new TextDescriptor(agComponent1);
        component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1.setItalic(false);
        component1.setBold(true);
        // The text comes from this action chain, not from a literal string. The chain is: the
        // MultiActionDataDesc owned by the component, holding one ActionDataDesc, whose function
        // is a localize-text function.
        MultiActionDataDesc textActions = new MultiActionDataDesc(agComponent1);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This string is the localize function's only attribute. It is the value that differs
        // between the five methods, so keep each one attached to its own component.
        StringVariableDataDesc stringVariableDataDesc51 = new StringVariableDataDesc("8f3bbfc5-865d-b19f-afed-0cca847c1167");
        // The attribute is added before the action is registered with textActions. Each object is
        // built with its parent as the constructor argument.
        localizeFunction.addAttribute(stringVariableDataDesc51);
        textActions.addAction(localizeAction);
        // The action list is wrapped as a variable so it can be passed to setText.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        component1.setText(textVariable);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are 0 KPX on all sides.
        component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, opaque black. All five components use this text color.
        component1.setTextColor(-16777216);
        // maxLines and maxCharacters are both set to -1, the same in every method.
        component1.setMaxLines(-1);
        component1.setMaxCharacters(-1);
        component1.setTextDecoration(false);
        component1.setFontProportional(false);
        component1.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all its text properties are set.
        agComponent1.setTextDescriptor(component1);

        return  agComponent1;
    }

    /**
     * Same as Create_a41696 except for the id, the localization string, right text alignment and
     * background color -658711.
     */
    public AGTextDataDesc Create_a41705(){
        AGTextDataDesc agComponent1 = new AGTextDataDesc("text1533308807091165");
        agComponent1.setId("text1533308807091165");
        agComponent1.setAlign(AGAlignType.CENTER);
        agComponent1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agComponent1.setBackground(background);
        // -658711 is 0xFFF5F2E9 as ARGB: alpha 0xFF, red 0xF5, green 0xF2, blue 0xE9.
        agComponent1.setBackgroundColor(-658711);
        agComponent1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBorderColor(-3355444);
        agComponent1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agComponent1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agComponent1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agComponent1.setOnClickActionDesc(onClickAction);
        TextDescriptor component1 = new TextDescriptor(agComponent1);
        component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1.setItalic(false);
        component1.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(agComponent1);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This localization attribute is unique to this component.
        StringVariableDataDesc stringVariableDataDesc51 = new StringVariableDataDesc("ef943b27-aec3-e91e-d807-c86f7736b5fb");
        localizeFunction.addAttribute(stringVariableDataDesc51);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        component1.setText(textVariable);
        component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1.setTextAlign(AGTextAlignType.RIGHT);
        component1.setTextColor(-16777216);
        component1.setMaxLines(-1);
        component1.setMaxCharacters(-1);
        component1.setTextDecoration(false);
        component1.setFontProportional(false);
        component1.setTextVAlign(AGTextVAlignType.CENTER);
        agComponent1.setTextDescriptor(component1);

        return  agComponent1;

    }

    /**
     * Same layout as the other methods, with centered text and background color -1445135.
     */
    public AGTextDataDesc Create_a41714(){
        AGTextDataDesc agComponent1 = new AGTextDataDesc("text1533308807091166");
        agComponent1.setId("text1533308807091166");
        agComponent1.setAlign(AGAlignType.CENTER);
        agComponent1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agComponent1.setBackground(background);
        // -1445135 is 0xFFE9F2F1 as ARGB: alpha 0xFF, red 0xE9, green 0xF2, blue 0xF1. Only this
        // component uses it.
        agComponent1.setBackgroundColor(-1445135);
        agComponent1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBorderColor(-3355444);
        agComponent1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agComponent1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agComponent1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agComponent1.setOnClickActionDesc(onClickAction);
        TextDescriptor component1 = new TextDescriptor(agComponent1);
        component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1.setItalic(false);
        component1.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(agComponent1);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This localization attribute is unique to this component.
        StringVariableDataDesc stringVariableDataDesc51 = new StringVariableDataDesc("26fc1d4d-1d45-1e61-b2bc-e2a93a27cdfb");
        localizeFunction.addAttribute(stringVariableDataDesc51);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        component1.setText(textVariable);
        component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1.setTextAlign(AGTextAlignType.CENTER);
        component1.setTextColor(-16777216);
        component1.setMaxLines(-1);
        component1.setMaxCharacters(-1);
        component1.setTextDecoration(false);
        component1.setFontProportional(false);
        component1.setTextVAlign(AGTextVAlignType.CENTER);
        agComponent1.setTextDescriptor(component1);

        return  agComponent1;

    }

    /**
     * Repeats the settings of Create_a41696 (left alignment, background -5121) with its own id and
     * localization string.
     */
    public AGTextDataDesc Create_a41723(){
        // This id differs from the previous ones in more than the last digit, so ids here are not
        // a simple running sequence.
        AGTextDataDesc agComponent1 = new AGTextDataDesc("text1533308807093167");
        agComponent1.setId("text1533308807093167");
        agComponent1.setAlign(AGAlignType.CENTER);
        agComponent1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agComponent1.setBackground(background);
        agComponent1.setBackgroundColor(-5121);
        agComponent1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBorderColor(-3355444);
        agComponent1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agComponent1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agComponent1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agComponent1.setOnClickActionDesc(onClickAction);
        TextDescriptor component1 = new TextDescriptor(agComponent1);
        component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1.setItalic(false);
        component1.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(agComponent1);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This localization attribute is unique to this component.
        StringVariableDataDesc stringVariableDataDesc51 = new StringVariableDataDesc("9d4fe43f-6072-e935-ddba-d63c2e795664");
        localizeFunction.addAttribute(stringVariableDataDesc51);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        component1.setText(textVariable);
        component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1.setTextAlign(AGTextAlignType.LEFT);
        component1.setTextColor(-16777216);
        component1.setMaxLines(-1);
        component1.setMaxCharacters(-1);
        component1.setTextDecoration(false);
        component1.setFontProportional(false);
        component1.setTextVAlign(AGTextVAlignType.CENTER);
        agComponent1.setTextDescriptor(component1);

        return  agComponent1;

    }

    /**
     * Repeats the settings of Create_a41705 (right alignment, background -658711) with its own id
     * and localization string.
     */
    public AGTextDataDesc Create_a41732(){
        AGTextDataDesc agComponent1 = new AGTextDataDesc("text1533308807093168");
        agComponent1.setId("text1533308807093168");
        agComponent1.setAlign(AGAlignType.CENTER);
        agComponent1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agComponent1.setBackground(background);
        agComponent1.setBackgroundColor(-658711);
        agComponent1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBorderColor(-3355444);
        agComponent1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agComponent1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agComponent1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agComponent1.setOnClickActionDesc(onClickAction);
        TextDescriptor component1 = new TextDescriptor(agComponent1);
        component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1.setItalic(false);
        component1.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(agComponent1);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This localization attribute is unique to this component.
        StringVariableDataDesc stringVariableDataDesc51 = new StringVariableDataDesc("602f816f-a872-fac9-da07-5618f33e0044");
        localizeFunction.addAttribute(stringVariableDataDesc51);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        component1.setText(textVariable);
        component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1.setTextAlign(AGTextAlignType.RIGHT);
        component1.setTextColor(-16777216);
        component1.setMaxLines(-1);
        component1.setMaxCharacters(-1);
        component1.setTextDecoration(false);
        component1.setFontProportional(false);
        component1.setTextVAlign(AGTextVAlignType.CENTER);
        agComponent1.setTextDescriptor(component1);

        return  agComponent1;

    }

	/**
	 * Builds a bold, 70 KPX text item whose content comes from a localization lookup, with
	 * centered text on a background of -1445135. The five methods here differ only in id,
	 * background color, localization key and horizontal text alignment.
	 */
	public AGTextDataDesc Create_a41741()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533308807094169");
		text.setId("text1533308807094169");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Read as an ARGB int, -1445135 is 0xFFE9F2F1, a fully opaque color. The background
		// descriptor above holds a NullVariableDataDesc, and the color is set separately from it.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0 KPX, and this color is set alongside them.
		text.setBorderColor(-3355444);
		// Only the size uses the MIN and MAX unit types, MIN for height and MAX for width. Every
		// other length in these methods is given in KPX. With width MAX, the 20 KPX left and right
		// margins above are kept inside the same row.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action is attached. A NullVariableDataDesc is passed rather than a Java null.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The descriptor is created with the item as its owner. It is attached back to the item
		// only at the end, with setTextDescriptor.
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// Builds the text value as a chain of parents: item, then multi-action, then action, then
		// the localize function. Each object receives its parent through its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key is the only attribute given to the localize function. It must match an entry in
		// the app's localized texts, so changing it changes which text is shown.
		StringVariableDataDesc textKey = new StringVariableDataDesc("0b4eb3bd-f92e-25c0-21e7-102accab3677");
		localize.addAttribute(textKey);
		// The action is registered with the multi-action only after the localize function has been
		// built with that action as its parent.
		multiAction.addAction(action);
		// The displayed text is a variable that evaluates the multi-action, not a literal string.
		// The localized value is therefore produced at evaluation time.
		ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionText);
		// This padding belongs to the text descriptor and is separate from the item padding set
		// earlier. Both are zero here, and each must be changed on its own object.
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		// Read as an ARGB int, -16777216 is 0xFF000000, opaque black. Every method in this class
		// uses it.
		textDesc.setTextColor(-16777216);
		// The same -1 is passed for both the line limit and the character limit in every method
		// here.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the item is returned with its text fully configured.
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Same layout as Create_a41741, except for the id, the key, left-aligned text and a background
	 * of -5121. Read as an ARGB int, -5121 is 0xFFFFEBFF. Create_a41777 repeats this color and
	 * alignment.
	 */
	public AGTextDataDesc Create_a41750()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533308807094170");
		text.setId("text1533308807094170");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("9fc17c26-1072-d5d8-8c37-5ef5cb52802e");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionText);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Same layout as Create_a41741, except for the id, the key, right-aligned text and a
	 * background of -658711. Read as an ARGB int, -658711 is 0xFFF5F2E9. This is the only method
	 * here with right alignment.
	 */
	public AGTextDataDesc Create_a41759()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533308807095171");
		text.setId("text1533308807095171");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("23da08fc-fbdf-d4fa-59bb-4f27de6868b7");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionText);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Same color and alignment as Create_a41741: background -1445135 and centered text. Only the
	 * id and the localization key differ.
	 */
	public AGTextDataDesc Create_a41768()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533308807096172");
		text.setId("text1533308807096172");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("8945b2e4-efce-63f3-6678-925fe24dafaa");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionText);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Same color and alignment as Create_a41750: background -5121 and left-aligned text. Only the
	 * id and the localization key differ.
	 */
	public AGTextDataDesc Create_a41777()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533308807097173");
		text.setId("text1533308807097173");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("fa87417b-d220-3096-77b1-6f1f5c2abfa7");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionText = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionText);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

    /**
     * Builds a text component whose content comes from the localize chain below. It has the same
     * background color and right alignment as Create_a41813; only the id and key differ.
     */
    public AGTextDataDesc Create_a41786 () {
        AGTextDataDesc desc_text1533308807098174;
        // The constructor and setId get the same string, so both must be changed together.
        desc_text1533308807098174 = new AGTextDataDesc("text1533308807098174");
        desc_text1533308807098174.setId("text1533308807098174");
        desc_text1533308807098174.setAlign(AGAlignType.CENTER);
        desc_text1533308807098174.setVAlign(AGVAlignType.TOP);
        // One NullVariableDataDesc is made for the background and another for the click action. No
        // instance is shared within a component or across components.
        NullVariableDataDesc desc_text1533308807098174_null1533308807099175 = new NullVariableDataDesc();
        desc_text1533308807098174.setBackground(desc_text1533308807098174_null1533308807099175);
        // Create_a41813 uses this same background value. The other two components each have their
        // own.
        desc_text1533308807098174.setBackgroundColor(-658711);
        desc_text1533308807098174.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero, 20 KPX on each side. Top and bottom stay 0.
        desc_text1533308807098174.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807098174.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807098174.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setBorderColor(-3355444);
        // The numeric part is 0 for both height and width; only the unit differs, MIN for height
        // and MAX for width.
        desc_text1533308807098174.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533308807098174.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the outer component. The TextDescriptor has its own padding
        // object, set separately below, and both are 0 KPX on every side.
        desc_text1533308807098174.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text1533308807098174_null1533308807104181 = new NullVariableDataDesc();
        desc_text1533308807098174.setOnClickActionDesc(desc_text1533308807098174_null1533308807104181);
        // The TextDescriptor gets the outer component at construction. It is attached to it only
        // by setTextDescriptor at the end, after every text field is set.
        TextDescriptor desc_text1533308807098174_text1533308807070124 = new TextDescriptor(desc_text1533308807098174);
        // Font size 70 KPX, bold, not italic, the same in all four components.
        desc_text1533308807098174_text1533308807070124.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text1533308807098174_text1533308807070124.setItalic(false);
        desc_text1533308807098174_text1533308807070124.setBold(true);
        // The displayed text comes from an action chain, not a literal string. The multi-action
        // holds one action, the action owns the localize function, and the function takes the key
        // below as its only attribute. The multi-action is built on the outer component, not on
        // the TextDescriptor.
        MultiActionDataDesc desc_text1533308807098174_text1533308807070124_multiAction1533308807104184 = new MultiActionDataDesc(desc_text1533308807098174);
        ActionDataDesc desc_text1533308807098174_text1533308807070124_multiAction1533308807104184_action1533308807105185 = new ActionDataDesc(desc_text1533308807098174_text1533308807070124_multiAction1533308807104184);
        // The function is passed to no setter here, so its constructor argument is its only link
        // to the action.
        FunctionLocalizeTextDataDesc desc_text1533308807098174_text1533308807070124_multiAction1533308807104184_action1533308807105185_functionLocalizeText1533308807105186 = new FunctionLocalizeTextDataDesc(desc_text1533308807098174_text1533308807070124_multiAction1533308807104184_action1533308807105185);
        // This string is the argument to the localize function. It never reaches setText directly.
        StringVariableDataDesc desc_first_text1533308807098174_text1533308807070124_multiAction1533308807104184_action1533308807105185_functionLocalizeText1533308807105186_var1533308807108187 = new StringVariableDataDesc("bfa90b51-61dd-2cf6-248a-6acb4f15d659");
        desc_text1533308807098174_text1533308807070124_multiAction1533308807104184_action1533308807105185_functionLocalizeText1533308807105186.addAttribute(desc_first_text1533308807098174_text1533308807070124_multiAction1533308807104184_action1533308807105185_functionLocalizeText1533308807105186_var1533308807108187);
        // The action is added only after its function has received its attribute, so the
        // multi-action never holds a function without its key.
        desc_text1533308807098174_text1533308807070124_multiAction1533308807104184.addAction(desc_text1533308807098174_text1533308807070124_multiAction1533308807104184_action1533308807105185);
        // setText receives a variable that wraps the whole multi-action rather than a string.
        // Nothing in this method computes the text itself.
        ActionVariableDataDesc desc_text1533308807098174_text1533308807070124_multiAction1533308807104184_actionesult1533308807116191 = new ActionVariableDataDesc(desc_text1533308807098174_text1533308807070124_multiAction1533308807104184);
        desc_text1533308807098174_text1533308807070124.setText(desc_text1533308807098174_text1533308807070124_multiAction1533308807104184_actionesult1533308807116191);
        desc_text1533308807098174_text1533308807070124.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174_text1533308807070124.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174_text1533308807070124.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098174_text1533308807070124.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment varies between components: RIGHT here, CENTER in Create_a41795, LEFT in
        // Create_a41804, RIGHT in Create_a41813.
        desc_text1533308807098174_text1533308807070124.setTextAlign(AGTextAlignType.RIGHT);
        // Text color, line limit, character limit and vertical alignment are the same in all four
        // components.
        desc_text1533308807098174_text1533308807070124.setTextColor(-16777216);
        // The same value, -1, goes to both maxLines and maxCharacters.
        desc_text1533308807098174_text1533308807070124.setMaxLines(-1);
        desc_text1533308807098174_text1533308807070124.setMaxCharacters(-1);
        desc_text1533308807098174_text1533308807070124.setTextDecoration(false);
        desc_text1533308807098174_text1533308807070124.setFontProportional(false);
        desc_text1533308807098174_text1533308807070124.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before returning, so the component is
        // returned complete.
        desc_text1533308807098174.setTextDescriptor(desc_text1533308807098174_text1533308807070124);
return desc_text1533308807098174;
}

    /**
     * Second text component, built the same way as Create_a41786. It has its own background color
     * and centered text.
     */
    public AGTextDataDesc Create_a41795 () {
        AGTextDataDesc desc_text1533308807098175;
        desc_text1533308807098175 = new AGTextDataDesc("text1533308807098175");
        desc_text1533308807098175.setId("text1533308807098175");
        desc_text1533308807098175.setAlign(AGAlignType.CENTER);
        desc_text1533308807098175.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc_text1533308807098175_null1533308807099176 = new NullVariableDataDesc();
        desc_text1533308807098175.setBackground(desc_text1533308807098175_null1533308807099176);
        // This background value is used only by this component.
        desc_text1533308807098175.setBackgroundColor(-1445135);
        desc_text1533308807098175.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807098175.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807098175.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setBorderColor(-3355444);
        desc_text1533308807098175.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533308807098175.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text1533308807098175.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text1533308807098175_null1533308807104177 = new NullVariableDataDesc();
        desc_text1533308807098175.setOnClickActionDesc(desc_text1533308807098175_null1533308807104177);
        TextDescriptor desc_text1533308807098175_text1533308807070124 = new TextDescriptor(desc_text1533308807098175);
        desc_text1533308807098175_text1533308807070124.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text1533308807098175_text1533308807070124.setItalic(false);
        desc_text1533308807098175_text1533308807070124.setBold(true);
        MultiActionDataDesc desc_text1533308807098175_text1533308807070124_multiAction1533308807104178 = new MultiActionDataDesc(desc_text1533308807098175);
        ActionDataDesc desc_text1533308807098175_text1533308807070124_multiAction1533308807104178_action1533308807105179 = new ActionDataDesc(desc_text1533308807098175_text1533308807070124_multiAction1533308807104178);
        FunctionLocalizeTextDataDesc desc_text1533308807098175_text1533308807070124_multiAction1533308807104178_action1533308807105179_functionLocalizeText1533308807105180 = new FunctionLocalizeTextDataDesc(desc_text1533308807098175_text1533308807070124_multiAction1533308807104178_action1533308807105179);
        // This key belongs to this component only; each method passes a different one.
        StringVariableDataDesc desc_second_text1533308807098175_text1533308807070124_multiAction1533308807104178_action1533308807105179_functionLocalizeText1533308807105180_var1533308807108181 = new StringVariableDataDesc("957ca798-6a1a-b3c0-76cf-2e72dff528a4");
        desc_text1533308807098175_text1533308807070124_multiAction1533308807104178_action1533308807105179_functionLocalizeText1533308807105180.addAttribute(desc_second_text1533308807098175_text1533308807070124_multiAction1533308807104178_action1533308807105179_functionLocalizeText1533308807105180_var1533308807108181);
        desc_text1533308807098175_text1533308807070124_multiAction1533308807104178.addAction(desc_text1533308807098175_text1533308807070124_multiAction1533308807104178_action1533308807105179);
        ActionVariableDataDesc desc_text1533308807098175_text1533308807070124_multiAction1533308807104178_actionesult1533308807116185 = new ActionVariableDataDesc(desc_text1533308807098175_text1533308807070124_multiAction1533308807104178);
        desc_text1533308807098175_text1533308807070124.setText(desc_text1533308807098175_text1533308807070124_multiAction1533308807104178_actionesult1533308807116185);
        desc_text1533308807098175_text1533308807070124.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175_text1533308807070124.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175_text1533308807070124.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807098175_text1533308807070124.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, unlike the right-aligned first and fourth components.
        desc_text1533308807098175_text1533308807070124.setTextAlign(AGTextAlignType.CENTER);
        desc_text1533308807098175_text1533308807070124.setTextColor(-16777216);
        desc_text1533308807098175_text1533308807070124.setMaxLines(-1);
        desc_text1533308807098175_text1533308807070124.setMaxCharacters(-1);
        desc_text1533308807098175_text1533308807070124.setTextDecoration(false);
        desc_text1533308807098175_text1533308807070124.setFontProportional(false);
        desc_text1533308807098175_text1533308807070124.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text1533308807098175.setTextDescriptor(desc_text1533308807098175_text1533308807070124);
return desc_text1533308807098175;
}

    /**
     * Third text component, built the same way as Create_a41786. It has its own background color
     * and left-aligned text.
     */
    public AGTextDataDesc Create_a41804 () {
        AGTextDataDesc desc_text1533308807100176;
        desc_text1533308807100176 = new AGTextDataDesc("text1533308807100176");
        desc_text1533308807100176.setId("text1533308807100176");
        desc_text1533308807100176.setAlign(AGAlignType.CENTER);
        desc_text1533308807100176.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc_text1533308807100176_null1533308807101177 = new NullVariableDataDesc();
        desc_text1533308807100176.setBackground(desc_text1533308807100176_null1533308807101177);
        // This background value is used only by this component.
        desc_text1533308807100176.setBackgroundColor(-5121);
        desc_text1533308807100176.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807100176.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807100176.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setBorderColor(-3355444);
        desc_text1533308807100176.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533308807100176.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text1533308807100176.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text1533308807100176_null1533308807104178 = new NullVariableDataDesc();
        desc_text1533308807100176.setOnClickActionDesc(desc_text1533308807100176_null1533308807104178);
        TextDescriptor desc_text1533308807100176_text1533308807070124 = new TextDescriptor(desc_text1533308807100176);
        desc_text1533308807100176_text1533308807070124.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text1533308807100176_text1533308807070124.setItalic(false);
        desc_text1533308807100176_text1533308807070124.setBold(true);
        MultiActionDataDesc desc_text1533308807100176_text1533308807070124_multiAction1533308807104179 = new MultiActionDataDesc(desc_text1533308807100176);
        ActionDataDesc desc_text1533308807100176_text1533308807070124_multiAction1533308807104179_action1533308807105180 = new ActionDataDesc(desc_text1533308807100176_text1533308807070124_multiAction1533308807104179);
        FunctionLocalizeTextDataDesc desc_text1533308807100176_text1533308807070124_multiAction1533308807104179_action1533308807105180_functionLocalizeText1533308807105181 = new FunctionLocalizeTextDataDesc(desc_text1533308807100176_text1533308807070124_multiAction1533308807104179_action1533308807105180);
        StringVariableDataDesc desc_third_text1533308807100176_text1533308807070124_multiAction1533308807104179_action1533308807105180_functionLocalizeText1533308807105181_var1533308807108182 = new StringVariableDataDesc("148aef62-9e0d-723d-b6a1-9efa2b8adf6a");
        desc_text1533308807100176_text1533308807070124_multiAction1533308807104179_action1533308807105180_functionLocalizeText1533308807105181.addAttribute(desc_third_text1533308807100176_text1533308807070124_multiAction1533308807104179_action1533308807105180_functionLocalizeText1533308807105181_var1533308807108182);
        desc_text1533308807100176_text1533308807070124_multiAction1533308807104179.addAction(desc_text1533308807100176_text1533308807070124_multiAction1533308807104179_action1533308807105180);
        ActionVariableDataDesc desc_text1533308807100176_text1533308807070124_multiAction1533308807104179_actionesult1533308807116186 = new ActionVariableDataDesc(desc_text1533308807100176_text1533308807070124_multiAction1533308807104179);
        desc_text1533308807100176_text1533308807070124.setText(desc_text1533308807100176_text1533308807070124_multiAction1533308807104179_actionesult1533308807116186);
        desc_text1533308807100176_text1533308807070124.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176_text1533308807070124.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176_text1533308807070124.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807100176_text1533308807070124.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here; this is the only left-aligned component.
        desc_text1533308807100176_text1533308807070124.setTextAlign(AGTextAlignType.LEFT);
        desc_text1533308807100176_text1533308807070124.setTextColor(-16777216);
        desc_text1533308807100176_text1533308807070124.setMaxLines(-1);
        desc_text1533308807100176_text1533308807070124.setMaxCharacters(-1);
        desc_text1533308807100176_text1533308807070124.setTextDecoration(false);
        desc_text1533308807100176_text1533308807070124.setFontProportional(false);
        desc_text1533308807100176_text1533308807070124.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text1533308807100176.setTextDescriptor(desc_text1533308807100176_text1533308807070124);
return desc_text1533308807100176;
}

    /**
     * Fourth text component. Its settings match Create_a41786 apart from id and key, so the two
     * render alike except for their text.
     */
    public AGTextDataDesc Create_a41813 () {
        AGTextDataDesc desc_text1533308807102180;
        desc_text1533308807102180 = new AGTextDataDesc("text1533308807102180");
        desc_text1533308807102180.setId("text1533308807102180");
        desc_text1533308807102180.setAlign(AGAlignType.CENTER);
        desc_text1533308807102180.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc_text1533308807102180_null1533308807103181 = new NullVariableDataDesc();
        desc_text1533308807102180.setBackground(desc_text1533308807102180_null1533308807103181);
        // Same background value as Create_a41786.
        desc_text1533308807102180.setBackgroundColor(-658711);
        desc_text1533308807102180.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807102180.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533308807102180.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setBorderColor(-3355444);
        desc_text1533308807102180.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533308807102180.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text1533308807102180.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text1533308807102180_null1533308807105182 = new NullVariableDataDesc();
        desc_text1533308807102180.setOnClickActionDesc(desc_text1533308807102180_null1533308807105182);
        TextDescriptor desc_text1533308807102180_text1533308807070124 = new TextDescriptor(desc_text1533308807102180);
        desc_text1533308807102180_text1533308807070124.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text1533308807102180_text1533308807070124.setItalic(false);
        desc_text1533308807102180_text1533308807070124.setBold(true);
        MultiActionDataDesc desc_text1533308807102180_text1533308807070124_multiAction1533308807104183 = new MultiActionDataDesc(desc_text1533308807102180);
        ActionDataDesc desc_text1533308807102180_text1533308807070124_multiAction1533308807104183_action1533308807105184 = new ActionDataDesc(desc_text1533308807102180_text1533308807070124_multiAction1533308807104183);
        FunctionLocalizeTextDataDesc desc_text1533308807102180_text1533308807070124_multiAction1533308807104183_action1533308807105184_functionLocalizeText1533308807105185 = new FunctionLocalizeTextDataDesc(desc_text1533308807102180_text1533308807070124_multiAction1533308807104183_action1533308807105184);
        StringVariableDataDesc desc_fourth_text1533308807102180_text1533308807070124_multiAction1533308807104183_action1533308807105184_functionLocalizeText1533308807105185_var1533308807108186 = new StringVariableDataDesc("5f5a4c39-44ad-9b45-5bf8-4a081f4af904");
        desc_text1533308807102180_text1533308807070124_multiAction1533308807104183_action1533308807105184_functionLocalizeText1533308807105185.addAttribute(desc_fourth_text1533308807102180_text1533308807070124_multiAction1533308807104183_action1533308807105184_functionLocalizeText1533308807105185_var1533308807108186);
        desc_text1533308807102180_text1533308807070124_multiAction1533308807104183.addAction(desc_text1533308807102180_text1533308807070124_multiAction1533308807104183_action1533308807105184);
        ActionVariableDataDesc desc_text1533308807102180_text1533308807070124_multiAction1533308807104183_actionesult1533308807116190 = new ActionVariableDataDesc(desc_text1533308807102180_text1533308807070124_multiAction1533308807104183);
        desc_text1533308807102180_text1533308807070124.setText(desc_text1533308807102180_text1533308807070124_multiAction1533308807104183_actionesult1533308807116190);
        desc_text1533308807102180_text1533308807070124.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180_text1533308807070124.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180_text1533308807070124.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533308807102180_text1533308807070124.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching Create_a41786.
        desc_text1533308807102180_text1533308807070124.setTextAlign(AGTextAlignType.RIGHT);
        desc_text1533308807102180_text1533308807070124.setTextColor(-16777216);
        desc_text1533308807102180_text1533308807070124.setMaxLines(-1);
        desc_text1533308807102180_text1533308807070124.setMaxCharacters(-1);
        desc_text1533308807102180_text1533308807070124.setTextDecoration(false);
        desc_text1533308807102180_text1533308807070124.setFontProportional(false);
        desc_text1533308807102180_text1533308807070124.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text1533308807102180.setTextDescriptor(desc_text1533308807102180_text1533308807070124);
return desc_text1533308807102180;
}

    /**
     * Assembles the scrollable body from the controls built below. Each control is built by its
     * own factory call, in sequence, at the moment it is added.
     */
    public AGBodyDataDesc Create_a40705() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        // Controls are added in exactly this call order, so moving a line changes where that
        // control sits among its siblings in the body.
        body.addControl(Create_a40706());
        body.addControl(Create_a40715());
        body.addControl(Create_a40724());
        body.addControl(Create_a40733());
        body.addControl(Create_a40742());
        body.addControl(Create_a40751());
        body.addControl(Create_a40760());
        body.addControl(Create_a40769());
        body.addControl(Create_a40778());
        body.addControl(Create_a40787());
        body.addControl(Create_a40796());
        body.addControl(Create_a40805());
        body.addControl(Create_a40814());
        body.addControl(Create_a40823());
        body.addControl(Create_a40832());
        body.addControl(Create_a40841());
        body.addControl(Create_a40850());
        body.addControl(Create_a40859());
        body.addControl(Create_a40868());
        body.addControl(Create_a40877());
        body.addControl(Create_a40886());
        body.addControl(Create_a40895());
        body.addControl(Create_a40904());
        body.addControl(Create_a40913());
        body.addControl(Create_a40922());
        body.addControl(Create_a40931());
        body.addControl(Create_a40940());
        body.addControl(Create_a40949());
        body.addControl(Create_a40958());
        body.addControl(Create_a40967());
        body.addControl(Create_a40976());
        body.addControl(Create_a40985());
        body.addControl(Create_a40994());
        body.addControl(Create_a41003());
        body.addControl(Create_a41012());
        body.addControl(Create_a41021());
        body.addControl(Create_a41030());
        body.addControl(Create_a41039());
        body.addControl(Create_a41048());
        body.addControl(Create_a41057());
        body.addControl(Create_a41066());
        body.addControl(Create_a41075());
        body.addControl(Create_a41084());
        body.addControl(Create_a41093());
        body.addControl(Create_a41102());
        body.addControl(Create_a41111());
        body.addControl(Create_a41120());
        body.addControl(Create_a41129());
        body.addControl(Create_a41138());
        body.addControl(Create_a41147());
        body.addControl(Create_a41156());
        body.addControl(Create_a41165());
        body.addControl(Create_a41174());
        body.addControl(Create_a41183());
        body.addControl(Create_a41192());
        body.addControl(Create_a41201());
        body.addControl(Create_a41210());
        body.addControl(Create_a41219());
        body.addControl(Create_a41228());
        body.addControl(Create_a41237());
        body.addControl(Create_a41246());
        body.addControl(Create_a41255());
        body.addControl(Create_a41264());
        body.addControl(Create_a41273());
        body.addControl(Create_a41282());
        body.addControl(Create_a41291());
        body.addControl(Create_a41300());
        body.addControl(Create_a41309());
        body.addControl(Create_a41318());
        body.addControl(Create_a41327());
        body.addControl(Create_a41336());
        body.addControl(Create_a41345());
        body.addControl(Create_a41354());
        body.addControl(Create_a41363());
        body.addControl(Create_a41372());
        body.addControl(Create_a41381());
        body.addControl(Create_a41390());
        body.addControl(Create_a41399());
        body.addControl(Create_a41408());
        body.addControl(Create_a41417());
        body.addControl(Create_a41426());
        body.addControl(Create_a41435());
        body.addControl(Create_a41444());
        body.addControl(Create_a41453());
        body.addControl(Create_a41462());
        body.addControl(Create_a41471());
        body.addControl(Create_a41480());
        body.addControl(Create_a41489());
        body.addControl(Create_a41498());
        body.addControl(Create_a41507());
        body.addControl(Create_a41516());
        body.addControl(Create_a41525());
        body.addControl(Create_a41534());
        body.addControl(Create_a41543());
        body.addControl(Create_a41552());
        body.addControl(Create_a41561());
        body.addControl(Create_a41570());
        body.addControl(Create_a41579());
        body.addControl(Create_a41588());
        body.addControl(Create_a41597());
        body.addControl(Create_a41606());
        body.addControl(Create_a41615());
        body.addControl(Create_a41624());
        body.addControl(Create_a41633());
        body.addControl(Create_a41642());
        body.addControl(Create_a41651());
        body.addControl(Create_a41660());
        body.addControl(Create_a41669());
        body.addControl(Create_a41678());
        body.addControl(Create_a41687());
        body.addControl(Create_a41696());
        body.addControl(Create_a41705());
        body.addControl(Create_a41714());
        body.addControl(Create_a41723());
        body.addControl(Create_a41732());
        body.addControl(Create_a41741());
        body.addControl(Create_a41750());
        body.addControl(Create_a41759());
        body.addControl(Create_a41768());
        body.addControl(Create_a41777());
        body.addControl(Create_a41786());
        body.addControl(Create_a41795());
        body.addControl(Create_a41804());
        body.addControl(Create_a41813());
        body.addControl(Create_a41822());
        body.addControl(Create_a41831());
        body.addControl(Create_a41840());
        return body;
    }

    /**
     * Builds a bold text element whose content comes from a localization key rather than a literal
     * string. It shares its layout with the next two factories and differs in background color and
     * alignment.
     */
    public AGTextDataDesc Create_a41822() {
        // The constructor argument and the id below are the same string; keep them identical when
        // renaming.
        AGTextDataDesc text = new AGTextDataDesc("text1533308807103181");
        text.setId("text1533308807103181");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        // All four border widths are zero, so the border color set below is applied to zero-width
        // edges.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only horizontal margins are non-zero, giving 20 KPX on each side and none above or
        // below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // These sizes carry 0 with MIN and MAX units, unlike the KPX sizes used for every other
        // dimension here.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The text descriptor is built with its owning element passed in, but it is attached to
        // that element only at the end of the method.
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text is supplied through a chain of descriptors, each built with its parent passed
        // in: element, then multi-action, then action, then localize function. The key string
        // becomes the function's single attribute.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localiseTextDesc = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("f5d11b9a-d5d3-cb00-cb5a-198e8c7d1fed");
        // The key is attached to the function, and the action is added to the multi-action, before
        // the multi-action is wrapped as the text variable.
        localiseTextDesc.addAttribute(localizeKey);
        multiActionDesc.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(textVariable);
        // This is the text descriptor's own padding. It is set separately from the element padding
        // above, and both are zero.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is left-aligned here, while the element itself is aligned LEFT.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        // Both limits get -1 instead of a positive count, the same as in the other two text
        // factories.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The element is returned only after its text descriptor is fully configured and attached.
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Same layout as Create_a41822 except for the background color and the text alignment.
     */
    public AGTextDataDesc Create_a41831() {
        // The constructor argument and the id below must stay the same string.
        AGTextDataDesc text = new AGTextDataDesc("text1533308807104182");
        text.setId("text1533308807104182");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localiseTextDesc = new FunctionLocalizeTextDataDesc(localizeAction);
        // This is the only localization attribute for this element; its text comes from this key
        // alone.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("5a3a16fb-0d35-f20b-5dab-aa39a966eafd");
        localiseTextDesc.addAttribute(localizeKey);
        multiActionDesc.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Unlike the other two factories, the text is right-aligned inside a left-aligned element.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Same layout as Create_a41822 except for the background color and the element alignment.
     */
    public AGTextDataDesc Create_a41840() {
        // The constructor argument and the id below must stay the same string.
        AGTextDataDesc text = new AGTextDataDesc("text1533308807105183");
        text.setId("text1533308807105183");
        // The element is centered, while its text below stays left-aligned within it.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1089);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localiseTextDesc = new FunctionLocalizeTextDataDesc(localizeAction);
        // This is the only localization attribute for this element; its text comes from this key
        // alone.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("c721f5b8-30be-e024-e063-6f39b8f01bb9");
        localiseTextDesc.addAttribute(localizeKey);
        multiActionDesc.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }

    public  AGTextDataDesc Create_a41856() {
	        // The same id string goes to the constructor and to setId below. Keep the two equal
	        // when changing either one.
	        AGTextDataDesc text= new AGTextDataDesc("text1533308807107186");
				    text.setId("text1533308807107186");
				    text.setAlign(AGAlignType.CENTER);
				    text.setVAlign(AGVAlignType.TOP);
				    NullVariableDataDesc backgroundTmp = new NullVariableDataDesc();
				    text.setBackground(backgroundTmp);
				    // Colours are packed 32-bit ints, and a negative value only means the top bit
				    // is set. For example, -1445135 read as unsigned is 0xFFE9F2F1, and -3355444
				    // is 0xFFCCCCCC.
				    text.setBackgroundColor(-1445135);
				    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setBorderColor(-3355444);
				    // MAX height here pairs with MAX height on the container built by
				    // Create_a41853. The MIN elements below sit in a MIN container in the same
				    // way.
				    text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
				    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				    NullVariableDataDesc onClickActionDescTmp = new NullVariableDataDesc();
				    text.setOnClickActionDesc(onClickActionDescTmp);
				                // The descriptor gets the element in its constructor and is
				                // attached back to it with setTextDescriptor at the end. Both
				                // links are set, so it must be built after the element exists.
				                TextDescriptor textDescriptor = new TextDescriptor(text);
				    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				    textDescriptor.setItalic(false);
				    textDescriptor.setBold(true);
				        // Despite the variable name, this multi-action becomes the displayed text:
				        // it is wrapped by textTmp and passed to setText. Each node receives its
				        // owner in its constructor: the element, then the multi-action, then the
				        // action, then the localize function.
				        MultiActionDataDesc fontNameTmp = new MultiActionDataDesc(text); 
				        ActionDataDesc actionDataDescTmp = new ActionDataDesc(fontNameTmp); 
				        FunctionLocalizeTextDataDesc functionLocalizeTextDataDescTmp = new FunctionLocalizeTextDataDesc(actionDataDescTmp);
				        // The key is passed as the localize function's only attribute. Each text
				        // element in this screen uses its own key, so copying a block without
				        // changing the key shows the same text twice.
				        StringVariableDataDesc stringVariableDataDescTmp = new StringVariableDataDesc("f4a0d190-5ea0-ee86-a9d5-c047ae2a2841");
				        functionLocalizeTextDataDescTmp.addAttribute(stringVariableDataDescTmp);
				        // The action is added to the multi-action explicitly. The localize
				        // function is tied to the action only through its constructor argument.
				        fontNameTmp.addAction(actionDataDescTmp);
				    ActionVariableDataDesc textTmp = new ActionVariableDataDesc(fontNameTmp);
				    textDescriptor.setText(textTmp);
				    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				    // -16642005 read as unsigned is 0xFF02102B. Create_a41880 uses the same text
				    // colour.
				    textDescriptor.setTextColor(-16642005);
				    // All three text elements pass -1 for both maxLines and maxCharacters. No
				    // positive limit is set anywhere on this screen.
				    textDescriptor.setMaxLines(-1);
				    textDescriptor.setMaxCharacters(-1);
				    textDescriptor.setTextDecoration(false);
				    textDescriptor.setFontProportional(false);
				    // The element itself is aligned TOP, but its text is centred vertically inside
				    // it.
				    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				                    text.setTextDescriptor(textDescriptor);
				        return text;
    }

	public  AGContainerHorizontalDataDesc Create_a41853()  {
	        // As with the text elements, the constructor id and setId carry the same string.
	        AGContainerHorizontalDataDesc containerhorizontal= new AGContainerHorizontalDataDesc("containerhorizontal1533308807106185");
				    containerhorizontal.setId("containerhorizontal1533308807106185");
				    containerhorizontal.setAlign(AGAlignType.CENTER);
				    containerhorizontal.setVAlign(AGVAlignType.CENTER);
				    NullVariableDataDesc backgroundTmp = new NullVariableDataDesc();
				    containerhorizontal.setBackground(backgroundTmp);
				    // -3355444 is 0xFFCCCCCC as unsigned. The border and separator colour -5592406
				    // is 0xFFAAAAAA.
				    containerhorizontal.setBackgroundColor(-3355444);
				    containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setBorderColor(-5592406);
				    containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
				    containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				    containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				    NullVariableDataDesc onClickActionDescTmp = new NullVariableDataDesc();
				    containerhorizontal.setOnClickActionDesc(onClickActionDescTmp);
				                                                    containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setSeparatorColor(-5592406);
			                        containerhorizontal.setInverted(false);
			                        containerhorizontal.setScrollVertical(false);
			                        containerhorizontal.setScrollHorizontal(false);
			    			    		    			    // The child is built here by a fresh call, so this
			    			    		    			    // container never shares its text element with
			    			    		    			    // another container.
			    			    		    			    containerhorizontal.addControl(Create_a41856());
					                        return containerhorizontal;
    }

    public  AGTextDataDesc Create_a41868() {
	        AGTextDataDesc text= new AGTextDataDesc("text1533308807109188");
				    text.setId("text1533308807109188");
				    text.setAlign(AGAlignType.CENTER);
				    text.setVAlign(AGVAlignType.TOP);
				    NullVariableDataDesc backgroundTmp = new NullVariableDataDesc();
				    text.setBackground(backgroundTmp);
				    text.setBackgroundColor(-1445135);
				    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setBorderColor(-3355444);
				    // MIN height, unlike the MAX used by Create_a41856. It matches the MIN height
				    // of its container, Create_a41865.
				    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				    NullVariableDataDesc onClickActionDescTmp = new NullVariableDataDesc();
				    text.setOnClickActionDesc(onClickActionDescTmp);
				                TextDescriptor textDescriptor = new TextDescriptor(text);
				    // 50 KPX, against 70 KPX in the other two text elements. The remaining font
				    // settings are the same.
				    textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
				    textDescriptor.setItalic(false);
				    textDescriptor.setBold(true);
				        MultiActionDataDesc fontNameTmp = new MultiActionDataDesc(text); 
				        ActionDataDesc actionDataDescTmp = new ActionDataDesc(fontNameTmp); 
				        FunctionLocalizeTextDataDesc functionLocalizeTextDataDescTmp = new FunctionLocalizeTextDataDesc(actionDataDescTmp);
				        // A separate localization key from the other two elements. The key is
				        // passed through unchanged as the function's attribute.
				        StringVariableDataDesc stringVariableDataDescTmp = new StringVariableDataDesc("1e182fb0-1140-6c02-3059-244c245b1ded");
				        functionLocalizeTextDataDescTmp.addAttribute(stringVariableDataDescTmp);
				        fontNameTmp.addAction(actionDataDescTmp);
				    ActionVariableDataDesc textTmp = new ActionVariableDataDesc(fontNameTmp);
				    textDescriptor.setText(textTmp);
				    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				    // -16448251 read as unsigned is 0xFF050505, a different colour from the other
				    // two text elements.
				    textDescriptor.setTextColor(-16448251);
				    textDescriptor.setMaxLines(-1);
				    textDescriptor.setMaxCharacters(-1);
				    textDescriptor.setTextDecoration(false);
				    textDescriptor.setFontProportional(false);
				    // Unlike Create_a41856, both the element and its text are aligned to the top
				    // here.
				    textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
				                    text.setTextDescriptor(textDescriptor);
				        return text;
    }

	public  AGContainerHorizontalDataDesc Create_a41865()  {
	        AGContainerHorizontalDataDesc containerhorizontal= new AGContainerHorizontalDataDesc("containerhorizontal1533308807108187");
				    containerhorizontal.setId("containerhorizontal1533308807108187");
				    containerhorizontal.setAlign(AGAlignType.CENTER);
				    containerhorizontal.setVAlign(AGVAlignType.CENTER);
				    NullVariableDataDesc backgroundTmp = new NullVariableDataDesc();
				    containerhorizontal.setBackground(backgroundTmp);
				    // -2236963 is 0xFFDDDDDD as unsigned, which differs from the 0xFFCCCCCC
				    // background of Create_a41853.
				    containerhorizontal.setBackgroundColor(-2236963);
				    containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setBorderColor(-5592406);
				    // MIN height, matching its child Create_a41868. The width stays MAX, like
				    // every other element on this screen.
				    containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				    containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				    containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				    NullVariableDataDesc onClickActionDescTmp = new NullVariableDataDesc();
				    containerhorizontal.setOnClickActionDesc(onClickActionDescTmp);
				                                                    containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			                        containerhorizontal.setSeparatorColor(-5592406);
			                        containerhorizontal.setInverted(false);
			                        containerhorizontal.setScrollVertical(false);
			                        containerhorizontal.setScrollHorizontal(false);
			    			    		    			    // The child is built fresh on each call, as in
			    			    		    			    // Create_a41853.
			    			    		    			    containerhorizontal.addControl(Create_a41868());
					                        return containerhorizontal;
    }

    public  AGTextDataDesc Create_a41880() {
	        AGTextDataDesc text= new AGTextDataDesc("text1533308807109190");
				    text.setId("text1533308807109190");
				    text.setAlign(AGAlignType.CENTER);
				    // Unlike the other two text elements, this one centres the element vertically
				    // as well as its text.
				    text.setVAlign(AGVAlignType.CENTER);
				    NullVariableDataDesc backgroundTmp = new NullVariableDataDesc();
				    text.setBackground(backgroundTmp);
				    // -89983 read as unsigned is 0xFFFEA081.
				    text.setBackgroundColor(-89983);
				    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setBorderColor(-3355444);
				    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				    NullVariableDataDesc onClickActionDescTmp = new NullVariableDataDesc();
				    text.setOnClickActionDesc(onClickActionDescTmp);
				                TextDescriptor textDescriptor = new TextDescriptor(text);
				    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				    textDescriptor.setItalic(false);
				    textDescriptor.setBold(true);
				        MultiActionDataDesc fontNameTmp = new MultiActionDataDesc(text); 
				        ActionDataDesc actionDataDescTmp = new ActionDataDesc(fontNameTmp); 
				        FunctionLocalizeTextDataDesc functionLocalizeTextDataDescTmp = new FunctionLocalizeTextDataDesc(actionDataDescTmp);
				        // This element's own key. It follows the same owner chain as the other two
				        // text elements: element, multi-action, action, localize function.
				        StringVariableDataDesc stringVariableDataDescTmp = new StringVariableDataDesc("258c5927-3c9e-804b-31d2-5a38259d9449");
				        functionLocalizeTextDataDescTmp.addAttribute(stringVariableDataDescTmp);
				        fontNameTmp.addAction(actionDataDescTmp);
				    ActionVariableDataDesc textTmp = new ActionVariableDataDesc(fontNameTmp);
				    textDescriptor.setText(textTmp);
				    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				    textDescriptor.setTextColor(-16642005);
				    textDescriptor.setMaxLines(-1);
				    textDescriptor.setMaxCharacters(-1);
				    textDescriptor.setTextDecoration(false);
				    textDescriptor.setFontProportional(false);
				    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				                    text.setTextDescriptor(textDescriptor);
				        return text;
    }

    public AGContainerHorizontalDataDesc Create_a41877()
    {

        // The id is given to the constructor and again to setId with the same string. Keep the two
        // values equal when renaming.
        AGContainerHorizontalDataDesc dataDesc= new AGContainerHorizontalDataDesc("containerhorizontal1533308807109189");

        
		dataDesc.setId("containerhorizontal1533308807109189");

        
		dataDesc.setAlign(AGAlignType.CENTER);

        
		dataDesc.setVAlign(AGVAlignType.CENTER);

        
        // No background is shown as an empty variable descriptor rather than null. A new one is
        // made for each slot, and none is shared between setters.
        NullVariableDataDesc background = new NullVariableDataDesc();

        
		dataDesc.setBackground(background);

        
		dataDesc.setBackgroundColor(-1118482);

        
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setBorderColor(-5592406);

        
		// Height uses MIN and width uses MAX, both with a value of 0, so the size comes from the
		// unit rather than from the number.
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        
        // No click action is likewise an empty variable descriptor, never null.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        
		dataDesc.setOnClickActionDesc(onClickAction);

        
		dataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setSeparatorColor(-5592406);
        

        

        
		dataDesc.setInverted(false);

        
		dataDesc.setScrollVertical(false);

        
		dataDesc.setScrollHorizontal(false);

        
		dataDesc.addControl(Create_a41880());
		
        

        return dataDesc;
    }
    
    public AGContainerVerticalDataDesc Create_a41850()
    {

        AGContainerVerticalDataDesc dataDesc= new AGContainerVerticalDataDesc("containervertical1533308807105184");

        
		dataDesc.setId("containervertical1533308807105184");

        
		dataDesc.setAlign(AGAlignType.CENTER);

        
		dataDesc.setVAlign(AGVAlignType.BOTTOM);

        
        NullVariableDataDesc dataDesc_a41857 = new NullVariableDataDesc();

        
		dataDesc.setBackground(dataDesc_a41857);

        
		dataDesc.setBackgroundColor(-1);

        
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));

        
		dataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        
		dataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setBorderColor(-8355603);

        
		// The height is fixed at 390 KPX. The top and bottom borders of 10 KPX each add 20 KPX,
		// and all four corner radii are 60 KPX.
		dataDesc.setHeight(new AGSizeDesc(390, AGUnitType.KPX));

        
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));

        
		dataDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));

        
		dataDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));

        
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        
        NullVariableDataDesc dataDesc_a77095 = new NullVariableDataDesc();

        
		dataDesc.setOnClickActionDesc(dataDesc_a77095);

        
		dataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setSeparatorColor(-5592406);
        

        

        
		dataDesc.setInverted(false);

        
		dataDesc.setScrollVertical(false);

        
		dataDesc.setScrollHorizontal(false);

        
		// Children are stored in the order addControl is called: a41853, then a41865, then a41877.
		dataDesc.addControl(Create_a41853());
		
        
		dataDesc.addControl(Create_a41865());
		
        
		dataDesc.addControl(Create_a41877());
		
        

        return dataDesc;
    }
    
    public AGHeaderDataDesc Create_a41849()
    {

        AGHeaderDataDesc dataDesc= new AGHeaderDataDesc();
        

        

        
		// The header is the only part here that turns on vertical scrolling, and it holds this one
		// vertical container.
		dataDesc.setScrollVertical(true);
        

        
		dataDesc.addControl(Create_a41850());
		
        

        return dataDesc;
    }
    
    public AGButtonDataDesc Create_a41893()
    {

        AGButtonDataDesc dataDesc= new AGButtonDataDesc("image1533308807111192");

        
		dataDesc.setId("image1533308807111192");

        
		dataDesc.setAlign(AGAlignType.LEFT);

        
		dataDesc.setVAlign(AGVAlignType.CENTER);

        
        NullVariableDataDesc dataDesc_a41898 = new NullVariableDataDesc();

        
		dataDesc.setBackground(dataDesc_a41898);

        
		dataDesc.setBackgroundColor(0);

        
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setBorderColor(-3355444);

        
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        
        // The click action is a nested chain built inside out: the multi-action is owned by this
        // button, the single action by the multi-action, and the go-to-screen function by that
        // action. Each constructor takes its parent, so the parent must exist before the child is
        // built.
        MultiActionDataDesc dataDesc_a76919 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc dataDesc_a76921 = new ActionDataDesc(dataDesc_a76919);
        FunctionGoToScreenDataDesc dataDesc_a76923 = new FunctionGoToScreenDataDesc(dataDesc_a76921);
        
        // Go-to-screen attributes are added by position. The first is the target screen id and the
        // second is the string "none", so swapping these two calls changes what each value means.
        StringVariableDataDesc dataDesc_a35954 = new StringVariableDataDesc("screen1528304485447566");
		dataDesc_a76923.addAttribute(dataDesc_a35954);
        
        StringVariableDataDesc dataDesc_a457 = new StringVariableDataDesc("none");
		dataDesc_a76923.addAttribute(dataDesc_a457);
        

		// The action is registered with the multi-action only after its function has both
		// attributes. Every piece of the chain is then complete before it is wired to the click
		// handler.
		dataDesc_a76919.addAction(dataDesc_a76921);

        // The button does not get the multi-action directly. It gets a variable wrapper around it,
        // which is the same kind of descriptor the containers receive when they have no click
        // action.
        ActionVariableDataDesc dataDesc_a76926 = new ActionVariableDataDesc(dataDesc_a76919);
        
		dataDesc.setOnClickActionDesc(dataDesc_a76926);

        
        // The text descriptor is created with the button as its parent, but its text is an empty
        // variable, so no label string is supplied.
        TextDescriptor dataDesc_a41903 = new TextDescriptor(dataDesc);

        
		dataDesc_a41903.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));

        
		dataDesc_a41903.setItalic(false);

        
		dataDesc_a41903.setBold(true);
        

        
        NullVariableDataDesc dataDesc_a41905 = new NullVariableDataDesc();

        
		dataDesc_a41903.setText(dataDesc_a41905);

        
		dataDesc_a41903.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc_a41903.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc_a41903.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc_a41903.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc_a41903.setTextAlign(AGTextAlignType.CENTER);

        
		dataDesc_a41903.setTextColor(-6578525);

        
		// Both limits are set to -1. This is a sentinel passed through as it is, not a count.
		dataDesc_a41903.setMaxLines(-1);

        
		dataDesc_a41903.setMaxCharacters(-1);

        
		dataDesc_a41903.setTextDecoration(false);

        
		dataDesc_a41903.setFontProportional(false);

        
		dataDesc_a41903.setTextVAlign(AGTextVAlignType.BOTTOM);

        
		dataDesc.setTextDescriptor(dataDesc_a41903);

        

        

        
        // The normal image is loaded from a bundled asset with GET, and its parameter, header and
        // body sets are all empty. Each set is its own HttpParamsDataDesc instance.
        ImageDescriptor dataDesc_a35960 = new ImageDescriptor();

        
        StringVariableDataDesc dataDesc_a276 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		dataDesc_a35960.setImageSrc(dataDesc_a276);
        

        
		dataDesc_a35960.setRequestBodyTrasform("");

        
		// Only the normal image sets a size mode (LONGEDGE). The active image below never calls
		// setSizeMode.
		dataDesc_a35960.setSizeMode(AGSizeModeType.LONGEDGE);

        
        HttpParamsDataDesc dataDesc_a35970 = new HttpParamsDataDesc();
        
		dataDesc_a35960.setHttpParams(dataDesc_a35970);

        
		dataDesc_a35960.setHttpMethod(AGHttpMethodType.GET);

        
        HttpParamsDataDesc dataDesc_a47878 = new HttpParamsDataDesc();
        
		dataDesc_a35960.setHeaderParams(dataDesc_a47878);

        

        
        HttpParamsDataDesc dataDesc_a124 = new HttpParamsDataDesc();
        
		dataDesc_a35960.setBodyParams(dataDesc_a124);

        
        
		dataDesc.setImageDescriptor(dataDesc_a35960);

        

        
		// Loading is shown while the image is fetched, and the text sits below the image.
		dataDesc.setShowLoading(true);

        
		dataDesc.setTextPosition(TextPosition.BELOW);

        
        // The active image is the same asset name with an "_active" suffix. It is built with the
        // same steps as the normal image, apart from the size mode.
        ImageDescriptor dataDesc_a35962 = new ImageDescriptor();

        
        StringVariableDataDesc dataDesc_a77 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		dataDesc_a35962.setImageSrc(dataDesc_a77);
        

        
		dataDesc_a35962.setRequestBodyTrasform("");

        

        
        HttpParamsDataDesc dataDesc_a35980 = new HttpParamsDataDesc();
        
		dataDesc_a35962.setHttpParams(dataDesc_a35980);

        
		dataDesc_a35962.setHttpMethod(AGHttpMethodType.GET);

        
        HttpParamsDataDesc dataDesc_a47880 = new HttpParamsDataDesc();
        
		dataDesc_a35962.setHeaderParams(dataDesc_a47880);

        

        
        HttpParamsDataDesc dataDesc_a997 = new HttpParamsDataDesc();
        
		dataDesc_a35962.setBodyParams(dataDesc_a997);

        
        
		dataDesc.setActiveImageDescriptor(dataDesc_a35962);

        
		dataDesc.setActiveColor(-11184811);

        
		dataDesc.setActiveBorderColor(0);

        

        return dataDesc;
    }
    
    public AGContainerHorizontalDataDesc Create_a41890()
    {

        AGContainerHorizontalDataDesc dataDesc= new AGContainerHorizontalDataDesc("containerhorizontal1533308807110191");

        
		dataDesc.setId("containerhorizontal1533308807110191");

        
		dataDesc.setAlign(AGAlignType.CENTER);

        
		dataDesc.setVAlign(AGVAlignType.BOTTOM);

        
        NullVariableDataDesc dataDesc_a41815 = new NullVariableDataDesc();

        
		dataDesc.setBackground(dataDesc_a41815);

        
		dataDesc.setBackgroundColor(-5121);

        
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setBorderColor(-4868164);

        
		// The navigation bar row is fixed at 110 KPX high and fills the full width. It scrolls
		// horizontally, but not vertically.
		dataDesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));

        
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        
        NullVariableDataDesc dataDesc_a76292 = new NullVariableDataDesc();

        
		dataDesc.setOnClickActionDesc(dataDesc_a76292);

        
		dataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        
		dataDesc.setSeparatorColor(-5592406);
        

        
		// DISTRIBUTED spreads the children across the row. With only one button added, that button
		// is the sole item spread.
		dataDesc.setInnerAlign(AGAlignType.DISTRIBUTED);

        
		dataDesc.setInnerVAlign(AGVAlignType.CENTER);

        
		dataDesc.setInverted(false);

        
		dataDesc.setScrollVertical(false);

        
		dataDesc.setScrollHorizontal(true);

        
		dataDesc.addControl(Create_a41893());
		
        

        return dataDesc;
    }
    
    public AGNaviPanelDataDesc Create_a41889()
    {

        AGNaviPanelDataDesc dataDesc= new AGNaviPanelDataDesc();
        

        

        
		// The navigation panel turns on vertical scrolling itself, while the row inside it scrolls
		// horizontally.
		dataDesc.setScrollVertical(true);
        

        
		dataDesc.addControl(Create_a41890());
		
        

        return dataDesc;
    }
    
    @Override
    public AGScreenDataDesc create(){
        // Each Create_ call below builds its whole subtree, so the body, header and navigation
        // panel are finished before they are attached.
        AGScreenDataDesc dataDesc= new AGScreenDataDesc("screen153330880696853");

        
		dataDesc.setBackgroundColor(-1);

        
        NullVariableDataDesc dataDesc_a19038 = new NullVariableDataDesc();

        
		dataDesc.setBackground(dataDesc_a19038);

        
		// The screen body, header and navigation panel are set in this order, and each comes from
		// its own builder.
		dataDesc.setScreenBody(Create_a40705());
		
        
		dataDesc.setScreenHeader(Create_a41849());
		
        
		dataDesc.setScreenNaviPanel(Create_a41889());
		
        
		// The screen is locked to portrait. Its background scales by the long edge, while
		// container backgrounds use STRETCH.
		dataDesc.setOrientation(AGOrientationType.PORTRAIT);

        
		dataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);

        
		dataDesc.setStatusBarColor(-1);

        
		dataDesc.setStatusBarColorInvert(true);

        
		dataDesc.setAnalitycsTag("ava abraam 2");

        
		// Pull-to-refresh and protection are both off.
		dataDesc.setPullToRefresh(false);

        
		dataDesc.setProtected(false);

        
        // Enter and exit actions are empty variables, so nothing runs on either transition.
        NullVariableDataDesc dataDesc_a27546 = new NullVariableDataDesc();

        
		dataDesc.setOnScreenEnterAction(dataDesc_a27546);

        
        NullVariableDataDesc dataDesc_a35486 = new NullVariableDataDesc();

        
		dataDesc.setOnScreenExitAction(dataDesc_a35486);

        

        return dataDesc;
    }
}
