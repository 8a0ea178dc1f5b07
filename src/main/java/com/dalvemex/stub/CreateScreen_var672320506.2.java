/*
 * Builds five independent text-element descriptors for a screen, one per public Create_ method,
 * each returning a newly allocated AGTextDataDesc that shares no state with the other methods or
 * with the class, so they can be called in any order and any number of times. Every method runs
 * the same sequence: create the element with its id, set alignment, background, border, margin,
 * size, padding and corner radii, and attach a placeholder on-click action. It then builds a
 * TextDescriptor whose text comes from a localize-text function given one fixed string argument.
 * Parents are wired by passing each one into its child's constructor, and the finished
 * TextDescriptor is attached to the element just before it is returned. The five elements differ
 * only in id, element alignment, background color, text alignment and the string passed to the
 * localize function.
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
 * Declares no fields, so an instance carries nothing between calls and every factory method below
 * builds its result entirely from literals.
 */
public class CreateScreen_var672320506 extends ScreenCreator {
	/**
	 * Produces a LEFT-aligned element on the 0xffe9f2f1 background with bold, LEFT-aligned text;
	 * it is the template the other four methods repeat with small changes.
	 */
	public AGTextDataDesc Create_a104820(){

		// The same id string goes to the constructor and to setId on the next line, and every
		// local variable name is derived from it; when changing the id, change both calls so they
		// stay identical, as they are in all five methods.
		AGTextDataDesc text15289690942165664_0 = new AGTextDataDesc("text15289690942165664");
		text15289690942165664_0.setId("text15289690942165664");
		text15289690942165664_0.setAlign(AGAlignType.LEFT);
		text15289690942165664_0.setVAlign(AGVAlignType.TOP);
		//GROUP BACKGROUND//SECTION BACKGROUND
		NullVariableDataDesc text15289690942165664_0Background_0 = new NullVariableDataDesc();
		// An explicit NullVariableDataDesc object is installed as the background rather than
		// leaving the property unset; the on-click action below uses the same pattern.
		text15289690942165664_0.setBackground(text15289690942165664_0Background_0);
		// Background colors alternate: Create_a104820, Create_a104838 and Create_a104856 use
		// 0xffe9f2f1, while Create_a104829 and Create_a104847 use 0xfff5f2e9. The literal already
		// fits an int and is negative because its top bit is set, so the cast leaves the bit
		// pattern unchanged.
		text15289690942165664_0.setBackgroundColor((int)0xffe9f2f1);
		// All four border widths are zero KPX in every method; the border color set later is
		// assigned separately from these widths.
		text15289690942165664_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on the left and right against 0 on top
		// and bottom; every method uses the same margins.
		text15289690942165664_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165664_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165664_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//SECTION BACK AND FORE COLORS
		text15289690942165664_0.setBorderColor((int)0xffcccccc);
		// Height and width both pass 0, but with the MIN and MAX unit types instead of the KPX
		// unit used for every other size here, so they are not comparable with the zero KPX values
		// around them.
		text15289690942165664_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15289690942165664_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15289690942165664_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is set as the background size mode even though the background set above is the
		// NullVariableDataDesc placeholder.
		text15289690942165664_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//SECTION ACTION--ADD ACTION TYPE AT ONCLICK
		NullVariableDataDesc text15289690942165664_0Action_0 = new NullVariableDataDesc();
		// The click action is another NullVariableDataDesc, so none of the five elements is given
		// a click behavior; adding one means replacing this object in the method concerned.
		text15289690942165664_0.setOnClickActionDesc(text15289690942165664_0Action_0);
		/*	TEXT GROUP	*/
		TextDescriptor text15268420242445292 = new TextDescriptor(text15289690942165664_0);
		// Font size 70 KPX, bold on and italic off are the same for every element built in this
		// class.
		text15268420242445292.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15268420242445292.setItalic(false);
		text15268420242445292.setBold(true);
		//TEXT VALUE
		MultiActionDataDesc textText_0 = new MultiActionDataDesc(text15289690942165664_0);
		ActionDataDesc textText_0_0 = new ActionDataDesc(textText_0);
		FunctionLocalizeTextDataDesc textText_0_0Action_localizeText_id10221370_0 = new FunctionLocalizeTextDataDesc(textText_0_0);
		// This string is the only argument given to the localize-text function, and it is the only
		// part of the text chain that differs between the five methods.
		StringVariableDataDesc textText_0_0Action_localizeText_id10221370_0Attribute_0 = new StringVariableDataDesc("00945b18-af23-faf0-b409-ebefca876439");
		// The argument is added to the function before the action is added to the multi-action, so
		// the chain is fully populated when it is registered.
		textText_0_0Action_localizeText_id10221370_0.addAttribute(textText_0_0Action_localizeText_id10221370_0Attribute_0);
		textText_0.addAction(textText_0_0);
		// The text is set to a variable wrapping the whole multi-action chain rather than to a
		// plain string.
		ActionVariableDataDesc textText_0Variable = new ActionVariableDataDesc(textText_0);
		text15268420242445292.setText(textText_0Variable);
		// Text padding is zero on all four sides, as is the element padding set earlier, so the 20
		// KPX side margins are the only spacing configured.
		text15268420242445292.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15268420242445292.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15268420242445292.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15268420242445292.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is set separately from the element alignment at the top: here both are
		// LEFT, whereas Create_a104829 and Create_a104847 pair a LEFT element with RIGHT text.
		text15268420242445292.setTextAlign(AGTextAlignType.LEFT);
		text15268420242445292.setTextColor((int)0xff000000);
		// Both max lines and max characters receive -1 rather than a positive count; every method
		// passes the same pair.
		text15268420242445292.setMaxLines(-1);
		text15268420242445292.setMaxCharacters(-1);
		text15268420242445292.setTextDecoration(false);
		text15268420242445292.setFontProportional(false);
		// Text is centered vertically with CENTER while the element itself uses TOP vertical
		// alignment, so the two vertical settings are independent.
		text15268420242445292.setTextVAlign(AGTextVAlignType.CENTER);
		text15289690942165664_0.setTextDescriptor(text15268420242445292);
		// Each call allocates a new element and descriptor tree, so a caller can modify the
		// returned object without affecting later calls.
		return text15289690942165664_0;
	}
	/**
	 * Same construction as Create_a104820 except the id, the 0xfff5f2e9 background, RIGHT text
	 * alignment and a different localize argument; the element itself stays LEFT-aligned.
	 */
	public AGTextDataDesc Create_a104829(){

		AGTextDataDesc text15289690942165665_0 = new AGTextDataDesc("text15289690942165665");
		text15289690942165665_0.setId("text15289690942165665");
		text15289690942165665_0.setAlign(AGAlignType.LEFT);
		text15289690942165665_0.setVAlign(AGVAlignType.TOP);
		//GROUP BACKGROUND//SECTION BACKGROUND
		NullVariableDataDesc text15289690942165665_0Background_0 = new NullVariableDataDesc();
		text15289690942165665_0.setBackground(text15289690942165665_0Background_0);
		// The second of the two background colors used in this class; only this method and
		// Create_a104847 use it.
		text15289690942165665_0.setBackgroundColor((int)0xfff5f2e9);
		text15289690942165665_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165665_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165665_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//SECTION BACK AND FORE COLORS
		text15289690942165665_0.setBorderColor((int)0xffcccccc);
		text15289690942165665_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15289690942165665_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15289690942165665_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//SECTION ACTION--ADD ACTION TYPE AT ONCLICK
		NullVariableDataDesc text15289690942165665_0Action_0 = new NullVariableDataDesc();
		text15289690942165665_0.setOnClickActionDesc(text15289690942165665_0Action_0);
		/*	TEXT GROUP	*/
		TextDescriptor text1526842024244448 = new TextDescriptor(text15289690942165665_0);
		text1526842024244448.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1526842024244448.setItalic(false);
		text1526842024244448.setBold(true);
		//TEXT VALUE
		MultiActionDataDesc textText_0 = new MultiActionDataDesc(text15289690942165665_0);
		ActionDataDesc textText_0_0 = new ActionDataDesc(textText_0);
		FunctionLocalizeTextDataDesc textText_0_0Action_localizeText_id10221370_0 = new FunctionLocalizeTextDataDesc(textText_0_0);
		// A different argument from the other methods, so this element shows different localized
		// text while sharing the styling of Create_a104820.
		StringVariableDataDesc textText_0_0Action_localizeText_id10221370_0Attribute_0 = new StringVariableDataDesc("e4c9e4c8-f6d2-66a6-8ad4-3086570f17a4");
		textText_0_0Action_localizeText_id10221370_0.addAttribute(textText_0_0Action_localizeText_id10221370_0Attribute_0);
		textText_0.addAction(textText_0_0);
		ActionVariableDataDesc textText_0Variable = new ActionVariableDataDesc(textText_0);
		text1526842024244448.setText(textText_0Variable);
		text1526842024244448.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244448.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244448.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244448.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT is the one text-level difference from Create_a104820; font, color, padding and
		// limits below are unchanged.
		text1526842024244448.setTextAlign(AGTextAlignType.RIGHT);
		text1526842024244448.setTextColor((int)0xff000000);
		text1526842024244448.setMaxLines(-1);
		text1526842024244448.setMaxCharacters(-1);
		text1526842024244448.setTextDecoration(false);
		text1526842024244448.setFontProportional(false);
		text1526842024244448.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, attaching the descriptor is the last change made to the element
		// before it is returned.
		text15289690942165665_0.setTextDescriptor(text1526842024244448);
		return text15289690942165665_0;
	}
	/**
	 * Differs from Create_a104820 only in id, CENTER element alignment and the localize argument;
	 * background color and LEFT text alignment match it.
	 */
	public AGTextDataDesc Create_a104838(){

		AGTextDataDesc text15289690942165666_0 = new AGTextDataDesc("text15289690942165666");
		text15289690942165666_0.setId("text15289690942165666");
		// CENTER applies to the element's horizontal placement; the text inside it still aligns
		// LEFT, as set further down.
		text15289690942165666_0.setAlign(AGAlignType.CENTER);
		text15289690942165666_0.setVAlign(AGVAlignType.TOP);
		//GROUP BACKGROUND//SECTION BACKGROUND
		NullVariableDataDesc text15289690942165666_0Background_0 = new NullVariableDataDesc();
		text15289690942165666_0.setBackground(text15289690942165666_0Background_0);
		// Same background as Create_a104820, keeping the alternation in which the odd-numbered
		// methods, counted from the first, use 0xffe9f2f1.
		text15289690942165666_0.setBackgroundColor((int)0xffe9f2f1);
		text15289690942165666_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165666_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165666_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//SECTION BACK AND FORE COLORS
		text15289690942165666_0.setBorderColor((int)0xffcccccc);
		text15289690942165666_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15289690942165666_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15289690942165666_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//SECTION ACTION--ADD ACTION TYPE AT ONCLICK
		NullVariableDataDesc text15289690942165666_0Action_0 = new NullVariableDataDesc();
		text15289690942165666_0.setOnClickActionDesc(text15289690942165666_0Action_0);
		/*	TEXT GROUP	*/
		TextDescriptor text1526842024244457 = new TextDescriptor(text15289690942165666_0);
		text1526842024244457.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1526842024244457.setItalic(false);
		text1526842024244457.setBold(true);
		//TEXT VALUE
		MultiActionDataDesc textText_0 = new MultiActionDataDesc(text15289690942165666_0);
		ActionDataDesc textText_0_0 = new ActionDataDesc(textText_0);
		FunctionLocalizeTextDataDesc textText_0_0Action_localizeText_id10221370_0 = new FunctionLocalizeTextDataDesc(textText_0_0);
		// The localize argument is the only text-related value that differs from Create_a104820.
		StringVariableDataDesc textText_0_0Action_localizeText_id10221370_0Attribute_0 = new StringVariableDataDesc("26950855-3813-5dd9-e274-f1fbc09410d5");
		textText_0_0Action_localizeText_id10221370_0.addAttribute(textText_0_0Action_localizeText_id10221370_0Attribute_0);
		textText_0.addAction(textText_0_0);
		ActionVariableDataDesc textText_0Variable = new ActionVariableDataDesc(textText_0);
		text1526842024244457.setText(textText_0Variable);
		text1526842024244457.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244457.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244457.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244457.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned element; the two alignments are configured
		// independently.
		text1526842024244457.setTextAlign(AGTextAlignType.LEFT);
		text1526842024244457.setTextColor((int)0xff000000);
		text1526842024244457.setMaxLines(-1);
		text1526842024244457.setMaxCharacters(-1);
		text1526842024244457.setTextDecoration(false);
		text1526842024244457.setFontProportional(false);
		text1526842024244457.setTextVAlign(AGTextVAlignType.CENTER);
		text15289690942165666_0.setTextDescriptor(text1526842024244457);
		return text15289690942165666_0;
	}
	/**
	 * Repeats Create_a104829: a LEFT element on the 0xfff5f2e9 background with RIGHT text,
	 * differing only in id and localize argument.
	 */
	public AGTextDataDesc Create_a104847(){

		AGTextDataDesc text15289690942165667_0 = new AGTextDataDesc("text15289690942165667");
		text15289690942165667_0.setId("text15289690942165667");
		text15289690942165667_0.setAlign(AGAlignType.LEFT);
		text15289690942165667_0.setVAlign(AGVAlignType.TOP);
		//GROUP BACKGROUND//SECTION BACKGROUND
		NullVariableDataDesc text15289690942165667_0Background_0 = new NullVariableDataDesc();
		text15289690942165667_0.setBackground(text15289690942165667_0Background_0);
		// Matches the Create_a104829 background, so the second and fourth methods share a color.
		text15289690942165667_0.setBackgroundColor((int)0xfff5f2e9);
		text15289690942165667_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165667_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165667_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//SECTION BACK AND FORE COLORS
		text15289690942165667_0.setBorderColor((int)0xffcccccc);
		text15289690942165667_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15289690942165667_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15289690942165667_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//SECTION ACTION--ADD ACTION TYPE AT ONCLICK
		NullVariableDataDesc text15289690942165667_0Action_0 = new NullVariableDataDesc();
		text15289690942165667_0.setOnClickActionDesc(text15289690942165667_0Action_0);
		/*	TEXT GROUP	*/
		TextDescriptor text1526842024244470 = new TextDescriptor(text15289690942165667_0);
		text1526842024244470.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1526842024244470.setItalic(false);
		text1526842024244470.setBold(true);
		//TEXT VALUE
		MultiActionDataDesc textText_0 = new MultiActionDataDesc(text15289690942165667_0);
		ActionDataDesc textText_0_0 = new ActionDataDesc(textText_0);
		FunctionLocalizeTextDataDesc textText_0_0Action_localizeText_id10221370_0 = new FunctionLocalizeTextDataDesc(textText_0_0);
		// The distinct argument here is the only text-level difference from Create_a104829.
		StringVariableDataDesc textText_0_0Action_localizeText_id10221370_0Attribute_0 = new StringVariableDataDesc("fafe0719-091a-dfd6-d713-dc0079898c4d");
		textText_0_0Action_localizeText_id10221370_0.addAttribute(textText_0_0Action_localizeText_id10221370_0Attribute_0);
		textText_0.addAction(textText_0_0);
		ActionVariableDataDesc textText_0Variable = new ActionVariableDataDesc(textText_0);
		text1526842024244470.setText(textText_0Variable);
		text1526842024244470.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244470.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244470.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244470.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment, paired with the LEFT element alignment set at the top of this
		// method.
		text1526842024244470.setTextAlign(AGTextAlignType.RIGHT);
		text1526842024244470.setTextColor((int)0xff000000);
		text1526842024244470.setMaxLines(-1);
		text1526842024244470.setMaxCharacters(-1);
		text1526842024244470.setTextDecoration(false);
		text1526842024244470.setFontProportional(false);
		text1526842024244470.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after its text chain and style properties are complete.
		text15289690942165667_0.setTextDescriptor(text1526842024244470);
		return text15289690942165667_0;
	}
	/**
	 * Repeats Create_a104838 in alignment, colors and styling; its id contains 175668 where the
	 * other four step from 165664 to 165667, so ids are not one simple sequence and must be copied
	 * exactly.
	 */
	public AGTextDataDesc Create_a104856(){

		// The id string differs from the preceding ids in more than its final digit, as the method
		// comment notes; the constructor and setId must still receive the same value.
		AGTextDataDesc text15289690942175668_0 = new AGTextDataDesc("text15289690942175668");
		text15289690942175668_0.setId("text15289690942175668");
		// CENTER element alignment, the same as Create_a104838 and unlike the three LEFT-aligned
		// elements.
		text15289690942175668_0.setAlign(AGAlignType.CENTER);
		text15289690942175668_0.setVAlign(AGVAlignType.TOP);
		//GROUP BACKGROUND//SECTION BACKGROUND
		NullVariableDataDesc text15289690942175668_0Background_0 = new NullVariableDataDesc();
		text15289690942175668_0.setBackground(text15289690942175668_0Background_0);
		text15289690942175668_0.setBackgroundColor((int)0xffe9f2f1);
		text15289690942175668_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942175668_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942175668_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//SECTION BACK AND FORE COLORS
		text15289690942175668_0.setBorderColor((int)0xffcccccc);
		text15289690942175668_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15289690942175668_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15289690942175668_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//SECTION ACTION--ADD ACTION TYPE AT ONCLICK
		NullVariableDataDesc text15289690942175668_0Action_0 = new NullVariableDataDesc();
		text15289690942175668_0.setOnClickActionDesc(text15289690942175668_0Action_0);
		/*	TEXT GROUP	*/
		TextDescriptor text1526842024244479 = new TextDescriptor(text15289690942175668_0);
		text1526842024244479.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1526842024244479.setItalic(false);
		text1526842024244479.setBold(true);
		//TEXT VALUE
		MultiActionDataDesc textText_0 = new MultiActionDataDesc(text15289690942175668_0);
		ActionDataDesc textText_0_0 = new ActionDataDesc(textText_0);
		FunctionLocalizeTextDataDesc textText_0_0Action_localizeText_id10221370_0 = new FunctionLocalizeTextDataDesc(textText_0_0);
		// The localize argument is the one text value unique to this element.
		StringVariableDataDesc textText_0_0Action_localizeText_id10221370_0Attribute_0 = new StringVariableDataDesc("30c011a9-2ca6-c1f5-45c7-281fe2e557c9");
		textText_0_0Action_localizeText_id10221370_0.addAttribute(textText_0_0Action_localizeText_id10221370_0Attribute_0);
		textText_0.addAction(textText_0_0);
		ActionVariableDataDesc textText_0Variable = new ActionVariableDataDesc(textText_0);
		text1526842024244479.setText(textText_0Variable);
		text1526842024244479.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244479.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244479.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244479.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment inside the CENTER-aligned element, as in Create_a104838.
		text1526842024244479.setTextAlign(AGTextAlignType.LEFT);
		text1526842024244479.setTextColor((int)0xff000000);
		text1526842024244479.setMaxLines(-1);
		text1526842024244479.setMaxCharacters(-1);
		text1526842024244479.setTextDecoration(false);
		text1526842024244479.setFontProportional(false);
		text1526842024244479.setTextVAlign(AGTextVAlignType.CENTER);
		// The final attachment follows the same order as the other four methods, after every text
		// property has been set.
		text15289690942175668_0.setTextDescriptor(text1526842024244479);
		return text15289690942175668_0;
	}
}
