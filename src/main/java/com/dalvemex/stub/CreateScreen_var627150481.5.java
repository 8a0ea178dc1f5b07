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
 * Builds text data descriptors for the screen,
 * each with its border, margin, padding, colours and a localized text action.
 */
public class CreateScreen_var627150481 extends ScreenCreator{

	/**
	 * Builds a new text element on every call, with no state kept in the class. The five elements
	 * share one layout. They differ only in id, localization key, background colour and text
	 * alignment. This one has background -5121 and left-aligned text, the same pairing as
	 * Create_a13988.
	 */
	public AGTextDataDesc Create_a13961()
	{
		// The same id string goes to the constructor and to setId. Keep the two in step when
		// copying or renaming an element.
		AGTextDataDesc _text = new AGTextDataDesc("text1530573541654317");
		_text.setId( "text1530573541654317");
		_text.setAlign( AGAlignType.CENTER);
		_text.setVAlign( AGVAlignType.TOP);
		{
			// An explicit NullVariableDataDesc object is passed rather than Java null. The click
			// action below follows the same pattern with a separate instance.
			NullVariableDataDesc _backgroundAG = new NullVariableDataDesc();
			_text.setBackground(_backgroundAG);
		};
		_text.setBackgroundColor( -5121);
		_text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// Only the horizontal margin is non-zero: 20 KPX on each side, 40 KPX combined. Top and
		// bottom margins stay 0.
		_text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// A border colour is set even though all four border widths above are 0 KPX.
		_text.setBorderColor( -3355444);
		// Height uses the MIN unit and width the MAX unit, both with a value of 0. Here the unit
		// differs from the KPX sizes around it, not the number.
		_text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		_text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		_text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc _actionAG = new NullVariableDataDesc();
			_text.setOnClickActionDesc(_actionAG);
		};
		{
			// The descriptor is built with _text but only attached to it by setTextDescriptor at
			// the end of this block, after all of its fields are set.
			TextDescriptor _textDescriptor = new TextDescriptor(_text);
			_textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
			_textDescriptor.setItalic( false);
			_textDescriptor.setBold( true);
			{
				MultiActionDataDesc _multiActionAG = new MultiActionDataDesc(_text);
				ActionDataDesc _actionAG = new ActionDataDesc(_multiActionAG);
				// The displayed text is not a literal. It is the result of this action chain,
				// whose only function receives the string below as its single attribute. Only the
				// action, not the function, is added to the multi-action; the function is reached
				// through the action it was built on.
				FunctionLocalizeTextDataDesc _function = new FunctionLocalizeTextDataDesc(_actionAG);
				// Each element passes its own key string here. A method copied without changing
				// this key gives two elements the same input to the localize function, and so the
				// same text.
				StringVariableDataDesc _string = new StringVariableDataDesc("60a93cfe-0a93-6dcf-b1a9-8b6264e308b9");
				_function.addAttribute(_string);
				_multiActionAG.addAction(_actionAG);
				// The text variable is built on the whole multi-action, not on the single action,
				// so every action added to _multiActionAG feeds this one text.
				ActionVariableDataDesc _actionVar = new ActionVariableDataDesc(_multiActionAG);
				_textDescriptor.setText(_actionVar);
			};
			_textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.setTextAlign( AGTextAlignType.LEFT);
			// Colours are 32-bit ints written in decimal. -16777216 is 0xFF000000 and -3355444 is
			// 0xFFCCCCCC. Every element here shares this text colour and the border colour, and
			// differs only in background colour.
			_textDescriptor.setTextColor( -16777216);
			// -1 is passed for both the line limit and the character limit instead of a positive
			// count. All five elements in this class use the same pair.
			_textDescriptor.setMaxLines( -1);
			_textDescriptor.setMaxCharacters( -1);
			_textDescriptor.setTextDecoration( false);
			_textDescriptor.setFontProportional( false);
			_textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
			_text.setTextDescriptor( _textDescriptor);
		};
		return _text;
	}

	/**
	 * Same layout as Create_a13961, but with background -658711 and right-aligned text.
	 * Create_a13997 repeats this pairing.
	 */
	public AGTextDataDesc Create_a13970()
	{
		AGTextDataDesc _text = new AGTextDataDesc("text1530573541654318");
		_text.setId( "text1530573541654318");
		_text.setAlign( AGAlignType.CENTER);
		_text.setVAlign( AGVAlignType.TOP);
		{
			NullVariableDataDesc _backgroundAG = new NullVariableDataDesc();
			_text.setBackground(_backgroundAG);
		};
		_text.setBackgroundColor( -658711);
		_text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBorderColor( -3355444);
		_text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		_text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		_text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc _actionAG = new NullVariableDataDesc();
			_text.setOnClickActionDesc(_actionAG);
		};
		{
			TextDescriptor _textDescriptor = new TextDescriptor(_text);
			_textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
			_textDescriptor.setItalic( false);
			_textDescriptor.setBold( true);
			{
				MultiActionDataDesc _multiActionAG = new MultiActionDataDesc(_text);
				ActionDataDesc _actionAG = new ActionDataDesc(_multiActionAG);
				FunctionLocalizeTextDataDesc _function = new FunctionLocalizeTextDataDesc(_actionAG);
				StringVariableDataDesc _string = new StringVariableDataDesc("3cf5a559-48cf-6ce2-4e6a-b25517be7977");
				_function.addAttribute(_string);
				_multiActionAG.addAction(_actionAG);
				ActionVariableDataDesc _actionVar = new ActionVariableDataDesc(_multiActionAG);
				_textDescriptor.setText(_actionVar);
			};
			_textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
			_textDescriptor.setTextColor( -16777216);
			_textDescriptor.setMaxLines( -1);
			_textDescriptor.setMaxCharacters( -1);
			_textDescriptor.setTextDecoration( false);
			_textDescriptor.setFontProportional( false);
			_textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
			_text.setTextDescriptor( _textDescriptor);
		};
		return _text;
	}

	/**
	 * The only element in this class with background -1445135 and centred text.
	 */
	public AGTextDataDesc Create_a13979()
	{
		AGTextDataDesc _text = new AGTextDataDesc("text1530573541655319");
		_text.setId( "text1530573541655319");
		_text.setAlign( AGAlignType.CENTER);
		_text.setVAlign( AGVAlignType.TOP);
		{
			NullVariableDataDesc _backgroundAG = new NullVariableDataDesc();
			_text.setBackground(_backgroundAG);
		};
		_text.setBackgroundColor( -1445135);
		_text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBorderColor( -3355444);
		_text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		_text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		_text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc _actionAG = new NullVariableDataDesc();
			_text.setOnClickActionDesc(_actionAG);
		};
		{
			TextDescriptor _textDescriptor = new TextDescriptor(_text);
			_textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
			_textDescriptor.setItalic( false);
			_textDescriptor.setBold( true);
			{
				MultiActionDataDesc _multiActionAG = new MultiActionDataDesc(_text);
				ActionDataDesc _actionAG = new ActionDataDesc(_multiActionAG);
				FunctionLocalizeTextDataDesc _function = new FunctionLocalizeTextDataDesc(_actionAG);
				StringVariableDataDesc _string = new StringVariableDataDesc("0c301670-6f1b-c1c7-6792-8722de8dc3e6");
				_function.addAttribute(_string);
				_multiActionAG.addAction(_actionAG);
				ActionVariableDataDesc _actionVar = new ActionVariableDataDesc(_multiActionAG);
				_textDescriptor.setText(_actionVar);
			};
			_textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.setTextAlign( AGTextAlignType.CENTER);
			_textDescriptor.setTextColor( -16777216);
			_textDescriptor.setMaxLines( -1);
			_textDescriptor.setMaxCharacters( -1);
			_textDescriptor.setTextDecoration( false);
			_textDescriptor.setFontProportional( false);
			_textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
			_text.setTextDescriptor( _textDescriptor);
		};
		return _text;
	}

	/**
	 * Repeats Create_a13961 apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a13988()
	{
		AGTextDataDesc _text = new AGTextDataDesc("text1530573541655320");
		_text.setId( "text1530573541655320");
		_text.setAlign( AGAlignType.CENTER);
		_text.setVAlign( AGVAlignType.TOP);
		{
			NullVariableDataDesc _backgroundAG = new NullVariableDataDesc();
			_text.setBackground(_backgroundAG);
		};
		_text.setBackgroundColor( -5121);
		_text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBorderColor( -3355444);
		_text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		_text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		_text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc _actionAG = new NullVariableDataDesc();
			_text.setOnClickActionDesc(_actionAG);
		};
		{
			TextDescriptor _textDescriptor = new TextDescriptor(_text);
			_textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
			_textDescriptor.setItalic( false);
			_textDescriptor.setBold( true);
			{
				MultiActionDataDesc _multiActionAG = new MultiActionDataDesc(_text);
				ActionDataDesc _actionAG = new ActionDataDesc(_multiActionAG);
				FunctionLocalizeTextDataDesc _function = new FunctionLocalizeTextDataDesc(_actionAG);
				StringVariableDataDesc _string = new StringVariableDataDesc("490b41cb-4837-75db-606f-9193d158924d");
				_function.addAttribute(_string);
				_multiActionAG.addAction(_actionAG);
				ActionVariableDataDesc _actionVar = new ActionVariableDataDesc(_multiActionAG);
				_textDescriptor.setText(_actionVar);
			};
			_textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.setTextAlign( AGTextAlignType.LEFT);
			_textDescriptor.setTextColor( -16777216);
			_textDescriptor.setMaxLines( -1);
			_textDescriptor.setMaxCharacters( -1);
			_textDescriptor.setTextDecoration( false);
			_textDescriptor.setFontProportional( false);
			_textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
			_text.setTextDescriptor( _textDescriptor);
		};
		return _text;
	}

	/**
	 * Repeats Create_a13970 apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a13997()
	{
		AGTextDataDesc _text = new AGTextDataDesc("text1530573541655321");
		_text.setId( "text1530573541655321");
		_text.setAlign( AGAlignType.CENTER);
		_text.setVAlign( AGVAlignType.TOP);
		{
			NullVariableDataDesc _backgroundAG = new NullVariableDataDesc();
			_text.setBackground(_backgroundAG);
		};
		_text.setBackgroundColor( -658711);
		_text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		_text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBorderColor( -3355444);
		_text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		_text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		_text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		_text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc _actionAG = new NullVariableDataDesc();
			_text.setOnClickActionDesc(_actionAG);
		};
		{
			TextDescriptor _textDescriptor = new TextDescriptor(_text);
			_textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
			_textDescriptor.setItalic( false);
			_textDescriptor.setBold( true);
			{
				MultiActionDataDesc _multiActionAG = new MultiActionDataDesc(_text);
				ActionDataDesc _actionAG = new ActionDataDesc(_multiActionAG);
				FunctionLocalizeTextDataDesc _function = new FunctionLocalizeTextDataDesc(_actionAG);
				StringVariableDataDesc _string = new StringVariableDataDesc("ebaa030d-1dc0-476e-1785-aa3100a7c3af");
				_function.addAttribute(_string);
				_multiActionAG.addAction(_actionAG);
				ActionVariableDataDesc _actionVar = new ActionVariableDataDesc(_multiActionAG);
				_textDescriptor.setText(_actionVar);
			};
			_textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
			_textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
			_textDescriptor.setTextColor( -16777216);
			_textDescriptor.setMaxLines( -1);
			_textDescriptor.setMaxCharacters( -1);
			_textDescriptor.setTextDecoration( false);
			_textDescriptor.setFontProportional( false);
			_textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
			_text.setTextDescriptor( _textDescriptor);
		};
		return _text;
	}

}
