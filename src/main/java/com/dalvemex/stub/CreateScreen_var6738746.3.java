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
 * Each Create_ method builds and returns a new, separate text descriptor. Every call makes fresh
 * objects, so callers never share instances between calls.
 */
public class CreateScreen_var6738746 extends ScreenCreator {

	/**
	 * This is a bold 70 KPX text block. It takes the full available width and sizes its height to
	 * fit its content. It has 20 KPX side margins, and every other spacing, border and radius
	 * value is 0. The text comes from localizing one string attribute.
	 */
	public AGTextDataDesc Create_a60468() {
		// The same literal is passed to the constructor and to setId. If you change one, change
		// the other so the two ids stay equal.
		AGTextDataDesc text0 = new AGTextDataDesc("text15296061530184774");
		text0.setId("text15296061530184774");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc takes the place of a background variable, so only the background
		// colour is set here.
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text0.setBackground(background1);
		text0.setBackgroundColor(-1445135);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(-3355444);
		// A value of 0 together with MIN or MAX selects a sizing mode rather than a fixed length,
		// so the 0 is not a pixel size.
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// This block is given a NullVariableDataDesc as its click action rather than a real
		// action.
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(onClickAction2);
		// The text descriptor takes text0 as its owner at construction but is attached only at the
		// end through setTextDescriptor. Keep both steps.
		TextDescriptor text3 = new TextDescriptor(text0);
		text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text3.setItalic(false);
		text3.setBold(true);
		// The chain runs from the multi-action to its action and then to the localize function.
		// Each element is constructed with its parent as the argument.
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text0);
		ActionDataDesc action5 = new ActionDataDesc(multiAction4);
		// The localize function gets action5 in its constructor and is not attached anywhere else
		// here. That constructor argument is its only link to the action.
		FunctionLocalizeTextDataDesc name6 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc idString7 = new StringVariableDataDesc("28f95010-be78-cee0-f4b7-77776840038c");
		// This string is the single attribute the localize function receives. Each Create_ method
		// uses a different one, so swapping them swaps the displayed texts.
		name6.addAttribute(idString7);
		// The action is added to the multi-action only after its function has its attribute, so
		// the chain is complete before it is linked.
		multiAction4.addAction(action5);
		// The displayed text is a variable that wraps the whole multi-action, not a literal
		// string.
		ActionVariableDataDesc text8 = new ActionVariableDataDesc(multiAction4);
		text3.setText(text8);
		// This is the text descriptor's own inner padding, separate from the outer padding set on
		// text0 above. Both are 0.
		text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setTextAlign(AGTextAlignType.CENTER);
		text3.setTextColor(-16777216);
		text3.setMaxLines(-1);
		text3.setMaxCharacters(-1);
		text3.setTextDecoration(false);
		text3.setFontProportional(false);
		text3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means text0 is returned with its text, font and alignment
		// fully set.
		text0.setTextDescriptor(text3);
		return text0;
	}

	/**
	 * This method matches Create_a60468 apart from three values: its id, its background colour
	 * (-5121) and its text alignment (LEFT).
	 */
	public AGTextDataDesc Create_a60477() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296061530184775");
		text0.setId("text15296061530184775");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text0.setBackground(background1);
		text0.setBackgroundColor(-5121);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(-3355444);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(onClickAction2);
		TextDescriptor text3 = new TextDescriptor(text0);
		text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text3.setItalic(false);
		text3.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text0);
		ActionDataDesc action5 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc name6 = new FunctionLocalizeTextDataDesc(action5);
		// Changing this key changes only which localized text this block shows.
		StringVariableDataDesc idString7 = new StringVariableDataDesc("8f9b376d-71c0-b6f8-e86a-197499f75733");
		name6.addAttribute(idString7);
		multiAction4.addAction(action5);
		ActionVariableDataDesc text8 = new ActionVariableDataDesc(multiAction4);
		text3.setText(text8);
		text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setTextAlign(AGTextAlignType.LEFT);
		text3.setTextColor(-16777216);
		text3.setMaxLines(-1);
		text3.setMaxCharacters(-1);
		text3.setTextDecoration(false);
		text3.setFontProportional(false);
		text3.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(text3);
		return text0;
	}

	/**
	 * This method matches Create_a60468 apart from three values: its id, its background colour
	 * (-658711) and its text alignment (RIGHT).
	 */
	public AGTextDataDesc Create_a60486() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296061530184776");
		text0.setId("text15296061530184776");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text0.setBackground(background1);
		text0.setBackgroundColor(-658711);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(-3355444);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(onClickAction2);
		TextDescriptor text3 = new TextDescriptor(text0);
		text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text3.setItalic(false);
		text3.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text0);
		ActionDataDesc action5 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc name6 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc idString7 = new StringVariableDataDesc("d8943d8d-37a0-adc4-151e-98353df4b018");
		name6.addAttribute(idString7);
		multiAction4.addAction(action5);
		ActionVariableDataDesc text8 = new ActionVariableDataDesc(multiAction4);
		text3.setText(text8);
		text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setTextAlign(AGTextAlignType.RIGHT);
		text3.setTextColor(-16777216);
		text3.setMaxLines(-1);
		text3.setMaxCharacters(-1);
		text3.setTextDecoration(false);
		text3.setFontProportional(false);
		text3.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(text3);
		return text0;
	}

	/**
	 * This method repeats Create_a60468 with a different id and a different localization key. It
	 * has the same colour (-1445135) and CENTER alignment. The local variable numbers are shifted
	 * by one from the action onward, but the steps are the same.
	 */
	public AGTextDataDesc Create_a60495() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296061530194777");
		text0.setId("text15296061530194777");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text0.setBackground(background1);
		text0.setBackgroundColor(-1445135);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(-3355444);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(onClickAction3);
		TextDescriptor text4 = new TextDescriptor(text0);
		text4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text4.setItalic(false);
		text4.setBold(true);
		MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text0);
		ActionDataDesc action6 = new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc name7 = new FunctionLocalizeTextDataDesc(action6);
		// This key must differ from the one in Create_a60468, or the two blocks show the same
		// text.
		StringVariableDataDesc idString8 = new StringVariableDataDesc("f1be570a-4a75-8450-71ed-e36a0ceff541");
		name7.addAttribute(idString8);
		multiAction5.addAction(action6);
		ActionVariableDataDesc text9 = new ActionVariableDataDesc(multiAction5);
		text4.setText(text9);
		text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setTextAlign(AGTextAlignType.CENTER);
		text4.setTextColor(-16777216);
		text4.setMaxLines(-1);
		text4.setMaxCharacters(-1);
		text4.setTextDecoration(false);
		text4.setFontProportional(false);
		text4.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(text4);
		return text0;
	}

	/**
	 * This method repeats Create_a60477 with a different id and a different localization key. It
	 * has the same colour (-5121) and LEFT alignment, and it uses the same shifted local numbering
	 * as Create_a60495.
	 */
	public AGTextDataDesc Create_a60504() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296061530194778");
		text0.setId("text15296061530194778");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text0.setBackground(background1);
		text0.setBackgroundColor(-5121);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(-3355444);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(onClickAction3);
		TextDescriptor text4 = new TextDescriptor(text0);
		text4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text4.setItalic(false);
		text4.setBold(true);
		MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text0);
		ActionDataDesc action6 = new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc name7 = new FunctionLocalizeTextDataDesc(action6);
		// This is the last key in this class. Keep each Create_ method's key paired with its own
		// id.
		StringVariableDataDesc idString8 = new StringVariableDataDesc("fdb6b680-7976-7257-510e-30380b6c1d8c");
		name7.addAttribute(idString8);
		multiAction5.addAction(action6);
		ActionVariableDataDesc text9 = new ActionVariableDataDesc(multiAction5);
		text4.setText(text9);
		text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setTextAlign(AGTextAlignType.LEFT);
		text4.setTextColor(-16777216);
		text4.setMaxLines(-1);
		text4.setMaxCharacters(-1);
		text4.setTextDecoration(false);
		text4.setFontProportional(false);
		text4.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(text4);
		return text0;
	}
}
