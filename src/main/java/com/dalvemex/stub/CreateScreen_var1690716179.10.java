/*
 * Builds five text elements for one screen. Each public factory method returns a newly allocated
 * AGTextDataDesc, and nothing is shared between calls or kept in the class. Every method runs the
 * same steps in the same order. It creates the element with an id and sets its alignment,
 * background, border, margin, size, padding and corner radii. It then gives the element an empty
 * click action and builds a TextDescriptor whose text comes from a localize-text function wrapped
 * in a multi-action. Last, it attaches that descriptor and returns the element. The five methods
 * differ only in the id, the background color value, the localization key string and the
 * horizontal text alignment.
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
 * Declares no fields, so every result comes from a Create_ method that builds its objects from
 * scratch; the methods can be called in any order or repeatedly and each call returns a separate
 * element.
 */
public class CreateScreen_var1690716179 extends ScreenCreator {

	/**
	 * Returns a bold, non-italic 70 KPX text element with right-aligned text; its background value
	 * -658711 is the same as in Create_a10543, which differs from this method only in its id and
	 * its localization key.
	 */
	public AGTextDataDesc Create_a10516() {
		// The same id string is passed to the constructor and again to setId on the next line;
		// when changing it, edit both occurrences to the same value, since nothing in this method
		// keeps them in step.
		AGTextDataDesc textData1533304230698244 = new AGTextDataDesc("text15333042306982434");
		textData1533304230698244.setId("text15333042306982434");
		textData1533304230698244.setAlign(AGAlignType.CENTER);
		textData1533304230698244.setVAlign(AGVAlignType.TOP);

		// The background slot receives a NullVariableDataDesc object rather than a Java null, and
		// the background color is set separately on the following line.
		NullVariableDataDesc textbackgroundDesc1 = new NullVariableDataDesc();
		textData1533304230698244.setBackground(textbackgroundDesc1);
		textData1533304230698244.setBackgroundColor(-658711);

		// All four border widths are 0 KPX; the border color set further down goes with these
		// widths, so changing that color alone leaves the border at zero width.
		textData1533304230698244.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are nonzero: 20 KPX on the left plus 20 KPX on the right
		// gives 40 KPX in total, with 0 above and below; all five methods use these same margins.
		textData1533304230698244.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230698244.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230698244.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230698244.setBorderColor(-3355444);
		// Height and width are given by the MIN and MAX unit types with a numeric part of 0,
		// unlike the other lengths in this method, which are fixed KPX amounts.
		textData1533304230698244.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1533304230698244.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the element's own padding, set through four separate setters; the TextDescriptor
		// below has a separate padding box reached through getPadding, and both are all zero here.
		textData1533304230698244.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230698244.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230698244.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// As with the background, the click action is a NullVariableDataDesc object rather than
		// null, and no other action is attached to this element anywhere in the method.
		NullVariableDataDesc textonClickActionDesc1 = new NullVariableDataDesc();
		textData1533304230698244.setOnClickActionDesc(textonClickActionDesc1);

		// The TextDescriptor is constructed with the element as its argument, but it is stored on
		// the element only by setTextDescriptor at the end of the method; the font, text and
		// padding settings in between act on the descriptor alone.
		TextDescriptor textDescriptor1 = new TextDescriptor(textData1533304230698244);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text value is built as a chain: a MultiActionDataDesc created for the element, one
		// ActionDataDesc created under it, and a FunctionLocalizeTextDataDesc created with that
		// action, which takes one string attribute as its key.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData1533304230698244);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		// The localize function is linked to its action only through this constructor argument,
		// and no later call here attaches it again, so keep this argument if the chain is edited.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("3b1b0ed9-6a7b-0743-231f-5db6b4546443");
		// The key string is the function's only attribute, and each of the five methods uses a
		// different key; when a method is copied to make a new element, this string must be
		// replaced along with the id.
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		// This is the only action added to the multi-action, so the chain holds exactly one
		// localize step.
		multiActionDataDesc1.addAction(actionDataDesc1);
		// The text is set as an ActionVariableDataDesc over the multi-action rather than as a
		// literal string, so the text is tied to the chain above instead of to fixed characters.
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the only text setting that changes across the five methods:
		// RIGHT, CENTER, LEFT, RIGHT, CENTER in source order. Vertical text alignment is CENTER in
		// all of them.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		// The text color -16777216, both -1 limits, and the decoration and proportional-font flags
		// below are identical in every method.
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before the return, so the caller receives the
		// element with all its text settings already in place.
		textData1533304230698244.setTextDescriptor(textDescriptor1);

		// The caller owns the returned element; this class keeps no reference to it.
		return textData1533304230698244;
	}

	/**
	 * Builds the same structure as Create_a10516 but with background value -1445135 and centered
	 * text; Create_a10552 matches it in everything except its id and localization key.
	 */
	public AGTextDataDesc Create_a10525() {
		// This id must match the one passed to setId on the next line.
		AGTextDataDesc textData1533304230699245 = new AGTextDataDesc("text15333042306992435");
		textData1533304230699245.setId("text15333042306992435");
		textData1533304230699245.setAlign(AGAlignType.CENTER);
		textData1533304230699245.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textbackgroundDesc2 = new NullVariableDataDesc();
		textData1533304230699245.setBackground(textbackgroundDesc2);
		// -1445135 is the second of the three background values used in this class, shared only
		// with Create_a10552.
		textData1533304230699245.setBackgroundColor(-1445135);

		textData1533304230699245.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230699245.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230699245.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230699245.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230699245.setBorderColor(-3355444);
		textData1533304230699245.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1533304230699245.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1533304230699245.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230699245.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699245.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc textonClickActionDesc2 = new NullVariableDataDesc();
		textData1533304230699245.setOnClickActionDesc(textonClickActionDesc2);

		// The descriptor again receives the element in its constructor and is attached to it only
		// at the end, after its text chain has been built.
		TextDescriptor textDescriptor2 = new TextDescriptor(textData1533304230699245);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textData1533304230699245);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		// This function is tied to actionDataDesc2 only through its constructor, just as in the
		// first method.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		// The key differs from those of the other four methods; a change here alters only this
		// element's text.
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("0e81aaa8-681b-8f22-ac44-3373903d6761");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER is the setting that distinguishes this element's text from the right-aligned text
		// of Create_a10516.
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		// Final attach step; everything above configured the descriptor before the element holds
		// it.
		textData1533304230699245.setTextDescriptor(textDescriptor2);

		return textData1533304230699245;
	}

	/**
	 * The only method with background value -5121 and left-aligned text; all other settings match
	 * its siblings.
	 */
	public AGTextDataDesc Create_a10534() {
		// Constructor id and setId argument are the same string, as in every method.
		AGTextDataDesc textData1533304230699246 = new AGTextDataDesc("text15333042306992436");
		textData1533304230699246.setId("text15333042306992436");
		textData1533304230699246.setAlign(AGAlignType.CENTER);
		textData1533304230699246.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textbackgroundDesc3 = new NullVariableDataDesc();
		textData1533304230699246.setBackground(textbackgroundDesc3);
		// -5121 is used nowhere else in this class, so this element's background differs from all
		// four others.
		textData1533304230699246.setBackgroundColor(-5121);

		textData1533304230699246.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230699246.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230699246.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230699246.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230699246.setBorderColor(-3355444);
		textData1533304230699246.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1533304230699246.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1533304230699246.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230699246.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230699246.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc textonClickActionDesc3 = new NullVariableDataDesc();
		textData1533304230699246.setOnClickActionDesc(textonClickActionDesc3);

		// Same order as the earlier methods: create the descriptor, set its font, build the text
		// chain, then attach.
		TextDescriptor textDescriptor3 = new TextDescriptor(textData1533304230699246);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textData1533304230699246);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		// Its own key string, passed as the single attribute of the localize function on the next
		// line.
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("f1385d35-c694-7af5-3a25-95071b4fb9cf");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT appears only in this method; every other method uses RIGHT or CENTER.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its padding and style values.
		textData1533304230699246.setTextDescriptor(textDescriptor3);

		return textData1533304230699246;
	}

	/**
	 * Identical to Create_a10516 in background value -658711, right-aligned text and every size,
	 * differing only in the id and the localization key.
	 */
	public AGTextDataDesc Create_a10543() {
		// Both id occurrences in this method must stay the same.
		AGTextDataDesc textData1533304230700247 = new AGTextDataDesc("text15333042307002437");
		textData1533304230700247.setId("text15333042307002437");
		textData1533304230700247.setAlign(AGAlignType.CENTER);
		textData1533304230700247.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textbackgroundDesc4 = new NullVariableDataDesc();
		textData1533304230700247.setBackground(textbackgroundDesc4);
		// Shares -658711 with Create_a10516, so the two elements' backgrounds match.
		textData1533304230700247.setBackgroundColor(-658711);

		textData1533304230700247.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230700247.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230700247.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230700247.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230700247.setBorderColor(-3355444);
		textData1533304230700247.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1533304230700247.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1533304230700247.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230700247.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230700247.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc textonClickActionDesc4 = new NullVariableDataDesc();
		textData1533304230700247.setOnClickActionDesc(textonClickActionDesc4);

		// The descriptor is built with the element as its argument and attached at the end.
		TextDescriptor textDescriptor4 = new TextDescriptor(textData1533304230700247);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textData1533304230700247);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// The key is the only text-related difference from Create_a10516; editing it affects only
		// this element.
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("a05fd09a-a7e2-f974-ebf0-7a9b00d86525");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, matching Create_a10516.
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		// Final attach before returning the element.
		textData1533304230700247.setTextDescriptor(textDescriptor4);

		return textData1533304230700247;
	}

	/**
	 * Matches Create_a10525 in background value -1445135 and centered text, differing only in the
	 * id and the localization key.
	 */
	public AGTextDataDesc Create_a10552() {
		// Id appears both here and in setId on the next line; keep them identical.
		AGTextDataDesc textData1533304230701248 = new AGTextDataDesc("text15333042307012438");
		textData1533304230701248.setId("text15333042307012438");
		textData1533304230701248.setAlign(AGAlignType.CENTER);
		textData1533304230701248.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textbackgroundDesc5 = new NullVariableDataDesc();
		textData1533304230701248.setBackground(textbackgroundDesc5);
		// Shares -1445135 with Create_a10525, so their backgrounds match.
		textData1533304230701248.setBackgroundColor(-1445135);

		textData1533304230701248.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230701248.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230701248.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1533304230701248.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230701248.setBorderColor(-3355444);
		textData1533304230701248.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1533304230701248.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1533304230701248.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData1533304230701248.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1533304230701248.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc textonClickActionDesc5 = new NullVariableDataDesc();
		textData1533304230701248.setOnClickActionDesc(textonClickActionDesc5);

		// The descriptor follows the same construct, configure, then attach order as in the other
		// methods.
		TextDescriptor textDescriptor5 = new TextDescriptor(textData1533304230701248);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textData1533304230701248);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// Its own key string, the single attribute of this method's localize function.
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("71b9b984-c4ea-672d-a5f3-9f9697f35386");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor5.setText(actionVariableDataDesc5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, matching Create_a10525.
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor completes the element; the method then returns it.
		textData1533304230701248.setTextDescriptor(textDescriptor5);

		return textData1533304230701248;
	}

}
