/*
 * Builds five text-element descriptors, one for each Create_ method, using only literal values.
 * Each method first fills in an AGTextDataDesc with layout values, then a TextDescriptor with font
 * and alignment. The text itself comes from a chain of one MultiActionDataDesc, one ActionDataDesc
 * and one FunctionLocalizeTextDataDesc holding a single string key. The methods share no fields
 * and read no input, so each call returns a new, independent tree, and the calls can come in any
 * order. The five results differ only in id, background colour, horizontal text alignment and key.
 * Colour and alignment repeat every three methods, so the first and fourth match, as do the second
 * and fifth.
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
 * Holds no state of its own, so two calls to the same method give two separate objects with equal
 * settings.
 */
public class CreateScreen_var2075203460 extends ScreenCreator {

	/**
	 * Returns the first element, with right-aligned text on background 0xFFF5F2E9. Its layout,
	 * font and text chain match the other four methods step for step, so a change made here
	 * usually has to be made in all five.
	 */
	public AGTextDataDesc Create_a23925() {
		// The same literal is passed to the constructor and to setId on the next line. Keep both
		// in step when changing one, or the element ends up with two different identifiers.
		AGTextDataDesc text1 = new AGTextDataDesc("text1531249956179535");

		text1.setId("text1531249956179535");

		text1.setAlign(AGAlignType.CENTER);

		text1.setVAlign(AGVAlignType.TOP);

		// A new NullVariableDataDesc is created for each element instead of sharing one. No two
		// elements ever hold the same background object.
		NullVariableDataDesc textBlockBackground = new NullVariableDataDesc();

		text1.setBackground(textBlockBackground);

		text1.setBackgroundColor(0xFFF5F2E9);

		// Border widths are set through getBorder() without a null check, so this relies on the
		// element already having a border object straight after construction. All four sides are 0
		// KPX.
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The margin is 20 KPX on the left and right and 0 on the top and bottom. The same values
		// appear in every method.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setBorderColor(0xFFCCCCCC);

		// Both sizes have the value 0. Only their units, MIN and MAX, set them apart from the KPX
		// sizes used everywhere else.
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// All four corner radii are 0 KPX, set one by one rather than as a group.
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is set to a null variable, not left unset, so the element always has a
		// click-action object.
		NullVariableDataDesc text1OnClickActionDesc = new NullVariableDataDesc();

		text1.setOnClickActionDesc(text1OnClickActionDesc);

		// The descriptor receives the element as a constructor argument, but the element gets the
		// descriptor only at the end of the method. Every field below is therefore set before the
		// element can reach it.
		TextDescriptor textDescriptor1 = new TextDescriptor(text1);

		// The font is 70 KPX, bold and not italic, the same in all five methods.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor1.setItalic(false);

		textDescriptor1.setBold(true);

		// The text chain is built in order: the multi-action with the element as parent, then one
		// action under it, then the localize function under that action. Each object is created
		// with its parent passed in.
		MultiActionDataDesc textDescriptor1_multiaction = new MultiActionDataDesc(text1);

		ActionDataDesc textDescriptor1_multiaction_child1 = new ActionDataDesc(textDescriptor1_multiaction);

		// This local is never stored anywhere else in the method, so the constructor argument is
		// its only link to the action.
		FunctionLocalizeTextDataDesc functionExpression1 = new FunctionLocalizeTextDataDesc(textDescriptor1_multiaction_child1);

		// The key string is passed as it stands. It is the only part of the chain that differs
		// between methods.
		StringVariableDataDesc functionParamVar1 = new StringVariableDataDesc("bc35016f-d2bf-392b-fd75-88a32e44682b");

		functionExpression1.addAttribute(functionParamVar1);

		// The action is added only after its function has its attribute, and it is the
		// multi-action's only child.
		textDescriptor1_multiaction.addAction(textDescriptor1_multiaction_child1);

		// The text is set to a variable wrapping the whole multi-action, not to a fixed string.
		// The shown text is therefore whatever that chain yields.
		ActionVariableDataDesc textDescriptor1_multiaction_child1_parentVar = new ActionVariableDataDesc(textDescriptor1_multiaction);

		textDescriptor1.setText(textDescriptor1_multiaction_child1_parentVar);

		// This is the descriptor's own padding, separate from the element padding set earlier.
		// Both are 0 KPX on every side.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT is used in the first and fourth methods, CENTER in the second and fifth, and LEFT
		// in the third.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor1.setTextColor(0xFF000000);

		// maxLines and maxCharacters are both -1 in every method. Keep them matching across the
		// five if either changes.
		textDescriptor1.setMaxLines(-1);

		textDescriptor1.setMaxCharacters(-1);

		textDescriptor1.setTextDecoration(false);

		textDescriptor1.setFontProportional(false);

		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the descriptor is the last step before returning, so the element never holds a
		// half-configured descriptor.
		text1.setTextDescriptor(textDescriptor1);

		return text1;
	}

	/**
	 * Returns the second element, with centred text on background 0xFFE9F2F1. The fifth method has
	 * the same colour and alignment and differs only in id and key.
	 */
	public AGTextDataDesc Create_a23934() {
		AGTextDataDesc text2 = new AGTextDataDesc("text1531249956180536");

		text2.setId("text1531249956180536");

		text2.setAlign(AGAlignType.CENTER);

		text2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textBlockBackground = new NullVariableDataDesc();

		text2.setBackground(textBlockBackground);

		// This background colour is used here and in the fifth method.
		text2.setBackgroundColor(0xFFE9F2F1);

		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text2.setBorderColor(0xFFCCCCCC);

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

		NullVariableDataDesc text2OnClickActionDesc = new NullVariableDataDesc();

		text2.setOnClickActionDesc(text2OnClickActionDesc);

		TextDescriptor textDescriptor2 = new TextDescriptor(text2);

		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor2.setItalic(false);

		textDescriptor2.setBold(true);

		MultiActionDataDesc textDescriptor2_multiaction = new MultiActionDataDesc(text2);

		// The same parent chain as in the first method: the element, then the multi-action, then
		// this action, then the function.
		ActionDataDesc textDescriptor2_multiaction_child1 = new ActionDataDesc(textDescriptor2_multiaction);

		FunctionLocalizeTextDataDesc functionExpression2 = new FunctionLocalizeTextDataDesc(textDescriptor2_multiaction_child1);

		// This is the key for this element only. Changing it changes which text the function chain
		// resolves for this element alone.
		StringVariableDataDesc functionParamVar2 = new StringVariableDataDesc("e0756bd2-bc00-e428-75c7-d1bd28e5c0b2");

		functionExpression2.addAttribute(functionParamVar2);

		textDescriptor2_multiaction.addAction(textDescriptor2_multiaction_child1);

		ActionVariableDataDesc textDescriptor2_multiaction_child1_parentVar = new ActionVariableDataDesc(textDescriptor2_multiaction);

		textDescriptor2.setText(textDescriptor2_multiaction_child1_parentVar);

		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER here matches the vertical text alignment set below.
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);

		textDescriptor2.setTextColor(0xFF000000);

		textDescriptor2.setMaxLines(-1);

		textDescriptor2.setMaxCharacters(-1);

		textDescriptor2.setTextDecoration(false);

		textDescriptor2.setFontProportional(false);

		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

		// As in every method, the descriptor is attached last, once its text chain and styling are
		// complete.
		text2.setTextDescriptor(textDescriptor2);

		return text2;
	}

	/**
	 * Returns the third element, the only one with left-aligned text and background 0xFFFFEBFF.
	 * Apart from these, it follows the same steps as the others.
	 */
	public AGTextDataDesc Create_a23943() {
		AGTextDataDesc text3 = new AGTextDataDesc("text1531249956180537");

		text3.setId("text1531249956180537");

		text3.setAlign(AGAlignType.CENTER);

		text3.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textBlockBackground = new NullVariableDataDesc();

		text3.setBackground(textBlockBackground);

		// This colour appears in no other method, so it sets this element apart from the rest.
		text3.setBackgroundColor(0xFFFFEBFF);

		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text3.setBorderColor(0xFFCCCCCC);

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

		NullVariableDataDesc text3OnClickActionDesc = new NullVariableDataDesc();

		text3.setOnClickActionDesc(text3OnClickActionDesc);

		TextDescriptor textDescriptor3 = new TextDescriptor(text3);

		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor3.setItalic(false);

		textDescriptor3.setBold(true);

		MultiActionDataDesc textDescriptor3_multiaction = new MultiActionDataDesc(text3);

		// The action takes the multi-action as parent before it is added to it. Both steps are
		// needed to link the two in each direction.
		ActionDataDesc textDescriptor3_multiaction_child1 = new ActionDataDesc(textDescriptor3_multiaction);

		FunctionLocalizeTextDataDesc functionExpression3 = new FunctionLocalizeTextDataDesc(textDescriptor3_multiaction_child1);

		// This key is used by this element only.
		StringVariableDataDesc functionParamVar3 = new StringVariableDataDesc("9cfcdcd1-ef06-f53c-30e4-5723fd880f4b");

		functionExpression3.addAttribute(functionParamVar3);

		textDescriptor3_multiaction.addAction(textDescriptor3_multiaction_child1);

		ActionVariableDataDesc textDescriptor3_multiaction_child1_parentVar = new ActionVariableDataDesc(textDescriptor3_multiaction);

		textDescriptor3.setText(textDescriptor3_multiaction_child1_parentVar);

		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT alignment is used only in this method.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);

		textDescriptor3.setTextColor(0xFF000000);

		textDescriptor3.setMaxLines(-1);

		textDescriptor3.setMaxCharacters(-1);

		textDescriptor3.setTextDecoration(false);

		textDescriptor3.setFontProportional(false);

		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

		text3.setTextDescriptor(textDescriptor3);

		return text3;
	}

	/**
	 * Returns the fourth element. It copies the first element's colour 0xFFF5F2E9 and its RIGHT
	 * alignment, but has its own id and key, so the two are separate objects with different text.
	 */
	public AGTextDataDesc Create_a23952() {
		AGTextDataDesc text4 = new AGTextDataDesc("text1531249956181538");

		text4.setId("text1531249956181538");

		text4.setAlign(AGAlignType.CENTER);

		text4.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textBlockBackground = new NullVariableDataDesc();

		text4.setBackground(textBlockBackground);

		// This is the same colour value as in the first method, which keeps the three-step colour
		// cycle.
		text4.setBackgroundColor(0xFFF5F2E9);

		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text4.setBorderColor(0xFFCCCCCC);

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

		NullVariableDataDesc text4OnClickActionDesc = new NullVariableDataDesc();

		text4.setOnClickActionDesc(text4OnClickActionDesc);

		TextDescriptor textDescriptor4 = new TextDescriptor(text4);

		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor4.setItalic(false);

		textDescriptor4.setBold(true);

		MultiActionDataDesc textDescriptor4_multiaction = new MultiActionDataDesc(text4);

		ActionDataDesc textDescriptor4_multiaction_child1 = new ActionDataDesc(textDescriptor4_multiaction);

		FunctionLocalizeTextDataDesc functionExpression4 = new FunctionLocalizeTextDataDesc(textDescriptor4_multiaction_child1);

		// The key differs from the first method's, so elements that look alike can still show
		// different localized text.
		StringVariableDataDesc functionParamVar4 = new StringVariableDataDesc("ad2447c7-99c1-814b-5f83-427bc4a4f779");

		functionExpression4.addAttribute(functionParamVar4);

		textDescriptor4_multiaction.addAction(textDescriptor4_multiaction_child1);

		ActionVariableDataDesc textDescriptor4_multiaction_child1_parentVar = new ActionVariableDataDesc(textDescriptor4_multiaction);

		textDescriptor4.setText(textDescriptor4_multiaction_child1_parentVar);

		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT, as in the first method, which continues the repeat every three elements.
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor4.setTextColor(0xFF000000);

		textDescriptor4.setMaxLines(-1);

		textDescriptor4.setMaxCharacters(-1);

		textDescriptor4.setTextDecoration(false);

		textDescriptor4.setFontProportional(false);

		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

		text4.setTextDescriptor(textDescriptor4);

		return text4;
	}

	/**
	 * Returns the fifth element, the last one built. It copies the second element's colour
	 * 0xFFE9F2F1 and its CENTER alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a23961() {
		AGTextDataDesc text5 = new AGTextDataDesc("text1531249956181539");

		text5.setId("text1531249956181539");

		text5.setAlign(AGAlignType.CENTER);

		text5.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textBlockBackground = new NullVariableDataDesc();

		text5.setBackground(textBlockBackground);

		// This matches the second method's background colour.
		text5.setBackgroundColor(0xFFE9F2F1);

		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setBorderColor(0xFFCCCCCC);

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

		NullVariableDataDesc text5OnClickActionDesc = new NullVariableDataDesc();

		text5.setOnClickActionDesc(text5OnClickActionDesc);

		TextDescriptor textDescriptor5 = new TextDescriptor(text5);

		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor5.setItalic(false);

		textDescriptor5.setBold(true);

		MultiActionDataDesc textDescriptor5_multiaction = new MultiActionDataDesc(text5);

		ActionDataDesc textDescriptor5_multiaction_child1 = new ActionDataDesc(textDescriptor5_multiaction);

		FunctionLocalizeTextDataDesc functionExpression5 = new FunctionLocalizeTextDataDesc(textDescriptor5_multiaction_child1);

		// This is the final key in the set. Each of the five methods carries a different one.
		StringVariableDataDesc functionParamVar5 = new StringVariableDataDesc("9b9f1a27-a658-e679-3b43-cb3a86b45b5d");

		functionExpression5.addAttribute(functionParamVar5);

		textDescriptor5_multiaction.addAction(textDescriptor5_multiaction_child1);

		ActionVariableDataDesc textDescriptor5_multiaction_child1_parentVar = new ActionVariableDataDesc(textDescriptor5_multiaction);

		textDescriptor5.setText(textDescriptor5_multiaction_child1_parentVar);

		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER, matching the second method.
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);

		textDescriptor5.setTextColor(0xFF000000);

		textDescriptor5.setMaxLines(-1);

		textDescriptor5.setMaxCharacters(-1);

		textDescriptor5.setTextDecoration(false);

		textDescriptor5.setFontProportional(false);

		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor is attached last here too, just before the element is returned to the
		// caller.
		text5.setTextDescriptor(textDescriptor5);

		return text5;
	}
}
