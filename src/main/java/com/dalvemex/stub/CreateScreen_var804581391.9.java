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

// Factory methods that create text data descriptors with their styling, click
// action and localized string content.
public class CreateScreen_var804581391 extends ScreenCreator {

	/**
	 * Builds text element "text15296065290596127" with centred text on 0xffe9f2f1. The five
	 * factories share every setting except id, background colour, text alignment and localization
	 * key.
	 */
	public AGTextDataDesc Create_a63853() {
		// The same id string goes to the constructor and to setId. Keep both equal when changing
		// it.
		AGTextDataDesc desc7 = new AGTextDataDesc("text15296065290596127");
		desc7.setId("text15296065290596127");
		desc7.setAlign(AGAlignType.CENTER);
		desc7.setVAlign(AGVAlignType.TOP);
		// An empty-variable object, not Java null, is set as the background. The click action
		// below is handled the same way.
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc7.setBackground(nullBackground);
		// Read as ARGB, the top byte 0xff makes the fill fully opaque. Across the factories the
		// fill cycles through 0xffe9f2f1, 0xffffebff and 0xfff5f2e9.
		desc7.setBackgroundColor( 0xffe9f2f1 );
		
		desc7.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
		// 20 KPX on each side gives 40 KPX of horizontal margin in total, with none above or
		// below.
		desc7.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBorderColor( 0xffcccccc );
		// The number is 0 in both sizes, so only the MIN and MAX unit types set them apart.
		desc7.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc7.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		desc7.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
		desc7.setOnClickActionDesc(nullClickAction);
		TextDescriptor textDescriptor0 = new TextDescriptor(desc7);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		// The multi-action is parented to desc7, not to textDescriptor0, even though it ends up as
		// the text's value.
		MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(desc7);
		ActionDataDesc actionDesc1 = new ActionDataDesc(multiActionDesc2);
		
		// The localize function gets actionDesc1 as its parent and is never passed anywhere else,
		// so that constructor argument is its only link into the text chain.
		FunctionLocalizeTextDataDesc variable3 = new FunctionLocalizeTextDataDesc(actionDesc1);
		// This string is the one attribute given to the localize function. The five factories
		// differ mainly in this value, so changing it changes what the function receives for this
		// element.
		StringVariableDataDesc variable4 = new StringVariableDataDesc("9f235fd9-67ae-e366-db1c-ff4f37d6cbe9");
		variable3.addAttribute(variable4);
		// The action is added to the multi-action only after its function has its attribute, so
		// the chain is complete before it is wrapped below.
		multiActionDesc2.addAction(actionDesc1);
		// The text is not a literal but this wrapper around the multi-action. The chain runs
		// desc7, then multi-action, then action, then localize function, then string key.
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc2);
		textDescriptor0.setText(actionVariableDesc5);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		// 0xFF000000 is opaque black when read as ARGB, the same in every factory.
		textDescriptor0.setTextColor(0xFF000000);
		// Both limits get -1, a value no real line or character count can have. Every factory here
		// passes the same pair.
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached only here, after every text property is set, even though
		// it was created with desc7 as its parent.
		desc7.setTextDescriptor(textDescriptor0);
		
		
		return desc7;
	
	}

	/**
	 * Same as Create_a63853 except for its id, its own key, background 0xffffebff and left-aligned
	 * text.
	 */
	public AGTextDataDesc Create_a63862() {
		AGTextDataDesc desc7 = new AGTextDataDesc("text15296065290596128");
		desc7.setId("text15296065290596128");
		desc7.setAlign(AGAlignType.CENTER);
		desc7.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc7.setBackground(nullBackground);
		desc7.setBackgroundColor( 0xffffebff );
		
		desc7.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
		desc7.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBorderColor( 0xffcccccc );
		desc7.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc7.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		desc7.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
		desc7.setOnClickActionDesc(nullClickAction);
		TextDescriptor textDescriptor0 = new TextDescriptor(desc7);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(desc7);
		ActionDataDesc actionDesc1 = new ActionDataDesc(multiActionDesc2);
		
		FunctionLocalizeTextDataDesc variable3 = new FunctionLocalizeTextDataDesc(actionDesc1);
		StringVariableDataDesc variable4 = new StringVariableDataDesc("be534e16-ea8a-cf1d-29aa-b69f2612ade4");
		variable3.addAttribute(variable4);
		multiActionDesc2.addAction(actionDesc1);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc2);
		textDescriptor0.setText(actionVariableDesc5);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor0.setTextColor(0xFF000000);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		desc7.setTextDescriptor(textDescriptor0);
		
		
		return desc7;
	
	}

	/**
	 * Same as Create_a63853 except for its id, its own key, background 0xfff5f2e9 and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a63871() {
		AGTextDataDesc desc7 = new AGTextDataDesc("text15296065290596129");
		desc7.setId("text15296065290596129");
		desc7.setAlign(AGAlignType.CENTER);
		desc7.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc7.setBackground(nullBackground);
		desc7.setBackgroundColor( 0xfff5f2e9 );
		
		desc7.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
		desc7.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBorderColor( 0xffcccccc );
		desc7.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc7.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		desc7.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
		desc7.setOnClickActionDesc(nullClickAction);
		TextDescriptor textDescriptor0 = new TextDescriptor(desc7);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(desc7);
		ActionDataDesc actionDesc1 = new ActionDataDesc(multiActionDesc2);
		
		FunctionLocalizeTextDataDesc variable3 = new FunctionLocalizeTextDataDesc(actionDesc1);
		StringVariableDataDesc variable4 = new StringVariableDataDesc("27460419-6b7d-7ae2-41f3-a00a90b5b537");
		variable3.addAttribute(variable4);
		multiActionDesc2.addAction(actionDesc1);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc2);
		textDescriptor0.setText(actionVariableDesc5);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor0.setTextColor(0xFF000000);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		desc7.setTextDescriptor(textDescriptor0);
		
		
		return desc7;
	
	}

	/**
	 * Same colour and centred alignment as Create_a63853; only the id and key differ.
	 */
	public AGTextDataDesc Create_a63880() {
		AGTextDataDesc desc7 = new AGTextDataDesc("text15296065290606130");
		desc7.setId("text15296065290606130");
		desc7.setAlign(AGAlignType.CENTER);
		desc7.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc7.setBackground(nullBackground);
		desc7.setBackgroundColor( 0xffe9f2f1 );
		
		desc7.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
		desc7.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBorderColor( 0xffcccccc );
		desc7.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc7.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		desc7.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
		desc7.setOnClickActionDesc(nullClickAction);
		TextDescriptor textDescriptor0 = new TextDescriptor(desc7);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(desc7);
		ActionDataDesc actionDesc1 = new ActionDataDesc(multiActionDesc2);
		
		FunctionLocalizeTextDataDesc variable3 = new FunctionLocalizeTextDataDesc(actionDesc1);
		StringVariableDataDesc variable4 = new StringVariableDataDesc("48318749-5d20-6b68-f415-3c2b73793c6e");
		variable3.addAttribute(variable4);
		multiActionDesc2.addAction(actionDesc1);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc2);
		textDescriptor0.setText(actionVariableDesc5);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor0.setTextColor(0xFF000000);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		desc7.setTextDescriptor(textDescriptor0);
		
		
		return desc7;
	
	}

	/**
	 * Same colour and left alignment as Create_a63862; only the id and key differ.
	 */
	public AGTextDataDesc Create_a63889() {
		AGTextDataDesc desc7 = new AGTextDataDesc("text15296065290606131");
		desc7.setId("text15296065290606131");
		desc7.setAlign(AGAlignType.CENTER);
		desc7.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc7.setBackground(nullBackground);
		desc7.setBackgroundColor( 0xffffebff );
		
		desc7.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
		desc7.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBorderColor( 0xffcccccc );
		desc7.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc7.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		desc7.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
		desc7.setOnClickActionDesc(nullClickAction);
		TextDescriptor textDescriptor0 = new TextDescriptor(desc7);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(desc7);
		ActionDataDesc actionDesc1 = new ActionDataDesc(multiActionDesc2);
		
		FunctionLocalizeTextDataDesc variable3 = new FunctionLocalizeTextDataDesc(actionDesc1);
		StringVariableDataDesc variable4 = new StringVariableDataDesc("3ed7c37f-6d31-bb2d-ea26-67f9d95a141e");
		variable3.addAttribute(variable4);
		multiActionDesc2.addAction(actionDesc1);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc2);
		textDescriptor0.setText(actionVariableDesc5);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor0.setTextColor(0xFF000000);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		desc7.setTextDescriptor(textDescriptor0);
		
		
		return desc7;
	
	}

}
