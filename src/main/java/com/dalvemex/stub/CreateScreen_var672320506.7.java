/*
 * Assembles five text element descriptors, one per public method, and builds each one fresh on
 * every call. The class has no fields and no shared state, so the methods can be called in any
 * order and any number of times. Each method first sets up the element's own box: alignment,
 * background, borders, margins, size, padding and corner radii. It then builds a TextDescriptor
 * for font and text styling. The displayed text is not a literal but an ActionVariableDataDesc
 * around a MultiActionDataDesc, whose single ActionDataDesc carries a FunctionLocalizeTextDataDesc
 * with one string key. The five methods differ only in the element id, the background colour
 * value, the text alignment and that key.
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

// Builds centred text elements, each with its own localized text action.
public class CreateScreen_var672320506 extends ScreenCreator
{
	/**
	 * Returns a new AGTextDataDesc whose text comes from the localize function set up in the
	 * action chain below. It shares background value 0xfff5f2e9 and right-aligned text with
	 * Create_a105063 and Create_a105081. The methods in between use the other background value and
	 * left alignment, so the five alternate between two looks.
	 */
	public AGTextDataDesc Create_a105045()
	{
		// The same id literal goes both to the constructor and to setId. Editing one without the
		// other would leave the element with two different identifiers.
		AGTextDataDesc obj_text15289690942245689 = new AGTextDataDesc("text15289690942245689");
		obj_text15289690942245689.setId("text15289690942245689");
		obj_text15289690942245689.setAlign(AGAlignType.CENTER);
		obj_text15289690942245689.setVAlign(AGVAlignType.TOP);
		// The background is set to a NullVariableDataDesc instead of being left unset. Only the
		// plain colour on the next line supplies any fill.
		NullVariableDataDesc text15289690942245689Background = new NullVariableDataDesc();
		obj_text15289690942245689.setBackground(text15289690942245689Background);
		// This background value is used by the first, third and fifth methods. The second and
		// fourth use 0xffe9f2f1 instead.
		obj_text15289690942245689.setBackgroundColor(0xfff5f2e9);
		// All four border widths are zero, so the border colour set a few lines down has nothing
		// to draw on unless a width here is raised.
		obj_text15289690942245689.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side. The text box is therefore
		// inset by 40 KPX in total across its width, with no vertical gap between stacked
		// elements.
		obj_text15289690942245689.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245689.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245689.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setBorderColor(0xffcccccc);
		// Height and width both carry a value of 0, and differ only in unit, MIN for height and
		// MAX for width. The unit is what distinguishes the two settings here.
		obj_text15289690942245689.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		obj_text15289690942245689.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj_text15289690942245689.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX, matching the zero border and padding values, so every
		// box edge setting in this method is zero except the horizontal margins.
		obj_text15289690942245689.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc, the same way the background is handled,
		// so tapping the element is given no action by this code.
		NullVariableDataDesc text15289690942245689OnClickActionDesc = new NullVariableDataDesc();
		obj_text15289690942245689.setOnClickActionDesc(text15289690942245689OnClickActionDesc);
		// The TextDescriptor is given the element at construction but is only attached to it by
		// setTextDescriptor just before the return. Every text setting between here and there
		// applies to this detached descriptor.
		TextDescriptor obj_text15289690942245689TextDescriptor = new TextDescriptor(obj_text15289690942245689);
		// Font size is 70 KPX and bold, non-italic; these three values are identical in all five
		// methods.
		obj_text15289690942245689TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		obj_text15289690942245689TextDescriptor.setItalic(false);
		obj_text15289690942245689TextDescriptor.setBold(true);
		// Text chain, built inside out. A MultiActionDataDesc owned by the element holds an
		// ActionDataDesc, which is handed to a FunctionLocalizeTextDataDesc. The function gets one
		// string attribute, and the action is registered on the multi-action. The multi-action is
		// then wrapped in an ActionVariableDataDesc and set as the text.
		MultiActionDataDesc obj_text15289690942245689TextDescriptorMultiActionDataDESC = new MultiActionDataDesc(obj_text15289690942245689);
		ActionDataDesc in_obj_text15289690942245689TextDescriptorMultiActionDataDESC = new ActionDataDesc(obj_text15289690942245689TextDescriptorMultiActionDataDESC);
		// The function local is used only to add its attribute. The constructor argument is the
		// only link this code shows between the function and the action that is added to the
		// multi-action.
		FunctionLocalizeTextDataDesc obj_text15289690942245689TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC = new FunctionLocalizeTextDataDesc(in_obj_text15289690942245689TextDescriptorMultiActionDataDESC);
		// The key is passed as a StringVariableDataDesc, not a plain String. Each method uses a
		// different key, and this key is the only input that decides which text this element
		// shows.
		StringVariableDataDesc obj_84e83b24_4371_448b_e739_d860849fe3f2 = new StringVariableDataDesc("84e83b24-4371-448b-e739-d860849fe3f2");
		obj_text15289690942245689TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC.addAttribute(obj_84e83b24_4371_448b_e739_d860849fe3f2);
		// The ActionDataDesc was created with the multi-action as its argument but is only added
		// to it here. Both steps appear in every method, and the multi-action ends up holding
		// exactly one action.
		obj_text15289690942245689TextDescriptorMultiActionDataDESC.addAction(in_obj_text15289690942245689TextDescriptorMultiActionDataDESC);
		// setText receives this ActionVariableDataDesc wrapper, so the text stays tied to the
		// action chain instead of being a fixed string.
		ActionVariableDataDesc text15289690942245689TextActionVariableDataDESC = new ActionVariableDataDesc(obj_text15289690942245689TextDescriptorMultiActionDataDESC);
		obj_text15289690942245689TextDescriptor.setText(text15289690942245689TextActionVariableDataDESC);
		// Inner text padding is zero on all sides, on top of the zero element padding set earlier,
		// so the only spacing around the text comes from the 20 KPX side margins.
		obj_text15289690942245689TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right-aligned text is used in the methods that share background 0xfff5f2e9. The others
		// use LEFT.
		obj_text15289690942245689TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		obj_text15289690942245689TextDescriptor.setTextColor(0xff000000);
		// maxLines and maxCharacters are both -1 in every method, so no element here sets a
		// different line or character count.
		obj_text15289690942245689TextDescriptor.setMaxLines(-1);
		obj_text15289690942245689TextDescriptor.setMaxCharacters(-1);
		obj_text15289690942245689TextDescriptor.setTextDecoration(false);
		obj_text15289690942245689TextDescriptor.setFontProportional(false);
		// Text is vertically centred inside the box, while the box itself is aligned CENTER
		// horizontally and TOP vertically.
		obj_text15289690942245689TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before the return, after all text settings are
		// in place.
		obj_text15289690942245689.setTextDescriptor(obj_text15289690942245689TextDescriptor);
		return obj_text15289690942245689;
	}
	/**
	 * Builds the second element. It has the same layout as Create_a105045 except for id
	 * text15289690942245690, background 0xffe9f2f1, left-aligned text and its own localize key.
	 */
	public AGTextDataDesc Create_a105054()
	{
		// The id is the previous method's id plus one. It is passed to both the constructor and
		// setId, as in every method here.
		AGTextDataDesc obj_text15289690942245690 = new AGTextDataDesc("text15289690942245690");
		obj_text15289690942245690.setId("text15289690942245690");
		obj_text15289690942245690.setAlign(AGAlignType.CENTER);
		obj_text15289690942245690.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15289690942245690Background = new NullVariableDataDesc();
		obj_text15289690942245690.setBackground(text15289690942245690Background);
		// This is the alternate background value, used only by this method and Create_a105072.
		obj_text15289690942245690.setBackgroundColor(0xffe9f2f1);
		obj_text15289690942245690.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245690.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245690.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setBorderColor(0xffcccccc);
		obj_text15289690942245690.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		obj_text15289690942245690.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj_text15289690942245690.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15289690942245690OnClickActionDesc = new NullVariableDataDesc();
		obj_text15289690942245690.setOnClickActionDesc(text15289690942245690OnClickActionDesc);
		// The text descriptor is built the same way as in Create_a105045. Only the key string and
		// the alignment further down differ.
		TextDescriptor obj_text15289690942245690TextDescriptor = new TextDescriptor(obj_text15289690942245690);
		obj_text15289690942245690TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		obj_text15289690942245690TextDescriptor.setItalic(false);
		obj_text15289690942245690TextDescriptor.setBold(true);
		// The same four-link chain as in the first method: a multi-action, one action, a localize
		// function and its key attribute, wrapped as the text variable.
		MultiActionDataDesc obj_text15289690942245690TextDescriptorMultiActionDataDESC = new MultiActionDataDesc(obj_text15289690942245690);
		ActionDataDesc in_obj_text15289690942245690TextDescriptorMultiActionDataDESC = new ActionDataDesc(obj_text15289690942245690TextDescriptorMultiActionDataDESC);
		FunctionLocalizeTextDataDesc obj_text15289690942245690TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC = new FunctionLocalizeTextDataDesc(in_obj_text15289690942245690TextDescriptorMultiActionDataDESC);
		// This key is different from those of the other four methods, so this element resolves to
		// its own text.
		StringVariableDataDesc obj_c89b8906_e83b_ac32_904b_3e6930364ae5 = new StringVariableDataDesc("c89b8906-e83b-ac32-904b-3e6930364ae5");
		obj_text15289690942245690TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC.addAttribute(obj_c89b8906_e83b_ac32_904b_3e6930364ae5);
		obj_text15289690942245690TextDescriptorMultiActionDataDESC.addAction(in_obj_text15289690942245690TextDescriptorMultiActionDataDESC);
		ActionVariableDataDesc text15289690942245690TextActionVariableDataDESC = new ActionVariableDataDesc(obj_text15289690942245690TextDescriptorMultiActionDataDESC);
		obj_text15289690942245690TextDescriptor.setText(text15289690942245690TextActionVariableDataDESC);
		obj_text15289690942245690TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment pairs with the 0xffe9f2f1 background. Together they mark this element as
		// the alternate style.
		obj_text15289690942245690TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		obj_text15289690942245690TextDescriptor.setTextColor(0xff000000);
		obj_text15289690942245690TextDescriptor.setMaxLines(-1);
		obj_text15289690942245690TextDescriptor.setMaxCharacters(-1);
		obj_text15289690942245690TextDescriptor.setTextDecoration(false);
		obj_text15289690942245690TextDescriptor.setFontProportional(false);
		obj_text15289690942245690TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after its text and styling are complete, the same order
		// used in every method.
		obj_text15289690942245690.setTextDescriptor(obj_text15289690942245690TextDescriptor);
		return obj_text15289690942245690;
	}
	/**
	 * Builds the third element, identical in style to the first: background 0xfff5f2e9 and
	 * right-aligned text. It has id text15289690942245691 and a separate localize key.
	 */
	public AGTextDataDesc Create_a105063()
	{
		// The id literal ends in 691, one more than Create_a105054's. Constructor and setId
		// receive the same string.
		AGTextDataDesc obj_text15289690942245691 = new AGTextDataDesc("text15289690942245691");
		obj_text15289690942245691.setId("text15289690942245691");
		obj_text15289690942245691.setAlign(AGAlignType.CENTER);
		obj_text15289690942245691.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15289690942245691Background = new NullVariableDataDesc();
		obj_text15289690942245691.setBackground(text15289690942245691Background);
		// This background value matches the first and fifth methods, keeping the alternation
		// first, third and fifth against second and fourth.
		obj_text15289690942245691.setBackgroundColor(0xfff5f2e9);
		obj_text15289690942245691.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245691.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245691.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setBorderColor(0xffcccccc);
		obj_text15289690942245691.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		obj_text15289690942245691.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj_text15289690942245691.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15289690942245691OnClickActionDesc = new NullVariableDataDesc();
		obj_text15289690942245691.setOnClickActionDesc(text15289690942245691OnClickActionDesc);
		TextDescriptor obj_text15289690942245691TextDescriptor = new TextDescriptor(obj_text15289690942245691);
		obj_text15289690942245691TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		obj_text15289690942245691TextDescriptor.setItalic(false);
		obj_text15289690942245691TextDescriptor.setBold(true);
		// The text source follows the same multi-action, action and localize-function nesting.
		// Only the key string passed below differs.
		MultiActionDataDesc obj_text15289690942245691TextDescriptorMultiActionDataDESC = new MultiActionDataDesc(obj_text15289690942245691);
		ActionDataDesc in_obj_text15289690942245691TextDescriptorMultiActionDataDESC = new ActionDataDesc(obj_text15289690942245691TextDescriptorMultiActionDataDESC);
		FunctionLocalizeTextDataDesc obj_text15289690942245691TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC = new FunctionLocalizeTextDataDesc(in_obj_text15289690942245691TextDescriptorMultiActionDataDESC);
		// This key alone separates this element's text from Create_a105045's, since all other text
		// settings are the same.
		StringVariableDataDesc obj_f4bd8f6b_91b6_942d_8804_26b6ab64e774 = new StringVariableDataDesc("f4bd8f6b-91b6-942d-8804-26b6ab64e774");
		obj_text15289690942245691TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC.addAttribute(obj_f4bd8f6b_91b6_942d_8804_26b6ab64e774);
		obj_text15289690942245691TextDescriptorMultiActionDataDESC.addAction(in_obj_text15289690942245691TextDescriptorMultiActionDataDESC);
		ActionVariableDataDesc text15289690942245691TextActionVariableDataDESC = new ActionVariableDataDesc(obj_text15289690942245691TextDescriptorMultiActionDataDESC);
		obj_text15289690942245691TextDescriptor.setText(text15289690942245691TextActionVariableDataDESC);
		obj_text15289690942245691TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT again, matching the shared background above.
		obj_text15289690942245691TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		obj_text15289690942245691TextDescriptor.setTextColor(0xff000000);
		obj_text15289690942245691TextDescriptor.setMaxLines(-1);
		obj_text15289690942245691TextDescriptor.setMaxCharacters(-1);
		obj_text15289690942245691TextDescriptor.setTextDecoration(false);
		obj_text15289690942245691TextDescriptor.setFontProportional(false);
		obj_text15289690942245691TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last. The element is returned with its text chain fully
		// built.
		obj_text15289690942245691.setTextDescriptor(obj_text15289690942245691TextDescriptor);
		return obj_text15289690942245691;
	}
	/**
	 * Builds the fourth element with the alternate style: background 0xffe9f2f1 and left-aligned
	 * text. It has id text15289690942245692 and its own key.
	 */
	public AGTextDataDesc Create_a105072()
	{
		// The id ends in 692, continuing the run of one more per method, and is passed to both the
		// constructor and setId.
		AGTextDataDesc obj_text15289690942245692 = new AGTextDataDesc("text15289690942245692");
		obj_text15289690942245692.setId("text15289690942245692");
		obj_text15289690942245692.setAlign(AGAlignType.CENTER);
		obj_text15289690942245692.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15289690942245692Background = new NullVariableDataDesc();
		obj_text15289690942245692.setBackground(text15289690942245692Background);
		// This is the alternate background, shared only with Create_a105054.
		obj_text15289690942245692.setBackgroundColor(0xffe9f2f1);
		obj_text15289690942245692.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245692.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245692.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setBorderColor(0xffcccccc);
		obj_text15289690942245692.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		obj_text15289690942245692.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj_text15289690942245692.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15289690942245692OnClickActionDesc = new NullVariableDataDesc();
		obj_text15289690942245692.setOnClickActionDesc(text15289690942245692OnClickActionDesc);
		TextDescriptor obj_text15289690942245692TextDescriptor = new TextDescriptor(obj_text15289690942245692);
		obj_text15289690942245692TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		obj_text15289690942245692TextDescriptor.setItalic(false);
		obj_text15289690942245692TextDescriptor.setBold(true);
		// The same nested text chain as the other methods: one multi-action holding one action
		// whose localize function carries a single string key.
		MultiActionDataDesc obj_text15289690942245692TextDescriptorMultiActionDataDESC = new MultiActionDataDesc(obj_text15289690942245692);
		ActionDataDesc in_obj_text15289690942245692TextDescriptorMultiActionDataDESC = new ActionDataDesc(obj_text15289690942245692TextDescriptorMultiActionDataDESC);
		FunctionLocalizeTextDataDesc obj_text15289690942245692TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC = new FunctionLocalizeTextDataDesc(in_obj_text15289690942245692TextDescriptorMultiActionDataDESC);
		// This method's own key. Swapping keys between methods would swap the texts the elements
		// show.
		StringVariableDataDesc obj_0c4b62e6_e4a6_19fc_9046_e331388eb8d1 = new StringVariableDataDesc("0c4b62e6-e4a6-19fc-9046-e331388eb8d1");
		obj_text15289690942245692TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC.addAttribute(obj_0c4b62e6_e4a6_19fc_9046_e331388eb8d1);
		obj_text15289690942245692TextDescriptorMultiActionDataDESC.addAction(in_obj_text15289690942245692TextDescriptorMultiActionDataDESC);
		ActionVariableDataDesc text15289690942245692TextActionVariableDataDESC = new ActionVariableDataDesc(obj_text15289690942245692TextDescriptorMultiActionDataDESC);
		obj_text15289690942245692TextDescriptor.setText(text15289690942245692TextActionVariableDataDESC);
		obj_text15289690942245692TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment goes with the alternate background, as in Create_a105054.
		obj_text15289690942245692TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		obj_text15289690942245692TextDescriptor.setTextColor(0xff000000);
		obj_text15289690942245692TextDescriptor.setMaxLines(-1);
		obj_text15289690942245692TextDescriptor.setMaxCharacters(-1);
		obj_text15289690942245692TextDescriptor.setTextDecoration(false);
		obj_text15289690942245692TextDescriptor.setFontProportional(false);
		obj_text15289690942245692TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached just before the return, after every text setting.
		obj_text15289690942245692.setTextDescriptor(obj_text15289690942245692TextDescriptor);
		return obj_text15289690942245692;
	}
	/**
	 * Builds the fifth element, in the same style as the first and third, with id
	 * text15289690942255693 and its own key.
	 */
	public AGTextDataDesc Create_a105081()
	{
		// This id breaks the one-more pattern: compared with text15289690942245692, one middle
		// digit changes from 4 to 5 as well as the last digit. Constructor and setId still receive
		// the same literal.
		AGTextDataDesc obj_text15289690942255693 = new AGTextDataDesc("text15289690942255693");
		obj_text15289690942255693.setId("text15289690942255693");
		obj_text15289690942255693.setAlign(AGAlignType.CENTER);
		obj_text15289690942255693.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15289690942255693Background = new NullVariableDataDesc();
		obj_text15289690942255693.setBackground(text15289690942255693Background);
		// The first background value again, completing the alternation over five methods.
		obj_text15289690942255693.setBackgroundColor(0xfff5f2e9);
		obj_text15289690942255693.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942255693.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942255693.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setBorderColor(0xffcccccc);
		obj_text15289690942255693.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		obj_text15289690942255693.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj_text15289690942255693.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15289690942255693OnClickActionDesc = new NullVariableDataDesc();
		obj_text15289690942255693.setOnClickActionDesc(text15289690942255693OnClickActionDesc);
		TextDescriptor obj_text15289690942255693TextDescriptor = new TextDescriptor(obj_text15289690942255693);
		obj_text15289690942255693TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		obj_text15289690942255693TextDescriptor.setItalic(false);
		obj_text15289690942255693TextDescriptor.setBold(true);
		// The text chain is built the same way as in the other four methods. Only the key below is
		// new.
		MultiActionDataDesc obj_text15289690942255693TextDescriptorMultiActionDataDESC = new MultiActionDataDesc(obj_text15289690942255693);
		ActionDataDesc in_obj_text15289690942255693TextDescriptorMultiActionDataDESC = new ActionDataDesc(obj_text15289690942255693TextDescriptorMultiActionDataDESC);
		FunctionLocalizeTextDataDesc obj_text15289690942255693TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC = new FunctionLocalizeTextDataDesc(in_obj_text15289690942255693TextDescriptorMultiActionDataDESC);
		// This is the last of five distinct keys. Each key appears once in this class.
		StringVariableDataDesc obj_eec5dbe8_5880_0c8d_3299_57ef67ffd0f3 = new StringVariableDataDesc("eec5dbe8-5880-0c8d-3299-57ef67ffd0f3");
		obj_text15289690942255693TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC.addAttribute(obj_eec5dbe8_5880_0c8d_3299_57ef67ffd0f3);
		obj_text15289690942255693TextDescriptorMultiActionDataDESC.addAction(in_obj_text15289690942255693TextDescriptorMultiActionDataDESC);
		ActionVariableDataDesc text15289690942255693TextActionVariableDataDESC = new ActionVariableDataDesc(obj_text15289690942255693TextDescriptorMultiActionDataDESC);
		obj_text15289690942255693TextDescriptor.setText(text15289690942255693TextActionVariableDataDESC);
		obj_text15289690942255693TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, as for the other elements with background 0xfff5f2e9.
		obj_text15289690942255693TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		obj_text15289690942255693TextDescriptor.setTextColor(0xff000000);
		obj_text15289690942255693TextDescriptor.setMaxLines(-1);
		obj_text15289690942255693TextDescriptor.setMaxCharacters(-1);
		obj_text15289690942255693TextDescriptor.setTextDecoration(false);
		obj_text15289690942255693TextDescriptor.setFontProportional(false);
		obj_text15289690942255693TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached after all its settings. The element returned is new on
		// each call and not kept by this class.
		obj_text15289690942255693.setTextDescriptor(obj_text15289690942255693TextDescriptor);
		return obj_text15289690942255693;
	}
}
