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
 * Holds five builder methods, each returning one fully configured AGTextDataDesc. They share
 * margins, border, padding, radii, sizing and font settings. They differ only in id, element
 * alignment, background colour, text alignment and the localization key, so a shared-style change
 * must be repeated in all five.
 */
public class CreateScreen_var591137559 extends ScreenCreator {

	/**
	 * Builds a new element on every call and caches nothing, so callers never share an instance.
	 * Element alignment is LEFT and text alignment is CENTER.
	 */
	public AGTextDataDesc Create_a21105() {
		// The same id string goes to the constructor and to setId; if one is renamed, rename the
		// other to match.
		AGTextDataDesc text_text15332987812501700 = new AGTextDataDesc("text15332987812501700");
		text_text15332987812501700.setId("text15332987812501700");
		text_text15332987812501700.setAlign(AGAlignType.LEFT);
		text_text15332987812501700.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc object rather than being left as a Java
		// null; the same holds for the on-click slot further down.
		NullVariableDataDesc text_text15332987812501700_background = new NullVariableDataDesc();
		text_text15332987812501700.setBackground(text_text15332987812501700_background);
		// This colour is also used by Create_a21132; Create_a21114 and Create_a21141 share
		// another, and Create_a21123 has its own.
		text_text15332987812501700.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, so the border colour set below goes with zero-width
		// edges.
		text_text15332987812501700.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each, giving 40 KPX of
		// horizontal margin in total and none vertically.
		text_text15332987812501700.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812501700.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812501700.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, both with a value of 0, unlike the KPX
		// sizes used everywhere else in this method.
		text_text15332987812501700.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_text15332987812501700.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These are the element's own paddings; the TextDescriptor below has a separate padding
		// set, and both are zeroed here.
		text_text15332987812501700.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action is attached, only a NullVariableDataDesc placeholder object.
		NullVariableDataDesc text_text15332987812501700_onClickAction = new NullVariableDataDesc();
		text_text15332987812501700.setOnClickActionDesc(text_text15332987812501700_onClickAction);
		// The descriptor gets its owning element at construction but is attached to it only at the
		// end, after all text settings are in place.
		TextDescriptor text_text15332987812501700_description = new TextDescriptor(text_text15332987812501700);
		// Font size is 70 KPX, bold and not italic, the same in all five methods.
		text_text15332987812501700_description.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_text15332987812501700_description.setItalic(false);
		text_text15332987812501700_description.setBold(true);
		// The text is built as a chain in which each node receives its parent in the constructor:
		// MultiActionDataDesc, then ActionDataDesc, then FunctionLocalizeTextDataDesc with one
		// string argument, then an ActionVariableDataDesc wrapper.
		MultiActionDataDesc text_text15332987812501700_description_text = new MultiActionDataDesc(text_text15332987812501700);
		// The suffix numbers on these locals run from _2 to _6 across the five methods; they only
		// keep the names unique.
		ActionDataDesc text_text15332987812501700_description_text_2 = new ActionDataDesc(text_text15332987812501700_description_text);
		FunctionLocalizeTextDataDesc text_text15332987812501700_description_text_2_localizeFunction = new FunctionLocalizeTextDataDesc(text_text15332987812501700_description_text_2);
		// The literal is the only argument passed to the localize function, and each method uses a
		// different one.
		StringVariableDataDesc text_text15332987812501700_description_text_2_localizeFunction_stringVariable = new StringVariableDataDesc("846eb773-cfc4-1ce0-57db-f3bb5f839ca2");
		text_text15332987812501700_description_text_2_localizeFunction.addAttribute(text_text15332987812501700_description_text_2_localizeFunction_stringVariable);
		// The key is added to the function before the action joins the multi-action, so the action
		// is already complete when it is registered.
		text_text15332987812501700_description_text.addAction(text_text15332987812501700_description_text_2);
		// setText receives this wrapper, not the MultiActionDataDesc directly.
		ActionVariableDataDesc text_text15332987812501700_description_text_actionVariable = new ActionVariableDataDesc(text_text15332987812501700_description_text);
		text_text15332987812501700_description.setText(text_text15332987812501700_description_text_actionVariable);
		text_text15332987812501700_description.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700_description.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700_description.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700_description.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set on the TextDescriptor independently of setAlign on the element; in
		// this method they differ (element LEFT, text CENTER).
		text_text15332987812501700_description.setTextAlign(AGTextAlignType.CENTER);
		text_text15332987812501700_description.setTextColor(-16777216);
		// Both limits are set to -1 rather than a positive count, in every method here.
		text_text15332987812501700_description.setMaxLines(-1);
		text_text15332987812501700_description.setMaxCharacters(-1);
		text_text15332987812501700_description.setTextDecoration(false);
		text_text15332987812501700_description.setFontProportional(false);
		text_text15332987812501700_description.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, so the returned element already holds its
		// text settings.
		text_text15332987812501700.setTextDescriptor(text_text15332987812501700_description);
		return text_text15332987812501700;
	}

	/**
	 * Same layout as Create_a21105, except that the element is CENTER-aligned, the text is
	 * LEFT-aligned, and the background colour and key differ.
	 */
	public AGTextDataDesc Create_a21114() {
		AGTextDataDesc text_text15332987812521701 = new AGTextDataDesc("text15332987812521701");
		text_text15332987812521701.setId("text15332987812521701");
		// Element alignment is CENTER here, while the text alignment set below is LEFT.
		text_text15332987812521701.setAlign(AGAlignType.CENTER);
		text_text15332987812521701.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text_text15332987812521701_background = new NullVariableDataDesc();
		text_text15332987812521701.setBackground(text_text15332987812521701_background);
		// This background colour is shared with Create_a21141.
		text_text15332987812521701.setBackgroundColor(-5121);
		text_text15332987812521701.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812521701.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812521701.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setBorderColor(-3355444);
		text_text15332987812521701.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_text15332987812521701.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_text15332987812521701.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text_text15332987812521701_onClickAction = new NullVariableDataDesc();
		text_text15332987812521701.setOnClickActionDesc(text_text15332987812521701_onClickAction);
		TextDescriptor text_text15332987812521701_description = new TextDescriptor(text_text15332987812521701);
		text_text15332987812521701_description.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_text15332987812521701_description.setItalic(false);
		text_text15332987812521701_description.setBold(true);
		MultiActionDataDesc text_text15332987812521701_description_text = new MultiActionDataDesc(text_text15332987812521701);
		ActionDataDesc text_text15332987812521701_description_text_3 = new ActionDataDesc(text_text15332987812521701_description_text);
		FunctionLocalizeTextDataDesc text_text15332987812521701_description_text_3_localizeFunction = new FunctionLocalizeTextDataDesc(text_text15332987812521701_description_text_3);
		StringVariableDataDesc text_text15332987812521701_description_text_3_localizeFunction_stringVariable = new StringVariableDataDesc("a3a1c91e-559b-7064-4e14-622ca9da13b1");
		text_text15332987812521701_description_text_3_localizeFunction.addAttribute(text_text15332987812521701_description_text_3_localizeFunction_stringVariable);
		text_text15332987812521701_description_text.addAction(text_text15332987812521701_description_text_3);
		ActionVariableDataDesc text_text15332987812521701_description_text_actionVariable = new ActionVariableDataDesc(text_text15332987812521701_description_text);
		text_text15332987812521701_description.setText(text_text15332987812521701_description_text_actionVariable);
		text_text15332987812521701_description.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701_description.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701_description.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701_description.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned element; the two settings are independent.
		text_text15332987812521701_description.setTextAlign(AGTextAlignType.LEFT);
		text_text15332987812521701_description.setTextColor(-16777216);
		text_text15332987812521701_description.setMaxLines(-1);
		text_text15332987812521701_description.setMaxCharacters(-1);
		text_text15332987812521701_description.setTextDecoration(false);
		text_text15332987812521701_description.setFontProportional(false);
		text_text15332987812521701_description.setTextVAlign(AGTextVAlignType.CENTER);
		text_text15332987812521701.setTextDescriptor(text_text15332987812521701_description);
		return text_text15332987812521701;
	}

	/**
	 * Same layout as Create_a21105, except that the element is CENTER-aligned, the text is
	 * RIGHT-aligned, and this is the only method using its background colour.
	 */
	public AGTextDataDesc Create_a21123() {
		AGTextDataDesc text_text15332987812521702 = new AGTextDataDesc("text15332987812521702");
		text_text15332987812521702.setId("text15332987812521702");
		text_text15332987812521702.setAlign(AGAlignType.CENTER);
		text_text15332987812521702.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text_text15332987812521702_background = new NullVariableDataDesc();
		text_text15332987812521702.setBackground(text_text15332987812521702_background);
		// No other method in this class uses this background colour.
		text_text15332987812521702.setBackgroundColor(-658711);
		text_text15332987812521702.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812521702.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812521702.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setBorderColor(-3355444);
		text_text15332987812521702.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_text15332987812521702.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_text15332987812521702.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text_text15332987812521702_onClickAction = new NullVariableDataDesc();
		text_text15332987812521702.setOnClickActionDesc(text_text15332987812521702_onClickAction);
		TextDescriptor text_text15332987812521702_description = new TextDescriptor(text_text15332987812521702);
		text_text15332987812521702_description.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_text15332987812521702_description.setItalic(false);
		text_text15332987812521702_description.setBold(true);
		MultiActionDataDesc text_text15332987812521702_description_text = new MultiActionDataDesc(text_text15332987812521702);
		ActionDataDesc text_text15332987812521702_description_text_4 = new ActionDataDesc(text_text15332987812521702_description_text);
		FunctionLocalizeTextDataDesc text_text15332987812521702_description_text_4_localizeFunction = new FunctionLocalizeTextDataDesc(text_text15332987812521702_description_text_4);
		StringVariableDataDesc text_text15332987812521702_description_text_4_localizeFunction_stringVariable = new StringVariableDataDesc("56d2a5f6-0e76-d3df-5733-9d3703959717");
		text_text15332987812521702_description_text_4_localizeFunction.addAttribute(text_text15332987812521702_description_text_4_localizeFunction_stringVariable);
		text_text15332987812521702_description_text.addAction(text_text15332987812521702_description_text_4);
		ActionVariableDataDesc text_text15332987812521702_description_text_actionVariable = new ActionVariableDataDesc(text_text15332987812521702_description_text);
		text_text15332987812521702_description.setText(text_text15332987812521702_description_text_actionVariable);
		text_text15332987812521702_description.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702_description.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702_description.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702_description.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment appears only in this method.
		text_text15332987812521702_description.setTextAlign(AGTextAlignType.RIGHT);
		text_text15332987812521702_description.setTextColor(-16777216);
		text_text15332987812521702_description.setMaxLines(-1);
		text_text15332987812521702_description.setMaxCharacters(-1);
		text_text15332987812521702_description.setTextDecoration(false);
		text_text15332987812521702_description.setFontProportional(false);
		text_text15332987812521702_description.setTextVAlign(AGTextVAlignType.CENTER);
		text_text15332987812521702.setTextDescriptor(text_text15332987812521702_description);
		return text_text15332987812521702;
	}

	/**
	 * Same settings as Create_a21105, including element LEFT, text CENTER and background colour;
	 * only the id, the local suffix and the key differ.
	 */
	public AGTextDataDesc Create_a21132() {
		AGTextDataDesc text_text15332987812531703 = new AGTextDataDesc("text15332987812531703");
		text_text15332987812531703.setId("text15332987812531703");
		text_text15332987812531703.setAlign(AGAlignType.LEFT);
		text_text15332987812531703.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text_text15332987812531703_background = new NullVariableDataDesc();
		text_text15332987812531703.setBackground(text_text15332987812531703_background);
		// Same background colour as Create_a21105.
		text_text15332987812531703.setBackgroundColor(-1445135);
		text_text15332987812531703.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812531703.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812531703.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setBorderColor(-3355444);
		text_text15332987812531703.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_text15332987812531703.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_text15332987812531703.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text_text15332987812531703_onClickAction = new NullVariableDataDesc();
		text_text15332987812531703.setOnClickActionDesc(text_text15332987812531703_onClickAction);
		TextDescriptor text_text15332987812531703_description = new TextDescriptor(text_text15332987812531703);
		text_text15332987812531703_description.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_text15332987812531703_description.setItalic(false);
		text_text15332987812531703_description.setBold(true);
		MultiActionDataDesc text_text15332987812531703_description_text = new MultiActionDataDesc(text_text15332987812531703);
		ActionDataDesc text_text15332987812531703_description_text_5 = new ActionDataDesc(text_text15332987812531703_description_text);
		FunctionLocalizeTextDataDesc text_text15332987812531703_description_text_5_localizeFunction = new FunctionLocalizeTextDataDesc(text_text15332987812531703_description_text_5);
		StringVariableDataDesc text_text15332987812531703_description_text_5_localizeFunction_stringVariable = new StringVariableDataDesc("bd8486aa-3022-e935-ff63-8da93b73b02e");
		text_text15332987812531703_description_text_5_localizeFunction.addAttribute(text_text15332987812531703_description_text_5_localizeFunction_stringVariable);
		text_text15332987812531703_description_text.addAction(text_text15332987812531703_description_text_5);
		ActionVariableDataDesc text_text15332987812531703_description_text_actionVariable = new ActionVariableDataDesc(text_text15332987812531703_description_text);
		text_text15332987812531703_description.setText(text_text15332987812531703_description_text_actionVariable);
		text_text15332987812531703_description.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703_description.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703_description.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703_description.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703_description.setTextAlign(AGTextAlignType.CENTER);
		text_text15332987812531703_description.setTextColor(-16777216);
		text_text15332987812531703_description.setMaxLines(-1);
		text_text15332987812531703_description.setMaxCharacters(-1);
		text_text15332987812531703_description.setTextDecoration(false);
		text_text15332987812531703_description.setFontProportional(false);
		text_text15332987812531703_description.setTextVAlign(AGTextVAlignType.CENTER);
		text_text15332987812531703.setTextDescriptor(text_text15332987812531703_description);
		return text_text15332987812531703;
	}

	/**
	 * Same as Create_a21114 except that the element is LEFT-aligned; text alignment is LEFT too,
	 * and the background colour is shared with Create_a21114.
	 */
	public AGTextDataDesc Create_a21141() {
		AGTextDataDesc text_text15332987812541704 = new AGTextDataDesc("text15332987812541704");
		text_text15332987812541704.setId("text15332987812541704");
		// Unlike Create_a21114, which shares its background colour, this element is LEFT-aligned.
		text_text15332987812541704.setAlign(AGAlignType.LEFT);
		text_text15332987812541704.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text_text15332987812541704_background = new NullVariableDataDesc();
		text_text15332987812541704.setBackground(text_text15332987812541704_background);
		text_text15332987812541704.setBackgroundColor(-5121);
		text_text15332987812541704.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812541704.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812541704.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setBorderColor(-3355444);
		text_text15332987812541704.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_text15332987812541704.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_text15332987812541704.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text_text15332987812541704_onClickAction = new NullVariableDataDesc();
		text_text15332987812541704.setOnClickActionDesc(text_text15332987812541704_onClickAction);
		TextDescriptor text_text15332987812541704_description = new TextDescriptor(text_text15332987812541704);
		text_text15332987812541704_description.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_text15332987812541704_description.setItalic(false);
		text_text15332987812541704_description.setBold(true);
		MultiActionDataDesc text_text15332987812541704_description_text = new MultiActionDataDesc(text_text15332987812541704);
		ActionDataDesc text_text15332987812541704_description_text_6 = new ActionDataDesc(text_text15332987812541704_description_text);
		FunctionLocalizeTextDataDesc text_text15332987812541704_description_text_6_localizeFunction = new FunctionLocalizeTextDataDesc(text_text15332987812541704_description_text_6);
		StringVariableDataDesc text_text15332987812541704_description_text_6_localizeFunction_stringVariable = new StringVariableDataDesc("b43354e7-5518-6f3f-146d-c84aefcfef99");
		text_text15332987812541704_description_text_6_localizeFunction.addAttribute(text_text15332987812541704_description_text_6_localizeFunction_stringVariable);
		text_text15332987812541704_description_text.addAction(text_text15332987812541704_description_text_6);
		ActionVariableDataDesc text_text15332987812541704_description_text_actionVariable = new ActionVariableDataDesc(text_text15332987812541704_description_text);
		text_text15332987812541704_description.setText(text_text15332987812541704_description_text_actionVariable);
		text_text15332987812541704_description.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704_description.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704_description.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704_description.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Together with the LEFT element alignment above, this is the only method where both
		// alignments are LEFT.
		text_text15332987812541704_description.setTextAlign(AGTextAlignType.LEFT);
		text_text15332987812541704_description.setTextColor(-16777216);
		text_text15332987812541704_description.setMaxLines(-1);
		text_text15332987812541704_description.setMaxCharacters(-1);
		text_text15332987812541704_description.setTextDecoration(false);
		text_text15332987812541704_description.setFontProportional(false);
		text_text15332987812541704_description.setTextVAlign(AGTextVAlignType.CENTER);
		text_text15332987812541704.setTextDescriptor(text_text15332987812541704_description);
		return text_text15332987812541704;
	}
}
