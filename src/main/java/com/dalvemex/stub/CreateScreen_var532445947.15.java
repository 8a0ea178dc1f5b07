/*
 * Builds five text component descriptors for one screen, each from its own public factory method
 * with no parameters. Every method follows the same sequence. It creates an AGTextDataDesc with a
 * fixed id and sets its box layout: alignment, background, zero borders, padding and corner radii,
 * and 20 KPX side margins. It then adds a placeholder click action and builds a TextDescriptor
 * whose text comes from a localize-text action chain keyed by a fixed string. The methods share no
 * state, and each call allocates a fresh descriptor tree, so calling one twice yields two separate
 * objects with the same id. The five differ only in background color, box alignment, text
 * alignment, id and key.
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
 * Holds only factory methods and no fields; callers choose which text to build by method name, and
 * nothing returned is cached in this class.
 */
public class CreateScreen_var532445947 extends ScreenCreator {

	/**
	 * Produces the fully centered text: box aligned CENTER and text aligned CENTER, with the
	 * background color it shares with Create_a58470. Every value is fixed in code, with no
	 * branches.
	 */
	public AGTextDataDesc Create_a58443() {

		// The same id string goes to the constructor and again to setId on the next line, so if
		// the id changes both literals must change together and stay distinct from the other four
		// methods' ids.
		AGTextDataDesc text1 = new AGTextDataDesc("text15332958012211375");
		text1.setId("text15332958012211375");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc, not a real value, is passed as the background, leaving the
		// integer color set next as the only concrete background value; each use gets its own
		// fresh instance rather than a shared one.
		NullVariableDataDesc nullVariableDataDesc72 = new NullVariableDataDesc();
		text1.setBackground(nullVariableDataDesc72);
		text1.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX here and in every other method; the border color set
		// further down is configured alongside these sizes.
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, 20 KPX each, giving a 40 KPX total
		// horizontal inset while the vertical margins add nothing.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		// Every text in this class pairs a MIN height with a MAX width, each with a numeric part
		// of 0, so changing the sizing of one text does not affect the others.
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc rather than an action descriptor, so no click
		// action is described for this component.
		NullVariableDataDesc nullVariableDataDesc92 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(nullVariableDataDesc92);
		//Text component: text1
		TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
		// Font size 70 KPX, bold and not italic, identical in all five methods.
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		// The displayed text is built as an action chain, not a literal. A MultiActionDataDesc
		// owned by text1 holds one ActionDataDesc, and a FunctionLocalizeTextDataDesc is
		// constructed on that action. The function object is not referenced after it gets its
		// attribute, so the constructor argument is its only link into the chain.
		MultiActionDataDesc text1MultiActionDataDesc = new MultiActionDataDesc(text1);
		ActionDataDesc localizeTextAction94 = new ActionDataDesc(text1MultiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextFunction94 = new FunctionLocalizeTextDataDesc(localizeTextAction94);
		// The string is the function's only attribute and is passed as is; each method uses a
		// different one, and it is the only thing that separates the five texts' content.
		StringVariableDataDesc segmentNameAttribute94 = new StringVariableDataDesc("2955bacb-ef96-3e20-ba68-f58a56fcee9c");
		localizeTextFunction94.addAttribute(segmentNameAttribute94);
		// The action joins the multi-action list only after its function has received its
		// attribute, so the chain is complete when added.
		text1MultiActionDataDesc.addAction(localizeTextAction94);
		// ActionVariableDataDesc wraps the whole multi-action and becomes the value given to
		// setText, so the text is produced from the chain rather than stored as a fixed string.
		ActionVariableDataDesc text1LocalizeText = new ActionVariableDataDesc(text1MultiActionDataDesc);
		text1TextDescriptor.setText(text1LocalizeText);
		// Inner text padding is zero on every side; it is set on the TextDescriptor and is
		// separate from the box padding set earlier on text1.
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text color integer and the -1 limits for lines and characters that follow are the
		// same in all five methods.
		text1TextDescriptor.setTextColor(-16777216);
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished descriptor last means text1 is returned with its text properties
		// fully set.
		text1.setTextDescriptor(text1TextDescriptor);
		
		return text1;
	}

	/**
	 * Left-aligned variant: box LEFT and text LEFT, with the background color shared with
	 * Create_a58479; layout, font and action chain otherwise match Create_a58443.
	 */
	public AGTextDataDesc Create_a58452() {

		// This id differs from the previous method's only in its final digit; both copies in this
		// method must stay equal.
		AGTextDataDesc text2 = new AGTextDataDesc("text15332958012211376");
		text2.setId("text15332958012211376");
		text2.setAlign(AGAlignType.LEFT);
		text2.setVAlign(AGVAlignType.TOP);
		// The numeric suffixes on local names here (73, 93, 95) only keep names apart and carry no
		// meaning outside this method.
		NullVariableDataDesc nullVariableDataDesc73 = new NullVariableDataDesc();
		text2.setBackground(nullVariableDataDesc73);
		text2.setBackgroundColor(-5121);
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc93 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(nullVariableDataDesc93);
		//Text component: text2
		TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
		text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text2TextDescriptor.setItalic(false);
		text2TextDescriptor.setBold(true);
		MultiActionDataDesc text2MultiActionDataDesc = new MultiActionDataDesc(text2);
		// Same single-action localize chain as the first method; only the key string on the
		// attribute below differs.
		ActionDataDesc localizeTextAction95 = new ActionDataDesc(text2MultiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextFunction95 = new FunctionLocalizeTextDataDesc(localizeTextAction95);
		StringVariableDataDesc segmentNameAttribute95 = new StringVariableDataDesc("08791dad-a6a5-ea25-dde9-6ac8828ce7ff");
		localizeTextFunction95.addAttribute(segmentNameAttribute95);
		text2MultiActionDataDesc.addAction(localizeTextAction95);
		ActionVariableDataDesc text2LocalizeText = new ActionVariableDataDesc(text2MultiActionDataDesc);
		text2TextDescriptor.setText(text2LocalizeText);
		text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches the LEFT box alignment set near the top, the only method
		// where both are LEFT.
		text2TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text2TextDescriptor.setTextColor(-16777216);
		text2TextDescriptor.setMaxLines(-1);
		text2TextDescriptor.setMaxCharacters(-1);
		text2TextDescriptor.setTextDecoration(false);
		text2TextDescriptor.setFontProportional(false);
		text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(text2TextDescriptor);
		
		return text2;
	}

	/**
	 * Box centered but text aligned RIGHT, with a background color no other method in this class
	 * uses.
	 */
	public AGTextDataDesc Create_a58461() {

		AGTextDataDesc text3 = new AGTextDataDesc("text15332958012221377");
		text3.setId("text15332958012221377");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc74 = new NullVariableDataDesc();
		text3.setBackground(nullVariableDataDesc74);
		text3.setBackgroundColor(-658711);
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc94 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(nullVariableDataDesc94);
		//Text component: text3
		TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
		text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text3TextDescriptor.setItalic(false);
		text3TextDescriptor.setBold(true);
		MultiActionDataDesc text3MultiActionDataDesc = new MultiActionDataDesc(text3);
		ActionDataDesc localizeTextAction96 = new ActionDataDesc(text3MultiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextFunction96 = new FunctionLocalizeTextDataDesc(localizeTextAction96);
		// Distinct key for this component's localized text; reusing another method's key would
		// give two components the same content.
		StringVariableDataDesc segmentNameAttribute96 = new StringVariableDataDesc("616838dc-7740-ff44-d74d-de7ad0c11bf0");
		localizeTextFunction96.addAttribute(segmentNameAttribute96);
		text3MultiActionDataDesc.addAction(localizeTextAction96);
		ActionVariableDataDesc text3LocalizeText = new ActionVariableDataDesc(text3MultiActionDataDesc);
		text3TextDescriptor.setText(text3LocalizeText);
		text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT differs from the box's CENTER: the two settings are independent, one placing the
		// box through AGAlignType and the other placing text inside it through AGTextAlignType.
		text3TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text3TextDescriptor.setTextColor(-16777216);
		text3TextDescriptor.setMaxLines(-1);
		text3TextDescriptor.setMaxCharacters(-1);
		text3TextDescriptor.setTextDecoration(false);
		text3TextDescriptor.setFontProportional(false);
		text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(text3TextDescriptor);
		
		return text3;
	}

	/**
	 * Repeats Create_a58443's alignment, background and every other style value exactly; only the
	 * id and localize key differ, so the two are configured alike apart from their text.
	 */
	public AGTextDataDesc Create_a58470() {

		// Same id-twice pattern: constructor and setId both receive this literal.
		AGTextDataDesc text4 = new AGTextDataDesc("text15332958012231378");
		text4.setId("text15332958012231378");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc75 = new NullVariableDataDesc();
		text4.setBackground(nullVariableDataDesc75);
		text4.setBackgroundColor(-1445135);
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc95 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(nullVariableDataDesc95);
		//Text component: text4
		TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
		text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text4TextDescriptor.setItalic(false);
		text4TextDescriptor.setBold(true);
		MultiActionDataDesc text4MultiActionDataDesc = new MultiActionDataDesc(text4);
		ActionDataDesc localizeTextAction97 = new ActionDataDesc(text4MultiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextFunction97 = new FunctionLocalizeTextDataDesc(localizeTextAction97);
		// Key for this component's text; it is the chain's sole attribute, as in the other
		// methods.
		StringVariableDataDesc segmentNameAttribute97 = new StringVariableDataDesc("30c92df2-5667-f084-418f-58878f1ad627");
		localizeTextFunction97.addAttribute(segmentNameAttribute97);
		text4MultiActionDataDesc.addAction(localizeTextAction97);
		ActionVariableDataDesc text4LocalizeText = new ActionVariableDataDesc(text4MultiActionDataDesc);
		text4TextDescriptor.setText(text4LocalizeText);
		text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text4TextDescriptor.setTextColor(-16777216);
		text4TextDescriptor.setMaxLines(-1);
		text4TextDescriptor.setMaxCharacters(-1);
		text4TextDescriptor.setTextDecoration(false);
		text4TextDescriptor.setFontProportional(false);
		text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(text4TextDescriptor);
		
		return text4;
	}

	/**
	 * Centered box with LEFT text, using the background color shared with Create_a58452.
	 */
	public AGTextDataDesc Create_a58479() {

		// This id shares its prefix with the previous method's id, so only the final digit tells
		// the two apart.
		AGTextDataDesc text5 = new AGTextDataDesc("text15332958012231379");
		text5.setId("text15332958012231379");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc76 = new NullVariableDataDesc();
		text5.setBackground(nullVariableDataDesc76);
		text5.setBackgroundColor(-5121);
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBorderColor(-3355444);
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc96 = new NullVariableDataDesc();
		text5.setOnClickActionDesc(nullVariableDataDesc96);
		//Text component: text5
		TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
		text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text5TextDescriptor.setItalic(false);
		text5TextDescriptor.setBold(true);
		MultiActionDataDesc text5MultiActionDataDesc = new MultiActionDataDesc(text5);
		ActionDataDesc localizeTextAction98 = new ActionDataDesc(text5MultiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextFunction98 = new FunctionLocalizeTextDataDesc(localizeTextAction98);
		// Last distinct localize key in the class; each of the five methods has its own.
		StringVariableDataDesc segmentNameAttribute98 = new StringVariableDataDesc("daf36d51-5827-bb34-d8e2-44814c0d3ad4");
		localizeTextFunction98.addAttribute(segmentNameAttribute98);
		text5MultiActionDataDesc.addAction(localizeTextAction98);
		ActionVariableDataDesc text5LocalizeText = new ActionVariableDataDesc(text5MultiActionDataDesc);
		text5TextDescriptor.setText(text5LocalizeText);
		text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a CENTER box, unlike Create_a58452 where both alignments are LEFT.
		text5TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text5TextDescriptor.setTextColor(-16777216);
		text5TextDescriptor.setMaxLines(-1);
		text5TextDescriptor.setMaxCharacters(-1);
		text5TextDescriptor.setTextDecoration(false);
		text5TextDescriptor.setFontProportional(false);
		text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(text5TextDescriptor);
		
		// Returns the new descriptor; nothing in this class registers or keeps a reference to it.
		return text5;
	}

}
