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
 * Builds the text elements of one screen. Each factory returns a new AGTextDataDesc and shares no
 * descriptor objects with the others. The five factories differ only in element id, background
 * color, text alignment and localization key.
 */
public class CreateScreen_var457233904 extends ScreenCreator {

	/**
	 * Text element with background -658711 and right-aligned text. Create_a51621 builds the same
	 * settings with a different id and key.
	 */
	public AGTextDataDesc Create_a51594(){
		// The id passed to the constructor is repeated in setId below. Keep the two strings equal
		// when renaming.
		AGTextDataDesc result = new AGTextDataDesc("text15296058392113218");
		
		result.setId("text15296058392113218");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is created for each slot instead of reusing one. The
		// background and the on-click action each get their own instance.
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		result.setBackground(nullVariableDataDesc0);
		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on top and
		// bottom. All five factories use these same values.
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// A border color is set, but every border width above is 0 KPX.
		result.setBorderColor(-3355444);
		// Height uses the MIN unit type and width uses MAX, both with value 0. Every factory
		// shares this sizing, so a change here should be made in all five.
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		result.setOnClickActionDesc(nullVariableDataDesc1);
		
		// The text descriptor gets the element in its constructor. It is attached to the element
		// with setTextDescriptor only at the end, after all of its settings are filled in.
		TextDescriptor textDescriptor = new TextDescriptor(result);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// The displayed text is not a literal string. It is built as a chain: a multi-action owned
		// by the element, holding one action, which in turn owns a localize function. Each object
		// takes the previous one as its constructor argument.
		MultiActionDataDesc multiActionDataDesc =  new MultiActionDataDesc(result);
		ActionDataDesc newActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc(newActionDataDesc);
		// Localization key for this element's text. Editing it changes only this element, because
		// each factory has its own key.
		StringVariableDataDesc key1 = new StringVariableDataDesc("bba72cc3-4d82-c3af-07db-9239259e4464");
		funcLocalize.addAttribute(key1);
	
		// The action is added to the multi-action only after the localize function has received
		// its key attribute.
		multiActionDataDesc.addAction(newActionDataDesc);
		// The text is set to a variable that wraps the whole multi-action, so the descriptor holds
		// the chain rather than a fixed string.
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit are passed -1. Every factory does the same.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before the element is returned.
		result.setTextDescriptor(textDescriptor);
		
		return result;
	}
	
	/**
	 * Text element with background -1445135 and centered text. Create_a51630 builds the same
	 * settings with a different id and key.
	 */
	public AGTextDataDesc Create_a51603(){
		// The id passed to the constructor is repeated in setId below. Keep the two strings equal
		// when renaming.
		AGTextDataDesc result = new AGTextDataDesc("text15296058392123219");
		
		result.setId("text15296058392123219");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		result.setBackground(nullVariableDataDesc0);
		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		result.setOnClickActionDesc(nullVariableDataDesc1);
		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc =  new MultiActionDataDesc(result);
		ActionDataDesc newActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc(newActionDataDesc);
		// Localization key for this element's text. It is unique among the five factories.
		StringVariableDataDesc key1 = new StringVariableDataDesc("11e8e315-94f8-72dc-5479-748fa822a378");
		funcLocalize.addAttribute(key1);
	
		multiActionDataDesc.addAction(newActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Center alignment is what separates this element from Create_a51594, apart from
		// background, id and key.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		
		return result;
	}
	
	/**
	 * Text element with background -5121 and left-aligned text. It is the only factory that uses
	 * either of these two values.
	 */
	public AGTextDataDesc Create_a51612(){
		// The id passed to the constructor is repeated in setId below. Keep the two strings equal
		// when renaming.
		AGTextDataDesc result = new AGTextDataDesc("text15296058392123220");
		
		result.setId("text15296058392123220");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		result.setBackground(nullVariableDataDesc0);
		result.setBackgroundColor(-5121);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		result.setOnClickActionDesc(nullVariableDataDesc1);
		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc =  new MultiActionDataDesc(result);
		ActionDataDesc newActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc(newActionDataDesc);
		// Localization key for this element's text. It is unique among the five factories.
		StringVariableDataDesc key1 = new StringVariableDataDesc("a9c8f8c1-cf49-9c14-192d-5f07ff6d1c59");
		funcLocalize.addAttribute(key1);
	
		multiActionDataDesc.addAction(newActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);
		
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
		result.setTextDescriptor(textDescriptor);
		
		return result;
	}
	
	/**
	 * Text element with the same background (-658711) and right alignment as Create_a51594. Only
	 * the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a51621(){
		// The id passed to the constructor is repeated in setId below. Keep the two strings equal
		// when renaming.
		AGTextDataDesc result = new AGTextDataDesc("text15296058392123221");
		
		result.setId("text15296058392123221");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		result.setBackground(nullVariableDataDesc0);
		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		result.setOnClickActionDesc(nullVariableDataDesc1);
		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc =  new MultiActionDataDesc(result);
		ActionDataDesc newActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc(newActionDataDesc);
		// Localization key for this element's text. It is the only part of the text setup that
		// differs from Create_a51594.
		StringVariableDataDesc key1 = new StringVariableDataDesc("9c36b40f-0d45-c05d-624c-9f40eba76b20");
		funcLocalize.addAttribute(key1);
	
		multiActionDataDesc.addAction(newActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);
		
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
		result.setTextDescriptor(textDescriptor);
		
		return result;
	}
	
	/**
	 * Text element with the same background (-1445135) and center alignment as Create_a51603. Only
	 * the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a51630(){
		// The id passed to the constructor is repeated in setId below. Keep the two strings equal
		// when renaming.
		AGTextDataDesc result = new AGTextDataDesc("text15296058392123222");
		
		result.setId("text15296058392123222");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		result.setBackground(nullVariableDataDesc0);
		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		result.setOnClickActionDesc(nullVariableDataDesc1);
		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc =  new MultiActionDataDesc(result);
		ActionDataDesc newActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc(newActionDataDesc);
		// Localization key for this element's text. It is the only part of the text setup that
		// differs from Create_a51603.
		StringVariableDataDesc key1 = new StringVariableDataDesc("48b6bd4b-aac5-dc9a-7e5a-550d6b9d9aa1");
		funcLocalize.addAttribute(key1);
	
		multiActionDataDesc.addAction(newActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);
		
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
		result.setTextDescriptor(textDescriptor);
		
		return result;
	}
	
}
