package com.dalvemex.stub;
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

    /**
     * Left-aligned control with left-aligned bold text. Create_a6275 builds the same layout; only
     * the id and the localization argument differ.
     */
    public AGTextDataDesc Create_a6248() { 
{
	// The id passed to the constructor is the same literal later given to setId. Change both
	// together or they will disagree.
	AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1531253104975867");
	NullVariableDataDesc textNullVariableDataDesc7 = new NullVariableDataDesc();

	textDataDesc1.setId("text1531253104975867");
	textDataDesc1.setAlign(AGAlignType.LEFT);
	textDataDesc1.setVAlign(AGVAlignType.TOP);
	// A new NullVariableDataDesc object is passed as the background image, not null. The solid
	// colour is set separately on the next line.
	textDataDesc1.setBackground(textNullVariableDataDesc7);
	textDataDesc1.setBackgroundColor(-5121);
	// All four border widths are 0 KPX, while a border colour is still set below.
	textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the horizontal margins are non-zero, 20 KPX each, so the control is inset by 40 KPX in
	// total across its width. All five methods use these values.
	textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setBorderColor(-3355444);
	// Height and width both pass 0 as the number. The unit, MIN for height and MAX for width, is
	// what differs between them.
	textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
	NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();

	// The click action is likewise a NullVariableDataDesc object rather than null, created fresh
	// for this control only.
	textDataDesc1.setOnClickActionDesc(nullVariableDataDesc5);
}
	// The descriptor takes the control as its owner here, but the control points back to it only
	// at setTextDescriptor near the end. Keep both links when moving code.
	TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc1);

	// Font size 70 KPX, bold and non-italic, identical in every method of this class.
	textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor2.setItalic(false);
	textDescriptor2.setBold(true);
{
	// The text is built as an action tree owned by this control. The multi-action holds one
	// action, that action owns the localize function, and the function's only argument is the
	// string attribute created below.
	MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc1);
	ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc4);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
	StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("c19fd7eb-823c-3a49-b461-3b812a9ade6a");

	functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc5);
	// The action is added to the multi-action only after its function and argument are in place.
	// This leaves the multi-action holding exactly one fully built entry.
	multiActionDataDesc4.addAction(actionDataDesc6);
	// The text is bound to the whole multi-action tree, not to a plain string, so its value comes
	// from evaluating that tree.
	ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);

	textDescriptor2.setText(actionVariableDataDesc5);
}
	// Text padding is zero on all sides, matching the zero padding set on the control itself.
	textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
	// Text colour is the same value in all five controls. Only the background colours vary.
	textDescriptor2.setTextColor(-16777216);
	// Both limits are -1 here and in every other method. Changing one method's values affects only
	// that control.
	textDescriptor2.setMaxLines(-1);
	textDescriptor2.setMaxCharacters(-1);
	textDescriptor2.setTextDecoration(false);
	textDescriptor2.setFontProportional(false);
	// Vertical text alignment is CENTER for every control, while the controls themselves are
	// aligned TOP.
	textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
	// The descriptor is attached last, after its text, padding and alignment are set, so the
	// returned control is already complete.
	textDataDesc1.setTextDescriptor(textDescriptor2);

	return textDataDesc1;
}
 }

    /**
     * Control centred in its parent, with its text aligned right inside it. Create_a6284 matches
     * it apart from the id and the localization argument.
     */
    public AGTextDataDesc Create_a6257() { 
{
	AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1531253104975868");
	NullVariableDataDesc textNullVariableDataDesc9 = new NullVariableDataDesc();

	textDataDesc3.setId("text1531253104975868");
	textDataDesc3.setAlign(AGAlignType.CENTER);
	textDataDesc3.setVAlign(AGVAlignType.TOP);
	textDataDesc3.setBackground(textNullVariableDataDesc9);
	textDataDesc3.setBackgroundColor(-658711);
	textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setBorderColor(-3355444);
	textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
	NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();

	textDataDesc3.setOnClickActionDesc(nullVariableDataDesc9);
}
	TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc3);

	textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor4.setItalic(false);
	textDescriptor4.setBold(true);
{
	MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(textDataDesc3);
	ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
	StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("179942e4-a002-e3b1-aa3a-39fc2ff35b37");

	functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc9);
	multiActionDataDesc8.addAction(actionDataDesc9);
	ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc8);

	textDescriptor4.setText(actionVariableDataDesc9);
}
	textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Text alignment is RIGHT while the control's own alignment above is CENTER. The two settings
	// are independent.
	textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor4.setTextColor(-16777216);
	textDescriptor4.setMaxLines(-1);
	textDescriptor4.setMaxCharacters(-1);
	textDescriptor4.setTextDecoration(false);
	textDescriptor4.setFontProportional(false);
	textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc3.setTextDescriptor(textDescriptor4);

	return textDataDesc3;
}
 }

    /**
     * The only control here that uses CENTER for both control and text alignment. Its background
     * colour also differs from the other four.
     */
    public AGTextDataDesc Create_a6266() { 
{
	AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1531253104976869");
	NullVariableDataDesc textNullVariableDataDesc11 = new NullVariableDataDesc();

	textDataDesc5.setId("text1531253104976869");
	textDataDesc5.setAlign(AGAlignType.CENTER);
	textDataDesc5.setVAlign(AGVAlignType.TOP);
	textDataDesc5.setBackground(textNullVariableDataDesc11);
	textDataDesc5.setBackgroundColor(-1445135);
	textDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setBorderColor(-3355444);
	textDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
	NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();

	textDataDesc5.setOnClickActionDesc(nullVariableDataDesc11);
}
	TextDescriptor textDescriptor6 = new TextDescriptor(textDataDesc5);

	textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor6.setItalic(false);
	textDescriptor6.setBold(true);
{
	MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(textDataDesc5);
	ActionDataDesc actionDataDesc13 = new ActionDataDesc(multiActionDataDesc12);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc11 = new FunctionLocalizeTextDataDesc(actionDataDesc13);
	StringVariableDataDesc stringVariableDataDesc13 = new StringVariableDataDesc("7bd55ef7-0ba4-4259-0e11-5afc937fafd1");

	functionLocalizeTextDataDesc11.addAttribute(stringVariableDataDesc13);
	multiActionDataDesc12.addAction(actionDataDesc13);
	ActionVariableDataDesc actionVariableDataDesc11 = new ActionVariableDataDesc(multiActionDataDesc12);

	textDescriptor6.setText(actionVariableDataDesc11);
}
	textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor6.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor6.setTextColor(-16777216);
	textDescriptor6.setMaxLines(-1);
	textDescriptor6.setMaxCharacters(-1);
	textDescriptor6.setTextDecoration(false);
	textDescriptor6.setFontProportional(false);
	textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc5.setTextDescriptor(textDescriptor6);

	return textDataDesc5;
}
 }

    /**
     * Same settings as Create_a6248 apart from the id and the localization argument, so a style
     * change to one usually belongs in both.
     */
    public AGTextDataDesc Create_a6275() { 
{
	AGTextDataDesc textDataDesc7 = new AGTextDataDesc("text1531253104977870");
	NullVariableDataDesc textNullVariableDataDesc13 = new NullVariableDataDesc();

	textDataDesc7.setId("text1531253104977870");
	textDataDesc7.setAlign(AGAlignType.LEFT);
	textDataDesc7.setVAlign(AGVAlignType.TOP);
	textDataDesc7.setBackground(textNullVariableDataDesc13);
	textDataDesc7.setBackgroundColor(-5121);
	textDataDesc7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setBorderColor(-3355444);
	textDataDesc7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
	NullVariableDataDesc nullVariableDataDesc13 = new NullVariableDataDesc();

	textDataDesc7.setOnClickActionDesc(nullVariableDataDesc13);
}
	TextDescriptor textDescriptor8 = new TextDescriptor(textDataDesc7);

	textDescriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor8.setItalic(false);
	textDescriptor8.setBold(true);
{
	MultiActionDataDesc multiActionDataDesc16 = new MultiActionDataDesc(textDataDesc7);
	ActionDataDesc actionDataDesc17 = new ActionDataDesc(multiActionDataDesc16);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc17);
	StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("f6f47867-c724-6908-deb5-79c8077987a6");

	functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc17);
	multiActionDataDesc16.addAction(actionDataDesc17);
	ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc16);

	textDescriptor8.setText(actionVariableDataDesc13);
}
	textDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor8.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor8.setTextColor(-16777216);
	textDescriptor8.setMaxLines(-1);
	textDescriptor8.setMaxCharacters(-1);
	textDescriptor8.setTextDecoration(false);
	textDescriptor8.setFontProportional(false);
	textDescriptor8.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc7.setTextDescriptor(textDescriptor8);

	return textDataDesc7;
}
 }

    /**
     * Same settings as Create_a6257 apart from the id and the localization argument.
     */
    public AGTextDataDesc Create_a6284() { 
{
	AGTextDataDesc textDataDesc9 = new AGTextDataDesc("text1531253104977871");
	NullVariableDataDesc textNullVariableDataDesc15 = new NullVariableDataDesc();

	textDataDesc9.setId("text1531253104977871");
	textDataDesc9.setAlign(AGAlignType.CENTER);
	textDataDesc9.setVAlign(AGVAlignType.TOP);
	textDataDesc9.setBackground(textNullVariableDataDesc15);
	textDataDesc9.setBackgroundColor(-658711);
	textDataDesc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setBorderColor(-3355444);
	textDataDesc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
	NullVariableDataDesc nullVariableDataDesc15 = new NullVariableDataDesc();

	textDataDesc9.setOnClickActionDesc(nullVariableDataDesc15);
}
	TextDescriptor textDescriptor10 = new TextDescriptor(textDataDesc9);

	textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor10.setItalic(false);
	textDescriptor10.setBold(true);
{
	MultiActionDataDesc multiActionDataDesc20 = new MultiActionDataDesc(textDataDesc9);
	ActionDataDesc actionDataDesc21 = new ActionDataDesc(multiActionDataDesc20);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(actionDataDesc21);
	StringVariableDataDesc stringVariableDataDesc21 = new StringVariableDataDesc("bb1a8146-5abd-0b35-9fce-3b03a141863a");

	functionLocalizeTextDataDesc15.addAttribute(stringVariableDataDesc21);
	multiActionDataDesc20.addAction(actionDataDesc21);
	ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc20);

	textDescriptor10.setText(actionVariableDataDesc15);
}
	textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor10.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor10.setTextColor(-16777216);
	textDescriptor10.setMaxLines(-1);
	textDescriptor10.setMaxCharacters(-1);
	textDescriptor10.setTextDecoration(false);
	textDescriptor10.setFontProportional(false);
	textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc9.setTextDescriptor(textDescriptor10);

	return textDataDesc9;
}
 }

	/**
	 * Builds a full-width, bold text element with centred text. It has 20 kpx left and right
	 * margins and no border, padding or corner radius. Create_a6320 sets the same values and
	 * differs only in id and localization key.
	 */
	public AGTextDataDesc Create_a6293()
	{
		// AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531253104978872");
		// Same string as the constructor argument; change both together so they stay equal. Each
		// method in this class uses its own id.
		text.setId("text1531253104978872");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colors are passed as signed ints: -1445135 equals 0xFFE9F2F1. Create_a6320 uses the same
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
		// -3355444 equals 0xFFCCCCCC. All four border widths above are 0 in every method here.
		text.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with a value of 0; only the unit
		// type differs between them.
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
		// A NullVariableDataDesc object is passed instead of null, both here and for the
		// background above.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// AGTextDataDesc TextDescriptor
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// ActionVariableDataDesc
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		// FunctionLocalizeTextDataDesc
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The localize function takes the action as its constructor argument; its key is added on
		// the next lines.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// StringVariableDataDesc
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("1cffe896-8281-57fa-817e-fd4fbfc7a7ff");
		// The key is the only attribute given to the localize function. Each method here uses a
		// different key string.
		localizeText.addAttribute(localizeKey);
		// The action is added to the multi-action before the ActionVariableDataDesc wraps it, so
		// the text variable is built from a multi-action that already holds the localize action.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// This padding is set on the text descriptor, apart from the element padding set earlier.
		// Both are 0 on every side in every method here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 equals 0xFF000000; every method here uses it as the text color.
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit are -1, not 0, in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached to the element only here, after every field on it has
		// been set.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same layout as Create_a6293 except for left text alignment, background color -5121
	 * (0xFFFFEBFF), id and localization key. Create_a6329 matches it apart from id and key.
	 */
	public AGTextDataDesc Create_a6302()
	{
		// AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531253104979873");
		text.setId("text1531253104979873");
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
		// AGTextDataDesc TextDescriptor
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// ActionVariableDataDesc
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		// FunctionLocalizeTextDataDesc
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// StringVariableDataDesc
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("54d2f419-ac57-96c4-b634-0ecbae9e82dc");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left alignment is the only text-descriptor setting that differs from Create_a6293.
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
	 * Same layout as Create_a6293 except for right text alignment, background color -658711
	 * (0xFFF5F2E9), id and localization key.
	 */
	public AGTextDataDesc Create_a6311()
	{
		// AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531253104979874");
		text.setId("text1531253104979874");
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
		// AGTextDataDesc TextDescriptor
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// ActionVariableDataDesc
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		// FunctionLocalizeTextDataDesc
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// StringVariableDataDesc
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("11c1203d-53f0-976b-1106-fda374917ce0");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment; this is the only method in the class that uses it.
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
	 * Identical to Create_a6293 apart from id and localization key.
	 */
	public AGTextDataDesc Create_a6320()
	{
		// AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531253104979875");
		text.setId("text1531253104979875");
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
		// AGTextDataDesc TextDescriptor
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// ActionVariableDataDesc
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		// FunctionLocalizeTextDataDesc
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// StringVariableDataDesc
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("8019a967-2a9a-d381-1263-ed25afb42ad1");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
	 * Identical to Create_a6302 apart from id and localization key.
	 */
	public AGTextDataDesc Create_a6329()
	{
		// AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531253104980876");
		text.setId("text1531253104980876");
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
		// AGTextDataDesc TextDescriptor
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// ActionVariableDataDesc
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		// FunctionLocalizeTextDataDesc
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// StringVariableDataDesc
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("779558ee-7344-8165-1fd3-ceea7ed2fb80");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
     * Returns a new descriptor graph on each call. The id is a fixed string, so two calls give two
     * objects that share one id.
     */
    public AGTextDataDesc Create_a6338(){
        // The same string goes to the constructor and to setId. Keep the two in step if either one
        // changes.
        AGTextDataDesc text1531253104980877 = new AGTextDataDesc("text1531253104980877");  
        text1531253104980877.setId("text1531253104980877");  
        text1531253104980877.setAlign(AGAlignType.CENTER);
        text1531253104980877.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than Java null, so the background field
        // receives an object.
        NullVariableDataDesc text1531253104980877_background = new NullVariableDataDesc();
        text1531253104980877.setBackground(text1531253104980877_background);
        // The hex literal is larger than Integer.MAX_VALUE, so Java stores it as a negative int.
        // For example, 0xFFF5F2E9 == -658711. This is expected and is not an overflow. Every color
        // in this file has FF in the top byte.
        text1531253104980877.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are 0 KPX. The border color set below therefore goes with a zero
        // width on every side.
        text1531253104980877.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX on the left and right, 0 on the top and
        // bottom. All five methods use these values.
        text1531253104980877.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104980877.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104980877.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setBorderColor(0xFFCCCCCC);
        // Height and width both pass 0 as the value. Only the unit differs, MIN for height and MAX
        // for width.
        text1531253104980877.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104980877.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104980877.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object, not null, the same as the background.
        NullVariableDataDesc text1531253104980877_onClickActionDesc = new NullVariableDataDesc();
        text1531253104980877.setOnClickActionDesc(text1531253104980877_onClickActionDesc);
        // The text descriptor is built with its owner here and attached to that owner only at the
        // end of the method. All settings in between apply before it is handed over.
        TextDescriptor text1531253104980877_textDescriptor = new TextDescriptor(text1531253104980877);
        text1531253104980877_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104980877_textDescriptor.setItalic(false);
        text1531253104980877_textDescriptor.setBold(true);
        // The text is not a literal string. It is a chain: this multi-action, owned by the text
        // descriptor, holds one action, and that action's function localizes by id.
        MultiActionDataDesc text1531253104980877_textDescriptor_multiActionDesc1 = new MultiActionDataDesc(text1531253104980877);
        ActionDataDesc text1531253104980877_textDescriptor_actionDataDesc2 = new ActionDataDesc(text1531253104980877_textDescriptor_multiActionDesc1);
        // The function is bound to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc text1531253104980877_textDescriptor_function3 = new FunctionLocalizeTextDataDesc(text1531253104980877_textDescriptor_actionDataDesc2);
        // This id is the only attribute the localize function receives, so it alone decides which
        // localized text is produced. Do not guess what it decodes to. It is copied verbatim.
        StringVariableDataDesc text1531253104980877_text_localizationId = new StringVariableDataDesc("a3e6da26-2d20-3eb6-7d4d-a0c2ed00b239");
        text1531253104980877_textDescriptor_function3.addAttribute(text1531253104980877_text_localizationId);
        // The action is registered with the multi-action after the function has its attribute. The
        // finished action is added here.
        text1531253104980877_textDescriptor_multiActionDesc1.addAction(text1531253104980877_textDescriptor_actionDataDesc2);
        // The text value wraps the whole multi-action, so the text is resolved through the action
        // chain.
        ActionVariableDataDesc text1531253104980877_text = new ActionVariableDataDesc(text1531253104980877_textDescriptor_multiActionDesc1);
        text1531253104980877_textDescriptor.setText(text1531253104980877_text);
        text1531253104980877_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here. Alignment varies by method: RIGHT, CENTER, LEFT, RIGHT, CENTER in file
        // order.
        text1531253104980877_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531253104980877_textDescriptor.setTextColor(0xFF000000);
        // Both the line limit and the character limit are set to -1, the same in all five methods.
        text1531253104980877_textDescriptor.setMaxLines(-1);
        text1531253104980877_textDescriptor.setMaxCharacters(-1);
        text1531253104980877_textDescriptor.setTextDecoration(false);
        text1531253104980877_textDescriptor.setFontProportional(false);
        text1531253104980877_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning. The owner receives the fully
        // configured descriptor.
        text1531253104980877.setTextDescriptor(text1531253104980877_textDescriptor);
        return text1531253104980877;
    }

    /**
     * Same layout as Create_a6338. Only the background color, the localization id and the CENTER
     * text alignment differ.
     */
    public AGTextDataDesc Create_a6347(){
        AGTextDataDesc text1531253104981878 = new AGTextDataDesc("text1531253104981878");  
        text1531253104981878.setId("text1531253104981878");  
        text1531253104981878.setAlign(AGAlignType.CENTER);
        text1531253104981878.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104981878_background = new NullVariableDataDesc();
        text1531253104981878.setBackground(text1531253104981878_background);
        // A different background from the first method. It is the same value as in Create_a6374.
        text1531253104981878.setBackgroundColor(0xFFE9F2F1);
        text1531253104981878.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104981878.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104981878.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setBorderColor(0xFFCCCCCC);
        text1531253104981878.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104981878.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104981878.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104981878_onClickActionDesc = new NullVariableDataDesc();
        text1531253104981878.setOnClickActionDesc(text1531253104981878_onClickActionDesc);
        TextDescriptor text1531253104981878_textDescriptor = new TextDescriptor(text1531253104981878);
        text1531253104981878_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104981878_textDescriptor.setItalic(false);
        text1531253104981878_textDescriptor.setBold(true);
        MultiActionDataDesc text1531253104981878_textDescriptor_multiActionDesc1 = new MultiActionDataDesc(text1531253104981878);
        ActionDataDesc text1531253104981878_textDescriptor_actionDataDesc2 = new ActionDataDesc(text1531253104981878_textDescriptor_multiActionDesc1);
        FunctionLocalizeTextDataDesc text1531253104981878_textDescriptor_function3 = new FunctionLocalizeTextDataDesc(text1531253104981878_textDescriptor_actionDataDesc2);
        // This localization id selects this element's text. It is the only content difference from
        // the other methods.
        StringVariableDataDesc text1531253104981878_text_localizationId = new StringVariableDataDesc("b6ec3b7c-0b5c-e856-972f-16a36111abfd");
        text1531253104981878_textDescriptor_function3.addAttribute(text1531253104981878_text_localizationId);
        text1531253104981878_textDescriptor_multiActionDesc1.addAction(text1531253104981878_textDescriptor_actionDataDesc2);
        ActionVariableDataDesc text1531253104981878_text = new ActionVariableDataDesc(text1531253104981878_textDescriptor_multiActionDesc1);
        text1531253104981878_textDescriptor.setText(text1531253104981878_text);
        text1531253104981878_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, the same as in Create_a6374.
        text1531253104981878_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531253104981878_textDescriptor.setTextColor(0xFF000000);
        text1531253104981878_textDescriptor.setMaxLines(-1);
        text1531253104981878_textDescriptor.setMaxCharacters(-1);
        text1531253104981878_textDescriptor.setTextDecoration(false);
        text1531253104981878_textDescriptor.setFontProportional(false);
        text1531253104981878_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104981878.setTextDescriptor(text1531253104981878_textDescriptor);
        return text1531253104981878;
    }

    /**
     * Same layout as the other methods. The background color, localization id and LEFT alignment
     * are specific to this one.
     */
    public AGTextDataDesc Create_a6356(){
        AGTextDataDesc text1531253104982879 = new AGTextDataDesc("text1531253104982879");  
        text1531253104982879.setId("text1531253104982879");  
        text1531253104982879.setAlign(AGAlignType.CENTER);
        text1531253104982879.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104982879_background = new NullVariableDataDesc();
        text1531253104982879.setBackground(text1531253104982879_background);
        // This background color appears only in this method.
        text1531253104982879.setBackgroundColor(0xFFFFEBFF);
        text1531253104982879.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104982879.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104982879.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setBorderColor(0xFFCCCCCC);
        text1531253104982879.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104982879.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104982879.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104982879_onClickActionDesc = new NullVariableDataDesc();
        text1531253104982879.setOnClickActionDesc(text1531253104982879_onClickActionDesc);
        TextDescriptor text1531253104982879_textDescriptor = new TextDescriptor(text1531253104982879);
        text1531253104982879_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104982879_textDescriptor.setItalic(false);
        text1531253104982879_textDescriptor.setBold(true);
        MultiActionDataDesc text1531253104982879_textDescriptor_multiActionDesc1 = new MultiActionDataDesc(text1531253104982879);
        ActionDataDesc text1531253104982879_textDescriptor_actionDataDesc2 = new ActionDataDesc(text1531253104982879_textDescriptor_multiActionDesc1);
        FunctionLocalizeTextDataDesc text1531253104982879_textDescriptor_function3 = new FunctionLocalizeTextDataDesc(text1531253104982879_textDescriptor_actionDataDesc2);
        // This localization id selects this element's text and is passed through unchanged.
        StringVariableDataDesc text1531253104982879_text_localizationId = new StringVariableDataDesc("e04fdc56-520b-721e-17b8-af29858c3d1f");
        text1531253104982879_textDescriptor_function3.addAttribute(text1531253104982879_text_localizationId);
        text1531253104982879_textDescriptor_multiActionDesc1.addAction(text1531253104982879_textDescriptor_actionDataDesc2);
        ActionVariableDataDesc text1531253104982879_text = new ActionVariableDataDesc(text1531253104982879_textDescriptor_multiActionDesc1);
        text1531253104982879_textDescriptor.setText(text1531253104982879_text);
        text1531253104982879_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only method in this file that uses LEFT alignment.
        text1531253104982879_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531253104982879_textDescriptor.setTextColor(0xFF000000);
        text1531253104982879_textDescriptor.setMaxLines(-1);
        text1531253104982879_textDescriptor.setMaxCharacters(-1);
        text1531253104982879_textDescriptor.setTextDecoration(false);
        text1531253104982879_textDescriptor.setFontProportional(false);
        text1531253104982879_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104982879.setTextDescriptor(text1531253104982879_textDescriptor);
        return text1531253104982879;
    }

    /**
     * Same styling as Create_a6338, background color and RIGHT alignment included. Only the id
     * strings and the localization id differ.
     */
    public AGTextDataDesc Create_a6365(){
        AGTextDataDesc text1531253104982880 = new AGTextDataDesc("text1531253104982880");  
        text1531253104982880.setId("text1531253104982880");  
        text1531253104982880.setAlign(AGAlignType.CENTER);
        text1531253104982880.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104982880_background = new NullVariableDataDesc();
        text1531253104982880.setBackground(text1531253104982880_background);
        // Same background value as Create_a6338.
        text1531253104982880.setBackgroundColor(0xFFF5F2E9);
        text1531253104982880.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104982880.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104982880.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setBorderColor(0xFFCCCCCC);
        text1531253104982880.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104982880.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104982880.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104982880_onClickActionDesc = new NullVariableDataDesc();
        text1531253104982880.setOnClickActionDesc(text1531253104982880_onClickActionDesc);
        TextDescriptor text1531253104982880_textDescriptor = new TextDescriptor(text1531253104982880);
        text1531253104982880_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104982880_textDescriptor.setItalic(false);
        text1531253104982880_textDescriptor.setBold(true);
        MultiActionDataDesc text1531253104982880_textDescriptor_multiActionDesc1 = new MultiActionDataDesc(text1531253104982880);
        ActionDataDesc text1531253104982880_textDescriptor_actionDataDesc2 = new ActionDataDesc(text1531253104982880_textDescriptor_multiActionDesc1);
        FunctionLocalizeTextDataDesc text1531253104982880_textDescriptor_function3 = new FunctionLocalizeTextDataDesc(text1531253104982880_textDescriptor_actionDataDesc2);
        // This localization id is what separates this element's text from that of Create_a6338.
        StringVariableDataDesc text1531253104982880_text_localizationId = new StringVariableDataDesc("7ccc1355-931a-1c9f-3087-675a6defc995");
        text1531253104982880_textDescriptor_function3.addAttribute(text1531253104982880_text_localizationId);
        text1531253104982880_textDescriptor_multiActionDesc1.addAction(text1531253104982880_textDescriptor_actionDataDesc2);
        ActionVariableDataDesc text1531253104982880_text = new ActionVariableDataDesc(text1531253104982880_textDescriptor_multiActionDesc1);
        text1531253104982880_textDescriptor.setText(text1531253104982880_text);
        text1531253104982880_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a6338.
        text1531253104982880_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531253104982880_textDescriptor.setTextColor(0xFF000000);
        text1531253104982880_textDescriptor.setMaxLines(-1);
        text1531253104982880_textDescriptor.setMaxCharacters(-1);
        text1531253104982880_textDescriptor.setTextDecoration(false);
        text1531253104982880_textDescriptor.setFontProportional(false);
        text1531253104982880_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104982880.setTextDescriptor(text1531253104982880_textDescriptor);
        return text1531253104982880;
    }

    /**
     * Same styling as Create_a6347, background color and CENTER alignment included. Only the id
     * strings and the localization id differ.
     */
    public AGTextDataDesc Create_a6374(){
        AGTextDataDesc text1531253104983881 = new AGTextDataDesc("text1531253104983881");  
        text1531253104983881.setId("text1531253104983881");  
        text1531253104983881.setAlign(AGAlignType.CENTER);
        text1531253104983881.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104983881_background = new NullVariableDataDesc();
        text1531253104983881.setBackground(text1531253104983881_background);
        // Same background value as Create_a6347.
        text1531253104983881.setBackgroundColor(0xFFE9F2F1);
        text1531253104983881.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104983881.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104983881.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setBorderColor(0xFFCCCCCC);
        text1531253104983881.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104983881.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104983881.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104983881_onClickActionDesc = new NullVariableDataDesc();
        text1531253104983881.setOnClickActionDesc(text1531253104983881_onClickActionDesc);
        TextDescriptor text1531253104983881_textDescriptor = new TextDescriptor(text1531253104983881);
        text1531253104983881_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104983881_textDescriptor.setItalic(false);
        text1531253104983881_textDescriptor.setBold(true);
        MultiActionDataDesc text1531253104983881_textDescriptor_multiActionDesc1 = new MultiActionDataDesc(text1531253104983881);
        ActionDataDesc text1531253104983881_textDescriptor_actionDataDesc2 = new ActionDataDesc(text1531253104983881_textDescriptor_multiActionDesc1);
        FunctionLocalizeTextDataDesc text1531253104983881_textDescriptor_function3 = new FunctionLocalizeTextDataDesc(text1531253104983881_textDescriptor_actionDataDesc2);
        // This localization id selects this element's text. Everything else matches Create_a6347.
        StringVariableDataDesc text1531253104983881_text_localizationId = new StringVariableDataDesc("384105ff-0279-8022-4d22-e7c61dd4e523");
        text1531253104983881_textDescriptor_function3.addAttribute(text1531253104983881_text_localizationId);
        text1531253104983881_textDescriptor_multiActionDesc1.addAction(text1531253104983881_textDescriptor_actionDataDesc2);
        ActionVariableDataDesc text1531253104983881_text = new ActionVariableDataDesc(text1531253104983881_textDescriptor_multiActionDesc1);
        text1531253104983881_textDescriptor.setText(text1531253104983881_text);
        text1531253104983881_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching Create_a6347.
        text1531253104983881_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531253104983881_textDescriptor.setTextColor(0xFF000000);
        text1531253104983881_textDescriptor.setMaxLines(-1);
        text1531253104983881_textDescriptor.setMaxCharacters(-1);
        text1531253104983881_textDescriptor.setTextDecoration(false);
        text1531253104983881_textDescriptor.setFontProportional(false);
        text1531253104983881_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104983881.setTextDescriptor(text1531253104983881_textDescriptor);
        return text1531253104983881;
    }

    /**
     * This element is left-aligned, with left-aligned text and background 0xFFFFEBFF. Create_a6410
     * repeats this layout with a different key.
     */
    public AGTextDataDesc Create_a6383()
    {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing, and keep each id distinct from the ids in the other methods.
        AGTextDataDesc dataDesc_399_1 = new AGTextDataDesc("text1531253104984882");
        
        dataDesc_399_1.setId("text1531253104984882");
        dataDesc_399_1.setAlign(AGAlignType.LEFT);
        dataDesc_399_1.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for every slot that takes one, so no instance is
        // shared between slots or elements.
        dataDesc_399_1.setBackground(new NullVariableDataDesc());
        dataDesc_399_1.setBackgroundColor(0xFFFFEBFF);
        dataDesc_399_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setBorderColor(0xFFCCCCCC);
        // Height and width carry the value 0 with the MIN and MAX unit types rather than a KPX
        // amount. Every method here uses this same pairing.
        dataDesc_399_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc_399_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four paddings belong to the element. The text descriptor has its own padding, set
        // separately further down.
        dataDesc_399_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        dataDesc_399_1.setOnClickActionDesc(new NullVariableDataDesc());
        
        
        // The text descriptor is created with its parent element here but is only attached to that
        // element at the end of the method. Any setting in between applies to a descriptor the
        // element does not yet hold.
        TextDescriptor textComponent_399_1 = new TextDescriptor(dataDesc_399_1);
        
        // The font size is 70 KPX in every method, next to a 20 KPX left and right margin on the
        // element.
        textComponent_399_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textComponent_399_1.setItalic(false);
        textComponent_399_1.setBold(true);
        // The text is a localized string looked up by its key
        MultiActionDataDesc multiActionTextDesc_399_1 = new MultiActionDataDesc(dataDesc_399_1);
        // Each link in the chain is constructed with its owner. The multi-action takes the
        // element, the action takes the multi-action, and the localize function takes the action.
        ActionDataDesc actionTextDesc_399_1 = new ActionDataDesc(multiActionTextDesc_399_1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_399_1 = new FunctionLocalizeTextDataDesc(actionTextDesc_399_1);
        
        // Each method has its own key string, so changing one element's text means changing only
        // its key.
        StringVariableDataDesc stringVariableDataDesc_399_1 = new StringVariableDataDesc("6505d3c8-a5ea-c118-7c3e-a3d4ec8d3fb6");
        
        // The key is the only attribute this method gives the localize function.
        functionLocalizeTextDataDesc_399_1.addAttribute(stringVariableDataDesc_399_1);
        
        
        // Only the action is added to the multi-action. The localize function is not added to
        // anything in this method, and its only tie is the action passed to its constructor.
        multiActionTextDesc_399_1.addAction(actionTextDesc_399_1);
        // The element's text is this variable wrapping the multi-action, not a literal string.
        ActionVariableDataDesc actionVariableDesc_399_1 = new ActionVariableDataDesc(multiActionTextDesc_399_1);
        
        textComponent_399_1.setText(actionVariableDesc_399_1);
        
        // These are the text descriptor's paddings, separate from the element paddings above. Both
        // sets are zero here.
        textComponent_399_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        // Text alignment is a separate setting from the element alignment given by setAlign. The
        // two need not match, and in two of the methods they don't.
        textComponent_399_1.setTextAlign(AGTextAlignType.LEFT);
        textComponent_399_1.setTextColor(0xFF000000);
        // Both limits are -1 in every method. Change them per element, not here alone, if the
        // elements should stay alike.
        textComponent_399_1.setMaxLines(-1);
        textComponent_399_1.setMaxCharacters(-1);
        textComponent_399_1.setTextDecoration(false);
        textComponent_399_1.setFontProportional(false);
        textComponent_399_1.setTextVAlign(AGTextVAlignType.CENTER);
        // This links the parent to its text descriptor and completes the two-way tie started when
        // the descriptor was constructed. Leaving it out returns an element with no text
        // descriptor set.
        dataDesc_399_1.setTextDescriptor(textComponent_399_1);
        
        
        return dataDesc_399_1;
    }
    
    /**
     * This element is centred with right-aligned text and background 0xFFF5F2E9. Create_a6419
     * repeats this layout with a different key.
     */
    public AGTextDataDesc Create_a6392()
    {
        AGTextDataDesc dataDesc_399_2 = new AGTextDataDesc("text1531253104984883");
        
        dataDesc_399_2.setId("text1531253104984883");
        // The element is centred while its text is right-aligned further down. The two alignments
        // are set independently.
        dataDesc_399_2.setAlign(AGAlignType.CENTER);
        dataDesc_399_2.setVAlign(AGVAlignType.TOP);
        dataDesc_399_2.setBackground(new NullVariableDataDesc());
        dataDesc_399_2.setBackgroundColor(0xFFF5F2E9);
        dataDesc_399_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setBorderColor(0xFFCCCCCC);
        dataDesc_399_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc_399_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc_399_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        dataDesc_399_2.setOnClickActionDesc(new NullVariableDataDesc());
        
        
        TextDescriptor textComponent_399_2 = new TextDescriptor(dataDesc_399_2);
        
        textComponent_399_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textComponent_399_2.setItalic(false);
        textComponent_399_2.setBold(true);
        MultiActionDataDesc multiActionTextDesc_399_2 = new MultiActionDataDesc(dataDesc_399_2);
        ActionDataDesc actionTextDesc_399_2 = new ActionDataDesc(multiActionTextDesc_399_2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_399_2 = new FunctionLocalizeTextDataDesc(actionTextDesc_399_2);
        
        // This method's own key, used the same way as in Create_a6383.
        StringVariableDataDesc stringVariableDataDesc_399_2 = new StringVariableDataDesc("8612916b-c10f-1ed4-8b3f-db28f444ea7d");
        
        functionLocalizeTextDataDesc_399_2.addAttribute(stringVariableDataDesc_399_2);
        
        
        multiActionTextDesc_399_2.addAction(actionTextDesc_399_2);
        ActionVariableDataDesc actionVariableDesc_399_2 = new ActionVariableDataDesc(multiActionTextDesc_399_2);
        
        textComponent_399_2.setText(actionVariableDesc_399_2);
        
        textComponent_399_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        // Right-aligned text inside a centred element, as in Create_a6419.
        textComponent_399_2.setTextAlign(AGTextAlignType.RIGHT);
        textComponent_399_2.setTextColor(0xFF000000);
        textComponent_399_2.setMaxLines(-1);
        textComponent_399_2.setMaxCharacters(-1);
        textComponent_399_2.setTextDecoration(false);
        textComponent_399_2.setFontProportional(false);
        textComponent_399_2.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc_399_2.setTextDescriptor(textComponent_399_2);
        
        
        return dataDesc_399_2;
    }
    
    /**
     * The only element with centred text. Its background is 0xFFE9F2F1, and otherwise it matches
     * the others.
     */
    public AGTextDataDesc Create_a6401()
    {
        AGTextDataDesc dataDesc_399_3 = new AGTextDataDesc("text1531253104984884");
        
        dataDesc_399_3.setId("text1531253104984884");
        dataDesc_399_3.setAlign(AGAlignType.CENTER);
        dataDesc_399_3.setVAlign(AGVAlignType.TOP);
        dataDesc_399_3.setBackground(new NullVariableDataDesc());
        // This background colour appears only in this method.
        dataDesc_399_3.setBackgroundColor(0xFFE9F2F1);
        dataDesc_399_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setBorderColor(0xFFCCCCCC);
        dataDesc_399_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc_399_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc_399_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        dataDesc_399_3.setOnClickActionDesc(new NullVariableDataDesc());
        
        
        TextDescriptor textComponent_399_3 = new TextDescriptor(dataDesc_399_3);
        
        textComponent_399_3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textComponent_399_3.setItalic(false);
        textComponent_399_3.setBold(true);
        MultiActionDataDesc multiActionTextDesc_399_3 = new MultiActionDataDesc(dataDesc_399_3);
        ActionDataDesc actionTextDesc_399_3 = new ActionDataDesc(multiActionTextDesc_399_3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_399_3 = new FunctionLocalizeTextDataDesc(actionTextDesc_399_3);
        
        StringVariableDataDesc stringVariableDataDesc_399_3 = new StringVariableDataDesc("566c1834-7218-4be3-b8cd-75818fc2c4a0");
        
        functionLocalizeTextDataDesc_399_3.addAttribute(stringVariableDataDesc_399_3);
        
        
        multiActionTextDesc_399_3.addAction(actionTextDesc_399_3);
        ActionVariableDataDesc actionVariableDesc_399_3 = new ActionVariableDataDesc(multiActionTextDesc_399_3);
        
        textComponent_399_3.setText(actionVariableDesc_399_3);
        
        textComponent_399_3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        // Text and element alignment are both CENTER here, unlike in the other four methods.
        textComponent_399_3.setTextAlign(AGTextAlignType.CENTER);
        textComponent_399_3.setTextColor(0xFF000000);
        textComponent_399_3.setMaxLines(-1);
        textComponent_399_3.setMaxCharacters(-1);
        textComponent_399_3.setTextDecoration(false);
        textComponent_399_3.setFontProportional(false);
        textComponent_399_3.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc_399_3.setTextDescriptor(textComponent_399_3);
        
        
        return dataDesc_399_3;
    }
    
    /**
     * This matches Create_a6383 in alignment and colour and differs only in id and key. Its locals
     * carry the suffix _399_5 and those of the next method carry _399_4, so the suffixes do not
     * follow method order.
     */
    public AGTextDataDesc Create_a6410()
    {
        // The id keeps the same shape as the others, but unlike theirs its digits do not run
        // straight on from the previous method's.
        AGTextDataDesc dataDesc_399_5 = new AGTextDataDesc("text1531253104986885");
        
        dataDesc_399_5.setId("text1531253104986885");
        dataDesc_399_5.setAlign(AGAlignType.LEFT);
        dataDesc_399_5.setVAlign(AGVAlignType.TOP);
        dataDesc_399_5.setBackground(new NullVariableDataDesc());
        dataDesc_399_5.setBackgroundColor(0xFFFFEBFF);
        dataDesc_399_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setBorderColor(0xFFCCCCCC);
        dataDesc_399_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc_399_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc_399_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        dataDesc_399_5.setOnClickActionDesc(new NullVariableDataDesc());
        
        
        TextDescriptor textComponent_399_5 = new TextDescriptor(dataDesc_399_5);
        
        textComponent_399_5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textComponent_399_5.setItalic(false);
        textComponent_399_5.setBold(true);
        MultiActionDataDesc multiActionTextDesc_399_5 = new MultiActionDataDesc(dataDesc_399_5);
        ActionDataDesc actionTextDesc_399_5 = new ActionDataDesc(multiActionTextDesc_399_5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_399_5 = new FunctionLocalizeTextDataDesc(actionTextDesc_399_5);
        
        // This key differs from Create_a6383's, so the two look-alike elements can show different
        // text.
        StringVariableDataDesc stringVariableDataDesc_399_5 = new StringVariableDataDesc("6d576eb5-a4f6-1b75-8560-cb711318e766");
        
        functionLocalizeTextDataDesc_399_5.addAttribute(stringVariableDataDesc_399_5);
        
        
        multiActionTextDesc_399_5.addAction(actionTextDesc_399_5);
        ActionVariableDataDesc actionVariableDesc_399_5 = new ActionVariableDataDesc(multiActionTextDesc_399_5);
        
        textComponent_399_5.setText(actionVariableDesc_399_5);
        
        textComponent_399_5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textComponent_399_5.setTextAlign(AGTextAlignType.LEFT);
        textComponent_399_5.setTextColor(0xFF000000);
        textComponent_399_5.setMaxLines(-1);
        textComponent_399_5.setMaxCharacters(-1);
        textComponent_399_5.setTextDecoration(false);
        textComponent_399_5.setFontProportional(false);
        textComponent_399_5.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc_399_5.setTextDescriptor(textComponent_399_5);
        
        
        return dataDesc_399_5;
    }
    
    /**
     * This matches Create_a6392 in alignment and colour and differs only in id and key.
     */
    public AGTextDataDesc Create_a6419()
    {
        AGTextDataDesc dataDesc_399_4 = new AGTextDataDesc("text1531253104986886");
        
        dataDesc_399_4.setId("text1531253104986886");
        dataDesc_399_4.setAlign(AGAlignType.CENTER);
        dataDesc_399_4.setVAlign(AGVAlignType.TOP);
        dataDesc_399_4.setBackground(new NullVariableDataDesc());
        dataDesc_399_4.setBackgroundColor(0xFFF5F2E9);
        dataDesc_399_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setBorderColor(0xFFCCCCCC);
        dataDesc_399_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc_399_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc_399_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        dataDesc_399_4.setOnClickActionDesc(new NullVariableDataDesc());
        
        
        TextDescriptor textComponent_399_4 = new TextDescriptor(dataDesc_399_4);
        
        textComponent_399_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textComponent_399_4.setItalic(false);
        textComponent_399_4.setBold(true);
        MultiActionDataDesc multiActionTextDesc_399_4 = new MultiActionDataDesc(dataDesc_399_4);
        ActionDataDesc actionTextDesc_399_4 = new ActionDataDesc(multiActionTextDesc_399_4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_399_4 = new FunctionLocalizeTextDataDesc(actionTextDesc_399_4);
        
        // This key differs from Create_a6392's. It is the only value besides the id that separates
        // the two.
        StringVariableDataDesc stringVariableDataDesc_399_4 = new StringVariableDataDesc("fafca7b3-00d3-0f38-8e7f-745f225ef03c");
        
        functionLocalizeTextDataDesc_399_4.addAttribute(stringVariableDataDesc_399_4);
        
        
        multiActionTextDesc_399_4.addAction(actionTextDesc_399_4);
        ActionVariableDataDesc actionVariableDesc_399_4 = new ActionVariableDataDesc(multiActionTextDesc_399_4);
        
        textComponent_399_4.setText(actionVariableDesc_399_4);
        
        textComponent_399_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        // Right-aligned text inside a centred element, as in Create_a6392.
        textComponent_399_4.setTextAlign(AGTextAlignType.RIGHT);
        textComponent_399_4.setTextColor(0xFF000000);
        textComponent_399_4.setMaxLines(-1);
        textComponent_399_4.setMaxCharacters(-1);
        textComponent_399_4.setTextDecoration(false);
        textComponent_399_4.setFontProportional(false);
        textComponent_399_4.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc_399_4.setTextDescriptor(textComponent_399_4);
        
        
        return dataDesc_399_4;
    }

    /**
     * Outer alignment is LEFT and the text is centered. Create_a6455 matches this method in every
     * setting except id and localization key.
     */
    public AGTextDataDesc Create_a6428() {
        // The same id goes to the constructor and to setId below, so change both together. Keep it
        // different from the ids in the other four methods.
        AGTextDataDesc ag_text = new AGTextDataDesc("text1531253104986887");

        ag_text.setId("text1531253104986887");
        ag_text.setAlign(AGAlignType.LEFT);
        ag_text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc textBackground = new NullVariableDataDesc();

        ag_text.setBackground(textBackground);
        ag_text.setBackgroundColor(-1445135);
        ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Left and right margins are 20 KPX each, which is 40 KPX of horizontal space in total,
        // and top and bottom are 0. All five methods use these same margins.
        ag_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ag_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        ag_text.setBorderColor(-3355444);
        ag_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ag_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // This is a new instance rather than textBackground, so background and click action never
        // hold the same object.
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        ag_text.setOnClickActionDesc(onClickAction);

        // The descriptor is built against ag_text but attached only at the end through
        // setTextDescriptor, after every text setting below has been applied.
        final TextDescriptor textDescriptor = new TextDescriptor(ag_text);

        // All five elements use 70 KPX bold, non-italic text, so a change to the typeface has to
        // be repeated in every method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction= new MultiActionDataDesc(ag_text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        // The localization function is held by no field and used only for addAttribute below. Its
        // one link to the rest of the chain is the actionDataDesc passed to its constructor, so
        // that argument must stay the same object that is added to multiAction.
        final FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Each method uses its own key. The five keys are all different, so a copied method needs
        // a new key as well as a new id.
        final StringVariableDataDesc textVariableDataDesc = new StringVariableDataDesc("63ada72e-120c-12d5-93cc-0a5486b0f094");

        func.addAttribute(textVariableDataDesc);
        multiAction.addAction(actionDataDesc);

        // setText receives this action wrapper, not the key string. The key reaches the text only
        // through the chain built above: the key goes into func, func is built on actionDataDesc,
        // and actionDataDesc is added to multiAction.
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(text);
        // This is the text descriptor's own padding, separate from the element padding set earlier
        // with setPaddingBottom and the rest. Both are 0 KPX on all four sides, so a spacing
        // change has to pick the right one.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in all five methods. Changing them here affects only this element.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ag_text.setTextDescriptor(textDescriptor);

        return ag_text;
    }

    /**
     * This matches Create_a6428 except for the background color and LEFT text alignment.
     * Create_a6464 differs from it only in outer alignment, besides id and key.
     */
    public AGTextDataDesc Create_a6437() {

        AGTextDataDesc ag_text = new AGTextDataDesc("text1531253104987888");

        ag_text.setId("text1531253104987888");
        ag_text.setAlign(AGAlignType.LEFT);
        ag_text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc textBackground = new NullVariableDataDesc();

        ag_text.setBackground(textBackground);
        ag_text.setBackgroundColor(-5121);
        ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ag_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        ag_text.setBorderColor(-3355444);
        ag_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ag_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        ag_text.setOnClickActionDesc(onClickAction);

        final TextDescriptor textDescriptor = new TextDescriptor(ag_text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction= new MultiActionDataDesc(ag_text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc textVariableDataDesc = new StringVariableDataDesc("008859d4-9243-0f7c-4756-e773b818d4fd");

        func.addAttribute(textVariableDataDesc);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(text);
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
        ag_text.setTextDescriptor(textDescriptor);

        return ag_text;
    }

    /**
     * This is the only element with RIGHT text alignment. Its outer alignment is CENTER and no
     * other method uses its background color.
     */
    public AGTextDataDesc Create_a6446() {

        AGTextDataDesc ag_text = new AGTextDataDesc("text1531253104987889");

        ag_text.setId("text1531253104987889");
        ag_text.setAlign(AGAlignType.CENTER);
        ag_text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc textBackground = new NullVariableDataDesc();

        ag_text.setBackground(textBackground);
        ag_text.setBackgroundColor(-658711);
        ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ag_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        ag_text.setBorderColor(-3355444);
        ag_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ag_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        ag_text.setOnClickActionDesc(onClickAction);

        final TextDescriptor textDescriptor = new TextDescriptor(ag_text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction= new MultiActionDataDesc(ag_text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc textVariableDataDesc = new StringVariableDataDesc("db7927f8-0e7f-71ee-7f0c-09b3ad165783");

        func.addAttribute(textVariableDataDesc);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(text);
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
        ag_text.setTextDescriptor(textDescriptor);

        return ag_text;
    }

    /**
     * Every setting here equals Create_a6428 except the id and the localization key.
     */
    public AGTextDataDesc Create_a6455() {

        AGTextDataDesc ag_text = new AGTextDataDesc("text1531253104988890");

        ag_text.setId("text1531253104988890");
        ag_text.setAlign(AGAlignType.LEFT);
        ag_text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc textBackground = new NullVariableDataDesc();

        ag_text.setBackground(textBackground);
        ag_text.setBackgroundColor(-1445135);
        ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ag_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        ag_text.setBorderColor(-3355444);
        ag_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ag_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        ag_text.setOnClickActionDesc(onClickAction);

        final TextDescriptor textDescriptor = new TextDescriptor(ag_text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction= new MultiActionDataDesc(ag_text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc textVariableDataDesc = new StringVariableDataDesc("520a1d26-2a48-2754-d0ee-74b526ecafef");

        func.addAttribute(textVariableDataDesc);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(text);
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
        ag_text.setTextDescriptor(textDescriptor);

        return ag_text;
    }
    /**
     * Outer alignment is CENTER, as in Create_a6446. Background color and LEFT text alignment are
     * the same as in Create_a6437.
     */
    public AGTextDataDesc Create_a6464() {

        AGTextDataDesc ag_text = new AGTextDataDesc("text1531253104988891");

        ag_text.setId("text1531253104988891");
        ag_text.setAlign(AGAlignType.CENTER);
        ag_text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc textBackground = new NullVariableDataDesc();
        ag_text.setBackground(textBackground);
        ag_text.setBackgroundColor(-5121);
        ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ag_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ag_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        ag_text.setBorderColor(-3355444);
        ag_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ag_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        ag_text.setOnClickActionDesc(onClickAction);

        final TextDescriptor textDescriptor = new TextDescriptor(ag_text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction= new MultiActionDataDesc(ag_text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
        final StringVariableDataDesc textVariableDataDesc = new StringVariableDataDesc("514581dd-74e8-8257-764a-da233963cce9");

        func.addAttribute(textVariableDataDesc);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(text);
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
        ag_text.setTextDescriptor(textDescriptor);

        return ag_text;
    }

	/**
	 * Right-aligned bold text in a horizontally centred box. Create_a6500 builds the same layout,
	 * background and alignment, differing only in its id and localization key.
	 */
	public AGTextDataDesc Create_a6473 (){
		// The same id string is passed to the constructor and to setId, and the same pattern
		// repeats in every method; change both together when renaming an element.
		AGTextDataDesc data = new AGTextDataDesc("text1531253104989892");
		data.setId("text1531253104989892");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc object, not Java null, and the colour is given
		// separately on the next line.
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(-658711);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins of 20 KPX on the left and right give 40 KPX of horizontal inset in total, with
		// none above or below.
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		// Both sizes have value 0, so the MIN and MAX units alone set height apart from width. The
		// same pair appears in all four elements.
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

		// Every element here gets a NullVariableDataDesc object for its click action rather than
		// Java null.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionDesc);

		// The descriptor is built against data but attached only by setTextDescriptor at the end,
		// so every text setting in between is applied before attachment.
		TextDescriptor descriptor = new TextDescriptor(data);
		// Font size 70 KPX, bold and upright, identical in all four elements.
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

			// The text is a binding rather than a literal: a multi-action owned by data holds one
			// action whose localize-text function takes the key string below. Each descriptor
			// receives its parent in its constructor, so they are built outer to inner as here.
			MultiActionDataDesc action = new MultiActionDataDesc(data);
			    ActionDataDesc setContent = new ActionDataDesc(action);

			        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(setContent);

			        // Each of the four elements passes its own distinct key as the function's
			        // single attribute.
			        StringVariableDataDesc param = new StringVariableDataDesc("ab108437-a2e9-be60-e0b9-2bd9a58826c7");
			        function.addAttribute(param);

			    action.addAction(setContent);
			// The wrapper is created only after addAction, so the chain is complete before it
			// becomes the text value.
			ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		descriptor.setText(text);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is RIGHT-aligned inside a CENTER-aligned box. Create_a6500 matches this,
		// Create_a6482 uses CENTER and Create_a6491 uses LEFT.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		return data;
	}

	/**
	 * Same layout as Create_a6473, but the text is centred and the element has its own background
	 * colour and localization key.
	 */
	public AGTextDataDesc Create_a6482 (){
		AGTextDataDesc data = new AGTextDataDesc("text1531253104989893");
		data.setId("text1531253104989893");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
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

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

			MultiActionDataDesc action = new MultiActionDataDesc(data);
			    ActionDataDesc setContent = new ActionDataDesc(action);

			        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(setContent);

			        StringVariableDataDesc param = new StringVariableDataDesc("4cfc0098-65ad-9d1b-b9f9-b394b922ee13");
			        function.addAttribute(param);

			    action.addAction(setContent);
			ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		descriptor.setText(text);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		return data;
	}

	/**
	 * The only element aligned LEFT both as a box and in its text; its background colour also
	 * differs from the other three.
	 */
	public AGTextDataDesc Create_a6491 (){
		AGTextDataDesc data = new AGTextDataDesc("text1531253104989894");
		data.setId("text1531253104989894");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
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

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

			MultiActionDataDesc action = new MultiActionDataDesc(data);
			    ActionDataDesc setContent = new ActionDataDesc(action);

			        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(setContent);

			        StringVariableDataDesc param = new StringVariableDataDesc("8ee0c9e1-79ee-fad9-e2b1-80a96fb6a032");
			        function.addAttribute(param);

			    action.addAction(setContent);
			ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		descriptor.setText(text);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		return data;
	}

	/**
	 * Same layout, background colour and right text alignment as Create_a6473; only the id and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a6500 (){
		AGTextDataDesc data = new AGTextDataDesc("text1531253104989895");
		data.setId("text1531253104989895");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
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

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

			MultiActionDataDesc action = new MultiActionDataDesc(data);
			    ActionDataDesc setContent = new ActionDataDesc(action);

			        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(setContent);

			        StringVariableDataDesc param = new StringVariableDataDesc("5b3ce0d0-69c8-ac9e-739f-34ad8c69e69c");
			        function.addAttribute(param);

			    action.addAction(setContent);
			ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		descriptor.setText(text);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		return data;
	}

    /**
     * Builds element text1531253104990896 with bold 70 KPX text and 20 KPX left and right margins.
     * Create_a6536 sets every value the same apart from the id and the key string, so a style edit
     * meant for both has to be made in both.
     */
    public AGTextDataDesc Create_a6509() {
        // The same string goes to the constructor and to setId. Keep the two in step when renaming
        // an element.
        AGTextDataDesc text1531253104990896 = new AGTextDataDesc("text1531253104990896");
        text1531253104990896.setId("text1531253104990896");
        text1531253104990896.setAlign(AGAlignType.CENTER);
        text1531253104990896.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set rather than a Java null, so the
        // background field always holds an object.
        NullVariableDataDesc text1531253104990896_backgroundnullv = new NullVariableDataDesc();;
        text1531253104990896.setBackground(text1531253104990896_backgroundnullv);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1. The top byte 0xFF is the alpha channel
        // in ARGB packing, so the colour is fully opaque. The same value reappears in
        // Create_a6536.
        text1531253104990896.setBackgroundColor(-1445135);
        text1531253104990896.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The side margins add up to 20 + 20 = 40 KPX across the element. Top and bottom margins
        // stay at 0.
        text1531253104990896.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990896.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990896.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are set to 0 KPX.
        text1531253104990896.setBorderColor(-3355444);
        // Width and height use the MIN and MAX units with an amount of 0, unlike the KPX sizes
        // used everywhere else here.
        text1531253104990896.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104990896.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104990896.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc object again stands in for the click action, so no click action
        // is defined for this element.
        NullVariableDataDesc text1531253104990896_onclicknullactiondesc = new NullVariableDataDesc();;
        text1531253104990896.setOnClickActionDesc(text1531253104990896_onclicknullactiondesc);
        // The descriptor receives its owning element in the constructor. It is attached back to
        // that element only at the end of the method, after all of its fields are set.
        TextDescriptor text1531253104990896_textdescriptor = new TextDescriptor(text1531253104990896);
        text1531253104990896_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104990896_textdescriptor.setItalic(false);
        text1531253104990896_textdescriptor.setBold(true);
        // The displayed text is not a literal string. It is built as a chain: an action variable
        // wraps a multi-action, the multi-action holds one action, and that action holds a
        // localize function keyed by the string below. Each object in the chain is constructed
        // with its parent.
        MultiActionDataDesc text1531253104990896_onnavigationcommitactiondesc = new MultiActionDataDesc(text1531253104990896);
        ActionDataDesc text1531253104990896_onnavigationcommitaction_action = new ActionDataDesc(text1531253104990896_onnavigationcommitactiondesc);
        FunctionLocalizeTextDataDesc text1531253104990896_onnavigationcommitaction_action_localizestring = new FunctionLocalizeTextDataDesc(text1531253104990896_onnavigationcommitaction_action);
        // Each method passes its own key string. If a method is copied without changing the key,
        // two elements would point at the same key.
        StringVariableDataDesc text1531253104990896_onnavigationcommitaction_action_localizestring_value = new StringVariableDataDesc("82702e94-6b71-118e-1b31-799aaeecbfef");
        // The key is the localize function's only attribute. It is added before the action joins
        // the multi-action, so the action is complete when it is added.
        text1531253104990896_onnavigationcommitaction_action_localizestring.addAttribute(text1531253104990896_onnavigationcommitaction_action_localizestring_value);
        text1531253104990896_onnavigationcommitactiondesc.addAction(text1531253104990896_onnavigationcommitaction_action);
        // This wrapper, not the multi-action itself, is what setText receives.
        ActionVariableDataDesc text1531253104990896_onnavigationcommit = new ActionVariableDataDesc(text1531253104990896_onnavigationcommitactiondesc);
        text1531253104990896_textdescriptor.setText(text1531253104990896_onnavigationcommit);
        text1531253104990896_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896_textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, which is opaque black in ARGB packing. All five methods use
        // this text colour.
        text1531253104990896_textdescriptor.setTextColor(-16777216);
        // The same -1 is used for the character limit below and in every method.
        text1531253104990896_textdescriptor.setMaxLines(-1);
        text1531253104990896_textdescriptor.setMaxCharacters(-1);
        text1531253104990896_textdescriptor.setTextDecoration(false);
        text1531253104990896_textdescriptor.setFontProportional(false);
        text1531253104990896_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so the element is complete
        // when the caller receives it.
        text1531253104990896.setTextDescriptor(text1531253104990896_textdescriptor);
        return text1531253104990896;
    }

    /**
     * Builds element text1531253104990897. It follows the same pattern as Create_a6509 but uses a
     * different background colour, LEFT text alignment and its own key.
     */
    public AGTextDataDesc Create_a6518() {
        AGTextDataDesc text1531253104990897 = new AGTextDataDesc("text1531253104990897");
        text1531253104990897.setId("text1531253104990897");
        text1531253104990897.setAlign(AGAlignType.CENTER);
        text1531253104990897.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104990897_backgroundnullv = new NullVariableDataDesc();;
        text1531253104990897.setBackground(text1531253104990897_backgroundnullv);
        // -5121 is 0xFFFFEBFF, which is opaque. Create_a6545 uses the same background colour.
        text1531253104990897.setBackgroundColor(-5121);
        text1531253104990897.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990897.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990897.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setBorderColor(-3355444);
        text1531253104990897.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104990897.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104990897.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104990897_onclicknullactiondesc = new NullVariableDataDesc();;
        text1531253104990897.setOnClickActionDesc(text1531253104990897_onclicknullactiondesc);
        TextDescriptor text1531253104990897_textdescriptor = new TextDescriptor(text1531253104990897);
        text1531253104990897_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104990897_textdescriptor.setItalic(false);
        text1531253104990897_textdescriptor.setBold(true);
        MultiActionDataDesc text1531253104990897_onnavigationcommitactiondesc = new MultiActionDataDesc(text1531253104990897);
        ActionDataDesc text1531253104990897_onnavigationcommitaction_action = new ActionDataDesc(text1531253104990897_onnavigationcommitactiondesc);
        FunctionLocalizeTextDataDesc text1531253104990897_onnavigationcommitaction_action_localizestring = new FunctionLocalizeTextDataDesc(text1531253104990897_onnavigationcommitaction_action);
        // This key differs from the keys in the other four methods.
        StringVariableDataDesc text1531253104990897_onnavigationcommitaction_action_localizestring_value = new StringVariableDataDesc("1cffbb39-87fb-bce7-461a-2203ec4ea792");
        text1531253104990897_onnavigationcommitaction_action_localizestring.addAttribute(text1531253104990897_onnavigationcommitaction_action_localizestring_value);
        text1531253104990897_onnavigationcommitactiondesc.addAction(text1531253104990897_onnavigationcommitaction_action);
        ActionVariableDataDesc text1531253104990897_onnavigationcommit = new ActionVariableDataDesc(text1531253104990897_onnavigationcommitactiondesc);
        text1531253104990897_textdescriptor.setText(text1531253104990897_onnavigationcommit);
        text1531253104990897_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned LEFT inside the box, while the element's own alignment set above
        // stays CENTER. The two alignments are set separately.
        text1531253104990897_textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531253104990897_textdescriptor.setTextColor(-16777216);
        text1531253104990897_textdescriptor.setMaxLines(-1);
        text1531253104990897_textdescriptor.setMaxCharacters(-1);
        text1531253104990897_textdescriptor.setTextDecoration(false);
        text1531253104990897_textdescriptor.setFontProportional(false);
        text1531253104990897_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104990897.setTextDescriptor(text1531253104990897_textdescriptor);
        return text1531253104990897;
    }

    /**
     * Builds element text1531253104990898. It follows the same pattern as Create_a6509 but uses a
     * different background colour, RIGHT text alignment and its own key.
     */
    public AGTextDataDesc Create_a6527() {
        AGTextDataDesc text1531253104990898 = new AGTextDataDesc("text1531253104990898");
        text1531253104990898.setId("text1531253104990898");
        text1531253104990898.setAlign(AGAlignType.CENTER);
        text1531253104990898.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104990898_backgroundnullv = new NullVariableDataDesc();;
        text1531253104990898.setBackground(text1531253104990898_backgroundnullv);
        // -658711 is 0xFFF5F2E9, which is opaque. No other method here uses this colour.
        text1531253104990898.setBackgroundColor(-658711);
        text1531253104990898.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990898.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990898.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setBorderColor(-3355444);
        text1531253104990898.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104990898.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104990898.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104990898_onclicknullactiondesc = new NullVariableDataDesc();;
        text1531253104990898.setOnClickActionDesc(text1531253104990898_onclicknullactiondesc);
        TextDescriptor text1531253104990898_textdescriptor = new TextDescriptor(text1531253104990898);
        text1531253104990898_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104990898_textdescriptor.setItalic(false);
        text1531253104990898_textdescriptor.setBold(true);
        MultiActionDataDesc text1531253104990898_onnavigationcommitactiondesc = new MultiActionDataDesc(text1531253104990898);
        ActionDataDesc text1531253104990898_onnavigationcommitaction_action = new ActionDataDesc(text1531253104990898_onnavigationcommitactiondesc);
        FunctionLocalizeTextDataDesc text1531253104990898_onnavigationcommitaction_action_localizestring = new FunctionLocalizeTextDataDesc(text1531253104990898_onnavigationcommitaction_action);
        StringVariableDataDesc text1531253104990898_onnavigationcommitaction_action_localizestring_value = new StringVariableDataDesc("c02055ef-a365-d825-43b7-293510404ef7");
        text1531253104990898_onnavigationcommitaction_action_localizestring.addAttribute(text1531253104990898_onnavigationcommitaction_action_localizestring_value);
        text1531253104990898_onnavigationcommitactiondesc.addAction(text1531253104990898_onnavigationcommitaction_action);
        ActionVariableDataDesc text1531253104990898_onnavigationcommit = new ActionVariableDataDesc(text1531253104990898_onnavigationcommitactiondesc);
        text1531253104990898_textdescriptor.setText(text1531253104990898_onnavigationcommit);
        text1531253104990898_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment applies only to the text. The element itself is still aligned CENTER.
        text1531253104990898_textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531253104990898_textdescriptor.setTextColor(-16777216);
        text1531253104990898_textdescriptor.setMaxLines(-1);
        text1531253104990898_textdescriptor.setMaxCharacters(-1);
        text1531253104990898_textdescriptor.setTextDecoration(false);
        text1531253104990898_textdescriptor.setFontProportional(false);
        text1531253104990898_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104990898.setTextDescriptor(text1531253104990898_textdescriptor);
        return text1531253104990898;
    }

    /**
     * Builds element text1531253104990899. It matches Create_a6509 value for value, including the
     * 0xFFE9F2F1 background and CENTER text, and differs only in the id and the key.
     */
    public AGTextDataDesc Create_a6536() {
        AGTextDataDesc text1531253104990899 = new AGTextDataDesc("text1531253104990899");
        text1531253104990899.setId("text1531253104990899");
        text1531253104990899.setAlign(AGAlignType.CENTER);
        text1531253104990899.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104990899_backgroundnullv = new NullVariableDataDesc();;
        text1531253104990899.setBackground(text1531253104990899_backgroundnullv);
        // -1445135 is 0xFFE9F2F1, the same colour as in Create_a6509.
        text1531253104990899.setBackgroundColor(-1445135);
        text1531253104990899.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990899.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990899.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setBorderColor(-3355444);
        text1531253104990899.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104990899.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104990899.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104990899_onclicknullactiondesc = new NullVariableDataDesc();;
        text1531253104990899.setOnClickActionDesc(text1531253104990899_onclicknullactiondesc);
        TextDescriptor text1531253104990899_textdescriptor = new TextDescriptor(text1531253104990899);
        text1531253104990899_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104990899_textdescriptor.setItalic(false);
        text1531253104990899_textdescriptor.setBold(true);
        MultiActionDataDesc text1531253104990899_onnavigationcommitactiondesc = new MultiActionDataDesc(text1531253104990899);
        ActionDataDesc text1531253104990899_onnavigationcommitaction_action = new ActionDataDesc(text1531253104990899_onnavigationcommitactiondesc);
        FunctionLocalizeTextDataDesc text1531253104990899_onnavigationcommitaction_action_localizestring = new FunctionLocalizeTextDataDesc(text1531253104990899_onnavigationcommitaction_action);
        StringVariableDataDesc text1531253104990899_onnavigationcommitaction_action_localizestring_value = new StringVariableDataDesc("ba37ed7d-3c6b-2e7d-a1ac-1d04d1fc121c");
        text1531253104990899_onnavigationcommitaction_action_localizestring.addAttribute(text1531253104990899_onnavigationcommitaction_action_localizestring_value);
        text1531253104990899_onnavigationcommitactiondesc.addAction(text1531253104990899_onnavigationcommitaction_action);
        ActionVariableDataDesc text1531253104990899_onnavigationcommit = new ActionVariableDataDesc(text1531253104990899_onnavigationcommitactiondesc);
        text1531253104990899_textdescriptor.setText(text1531253104990899_onnavigationcommit);
        text1531253104990899_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899_textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531253104990899_textdescriptor.setTextColor(-16777216);
        text1531253104990899_textdescriptor.setMaxLines(-1);
        text1531253104990899_textdescriptor.setMaxCharacters(-1);
        text1531253104990899_textdescriptor.setTextDecoration(false);
        text1531253104990899_textdescriptor.setFontProportional(false);
        text1531253104990899_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104990899.setTextDescriptor(text1531253104990899_textdescriptor);
        return text1531253104990899;
    }

    /**
     * Builds element text1531253104991900. This is the only method that aligns the element itself
     * LEFT; all the others use CENTER. Its background matches Create_a6518.
     */
    public AGTextDataDesc Create_a6545() {
        // In this id the digits change from ...990899 to ...991900, not to ...990900. Search for
        // it by its exact string.
        AGTextDataDesc text1531253104991900 = new AGTextDataDesc("text1531253104991900");
        text1531253104991900.setId("text1531253104991900");
        // This element-level alignment is the one setting that separates this method's layout from
        // Create_a6518, which also uses LEFT text and the same background.
        text1531253104991900.setAlign(AGAlignType.LEFT);
        text1531253104991900.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104991900_backgroundnullv = new NullVariableDataDesc();;
        text1531253104991900.setBackground(text1531253104991900_backgroundnullv);
        // -5121 is 0xFFFFEBFF, the same colour as in Create_a6518.
        text1531253104991900.setBackgroundColor(-5121);
        text1531253104991900.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104991900.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104991900.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setBorderColor(-3355444);
        text1531253104991900.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104991900.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104991900.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104991900_onclicknullactiondesc = new NullVariableDataDesc();;
        text1531253104991900.setOnClickActionDesc(text1531253104991900_onclicknullactiondesc);
        TextDescriptor text1531253104991900_textdescriptor = new TextDescriptor(text1531253104991900);
        text1531253104991900_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104991900_textdescriptor.setItalic(false);
        text1531253104991900_textdescriptor.setBold(true);
        MultiActionDataDesc text1531253104991900_onnavigationcommitactiondesc = new MultiActionDataDesc(text1531253104991900);
        ActionDataDesc text1531253104991900_onnavigationcommitaction_action = new ActionDataDesc(text1531253104991900_onnavigationcommitactiondesc);
        FunctionLocalizeTextDataDesc text1531253104991900_onnavigationcommitaction_action_localizestring = new FunctionLocalizeTextDataDesc(text1531253104991900_onnavigationcommitaction_action);
        StringVariableDataDesc text1531253104991900_onnavigationcommitaction_action_localizestring_value = new StringVariableDataDesc("2523dee7-3491-2d11-26de-242fccf5b786");
        text1531253104991900_onnavigationcommitaction_action_localizestring.addAttribute(text1531253104991900_onnavigationcommitaction_action_localizestring_value);
        text1531253104991900_onnavigationcommitactiondesc.addAction(text1531253104991900_onnavigationcommitaction_action);
        ActionVariableDataDesc text1531253104991900_onnavigationcommit = new ActionVariableDataDesc(text1531253104991900_onnavigationcommitactiondesc);
        text1531253104991900_textdescriptor.setText(text1531253104991900_onnavigationcommit);
        text1531253104991900_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned LEFT, which matches the element's own LEFT alignment in this method.
        text1531253104991900_textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531253104991900_textdescriptor.setTextColor(-16777216);
        text1531253104991900_textdescriptor.setMaxLines(-1);
        text1531253104991900_textdescriptor.setMaxCharacters(-1);
        text1531253104991900_textdescriptor.setTextDecoration(false);
        text1531253104991900_textdescriptor.setFontProportional(false);
        text1531253104991900_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104991900.setTextDescriptor(text1531253104991900_textdescriptor);
        return text1531253104991900;
    }

	// Builds a bold text element whose text is a localized string, aligned right.
	public AGTextDataDesc Create_a6554()
	{

		AGAlignType align = AGAlignType.CENTER;
		AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
		AGVAlignType valign = AGVAlignType.TOP;

		// The id is passed to the constructor and again to setId with the same string; change both
		// together so the two never disagree.
		AGTextDataDesc text = new AGTextDataDesc("text1531253104991901");
		text.setId("text1531253104991901");

		text.setAlign(align);

		text.setVAlign(valign);
		// Background and on-click below are given NullVariableDataDesc instances rather than being
		// left unset.
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		// Packed as a signed int: -658711 is 0xFFF5F2E9, the same value Create_a6581 uses.
		text.setBackgroundColor(-658711);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC; all five elements share this border color.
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
		text.setBackgroundSizeMode(backgroundSizeMode);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The descriptor is bound to this element at construction but only attached with
		// setTextDescriptor at the end, after every text property is set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The localized text is built as a chain in which each constructor takes its owner one
		// level up: the element owns multiAction, multiAction owns actionData, and actionData owns
		// the localize function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		// The only attribute of the localize function is this key string; each element carries its
		// own key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("7375aae0-47a4-bc27-36b1-fb1580930550");
		function.addAttribute(textKey);

		multiAction.addAction(actionData);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		// The element's text is the action chain's result, not a fixed string.
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000; all five elements use this text color.
		textDescriptor.setTextColor(-16777216);

		// Both limits are -1 in every builder in this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds a bold, centered text element whose text is a localized string.
	 */
	public AGTextDataDesc Create_a6563()
	{

		AGAlignType align = AGAlignType.CENTER;
		AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
		AGVAlignType valign = AGVAlignType.TOP;

		AGTextDataDesc text = new AGTextDataDesc("text1531253104991902");
		text.setId("text1531253104991902");

		text.setAlign(align);

		text.setVAlign(valign);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		// -1445135 is 0xFFE9F2F1, the same background value Create_a6590 uses.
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
		text.setBackgroundSizeMode(backgroundSizeMode);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		StringVariableDataDesc textKey = new StringVariableDataDesc("efab5fe7-efa6-4d37-05a8-23de89baf08a");
		function.addAttribute(textKey);

		multiAction.addAction(actionData);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// This element and Create_a6590 center their text; the others align it left or right.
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
	 * Builds a bold text element whose text is a localized string. It is the only one aligned
	 * left, both as an element and in its text.
	 */
	public AGTextDataDesc Create_a6572()
	{

		// LEFT here differs from the CENTER used by the other four builders.
		AGAlignType align = AGAlignType.LEFT;
		AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
		AGVAlignType valign = AGVAlignType.TOP;

		AGTextDataDesc text = new AGTextDataDesc("text1531253104992903");
		text.setId("text1531253104992903");

		text.setAlign(align);

		text.setVAlign(valign);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		// -5121 is 0xFFFFEBFF; no other element uses this background.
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
		text.setBackgroundSizeMode(backgroundSizeMode);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		StringVariableDataDesc textKey = new StringVariableDataDesc("a97556e8-1e63-8cf7-064a-6cdece2eac90");
		function.addAttribute(textKey);

		multiAction.addAction(actionData);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The text alignment matches the element alignment set above.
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
	 * Builds a bold, right-aligned text element whose text is a localized string. Its settings
	 * match Create_a6554 except for id and key.
	 */
	public AGTextDataDesc Create_a6581()
	{

		AGAlignType align = AGAlignType.CENTER;
		AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
		AGVAlignType valign = AGVAlignType.TOP;

		AGTextDataDesc text = new AGTextDataDesc("text1531253104993904");
		text.setId("text1531253104993904");

		text.setAlign(align);

		text.setVAlign(valign);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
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
		text.setBackgroundSizeMode(backgroundSizeMode);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		StringVariableDataDesc textKey = new StringVariableDataDesc("62cea5ff-4383-0ae3-ae00-b9101daa1f41");
		function.addAttribute(textKey);

		multiAction.addAction(actionData);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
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
	 * Builds a bold, centered text element whose text is a localized string. Its settings match
	 * Create_a6563 except for id and key.
	 */
	public AGTextDataDesc Create_a6590()
	{

		AGAlignType align = AGAlignType.CENTER;
		AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
		AGVAlignType valign = AGVAlignType.TOP;

		AGTextDataDesc text = new AGTextDataDesc("text1531253104993905");
		text.setId("text1531253104993905");

		text.setAlign(align);

		text.setVAlign(valign);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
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
		text.setBackgroundSizeMode(backgroundSizeMode);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		StringVariableDataDesc textKey = new StringVariableDataDesc("27e194a2-e4be-91ee-aaa7-1c2ee5d14952");
		function.addAttribute(textKey);

		multiAction.addAction(actionData);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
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

	public AGTextDataDesc Create_a6599()
	{
	  // Each call builds a new element and returns it; nothing is cached, so two calls give two
	  // separate objects.
	  AGTextDataDesc text = new AGTextDataDesc("text1531253104994906");
	  text.setId("text1531253104994906");
	  text.setAlign(AGAlignType.LEFT);
	  text.setVAlign(AGVAlignType.TOP);
	  // Background and click action each get their own NullVariableDataDesc instance; no instance
	  // is shared between fields or between factories.
	  NullVariableDataDesc background = new NullVariableDataDesc();
	  text.setBackground(background);
	  text.setBackgroundColor(0xffffebff);
	  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  // Only the left and right margins are non-zero (20 KPX each), so the element is inset by 40
	  // KPX in total across its width.
	  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBorderColor(0xffcccccc);
	  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	  // Padding is set in two places: on the element here and on its text descriptor further down.
	  // Both are zero in every factory of this class, so changing spacing means choosing which of
	  // the two to edit.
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
	  // The descriptor takes the element as its owner now, but it is only attached by
	  // setTextDescriptor at the very end, once every field has been set.
	  TextDescriptor textDescriptor = new TextDescriptor(text);
	  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  textDescriptor.setItalic(false);
	  textDescriptor.setBold(true);
	  // The text value is a chain of owners: the element owns multiAction, multiAction owns
	  // mainAction, and mainAction owns func. Each constructor gets the object one level up, so
	  // they must be created in this order.
	  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	  ActionDataDesc mainAction = new ActionDataDesc(multiAction);
	  // Within this method, func is reached only through its constructor argument. It is not
	  // passed to mainAction or multiAction in any other way.
	  FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
	  // This string is the key that the localize function receives as its only attribute. Each
	  // factory in this class uses a different key.
	  StringVariableDataDesc stringAttribute = new StringVariableDataDesc("4a6d32b3-d18f-63e0-2908-43157d35d13a");
	  func.addAttribute(stringAttribute);
	  // mainAction is added only after func has its attribute, so the action list never holds a
	  // function without its key.
	  multiAction.addAction(mainAction);
	  ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
	  // The displayed text is the result of the action chain, not a literal string. Changing the
	  // wording means changing the key.
	  textDescriptor.setText(action);
	  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	  textDescriptor.setTextColor(0xff000000);
	  // The same -1 is passed for both the line limit and the character limit in every factory
	  // here.
	  textDescriptor.setMaxLines(-1);
	  textDescriptor.setMaxCharacters(-1);
	  textDescriptor.setTextDecoration(false);
	  textDescriptor.setFontProportional(false);
	  // Text is centred vertically inside the element, while the element itself is aligned to the
	  // TOP of its parent.
	  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	  text.setTextDescriptor(textDescriptor);
	  return text;
	}

	/**
	 * This matches Create_a6599 except for its id, background colour, localization key, CENTER
	 * element alignment and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a6608()
	{
	  AGTextDataDesc text = new AGTextDataDesc("text1531253104994907");
	  text.setId("text1531253104994907");
	  // Element alignment is CENTER here and in the factories below; only Create_a6599 uses LEFT.
	  text.setAlign(AGAlignType.CENTER);
	  text.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc background = new NullVariableDataDesc();
	  text.setBackground(background);
	  text.setBackgroundColor(0xfff5f2e9);
	  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBorderColor(0xffcccccc);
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
	  TextDescriptor textDescriptor = new TextDescriptor(text);
	  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  textDescriptor.setItalic(false);
	  textDescriptor.setBold(true);
	  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	  ActionDataDesc mainAction = new ActionDataDesc(multiAction);
	  FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
	  // This key differs from the ones in the other factories; keep each factory's key distinct
	  // from the rest.
	  StringVariableDataDesc stringAttribute = new StringVariableDataDesc("54d52654-ce0c-941d-5e15-a8f64f0ede4d");
	  func.addAttribute(stringAttribute);
	  multiAction.addAction(mainAction);
	  ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
	  textDescriptor.setText(action);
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
	  text.setTextDescriptor(textDescriptor);
	  return text;
	}

	/**
	 * This matches Create_a6608 except for its id, background colour, localization key and CENTER
	 * text alignment.
	 */
	public AGTextDataDesc Create_a6617()
	{
	  AGTextDataDesc text = new AGTextDataDesc("text1531253104994908");
	  text.setId("text1531253104994908");
	  text.setAlign(AGAlignType.CENTER);
	  text.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc background = new NullVariableDataDesc();
	  text.setBackground(background);
	  // This background colour appears only in this factory. The other four share two colours,
	  // used in turn.
	  text.setBackgroundColor(0xffe9f2f1);
	  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBorderColor(0xffcccccc);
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
	  TextDescriptor textDescriptor = new TextDescriptor(text);
	  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  textDescriptor.setItalic(false);
	  textDescriptor.setBold(true);
	  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	  ActionDataDesc mainAction = new ActionDataDesc(multiAction);
	  FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
	  StringVariableDataDesc stringAttribute = new StringVariableDataDesc("f31d7b90-3cd3-3a3b-68f6-57364b21c8f6");
	  func.addAttribute(stringAttribute);
	  multiAction.addAction(mainAction);
	  ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
	  textDescriptor.setText(action);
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
	  text.setTextDescriptor(textDescriptor);
	  return text;
	}

	/**
	 * This matches Create_a6608 except for its id, background colour, localization key and LEFT
	 * text alignment.
	 */
	public AGTextDataDesc Create_a6626()
	{
	  AGTextDataDesc text = new AGTextDataDesc("text1531253104994909");
	  text.setId("text1531253104994909");
	  text.setAlign(AGAlignType.CENTER);
	  text.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc background = new NullVariableDataDesc();
	  text.setBackground(background);
	  // This uses the same background colour as Create_a6599, while its element alignment is
	  // CENTER rather than LEFT.
	  text.setBackgroundColor(0xffffebff);
	  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBorderColor(0xffcccccc);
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
	  TextDescriptor textDescriptor = new TextDescriptor(text);
	  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  textDescriptor.setItalic(false);
	  textDescriptor.setBold(true);
	  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	  ActionDataDesc mainAction = new ActionDataDesc(multiAction);
	  FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
	  StringVariableDataDesc stringAttribute = new StringVariableDataDesc("efb30a56-fca6-b865-9bce-be38dcf2274a");
	  func.addAttribute(stringAttribute);
	  multiAction.addAction(mainAction);
	  ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
	  textDescriptor.setText(action);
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
	  text.setTextDescriptor(textDescriptor);
	  return text;
	}

	/**
	 * This matches Create_a6608 in alignment and background colour; only its id and localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a6635()
	{
	  AGTextDataDesc text = new AGTextDataDesc("text1531253104995910");
	  text.setId("text1531253104995910");
	  text.setAlign(AGAlignType.CENTER);
	  text.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc background = new NullVariableDataDesc();
	  text.setBackground(background);
	  text.setBackgroundColor(0xfff5f2e9);
	  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  text.setBorderColor(0xffcccccc);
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
	  TextDescriptor textDescriptor = new TextDescriptor(text);
	  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  textDescriptor.setItalic(false);
	  textDescriptor.setBold(true);
	  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	  ActionDataDesc mainAction = new ActionDataDesc(multiAction);
	  FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
	  StringVariableDataDesc stringAttribute = new StringVariableDataDesc("e2863293-cd2a-32d7-4b1c-3d083e3f369d");
	  func.addAttribute(stringAttribute);
	  multiAction.addAction(mainAction);
	  ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
	  textDescriptor.setText(action);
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
	  text.setTextDescriptor(textDescriptor);
	  return text;
	}

    /**
     * Centered text on background -1445135. Create_a6671 builds the same layout and differs only
     * in id and localize key.
     */
    public AGTextDataDesc Create_a6644() {
        // The id string is passed to the constructor and set again on the next line. Keep both the
        // same when changing it, and keep it distinct from the ids in the other methods.
        AGTextDataDesc text = new AGTextDataDesc("text1531253104995911");
        text.setId("text1531253104995911");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is created for each slot rather than one shared instance, so
        // background and click action never point at the same object.
        NullVariableDataDesc background_3 = new NullVariableDataDesc();
        text.setBackground(background_3);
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
        NullVariableDataDesc NullVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(NullVariable);
        // The descriptor gets its element in the constructor but is attached to it only at the end
        // of the method, through setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text value: a localized string wrapped in a multi-action
        // multi_action
        MultiActionDataDesc multi_action = new MultiActionDataDesc(text);

        // action holding the localize function
        ActionDataDesc action = new ActionDataDesc(multi_action);
        // Every node in this chain takes its parent in the constructor. Build top-down:
        // multi-action, then action, then function, since each constructor needs the node above it
        // to exist. The function is linked to its action only through this constructor; no later
        // call attaches it here.
        FunctionLocalizeTextDataDesc localize_text = new FunctionLocalizeTextDataDesc(action);


        // The key is the localize function's only attribute. Each method uses a different key, so
        // copying a method means replacing this string too.
        StringVariableDataDesc variable = new StringVariableDataDesc("8683b2af-1a92-e5ec-23e2-3eb28c471995");
        // add attr to composite function
        localize_text.addAttribute(variable);

        //add action

        multi_action.addAction(action);

        // The text value wraps the whole multi-action, not the localize function directly. It is
        // created only after addAction, so the multi-action already holds its action by then.
        ActionVariableDataDesc v = new ActionVariableDataDesc(multi_action);


        textDescriptor.setText(v);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a signed Java int this is 0xFF000000. All color arguments in this class are written
        // in this signed form, which is why they appear negative.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the fully configured descriptor. This is the last step before the element is
        // returned.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Left-aligned text on background -5121. Create_a6680 builds the same layout and differs only
     * in id and localize key.
     */
    public AGTextDataDesc Create_a6653() {
        AGTextDataDesc text = new AGTextDataDesc("text1531253104996912");
        text.setId("text1531253104996912");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_5 = new NullVariableDataDesc();
        text.setBackground(background_5);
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
        NullVariableDataDesc NullVariable1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(NullVariable1);
        TextDescriptor textDescriptor1 = new TextDescriptor(text);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        // text value: a localized string wrapped in a multi-action
        // multi_action
        MultiActionDataDesc multi_action1 = new MultiActionDataDesc(text);

        // action holding the localize function
        ActionDataDesc action1 = new ActionDataDesc(multi_action1);
        // Same parent-first chain as in Create_a6644: multi-action, action, then this function
        // bound to that action.
        FunctionLocalizeTextDataDesc local_txt1 = new FunctionLocalizeTextDataDesc(action1);


        // Localize key for this element. It must not be reused from another method, or two
        // elements would show the same text.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("3bcac1d9-07ab-8d6b-95ca-12e960d15ea2");
        // add attr to composite function
        local_txt1.addAttribute(variable1);

        //add action

        multi_action1.addAction(action1);

        // Created after the action is added, so the multi-action is complete when it becomes the
        // text value.
        ActionVariableDataDesc v1 = new ActionVariableDataDesc(multi_action1);


        textDescriptor1.setText(v1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the only text-descriptor setting that differs between the methods. It is
        // set LEFT here.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor1);
        return text;
    }

    /**
     * Right-aligned text on background -658711. This is the only method using RIGHT or this color.
     */
    public AGTextDataDesc Create_a6662() {
        AGTextDataDesc text = new AGTextDataDesc("text1531253104996913");
        text.setId("text1531253104996913");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_7 = new NullVariableDataDesc();
        text.setBackground(background_7);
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
        NullVariableDataDesc NullVariable2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(NullVariable2);
        TextDescriptor textDescriptor2 = new TextDescriptor(text);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        // text value: a localized string wrapped in a multi-action
        // multi_action
        MultiActionDataDesc multi_action2 = new MultiActionDataDesc(text);

        // action holding the localize function
        ActionDataDesc action2 = new ActionDataDesc(multi_action2);
        // Same parent-first chain: multi-action, action, then this function bound to that action.
        FunctionLocalizeTextDataDesc local_text2 = new FunctionLocalizeTextDataDesc(action2);


        // Localize key for this element, distinct from the keys in the other methods.
        StringVariableDataDesc variable2 = new StringVariableDataDesc("903ff44a-e7f1-2f3d-50dc-7ae0afaf1356");
        // add attr to composite function
        local_text2.addAttribute(variable2);

        //add action

        multi_action2.addAction(action2);

        // Created after the action is added, so the multi-action is complete when it becomes the
        // text value.
        ActionVariableDataDesc v2 = new ActionVariableDataDesc(multi_action2);


        textDescriptor2.setText(v2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here. The other methods use CENTER or LEFT.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

    /**
     * Same layout and colors as Create_a6644. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a6671() {
        AGTextDataDesc text = new AGTextDataDesc("text1531253104996914");
        text.setId("text1531253104996914");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_9 = new NullVariableDataDesc();
        text.setBackground(background_9);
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
        NullVariableDataDesc NullVariable3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(NullVariable3);
        TextDescriptor textDescriptor3 = new TextDescriptor(text);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        // text value: a localized string wrapped in a multi-action
        // multi_action
        MultiActionDataDesc multi_action3 = new MultiActionDataDesc(text);

        // action holding the localize function
        ActionDataDesc action3 = new ActionDataDesc(multi_action3);
        // Same parent-first chain: multi-action, action, then this function bound to that action.
        FunctionLocalizeTextDataDesc local_text3 = new FunctionLocalizeTextDataDesc(action3);


        // Localize key for this element, distinct from the keys in the other methods.
        StringVariableDataDesc variable3 = new StringVariableDataDesc("bfdfb30b-dd82-bd2f-392c-4a70dca1a4bc");
        // add attr to composite function
        local_text3.addAttribute(variable3);

        //add action

        multi_action3.addAction(action3);

        // Created after the action is added, so the multi-action is complete when it becomes the
        // text value.
        ActionVariableDataDesc v3 = new ActionVariableDataDesc(multi_action3);


        textDescriptor3.setText(v3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor3);
        return text;
    }

    /**
     * Same layout and colors as Create_a6653. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a6680() {
        AGTextDataDesc text = new AGTextDataDesc("text1531253104997915");
        text.setId("text1531253104997915");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_11 = new NullVariableDataDesc();
        text.setBackground(background_11);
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
        NullVariableDataDesc NullVariable4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(NullVariable4);
        TextDescriptor textDescriptor4 = new TextDescriptor(text);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        // text value: a localized string wrapped in a multi-action
        // multi_action
        MultiActionDataDesc multi_action4 = new MultiActionDataDesc(text);

        // action holding the localize function
        ActionDataDesc action4 = new ActionDataDesc(multi_action4);
        // Same parent-first chain: multi-action, action, then this function bound to that action.
        FunctionLocalizeTextDataDesc local_text4 = new FunctionLocalizeTextDataDesc(action4);


        // Localize key for this element, distinct from the keys in the other methods.
        StringVariableDataDesc variable4 = new StringVariableDataDesc("c6702e47-2c9a-5fae-accc-87157be305c7");
        // add attr to composite function
        local_text4.addAttribute(variable4);

        //add action

        multi_action4.addAction(action4);

        // Created after the action is added, so the multi-action is complete when it becomes the
        // text value.
        ActionVariableDataDesc v4 = new ActionVariableDataDesc(multi_action4);


        textDescriptor4.setText(v4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor4);
        return text;
    }

    /**
     * Builds one bold 70 KPX text element that spans the width, with 20 KPX side margins. The five
     * methods differ only in id, background color, localization key and text alignment.
     */
    public AGTextDataDesc Create_a6689() {
        // The constructor and setId below take the same id string; keep both equal if the id is
        // changed.
        AGTextDataDesc agDataDesc = new AGTextDataDesc("text1531253104997916");

        agDataDesc.setId("text1531253104997916");

        agDataDesc.setAlign(AGAlignType.CENTER);
        agDataDesc.setVAlign(AGVAlignType.TOP);

        // No background variable is given, so the background color set next is the only fill set
        // for this element here.
        NullVariableDataDesc background = new NullVariableDataDesc();
        agDataDesc.setBackground(background);
        agDataDesc.setBackgroundColor(0xfff5f2e9);

        // All four borders are zero wide, so the border color set below has no width to paint.
        agDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero, so 20 + 20 = 40 KPX of margin in total, none
        // above or below.
        agDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBorderColor(0xffcccccc);

        // Height uses the MIN unit and width the MAX unit, each with 0 as the value, unlike the
        // fixed KPX sizes used for every other measure here.
        agDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A null variable stands in the click slot, so no click action is configured for this
        // element.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agDataDesc.setOnClickActionDesc(onClickActionDesc);
        // The descriptor is built against its owning element and handed to it by setTextDescriptor
        // at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(agDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // the text is the result of a localize-text action keyed by the given id
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDesc);
        // The chain is multi-action, then action, then localize function, then string key. Each
        // object is built with its parent, and the action is added to the multi-action only after
        // the key is attached to the function.
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Each element passes its own key here; the string is not the shown text.
        StringVariableDataDesc text = new StringVariableDataDesc("fe3568b9-2769-837f-fe1b-64633d7edcef");
        function.addAttribute(text);
        multiActionDesc.addAction(action);
        // setText receives this variable, which wraps the whole multi-action, not the key string
        // itself.
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(value);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is the per-element choice: RIGHT here, CENTER or LEFT in the other
        // methods, while the element itself stays centered and at the top.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor.setTextColor(0xFF000000);

        // -1 is passed for both the line limit and the character limit, the same in every element
        // of this screen.
        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        // The text is centered vertically inside the element, separately from the element's own
        // TOP placement.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agDataDesc.setTextDescriptor(textDescriptor);
        return agDataDesc;
    }

    /**
     * Same build as Create_a6689 with id ending 917, background 0xffe9f2f1, its own localization
     * key and CENTER text alignment.
     */
    public AGTextDataDesc Create_a6698() {
        // Constructor and setId share this id; keep them equal.
        AGTextDataDesc agDataDesc = new AGTextDataDesc("text1531253104997917");

        agDataDesc.setId("text1531253104997917");

        agDataDesc.setAlign(AGAlignType.CENTER);
        agDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agDataDesc.setBackground(background);
        agDataDesc.setBackgroundColor(0xffe9f2f1);

        agDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBorderColor(0xffcccccc);

        agDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // the text is the result of a localize-text action keyed by the given id
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // A different key from the other elements, though the build around it is identical.
        StringVariableDataDesc text = new StringVariableDataDesc("7451451d-386e-260c-c60c-306dc8a22ea2");
        function.addAttribute(text);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(value);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text alignment, unlike the RIGHT used in Create_a6689.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(0xFF000000);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agDataDesc.setTextDescriptor(textDescriptor);
        return agDataDesc;
    }

    /**
     * Same build as Create_a6689 with id ending 918, background 0xffffebff, its own localization
     * key and LEFT text alignment.
     */
    public AGTextDataDesc Create_a6707() {
        // Constructor and setId share this id; keep them equal.
        AGTextDataDesc agDataDesc = new AGTextDataDesc("text1531253104998918");

        agDataDesc.setId("text1531253104998918");

        agDataDesc.setAlign(AGAlignType.CENTER);
        agDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agDataDesc.setBackground(background);
        agDataDesc.setBackgroundColor(0xffffebff);

        agDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBorderColor(0xffcccccc);

        agDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // the text is the result of a localize-text action keyed by the given id
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc text = new StringVariableDataDesc("a9ab3aed-a5a7-4536-ed86-a8f529054eb5");
        function.addAttribute(text);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(value);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT is used only by this element among the five.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor.setTextColor(0xFF000000);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agDataDesc.setTextDescriptor(textDescriptor);
        return agDataDesc;
    }

    /**
     * Repeats Create_a6689's background color and RIGHT alignment with id ending 919 and a
     * different localization key. The values are written out twice, so changing one method does
     * not change the other.
     */
    public AGTextDataDesc Create_a6716() {
        // Constructor and setId share this id; keep them equal.
        AGTextDataDesc agDataDesc = new AGTextDataDesc("text1531253104998919");

        agDataDesc.setId("text1531253104998919");

        agDataDesc.setAlign(AGAlignType.CENTER);
        agDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agDataDesc.setBackground(background);
        agDataDesc.setBackgroundColor(0xfff5f2e9);

        agDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBorderColor(0xffcccccc);

        agDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // the text is the result of a localize-text action keyed by the given id
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc text = new StringVariableDataDesc("88a2b36c-60fb-071e-446c-2ac954d5f954");
        function.addAttribute(text);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(value);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor.setTextColor(0xFF000000);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agDataDesc.setTextDescriptor(textDescriptor);
        return agDataDesc;
    }

    /**
     * Repeats Create_a6698's background color and CENTER alignment with id ending 920 and its own
     * localization key. As with the other pair, the two methods must be edited separately to stay
     * alike.
     */
    public AGTextDataDesc Create_a6725() {
        // Constructor and setId share this id; keep them equal.
        AGTextDataDesc agDataDesc = new AGTextDataDesc("text1531253104998920");

        agDataDesc.setId("text1531253104998920");

        agDataDesc.setAlign(AGAlignType.CENTER);
        agDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agDataDesc.setBackground(background);
        agDataDesc.setBackgroundColor(0xffe9f2f1);

        agDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBorderColor(0xffcccccc);

        agDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // the text is the result of a localize-text action keyed by the given id
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc text = new StringVariableDataDesc("932238a3-4734-5447-2d5b-41007fe3204a");
        function.addAttribute(text);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(value);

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

        agDataDesc.setTextDescriptor(textDescriptor);
        return agDataDesc;
    }

/**
 * Builds the component with id text1531253104998921. It has a 0xffffebff background, is centered
 * in its parent, and its text is left-aligned. Create_a6761 sets the same values apart from its id
 * and key.
 */
public AGTextDataDesc Create_a6734(){
        // The constructor argument and the setId value are the same string. Keep them equal if the
        // id ever changes.
        AGTextDataDesc text1531253104998921 = new AGTextDataDesc("text1531253104998921"); // data desc
        text1531253104998921.setId("text1531253104998921");
     text1531253104998921.setAlign(AGAlignType.CENTER);
        text1531253104998921.setVAlign(AGVAlignType.TOP);
        
      {
        // The background is given a NullVariableDataDesc object, not Java null. The same kind of
        // object is used for the click action below.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104998921.setBackground(nullVariableDataDesc);
      }
        // The color int is 0xAARRGGBB with an alpha of ff, so the background is fully opaque.
        text1531253104998921.setBackgroundColor(0xffffebff);
      
        // All four border widths are 0, so the border color set below has no width to fill.
        text1531253104998921.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
 
        // Only the left and right margins are non-zero, at 20 each. The top and bottom margins are
        // 0, so stacked components sit edge to edge vertically.
        text1531253104998921.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104998921.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104998921.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        text1531253104998921.setBorderColor(0xffcccccc);
      
        // Both sizes pass 0 as the amount. The unit MIN for height and MAX for width is the only
        // thing that differs between them.
        text1531253104998921.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     
        text1531253104998921.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     
        text1531253104998921.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        // All corner radii are 0.
        text1531253104998921.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104998921.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        
        text1531253104998921.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     
     { // On click action
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104998921.setOnClickActionDesc(nullVariableDataDesc);
      }
     
     
  // The text descriptor receives the data desc here. It is attached back with setTextDescriptor
  // only after every text setting has been applied.
  TextDescriptor textDescriptor = new TextDescriptor(text1531253104998921);
     
        // Every method in this class uses a 70 KPX bold, non-italic font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
     
        textDescriptor.setItalic(false);
     
        textDescriptor.setBold(true);
     
     { // Text
      // The text is not a literal string. It is a chain: the multi-action holds one action, the
      // action takes a localize function, and the function takes one string attribute, which is
      // the key. The ActionVariableDataDesc that wraps the multi-action becomes the text value.
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531253104998921);
          ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
          {
                 // Nothing in this method adds the function to action apart from this constructor
                 // argument. Keep the argument if the block is restructured.
                 FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                 { 
               // This is the localization key for this component. Each method passes a different
               // key.
               StringVariableDataDesc stringVar = new StringVariableDataDesc("3d51a615-c657-7f7d-21e5-68c352220b76");
            function.addAttribute(stringVar);
           } 
          }
          // The function's attribute is added before the action joins the multi-action, so the
          // chain is complete by the time it is wrapped.
          multiActionDataDesc.addAction(action);
          ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc);
          textDescriptor.setText(action1);
       }
     
        // This is the text descriptor's own padding, separate from the data desc padding set
        // above. Both are 0 on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
     
        textDescriptor.setTextColor(0xff000000);
     
        // Both limits are set to -1, not 0, in every method of this class.
        textDescriptor.setMaxLines(-1);
     
        textDescriptor.setMaxCharacters(-1);
     
        textDescriptor.setTextDecoration(false);
     
        textDescriptor.setFontProportional(false);
     
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
     
        // This closes the two-way link begun when the TextDescriptor was constructed. The same
        // data desc instance is returned.
        text1531253104998921.setTextDescriptor(textDescriptor);
     
   
        return text1531253104998921;
    };
/**
 * Builds text1531253104999922. It has a 0xfff5f2e9 background, is centered in its parent, and its
 * text is right-aligned. Create_a6770 matches it except for the id and key.
 */
public AGTextDataDesc Create_a6743(){
        AGTextDataDesc text1531253104999922 = new AGTextDataDesc("text1531253104999922"); // data desc
        text1531253104999922.setId("text1531253104999922");
     text1531253104999922.setAlign(AGAlignType.CENTER);
        text1531253104999922.setVAlign(AGVAlignType.TOP);
        
      {
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104999922.setBackground(nullVariableDataDesc);
      }
        text1531253104999922.setBackgroundColor(0xfff5f2e9);
      
        text1531253104999922.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
 
        text1531253104999922.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104999922.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104999922.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        text1531253104999922.setBorderColor(0xffcccccc);
      
        text1531253104999922.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     
        text1531253104999922.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     
        text1531253104999922.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999922.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        
        text1531253104999922.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     
     { // On click action
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104999922.setOnClickActionDesc(nullVariableDataDesc);
      }
     
     
  // This descriptor is fully configured before setTextDescriptor attaches it, as in Create_a6734.
  TextDescriptor textDescriptor = new TextDescriptor(text1531253104999922);
     
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
     
        textDescriptor.setItalic(false);
     
        textDescriptor.setBold(true);
     
     { // Text
      // This uses the same multi-action, action, localize function and key chain as in
      // Create_a6734, with a different key.
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531253104999922);
          ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
          {
                 FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                 { 
               StringVariableDataDesc stringVar = new StringVariableDataDesc("68223b73-9c3c-72dd-b4e1-a2010abeec73");
            function.addAttribute(stringVar);
           } 
          }
          multiActionDataDesc.addAction(action);
          ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc);
          textDescriptor.setText(action1);
       }
     
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        // RIGHT here, where Create_a6734 uses LEFT. Apart from the id, key and background, this is
        // the only difference between the two methods.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
     
        textDescriptor.setTextColor(0xff000000);
     
        textDescriptor.setMaxLines(-1);
     
        textDescriptor.setMaxCharacters(-1);
     
        textDescriptor.setTextDecoration(false);
     
        textDescriptor.setFontProportional(false);
     
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
     
        text1531253104999922.setTextDescriptor(textDescriptor);
     
   
        return text1531253104999922;
    };
/**
 * Builds text1531253104999923. This is the only method that aligns the component LEFT in its
 * parent. It uses a 0xffe9f2f1 background and centered text.
 */
public AGTextDataDesc Create_a6752(){
        AGTextDataDesc text1531253104999923 = new AGTextDataDesc("text1531253104999923"); // data desc
        text1531253104999923.setId("text1531253104999923");
     // LEFT, whereas the other four methods use CENTER.
     text1531253104999923.setAlign(AGAlignType.LEFT);
        text1531253104999923.setVAlign(AGVAlignType.TOP);
        
      {
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104999923.setBackground(nullVariableDataDesc);
      }
        text1531253104999923.setBackgroundColor(0xffe9f2f1);
      
        text1531253104999923.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
 
        text1531253104999923.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104999923.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104999923.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        text1531253104999923.setBorderColor(0xffcccccc);
      
        text1531253104999923.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     
        text1531253104999923.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     
        text1531253104999923.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999923.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        
        text1531253104999923.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     
     { // On click action
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104999923.setOnClickActionDesc(nullVariableDataDesc);
      }
     
     
  TextDescriptor textDescriptor = new TextDescriptor(text1531253104999923);
     
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
     
        textDescriptor.setItalic(false);
     
        textDescriptor.setBold(true);
     
     { // Text
      // This uses the same localize chain as the other methods, with this component's key.
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531253104999923);
          ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
          {
                 FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                 { 
               StringVariableDataDesc stringVar = new StringVariableDataDesc("72b9031e-b749-b8a5-d962-ceddd1bef975");
            function.addAttribute(stringVar);
           } 
          }
          multiActionDataDesc.addAction(action);
          ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc);
          textDescriptor.setText(action1);
       }
     
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        // CENTER text alignment appears only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
     
        textDescriptor.setTextColor(0xff000000);
     
        textDescriptor.setMaxLines(-1);
     
        textDescriptor.setMaxCharacters(-1);
     
        textDescriptor.setTextDecoration(false);
     
        textDescriptor.setFontProportional(false);
     
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
     
        text1531253104999923.setTextDescriptor(textDescriptor);
     
   
        return text1531253104999923;
    };
/**
 * Builds text1531253104999924. Its settings match Create_a6734 except for the id and localization
 * key.
 */
public AGTextDataDesc Create_a6761(){
        AGTextDataDesc text1531253104999924 = new AGTextDataDesc("text1531253104999924"); // data desc
        text1531253104999924.setId("text1531253104999924");
     text1531253104999924.setAlign(AGAlignType.CENTER);
        text1531253104999924.setVAlign(AGVAlignType.TOP);
        
      {
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104999924.setBackground(nullVariableDataDesc);
      }
        text1531253104999924.setBackgroundColor(0xffffebff);
      
        text1531253104999924.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
 
        text1531253104999924.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104999924.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253104999924.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        text1531253104999924.setBorderColor(0xffcccccc);
      
        text1531253104999924.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     
        text1531253104999924.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     
        text1531253104999924.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253104999924.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        
        text1531253104999924.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     
     { // On click action
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253104999924.setOnClickActionDesc(nullVariableDataDesc);
      }
     
     
  TextDescriptor textDescriptor = new TextDescriptor(text1531253104999924);
     
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
     
        textDescriptor.setItalic(false);
     
        textDescriptor.setBold(true);
     
     { // Text
      // This uses the same localize chain as the other methods, with this component's key.
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531253104999924);
          ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
          {
                 FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                 { 
               StringVariableDataDesc stringVar = new StringVariableDataDesc("81b6fbb4-bc4c-0a92-6743-df9467a878dc");
            function.addAttribute(stringVar);
           } 
          }
          multiActionDataDesc.addAction(action);
          ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc);
          textDescriptor.setText(action1);
       }
     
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
     
        text1531253104999924.setTextDescriptor(textDescriptor);
     
   
        return text1531253104999924;
    };
/**
 * Builds text1531253105000925. Its settings match Create_a6743 except for the id and localization
 * key.
 */
public AGTextDataDesc Create_a6770(){
        AGTextDataDesc text1531253105000925 = new AGTextDataDesc("text1531253105000925"); // data desc
        text1531253105000925.setId("text1531253105000925");
     text1531253105000925.setAlign(AGAlignType.CENTER);
        text1531253105000925.setVAlign(AGVAlignType.TOP);
        
      {
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253105000925.setBackground(nullVariableDataDesc);
      }
        text1531253105000925.setBackgroundColor(0xfff5f2e9);
      
        text1531253105000925.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
 
        text1531253105000925.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253105000925.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     
        text1531253105000925.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        text1531253105000925.setBorderColor(0xffcccccc);
      
        text1531253105000925.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     
        text1531253105000925.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     
        text1531253105000925.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        text1531253105000925.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
      
        
        text1531253105000925.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     
     { // On click action
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531253105000925.setOnClickActionDesc(nullVariableDataDesc);
      }
     
     
  TextDescriptor textDescriptor = new TextDescriptor(text1531253105000925);
     
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
     
        textDescriptor.setItalic(false);
     
        textDescriptor.setBold(true);
     
     { // Text
      // This uses the same localize chain as the other methods, with this component's key.
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531253105000925);
          ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
          {
                 FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                 { 
               StringVariableDataDesc stringVar = new StringVariableDataDesc("612778e1-d609-58a0-122f-6844cfd80a11");
            function.addAttribute(stringVar);
           } 
          }
          multiActionDataDesc.addAction(action);
          ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc);
          textDescriptor.setText(action1);
       }
     
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
        // RIGHT, matching Create_a6743.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
     
        textDescriptor.setTextColor(0xff000000);
     
        textDescriptor.setMaxLines(-1);
     
        textDescriptor.setMaxCharacters(-1);
     
        textDescriptor.setTextDecoration(false);
     
        textDescriptor.setFontProportional(false);
     
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
     
        text1531253105000925.setTextDescriptor(textDescriptor);
     
   
        return text1531253105000925;
    };

	/**
	 * Builds a bold, 70 KPX text block whose label comes from localising a string key. The later
	 * methods copy this layout and change only the id, colours, alignment and key. Create_a6806
	 * matches this one except for its id and key.
	 */
	public AGTextDataDesc Create_a6779() {
		
		// The same id string goes to the constructor and to setId; keep the two equal when
		// editing. Every method in this class uses a different id.
		AGTextDataDesc text = new AGTextDataDesc("text1531253105000926");
		text.setId("text1531253105000926");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		
		// The background slot gets a NullVariableDataDesc rather than being left unset. The same
		// type fills the click-action slot further down.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		text.setBackgroundColor(0xffe9f2f1);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the left and right margins are 20 KPX; top and bottom stay 0. Each block is inset
		// by 20 KPX on both sides.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xffcccccc);

		// The number is 0 in both sizes; the MIN and MAX units carry the sizing mode, not the
		// number.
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

		// Stretch mode is set even though the background slot holds a NullVariableDataDesc.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		// The descriptor is built with the text as its owner but is only attached at the end of
		// the method, after all its settings are made.
		TextDescriptor descriptor = new TextDescriptor(text);
		
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The label is a chain. The multi-action is built for the text, the action for the
		// multi-action, and the localise function for the action. The string key is then added to
		// the localise function, and the action to the multi-action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		
		// This string is the key handed to the localise function as its only attribute. It differs
		// in each method and is used as given.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("1171f3dc-e776-fcfd-6f4b-1fd2de6c12bc");
		localize.addAttribute(stringVar);
		// The action is added only after the localise function has its attribute, so the
		// multi-action receives an action whose chain is already built.
		multiAction.addAction(action);
		
		// The text value is the multi-action wrapped as a variable, not a literal string. The
		// displayed label therefore comes from the action chain.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text alignment is the main visible difference between methods: CENTER here and in
		// Create_a6806, LEFT in Create_a6788 and Create_a6815, RIGHT in Create_a6797.
		descriptor.setTextAlign(AGTextAlignType.CENTER);


		descriptor.setTextColor(0xff000000);

		// Both the line limit and the character limit get -1, in every method; change them
		// together to keep the blocks consistent.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching comes last, so the text holds the descriptor in its finished state.
		text.setTextDescriptor(descriptor);

		
		return text;
	}

	/**
	 * Same layout as Create_a6779 with background colour 0xffffebff, its own key, and left-aligned
	 * text.
	 */
	public AGTextDataDesc Create_a6788() {
		
		AGTextDataDesc text = new AGTextDataDesc("text1531253105000927");
		text.setId("text1531253105000927");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		text.setBackgroundColor(0xffffebff);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xffcccccc);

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
		
		TextDescriptor descriptor = new TextDescriptor(text);
		
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		
		// This key belongs to this block only; keys are not shared between methods.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("8003347b-3f0d-bf96-4fdd-c1b774e191b5");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.setTextAlign(AGTextAlignType.LEFT);


		descriptor.setTextColor(0xff000000);

		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		
		return text;
	}

	/**
	 * Same layout as Create_a6779 with background colour 0xfff5f2e9, its own key, and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a6797() {
		
		AGTextDataDesc text = new AGTextDataDesc("text1531253105001928");
		text.setId("text1531253105001928");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// This colour appears only in this method; the other four use 0xffe9f2f1 or 0xffffebff.
		text.setBackgroundColor(0xfff5f2e9);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xffcccccc);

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
		
		TextDescriptor descriptor = new TextDescriptor(text);
		
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc stringVar = new StringVariableDataDesc("786c7a24-b8f0-2da4-f41b-5f1dda53fa79");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.setTextAlign(AGTextAlignType.RIGHT);


		descriptor.setTextColor(0xff000000);

		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		
		return text;
	}

	/**
	 * Identical to Create_a6779 apart from id and key, including colour 0xffe9f2f1 and centred
	 * text.
	 */
	public AGTextDataDesc Create_a6806() {
		
		AGTextDataDesc text = new AGTextDataDesc("text1531253105001929");
		text.setId("text1531253105001929");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		text.setBackgroundColor(0xffe9f2f1);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xffcccccc);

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
		
		TextDescriptor descriptor = new TextDescriptor(text);
		
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc stringVar = new StringVariableDataDesc("fc0c8c22-bdf4-4497-31d8-cfa3751755d0");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.setTextAlign(AGTextAlignType.CENTER);


		descriptor.setTextColor(0xff000000);

		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		
		return text;
	}

	/**
	 * The only method whose block alignment is CENTER instead of LEFT. Its text alignment is LEFT
	 * and its background colour matches Create_a6788.
	 */
	public AGTextDataDesc Create_a6815() {
		
		AGTextDataDesc text = new AGTextDataDesc("text1531253105002930");
		text.setId("text1531253105002930");
		// Block alignment differs from text alignment: this places the block, while setTextAlign
		// places the text inside it.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		text.setBackgroundColor(0xffffebff);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xffcccccc);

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
		
		TextDescriptor descriptor = new TextDescriptor(text);
		
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc stringVar = new StringVariableDataDesc("13ca7366-3ad4-d42b-d1af-e9a284498879");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actionVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Left text alignment inside a centred block; changing either one leaves the other as it
		// is.
		descriptor.setTextAlign(AGTextAlignType.LEFT);


		descriptor.setTextColor(0xff000000);

		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		
		return text;
	}

  public AGTextDataDesc Create_a6824()
  {
    // The same id string goes to the constructor and to setId. Change both together.
    AGTextDataDesc c222 = new AGTextDataDesc("text1531253105002931");
    c222.setId("text1531253105002931");
    c222.setAlign(AGAlignType.LEFT);
    c222.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc object is passed here rather than Java null. The click action below
    // is set the same way.
    NullVariableDataDesc o223 = new NullVariableDataDesc();
    c222.setBackground(o223);
    // Colours are packed ARGB, so the leading ff is full alpha. Create_a6824, Create_a6833,
    // Create_a6851 and Create_a6860 alternate between 0xfff5f2e9 and 0xffe9f2f1. Only Create_a6842
    // uses 0xffffebff.
    c222.setBackgroundColor(0xfff5f2e9);
    c222.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c222.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    c222.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c222.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Margins are 20 on the left and right and 0 on the top and bottom, so 40 KPX of width goes to
    // margins in total.
    c222.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    c222.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    c222.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c222.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // A border colour is set even though all four border widths above are 0.
    c222.setBorderColor(0xffcccccc);
    // Both size calls pass 0 as the value, and the unit type carries the mode: MIN for height and
    // MAX for width.
    c222.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    c222.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    c222.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c222.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null225 = new NullVariableDataDesc();
    c222.setOnClickActionDesc(null225);
    // Built with its owner c222 and attached back through setTextDescriptor at the end, so both
    // ends must refer to the same component.
    TextDescriptor t227 = new TextDescriptor(c222);
    // Font size 70 KPX, bold and not italic. These values are the same in all five methods.
    t227.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    t227.setItalic(false);
    t227.setBold(true);
    // Ownership runs from component to multi-action to action to function, and each is built with
    // its parent. m229.addAction must get the same a230 that the function was built with.
    MultiActionDataDesc m229 = new MultiActionDataDesc(c222);
    ActionDataDesc a230 = new ActionDataDesc(m229);
    // This function gets a230 in its constructor. The method keeps no other reference to it once
    // its attribute is added, so that constructor argument is its only link to the chain.
    FunctionLocalizeTextDataDesc f232 = new FunctionLocalizeTextDataDesc(a230);
    // Opaque key passed as the localize function's only attribute. Each of the five methods uses a
    // different key, so a copied method needs a new string here.
    StringVariableDataDesc sv233 = new StringVariableDataDesc("6022e16a-df8d-0c93-d5d6-b643e15d23ff");
    f232.addAttribute(sv233);
    m229.addAction(a230);
    ActionVariableDataDesc av234 = new ActionVariableDataDesc(m229);
    // The text is not a literal. It is the multi-action m229 wrapped as a variable, so the text
    // comes from the localize function in that chain.
    t227.setText(av234);
    t227.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    t227.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    t227.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    t227.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The box aligns LEFT but the text aligns RIGHT. These pairs differ from method to method, so
    // check both when editing.
    t227.setTextAlign(AGTextAlignType.RIGHT);
    t227.setTextColor(0xff000000);
    // Every method here sets -1 for both the line limit and the character limit.
    t227.setMaxLines(-1);
    t227.setMaxCharacters(-1);
    t227.setTextDecoration(false);
    t227.setFontProportional(false);
    t227.setTextVAlign(AGTextVAlignType.CENTER);
    // Closes the two-way link that began when t227 was built. Before this call, nothing in this
    // method hands t227 to c222.
    c222.setTextDescriptor(t227);
    return c222;
  }

  public AGTextDataDesc Create_a6833()
  {
    // Same as Create_a6824 except for the id, background 0xffe9f2f1, CENTER text alignment and its
    // own localize key.
    AGTextDataDesc c236 = new AGTextDataDesc("text1531253105002932");
    c236.setId("text1531253105002932");
    c236.setAlign(AGAlignType.LEFT);
    c236.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc o237 = new NullVariableDataDesc();
    c236.setBackground(o237);
    c236.setBackgroundColor(0xffe9f2f1);
    c236.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c236.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    c236.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c236.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c236.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    c236.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    c236.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c236.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setBorderColor(0xffcccccc);
    c236.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    c236.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    c236.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c236.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null239 = new NullVariableDataDesc();
    c236.setOnClickActionDesc(null239);
    TextDescriptor t241 = new TextDescriptor(c236);
    t241.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    t241.setItalic(false);
    t241.setBold(true);
    MultiActionDataDesc m243 = new MultiActionDataDesc(c236);
    ActionDataDesc a244 = new ActionDataDesc(m243);
    FunctionLocalizeTextDataDesc f246 = new FunctionLocalizeTextDataDesc(a244);
    StringVariableDataDesc sv247 = new StringVariableDataDesc("9f635c4d-0182-33ad-a3e9-e59571139346");
    f246.addAttribute(sv247);
    m243.addAction(a244);
    ActionVariableDataDesc av248 = new ActionVariableDataDesc(m243);
    t241.setText(av248);
    t241.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    t241.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    t241.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    t241.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    t241.setTextAlign(AGTextAlignType.CENTER);
    t241.setTextColor(0xff000000);
    t241.setMaxLines(-1);
    t241.setMaxCharacters(-1);
    t241.setTextDecoration(false);
    t241.setFontProportional(false);
    t241.setTextVAlign(AGTextVAlignType.CENTER);
    c236.setTextDescriptor(t241);
    return c236;
  }

  public AGTextDataDesc Create_a6842()
  {
    // Unlike Create_a6824, the box aligns CENTER, the background is 0xffffebff and the text aligns
    // LEFT, with its own key.
    AGTextDataDesc c250 = new AGTextDataDesc("text1531253105003933");
    c250.setId("text1531253105003933");
    c250.setAlign(AGAlignType.CENTER);
    c250.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc o251 = new NullVariableDataDesc();
    c250.setBackground(o251);
    c250.setBackgroundColor(0xffffebff);
    c250.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c250.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    c250.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c250.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c250.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    c250.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    c250.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c250.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setBorderColor(0xffcccccc);
    c250.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    c250.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    c250.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c250.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null253 = new NullVariableDataDesc();
    c250.setOnClickActionDesc(null253);
    TextDescriptor t255 = new TextDescriptor(c250);
    t255.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    t255.setItalic(false);
    t255.setBold(true);
    MultiActionDataDesc m257 = new MultiActionDataDesc(c250);
    ActionDataDesc a258 = new ActionDataDesc(m257);
    FunctionLocalizeTextDataDesc f260 = new FunctionLocalizeTextDataDesc(a258);
    StringVariableDataDesc sv261 = new StringVariableDataDesc("1984da21-7944-a7a8-1726-4d48a3e83687");
    f260.addAttribute(sv261);
    m257.addAction(a258);
    ActionVariableDataDesc av262 = new ActionVariableDataDesc(m257);
    t255.setText(av262);
    t255.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    t255.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    t255.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    t255.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    t255.setTextAlign(AGTextAlignType.LEFT);
    t255.setTextColor(0xff000000);
    t255.setMaxLines(-1);
    t255.setMaxCharacters(-1);
    t255.setTextDecoration(false);
    t255.setFontProportional(false);
    t255.setTextVAlign(AGTextVAlignType.CENTER);
    c250.setTextDescriptor(t255);
    return c250;
  }

  public AGTextDataDesc Create_a6851()
  {
    // The box aligns CENTER, the background is 0xfff5f2e9 and the text aligns RIGHT. Only the id
    // and key set it apart from a copy of Create_a6842's layout with Create_a6824's colour.
    AGTextDataDesc c264 = new AGTextDataDesc("text1531253105003934");
    c264.setId("text1531253105003934");
    c264.setAlign(AGAlignType.CENTER);
    c264.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc o265 = new NullVariableDataDesc();
    c264.setBackground(o265);
    c264.setBackgroundColor(0xfff5f2e9);
    c264.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c264.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    c264.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c264.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c264.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    c264.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    c264.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c264.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setBorderColor(0xffcccccc);
    c264.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    c264.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    c264.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c264.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null267 = new NullVariableDataDesc();
    c264.setOnClickActionDesc(null267);
    TextDescriptor t269 = new TextDescriptor(c264);
    t269.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    t269.setItalic(false);
    t269.setBold(true);
    MultiActionDataDesc m271 = new MultiActionDataDesc(c264);
    ActionDataDesc a272 = new ActionDataDesc(m271);
    FunctionLocalizeTextDataDesc f274 = new FunctionLocalizeTextDataDesc(a272);
    StringVariableDataDesc sv275 = new StringVariableDataDesc("ec1a5365-8d66-ccfd-2dba-923b42a05480");
    f274.addAttribute(sv275);
    m271.addAction(a272);
    ActionVariableDataDesc av276 = new ActionVariableDataDesc(m271);
    t269.setText(av276);
    t269.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    t269.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    t269.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    t269.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    t269.setTextAlign(AGTextAlignType.RIGHT);
    t269.setTextColor(0xff000000);
    t269.setMaxLines(-1);
    t269.setMaxCharacters(-1);
    t269.setTextDecoration(false);
    t269.setFontProportional(false);
    t269.setTextVAlign(AGTextVAlignType.CENTER);
    c264.setTextDescriptor(t269);
    return c264;
  }

  public AGTextDataDesc Create_a6860()
  {
    // Matches Create_a6833 in alignment, colour and text alignment. Only the id and localize key
    // differ.
    AGTextDataDesc c278 = new AGTextDataDesc("text1531253105003935");
    c278.setId("text1531253105003935");
    c278.setAlign(AGAlignType.LEFT);
    c278.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc o279 = new NullVariableDataDesc();
    c278.setBackground(o279);
    c278.setBackgroundColor(0xffe9f2f1);
    c278.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c278.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    c278.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c278.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c278.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    c278.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    c278.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    c278.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setBorderColor(0xffcccccc);
    c278.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    c278.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    c278.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    c278.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc null281 = new NullVariableDataDesc();
    c278.setOnClickActionDesc(null281);
    TextDescriptor t283 = new TextDescriptor(c278);
    t283.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    t283.setItalic(false);
    t283.setBold(true);
    MultiActionDataDesc m285 = new MultiActionDataDesc(c278);
    ActionDataDesc a286 = new ActionDataDesc(m285);
    FunctionLocalizeTextDataDesc f288 = new FunctionLocalizeTextDataDesc(a286);
    StringVariableDataDesc sv289 = new StringVariableDataDesc("1cdedf9f-5d8b-f10c-6f5c-4c9fd99dfbc8");
    f288.addAttribute(sv289);
    m285.addAction(a286);
    ActionVariableDataDesc av290 = new ActionVariableDataDesc(m285);
    t283.setText(av290);
    t283.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    t283.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    t283.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    t283.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    t283.setTextAlign(AGTextAlignType.CENTER);
    t283.setTextColor(0xff000000);
    t283.setMaxLines(-1);
    t283.setMaxCharacters(-1);
    t283.setTextDecoration(false);
    t283.setFontProportional(false);
    t283.setTextVAlign(AGTextVAlignType.CENTER);
    c278.setTextDescriptor(t283);
    return c278;
  }

    /**
     * Builds a centered text element with background 0xffffebff and left-aligned text.
     * Create_a6896 builds the same element, differing only in its id and localization key.
     */
    public AGTextDataDesc Create_a6869()
    {
        AGTextDataDesc textFirstDesc;
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing it, and distinct from the ids used by the other methods.
        textFirstDesc = new AGTextDataDesc("text1531253105003936");
        textFirstDesc.setId("text1531253105003936");
        textFirstDesc.setAlign(AGAlignType.CENTER);
        textFirstDesc.setVAlign(AGVAlignType.TOP);
        {
            // The background is given a NullVariableDataDesc object rather than a Java null. The
            // background colour below is set separately.
            NullVariableDataDesc data = new NullVariableDataDesc();
            textFirstDesc.setBackground(data);
        }
        // Colour ints are written as 0xAARRGGBB. Here that is alpha ff (opaque), red ff, green eb,
        // blue ff. Create_a6896 uses the same colour.
        textFirstDesc.setBackgroundColor(0xffffebff);
        // All four border widths are 0 KPX, so the border colour set below is paired with a
        // zero-width border.
        textFirstDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX on each side, so the element gives
        // up 40 KPX of horizontal room in total. Top and bottom stay 0.
        textFirstDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFirstDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFirstDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setBorderColor(0xffcccccc);
        // Height and width both carry the value 0. Their MIN and MAX unit types differ from the
        // KPX unit used for every other size in this method.
        textFirstDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFirstDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFirstDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click action follows the same pattern: a NullVariableDataDesc object, not a Java
            // null.
            NullVariableDataDesc data = new NullVariableDataDesc();
            textFirstDesc.setOnClickActionDesc(data);
        }
        {
            // The descriptor gets its parent element here, but it is attached to that element only
            // at the end of this block, after text, padding, alignment and colour are set.
            TextDescriptor textDescriptor = new TextDescriptor(textFirstDesc);
            // The font is 70 KPX, bold and not italic, the same in all five methods.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {

                // The text is not a literal. It is a MultiActionDataDesc holding one
                // ActionDataDesc whose FunctionLocalizeTextDataDesc takes the localization key as
                // its single attribute. That chain is then wrapped in an ActionVariableDataDesc
                // and set as the text.
                MultiActionDataDesc multiActionDataDesc;
                {
                    // Each object in the chain is built with its parent passed in. The
                    // multi-action gets the text element, the action gets the multi-action, and
                    // the function gets the action.
                    multiActionDataDesc = new MultiActionDataDesc(textFirstDesc);

                    ActionDataDesc actionDataDesc_basic = new ActionDataDesc(multiActionDataDesc);

                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_basic = null;
                    functionLocalizeTextDataDesc_basic = new FunctionLocalizeTextDataDesc(actionDataDesc_basic);
                    StringVariableDataDesc functionLocalizeTextDataDesc_key = null;
                    // The key string is the only part of this chain that differs between the
                    // methods. Copying the block to a new element means giving it its own key.
                    functionLocalizeTextDataDesc_key = new StringVariableDataDesc("3edd4b2c-04b4-3944-0364-e294dca8ee9f");
                    functionLocalizeTextDataDesc_basic.addAttribute(functionLocalizeTextDataDesc_key);

                    // The action is added only after its function and key attribute are set up, so
                    // the multi-action never holds a half-built action here.
                    multiActionDataDesc.addAction(actionDataDesc_basic);
                }

                // This wraps the finished multi-action so it can be handed to setText; building it
                // before the action is added would wrap an empty multi-action.
                ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(actionVariableDataDesc_text);
            }
            // The text's own padding is 0 on every side, on top of the element padding, which is
            // also 0.
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is left-aligned inside the element, while the element itself is centered by
            // setAlign above.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            // 0xff000000 is opaque black in the same 0xAARRGGBB form, and all five methods use it.
            textDescriptor.setTextColor(0xff000000);
            // Both limits get -1, not 0, in every method of this class.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the descriptor is the last step before the return, so callers always get
            // an element with its text settings already in place.
            textFirstDesc.setTextDescriptor(textDescriptor);
        }
        // Every call builds and returns a new element; nothing is cached between calls.
        return textFirstDesc;
    }

    /**
     * Like Create_a6869, but with background 0xfff5f2e9 and right-aligned text. Create_a6905
     * differs from this method only in its id and key.
     */
    public AGTextDataDesc Create_a6878()
    {
        AGTextDataDesc textSecondDesc;
        textSecondDesc = new AGTextDataDesc("text1531253105004937");
        textSecondDesc.setId("text1531253105004937");
        textSecondDesc.setAlign(AGAlignType.CENTER);
        textSecondDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textSecondDesc.setBackground(data);
        }
        // Read as 0xAARRGGBB, this is opaque with red f5, green f2, blue e9, shared with
        // Create_a6905.
        textSecondDesc.setBackgroundColor(0xfff5f2e9);
        textSecondDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textSecondDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textSecondDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setBorderColor(0xffcccccc);
        textSecondDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textSecondDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textSecondDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textSecondDesc.setOnClickActionDesc(data);
        }
        {
            TextDescriptor textDescriptor = new TextDescriptor(textSecondDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {

                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(textSecondDesc);

                    ActionDataDesc actionDataDesc_basic = new ActionDataDesc(multiActionDataDesc);

                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_basic = null;
                    functionLocalizeTextDataDesc_basic = new FunctionLocalizeTextDataDesc(actionDataDesc_basic);
                    StringVariableDataDesc functionLocalizeTextDataDesc_key = null;
                    functionLocalizeTextDataDesc_key = new StringVariableDataDesc("1a92c34d-e7b1-6cf3-898b-1496b5a7c5e1");
                    functionLocalizeTextDataDesc_basic.addAttribute(functionLocalizeTextDataDesc_key);

                    multiActionDataDesc.addAction(actionDataDesc_basic);
                }

                ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(actionVariableDataDesc_text);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Besides the key, right alignment is the only text setting that differs from
            // Create_a6869.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textSecondDesc.setTextDescriptor(textDescriptor);
        }
        return textSecondDesc;
    }

    /**
     * Unlike the other four methods, this element is itself aligned LEFT while its text is
     * centered. Its background is 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a6887()
    {
        AGTextDataDesc textThirdDesc;
        textThirdDesc = new AGTextDataDesc("text1531253105004938");
        textThirdDesc.setId("text1531253105004938");
        // This is the only method in the class that aligns the element to the left rather than the
        // center.
        textThirdDesc.setAlign(AGAlignType.LEFT);
        textThirdDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textThirdDesc.setBackground(data);
        }
        // Read as 0xAARRGGBB, this is opaque with red e9, green f2, blue f1.
        textThirdDesc.setBackgroundColor(0xffe9f2f1);
        textThirdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textThirdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textThirdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setBorderColor(0xffcccccc);
        textThirdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textThirdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textThirdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textThirdDesc.setOnClickActionDesc(data);
        }
        {
            TextDescriptor textDescriptor = new TextDescriptor(textThirdDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {

                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(textThirdDesc);

                    ActionDataDesc actionDataDesc_basic = new ActionDataDesc(multiActionDataDesc);

                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_basic = null;
                    functionLocalizeTextDataDesc_basic = new FunctionLocalizeTextDataDesc(actionDataDesc_basic);
                    StringVariableDataDesc functionLocalizeTextDataDesc_key = null;
                    functionLocalizeTextDataDesc_key = new StringVariableDataDesc("7c77fefd-550e-5057-8274-167b728f4655");
                    functionLocalizeTextDataDesc_basic.addAttribute(functionLocalizeTextDataDesc_key);

                    multiActionDataDesc.addAction(actionDataDesc_basic);
                }

                ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(actionVariableDataDesc_text);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Centered text is unique to this method; the others use LEFT or RIGHT.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textThirdDesc.setTextDescriptor(textDescriptor);
        }
        return textThirdDesc;
    }

    /**
     * Same settings as Create_a6869; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a6896()
    {
        AGTextDataDesc textFourthDesc;
        // Ids in this class differ only in their trailing digits. A copied method needs a new one
        // here and in setId.
        textFourthDesc = new AGTextDataDesc("text1531253105005939");
        textFourthDesc.setId("text1531253105005939");
        textFourthDesc.setAlign(AGAlignType.CENTER);
        textFourthDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textFourthDesc.setBackground(data);
        }
        textFourthDesc.setBackgroundColor(0xffffebff);
        textFourthDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFourthDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFourthDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setBorderColor(0xffcccccc);
        textFourthDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFourthDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFourthDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textFourthDesc.setOnClickActionDesc(data);
        }
        {
            TextDescriptor textDescriptor = new TextDescriptor(textFourthDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {

                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(textFourthDesc);

                    ActionDataDesc actionDataDesc_basic = new ActionDataDesc(multiActionDataDesc);

                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_basic = null;
                    functionLocalizeTextDataDesc_basic = new FunctionLocalizeTextDataDesc(actionDataDesc_basic);
                    StringVariableDataDesc functionLocalizeTextDataDesc_key = null;
                    functionLocalizeTextDataDesc_key = new StringVariableDataDesc("fc977102-db71-ed8c-0d86-1a4c5bc9525b");
                    functionLocalizeTextDataDesc_basic.addAttribute(functionLocalizeTextDataDesc_key);

                    multiActionDataDesc.addAction(actionDataDesc_basic);
                }

                ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(actionVariableDataDesc_text);
            }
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
            textFourthDesc.setTextDescriptor(textDescriptor);
        }
        return textFourthDesc;
    }

    /**
     * Same settings as Create_a6878; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a6905()
    {
        AGTextDataDesc textFifthDesc;
        textFifthDesc = new AGTextDataDesc("text1531253105005940");
        textFifthDesc.setId("text1531253105005940");
        textFifthDesc.setAlign(AGAlignType.CENTER);
        textFifthDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textFifthDesc.setBackground(data);
        }
        textFifthDesc.setBackgroundColor(0xfff5f2e9);
        textFifthDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFifthDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFifthDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setBorderColor(0xffcccccc);
        textFifthDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFifthDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFifthDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textFifthDesc.setOnClickActionDesc(data);
        }
        {
            TextDescriptor textDescriptor = new TextDescriptor(textFifthDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {

                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(textFifthDesc);

                    ActionDataDesc actionDataDesc_basic = new ActionDataDesc(multiActionDataDesc);

                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_basic = null;
                    functionLocalizeTextDataDesc_basic = new FunctionLocalizeTextDataDesc(actionDataDesc_basic);
                    StringVariableDataDesc functionLocalizeTextDataDesc_key = null;
                    functionLocalizeTextDataDesc_key = new StringVariableDataDesc("2b0da4b0-14ca-e493-19c2-d6f3a7aea00b");
                    functionLocalizeTextDataDesc_basic.addAttribute(functionLocalizeTextDataDesc_key);

                    multiActionDataDesc.addAction(actionDataDesc_basic);
                }

                ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(actionVariableDataDesc_text);
            }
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
            textFifthDesc.setTextDescriptor(textDescriptor);
        }
        return textFifthDesc;
    }

  /**
   * Builds the first text element: centered in its parent, with centered text, on background
   * 0xffe9f2f1. The five builders in this class differ only in id, localization key, background
   * color, element alignment and text alignment.
   */
  public AGTextDataDesc Create_a6914() {
    // The same id string goes to the constructor and to setId. Keep the two equal when changing
    // either.
    AGTextDataDesc text = new AGTextDataDesc("text1531253105006941");
    text.setId("text1531253105006941");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // Colors are ARGB ints, and the leading ff is full opacity. So 0xffe9f2f1 is opaque and
    // 0xff000000 below is opaque black.
    text.setBackgroundColor(0xffe9f2f1);
    text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    // The horizontal margin is 20 KPX on each side, 40 KPX in total, with none above or below.
    text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    // The border color is set even though all four border widths above are 0.
    text.setBorderColor(0xffcccccc);
    // Height uses the MIN unit and width the MAX unit, each with value 0, unlike the KPX measures
    // around them.
    text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
    text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
    text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is a null-variable descriptor object, not a null reference, so the element
    // always has an action descriptor set.
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    // Font size is 70 KPX, bold and not italic, the same in all five builders.
    textDescriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text is not a literal string. It is the value of this multi-action, whose single action
    // runs a localize function keyed by the string given below.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // The localize function hangs off the action through its constructor and takes the key as its
    // only attribute. The action is then added to the multi-action, which is wrapped in an action
    // variable and passed to setText.
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("7b8374e0-b4f4-59e8-4020-1691fbdf644b");
    localize.addAttribute(textKey);
    multiAction.addAction(action);
    // setText gets the wrapped multi-action, not the action or the key alone, so every step of the
    // chain above must be in place before this point.
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    // This padding belongs to the text descriptor and is separate from the element padding set
    // earlier. Both are 0 in every builder here.
    textDescriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    // Both limits are -1 here and in every sibling builder, not a positive count. Keep them
    // matching across builders if one is changed.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }
  
  /**
   * Same layout as Create_a6914, but on background 0xffffebff and with left-aligned text.
   */
  public AGTextDataDesc Create_a6923() {
    AGTextDataDesc text = new AGTextDataDesc("text1531253105006942");
    text.setId("text1531253105006942");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xffffebff);
    text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBorderColor(0xffcccccc);
    text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
    text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
    text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("5de95cef-2346-e8bb-12ca-2b2ebf81b813");
    localize.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }
  
  /**
   * Same layout as Create_a6914, but on background 0xfff5f2e9 and with right-aligned text.
   */
  public AGTextDataDesc Create_a6932() {
    AGTextDataDesc text = new AGTextDataDesc("text1531253105006943");
    text.setId("text1531253105006943");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xfff5f2e9);
    text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBorderColor(0xffcccccc);
    text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
    text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
    text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("2e87af74-8bba-044c-5bae-d461969d4f85");
    localize.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }
  
  /**
   * Matches Create_a6914 in everything except its id and localization key, including background
   * 0xffe9f2f1 and centered text.
   */
  public AGTextDataDesc Create_a6941() {
    AGTextDataDesc text = new AGTextDataDesc("text1531253105006944");
    text.setId("text1531253105006944");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xffe9f2f1);
    text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBorderColor(0xffcccccc);
    text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
    text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
    text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("1782b31d-582c-07f3-4053-34d6b0cae564");
    localize.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }
  
  /**
   * The only builder that aligns the element itself LEFT rather than CENTER. Its text is also
   * left-aligned, on background 0xffffebff.
   */
  public AGTextDataDesc Create_a6950() {
    AGTextDataDesc text = new AGTextDataDesc("text1531253105006945");
    text.setId("text1531253105006945");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xffffebff);
    text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBorderColor(0xffcccccc);
    text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
    text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
    text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("93e3749d-9e43-aa4f-46db-4da2f144df73");
    localize.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

	/**
	 * Builds a text element with a centred block, a bold 70 KPX font and right-aligned text.
	 * Create_a6986 builds the same element apart from its id and localization key, so style
	 * changes usually belong in both.
	 */
	public AGTextDataDesc Create_a6959()
	{
		AGTextDataDesc text1531253105007946;
		// The id passed to the constructor and the one passed to setId are the same string. Change
		// them together so the element keeps a single id.
		text1531253105007946 = new AGTextDataDesc("text1531253105007946");
		text1531253105007946.setId("text1531253105007946");
		text1531253105007946.setAlign(AGAlignType.CENTER);
		text1531253105007946.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc2;
		nullVariableDataDesc2 = new NullVariableDataDesc();
		// The background is a NullVariableDataDesc object, not a Java null. The visible fill comes
		// only from setBackgroundColor on the next line.
		text1531253105007946.setBackground(nullVariableDataDesc2);
		text1531253105007946.setBackgroundColor(0xfff5f2e9);
		text1531253105007946.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. The zero border widths
		// mean the border colour set below has no width to draw on.
		text1531253105007946.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105007946.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105007946.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setBorderColor(0xffcccccc);
		// The 0 amounts here go with the MIN and MAX units, not with KPX like the other sizes in
		// this method.
		text1531253105007946.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531253105007946.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531253105007946.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105007946.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc1;
		nullVariableDataDesc1 = new NullVariableDataDesc();
		// Click handling is also a NullVariableDataDesc object, so the element gets a non-null
		// click descriptor that carries no action.
		text1531253105007946.setOnClickActionDesc(nullVariableDataDesc1);
		TextDescriptor textDescriptor3;
		// The text descriptor receives the element as its parent here. It is attached to the
		// element only by setTextDescriptor at the end, after all of its properties are set.
		textDescriptor3 = new TextDescriptor(text1531253105007946);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4;
		// The text value is a chain in which each part receives its parent as a constructor
		// argument: element, then multi-action, then action, then localize function.
		multiActionDataDesc4 = new MultiActionDataDesc(text1531253105007946);
		ActionDataDesc actionDataDesc5;
		actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6;
		functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7;
		// This key string must match the one in the comment below it. Each builder uses its own
		// key.
		stringVariableDataDesc7 = new StringVariableDataDesc("32c20e3a-84d8-0b68-62f6-cca9bdd1eb4d");
		// link to localization 32c20e3a-84d8-0b68-62f6-cca9bdd1eb4d
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);

		// The action is added to the multi-action only after its localize function has its key
		// attribute. The multi-action is then wrapped as the text value.
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc0;
		actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc4);
		// The text is set from the wrapped multi-action rather than from a literal string, so what
		// is displayed comes from the localize function's key.
		textDescriptor3.setText(actionVariableDataDesc0);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(0xff000000);
		// Both the line limit and the character limit are -1 in every builder here. Keep them
		// equal if the element's style pairs are to stay matched.
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before return. Every text property above
		// is already in place by the time the element holds it.
		text1531253105007946.setTextDescriptor(textDescriptor3);
		return text1531253105007946;
	}
	/**
	 * This builder matches Create_a6959 except for its id, its localization key, the background
	 * colour 0xffe9f2f1 and centred text. Create_a6995 repeats this style.
	 */
	public AGTextDataDesc Create_a6968()
	{
		AGTextDataDesc text1531253105008947;
		text1531253105008947 = new AGTextDataDesc("text1531253105008947");
		text1531253105008947.setId("text1531253105008947");
		text1531253105008947.setAlign(AGAlignType.CENTER);
		text1531253105008947.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc10;
		nullVariableDataDesc10 = new NullVariableDataDesc();
		text1531253105008947.setBackground(nullVariableDataDesc10);
		text1531253105008947.setBackgroundColor(0xffe9f2f1);
		text1531253105008947.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105008947.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105008947.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setBorderColor(0xffcccccc);
		text1531253105008947.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531253105008947.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531253105008947.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008947.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc9;
		nullVariableDataDesc9 = new NullVariableDataDesc();
		text1531253105008947.setOnClickActionDesc(nullVariableDataDesc9);
		TextDescriptor textDescriptor13;
		textDescriptor13 = new TextDescriptor(text1531253105008947);
		textDescriptor13.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor13.setItalic(false);
		textDescriptor13.setBold(true);
		MultiActionDataDesc multiActionDataDesc14;
		multiActionDataDesc14 = new MultiActionDataDesc(text1531253105008947);
		ActionDataDesc actionDataDesc15;
		actionDataDesc15 = new ActionDataDesc(multiActionDataDesc14);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc16;
		functionLocalizeTextDataDesc16 = new FunctionLocalizeTextDataDesc(actionDataDesc15);
		StringVariableDataDesc stringVariableDataDesc17;
		stringVariableDataDesc17 = new StringVariableDataDesc("6563f5f1-a820-93e8-d52e-69478a46279b");
		// link to localization 6563f5f1-a820-93e8-d52e-69478a46279b
		functionLocalizeTextDataDesc16.addAttribute(stringVariableDataDesc17);

		multiActionDataDesc14.addAction(actionDataDesc15);
		ActionVariableDataDesc actionVariableDataDesc8;
		actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc14);
		textDescriptor13.setText(actionVariableDataDesc8);
		textDescriptor13.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor13.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor13.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor13.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centred text is the only text-descriptor setting that differs from Create_a6959.
		textDescriptor13.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor13.setTextColor(0xff000000);
		textDescriptor13.setMaxLines(-1);
		textDescriptor13.setMaxCharacters(-1);
		textDescriptor13.setTextDecoration(false);
		textDescriptor13.setFontProportional(false);
		textDescriptor13.setTextVAlign(AGTextVAlignType.CENTER);
		text1531253105008947.setTextDescriptor(textDescriptor13);
		return text1531253105008947;
	}
	/**
	 * This builder is the only one with a left-aligned block, left-aligned text and the background
	 * 0xffffebff. Its other settings match the other builders.
	 */
	public AGTextDataDesc Create_a6977()
	{
		AGTextDataDesc text1531253105008948;
		text1531253105008948 = new AGTextDataDesc("text1531253105008948");
		text1531253105008948.setId("text1531253105008948");
		// This builder uses LEFT here, while the other four use CENTER.
		text1531253105008948.setAlign(AGAlignType.LEFT);
		text1531253105008948.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc19;
		nullVariableDataDesc19 = new NullVariableDataDesc();
		text1531253105008948.setBackground(nullVariableDataDesc19);
		text1531253105008948.setBackgroundColor(0xffffebff);
		text1531253105008948.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105008948.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105008948.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setBorderColor(0xffcccccc);
		text1531253105008948.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531253105008948.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531253105008948.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008948.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc18;
		nullVariableDataDesc18 = new NullVariableDataDesc();
		text1531253105008948.setOnClickActionDesc(nullVariableDataDesc18);
		TextDescriptor textDescriptor22;
		textDescriptor22 = new TextDescriptor(text1531253105008948);
		textDescriptor22.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor22.setItalic(false);
		textDescriptor22.setBold(true);
		MultiActionDataDesc multiActionDataDesc23;
		multiActionDataDesc23 = new MultiActionDataDesc(text1531253105008948);
		ActionDataDesc actionDataDesc24;
		actionDataDesc24 = new ActionDataDesc(multiActionDataDesc23);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc25;
		functionLocalizeTextDataDesc25 = new FunctionLocalizeTextDataDesc(actionDataDesc24);
		StringVariableDataDesc stringVariableDataDesc26;
		stringVariableDataDesc26 = new StringVariableDataDesc("2f0eaeba-3f83-0275-b161-cb9b0125a5b9");
		// link to localization 2f0eaeba-3f83-0275-b161-cb9b0125a5b9
		functionLocalizeTextDataDesc25.addAttribute(stringVariableDataDesc26);

		multiActionDataDesc23.addAction(actionDataDesc24);
		ActionVariableDataDesc actionVariableDataDesc17;
		actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc23);
		textDescriptor22.setText(actionVariableDataDesc17);
		textDescriptor22.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor22.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor22.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor22.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text alignment matches the LEFT block alignment set above.
		textDescriptor22.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor22.setTextColor(0xff000000);
		textDescriptor22.setMaxLines(-1);
		textDescriptor22.setMaxCharacters(-1);
		textDescriptor22.setTextDecoration(false);
		textDescriptor22.setFontProportional(false);
		textDescriptor22.setTextVAlign(AGTextVAlignType.CENTER);
		text1531253105008948.setTextDescriptor(textDescriptor22);
		return text1531253105008948;
	}
	/**
	 * This builder repeats the style of Create_a6959: a centred block, the background 0xfff5f2e9
	 * and right-aligned text. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a6986()
	{
		AGTextDataDesc text1531253105008949;
		text1531253105008949 = new AGTextDataDesc("text1531253105008949");
		text1531253105008949.setId("text1531253105008949");
		text1531253105008949.setAlign(AGAlignType.CENTER);
		text1531253105008949.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc28;
		nullVariableDataDesc28 = new NullVariableDataDesc();
		text1531253105008949.setBackground(nullVariableDataDesc28);
		text1531253105008949.setBackgroundColor(0xfff5f2e9);
		text1531253105008949.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105008949.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105008949.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setBorderColor(0xffcccccc);
		text1531253105008949.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531253105008949.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531253105008949.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105008949.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc27;
		nullVariableDataDesc27 = new NullVariableDataDesc();
		text1531253105008949.setOnClickActionDesc(nullVariableDataDesc27);
		TextDescriptor textDescriptor31;
		textDescriptor31 = new TextDescriptor(text1531253105008949);
		textDescriptor31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor31.setItalic(false);
		textDescriptor31.setBold(true);
		MultiActionDataDesc multiActionDataDesc32;
		multiActionDataDesc32 = new MultiActionDataDesc(text1531253105008949);
		ActionDataDesc actionDataDesc33;
		actionDataDesc33 = new ActionDataDesc(multiActionDataDesc32);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc34;
		functionLocalizeTextDataDesc34 = new FunctionLocalizeTextDataDesc(actionDataDesc33);
		StringVariableDataDesc stringVariableDataDesc35;
		// This key differs from the one in Create_a6959 even though both elements share a style.
		stringVariableDataDesc35 = new StringVariableDataDesc("1bf223dd-2457-ab2c-a24d-76a564828a09");
		// link to localization 1bf223dd-2457-ab2c-a24d-76a564828a09
		functionLocalizeTextDataDesc34.addAttribute(stringVariableDataDesc35);

		multiActionDataDesc32.addAction(actionDataDesc33);
		ActionVariableDataDesc actionVariableDataDesc26;
		actionVariableDataDesc26 = new ActionVariableDataDesc(multiActionDataDesc32);
		textDescriptor31.setText(actionVariableDataDesc26);
		textDescriptor31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor31.setTextColor(0xff000000);
		textDescriptor31.setMaxLines(-1);
		textDescriptor31.setMaxCharacters(-1);
		textDescriptor31.setTextDecoration(false);
		textDescriptor31.setFontProportional(false);
		textDescriptor31.setTextVAlign(AGTextVAlignType.CENTER);
		text1531253105008949.setTextDescriptor(textDescriptor31);
		return text1531253105008949;
	}
	/**
	 * This builder repeats the style of Create_a6968: the background 0xffe9f2f1 and centred text.
	 * Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a6995()
	{
		AGTextDataDesc text1531253105009950;
		// The numeric part of this id runs on from the one in Create_a6986. Each builder's id and
		// key are distinct, so no two elements share an id.
		text1531253105009950 = new AGTextDataDesc("text1531253105009950");
		text1531253105009950.setId("text1531253105009950");
		text1531253105009950.setAlign(AGAlignType.CENTER);
		text1531253105009950.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc37;
		nullVariableDataDesc37 = new NullVariableDataDesc();
		text1531253105009950.setBackground(nullVariableDataDesc37);
		text1531253105009950.setBackgroundColor(0xffe9f2f1);
		text1531253105009950.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105009950.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531253105009950.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setBorderColor(0xffcccccc);
		text1531253105009950.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531253105009950.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531253105009950.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531253105009950.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc36;
		nullVariableDataDesc36 = new NullVariableDataDesc();
		text1531253105009950.setOnClickActionDesc(nullVariableDataDesc36);
		TextDescriptor textDescriptor40;
		textDescriptor40 = new TextDescriptor(text1531253105009950);
		textDescriptor40.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor40.setItalic(false);
		textDescriptor40.setBold(true);
		MultiActionDataDesc multiActionDataDesc41;
		multiActionDataDesc41 = new MultiActionDataDesc(text1531253105009950);
		ActionDataDesc actionDataDesc42;
		actionDataDesc42 = new ActionDataDesc(multiActionDataDesc41);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc43;
		functionLocalizeTextDataDesc43 = new FunctionLocalizeTextDataDesc(actionDataDesc42);
		StringVariableDataDesc stringVariableDataDesc44;
		stringVariableDataDesc44 = new StringVariableDataDesc("71c56ae4-ad87-78c8-9c5b-51da1cfa5e33");
		// link to localization 71c56ae4-ad87-78c8-9c5b-51da1cfa5e33
		functionLocalizeTextDataDesc43.addAttribute(stringVariableDataDesc44);

		multiActionDataDesc41.addAction(actionDataDesc42);
		ActionVariableDataDesc actionVariableDataDesc35;
		actionVariableDataDesc35 = new ActionVariableDataDesc(multiActionDataDesc41);
		textDescriptor40.setText(actionVariableDataDesc35);
		textDescriptor40.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor40.setTextColor(0xff000000);
		textDescriptor40.setMaxLines(-1);
		textDescriptor40.setMaxCharacters(-1);
		textDescriptor40.setTextDecoration(false);
		textDescriptor40.setFontProportional(false);
		textDescriptor40.setTextVAlign(AGTextVAlignType.CENTER);
		text1531253105009950.setTextDescriptor(textDescriptor40);
		return text1531253105009950;
	}

    /**
     * Element alignment is CENTER, background 0xffffebff, text alignment LEFT. The element is
     * centred while its text is left-aligned.
     */
    public AGTextDataDesc Create_a7004() {
        // The constructor and setId receive the same string in every method here. Change both
        // together. Each method uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text1531253105009951");
        text.setId("text1531253105009951");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is created for the background and another for the click
        // action. No instance is reused between the two slots or between elements.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0
        // in every method.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths are 0 KPX in every method, while the border colour is still set
        // to 0xffcccccc.
        text.setBorderColor(0xffcccccc);
        // Height uses unit MIN and width uses unit MAX, both with value 0. The same pair is used
        // by all five elements.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX in every method.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor is given its owning element at construction. It is attached to the
        // element through setTextDescriptor only at the end, after the font, text, padding,
        // alignment and limit settings are applied.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // The font size is 70 KPX with bold on and italic off in all five methods. Changing one
        // element's font means editing only its own method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not set as a plain string. It is an ActionVariableDataDesc wrapping a
        // MultiActionDataDesc, whose one action holds the localize function. Each object receives
        // its parent through its constructor: the element, then multiAction, then action, then
        // localizeFunction. Only the multi-action is handed to the text variable.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeFunction is not stored anywhere in this method after its attribute is added. It
        // is linked to the tree only through the action passed to its constructor.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the only attribute of the localize function, and each method uses a
        // different one. A copied method must get its own key, or two elements will carry the same
        // one.
        StringVariableDataDesc attribute = new StringVariableDataDesc("02db89b8-02b9-6219-0f61-da04498453d9");
        localizeFunction.addAttribute(attribute);
        // The action is added to the multi-action only after its function has received its key.
        // The multi-action is never given an action whose function lacks its attribute.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are zero in all five methods.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last change before the element is returned, so the text descriptor is fully
        // configured by the time the element holds it.
        text.setTextDescriptor(textDescriptor);
        return text;
    }


    /**
     * Element alignment is LEFT, background 0xfff5f2e9, text alignment RIGHT. Create_a7040 uses
     * the same combination with a different id and key.
     */
    public AGTextDataDesc Create_a7013() {
        AGTextDataDesc text = new AGTextDataDesc("text1531253105009952");
        text.setId("text1531253105009952");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("6b2f7dc4-7c60-2261-a43d-8fdc39a2760f");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }


    /**
     * This is the only method using CENTER for both the element and the text, with background
     * 0xffe9f2f1, which no other method uses.
     */
    public AGTextDataDesc Create_a7022() {
        AGTextDataDesc text = new AGTextDataDesc("text1531253105010953");
        text.setId("text1531253105010953");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("b49e1ef7-3f56-1051-072f-09ad3012cef7");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }


    /**
     * Element alignment is LEFT, background 0xffffebff, text alignment LEFT. It shares its
     * background colour with Create_a7004 but not its element alignment.
     */
    public AGTextDataDesc Create_a7031() {
        AGTextDataDesc text = new AGTextDataDesc("text1531253105010954");
        text.setId("text1531253105010954");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("c050ec8e-7dc1-d316-1edf-d00a77660ab2");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }


    /**
     * Element alignment is LEFT, background 0xfff5f2e9, text alignment RIGHT, the same as
     * Create_a7013. Only the id and the localization key tell them apart.
     */
    public AGTextDataDesc Create_a7040() {
        AGTextDataDesc text = new AGTextDataDesc("text1531253105010955");
        text.setId("text1531253105010955");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("6cb7d81e-7903-ae1e-2fb7-7c3c07916670");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Builds a bold, black text component with 70 KPX type. The block and the text are both
	 * centred, the background is -1445135 and there are 20 KPX side margins. The other factory
	 * methods in this class repeat this layout and change only the id, background colour,
	 * alignments and localize key.
	 */
	public AGTextDataDesc Create_a7049()
	{
		// The same string is passed to the constructor and to setId. Keep the two equal if either
		// changes.
		AGTextDataDesc component = new AGTextDataDesc("text1531253105011956"); 
		component.setId("text1531253105011956"); 
		component.setAlign(AGAlignType.CENTER); 
		component.setVAlign(AGVAlignType.TOP); 
		// Each method creates its own NullVariableDataDesc for the background and for the click
		// action. No instance is shared between slots or methods.
		NullVariableDataDesc nullVariableDataDesc1795392956 = new NullVariableDataDesc(); 
		component.setBackground(nullVariableDataDesc1795392956); 
		// All colours here are negative ints because their top byte is 0xFF. For example, the text
		// colour -16777216 is 0xFF000000 as a 32-bit int.
		component.setBackgroundColor(-1445135); 
		// All four border widths are 0 KPX, yet a border colour of -3355444 is still set below.
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
		// bottom are 0.
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBorderColor(-3355444); 
		// The 0 here goes with a MIN or MAX unit, unlike every other size in this method, which
		// uses KPX.
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc nullVariableDataDesc2018391943 = new NullVariableDataDesc(); 
		component.setOnClickActionDesc(nullVariableDataDesc2018391943); 
		// The text descriptor gets the component as its owner when it is built. It is attached
		// with setTextDescriptor only at the end, after all its fields are filled.
		TextDescriptor textDescriptor = new TextDescriptor(component); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		// The text is not a literal. A multi-action holds one action, which holds a localize
		// function whose single attribute is the key string. An ActionVariableDataDesc wraps the
		// multi-action and becomes the text. Each node receives its parent in its constructor, but
		// the action is still added to the multi-action explicitly.
		MultiActionDataDesc multiActionDataDesc1893579363 = new MultiActionDataDesc(component); 
		ActionDataDesc actionDataDesc1200884190 = new ActionDataDesc(multiActionDataDesc1893579363); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc444633667 = new FunctionLocalizeTextDataDesc(actionDataDesc1200884190); 
		// This key is different in every method. Changing it changes which entry the localize
		// function is given. Two methods sharing a key would be given the same entry.
		StringVariableDataDesc stringVariableDataDesc249865806 = new StringVariableDataDesc("072e0bce-e702-7e9c-9ca3-04b1b1617281"); 
		functionLocalizeTextDataDesc444633667.addAttribute(stringVariableDataDesc249865806); 
		multiActionDataDesc1893579363.addAction(actionDataDesc1200884190); 
		ActionVariableDataDesc actionVariableDataDesc1151919441 = new ActionVariableDataDesc(multiActionDataDesc1893579363); 
		textDescriptor.setText(actionVariableDataDesc1151919441); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16777216); 
		// Both limits get -1 rather than a positive count, and every method in this class uses the
		// same pair.
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		component.setTextDescriptor(textDescriptor); 
		return component;
	}

	/**
	 * Same as Create_a7049 except that both the block and the text are left-aligned. It also has
	 * its own id and key, and a -5121 background.
	 */
	public AGTextDataDesc Create_a7058()
	{
		AGTextDataDesc component = new AGTextDataDesc("text1531253105011957"); 
		component.setId("text1531253105011957"); 
		// The block alignment is LEFT here, while every other method in this class uses CENTER.
		component.setAlign(AGAlignType.LEFT); 
		component.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc nullVariableDataDesc1308422355 = new NullVariableDataDesc(); 
		component.setBackground(nullVariableDataDesc1308422355); 
		component.setBackgroundColor(-5121); 
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBorderColor(-3355444); 
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc nullVariableDataDesc281754257 = new NullVariableDataDesc(); 
		component.setOnClickActionDesc(nullVariableDataDesc281754257); 
		TextDescriptor textDescriptor = new TextDescriptor(component); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		MultiActionDataDesc multiActionDataDesc2134667163 = new MultiActionDataDesc(component); 
		ActionDataDesc actionDataDesc1557985082 = new ActionDataDesc(multiActionDataDesc2134667163); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1660124535 = new FunctionLocalizeTextDataDesc(actionDataDesc1557985082); 
		StringVariableDataDesc stringVariableDataDesc428121272 = new StringVariableDataDesc("bf195789-2d08-56fe-43a9-8697e8996329"); 
		functionLocalizeTextDataDesc1660124535.addAttribute(stringVariableDataDesc428121272); 
		multiActionDataDesc2134667163.addAction(actionDataDesc1557985082); 
		ActionVariableDataDesc actionVariableDataDesc54970318 = new ActionVariableDataDesc(multiActionDataDesc2134667163); 
		textDescriptor.setText(actionVariableDataDesc54970318); 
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
		component.setTextDescriptor(textDescriptor); 
		return component;
	}

	/**
	 * The block is centred but its text is right-aligned inside it, on a -658711 background.
	 * Everything else matches Create_a7049.
	 */
	public AGTextDataDesc Create_a7067()
	{
		AGTextDataDesc component = new AGTextDataDesc("text1531253105011958"); 
		component.setId("text1531253105011958"); 
		component.setAlign(AGAlignType.CENTER); 
		component.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc nullVariableDataDesc116889517 = new NullVariableDataDesc(); 
		component.setBackground(nullVariableDataDesc116889517); 
		component.setBackgroundColor(-658711); 
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBorderColor(-3355444); 
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc nullVariableDataDesc1296837769 = new NullVariableDataDesc(); 
		component.setOnClickActionDesc(nullVariableDataDesc1296837769); 
		TextDescriptor textDescriptor = new TextDescriptor(component); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		MultiActionDataDesc multiActionDataDesc1719522361 = new MultiActionDataDesc(component); 
		ActionDataDesc actionDataDesc1356258342 = new ActionDataDesc(multiActionDataDesc1719522361); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc737454669 = new FunctionLocalizeTextDataDesc(actionDataDesc1356258342); 
		StringVariableDataDesc stringVariableDataDesc1479054175 = new StringVariableDataDesc("87004632-4c2f-9b3e-6904-70b819bb422f"); 
		functionLocalizeTextDataDesc737454669.addAttribute(stringVariableDataDesc1479054175); 
		multiActionDataDesc1719522361.addAction(actionDataDesc1356258342); 
		ActionVariableDataDesc actionVariableDataDesc512988470 = new ActionVariableDataDesc(multiActionDataDesc1719522361); 
		textDescriptor.setText(actionVariableDataDesc512988470); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// This is the only RIGHT text alignment in this class. The block alignment above stays
		// CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		component.setTextDescriptor(textDescriptor); 
		return component;
	}

	/**
	 * Identical to Create_a7049 (alignments, background -1445135, font, margins), with a different
	 * id and localize key.
	 */
	public AGTextDataDesc Create_a7076()
	{
		// The numeric part of this id is not one more than the previous method's id. The ids in
		// this class only need to differ from each other.
		AGTextDataDesc component = new AGTextDataDesc("text1531253105012959"); 
		component.setId("text1531253105012959"); 
		component.setAlign(AGAlignType.CENTER); 
		component.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc nullVariableDataDesc201160873 = new NullVariableDataDesc(); 
		component.setBackground(nullVariableDataDesc201160873); 
		component.setBackgroundColor(-1445135); 
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBorderColor(-3355444); 
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc nullVariableDataDesc2140574045 = new NullVariableDataDesc(); 
		component.setOnClickActionDesc(nullVariableDataDesc2140574045); 
		TextDescriptor textDescriptor = new TextDescriptor(component); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		MultiActionDataDesc multiActionDataDesc300347002 = new MultiActionDataDesc(component); 
		ActionDataDesc actionDataDesc440226877 = new ActionDataDesc(multiActionDataDesc300347002); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc638271906 = new FunctionLocalizeTextDataDesc(actionDataDesc440226877); 
		StringVariableDataDesc stringVariableDataDesc1635473584 = new StringVariableDataDesc("5f0a353b-1aa2-9837-30ae-bcfc55404362"); 
		functionLocalizeTextDataDesc638271906.addAttribute(stringVariableDataDesc1635473584); 
		multiActionDataDesc300347002.addAction(actionDataDesc440226877); 
		ActionVariableDataDesc actionVariableDataDesc1103245278 = new ActionVariableDataDesc(multiActionDataDesc300347002); 
		textDescriptor.setText(actionVariableDataDesc1103245278); 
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
		component.setTextDescriptor(textDescriptor); 
		return component;
	}

	/**
	 * The block is centred and the text is left-aligned, on the same -5121 background as
	 * Create_a7058.
	 */
	public AGTextDataDesc Create_a7085()
	{
		AGTextDataDesc component = new AGTextDataDesc("text1531253105012960"); 
		component.setId("text1531253105012960"); 
		component.setAlign(AGAlignType.CENTER); 
		component.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc nullVariableDataDesc1599255198 = new NullVariableDataDesc(); 
		component.setBackground(nullVariableDataDesc1599255198); 
		component.setBackgroundColor(-5121); 
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBorderColor(-3355444); 
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc nullVariableDataDesc2085532438 = new NullVariableDataDesc(); 
		component.setOnClickActionDesc(nullVariableDataDesc2085532438); 
		TextDescriptor textDescriptor = new TextDescriptor(component); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		MultiActionDataDesc multiActionDataDesc1940819958 = new MultiActionDataDesc(component); 
		ActionDataDesc actionDataDesc1517804767 = new ActionDataDesc(multiActionDataDesc1940819958); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13734938 = new FunctionLocalizeTextDataDesc(actionDataDesc1517804767); 
		StringVariableDataDesc stringVariableDataDesc105683699 = new StringVariableDataDesc("c01bdfd1-ab80-a322-6dee-e975ef1d3c8a"); 
		functionLocalizeTextDataDesc13734938.addAttribute(stringVariableDataDesc105683699); 
		multiActionDataDesc1940819958.addAction(actionDataDesc1517804767); 
		ActionVariableDataDesc actionVariableDataDesc450156239 = new ActionVariableDataDesc(multiActionDataDesc1940819958); 
		textDescriptor.setText(actionVariableDataDesc450156239); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// The text is LEFT-aligned here while the block alignment above is CENTER. This is the
		// only method that combines the two that way.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		component.setTextDescriptor(textDescriptor); 
		return component;
	}

    /**
     * Builds the first text with right-aligned content on background 0xFFF5F2E9. Apart from its id
     * and key, it matches Create_a7121.
     */
    public AGTextDataDesc Create_a7094()
    {
    	// Every factory passes the same string to the constructor and to setId, and no two
    	// factories share a value.
    	AGTextDataDesc textDesc = new AGTextDataDesc("text1531253105012961");
    	textDesc.setId("text1531253105012961");
    	textDesc.setAlign(AGAlignType.CENTER);
    	textDesc.setVAlign(AGVAlignType.TOP);
    	// An empty-variable object is set here instead of Java null, as it is for the click action
    	// below, so neither field is left null by this method.
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	textDesc.setBackground(background);
    	// This colour is shared with Create_a7121. Create_a7103 and Create_a7130 share 0xFFE9F2F1,
    	// and Create_a7112 alone uses 0xFFFFEBFF.
    	textDesc.setBackgroundColor(0xFFF5F2E9);
    	textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	// Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom stay 0.
    	textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBorderColor(0xFFCCCCCC);
    	// Here the unit, MIN for height and MAX for width, sets the sizing mode. The numeric part
    	// is 0 for both.
    	textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	textDesc.setOnClickActionDesc(onClickAction);
    	// The text descriptor takes textDesc at construction but is attached to it by
    	// setTextDescriptor only at the end of this method.
    	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    	// Font size 70 KPX, bold and not italic are the same in all five factories.
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	// The displayed text is not a literal string but the result of an action chain. This
    	// MultiActionDataDesc is created with textDesc as its owner, and it is what the
    	// ActionVariableDataDesc passed to setText wraps.
    	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
    	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
    	// The localize function is built with action as its owner, and its only attribute is the
    	// key added next. Adding another attribute would change the arguments the function
    	// receives.
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
    	// The key is an opaque identifier kept exactly as written. Each factory in this class uses
    	// a different one, so a copied method that keeps this key would show the same text as its
    	// source.
    	StringVariableDataDesc textKey = new StringVariableDataDesc("2f61cb04-4e0d-39a0-2562-ddd7433f385e");
    	functionLocalizeTextDataDesc.addAttribute(textKey);
    	// The action joins the multi-action only after its function and key are in place, so the
    	// chain is complete before anything wraps it.
    	multiActionDataDesc.addAction(action);
    	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    	// setText receives the wrapper around the whole multi-action, not the localize function
    	// itself.
    	textDescriptor.setText(actionVariableDataDesc);
    	// This padding belongs to the text descriptor and is separate from the padding set on
    	// textDesc above. Both are zero on all sides.
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	// Text alignment is the only layout setting that differs between the factories. It is
    	// RIGHT here and in Create_a7121, CENTER in Create_a7103 and Create_a7130, and LEFT in
    	// Create_a7112.
    	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	// Attaching the text descriptor is the last step before return, so every object this
    	// method returns carries one.
    	textDesc.setTextDescriptor(textDescriptor);
    	return textDesc;
    }



    /**
     * Builds a text with centred content on background 0xFFE9F2F1. Apart from its id and key, it
     * matches Create_a7130.
     */
    public AGTextDataDesc Create_a7103()
    {
    	AGTextDataDesc textDesc = new AGTextDataDesc("text1531253105012962");
    	textDesc.setId("text1531253105012962");
    	textDesc.setAlign(AGAlignType.CENTER);
    	textDesc.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	textDesc.setBackground(background);
    	textDesc.setBackgroundColor(0xFFE9F2F1);
    	textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBorderColor(0xFFCCCCCC);
    	textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	textDesc.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
    	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
    	StringVariableDataDesc textKey = new StringVariableDataDesc("b7b28c8e-20a7-8382-70b0-137fa36f5b07");
    	functionLocalizeTextDataDesc.addAttribute(textKey);
    	multiActionDataDesc.addAction(action);
    	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    	textDescriptor.setText(actionVariableDataDesc);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	textDesc.setTextDescriptor(textDescriptor);
    	return textDesc;
    }



    /**
     * Builds the only left-aligned text, on background 0xFFFFEBFF, the one colour no other factory
     * here uses.
     */
    public AGTextDataDesc Create_a7112()
    {
    	AGTextDataDesc textDesc = new AGTextDataDesc("text1531253105013963");
    	textDesc.setId("text1531253105013963");
    	textDesc.setAlign(AGAlignType.CENTER);
    	textDesc.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	textDesc.setBackground(background);
    	textDesc.setBackgroundColor(0xFFFFEBFF);
    	textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBorderColor(0xFFCCCCCC);
    	textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	textDesc.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
    	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
    	StringVariableDataDesc textKey = new StringVariableDataDesc("4342585c-6624-936a-b3b8-1619d375ede2");
    	functionLocalizeTextDataDesc.addAttribute(textKey);
    	multiActionDataDesc.addAction(action);
    	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    	textDescriptor.setText(actionVariableDataDesc);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	textDesc.setTextDescriptor(textDescriptor);
    	return textDesc;
    }



    /**
     * Builds a text with right-aligned content on background 0xFFF5F2E9. Apart from its id and
     * key, it matches Create_a7094.
     */
    public AGTextDataDesc Create_a7121()
    {
    	AGTextDataDesc textDesc = new AGTextDataDesc("text1531253105019964");
    	textDesc.setId("text1531253105019964");
    	textDesc.setAlign(AGAlignType.CENTER);
    	textDesc.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	textDesc.setBackground(background);
    	textDesc.setBackgroundColor(0xFFF5F2E9);
    	textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBorderColor(0xFFCCCCCC);
    	textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	textDesc.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
    	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
    	StringVariableDataDesc textKey = new StringVariableDataDesc("8d9c6bcc-aad7-3aa9-20ba-c1d34c973e25");
    	functionLocalizeTextDataDesc.addAttribute(textKey);
    	multiActionDataDesc.addAction(action);
    	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    	textDescriptor.setText(actionVariableDataDesc);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	textDesc.setTextDescriptor(textDescriptor);
    	return textDesc;
    }



    /**
     * Builds a text with centred content on background 0xFFE9F2F1. Apart from its id and key, it
     * matches Create_a7103.
     */
    public AGTextDataDesc Create_a7130()
    {
    	AGTextDataDesc textDesc = new AGTextDataDesc("text1531253105019965");
    	textDesc.setId("text1531253105019965");
    	textDesc.setAlign(AGAlignType.CENTER);
    	textDesc.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	textDesc.setBackground(background);
    	textDesc.setBackgroundColor(0xFFE9F2F1);
    	textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBorderColor(0xFFCCCCCC);
    	textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	textDesc.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
    	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
    	StringVariableDataDesc textKey = new StringVariableDataDesc("a56c66bc-564f-545d-e0a4-51cc07b7ba08");
    	functionLocalizeTextDataDesc.addAttribute(textKey);
    	multiActionDataDesc.addAction(action);
    	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    	textDescriptor.setText(actionVariableDataDesc);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	textDesc.setTextDescriptor(textDescriptor);
    	return textDesc;
    }

    /**
     * Builds a new descriptor tree on every call and caches nothing. Two calls give two separate
     * objects that carry the same id.
     */
    public AGTextDataDesc Create_a7139() {
        // The same id string goes to the constructor and to setId, so change both together. Every
        // builder here follows this pattern with its own id.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531253105020966");
        text1.setId("text1531253105020966");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here, not Java null. The click handler below
        // gets its own separate instance rather than sharing this one.
        NullVariableDataDesc variableDataDesc9 = new NullVariableDataDesc();
        text1.setBackground(variableDataDesc9);
        // A hex literal with the top bit set is a negative int in Java, so it fits an int without
        // a cast. The leading ff byte is the same in every color in this class.
        text1.setBackgroundColor(0xffffebff);
        // All four border widths are 0, yet a border color is still set below.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides have margin: 20 + 20 = 40 KPX horizontally and 0 vertically.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        // Both sizes pass 0 as the value and carry the mode in the unit, MIN for height and MAX
        // for width.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four paddings belong to text1 itself. The text descriptor has its own set of four
        // paddings further down, also all 0.
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc18 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(variableDataDesc18);
        // The descriptor is constructed with its owner but is attached to text1 only at the end,
        // after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a small tree built bottom-up. The multi-action belongs to text1, the
        // action belongs to the multi-action, and the localize function belongs to the action.
        // Each child gets its parent in its constructor before any add call, so keep that order if
        // steps are moved.
        MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc22);
        // After addAttribute this object is not referenced again here. Its only tie to
        // actionDataDesc is the constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is passed as is and is the only attribute of the localize function. Each
        // builder in this class uses a different one.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e03edcc9-b68e-9e29-3ebc-9f566a8760b1");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // This runs after the function has its attribute, so the action is complete when the
        // multi-action takes it.
        multiActionDataDesc22.addAction(actionDataDesc);
        // The text is bound to the whole multi-action rather than to actionDataDesc directly.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc22);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits use -1, the same value as in every builder of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor);
        return text1;
    }

    /**
     * Same layout as Create_a7139. Only the id, the background color, the localize key and the
     * text alignment (RIGHT) differ.
     */
    public AGTextDataDesc Create_a7148() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1531253105020967");
        text2.setId("text1531253105020967");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc36 = new NullVariableDataDesc();
        text2.setBackground(variableDataDesc36);
        text2.setBackgroundColor(0xfff5f2e9);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc45 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(variableDataDesc45);
        TextDescriptor textDescriptor1 = new TextDescriptor(text2);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc49 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc49);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("c0275e4c-099d-2f41-c0d7-3134c583693f");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc49.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc49);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor1);
        return text2;
    }

    /**
     * Same layout as Create_a7139. Only the id, the background color, the localize key and the
     * text alignment (CENTER) differ.
     */
    public AGTextDataDesc Create_a7157() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1531253105020968");
        text3.setId("text1531253105020968");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc63 = new NullVariableDataDesc();
        text3.setBackground(variableDataDesc63);
        text3.setBackgroundColor(0xffe9f2f1);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(0xffcccccc);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc72 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(variableDataDesc72);
        TextDescriptor textDescriptor2 = new TextDescriptor(text3);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc76 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc76);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("e44c68c7-4009-4a67-f1ab-8ec9adf5a5a5");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc76.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc76);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor2);
        return text3;
    }

    /**
     * Same as Create_a7139, including the background color and LEFT alignment. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a7166() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1531253105020969");
        text4.setId("text1531253105020969");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc90 = new NullVariableDataDesc();
        text4.setBackground(variableDataDesc90);
        text4.setBackgroundColor(0xffffebff);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(0xffcccccc);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc99 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(variableDataDesc99);
        TextDescriptor textDescriptor3 = new TextDescriptor(text4);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc103 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc103);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("b30250d3-a756-b063-e0e4-57b012e0271b");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc103.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc103);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor3);
        return text4;
    }

    /**
     * Same as Create_a7148, including the background color and RIGHT alignment. Only the id and
     * the localize key differ.
     */
    public AGTextDataDesc Create_a7175() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1531253105021970");
        text5.setId("text1531253105021970");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc117 = new NullVariableDataDesc();
        text5.setBackground(variableDataDesc117);
        text5.setBackgroundColor(0xfff5f2e9);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(0xffcccccc);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc126 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(variableDataDesc126);
        TextDescriptor textDescriptor4 = new TextDescriptor(text5);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc130 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc130);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("02c5bff4-2879-c157-c91d-68cce38d2cc0");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc130.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc130);
        textDescriptor4.setText(actionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(0xff000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor4);
        return text5;
    }

	/**
	 * Center-aligned element. The other four methods follow the same steps in the same order.
	 */
	public AGTextDataDesc Create_a7184()
	{
		// The same id string is passed to the constructor and again to setId. Change both together
		// so they stay equal.
		AGTextDataDesc text = new AGTextDataDesc("text1531253105021971");
		// Background is given a NullVariableDataDesc object rather than a Java null. The click
		// action below is set the same way.
		text.setId("text1531253105021971");text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.TOP);NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);text.setBackgroundColor(-1445135);
		
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are nonzero, at 20 KPX each. Border, padding and corner radii
// are all 0 KPX. Height uses unit MIN and width uses unit MAX, both with a value of 0.
text.setBorderColor(-3355444);text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		// The descriptor is built with the element as its owner and attached back through
		// setTextDescriptor just before return, so the two reference each other.
		TextDescriptor t = new TextDescriptor(text);
		
		// The text is not a literal but an action tree: a multi-action owned by this element,
		// holding one action whose function is a localize call. Each node takes its container in
		// its constructor, so the parent chain runs function, action, multi-action, text.
		t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));t.setItalic(false);t.setBold(true);MultiActionDataDesc multiactionText = new MultiActionDataDesc(text);
			ActionDataDesc actionText = new ActionDataDesc(multiactionText);
			FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(actionText);
			// This key is the only attribute of the localize function. It is what gives this
			// element its own text; each of the five methods uses a different key.
			StringVariableDataDesc stringDataText  = new StringVariableDataDesc("88f781c5-6ca9-a483-5118-cd2c33942810");
			funcLocalizeText.addAttribute(stringDataText);
			// The action is added to the multi-action only after its function has its attribute,
			// so the tree is complete before it is wrapped.
			multiactionText.addAction(actionText);
			// The text descriptor receives this wrapper through setText; the multi-action is never
			// passed to it directly.
			ActionVariableDataDesc actionTextWrapper = new ActionVariableDataDesc(multiactionText);
			
			t.setText(actionTextWrapper);
		
		// The text descriptor has its own padding, separate from the element padding set on text.
		// Both are 0 here.
		t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Max lines and max characters are -1, and the text color is the same packed int, in all
		// five methods.
		t.setTextAlign(AGTextAlignType.CENTER);t.setTextColor(-16777216);t.setMaxLines(-1);t.setMaxCharacters(-1);t.setTextDecoration(false);t.setFontProportional(false);t.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(t);
		return text;
	}
	
/**
 * Same as Create_a7184 except for the background color, left text alignment and its own id and
 * localization key.
 */
public AGTextDataDesc Create_a7193()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105021972");
		text.setId("text1531253105021972");text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.TOP);NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);text.setBackgroundColor(-5121);
		
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		TextDescriptor t = new TextDescriptor(text);
		
		t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));t.setItalic(false);t.setBold(true);MultiActionDataDesc multiactionText = new MultiActionDataDesc(text);
			ActionDataDesc actionText = new ActionDataDesc(multiactionText);
			FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(actionText);
			StringVariableDataDesc stringDataText  = new StringVariableDataDesc("65cede82-937b-c9ee-4d7f-d0f9856894e4");
			funcLocalizeText.addAttribute(stringDataText);
			multiactionText.addAction(actionText);
			ActionVariableDataDesc actionTextWrapper = new ActionVariableDataDesc(multiactionText);
			
			t.setText(actionTextWrapper);
		
		t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Left alignment is the only text setting that differs from Create_a7184.
		t.setTextAlign(AGTextAlignType.LEFT);t.setTextColor(-16777216);t.setMaxLines(-1);t.setMaxCharacters(-1);t.setTextDecoration(false);t.setFontProportional(false);t.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(t);
		return text;
	}
	
/**
 * Same as Create_a7184 except for the background color, right text alignment and its own id and
 * localization key.
 */
public AGTextDataDesc Create_a7202()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105022973");
		text.setId("text1531253105022973");text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.TOP);NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);text.setBackgroundColor(-658711);
		
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		TextDescriptor t = new TextDescriptor(text);
		
		t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));t.setItalic(false);t.setBold(true);MultiActionDataDesc multiactionText = new MultiActionDataDesc(text);
			ActionDataDesc actionText = new ActionDataDesc(multiactionText);
			FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(actionText);
			StringVariableDataDesc stringDataText  = new StringVariableDataDesc("6d91af22-b745-add3-5819-f2b93e399748");
			funcLocalizeText.addAttribute(stringDataText);
			multiactionText.addAction(actionText);
			ActionVariableDataDesc actionTextWrapper = new ActionVariableDataDesc(multiactionText);
			
			t.setText(actionTextWrapper);
		
		t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Right alignment is the only text setting that differs from Create_a7184.
		t.setTextAlign(AGTextAlignType.RIGHT);t.setTextColor(-16777216);t.setMaxLines(-1);t.setMaxCharacters(-1);t.setTextDecoration(false);t.setFontProportional(false);t.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(t);
		return text;
	}
	
/**
 * Same settings as Create_a7184, including background color and center alignment. Only the id and
 * localization key differ.
 */
public AGTextDataDesc Create_a7211()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105022974");
		text.setId("text1531253105022974");text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.TOP);NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);text.setBackgroundColor(-1445135);
		
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		TextDescriptor t = new TextDescriptor(text);
		
		t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));t.setItalic(false);t.setBold(true);MultiActionDataDesc multiactionText = new MultiActionDataDesc(text);
			ActionDataDesc actionText = new ActionDataDesc(multiactionText);
			FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(actionText);
			StringVariableDataDesc stringDataText  = new StringVariableDataDesc("89a10486-b39b-1dee-8671-78df808d87f3");
			funcLocalizeText.addAttribute(stringDataText);
			multiactionText.addAction(actionText);
			ActionVariableDataDesc actionTextWrapper = new ActionVariableDataDesc(multiactionText);
			
			t.setText(actionTextWrapper);
		
		t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		t.setTextAlign(AGTextAlignType.CENTER);t.setTextColor(-16777216);t.setMaxLines(-1);t.setMaxCharacters(-1);t.setTextDecoration(false);t.setFontProportional(false);t.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(t);
		return text;
	}
	
/**
 * Same settings as Create_a7193, including background color and left alignment. Only the id and
 * localization key differ.
 */
public AGTextDataDesc Create_a7220()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105022975");
		text.setId("text1531253105022975");text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.TOP);NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);text.setBackgroundColor(-5121);
		
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		TextDescriptor t = new TextDescriptor(text);
		
		t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));t.setItalic(false);t.setBold(true);MultiActionDataDesc multiactionText = new MultiActionDataDesc(text);
			ActionDataDesc actionText = new ActionDataDesc(multiactionText);
			FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(actionText);
			StringVariableDataDesc stringDataText  = new StringVariableDataDesc("73751beb-327b-2c97-e689-8c9f8fed26d0");
			funcLocalizeText.addAttribute(stringDataText);
			multiactionText.addAction(actionText);
			ActionVariableDataDesc actionTextWrapper = new ActionVariableDataDesc(multiactionText);
			
			t.setText(actionTextWrapper);
		
		t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		t.setTextAlign(AGTextAlignType.LEFT);t.setTextColor(-16777216);t.setMaxLines(-1);t.setMaxCharacters(-1);t.setTextDecoration(false);t.setFontProportional(false);t.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(t);
		return text;
	}

	/**
	 * Builds a right-aligned element with background color -658711. Apart from id and localization
	 * key, it matches Create_a7256.
	 */
	public AGTextDataDesc Create_a7229()
	{
		// The same literal goes to the constructor and to setId, so keep the two equal if it
		// changes. No two factories here share an id.
		AGTextDataDesc text = new AGTextDataDesc("text1531253105022976");
		text.setId("text1531253105022976");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			// Each element creates its own null background variable. No instance is shared between
			// the factories.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(-658711);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			// Only the horizontal margins are non-zero, at 20 KPX each. The top and bottom margins
			// and all paddings, borders and radii are 0 KPX.
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(-3355444);
		// Height and width are the only sizes here that use MIN and MAX units. Every other size on
		// this element uses KPX.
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
		{
			// The click action is a separate null variable. The action chain further down feeds
			// only the displayed text and is not used for clicks.
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			// The descriptor is constructed with the element as its owner. It is attached with
			// setTextDescriptor only at the end, after all of its properties are set.
			TextDescriptor descriptor = new TextDescriptor(text);
			// Font size 70 KPX, bold on and italic off are the same in every factory. Only
			// alignment, background color, id and key differ.
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
			{
				{
					// The displayed text is not a literal. It comes from a one-step action chain,
					// and that multi-action is constructed with the text element itself as its
					// owner.
					MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
					{
						{
							// Each node is constructed with its parent. The action belongs to the
							// multi-action, and the localize function below belongs to the action.
							ActionDataDesc action = new ActionDataDesc(multiAction);
							{
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
								// This key is the only attribute passed to the localize function,
								// so changing it changes which localized string is shown. Each
								// factory in this class uses a different key.
								StringVariableDataDesc attribute = new StringVariableDataDesc("cf85b10f-edea-4e0e-7424-fcdfd8736ce6");
								localize.addAttribute(attribute);
								// The action is added to the multi-action before the multi-action
								// is wrapped as the text value. By the time setText runs, the
								// chain already holds its single action.
								multiAction.addAction(action);
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
								// The descriptor receives the multi-action wrapped as an action
								// variable, not a resolved string.
								descriptor.setText(textVariable);
							}
						}
					}
				}
			}
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text alignment is one of the few settings that differs between the factories: RIGHT
			// here, CENTER or LEFT in the others. The element's own align stays CENTER and its
			// valign TOP in all five.
			descriptor.setTextAlign(AGTextAlignType.RIGHT);
			descriptor.setTextColor(-16777216);
			// Both the line limit and the character limit are -1, and the same pair appears in all
			// five factories.
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}

	/**
	 * Builds a center-aligned element with background color -1445135. Apart from id and
	 * localization key, it matches Create_a7265.
	 */
	public AGTextDataDesc Create_a7238()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105023977");
		text.setId("text1531253105023977");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(-1445135);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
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
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
			{
				{
					// The same chain as in Create_a7229: one action holding one localize function,
					// wrapped as the text value.
					MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
					{
						{
							ActionDataDesc action = new ActionDataDesc(multiAction);
							{
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
								StringVariableDataDesc attribute = new StringVariableDataDesc("3d5834b3-c2e5-1a2f-79ed-4b04539fd1cd");
								localize.addAttribute(attribute);
								multiAction.addAction(action);
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
								descriptor.setText(textVariable);
							}
						}
					}
				}
			}
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}

	/**
	 * Builds the only left-aligned element in this class. Its background color -5121 is used by no
	 * other factory here.
	 */
	public AGTextDataDesc Create_a7247()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105023978");
		text.setId("text1531253105023978");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(-5121);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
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
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
			{
				{
					// The same chain as in Create_a7229: one action holding one localize function,
					// wrapped as the text value.
					MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
					{
						{
							ActionDataDesc action = new ActionDataDesc(multiAction);
							{
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
								StringVariableDataDesc attribute = new StringVariableDataDesc("62c3e8ec-5774-fdbf-b862-54d55660c24f");
								localize.addAttribute(attribute);
								multiAction.addAction(action);
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
								descriptor.setText(textVariable);
							}
						}
					}
				}
			}
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.LEFT);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}

	/**
	 * Builds a right-aligned element with background color -658711. It is identical to
	 * Create_a7229 except for its id and localization key.
	 */
	public AGTextDataDesc Create_a7256()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105023979");
		text.setId("text1531253105023979");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(-658711);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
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
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
			{
				{
					// The same chain as in Create_a7229: one action holding one localize function,
					// wrapped as the text value.
					MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
					{
						{
							ActionDataDesc action = new ActionDataDesc(multiAction);
							{
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
								StringVariableDataDesc attribute = new StringVariableDataDesc("69a4c1a3-93c6-db49-ec96-d3a8a35ca509");
								localize.addAttribute(attribute);
								multiAction.addAction(action);
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
								descriptor.setText(textVariable);
							}
						}
					}
				}
			}
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.RIGHT);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}

	/**
	 * Builds a center-aligned element with background color -1445135. It is identical to
	 * Create_a7238 except for its id and localization key.
	 */
	public AGTextDataDesc Create_a7265()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105024980");
		text.setId("text1531253105024980");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(-1445135);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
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
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
			{
				{
					// The same chain as in Create_a7229: one action holding one localize function,
					// wrapped as the text value.
					MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
					{
						{
							ActionDataDesc action = new ActionDataDesc(multiAction);
							{
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
								StringVariableDataDesc attribute = new StringVariableDataDesc("be81362b-35dc-18fb-d333-9c3e54fc6592");
								localize.addAttribute(attribute);
								multiAction.addAction(action);
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
								descriptor.setText(textVariable);
							}
						}
					}
				}
			}
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}

    /**
     * Pink background, left-aligned text. Styling is identical to Create_a7301 apart from id and
     * key.
     */
    public AGTextDataDesc Create_a7274() {
        // The same id string is passed to the constructor and to setId. Change both together, and
        // keep ids distinct across the methods.
        AGTextDataDesc txt = new AGTextDataDesc("text1531253105024981");
        txt.setId("text1531253105024981");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        // Background and click action get empty variable descriptors rather than being left unset.
        // The click descriptor is set the same way further down.
        NullVariableDataDesc txtBackground = new NullVariableDataDesc();
        txt.setBackground(txtBackground);
        txt.setBackgroundColor(0xFFFFEBFF);
        txt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 kpx per side. Vertical margins, borders,
        // paddings and corner radii are all 0 kpx.
        txt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBorderColor(0xFFCCCCCC);
        // Height and width are the only sizes given in MIN and MAX units rather than KPX, each
        // with a value of 0.
        txt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTxt = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickTxt);
        TextDescriptor txtDesc = new TextDescriptor(txt);
        // Font settings (70 kpx, bold, not italic) are the same in every method.
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);
        // The displayed text comes from an action chain, not a literal. A multi-action owned by
        // txt holds one action, and that action is given to a localize-text function whose only
        // attribute is the string key below.
        MultiActionDataDesc action10 = new MultiActionDataDesc(txt);
        ActionDataDesc action11 = new ActionDataDesc(action10);
        FunctionLocalizeTextDataDesc function12 = new FunctionLocalizeTextDataDesc(action11);
        // The key goes into the localize function unchanged and differs in every method. A copied
        // method needs its own key, or two elements will show the same localized text.
        StringVariableDataDesc var13 = new StringVariableDataDesc("a0770af9-95a8-ab4d-ef04-c19106d43292");
        function12.addAttribute(var13);
        // action11 is added to the multi-action only after its function and attribute are in
        // place, so the multi-action never holds a partly built action.
        action10.addAction(action11);
        // The text variable wraps the multi-action, the root of the chain, rather than the
        // function or the key.
        ActionVariableDataDesc textTextActionVar = new ActionVariableDataDesc(action10);
        txtDesc.setText(textTextActionVar);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // on txt above. Both are zero here.
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is the main visible difference between elements with the same background
        // color.
        txtDesc.setTextAlign(AGTextAlignType.LEFT);
        txtDesc.setTextColor(0xFF000000);
        // Line and character limits are -1 in all five elements.
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, while the element itself is aligned
        // to the top.
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after its font, text, padding, alignment and limits
        // are set. It was already constructed with txt as its owner.
        txt.setTextDescriptor(txtDesc);
        return txt;
    }

    /**
     * Beige background, right-aligned text. Styling matches Create_a7310 apart from id and key.
     */
    public AGTextDataDesc Create_a7283() {
        AGTextDataDesc txt = new AGTextDataDesc("text1531253105024982");
        txt.setId("text1531253105024982");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtBackground = new NullVariableDataDesc();
        txt.setBackground(txtBackground);
        txt.setBackgroundColor(0xFFF5F2E9);
        txt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBorderColor(0xFFCCCCCC);
        txt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTxt = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickTxt);
        TextDescriptor txtDesc = new TextDescriptor(txt);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);
        MultiActionDataDesc action10 = new MultiActionDataDesc(txt);
        ActionDataDesc action11 = new ActionDataDesc(action10);
        FunctionLocalizeTextDataDesc function12 = new FunctionLocalizeTextDataDesc(action11);
        StringVariableDataDesc var13 = new StringVariableDataDesc("ecad4dc3-5b34-638d-cc4f-3c8a17fb33ea");
        function12.addAttribute(var13);
        action10.addAction(action11);
        ActionVariableDataDesc textTextActionVar = new ActionVariableDataDesc(action10);
        txtDesc.setText(textTextActionVar);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right alignment here, compared with left in Create_a7274, which uses a different
        // background color.
        txtDesc.setTextAlign(AGTextAlignType.RIGHT);
        txtDesc.setTextColor(0xFF000000);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(txtDesc);
        return txt;
    }

    /**
     * Light green-grey background, centered text. This is the only element with this color and the
     * only one with CENTER alignment.
     */
    public AGTextDataDesc Create_a7292() {
        AGTextDataDesc txt = new AGTextDataDesc("text1531253105025983");
        txt.setId("text1531253105025983");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtBackground = new NullVariableDataDesc();
        txt.setBackground(txtBackground);
        txt.setBackgroundColor(0xFFE9F2F1);
        txt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBorderColor(0xFFCCCCCC);
        txt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTxt = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickTxt);
        TextDescriptor txtDesc = new TextDescriptor(txt);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);
        MultiActionDataDesc action10 = new MultiActionDataDesc(txt);
        ActionDataDesc action11 = new ActionDataDesc(action10);
        FunctionLocalizeTextDataDesc function12 = new FunctionLocalizeTextDataDesc(action11);
        StringVariableDataDesc var13 = new StringVariableDataDesc("45d07296-23ef-a03d-7514-08918c4f0f72");
        function12.addAttribute(var13);
        action10.addAction(action11);
        ActionVariableDataDesc textTextActionVar = new ActionVariableDataDesc(action10);
        txtDesc.setText(textTextActionVar);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment appears only in this method.
        txtDesc.setTextAlign(AGTextAlignType.CENTER);
        txtDesc.setTextColor(0xFF000000);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(txtDesc);
        return txt;
    }

    /**
     * Repeats Create_a7274's pink background and left alignment under a new id and key.
     */
    public AGTextDataDesc Create_a7301() {
        AGTextDataDesc txt = new AGTextDataDesc("text1531253105025984");
        txt.setId("text1531253105025984");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtBackground = new NullVariableDataDesc();
        txt.setBackground(txtBackground);
        txt.setBackgroundColor(0xFFFFEBFF);
        txt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBorderColor(0xFFCCCCCC);
        txt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTxt = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickTxt);
        TextDescriptor txtDesc = new TextDescriptor(txt);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);
        MultiActionDataDesc action10 = new MultiActionDataDesc(txt);
        ActionDataDesc action11 = new ActionDataDesc(action10);
        FunctionLocalizeTextDataDesc function12 = new FunctionLocalizeTextDataDesc(action11);
        StringVariableDataDesc var13 = new StringVariableDataDesc("366df4b5-2d91-31bb-a3a4-cea0be48a88d");
        function12.addAttribute(var13);
        action10.addAction(action11);
        ActionVariableDataDesc textTextActionVar = new ActionVariableDataDesc(action10);
        txtDesc.setText(textTextActionVar);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.LEFT);
        txtDesc.setTextColor(0xFF000000);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(txtDesc);
        return txt;
    }

    /**
     * Repeats Create_a7283's beige background and right alignment under a new id and key.
     */
    public AGTextDataDesc Create_a7310() {
        AGTextDataDesc txt = new AGTextDataDesc("text1531253105026985");
        txt.setId("text1531253105026985");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtBackground = new NullVariableDataDesc();
        txt.setBackground(txtBackground);
        txt.setBackgroundColor(0xFFF5F2E9);
        txt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBorderColor(0xFFCCCCCC);
        txt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTxt = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickTxt);
        TextDescriptor txtDesc = new TextDescriptor(txt);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);
        MultiActionDataDesc action10 = new MultiActionDataDesc(txt);
        ActionDataDesc action11 = new ActionDataDesc(action10);
        FunctionLocalizeTextDataDesc function12 = new FunctionLocalizeTextDataDesc(action11);
        StringVariableDataDesc var13 = new StringVariableDataDesc("b85b9b3b-19ca-be9c-81a6-33ef28ffe185");
        function12.addAttribute(var13);
        action10.addAction(action11);
        ActionVariableDataDesc textTextActionVar = new ActionVariableDataDesc(action10);
        txtDesc.setText(textTextActionVar);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.RIGHT);
        txtDesc.setTextColor(0xFF000000);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(txtDesc);
        return txt;
    }

	/**
	 * Centre-aligned text on the 0xFFE9F2F1 background, the same pairing a7346 uses.
	 */
	public AGTextDataDesc Create_a7319(){
		// The same string goes to the constructor and to setId, and the two are kept equal. No id
		// repeats across the five methods.
		AGTextDataDesc text = new AGTextDataDesc("text1531253105026986");
		text.setId("text1531253105026986"); //$NON-NLS$
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background source is a NullVariableDataDesc object rather than Java null. The colour
		// on the next line is the only background value that differs between methods.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xFFE9F2F1);
		// All four border widths are zero, so the border colour set below has no width to draw on.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Each method uses 20 kpx of horizontal margin on each side and none above or below.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All colours in this class carry 0xFF in the top byte.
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
		// The click action is likewise a null variable object, not Java null.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// The font is 70 kpx, bold and non-italic in every method.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The text is not a literal. It is a chain in which one action holds a localize function,
		// and that function's only attribute is the key string below. The descriptor receives the
		// chain wrapped in an ActionVariableDataDesc, so the words shown depend on what that key
		// resolves to when the text is evaluated.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key is opaque here. Change it only together with the entry it refers to.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("10b4082d-7bdd-093b-1b88-4dae8f4d36a8");
		localizeFunction.addAttribute(stringVariable);
		// The action joins the multi-action only after its function has its attribute, so the
		// multi-action never holds an action without its key.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		// Both limits get -1 in every method. Keep them matching when copying a component.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor was created with this component as its owner, but the component
		// reaches it only through this call. Every text property is therefore set before it is
		// attached.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Left-aligned text on the 0xFFFFEBFF background, the same pairing a7355 uses.
	 */
	public AGTextDataDesc Create_a7328(){
		AGTextDataDesc text = new AGTextDataDesc("text1531253105026987");
		text.setId("text1531253105026987"); //$NON-NLS$
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("bb02a428-b8a3-0916-06d8-a76038cd7117");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Right-aligned text on the 0xFFF5F2E9 background. This is the only method with right
	 * alignment or this colour.
	 */
	public AGTextDataDesc Create_a7337(){
		AGTextDataDesc text = new AGTextDataDesc("text1531253105027988");
		text.setId("text1531253105027988"); //$NON-NLS$
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("46c40ed2-637c-af9a-bed7-dba30c5a439c");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same colour and alignment as a7319. It differs only in id and localization key.
	 */
	public AGTextDataDesc Create_a7346(){
		AGTextDataDesc text = new AGTextDataDesc("text1531253105027989");
		text.setId("text1531253105027989"); //$NON-NLS$
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("49c68f2b-606a-f7df-df5f-f855ae6b5f50");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same colour and alignment as a7328. It differs only in id and localization key.
	 */
	public AGTextDataDesc Create_a7355(){
		AGTextDataDesc text = new AGTextDataDesc("text1531253105027990");
		text.setId("text1531253105027990"); //$NON-NLS$
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("ba87eb4d-45fa-5d24-3658-fb6358e34f21");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Builds one bold, 70 KPX text block bound to a localized string key, with text aligned RIGHT
     * on an 0xfff5f2e9 background. Each call returns a new descriptor tree and shares no objects
     * with the other factories. Create_a7391 is the same apart from its id, key and local names.
     */
    public AGTextDataDesc Create_a7364() {
        // The constructor argument and the setId value are the same string. Change both together,
        // and keep them different from the ids used by the other four factories.
        AGTextDataDesc identifier1531253105028991 = new AGTextDataDesc("text1531253105028991");
        identifier1531253105028991.setId("text1531253105028991");
        identifier1531253105028991.setAlign(AGAlignType.CENTER);
        identifier1531253105028991.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc rather than sharing
        // one instance. The same pattern appears in every factory in this class.
        NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
        identifier1531253105028991.setBackground(nullVariableDataDesc33);
        // Backgrounds come in pairs across the factories. Create_a7364 and Create_a7391 use
        // 0xfff5f2e9, Create_a7373 and Create_a7400 use 0xffe9f2f1, and only Create_a7382 uses
        // 0xffffebff.
        identifier1531253105028991.setBackgroundColor(0xfff5f2e9);
        identifier1531253105028991.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and on the right, 0 above
        // and below, in all five factories.
        identifier1531253105028991.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105028991.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105028991.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border sides above are 0 KPX in this factory.
        identifier1531253105028991.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with a value of 0. Every factory
        // here pairs them the same way.
        identifier1531253105028991.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        identifier1531253105028991.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        identifier1531253105028991.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028991.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc34 = new NullVariableDataDesc();
        identifier1531253105028991.setOnClickActionDesc(nullVariableDataDesc34);
        // The text descriptor takes the block as its constructor argument. It is attached only at
        // the end through setTextDescriptor, after every text property has been set.
        TextDescriptor textDescriptor5 = new TextDescriptor(identifier1531253105028991);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        // The text value is built as a chain. The multi-action belongs to the block, the action
        // belongs to the multi-action, and the localize function belongs to the action. The string
        // key is the function's only attribute.
        MultiActionDataDesc multiActionDataDesc43 = new MultiActionDataDesc(identifier1531253105028991);
        ActionDataDesc actionDataDesc44 = new ActionDataDesc(multiActionDataDesc43);
        // The localize function is linked to the action only through this constructor argument. No
        // later call in this method passes it on.
        FunctionLocalizeTextDataDesc localizeTextDataDesc45 = new FunctionLocalizeTextDataDesc(actionDataDesc44);
        // The key string is passed through as written. Each factory uses a different key, so
        // copying a method means replacing this value too.
        StringVariableDataDesc stringVariable46 = new StringVariableDataDesc("65978f87-8efd-b2ea-6f10-0472b422f2c9");
        localizeTextDataDesc45.addAttribute(stringVariable46);
        // The action is added to the multi-action before the multi-action is wrapped as the text
        // variable. The variable is therefore built from a chain that already holds its one
        // action.
        multiActionDataDesc43.addAction(actionDataDesc44);
        ActionVariableDataDesc actionVariableDataDesc42 = new ActionVariableDataDesc(multiActionDataDesc43);
        textDescriptor5.setText(actionVariableDataDesc42);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the places where the factories differ: RIGHT here, CENTER in
        // Create_a7373, LEFT in Create_a7382 and Create_a7400.
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(0xff000000);
        // Line and character limits both get -1 here, as in every factory in this class.
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        identifier1531253105028991.setTextDescriptor(textDescriptor5);


        return identifier1531253105028991;
    }

    /**
     * Builds the centered-text variant on an 0xffe9f2f1 background. It matches Create_a7364 except
     * for its id, key, background and text alignment.
     */
    public AGTextDataDesc Create_a7373() {
        // The id ends in 028992. The constructor and setId must keep the same value.
        AGTextDataDesc identifier1531253105028992 = new AGTextDataDesc("text1531253105028992");
        identifier1531253105028992.setId("text1531253105028992");
        identifier1531253105028992.setAlign(AGAlignType.CENTER);
        identifier1531253105028992.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
        identifier1531253105028992.setBackground(nullVariableDataDesc23);
        identifier1531253105028992.setBackgroundColor(0xffe9f2f1);
        identifier1531253105028992.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105028992.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105028992.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setBorderColor(0xffcccccc);
        identifier1531253105028992.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        identifier1531253105028992.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        identifier1531253105028992.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028992.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc24 = new NullVariableDataDesc();
        identifier1531253105028992.setOnClickActionDesc(nullVariableDataDesc24);
        TextDescriptor textDescriptor3 = new TextDescriptor(identifier1531253105028992);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc25 = new MultiActionDataDesc(identifier1531253105028992);
        ActionDataDesc actionDataDesc26 = new ActionDataDesc(multiActionDataDesc25);
        FunctionLocalizeTextDataDesc localizeTextDataDesc27 = new FunctionLocalizeTextDataDesc(actionDataDesc26);
        // This key is used only here. Swapping it changes which localized text this block shows.
        StringVariableDataDesc stringVariable28 = new StringVariableDataDesc("641f5752-c4a9-75f3-f02a-9cfe081a0844");
        localizeTextDataDesc27.addAttribute(stringVariable28);
        multiActionDataDesc25.addAction(actionDataDesc26);
        ActionVariableDataDesc actionVariableDataDesc29 = new ActionVariableDataDesc(multiActionDataDesc25);
        textDescriptor3.setText(actionVariableDataDesc29);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only factory whose text is CENTER aligned.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        identifier1531253105028992.setTextDescriptor(textDescriptor3);


        return identifier1531253105028992;
    }

    /**
     * Builds the left-aligned-text variant and is the only factory on an 0xffffebff background.
     * Block alignment stays CENTER, unlike Create_a7400.
     */
    public AGTextDataDesc Create_a7382() {
        // The id ends in 028993. The constructor and setId must keep the same value.
        AGTextDataDesc identifier1531253105028993 = new AGTextDataDesc("text1531253105028993");
        identifier1531253105028993.setId("text1531253105028993");
        identifier1531253105028993.setAlign(AGAlignType.CENTER);
        identifier1531253105028993.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc13 = new NullVariableDataDesc();
        identifier1531253105028993.setBackground(nullVariableDataDesc13);
        identifier1531253105028993.setBackgroundColor(0xffffebff);
        identifier1531253105028993.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105028993.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105028993.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setBorderColor(0xffcccccc);
        identifier1531253105028993.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        identifier1531253105028993.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        identifier1531253105028993.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105028993.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc14 = new NullVariableDataDesc();
        identifier1531253105028993.setOnClickActionDesc(nullVariableDataDesc14);
        TextDescriptor textDescriptor1 = new TextDescriptor(identifier1531253105028993);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(identifier1531253105028993);
        ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc15);
        FunctionLocalizeTextDataDesc localizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
        // This key belongs to this block alone. The chain around it is identical to the other
        // factories.
        StringVariableDataDesc stringVariable18 = new StringVariableDataDesc("ec788684-fee3-3bac-c3b7-508f768b90b4");
        localizeTextDataDesc17.addAttribute(stringVariable18);
        multiActionDataDesc15.addAction(actionDataDesc16);
        ActionVariableDataDesc actionVariableDataDesc19 = new ActionVariableDataDesc(multiActionDataDesc15);
        textDescriptor1.setText(actionVariableDataDesc19);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is LEFT aligned while the block itself stays CENTER aligned. Create_a7400
        // differs in both.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        identifier1531253105028993.setTextDescriptor(textDescriptor1);


        return identifier1531253105028993;
    }

    /**
     * Repeats the Create_a7364 layout: RIGHT-aligned text on 0xfff5f2e9. Only the id, the key and
     * the local variable names differ, so style changes made to one usually belong in the other.
     */
    public AGTextDataDesc Create_a7391() {
        // The id ends in 029994, not 028994. Each factory's id is distinct, and the constructor
        // and setId must agree.
        AGTextDataDesc identifier1531253105029994 = new AGTextDataDesc("text1531253105029994");
        identifier1531253105029994.setId("text1531253105029994");
        identifier1531253105029994.setAlign(AGAlignType.CENTER);
        identifier1531253105029994.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc44 = new NullVariableDataDesc();
        identifier1531253105029994.setBackground(nullVariableDataDesc44);
        identifier1531253105029994.setBackgroundColor(0xfff5f2e9);
        identifier1531253105029994.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105029994.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105029994.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setBorderColor(0xffcccccc);
        identifier1531253105029994.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        identifier1531253105029994.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        identifier1531253105029994.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029994.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc45 = new NullVariableDataDesc();
        identifier1531253105029994.setOnClickActionDesc(nullVariableDataDesc45);
        TextDescriptor textDescriptor7 = new TextDescriptor(identifier1531253105029994);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        MultiActionDataDesc multiActionDataDesc46 = new MultiActionDataDesc(identifier1531253105029994);
        ActionDataDesc actionDataDesc47 = new ActionDataDesc(multiActionDataDesc46);
        FunctionLocalizeTextDataDesc localizeTextDataDesc48 = new FunctionLocalizeTextDataDesc(actionDataDesc47);
        // This key is distinct from the one in Create_a7364, even though the two layouts are
        // otherwise the same.
        StringVariableDataDesc stringVariable49 = new StringVariableDataDesc("a4929d5c-b0c0-009c-7067-2cddecba8cf7");
        localizeTextDataDesc48.addAttribute(stringVariable49);
        multiActionDataDesc46.addAction(actionDataDesc47);
        ActionVariableDataDesc actionVariableDataDesc50 = new ActionVariableDataDesc(multiActionDataDesc46);
        textDescriptor7.setText(actionVariableDataDesc50);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor7.setTextColor(0xff000000);
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        identifier1531253105029994.setTextDescriptor(textDescriptor7);


        return identifier1531253105029994;
    }

    /**
     * Builds the only block whose own alignment is LEFT instead of CENTER. Its text is also LEFT
     * aligned, on an 0xffe9f2f1 background.
     */
    public AGTextDataDesc Create_a7400() {
        // The id ends in 029995. The constructor and setId must keep the same value.
        AGTextDataDesc identifier1531253105029995 = new AGTextDataDesc("text1531253105029995");
        identifier1531253105029995.setId("text1531253105029995");
        // Every other factory sets AGAlignType.CENTER here. Vertical alignment stays TOP in all
        // five.
        identifier1531253105029995.setAlign(AGAlignType.LEFT);
        identifier1531253105029995.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        identifier1531253105029995.setBackground(nullVariableDataDesc3);
        identifier1531253105029995.setBackgroundColor(0xffe9f2f1);
        identifier1531253105029995.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105029995.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        identifier1531253105029995.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setBorderColor(0xffcccccc);
        identifier1531253105029995.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        identifier1531253105029995.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        identifier1531253105029995.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        identifier1531253105029995.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        identifier1531253105029995.setOnClickActionDesc(nullVariableDataDesc4);
        TextDescriptor textDescriptor9 = new TextDescriptor(identifier1531253105029995);
        textDescriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor9.setItalic(false);
        textDescriptor9.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(identifier1531253105029995);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc localizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // This key is used only by this block. The localize chain that wraps it is the same as in
        // the other factories.
        StringVariableDataDesc stringVariable8 = new StringVariableDataDesc("192edafd-6031-11e8-b638-2256ca519812");
        localizeTextDataDesc7.addAttribute(stringVariable8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor9.setText(actionVariableDataDesc9);
        textDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches the LEFT block alignment set above.
        textDescriptor9.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor9.setTextColor(0xff000000);
        textDescriptor9.setMaxLines(-1);
        textDescriptor9.setMaxCharacters(-1);
        textDescriptor9.setTextDecoration(false);
        textDescriptor9.setFontProportional(false);
        textDescriptor9.setTextVAlign(AGTextVAlignType.CENTER);
        identifier1531253105029995.setTextDescriptor(textDescriptor9);


        return identifier1531253105029995;
    }

	/**
	 * Builds a bold, 70 KPX text control with 20 KPX side margins, MAX width and MIN height. Its
	 * content comes from the localization key below. Create_a6202 adds it as the second-to-last
	 * control.
	 */
	public AGTextDataDesc Create_a7409() {
		// The constructor and setId get the same string. Change both together so they never
		// disagree.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531253105030996");
		textDataDesc.setId("text1531253105030996");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// Background and click action are set to NullVariableDataDesc objects rather than left
		// unset.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with 0 as the number. Only the
		// unit differs from the KPX sizes around them.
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
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickDesc);
		// The text descriptor is built against its owner here. It is attached with
		// setTextDescriptor only at the end, after all text settings are in place.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization lookup
		MultiActionDataDesc textActions = new MultiActionDataDesc(textDataDesc);
		// Each link in the chain gets its parent through its constructor. The action sits inside
		// textActions, the localize function inside that action, and the key becomes the
		// function's only attribute.
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// The key is passed through unchanged. Each text control in this class uses a different
		// key.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("9ca023f1-46ac-3526-f5dc-db0f6f352b4d");
		localizeFunction.addAttribute(localizationKey);
		// The action joins textActions only after its function has the key attribute.
		textActions.addAction(localizeAction);
		// The text is this wrapper around textActions, not a literal string, so the shown value
		// comes from running those actions.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The control box is aligned LEFT, while the text inside it is aligned RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Matches Create_a7409 except for CENTER box alignment, LEFT text alignment, a different
	 * background color and its own key. Create_a6202 adds it as the last control.
	 */
	public AGTextDataDesc Create_a7418() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531253105030997");
		textDataDesc.setId("text1531253105030997");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		textDataDesc.setBackgroundColor(-1089);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization lookup
		MultiActionDataDesc textActions = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("6996afd8-244d-542b-c369-309a6c6925eb");
		localizeFunction.addAttribute(localizationKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
		textDescriptor.setText(textVariable);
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
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	// Builds the vertically scrolling body holding all controls of the screen.
	public AGBodyDataDesc Create_a6202() {
		AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
		bodyDataDesc.setScrollVertical(true);
		// Controls are added one at a time in this order. Create_a7409 and Create_a7418 from this
		// class come last.
		bodyDataDesc.addControl(Create_a6203());
		bodyDataDesc.addControl(Create_a6212());
		bodyDataDesc.addControl(Create_a6221());
		bodyDataDesc.addControl(Create_a6230());
		bodyDataDesc.addControl(Create_a6239());
		bodyDataDesc.addControl(Create_a6248());
		bodyDataDesc.addControl(Create_a6257());
		bodyDataDesc.addControl(Create_a6266());
		bodyDataDesc.addControl(Create_a6275());
		bodyDataDesc.addControl(Create_a6284());
		bodyDataDesc.addControl(Create_a6293());
		bodyDataDesc.addControl(Create_a6302());
		bodyDataDesc.addControl(Create_a6311());
		bodyDataDesc.addControl(Create_a6320());
		bodyDataDesc.addControl(Create_a6329());
		bodyDataDesc.addControl(Create_a6338());
		bodyDataDesc.addControl(Create_a6347());
		bodyDataDesc.addControl(Create_a6356());
		bodyDataDesc.addControl(Create_a6365());
		bodyDataDesc.addControl(Create_a6374());
		bodyDataDesc.addControl(Create_a6383());
		bodyDataDesc.addControl(Create_a6392());
		bodyDataDesc.addControl(Create_a6401());
		bodyDataDesc.addControl(Create_a6410());
		bodyDataDesc.addControl(Create_a6419());
		bodyDataDesc.addControl(Create_a6428());
		bodyDataDesc.addControl(Create_a6437());
		bodyDataDesc.addControl(Create_a6446());
		bodyDataDesc.addControl(Create_a6455());
		bodyDataDesc.addControl(Create_a6464());
		bodyDataDesc.addControl(Create_a6473());
		bodyDataDesc.addControl(Create_a6482());
		bodyDataDesc.addControl(Create_a6491());
		bodyDataDesc.addControl(Create_a6500());
		bodyDataDesc.addControl(Create_a6509());
		bodyDataDesc.addControl(Create_a6518());
		bodyDataDesc.addControl(Create_a6527());
		bodyDataDesc.addControl(Create_a6536());
		bodyDataDesc.addControl(Create_a6545());
		bodyDataDesc.addControl(Create_a6554());
		bodyDataDesc.addControl(Create_a6563());
		bodyDataDesc.addControl(Create_a6572());
		bodyDataDesc.addControl(Create_a6581());
		bodyDataDesc.addControl(Create_a6590());
		bodyDataDesc.addControl(Create_a6599());
		bodyDataDesc.addControl(Create_a6608());
		bodyDataDesc.addControl(Create_a6617());
		bodyDataDesc.addControl(Create_a6626());
		bodyDataDesc.addControl(Create_a6635());
		bodyDataDesc.addControl(Create_a6644());
		bodyDataDesc.addControl(Create_a6653());
		bodyDataDesc.addControl(Create_a6662());
		bodyDataDesc.addControl(Create_a6671());
		bodyDataDesc.addControl(Create_a6680());
		bodyDataDesc.addControl(Create_a6689());
		bodyDataDesc.addControl(Create_a6698());
		bodyDataDesc.addControl(Create_a6707());
		bodyDataDesc.addControl(Create_a6716());
		bodyDataDesc.addControl(Create_a6725());
		bodyDataDesc.addControl(Create_a6734());
		bodyDataDesc.addControl(Create_a6743());
		bodyDataDesc.addControl(Create_a6752());
		bodyDataDesc.addControl(Create_a6761());
		bodyDataDesc.addControl(Create_a6770());
		bodyDataDesc.addControl(Create_a6779());
		bodyDataDesc.addControl(Create_a6788());
		bodyDataDesc.addControl(Create_a6797());
		bodyDataDesc.addControl(Create_a6806());
		bodyDataDesc.addControl(Create_a6815());
		bodyDataDesc.addControl(Create_a6824());
		bodyDataDesc.addControl(Create_a6833());
		bodyDataDesc.addControl(Create_a6842());
		bodyDataDesc.addControl(Create_a6851());
		bodyDataDesc.addControl(Create_a6860());
		bodyDataDesc.addControl(Create_a6869());
		bodyDataDesc.addControl(Create_a6878());
		bodyDataDesc.addControl(Create_a6887());
		bodyDataDesc.addControl(Create_a6896());
		bodyDataDesc.addControl(Create_a6905());
		bodyDataDesc.addControl(Create_a6914());
		bodyDataDesc.addControl(Create_a6923());
		bodyDataDesc.addControl(Create_a6932());
		bodyDataDesc.addControl(Create_a6941());
		bodyDataDesc.addControl(Create_a6950());
		bodyDataDesc.addControl(Create_a6959());
		bodyDataDesc.addControl(Create_a6968());
		bodyDataDesc.addControl(Create_a6977());
		bodyDataDesc.addControl(Create_a6986());
		bodyDataDesc.addControl(Create_a6995());
		bodyDataDesc.addControl(Create_a7004());
		bodyDataDesc.addControl(Create_a7013());
		bodyDataDesc.addControl(Create_a7022());
		bodyDataDesc.addControl(Create_a7031());
		bodyDataDesc.addControl(Create_a7040());
		bodyDataDesc.addControl(Create_a7049());
		bodyDataDesc.addControl(Create_a7058());
		bodyDataDesc.addControl(Create_a7067());
		bodyDataDesc.addControl(Create_a7076());
		bodyDataDesc.addControl(Create_a7085());
		bodyDataDesc.addControl(Create_a7094());
		bodyDataDesc.addControl(Create_a7103());
		bodyDataDesc.addControl(Create_a7112());
		bodyDataDesc.addControl(Create_a7121());
		bodyDataDesc.addControl(Create_a7130());
		bodyDataDesc.addControl(Create_a7139());
		bodyDataDesc.addControl(Create_a7148());
		bodyDataDesc.addControl(Create_a7157());
		bodyDataDesc.addControl(Create_a7166());
		bodyDataDesc.addControl(Create_a7175());
		bodyDataDesc.addControl(Create_a7184());
		bodyDataDesc.addControl(Create_a7193());
		bodyDataDesc.addControl(Create_a7202());
		bodyDataDesc.addControl(Create_a7211());
		bodyDataDesc.addControl(Create_a7220());
		bodyDataDesc.addControl(Create_a7229());
		bodyDataDesc.addControl(Create_a7238());
		bodyDataDesc.addControl(Create_a7247());
		bodyDataDesc.addControl(Create_a7256());
		bodyDataDesc.addControl(Create_a7265());
		bodyDataDesc.addControl(Create_a7274());
		bodyDataDesc.addControl(Create_a7283());
		bodyDataDesc.addControl(Create_a7292());
		bodyDataDesc.addControl(Create_a7301());
		bodyDataDesc.addControl(Create_a7310());
		bodyDataDesc.addControl(Create_a7319());
		bodyDataDesc.addControl(Create_a7328());
		bodyDataDesc.addControl(Create_a7337());
		bodyDataDesc.addControl(Create_a7346());
		bodyDataDesc.addControl(Create_a7355());
		bodyDataDesc.addControl(Create_a7364());
		bodyDataDesc.addControl(Create_a7373());
		bodyDataDesc.addControl(Create_a7382());
		bodyDataDesc.addControl(Create_a7391());
		bodyDataDesc.addControl(Create_a7400());
		bodyDataDesc.addControl(Create_a7409());
		bodyDataDesc.addControl(Create_a7418());
		return bodyDataDesc;
	}
	/**
	 * Unlike the two text controls above, this one has no margins and takes MAX height as well as
	 * MAX width. Its text is centered and uses its own text color.
	 */
	public AGTextDataDesc Create_a7434() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15312531050321000");
		textDataDesc.setId("text15312531050321000");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization lookup
		MultiActionDataDesc textActions = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// This key differs from those of the other two text controls.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("49b4ccf8-4602-9235-95a9-3128f8465836");
		localizeFunction.addAttribute(localizationKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}

    /**
     * Outer horizontal container. Its height is MAX, unlike the other containers here, whose
     * height is MIN.
     */
    public AGContainerHorizontalDataDesc Create_a7431(){
        // The constructor argument and setId take the same string in every factory here, so change
        // both together.
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal1531253105031999");
        desc.setId("containerhorizontal1531253105031999");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-3355444);
        // Every size in these factories is its own AGSizeDesc instance, so no two sides or
        // properties share one object.
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-5592406);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setSeparatorColor(-5592406);
        desc.setInverted(false);
        desc.setScrollVertical(false);
        desc.setScrollHorizontal(false);
        // Adds the control built by Create_a7434 as the only child. Each call to this method runs
        // that factory again instead of reusing an earlier result.
        desc.addControl(Create_a7434());
        return desc;
    }

    /**
     * Bold text at 50 KPX whose content comes from the localize-text chain below rather than from
     * a literal.
     */
    public AGTextDataDesc Create_a7446() {
        AGTextDataDesc desc = new AGTextDataDesc("text15312531050331002");
        desc.setId("text15312531050331002");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is bound to desc twice: once through this constructor and again by
        // setTextDescriptor at the end. Both refer to the same desc.
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Text is resolved through a localize-text function keyed by this id
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function is tied to action only through this constructor argument. No later line
        // attaches it, so keep that argument if the chain is rebuilt.
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("1cf9bf49-73b2-b3ad-2e8f-3dcaf7837b70");
        localizedText.addAttribute(textId);
        // The action joins multiAction only after its function and key are set up. This one action
        // is the whole text chain.
        multiAction.addAction(action);
        // The displayed text is this wrapper around multiAction, so it is whatever the chain
        // yields rather than a fixed string.
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textAction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    /**
     * Container holding only the Create_a7446 text, at MAX width and MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a7443() {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal15312531050321001");
        desc.setId("containerhorizontal15312531050321001");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-2236963);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-5592406);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setSeparatorColor(-5592406);
        desc.setInverted(false);
        desc.setScrollVertical(false);
        desc.setScrollHorizontal(false);
        // Each call builds a new text descriptor, so the returned container shares no child with
        // any other call.
        desc.addControl(Create_a7446());
        return desc;
    }

    /**
     * Same structure as Create_a7446 but with a 70 KPX font, centered vertically in both box and
     * text, and with its own localize key.
     */
    public AGTextDataDesc Create_a7458() {
        AGTextDataDesc desc = new AGTextDataDesc("text15312531050331004");
        desc.setId("text15312531050331004");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-89983);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // As in Create_a7446, the localize function hangs off action only through its constructor,
        // and the string below is its one attribute.
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("a9407cfd-83bf-aab2-8bfb-31b5ff9d01b5");
        localizedText.addAttribute(textId);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textAction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    /**
     * Container holding only the Create_a7458 text, at MAX width and MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a7455() {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal15312531050331003");
        desc.setId("containerhorizontal15312531050331003");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-1118482);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-5592406);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setSeparatorColor(-5592406);
        desc.setInverted(false);
        desc.setScrollVertical(false);
        desc.setScrollHorizontal(false);
        desc.addControl(Create_a7458());
        return desc;
    }

	/**
	 * Builds a full-width container 370 KPX tall with all four corners rounded by 60 KPX. It has
	 * 10 KPX borders on the top and bottom only, and none on the sides. Its three children are
	 * added in the order given, and that order is their vertical stacking order.
	 */
	public AGContainerVerticalDataDesc Create_a7428() {

		AGContainerVerticalDataDesc containervertical153125310503199809 = new AGContainerVerticalDataDesc(
				"containervertical1531253105031998");

		containervertical153125310503199809.setId("containervertical1531253105031998");
		containervertical153125310503199809.setAlign(AGAlignType.CENTER);
		containervertical153125310503199809.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc containervertical153125310503199809backgroundOld = null;
		containervertical153125310503199809backgroundOld = new NullVariableDataDesc();
		containervertical153125310503199809.setBackground(containervertical153125310503199809backgroundOld);
		containervertical153125310503199809.setBackgroundColor(0xffffffff);
		containervertical153125310503199809.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		containervertical153125310503199809.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		containervertical153125310503199809.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Applies only to the top and bottom edges, because the left and right borders are 0.
		containervertical153125310503199809.setBorderColor(0xff8080ed);
		containervertical153125310503199809.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
		containervertical153125310503199809.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containervertical153125310503199809.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical153125310503199809.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical153125310503199809.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical153125310503199809.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical153125310503199809.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containervertical153125310503199809onClickActionDescOld = null;
		// An empty NullVariableDataDesc means no click action on the container itself, so clicks
		// are left to its children.
		containervertical153125310503199809onClickActionDescOld = new NullVariableDataDesc();
		containervertical153125310503199809.setOnClickActionDesc(containervertical153125310503199809onClickActionDescOld);
		containervertical153125310503199809.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setSeparatorColor(0xffaaaaaa);
		containervertical153125310503199809.setInverted(false);
		containervertical153125310503199809.setScrollVertical(false);
		containervertical153125310503199809.setScrollHorizontal(false);
		containervertical153125310503199809.addControl(Create_a7431());
		containervertical153125310503199809.addControl(Create_a7443());
		containervertical153125310503199809.addControl(Create_a7455());

		return containervertical153125310503199809;

	}

	/**
	 * The header holds only the vertical container from Create_a7428. The header itself scrolls
	 * vertically, while that container has both its scroll flags off.
	 */
	public AGHeaderDataDesc Create_a7427() {

		AGHeaderDataDesc screen1515670790985273screenHeader1515670979380775164 = new AGHeaderDataDesc();
		screen1515670790985273screenHeader1515670979380775164.setScrollVertical(true);
		screen1515670790985273screenHeader1515670979380775164
				.addControl(Create_a7428());

		return screen1515670790985273screenHeader1515670979380775164;

	}

	/**
	 * Builds the image button in the navigation bar. It fills its parent in both directions and
	 * navigates to "screen1515670790985273" when tapped. That is a different screen from the one
	 * built by create().
	 */
	public AGButtonDataDesc Create_a7471() {

		AGButtonDataDesc image153318677737765 = new AGButtonDataDesc(
				"image153318677737765");

		image153318677737765.setId("image153318677737765");
		image153318677737765.setAlign(AGAlignType.LEFT);
		image153318677737765.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc image153318677737765backgroundOld = null;
		image153318677737765backgroundOld = new NullVariableDataDesc();
		image153318677737765.setBackground(image153318677737765backgroundOld);
		image153318677737765.setBackgroundColor(0x00000000);
		image153318677737765.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setBorderColor(0xffcccccc);
		image153318677737765.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		image153318677737765.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		image153318677737765.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is nested. The multi-action belongs to the button, the single action
		// belongs to the multi-action, and the go-to-screen function is attached to that action.
		// Each object is constructed with its parent, so they must be built in this order.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				image153318677737765);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDesc = new FunctionGoToScreenDataDesc(action);
		// The attributes are appended in order: the target screen id first, then the string
		// "none". Keep that order when adding or replacing attributes.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1515670790985273");
		functionGoToScreenDesc.addAttribute(stringVariableDataDesc);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("none");
		functionGoToScreenDesc.addAttribute(stringVariableDataDesc2);
		// The action is registered with the multi-action only after its function and attributes
		// are fully set up.
		multiActionDataDesc.addAction(action);
		// The click handler wraps the whole multi-action, so any further actions added to it run
		// from the same tap.
		ActionVariableDataDesc onClickActionDesc = new ActionVariableDataDesc(multiActionDataDesc);
		image153318677737765.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor54DataDesc = new TextDescriptor(image153318677737765);
		textDescriptor54DataDesc.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor54DataDesc.setItalic(false);
		textDescriptor54DataDesc.setBold(true);
		// The text is an empty NullVariableDataDesc, so no label is set. The font, colour and
		// alignment below only take effect if a text value is supplied later.
		NullVariableDataDesc textDescriptor54DataDesctextOld = null;
		textDescriptor54DataDesctextOld = new NullVariableDataDesc();
		textDescriptor54DataDesc.setText(textDescriptor54DataDesctextOld);
		textDescriptor54DataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor54DataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor54DataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor54DataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor54DataDesc.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor54DataDesc.setTextColor(0xff9b9ea3);
		// -1 is passed for both the line limit and the character limit.
		textDescriptor54DataDesc.setMaxLines(-1);
		textDescriptor54DataDesc.setMaxCharacters(-1);
		textDescriptor54DataDesc.setTextDecoration(false);
		textDescriptor54DataDesc.setFontProportional(false);
		textDescriptor54DataDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
		image153318677737765.setTextDescriptor(textDescriptor54DataDesc);
		// This is the normal-state image, loaded from the app assets. It uses LONGEDGE size mode,
		// and each of its parameter sets is a separate HttpParamsDataDesc instance.
		ImageDescriptor imageDescriptor45DataDesc = new ImageDescriptor();
		StringVariableDataDesc imageDescriptor45DataDesctextImageSrcOld = null;
		imageDescriptor45DataDesctextImageSrcOld = new StringVariableDataDesc(
				"assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor45DataDesc.setImageSrc(imageDescriptor45DataDesctextImageSrcOld);
		imageDescriptor45DataDesc.setRequestBodyTrasform("");
		imageDescriptor45DataDesc.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageDescriptor45DataDesctexthttpParamsOld = null;
		imageDescriptor45DataDesctexthttpParamsOld = new HttpParamsDataDesc();
		imageDescriptor45DataDesc.setHttpParams(imageDescriptor45DataDesctexthttpParamsOld);
		imageDescriptor45DataDesc.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageDescriptor45DataDesctextheaderParamsOld = null;
		imageDescriptor45DataDesctextheaderParamsOld = new HttpParamsDataDesc();
		imageDescriptor45DataDesc.setHeaderParams(imageDescriptor45DataDesctextheaderParamsOld);
		HttpParamsDataDesc imageDescriptor45DataDesctextbodyParamsOld = null;
		imageDescriptor45DataDesctextbodyParamsOld = new HttpParamsDataDesc();
		imageDescriptor45DataDesc.setBodyParams(imageDescriptor45DataDesctextbodyParamsOld);
		image153318677737765.setImageDescriptor(imageDescriptor45DataDesc);
		// Shows a loading indicator while the image is being fetched.
		image153318677737765.setShowLoading(true);
		// Places any text below the image.
		image153318677737765.setTextPosition(TextPosition.BELOW);
		// This is the active-state image, the same asset name with an "_active" suffix. Unlike the
		// normal image, no size mode is set on it here.
		ImageDescriptor imageDescriptor46DataDesc = new ImageDescriptor();
		StringVariableDataDesc imageDescriptor46DataDesctextImageSrcOld = null;
		imageDescriptor46DataDesctextImageSrcOld = new StringVariableDataDesc(
				"assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageDescriptor46DataDesc.setImageSrc(imageDescriptor46DataDesctextImageSrcOld);
		imageDescriptor46DataDesc.setRequestBodyTrasform("");
		HttpParamsDataDesc imageDescriptor46DataDesctexthttpParamsOld = null;
		imageDescriptor46DataDesctexthttpParamsOld = new HttpParamsDataDesc();
		imageDescriptor46DataDesc.setHttpParams(imageDescriptor46DataDesctexthttpParamsOld);
		imageDescriptor46DataDesc.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageDescriptor46DataDesctextheaderParamsOld = null;
		imageDescriptor46DataDesctextheaderParamsOld = new HttpParamsDataDesc();
		imageDescriptor46DataDesc.setHeaderParams(imageDescriptor46DataDesctextheaderParamsOld);
		HttpParamsDataDesc imageDescriptor46DataDesctextbodyParamsOld = null;
		imageDescriptor46DataDesctextbodyParamsOld = new HttpParamsDataDesc();
		imageDescriptor46DataDesc.setBodyParams(imageDescriptor46DataDesctextbodyParamsOld);
		// Both image descriptors get their own new HttpParamsDataDesc objects. The normal and
		// active images never share parameter instances.
		image153318677737765.setActiveImageDescriptor(imageDescriptor46DataDesc);
		image153318677737765.setActiveColor(0xff555555);
		// 0x00000000 has zero alpha, so the active border colour is fully transparent. Only the
		// active colour 0xff555555 is visible.
		image153318677737765.setActiveBorderColor(0x00000000);

		return image153318677737765;

	}

	/**
	 * Builds a full-width bar 110 KPX tall on a 0xffffebff background. It has no borders or corner
	 * radii, and its children are spread with DISTRIBUTED inner alignment.
	 */
	public AGContainerHorizontalDataDesc Create_a7468() {

		AGContainerHorizontalDataDesc containerhorizontal1531253105034100List1538562693704873662 = new AGContainerHorizontalDataDesc(
				"containerhorizontal15312531050341005");

		containerhorizontal1531253105034100List1538562693704873662
				.setId("containerhorizontal15312531050341005");
		containerhorizontal1531253105034100List1538562693704873662
				.setAlign(AGAlignType.CENTER);
		containerhorizontal1531253105034100List1538562693704873662
				.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc containerhorizontal1531253105034100List1538562693704873662backgroundOld = null;
		containerhorizontal1531253105034100List1538562693704873662backgroundOld = new NullVariableDataDesc();
		containerhorizontal1531253105034100List1538562693704873662
				.setBackground(containerhorizontal1531253105034100List1538562693704873662backgroundOld);
		containerhorizontal1531253105034100List1538562693704873662
				.setBackgroundColor(0xffffebff);
		containerhorizontal1531253105034100List1538562693704873662
				.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setBorderColor(0xffb5b7bc);
		containerhorizontal1531253105034100List1538562693704873662
				.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1531253105034100List1538562693704873662
				.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal1531253105034100List1538562693704873662onClickActionDescOld = null;
		containerhorizontal1531253105034100List1538562693704873662onClickActionDescOld = new NullVariableDataDesc();
		containerhorizontal1531253105034100List1538562693704873662
				.setOnClickActionDesc(containerhorizontal1531253105034100List1538562693704873662onClickActionDescOld);
		containerhorizontal1531253105034100List1538562693704873662
				.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setSeparatorColor(0xffaaaaaa);
		containerhorizontal1531253105034100List1538562693704873662
				.setInnerAlign(AGAlignType.DISTRIBUTED);
		containerhorizontal1531253105034100List1538562693704873662
				.setInnerVAlign(AGVAlignType.CENTER);
		containerhorizontal1531253105034100List1538562693704873662
				.setInverted(false);
		containerhorizontal1531253105034100List1538562693704873662
				.setScrollVertical(false);
		// Horizontal scrolling is on, so children that are wider than the bar can still be
		// reached. Vertical scrolling stays off.
		containerhorizontal1531253105034100List1538562693704873662
				.setScrollHorizontal(true);
		// Only one child is added, so DISTRIBUTED alignment has a single item to place.
		containerhorizontal1531253105034100List1538562693704873662
				.addControl(Create_a7471());

		return containerhorizontal1531253105034100List1538562693704873662;

	}

	/**
	 * The navigation panel holds only the horizontal bar from Create_a7468.
	 */
	public AGNaviPanelDataDesc Create_a7467() {

		AGNaviPanelDataDesc screen1515670790985273screenNaviPanel1547988827554584609 = new AGNaviPanelDataDesc();
		screen1515670790985273screenNaviPanel1547988827554584609
				.setScrollVertical(true);
		screen1515670790985273screenNaviPanel1547988827554584609
				.addControl(Create_a7468());

		return screen1515670790985273screenNaviPanel1547988827554584609;

	}

	/**
	 * Wires the parts of the screen in this order: body, header, then navigation panel. Each
	 * Create_ method is called once here, so each part has exactly one owner.
	 */
	@Override
	public AGScreenDataDesc create() {

		AGScreenDataDesc screen1531253104967861 = new AGScreenDataDesc(
				"screen1531253104967861");

		// Colours are packed as 0xAARRGGBB, with alpha in the top byte, so 0xffffffff is opaque
		// white.
		screen1531253104967861.setBackgroundColor(0xffffffff);
		NullVariableDataDesc screen1531253104967861backgroundOld = null;
		// An empty NullVariableDataDesc object stands for "no background image". The setter
		// receives an object, never a Java null.
		screen1531253104967861backgroundOld = new NullVariableDataDesc();
		screen1531253104967861.setBackground(screen1531253104967861backgroundOld);
		// Create_a6202 supplies the body. The header and navigation panel are built by the methods
		// in this class.
		screen1531253104967861.setScreenBody(Create_a6202());
		screen1531253104967861.setScreenHeader(Create_a7427());
		screen1531253104967861.setScreenNaviPanel(Create_a7467());
		screen1531253104967861.setOrientation(AGOrientationType.PORTRAIT);
		screen1531253104967861.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen1531253104967861.setStatusBarColor(0xffffffff);
		// The status bar is opaque white, the same as the screen background; the invert flag is
		// set to true alongside it.
		screen1531253104967861.setStatusBarColorInvert(true);
		// This is the analytics tag string as it stands. Changing it changes how visits to this
		// screen are reported.
		screen1531253104967861.setAnalitycsTag("marin 2");
		screen1531253104967861.setPullToRefresh(false);
		screen1531253104967861.setProtected(false);
		NullVariableDataDesc screen1531253104967861onScreenEnterActionOld = null;
		screen1531253104967861onScreenEnterActionOld = new NullVariableDataDesc();
		screen1531253104967861.setOnScreenEnterAction(screen1531253104967861onScreenEnterActionOld);
		NullVariableDataDesc screen1531253104967861onScreenExitActionOld = null;
		screen1531253104967861onScreenExitActionOld = new NullVariableDataDesc();
		screen1531253104967861.setOnScreenExitAction(screen1531253104967861onScreenExitActionOld);

		return screen1531253104967861;

	}
}
