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
 * Builds five text descriptors, one per Create_ method. All of them share bold black text at 70
 * KPX, zero borders, padding and radii, 20 KPX side margins, MIN height and MAX width. They differ
 * only in id, localization key, box alignment, background color and text alignment. Each call
 * builds a new object graph, so two calls never return the same instance.
 */
public class CreateScreen_var1879034789 extends ScreenCreator {

	/**
	 * Centered box with background 0xfff5f2e9 and right-aligned text. Create_a31153 uses the same
	 * settings apart from id and key.
	 */
	public AGTextDataDesc Create_a31126(){
		// The id string is passed to the constructor and again to setId. Keep the two identical
		// when renaming.
		AGTextDataDesc text1530573064733304 = new AGTextDataDesc("text1530573064733304");
		text1530573064733304.setId("text1530573064733304");
		text1530573064733304.setAlign(AGAlignType.CENTER);
		text1530573064733304.setVAlign(AGVAlignType.TOP);
		// Background and click action receive a fresh NullVariableDataDesc object rather than a
		// null reference.
		NullVariableDataDesc background1530573064733304 =  new NullVariableDataDesc();
		text1530573064733304.setBackground(background1530573064733304);
		// Every color in this class has 0xff as its top byte. As Java int literals with the high
		// bit set, they are negative: 0xfff5f2e9 equals -658711.
		text1530573064733304.setBackgroundColor(0xfff5f2e9);
		text1530573064733304.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX each, 40 KPX in total across the width. Top and bottom margins
		// stay 0.
		text1530573064733304.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573064733304.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573064733304.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setBorderColor(0xffcccccc);
		// Height and width pass 0 with the MIN and MAX units. Only the unit distinguishes them
		// from the zero KPX sizes around them.
		text1530573064733304.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530573064733304.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530573064733304.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClickAction1530573064733304 =  new NullVariableDataDesc();
		text1530573064733304.setOnClickActionDesc(onClickAction1530573064733304);
		// The TextDescriptor gets its owner through its constructor. The reverse link is made only
		// at the end, through setTextDescriptor, after every field below is filled in.
		TextDescriptor textDescriptor1530573064733304 =  new TextDescriptor(text1530573064733304);
		// 0x0046 is 70 in decimal, so the font size is 70 KPX here and in every other method.
		textDescriptor1530573064733304.setFontSizeDesc(new AGSizeDesc(0x0046, AGUnitType.KPX));
		textDescriptor1530573064733304.setItalic(false);
		textDescriptor1530573064733304.setBold(true);
		// The displayed text comes from a chain built parent-first: a multi-action owned by the
		// text, an action owned by the multi-action, and a localize function owned by the action.
		// Each child receives its parent in its constructor.
		MultiActionDataDesc  multiAction1530573064733304 =  new MultiActionDataDesc(text1530573064733304);
		ActionDataDesc  action1530573064733304 =  new ActionDataDesc(multiAction1530573064733304);
		FunctionLocalizeTextDataDesc  functionLocalizeText1530573064733304 =  new FunctionLocalizeTextDataDesc(action1530573064733304);
		// Localization key for this text. Each method carries its own key, passed unchanged as a
		// string variable.
		StringVariableDataDesc  textKey1530573064733304 =  new StringVariableDataDesc("96fc0870-1fd7-48d3-7a24-bb7027810735");
		// The key is the only attribute given to the localize function.
		functionLocalizeText1530573064733304.addAttribute(textKey1530573064733304);
		// Passing the multi-action to the ActionDataDesc constructor and registering the action
		// with addAction are two separate calls, and both are made. This one runs after the
		// function already holds its key.
		multiAction1530573064733304.addAction(action1530573064733304);
		// The text is not a literal string. setText receives a variable wrapping the multi-action,
		// so the shown value depends on that whole chain.
		ActionVariableDataDesc  actionVariableData1530573064733304 =  new ActionVariableDataDesc(multiAction1530573064733304);
		textDescriptor1530573064733304.setText(actionVariableData1530573064733304);
		textDescriptor1530573064733304.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530573064733304.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530573064733304.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530573064733304.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set separately from the box alignment above: this box is centered, its
		// text right-aligned.
		textDescriptor1530573064733304.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1530573064733304.setTextColor(0xff000000);
		// Both limits get -1, the same value in all five methods; it is not a positive count.
		textDescriptor1530573064733304.setMaxLines(-1);
		textDescriptor1530573064733304.setMaxCharacters(-1);
		textDescriptor1530573064733304.setTextDecoration(false);
		textDescriptor1530573064733304.setFontProportional(false);
		textDescriptor1530573064733304.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the filled descriptor closes the two-way link before the text is returned.
		text1530573064733304.setTextDescriptor(textDescriptor1530573064733304);
		return text1530573064733304;
	}

	/**
	 * Left-aligned box with background 0xffe9f2f1 and centered text. Create_a31162 uses the same
	 * settings apart from id and key.
	 */
	public AGTextDataDesc Create_a31135(){
		AGTextDataDesc text1530573032928298 = new AGTextDataDesc("text1530573032928298");
		text1530573032928298.setId("text1530573032928298");
		text1530573032928298.setAlign(AGAlignType.LEFT);
		text1530573032928298.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1530573032928298 =  new NullVariableDataDesc();
		text1530573032928298.setBackground(background1530573032928298);
		text1530573032928298.setBackgroundColor(0xffe9f2f1);
		text1530573032928298.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573032928298.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573032928298.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setBorderColor(0xffcccccc);
		text1530573032928298.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530573032928298.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530573032928298.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClickAction1530573032928298 =  new NullVariableDataDesc();
		text1530573032928298.setOnClickActionDesc(onClickAction1530573032928298);
		TextDescriptor textDescriptor1530573032928298 =  new TextDescriptor(text1530573032928298);
		textDescriptor1530573032928298.setFontSizeDesc(new AGSizeDesc(0x0046, AGUnitType.KPX));
		textDescriptor1530573032928298.setItalic(false);
		textDescriptor1530573032928298.setBold(true);
		MultiActionDataDesc  multiAction1530573032928298 =  new MultiActionDataDesc(text1530573032928298);
		ActionDataDesc  action1530573032928298 =  new ActionDataDesc(multiAction1530573032928298);
		FunctionLocalizeTextDataDesc  functionLocalizeText1530573032928298 =  new FunctionLocalizeTextDataDesc(action1530573032928298);
		// This method's own localization key; changing it changes only this text.
		StringVariableDataDesc  textKey1530573032928298 =  new StringVariableDataDesc("bbd990f7-b982-79c9-ab64-7ad079c3ddc8");
		functionLocalizeText1530573032928298.addAttribute(textKey1530573032928298);
		multiAction1530573032928298.addAction(action1530573032928298);
		ActionVariableDataDesc  actionVariableData1530573032928298 =  new ActionVariableDataDesc(multiAction1530573032928298);
		textDescriptor1530573032928298.setText(actionVariableData1530573032928298);
		textDescriptor1530573032928298.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530573032928298.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530573032928298.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530573032928298.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text inside a left-aligned box, the mirror of the layout in Create_a31126.
		textDescriptor1530573032928298.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1530573032928298.setTextColor(0xff000000);
		textDescriptor1530573032928298.setMaxLines(-1);
		textDescriptor1530573032928298.setMaxCharacters(-1);
		textDescriptor1530573032928298.setTextDecoration(false);
		textDescriptor1530573032928298.setFontProportional(false);
		textDescriptor1530573032928298.setTextVAlign(AGTextVAlignType.CENTER);
		text1530573032928298.setTextDescriptor(textDescriptor1530573032928298);
		return text1530573032928298;
	}

	/**
	 * The only method with background 0xffffebff, paired with a centered box and left-aligned
	 * text. Every other setting matches the rest of the class.
	 */
	public AGTextDataDesc Create_a31144(){
		AGTextDataDesc text1530572952945205 = new AGTextDataDesc("text1530572952945205");
		text1530572952945205.setId("text1530572952945205");
		text1530572952945205.setAlign(AGAlignType.CENTER);
		text1530572952945205.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1530572952945205 =  new NullVariableDataDesc();
		text1530572952945205.setBackground(background1530572952945205);
		text1530572952945205.setBackgroundColor(0xffffebff);
		text1530572952945205.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952945205.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952945205.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setBorderColor(0xffcccccc);
		text1530572952945205.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952945205.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952945205.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClickAction1530572952945205 =  new NullVariableDataDesc();
		text1530572952945205.setOnClickActionDesc(onClickAction1530572952945205);
		TextDescriptor textDescriptor1530572952945205 =  new TextDescriptor(text1530572952945205);
		textDescriptor1530572952945205.setFontSizeDesc(new AGSizeDesc(0x0046, AGUnitType.KPX));
		textDescriptor1530572952945205.setItalic(false);
		textDescriptor1530572952945205.setBold(true);
		MultiActionDataDesc  multiAction1530572952945205 =  new MultiActionDataDesc(text1530572952945205);
		ActionDataDesc  action1530572952945205 =  new ActionDataDesc(multiAction1530572952945205);
		FunctionLocalizeTextDataDesc  functionLocalizeText1530572952945205 =  new FunctionLocalizeTextDataDesc(action1530572952945205);
		StringVariableDataDesc  textKey1530572952945205 =  new StringVariableDataDesc("1b379e39-090c-ea89-dcbc-9486cb7d4fca");
		functionLocalizeText1530572952945205.addAttribute(textKey1530572952945205);
		multiAction1530572952945205.addAction(action1530572952945205);
		ActionVariableDataDesc  actionVariableData1530572952945205 =  new ActionVariableDataDesc(multiAction1530572952945205);
		textDescriptor1530572952945205.setText(actionVariableData1530572952945205);
		textDescriptor1530572952945205.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945205.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945205.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945205.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left text alignment appears only in this method.
		textDescriptor1530572952945205.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1530572952945205.setTextColor(0xff000000);
		textDescriptor1530572952945205.setMaxLines(-1);
		textDescriptor1530572952945205.setMaxCharacters(-1);
		textDescriptor1530572952945205.setTextDecoration(false);
		textDescriptor1530572952945205.setFontProportional(false);
		textDescriptor1530572952945205.setTextVAlign(AGTextVAlignType.CENTER);
		text1530572952945205.setTextDescriptor(textDescriptor1530572952945205);
		return text1530572952945205;
	}

	/**
	 * Same settings as Create_a31126 apart from id and key.
	 */
	public AGTextDataDesc Create_a31153(){
		// The ids in this and the next method differ from the one in Create_a31144 only in the
		// last digit (…205, …206, …207). Each of the five methods still uses a distinct id.
		AGTextDataDesc text1530572952945206 = new AGTextDataDesc("text1530572952945206");
		text1530572952945206.setId("text1530572952945206");
		text1530572952945206.setAlign(AGAlignType.CENTER);
		text1530572952945206.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1530572952945206 =  new NullVariableDataDesc();
		text1530572952945206.setBackground(background1530572952945206);
		text1530572952945206.setBackgroundColor(0xfff5f2e9);
		text1530572952945206.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952945206.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952945206.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setBorderColor(0xffcccccc);
		text1530572952945206.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952945206.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952945206.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClickAction1530572952945206 =  new NullVariableDataDesc();
		text1530572952945206.setOnClickActionDesc(onClickAction1530572952945206);
		TextDescriptor textDescriptor1530572952945206 =  new TextDescriptor(text1530572952945206);
		textDescriptor1530572952945206.setFontSizeDesc(new AGSizeDesc(0x0046, AGUnitType.KPX));
		textDescriptor1530572952945206.setItalic(false);
		textDescriptor1530572952945206.setBold(true);
		MultiActionDataDesc  multiAction1530572952945206 =  new MultiActionDataDesc(text1530572952945206);
		ActionDataDesc  action1530572952945206 =  new ActionDataDesc(multiAction1530572952945206);
		FunctionLocalizeTextDataDesc  functionLocalizeText1530572952945206 =  new FunctionLocalizeTextDataDesc(action1530572952945206);
		StringVariableDataDesc  textKey1530572952945206 =  new StringVariableDataDesc("59efe8d2-4ef9-315a-d4d1-e66e6339f2a7");
		functionLocalizeText1530572952945206.addAttribute(textKey1530572952945206);
		multiAction1530572952945206.addAction(action1530572952945206);
		ActionVariableDataDesc  actionVariableData1530572952945206 =  new ActionVariableDataDesc(multiAction1530572952945206);
		textDescriptor1530572952945206.setText(actionVariableData1530572952945206);
		textDescriptor1530572952945206.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945206.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945206.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945206.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945206.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1530572952945206.setTextColor(0xff000000);
		textDescriptor1530572952945206.setMaxLines(-1);
		textDescriptor1530572952945206.setMaxCharacters(-1);
		textDescriptor1530572952945206.setTextDecoration(false);
		textDescriptor1530572952945206.setFontProportional(false);
		textDescriptor1530572952945206.setTextVAlign(AGTextVAlignType.CENTER);
		text1530572952945206.setTextDescriptor(textDescriptor1530572952945206);
		return text1530572952945206;
	}

	/**
	 * Same settings as Create_a31135 apart from id and key.
	 */
	public AGTextDataDesc Create_a31162(){
		AGTextDataDesc text1530572952945207 = new AGTextDataDesc("text1530572952945207");
		text1530572952945207.setId("text1530572952945207");
		text1530572952945207.setAlign(AGAlignType.LEFT);
		text1530572952945207.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1530572952945207 =  new NullVariableDataDesc();
		text1530572952945207.setBackground(background1530572952945207);
		text1530572952945207.setBackgroundColor(0xffe9f2f1);
		text1530572952945207.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952945207.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952945207.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setBorderColor(0xffcccccc);
		text1530572952945207.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952945207.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952945207.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClickAction1530572952945207 =  new NullVariableDataDesc();
		text1530572952945207.setOnClickActionDesc(onClickAction1530572952945207);
		TextDescriptor textDescriptor1530572952945207 =  new TextDescriptor(text1530572952945207);
		textDescriptor1530572952945207.setFontSizeDesc(new AGSizeDesc(0x0046, AGUnitType.KPX));
		textDescriptor1530572952945207.setItalic(false);
		textDescriptor1530572952945207.setBold(true);
		MultiActionDataDesc  multiAction1530572952945207 =  new MultiActionDataDesc(text1530572952945207);
		ActionDataDesc  action1530572952945207 =  new ActionDataDesc(multiAction1530572952945207);
		FunctionLocalizeTextDataDesc  functionLocalizeText1530572952945207 =  new FunctionLocalizeTextDataDesc(action1530572952945207);
		// This method's own localization key, distinct from the one in Create_a31135 even though
		// the layouts match.
		StringVariableDataDesc  textKey1530572952945207 =  new StringVariableDataDesc("8ab65c78-f72b-09bd-1878-7184b296404f");
		functionLocalizeText1530572952945207.addAttribute(textKey1530572952945207);
		multiAction1530572952945207.addAction(action1530572952945207);
		ActionVariableDataDesc  actionVariableData1530572952945207 =  new ActionVariableDataDesc(multiAction1530572952945207);
		textDescriptor1530572952945207.setText(actionVariableData1530572952945207);
		textDescriptor1530572952945207.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945207.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945207.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945207.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945207.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1530572952945207.setTextColor(0xff000000);
		textDescriptor1530572952945207.setMaxLines(-1);
		textDescriptor1530572952945207.setMaxCharacters(-1);
		textDescriptor1530572952945207.setTextDecoration(false);
		textDescriptor1530572952945207.setFontProportional(false);
		textDescriptor1530572952945207.setTextVAlign(AGTextVAlignType.CENTER);
		text1530572952945207.setTextDescriptor(textDescriptor1530572952945207);
		return text1530572952945207;
	}
}
