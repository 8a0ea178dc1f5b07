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

// Builds text elements, each with its own styling and localized text.
public class CreateScreen_var33524623 extends ScreenCreator
{

	/**
	 * Builds a bold 70 KPX text element with background -5121, left-aligned text and its own
	 * localization key. Every descriptor in the tree is created fresh on each call.
	 */
	public AGTextDataDesc Create_a2360()
	{
		AGTextDataDesc Text_15305748958781673;
		// The same string goes to the constructor and to setId. Change both together so the
		// element keeps a single identifier.
		Text_15305748958781673 = new AGTextDataDesc( "text15305748958781673" );
		Text_15305748958781673.setId( "text15305748958781673" );
		Text_15305748958781673.setAlign( AGAlignType.CENTER );
		Text_15305748958781673.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc NullVariableDataDesc_5928536231001067;
		// Separate new NullVariableDataDesc objects are made for the background and the click
		// action. No object is shared between calls, so editing one returned element leaves the
		// others untouched.
		NullVariableDataDesc_5928536231001067 = new NullVariableDataDesc( );
		Text_15305748958781673.setBackground( NullVariableDataDesc_5928536231001067 );
		// Background colour is the only element-level setting that varies between the five
		// methods. Across them it runs -5121, -658711, -1445135, -5121, -658711.
		Text_15305748958781673.setBackgroundColor( -5121 );
		Text_15305748958781673.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Only the side margins are non-zero. 20 KPX left plus 20 KPX right gives a 40 KPX
		// horizontal inset, while border widths and padding stay at 0.
		Text_15305748958781673.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958781673.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958781673.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// A border colour is set here even though all four border widths above are 0 KPX.
		Text_15305748958781673.setBorderColor( -3355444 );
		Text_15305748958781673.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		Text_15305748958781673.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		Text_15305748958781673.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.setRadiusBottomRight( new AGSizeDesc( 0,
				AGUnitType.KPX ) );
		Text_15305748958781673.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.setBackgroundSizeMode(
				AGSizeModeType.STRETCH );
		NullVariableDataDesc NullVariableDataDesc_5928536231001068;
		NullVariableDataDesc_5928536231001068 = new NullVariableDataDesc( );
		Text_15305748958781673.setOnClickActionDesc(
				NullVariableDataDesc_5928536231001068 );
		TextDescriptor TextDescriptor_4512;
		// The descriptor is given its element here and is attached to it with setTextDescriptor at
		// the end of the method.
		TextDescriptor_4512 = new TextDescriptor( Text_15305748958781673 );
		// Font settings are identical in all five methods: 70 KPX, bold, not italic.
		TextDescriptor_4512.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		TextDescriptor_4512.setItalic( false );
		TextDescriptor_4512.setBold( true );
		// The text is not a literal. It comes from a multi-action owned by this element, and the
		// descriptor reads it through the action variable built below.
		MultiActionDataDesc MultiAction_5928536231001069;
		MultiAction_5928536231001069 = new MultiActionDataDesc(
				Text_15305748958781673 );
		{
			// Each level of this chain is constructed with its parent passed in: element,
			// multi-action, action, localize function, then the key attribute.
			ActionDataDesc ActionDesc_5928536231001069;
			ActionDesc_5928536231001069 = new ActionDataDesc(
					MultiAction_5928536231001069 );
			{
				FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_5928536231001075;
				FunctionLocalizeTextDataDesc_5928536231001075 = new FunctionLocalizeTextDataDesc(
						ActionDesc_5928536231001069 );
				{
					// The key is an opaque string handed to the localize function. Every method
					// uses a different key, so swapping keys swaps the shown text between
					// elements.
					StringVariableDataDesc StringVariableDataDesc_5928536231001072;
					StringVariableDataDesc_5928536231001072 = new StringVariableDataDesc(
							"0d47a2e6-9439-3573-f727-28794caa6317" );
					FunctionLocalizeTextDataDesc_5928536231001075.addAttribute(
							StringVariableDataDesc_5928536231001072 );
				}
			}
			// The action is added only after its nested block has built the localize function and
			// key, so the multi-action never holds a half-built action.
			MultiAction_5928536231001069.addAction( ActionDesc_5928536231001069 );
		}
		// This wraps the whole multi-action, so every action added to it above feeds the displayed
		// text.
		ActionVariableDataDesc ActionTextVariableDataDesc_4512;
		ActionTextVariableDataDesc_4512 = new ActionVariableDataDesc(
				MultiAction_5928536231001069 );
		TextDescriptor_4512.setText( ActionTextVariableDataDesc_4512 );
		TextDescriptor_4512.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4512.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4512.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4512.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Text alignment is the other per-method difference. Across the five methods it runs LEFT,
		// RIGHT, CENTER, LEFT, RIGHT.
		TextDescriptor_4512.setTextAlign( AGTextAlignType.LEFT );
		TextDescriptor_4512.setTextColor( -16777216 );
		TextDescriptor_4512.setMaxLines( -1 );
		TextDescriptor_4512.setMaxCharacters( -1 );
		TextDescriptor_4512.setTextDecoration( false );
		TextDescriptor_4512.setFontProportional( false );
		TextDescriptor_4512.setTextVAlign( AGTextVAlignType.CENTER );
		// This is attached last, after text, padding, alignment and limits have all been set on
		// the descriptor.
		Text_15305748958781673.setTextDescriptor( TextDescriptor_4512 );
		return Text_15305748958781673;
	}

	/**
	 * Same layout as Create_a2360 except for background -658711, right-aligned text, its id and
	 * its localization key.
	 */
	public AGTextDataDesc Create_a2369()
	{
		AGTextDataDesc Text_15305748958791674;
		Text_15305748958791674 = new AGTextDataDesc( "text15305748958791674" );
		Text_15305748958791674.setId( "text15305748958791674" );
		Text_15305748958791674.setAlign( AGAlignType.CENTER );
		Text_15305748958791674.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc NullVariableDataDesc_5928536231001078;
		NullVariableDataDesc_5928536231001078 = new NullVariableDataDesc( );
		Text_15305748958791674.setBackground( NullVariableDataDesc_5928536231001078 );
		// This is the only element-level value that differs from Create_a2360.
		Text_15305748958791674.setBackgroundColor( -658711 );
		Text_15305748958791674.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958791674.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958791674.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setBorderColor( -3355444 );
		Text_15305748958791674.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		Text_15305748958791674.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		Text_15305748958791674.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setRadiusBottomRight( new AGSizeDesc( 0,
				AGUnitType.KPX ) );
		Text_15305748958791674.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setBackgroundSizeMode(
				AGSizeModeType.STRETCH );
		NullVariableDataDesc NullVariableDataDesc_5928536231001079;
		NullVariableDataDesc_5928536231001079 = new NullVariableDataDesc( );
		Text_15305748958791674.setOnClickActionDesc(
				NullVariableDataDesc_5928536231001079 );
		TextDescriptor TextDescriptor_4513;
		TextDescriptor_4513 = new TextDescriptor( Text_15305748958791674 );
		TextDescriptor_4513.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		TextDescriptor_4513.setItalic( false );
		TextDescriptor_4513.setBold( true );
		MultiActionDataDesc MultiAction_5928536231001080;
		MultiAction_5928536231001080 = new MultiActionDataDesc(
				Text_15305748958791674 );
		{
			ActionDataDesc ActionDesc_5928536231001080;
			ActionDesc_5928536231001080 = new ActionDataDesc(
					MultiAction_5928536231001080 );
			{
				FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_5928536231001086;
				FunctionLocalizeTextDataDesc_5928536231001086 = new FunctionLocalizeTextDataDesc(
						ActionDesc_5928536231001080 );
				{
					StringVariableDataDesc StringVariableDataDesc_5928536231001083;
					StringVariableDataDesc_5928536231001083 = new StringVariableDataDesc(
							"2189ed30-a52e-9b32-043c-b6335b5eacca" );
					FunctionLocalizeTextDataDesc_5928536231001086.addAttribute(
							StringVariableDataDesc_5928536231001083 );
				}
			}
			MultiAction_5928536231001080.addAction( ActionDesc_5928536231001080 );
		}
		ActionVariableDataDesc ActionTextVariableDataDesc_4513;
		ActionTextVariableDataDesc_4513 = new ActionVariableDataDesc(
				MultiAction_5928536231001080 );
		TextDescriptor_4513.setText( ActionTextVariableDataDesc_4513 );
		TextDescriptor_4513.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4513.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4513.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4513.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Differs from Create_a2360, which uses LEFT.
		TextDescriptor_4513.setTextAlign( AGTextAlignType.RIGHT );
		TextDescriptor_4513.setTextColor( -16777216 );
		TextDescriptor_4513.setMaxLines( -1 );
		TextDescriptor_4513.setMaxCharacters( -1 );
		TextDescriptor_4513.setTextDecoration( false );
		TextDescriptor_4513.setFontProportional( false );
		TextDescriptor_4513.setTextVAlign( AGTextVAlignType.CENTER );
		Text_15305748958791674.setTextDescriptor( TextDescriptor_4513 );
		return Text_15305748958791674;
	}

	/**
	 * Same layout as Create_a2360 except for background -1445135, centred text, its id and its
	 * localization key.
	 */
	public AGTextDataDesc Create_a2378()
	{
		AGTextDataDesc Text_15305748958791675;
		Text_15305748958791675 = new AGTextDataDesc( "text15305748958791675" );
		Text_15305748958791675.setId( "text15305748958791675" );
		Text_15305748958791675.setAlign( AGAlignType.CENTER );
		Text_15305748958791675.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc NullVariableDataDesc_5928536231001089;
		NullVariableDataDesc_5928536231001089 = new NullVariableDataDesc( );
		Text_15305748958791675.setBackground( NullVariableDataDesc_5928536231001089 );
		// This value is used by no other method in this class.
		Text_15305748958791675.setBackgroundColor( -1445135 );
		Text_15305748958791675.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958791675.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958791675.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setBorderColor( -3355444 );
		Text_15305748958791675.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		Text_15305748958791675.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		Text_15305748958791675.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setRadiusBottomRight( new AGSizeDesc( 0,
				AGUnitType.KPX ) );
		Text_15305748958791675.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setBackgroundSizeMode(
				AGSizeModeType.STRETCH );
		NullVariableDataDesc NullVariableDataDesc_5928536231001090;
		NullVariableDataDesc_5928536231001090 = new NullVariableDataDesc( );
		Text_15305748958791675.setOnClickActionDesc(
				NullVariableDataDesc_5928536231001090 );
		TextDescriptor TextDescriptor_4514;
		TextDescriptor_4514 = new TextDescriptor( Text_15305748958791675 );
		TextDescriptor_4514.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		TextDescriptor_4514.setItalic( false );
		TextDescriptor_4514.setBold( true );
		MultiActionDataDesc MultiAction_5928536231001091;
		MultiAction_5928536231001091 = new MultiActionDataDesc(
				Text_15305748958791675 );
		{
			ActionDataDesc ActionDesc_5928536231001091;
			ActionDesc_5928536231001091 = new ActionDataDesc(
					MultiAction_5928536231001091 );
			{
				FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_5928536231001097;
				FunctionLocalizeTextDataDesc_5928536231001097 = new FunctionLocalizeTextDataDesc(
						ActionDesc_5928536231001091 );
				{
					StringVariableDataDesc StringVariableDataDesc_5928536231001094;
					StringVariableDataDesc_5928536231001094 = new StringVariableDataDesc(
							"31410794-09a9-ab7d-81cd-4fa02ab39b56" );
					FunctionLocalizeTextDataDesc_5928536231001097.addAttribute(
							StringVariableDataDesc_5928536231001094 );
				}
			}
			MultiAction_5928536231001091.addAction( ActionDesc_5928536231001091 );
		}
		ActionVariableDataDesc ActionTextVariableDataDesc_4514;
		ActionTextVariableDataDesc_4514 = new ActionVariableDataDesc(
				MultiAction_5928536231001091 );
		TextDescriptor_4514.setText( ActionTextVariableDataDesc_4514 );
		TextDescriptor_4514.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4514.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4514.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4514.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// CENTER appears only here. The other methods use LEFT or RIGHT.
		TextDescriptor_4514.setTextAlign( AGTextAlignType.CENTER );
		TextDescriptor_4514.setTextColor( -16777216 );
		TextDescriptor_4514.setMaxLines( -1 );
		TextDescriptor_4514.setMaxCharacters( -1 );
		TextDescriptor_4514.setTextDecoration( false );
		TextDescriptor_4514.setFontProportional( false );
		TextDescriptor_4514.setTextVAlign( AGTextVAlignType.CENTER );
		Text_15305748958791675.setTextDescriptor( TextDescriptor_4514 );
		return Text_15305748958791675;
	}

	/**
	 * Matches Create_a2360 in background -5121 and left alignment. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a2387()
	{
		AGTextDataDesc Text_15305748958791676;
		Text_15305748958791676 = new AGTextDataDesc( "text15305748958791676" );
		Text_15305748958791676.setId( "text15305748958791676" );
		Text_15305748958791676.setAlign( AGAlignType.CENTER );
		Text_15305748958791676.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc NullVariableDataDesc_5928536231001100;
		NullVariableDataDesc_5928536231001100 = new NullVariableDataDesc( );
		Text_15305748958791676.setBackground( NullVariableDataDesc_5928536231001100 );
		Text_15305748958791676.setBackgroundColor( -5121 );
		Text_15305748958791676.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958791676.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958791676.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setBorderColor( -3355444 );
		Text_15305748958791676.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		Text_15305748958791676.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		Text_15305748958791676.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setRadiusBottomRight( new AGSizeDesc( 0,
				AGUnitType.KPX ) );
		Text_15305748958791676.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setBackgroundSizeMode(
				AGSizeModeType.STRETCH );
		NullVariableDataDesc NullVariableDataDesc_5928536231001101;
		NullVariableDataDesc_5928536231001101 = new NullVariableDataDesc( );
		Text_15305748958791676.setOnClickActionDesc(
				NullVariableDataDesc_5928536231001101 );
		TextDescriptor TextDescriptor_4515;
		TextDescriptor_4515 = new TextDescriptor( Text_15305748958791676 );
		TextDescriptor_4515.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		TextDescriptor_4515.setItalic( false );
		TextDescriptor_4515.setBold( true );
		MultiActionDataDesc MultiAction_5928536231001102;
		MultiAction_5928536231001102 = new MultiActionDataDesc(
				Text_15305748958791676 );
		{
			ActionDataDesc ActionDesc_5928536231001102;
			ActionDesc_5928536231001102 = new ActionDataDesc(
					MultiAction_5928536231001102 );
			{
				FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_5928536231001108;
				FunctionLocalizeTextDataDesc_5928536231001108 = new FunctionLocalizeTextDataDesc(
						ActionDesc_5928536231001102 );
				{
					StringVariableDataDesc StringVariableDataDesc_5928536231001105;
					StringVariableDataDesc_5928536231001105 = new StringVariableDataDesc(
							"26379975-400b-1c2f-c6b9-9a9dd592db04" );
					FunctionLocalizeTextDataDesc_5928536231001108.addAttribute(
							StringVariableDataDesc_5928536231001105 );
				}
			}
			MultiAction_5928536231001102.addAction( ActionDesc_5928536231001102 );
		}
		ActionVariableDataDesc ActionTextVariableDataDesc_4515;
		ActionTextVariableDataDesc_4515 = new ActionVariableDataDesc(
				MultiAction_5928536231001102 );
		TextDescriptor_4515.setText( ActionTextVariableDataDesc_4515 );
		TextDescriptor_4515.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4515.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4515.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4515.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4515.setTextAlign( AGTextAlignType.LEFT );
		TextDescriptor_4515.setTextColor( -16777216 );
		TextDescriptor_4515.setMaxLines( -1 );
		TextDescriptor_4515.setMaxCharacters( -1 );
		TextDescriptor_4515.setTextDecoration( false );
		TextDescriptor_4515.setFontProportional( false );
		TextDescriptor_4515.setTextVAlign( AGTextVAlignType.CENTER );
		Text_15305748958791676.setTextDescriptor( TextDescriptor_4515 );
		return Text_15305748958791676;
	}

	/**
	 * Matches Create_a2369 in background -658711 and right alignment. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a2396()
	{
		AGTextDataDesc Text_15305748958801677;
		Text_15305748958801677 = new AGTextDataDesc( "text15305748958801677" );
		Text_15305748958801677.setId( "text15305748958801677" );
		Text_15305748958801677.setAlign( AGAlignType.CENTER );
		Text_15305748958801677.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc NullVariableDataDesc_5928536231001111;
		NullVariableDataDesc_5928536231001111 = new NullVariableDataDesc( );
		Text_15305748958801677.setBackground( NullVariableDataDesc_5928536231001111 );
		Text_15305748958801677.setBackgroundColor( -658711 );
		Text_15305748958801677.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958801677.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958801677.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setBorderColor( -3355444 );
		Text_15305748958801677.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		Text_15305748958801677.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		Text_15305748958801677.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setRadiusBottomRight( new AGSizeDesc( 0,
				AGUnitType.KPX ) );
		Text_15305748958801677.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setBackgroundSizeMode(
				AGSizeModeType.STRETCH );
		NullVariableDataDesc NullVariableDataDesc_5928536231001112;
		NullVariableDataDesc_5928536231001112 = new NullVariableDataDesc( );
		Text_15305748958801677.setOnClickActionDesc(
				NullVariableDataDesc_5928536231001112 );
		TextDescriptor TextDescriptor_4516;
		TextDescriptor_4516 = new TextDescriptor( Text_15305748958801677 );
		TextDescriptor_4516.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		TextDescriptor_4516.setItalic( false );
		TextDescriptor_4516.setBold( true );
		MultiActionDataDesc MultiAction_5928536231001113;
		MultiAction_5928536231001113 = new MultiActionDataDesc(
				Text_15305748958801677 );
		{
			ActionDataDesc ActionDesc_5928536231001113;
			ActionDesc_5928536231001113 = new ActionDataDesc(
					MultiAction_5928536231001113 );
			{
				FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_5928536231001119;
				FunctionLocalizeTextDataDesc_5928536231001119 = new FunctionLocalizeTextDataDesc(
						ActionDesc_5928536231001113 );
				{
					StringVariableDataDesc StringVariableDataDesc_5928536231001116;
					StringVariableDataDesc_5928536231001116 = new StringVariableDataDesc(
							"aec3bb34-a236-f3b6-3915-8d74330c73d8" );
					FunctionLocalizeTextDataDesc_5928536231001119.addAttribute(
							StringVariableDataDesc_5928536231001116 );
				}
			}
			MultiAction_5928536231001113.addAction( ActionDesc_5928536231001113 );
		}
		ActionVariableDataDesc ActionTextVariableDataDesc_4516;
		ActionTextVariableDataDesc_4516 = new ActionVariableDataDesc(
				MultiAction_5928536231001113 );
		TextDescriptor_4516.setText( ActionTextVariableDataDesc_4516 );
		TextDescriptor_4516.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4516.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4516.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4516.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4516.setTextAlign( AGTextAlignType.RIGHT );
		TextDescriptor_4516.setTextColor( -16777216 );
		TextDescriptor_4516.setMaxLines( -1 );
		TextDescriptor_4516.setMaxCharacters( -1 );
		TextDescriptor_4516.setTextDecoration( false );
		TextDescriptor_4516.setFontProportional( false );
		TextDescriptor_4516.setTextVAlign( AGTextVAlignType.CENTER );
		Text_15305748958801677.setTextDescriptor( TextDescriptor_4516 );
		return Text_15305748958801677;
	}

}
