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
 * Each Create_ method builds a new descriptor on every call, so no two callers share one. The five
 * factories differ only in the id, the localization string, the block align, the background colour
 * and the text align. Every other setting is repeated word for word, so a change meant for all of
 * them must be made in all five.
 */
public class CreateScreen_var997110508 extends ScreenCreator {

	public AGTextDataDesc Create_a87100 () {
		// The constructor and setId get the same id string, so change both together. Each factory
		// uses its own id.
		AGTextDataDesc textDescData = new AGTextDataDesc( "text1530573911642670");
		textDescData.setId( "text1530573911642670");
		
		textDescData.setAlign( AGAlignType.LEFT);
		textDescData.setVAlign( AGVAlignType.TOP);
		
		// A NullVariableDataDesc object, not a Java null, is passed as the background.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDescData.setBackground( background);
		// In hex, -1445135 is 0xFFE9F2F1. Create_a87127 uses the same value.
		textDescData.setBackgroundColor( -1445135);
		
		textDescData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
		textDescData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		// In hex, -3355444 is 0xFFCCCCCC. It is the same in all five factories.
		textDescData.setBorderColor( -3355444);
		// Height uses the MIN unit and width uses the MAX unit. The numeric part is 0 in both.
		textDescData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
		textDescData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
		
		textDescData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		// The click action is likewise a NullVariableDataDesc object, not a Java null.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDescData.setOnClickActionDesc( onClickAction);
		
		// text
		TextDescriptor text = new TextDescriptor( textDescData);
		text.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
		text.setItalic( false);
		text.setBold( true);
		
		// Each object here is built with its parent. multiAction takes the text descriptor,
		// action1 takes multiAction, and the localize function takes action1.
		MultiActionDataDesc multiAction = new MultiActionDataDesc( textDescData);
		ActionDataDesc action1 = new ActionDataDesc( multiAction);
		
		// localize text
		FunctionLocalizeTextDataDesc function1375943364599654 = new FunctionLocalizeTextDataDesc( action1);
		// The label text is not a literal. This string is the only attribute given to the localize
		// function, and the text set below is read from the action chain that holds that function.
		StringVariableDataDesc string1bc9c7e723a7233a2154004e33f65d17 = new StringVariableDataDesc( "1bc9c7e7-23a7-233a-2154-004e33f65d17");
		function1375943364599654.addAttribute( string1bc9c7e723a7233a2154004e33f65d17);
		
		// action1 is added before the variable below wraps multiAction, so the chain handed to
		// setText already holds its action.
		multiAction.addAction( action1);
		// The text is a variable over multiAction rather than a stored string, so its value comes
		// from evaluating the actions.
		ActionVariableDataDesc text1530573911642670text = new ActionVariableDataDesc( multiAction);
		text.setText( text1530573911642670text);
		text.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		text.setTextAlign( AGTextAlignType.CENTER);
		// In hex, -16777216 is 0xFF000000. Every colour int in this class has its top byte set to
		// 0xFF, which is why they are all negative.
		text.setTextColor( -16777216);
		// -1 is used for both the line limit and the character limit in every factory in this
		// class.
		text.setMaxLines( -1);
		text.setMaxCharacters( -1);
		text.setTextDecoration( false);
		text.setFontProportional( false);
		text.setTextVAlign( AGTextVAlignType.CENTER);
		
		// The TextDescriptor was already given textDescData in its constructor. It is attached
		// here only after all of its settings are applied.
		textDescData.setTextDescriptor( text);
		
		return textDescData;
	}

	public AGTextDataDesc Create_a87109 () {
		AGTextDataDesc textDescData = new AGTextDataDesc( "text1530573934119674");
		textDescData.setId( "text1530573934119674");
		
		textDescData.setAlign( AGAlignType.LEFT);
		textDescData.setVAlign( AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDescData.setBackground( background);
		// In hex, -5121 is 0xFFFFEBFF. Create_a87136 uses the same value.
		textDescData.setBackgroundColor( -5121);
		
		textDescData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBorderColor( -3355444);
		textDescData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
		textDescData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
		
		textDescData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDescData.setOnClickActionDesc( onClickAction);
		
		// text
		TextDescriptor text = new TextDescriptor( textDescData);
		text.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
		text.setItalic( false);
		text.setBold( true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc( textDescData);
		ActionDataDesc action1 = new ActionDataDesc( multiAction);
		
		// localize text
		FunctionLocalizeTextDataDesc function1375952016601019 = new FunctionLocalizeTextDataDesc( action1);
		StringVariableDataDesc string79e53e3018ea510090bcde0775289780 = new StringVariableDataDesc( "79e53e30-18ea-5100-90bc-de0775289780");
		function1375952016601019.addAttribute( string79e53e3018ea510090bcde0775289780);
		
		multiAction.addAction( action1);
		ActionVariableDataDesc text1530573934119674text = new ActionVariableDataDesc( multiAction);
		text.setText( text1530573934119674text);
		text.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		text.setTextAlign( AGTextAlignType.LEFT);
		text.setTextColor( -16777216);
		text.setMaxLines( -1);
		text.setMaxCharacters( -1);
		text.setTextDecoration( false);
		text.setFontProportional( false);
		text.setTextVAlign( AGTextVAlignType.CENTER);
		
		textDescData.setTextDescriptor( text);
		
		return textDescData;
	}

	public AGTextDataDesc Create_a87118 () {
		AGTextDataDesc textDescData = new AGTextDataDesc( "text1530573827125546");
		textDescData.setId( "text1530573827125546");
		
		// Here the block is centred but its text is right-aligned. These are the only CENTER and
		// RIGHT pair in the class.
		textDescData.setAlign( AGAlignType.CENTER);
		textDescData.setVAlign( AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDescData.setBackground( background);
		// In hex, -658711 is 0xFFF5F2E9. No other factory here uses this value.
		textDescData.setBackgroundColor( -658711);
		
		textDescData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBorderColor( -3355444);
		textDescData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
		textDescData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
		
		textDescData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDescData.setOnClickActionDesc( onClickAction);
		
		// text
		TextDescriptor text = new TextDescriptor( textDescData);
		text.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
		text.setItalic( false);
		text.setBold( true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc( textDescData);
		ActionDataDesc action1 = new ActionDataDesc( multiAction);
		
		// localize text
		FunctionLocalizeTextDataDesc function1376409533726050 = new FunctionLocalizeTextDataDesc( action1);
		StringVariableDataDesc string1a39d69fd1dbccabdaf17966a0946ef6 = new StringVariableDataDesc( "1a39d69f-d1db-ccab-daf1-7966a0946ef6");
		function1376409533726050.addAttribute( string1a39d69fd1dbccabdaf17966a0946ef6);
		
		multiAction.addAction( action1);
		ActionVariableDataDesc text1530573827125546text = new ActionVariableDataDesc( multiAction);
		text.setText( text1530573827125546text);
		text.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		text.setTextAlign( AGTextAlignType.RIGHT);
		text.setTextColor( -16777216);
		text.setMaxLines( -1);
		text.setMaxCharacters( -1);
		text.setTextDecoration( false);
		text.setFontProportional( false);
		text.setTextVAlign( AGTextVAlignType.CENTER);
		
		textDescData.setTextDescriptor( text);
		
		return textDescData;
	}

	public AGTextDataDesc Create_a87127 () {
		AGTextDataDesc textDescData = new AGTextDataDesc( "text1530573827125547");
		textDescData.setId( "text1530573827125547");
		
		// This factory repeats Create_a87100's settings. Only the id and the localization string
		// differ.
		textDescData.setAlign( AGAlignType.LEFT);
		textDescData.setVAlign( AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDescData.setBackground( background);
		textDescData.setBackgroundColor( -1445135);
		
		textDescData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBorderColor( -3355444);
		textDescData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
		textDescData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
		
		textDescData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDescData.setOnClickActionDesc( onClickAction);
		
		// text
		TextDescriptor text = new TextDescriptor( textDescData);
		text.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
		text.setItalic( false);
		text.setBold( true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc( textDescData);
		ActionDataDesc action1 = new ActionDataDesc( multiAction);
		
		// localize text
		FunctionLocalizeTextDataDesc function137608154527982 = new FunctionLocalizeTextDataDesc( action1);
		StringVariableDataDesc stringe6f60ee88c2d159fda10437aed15d301 = new StringVariableDataDesc( "e6f60ee8-8c2d-159f-da10-437aed15d301");
		function137608154527982.addAttribute( stringe6f60ee88c2d159fda10437aed15d301);
		
		multiAction.addAction( action1);
		ActionVariableDataDesc text1530573827125547text = new ActionVariableDataDesc( multiAction);
		text.setText( text1530573827125547text);
		text.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		text.setTextAlign( AGTextAlignType.CENTER);
		text.setTextColor( -16777216);
		text.setMaxLines( -1);
		text.setMaxCharacters( -1);
		text.setTextDecoration( false);
		text.setFontProportional( false);
		text.setTextVAlign( AGTextVAlignType.CENTER);
		
		textDescData.setTextDescriptor( text);
		
		return textDescData;
	}

	public AGTextDataDesc Create_a87136 () {
		AGTextDataDesc textDescData = new AGTextDataDesc( "text1530573827125548");
		textDescData.setId( "text1530573827125548");
		
		// The block is centred while its text stays left-aligned, unlike Create_a87118.
		textDescData.setAlign( AGAlignType.CENTER);
		textDescData.setVAlign( AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDescData.setBackground( background);
		textDescData.setBackgroundColor( -5121);
		
		textDescData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBorderColor( -3355444);
		textDescData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
		textDescData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
		
		textDescData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDescData.setOnClickActionDesc( onClickAction);
		
		// text
		TextDescriptor text = new TextDescriptor( textDescData);
		text.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
		text.setItalic( false);
		text.setBold( true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc( textDescData);
		ActionDataDesc action1 = new ActionDataDesc( multiAction);
		
		// localize text
		FunctionLocalizeTextDataDesc function137640652946177 = new FunctionLocalizeTextDataDesc( action1);
		StringVariableDataDesc string62ec8a5a4181591c86d79eebc535374e = new StringVariableDataDesc( "62ec8a5a-4181-591c-86d7-9eebc535374e");
		function137640652946177.addAttribute( string62ec8a5a4181591c86d79eebc535374e);
		
		multiAction.addAction( action1);
		ActionVariableDataDesc text1530573827125548text = new ActionVariableDataDesc( multiAction);
		text.setText( text1530573827125548text);
		text.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		text.setTextAlign( AGTextAlignType.LEFT);
		text.setTextColor( -16777216);
		text.setMaxLines( -1);
		text.setMaxCharacters( -1);
		text.setTextDecoration( false);
		text.setFontProportional( false);
		text.setTextVAlign( AGTextVAlignType.CENTER);
		
		textDescData.setTextDescriptor( text);
		
		return textDescData;
	}

}
