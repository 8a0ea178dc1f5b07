package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Each Create_ method that returns an AGTextDataDesc builds a new descriptor every time it is
 * called, so the body receives a separate object per control. The four text builders differ only
 * in id, control align, background colour, font size, localize key and text align; every border,
 * padding and radius is zero and every margin is 20/20/0/0 KPX.
 */
public class CreateScreen_var2137211482 extends ScreenCreator {

	/**
	 * Builds a bold 70 KPX text, placed centred in its parent, with the text itself aligned right.
	 */
	public AGTextDataDesc Create_a94352(){
		// The same id string goes to the constructor and to setId below, so a change to one must
		// be made to the other.
		String controlId = "text15296060292164093";
		AGTextDataDesc controlDataDesc = new AGTextDataDesc( controlId );

		controlDataDesc.setId( controlId );

		controlDataDesc.setAlign(AGAlignType.CENTER);
		controlDataDesc.setVAlign(AGVAlignType.TOP);
		// Background and click action get a NullVariableDataDesc object, never a Java null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		controlDataDesc.setBackground( background );
		// As an unsigned 32-bit value this is 0xFFF5F2E9; the colour ints stay negative because
		// their top byte is 0xFF.
		controlDataDesc.setBackgroundColor(-658711);
		{
			controlDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		{
			controlDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		// A border colour is set even though all four border widths above are 0 KPX.
		controlDataDesc.setBorderColor(-3355444);
		// Height and width carry the number 0 with the MIN and MAX units, unlike the KPX sizes
		// around them.
		controlDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		controlDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		// This padding belongs to the control; the text descriptor keeps its own padding, set
		// further down.
		controlDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		controlDataDesc.setOnClickActionDesc( onClickAction );
		// The descriptor is linked to its control at construction, and is also passed to
		// setTextDescriptor at the end.
		TextDescriptor textDescriptor = new TextDescriptor( controlDataDesc );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
		textDescriptor.setItalic( false);
		textDescriptor.setBold( true);

		{
		// The text is not a string literal but an action chain: a localize function that takes one
		// string key, held by an ActionDataDesc inside a MultiActionDataDesc owned by this
		// control.
		MultiActionDataDesc actionData = new MultiActionDataDesc( controlDataDesc );
		ActionDataDesc actionDataDesc = new ActionDataDesc( actionData );
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
		// The key is passed exactly as written; it is used only as the localize function's single
		// argument.
		StringVariableDataDesc attr = new StringVariableDataDesc( "1df3cafe-671e-ff95-6ec4-af77b43b44fb" );
		function.addAttribute( attr );
		// The chain is fully built, with its key attribute and its action added, before it is
		// wrapped and passed to setText.
		actionData.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( actionData );
		textDescriptor.setText( actionVariable );
		}
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 when read as an unsigned 32-bit value.
		textDescriptor.setTextColor( -16777216);
		// Both limits get -1 rather than a positive count.
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration( false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	controlDataDesc.setTextDescriptor( textDescriptor );
		return controlDataDesc;
	}

	/**
	 * Builds a bold 70 KPX text, placed on the left, with the text also aligned left.
	 */
	public AGTextDataDesc Create_a94361(){
		String controlId = "text15296060292174094";
		AGTextDataDesc controlDataDesc = new AGTextDataDesc( controlId );

		controlDataDesc.setId( controlId );

		controlDataDesc.setAlign(AGAlignType.LEFT);
		controlDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		controlDataDesc.setBackground( background );
		controlDataDesc.setBackgroundColor(-1445135);
		{
			controlDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		{
			controlDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		controlDataDesc.setBorderColor(-3355444);
		controlDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		controlDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		controlDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		controlDataDesc.setOnClickActionDesc( onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor( controlDataDesc );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
		textDescriptor.setItalic( false);
		textDescriptor.setBold( true);

		{
		// Same chain as the other builders; only the localize key differs.
		MultiActionDataDesc actionData = new MultiActionDataDesc( controlDataDesc );
		ActionDataDesc actionDataDesc = new ActionDataDesc( actionData );
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
		StringVariableDataDesc attr = new StringVariableDataDesc( "70a2ced0-3fb1-795f-450d-d3aa11d88a2e" );
		function.addAttribute( attr );
		actionData.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( actionData );
		textDescriptor.setText( actionVariable );
		}
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor( -16777216);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration( false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	controlDataDesc.setTextDescriptor( textDescriptor );
		return controlDataDesc;
	}

	/**
	 * The only builder here using 60 KPX; it places the control on the left and aligns the text
	 * right.
	 */
	public AGTextDataDesc Create_a94370(){
		String controlId = "text15296060292184095";
		AGTextDataDesc controlDataDesc = new AGTextDataDesc( controlId );

		controlDataDesc.setId( controlId );

		controlDataDesc.setAlign(AGAlignType.LEFT);
		controlDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		controlDataDesc.setBackground( background );
		controlDataDesc.setBackgroundColor(-5121);
		{
			controlDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		{
			controlDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		// -3355444 is 0xFFCCCCCC when read as an unsigned 32-bit value, and every border colour
		// here shares it.
		controlDataDesc.setBorderColor(-3355444);
		controlDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		controlDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		controlDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		controlDataDesc.setOnClickActionDesc( onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor( controlDataDesc );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 60, AGUnitType.KPX ));
		textDescriptor.setItalic( false);
		textDescriptor.setBold( true);

		{
		MultiActionDataDesc actionData = new MultiActionDataDesc( controlDataDesc );
		ActionDataDesc actionDataDesc = new ActionDataDesc( actionData );
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
		StringVariableDataDesc attr = new StringVariableDataDesc( "40ec380c-1e70-b4c9-df4e-09d00a16245d" );
		function.addAttribute( attr );
		actionData.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( actionData );
		textDescriptor.setText( actionVariable );
		}
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor( -16777216);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration( false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	controlDataDesc.setTextDescriptor( textDescriptor );
		return controlDataDesc;
	}

	/**
	 * Builds a bold 70 KPX text, placed centred, with the text aligned left.
	 */
	public AGTextDataDesc Create_a94379(){
		String controlId = "text15296060292184096";
		AGTextDataDesc controlDataDesc = new AGTextDataDesc( controlId );

		controlDataDesc.setId( controlId );

		controlDataDesc.setAlign(AGAlignType.CENTER);
		controlDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		controlDataDesc.setBackground( background );
		// -1089 is 0xFFFFFBBF when read as an unsigned 32-bit value.
		controlDataDesc.setBackgroundColor(-1089);
		{
			controlDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		{
			controlDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		controlDataDesc.setBorderColor(-3355444);
		controlDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		controlDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		controlDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		controlDataDesc.setOnClickActionDesc( onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor( controlDataDesc );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
		textDescriptor.setItalic( false);
		textDescriptor.setBold( true);

		{
		MultiActionDataDesc actionData = new MultiActionDataDesc( controlDataDesc );
		ActionDataDesc actionDataDesc = new ActionDataDesc( actionData );
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
		StringVariableDataDesc attr = new StringVariableDataDesc( "d77cc6dd-b36b-14ee-a1f8-122e90e0311b" );
		function.addAttribute( attr );
		actionData.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( actionData );
		textDescriptor.setText( actionVariable );
		}
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor( -16777216);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration( false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	controlDataDesc.setTextDescriptor( textDescriptor );
		return controlDataDesc;
	}

	/**
	 * Builds the vertically scrolling body and adds fifty controls in one fixed sequence, from
	 * Create_a93947 through Create_a94379. Each call adds a new control, so repeating a call adds
	 * a second, separate control.
	 */
	public AGBodyDataDesc Create_a93946() {

		AGBodyDataDesc body = new AGBodyDataDesc();

		// Scrolling is set before any control is added.
		body.setScrollVertical(true);

		// The ids of the Create_ methods rise by 9 from each call to the next, e.g. a93947,
		// a93956, a93965; the body adds them in that order.
		body.addControl( Create_a93947() );

		body.addControl( Create_a93956() );

		body.addControl( Create_a93965() );

		body.addControl( Create_a93974() );

		body.addControl( Create_a93983() );

		body.addControl( Create_a93992() );

		body.addControl( Create_a94001() );

		body.addControl( Create_a94010() );

		body.addControl( Create_a94019() );

		body.addControl( Create_a94028() );

		body.addControl( Create_a94037() );

		body.addControl( Create_a94046() );

		body.addControl( Create_a94055() );

		body.addControl( Create_a94064() );

		body.addControl( Create_a94073() );

		body.addControl( Create_a94082() );

		body.addControl( Create_a94091() );

		body.addControl( Create_a94100() );

		body.addControl( Create_a94109() );

		body.addControl( Create_a94118() );

		body.addControl( Create_a94127() );

		body.addControl( Create_a94136() );

		body.addControl( Create_a94145() );

		body.addControl( Create_a94154() );

		body.addControl( Create_a94163() );

		body.addControl( Create_a94172() );

		body.addControl( Create_a94181() );

		body.addControl( Create_a94190() );

		body.addControl( Create_a94199() );

		body.addControl( Create_a94208() );

		body.addControl( Create_a94217() );

		body.addControl( Create_a94226() );

		body.addControl( Create_a94235() );

		body.addControl( Create_a94244() );

		body.addControl( Create_a94253() );

		body.addControl( Create_a94262() );

		body.addControl( Create_a94271() );

		body.addControl( Create_a94280() );

		body.addControl( Create_a94289() );

		body.addControl( Create_a94298() );

		body.addControl( Create_a94307() );

		body.addControl( Create_a94316() );

		body.addControl( Create_a94325() );

		body.addControl( Create_a94334() );

		body.addControl( Create_a94343() );

		// The last four calls are the text builders defined above in this class.
		body.addControl( Create_a94352() );

		body.addControl( Create_a94361() );

		body.addControl( Create_a94370() );

		body.addControl( Create_a94379() );

		// The body holds only what was added above; nothing is added after it is returned.
		return body;
	}
}
