/*
 * Builds screen descriptor objects in code. Each public method creates one control descriptor,
 * sets every layout and style property explicitly, and returns it. Container builders call a child
 * builder and add its result. Calling Create_a75791 gives a horizontal container that holds the
 * text built by Create_a75794, and Create_a75803 wraps Create_a75806 in the same way. Text
 * controls get their content from a chain of action descriptors that ends in a localize-text
 * function with one string attribute. No state is kept between calls, so every call returns new
 * objects and the methods can be called in any order.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Holds no fields, and every builder works only on objects it creates itself. Ids are fixed
 * literals, so two calls to one method give two separate descriptors with the same id.
 */
public class CreateScreen_var796684896 extends ScreenCreator{

	/**
	 * Builds the one horizontal container here whose width and height are both MAX; the other
	 * containers use MIN height. Its single child is whatever Create_a75782 returns.
	 */
	public AGContainerHorizontalDataDesc Create_a75779(){
		AGContainerHorizontalDataDesc control;
		// The same literal goes to the constructor and to setId, so a change to one has to be
		// copied to the other to keep them equal.
		control = new AGContainerHorizontalDataDesc("containerhorizontal1531334775593231");
		control.setId("containerhorizontal1531334775593231");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		// The background is given a NullVariableDataDesc object instead of being left unset. The
		// click action below follows the same pattern.
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffcccccc);
		// Each border, margin, padding and radius side gets its own new AGSizeDesc of 0 KPX
		// instead of sharing one instance.
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		// Height and width both use value 0 with unit MAX. The value stays 0 for every size in
		// this file, and only the unit differs between controls.
		control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, as it is for every control in this file.
		control.setOnClickActionDesc(new NullVariableDataDesc());
		// Item separation, item border and the border's start and end margins are all 0 KPX here.
		// The separator color below is set anyway.
		control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The child is added last, after all of the container's own properties are set. The child
		// builder runs at this point, so each call builds a new child tree.
		control.addControl(Create_a75782());
		return control;
	}
	/**
	 * Builds a bold text control with a 50 KPX font, aligned to the top both as a control and
	 * within its text. Its text comes from an action chain, not from a fixed string.
	 */
	public AGTextDataDesc Create_a75794(){
		AGTextDataDesc control;
		control = new AGTextDataDesc("text1531334775603234");
		control.setId("text1531334775603234");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffe9f2f1);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xffcccccc);
		// The height is MIN and the width is MAX, the same sizing as the container that wraps this
		// control in Create_a75791.
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		// The TextDescriptor is created with the control as its owner. It is attached with
		// setTextDescriptor only at the end, after all text settings are applied.
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text content is built as a chain. The control owns the MultiActionDataDesc, the
		// multi-action owns the ActionDataDesc, and the action owns the
		// FunctionLocalizeTextDataDesc. Each one receives its parent through its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(action);
		// This literal is the only attribute the localize function gets. The text shown depends on
		// how that function handles it.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("d4c69996-6136-893e-f35a-c4f97eeaa97b");
		functionLocalize.addAttribute(stringVariable);
		// addAction ties the action into the multi-action explicitly, so the code does not rely on
		// the constructor argument alone. It runs after the function has received its attribute.
		multiAction.addAction(action);
		// The ActionVariableDataDesc wraps the whole multi-action, and this wrapper is set as the
		// text value.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff050505);
		// Max lines and max characters are both -1, the same as in the other text control in this
		// file.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		// Attaching the finished text descriptor is the last step before returning.
		control.setTextDescriptor(textDescriptor);
		return control;
	}
	/**
	 * Builds the horizontal container for the Create_a75794 text. It matches Create_a75803 except
	 * for its background color and its child.
	 */
	public AGContainerHorizontalDataDesc Create_a75791(){
		AGContainerHorizontalDataDesc control;
		control = new AGContainerHorizontalDataDesc("containerhorizontal1531334775595233");
		control.setId("containerhorizontal1531334775595233");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffdddddd);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		// The height is MIN here while the width is MAX, so this container uses the same sizing as
		// the text it holds.
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// Its only child is the text from Create_a75794, built fresh on each call.
		control.addControl(Create_a75794());
		return control;
	}
	/**
	 * Builds the second text control the same way as Create_a75794, with these differences: a 70
	 * KPX font, centered vertically both as a control and within its text, its own background and
	 * text colors, and its own localize attribute.
	 */
	public AGTextDataDesc Create_a75806(){
		AGTextDataDesc control;
		control = new AGTextDataDesc("text1531334775604236");
		control.setId("text1531334775604236");
		control.setAlign(AGAlignType.CENTER);
		// VAlign is CENTER here and the text's vertical alignment is CENTER below, where
		// Create_a75794 uses TOP for both.
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xfffea081);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xffcccccc);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Uses the same ownership chain as Create_a75794: the control owns the multi-action, which
		// owns the action, which owns the localize function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(action);
		// This literal is the only attribute this function gets, and it differs from the one in
		// Create_a75794.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("74aeab82-95e3-0f5a-a369-dc92e19e5b0d");
		functionLocalize.addAttribute(stringVariable);
		multiAction.addAction(action);
		// The wrapper around the multi-action, not a literal string, is what setText receives.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff02102b);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// The text's vertical alignment matches the control's own CENTER setting above.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);
		return control;
	}
	/**
	 * Builds the horizontal container for the Create_a75806 text, MAX wide and MIN high like
	 * Create_a75791, with its own background color.
	 */
	public AGContainerHorizontalDataDesc Create_a75803(){
		AGContainerHorizontalDataDesc control;
		control = new AGContainerHorizontalDataDesc("containerhorizontal1531334775604235");
		control.setId("containerhorizontal1531334775604235");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffeeeeee);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The child is added last, so the container is fully configured before Create_a75806 runs
		// and its result is added.
		control.addControl(Create_a75806());
		return control;
	}
}
