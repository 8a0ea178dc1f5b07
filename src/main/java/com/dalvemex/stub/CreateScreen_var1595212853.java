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
 * Builds the five text elements of this screen. Each Create_ method builds and returns a new
 * AGTextDataDesc graph on every call. The class holds no fields, so nothing is shared between
 * calls or between elements.
 */
public class CreateScreen_var1595212853 extends ScreenCreator {

	/**
	 * Builds a full-width bold text element with right-aligned text. Its background is -658711,
	 * and its text comes from its own localize key.
	 */
	public AGTextDataDesc Create_a6203() {
		// The constructor argument and setId get the same string in every method here. The five
		// ids are all distinct from each other.
		AGTextDataDesc ele_1 = new AGTextDataDesc("text1531253104971862");
		ele_1.setId( "text1531253104971862" );
		ele_1.setAlign( AGAlignType.CENTER );
		ele_1.setVAlign( AGVAlignType.TOP );
		// The background image and the click action are set to NullVariableDataDesc instances
		// rather than left as Java null.
		NullVariableDataDesc ele_1_Bg = new NullVariableDataDesc();
	 	ele_1.setBackground(ele_1_Bg);
		// As a 32-bit int, -658711 is 0xFFF5F2E9, so the top byte is 0xFF. Create_a6230 uses the
		// same value.
		ele_1.setBackgroundColor( -658711 );
		ele_1.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		// Only the left and right margins are non-zero, at 20 KPX on each side. The top and bottom
		// margins stay at 0.
		ele_1.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		ele_1.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		ele_1.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		// -3355444 is 0xFFCCCCCC. All five elements share this border color.
		ele_1.setBorderColor( -3355444 );
		ele_1.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		ele_1.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		ele_1.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc ele_1_onClick = new NullVariableDataDesc();
	 	ele_1.setOnClickActionDesc(ele_1_onClick);
		TextDescriptor ele_1_textD = new TextDescriptor( ele_1 );
		// All five elements share font size 70 KPX, bold on and italic off.
		ele_1_textD.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
		ele_1_textD.setItalic( false );
		ele_1_textD.setBold( true );
 		// The text is not a literal string. A MultiActionDataDesc owned by this element holds one
 		// ActionDataDesc, and that action's FunctionLocalizeTextDataDesc takes the key string
 		// below as its only attribute.
 		MultiActionDataDesc ele_1_onClick_1 =  new MultiActionDataDesc( ele_1 );
		ActionDataDesc ele_1_action = new ActionDataDesc( ele_1_onClick_1 );
		FunctionLocalizeTextDataDesc ele_1_function = new FunctionLocalizeTextDataDesc( ele_1_action );
		// This key is passed exactly as written. Each of the five methods uses a different key,
		// and it is the only input given to the localize function.
		StringVariableDataDesc ele_1_key = new StringVariableDataDesc("c61ab220-bae2-b4e0-5250-ed1910754807");
		ele_1_function.addAttribute( ele_1_key );
		ele_1_onClick_1.addAction( ele_1_action );
		// The TextDescriptor gets an ActionVariableDataDesc built over the multi-action. The shown
		// text therefore comes from that action chain, so replacing it with a plain string would
		// drop the localize step.
		ActionVariableDataDesc ele_1_text = new ActionVariableDataDesc( ele_1_onClick_1 );
		ele_1_textD.setText( ele_1_text );
		ele_1_textD.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1_textD.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1_textD.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_1_textD.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		// Text alignment is the main layout difference between the elements. It is RIGHT here and
		// in Create_a6230, CENTER in Create_a6212 and Create_a6239, and LEFT in Create_a6221.
		ele_1_textD.setTextAlign( AGTextAlignType.RIGHT );
		// -16777216 is 0xFF000000. All five elements use this text color.
		ele_1_textD.setTextColor( -16777216 );
		// Both the line limit and the character limit are -1 in all five elements.
		ele_1_textD.setMaxLines(-1);
		ele_1_textD.setMaxCharacters(-1);
		ele_1_textD.setTextDecoration(false);
		ele_1_textD.setFontProportional(false);
		ele_1_textD.setTextVAlign( AGTextVAlignType.CENTER );
		// The text descriptor is attached only after every text property, including the text
		// source, has been set on it.
		ele_1.setTextDescriptor( ele_1_textD );
		return ele_1;
	}

	/**
	 * Same layout as Create_a6203. It differs only in id, background color -1445135, localize key
	 * and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a6212() {
		AGTextDataDesc ele_2 = new AGTextDataDesc("text1531253104972863");
		ele_2.setId( "text1531253104972863" );
		ele_2.setAlign( AGAlignType.CENTER );
		ele_2.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc ele_2_Bg = new NullVariableDataDesc();
	 	ele_2.setBackground(ele_2_Bg);
		// -1445135 is 0xFFE9F2F1. Create_a6239 uses the same value.
		ele_2.setBackgroundColor( -1445135 );
		ele_2.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		ele_2.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		ele_2.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2.setBorderColor( -3355444 );
		ele_2.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		ele_2.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		ele_2.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc ele_2_onClick = new NullVariableDataDesc();
	 	ele_2.setOnClickActionDesc(ele_2_onClick);
		TextDescriptor ele_2_textD = new TextDescriptor( ele_2 );
		ele_2_textD.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
		ele_2_textD.setItalic( false );
		ele_2_textD.setBold( true );
 		MultiActionDataDesc ele_2_onClick_1 =  new MultiActionDataDesc( ele_2 );
		ActionDataDesc ele_2_action = new ActionDataDesc( ele_2_onClick_1 );
		FunctionLocalizeTextDataDesc ele_2_function = new FunctionLocalizeTextDataDesc( ele_2_action );
		StringVariableDataDesc ele_2_key = new StringVariableDataDesc("96513239-6920-eed7-a23b-2fd224b96bd1");
		ele_2_function.addAttribute( ele_2_key );
		ele_2_onClick_1.addAction( ele_2_action );
		ActionVariableDataDesc ele_2_text = new ActionVariableDataDesc( ele_2_onClick_1 );
		ele_2_textD.setText( ele_2_text );
		ele_2_textD.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2_textD.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2_textD.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2_textD.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_2_textD.setTextAlign( AGTextAlignType.CENTER );
		ele_2_textD.setTextColor( -16777216 );
		ele_2_textD.setMaxLines(-1);
		ele_2_textD.setMaxCharacters(-1);
		ele_2_textD.setTextDecoration(false);
		ele_2_textD.setFontProportional(false);
		ele_2_textD.setTextVAlign( AGTextVAlignType.CENTER );
		ele_2.setTextDescriptor( ele_2_textD );
		return ele_2;
	}

	/**
	 * Same layout as Create_a6203. It differs only in id, background color -5121, localize key and
	 * LEFT text alignment.
	 */
	public AGTextDataDesc Create_a6221() {
		AGTextDataDesc ele_3 = new AGTextDataDesc("text1531253104973864");
		ele_3.setId( "text1531253104973864" );
		ele_3.setAlign( AGAlignType.CENTER );
		ele_3.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc ele_3_Bg = new NullVariableDataDesc();
	 	ele_3.setBackground(ele_3_Bg);
		// -5121 is 0xFFFFEBFF. Only this element uses it.
		ele_3.setBackgroundColor( -5121 );
		ele_3.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		ele_3.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		ele_3.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3.setBorderColor( -3355444 );
		ele_3.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		ele_3.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		ele_3.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc ele_3_onClick = new NullVariableDataDesc();
	 	ele_3.setOnClickActionDesc(ele_3_onClick);
		TextDescriptor ele_3_textD = new TextDescriptor( ele_3 );
		ele_3_textD.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
		ele_3_textD.setItalic( false );
		ele_3_textD.setBold( true );
 		MultiActionDataDesc ele_3_onClick_1 =  new MultiActionDataDesc( ele_3 );
		ActionDataDesc ele_3_action = new ActionDataDesc( ele_3_onClick_1 );
		FunctionLocalizeTextDataDesc ele_3_function = new FunctionLocalizeTextDataDesc( ele_3_action );
		StringVariableDataDesc ele_3_key = new StringVariableDataDesc("dfd2a56e-a273-5873-2945-67fec605a18e");
		ele_3_function.addAttribute( ele_3_key );
		ele_3_onClick_1.addAction( ele_3_action );
		ActionVariableDataDesc ele_3_text = new ActionVariableDataDesc( ele_3_onClick_1 );
		ele_3_textD.setText( ele_3_text );
		ele_3_textD.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3_textD.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3_textD.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3_textD.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_3_textD.setTextAlign( AGTextAlignType.LEFT );
		ele_3_textD.setTextColor( -16777216 );
		ele_3_textD.setMaxLines(-1);
		ele_3_textD.setMaxCharacters(-1);
		ele_3_textD.setTextDecoration(false);
		ele_3_textD.setFontProportional(false);
		ele_3_textD.setTextVAlign( AGTextVAlignType.CENTER );
		ele_3.setTextDescriptor( ele_3_textD );
		return ele_3;
	}

	/**
	 * Same as Create_a6203 except for the id and the localize key. Background -658711 and RIGHT
	 * text alignment match it.
	 */
	public AGTextDataDesc Create_a6230() {
		AGTextDataDesc ele_4 = new AGTextDataDesc("text1531253104973865");
		ele_4.setId( "text1531253104973865" );
		ele_4.setAlign( AGAlignType.CENTER );
		ele_4.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc ele_4_Bg = new NullVariableDataDesc();
	 	ele_4.setBackground(ele_4_Bg);
		ele_4.setBackgroundColor( -658711 );
		ele_4.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		ele_4.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		ele_4.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4.setBorderColor( -3355444 );
		ele_4.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		ele_4.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		ele_4.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc ele_4_onClick = new NullVariableDataDesc();
	 	ele_4.setOnClickActionDesc(ele_4_onClick);
		TextDescriptor ele_4_textD = new TextDescriptor( ele_4 );
		ele_4_textD.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
		ele_4_textD.setItalic( false );
		ele_4_textD.setBold( true );
 		MultiActionDataDesc ele_4_onClick_1 =  new MultiActionDataDesc( ele_4 );
		ActionDataDesc ele_4_action = new ActionDataDesc( ele_4_onClick_1 );
		FunctionLocalizeTextDataDesc ele_4_function = new FunctionLocalizeTextDataDesc( ele_4_action );
		StringVariableDataDesc ele_4_key = new StringVariableDataDesc("53104572-aec5-1e1c-39a9-5d58b52d167b");
		ele_4_function.addAttribute( ele_4_key );
		ele_4_onClick_1.addAction( ele_4_action );
		ActionVariableDataDesc ele_4_text = new ActionVariableDataDesc( ele_4_onClick_1 );
		ele_4_textD.setText( ele_4_text );
		ele_4_textD.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4_textD.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4_textD.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4_textD.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_4_textD.setTextAlign( AGTextAlignType.RIGHT );
		ele_4_textD.setTextColor( -16777216 );
		ele_4_textD.setMaxLines(-1);
		ele_4_textD.setMaxCharacters(-1);
		ele_4_textD.setTextDecoration(false);
		ele_4_textD.setFontProportional(false);
		ele_4_textD.setTextVAlign( AGTextVAlignType.CENTER );
		ele_4.setTextDescriptor( ele_4_textD );
		return ele_4;
	}

	/**
	 * Same layout as Create_a6212 except for the id, the localize key and the element's own LEFT
	 * alignment.
	 */
	public AGTextDataDesc Create_a6239() {
		AGTextDataDesc ele_5 = new AGTextDataDesc("text1531253104974866");
		ele_5.setId( "text1531253104974866" );
		// This is the only element aligned LEFT within its parent. The other four use CENTER.
		ele_5.setAlign( AGAlignType.LEFT );
		ele_5.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc ele_5_Bg = new NullVariableDataDesc();
	 	ele_5.setBackground(ele_5_Bg);
		ele_5.setBackgroundColor( -1445135 );
		ele_5.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		ele_5.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		ele_5.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5.setBorderColor( -3355444 );
		ele_5.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		ele_5.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		ele_5.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc ele_5_onClick = new NullVariableDataDesc();
	 	ele_5.setOnClickActionDesc(ele_5_onClick);
		TextDescriptor ele_5_textD = new TextDescriptor( ele_5 );
		ele_5_textD.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
		ele_5_textD.setItalic( false );
		ele_5_textD.setBold( true );
 		MultiActionDataDesc ele_5_onClick_1 =  new MultiActionDataDesc( ele_5 );
		ActionDataDesc ele_5_action = new ActionDataDesc( ele_5_onClick_1 );
		FunctionLocalizeTextDataDesc ele_5_function = new FunctionLocalizeTextDataDesc( ele_5_action );
		StringVariableDataDesc ele_5_key = new StringVariableDataDesc("9651e3d9-ff81-7975-b330-645a88b305e2");
		ele_5_function.addAttribute( ele_5_key );
		ele_5_onClick_1.addAction( ele_5_action );
		ActionVariableDataDesc ele_5_text = new ActionVariableDataDesc( ele_5_onClick_1 );
		ele_5_textD.setText( ele_5_text );
		ele_5_textD.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5_textD.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5_textD.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5_textD.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		ele_5_textD.setTextAlign( AGTextAlignType.CENTER );
		ele_5_textD.setTextColor( -16777216 );
		ele_5_textD.setMaxLines(-1);
		ele_5_textD.setMaxCharacters(-1);
		ele_5_textD.setTextDecoration(false);
		ele_5_textD.setFontProportional(false);
		ele_5_textD.setTextVAlign( AGTextVAlignType.CENTER );
		ele_5.setTextDescriptor( ele_5_textD );
		return ele_5;
	}
}
