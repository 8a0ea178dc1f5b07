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

// Builders for text elements of the screen: each assembles a text element with its
// border, margin, padding, click action and localized text.
public class CreateScreen_var589446616 extends ScreenCreator
{
	/**
	 * Builds a new text element on every call, with no object shared between calls, so a caller
	 * may change the result freely. The element is centred and top-aligned, with bold 70 KPX text
	 * aligned right.
	 */
	public AGTextDataDesc Create_a50063 ()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text15296076574938855" );
		// The id repeats the string passed to the constructor. Edit the two together so they stay
		// equal. Every builder uses its own id.
		textData.setId("text15296076574938855");
		textData.setAlign( AGAlignType.CENTER);
		textData.setVAlign( AGVAlignType.TOP);

		// A NullVariableDataDesc object, not a Java null, is passed as the background. Only the
		// background colour below is given a real value.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		textData.setBackgroundColor( (int)4294308585L);

		//Border
		textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

		//Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		// Side margins are 20 KPX each, 40 KPX in total across the width, while top and bottom
		// stay 0. All five builders use these values.
		textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));


		textData.setBorderColor( (int)4291611852L);
		// Unlike the surrounding KPX sizes, height and width use the MIN and MAX unit types, each
		// with 0 as the value.
		textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

		//Corner radii
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH);

		//------------------Null click action-------------------
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		// The click action is likewise a NullVariableDataDesc object rather than a Java null.
		textData.setOnClickActionDesc(onClickAction);

		//------------------TextDescriptor-------------------
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		//Set Font variables
		textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);
		// Bold is on and italic is off at a 70 KPX font size, identical in every builder of this
		// class.
		textDescriptor.setBold(true);
		AGTextDataDesc owner = textData;
		// The text is not a literal string but a chain. This multi-action is owned by textData,
		// one action inside it holds the localize function, and an ActionVariableDataDesc over the
		// multi-action becomes the text value.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(owner);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This string is a localization key handed to the localize function, not the text that is
		// shown. Each builder in this class uses a different key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("c1e993e6-3705-0088-657b-046fa172ae59");
		// The key is the only attribute given to the localize function.
		localizeFunction.addAttribute(textKey);
		// The action already names multiAction through its constructor. It is also added here,
		// after its function and key are in place, so the multi-action receives an action that is
		// already fully built.
		multiAction.addAction(action);
		// The text variable wraps the whole multi-action rather than the single action, so any
		// action added to multiAction before this point is part of the text.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		//Padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text alignment inside the element varies per builder. It is RIGHT here and in
		// Create_a50090, CENTER in Create_a50072 and Create_a50099, and LEFT in Create_a50081.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// The long literal is cast to int to keep all 32 bits. 4278190080 is 0xFF000000, which is
		// above Integer.MAX_VALUE, so the cast yields -16777216 with the same bit pattern. Every
		// colour literal in this class is written and cast the same way.
		textDescriptor.setTextColor( (int)4278190080L);
		// Both the line limit and the character limit are -1, the same in every builder here.
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor was created with textData as its argument, but it is attached only here.
		// That happens after font, text, padding and alignment are all set, so textData is given a
		// fully configured descriptor.
		textData.setTextDescriptor( textDescriptor);
		return textData;
	}
	/**
	 * Builds the same layout as Create_a50063, with a different background colour, a different
	 * key, and centred text.
	 */
	public AGTextDataDesc Create_a50072 ()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text15296076574958856" );
		textData.setId("text15296076574958856");
		textData.setAlign( AGAlignType.CENTER);
		textData.setVAlign( AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		textData.setBackgroundColor( (int)4293522161L);

		//Border
		textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

		//Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));


		textData.setBorderColor( (int)4291611852L);
		textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

		//Corner radii
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// The background size mode is STRETCH in every builder, alongside a null background
		// variable.
		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH);

		//------------------Null click action-------------------
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);

		//------------------TextDescriptor-------------------
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		//Set Font variables
		textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		AGTextDataDesc owner = textData;
		MultiActionDataDesc multiAction = new MultiActionDataDesc(owner);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("4a1935f0-21fc-d49d-bc43-e82d850291e4");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		//Padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor( (int)4278190080L);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textData.setTextDescriptor( textDescriptor);
		return textData;
	}
	/**
	 * Builds the same layout again, with a third background colour and left-aligned text.
	 */
	public AGTextDataDesc Create_a50081 ()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text15296076574968857" );
		textData.setId("text15296076574968857");
		textData.setAlign( AGAlignType.CENTER);
		textData.setVAlign( AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		textData.setBackgroundColor( (int)4294962175L);

		//Border
		textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

		//Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));


		textData.setBorderColor( (int)4291611852L);
		textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

		//Corner radii
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH);

		//------------------Null click action-------------------
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);

		//------------------TextDescriptor-------------------
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		//Set Font variables
		textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		AGTextDataDesc owner = textData;
		MultiActionDataDesc multiAction = new MultiActionDataDesc(owner);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("22eb0335-ace8-a522-2d57-815b97b636b5");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		//Padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor( (int)4278190080L);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textData.setTextDescriptor( textDescriptor);
		return textData;
	}
	/**
	 * This is the only builder that aligns the element LEFT instead of CENTER. Its background
	 * colour and right-aligned text match Create_a50063.
	 */
	public AGTextDataDesc Create_a50090 ()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text15296076574978858" );
		textData.setId("text15296076574978858");
		// Element alignment in its container is LEFT here. The other four builders use CENTER.
		textData.setAlign( AGAlignType.LEFT);
		textData.setVAlign( AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		textData.setBackgroundColor( (int)4294308585L);

		//Border
		textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

		//Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));


		textData.setBorderColor( (int)4291611852L);
		textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

		//Corner radii
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH);

		//------------------Null click action-------------------
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);

		//------------------TextDescriptor-------------------
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		//Set Font variables
		textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		AGTextDataDesc owner = textData;
		MultiActionDataDesc multiAction = new MultiActionDataDesc(owner);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("147871ee-5c1a-1d9e-ebb3-f53aa84e6593");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		//Padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor( (int)4278190080L);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textData.setTextDescriptor( textDescriptor);
		return textData;
	}
	/**
	 * Its values match Create_a50072 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a50099 ()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text15296076574988859" );
		textData.setId("text15296076574988859");
		textData.setAlign( AGAlignType.CENTER);
		textData.setVAlign( AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		textData.setBackgroundColor( (int)4293522161L);

		//Border
		textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

		//Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));


		textData.setBorderColor( (int)4291611852L);
		textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

		//Corner radii
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH);

		//------------------Null click action-------------------
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);

		//------------------TextDescriptor-------------------
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		//Set Font variables
		textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		AGTextDataDesc owner = textData;
		MultiActionDataDesc multiAction = new MultiActionDataDesc(owner);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("d11c300b-28c8-a561-51eb-03f851a85ab6");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		//Padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor( (int)4278190080L);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textData.setTextDescriptor( textDescriptor);
		return textData;
	}
}
