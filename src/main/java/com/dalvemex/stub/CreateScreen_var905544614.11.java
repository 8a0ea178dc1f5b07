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
 * Five factory methods that each return a new, fully configured text descriptor. They differ only
 * in the id, the background colour, the localization key and the horizontal text alignment. Every
 * other setting is identical, so a shared change has to be made in all five.
 */
public class CreateScreen_var905544614 extends ScreenCreator
{
	/**
	 * Builds the first text. Every call creates new instances of all nested descriptors, so no two
	 * returned objects share state.
	 */
	public AGTextDataDesc Create_a111132()
	{
		// The same literal goes to the constructor and to setId, here and in every method. Keep
		// the two equal when renaming.
		AGTextDataDesc text = new AGTextDataDesc( "text1531252147795793" );
		text.setId( "text1531252147795793" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		// Each text gets its own empty background variable rather than a shared instance, which
		// matches the per-call ownership of the other nested objects.
		NullVariableDataDesc text1Background = new NullVariableDataDesc();
		text.setBackground( text1Background );
		// The background colours repeat in a cycle across the five methods: the first and fourth
		// match, and so do the second and fifth.
		text.setBackgroundColor( 0xffffebff );
		text.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		// Only the left and right margins are non-zero, 20 KPX each, on every text in this class.
		// Border, padding and corner radii are all 0.
		text.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
		// Both sizes use a value of 0, so the MIN and MAX unit types decide the height and width,
		// not the number.
		text.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		// As with the background, each text gets a fresh empty on-click variable.
		NullVariableDataDesc text1OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc( text1OnClickActionDesc );
		// The text descriptor gets the owning text in its constructor but is attached to it only
		// at the end of the method, after every field is set.
		TextDescriptor text1TextDescriptor = new TextDescriptor( text );
		// The font is 70 KPX and bold in all five methods.
		text1TextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		text1TextDescriptor.setItalic( false );
		text1TextDescriptor.setBold( true );
		// The displayed text is built as a chain: a multi-action owned by this text, one action
		// inside it, a localize function under that action with a single string attribute, and
		// finally a variable wrapping the multi-action. Each link takes its parent in its
		// constructor, so the objects must be created in this order.
		MultiActionDataDesc text1TextAction = new MultiActionDataDesc( text );
		ActionDataDesc text1ActionDataDesc = new ActionDataDesc( text1TextAction );
		// This object is linked to the action only by its constructor argument; no later line in
		// this method stores it. The string attribute has to be added to it for the function to
		// receive its key.
		FunctionLocalizeTextDataDesc text1TextActionParam = new FunctionLocalizeTextDataDesc( text1ActionDataDesc );
		StringVariableDataDesc text1StringVariableDataDesc = new StringVariableDataDesc( "08e664e3-6971-c189-bb09-10c7553deb83" );
		text1TextActionParam.addAttribute( text1StringVariableDataDesc );
		// The action is added to the multi-action only after its function and attribute are fully
		// set up, so the multi-action never holds a half-built action.
		text1TextAction.addAction( text1ActionDataDesc );
		// The text is not a plain string. It is a variable wrapping the action chain, so the shown
		// text comes from the localize function's result.
		ActionVariableDataDesc text1Text = new ActionVariableDataDesc( text1TextAction );
		text1TextDescriptor.setText( text1Text );
		text1TextDescriptor.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text1TextDescriptor.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text1TextDescriptor.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text1TextDescriptor.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		// The horizontal alignment is the main visual difference between the methods. The order is
		// LEFT, RIGHT, CENTER, LEFT, RIGHT.
		text1TextDescriptor.setTextAlign( AGTextAlignType.LEFT );
		text1TextDescriptor.setTextColor( 0xff000000 );
		// Both limits are -1 in every method here. Keep them together if one changes.
		text1TextDescriptor.setMaxLines( -1 );
		text1TextDescriptor.setMaxCharacters( -1 );
		text1TextDescriptor.setTextDecoration( false );
		text1TextDescriptor.setFontProportional( false );
		text1TextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		// This is the final step. The text's own settings and the text descriptor's settings are
		// complete before they are joined.
		text.setTextDescriptor( text1TextDescriptor );

		return text;
	}

	/**
	 * Same layout as Create_a111132, with the second background colour, its own localization key
	 * and right-aligned text.
	 */
	public AGTextDataDesc Create_a111141()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text1531252147795794" );
		text.setId( "text1531252147795794" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text2Background = new NullVariableDataDesc();
		text.setBackground( text2Background );
		// This colour matches the one in Create_a111168.
		text.setBackgroundColor( 0xfff5f2e9 );
		text.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
		text.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text2OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc( text2OnClickActionDesc );
		TextDescriptor text2TextDescriptor = new TextDescriptor( text );
		text2TextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		text2TextDescriptor.setItalic( false );
		text2TextDescriptor.setBold( true );
		MultiActionDataDesc text2TextAction = new MultiActionDataDesc( text );
		ActionDataDesc text2ActionDataDesc = new ActionDataDesc( text2TextAction );
		FunctionLocalizeTextDataDesc text2TextActionParam = new FunctionLocalizeTextDataDesc( text2ActionDataDesc );
		// Each method passes a different key, so each text is localized separately.
		StringVariableDataDesc text2StringVariableDataDesc = new StringVariableDataDesc( "46e14bb5-b845-f1d6-303e-408056e3d41e" );
		text2TextActionParam.addAttribute( text2StringVariableDataDesc );
		text2TextAction.addAction( text2ActionDataDesc );
		ActionVariableDataDesc text2Text = new ActionVariableDataDesc( text2TextAction );
		text2TextDescriptor.setText( text2Text );
		text2TextDescriptor.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text2TextDescriptor.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text2TextDescriptor.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text2TextDescriptor.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text2TextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		text2TextDescriptor.setTextColor( 0xff000000 );
		text2TextDescriptor.setMaxLines( -1 );
		text2TextDescriptor.setMaxCharacters( -1 );
		text2TextDescriptor.setTextDecoration( false );
		text2TextDescriptor.setFontProportional( false );
		text2TextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( text2TextDescriptor );

		return text;
	}

	/**
	 * Same layout as the others, with a third background colour used only here and centred text.
	 */
	public AGTextDataDesc Create_a111150()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text1531252147800795" );
		text.setId( "text1531252147800795" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text3Background = new NullVariableDataDesc();
		text.setBackground( text3Background );
		text.setBackgroundColor( 0xffe9f2f1 );
		text.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
		text.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text3OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc( text3OnClickActionDesc );
		TextDescriptor text3TextDescriptor = new TextDescriptor( text );
		text3TextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		text3TextDescriptor.setItalic( false );
		text3TextDescriptor.setBold( true );
		MultiActionDataDesc text3TextAction = new MultiActionDataDesc( text );
		ActionDataDesc text3ActionDataDesc = new ActionDataDesc( text3TextAction );
		FunctionLocalizeTextDataDesc text3TextActionParam = new FunctionLocalizeTextDataDesc( text3ActionDataDesc );
		StringVariableDataDesc text3StringVariableDataDesc = new StringVariableDataDesc( "b5567f01-c90d-c9ca-dc0d-3ef3146f944b" );
		text3TextActionParam.addAttribute( text3StringVariableDataDesc );
		text3TextAction.addAction( text3ActionDataDesc );
		ActionVariableDataDesc text3Text = new ActionVariableDataDesc( text3TextAction );
		text3TextDescriptor.setText( text3Text );
		text3TextDescriptor.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text3TextDescriptor.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text3TextDescriptor.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text3TextDescriptor.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		// This is the only method that centres the text horizontally.
		text3TextDescriptor.setTextAlign( AGTextAlignType.CENTER );
		text3TextDescriptor.setTextColor( 0xff000000 );
		text3TextDescriptor.setMaxLines( -1 );
		text3TextDescriptor.setMaxCharacters( -1 );
		text3TextDescriptor.setTextDecoration( false );
		text3TextDescriptor.setFontProportional( false );
		text3TextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( text3TextDescriptor );

		return text;
	}

	/**
	 * Same settings as Create_a111132 apart from the id and the localization key, including the
	 * background colour and LEFT alignment.
	 */
	public AGTextDataDesc Create_a111159()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text1531252147800796" );
		text.setId( "text1531252147800796" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text4Background = new NullVariableDataDesc();
		text.setBackground( text4Background );
		text.setBackgroundColor( 0xffffebff );
		text.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
		text.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text4OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc( text4OnClickActionDesc );
		TextDescriptor text4TextDescriptor = new TextDescriptor( text );
		text4TextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		text4TextDescriptor.setItalic( false );
		text4TextDescriptor.setBold( true );
		MultiActionDataDesc text4TextAction = new MultiActionDataDesc( text );
		ActionDataDesc text4ActionDataDesc = new ActionDataDesc( text4TextAction );
		FunctionLocalizeTextDataDesc text4TextActionParam = new FunctionLocalizeTextDataDesc( text4ActionDataDesc );
		StringVariableDataDesc text4StringVariableDataDesc = new StringVariableDataDesc( "715e3131-343a-552d-66e5-04f611b9f22e" );
		text4TextActionParam.addAttribute( text4StringVariableDataDesc );
		text4TextAction.addAction( text4ActionDataDesc );
		ActionVariableDataDesc text4Text = new ActionVariableDataDesc( text4TextAction );
		text4TextDescriptor.setText( text4Text );
		text4TextDescriptor.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text4TextDescriptor.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text4TextDescriptor.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text4TextDescriptor.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text4TextDescriptor.setTextAlign( AGTextAlignType.LEFT );
		text4TextDescriptor.setTextColor( 0xff000000 );
		text4TextDescriptor.setMaxLines( -1 );
		text4TextDescriptor.setMaxCharacters( -1 );
		text4TextDescriptor.setTextDecoration( false );
		text4TextDescriptor.setFontProportional( false );
		text4TextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( text4TextDescriptor );

		return text;
	}

	/**
	 * Same settings as Create_a111141 apart from the id and the localization key, including the
	 * background colour and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a111168()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text1531252147800797" );
		text.setId( "text1531252147800797" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text5Background = new NullVariableDataDesc();
		text.setBackground( text5Background );
		text.setBackgroundColor( 0xfff5f2e9 );
		text.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
		text.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text5OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc( text5OnClickActionDesc );
		TextDescriptor text5TextDescriptor = new TextDescriptor( text );
		text5TextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		text5TextDescriptor.setItalic( false );
		text5TextDescriptor.setBold( true );
		MultiActionDataDesc text5TextAction = new MultiActionDataDesc( text );
		ActionDataDesc text5ActionDataDesc = new ActionDataDesc( text5TextAction );
		FunctionLocalizeTextDataDesc text5TextActionParam = new FunctionLocalizeTextDataDesc( text5ActionDataDesc );
		StringVariableDataDesc text5StringVariableDataDesc = new StringVariableDataDesc( "e18bbe58-3ac1-0742-ba72-d87248831926" );
		text5TextActionParam.addAttribute( text5StringVariableDataDesc );
		text5TextAction.addAction( text5ActionDataDesc );
		ActionVariableDataDesc text5Text = new ActionVariableDataDesc( text5TextAction );
		text5TextDescriptor.setText( text5Text );
		text5TextDescriptor.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text5TextDescriptor.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text5TextDescriptor.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text5TextDescriptor.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text5TextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		text5TextDescriptor.setTextColor( 0xff000000 );
		text5TextDescriptor.setMaxLines( -1 );
		text5TextDescriptor.setMaxCharacters( -1 );
		text5TextDescriptor.setTextDecoration( false );
		text5TextDescriptor.setFontProportional( false );
		text5TextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( text5TextDescriptor );

		return text;
	}
}
