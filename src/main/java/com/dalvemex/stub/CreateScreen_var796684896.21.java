/*
 * Builds five text component descriptors for a screen, one per public method, each returning a
 * freshly made AGTextDataDesc with no state shared between calls. Every method follows the same
 * fixed sequence: set the id and placement, set the box styling (background, border, margin, size,
 * padding, corner radii), attach an empty click action, then build a TextDescriptor whose text is
 * not a literal but a value produced by a localize-text function over a string key. The methods
 * differ only in the id, the background colour, the horizontal text alignment and that key, so a
 * change to the shared styling has to be repeated in all five to keep the rows consistent.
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

/**
 * Each Create_ method is independent and can be called in any order or more than once; every call
 * constructs new descriptor objects, so two calls never hand back the same instance.
 */
public class CreateScreen_var796684896 extends ScreenCreator {

	public AGTextDataDesc Create_a75667(){
		// The same id string goes to both the constructor and setId; keep the two identical when
		// editing, because nothing in this method checks that they match.
		AGTextDataDesc row2_column1_1 = new AGTextDataDesc("text1531334775580218");
		row2_column1_1.setId("text1531334775580218");
		row2_column1_1.setAlign(AGAlignType.CENTER);
		row2_column1_1.setVAlign(AGVAlignType.TOP);
		// The background is a null variable descriptor rather than a value-producing one, and the
		// fill is given separately by setBackgroundColor on the next line.
		NullVariableDataDesc background = new NullVariableDataDesc();
		row2_column1_1.setBackground(background);
		row2_column1_1.setBackgroundColor(0xffe9f2f1);
		// All four border widths are zero here, yet setBorderColor is still assigned further down,
		// so changing a border width is enough to bring that colour into play.
		row2_column1_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and on the right, 0 on the
		// top and bottom, the same in all five methods.
		row2_column1_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		row2_column1_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		row2_column1_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setBorderColor(0xffcccccc);
		// Height and width both pass the number 0, so the sizing comes from the unit alone, MIN
		// for height and MAX for width; changing the number without the unit changes nothing
		// obvious here.
		row2_column1_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		row2_column1_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		row2_column1_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row2_column1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a null variable descriptor, so this component is given no action of
		// its own; the text's actions below are built separately and are not tied to clicks.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		row2_column1_1.setOnClickActionDesc(onClickAction);
		// The TextDescriptor is created with the component as its parent but is only attached by
		// setTextDescriptor at the end, so every text setting must be made before that final call.
		TextDescriptor textDescriptor = new TextDescriptor(row2_column1_1);
		// Font size is 70 KPX, bold and not italic, identical across all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a small action tree: a MultiActionDataDesc owned by the component,
		// holding one ActionDataDesc, whose function is a localize-text call taking a single
		// string attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(row2_column1_1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The localize-text function is built with the action as its parent and is not stored
		// anywhere else in this method, so the link to the action comes only from that constructor
		// argument.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key string is passed unchanged to the function as its only attribute; each method
		// uses a different key, and that key is what makes its row's text differ.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("b39be270-0cd0-4257-b569-62ebc6b6c2de");
		localizeText.addAttribute(stringVariable);
		// The action is added to the multi-action after its function and attribute are in place,
		// so the multi-action receives a fully built action.
		multiAction.addAction(action);
		// Wrapping the multi-action in an ActionVariableDataDesc turns the action tree into a
		// variable that setText accepts, so the displayed text is whatever that tree yields rather
		// than a fixed string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// Padding inside the text is zero on all sides; this is the TextDescriptor's own padding,
		// separate from the component padding set earlier.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal alignment is the only text setting that varies between methods: CENTER here,
		// LEFT in Create_a75676 and Create_a75703, RIGHT in Create_a75685, and CENTER again in
		// Create_a75694.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both the line limit and the character limit are -1 in every method, so all rows share
		// the same limit behaviour.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before returning; moving it earlier would
		// still pass the same object, but keeping it last makes clear that the descriptor is
		// complete when it is attached.
		row2_column1_1.setTextDescriptor(textDescriptor);
		return row2_column1_1;
	}

	/**
	 * Same build sequence as Create_a75667; it differs only in the id, the background colour
	 * 0xffffebff, LEFT text alignment and the localization key.
	 */
	public AGTextDataDesc Create_a75676(){
		AGTextDataDesc row3_column1_1 = new AGTextDataDesc("text1531334775580219");
		row3_column1_1.setId("text1531334775580219");
		row3_column1_1.setAlign(AGAlignType.CENTER);
		row3_column1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		row3_column1_1.setBackground(background);
		// The background colours cycle through three values across the five methods in order, so
		// this value reappears in Create_a75703.
		row3_column1_1.setBackgroundColor(0xffffebff);
		row3_column1_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		row3_column1_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		row3_column1_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setBorderColor(0xffcccccc);
		row3_column1_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		row3_column1_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		row3_column1_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row3_column1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		row3_column1_1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(row3_column1_1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(row3_column1_1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is the only input that sets this row's text apart from the others; the rest of
		// the action tree is identical in every method.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("6627137f-6eb7-1899-aa9a-084fb0a3d416");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment is the one text setting changed from the first method; vertical alignment
		// stays CENTER as everywhere else.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		row3_column1_1.setTextDescriptor(textDescriptor);
		return row3_column1_1;
	}

	/**
	 * Same build sequence again, with the third background colour in the cycle and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a75685(){
		AGTextDataDesc row4_column1_1 = new AGTextDataDesc("text1531334775580220");
		row4_column1_1.setId("text1531334775580220");
		row4_column1_1.setAlign(AGAlignType.CENTER);
		row4_column1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		row4_column1_1.setBackground(background);
		// This is the third of the three background colours; the next method starts the cycle
		// again with the first method's colour.
		row4_column1_1.setBackgroundColor(0xfff5f2e9);
		row4_column1_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		row4_column1_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		row4_column1_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setBorderColor(0xffcccccc);
		row4_column1_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		row4_column1_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		row4_column1_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row4_column1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		row4_column1_1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(row4_column1_1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(row4_column1_1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key feeds the localize-text function in the same way as in the earlier methods; only
		// this string differs.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("30846254-ecdd-fad5-dd8a-809e1fb30799");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is used only in this method; the other four methods use CENTER or LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		row4_column1_1.setTextDescriptor(textDescriptor);
		return row4_column1_1;
	}

	/**
	 * Repeats Create_a75667's background colour and CENTER alignment, so apart from the id and the
	 * key this row looks the same as the first.
	 */
	public AGTextDataDesc Create_a75694(){
		// This id breaks the step-by-one run of the earlier ids, so code that derives ids by
		// incrementing the last value would not produce it.
		AGTextDataDesc row5_column1_1 = new AGTextDataDesc("text1531334775581221");
		row5_column1_1.setId("text1531334775581221");
		row5_column1_1.setAlign(AGAlignType.CENTER);
		row5_column1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		row5_column1_1.setBackground(background);
		row5_column1_1.setBackgroundColor(0xffe9f2f1);
		row5_column1_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		row5_column1_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		row5_column1_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setBorderColor(0xffcccccc);
		row5_column1_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		row5_column1_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		row5_column1_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row5_column1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		row5_column1_1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(row5_column1_1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(row5_column1_1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// A different key from the first method, so this row shows different text even though its
		// styling matches the first.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("b711f1c6-8707-21be-380f-36c29745a24f");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment matches the first method, following the colour cycle restart.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		row5_column1_1.setTextDescriptor(textDescriptor);
		return row5_column1_1;
	}

	/**
	 * Repeats Create_a75676's background colour and LEFT alignment; only the id and the
	 * localization key differ from that method.
	 */
	public AGTextDataDesc Create_a75703(){
		// Like the id in Create_a75694, this id does not follow a one-step increment from the
		// previous one, so each id has to be copied exactly as written.
		AGTextDataDesc row6_column1_1 = new AGTextDataDesc("text1531334775586222");
		row6_column1_1.setId("text1531334775586222");
		row6_column1_1.setAlign(AGAlignType.CENTER);
		row6_column1_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		row6_column1_1.setBackground(background);
		row6_column1_1.setBackgroundColor(0xffffebff);
		row6_column1_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		row6_column1_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		row6_column1_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setBorderColor(0xffcccccc);
		row6_column1_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		row6_column1_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		row6_column1_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row6_column1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		row6_column1_1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(row6_column1_1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(row6_column1_1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The last key in the file, used the same way as the others: the single attribute of the
		// localize-text function.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("cdf5a003-d0b0-ecb0-f778-8b21bf561cbd");
		localizeText.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment with the second colour in the cycle mirrors Create_a75676, so the last
		// two methods repeat the pattern of the second and third rows' neighbours.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the descriptor is attached last and the component is returned to the
		// caller, which owns it from then on.
		row6_column1_1.setTextDescriptor(textDescriptor);
		return row6_column1_1;
	}

}
