/*
 * Builds five text elements for one screen, one per public method, each returning a new
 * AGTextDataDesc whose layout, style and text all come from literals. The methods share no fields
 * and never call one another, so they can run in any order and each call yields its own object
 * graph. Each method follows the same order: create the element, set its box layout (alignment,
 * background, border, margin, size, padding, corner radii), then build a TextDescriptor whose text
 * comes from a localize-text function wrapped in a multi-action, and finally attach that
 * descriptor and return. The five methods differ only in the id string, background color,
 * localization key and horizontal text alignment.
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
 * Declares no fields, so every call to any method below returns distinct objects, and a caller
 * changing one returned element does not affect later calls.
 */
public class CreateScreen_var796684896 extends ScreenCreator
{

	/**
	 * Produces a bold, 70 KPX text element with CENTER text alignment, 20 KPX left and right
	 * margins, and zero border, padding and radii. Create_a75559 uses the same background color
	 * and alignment, so the two differ only in id and localization key.
	 */
	public AGTextDataDesc Create_a75532()
	{
		// The id is passed twice, to the constructor and to setId, and every method uses one
		// literal for both, so change the two together.
		AGTextDataDesc ag = new AGTextDataDesc("text1531334775566203");
		ag.setId("text1531334775566203");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		// The background here and the click action below are set to NullVariableDataDesc rather
		// than left unset, so both properties always hold an object after this method runs.
		ag.setBackground(new NullVariableDataDesc());
		ag.setBackgroundColor(0xffe9f2f1);
		// Border widths are 0 on all four sides in all five methods, yet a border color is still
		// set further down.
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each. All five methods use these
		// same four margin values.
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		// Height and width both take 0 as their number and differ only in unit, MIN versus MAX.
		// Every method uses this same pair.
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag.setOnClickActionDesc(new NullVariableDataDesc());
		// The TextDescriptor gets ag at construction and is attached with setTextDescriptor only
		// at the end. All font, text and padding settings in between are made before that attach.
		TextDescriptor textDescriptor = new TextDescriptor(ag);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is built as a chain in which each constructor receives the object that encloses
		// it: ag, then a MultiActionDataDesc, then one ActionDataDesc, then a localize-text
		// function with a single string attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(ag);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// function is not used again after its attribute is added. This code passes action only to
		// function's constructor, so any link from function to action comes from that constructor.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// The localization key is an opaque literal. It is the sole attribute given to the
		// function, and each method has a different one.
		StringVariableDataDesc attribute = new StringVariableDataDesc("cc912100-5c66-f624-6834-25a4d1d67b12");
		function.addAttribute(attribute);
		// The function's attribute is added before the action goes into multiAction, so the action
		// is already complete when it is inserted.
		multiAction.addAction(action);
		// The text is set to a variable wrapping the whole multi-action instead of a fixed string,
		// so what is shown comes from the action chain.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the main visible way the five elements differ: CENTER here
		// and in Create_a75559, LEFT in Create_a75541 and Create_a75568, RIGHT in Create_a75550.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This attach is the last change before the return. Nothing else in this class touches ag
		// afterwards, so any new setting must be made above this line.
		ag.setTextDescriptor(textDescriptor);
		return ag;
	}

	/**
	 * Same structure as Create_a75532 but with LEFT text alignment and another background color.
	 * Create_a75568 repeats this exact setup with its own id and key.
	 */
	public AGTextDataDesc Create_a75541()
	{
		// Each method's id literal is distinct from the others'. As above, the constructor
		// argument and the setId value must match.
		AGTextDataDesc ag = new AGTextDataDesc("text1531334775567204");
		ag.setId("text1531334775567204");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		ag.setBackground(new NullVariableDataDesc());
		// Create_a75568 is the only other method that uses this background color.
		ag.setBackgroundColor(0xffffebff);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(ag);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(ag);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This is the sole attribute of the localize function here. It differs from every other
		// method's key, and it is the one input to this element's text chain.
		StringVariableDataDesc attribute = new StringVariableDataDesc("311f25b7-c7cc-08f9-3ecf-ad5d66576b1a");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, as in Create_a75568. With text padding 0 on all sides, no inset is added
		// inside the element.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(textDescriptor);
		return ag;
	}

	/**
	 * The only method that uses RIGHT text alignment and this background color. Every other value
	 * matches the other four methods.
	 */
	public AGTextDataDesc Create_a75550()
	{
		AGTextDataDesc ag = new AGTextDataDesc("text1531334775567205");
		ag.setId("text1531334775567205");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		ag.setBackground(new NullVariableDataDesc());
		// No other method uses this background color, so changing it affects only this element.
		ag.setBackgroundColor(0xfff5f2e9);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(ag);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(ag);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key passed as the sole attribute of this element's localize function, distinct from the
		// four other methods.
		StringVariableDataDesc attribute = new StringVariableDataDesc("cfa1f2bf-9bc9-eb08-d1d5-13832c84a163");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here, while the siblings use CENTER or LEFT. The vertical text alignment stays
		// CENTER in all five.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(textDescriptor);
		return ag;
	}

	/**
	 * Copies Create_a75532's settings exactly, including background color and CENTER alignment.
	 * Only the id and localization key differ, so a change meant for both elements must be made in
	 * both methods.
	 */
	public AGTextDataDesc Create_a75559()
	{
		AGTextDataDesc ag = new AGTextDataDesc("text1531334775568206");
		ag.setId("text1531334775568206");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		ag.setBackground(new NullVariableDataDesc());
		// The same color as Create_a75532. Changing it here leaves that element's color unchanged.
		ag.setBackgroundColor(0xffe9f2f1);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(ag);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(ag);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Own localization key for this element. It is the only text input that sets it apart from
		// Create_a75532.
		StringVariableDataDesc attribute = new StringVariableDataDesc("2aca5438-b009-3e47-9d22-0566c59ce61e");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment, the same as in Create_a75532.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(textDescriptor);
		return ag;
	}

	/**
	 * Copies Create_a75541's settings, with the same background color and LEFT alignment. Only the
	 * id and key differ, so shared changes must be made in both methods.
	 */
	public AGTextDataDesc Create_a75568()
	{
		AGTextDataDesc ag = new AGTextDataDesc("text1531334775568207");
		ag.setId("text1531334775568207");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		ag.setBackground(new NullVariableDataDesc());
		// The same color as Create_a75541. The two literals are separate, so editing one does not
		// change the other.
		ag.setBackgroundColor(0xffffebff);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(ag);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(ag);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Localization key for the last element. It goes through the same function, action and
		// multi-action chain as in every other method.
		StringVariableDataDesc attribute = new StringVariableDataDesc("eab821ae-6663-d5e2-6499-d8c07c246002");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, the same as Create_a75541.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the descriptor is attached just before the return, so the caller
		// receives a fully configured element.
		ag.setTextDescriptor(textDescriptor);
		return ag;
	}

}
