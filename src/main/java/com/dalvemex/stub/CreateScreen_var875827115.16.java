/*
 * Builds five text-element descriptors for a screen, each returned fresh from its own factory
 * method, with nothing stored on the instance between calls. Every method follows the same
 * sequence: create the AGTextDataDesc, set its box styling, build a TextDescriptor for the font
 * and text settings, then attach that descriptor and return the element. The displayed text comes
 * from a one-step action chain whose function receives a string key. The methods differ only in
 * element id, background colour, that key and the horizontal text alignment.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGUnitType;

// Factory methods that each build one centred text element with its styling,
// an empty click action and a localized text binding.
public class CreateScreen_var875827115 extends ScreenCreator{
	
	/**
	 * Returns a new element on every call; nothing is cached, so two calls give two independent
	 * trees that share no descriptor objects.
	 */
	public  AGTextDataDesc Create_a32553(){
		 // The same id string goes to the constructor and to setId, so an edit to one must be made
		 // to the other. Each of the five methods uses its own id.
		 AGTextDataDesc text = new AGTextDataDesc( "text1531339357483651" );
		 text.setId( "text1531339357483651" );
		 // These two calls place the element as a whole. Where the text sits inside the element is
		 // set separately on the TextDescriptor further down.
		 text.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
		 text.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
		 // A new NullVariableDataDesc is created here rather than reused, so the background and
		 // the click action never share one instance.
		 NullVariableDataDesc null1 = new NullVariableDataDesc();
		  text.setBackground( null1 );
		  text.setBackgroundColor( 0xfff5f2e9 );
		  // All four border widths are 0 KPX, yet a border colour is still set below. Keep both in
		  // mind if a visible border is ever added.
		  text.getBorder().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  // Only left and right margins are non-zero (20 KPX each); top and bottom are 0, so
		  // stacked elements touch vertically.
		  text.getMargin().setLeft( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setRight( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBorderColor( 0xffcccccc );
		  // Both sizes carry the value 0; only the unit differs, MIN for height and MAX for width.
		  text.setHeight( new AGSizeDesc( 0 ,  AGUnitType.MIN ) );
		  text.setWidth( new AGSizeDesc( 0 ,  AGUnitType.MAX ) );
		  text.setPaddingBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  // The stretch mode is set even though the background above is a null variable.
		  text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		  // A second, separate null instance serves as the click action. Replacing it with a real
		  // action is the only change needed to make the element respond to clicks.
		  NullVariableDataDesc null2 = new NullVariableDataDesc();
		  text.setOnClickActionDesc( null2 );
		  // The TextDescriptor takes the element as its constructor argument, but it is joined to
		  // the element only by setTextDescriptor at the end.
		  com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( text );
		  text1.setFontSizeDesc( new AGSizeDesc( 70 ,  AGUnitType.KPX ) );
		  text1.setItalic( false );
		  text1.setBold( true );
		  // Builds the text source as a chain: a MultiActionDataDesc owned by the element, one
		  // ActionDataDesc inside it, and a FunctionLocalizeTextDataDesc created with that action
		  // as its argument. Each constructor receives the object one level up.
		  MultiActionDataDesc onLoadAction = new MultiActionDataDesc( text );
		  	ActionDataDesc action = new ActionDataDesc( onLoadAction );
		  	FunctionLocalizeTextDataDesc action1 = new FunctionLocalizeTextDataDesc( action );
		  	// This string is the only argument given to the localize function; it is passed
		  	// unchanged and differs in every method.
		  	StringVariableDataDesc name = new StringVariableDataDesc( "fa2b8d8c-e967-c61d-790e-8d6427c16573" );
		  	action1.addAttribute( name );
		  	// The action is added to the multi-action only after its function has received its
		  	// attribute, so the list never holds a half-built action.
		  	onLoadAction.addAction( action );
		  // Wraps the whole multi-action as the text value, so the text is the chain's result
		  // rather than a fixed string.
		  ActionVariableDataDesc text2 = new ActionVariableDataDesc( onLoadAction );
		  text1.setText( text2 );
		  text1.getPadding().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  // Text is right-aligned inside an element that is itself centred. Only this value and
		  // the colour, id and key change between methods.
		  text1.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT );
		  text1.setTextColor( 0xff000000 );
		  // Both limits are -1, and the same values appear in all five methods.
		  text1.setMaxLines( -1 );
		  text1.setMaxCharacters( -1 );
		  text1.setTextDecoration( false );
		  text1.setFontProportional( false );
		  text1.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		  // This call must stay last: every setting on text1 before it reaches the element only
		  // through this link, and without it the returned element would have no text settings.
		  text.setTextDescriptor( text1 );
		  return text;
	} 
	
	
	/**
	 * Same sequence as Create_a32553; it differs in id, background colour, localize key and a
	 * centred text alignment.
	 */
	public  AGTextDataDesc Create_a32562(){
		 AGTextDataDesc text = new AGTextDataDesc( "text1531339357484652" );
		 text.setId( "text1531339357484652" );
		 text.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
		 text.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
		 NullVariableDataDesc null1 = new NullVariableDataDesc();
		  text.setBackground( null1 );
		  // This background colour appears again in Create_a32589.
		  text.setBackgroundColor( 0xffe9f2f1 );
		  text.getBorder().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setLeft( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setRight( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBorderColor( 0xffcccccc );
		  text.setHeight( new AGSizeDesc( 0 ,  AGUnitType.MIN ) );
		  text.setWidth( new AGSizeDesc( 0 ,  AGUnitType.MAX ) );
		  text.setPaddingBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		  NullVariableDataDesc null2 = new NullVariableDataDesc();
		  text.setOnClickActionDesc( null2 );
		  com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( text );
		  text1.setFontSizeDesc( new AGSizeDesc( 70 ,  AGUnitType.KPX ) );
		  text1.setItalic( false );
		  text1.setBold( true );
		  MultiActionDataDesc onLoadAction = new MultiActionDataDesc( text );
		  	ActionDataDesc action = new ActionDataDesc( onLoadAction );
		  	FunctionLocalizeTextDataDesc action1 = new FunctionLocalizeTextDataDesc( action );
		  	// This method's own key for the localize function; the key, not the id, selects which
		  	// text is shown.
		  	StringVariableDataDesc name = new StringVariableDataDesc( "8efcb394-11c1-4623-9c3b-04cd2494653c" );
		  	action1.addAttribute( name );
		  	onLoadAction.addAction( action );
		  ActionVariableDataDesc text2 = new ActionVariableDataDesc( onLoadAction );
		  text1.setText( text2 );
		  text1.getPadding().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  // Centre alignment here. Combined with the centred element, the text sits in the middle
		  // both ways.
		  text1.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
		  text1.setTextColor( 0xff000000 );
		  text1.setMaxLines( -1 );
		  text1.setMaxCharacters( -1 );
		  text1.setTextDecoration( false );
		  text1.setFontProportional( false );
		  text1.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		  // As in the other methods, the descriptor is attached only after all its fields are set.
		  text.setTextDescriptor( text1 );
		  return text;
	}
	
	
	/**
	 * Third variant: same structure, with its own background colour and left-aligned text.
	 */
	public  AGTextDataDesc Create_a32571(){
		 AGTextDataDesc text = new AGTextDataDesc( "text1531339357484653" );
		 text.setId( "text1531339357484653" );
		 text.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
		 text.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
		 NullVariableDataDesc null1 = new NullVariableDataDesc();
		  text.setBackground( null1 );
		  // This background colour is used by no other method in this class.
		  text.setBackgroundColor( 0xffffebff );
		  text.getBorder().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setLeft( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setRight( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBorderColor( 0xffcccccc );
		  text.setHeight( new AGSizeDesc( 0 ,  AGUnitType.MIN ) );
		  text.setWidth( new AGSizeDesc( 0 ,  AGUnitType.MAX ) );
		  text.setPaddingBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		  NullVariableDataDesc null2 = new NullVariableDataDesc();
		  text.setOnClickActionDesc( null2 );
		  com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( text );
		  text1.setFontSizeDesc( new AGSizeDesc( 70 ,  AGUnitType.KPX ) );
		  text1.setItalic( false );
		  text1.setBold( true );
		  MultiActionDataDesc onLoadAction = new MultiActionDataDesc( text );
		  	ActionDataDesc action = new ActionDataDesc( onLoadAction );
		  	FunctionLocalizeTextDataDesc action1 = new FunctionLocalizeTextDataDesc( action );
		  	// Key passed to the localize function for this element only.
		  	StringVariableDataDesc name = new StringVariableDataDesc( "c2997bfb-4526-4b66-8339-33eb98b329ea" );
		  	action1.addAttribute( name );
		  	onLoadAction.addAction( action );
		  ActionVariableDataDesc text2 = new ActionVariableDataDesc( onLoadAction );
		  text1.setText( text2 );
		  text1.getPadding().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  // Left alignment is the only alignment case that none of the other methods use.
		  text1.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT );
		  text1.setTextColor( 0xff000000 );
		  text1.setMaxLines( -1 );
		  text1.setMaxCharacters( -1 );
		  text1.setTextDecoration( false );
		  text1.setFontProportional( false );
		  text1.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		  text.setTextDescriptor( text1 );
		  return text;
	} 
	
	
	/**
	 * Produces the same styling as Create_a32553 (background colour and right alignment); only the
	 * id and the localize key differ.
	 */
	public  AGTextDataDesc Create_a32580(){
		 AGTextDataDesc text = new AGTextDataDesc( "text1531339357484654" );
		 text.setId( "text1531339357484654" );
		 text.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
		 text.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
		 NullVariableDataDesc null1 = new NullVariableDataDesc();
		  text.setBackground( null1 );
		  // Same colour value as Create_a32553. Change both if the two are meant to stay alike.
		  text.setBackgroundColor( 0xfff5f2e9 );
		  text.getBorder().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setLeft( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setRight( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBorderColor( 0xffcccccc );
		  text.setHeight( new AGSizeDesc( 0 ,  AGUnitType.MIN ) );
		  text.setWidth( new AGSizeDesc( 0 ,  AGUnitType.MAX ) );
		  text.setPaddingBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		  NullVariableDataDesc null2 = new NullVariableDataDesc();
		  text.setOnClickActionDesc( null2 );
		  com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( text );
		  text1.setFontSizeDesc( new AGSizeDesc( 70 ,  AGUnitType.KPX ) );
		  text1.setItalic( false );
		  text1.setBold( true );
		  MultiActionDataDesc onLoadAction = new MultiActionDataDesc( text );
		  	ActionDataDesc action = new ActionDataDesc( onLoadAction );
		  	FunctionLocalizeTextDataDesc action1 = new FunctionLocalizeTextDataDesc( action );
		  	// A different key from Create_a32553, so the two matching elements can show different
		  	// text.
		  	StringVariableDataDesc name = new StringVariableDataDesc( "141de75e-ab90-3311-a2fa-b0df849eb823" );
		  	action1.addAttribute( name );
		  	onLoadAction.addAction( action );
		  ActionVariableDataDesc text2 = new ActionVariableDataDesc( onLoadAction );
		  text1.setText( text2 );
		  text1.getPadding().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  // Right alignment, as in Create_a32553.
		  text1.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT );
		  text1.setTextColor( 0xff000000 );
		  text1.setMaxLines( -1 );
		  text1.setMaxCharacters( -1 );
		  text1.setTextDecoration( false );
		  text1.setFontProportional( false );
		  text1.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		  text.setTextDescriptor( text1 );
		  return text;
	}
	
	
	/**
	 * Produces the same styling as Create_a32562 (background colour and centre alignment), with
	 * its own id and localize key.
	 */
	public  AGTextDataDesc Create_a32589(){
		 AGTextDataDesc text = new AGTextDataDesc( "text1531339357484655" );
		 text.setId( "text1531339357484655" );
		 text.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
		 text.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );
		 NullVariableDataDesc null1 = new NullVariableDataDesc();
		  text.setBackground( null1 );
		  // Same colour value as Create_a32562.
		  text.setBackgroundColor( 0xffe9f2f1 );
		  text.getBorder().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getBorder().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setLeft( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setRight( new AGSizeDesc( 20 ,  AGUnitType.KPX ) );
		  text.getMargin().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.getMargin().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBorderColor( 0xffcccccc );
		  text.setHeight( new AGSizeDesc( 0 ,  AGUnitType.MIN ) );
		  text.setWidth( new AGSizeDesc( 0 ,  AGUnitType.MAX ) );
		  text.setPaddingBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setPaddingTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusBottomLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setRadiusTopLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		  NullVariableDataDesc null2 = new NullVariableDataDesc();
		  text.setOnClickActionDesc( null2 );
		  com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( text );
		  text1.setFontSizeDesc( new AGSizeDesc( 70 ,  AGUnitType.KPX ) );
		  text1.setItalic( false );
		  text1.setBold( true );
		  MultiActionDataDesc onLoadAction = new MultiActionDataDesc( text );
		  	ActionDataDesc action = new ActionDataDesc( onLoadAction );
		  	FunctionLocalizeTextDataDesc action1 = new FunctionLocalizeTextDataDesc( action );
		  	// Distinct key for this element's localize function.
		  	StringVariableDataDesc name = new StringVariableDataDesc( "86c9d863-fc8d-4506-b77c-15d401bad37c" );
		  	action1.addAttribute( name );
		  	onLoadAction.addAction( action );
		  ActionVariableDataDesc text2 = new ActionVariableDataDesc( onLoadAction );
		  text1.setText( text2 );
		  text1.getPadding().setLeft( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setRight( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setTop( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  text1.getPadding().setBottom( new AGSizeDesc( 0 ,  AGUnitType.KPX ) );
		  // Centre alignment, matching Create_a32562.
		  text1.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
		  text1.setTextColor( 0xff000000 );
		  text1.setMaxLines( -1 );
		  text1.setMaxCharacters( -1 );
		  text1.setTextDecoration( false );
		  text1.setFontProportional( false );
		  text1.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		  // Attaches the finished text settings before returning. Leaving this out would return an
		  // element whose font, text chain and alignment were never linked.
		  text.setTextDescriptor( text1 );
		  return text;
	}
}
