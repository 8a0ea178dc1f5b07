/*
 * Builds the layout tree for five text elements of one screen, one factory method per element.
 * Each call returns a new AGTextDataDesc with its box layout, background, click action and a
 * TextDescriptor. The displayed text is not a literal: it is an ActionVariableDataDesc over a
 * MultiActionDataDesc holding one ActionDataDesc, whose FunctionLocalizeTextDataDesc takes a
 * string key as its only attribute. The five methods share no state and differ only in element id,
 * background color, text alignment and key.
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
 * Extends ScreenCreator but declares no fields, so the factory methods can be called in any order
 * and any number of times, and each call yields a tree that shares no objects with another call's
 * tree.
 */
public class CreateScreen_var1289479439 extends ScreenCreator {
	/**
	 * Builds the first element: right-aligned bold text on background 0xfff5f2e9, which the fourth
	 * element also uses. Every object in the returned tree is created inside this call.
	 */
	public AGTextDataDesc Create_a59275() {
		// The id string is passed both to the constructor and to setId; the two are identical, so
		// a changed id must be changed in both places or they will disagree.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1533244836046300");
		agTextDataDesc.setId("text1533244836046300");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background gets a NullVariableDataDesc instance rather than a null reference; the
		// click action is set the same way, each with its own fresh instance.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc1);
		agTextDataDesc.setBackgroundColor(0xfff5f2e9);
		// All four border widths are zero here and in every other method, so borderColor is set
		// alongside zero-width borders.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and zero on the top and bottom; all five
		// elements use these same values.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
		// Height and width both carry the value 0 and rely on the unit type (MIN for height, MAX
		// for width) for their sizing; every method uses this same pair.
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		// The TextDescriptor is built with the element as its constructor argument, but it is
		// attached to the element with setTextDescriptor only at the end, once every text field
		// has been set.
		TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc);
		// The font is 70 KPX, bold and not italic in all five elements.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text chain is built from the outside in: the multi-action is created with the
		// element, the action with the multi-action, and the localize function with the action.
		// For this element the chain is element, then multiActionDataDesc1, then actionDataDesc1,
		// then functionLocalizeTextDataDesc1 with one string attribute.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		// The function is handed actionDataDesc1 only through its constructor; no later call in
		// this method attaches it to the action.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The key string is the only value that differs in the text chain between methods; each of
		// the five methods uses a different key.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("10d96888-7c78-e626-a826-c26383d5af3f");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		// The action is added after the function already has its attribute, so the multi-action
		// holds exactly one fully built action.
		multiActionDataDesc1.addAction(actionDataDesc1);
		// setText receives this variable, which wraps the multi-action, so the text comes from
		// that action chain rather than from a fixed string.
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		// The TextDescriptor keeps its own padding, separate from the element padding set earlier;
		// both are zero on all sides.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment varies between the methods: RIGHT here, then CENTER, LEFT, RIGHT and
		// CENTER in the following four.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(0xff000000);
		// Both the line limit and the character limit receive -1 instead of a positive count, and
		// every element uses the same values.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the only step that attaches the configured TextDescriptor to the element;
		// without it the element has no text settings.
		agTextDataDesc.setTextDescriptor(textDescriptor1);
		
		return agTextDataDesc;
	}
	/**
	 * Builds the second element. It matches the first except for the id, the background 0xffe9f2f1
	 * (shared with the fifth element), centered text, and the key.
	 */
	public AGTextDataDesc Create_a59284() {
		// The constructor id and setId again take the same string, and it differs from every other
		// element's id.
		AGTextDataDesc agTextDataDesc2 = new AGTextDataDesc("text1533244836047301");
		agTextDataDesc2.setId("text1533244836047301");
		agTextDataDesc2.setAlign(AGAlignType.CENTER);
		agTextDataDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		agTextDataDesc2.setBackground(nullVariableDataDesc3);
		// This background color recurs only in the fifth method, so the elements follow the
		// pattern A, B, C, A, B.
		agTextDataDesc2.setBackgroundColor(0xffe9f2f1);
		agTextDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setBorderColor(0xffcccccc);
		agTextDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
		agTextDataDesc2.setOnClickActionDesc(nullVariableDataDesc4);
		TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		// The same outside-in chain is built here: multiActionDataDesc2 owns actionDataDesc2,
		// which is handed to functionLocalizeTextDataDesc2, which receives this method's key.
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(agTextDataDesc2);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		// This key is the only part of the text chain that differs from the first method.
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("832a1b03-9c8f-8472-b6ee-79a56bfc175d");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		// The text is set from the multi-action wrapper only after addAction has placed the single
		// action in it.
		textDescriptor2.setText(actionVariableDataDesc2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment here; the second and fifth elements are the only centered ones.
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(0xff000000);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after alignment, color and limits are set.
		agTextDataDesc2.setTextDescriptor(textDescriptor2);
		
		return agTextDataDesc2;
	}
	/**
	 * Builds the third element, the only one with background 0xffffebff and left-aligned text;
	 * layout, font and the text-chain structure match the other methods.
	 */
	public AGTextDataDesc Create_a59293() {
		// The constructor and setId share this id string, which no other element uses.
		AGTextDataDesc agTextDataDesc3 = new AGTextDataDesc("text1533244836049302");
		agTextDataDesc3.setId("text1533244836049302");
		agTextDataDesc3.setAlign(AGAlignType.CENTER);
		agTextDataDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
		agTextDataDesc3.setBackground(nullVariableDataDesc5);
		// This background value appears in no other method, so the third element is the only one
		// in the set that breaks the alternation of the other two colors.
		agTextDataDesc3.setBackgroundColor(0xffffebff);
		agTextDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setBorderColor(0xffcccccc);
		agTextDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		agTextDataDesc3.setOnClickActionDesc(nullVariableDataDesc6);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc3);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		// The localize function is handed actionDataDesc3 only through its constructor and gets
		// its key through addAttribute, as in the other methods.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		// This key is unique to the third element.
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("7ee8949c-db09-cc1e-41e3-f362d3e2342b");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		// setText receives the wrapper around multiActionDataDesc3, which by now holds its single
		// action.
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment is used only by this element.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(0xff000000);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor is attached after all its fields are set, matching the other methods.
		agTextDataDesc3.setTextDescriptor(textDescriptor3);
		
		return agTextDataDesc3;
	}
	/**
	 * Builds the fourth element. Apart from its id and key it repeats the first element exactly:
	 * the same background, right-aligned text and layout.
	 */
	public AGTextDataDesc Create_a59302() {
		// The constructor and setId take the same id string here as well.
		AGTextDataDesc agTextDataDesc4 = new AGTextDataDesc("text1533244836049303");
		agTextDataDesc4.setId("text1533244836049303");
		agTextDataDesc4.setAlign(AGAlignType.CENTER);
		agTextDataDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		agTextDataDesc4.setBackground(nullVariableDataDesc7);
		// This background repeats the first element's value.
		agTextDataDesc4.setBackgroundColor(0xfff5f2e9);
		agTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setBorderColor(0xffcccccc);
		agTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		agTextDataDesc4.setOnClickActionDesc(nullVariableDataDesc8);
		TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc4);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		// The chain is again multiActionDataDesc4, then actionDataDesc4, then
		// functionLocalizeTextDataDesc4, with the key added as its only attribute.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// This key differs from the first element's key, which is what makes the two otherwise
		// identical elements show different text.
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("7662fa2c-a024-6035-b8d1-226568ddf613");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, as in the first element.
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(0xff000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after its text chain and styling are complete.
		agTextDataDesc4.setTextDescriptor(textDescriptor4);
		
		return agTextDataDesc4;
	}
	/**
	 * Builds the fifth element. Apart from its id and key it repeats the second element: the same
	 * background, centered text and layout.
	 */
	public AGTextDataDesc Create_a59311() {
		// The constructor id and setId match, and the id is distinct from the other four.
		AGTextDataDesc agTextDataDesc5 = new AGTextDataDesc("text1533244836051304");
		agTextDataDesc5.setId("text1533244836051304");
		agTextDataDesc5.setAlign(AGAlignType.CENTER);
		agTextDataDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
		agTextDataDesc5.setBackground(nullVariableDataDesc9);
		// This background repeats the second element's value, which completes the A, B, C, A, B
		// pattern.
		agTextDataDesc5.setBackgroundColor(0xffe9f2f1);
		agTextDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setBorderColor(0xffcccccc);
		agTextDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
		agTextDataDesc5.setOnClickActionDesc(nullVariableDataDesc10);
		TextDescriptor textDescriptor5 = new TextDescriptor(agTextDataDesc5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agTextDataDesc5);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		// The localize function is tied to actionDataDesc5 through its constructor, and its only
		// attribute is this method's key.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key is the only value that sets this element apart from the second one besides the
		// id.
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("13fa36c9-cb84-6474-ad94-8d08229ee290");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
		// The text is the variable wrapping multiActionDataDesc5, so it is resolved through the
		// action chain like the others.
		textDescriptor5.setText(actionVariableDataDesc5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment, as in the second element.
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor5.setTextColor(0xff000000);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc5.setTextDescriptor(textDescriptor5);
		
		// The returned element carries its attached TextDescriptor; the caller receives a tree
		// that no other call shares.
		return agTextDataDesc5;
	}
}
