/*
 * Builds five text-element descriptors for one screen, each returned by its own public factory
 * method as a newly constructed AGTextDataDesc. Every method follows the same sequence: create the
 * element with its id; set alignment, background, border, margin, size, padding and corner radii;
 * then build a TextDescriptor for font, alignment and color. The displayed text is not a literal
 * but an ActionVariableDataDesc wrapping a MultiActionDataDesc, whose single action runs a
 * localize function on a string key. The methods share no state and never call each other, so
 * callers may invoke them in any order and any number of times.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Declares no fields and no constructor of its own, so all configuration lives inside the method
 * bodies and nothing set by one call can leak into another.
 */
public class CreateScreen_var1416233903 extends ScreenCreator
{

	/**
	 * Returns a centered element with a bold 70 KPX label whose text comes from the localize
	 * function; Create_a35883 repeats this layout and these colors, differing only in id and key
	 * string.
	 */
	public AGTextDataDesc Create_a35856() {
		// The id string goes both to the constructor and to setId, and every method here keeps the
		// two identical, so a change to one must be copied to the other.
		AGTextDataDesc div = new AGTextDataDesc("text1533312885739587");
		div.setId("text1533312885739587");
		// Align and VAlign place the element itself, while setTextAlign and setTextVAlign further
		// down place the text inside it; here both horizontal settings are CENTER.
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not a Java null, is given as the background source; the
		// same kind of object is given as the click action further down.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background18400438362211 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setBackground(background18400438362211);
		// Masking with 0xFFFFFFFF keeps all 32 bits, so 0xffe9f2f1 & 0xFFFFFFFF equals 0xffe9f2f1
		// unchanged; the hex literal fits an int with its top bit set, so its value is negative,
		// and removing the mask would not change the value passed.
		div.setBackgroundColor(0xffe9f2f1 & 0xFFFFFFFF);
		// All four border widths are 0 KPX, yet a border color is still supplied further down; the
		// two settings are independent calls.
		div.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the side margins are non-zero, 20 KPX each and 40 KPX of horizontal margin in
		// total, with 0 above and below.
		div.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBorderColor(0xffcccccc & 0xFFFFFFFF);
		// Height uses the MIN unit and width the MAX unit, each with an amount of 0, unlike the
		// KPX units used for every other size in this method; all five methods use the same pair.
		div.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// Element padding and all four corner radii are 0 KPX; text padding is a separate setting,
		// made on the TextDescriptor after the text is set.
		div.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// STRETCH is set as the background size mode even though the background source above is a
		// NullVariableDataDesc.
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, matching the background; no method in this
		// class gives its element any other click action.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction7154693384397 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setOnClickActionDesc(onClickAction7154693384397);

		// The TextDescriptor receives the element in its constructor but is attached to it only by
		// setTextDescriptor at the end, after every text property has been set.
		TextDescriptor textDescriptor = new TextDescriptor(div);
		// A font size of 70 KPX, bold and not italic, is used identically in every method of this
		// class.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is built as a small tree in which each parent is passed to its child's
		// constructor: the element to the MultiActionDataDesc, the list to the ActionDataDesc, and
		// the action to the localize function.
		MultiActionDataDesc actions = new MultiActionDataDesc(div);
			com.dalvemex.data.descriptors.actions.ActionDataDesc action1417755602780 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actions);
				FunctionLocalizeTextDataDesc localize1417755602780 = new FunctionLocalizeTextDataDesc(action1417755602780);
				// The string is the only attribute given to the localize function, and each method
				// passes a different one; the local names share a numeric suffix so the action,
				// function and attribute of one tree can be matched, with the attribute's number
				// one higher.
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1417755602781 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("982e419c-b1f0-1f84-b0de-e09f69532b13");
						localize1417755602780.addAttribute(attribute1417755602781);
			// The action is added to the list only after its function and attribute are set up, so
			// the list never holds a half-built action.
			actions.addAction(action1417755602780);
		// Wrapping the whole action list in an ActionVariableDataDesc is what lets setText below
		// take a computed value instead of a string literal.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions); 

		textDescriptor.setText(actionVariable);
		// Text padding is 0 KPX on all four sides, the same as the element's own padding.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER text alignment matches the element's CENTER align here; the other methods pair
		// these two settings differently.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text color passes through the same no-op 0xFFFFFFFF mask as the background and
		// border colors.
		textDescriptor.setTextColor(0xff000000 & 0xFFFFFFFF);
		// Both limits are set to -1, the same value that every method in this class uses for them.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		// Text decoration and proportional font are switched off, and the text is vertically
		// centered even though the element itself keeps VAlign TOP.
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

		// Attaching the descriptor last means the element is returned with its text already fully
		// configured; the class keeps no field referring to it.
		div.setTextDescriptor(textDescriptor);
		return div;
		}	public AGTextDataDesc Create_a35865() {
		AGTextDataDesc div = new AGTextDataDesc("text1533312885740588");
		div.setId("text1533312885740588");
		// This is the only method whose element is aligned LEFT; the other four use CENTER.
		div.setAlign(AGAlignType.LEFT);
		div.setVAlign(AGVAlignType.TOP);
		// The same local names recur in every method; they are method-local, so reusing them
		// causes no clash.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background18400438362211 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setBackground(background18400438362211);
		// 0xffffebff & 0xFFFFFFFF is still 0xffffebff; Create_a35892 uses the same background.
		div.setBackgroundColor(0xffffebff & 0xFFFFFFFF);
		div.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBorderColor(0xffcccccc & 0xFFFFFFFF);
		div.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction7154693384397 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setOnClickActionDesc(onClickAction7154693384397);

		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Same single-action localize tree as the first method, but with its own key string passed
		// below.
		MultiActionDataDesc actions = new MultiActionDataDesc(div);
			com.dalvemex.data.descriptors.actions.ActionDataDesc action1417755659740 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actions);
				FunctionLocalizeTextDataDesc localize1417755659740 = new FunctionLocalizeTextDataDesc(action1417755659740);
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1417755659741 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("55228ce0-fa02-fca2-d732-86dcfa61a7ec");
						localize1417755659740.addAttribute(attribute1417755659741);
			actions.addAction(action1417755659740);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions); 

		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT text alignment here matches the element's LEFT align.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000 & 0xFFFFFFFF);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

		div.setTextDescriptor(textDescriptor);
		return div;
		}	public AGTextDataDesc Create_a35874() {
		AGTextDataDesc div = new AGTextDataDesc("text1533312885740589");
		div.setId("text1533312885740589");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background18400438362211 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setBackground(background18400438362211);
		div.setBackgroundColor(0xfff5f2e9 & 0xFFFFFFFF);
		div.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBorderColor(0xffcccccc & 0xFFFFFFFF);
		div.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction7154693384397 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setOnClickActionDesc(onClickAction7154693384397);

		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The tree has the same shape again; only the numeric suffixes of the local names and the
		// key string change.
		MultiActionDataDesc actions = new MultiActionDataDesc(div);
			com.dalvemex.data.descriptors.actions.ActionDataDesc action1417755692969 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actions);
				FunctionLocalizeTextDataDesc localize1417755692969 = new FunctionLocalizeTextDataDesc(action1417755692969);
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1417755692970 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("109328ea-039e-db22-847e-0063ef53be6f");
						localize1417755692969.addAttribute(attribute1417755692970);
			actions.addAction(action1417755692969);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions); 

		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT appears only in this method, while the element's own align stays CENTER, so here
		// element and text alignment differ.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000 & 0xFFFFFFFF);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

		div.setTextDescriptor(textDescriptor);
		return div;
		}	public AGTextDataDesc Create_a35883() {
		AGTextDataDesc div = new AGTextDataDesc("text1533312885741590");
		div.setId("text1533312885741590");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background18400438362211 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setBackground(background18400438362211);
		div.setBackgroundColor(0xffe9f2f1 & 0xFFFFFFFF);
		div.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBorderColor(0xffcccccc & 0xFFFFFFFF);
		div.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction7154693384397 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setOnClickActionDesc(onClickAction7154693384397);

		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc actions = new MultiActionDataDesc(div);
			com.dalvemex.data.descriptors.actions.ActionDataDesc action1417755776266 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actions);
				FunctionLocalizeTextDataDesc localize1417755776266 = new FunctionLocalizeTextDataDesc(action1417755776266);
				// This key differs from the one in Create_a35856, which is the only content
				// difference between the two methods.
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1417755776267 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f127f5c5-113a-f3fa-f568-bcec56dd9941");
						localize1417755776266.addAttribute(attribute1417755776267);
			actions.addAction(action1417755776266);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions); 

		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000 & 0xFFFFFFFF);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

		div.setTextDescriptor(textDescriptor);
		return div;
		}	public AGTextDataDesc Create_a35892() {
		AGTextDataDesc div = new AGTextDataDesc("text1533312885741591");
		div.setId("text1533312885741591");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background18400438362211 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setBackground(background18400438362211);
		div.setBackgroundColor(0xffffebff & 0xFFFFFFFF);
		div.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBorderColor(0xffcccccc & 0xFFFFFFFF);
		div.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction7154693384397 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		div.setOnClickActionDesc(onClickAction7154693384397);

		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Again a single action holding one localize function with one string attribute; the list
		// built here belongs to this method's element only.
		MultiActionDataDesc actions = new MultiActionDataDesc(div);
			com.dalvemex.data.descriptors.actions.ActionDataDesc action1417755819873 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actions);
				FunctionLocalizeTextDataDesc localize1417755819873 = new FunctionLocalizeTextDataDesc(action1417755819873);
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1417755819874 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("fb8db15a-3e9c-fe87-aea9-c2dff4ac703b");
						localize1417755819873.addAttribute(attribute1417755819874);
			actions.addAction(action1417755819873);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions); 

		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned element, unlike Create_a35865, where both are LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000 & 0xFFFFFFFF);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

		div.setTextDescriptor(textDescriptor);
		// Each call builds new objects and nothing caches them, so two calls return two separate
		// elements carrying the same id.
		return div;
		}
}
