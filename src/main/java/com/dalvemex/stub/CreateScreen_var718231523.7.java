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
 * Screen creator whose five public methods each build and return one new AGTextDataDesc. No field
 * of this class is read or written, so every call yields fresh objects and the methods can be
 * called in any order or more than once.
 */
public class CreateScreen_var718231523 extends ScreenCreator
{
	
	/**
	 * Builds a bold 70 KPX text box with background 0xfff5f2e9, box align CENTER and text align
	 * RIGHT. Create_a105596 uses the same values except for the id and the text key, so changing
	 * the style of one of the pair leaves the other unchanged.
	 */
	public AGTextDataDesc Create_a105569()
	{
		// The same string goes to the constructor and to setId; keep the two equal when changing
		// it.
		AGTextDataDesc text = new AGTextDataDesc( "text15332950299991230" );
		text.setId( "text15332950299991230" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		// A NullVariableDataDesc object is stored, not a Java null, for both the background image
		// and the click action.
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		text.setBackground( backgroundImage );
		text.setBackgroundColor( 0xfff5f2e9 );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// A border color is set even though all four border widths above are 0 KPX.
		text.setBorderColor( 0xffcccccc );
		// Both sizes carry the value 0, so the layout comes from the units alone: MIN for height
		// and MAX for width. The 20 KPX left and right margins sit outside that width.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction );
		
		// The descriptor gets its owner here but is attached to the box only at the end of the
		// method. Every setting in between applies to a descriptor that is not yet attached.
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is built as a chain rather than a literal string. A multi-action
		// owned by the box holds one action, and that action owns a localize function. Each object
		// receives its parent in its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
		ActionDataDesc actionDesc = new ActionDataDesc( multiAction );
		
		// The function is given actionDesc as its parent, but it is never added to it by any call
		// shown here. The link exists only through this constructor.
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// This string is the only attribute of the localize function and is passed through
		// unchanged. Each method uses a different key.
		StringVariableDataDesc textKey = new StringVariableDataDesc( "e35cdf75-452b-1fbc-195c-e5183b36b20c" );
		localizeTextDataDesc.addAttribute( textKey );
		// The action is added to the multi-action only after the key attribute is in place. It is
		// the only action added, so the multi-action holds exactly one action.
		multiAction.addAction( actionDesc );
		// This wraps the multi-action so that it can serve as the text value. The text is
		// therefore whatever that action chain produces, not a fixed string.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
		textDescriptor.setText( actionVariableDataDesc );
		// This is padding on the text descriptor and is separate from the box padding set earlier.
		// Both are 0 KPX on all sides.
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		textDescriptor.setTextColor( 0xff000000 );
		// Both limits receive -1. Any limit on lines or characters is decided inside
		// TextDescriptor.
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		// This is the only call that attaches the text descriptor to the box. If it is removed,
		// the returned box has no text settings, even though the descriptor was built with this
		// box as its owner.
		text.setTextDescriptor( textDescriptor );
		return text;
	}

	/**
	 * This follows the same steps as Create_a105569, with background 0xffe9f2f1, box align LEFT
	 * and text align CENTER. Create_a105605 shares these values and differs only in its id and
	 * text key.
	 */
	public AGTextDataDesc Create_a105578()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text15332950299991231" );
		text.setId( "text15332950299991231" );
		text.setAlign( AGAlignType.LEFT );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		text.setBackground( backgroundImage );
		text.setBackgroundColor( 0xffe9f2f1 );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction );
		
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
		ActionDataDesc actionDesc = new ActionDataDesc( multiAction );
		
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// This is a different key from the other methods; only this string changes which text the
		// chain resolves.
		StringVariableDataDesc textKey = new StringVariableDataDesc( "f1e55ea1-a3b6-d9a2-d477-615d8ea0b798" );
		localizeTextDataDesc.addAttribute( textKey );
		multiAction.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.CENTER );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( textDescriptor );
		return text;
	}

	/**
	 * This follows the same steps as Create_a105569, with background 0xffffebff, box align CENTER
	 * and text align LEFT. No other method here shares this combination.
	 */
	public AGTextDataDesc Create_a105587()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text15332950300001232" );
		text.setId( "text15332950300001232" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		text.setBackground( backgroundImage );
		text.setBackgroundColor( 0xffffebff );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction );
		
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
		ActionDataDesc actionDesc = new ActionDataDesc( multiAction );
		
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// This key is unique to this method, like the keys in the other four.
		StringVariableDataDesc textKey = new StringVariableDataDesc( "9fa4fade-d5a0-a7f4-d03e-84cb77cd8a9d" );
		localizeTextDataDesc.addAttribute( textKey );
		multiAction.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.LEFT );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( textDescriptor );
		return text;
	}

	/**
	 * This matches Create_a105569 in background, alignment, sizes and font. Only the id and the
	 * text key differ.
	 */
	public AGTextDataDesc Create_a105596()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text15332950300041233" );
		text.setId( "text15332950300041233" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		text.setBackground( backgroundImage );
		text.setBackgroundColor( 0xfff5f2e9 );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction );
		
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
		ActionDataDesc actionDesc = new ActionDataDesc( multiAction );
		
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// This key distinguishes this box from Create_a105569, which is otherwise identical.
		StringVariableDataDesc textKey = new StringVariableDataDesc( "b591ab40-6d35-fadc-c212-24486f1a3c35" );
		localizeTextDataDesc.addAttribute( textKey );
		multiAction.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( textDescriptor );
		return text;
	}

	/**
	 * This matches Create_a105578 in background, alignment, sizes and font. Only the id and the
	 * text key differ.
	 */
	public AGTextDataDesc Create_a105605()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text15332950300041234" );
		text.setId( "text15332950300041234" );
		text.setAlign( AGAlignType.LEFT );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		text.setBackground( backgroundImage );
		text.setBackgroundColor( 0xffe9f2f1 );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction );
		
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
		ActionDataDesc actionDesc = new ActionDataDesc( multiAction );
		
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// This key distinguishes this box from Create_a105578, which is otherwise identical.
		StringVariableDataDesc textKey = new StringVariableDataDesc( "28eb626a-83f7-126e-8536-7e610a0094d2" );
		localizeTextDataDesc.addAttribute( textKey );
		multiAction.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.CENTER );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( textDescriptor );
		return text;
	}


}
