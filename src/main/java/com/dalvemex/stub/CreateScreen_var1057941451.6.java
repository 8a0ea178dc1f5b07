/*
 * Builds five independent text-component descriptors for one screen, one per public method, each
 * returning a fully configured AGTextDataDesc. Every method follows the same fixed path: create
 * the component with its id, set alignment, background, border, margin, size, padding and corner
 * radii, attach a null click action, then build a TextDescriptor whose text comes from a
 * localize-text function chain rather than a literal string. The methods differ only in id,
 * background color value, horizontal text alignment and the localization key string. They share no
 * fields and allocate every object fresh, so they can be called in any order and any number of
 * times.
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
 * Holds only factory methods; each call yields a new descriptor tree, so callers never share
 * mutable component objects between two results.
 */
public class CreateScreen_var1057941451 extends ScreenCreator {

	/**
	 * Builds the centered-text variant. Its background color value is reused by the fourth method,
	 * and its localization key is unique to it.
	 */
	public AGTextDataDesc Create_a64736() {
		// The same id string goes to both the constructor and setId; keep the two equal when
		// changing it, since nothing here checks them against each other.
		AGTextDataDesc component = new AGTextDataDesc("text1531340565280824");
		component.setId("text1531340565280824");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc rather than an image variable, so only the
		// solid background color set next supplies the fill.
		NullVariableDataDesc backgroundVar;
		backgroundVar = new NullVariableDataDesc();
		component.setBackground(backgroundVar);
		// This value is identical to the one in the fourth method; the second and fifth methods
		// share a different value, and the third uses its own.
		component.setBackgroundColor(			-1445135);

		// All four border widths are set explicitly to zero KPX, although a border color is still
		// assigned further down.
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom stay at
		// zero, so stacked components touch vertically.
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setBorderColor(			-3355444);

		// Height and width use the MIN and MAX unit types with a value of 0, unlike every other
		// size here, which uses KPX.
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		// All four corner radii are zero KPX, matching the zero border and padding set in every
		// method.
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Click handling is a NullVariableDataDesc, the same type used for the background, rather
		// than an action chain like the text below.
		NullVariableDataDesc onClickVar;
		onClickVar = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar);
		// The TextDescriptor receives the component in its constructor, yet it is only attached
		// through setTextDescriptor near the end, after all its text properties have been set.
		TextDescriptor txtDesc = new TextDescriptor(component);

		// Every variant uses a 70 KPX bold, non-italic font; only alignment distinguishes the
		// variants visually apart from background color.
		txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		txtDesc.setItalic(				false);
		txtDesc.setBold(				true);

		// The text is built as an action chain: a MultiActionDataDesc owned by the component
		// contains one ActionDataDesc, which parents a localize function.
		MultiActionDataDesc multiAction_9;
		multiAction_9 = new MultiActionDataDesc(component);
		ActionDataDesc action_10;
		action_10 = new ActionDataDesc(multiAction_9);
		FunctionLocalizeTextDataDesc fTxt_11;
		// The function object is constructed with the action as its parent; no explicit add call
		// attaches it, so the linkage rests on that constructor argument alone.
		fTxt_11 = new FunctionLocalizeTextDataDesc(action_10);
		StringVariableDataDesc textStr_12 = new StringVariableDataDesc("4f15849e-9ece-fe13-23ca-a1e37b689e1d");
		// The key string is the function's only attribute; it is passed through unchanged and is
		// the one text-specific input in this chain.
		fTxt_11.addAttribute(textStr_12);
		// The action is added to the multi-action only after its function and attribute exist, so
		// the chain is complete before anything wraps it.
		multiAction_9.addAction(action_10);
		ActionVariableDataDesc functionWrapper_13;
		// ActionVariableDataDesc wraps the whole multi-action so it can be passed to setText in
		// place of a plain string variable.
		functionWrapper_13 = new ActionVariableDataDesc(multiAction_9);
		txtDesc.setText(functionWrapper_13);

		txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// CENTER is the text alignment for this variant; the other methods set LEFT or RIGHT here,
		// while the component alignment stays CENTER for all.
		txtDesc.setTextAlign(			AGTextAlignType.CENTER);
		// The same text color value is used in all five methods.
		txtDesc.setTextColor(			-16777216);
		// Both maxLines and maxCharacters are -1 in every method; any change to these limits would
		// need to be repeated across all five.
		txtDesc.setMaxLines(			-1);
		txtDesc.setMaxCharacters(			-1);
		txtDesc.setTextDecoration(			false);
		txtDesc.setFontProportional(			false);
		txtDesc.setTextVAlign(			AGTextVAlignType.CENTER);
		// Attaching the finished text descriptor is the last configuration step, so the returned
		// component carries the fully built text settings.
		component.setTextDescriptor(txtDesc);
		return component;
	}

	/**
	 * Builds the left-aligned variant; apart from its id, background color, alignment and key it
	 * repeats the first method step for step.
	 */
	public AGTextDataDesc Create_a64745() {
		AGTextDataDesc component = new AGTextDataDesc("text1531340565280825");
		component.setId("text1531340565280825");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar_16;
		backgroundVar_16 = new NullVariableDataDesc();
		component.setBackground(backgroundVar_16);
		// This background color value also appears in the fifth method, pairing the two
		// left-aligned variants.
		component.setBackgroundColor(			-5121);

		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setBorderColor(			-3355444);

		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickVar_18;
		onClickVar_18 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar_18);
		TextDescriptor txtDesc_19 = new TextDescriptor(component);

		txtDesc_19.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		txtDesc_19.setItalic(				false);
		txtDesc_19.setBold(				true);

		MultiActionDataDesc multiAction_22;
		multiAction_22 = new MultiActionDataDesc(component);
		ActionDataDesc action_23;
		action_23 = new ActionDataDesc(multiAction_22);
		FunctionLocalizeTextDataDesc fTxt_24;
		fTxt_24 = new FunctionLocalizeTextDataDesc(action_23);
		// Key for this variant's localized text; each method passes a distinct key.
		StringVariableDataDesc textStr_25 = new StringVariableDataDesc("c5115a33-114b-5356-14e9-3079ac01f80e");
		fTxt_24.addAttribute(textStr_25);
		multiAction_22.addAction(action_23);
		ActionVariableDataDesc functionWrapper_26;
		functionWrapper_26 = new ActionVariableDataDesc(multiAction_22);
		txtDesc_19.setText(functionWrapper_26);

		txtDesc_19.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_19.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_19.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_19.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// LEFT alignment is the only text-layout difference from the first method.
		txtDesc_19.setTextAlign(			AGTextAlignType.LEFT);
		txtDesc_19.setTextColor(			-16777216);
		txtDesc_19.setMaxLines(			-1);
		txtDesc_19.setMaxCharacters(			-1);
		txtDesc_19.setTextDecoration(			false);
		txtDesc_19.setFontProportional(			false);
		txtDesc_19.setTextVAlign(			AGTextVAlignType.CENTER);
		component.setTextDescriptor(txtDesc_19);
		return component;
	}

	/**
	 * Builds the right-aligned variant, the only method using its background color value and RIGHT
	 * alignment.
	 */
	public AGTextDataDesc Create_a64754() {
		AGTextDataDesc component = new AGTextDataDesc("text1531340565280826");
		component.setId("text1531340565280826");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar_29;
		backgroundVar_29 = new NullVariableDataDesc();
		component.setBackground(backgroundVar_29);
		// A background color value not shared with any other method here.
		component.setBackgroundColor(			-658711);

		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setBorderColor(			-3355444);

		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickVar_31;
		onClickVar_31 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar_31);
		TextDescriptor txtDesc_32 = new TextDescriptor(component);

		txtDesc_32.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		txtDesc_32.setItalic(				false);
		txtDesc_32.setBold(				true);

		MultiActionDataDesc multiAction_35;
		multiAction_35 = new MultiActionDataDesc(component);
		ActionDataDesc action_36;
		action_36 = new ActionDataDesc(multiAction_35);
		FunctionLocalizeTextDataDesc fTxt_37;
		fTxt_37 = new FunctionLocalizeTextDataDesc(action_36);
		// Localization key unique to the right-aligned variant.
		StringVariableDataDesc textStr_38 = new StringVariableDataDesc("dcbc918e-fdcb-073a-c112-2a2cd8678a01");
		fTxt_37.addAttribute(textStr_38);
		multiAction_35.addAction(action_36);
		ActionVariableDataDesc functionWrapper_39;
		functionWrapper_39 = new ActionVariableDataDesc(multiAction_35);
		txtDesc_32.setText(functionWrapper_39);

		txtDesc_32.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_32.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_32.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_32.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// RIGHT alignment; vertical text alignment stays CENTER as in every other variant.
		txtDesc_32.setTextAlign(			AGTextAlignType.RIGHT);
		txtDesc_32.setTextColor(			-16777216);
		txtDesc_32.setMaxLines(			-1);
		txtDesc_32.setMaxCharacters(			-1);
		txtDesc_32.setTextDecoration(			false);
		txtDesc_32.setFontProportional(			false);
		txtDesc_32.setTextVAlign(			AGTextVAlignType.CENTER);
		component.setTextDescriptor(txtDesc_32);
		return component;
	}

	/**
	 * Repeats the first method's centered layout and background color, differing only in id and
	 * localization key, so the two can render different text with an identical style.
	 */
	public AGTextDataDesc Create_a64763() {
		// The id differs from the first method's, so both components can coexist on the screen
		// under separate ids despite their identical styling.
		AGTextDataDesc component = new AGTextDataDesc("text1531340565281827");
		component.setId("text1531340565281827");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar_42;
		backgroundVar_42 = new NullVariableDataDesc();
		component.setBackground(backgroundVar_42);
		component.setBackgroundColor(			-1445135);

		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setBorderColor(			-3355444);

		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickVar_44;
		onClickVar_44 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar_44);
		TextDescriptor txtDesc_45 = new TextDescriptor(component);

		txtDesc_45.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		txtDesc_45.setItalic(				false);
		txtDesc_45.setBold(				true);

		MultiActionDataDesc multiAction_48;
		multiAction_48 = new MultiActionDataDesc(component);
		ActionDataDesc action_49;
		action_49 = new ActionDataDesc(multiAction_48);
		FunctionLocalizeTextDataDesc fTxt_50;
		fTxt_50 = new FunctionLocalizeTextDataDesc(action_49);
		// This key is what distinguishes the fourth component's content from the first's.
		StringVariableDataDesc textStr_51 = new StringVariableDataDesc("a4b6f396-8943-99bb-1521-555d9a1c3913");
		fTxt_50.addAttribute(textStr_51);
		multiAction_48.addAction(action_49);
		ActionVariableDataDesc functionWrapper_52;
		functionWrapper_52 = new ActionVariableDataDesc(multiAction_48);
		txtDesc_45.setText(functionWrapper_52);

		txtDesc_45.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_45.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_45.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_45.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// CENTER again, matching the first method.
		txtDesc_45.setTextAlign(			AGTextAlignType.CENTER);
		txtDesc_45.setTextColor(			-16777216);
		txtDesc_45.setMaxLines(			-1);
		txtDesc_45.setMaxCharacters(			-1);
		txtDesc_45.setTextDecoration(			false);
		txtDesc_45.setFontProportional(			false);
		txtDesc_45.setTextVAlign(			AGTextVAlignType.CENTER);
		component.setTextDescriptor(txtDesc_45);
		return component;
	}

	/**
	 * Repeats the second method's left-aligned layout and background color, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a64772() {
		AGTextDataDesc component = new AGTextDataDesc("text1531340565281828");
		component.setId("text1531340565281828");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar_55;
		backgroundVar_55 = new NullVariableDataDesc();
		component.setBackground(backgroundVar_55);
		// Same background color value as the second method.
		component.setBackgroundColor(			-5121);

		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setBorderColor(			-3355444);

		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickVar_57;
		onClickVar_57 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar_57);
		TextDescriptor txtDesc_58 = new TextDescriptor(component);

		txtDesc_58.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		txtDesc_58.setItalic(				false);
		txtDesc_58.setBold(				true);

		MultiActionDataDesc multiAction_61;
		multiAction_61 = new MultiActionDataDesc(component);
		ActionDataDesc action_62;
		action_62 = new ActionDataDesc(multiAction_61);
		FunctionLocalizeTextDataDesc fTxt_63;
		fTxt_63 = new FunctionLocalizeTextDataDesc(action_62);
		// Localization key unique to the fifth variant.
		StringVariableDataDesc textStr_64 = new StringVariableDataDesc("86b0703c-9b61-4fee-2880-d4e7058cef94");
		fTxt_63.addAttribute(textStr_64);
		multiAction_61.addAction(action_62);
		ActionVariableDataDesc functionWrapper_65;
		functionWrapper_65 = new ActionVariableDataDesc(multiAction_61);
		txtDesc_58.setText(functionWrapper_65);

		txtDesc_58.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_58.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_58.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		txtDesc_58.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// LEFT alignment, matching the second method.
		txtDesc_58.setTextAlign(			AGTextAlignType.LEFT);
		txtDesc_58.setTextColor(			-16777216);
		txtDesc_58.setMaxLines(			-1);
		txtDesc_58.setMaxCharacters(			-1);
		txtDesc_58.setTextDecoration(			false);
		txtDesc_58.setFontProportional(			false);
		txtDesc_58.setTextVAlign(			AGTextVAlignType.CENTER);
		component.setTextDescriptor(txtDesc_58);
		// Returns a newly built component; no reference to it is kept, so the caller owns the
		// result.
		return component;
	}
}
