/*
 * Each public Create_ method builds one AGTextDataDesc from scratch and returns it. None of them
 * reads or writes a field of this class, so every call yields a new, separate tree of descriptor
 * objects. Inside a method the steps run in a fixed order. First the outer descriptor gets its id,
 * alignment, background, border, margin, size, padding, radii and click slot. Then a
 * TextDescriptor is built around it and given a localized text value through a chain of action
 * descriptors, and only at the end is the TextDescriptor attached back to the outer descriptor.
 * The five methods differ only in id, localization key, horizontal alignment, background colour
 * and text alignment, so a shared layout change has to be made in each of them.
 */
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

// Builds text data descriptors, each with its background, margins, padding,
// radii, click action and localized text descriptor, and returns them to the caller.
public class CreateScreen_var1690716179 extends ScreenCreator {
 	
	/**
	 * Builds the LEFT-aligned element whose text is CENTER-aligned; apart from its id and key
	 * string, every setting matches Create_a10768.
	 */
	public AGTextDataDesc Create_a10741() {
		// The same id string goes to the constructor and to setId, so a new id has to be written
		// in both places to keep them equal.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307262459");
		textDesc.setId("text15333042307262459");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		// setting Background
				NullVariableDataDesc tempPropertyTypeValue30 = new NullVariableDataDesc();
				textDesc.setBackground(tempPropertyTypeValue30);
		textDesc.setBackgroundColor(-1445135);
		// Each side gets its own new AGSizeDesc instead of one shared instance, so changing the
		// size object of one side cannot change another.
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left and right margins of 20 KPX each give 40 KPX of horizontal margin in total, while
		// top and bottom stay at 0.
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		// Both dimensions hold the value 0 and differ only in unit type, MIN for height and MAX
		// for width, so the unit decides the sizing here, not the number.
		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This padding belongs to the outer descriptor and is separate from the TextDescriptor
		// padding set further down; both are 0 KPX, and changing one leaves the other at 0.
		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX and are set one corner at a time, each with its own
		// AGSizeDesc, like the border widths.
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// setting OnClickActionDesc
				NullVariableDataDesc tempPropertyTypeValue31 = new NullVariableDataDesc();
				textDesc.setOnClickActionDesc(tempPropertyTypeValue31);
		// The TextDescriptor takes the outer descriptor in its constructor but is handed to it
		// through setTextDescriptor only at the end, after all its own settings are made.
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built as a chain in which each descriptor takes its parent in its
		// constructor: the outer descriptor parents the multi-action, the multi-action parents the
		// action, and the action parents the localize-function descriptor.
		MultiActionDataDesc tempMultiActionDataDesc =new MultiActionDataDesc(textDesc);
		ActionDataDesc tempActionDataDesc =new ActionDataDesc(tempMultiActionDataDesc);
		FunctionLocalizeTextDataDesc tempFuncLocaDesc = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		// This key string is the only attribute given to the localize function; it is used exactly
		// as written and is different in every method.
		StringVariableDataDesc tempStringVariableDesc1 = new StringVariableDataDesc("21a5b3df-59e6-a70f-4df9-be74ef2ffce4");
		tempFuncLocaDesc.addAttribute(tempStringVariableDesc1);
		// addAction is called once, so the multi-action holds exactly this one action, and by then
		// the function descriptor has already been given its attribute.
		tempMultiActionDataDesc.addAction(tempActionDataDesc);
		// The text is set to an ActionVariableDataDesc that wraps the multi-action built above,
		// not to a literal string, so changing the displayed text means changing the key passed to
		// the localize function.
		ActionVariableDataDesc tempPropertyTypeValue49=new ActionVariableDataDesc(tempMultiActionDataDesc);
		textDescriptor.setText(tempPropertyTypeValue49);
		// setting Padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This text alignment is separate from the element alignment set by setAlign; across the
		// five methods it is CENTER here and in Create_a10768, LEFT in Create_a10750 and
		// Create_a10777, and RIGHT in Create_a10759.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text colour, the -1 line and character limits, and the flags below are identical in
		// all five methods.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor is attached last so the outer descriptor receives it with every text
		// setting already in place; the object returned is the one constructed on the method's
		// first line.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
 	
	/**
	 * Builds the CENTER-aligned element whose text is LEFT-aligned; apart from its id and key
	 * string, every setting matches Create_a10777.
	 */
	public AGTextDataDesc Create_a10750() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307262460");
		textDesc.setId("text15333042307262460");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// setting Background
				NullVariableDataDesc tempPropertyTypeValue30 = new NullVariableDataDesc();
				textDesc.setBackground(tempPropertyTypeValue30);
		// This background colour is shared only with Create_a10777; the other three methods use
		// different values.
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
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
		// setting OnClickActionDesc
				NullVariableDataDesc tempPropertyTypeValue31 = new NullVariableDataDesc();
				textDesc.setOnClickActionDesc(tempPropertyTypeValue31);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc tempMultiActionDataDesc =new MultiActionDataDesc(textDesc);
		ActionDataDesc tempActionDataDesc =new ActionDataDesc(tempMultiActionDataDesc);
		FunctionLocalizeTextDataDesc tempFuncLocaDesc = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		// The key string differs from the one in Create_a10741, and it is the only thing that
		// makes this element's text different from the others.
		StringVariableDataDesc tempStringVariableDesc1 = new StringVariableDataDesc("c892cca3-721d-a641-5460-7824421ddc8c");
		tempFuncLocaDesc.addAttribute(tempStringVariableDesc1);
		tempMultiActionDataDesc.addAction(tempActionDataDesc);
		ActionVariableDataDesc tempPropertyTypeValue49=new ActionVariableDataDesc(tempMultiActionDataDesc);
		textDescriptor.setText(tempPropertyTypeValue49);
		// setting Padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned element is what sets this method apart from
		// Create_a10741, together with its background colour.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
 	
	/**
	 * Builds the only element whose text is RIGHT-aligned, and the only one with this background
	 * colour; the rest of its layout matches Create_a10750.
	 */
	public AGTextDataDesc Create_a10759() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307272461");
		textDesc.setId("text15333042307272461");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// setting Background
				NullVariableDataDesc tempPropertyTypeValue30 = new NullVariableDataDesc();
				textDesc.setBackground(tempPropertyTypeValue30);
		// No other method uses this background colour, so it does not need to stay in step with
		// any of the others.
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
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
		// setting OnClickActionDesc
				NullVariableDataDesc tempPropertyTypeValue31 = new NullVariableDataDesc();
				textDesc.setOnClickActionDesc(tempPropertyTypeValue31);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc tempMultiActionDataDesc =new MultiActionDataDesc(textDesc);
		ActionDataDesc tempActionDataDesc =new ActionDataDesc(tempMultiActionDataDesc);
		FunctionLocalizeTextDataDesc tempFuncLocaDesc = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		// As in the other methods, this key is the single attribute of the localize function and
		// is used exactly as written.
		StringVariableDataDesc tempStringVariableDesc1 = new StringVariableDataDesc("79970760-53b7-e7fd-367b-c87c0fe2cb1c");
		tempFuncLocaDesc.addAttribute(tempStringVariableDesc1);
		tempMultiActionDataDesc.addAction(tempActionDataDesc);
		ActionVariableDataDesc tempPropertyTypeValue49=new ActionVariableDataDesc(tempMultiActionDataDesc);
		textDescriptor.setText(tempPropertyTypeValue49);
		// setting Padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT appears only in this method; the other four use CENTER or LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
 	
	/**
	 * Builds a copy of Create_a10741's element under a different id and key, with the same LEFT
	 * element alignment, CENTER text alignment and background colour.
	 */
	public AGTextDataDesc Create_a10768() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307272462");
		textDesc.setId("text15333042307272462");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		// setting Background
				NullVariableDataDesc tempPropertyTypeValue30 = new NullVariableDataDesc();
				textDesc.setBackground(tempPropertyTypeValue30);
		// Same background colour as Create_a10741, so the two elements look alike and differ only
		// in their localized text.
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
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
		// setting OnClickActionDesc
				NullVariableDataDesc tempPropertyTypeValue31 = new NullVariableDataDesc();
				textDesc.setOnClickActionDesc(tempPropertyTypeValue31);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc tempMultiActionDataDesc =new MultiActionDataDesc(textDesc);
		ActionDataDesc tempActionDataDesc =new ActionDataDesc(tempMultiActionDataDesc);
		FunctionLocalizeTextDataDesc tempFuncLocaDesc = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		// Only this key and the id above set this method apart from Create_a10741.
		StringVariableDataDesc tempStringVariableDesc1 = new StringVariableDataDesc("6daf2871-cd07-ca50-ab43-5bf37d9d6e5b");
		tempFuncLocaDesc.addAttribute(tempStringVariableDesc1);
		tempMultiActionDataDesc.addAction(tempActionDataDesc);
		ActionVariableDataDesc tempPropertyTypeValue49=new ActionVariableDataDesc(tempMultiActionDataDesc);
		textDescriptor.setText(tempPropertyTypeValue49);
		// setting Padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
 	
	/**
	 * Builds a copy of Create_a10750's element under a different id and key, with CENTER element
	 * alignment and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a10777() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15333042307272463");
		textDesc.setId("text15333042307272463");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// setting Background
				NullVariableDataDesc tempPropertyTypeValue30 = new NullVariableDataDesc();
				textDesc.setBackground(tempPropertyTypeValue30);
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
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
		// setting OnClickActionDesc
				NullVariableDataDesc tempPropertyTypeValue31 = new NullVariableDataDesc();
				textDesc.setOnClickActionDesc(tempPropertyTypeValue31);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc tempMultiActionDataDesc =new MultiActionDataDesc(textDesc);
		ActionDataDesc tempActionDataDesc =new ActionDataDesc(tempMultiActionDataDesc);
		FunctionLocalizeTextDataDesc tempFuncLocaDesc = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		// This key and the id above are the only differences from Create_a10750.
		StringVariableDataDesc tempStringVariableDesc1 = new StringVariableDataDesc("c912c91f-1203-c521-f512-4b1f6a5f3704");
		tempFuncLocaDesc.addAttribute(tempStringVariableDesc1);
		tempMultiActionDataDesc.addAction(tempActionDataDesc);
		ActionVariableDataDesc tempPropertyTypeValue49=new ActionVariableDataDesc(tempMultiActionDataDesc);
		textDescriptor.setText(tempPropertyTypeValue49);
		// setting Padding
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT matches Create_a10750, so a change to the text alignment of that pair has to be
		// made in both methods.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the TextDescriptor is attached only after all its settings are made,
		// and the newly built descriptor is returned to the caller.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
 
}
