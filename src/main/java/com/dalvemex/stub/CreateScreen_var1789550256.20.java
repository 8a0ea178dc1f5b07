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
 * Builds five bold text elements that differ only in background colour, text alignment and
 * localization key. Each Create_ method builds a new object graph on every call. Nothing is cached
 * or shared between calls or between methods.
 */
public class CreateScreen_var1789550256 extends ScreenCreator
{
	/**
	 * Returns a new text element with background -5121, left-aligned text and its own localization
	 * key. Every other setting is shared by all five methods.
	 */
	public AGTextDataDesc Create_a118526()
	{
		// The constructor argument and the id below are the same string. Keep them equal when
		// renaming.
		AGTextDataDesc text1531247093373359= new AGTextDataDesc( "text1531247093373359" );
		text1531247093373359.setId( "text1531247093373359" );
		text1531247093373359.setAlign( AGAlignType.CENTER );
		text1531247093373359.setVAlign( AGVAlignType.TOP );
		// A NullVariableDataDesc object is assigned instead of a null reference, so the background
		// slot is never null. The solid colour is given by the next call.
		NullVariableDataDesc text1531247093373359Background = new NullVariableDataDesc();
		text1531247093373359.setBackground( text1531247093373359Background );
		// Colours are signed ints; -5121 is 0xFFFFEBFF. Create_a118553 uses the same value.
		// -658711 (0xFFF5F2E9) appears in Create_a118535 and Create_a118562, and -1445135
		// (0xFFE9F2F1) only in Create_a118544.
		text1531247093373359.setBackgroundColor( -5121 );
		text1531247093373359.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total.
		text1531247093373359.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093373359.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093373359.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		// -3355444 is 0xFFCCCCCC, the same in all five methods. Every border width above is 0.
		text1531247093373359.setBorderColor( -3355444 );
		// Height uses the MIN unit and width the MAX unit, both with value 0. Every other size
		// here uses KPX.
		text1531247093373359.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text1531247093373359.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		text1531247093373359.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		// As with the background, an object stands in for the on-click action, so this slot is
		// never a null reference either.
		NullVariableDataDesc text1531247093373359OnClickAction = new NullVariableDataDesc();
		text1531247093373359.setOnClickActionDesc( text1531247093373359OnClickAction );
		TextDescriptor text1531247093373359Descriptor = new TextDescriptor(text1531247093373359);
		// 70 KPX, bold, not italic, identical in all five methods.
		text1531247093373359Descriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
		text1531247093373359Descriptor.setItalic(false);
		text1531247093373359Descriptor.setBold(true);
		// The text is not a literal. A multi-action holds one action, the action is the parent of
		// a localize-text function, and the function carries the key as its only attribute. Each
		// object receives its parent through its constructor.
		MultiActionDataDesc multiaction1531247093373362 = new MultiActionDataDesc(text1531247093373359);
		ActionDataDesc action1531247093373362 = new ActionDataDesc(multiaction1531247093373362);
		// No call adds this function to the action. Its constructor argument is the only link
		// between them.
		FunctionLocalizeTextDataDesc function1531247093373363 = new FunctionLocalizeTextDataDesc(action1531247093373362);
		// This key is the only per-element input to the text, and each of the five methods uses a
		// different one. Changing it changes which string is looked up, not the layout.
		StringVariableDataDesc localizer = new StringVariableDataDesc( "a7b51f38-4a25-cff2-299d-570d82df800b" );
		function1531247093373363.addAttribute(localizer);
		// The action already has the multi-action as its parent through its constructor. This call
		// is the separate step that adds it to the multi-action's actions.
		multiaction1531247093373362.addAction( action1531247093373362 );
		// The text property gets the whole multi-action wrapped as a variable, not a literal
		// string.
		ActionVariableDataDesc text1531247093373359Text = new ActionVariableDataDesc(multiaction1531247093373362);
		text1531247093373359Descriptor.setText(text1531247093373359Text);
		// These are the descriptor's own padding values, separate from the element padding set
		// above. Both sets are zero.
		text1531247093373359Descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359Descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359Descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093373359Descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		// Alignment is the only text setting that varies. It is LEFT here and in Create_a118553,
		// RIGHT in Create_a118535 and Create_a118562, and CENTER in Create_a118544.
		text1531247093373359Descriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five methods use it.
		text1531247093373359Descriptor.setTextColor(-16777216);
		// Both limits are -1 in all five methods.
		text1531247093373359Descriptor.setMaxLines(-1);
		text1531247093373359Descriptor.setMaxCharacters(-1);
		text1531247093373359Descriptor.setTextDecoration(false);
		text1531247093373359Descriptor.setFontProportional(false);
		text1531247093373359Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor was built with a reference to the element, but the element receives it
		// only here, after every text field has been set.
		text1531247093373359.setTextDescriptor(text1531247093373359Descriptor);

		return text1531247093373359;
	}

	/**
	 * Same as Create_a118526 except for background -658711, RIGHT alignment and its own
	 * localization key.
	 */
	public AGTextDataDesc Create_a118535()
	{
		AGTextDataDesc text1531247093374360= new AGTextDataDesc( "text1531247093374360" );
		text1531247093374360.setId( "text1531247093374360" );
		text1531247093374360.setAlign( AGAlignType.CENTER );
		text1531247093374360.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text1531247093374360Background = new NullVariableDataDesc();
		text1531247093374360.setBackground( text1531247093374360Background );
		text1531247093374360.setBackgroundColor( -658711 );
		text1531247093374360.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093374360.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093374360.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setBorderColor( -3355444 );
		text1531247093374360.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text1531247093374360.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		text1531247093374360.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text1531247093374360OnClickAction = new NullVariableDataDesc();
		text1531247093374360.setOnClickActionDesc( text1531247093374360OnClickAction );
		TextDescriptor text1531247093374360Descriptor = new TextDescriptor(text1531247093374360);
		text1531247093374360Descriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
		text1531247093374360Descriptor.setItalic(false);
		text1531247093374360Descriptor.setBold(true);
		MultiActionDataDesc multiaction1531247093374365 = new MultiActionDataDesc(text1531247093374360);
		ActionDataDesc action1531247093374365 = new ActionDataDesc(multiaction1531247093374365);
		FunctionLocalizeTextDataDesc function1531247093374366 = new FunctionLocalizeTextDataDesc(action1531247093374365);
		StringVariableDataDesc localizer = new StringVariableDataDesc( "000b85ad-27da-3c49-d680-0395d0bd7a2d" );
		function1531247093374366.addAttribute(localizer);
		multiaction1531247093374365.addAction( action1531247093374365 );
		ActionVariableDataDesc text1531247093374360Text = new ActionVariableDataDesc(multiaction1531247093374365);
		text1531247093374360Descriptor.setText(text1531247093374360Text);
		text1531247093374360Descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360Descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360Descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360Descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374360Descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1531247093374360Descriptor.setTextColor(-16777216);
		text1531247093374360Descriptor.setMaxLines(-1);
		text1531247093374360Descriptor.setMaxCharacters(-1);
		text1531247093374360Descriptor.setTextDecoration(false);
		text1531247093374360Descriptor.setFontProportional(false);
		text1531247093374360Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531247093374360.setTextDescriptor(text1531247093374360Descriptor);

		return text1531247093374360;
	}

	/**
	 * Same as Create_a118526 except for background -1445135, CENTER alignment and its own
	 * localization key.
	 */
	public AGTextDataDesc Create_a118544()
	{
		AGTextDataDesc text1531247093374361= new AGTextDataDesc( "text1531247093374361" );
		text1531247093374361.setId( "text1531247093374361" );
		text1531247093374361.setAlign( AGAlignType.CENTER );
		text1531247093374361.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text1531247093374361Background = new NullVariableDataDesc();
		text1531247093374361.setBackground( text1531247093374361Background );
		text1531247093374361.setBackgroundColor( -1445135 );
		text1531247093374361.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093374361.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093374361.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setBorderColor( -3355444 );
		text1531247093374361.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text1531247093374361.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		text1531247093374361.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text1531247093374361OnClickAction = new NullVariableDataDesc();
		text1531247093374361.setOnClickActionDesc( text1531247093374361OnClickAction );
		TextDescriptor text1531247093374361Descriptor = new TextDescriptor(text1531247093374361);
		text1531247093374361Descriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
		text1531247093374361Descriptor.setItalic(false);
		text1531247093374361Descriptor.setBold(true);
		MultiActionDataDesc multiaction1531247093374367 = new MultiActionDataDesc(text1531247093374361);
		ActionDataDesc action1531247093374367 = new ActionDataDesc(multiaction1531247093374367);
		FunctionLocalizeTextDataDesc function1531247093374368 = new FunctionLocalizeTextDataDesc(action1531247093374367);
		StringVariableDataDesc localizer = new StringVariableDataDesc( "c85f0b79-f8d8-d09b-1487-a09b98f311ae" );
		function1531247093374368.addAttribute(localizer);
		multiaction1531247093374367.addAction( action1531247093374367 );
		ActionVariableDataDesc text1531247093374361Text = new ActionVariableDataDesc(multiaction1531247093374367);
		text1531247093374361Descriptor.setText(text1531247093374361Text);
		text1531247093374361Descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361Descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361Descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361Descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093374361Descriptor.setTextAlign(AGTextAlignType.CENTER);
		text1531247093374361Descriptor.setTextColor(-16777216);
		text1531247093374361Descriptor.setMaxLines(-1);
		text1531247093374361Descriptor.setMaxCharacters(-1);
		text1531247093374361Descriptor.setTextDecoration(false);
		text1531247093374361Descriptor.setFontProportional(false);
		text1531247093374361Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531247093374361.setTextDescriptor(text1531247093374361Descriptor);

		return text1531247093374361;
	}

	/**
	 * Same as Create_a118526 in every setting except the localization key.
	 */
	public AGTextDataDesc Create_a118553()
	{
		AGTextDataDesc text1531247093378362= new AGTextDataDesc( "text1531247093378362" );
		text1531247093378362.setId( "text1531247093378362" );
		text1531247093378362.setAlign( AGAlignType.CENTER );
		text1531247093378362.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text1531247093378362Background = new NullVariableDataDesc();
		text1531247093378362.setBackground( text1531247093378362Background );
		text1531247093378362.setBackgroundColor( -5121 );
		text1531247093378362.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093378362.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093378362.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setBorderColor( -3355444 );
		text1531247093378362.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text1531247093378362.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		text1531247093378362.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text1531247093378362OnClickAction = new NullVariableDataDesc();
		text1531247093378362.setOnClickActionDesc( text1531247093378362OnClickAction );
		TextDescriptor text1531247093378362Descriptor = new TextDescriptor(text1531247093378362);
		text1531247093378362Descriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
		text1531247093378362Descriptor.setItalic(false);
		text1531247093378362Descriptor.setBold(true);
		MultiActionDataDesc multiaction1531247093378369 = new MultiActionDataDesc(text1531247093378362);
		ActionDataDesc action1531247093378369 = new ActionDataDesc(multiaction1531247093378369);
		FunctionLocalizeTextDataDesc function1531247093378370 = new FunctionLocalizeTextDataDesc(action1531247093378369);
		StringVariableDataDesc localizer = new StringVariableDataDesc( "a745d3d9-f660-12be-cfc1-a68361bdea28" );
		function1531247093378370.addAttribute(localizer);
		multiaction1531247093378369.addAction( action1531247093378369 );
		ActionVariableDataDesc text1531247093378362Text = new ActionVariableDataDesc(multiaction1531247093378369);
		text1531247093378362Descriptor.setText(text1531247093378362Text);
		text1531247093378362Descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362Descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362Descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362Descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378362Descriptor.setTextAlign(AGTextAlignType.LEFT);
		text1531247093378362Descriptor.setTextColor(-16777216);
		text1531247093378362Descriptor.setMaxLines(-1);
		text1531247093378362Descriptor.setMaxCharacters(-1);
		text1531247093378362Descriptor.setTextDecoration(false);
		text1531247093378362Descriptor.setFontProportional(false);
		text1531247093378362Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531247093378362.setTextDescriptor(text1531247093378362Descriptor);

		return text1531247093378362;
	}

	/**
	 * Same as Create_a118535 in every setting except the localization key.
	 */
	public AGTextDataDesc Create_a118562()
	{
		AGTextDataDesc text1531247093378363= new AGTextDataDesc( "text1531247093378363" );
		text1531247093378363.setId( "text1531247093378363" );
		text1531247093378363.setAlign( AGAlignType.CENTER );
		text1531247093378363.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text1531247093378363Background = new NullVariableDataDesc();
		text1531247093378363.setBackground( text1531247093378363Background );
		text1531247093378363.setBackgroundColor( -658711 );
		text1531247093378363.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093378363.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
		text1531247093378363.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setBorderColor( -3355444 );
		text1531247093378363.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		text1531247093378363.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		text1531247093378363.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text1531247093378363OnClickAction = new NullVariableDataDesc();
		text1531247093378363.setOnClickActionDesc( text1531247093378363OnClickAction );
		TextDescriptor text1531247093378363Descriptor = new TextDescriptor(text1531247093378363);
		text1531247093378363Descriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
		text1531247093378363Descriptor.setItalic(false);
		text1531247093378363Descriptor.setBold(true);
		MultiActionDataDesc multiaction1531247093378371 = new MultiActionDataDesc(text1531247093378363);
		ActionDataDesc action1531247093378371 = new ActionDataDesc(multiaction1531247093378371);
		FunctionLocalizeTextDataDesc function1531247093378372 = new FunctionLocalizeTextDataDesc(action1531247093378371);
		StringVariableDataDesc localizer = new StringVariableDataDesc( "e0cf87ee-0952-31e2-1394-f2186444ef0a" );
		function1531247093378372.addAttribute(localizer);
		multiaction1531247093378371.addAction( action1531247093378371 );
		ActionVariableDataDesc text1531247093378363Text = new ActionVariableDataDesc(multiaction1531247093378371);
		text1531247093378363Descriptor.setText(text1531247093378363Text);
		text1531247093378363Descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363Descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363Descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363Descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1531247093378363Descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1531247093378363Descriptor.setTextColor(-16777216);
		text1531247093378363Descriptor.setMaxLines(-1);
		text1531247093378363Descriptor.setMaxCharacters(-1);
		text1531247093378363Descriptor.setTextDecoration(false);
		text1531247093378363Descriptor.setFontProportional(false);
		text1531247093378363Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531247093378363.setTextDescriptor(text1531247093378363Descriptor);

		return text1531247093378363;
	}

}
