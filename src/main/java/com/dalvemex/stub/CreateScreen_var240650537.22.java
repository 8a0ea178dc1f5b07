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

// Screen creator factory methods that each build a centred, styled text element with its
// padding, margins, border and localized text action.
public class CreateScreen_var240650537 extends ScreenCreator
{


	/**
	 * Builds a new text element on every call. The id, background colour, localisation attribute
	 * and text alignment set this method apart from the other four, which are otherwise identical.
	 */
	public AGTextDataDesc Create_a79296()
	{
		{
			// The constructor argument and setId use the same string and should be changed
			// together. Calling this method twice yields two separate elements with the same id.
			AGTextDataDesc component = new AGTextDataDesc( "text15333031564982360" );
			component.setId( "text15333031564982360" );
			component.setAlign(AGAlignType.CENTER);
			component.setVAlign(AGVAlignType.TOP);
			// The background is given as a null variable, so the colour set next is the only
			// background value.
			NullVariableDataDesc colourvar0 = new NullVariableDataDesc();
			component.setBackground( colourvar0 );
			// Colours are packed ARGB, and the leading FF makes this one fully opaque.
			// Create_a79323 uses the same background.
			component.setBackgroundColor( 0xFFF5F2E9 );
			// Border widths are 0 on every side, so the border colour set further down only
			// matters once one of these is raised.
			component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, with
			// 0 above and below.
			component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBorderColor( 0xFFCCCCCC );
			// Height uses the MIN unit and width the MAX unit, each with a 0 value. The unit type,
			// not the number, is what differs between the two.
			component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
			component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// The click action is also a null variable, so this element has no tap action of its
			// own.
			NullVariableDataDesc colourvar1 = new NullVariableDataDesc();
			component.setOnClickActionDesc( colourvar1 );
			// The text descriptor is tied to the component when it is constructed. It is attached
			// with setTextDescriptor only after all its fields are set.
			TextDescriptor descriptor = new TextDescriptor(component);
			descriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
			descriptor.setItalic( false );
			descriptor.setBold( true );
			// Text comes through an action chain. The multi-action holds one action, and that
			// action's function localizes text using the string attribute below. The text variable
			// wraps the whole multi-action.
			MultiActionDataDesc colourvar2 = new MultiActionDataDesc( component );
			ActionDataDesc colourvar3 = new ActionDataDesc( colourvar2 );
			FunctionLocalizeTextDataDesc colourvar4 = new FunctionLocalizeTextDataDesc( colourvar3 );
			// This string is the localize function's sole attribute. Each method uses a different
			// one, so swapping them swaps which text each element shows.
			StringVariableDataDesc colourvar5 = new StringVariableDataDesc( "dce717e3-9787-2313-9c00-6714ca5ee496" );
			colourvar4.addAttribute( colourvar5 );
			// The action joins the multi-action only after its function has its attribute, so the
			// chain is complete before it is wrapped as text.
			colourvar2.addAction( colourvar3 );
			ActionVariableDataDesc colourvar6 = new ActionVariableDataDesc( colourvar2 );
			descriptor.setText( colourvar6 );
			descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			// The element itself is centred by setAlign above, while its text is right-aligned
			// inside it. The two alignments are independent settings.
			descriptor.setTextAlign( AGTextAlignType.RIGHT );
			descriptor.setTextColor( 0xFF000000 );
			// Lines and characters both take -1 here, as in every method of this class.
			descriptor.setMaxLines( -1 );
			descriptor.setMaxCharacters( -1 );
			descriptor.setTextDecoration( false );
			descriptor.setFontProportional( false );
			descriptor.setTextVAlign( AGTextVAlignType.CENTER  );
			// Attaching the descriptor is the last step, so the returned component carries the
			// finished text settings.
			component.setTextDescriptor( descriptor );
			return component;
		}
	}


	/**
	 * Same structure as Create_a79296. Only the id, background colour, localisation attribute and
	 * centred text differ.
	 */
	public AGTextDataDesc Create_a79305()
	{
		{	
			AGTextDataDesc component = new AGTextDataDesc( "text15333031564992361" );
			component.setId( "text15333031564992361" );
			component.setAlign(AGAlignType.CENTER);
			component.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc colourvar7 = new NullVariableDataDesc();
			component.setBackground( colourvar7 );
			// Create_a79332 uses the same background.
			component.setBackgroundColor( 0xFFE9F2F1 );
			component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBorderColor( 0xFFCCCCCC );
			component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
			component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc colourvar8 = new NullVariableDataDesc();
			component.setOnClickActionDesc( colourvar8 );
			TextDescriptor descriptor = new TextDescriptor(component);
			descriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
			descriptor.setItalic( false );
			descriptor.setBold( true );
			MultiActionDataDesc colourvar9 = new MultiActionDataDesc( component );
			ActionDataDesc colourvar10 = new ActionDataDesc( colourvar9 );
			FunctionLocalizeTextDataDesc colourvar11 = new FunctionLocalizeTextDataDesc( colourvar10 );
			StringVariableDataDesc colourvar12 = new StringVariableDataDesc( "5d409f14-b70e-079b-f1da-fb2c1d75f6e7" );
			colourvar11.addAttribute( colourvar12 );
			colourvar9.addAction( colourvar10 );
			ActionVariableDataDesc colourvar13 = new ActionVariableDataDesc( colourvar9 );
			descriptor.setText( colourvar13 );
			descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			// Centred text inside a centred element, unlike the right-aligned text of
			// Create_a79296.
			descriptor.setTextAlign( AGTextAlignType.CENTER );
			descriptor.setTextColor( 0xFF000000 );
			descriptor.setMaxLines( -1 );
			descriptor.setMaxCharacters( -1 );
			descriptor.setTextDecoration( false );
			descriptor.setFontProportional( false );
			descriptor.setTextVAlign( AGTextVAlignType.CENTER  );
			component.setTextDescriptor( descriptor );
			return component;
		}
	}


	/**
	 * This is the only method here with this background colour and with left-aligned text.
	 */
	public AGTextDataDesc Create_a79314()
	{
		{
			AGTextDataDesc component = new AGTextDataDesc( "text15333031565002362" );
			component.setId( "text15333031565002362" );
			component.setAlign(AGAlignType.CENTER);
			component.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc colourvar14 = new NullVariableDataDesc();
			component.setBackground( colourvar14 );
			component.setBackgroundColor( 0xFFFFEBFF );
			component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBorderColor( 0xFFCCCCCC );
			component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
			component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc colourvar15 = new NullVariableDataDesc();
			component.setOnClickActionDesc( colourvar15 );
			TextDescriptor descriptor = new TextDescriptor(component);
			descriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
			descriptor.setItalic( false );
			descriptor.setBold( true );
			MultiActionDataDesc colourvar16 = new MultiActionDataDesc( component );
			ActionDataDesc colourvar17 = new ActionDataDesc( colourvar16 );
			FunctionLocalizeTextDataDesc colourvar18 = new FunctionLocalizeTextDataDesc( colourvar17 );
			StringVariableDataDesc colourvar19 = new StringVariableDataDesc( "82289b10-ddc8-e400-0633-4d84211cc8bf" );
			colourvar18.addAttribute( colourvar19 );
			colourvar16.addAction( colourvar17 );
			ActionVariableDataDesc colourvar20 = new ActionVariableDataDesc( colourvar16 );
			descriptor.setText( colourvar20 );
			descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			// Left alignment appears in this method alone.
			descriptor.setTextAlign( AGTextAlignType.LEFT );
			descriptor.setTextColor( 0xFF000000 );
			descriptor.setMaxLines( -1 );
			descriptor.setMaxCharacters( -1 );
			descriptor.setTextDecoration( false );
			descriptor.setFontProportional( false );
			descriptor.setTextVAlign( AGTextVAlignType.CENTER  );
			component.setTextDescriptor( descriptor );
			return component;
		}
	}


	/**
	 * Matches Create_a79296 in background colour and right-aligned text. Only the id and
	 * localisation attribute differ.
	 */
	public AGTextDataDesc Create_a79323()
	{
		{
			AGTextDataDesc component = new AGTextDataDesc( "text15333031565002363" );
			component.setId( "text15333031565002363" );
			component.setAlign(AGAlignType.CENTER);
			component.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc colourvar21 = new NullVariableDataDesc();
			component.setBackground( colourvar21 );
			// Same background as Create_a79296.
			component.setBackgroundColor( 0xFFF5F2E9 );
			component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBorderColor( 0xFFCCCCCC );
			component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
			component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc colourvar22 = new NullVariableDataDesc();
			component.setOnClickActionDesc( colourvar22 );
			TextDescriptor descriptor = new TextDescriptor(component);
			descriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
			descriptor.setItalic( false );
			descriptor.setBold( true );
			MultiActionDataDesc colourvar23 = new MultiActionDataDesc( component );
			ActionDataDesc colourvar24 = new ActionDataDesc( colourvar23 );
			FunctionLocalizeTextDataDesc colourvar25 = new FunctionLocalizeTextDataDesc( colourvar24 );
			StringVariableDataDesc colourvar26 = new StringVariableDataDesc( "8eab934d-080f-8ad2-3db1-0c91ccd457c6" );
			colourvar25.addAttribute( colourvar26 );
			colourvar23.addAction( colourvar24 );
			ActionVariableDataDesc colourvar27 = new ActionVariableDataDesc( colourvar23 );
			descriptor.setText( colourvar27 );
			descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			// Right-aligned text, as in Create_a79296.
			descriptor.setTextAlign( AGTextAlignType.RIGHT  );
			descriptor.setTextColor( 0xFF000000 );
			descriptor.setMaxLines( -1 );
			descriptor.setMaxCharacters( -1 );
			descriptor.setTextDecoration( false );
			descriptor.setFontProportional( false );
			descriptor.setTextVAlign( AGTextVAlignType.CENTER  );
			component.setTextDescriptor( descriptor );
			return component;
		}
	}


	/**
	 * Matches Create_a79305 in background colour and centred text. Only the id and localisation
	 * attribute differ.
	 */
	public AGTextDataDesc Create_a79332()
	{
		{
			AGTextDataDesc component = new AGTextDataDesc( "text15333031565012364" );
			component.setId( "text15333031565012364" );
			component.setAlign(AGAlignType.CENTER);
			component.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc colourvar28 = new NullVariableDataDesc();
			component.setBackground( colourvar28 );
			// Same background as Create_a79305.
			component.setBackgroundColor( 0xFFE9F2F1 );
			component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBorderColor( 0xFFCCCCCC );
			component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
			component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc colourvar29 = new NullVariableDataDesc();
			component.setOnClickActionDesc( colourvar29 );
			TextDescriptor descriptor = new TextDescriptor(component);
			descriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
			descriptor.setItalic( false );
			descriptor.setBold( true  );
			MultiActionDataDesc colourvar30 = new MultiActionDataDesc( component );
			ActionDataDesc colourvar31 = new ActionDataDesc( colourvar30 );
			FunctionLocalizeTextDataDesc colourvar32 = new FunctionLocalizeTextDataDesc( colourvar31 );
			StringVariableDataDesc colourvar33 = new StringVariableDataDesc( "3a9adc23-eab8-119d-9a4b-2d1249875d10" );
			colourvar32.addAttribute( colourvar33 );
			colourvar30.addAction( colourvar31 );
			ActionVariableDataDesc colourvar34 = new ActionVariableDataDesc( colourvar30 );
			descriptor.setText( colourvar34 );
			descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
			// Centred text, as in Create_a79305.
			descriptor.setTextAlign( AGTextAlignType.CENTER  );
			descriptor.setTextColor( 0xFF000000 );
			descriptor.setMaxLines( -1 );
			descriptor.setMaxCharacters( -1 );
			descriptor.setTextDecoration( false );
			descriptor.setFontProportional( false );
			descriptor.setTextVAlign( AGTextVAlignType.CENTER  );
			component.setTextDescriptor( descriptor );
			return component;
		}
	}




}
