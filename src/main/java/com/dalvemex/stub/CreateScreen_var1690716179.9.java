/*
 * Builds five ready-made text element descriptors, each from a public factory method that returns
 * a new AGTextDataDesc with its box styling, an empty background and click action, and a
 * TextDescriptor for its font and text. All five follow one recipe: set the element's frame
 * (alignment, border, margin, padding, radius, size), then build the text value as a localize-text
 * function inside a single-action MultiActionDataDesc wrapped in an ActionVariableDataDesc, then
 * attach the TextDescriptor and return. The class has no fields, and each call builds a fresh
 * object graph, so the methods share no state and can be called in any order or more than once.
 * The variants differ only in ids, localization keys, background colour, horizontal alignment and
 * text alignment.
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
 * The methods are plain instance methods with no parameters; this class adds nothing to
 * ScreenCreator beyond them.
 */
public class CreateScreen_var1690716179 extends ScreenCreator {

	/**
	 * Returns a centred element with centred text; Create_a10498 builds the same layout, differing
	 * only in its id and localization key.
	 */
	public AGTextDataDesc Create_a10471() {
		// The id string is passed to the constructor and again to setId on the next line, so both
		// carry the same value; changing one without the other would give the element two
		// different identifiers.
		AGTextDataDesc text = new AGTextDataDesc("text15333042306912429");
		text.setId("text15333042306912429");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is stored instead of a plain Java null, so the background slot
		// always holds an object; the same pattern is used for the click action below.
		NullVariableDataDesc temp15333044628642928_NullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(temp15333044628642928_NullVariableDataDesc);
		// Colours are passed as packed signed ints. This value is shared with Create_a10498, while
		// the LEFT-aligned variants use -5121 and Create_a10489 uses -658711.
		text.setBackgroundColor(-1445135);
		// All four border widths are zero, so the border colour set further down has no visible
		// width to apply to unless a width is raised here.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, with 0 above and below,
		// so stacked elements touch vertically but are inset from the sides.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width use the MIN and MAX unit types with a value of 0, so the number carries
		// no size and the unit type alone selects the sizing mode; width and height use opposite
		// modes.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Element padding is zero on every side, and the TextDescriptor's own padding is also
		// zeroed below, so the text begins at the element's edge apart from the 20 KPX side
		// margins.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are zero, so the background is drawn with square corners.
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set even though the background is a NullVariableDataDesc, so the mode only
		// matters if a background is later supplied.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc, so this element is built with no click
		// behaviour of its own.
		NullVariableDataDesc temp15333044628732929_NullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp15333044628732929_NullVariableDataDesc);
		// The TextDescriptor receives the element as its constructor argument and is only attached
		// to it later through setTextDescriptor, so both links exist once the method returns.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size is 70 KPX with bold on and italic off, the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built as a chain: MultiActionDataDesc owned by the element, then an
		// ActionDataDesc owned by that multi-action, then a localize-text function owned by that
		// action.
		MultiActionDataDesc temp15333044628812930_MultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataT15333044628822931 = new ActionDataDesc(temp15333044628812930_MultiActionDataDesc);
		// The function gets the action as its constructor argument and is never passed to any
		// other call in this method, so that constructor argument is the only link shown between
		// function and action.
		FunctionLocalizeTextDataDesc temp15333044628822931_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataT15333044628822931);
		// The single string attribute is the localization key handed to the function; each method
		// uses a distinct key, and the key string is used as given.
		StringVariableDataDesc temp15333044628822931_1_StringVariableDataDesc = new StringVariableDataDesc("6a38f02a-da82-1149-f20a-c4e0acb79e17");
		temp15333044628822931_FunctionLocalizeTextDataDesc.addAttribute(temp15333044628822931_1_StringVariableDataDesc);
		// The action is registered with the multi-action only after its function has its
		// attribute, so the multi-action holds one fully built action.
		temp15333044628812930_MultiActionDataDesc.addAction(actionDataT15333044628822931);
		// Wrapping the multi-action in an ActionVariableDataDesc turns the localize chain into a
		// value that setText accepts, which is why the element's text is not a literal string.
		ActionVariableDataDesc temp15333044628832932_ActionVariableDataDesc = new ActionVariableDataDesc(temp15333044628812930_MultiActionDataDesc);
		textDescriptor.setText(temp15333044628832932_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the box is CENTER here, matching the element's CENTER alignment
		// set above.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in all five methods; changing one element's limit does not affect the
		// others, since each call builds its own descriptor.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after all text settings, and the same element object
		// given to the TextDescriptor constructor is returned.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Returns a LEFT-aligned element with LEFT-aligned text; Create_a10507 has the same layout,
	 * differing only in its id and localization key.
	 */
	public AGTextDataDesc Create_a10480() {
		AGTextDataDesc text = new AGTextDataDesc("text15333042306962430");
		text.setId("text15333042306962430");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc temp15333044628842933_NullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(temp15333044628842933_NullVariableDataDesc);
		// Background colour -5121 is shared only with Create_a10507, the other LEFT-aligned
		// variant.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc temp15333044628922934_NullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp15333044628922934_NullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Same text chain as in Create_a10471: multi-action, one action, one localize function
		// with a single key attribute, then wrapped as an action variable.
		MultiActionDataDesc temp15333044628932935_MultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataT15333044628932936 = new ActionDataDesc(temp15333044628932935_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc temp15333044628932936_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataT15333044628932936);
		// Localization key for this element; it differs from the keys in the other four methods.
		StringVariableDataDesc temp15333044628932936_1_StringVariableDataDesc = new StringVariableDataDesc("51a9ae39-ad8e-fcbe-abfa-3b5edbdf67db");
		temp15333044628932936_FunctionLocalizeTextDataDesc.addAttribute(temp15333044628932936_1_StringVariableDataDesc);
		temp15333044628932935_MultiActionDataDesc.addAction(actionDataT15333044628932936);
		ActionVariableDataDesc temp15333044629012937_ActionVariableDataDesc = new ActionVariableDataDesc(temp15333044628932935_MultiActionDataDesc);
		textDescriptor.setText(temp15333044629012937_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches the element's LEFT alignment set at the top of this method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Returns a CENTER-aligned element whose text is RIGHT-aligned. It is the only variant where
	 * box alignment and text alignment differ, and the only one using background colour -658711.
	 */
	public AGTextDataDesc Create_a10489() {
		AGTextDataDesc text = new AGTextDataDesc("text15333042306962431");
		text.setId("text15333042306962431");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc temp15333044629022938_NullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(temp15333044629022938_NullVariableDataDesc);
		// This background colour appears in no other method.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc temp15333044629112939_NullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp15333044629112939_NullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc temp15333044629122940_MultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataT15333044629122941 = new ActionDataDesc(temp15333044629122940_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc temp15333044629122941_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataT15333044629122941);
		// Localization key for this element; each key is used once in this class.
		StringVariableDataDesc temp15333044629122941_1_StringVariableDataDesc = new StringVariableDataDesc("6932db95-6b45-18d9-1ae7-771c18aac24f");
		temp15333044629122941_FunctionLocalizeTextDataDesc.addAttribute(temp15333044629122941_1_StringVariableDataDesc);
		temp15333044629122940_MultiActionDataDesc.addAction(actionDataT15333044629122941);
		ActionVariableDataDesc temp15333044629152942_ActionVariableDataDesc = new ActionVariableDataDesc(temp15333044629122940_MultiActionDataDesc);
		textDescriptor.setText(temp15333044629152942_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment places the text against the right edge of a box that is itself centred,
		// which is why this value differs from the element's CENTER alignment.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Returns a centred element with centred text, identical to Create_a10471 apart from the id
	 * and localization key.
	 */
	public AGTextDataDesc Create_a10498() {
		AGTextDataDesc text = new AGTextDataDesc("text15333042306972432");
		text.setId("text15333042306972432");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc temp15333044629172943_NullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(temp15333044629172943_NullVariableDataDesc);
		// Same background colour as Create_a10471, so the two centred variants look alike and
		// differ only in the text they resolve.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc temp15333044629222944_NullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp15333044629222944_NullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc temp15333044629232945_MultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataT15333044629232946 = new ActionDataDesc(temp15333044629232945_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc temp15333044629232946_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataT15333044629232946);
		// Localization key for this element; it is the main thing separating this method from
		// Create_a10471.
		StringVariableDataDesc temp15333044629232946_1_StringVariableDataDesc = new StringVariableDataDesc("fce378a0-a516-b39f-a127-34d33440202d");
		temp15333044629232946_FunctionLocalizeTextDataDesc.addAttribute(temp15333044629232946_1_StringVariableDataDesc);
		temp15333044629232945_MultiActionDataDesc.addAction(actionDataT15333044629232946);
		ActionVariableDataDesc temp15333044629262947_ActionVariableDataDesc = new ActionVariableDataDesc(temp15333044629232945_MultiActionDataDesc);
		textDescriptor.setText(temp15333044629262947_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment again matches the element's CENTER alignment.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Returns a LEFT-aligned element with LEFT-aligned text, identical to Create_a10480 apart from
	 * the id and localization key.
	 */
	public AGTextDataDesc Create_a10507() {
		AGTextDataDesc text = new AGTextDataDesc("text15333042306972433");
		text.setId("text15333042306972433");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc temp15333044629272948_NullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(temp15333044629272948_NullVariableDataDesc);
		// Shares background colour -5121 with Create_a10480.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc temp15333044629312949_NullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp15333044629312949_NullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc temp15333044629312950_MultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataT15333044629312951 = new ActionDataDesc(temp15333044629312950_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc temp15333044629312951_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataT15333044629312951);
		// Localization key for this element; each method passes exactly one key attribute to its
		// function.
		StringVariableDataDesc temp15333044629312951_1_StringVariableDataDesc = new StringVariableDataDesc("c4249615-ac4e-7948-4a1d-92f2bf837f36");
		temp15333044629312951_FunctionLocalizeTextDataDesc.addAttribute(temp15333044629312951_1_StringVariableDataDesc);
		temp15333044629312950_MultiActionDataDesc.addAction(actionDataT15333044629312951);
		ActionVariableDataDesc temp15333044629332952_ActionVariableDataDesc = new ActionVariableDataDesc(temp15333044629312950_MultiActionDataDesc);
		textDescriptor.setText(temp15333044629332952_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches the element's LEFT alignment, as in Create_a10480.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every variant, the descriptor is attached only after the text value and all text
		// properties are set, and the method returns the newly built element.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
}
