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
 * Holds five factory methods, each returning a new AGTextDataDesc. The class keeps no fields, so
 * every call builds a fresh tree that no other call shares. The methods are alike except for the
 * id, background color, localize id and text align.
 */
public class CreateScreen_var411631404 extends ScreenCreator {

	/**
	 * Builds the first text, with background 0xfff5f2e9 and text aligned RIGHT.
	 */
	public AGTextDataDesc Create_a42966() {
		// The same id string goes to the constructor and to setId, and the two must stay
		// identical.
		AGTextDataDesc firstText = new AGTextDataDesc("text15332994092301842");
		firstText.setId("text15332994092301842");
		firstText.setAlign(AGAlignType.CENTER);
		firstText.setVAlign(AGVAlignType.TOP);
		// A separate NullVariableDataDesc is created for the background and another for onClick.
		// No instance is shared between properties or between methods.
		NullVariableDataDesc firstTextVariableBackground = new NullVariableDataDesc();
		firstText.setBackground(firstTextVariableBackground);
		// Background colors cycle through three values: this one, 0xffe9f2f1 and 0xffffebff. The
		// fourth and fifth texts start the cycle again.
		firstText.setBackgroundColor(0xfff5f2e9);
		firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left and right margins add up to 40 KPX, while top and bottom stay 0. All five texts use
		// the same margins.
		firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All four border widths are 0 KPX in every method, and this border color is the same in
		// all five.
		firstText.setBorderColor(0xFFcccccc);
		// Height uses MIN and width uses MAX, each with the value 0.
		firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Padding is set here on the text and again on its TextDescriptor, and both are zero in
		// every method. Changing the spacing means choosing which of the two to edit.
		firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc firstTextVariableOnClickActionDesc = new NullVariableDataDesc();
		firstText.setOnClickActionDesc(firstTextVariableOnClickActionDesc);
		// The descriptor receives the text now but is attached through setTextDescriptor only at
		// the end, after all its settings.
		TextDescriptor textDescriptor = new TextDescriptor(firstText);
		// The font is 70 KPX and bold, not italic, and is identical in all five texts.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text content is a chain. This MultiActionDataDesc holds an ActionDataDesc, which
		// holds a FunctionLocalizeTextDataDesc whose one attribute is the localize id. Each
		// constructor receives its parent, and the chain is added to the multi-action only after
		// the attribute is set.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(firstText);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// Nothing in this method keeps the function object after it returns, so the action passed
		// to its constructor is its only link to the rest of the tree.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This id is the one value that tells the five texts' content apart. Each method passes a
		// different id.
		StringVariableDataDesc firstTextVariableListLocalizeId = new StringVariableDataDesc("34d9784c-eb90-6259-8937-6646a73059fe");
		functionLocalizeTextDataDesc.addAttribute(firstTextVariableListLocalizeId);
		// The action is listed in the multi-action only after its function already carries the
		// localize id.
		multiActionDataDesc.addAction(actionDataDesc);
		// setText gets a variable that wraps the whole multi-action, not the localize function
		// itself.
		ActionVariableDataDesc firstTextVariableText = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(firstTextVariableText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text align also cycles through RIGHT, CENTER and LEFT. So the first and fourth texts
		// match in both color and align, and so do the second and fifth.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Both limits are -1 in all five texts and are passed through unchanged.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, once its text, font, padding and align are all set.
		firstText.setTextDescriptor(textDescriptor);
		return(firstText);
	}

	/**
	 * Builds the second text, with background 0xffe9f2f1 and text aligned CENTER.
	 */
	public AGTextDataDesc Create_a42975() {
		AGTextDataDesc secondText = new AGTextDataDesc("text15332994092301843");
		secondText.setId("text15332994092301843");
		secondText.setAlign(AGAlignType.CENTER);
		secondText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc secondTextVariableBackground = new NullVariableDataDesc();
		secondText.setBackground(secondTextVariableBackground);
		secondText.setBackgroundColor(0xffe9f2f1);
		secondText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		secondText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		secondText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setBorderColor(0xFFcccccc);
		secondText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		secondText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc secondTextVariableOnClickActionDesc = new NullVariableDataDesc();
		secondText.setOnClickActionDesc(secondTextVariableOnClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(secondText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(secondText);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc secondTextVariableListLocalizeId = new StringVariableDataDesc("0c410bd4-6d16-392e-4442-795904fa7e1b");
		functionLocalizeTextDataDesc.addAttribute(secondTextVariableListLocalizeId);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc secondTextVariableText = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(secondTextVariableText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		secondText.setTextDescriptor(textDescriptor);
		return(secondText);
	}

	/**
	 * Builds the third text, with background 0xffffebff and text aligned LEFT.
	 */
	public AGTextDataDesc Create_a42984() {
		AGTextDataDesc thirdText = new AGTextDataDesc("text15332994092301844");
		thirdText.setId("text15332994092301844");
		thirdText.setAlign(AGAlignType.CENTER);
		thirdText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc thirdTextVariableBackground = new NullVariableDataDesc();
		thirdText.setBackground(thirdTextVariableBackground);
		thirdText.setBackgroundColor(0xffffebff);
		thirdText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		thirdText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		thirdText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setBorderColor(0xFFcccccc);
		thirdText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thirdText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc thirdTextVariableOnClickActionDesc = new NullVariableDataDesc();
		thirdText.setOnClickActionDesc(thirdTextVariableOnClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(thirdText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(thirdText);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc thirdTextVariableListLocalizeId = new StringVariableDataDesc("b83807d6-ef69-7e5a-26c6-7cc793022d01");
		functionLocalizeTextDataDesc.addAttribute(thirdTextVariableListLocalizeId);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc thirdTextVariableText = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(thirdTextVariableText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		thirdText.setTextDescriptor(textDescriptor);
		return(thirdText);
	}

	/**
	 * Builds the fourth text, which repeats the first's color and align with its own id and
	 * localize id.
	 */
	public AGTextDataDesc Create_a42993() {
		AGTextDataDesc fourthText = new AGTextDataDesc("text15332994092311845");
		fourthText.setId("text15332994092311845");
		fourthText.setAlign(AGAlignType.CENTER);
		fourthText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc fourthTextVariableBackground = new NullVariableDataDesc();
		fourthText.setBackground(fourthTextVariableBackground);
		fourthText.setBackgroundColor(0xfff5f2e9);
		fourthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		fourthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		fourthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setBorderColor(0xFFcccccc);
		fourthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		fourthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc fourthTextVariableOnClickActionDesc = new NullVariableDataDesc();
		fourthText.setOnClickActionDesc(fourthTextVariableOnClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(fourthText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(fourthText);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc fourthTextVariableListLocalizeId = new StringVariableDataDesc("2a2f7e80-95d8-720b-46d2-7ae7f78d3e9e");
		functionLocalizeTextDataDesc.addAttribute(fourthTextVariableListLocalizeId);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc fourthTextVariableText = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(fourthTextVariableText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		fourthText.setTextDescriptor(textDescriptor);
		return(fourthText);
	}

	/**
	 * Builds the fifth text, which repeats the second's color and align with its own id and
	 * localize id.
	 */
	public AGTextDataDesc Create_a43002() {
		AGTextDataDesc fifthText = new AGTextDataDesc("text15332994092311846");
		fifthText.setId("text15332994092311846");
		fifthText.setAlign(AGAlignType.CENTER);
		fifthText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc fifthTextVariableBackground = new NullVariableDataDesc();
		fifthText.setBackground(fifthTextVariableBackground);
		fifthText.setBackgroundColor(0xffe9f2f1);
		fifthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		fifthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		fifthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setBorderColor(0xFFcccccc);
		fifthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		fifthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc fifthTextVariableOnClickActionDesc = new NullVariableDataDesc();
		fifthText.setOnClickActionDesc(fifthTextVariableOnClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(fifthText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(fifthText);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc fifthTextVariableListLocalizeId = new StringVariableDataDesc("0a483047-16d5-3f42-ef9f-2e69c4058623");
		functionLocalizeTextDataDesc.addAttribute(fifthTextVariableListLocalizeId);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc fifthTextVariableText = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(fifthTextVariableText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		fifthText.setTextDescriptor(textDescriptor);
		return(fifthText);
	}

}
