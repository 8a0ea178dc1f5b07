/*
 * Builds the layout tree for five text elements of one screen, one factory method per element.
 * Each call returns a new AGTextDataDesc with its box layout, background, click action and a
 * TextDescriptor. The displayed text is not a literal: it is an ActionVariableDataDesc over a
 * MultiActionDataDesc holding one ActionDataDesc, whose FunctionLocalizeTextDataDesc takes a
 * string key as its only attribute. The five methods share no state and differ only in element id,
 * background color, text alignment and key.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

    /**
     * Builds the first element, left-aligned with left-aligned text. Create_a59347 repeats its
     * layout and background colour exactly and differs only in id and key, so a change meant for
     * both must be made in both.
     */
    public AGTextDataDesc Create_a59320(){
        // The id string is given twice, to the constructor and to setId, and both copies are
        // identical; changing one without the other would leave them out of step.
        AGTextDataDesc firstText = new AGTextDataDesc("text1533244836052305");
        firstText.setId("text1533244836052305");
           firstText.setAlign(AGAlignType.LEFT);
           firstText.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is created for the background, separate from the one later
        // given to the click action, so no descriptor object is shared between slots or between
        // elements.
        NullVariableDataDesc imageVariable1 = new NullVariableDataDesc();
           firstText.setBackground(imageVariable1);
           firstText.setBackgroundColor(0xffffebff);
           // All four border widths are 0 KPX in every method of this class; the border colour
           // below is still set.
           firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           // Only the horizontal margins are nonzero: 20 KPX on the left plus 20 on the right
           // gives 40 KPX of horizontal margin in total, while top and bottom stay at 0.
           firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setBorderColor(0xffcccccc);
           // Height and width both pass 0 as the number, so only the unit differs between them
           // (MIN for height, MAX for width); all five methods use this same pair.
           firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           // The element's own padding is zero here, and the TextDescriptor receives a separate
           // padding set further down that is also zero, so both layers must be edited to add
           // inner spacing.
           firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot receives an object of the null-variable type rather than a Java null, so
        // the element always holds a click descriptor object.
        NullVariableDataDesc imageVariable2 = new NullVariableDataDesc();
           firstText.setOnClickActionDesc(imageVariable2);
        // The descriptor is constructed with the element as its argument but is only attached to
        // it by setTextDescriptor at the end; everything in between configures it.
        TextDescriptor text1533244836053309 = new TextDescriptor(firstText);
           // Font size is 70 KPX, bold and not italic, the same in all five methods.
           text1533244836053309.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           text1533244836053309.setItalic(false);
           text1533244836053309.setBold(true);
        // The text value is built from the outside in: a multi-action created with the element,
        // one action created with that multi-action, and a localize-text function created with
        // that action, each receiving its parent through its constructor.
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(firstText);
        ActionDataDesc action4 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(action4);
        // The key string is the only input that differs between the five text chains; it is
        // wrapped in a StringVariableDataDesc and added as the function's attribute, so this
        // element's text depends on what the function produces from this key.
        StringVariableDataDesc stringVariable6 = new StringVariableDataDesc("b1e68b9c-8dc1-b98f-2d20-70c36b478b0f");
           function5.addAttribute(stringVariable6);
           // The action was built with multiAction3 as its constructor argument, and this call is
           // the explicit step that adds it to the multi-action; it comes after the function and
           // its attribute are set up.
           multiAction3.addAction(action4);
        // The text is set to an ActionVariableDataDesc over the multi-action rather than to a
        // string, so the value comes from evaluating that chain, not from a fixed literal.
        ActionVariableDataDesc actionVariable7 = new ActionVariableDataDesc(multiAction3);
           text1533244836053309.setText(actionVariable7);
           text1533244836053309.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836053309.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836053309.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836053309.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           // Text alignment inside the box is independent of the element's own alignment set
           // earlier: here both are LEFT, while the second method pairs a CENTER element with
           // RIGHT text.
           text1533244836053309.setTextAlign(AGTextAlignType.LEFT);
           text1533244836053309.setTextColor(0xff000000);
           // maxLines and maxCharacters both receive -1, and every method in this class gives the
           // two limits that same value.
           text1533244836053309.setMaxLines(-1);
           text1533244836053309.setMaxCharacters(-1);
           text1533244836053309.setTextDecoration(false);
           text1533244836053309.setFontProportional(false);
           // Vertical text alignment is CENTER in every method, whereas the element's own vertical
           // alignment set earlier is TOP.
           text1533244836053309.setTextVAlign(AGTextVAlignType.CENTER);
           // Attaching the descriptor is the last step; the returned element then carries its
           // background, click action and fully configured text descriptor.
           firstText.setTextDescriptor(text1533244836053309);
        return firstText;
    }

    /**
     * Builds the second element, CENTER-aligned with RIGHT-aligned text. Create_a59356 repeats
     * this layout and background colour and differs only in id and key.
     */
    public AGTextDataDesc Create_a59329(){
        AGTextDataDesc secondText = new AGTextDataDesc("text1533244836053306");
        // Same id as passed to the constructor just above; keep the two in agreement when editing.
        secondText.setId("text1533244836053306");
           secondText.setAlign(AGAlignType.CENTER);
           secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable8 = new NullVariableDataDesc();
           secondText.setBackground(imageVariable8);
           // This background colour is shared with the fifth element only; the first and fourth
           // use another value and the third has its own.
           secondText.setBackgroundColor(0xfff5f2e9);
           secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setBorderColor(0xffcccccc);
           secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imageVariable9 = new NullVariableDataDesc();
           secondText.setOnClickActionDesc(imageVariable9);
        TextDescriptor text1533244836053310 = new TextDescriptor(secondText);
           text1533244836053310.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           text1533244836053310.setItalic(false);
           text1533244836053310.setBold(true);
        // A new chain is built for this element with multiAction10 created with secondText, so no
        // action objects are shared with the other methods.
        MultiActionDataDesc multiAction10 = new MultiActionDataDesc(secondText);
        ActionDataDesc action11 = new ActionDataDesc(multiAction10);
        FunctionLocalizeTextDataDesc function12 = new FunctionLocalizeTextDataDesc(action11);
        // The localization key for this element, the only part of the text chain that differs from
        // the other methods.
        StringVariableDataDesc stringVariable13 = new StringVariableDataDesc("b90478b5-1337-f788-3d67-25744f537b6f");
           function12.addAttribute(stringVariable13);
           // As in the first method, the action is added to the multi-action only after its
           // function and attribute are set.
           multiAction10.addAction(action11);
        ActionVariableDataDesc actionVariable14 = new ActionVariableDataDesc(multiAction10);
           text1533244836053310.setText(actionVariable14);
           text1533244836053310.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836053310.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836053310.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836053310.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           // RIGHT text alignment inside a CENTER-aligned element; the same combination appears
           // again only in the fifth method.
           text1533244836053310.setTextAlign(AGTextAlignType.RIGHT);
           text1533244836053310.setTextColor(0xff000000);
           text1533244836053310.setMaxLines(-1);
           text1533244836053310.setMaxCharacters(-1);
           text1533244836053310.setTextDecoration(false);
           text1533244836053310.setFontProportional(false);
           text1533244836053310.setTextVAlign(AGTextVAlignType.CENTER);
           secondText.setTextDescriptor(text1533244836053310);
        return secondText;
    }

    /**
     * Builds the third element, the only one with CENTER text alignment and the only one using
     * this background colour.
     */
    public AGTextDataDesc Create_a59338(){
        AGTextDataDesc thirdText = new AGTextDataDesc("text1533244836054307");
        // Matches the constructor id above, as in the other methods.
        thirdText.setId("text1533244836054307");
           thirdText.setAlign(AGAlignType.CENTER);
           thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable15 = new NullVariableDataDesc();
           thirdText.setBackground(imageVariable15);
           // The background colour used by no other method in this class.
           thirdText.setBackgroundColor(0xffe9f2f1);
           thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setBorderColor(0xffcccccc);
           thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imageVariable16 = new NullVariableDataDesc();
           thirdText.setOnClickActionDesc(imageVariable16);
        TextDescriptor text1533244836054311 = new TextDescriptor(thirdText);
           text1533244836054311.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           text1533244836054311.setItalic(false);
           text1533244836054311.setBold(true);
        // Same outside-in chain as the other methods, rooted in a multi-action created with
        // thirdText.
        MultiActionDataDesc multiAction17 = new MultiActionDataDesc(thirdText);
        ActionDataDesc action18 = new ActionDataDesc(multiAction17);
        FunctionLocalizeTextDataDesc function19 = new FunctionLocalizeTextDataDesc(action18);
        // The localization key for the third element, added as the function's only attribute.
        StringVariableDataDesc stringVariable20 = new StringVariableDataDesc("9f0d0858-23f0-23c8-6912-92f676524d33");
           function19.addAttribute(stringVariable20);
           multiAction17.addAction(action18);
        ActionVariableDataDesc actionVariable21 = new ActionVariableDataDesc(multiAction17);
           text1533244836054311.setText(actionVariable21);
           text1533244836054311.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836054311.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836054311.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836054311.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           // CENTER text inside a CENTER element, the one method where text and element horizontal
           // alignment agree apart from the LEFT/LEFT pairs of the first and fourth.
           text1533244836054311.setTextAlign(AGTextAlignType.CENTER);
           text1533244836054311.setTextColor(0xff000000);
           text1533244836054311.setMaxLines(-1);
           text1533244836054311.setMaxCharacters(-1);
           text1533244836054311.setTextDecoration(false);
           text1533244836054311.setFontProportional(false);
           text1533244836054311.setTextVAlign(AGTextVAlignType.CENTER);
           thirdText.setTextDescriptor(text1533244836054311);
        return thirdText;
    }

    /**
     * Builds the fourth element, identical to the first in alignment, background colour, sizes and
     * styling; only its id and localization key differ.
     */
    public AGTextDataDesc Create_a59347(){
        AGTextDataDesc fourthText = new AGTextDataDesc("text1533244836061308");
        // Same value as the constructor argument; the two must stay equal.
        fourthText.setId("text1533244836061308");
           fourthText.setAlign(AGAlignType.LEFT);
           fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable22 = new NullVariableDataDesc();
           fourthText.setBackground(imageVariable22);
           // The same background colour as the first element.
           fourthText.setBackgroundColor(0xffffebff);
           fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setBorderColor(0xffcccccc);
           fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imageVariable23 = new NullVariableDataDesc();
           fourthText.setOnClickActionDesc(imageVariable23);
        TextDescriptor text1533244836061312 = new TextDescriptor(fourthText);
           text1533244836061312.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           text1533244836061312.setItalic(false);
           text1533244836061312.setBold(true);
        // A separate multi-action rooted in fourthText, so this element shares no action objects
        // with the first despite identical styling.
        MultiActionDataDesc multiAction24 = new MultiActionDataDesc(fourthText);
        ActionDataDesc action25 = new ActionDataDesc(multiAction24);
        FunctionLocalizeTextDataDesc function26 = new FunctionLocalizeTextDataDesc(action25);
        // The localization key that distinguishes this element's text from the first one's.
        StringVariableDataDesc stringVariable27 = new StringVariableDataDesc("7a4800c9-bda8-d9c4-7f80-ac2f1e71ba99");
           function26.addAttribute(stringVariable27);
           multiAction24.addAction(action25);
        ActionVariableDataDesc actionVariable28 = new ActionVariableDataDesc(multiAction24);
           text1533244836061312.setText(actionVariable28);
           text1533244836061312.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836061312.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836061312.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836061312.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           // LEFT text in a LEFT element, as in the first method.
           text1533244836061312.setTextAlign(AGTextAlignType.LEFT);
           text1533244836061312.setTextColor(0xff000000);
           text1533244836061312.setMaxLines(-1);
           text1533244836061312.setMaxCharacters(-1);
           text1533244836061312.setTextDecoration(false);
           text1533244836061312.setFontProportional(false);
           text1533244836061312.setTextVAlign(AGTextVAlignType.CENTER);
           fourthText.setTextDescriptor(text1533244836061312);
        return fourthText;
    }

    /**
     * Builds the fifth element, matching the second in alignment, background colour and styling;
     * only the id and localization key differ.
     */
    public AGTextDataDesc Create_a59356(){
        AGTextDataDesc fifthText = new AGTextDataDesc("text1533244836062309");
        // Repeats the constructor id; both places must be changed together.
        fifthText.setId("text1533244836062309");
           fifthText.setAlign(AGAlignType.CENTER);
           fifthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable29 = new NullVariableDataDesc();
           fifthText.setBackground(imageVariable29);
           // The same background colour as the second element.
           fifthText.setBackgroundColor(0xfff5f2e9);
           fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setBorderColor(0xffcccccc);
           fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imageVariable30 = new NullVariableDataDesc();
           fifthText.setOnClickActionDesc(imageVariable30);
        TextDescriptor text1533244836062314 = new TextDescriptor(fifthText);
           text1533244836062314.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           text1533244836062314.setItalic(false);
           text1533244836062314.setBold(true);
        // A new multi-action rooted in fifthText, separate from the second element's chain.
        MultiActionDataDesc multiAction31 = new MultiActionDataDesc(fifthText);
        ActionDataDesc action32 = new ActionDataDesc(multiAction31);
        FunctionLocalizeTextDataDesc function33 = new FunctionLocalizeTextDataDesc(action32);
        // The localization key for the fifth element, added below as the function's attribute.
        StringVariableDataDesc stringVariable34 = new StringVariableDataDesc("256ed982-1417-872a-ef6f-65de2fa1b96b");
           function33.addAttribute(stringVariable34);
           multiAction31.addAction(action32);
        ActionVariableDataDesc actionVariable35 = new ActionVariableDataDesc(multiAction31);
           text1533244836062314.setText(actionVariable35);
           text1533244836062314.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836062314.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836062314.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           text1533244836062314.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           // RIGHT text inside a CENTER element, the same pairing as the second method.
           text1533244836062314.setTextAlign(AGTextAlignType.RIGHT);
           text1533244836062314.setTextColor(0xff000000);
           text1533244836062314.setMaxLines(-1);
           text1533244836062314.setMaxCharacters(-1);
           text1533244836062314.setTextDecoration(false);
           text1533244836062314.setFontProportional(false);
           text1533244836062314.setTextVAlign(AGTextVAlignType.CENTER);
           // Final step, as in every method: the text descriptor is attached and the element
           // returned.
           fifthText.setTextDescriptor(text1533244836062314);
        return fifthText;
    }

    /**
     * Builds the first element: outer alignment LEFT, text centered horizontally and vertically,
     * bold 70 KPX font. It shares its background color with Create_a59392, which differs from it
     * only in id and text attribute.
     */
    public AGTextDataDesc Create_a59365()
    {
        AGTextDataDesc retObj;
        {
            // The same id string goes to both the constructor and setId, so a change to one must
            // be made to the other or the two values will disagree.
            AGTextDataDesc dataDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533244836064310");
            {
                dataDesc.setId("text1533244836064310");
                
                dataDesc.setAlign( AGAlignType.LEFT);
                
                dataDesc.setVAlign( AGVAlignType.TOP);
                
                // A NullVariableDataDesc object, not a Java null, fills the background slot, so
                // any code reading getBackground gets an object back. Each method creates its own
                // instance.
                NullVariableDataDesc var_withBackground_= new NullVariableDataDesc();
                
                dataDesc.setBackground(var_withBackground_);
                
                dataDesc.setBackgroundColor(-1445135);
                
                // All four border sides are 0 KPX in every method, so the border color set below
                // has no visible width to apply to in this file.
                dataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                // Only the horizontal margins are non-zero: 20 KPX on left and right, 0 on top and
                // bottom, the same in all five methods.
                dataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBorderColor(-3355444);
                
                // Height and width both carry a value of 0; what they resolve to comes from the
                // MIN and MAX unit types, which belong to unshown layout code.
                dataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                
                dataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                
                dataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                
                // As with the background, the click-action slot gets its own NullVariableDataDesc
                // object rather than a Java null.
                NullVariableDataDesc var_onClickActionDesc_= new NullVariableDataDesc();
                
                dataDesc.setOnClickActionDesc(var_onClickActionDesc_);
                
                // The TextDescriptor takes dataDesc in its constructor but is only stored on it by
                // setTextDescriptor at the end of this block, so every text property is set before
                // the element holds it.
                TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                {
                    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                    
                    textDescriptor.setItalic(false);
                    
                    textDescriptor.setBold(true);
                    
                    // The text value is built inside out: the MultiActionDataDesc is owned by
                    // dataDesc, the ActionDataDesc by the multi-action, and the function by the
                    // action, each link made through a constructor argument.
                    MultiActionDataDesc var_text_= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
                    {
                        ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_text_);
                        {
                            // The function is tied to action only through this constructor
                            // argument; no add call for it follows in this method.
                            FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
                            {
                                // The attribute is a fixed string literal, unique per method; it
                                // is the only input the text function receives here.
                                StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("3ad3e4c0-800a-92bf-f066-e7a47f8e1d5c");
                                func.addAttribute(attribute);
                            }
                            
                        }
                        // The action is added to the multi-action only after its function and
                        // attribute are in place, so var_text_ holds a fully built action once
                        // this line runs.
                        var_text_.addAction(action);
                    }
                    
                    // The multi-action is wrapped in an ActionVariableDataDesc so it can fill the
                    // text slot; the plain string never goes to setText.
                    textDescriptor.setText( new ActionVariableDataDesc(var_text_));
                    
                    // Inner text padding is 0 KPX on every side, matching the outer padding set on
                    // dataDesc earlier.
                    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.setTextAlign( AGTextAlignType.CENTER);
                    
                    textDescriptor.setTextColor(-16777216);
                    
                    // Max lines and max characters both get -1, the same value used for both
                    // limits in every method.
                    textDescriptor.setMaxLines(-1);
                    
                    textDescriptor.setMaxCharacters(-1);
                    
                    textDescriptor.setTextDecoration(false);
                    
                    // Italic, decoration and proportional font are all false in every method; only
                    // bold is true.
                    textDescriptor.setFontProportional(false);
                    
                    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                }
                
                // Attaching the text descriptor is the last change to dataDesc before it is
                // returned, so callers receive a complete element.
                dataDesc.setTextDescriptor(textDescriptor);
            }
            
            // retObj is assigned once, from the inner block, which keeps the dataDesc name scoped
            // to that block.
            retObj = dataDesc;
        }
        return retObj;
    }

    /**
     * Builds the second element: outer alignment LEFT, text aligned LEFT and centered vertically.
     * Its background color matches Create_a59401's, not Create_a59365's.
     */
    public AGTextDataDesc Create_a59374()
    {
        AGTextDataDesc retObj;
        {
            AGTextDataDesc dataDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533244836065311");
            {
                dataDesc.setId("text1533244836065311");
                
                dataDesc.setAlign( AGAlignType.LEFT);
                
                dataDesc.setVAlign( AGVAlignType.TOP);
                
                NullVariableDataDesc var_withBackground_= new NullVariableDataDesc();
                
                dataDesc.setBackground(var_withBackground_);
                
                // The background color is the main visual difference from Create_a59365; borders,
                // margins and sizes are the same.
                dataDesc.setBackgroundColor(-5121);
                
                dataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBorderColor(-3355444);
                
                dataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                
                dataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                
                dataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                
                NullVariableDataDesc var_onClickActionDesc_= new NullVariableDataDesc();
                
                dataDesc.setOnClickActionDesc(var_onClickActionDesc_);
                
                // Text descriptor setup mirrors Create_a59365 except for horizontal text alignment
                // further down.
                TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                {
                    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                    
                    textDescriptor.setItalic(false);
                    
                    textDescriptor.setBold(true);
                    
                    // The same four-level chain as in Create_a59365: multi-action, action,
                    // function, string attribute.
                    MultiActionDataDesc var_text_= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
                    {
                        ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_text_);
                        {
                            FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
                            {
                                // A distinct attribute string from the other methods; the rest of
                                // the chain is identical.
                                StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("64e99fcc-4c55-ed29-2b81-5c045ef334ee");
                                func.addAttribute(attribute);
                            }
                            
                        }
                        // As before, the action joins the multi-action only after it is fully
                        // built.
                        var_text_.addAction(action);
                    }
                    
                    textDescriptor.setText( new ActionVariableDataDesc(var_text_));
                    
                    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    // LEFT text alignment here, where Create_a59365 uses CENTER.
                    textDescriptor.setTextAlign( AGTextAlignType.LEFT);
                    
                    textDescriptor.setTextColor(-16777216);
                    
                    textDescriptor.setMaxLines(-1);
                    
                    textDescriptor.setMaxCharacters(-1);
                    
                    textDescriptor.setTextDecoration(false);
                    
                    textDescriptor.setFontProportional(false);
                    
                    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                }
                
                // The text descriptor is attached after all its setters, the same order as the
                // other methods.
                dataDesc.setTextDescriptor(textDescriptor);
            }
            
            // The returned element is new on every call, as no field holds it.
            retObj = dataDesc;
        }
        return retObj;
    }

    /**
     * Builds the third element, the only one with RIGHT text alignment; its outer alignment is
     * CENTER and its background color is used by no other method.
     */
    public AGTextDataDesc Create_a59383()
    {
        AGTextDataDesc retObj;
        {
            AGTextDataDesc dataDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533244836066312");
            {
                dataDesc.setId("text1533244836066312");
                
                // CENTER outer alignment, shared only with Create_a59401; the other three use
                // LEFT.
                dataDesc.setAlign( AGAlignType.CENTER);
                
                dataDesc.setVAlign( AGVAlignType.TOP);
                
                NullVariableDataDesc var_withBackground_= new NullVariableDataDesc();
                
                dataDesc.setBackground(var_withBackground_);
                
                // This background color appears only in this method.
                dataDesc.setBackgroundColor(-658711);
                
                dataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBorderColor(-3355444);
                
                dataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                
                dataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                
                dataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                
                NullVariableDataDesc var_onClickActionDesc_= new NullVariableDataDesc();
                
                dataDesc.setOnClickActionDesc(var_onClickActionDesc_);
                
                // Font size, weight and style match the other methods; only the text alignment
                // differs.
                TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                {
                    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                    
                    textDescriptor.setItalic(false);
                    
                    textDescriptor.setBold(true);
                    
                    // The text chain is built the same way, ending with this method's own
                    // attribute string.
                    MultiActionDataDesc var_text_= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
                    {
                        ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_text_);
                        {
                            FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
                            {
                                // Attribute string unique to this element.
                                StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("12f2c27b-de6b-789d-2144-a31625ec34ef");
                                func.addAttribute(attribute);
                            }
                            
                        }
                        // The action is added only once its function holds the attribute.
                        var_text_.addAction(action);
                    }
                    
                    textDescriptor.setText( new ActionVariableDataDesc(var_text_));
                    
                    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    // RIGHT alignment within the text box, while the box itself is centered by
                    // setAlign above.
                    textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
                    
                    textDescriptor.setTextColor(-16777216);
                    
                    textDescriptor.setMaxLines(-1);
                    
                    textDescriptor.setMaxCharacters(-1);
                    
                    textDescriptor.setTextDecoration(false);
                    
                    textDescriptor.setFontProportional(false);
                    
                    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                }
                
                // The element is complete once this setter runs.
                dataDesc.setTextDescriptor(textDescriptor);
            }
            
            retObj = dataDesc;
        }
        return retObj;
    }

    /**
     * Builds the fourth element with the same property values as Create_a59365: LEFT outer
     * alignment, centered text and the same background color. Only the id and attribute string
     * differ.
     */
    public AGTextDataDesc Create_a59392()
    {
        AGTextDataDesc retObj;
        {
            AGTextDataDesc dataDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533244836067313");
            {
                dataDesc.setId("text1533244836067313");
                
                dataDesc.setAlign( AGAlignType.LEFT);
                
                dataDesc.setVAlign( AGVAlignType.TOP);
                
                NullVariableDataDesc var_withBackground_= new NullVariableDataDesc();
                
                dataDesc.setBackground(var_withBackground_);
                
                // Same background color as Create_a59365.
                dataDesc.setBackgroundColor(-1445135);
                
                dataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBorderColor(-3355444);
                
                dataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                
                dataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                
                dataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                
                // Written with a fully qualified name, but it is the same imported
                // NullVariableDataDesc class the other methods use, so the result is the same.
                NullVariableDataDesc var_onClickActionDesc_= new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
                
                dataDesc.setOnClickActionDesc(var_onClickActionDesc_);
                
                TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                {
                    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                    
                    textDescriptor.setItalic(false);
                    
                    textDescriptor.setBold(true);
                    
                    // Same inside-out construction of the text value as the other methods.
                    MultiActionDataDesc var_text_= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
                    {
                        ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_text_);
                        {
                            FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
                            {
                                // Attribute string unique to this element.
                                StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("15df12a7-a8a2-2db4-070f-a751025a07af");
                                func.addAttribute(attribute);
                            }
                            
                        }
                        // The action joins the multi-action only after its function is set up.
                        var_text_.addAction(action);
                    }
                    
                    textDescriptor.setText( new ActionVariableDataDesc(var_text_));
                    
                    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    // CENTER text alignment, the same as Create_a59365.
                    textDescriptor.setTextAlign( AGTextAlignType.CENTER);
                    
                    textDescriptor.setTextColor(-16777216);
                    
                    textDescriptor.setMaxLines(-1);
                    
                    textDescriptor.setMaxCharacters(-1);
                    
                    textDescriptor.setTextDecoration(false);
                    
                    textDescriptor.setFontProportional(false);
                    
                    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                }
                
                // Attaching the text descriptor last keeps the same order as every other method
                // here.
                dataDesc.setTextDescriptor(textDescriptor);
            }
            
            retObj = dataDesc;
        }
        return retObj;
    }

    /**
     * Builds the fifth element: CENTER outer alignment, LEFT text alignment, and the background
     * color shared with Create_a59374.
     */
    public AGTextDataDesc Create_a59401()
    {
        AGTextDataDesc retObj;
        {
            AGTextDataDesc dataDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533244836068314");
            {
                dataDesc.setId("text1533244836068314");
                
                // CENTER outer alignment, as in Create_a59383.
                dataDesc.setAlign( AGAlignType.CENTER);
                
                dataDesc.setVAlign( AGVAlignType.TOP);
                
                NullVariableDataDesc var_withBackground_= new NullVariableDataDesc();
                
                dataDesc.setBackground(var_withBackground_);
                
                // Same background color as Create_a59374, which differs from this element in outer
                // alignment.
                dataDesc.setBackgroundColor(-5121);
                
                dataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                
                dataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBorderColor(-3355444);
                
                dataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                
                dataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                
                dataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                
                dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                
                NullVariableDataDesc var_onClickActionDesc_= new NullVariableDataDesc();
                
                dataDesc.setOnClickActionDesc(var_onClickActionDesc_);
                
                TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                {
                    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                    
                    textDescriptor.setItalic(false);
                    
                    textDescriptor.setBold(true);
                    
                    // The text value follows the same multi-action, action, function, attribute
                    // chain.
                    MultiActionDataDesc var_text_= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
                    {
                        ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_text_);
                        {
                            FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
                            {
                                // Attribute string unique to this element.
                                StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e31068dc-a773-1a0a-55d9-87709ac8d569");
                                func.addAttribute(attribute);
                            }
                            
                        }
                        // The action is added after its inner function holds the attribute.
                        var_text_.addAction(action);
                    }
                    
                    textDescriptor.setText( new ActionVariableDataDesc(var_text_));
                    
                    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                    
                    // LEFT text alignment inside a centered box, the reverse of Create_a59383's
                    // RIGHT text in a centered box.
                    textDescriptor.setTextAlign( AGTextAlignType.LEFT);
                    
                    textDescriptor.setTextColor(-16777216);
                    
                    textDescriptor.setMaxLines(-1);
                    
                    textDescriptor.setMaxCharacters(-1);
                    
                    textDescriptor.setTextDecoration(false);
                    
                    textDescriptor.setFontProportional(false);
                    
                    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                }
                
                // Final step before return; the text descriptor is fully configured here.
                dataDesc.setTextDescriptor(textDescriptor);
            }
            
            // retObj is only ever assigned this freshly built descriptor, so the method never
            // returns null.
            retObj = dataDesc;
        }
        return retObj;
    }

	/**
	 * Builds a centered, bold block whose text is right-aligned, on the background color it shares
	 * with Create_a59437; that method repeats this layout with another id and key.
	 */
	public AGTextDataDesc Create_a59410() {
		// The same string goes to the constructor and to setId, so an id change has to be made in
		// both places to keep them equal.
		AGTextDataDesc text = new AGTextDataDesc("text1533244836069315");
		text.setId("text1533244836069315");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background source gets its own new NullVariableDataDesc, and the click action gets a
		// second one further down, so the two settings never share an instance.
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		text.setBackground(nullVar);
		text.setBackgroundColor(0xfff5f2e9);
		// All four border widths are 0 KPX in every method, although a border color is still set
		// below.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and on the right, 40 KPX
		// together, while the top and bottom margins stay 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Both size values are 0, and the unit carries the sizing mode, MIN for height and MAX for
		// width, instead of a pixel count.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX, giving square corners in every method.
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVar2);
		// The TextDescriptor receives the component in its constructor but is handed back through
		// setTextDescriptor only at the end, after all text settings have been applied.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// A font size of 70 KPX, bold and not italic, is common to all five components.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a small tree built top-down. A MultiActionDataDesc owned by the
		// component holds one ActionDataDesc, and the localize function is created under that
		// action. Each object takes its parent in its constructor, and the action is added to the
		// multi-action only after its function has received its attribute.
		MultiActionDataDesc multiActionData = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiActionData);
		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionData);
		// This key is the only argument of the localize function, and it is unique to each method.
		// It is what makes otherwise identical components show different text.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("1bc93df9-9b76-fea9-aec5-f52e38780f34");
		functionLocalize.addAttribute(stringVar);
		multiActionData.addAction(actionData);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionData);
		// The text is set to an ActionVariableDataDesc that wraps the whole multi-action, so the
		// shown string comes from that action chain rather than from a fixed value.
		textDescriptor.setText(actionVar);
		// The text's own padding is zero on all sides, in addition to the zero padding set on the
		// component above.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right-aligned text inside a centered block is what sets this component apart from
		// Create_a59419, which centers its text.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Both the line limit and the character limit are -1 in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the TextDescriptor is the last configuration step, so the returned component
		// carries the complete text setup.
		text.setTextDescriptor(textDescriptor);
		return text;

	}
	/**
	 * Same structure as Create_a59410, but with its own id and key, the second alternating
	 * background color and centered text; Create_a59446 repeats this layout.
	 */
	public AGTextDataDesc Create_a59419() {
		AGTextDataDesc text = new AGTextDataDesc("text1533244836069316");
		text.setId("text1533244836069316");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		text.setBackground(nullVar);
		// This is the second of the two background colors that alternate across the methods, used
		// again by Create_a59446.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVar2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionData = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiActionData);
		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionData);
		// Localization key for this component, passed to the function in the same way as in every
		// other method.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("56e6b79a-f4ff-8468-1a31-eaf17c5bca28");
		functionLocalize.addAttribute(stringVar);
		multiActionData.addAction(actionData);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionData);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text within a centered block; this pairing is the visible difference from the
		// right-aligned variants.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;

	}
	/**
	 * The only component aligned LEFT both as a block and in its text, and the only one using this
	 * background color.
	 */
	public AGTextDataDesc Create_a59428() {
		AGTextDataDesc text = new AGTextDataDesc("text1533244836073317");
		text.setId("text1533244836073317");
		// LEFT block alignment here pairs with LEFT text alignment further down. Changing only one
		// of them would make this component differ from its current placement.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		text.setBackground(nullVar);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVar2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionData = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiActionData);
		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionData);
		// Key passed to the localize function; each method has its own key.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("f97e479a-14f0-7b72-2e35-a8d8e1205dee");
		functionLocalize.addAttribute(stringVar);
		multiActionData.addAction(actionData);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionData);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches the block alignment set at the top of this method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;

	}
	/**
	 * Repeats Create_a59410's layout exactly: a centered block, the same background color and
	 * right-aligned text. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a59437() {
		// Its id differs from Create_a59410's, so the two otherwise identical components are built
		// as separate objects with different ids.
		AGTextDataDesc text = new AGTextDataDesc("text1533244836074318");
		text.setId("text1533244836074318");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		text.setBackground(nullVar);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVar2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionData = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiActionData);
		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionData);
		// This key is the only setting that makes this component's text differ from
		// Create_a59410's.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("aaeb2ef3-e142-8076-0fab-e100244b0827");
		functionLocalize.addAttribute(stringVar);
		multiActionData.addAction(actionData);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionData);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right text alignment, as in Create_a59410.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;

	}
	/**
	 * Repeats Create_a59419's layout: a centered block, the same background color and centered
	 * text, with its own id and key.
	 */
	public AGTextDataDesc Create_a59446() {
		AGTextDataDesc text = new AGTextDataDesc("text1533244836074319");
		text.setId("text1533244836074319");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		text.setBackground(nullVar);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVar2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionData = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiActionData);
		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionData);
		// Localization key for the last component, passed as the localize function's only
		// attribute.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("b2cac84c-5db4-dc02-8cfb-05fdf7496abb");
		functionLocalize.addAttribute(stringVar);
		multiActionData.addAction(actionData);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionData);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text, matching Create_a59419.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, the TextDescriptor is attached only after its text chain and
		// typography are complete.
		text.setTextDescriptor(textDescriptor);
		return text;

	}

    /**
     * Returns a new component with a centred box and left-aligned text, whose content is the
     * localized string for this method's key.
     */
    public AGTextDataDesc Create_a59455() {
        // The same literal goes to the constructor and to setId, so change both together. Calling
        // the method twice yields two separate descriptors that carry the same id.
        AGTextDataDesc text1533244836074320 = new AGTextDataDesc("text1533244836074320");
        text1533244836074320.setId("text1533244836074320");
        text1533244836074320.setAlign(AGAlignType.CENTER);
        text1533244836074320.setVAlign(AGVAlignType.TOP);
        // The background source is a fresh NullVariableDataDesc, and the colour is set on the next
        // line. Each builder makes its own instance rather than sharing one.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533244836074320.setBackground(background);
        // Create_a59482 uses the same background value. Create_a59464 and Create_a59491 share a
        // different one, and Create_a59473 has its own.
        text1533244836074320.setBackgroundColor(-5121);
        // All four border sides are 0 KPX, so the border colour set a few lines down goes with a
        // zero-width border.
        text1533244836074320.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
        // bottom, in every builder here.
        text1533244836074320.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836074320.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836074320.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setBorderColor(-3355444);
        // Both axes pass 0 as the number. The height uses unit MIN and the width uses unit MAX, so
        // the unit is the only thing that differs between them.
        text1533244836074320.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533244836074320.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This is the component's own padding. The TextDescriptor gets a separate padding set
        // further down, and both are zero on every side.
        text1533244836074320.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Every corner radius is 0 KPX, so the box has square corners in all five builders.
        text1533244836074320.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836074320.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The on-click descriptor is a new NullVariableDataDesc instead of an action chain, so
        // these components are given no click action.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533244836074320.setOnClickActionDesc(onClickAction);
        // The TextDescriptor receives the component in its constructor, but it is stored on the
        // component only at the end, after its text and styling are complete.
        TextDescriptor textDescriptor = new TextDescriptor(text1533244836074320);
        // Bold, non-italic, with a 70 KPX font. All five builders use the same values.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a small tree: a MultiActionDataDesc owned by the component,
        // one ActionDataDesc owned by it, and a FunctionLocalizeTextDataDesc owned by that action.
        // In the code here, the function's only link to the action is its constructor argument,
        // while the action is linked to the multi-action both by its constructor and by addAction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533244836074320);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The single string attribute is the localization key. Each builder passes a different
        // key, and that key is the only thing that gives each component its own text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("34ad4b50-cd04-8da8-3c47-50ae58eb071f");
        localizeFunction.addAttribute(localizeKey);
        // addAction runs after the function has its key, so the action is complete when it joins
        // the list. It is the only action added, so the multi-action holds exactly one entry.
        multiAction.addAction(action);
        // Wrapping the multi-action in an ActionVariableDataDesc makes the text a value produced
        // by the action chain rather than a fixed string. setText receives this wrapper, not the
        // key itself.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is left-aligned inside the centred box. Create_a59482 also uses LEFT, Create_a59464
        // and Create_a59491 use RIGHT, and Create_a59473 uses CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The text colour is identical in all five builders; only the background colour varies
        // between them.
        textDescriptor.setTextColor(-16777216);
        // The same -1 is passed for both the line limit and the character limit, and every builder
        // here repeats it.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is vertically centred within its area, while the box itself is aligned to the
        // TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Storing the descriptor last means the returned component always carries a fully
        // configured TextDescriptor, with its text already bound to the localize chain.
        text1533244836074320.setTextDescriptor(textDescriptor);
        return text1533244836074320;
    }
    
    /**
     * Built the same way as Create_a59455, but with a different background colour, right-aligned
     * text and its own localization key. The box stays centred horizontally.
     */
    public AGTextDataDesc Create_a59464() {
        AGTextDataDesc text1533244836075321 = new AGTextDataDesc("text1533244836075321");
        text1533244836075321.setId("text1533244836075321");
        text1533244836075321.setAlign(AGAlignType.CENTER);
        text1533244836075321.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533244836075321.setBackground(background);
        // This background value is shared only with Create_a59491, which also matches this
        // method's text alignment.
        text1533244836075321.setBackgroundColor(-658711);
        text1533244836075321.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836075321.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836075321.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setBorderColor(-3355444);
        text1533244836075321.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533244836075321.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533244836075321.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836075321.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533244836075321.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text1533244836075321);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533244836075321);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this builder. Replacing it changes only this component's text, not
        // its layout.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("26228561-8d44-cd78-37be-f692401b004a");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here, unlike the LEFT alignment in Create_a59455. The margins and box width are
        // unchanged, so only the text position inside the box moves.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached as the final step, as in every builder, before the component is returned.
        text1533244836075321.setTextDescriptor(textDescriptor);
        return text1533244836075321;
    }
    
    /**
     * Built the same way as the other builders, with centred text and a background colour that no
     * other method here uses.
     */
    public AGTextDataDesc Create_a59473() {
        AGTextDataDesc text1533244836076322 = new AGTextDataDesc("text1533244836076322");
        text1533244836076322.setId("text1533244836076322");
        text1533244836076322.setAlign(AGAlignType.CENTER);
        text1533244836076322.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533244836076322.setBackground(background);
        // The only builder with this background value; the other four share two values between
        // them.
        text1533244836076322.setBackgroundColor(-1445135);
        text1533244836076322.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836076322.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836076322.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setBorderColor(-3355444);
        text1533244836076322.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533244836076322.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533244836076322.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836076322.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533244836076322.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text1533244836076322);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533244836076322);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // A distinct localization key, so this component's text is looked up independently of the
        // other four.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("954984aa-1349-96c2-c027-1c74beeb682f");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment inside a CENTER-aligned box, the only builder that centres both.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is stored last, after its key, styling and padding are all set.
        text1533244836076322.setTextDescriptor(textDescriptor);
        return text1533244836076322;
    }
    
    /**
     * Matches Create_a59455 in background colour and left-aligned text, but it is the only builder
     * whose box alignment is LEFT.
     */
    public AGTextDataDesc Create_a59482() {
        AGTextDataDesc text1533244836077323 = new AGTextDataDesc("text1533244836077323");
        text1533244836077323.setId("text1533244836077323");
        // LEFT box alignment. Every other builder uses CENTER, while all five use TOP for vertical
        // alignment.
        text1533244836077323.setAlign(AGAlignType.LEFT);
        text1533244836077323.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533244836077323.setBackground(background);
        // Same background value as Create_a59455, so these two differ visibly only in box
        // alignment and text.
        text1533244836077323.setBackgroundColor(-5121);
        text1533244836077323.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836077323.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836077323.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setBorderColor(-3355444);
        text1533244836077323.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533244836077323.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533244836077323.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077323.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533244836077323.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text1533244836077323);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533244836077323);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Its own localization key. It shares colour and text alignment with Create_a59455 but not
        // content.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("78b08361-a51c-cb4a-31e3-4d390cab8211");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left text alignment inside a left-aligned box, so both the box and its text sit at the
        // start.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533244836077323.setTextDescriptor(textDescriptor);
        return text1533244836077323;
    }
    
    /**
     * Matches Create_a59464 in box alignment, background colour and right-aligned text. It differs
     * only in id and localization key.
     */
    public AGTextDataDesc Create_a59491() {
        AGTextDataDesc text1533244836077324 = new AGTextDataDesc("text1533244836077324");
        text1533244836077324.setId("text1533244836077324");
        text1533244836077324.setAlign(AGAlignType.CENTER);
        text1533244836077324.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533244836077324.setBackground(background);
        // Same background value as Create_a59464.
        text1533244836077324.setBackgroundColor(-658711);
        text1533244836077324.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836077324.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533244836077324.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setBorderColor(-3355444);
        text1533244836077324.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533244836077324.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533244836077324.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533244836077324.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533244836077324.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text1533244836077324);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533244836077324);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key is the only content difference from Create_a59464, so these two components show
        // different text with identical styling.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("31f5e085-b17e-846c-3675-c4bcc0148bc1");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, as in Create_a59464.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533244836077324.setTextDescriptor(textDescriptor);
        // Returns a new graph on every call; nothing is cached, so callers that need one shared
        // instance must hold on to the result.
        return text1533244836077324;
    }

    /**
     * Returns a component aligned CENTER whose text is also aligned CENTER. Its settings match
     * Create_a59527 in everything but the id and the localization key, so a styling change meant
     * for both must be made in both places.
     */
    public AGTextDataDesc Create_a59500(){
        // The id string is given twice, as the constructor argument and again through setId. Keep
        // the two equal when editing; each builder hardcodes its own distinct id.
        AGTextDataDesc component = new AGTextDataDesc("text1533244836077325");
        component.setId("text1533244836077325");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        // Background and click action are both set explicitly to a new NullVariableDataDesc rather
        // than left unset. Each slot gets its own instance, so no descriptor object is shared
        // between properties or between components.
        NullVariableDataDesc nullVariableDataDesc109 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc109);

        // The five builders use three background color values; Create_a59500 and Create_a59527
        // share this one.
        component.setBackgroundColor(-1445135);

        // All four border sides are set explicitly to zero KPX, the same unit used for margins,
        // padding and radii throughout this class.
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are nonzero: 20 KPX on the left and right, 0 on the top and
        // bottom. This holds in all five builders.
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor(-3355444);

        // Height uses unit MIN and width uses unit MAX, each with value 0. These are the only
        // sizes in the method not given in KPX, so the 0 goes with the unit mode rather than
        // standing alone as a measurement.
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // Padding on the component box and the padding on the TextDescriptor further down are
        // separate settings; both are zero on every side here.
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        // All four corner radii are zero, set one corner at a time.
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        // The background size mode is STRETCH even though the background itself is a null
        // descriptor; every builder sets it regardless.
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action receives a null descriptor. The MultiActionDataDesc built below is
        // attached to the text, not to this slot.
        NullVariableDataDesc nullVariableDataDesc111 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc111);
        // The TextDescriptor takes the component in its constructor but is only stored on it by
        // setTextDescriptor at the end. Every text property in between is set on the descriptor
        // before that hand-off.
        TextDescriptor textDescriptor113 = new TextDescriptor(component);

        // The font is 70 KPX, bold and not italic, in all five builders.
        textDescriptor113.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor113.setItalic(false);

        textDescriptor113.setBold(true);


        // The displayed text comes from a chain of nested descriptors, each constructed with its
        // parent. The chain runs from the MultiActionDataDesc owned by the component, to an
        // ActionDataDesc under it, to a FunctionLocalizeTextDataDesc under that action.
        MultiActionDataDesc multiActionDataDesc118= new MultiActionDataDesc(component);


        ActionDataDesc actionDataDesc119= new ActionDataDesc(multiActionDataDesc118);

        // After this method, the function object is reachable only through the reference given to
        // its constructor, so that constructor argument is its sole link into the chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc120= new FunctionLocalizeTextDataDesc(actionDataDesc119);


        // The string attribute is the fixed key that the localize-text function receives. It is
        // the one part of the text chain that differs between the five builders.
        StringVariableDataDesc stringVariableDataDesc122= new StringVariableDataDesc("52aee518-168d-7ec5-2077-4bda276cc1a3");
        functionLocalizeTextDataDesc120.addAttribute(stringVariableDataDesc122);
        // addAction registers the action with the multi-action only after its function and
        // attribute are in place. The action already got the multi-action as its parent in its
        // constructor; this call is a separate step.
        multiActionDataDesc118.addAction(actionDataDesc119);


        // ActionVariableDataDesc wraps the whole multi-action so it can be set as the text value.
        // The text is therefore the result of that chain rather than a literal string.
        ActionVariableDataDesc actionVariableDataDesc123 = new ActionVariableDataDesc(multiActionDataDesc118);
        textDescriptor113.setText(actionVariableDataDesc123);

        textDescriptor113.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor113.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor113.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor113.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Text alignment is CENTER, matching the component's CENTER alignment set at the top of
        // the method.
        textDescriptor113.setTextAlign(AGTextAlignType.CENTER);

        // The text color is the same int in all five builders, while the background colors vary.
        textDescriptor113.setTextColor(-16777216);

        // Max lines and max characters both take -1 in every builder.
        textDescriptor113.setMaxLines(-1);

        textDescriptor113.setMaxCharacters(-1);

        textDescriptor113.setTextDecoration(false);

        textDescriptor113.setFontProportional(false);

        textDescriptor113.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the component is fully configured only once this
        // line runs; the method returns right after.
        component.setTextDescriptor(textDescriptor113);

        return component;

    }
    
    

    /**
     * Returns a LEFT-aligned component with LEFT-aligned text. Apart from its id and localization
     * key it equals Create_a59536 in every set property.
     */
    public AGTextDataDesc Create_a59509(){
        AGTextDataDesc component = new AGTextDataDesc("text1533244836078326");
        component.setId("text1533244836078326");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc125 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc125);

        // This background color is shared with Create_a59536 only.
        component.setBackgroundColor(-5121);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor(-3355444);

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

        NullVariableDataDesc nullVariableDataDesc127 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc127);
        TextDescriptor textDescriptor129 = new TextDescriptor(component);

        textDescriptor129.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor129.setItalic(false);

        textDescriptor129.setBold(true);


        // The same chain as in Create_a59500: a multi-action under the component, an action under
        // it, and a localize-text function under the action, fed one string key.
        MultiActionDataDesc multiActionDataDesc134= new MultiActionDataDesc(component);


        ActionDataDesc actionDataDesc135= new ActionDataDesc(multiActionDataDesc134);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc136= new FunctionLocalizeTextDataDesc(actionDataDesc135);


        // Only this key and the id set above tell this component apart from the one Create_a59536
        // builds.
        StringVariableDataDesc stringVariableDataDesc138= new StringVariableDataDesc("ba8123e0-b1fb-053f-2533-0059ac4aa5b1");
        functionLocalizeTextDataDesc136.addAttribute(stringVariableDataDesc138);
        multiActionDataDesc134.addAction(actionDataDesc135);


        ActionVariableDataDesc actionVariableDataDesc139 = new ActionVariableDataDesc(multiActionDataDesc134);
        textDescriptor129.setText(actionVariableDataDesc139);

        textDescriptor129.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor129.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor129.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor129.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Text alignment LEFT matches the component's LEFT alignment.
        textDescriptor129.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor129.setTextColor(-16777216);

        textDescriptor129.setMaxLines(-1);

        textDescriptor129.setMaxCharacters(-1);

        textDescriptor129.setTextDecoration(false);

        textDescriptor129.setFontProportional(false);

        textDescriptor129.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor129);

        return component;

    }
    
    

    /**
     * Returns the only component whose text alignment differs from its own alignment: the
     * component is aligned CENTER while its text is aligned RIGHT. Its background color is used by
     * no other builder.
     */
    public AGTextDataDesc Create_a59518(){
        AGTextDataDesc component = new AGTextDataDesc("text1533244836081327");
        component.setId("text1533244836081327");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc141 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc141);

        // This background color value appears in no other builder.
        component.setBackgroundColor(-658711);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor(-3355444);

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

        NullVariableDataDesc nullVariableDataDesc143 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc143);
        TextDescriptor textDescriptor145 = new TextDescriptor(component);

        textDescriptor145.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor145.setItalic(false);

        textDescriptor145.setBold(true);


        MultiActionDataDesc multiActionDataDesc150= new MultiActionDataDesc(component);


        ActionDataDesc actionDataDesc151= new ActionDataDesc(multiActionDataDesc150);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc152= new FunctionLocalizeTextDataDesc(actionDataDesc151);


        // The localization key fed to this builder's text chain; the rest of the chain is built
        // exactly as in the other four methods.
        StringVariableDataDesc stringVariableDataDesc154= new StringVariableDataDesc("c4eb6e7d-66be-c8b2-c10e-a6ef83fc381a");
        functionLocalizeTextDataDesc152.addAttribute(stringVariableDataDesc154);
        multiActionDataDesc150.addAction(actionDataDesc151);


        ActionVariableDataDesc actionVariableDataDesc155 = new ActionVariableDataDesc(multiActionDataDesc150);
        textDescriptor145.setText(actionVariableDataDesc155);

        textDescriptor145.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor145.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor145.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor145.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // RIGHT-aligned text inside a CENTER-aligned component. Changing only one of these two
        // settings will not make this builder match Create_a59500.
        textDescriptor145.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor145.setTextColor(-16777216);

        textDescriptor145.setMaxLines(-1);

        textDescriptor145.setMaxCharacters(-1);

        textDescriptor145.setTextDecoration(false);

        textDescriptor145.setFontProportional(false);

        textDescriptor145.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor145);

        return component;

    }
    
    

    /**
     * Returns a component identical in every set property to Create_a59500 except the id and the
     * localization key, so styling changes meant for both must be copied.
     */
    public AGTextDataDesc Create_a59527(){
        AGTextDataDesc component = new AGTextDataDesc("text1533244836082328");
        component.setId("text1533244836082328");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc157 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc157);

        component.setBackgroundColor(-1445135);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor(-3355444);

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

        NullVariableDataDesc nullVariableDataDesc159 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc159);
        TextDescriptor textDescriptor161 = new TextDescriptor(component);

        textDescriptor161.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor161.setItalic(false);

        textDescriptor161.setBold(true);


        MultiActionDataDesc multiActionDataDesc166= new MultiActionDataDesc(component);


        ActionDataDesc actionDataDesc167= new ActionDataDesc(multiActionDataDesc166);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc168= new FunctionLocalizeTextDataDesc(actionDataDesc167);


        // Only this key and the id tell this component apart from the one built by Create_a59500.
        StringVariableDataDesc stringVariableDataDesc170= new StringVariableDataDesc("811fc147-2f19-4528-d7d7-2b42c4c13f08");
        functionLocalizeTextDataDesc168.addAttribute(stringVariableDataDesc170);
        multiActionDataDesc166.addAction(actionDataDesc167);


        ActionVariableDataDesc actionVariableDataDesc171 = new ActionVariableDataDesc(multiActionDataDesc166);
        textDescriptor161.setText(actionVariableDataDesc171);

        textDescriptor161.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor161.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor161.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor161.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor161.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor161.setTextColor(-16777216);

        textDescriptor161.setMaxLines(-1);

        textDescriptor161.setMaxCharacters(-1);

        textDescriptor161.setTextDecoration(false);

        textDescriptor161.setFontProportional(false);

        textDescriptor161.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor161);

        return component;

    }
    
    

    /**
     * Returns a LEFT-aligned component with LEFT-aligned text, matching Create_a59509 except for
     * its id and localization key.
     */
    public AGTextDataDesc Create_a59536(){
        AGTextDataDesc component = new AGTextDataDesc("text1533244836082329");
        component.setId("text1533244836082329");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc173 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc173);

        component.setBackgroundColor(-5121);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor(-3355444);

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

        NullVariableDataDesc nullVariableDataDesc175 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc175);
        TextDescriptor textDescriptor177 = new TextDescriptor(component);

        textDescriptor177.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor177.setItalic(false);

        textDescriptor177.setBold(true);


        MultiActionDataDesc multiActionDataDesc182= new MultiActionDataDesc(component);


        ActionDataDesc actionDataDesc183= new ActionDataDesc(multiActionDataDesc182);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc184= new FunctionLocalizeTextDataDesc(actionDataDesc183);


        // Only this key and the id tell this component apart from the one built by Create_a59509.
        StringVariableDataDesc stringVariableDataDesc186= new StringVariableDataDesc("ef1c1a4c-8f19-2581-73ac-9ba16c614a65");
        functionLocalizeTextDataDesc184.addAttribute(stringVariableDataDesc186);
        multiActionDataDesc182.addAction(actionDataDesc183);


        ActionVariableDataDesc actionVariableDataDesc187 = new ActionVariableDataDesc(multiActionDataDesc182);
        textDescriptor177.setText(actionVariableDataDesc187);

        textDescriptor177.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor177.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor177.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor177.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor177.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor177.setTextColor(-16777216);

        textDescriptor177.setMaxLines(-1);

        textDescriptor177.setMaxCharacters(-1);

        textDescriptor177.setTextDecoration(false);

        textDescriptor177.setFontProportional(false);

        textDescriptor177.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor177);

        // The returned object holds the whole graph built above. Nothing is cached, so a second
        // call builds and returns a separate graph carrying the same id.
        return component;

    }

    /**
     * Returns the first text element with right-aligned text on the background color that
     * Create_a59572 also uses; apart from the id and localization key, the two methods produce the
     * same descriptor.
     */
    public AGTextDataDesc Create_a59545()
    {
        // The same id string goes to the constructor and to setId, so a changed id must be edited
        // in both places or the two values will disagree.
        AGTextDataDesc text0 = new AGTextDataDesc("text1533244836083330");
        text0.setId("text1533244836083330");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc stands in for the background source instead of a Java null, so
        // the background is an object rather than a reference left empty, and the fill comes from
        // setBackgroundColor.
        NullVariableDataDesc nullVar0 = new NullVariableDataDesc();
        text0.setBackground(nullVar0);
        // Colors are packed int values passed to the setters as they are; this one is shared with
        // Create_a59572, while the other methods alternate between two other values.
        text0.setBackgroundColor(-658711);
        // All four border widths are zero KPX, yet setBorderColor below still assigns a color, so
        // the border color takes effect here only if a width is raised above zero.
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side, so the element is
        // inset 40 KPX in total across its width, with no vertical spacing.
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        // Height and width both carry the value 0, so the MIN and MAX units set the sizing rather
        // than the number; changing the 0 without the unit would still leave the unit in control.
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
        // A second, separate NullVariableDataDesc fills the click action, so this element gets no
        // click behavior from this code; each slot gets its own instance instead of sharing
        // nullVar0.
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullVar2);
        // The TextDescriptor takes text0 as its owner here, and text0 gets it back through
        // setTextDescriptor at the end, so the link runs both ways only once the method finishes.
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // Every node in the text chain takes its parent in its constructor: text0 owns
        // multiAction0, which owns action0, which owns func0, so the nodes must be created in this
        // order.
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text0);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc func0 = new FunctionLocalizeTextDataDesc(action0);
        // The localization key is an opaque string that becomes the only attribute of func0; each
        // method has its own key, and it selects which localized text the element shows.
        StringVariableDataDesc localizeKey0 = new StringVariableDataDesc("0d90449f-cb30-4cf1-f923-e8d8f9a4bf2a");
        func0.addAttribute(localizeKey0);
        // action0 is added to multiAction0 only after func0 has its key, so the action is complete
        // when it joins the list; func0 itself is linked only through its constructor argument.
        multiAction0.addAction(action0);
        // The text is not a literal string: it is an ActionVariableDataDesc wrapping multiAction0,
        // so the shown text is whatever the localize-text chain yields.
        ActionVariableDataDesc textValue0 = new ActionVariableDataDesc(multiAction0);
        textDescriptor0.setText(textValue0);
        // These are the text descriptor's own padding settings, separate from the element padding
        // set above; both sets are zero KPX on every side.
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(-16777216);
        // Maximum lines and maximum characters are both -1 rather than a positive count,
        // identically in all five methods.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the final step before returning, so the caller always
        // receives text0 with its text, font and alignment settings in place.
        text0.setTextDescriptor(textDescriptor0);
        return text0;
    }

    /**
     * Returns the second text element with centered text; it shares its background color and
     * alignment with Create_a59581 and differs from it only in id and localization key.
     */
    public AGTextDataDesc Create_a59554()
    {
        AGTextDataDesc text1 = new AGTextDataDesc("text1533244836083331");
        text1.setId("text1533244836083331");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar4 = new NullVariableDataDesc();
        text1.setBackground(nullVar4);
        // This background color is shared with Create_a59581, giving an alternating color order
        // across the five methods of first, second, third, first, second.
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar6 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVar6);
        TextDescriptor textDescriptor1 = new TextDescriptor(text1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The same ownership order as in Create_a59545 applies: text1, then multiAction1, then
        // action1, then func1, with each node passed its parent at construction.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
        // The key is unique to this method; swapping keys between methods changes which localized
        // text each element shows, without touching any other styling.
        StringVariableDataDesc localizeKey1 = new StringVariableDataDesc("ba842a1f-f69d-ba82-0baf-f1a6e98c2afb");
        func1.addAttribute(localizeKey1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc textValue1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor1.setText(textValue1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is the only alignment setting that separates this method's output from
        // Create_a59545 and Create_a59572, apart from the id, color and key.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor1);
        return text1;
    }

    /**
     * Returns the third text element, the only one with left-aligned text and the only one using
     * its background color, so no other method produces the same styling.
     */
    public AGTextDataDesc Create_a59563()
    {
        AGTextDataDesc text2 = new AGTextDataDesc("text1533244836085332");
        text2.setId("text1533244836085332");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar8 = new NullVariableDataDesc();
        text2.setBackground(nullVar8);
        // The third background value appears only here; the other four methods reuse the two
        // alternating colors.
        text2.setBackgroundColor(-5121);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVar10 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(nullVar10);
        // As in the other methods, the descriptor is created with text2 as owner but attached with
        // setTextDescriptor only after the text chain and alignment are set.
        TextDescriptor textDescriptor2 = new TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text2);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc func2 = new FunctionLocalizeTextDataDesc(action2);
        // This key becomes the only attribute of func2 and is what makes the element's localized
        // text differ from that of its neighbors.
        StringVariableDataDesc localizeKey2 = new StringVariableDataDesc("a2c62d42-4a12-4987-8ede-00ee4a1642d8");
        func2.addAttribute(localizeKey2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc textValue2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(textValue2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is unique to this method; the full alignment order across the five
        // methods is RIGHT, CENTER, LEFT, RIGHT, CENTER.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);
        return text2;
    }

    /**
     * Returns the fourth text element, repeating the background color and right alignment of
     * Create_a59545, with its own id and localization key.
     */
    public AGTextDataDesc Create_a59572()
    {
        AGTextDataDesc text3 = new AGTextDataDesc("text1533244836085333");
        text3.setId("text1533244836085333");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar12 = new NullVariableDataDesc();
        text3.setBackground(nullVar12);
        // This value matches Create_a59545, so the two elements differ in appearance only by the
        // localized text they resolve.
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVar14 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(nullVar14);
        TextDescriptor textDescriptor3 = new TextDescriptor(text3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text3);
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc func3 = new FunctionLocalizeTextDataDesc(action3);
        // Because the styling matches Create_a59545, this key is the main thing that tells the two
        // elements apart once displayed.
        StringVariableDataDesc localizeKey3 = new StringVariableDataDesc("59776792-6aa9-4574-e2b0-37c5bc63cccd");
        func3.addAttribute(localizeKey3);
        multiAction3.addAction(action3);
        ActionVariableDataDesc textValue3 = new ActionVariableDataDesc(multiAction3);
        textDescriptor3.setText(textValue3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here matches the first method, keeping the pattern in which methods one and four,
        // and methods two and five, are styled the same.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);
        return text3;
    }

    /**
     * Returns the fifth text element, repeating the background color and centered alignment of
     * Create_a59554, with its own id and localization key.
     */
    public AGTextDataDesc Create_a59581()
    {
        AGTextDataDesc text4 = new AGTextDataDesc("text1533244836086334");
        text4.setId("text1533244836086334");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar16 = new NullVariableDataDesc();
        text4.setBackground(nullVar16);
        // This value matches Create_a59554, closing the alternating color sequence across the five
        // elements.
        text4.setBackgroundColor(-1445135);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVar18 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(nullVar18);
        TextDescriptor textDescriptor4 = new TextDescriptor(text4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        // The chain for the last element is built in the same order as before: multiAction4 owned
        // by text4, action4 by multiAction4, func4 by action4.
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text4);
        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
        FunctionLocalizeTextDataDesc func4 = new FunctionLocalizeTextDataDesc(action4);
        // The key is added to func4 before action4 joins multiAction4, so the action list only
        // ever holds a fully keyed action.
        StringVariableDataDesc localizeKey4 = new StringVariableDataDesc("3167c1cb-7d6f-5b9c-b726-ab97577f4111");
        func4.addAttribute(localizeKey4);
        multiAction4.addAction(action4);
        ActionVariableDataDesc textValue4 = new ActionVariableDataDesc(multiAction4);
        textDescriptor4.setText(textValue4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER matches the second method; changing only this line would make the fifth element
        // differ in layout from the second one.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after every text setting, so text4 is returned complete
        // and shares no objects with the other four elements.
        text4.setTextDescriptor(textDescriptor4);
        return text4;
    }

	/**
	 * Produces the first label: left-aligned text, bold at 70 KPX, on the 0xffffebff background.
	 * Apart from the id and localization key, it is identical to Create_a59617.
	 */
	public AGTextDataDesc Create_a59590 () {
		// The same id string goes to the constructor and to setId on the next line. Keep both in
		// step if the id changes, because this code never checks that they match.
		AGTextDataDesc text = new AGTextDataDesc("text1533244836086335");
		text.setId("text1533244836086335");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc fills the background slot instead of null, and a separate
		// one is created for onClick further down. No instance is shared between labels or between
		// slots.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xffffebff);
		// All four border widths are zero, so the border color set below has no visible width to
		// apply to unless these values are raised.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The 20 KPX horizontal margin is the only non-zero spacing on the outer box. Top and
		// bottom margins, padding and corner radii are all zero.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Height uses AGUnitType.MIN and width uses AGUnitType.MAX, each with a value of 0. The
		// unit type therefore decides the sizing mode here, not the number.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, like the background. These labels carry no
		// click handler built in this class.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The TextDescriptor receives the label in its constructor, yet it is attached to the
		// label only later through setTextDescriptor. Both links are needed, and the attach step
		// must stay after all text settings.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text content is a chain of descriptors rather than a literal string: MultiActionDataDesc
		// (parent text), then ActionDataDesc (parent multiAction), then
		// FunctionLocalizeTextDataDesc (parent action).
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The localization key is opaque data passed as the function's single attribute. It must
		// be unique per label, because it is the only thing that makes this label's wording differ
		// from Create_a59617.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("11e1486b-006c-55c8-43d5-04b37439732d");
		localizeText.addAttribute(localizationKey);
		// The action is registered on the multi-action only after its localize function has its
		// attribute, so the chain is complete before it is added.
		multiAction.addAction(action);
		// The text is supplied as an ActionVariableDataDesc that wraps the multi-action, so the
		// displayed value comes from evaluating that chain rather than from a fixed string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is one of the three per-label differences. This label and Create_a59617
		// use LEFT, while the box itself stays centered through setAlign(CENTER).
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// Both limits are set to -1 on every label, and these literals are passed through
		// unchanged.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before returning, after the text variable,
		// padding and alignment are already in place on it.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Second label: right-aligned text on the 0xfff5f2e9 background. It matches Create_a59626
	 * except for the id and localization key.
	 */
	public AGTextDataDesc Create_a59599 () {
		AGTextDataDesc text = new AGTextDataDesc("text1533244836090336");
		text.setId("text1533244836090336");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Background color is the only box-level setting that differs between labels. This value
		// repeats in Create_a59626.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// A distinct key from the first label, supplied the same way as the localize function's
		// only attribute.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("38047614-a345-5ba1-e6fe-4c14758a4583");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment pairs this label with Create_a59626. All other text settings, namely
		// bold, 70 KPX, black text color and CENTER vertical alignment, match the other four
		// labels.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Third label: centered text on the 0xffe9f2f1 background. It is the only one of the five with
	 * CENTER text alignment and the only one with this background.
	 */
	public AGTextDataDesc Create_a59608 () {
		AGTextDataDesc text = new AGTextDataDesc("text1533244836091337");
		text.setId("text1533244836091337");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background value appears in no other method here.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Key for the centered label, attached through the same MultiAction, Action and
		// LocalizeText chain as the others.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("81e8f92b-cdf8-0203-d39c-902b440fbdfc");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER here makes text and box alignment agree. The other labels pair a centered box
		// with LEFT or RIGHT text.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Fourth label: same background (0xffffebff), LEFT alignment and styling as Create_a59590.
	 * Only the id and the localization key set it apart.
	 */
	public AGTextDataDesc Create_a59617 () {
		// The id differs from Create_a59608's by one in its last digit. Ids must stay distinct
		// across labels, and no code here enforces that.
		AGTextDataDesc text = new AGTextDataDesc("text1533244836091338");
		text.setId("text1533244836091338");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is the only content difference from Create_a59590, so changing it changes which
		// localized string this label shows.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("5be74e89-1db7-5d10-d140-8c544cd2d86e");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Fifth label: mirrors Create_a59599 with the 0xfff5f2e9 background and RIGHT alignment,
	 * differing only in id and localization key.
	 */
	public AGTextDataDesc Create_a59626 () {
		AGTextDataDesc text = new AGTextDataDesc("text1533244836091339");
		text.setId("text1533244836091339");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Repeats Create_a59599's background, so editing one does not update the other. Each
		// method holds its own literal.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Last localization key, wired the same way. If the action chain order in any method is
		// changed, apply the change to all five to keep them consistent.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("0b6c482f-f56f-ee8b-84a5-1885b6d1a166");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The returned label owns its own TextDescriptor, action chain and null-variable
		// placeholders, and none of them is reused by another Create call.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Returns a bold, center-aligned text block. Its content is resolved from the first
     * localization key through a MultiActionDataDesc wrapped in an ActionVariableDataDesc. No
     * literal string is involved.
     */
    public AGTextDataDesc Create_a59635() {
// The same id literal goes to the constructor and to setId. When editing, change both together so
// the two stay equal.
AGTextDataDesc text = new AGTextDataDesc("text1533244836092340");
text.setId("text1533244836092340");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
{
    // Added empty background
    NullVariableDataDesc background = new NullVariableDataDesc();
    // The setter receives a NullVariableDataDesc object rather than a Java null, so the background
    // field is never left as a plain null. A color is still set in the next block.
    text.setBackground(background);
}
{
    // This value is shared with Create_a59662. Create_a59644 and Create_a59671 share a different
    // one, and Create_a59653 has its own.
    text.setBackgroundColor(0xffe9f2f1);
}
// Each border side gets its own new AGSizeDesc instead of sharing one instance. Changing one
// side's object later therefore cannot alter another side.
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0, and all five
// methods use these same four values.
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
{
    text.setBorderColor(0xffcccccc);
}
// Here the unit type, not the number, sets the two axes apart from the fixed KPX sizes. Height
// uses MIN and width uses MAX, and both carry a value of 0.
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
// The size mode is set even though the background is the empty variable object set above. Every
// method does the same.
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
    // Added empty onclickActionDesc
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    // The click action is also an empty NullVariableDataDesc. The MultiActionDataDesc built below
    // feeds the displayed text, not the click handler.
    text.setOnClickActionDesc(onClickAction);
}
// The descriptor receives the component in its constructor but is attached with setTextDescriptor
// only at the end. Every font, text and padding setting goes onto it before that attach.
TextDescriptor textDescriptor_0 = new TextDescriptor(text);
// The font is 70 KPX, bold and not italic, identical across all five methods.
textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor_0.setItalic(false);
textDescriptor_0.setBold(true);
// The text chain is built from the outside in. The multi-action takes the component, the action
// takes the multi-action, and the function takes the action. The key string is then added as the
// function's attribute.
MultiActionDataDesc multiActionDataDesc_0 = new MultiActionDataDesc(text);
{
    ActionDataDesc actionDataDesc_0 = new ActionDataDesc(multiActionDataDesc_0);
        FunctionLocalizeTextDataDesc functionDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
        // The key is an opaque string passed through unchanged. Within this method it is the only
        // input that determines which text the component shows.
        StringVariableDataDesc localizationKey_0 = new StringVariableDataDesc("043edbd8-9c67-ade1-e025-4ce721889300");
        // Here the function object receives its attribute. After this line it is never passed to
        // addAction or any other setter, so its only tie to the action is the constructor
        // argument.
        functionDataDesc_0.addAttribute(localizationKey_0);
    // The action is registered on the multi-action only after its function and key exist. The
    // multi-action therefore holds a complete action from the moment it is added.
    multiActionDataDesc_0.addAction(actionDataDesc_0);
}
// This wrapper turns the multi-action into a value for setText. The displayed text is the result
// of the action chain, not a stored string.
ActionVariableDataDesc actionVariableDataDesc_0 = new ActionVariableDataDesc(multiActionDataDesc_0);
{
    textDescriptor_0.setText(actionVariableDataDesc_0);
}
// These are the descriptor's own padding values, separate from the component paddings set earlier
// with setPadding*. Both sets are zero here.
textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Horizontal alignment is the one text setting that varies by method. The order is CENTER here,
// then LEFT, RIGHT, CENTER and LEFT in the following four methods.
textDescriptor_0.setTextAlign(AGTextAlignType.CENTER);
{
    textDescriptor_0.setTextColor(0xff000000);
}
// Both limits get -1 in every method. Any change should keep maxLines and maxCharacters consistent
// across the five components unless a difference is intended.
textDescriptor_0.setMaxLines(-1);
textDescriptor_0.setMaxCharacters(-1);
textDescriptor_0.setTextDecoration(false);
textDescriptor_0.setFontProportional(false);
// The vertical text alignment is CENTER in all five methods, even though the component itself is
// aligned TOP.
textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching last means the returned component never holds a partly configured descriptor, because
// all descriptor settings are already applied.
text.setTextDescriptor(textDescriptor_0);
    return text;
}
    
    /**
     * This method matches Create_a59635 except for the id, background color, localization key and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a59644() {
AGTextDataDesc text = new AGTextDataDesc("text1533244836093341");
text.setId("text1533244836093341");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
{
    // Added empty background
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
}
{
    // This background value is reused by Create_a59671, which is otherwise this method's twin.
    text.setBackgroundColor(0xffffebff);
}
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
{
    text.setBorderColor(0xffcccccc);
}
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
{
    // Added empty onclickActionDesc
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
}
TextDescriptor textDescriptor_1 = new TextDescriptor(text);
textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor_1.setItalic(false);
textDescriptor_1.setBold(true);
// The same outside-in chain as in the first method, with its own local names suffixed _1. Names do
// not clash across methods because each set is local to its method.
MultiActionDataDesc multiActionDataDesc_1 = new MultiActionDataDesc(text);
{
    ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1);
        FunctionLocalizeTextDataDesc functionDataDesc_1 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
        // This second key is what makes this block's text differ from the others.
        StringVariableDataDesc localizationKey_1 = new StringVariableDataDesc("d90090a9-144b-929c-02ac-b9dfe31dc83f");
        functionDataDesc_1.addAttribute(localizationKey_1);
    multiActionDataDesc_1.addAction(actionDataDesc_1);
}
ActionVariableDataDesc actionVariableDataDesc_1 = new ActionVariableDataDesc(multiActionDataDesc_1);
{
    textDescriptor_1.setText(actionVariableDataDesc_1);
}
textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT alignment is shared only with Create_a59671.
textDescriptor_1.setTextAlign(AGTextAlignType.LEFT);
{
    textDescriptor_1.setTextColor(0xff000000);
}
textDescriptor_1.setMaxLines(-1);
textDescriptor_1.setMaxCharacters(-1);
textDescriptor_1.setTextDecoration(false);
textDescriptor_1.setFontProportional(false);
textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor_1);
    return text;
}
    
    /**
     * This is the only method that right-aligns its text. Its background value also appears
     * nowhere else in the class.
     */
    public AGTextDataDesc Create_a59653() {
AGTextDataDesc text = new AGTextDataDesc("text1533244836093342");
text.setId("text1533244836093342");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
{
    // Added empty background
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
}
{
    // This background value is unique among the five methods.
    text.setBackgroundColor(0xfff5f2e9);
}
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
{
    text.setBorderColor(0xffcccccc);
}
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
{
    // Added empty onclickActionDesc
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
}
TextDescriptor textDescriptor_2 = new TextDescriptor(text);
textDescriptor_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor_2.setItalic(false);
textDescriptor_2.setBold(true);
// The multi-action is again owned by this method's own new component. No action objects are reused
// between methods.
MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(text);
{
    ActionDataDesc actionDataDesc_2 = new ActionDataDesc(multiActionDataDesc_2);
        FunctionLocalizeTextDataDesc functionDataDesc_2 = new FunctionLocalizeTextDataDesc(actionDataDesc_2);
        // The third key is the single source of this block's displayed text.
        StringVariableDataDesc localizationKey_2 = new StringVariableDataDesc("e9a21264-bb91-0d40-3a09-e71f2359ca5e");
        functionDataDesc_2.addAttribute(localizationKey_2);
    multiActionDataDesc_2.addAction(actionDataDesc_2);
}
ActionVariableDataDesc actionVariableDataDesc_2 = new ActionVariableDataDesc(multiActionDataDesc_2);
{
    textDescriptor_2.setText(actionVariableDataDesc_2);
}
textDescriptor_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT appears only here. Changing it would leave no right-aligned block among the five.
textDescriptor_2.setTextAlign(AGTextAlignType.RIGHT);
{
    textDescriptor_2.setTextColor(0xff000000);
}
textDescriptor_2.setMaxLines(-1);
textDescriptor_2.setMaxCharacters(-1);
textDescriptor_2.setTextDecoration(false);
textDescriptor_2.setFontProportional(false);
textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor_2);
    // Each method returns its own freshly built component with nothing cached, so callers may
    // modify the result without affecting later calls.
    return text;
}
    
    /**
     * Identical to Create_a59635 in background, alignment and styling. Only the id literal and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a59662() {
AGTextDataDesc text = new AGTextDataDesc("text1533244836094343");
text.setId("text1533244836094343");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
{
    // Added empty background
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
}
{
    // Same background value as Create_a59635, which keeps the two center-aligned blocks visually
    // paired.
    text.setBackgroundColor(0xffe9f2f1);
}
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
{
    text.setBorderColor(0xffcccccc);
}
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
{
    // Added empty onclickActionDesc
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
}
TextDescriptor textDescriptor_3 = new TextDescriptor(text);
textDescriptor_3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor_3.setItalic(false);
textDescriptor_3.setBold(true);
MultiActionDataDesc multiActionDataDesc_3 = new MultiActionDataDesc(text);
{
    ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_3);
        FunctionLocalizeTextDataDesc functionDataDesc_3 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
        // The fourth key. Apart from the id, it is the only value distinguishing this block from
        // the first one.
        StringVariableDataDesc localizationKey_3 = new StringVariableDataDesc("7b2ce99e-0d4b-40cd-ce0a-f41d26ad24e3");
        functionDataDesc_3.addAttribute(localizationKey_3);
    multiActionDataDesc_3.addAction(actionDataDesc_3);
}
ActionVariableDataDesc actionVariableDataDesc_3 = new ActionVariableDataDesc(multiActionDataDesc_3);
{
    textDescriptor_3.setText(actionVariableDataDesc_3);
}
textDescriptor_3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER again, matching Create_a59635.
textDescriptor_3.setTextAlign(AGTextAlignType.CENTER);
{
    textDescriptor_3.setTextColor(0xff000000);
}
textDescriptor_3.setMaxLines(-1);
textDescriptor_3.setMaxCharacters(-1);
textDescriptor_3.setTextDecoration(false);
textDescriptor_3.setFontProportional(false);
textDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor_3);
    return text;
}
    
    /**
     * Identical to Create_a59644 in background, alignment and styling. Only the id literal and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a59671() {
// Each method's id literal is distinct. Keep it that way when adding a method, since the same
// literal serves as both constructor argument and id.
AGTextDataDesc text = new AGTextDataDesc("text1533244836095344");
text.setId("text1533244836095344");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
{
    // Added empty background
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
}
{
    // Same background value as Create_a59644.
    text.setBackgroundColor(0xffffebff);
}
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
{
    text.setBorderColor(0xffcccccc);
}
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
{
    // Added empty onclickActionDesc
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
}
TextDescriptor textDescriptor_4 = new TextDescriptor(text);
textDescriptor_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor_4.setItalic(false);
textDescriptor_4.setBold(true);
MultiActionDataDesc multiActionDataDesc_4 = new MultiActionDataDesc(text);
{
    ActionDataDesc actionDataDesc_4 = new ActionDataDesc(multiActionDataDesc_4);
        FunctionLocalizeTextDataDesc functionDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_4);
        // The fifth key, used only by this method.
        StringVariableDataDesc localizationKey_4 = new StringVariableDataDesc("33afff12-de59-06a9-acc1-1bbe1eb6a537");
        functionDataDesc_4.addAttribute(localizationKey_4);
    multiActionDataDesc_4.addAction(actionDataDesc_4);
}
ActionVariableDataDesc actionVariableDataDesc_4 = new ActionVariableDataDesc(multiActionDataDesc_4);
{
    textDescriptor_4.setText(actionVariableDataDesc_4);
}
textDescriptor_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT, matching Create_a59644.
textDescriptor_4.setTextAlign(AGTextAlignType.LEFT);
{
    textDescriptor_4.setTextColor(0xff000000);
}
textDescriptor_4.setMaxLines(-1);
textDescriptor_4.setMaxCharacters(-1);
textDescriptor_4.setTextDecoration(false);
textDescriptor_4.setFontProportional(false);
textDescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached after all its settings, as in the other four methods. Reordering this
// before the earlier descriptor setters would expose a partly built descriptor on the component.
text.setTextDescriptor(textDescriptor_4);
    // Returns the finished component. Like the other methods, it keeps no reference to it
    // afterward.
    return text;
}

	/**
	 * Returns an element with CENTER align, background -658711 and RIGHT text align. Create_a59707
	 * produces the same settings under a different id and localization key, so a visual change
	 * meant for both must be made in both.
	 */
	public AGTextDataDesc Create_a59680() {
    // The same id string goes to the constructor and to setId on the next line; if one is edited
    // the other must follow, or the element carries two different identifiers.
    AGTextDataDesc text = new AGTextDataDesc("text1533244836098345");
    text.setId("text1533244836098345");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // The background is a NullVariableDataDesc object rather than a Java null, and the plain color
    // on the next line is the only other fill setting made here.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // Colors are passed as raw signed ints. A shared value marks builders with the same look:
    // -658711 in Create_a59680 and Create_a59707, -1445135 in Create_a59689 and Create_a59716, and
    // -5121 only in Create_a59698.
    text.setBackgroundColor(-658711);
    // All four border widths are 0 KPX, and the border color set below is paired with these zero
    // widths in every builder.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are nonzero: 20 KPX on the left and right, 0 on the top and
    // bottom, the same in all five builders.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, both with value 0, while every other size
    // in this file is in KPX.
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are 0 KPX, as in every other builder.
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc object, not a Java null, and the element
		// gets no other click action in this code.
		NullVariableDataDesc click1 = new NullVariableDataDesc();
	text.setOnClickActionDesc(click1);
		// The descriptor receives text as its constructor argument, but the element's
		// setTextDescriptor call comes only at the end of the method, so every text setting below
		// is made before the descriptor is attached.
		TextDescriptor textde1 = new TextDescriptor(text);
	// The font is 70 KPX, bold and not italic, identical in all five builders.
	textde1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textde1.setItalic(false);
	textde1.setBold(true);
		// The text value is built as a small tree. multiAct is created with the element and holds
		// act. act is the constructor argument of the localize function func, and func takes the
		// key string as its single attribute. The tree is then wrapped in an
		// ActionVariableDataDesc and set as the text, so the text is this action chain and not a
		// literal string.
		MultiActionDataDesc multiAct = new MultiActionDataDesc(text);
		ActionDataDesc act = new ActionDataDesc(multiAct);
		// func gets act as its constructor argument, and no other line here links func to act or
		// to multiAct.
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		// The key is an opaque identifier passed as-is. Each builder uses a different key, and
		// apart from the id it is the only thing that separates Create_a59680 from Create_a59707.
		StringVariableDataDesc stringVar1 = new StringVariableDataDesc("6ae2645c-1811-9fac-eae5-3cabf79f0551");
		func.addAttribute(stringVar1);
		// act is added to multiAct only after func has been built and given its attribute, so
		// multiAct holds exactly one action in every builder.
		multiAct.addAction(act);
		// The wrapper is built around the whole multiAct, not around act or func, so the text
		// refers to the top of the tree.
		ActionVariableDataDesc actVar1 = new ActionVariableDataDesc(multiAct);
	textde1.setText(actVar1);
	// This padding belongs to the text descriptor and is separate from the element padding set
	// earlier; both are 0 KPX on all sides.
	textde1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textde1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textde1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textde1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The text align is independent of the element align set near the start: here the element is
	// CENTER but its text is RIGHT.
	textde1.setTextAlign(AGTextAlignType.RIGHT);
	// Text color -16777216 is the same in every builder.
	textde1.setTextColor(-16777216);
	// Both limits get -1 in every builder, and the same value is used for lines and for
	// characters.
	textde1.setMaxLines(-1);
	textde1.setMaxCharacters(-1);
	textde1.setTextDecoration(false);
	textde1.setFontProportional(false);
	textde1.setTextVAlign(AGTextVAlignType.CENTER);
	// Attaching here, as the last step, puts the finished descriptor on the element just before it
	// is returned.
	text.setTextDescriptor(textde1);
		return text;
	}
	/**
	 * Has the same layout as Create_a59680 except for LEFT element align, background -1445135 and
	 * CENTER text align. Create_a59716 matches it in everything except the id and the key.
	 */
	public AGTextDataDesc Create_a59689() {
    AGTextDataDesc text = new AGTextDataDesc("text1533244836099346");
    text.setId("text1533244836099346");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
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
		NullVariableDataDesc click2 = new NullVariableDataDesc();
	text.setOnClickActionDesc(click2);
		TextDescriptor textde2 = new TextDescriptor(text);
	textde2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textde2.setItalic(false);
	textde2.setBold(true);
		MultiActionDataDesc multiAct = new MultiActionDataDesc(text);
		ActionDataDesc act = new ActionDataDesc(multiAct);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		StringVariableDataDesc stringVar2 = new StringVariableDataDesc("a71370f4-d034-e5df-416f-1249f4d56fc6");
		func.addAttribute(stringVar2);
		multiAct.addAction(act);
		ActionVariableDataDesc actVar2 = new ActionVariableDataDesc(multiAct);
	textde2.setText(actVar2);
	textde2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textde2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textde2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textde2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// CENTER text align inside a LEFT-aligned element.
	textde2.setTextAlign(AGTextAlignType.CENTER);
	textde2.setTextColor(-16777216);
	textde2.setMaxLines(-1);
	textde2.setMaxCharacters(-1);
	textde2.setTextDecoration(false);
	textde2.setFontProportional(false);
	textde2.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textde2);
		return text;
	}
	/**
	 * The only builder with background -5121 and LEFT text align; otherwise it matches
	 * Create_a59680, including the CENTER element align.
	 */
	public AGTextDataDesc Create_a59698() {
    AGTextDataDesc text = new AGTextDataDesc("text1533244836099347");
    text.setId("text1533244836099347");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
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
		NullVariableDataDesc click3 = new NullVariableDataDesc();
	text.setOnClickActionDesc(click3);
		TextDescriptor textde3 = new TextDescriptor(text);
	textde3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textde3.setItalic(false);
	textde3.setBold(true);
		MultiActionDataDesc multiAct = new MultiActionDataDesc(text);
		ActionDataDesc act = new ActionDataDesc(multiAct);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		StringVariableDataDesc stringVar3 = new StringVariableDataDesc("7f19a71a-6be7-1d5e-b4cd-3bf233dd235d");
		func.addAttribute(stringVar3);
		multiAct.addAction(act);
		ActionVariableDataDesc actVar3 = new ActionVariableDataDesc(multiAct);
	textde3.setText(actVar3);
	textde3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textde3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textde3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textde3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// LEFT text align, unlike RIGHT in Create_a59680 and Create_a59707 and CENTER in the other two
	// builders.
	textde3.setTextAlign(AGTextAlignType.LEFT);
	textde3.setTextColor(-16777216);
	textde3.setMaxLines(-1);
	textde3.setMaxCharacters(-1);
	textde3.setTextDecoration(false);
	textde3.setFontProportional(false);
	textde3.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textde3);
		return text;
	}
	/**
	 * Matches Create_a59680 setting for setting; only the id on the first lines and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a59707() {
    AGTextDataDesc text = new AGTextDataDesc("text1533244836100348");
    text.setId("text1533244836100348");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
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
		NullVariableDataDesc click4 = new NullVariableDataDesc();
	text.setOnClickActionDesc(click4);
		TextDescriptor textde4 = new TextDescriptor(text);
	textde4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textde4.setItalic(false);
	textde4.setBold(true);
		MultiActionDataDesc multiAct = new MultiActionDataDesc(text);
		ActionDataDesc act = new ActionDataDesc(multiAct);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		// A separate key from the one in Create_a59680, so the two equally styled elements carry
		// different keys.
		StringVariableDataDesc stringVar4 = new StringVariableDataDesc("9f41cdf1-5f6e-8d9e-3dfc-b8c0815fa198");
		func.addAttribute(stringVar4);
		multiAct.addAction(act);
		ActionVariableDataDesc actVar4 = new ActionVariableDataDesc(multiAct);
	textde4.setText(actVar4);
	textde4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textde4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textde4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textde4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textde4.setTextAlign(AGTextAlignType.RIGHT);
	textde4.setTextColor(-16777216);
	textde4.setMaxLines(-1);
	textde4.setMaxCharacters(-1);
	textde4.setTextDecoration(false);
	textde4.setFontProportional(false);
	textde4.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textde4);
		return text;
	}
	/**
	 * Matches Create_a59689 setting for setting; only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a59716() {
    AGTextDataDesc text = new AGTextDataDesc("text1533244836100349");
    text.setId("text1533244836100349");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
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
		NullVariableDataDesc click5 = new NullVariableDataDesc();
	text.setOnClickActionDesc(click5);
		TextDescriptor textde5 = new TextDescriptor(text);
	textde5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textde5.setItalic(false);
	textde5.setBold(true);
		MultiActionDataDesc multiAct = new MultiActionDataDesc(text);
		ActionDataDesc act = new ActionDataDesc(multiAct);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(act);
		// Like the other keys, it is added as the sole attribute of func.
		StringVariableDataDesc stringVar5 = new StringVariableDataDesc("25f2db7e-854f-44b4-31af-645ef022082d");
		func.addAttribute(stringVar5);
		multiAct.addAction(act);
		ActionVariableDataDesc actVar5 = new ActionVariableDataDesc(multiAct);
	textde5.setText(actVar5);
	textde5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textde5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textde5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textde5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textde5.setTextAlign(AGTextAlignType.CENTER);
	textde5.setTextColor(-16777216);
	textde5.setMaxLines(-1);
	textde5.setMaxCharacters(-1);
	textde5.setTextDecoration(false);
	textde5.setFontProportional(false);
	textde5.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textde5);
		// Returns the element with its text descriptor attached. No builder keeps a reference to
		// it, so the caller holds the only one.
		return text;
	}

    /**
     * Builds the element for its id with LEFT element align, background value -5121 and LEFT text
     * align. The steps fall into three groups: box layout on textDataDesc, then font and text
     * binding on a new TextDescriptor, then text padding and alignment. After that the descriptor
     * is attached and the element is returned. Create_a59752 uses the same background value and
     * text align but centres the element.
     */
    public AGTextDataDesc Create_a59725() {
        // The same id literal is passed here and to setId on the next line. Changing one without
        // the other leaves the two copies out of step.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533244836101350");
        textDataDesc.setId("text1533244836101350");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The background is an explicit NullVariableDataDesc object rather than a Java null. The
        // background colour below is set separately from it.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // Colours are passed as plain int values and kept as written. The five methods use three
        // background values between them: -5121, -658711 and -1445135.
        textDataDesc.setBackgroundColor(-5121);
        // Each side gets its own new AGSizeDesc instead of sharing one instance, so changing one
        // side's object later cannot affect another side. All four border widths are 0 KPX in
        // every method.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, which makes 40 KPX combined
        // horizontally. Top and bottom stay at 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour -3355444 is identical in all five methods, even though every border
        // width above is 0.
        textDataDesc.setBorderColor(-3355444);
        // Height and width pass 0 with the MIN and MAX unit types. Every other size in this method
        // uses KPX.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the element and is separate from the TextDescriptor padding set
        // later through getPadding. Both are 0 on every side in all methods.
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, each a separate AGSizeDesc instance.
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background is a
        // NullVariableDataDesc.
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, so none of these methods attaches a
        // click handler.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        // The TextDescriptor gets textDataDesc in its constructor but is attached through
        // setTextDescriptor only at the end, after all its settings below are made.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Every method uses a 70 KPX font, bold and not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a chain in which each constructor receives the object one
        // level up. MultiActionDataDesc takes textDataDesc, ActionDataDesc takes multiAction, and
        // the localize function takes that action. Because each one needs the previous local,
        // these creations cannot be reordered.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key string is the localize function's only attribute. Each method has its own key,
        // and the value is used exactly as written.
        StringVariableDataDesc textKey = new StringVariableDataDesc("f68b5dd3-bd6c-9191-4b4e-6b22bfe86f4b");
        localizeText.addAttribute(textKey);
        // The action is added to multiAction only after its localize function has received the key
        // attribute.
        multiAction.addAction(action);
        // The text is set to an ActionVariableDataDesc wrapping multiAction, not to a plain string
        // value or to the key itself.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This is the text descriptor's own padding, 0 on all four sides in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align varies by method. It is LEFT here and in Create_a59752, RIGHT in
        // Create_a59734 and Create_a59761, and CENTER in Create_a59743. The vertical text align
        // below is CENTER everywhere, while the element's vertical align is TOP.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The text colour -16777216 is the same in all five methods.
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in all five methods. No shared constant holds
        // these values, so a change must be repeated in each method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the fully configured TextDescriptor as the last step before returning.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Identical to Create_a59725 except for the id, background value -658711, RIGHT text align and
     * its own key. Create_a59761 uses these same values with a different id and key.
     */
    public AGTextDataDesc Create_a59734() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533244836102351");
        textDataDesc.setId("text1533244836102351");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // This background value is shared only with Create_a59761.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("fb67fb2a-005d-e528-8b89-600c8fb7aa17");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text aligns RIGHT inside an element whose own align is LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Identical to Create_a59725 except for the id, background value -1445135, CENTER text align
     * and its own key. The statements are wrapped across lines, but their order matches the other
     * methods step for step.
     */
    public AGTextDataDesc Create_a59743() {
        AGTextDataDesc textDataDesc
                = new AGTextDataDesc("text1533244836102352");
        textDataDesc.setId("text1533244836102352");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background
                = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // No other method uses this background value.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction
                = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor
                = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction
                = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action
                = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText
                = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey
                = new StringVariableDataDesc("45c80f0e-c454-fabc-33ba-10109458e59f");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable
                = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method here with CENTER text align.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * The only method that sets the element's align to CENTER. Its background value -5121 and LEFT
     * text align match Create_a59725.
     */
    public AGTextDataDesc Create_a59752() {
        AGTextDataDesc textDataDesc
                = new AGTextDataDesc("text1533244836103353");
        textDataDesc.setId("text1533244836103353");
        // CENTER applies to the element itself. The text inside still aligns LEFT, as set further
        // down.
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background
                = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // Same background value as Create_a59725.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction
                = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor
                = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction
                = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action
                = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText
                = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey
                = new StringVariableDataDesc("76fee45c-e752-79fa-eb0e-0842a110826f");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable
                = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align inside a CENTER-aligned element.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Repeats Create_a59734 step for step with a different id and key: background -658711, LEFT
     * element align and RIGHT text align. The two are separate copies, so an edit to one does not
     * carry over to the other.
     */
    public AGTextDataDesc Create_a59761() {
        AGTextDataDesc textDataDesc
                = new AGTextDataDesc("text1533244836107354");
        textDataDesc.setId("text1533244836107354");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background
                = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // Background value shared with Create_a59734.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction
                = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor
                = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction
                = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action
                = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText
                = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey
                = new StringVariableDataDesc("dc25b67d-adba-f2aa-6f87-5313570be192");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable
                = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text align, as in Create_a59734.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after its text binding, padding and alignment are all
        // set.
        textDataDesc.setTextDescriptor(textDescriptor);
        // Each call returns a new instance, so repeated calls give distinct objects that carry the
        // same id string.
        return textDataDesc;
    }

    /**
     * Produces a left-aligned element with a bold, 70 KPX, centre-aligned text whose content comes
     * from a localization function with one key. Its settings match Create_a59797 apart from id
     * and key.
     */
    public AGTextDataDesc Create_a59770() {
        // The same literal goes to the constructor and to setId on the next line, so changing the
        // id means editing both strings in step.
        AGTextDataDesc text = new AGTextDataDesc("text1533244836108355");
        text.setId("text1533244836108355");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // The background image slot gets a NullVariableDataDesc rather than null, so only the
        // colour on the next line describes the background; the click action further down is
        // filled the same way.
        text.setBackground(new NullVariableDataDesc());
        // The colour literal is shared with Create_a59797. Create_a59779 and Create_a59806 use a
        // different value, which is what visually alternates these elements.
        text.setBackgroundColor(0xFFE9F2F1);
        text.setBorderColor(0xFFCCCCCC);
        // Border widths are all zero, so the border colour set above has no visible width to
        // paint; each side gets its own AGSizeDesc instance, so no size object is shared between
        // sides.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins of 20 KPX on both sides with zero vertical margins; every element in
        // this file uses the same margins, so they stack without vertical gaps.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Unlike the other sizes here, height and width carry the MIN and MAX units with a value
        // of 0 instead of a KPX amount.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is passed as the click action, in the same way as the background
        // above, so no click behaviour is configured for this element.
        text.setOnClickActionDesc(new NullVariableDataDesc());
        // The TextDescriptor receives the element in its constructor, and the element receives the
        // descriptor only at the end through setTextDescriptor. Both links are made, and the
        // descriptor is fully configured before it is attached.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font settings are identical in all five methods: 70 KPX, bold, not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Declared outside the block so the variable outlives it; inside, it becomes the function
        // node of the action chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        {
            // Builds the text content as a small tree. The MultiActionDataDesc is owned by the
            // element, the ActionDataDesc by the multi-action, and the localize function by the
            // action. Each child gets its parent in its constructor before it is linked in.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // The key literal is the only input the localize function receives; it is passed as a
            // plain string value and differs in every method.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("55a1f673-7d86-9f9f-9ca4-9d5706d95d0b");
            // The key is added as an attribute of the function, so the function holds exactly one
            // attribute here.
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            // The action is registered with the multi-action only after its function is built and
            // given its attribute, so the multi-action never holds a half-built action.
            multiActionDataDesc.addAction(actionDataDesc);
            // The text is set to an ActionVariableDataDesc wrapping the whole multi-action rather
            // than to a literal string, so the text value comes from that chain instead of from
            // fixed text in this file.
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        // Inner text padding is set again on the TextDescriptor, separately from the element
        // padding above; both are zero on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the main per-method difference: CENTER here and in Create_a59797, LEFT
        // in Create_a59779 and Create_a59806, and RIGHT in Create_a59788.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        // The same value, -1, is passed for both the line limit and the character limit in every
        // method of this file.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last configuration step, after its content and alignment
        // are set, so the returned element already carries the complete text settings.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Produces a centre-aligned element with the same font, margins and sizes as Create_a59770. It
     * uses a different background colour, a left text alignment and its own localization key.
     */
    public AGTextDataDesc Create_a59779() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836109356");
        text.setId("text1533244836109356");
        // Element alignment is CENTER here, while the text inside is set to LEFT further down; the
        // two settings are independent.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // This background colour literal is shared with Create_a59806 only.
        text.setBackgroundColor(0xFFFFEBFF);
        text.setBorderColor(0xFFCCCCCC);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Holds this element's own key; the chain around it is built exactly as in
            // Create_a59770.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("09b2a354-c793-fc17-70dd-5734be5182b3");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, while Create_a59806 repeats this same combination with a different
        // key.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Produces a centre-aligned element with right-aligned text. Its background colour appears in
     * no other method of this file, so it is the only element of its style here.
     */
    public AGTextDataDesc Create_a59788() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836109357");
        text.setId("text1533244836109357");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // The background colour literal is used only by this method.
        text.setBackgroundColor(0xFFF5F2E9);
        text.setBorderColor(0xFFCCCCCC);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // This method's localization key; only the literal differs from the other methods'
            // chain construction.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("72cc123b-87ff-4abf-f463-d3fb4e7acdd6");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment is used only by this method, so it is the only right-aligned text
        // in the file.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Repeats Create_a59770's configuration field for field, changing only the element id and the
     * localization key. Edits to the style of one should be mirrored in the other if they are
     * meant to stay alike.
     */
    public AGTextDataDesc Create_a59797() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836110358");
        text.setId("text1533244836110358");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Same background colour as Create_a59770, so the two elements share one look.
        text.setBackgroundColor(0xFFE9F2F1);
        text.setBorderColor(0xFFCCCCCC);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // This method's key literal; the surrounding multi-action, action and function
            // structure is unchanged.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("547f97c8-a23f-4f09-dcd9-d88a0f7b4c48");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, matching Create_a59770.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Repeats Create_a59779's configuration with a new id and key: centre element alignment, the
     * shared background colour and left text alignment.
     */
    public AGTextDataDesc Create_a59806() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836111359");
        text.setId("text1533244836111359");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Same background colour as Create_a59779.
        text.setBackgroundColor(0xFFFFEBFF);
        text.setBorderColor(0xFFCCCCCC);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Key passed to this element's localize function; like every other key here it appears
            // nowhere else in the file.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b619bf51-4641-2e46-ef72-b2a8bd9820a0");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, matching Create_a59779.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other methods, the descriptor is attached just before return. A caller always
        // receives the element with its text descriptor already set, never a partly built one.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the first element: outer alignment CENTER, text aligned RIGHT inside it, and the same
     * background color as Create_a59842.
     */
    public AGTextDataDesc Create_a59815() {
	{
    // The id string goes both to the constructor and to setId, so a change must be made in both
    // places; each of the five methods uses its own distinct id value.
    AGTextDataDesc firstText=new AGTextDataDesc("text1533244836111360");
    firstText.setId("text1533244836111360");
    firstText.setAlign(AGAlignType.CENTER);
    firstText.setVAlign(AGVAlignType.TOP);
    {
    // A fresh NullVariableDataDesc is set as the background instead of an image variable; the
    // enclosing braces only limit this local's scope.
    NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
    firstText.setBackground(backgroundImg);
    }
    // Only background colors repeat across methods: this value is shared with Create_a59842, and
    // 0xffe9f2f1 is shared by Create_a59824 and Create_a59851.
    firstText.setBackgroundColor(0xfff5f2e9);
    // All four border widths are 0 in KPX units, and the border color below is set alongside them
    // with the same value in every method.
    firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // Margins of 20 KPX on the left and right, 0 on top and bottom; every method uses exactly
    // these margins.
    firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setBorderColor(0xffcccccc);

    
    // Height and width both pass 0 as the number, so only the unit type, MIN versus MAX,
    // distinguishes the two settings.
    firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    // Padding of the element is set through its own setters here; the TextDescriptor gets a
    // separate padding object further down, and both are all zero.
    firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    // All four corner radii are 0 KPX, the same in every method.
    firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    // STRETCH is chosen as the background size mode while the background itself is the null
    // descriptor set above.
    firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    {
        // The click action is a new NullVariableDataDesc rather than an action chain, unlike the
        // text value below, which does use one.
        NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
        firstText.setOnClickActionDesc(onClickActionDesc);
    }
    
    
    
    
    // The TextDescriptor receives the element in its constructor but is only attached through
    // setTextDescriptor at the end, after all its properties are set.
    TextDescriptor firstTextDescriptor=new TextDescriptor(firstText);
    
    {
        // Font size is 70 KPX, bold and not italic, identical in all five methods.
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    }
    firstTextDescriptor.setItalic(false);
    firstTextDescriptor.setBold(true);
    
    
    {        
        // The text value is an expression tree built inside out: a MultiActionDataDesc owned by
        // the element holds one ActionDataDesc, and a FunctionLocalizeTextDataDesc is constructed
        // with that action as its argument and given one string attribute.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(firstText);
        {
            ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
            {
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // The key string is passed unchanged as the localize function's only
                    // attribute; each method carries a different key.
                    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("292bf4f0-642f-6003-4f96-132230d99e9a");
                    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                }
            }
        // The action is added to the multi-action only after its inner block has given the
        // localize function its attribute.
        multiActionDataDesc.addAction(actionDataDesc);
        }
    // Wrapping the multi-action in an ActionVariableDataDesc produces the value handed to setText.
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    firstTextDescriptor.setText(actionVariableDataDesc);
    }
    // Inner text padding is 0 KPX on all sides, kept apart from the element padding set earlier.
    firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text sits RIGHT within the box while the box itself is CENTER aligned.
    firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    // The text color value is the same in all five methods.
    firstTextDescriptor.setTextColor(0xff000000);
    // Both limits get -1, a value no real count of lines or characters can take; every method
    // passes it.
    firstTextDescriptor.setMaxLines(-1);
    firstTextDescriptor.setMaxCharacters(-1);
    firstTextDescriptor.setTextDecoration(false);
    firstTextDescriptor.setFontProportional(false);
    // Text is vertically centered while the element's own VAlign above is TOP.
    firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    
    // Attaching the descriptor last means the element carries it only once every text property has
    // been set.
    firstText.setTextDescriptor(firstTextDescriptor);
    

    // Nothing is cached, so a second call builds and returns a second, independent graph.
    return firstText;
    }
}
/**
 * Builds the second element, the only one with outer alignment LEFT; its text is centered inside
 * it.
 */
public AGTextDataDesc Create_a59824() {
	{
    // Distinct id, again passed to both the constructor and setId.
    AGTextDataDesc secondText=new AGTextDataDesc("text1533244836112361");
    secondText.setId("text1533244836112361");
    secondText.setAlign(AGAlignType.LEFT);
    secondText.setVAlign(AGVAlignType.TOP);
    {
    NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
    secondText.setBackground(backgroundImg);
    }
    // This background color matches Create_a59851.
    secondText.setBackgroundColor(0xffe9f2f1);
    secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setBorderColor(0xffcccccc);

    
    secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    {
        // Click action is again a fresh null descriptor, not shared with other elements.
        NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
        secondText.setOnClickActionDesc(onClickActionDesc);
    }
    
    
    
    
    // The descriptor is tied to secondText here and attached to it only at the end of the method.
    TextDescriptor secondTextDescriptor=new TextDescriptor(secondText);
    
    {
        secondTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    }
    secondTextDescriptor.setItalic(false);
    secondTextDescriptor.setBold(true);
    
    
    {        
        // Same localization chain as in Create_a59815, here owned by secondText.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(secondText);
        {
            ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
            {
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // Localization key for this element, passed unchanged as the only attribute.
                    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("fe626e71-3021-3685-4ff8-4bec52143ac5");
                    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                }
            }
        multiActionDataDesc.addAction(actionDataDesc);
        }
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    secondTextDescriptor.setText(actionVariableDataDesc);
    }
    secondTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment inside a LEFT-aligned element.
    secondTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    secondTextDescriptor.setTextColor(0xff000000);
    secondTextDescriptor.setMaxLines(-1);
    secondTextDescriptor.setMaxCharacters(-1);
    secondTextDescriptor.setTextDecoration(false);
    secondTextDescriptor.setFontProportional(false);
    secondTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    
    secondText.setTextDescriptor(secondTextDescriptor);
    

    // Returns a newly built graph on every call.
    return secondText;
    }
}
/**
 * Builds the third element: a center-aligned box with LEFT-aligned text and a background color no
 * other method uses.
 */
public AGTextDataDesc Create_a59833() {
	{
    // Distinct id, again passed to both the constructor and setId.
    AGTextDataDesc thirdText=new AGTextDataDesc("text1533244836112362");
    thirdText.setId("text1533244836112362");
    thirdText.setAlign(AGAlignType.CENTER);
    thirdText.setVAlign(AGVAlignType.TOP);
    {
    NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
    thirdText.setBackground(backgroundImg);
    }
    // The only method using this background color.
    thirdText.setBackgroundColor(0xffffebff);
    thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setBorderColor(0xffcccccc);

    
    thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    {
        NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(onClickActionDesc);
    }
    
    
    
    
    TextDescriptor thirdTextDescriptor=new TextDescriptor(thirdText);
    
    {
        thirdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    }
    thirdTextDescriptor.setItalic(false);
    thirdTextDescriptor.setBold(true);
    
    
    {        
        // Same localization chain, here owned by thirdText.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(thirdText);
        {
            ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
            {
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // Localization key for this element, passed unchanged as the only attribute.
                    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("f2914047-1c10-8362-e0e5-c3fee75fa2b1");
                    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                }
            }
        multiActionDataDesc.addAction(actionDataDesc);
        }
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    thirdTextDescriptor.setText(actionVariableDataDesc);
    }
    thirdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment inside a CENTER-aligned box; this is the only method with LEFT text.
    thirdTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    thirdTextDescriptor.setTextColor(0xff000000);
    thirdTextDescriptor.setMaxLines(-1);
    thirdTextDescriptor.setMaxCharacters(-1);
    thirdTextDescriptor.setTextDecoration(false);
    thirdTextDescriptor.setFontProportional(false);
    thirdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    
    thirdText.setTextDescriptor(thirdTextDescriptor);
    

    // Returns a newly built graph on every call.
    return thirdText;
    }
}
/**
 * Builds the fourth element, matching Create_a59815 in alignment, text alignment and background
 * color; only its id and localization key differ.
 */
public AGTextDataDesc Create_a59842() {
	{
    // Distinct id, again passed to both the constructor and setId.
    AGTextDataDesc fourthText=new AGTextDataDesc("text1533244836112363");
    fourthText.setId("text1533244836112363");
    fourthText.setAlign(AGAlignType.CENTER);
    fourthText.setVAlign(AGVAlignType.TOP);
    {
    NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
    fourthText.setBackground(backgroundImg);
    }
    // The same background color as Create_a59815.
    fourthText.setBackgroundColor(0xfff5f2e9);
    fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setBorderColor(0xffcccccc);

    
    fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    {
        NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(onClickActionDesc);
    }
    
    
    
    
    TextDescriptor fourthTextDescriptor=new TextDescriptor(fourthText);
    
    {
        fourthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    }
    fourthTextDescriptor.setItalic(false);
    fourthTextDescriptor.setBold(true);
    
    
    {        
        // Same localization chain, here owned by fourthText.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(fourthText);
        {
            ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
            {
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // Localization key for this element, passed unchanged as the only attribute.
                    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("a5422b1e-5054-019c-fc35-26121513c211");
                    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                }
            }
        multiActionDataDesc.addAction(actionDataDesc);
        }
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    fourthTextDescriptor.setText(actionVariableDataDesc);
    }
    fourthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment, as in Create_a59815.
    fourthTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    fourthTextDescriptor.setTextColor(0xff000000);
    fourthTextDescriptor.setMaxLines(-1);
    fourthTextDescriptor.setMaxCharacters(-1);
    fourthTextDescriptor.setTextDecoration(false);
    fourthTextDescriptor.setFontProportional(false);
    fourthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    
    fourthText.setTextDescriptor(fourthTextDescriptor);
    

    // Returns a newly built graph on every call.
    return fourthText;
    }
}
/**
 * Builds the fifth element, matching Create_a59824 in background color and centered text but with
 * CENTER outer alignment instead of LEFT.
 */
public AGTextDataDesc Create_a59851() {
	{
    // Distinct id, again passed to both the constructor and setId.
    AGTextDataDesc fifthText=new AGTextDataDesc("text1533244836116364");
    fifthText.setId("text1533244836116364");
    fifthText.setAlign(AGAlignType.CENTER);
    fifthText.setVAlign(AGVAlignType.TOP);
    {
    NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
    fifthText.setBackground(backgroundImg);
    }
    // The same background color as Create_a59824.
    fifthText.setBackgroundColor(0xffe9f2f1);
    fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setBorderColor(0xffcccccc);

    
    fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    {
        NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(onClickActionDesc);
    }
    
    
    
    
    TextDescriptor fifthTextDescriptor=new TextDescriptor(fifthText);
    
    {
        fifthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    }
    fifthTextDescriptor.setItalic(false);
    fifthTextDescriptor.setBold(true);
    
    
    {        
        // Same localization chain, here owned by fifthText.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(fifthText);
        {
            ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
            {
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // Localization key for this element, passed unchanged as the only attribute.
                    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("f453a36f-606e-25ad-0812-bb84b2d1b790");
                    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                }
            }
        multiActionDataDesc.addAction(actionDataDesc);
        }
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    fifthTextDescriptor.setText(actionVariableDataDesc);
    }
    fifthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment inside a CENTER-aligned box.
    fifthTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    fifthTextDescriptor.setTextColor(0xff000000);
    fifthTextDescriptor.setMaxLines(-1);
    fifthTextDescriptor.setMaxCharacters(-1);
    fifthTextDescriptor.setTextDecoration(false);
    fifthTextDescriptor.setFontProportional(false);
    fifthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    
    fifthText.setTextDescriptor(fifthTextDescriptor);
    

    // Returns a newly built graph on every call.
    return fifthText;
    }
}

    /**
     * Builds the first text element: outer alignment CENTER, background color -5121, text aligned
     * LEFT. Its settings match Create_a59887 except for that method's LEFT outer alignment, its
     * ids and its string literal.
     */
    public AGTextDataDesc Create_a59860 () {
        // The same id string goes to both the constructor and setId, and the method keeps them
        // identical. Because the id is a literal, two calls give two distinct objects that carry
        // the same id.
        AGTextDataDesc ID_TEXT1533244836117365 = new AGTextDataDesc("text1533244836117365");
        ID_TEXT1533244836117365.setId("text1533244836117365");
        ID_TEXT1533244836117365.setAlign(AGAlignType.CENTER);
        ID_TEXT1533244836117365.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than Java null, so code that
        // reads the background gets an instance; the visible fill here comes from the background
        // color set just after.
        NullVariableDataDesc ID_NULL1533244836118364 = new NullVariableDataDesc();
        ID_TEXT1533244836117365.setBackground(ID_NULL1533244836118364);
        // Background color is the only color that changes between methods: -5121 here and in
        // Create_a59887, -658711 in Create_a59869 and Create_a59896, -1445135 in Create_a59878.
        ID_TEXT1533244836117365.setBackgroundColor(-5121);
        // Each border side gets its own new AGSizeDesc instead of one shared instance. All four
        // widths are 0 KPX, while a border color is still set below.
        ID_TEXT1533244836117365.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on both sides and vertical margins are 0. All five methods
        // use these same margin values.
        ID_TEXT1533244836117365.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836117365.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836117365.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setBorderColor(-3355444);
        // Both size descriptors have a numeric part of 0. The unit, MIN for height and MAX for
        // width instead of KPX, is what sets them apart from the fixed sizes used elsewhere.
        ID_TEXT1533244836117365.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ID_TEXT1533244836117365.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the outer element and are separate from the TextDescriptor's
        // own padding, which is set through getPadding() further down. Both sets are 0 KPX in
        // every method.
        ID_TEXT1533244836117365.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The size mode is STRETCH even though the background set above is a NullVariableDataDesc.
        // Every method uses this same pairing.
        ID_TEXT1533244836117365.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second NullVariableDataDesc instance, not the background one, fills the click action,
        // so each slot gets its own object.
        NullVariableDataDesc ID_NULL1533244836118365 = new NullVariableDataDesc();
        ID_TEXT1533244836117365.setOnClickActionDesc(ID_NULL1533244836118365);
        // The TextDescriptor receives its owning element in its constructor, but the element only
        // gets it back through setTextDescriptor at the end. Until then, the text settings below
        // are applied to an object the element does not yet hold.
        TextDescriptor ID_TEXTDESCRIPTOR1533244836118316 = new TextDescriptor(ID_TEXT1533244836117365);
        // The font is 70 KPX, bold and not italic, and all five methods use these values.
        ID_TEXTDESCRIPTOR1533244836118316.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118316.setItalic(false);
        ID_TEXTDESCRIPTOR1533244836118316.setBold(true);
        // The text is built as a chain: a MultiActionDataDesc owned by the element, an
        // ActionDataDesc whose parent is that multi-action, and a FunctionLocalizeTextDataDesc
        // whose parent is the action. Each constructor receives the object one level up.
        MultiActionDataDesc ID_MULTIACTION1533244836118357 = new MultiActionDataDesc(ID_TEXT1533244836117365);
        ActionDataDesc ID_ACTION1533244836118358 = new ActionDataDesc(ID_MULTIACTION1533244836118357);
        // The localize-text function is linked to the action only by being passed that action in
        // its constructor; no setter in this method hands the function to the action.
        FunctionLocalizeTextDataDesc ID_FUNCTIONLOCALIZETEXT1533244836118359 = new FunctionLocalizeTextDataDesc(ID_ACTION1533244836118358);
        // The string literal is the single attribute given to the localize-text function. It is
        // used as it stands and is the only value in the chain that changes from method to method.
        StringVariableDataDesc ID_STRING1533244836118360 = new StringVariableDataDesc("56065d0a-4c33-7afa-fe0d-e140053c6295");
        ID_FUNCTIONLOCALIZETEXT1533244836118359.addAttribute(ID_STRING1533244836118360);
        // The action joins the multi-action only after its function has its attribute, so the
        // action is complete when it is added.
        ID_MULTIACTION1533244836118357.addAction(ID_ACTION1533244836118358);
        // Text is given as an ActionVariableDataDesc that wraps the whole multi-action, not as a
        // plain string. The displayed value is therefore whatever the chain above produces.
        ActionVariableDataDesc ID_VARIABLE1533244836118361 = new ActionVariableDataDesc(ID_MULTIACTION1533244836118357);
        ID_TEXTDESCRIPTOR1533244836118316.setText(ID_VARIABLE1533244836118361);
        // This is the TextDescriptor's own padding, distinct from the outer element's setPadding
        // calls above. All four sides are 0 KPX here and in the other methods.
        ID_TEXTDESCRIPTOR1533244836118316.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118316.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118316.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118316.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // There are two independent alignments: setAlign on the element (CENTER here) and
        // setTextAlign on the text (LEFT here). The methods vary them separately; for example,
        // Create_a59887 uses LEFT for both, and Create_a59878 uses CENTER for both.
        ID_TEXTDESCRIPTOR1533244836118316.setTextAlign(AGTextAlignType.LEFT);
        // Text color, -16777216, is the same in all five methods, unlike the background color.
        ID_TEXTDESCRIPTOR1533244836118316.setTextColor(-16777216);
        // The max lines and max characters are both -1, and every method passes that same value.
        ID_TEXTDESCRIPTOR1533244836118316.setMaxLines(-1);
        ID_TEXTDESCRIPTOR1533244836118316.setMaxCharacters(-1);
        ID_TEXTDESCRIPTOR1533244836118316.setTextDecoration(false);
        ID_TEXTDESCRIPTOR1533244836118316.setFontProportional(false);
        // Vertical text alignment is CENTER, while the element's own vertical alignment is TOP.
        // Every method uses this same pair.
        ID_TEXTDESCRIPTOR1533244836118316.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the TextDescriptor is the last step before return, so every text setting above
        // is already in place when the element receives it.
        ID_TEXT1533244836117365.setTextDescriptor(ID_TEXTDESCRIPTOR1533244836118316);
        // The returned element is the root of this call's graph, and every descriptor created
        // above is reachable from it only through constructor or setter links made in this method.
        return ID_TEXT1533244836117365;
    }
    /**
     * Builds the second element with the same steps as Create_a59860. It differs in its ids, its
     * literal, background color -658711 and RIGHT text alignment. Create_a59896 repeats exactly
     * these settings.
     */
    public AGTextDataDesc Create_a59869 () {
        AGTextDataDesc ID_TEXT1533244836117366 = new AGTextDataDesc("text1533244836117366");
        ID_TEXT1533244836117366.setId("text1533244836117366");
        ID_TEXT1533244836117366.setAlign(AGAlignType.CENTER);
        ID_TEXT1533244836117366.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ID_NULL1533244836118366 = new NullVariableDataDesc();
        ID_TEXT1533244836117366.setBackground(ID_NULL1533244836118366);
        // -658711 is shared with Create_a59896, and the two methods differ only in ids and
        // literal.
        ID_TEXT1533244836117366.setBackgroundColor(-658711);
        ID_TEXT1533244836117366.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836117366.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836117366.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setBorderColor(-3355444);
        ID_TEXT1533244836117366.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ID_TEXT1533244836117366.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ID_TEXT1533244836117366.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ID_NULL1533244836118367 = new NullVariableDataDesc();
        ID_TEXT1533244836117366.setOnClickActionDesc(ID_NULL1533244836118367);
        // As in every method, the TextDescriptor is bound to its owner now but attached only at
        // the end.
        TextDescriptor ID_TEXTDESCRIPTOR1533244836118317 = new TextDescriptor(ID_TEXT1533244836117366);
        ID_TEXTDESCRIPTOR1533244836118317.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118317.setItalic(false);
        ID_TEXTDESCRIPTOR1533244836118317.setBold(true);
        // The chain has the same shape as in Create_a59860: element to multi-action to action to
        // localize-text function, each object created with its parent.
        MultiActionDataDesc ID_MULTIACTION1533244836118362 = new MultiActionDataDesc(ID_TEXT1533244836117366);
        ActionDataDesc ID_ACTION1533244836118363 = new ActionDataDesc(ID_MULTIACTION1533244836118362);
        FunctionLocalizeTextDataDesc ID_FUNCTIONLOCALIZETEXT1533244836118364 = new FunctionLocalizeTextDataDesc(ID_ACTION1533244836118363);
        // This literal is the only attribute of this method's localize-text function. Changing it
        // alters the text source for this element alone.
        StringVariableDataDesc ID_STRING1533244836118365 = new StringVariableDataDesc("29805bd3-d0e8-c77b-06e8-d8d11efc2002");
        ID_FUNCTIONLOCALIZETEXT1533244836118364.addAttribute(ID_STRING1533244836118365);
        ID_MULTIACTION1533244836118362.addAction(ID_ACTION1533244836118363);
        ActionVariableDataDesc ID_VARIABLE1533244836118366 = new ActionVariableDataDesc(ID_MULTIACTION1533244836118362);
        // The text is again the action variable around the multi-action, not a string.
        ID_TEXTDESCRIPTOR1533244836118317.setText(ID_VARIABLE1533244836118366);
        ID_TEXTDESCRIPTOR1533244836118317.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118317.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118317.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118317.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment with CENTER outer alignment is what sets this element apart from
        // Create_a59860, apart from ids, literal and color.
        ID_TEXTDESCRIPTOR1533244836118317.setTextAlign(AGTextAlignType.RIGHT);
        ID_TEXTDESCRIPTOR1533244836118317.setTextColor(-16777216);
        ID_TEXTDESCRIPTOR1533244836118317.setMaxLines(-1);
        ID_TEXTDESCRIPTOR1533244836118317.setMaxCharacters(-1);
        ID_TEXTDESCRIPTOR1533244836118317.setTextDecoration(false);
        ID_TEXTDESCRIPTOR1533244836118317.setFontProportional(false);
        ID_TEXTDESCRIPTOR1533244836118317.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after its alignment, color and limits are set.
        ID_TEXT1533244836117366.setTextDescriptor(ID_TEXTDESCRIPTOR1533244836118317);
        return ID_TEXT1533244836117366;
    }
    /**
     * Builds the third element, the only one with CENTER text alignment and the only one with
     * background color -1445135. Its remaining settings are the same as in the other methods.
     */
    public AGTextDataDesc Create_a59878 () {
        AGTextDataDesc ID_TEXT1533244836118367 = new AGTextDataDesc("text1533244836118367");
        ID_TEXT1533244836118367.setId("text1533244836118367");
        ID_TEXT1533244836118367.setAlign(AGAlignType.CENTER);
        ID_TEXT1533244836118367.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ID_NULL1533244836118368 = new NullVariableDataDesc();
        ID_TEXT1533244836118367.setBackground(ID_NULL1533244836118368);
        // -1445135 appears only in this method.
        ID_TEXT1533244836118367.setBackgroundColor(-1445135);
        ID_TEXT1533244836118367.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836118367.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836118367.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setBorderColor(-3355444);
        ID_TEXT1533244836118367.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ID_TEXT1533244836118367.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ID_TEXT1533244836118367.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ID_NULL1533244836118369 = new NullVariableDataDesc();
        ID_TEXT1533244836118367.setOnClickActionDesc(ID_NULL1533244836118369);
        // The TextDescriptor is created with this method's element; passing another method's
        // element here would bind it to the wrong owner.
        TextDescriptor ID_TEXTDESCRIPTOR1533244836118318 = new TextDescriptor(ID_TEXT1533244836118367);
        ID_TEXTDESCRIPTOR1533244836118318.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118318.setItalic(false);
        ID_TEXTDESCRIPTOR1533244836118318.setBold(true);
        // Local names such as ID_MULTIACTION1533244836118367 and ID_TEXT1533244836118367 share a
        // number but are separate variables of different types in this method's scope.
        MultiActionDataDesc ID_MULTIACTION1533244836118367 = new MultiActionDataDesc(ID_TEXT1533244836118367);
        ActionDataDesc ID_ACTION1533244836118368 = new ActionDataDesc(ID_MULTIACTION1533244836118367);
        FunctionLocalizeTextDataDesc ID_FUNCTIONLOCALIZETEXT1533244836118369 = new FunctionLocalizeTextDataDesc(ID_ACTION1533244836118368);
        // The literal is the sole attribute of this method's localize-text function.
        StringVariableDataDesc ID_STRING1533244836118370 = new StringVariableDataDesc("e3ae1023-b4ba-6c00-e596-7b79f39e654b");
        ID_FUNCTIONLOCALIZETEXT1533244836118369.addAttribute(ID_STRING1533244836118370);
        ID_MULTIACTION1533244836118367.addAction(ID_ACTION1533244836118368);
        ActionVariableDataDesc ID_VARIABLE1533244836118371 = new ActionVariableDataDesc(ID_MULTIACTION1533244836118367);
        ID_TEXTDESCRIPTOR1533244836118318.setText(ID_VARIABLE1533244836118371);
        ID_TEXTDESCRIPTOR1533244836118318.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118318.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118318.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118318.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment here, with CENTER outer alignment, centers the text setting as
        // well.
        ID_TEXTDESCRIPTOR1533244836118318.setTextAlign(AGTextAlignType.CENTER);
        ID_TEXTDESCRIPTOR1533244836118318.setTextColor(-16777216);
        ID_TEXTDESCRIPTOR1533244836118318.setMaxLines(-1);
        ID_TEXTDESCRIPTOR1533244836118318.setMaxCharacters(-1);
        ID_TEXTDESCRIPTOR1533244836118318.setTextDecoration(false);
        ID_TEXTDESCRIPTOR1533244836118318.setFontProportional(false);
        ID_TEXTDESCRIPTOR1533244836118318.setTextVAlign(AGTextVAlignType.CENTER);
        // Attachment comes last, as in the other methods.
        ID_TEXT1533244836118367.setTextDescriptor(ID_TEXTDESCRIPTOR1533244836118318);
        return ID_TEXT1533244836118367;
    }
    /**
     * Builds the fourth element, the only one whose outer alignment is LEFT. Its background -5121
     * and LEFT text alignment match Create_a59860.
     */
    public AGTextDataDesc Create_a59887 () {
        AGTextDataDesc ID_TEXT1533244836118368 = new AGTextDataDesc("text1533244836118368");
        ID_TEXT1533244836118368.setId("text1533244836118368");
        // Only this method sets the element's horizontal alignment to LEFT; the other four use
        // CENTER.
        ID_TEXT1533244836118368.setAlign(AGAlignType.LEFT);
        ID_TEXT1533244836118368.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ID_NULL1533244836118372 = new NullVariableDataDesc();
        ID_TEXT1533244836118368.setBackground(ID_NULL1533244836118372);
        // Uses the same background color as Create_a59860.
        ID_TEXT1533244836118368.setBackgroundColor(-5121);
        ID_TEXT1533244836118368.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836118368.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836118368.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setBorderColor(-3355444);
        ID_TEXT1533244836118368.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ID_TEXT1533244836118368.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ID_TEXT1533244836118368.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ID_NULL1533244836118373 = new NullVariableDataDesc();
        ID_TEXT1533244836118368.setOnClickActionDesc(ID_NULL1533244836118373);
        // The TextDescriptor is bound to its owner here and attached at the end.
        TextDescriptor ID_TEXTDESCRIPTOR1533244836118319 = new TextDescriptor(ID_TEXT1533244836118368);
        ID_TEXTDESCRIPTOR1533244836118319.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118319.setItalic(false);
        ID_TEXTDESCRIPTOR1533244836118319.setBold(true);
        // This is the same chain again, with each constructor taking the object one level up:
        // element, multi-action, action, function.
        MultiActionDataDesc ID_MULTIACTION1533244836118372 = new MultiActionDataDesc(ID_TEXT1533244836118368);
        ActionDataDesc ID_ACTION1533244836118373 = new ActionDataDesc(ID_MULTIACTION1533244836118372);
        FunctionLocalizeTextDataDesc ID_FUNCTIONLOCALIZETEXT1533244836118374 = new FunctionLocalizeTextDataDesc(ID_ACTION1533244836118373);
        // This is the only attribute of this method's localize-text function.
        StringVariableDataDesc ID_STRING1533244836118375 = new StringVariableDataDesc("a1c0b6ed-cb5e-56f8-5380-8680cab41f02");
        ID_FUNCTIONLOCALIZETEXT1533244836118374.addAttribute(ID_STRING1533244836118375);
        ID_MULTIACTION1533244836118372.addAction(ID_ACTION1533244836118373);
        // The action variable wraps the multi-action built just above and becomes the text.
        ActionVariableDataDesc ID_VARIABLE1533244836118376 = new ActionVariableDataDesc(ID_MULTIACTION1533244836118372);
        ID_TEXTDESCRIPTOR1533244836118319.setText(ID_VARIABLE1533244836118376);
        ID_TEXTDESCRIPTOR1533244836118319.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118319.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118319.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118319.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // With both alignments LEFT, this element differs from Create_a59860 only in the outer
        // alignment, ids and literal.
        ID_TEXTDESCRIPTOR1533244836118319.setTextAlign(AGTextAlignType.LEFT);
        ID_TEXTDESCRIPTOR1533244836118319.setTextColor(-16777216);
        ID_TEXTDESCRIPTOR1533244836118319.setMaxLines(-1);
        ID_TEXTDESCRIPTOR1533244836118319.setMaxCharacters(-1);
        ID_TEXTDESCRIPTOR1533244836118319.setTextDecoration(false);
        ID_TEXTDESCRIPTOR1533244836118319.setFontProportional(false);
        ID_TEXTDESCRIPTOR1533244836118319.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings.
        ID_TEXT1533244836118368.setTextDescriptor(ID_TEXTDESCRIPTOR1533244836118319);
        return ID_TEXT1533244836118368;
    }
    /**
     * Builds the fifth element with the same settings as Create_a59869: background -658711, CENTER
     * outer alignment and RIGHT text alignment. Only its ids and its string literal are different.
     */
    public AGTextDataDesc Create_a59896 () {
        AGTextDataDesc ID_TEXT1533244836131369 = new AGTextDataDesc("text1533244836131369");
        ID_TEXT1533244836131369.setId("text1533244836131369");
        ID_TEXT1533244836131369.setAlign(AGAlignType.CENTER);
        ID_TEXT1533244836131369.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ID_NULL1533244836131370 = new NullVariableDataDesc();
        ID_TEXT1533244836131369.setBackground(ID_NULL1533244836131370);
        // Shares -658711 with Create_a59869.
        ID_TEXT1533244836131369.setBackgroundColor(-658711);
        ID_TEXT1533244836131369.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836131369.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836131369.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setBorderColor(-3355444);
        ID_TEXT1533244836131369.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ID_TEXT1533244836131369.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ID_TEXT1533244836131369.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ID_NULL1533244836131371 = new NullVariableDataDesc();
        ID_TEXT1533244836131369.setOnClickActionDesc(ID_NULL1533244836131371);
        // The TextDescriptor is bound to this method's element and attached only at the end.
        TextDescriptor ID_TEXTDESCRIPTOR1533244836131320 = new TextDescriptor(ID_TEXT1533244836131369);
        ID_TEXTDESCRIPTOR1533244836131320.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836131320.setItalic(false);
        ID_TEXTDESCRIPTOR1533244836131320.setBold(true);
        // The chain follows the same four-level parent order as in every other method.
        MultiActionDataDesc ID_MULTIACTION1533244836131372 = new MultiActionDataDesc(ID_TEXT1533244836131369);
        ActionDataDesc ID_ACTION1533244836131373 = new ActionDataDesc(ID_MULTIACTION1533244836131372);
        FunctionLocalizeTextDataDesc ID_FUNCTIONLOCALIZETEXT1533244836131374 = new FunctionLocalizeTextDataDesc(ID_ACTION1533244836131373);
        // This literal is the only attribute of this method's localize-text function, and it is
        // one of the two things that distinguish this element from Create_a59869.
        StringVariableDataDesc ID_STRING1533244836131375 = new StringVariableDataDesc("7826511d-a618-e9ea-6af8-4f1619f5573a");
        ID_FUNCTIONLOCALIZETEXT1533244836131374.addAttribute(ID_STRING1533244836131375);
        ID_MULTIACTION1533244836131372.addAction(ID_ACTION1533244836131373);
        ActionVariableDataDesc ID_VARIABLE1533244836131376 = new ActionVariableDataDesc(ID_MULTIACTION1533244836131372);
        // The text is the action variable around the multi-action, not a literal string.
        ID_TEXTDESCRIPTOR1533244836131320.setText(ID_VARIABLE1533244836131376);
        ID_TEXTDESCRIPTOR1533244836131320.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836131320.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836131320.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836131320.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, the same as in Create_a59869.
        ID_TEXTDESCRIPTOR1533244836131320.setTextAlign(AGTextAlignType.RIGHT);
        ID_TEXTDESCRIPTOR1533244836131320.setTextColor(-16777216);
        ID_TEXTDESCRIPTOR1533244836131320.setMaxLines(-1);
        ID_TEXTDESCRIPTOR1533244836131320.setMaxCharacters(-1);
        ID_TEXTDESCRIPTOR1533244836131320.setTextDecoration(false);
        ID_TEXTDESCRIPTOR1533244836131320.setFontProportional(false);
        ID_TEXTDESCRIPTOR1533244836131320.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached last, so the returned element is complete when this
        // method returns.
        ID_TEXT1533244836131369.setTextDescriptor(ID_TEXTDESCRIPTOR1533244836131320);
        return ID_TEXT1533244836131369;
    }

    /**
     * Builds the first text component: block centred, background -1445135, text centred, with its
     * own localization key.
     */
    public AGTextDataDesc Create_a59905() {
        // The id passed to the constructor is repeated in setId below; the two must be edited
        // together or the object carries two different ids.
        AGTextDataDesc textData = new AGTextDataDesc("text1533244836131370");
        textData.setId("text1533244836131370");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        textData.setBackground(new NullVariableDataDesc());
        // This colour value is shared with Create_a59932, which is otherwise identical apart from
        // its id and key.
        textData.setBackgroundColor(-1445135);
        // All four border sides are zero KPX, so the border colour set further down has no width
        // to show through.
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, so the component is inset
        // by 40 KPX in total across its width.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0, while every fixed
        // size in this method uses KPX.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a NullVariableDataDesc, the same type used for the background image
        // above, so no click action is set here.
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        // The TextDescriptor takes textData as its owner but is not attached to it until
        // setTextDescriptor at the end, after every text property has been set.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The action chain is built parent-first: multiAction is owned by textData, action by
        // multiAction, and the localize function by action, each receiving its parent through its
        // constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // The string passed here is the localization key that becomes the function's single
        // attribute; it is unique per method and must not be shared between components.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("76aa6bf2-ddb3-baf6-c896-16fb8ef3ebd8");
        functionLocalizeText.addAttribute(stringVariable);
        // The action is registered on multiAction only after its function and attribute are in
        // place, so the list never holds a half-built action.
        multiAction.addAction(action);
        // The text is not a literal string but an ActionVariableDataDesc wrapping the whole
        // multi-action chain.
        ActionVariableDataDesc actionVariableText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableText);
        // This padding belongs to the TextDescriptor and is separate from the textData padding set
        // earlier; both are zero here and each has to be changed on its own.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Line and character limits both receive the same value, -1, in every method of this
        // class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the returned textData holds the fully configured descriptor.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same construction as Create_a59905 but with block and text both aligned left and background
     * -5121.
     */
    public AGTextDataDesc Create_a59914() {
        // The trailing digits of the ids rise by one per method in declaration order, 370 through
        // 374, so a new component added in this scheme would take the next number.
        AGTextDataDesc textData = new AGTextDataDesc("text1533244836132371");
        textData.setId("text1533244836132371");
        // Block alignment LEFT matches the LEFT text alignment further down, unlike Create_a59941,
        // which pairs a centred block with left-aligned text.
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        textData.setBackground(new NullVariableDataDesc());
        // Create_a59941 reuses this background value.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in the other methods, no click action is set; only the text is driven by an action
        // chain.
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // Key unique to this component; the rest of the chain wiring matches the first method step
        // for step.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("497eea3c-73f3-5d35-eea1-f42bbb932586");
        functionLocalizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here combines with the LEFT block alignment set above.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same construction again, with a centred block, background -658711 and right-aligned text,
     * the only RIGHT alignment in the class.
     */
    public AGTextDataDesc Create_a59923() {
        AGTextDataDesc textData = new AGTextDataDesc("text1533244836132372");
        textData.setId("text1533244836132372");
        // The block is centred while the text inside it is right-aligned, so the two settings act
        // independently.
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        textData.setBackground(new NullVariableDataDesc());
        // This background value appears only in this method.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The chain again has one action under multiAction, so the displayed text is the result of
        // a single localize call.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // Localization key for this component only.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("debb7e33-719c-1e95-39db-19e7b3a3378b");
        functionLocalizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment distinguishes this method from the centred and left-aligned
        // variants.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Identical to Create_a59905 except for the id and the localization key, so the two render the
     * same styling with different text.
     */
    public AGTextDataDesc Create_a59932() {
        // Id counter 373; the constructor argument and setId must stay equal.
        AGTextDataDesc textData = new AGTextDataDesc("text1533244836136373");
        textData.setId("text1533244836136373");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        textData.setBackground(new NullVariableDataDesc());
        // Same background value as the first method.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Chain wiring is the same parent-first order: multiAction, then action, then the localize
        // function with its key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // Localization key for this component only.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("89f4b6d7-124a-9c52-1c6a-de01e266afbd");
        functionLocalizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text, matching the centred block above.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same construction with a centred block, background -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a59941() {
        // Highest id counter in the class, 374.
        AGTextDataDesc textData = new AGTextDataDesc("text1533244836137374");
        textData.setId("text1533244836137374");
        // CENTER here combined with the LEFT text alignment below makes this the only method that
        // pairs a centred block with left-aligned text.
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        textData.setBackground(new NullVariableDataDesc());
        // Same background value as Create_a59914.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // Localization key for this component only.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("2997c5b8-f455-745e-57b5-cc058a66735b");
        functionLocalizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment inside a centred block, in contrast to Create_a59914, where both are
        // LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the descriptor is attached only after its text chain, padding and
        // text settings are complete.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Returns a left-aligned component with background 0xfff5f2e9 whose bold text sits
     * right-aligned inside it. Apart from the id and the key string, every setting matches
     * Create_a59977, so a change meant for both must be repeated there.
     */
    public AGTextDataDesc Create_a59950()
    {
        // The same id string goes to the constructor and to setId; if one is edited the other must
        // be edited to match, or the component carries two different ids.
        AGTextDataDesc compoundText = new AGTextDataDesc("text1533244836138375");
        compoundText.setId("text1533244836138375");
        compoundText.setAlign(AGAlignType.LEFT);
        compoundText.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc even though the local is named like a string
        // variable, so the component gets no background variable and only the color set on the
        // next line.
        NullVariableDataDesc stringVariableDataDesc4 = new NullVariableDataDesc();
        compoundText.setBackground( stringVariableDataDesc4);
        compoundText.setBackgroundColor(0xfff5f2e9);
        // All four border sides are 0 KPX wide; the border color set further down is still stored
        // on the component.
        compoundText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins 0, the same in all five
        // methods.
        compoundText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBorderColor( 0xffcccccc);
        // Height and width pair a 0 with the MIN and MAX unit types instead of KPX, unlike the
        // fixed sizes around them; changing the unit changes the sizing rule, not just the number.
        compoundText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compoundText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compoundText.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, so no side is treated differently from another.
        compoundText.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, so this component is given no action to run
        // beyond that null variable.
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        compoundText.setOnClickActionDesc(nullVariableDataDesc22);
        
        // The descriptor is built with the component as its argument but is attached only at the
        // end through setTextDescriptor; every text setting below is applied to it before that
        // hand-over.
        TextDescriptor textDescriptor = new TextDescriptor(compoundText);
        // 70 KPX bold, non-italic, black text with 0 inner padding is shared by all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain: a multi-action built on the component, one ActionDataDesc
        // built on that multi-action, and a localize function built on that action. The function
        // gets its single attribute, the key string, before the action is added to the
        // multi-action.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(compoundText);
        ActionDataDesc action54 =  new ActionDataDesc(textMultiAction);
        // No setter here attaches this function to action54; the constructor argument is the only
        // link the code makes, so the function must be built from action54 and from no other
        // object.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc55 = new FunctionLocalizeTextDataDesc(action54);
        // Fixed key passed to the localize function as its only attribute; each method has its own
        // key, and it is data to keep verbatim.
        StringVariableDataDesc stringVariableDataDesc56 = new StringVariableDataDesc("70b69453-8a5c-3813-d329-601e1fe8b8dc");
        functionLocalizeTextDataDesc55.addAttribute(stringVariableDataDesc56);            
        // Registers the one action with the multi-action; without this call the multi-action would
        // hold no action at all.
        textMultiAction.addAction(action54);
        // The text is not a literal but an ActionVariableDataDesc wrapping the multi-action, so
        // the shown string is whatever that action chain yields.
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(actionVariableDataDesc3);                
         
        // This inner padding belongs to the text descriptor and is set apart from the component
        // padding above; both are 0 KPX.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned RIGHT inside a component aligned LEFT, and it is centered vertically
        // while the component itself is aligned TOP.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor( 0xff000000);
        // All five methods pass -1 for both maxLines and maxCharacters.
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

        // The descriptor is attached only now, after every text setting, and the returned
        // component is the only reference the caller gets to the whole graph.
        compoundText.setTextDescriptor(textDescriptor);
        return compoundText; 
    } 
 
    
    /**
     * Returns a centered component with background 0xffe9f2f1 whose text is also centered. Apart
     * from the id and the key string, every setting matches Create_a59986, so an edit meant for
     * both must be made in each.
     */
    public AGTextDataDesc Create_a59959()
    {
        // Constructor argument and setId value must stay identical; this id differs from the other
        // four methods' ids.
        AGTextDataDesc compoundText = new AGTextDataDesc("text1533244836139376");
        compoundText.setId("text1533244836139376");
        // CENTER outer alignment is what separates this method and Create_a59986 from the three
        // LEFT-aligned ones.
        compoundText.setAlign(AGAlignType.CENTER);
        compoundText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableDataDesc4 = new NullVariableDataDesc();
        compoundText.setBackground( stringVariableDataDesc4);
        // This background color is shared only with Create_a59986.
        compoundText.setBackgroundColor(0xffe9f2f1);
        compoundText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBorderColor( 0xffcccccc);
        compoundText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compoundText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compoundText.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        compoundText.setOnClickActionDesc(nullVariableDataDesc22);
        
        // Same font size, weight and style as the other methods; only alignment and key differ in
        // the text part.
        TextDescriptor textDescriptor = new TextDescriptor(compoundText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(compoundText);
        ActionDataDesc action54 =  new ActionDataDesc(textMultiAction);
        // Built from action54 and linked to it only through this constructor argument, as in the
        // other methods.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc55 = new FunctionLocalizeTextDataDesc(action54);
        // This method's own localize key, added as the function's single attribute.
        StringVariableDataDesc stringVariableDataDesc56 = new StringVariableDataDesc("527878d2-4e6f-5896-b56a-c3dd96a3067e");
        functionLocalizeTextDataDesc55.addAttribute(stringVariableDataDesc56);            
        textMultiAction.addAction(action54);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(actionVariableDataDesc3);                
         
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment matches the CENTER outer alignment, unlike Create_a59950, where
        // the two differ.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor( 0xff000000);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

        // Attached last, after all text settings, then the component is returned.
        compoundText.setTextDescriptor(textDescriptor);
        return compoundText; 
    } 
 
    
    /**
     * Returns a left-aligned component with background 0xffffebff and left-aligned text. It is the
     * only method using this background color and the only LEFT-aligned one whose text is also
     * LEFT-aligned.
     */
    public AGTextDataDesc Create_a59968()
    {
        // Constructor argument and setId value must stay identical.
        AGTextDataDesc compoundText = new AGTextDataDesc("text1533244836139377");
        compoundText.setId("text1533244836139377");
        // LEFT outer alignment, as in Create_a59950 and Create_a59977.
        compoundText.setAlign(AGAlignType.LEFT);
        compoundText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableDataDesc4 = new NullVariableDataDesc();
        compoundText.setBackground( stringVariableDataDesc4);
        // Background color used by no other method in this class.
        compoundText.setBackgroundColor(0xffffebff);
        compoundText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBorderColor( 0xffcccccc);
        compoundText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compoundText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compoundText.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        compoundText.setOnClickActionDesc(nullVariableDataDesc22);
        
        TextDescriptor textDescriptor = new TextDescriptor(compoundText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain as elsewhere: multi-action on the component, one action on the multi-action,
        // localize function on the action.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(compoundText);
        ActionDataDesc action54 =  new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc55 = new FunctionLocalizeTextDataDesc(action54);
        // This method's own localize key, kept verbatim.
        StringVariableDataDesc stringVariableDataDesc56 = new StringVariableDataDesc("3dfa47d2-20ef-9771-8d34-48d5f7449402");
        functionLocalizeTextDataDesc55.addAttribute(stringVariableDataDesc56);            
        // Adds the single action; the multi-action is then wrapped as the text variable.
        textMultiAction.addAction(action54);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(actionVariableDataDesc3);                
         
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment is the only setting besides the id, key and color that sets this
        // method apart from Create_a59950.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor( 0xff000000);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

        // Attached only after every text setting, then returned.
        compoundText.setTextDescriptor(textDescriptor);
        return compoundText; 
    } 
 
    
    /**
     * Returns a component with the same layout and text settings as Create_a59950: LEFT outer
     * alignment, background 0xfff5f2e9 and RIGHT text. Only the id and the key string differ.
     */
    public AGTextDataDesc Create_a59977()
    {
        // Constructor argument and setId value must stay identical; the id differs from
        // Create_a59950's even though the rest matches.
        AGTextDataDesc compoundText = new AGTextDataDesc("text1533244836139378");
        compoundText.setId("text1533244836139378");
        compoundText.setAlign(AGAlignType.LEFT);
        compoundText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableDataDesc4 = new NullVariableDataDesc();
        compoundText.setBackground( stringVariableDataDesc4);
        // Same background color as Create_a59950.
        compoundText.setBackgroundColor(0xfff5f2e9);
        compoundText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBorderColor( 0xffcccccc);
        compoundText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compoundText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compoundText.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        compoundText.setOnClickActionDesc(nullVariableDataDesc22);
        
        TextDescriptor textDescriptor = new TextDescriptor(compoundText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(compoundText);
        ActionDataDesc action54 =  new ActionDataDesc(textMultiAction);
        // Built from action54; the constructor argument is the only link made to the action.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc55 = new FunctionLocalizeTextDataDesc(action54);
        // This method's own localize key, and the only text difference from Create_a59950.
        StringVariableDataDesc stringVariableDataDesc56 = new StringVariableDataDesc("36877062-7f90-45e8-465d-e5c114d5db03");
        functionLocalizeTextDataDesc55.addAttribute(stringVariableDataDesc56);            
        textMultiAction.addAction(action54);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(actionVariableDataDesc3);                
         
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a LEFT-aligned component, as in Create_a59950.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor( 0xff000000);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

        // Attached last, then the component is returned to the caller.
        compoundText.setTextDescriptor(textDescriptor);
        return compoundText; 
    } 
 
    
    /**
     * Returns a component with the same settings as Create_a59959: CENTER outer alignment,
     * background 0xffe9f2f1 and CENTER text. Only the id and the key string differ.
     */
    public AGTextDataDesc Create_a59986()
    {
        // Constructor argument and setId value must stay identical; the id is distinct from all
        // four other methods' ids.
        AGTextDataDesc compoundText = new AGTextDataDesc("text1533244836140379");
        compoundText.setId("text1533244836140379");
        // CENTER outer alignment, shared only with Create_a59959.
        compoundText.setAlign(AGAlignType.CENTER);
        compoundText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableDataDesc4 = new NullVariableDataDesc();
        compoundText.setBackground( stringVariableDataDesc4);
        compoundText.setBackgroundColor(0xffe9f2f1);
        compoundText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBorderColor( 0xffcccccc);
        compoundText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compoundText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compoundText.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        compoundText.setOnClickActionDesc(nullVariableDataDesc22);
        
        TextDescriptor textDescriptor = new TextDescriptor(compoundText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(compoundText);
        ActionDataDesc action54 =  new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc55 = new FunctionLocalizeTextDataDesc(action54);
        // This method's own localize key, the only text difference from Create_a59959.
        StringVariableDataDesc stringVariableDataDesc56 = new StringVariableDataDesc("a07f0f8f-3906-101b-d3da-9c27e4e14e85");
        functionLocalizeTextDataDesc55.addAttribute(stringVariableDataDesc56);            
        textMultiAction.addAction(action54);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(actionVariableDataDesc3);                
         
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, same as Create_a59959.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor( 0xff000000);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

        // Attached only after every text setting; the returned component holds the whole graph
        // built in this call.
        compoundText.setTextDescriptor(textDescriptor);
        return compoundText; 
    } 

    /**
     * Returns a left-aligned box with left-aligned text; the other four methods center the box in
     * its parent and vary the text alignment instead.
     */
    public AGTextDataDesc Create_a59995() {
        // The id literal is passed to the constructor and again to setId; keep the two identical
        // when editing, since nothing here checks that they match.
        AGTextDataDesc text = new AGTextDataDesc("text1533244836141380");
        text.setId("text1533244836141380");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for each slot rather than one shared instance, so no
        // two slots or elements hold the same object.
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
        // horizontal margin, while top and bottom stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // Height and width use the MIN and MAX unit types with a value of 0 instead of a KPX
        // length, so the unit, not the number, sets them apart from the fixed sizes elsewhere in
        // this method.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These element-level paddings are separate from the TextDescriptor padding set further
        // down; both are 0 KPX here and are set through different objects, so a padding change
        // needs checking in both places.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets a null variable; the action chain built below feeds the text and is
        // never passed here.
        text.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor receives the element as its constructor argument, but setTextDescriptor
        // stores it on the element only at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Every method uses the same 70 KPX bold, non-italic font, so a style change has to be
        // repeated in all five.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Each constructor in the chain takes its parent: the multi-action takes the element, the
        // action takes the multi-action, and the localize function takes the action. The objects
        // must therefore be created in this order.
        MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text);
        ActionDataDesc action_1533244842568217 = new ActionDataDesc(multiaction1);
        FunctionLocalizeTextDataDesc function1533244878689379 = new FunctionLocalizeTextDataDesc(action_1533244842568217);
        // This string literal is the only attribute given to the localize function; each method
        // uses a different literal, so swapping literals between methods changes what each
        // element's function receives.
        StringVariableDataDesc var1533244878690380 = new StringVariableDataDesc("f0ed3667-fd3f-25c2-013f-e55365c8f6e9");
        function1533244878689379.addAttribute(var1533244878690380);
        // The action is registered with the multi-action only after its function has its
        // attribute. The function is tied to the action solely through its constructor argument,
        // since no call here adds it to the action.
        multiaction1.addAction(action_1533244842568217);
        // The text is a variable wrapping the whole multi-action, so it is resolved from the
        // action chain rather than held as a fixed string.
        ActionVariableDataDesc var1533244820254073 = new ActionVariableDataDesc(multiaction1);
        textDescriptor.setText(var1533244820254073);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is vertically centered inside the box, while setVAlign above places the box
        // itself at TOP in its parent.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after every descriptor setting above, so the returned element carries the
        // fully configured descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a59995 except for four things: the box is centered in its parent, the
     * background color differs, the text is right-aligned, and the ids and string literal are its
     * own.
     */
    public AGTextDataDesc Create_a60004() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836142381");
        text.setId("text1533244836142381");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Same background color as Create_a60031; Create_a59995 and Create_a60022 share the other
        // repeated color.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text);
        ActionDataDesc action_1533244842719218 = new ActionDataDesc(multiaction1);
        FunctionLocalizeTextDataDesc function1533244878688378 = new FunctionLocalizeTextDataDesc(action_1533244842719218);
        // Only this literal and the ids set this element's text apart from the others; the chain
        // around it is built exactly as in Create_a59995.
        StringVariableDataDesc var1533244878687377 = new StringVariableDataDesc("4bbef93d-b31f-b698-350b-e12bae3fd361");
        function1533244878688378.addAttribute(var1533244878687377);
        multiaction1.addAction(action_1533244842719218);
        ActionVariableDataDesc var1533244805194070 = new ActionVariableDataDesc(multiaction1);
        textDescriptor.setText(var1533244805194070);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text inside a centered box; Create_a60031 repeats this combination.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Differs from Create_a60004 only in its ids, its string literal, a background color that no
     * other method uses, and center text alignment.
     */
    public AGTextDataDesc Create_a60013() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836151382");
        text.setId("text1533244836151382");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text);
        ActionDataDesc action_1533244842720220 = new ActionDataDesc(multiaction1);
        FunctionLocalizeTextDataDesc function1533244878686376 = new FunctionLocalizeTextDataDesc(action_1533244842720220);
        StringVariableDataDesc var1533244878685375 = new StringVariableDataDesc("4f29fa61-ddc4-54a2-22c8-7c67f1193f4e");
        function1533244878686376.addAttribute(var1533244878685375);
        multiaction1.addAction(action_1533244842720220);
        ActionVariableDataDesc var1533244909449091 = new ActionVariableDataDesc(multiaction1);
        textDescriptor.setText(var1533244909449091);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only method that centers the text itself; all the others use LEFT or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Pairs a centered box with left-aligned text and reuses the background color of
     * Create_a59995, which left-aligns the box instead.
     */
    public AGTextDataDesc Create_a60022() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836154383");
        text.setId("text1533244836154383");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text);
        ActionDataDesc action_1533244842723223 = new ActionDataDesc(multiaction1);
        FunctionLocalizeTextDataDesc function1533244878683373 = new FunctionLocalizeTextDataDesc(action_1533244842723223);
        StringVariableDataDesc var1533244878682372 = new StringVariableDataDesc("837b9eac-9fac-5bf1-ec10-de5e82f3391f");
        function1533244878683373.addAttribute(var1533244878682372);
        multiaction1.addAction(action_1533244842723223);
        ActionVariableDataDesc var1533244924956103 = new ActionVariableDataDesc(multiaction1);
        textDescriptor.setText(var1533244924956103);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment as in Create_a59995; apart from ids and literal, only the box
        // alignment differs, CENTER here and LEFT there.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Repeats the settings of Create_a60004, including background color and right text alignment,
     * with its own ids and string literal.
     */
    public AGTextDataDesc Create_a60031() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836155384");
        text.setId("text1533244836155384");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text);
        ActionDataDesc action_1533244842724226 = new ActionDataDesc(multiaction1);
        FunctionLocalizeTextDataDesc function1533244878681370 = new FunctionLocalizeTextDataDesc(action_1533244842724226);
        StringVariableDataDesc var1533244878680369 = new StringVariableDataDesc("13a91ca0-be6f-ff5a-1d7f-cec931fda187");
        function1533244878681370.addAttribute(var1533244878680369);
        multiaction1.addAction(action_1533244842724226);
        // The variable wraps this method's own multi-action, so each element's text resolves from
        // a separate chain even where its settings match Create_a60004.
        ActionVariableDataDesc var1533244940846109 = new ActionVariableDataDesc(multiaction1);
        textDescriptor.setText(var1533244940846109);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Nothing is cached, so calling any of these methods twice yields two independent element
        // graphs carrying the same id.
        return text;
    }

  /**
   * Allocates a new element tree on every call and caches nothing, so a caller that needs one
   * shared instance must keep the result. Uses background -1445135 and centered text, the same as
   * Create_a60067; only the id and the localize string differ between the two.
   */
  public AGTextDataDesc Create_a60040() {
    // The constructor argument and the setId call below carry the same string. Nothing here checks
    // that they match, so if the id is edited, change both together.
    AGTextDataDesc text1533244836158385 = new AGTextDataDesc("text1533244836158385");
    text1533244836158385.setId("text1533244836158385");
    // AGAlignType and AGVAlignType place the whole element (CENTER across, TOP down). They are
    // separate from setTextAlign and setTextVAlign further down, which place the text inside the
    // element.
    text1533244836158385.setAlign(AGAlignType.CENTER);
    text1533244836158385.setVAlign(AGVAlignType.TOP);

    // The background is set to a NullVariableDataDesc object rather than a Java null, so the field
    // always holds an object. The fill that these settings give is the background color set on the
    // next line.
    NullVariableDataDesc text1533244836158385__Background__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836158385.setBackground(text1533244836158385__Background__IVariableDataDesc);
    // Colors are passed as signed ints. The first and fourth methods use -1445135, the second and
    // fifth use -5121, and the third uses -658711; this is the only box-styling value that varies
    // across the five.
    text1533244836158385.setBackgroundColor(-1445135);
    // All four border widths are 0 KPX. The border color set below is still stored next to these
    // widths, with the same value in every method.
    text1533244836158385.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The left and right margins are 20 KPX each, so the element keeps 40 KPX of horizontal margin
    // in total. The top and bottom margins are 0 KPX.
    text1533244836158385.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836158385.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836158385.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setBorderColor(-3355444);
    // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX amounts
    // used everywhere else. The resulting size depends on how the layout that reads AGSizeDesc
    // resolves those unit types, not on the number 0.
    text1533244836158385.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1533244836158385.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    // This padding belongs to the element box and is separate from the TextDescriptor padding set
    // further down. Both sets are 0 KPX on every side in all five methods.
    text1533244836158385.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    // All four corner radii are 0 KPX. Each setter gets its own new AGSizeDesc, so no size object
    // is shared between properties.
    text1533244836158385.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The click action is a NullVariableDataDesc too, so the element gets no click action chain.
    // This is unlike its text, which is built from an action chain below.
    NullVariableDataDesc text1533244836158385__OnClickActionDesc__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836158385.setOnClickActionDesc(text1533244836158385__OnClickActionDesc__IVariableDataDesc);

    // The TextDescriptor is constructed with this element as its owner. It is only attached
    // through setTextDescriptor at the end of the method, after every text setting has been
    // applied.
    TextDescriptor text1533244836158385__TextDescriptor__AGTextDataDesc = new TextDescriptor(text1533244836158385);
    // The font is 70 KPX, bold and not italic, with the same values in all five methods.
    text1533244836158385__TextDescriptor__AGTextDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text1533244836158385__TextDescriptor__AGTextDataDesc.setItalic(false);
    text1533244836158385__TextDescriptor__AGTextDataDesc.setBold(true);
    // The text chain is built parent first, because each constructor takes its parent: a
    // MultiActionDataDesc owned by the element, an ActionDataDesc owned by the multi-action, and a
    // FunctionLocalizeTextDataDesc owned by the action. Then the string attribute is added to the
    // function, the action is added to the multi-action, and the multi-action is wrapped in an
    // ActionVariableDataDesc that becomes the text.
    MultiActionDataDesc text1533244836158385__Text__ActionVariableDataDesc__MultiActionDataDesc = new MultiActionDataDesc(text1533244836158385);
    ActionDataDesc text1533244836158385__LocalizeText__ActionDataDesc = new ActionDataDesc(text1533244836158385__Text__ActionVariableDataDesc__MultiActionDataDesc);
    FunctionLocalizeTextDataDesc text1533244836158385__LocalizeText____Text__FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533244836158385__LocalizeText__ActionDataDesc);
    // The string is passed unchanged as the only attribute of the localize function. Each method
    // has its own value, so a copied method needs its own string.
    StringVariableDataDesc text1533244836158385__LocalizeText__Text___String_Attribute___StringVariableDataDesc = new StringVariableDataDesc("2c5cb213-9cc7-e440-d733-47a021c3416c");
    text1533244836158385__LocalizeText____Text__FunctionLocalizeTextDataDesc.addAttribute(text1533244836158385__LocalizeText__Text___String_Attribute___StringVariableDataDesc);
    // By the time the action is added here, its function already holds its attribute. The
    // multi-action ends up holding exactly this one action.
    text1533244836158385__Text__ActionVariableDataDesc__MultiActionDataDesc.addAction(text1533244836158385__LocalizeText__ActionDataDesc);
    // Wrapping the multi-action in an ActionVariableDataDesc gives setText the variable type it
    // takes. The text is therefore described by this chain rather than by a fixed string set here.
    ActionVariableDataDesc text1533244836158385__Text__ActionVariableDataDesc = new ActionVariableDataDesc(text1533244836158385__Text__ActionVariableDataDesc__MultiActionDataDesc);
    text1533244836158385__TextDescriptor__AGTextDataDesc.setText(text1533244836158385__Text__ActionVariableDataDesc);
    // This padding is inside the TextDescriptor and is 0 KPX on all four sides, in addition to the
    // zero element padding set earlier.
    text1533244836158385__TextDescriptor__AGTextDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385__TextDescriptor__AGTextDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385__TextDescriptor__AGTextDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385__TextDescriptor__AGTextDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The horizontal text alignment is CENTER here. The second and fifth methods use LEFT, and the
    // third uses RIGHT.
    text1533244836158385__TextDescriptor__AGTextDataDesc.setTextAlign(AGTextAlignType.CENTER);
    // The text color -16777216 is the same in all five methods, whatever the background color.
    text1533244836158385__TextDescriptor__AGTextDataDesc.setTextColor(-16777216);
    // maxLines and maxCharacters are both -1 in every method. How TextDescriptor reads -1 is up to
    // that class.
    text1533244836158385__TextDescriptor__AGTextDataDesc.setMaxLines(-1);
    text1533244836158385__TextDescriptor__AGTextDataDesc.setMaxCharacters(-1);
    // Text decoration is off, the font is not proportional, and vertical text alignment is CENTER,
    // all unchanged across the five methods.
    text1533244836158385__TextDescriptor__AGTextDataDesc.setTextDecoration(false);
    text1533244836158385__TextDescriptor__AGTextDataDesc.setFontProportional(false);
    text1533244836158385__TextDescriptor__AGTextDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor last means the returned element carries a fully configured
    // TextDescriptor. The action chain hangs from that descriptor through setText.
    text1533244836158385.setTextDescriptor(text1533244836158385__TextDescriptor__AGTextDataDesc);
    return text1533244836158385;
  }

  /**
   * Same construction as Create_a60040. It differs in id, background -5121, LEFT text alignment
   * and its localize string, and it matches Create_a60076 in everything except id and string.
   */
  public AGTextDataDesc Create_a60049() {
    // The id string appears again in setId on the next line; keep both copies equal.
    AGTextDataDesc text1533244836159386 = new AGTextDataDesc("text1533244836159386");
    text1533244836159386.setId("text1533244836159386");
    text1533244836159386.setAlign(AGAlignType.CENTER);
    text1533244836159386.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc text1533244836159386__Background__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836159386.setBackground(text1533244836159386__Background__IVariableDataDesc);
    // Background -5121, shared only with Create_a60076.
    text1533244836159386.setBackgroundColor(-5121);
    text1533244836159386.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The same 20 KPX side margins as the other methods, giving 40 KPX horizontally.
    text1533244836159386.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836159386.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836159386.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setBorderColor(-3355444);
    text1533244836159386.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1533244836159386.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1533244836159386.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc text1533244836159386__OnClickActionDesc__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836159386.setOnClickActionDesc(text1533244836159386__OnClickActionDesc__IVariableDataDesc);

    // The descriptor is owned by this method's own element, not by any element from another
    // method. No objects are shared between calls.
    TextDescriptor text1533244836159386__TextDescriptor__AGTextDataDesc = new TextDescriptor(text1533244836159386);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text1533244836159386__TextDescriptor__AGTextDataDesc.setItalic(false);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setBold(true);
    // The chain has the same shape as in Create_a60040: one multi-action holding one action that
    // holds one localize function with one string attribute.
    MultiActionDataDesc text1533244836159386__Text__ActionVariableDataDesc__MultiActionDataDesc = new MultiActionDataDesc(text1533244836159386);
    ActionDataDesc text1533244836159386__LocalizeText__ActionDataDesc = new ActionDataDesc(text1533244836159386__Text__ActionVariableDataDesc__MultiActionDataDesc);
    FunctionLocalizeTextDataDesc text1533244836159386__LocalizeText____Text__FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533244836159386__LocalizeText__ActionDataDesc);
    // This method's own localize string, passed as-is to the function.
    StringVariableDataDesc text1533244836159386__LocalizeText__Text___String_Attribute___StringVariableDataDesc = new StringVariableDataDesc("6f8ace40-6ec0-8f42-ac1b-52cecfe79d5e");
    text1533244836159386__LocalizeText____Text__FunctionLocalizeTextDataDesc.addAttribute(text1533244836159386__LocalizeText__Text___String_Attribute___StringVariableDataDesc);
    text1533244836159386__Text__ActionVariableDataDesc__MultiActionDataDesc.addAction(text1533244836159386__LocalizeText__ActionDataDesc);
    ActionVariableDataDesc text1533244836159386__Text__ActionVariableDataDesc = new ActionVariableDataDesc(text1533244836159386__Text__ActionVariableDataDesc__MultiActionDataDesc);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setText(text1533244836159386__Text__ActionVariableDataDesc);
    text1533244836159386__TextDescriptor__AGTextDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386__TextDescriptor__AGTextDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386__TextDescriptor__AGTextDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386__TextDescriptor__AGTextDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT places the text at the start of the element's width, while the element itself stays
    // CENTER aligned through setAlign above.
    text1533244836159386__TextDescriptor__AGTextDataDesc.setTextAlign(AGTextAlignType.LEFT);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setTextColor(-16777216);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setMaxLines(-1);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setMaxCharacters(-1);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setTextDecoration(false);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setFontProportional(false);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached only after all of its settings, as in every method here.
    text1533244836159386.setTextDescriptor(text1533244836159386__TextDescriptor__AGTextDataDesc);
    return text1533244836159386;
  }

  /**
   * The only method with background -658711 and RIGHT text alignment; everything else matches the
   * other four.
   */
  public AGTextDataDesc Create_a60058() {
    // The constructor id and the setId value must stay identical; nothing enforces it.
    AGTextDataDesc text1533244836160387 = new AGTextDataDesc("text1533244836160387");
    text1533244836160387.setId("text1533244836160387");
    text1533244836160387.setAlign(AGAlignType.CENTER);
    text1533244836160387.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc text1533244836160387__Background__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836160387.setBackground(text1533244836160387__Background__IVariableDataDesc);
    // Background -658711, used by no other method in this class.
    text1533244836160387.setBackgroundColor(-658711);
    text1533244836160387.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836160387.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836160387.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setBorderColor(-3355444);
    text1533244836160387.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1533244836160387.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1533244836160387.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc text1533244836160387__OnClickActionDesc__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836160387.setOnClickActionDesc(text1533244836160387__OnClickActionDesc__IVariableDataDesc);

    // This TextDescriptor keeps the same 70 KPX bold font as the others, so only alignment and
    // color tell this element apart.
    TextDescriptor text1533244836160387__TextDescriptor__AGTextDataDesc = new TextDescriptor(text1533244836160387);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text1533244836160387__TextDescriptor__AGTextDataDesc.setItalic(false);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setBold(true);
    // The action chain is built in the same parent-first order, because each constructor needs its
    // parent already created.
    MultiActionDataDesc text1533244836160387__Text__ActionVariableDataDesc__MultiActionDataDesc = new MultiActionDataDesc(text1533244836160387);
    ActionDataDesc text1533244836160387__LocalizeText__ActionDataDesc = new ActionDataDesc(text1533244836160387__Text__ActionVariableDataDesc__MultiActionDataDesc);
    FunctionLocalizeTextDataDesc text1533244836160387__LocalizeText____Text__FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533244836160387__LocalizeText__ActionDataDesc);
    // This method's own localize string, passed unchanged as the function's single attribute.
    StringVariableDataDesc text1533244836160387__LocalizeText__Text___String_Attribute___StringVariableDataDesc = new StringVariableDataDesc("778998ba-0bfa-5441-829a-54d33b867e61");
    text1533244836160387__LocalizeText____Text__FunctionLocalizeTextDataDesc.addAttribute(text1533244836160387__LocalizeText__Text___String_Attribute___StringVariableDataDesc);
    text1533244836160387__Text__ActionVariableDataDesc__MultiActionDataDesc.addAction(text1533244836160387__LocalizeText__ActionDataDesc);
    ActionVariableDataDesc text1533244836160387__Text__ActionVariableDataDesc = new ActionVariableDataDesc(text1533244836160387__Text__ActionVariableDataDesc__MultiActionDataDesc);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setText(text1533244836160387__Text__ActionVariableDataDesc);
    text1533244836160387__TextDescriptor__AGTextDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387__TextDescriptor__AGTextDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387__TextDescriptor__AGTextDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387__TextDescriptor__AGTextDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT, the only right-aligned text among the five.
    text1533244836160387__TextDescriptor__AGTextDataDesc.setTextAlign(AGTextAlignType.RIGHT);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setTextColor(-16777216);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setMaxLines(-1);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setMaxCharacters(-1);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setTextDecoration(false);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setFontProportional(false);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
    // The element is returned with its completed descriptor attached.
    text1533244836160387.setTextDescriptor(text1533244836160387__TextDescriptor__AGTextDataDesc);
    return text1533244836160387;
  }

  /**
   * Identical to Create_a60040 in every setting except id and localize string. A style change
   * meant for both must be made in each method.
   */
  public AGTextDataDesc Create_a60067() {
    // The id here and in setId must match, as in the other methods.
    AGTextDataDesc text1533244836160388 = new AGTextDataDesc("text1533244836160388");
    text1533244836160388.setId("text1533244836160388");
    text1533244836160388.setAlign(AGAlignType.CENTER);
    text1533244836160388.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc text1533244836160388__Background__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836160388.setBackground(text1533244836160388__Background__IVariableDataDesc);
    // Background -1445135, the same as the first method.
    text1533244836160388.setBackgroundColor(-1445135);
    text1533244836160388.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836160388.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836160388.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setBorderColor(-3355444);
    text1533244836160388.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1533244836160388.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1533244836160388.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc text1533244836160388__OnClickActionDesc__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836160388.setOnClickActionDesc(text1533244836160388__OnClickActionDesc__IVariableDataDesc);

    // Owned by this call's element; a new descriptor is made on every call.
    TextDescriptor text1533244836160388__TextDescriptor__AGTextDataDesc = new TextDescriptor(text1533244836160388);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text1533244836160388__TextDescriptor__AGTextDataDesc.setItalic(false);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setBold(true);
    // Same single-action chain: multi-action, then action, then localize function, then string
    // attribute.
    MultiActionDataDesc text1533244836160388__Text__ActionVariableDataDesc__MultiActionDataDesc = new MultiActionDataDesc(text1533244836160388);
    ActionDataDesc text1533244836160388__LocalizeText__ActionDataDesc = new ActionDataDesc(text1533244836160388__Text__ActionVariableDataDesc__MultiActionDataDesc);
    FunctionLocalizeTextDataDesc text1533244836160388__LocalizeText____Text__FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533244836160388__LocalizeText__ActionDataDesc);
    // This method's own localize string; replace it when duplicating this method.
    StringVariableDataDesc text1533244836160388__LocalizeText__Text___String_Attribute___StringVariableDataDesc = new StringVariableDataDesc("cacce66c-1063-8975-3825-5690ad40ed76");
    text1533244836160388__LocalizeText____Text__FunctionLocalizeTextDataDesc.addAttribute(text1533244836160388__LocalizeText__Text___String_Attribute___StringVariableDataDesc);
    text1533244836160388__Text__ActionVariableDataDesc__MultiActionDataDesc.addAction(text1533244836160388__LocalizeText__ActionDataDesc);
    ActionVariableDataDesc text1533244836160388__Text__ActionVariableDataDesc = new ActionVariableDataDesc(text1533244836160388__Text__ActionVariableDataDesc__MultiActionDataDesc);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setText(text1533244836160388__Text__ActionVariableDataDesc);
    text1533244836160388__TextDescriptor__AGTextDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388__TextDescriptor__AGTextDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388__TextDescriptor__AGTextDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388__TextDescriptor__AGTextDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER, matching Create_a60040.
    text1533244836160388__TextDescriptor__AGTextDataDesc.setTextAlign(AGTextAlignType.CENTER);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setTextColor(-16777216);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setMaxLines(-1);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setMaxCharacters(-1);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setTextDecoration(false);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setFontProportional(false);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
    // Attached after every text setting, so callers never receive a half-configured descriptor.
    text1533244836160388.setTextDescriptor(text1533244836160388__TextDescriptor__AGTextDataDesc);
    return text1533244836160388;
  }

  /**
   * Identical to Create_a60049 except for id and localize string: background -5121 and LEFT text
   * alignment.
   */
  public AGTextDataDesc Create_a60076() {
    // The constructor id is repeated in setId; keep both copies the same.
    AGTextDataDesc text1533244836161389 = new AGTextDataDesc("text1533244836161389");
    text1533244836161389.setId("text1533244836161389");
    text1533244836161389.setAlign(AGAlignType.CENTER);
    text1533244836161389.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc text1533244836161389__Background__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836161389.setBackground(text1533244836161389__Background__IVariableDataDesc);
    // Background -5121, shared with Create_a60049.
    text1533244836161389.setBackgroundColor(-5121);
    text1533244836161389.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836161389.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836161389.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setBorderColor(-3355444);
    text1533244836161389.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1533244836161389.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1533244836161389.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc text1533244836161389__OnClickActionDesc__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836161389.setOnClickActionDesc(text1533244836161389__OnClickActionDesc__IVariableDataDesc);

    // A new TextDescriptor owned by this call's element, with the same 70 KPX bold font as the
    // rest.
    TextDescriptor text1533244836161389__TextDescriptor__AGTextDataDesc = new TextDescriptor(text1533244836161389);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text1533244836161389__TextDescriptor__AGTextDataDesc.setItalic(false);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setBold(true);
    // The same parent-first chain; each constructor needs its parent already built.
    MultiActionDataDesc text1533244836161389__Text__ActionVariableDataDesc__MultiActionDataDesc = new MultiActionDataDesc(text1533244836161389);
    ActionDataDesc text1533244836161389__LocalizeText__ActionDataDesc = new ActionDataDesc(text1533244836161389__Text__ActionVariableDataDesc__MultiActionDataDesc);
    FunctionLocalizeTextDataDesc text1533244836161389__LocalizeText____Text__FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533244836161389__LocalizeText__ActionDataDesc);
    // This method's own localize string, the single attribute of the function.
    StringVariableDataDesc text1533244836161389__LocalizeText__Text___String_Attribute___StringVariableDataDesc = new StringVariableDataDesc("e6ff6945-f6df-dda8-a654-1e9df2dedc8e");
    text1533244836161389__LocalizeText____Text__FunctionLocalizeTextDataDesc.addAttribute(text1533244836161389__LocalizeText__Text___String_Attribute___StringVariableDataDesc);
    text1533244836161389__Text__ActionVariableDataDesc__MultiActionDataDesc.addAction(text1533244836161389__LocalizeText__ActionDataDesc);
    ActionVariableDataDesc text1533244836161389__Text__ActionVariableDataDesc = new ActionVariableDataDesc(text1533244836161389__Text__ActionVariableDataDesc__MultiActionDataDesc);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setText(text1533244836161389__Text__ActionVariableDataDesc);
    text1533244836161389__TextDescriptor__AGTextDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389__TextDescriptor__AGTextDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389__TextDescriptor__AGTextDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389__TextDescriptor__AGTextDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT, as in Create_a60049.
    text1533244836161389__TextDescriptor__AGTextDataDesc.setTextAlign(AGTextAlignType.LEFT);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setTextColor(-16777216);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setMaxLines(-1);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setMaxCharacters(-1);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setTextDecoration(false);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setFontProportional(false);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching last hands back an element whose descriptor and action chain are complete.
    text1533244836161389.setTextDescriptor(text1533244836161389__TextDescriptor__AGTextDataDesc);
    return text1533244836161389;
  }

    /**
     * Builds the first item: background value -658711, text aligned RIGHT, and its own localize
     * key. A new tree is made on every call, so two calls never return the same object.
     */
    public AGTextDataDesc Create_a60085() {
        // The same literal goes to the constructor and to setId just below; when changing the id,
        // keep both literals identical.
        AGTextDataDesc text = new AGTextDataDesc("text1533244836162390");

        text.setId("text1533244836162390");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background is an empty-value descriptor object, not a Java null, and the colour is
        // set separately two lines down.
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        
            text.setBackground(background);
        
        // Background colour as a packed int; Create_a60112 uses this same value, and -1445135 and
        // -5121 are the only other values used across the methods.
        text.setBackgroundColor(-658711);
        
        // Border widths are zero on every side, yet setBorderColor is still called below with the
        // same value in all five methods.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Only the left and right margins are nonzero, 20 KPX each; top and bottom are zero.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(-3355444);
        
        
        
        // Height and width both take the number 0, so only the units MIN and MAX set them apart.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // Outer padding and all four corner radii are zero KPX; these are set on text, apart from
        // the TextDescriptor padding set later.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action is a NullVariableDataDesc object rather than a
        // Java null.
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        
        
            text.setOnClickActionDesc(clickAction);
        
        // dd is built against text but attached only at the end via setTextDescriptor, once every
        // font, text and padding value is in place.
        TextDescriptor dd = new TextDescriptor(text);
        dd.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        dd.setItalic(false);
        dd.setBold(true);
        // The text value is a nested chain: multiAction is made for text, action0 for multiAction,
        // the localize function for action0, and one string attribute is added to the function;
        // the indentation of the next lines mirrors that nesting.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        	ActionDataDesc action0 = new ActionDataDesc(multiAction);
        		// The function object is never handed to a setter or add call; its only tie to
        		// action0 is this constructor argument.
        		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(action0);
        			// This string is the sole attribute of the localize function and is passed
        			// through as written; each method uses a different one.
        			StringVariableDataDesc dataObject0 = new StringVariableDataDesc("67a5d02c-aa6b-ae28-9dc1-f89d4291221d");
        			functionLocalizeTextDataDesc0.addAttribute(dataObject0);
        		// action0 joins the multi-action only after its function already holds its
        		// attribute, so the chain is fully built when it is added.
        		multiAction.addAction(action0);
        	// Wrapping the multi-action in ActionVariableDataDesc lets the whole chain serve as
        	// the text value instead of a literal string.
        	ActionVariableDataDesc variableDefinition = new ActionVariableDataDesc(multiAction);
        dd.setText(variableDefinition);
        // This padding belongs to the TextDescriptor and is separate from the setPadding calls on
        // text above; both sets are zero.
        dd.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal text alignment is the main visible difference between methods; in order they
        // use RIGHT, CENTER, LEFT, RIGHT, CENTER.
        dd.setTextAlign(AGTextAlignType.RIGHT);
        // All five methods pass the same text colour value, -16777216.
        dd.setTextColor(-16777216);
        // The line limit and the character limit below are both -1 in every method.
        dd.setMaxLines(-1);
        dd.setMaxCharacters(-1);
        dd.setTextDecoration(false);
        dd.setFontProportional(false);
        dd.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching dd is the last step before returning, so callers always receive text with its
        // descriptor already set.
        text.setTextDescriptor(dd);
        return text;
    }

    /**
     * Second item: same layout as Create_a60085 but background -1445135, text aligned CENTER, and
     * its own id and localize key.
     */
    public AGTextDataDesc Create_a60094() {
        // Constructor id and setId literal must stay equal here too, as in the other methods.
        AGTextDataDesc text = new AGTextDataDesc("text1533244836162391");

        text.setId("text1533244836162391");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        
            text.setBackground(background);
        
        // The same background value reappears in Create_a60121.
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
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        
        
            text.setOnClickActionDesc(clickAction);
        
        TextDescriptor dd = new TextDescriptor(text);
        dd.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        dd.setItalic(false);
        dd.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        	ActionDataDesc action0 = new ActionDataDesc(multiAction);
        		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(action0);
        			// Key for this item's localize function; no other method shares it.
        			StringVariableDataDesc dataObject0 = new StringVariableDataDesc("3cbb8692-b489-5c62-c7af-418dc738f684");
        			functionLocalizeTextDataDesc0.addAttribute(dataObject0);
        		multiAction.addAction(action0);
        	ActionVariableDataDesc variableDefinition = new ActionVariableDataDesc(multiAction);
        dd.setText(variableDefinition);
        dd.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment here, where Create_a60085 used RIGHT; the surrounding settings are
        // identical.
        dd.setTextAlign(AGTextAlignType.CENTER);
        dd.setTextColor(-16777216);
        dd.setMaxLines(-1);
        dd.setMaxCharacters(-1);
        dd.setTextDecoration(false);
        dd.setFontProportional(false);
        dd.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the descriptor is attached only after its text chain and style
        // values are complete.
        text.setTextDescriptor(dd);
        return text;
    }

    /**
     * Third item: background -5121, which no other method uses, and the only one with LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a60103() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836166392");

        text.setId("text1533244836166392");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        
            text.setBackground(background);
        
        // The colour value here is unique among the five methods.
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
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        
        
            text.setOnClickActionDesc(clickAction);
        
        TextDescriptor dd = new TextDescriptor(text);
        dd.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        dd.setItalic(false);
        dd.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        	ActionDataDesc action0 = new ActionDataDesc(multiAction);
        		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(action0);
        			// Own localize key, placed into the chain the same way as in the other
        			// methods.
        			StringVariableDataDesc dataObject0 = new StringVariableDataDesc("cfcb8372-df7f-acc3-96b0-ed3f389952b3");
        			functionLocalizeTextDataDesc0.addAttribute(dataObject0);
        		multiAction.addAction(action0);
        	ActionVariableDataDesc variableDefinition = new ActionVariableDataDesc(multiAction);
        dd.setText(variableDefinition);
        dd.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment appears only in this method.
        dd.setTextAlign(AGTextAlignType.LEFT);
        dd.setTextColor(-16777216);
        dd.setMaxLines(-1);
        dd.setMaxCharacters(-1);
        dd.setTextDecoration(false);
        dd.setFontProportional(false);
        dd.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(dd);
        // Returns the finished tree; nothing is cached, so a second call builds a separate copy.
        return text;

    }

    /**
     * Fourth item: every setting matches Create_a60085, same background value and RIGHT alignment,
     * except the id and the localize key.
     */
    public AGTextDataDesc Create_a60112() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836167393");

        text.setId("text1533244836167393");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        
            text.setBackground(background);
        
        // Same background value as Create_a60085.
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
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        
        
            text.setOnClickActionDesc(clickAction);
        
        TextDescriptor dd = new TextDescriptor(text);
        dd.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        dd.setItalic(false);
        dd.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        	ActionDataDesc action0 = new ActionDataDesc(multiAction);
        		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(action0);
        			// The key differs from Create_a60085 even though all layout values match.
        			StringVariableDataDesc dataObject0 = new StringVariableDataDesc("9f2cfaf7-5d62-557e-cf46-8e85ef07ba1f");
        			functionLocalizeTextDataDesc0.addAttribute(dataObject0);
        		multiAction.addAction(action0);
        	ActionVariableDataDesc variableDefinition = new ActionVariableDataDesc(multiAction);
        dd.setText(variableDefinition);
        dd.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment, repeating the first method.
        dd.setTextAlign(AGTextAlignType.RIGHT);
        dd.setTextColor(-16777216);
        dd.setMaxLines(-1);
        dd.setMaxCharacters(-1);
        dd.setTextDecoration(false);
        dd.setFontProportional(false);
        dd.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(dd);
        return text;

    }

    /**
     * Fifth item: matches Create_a60094, background -1445135 and CENTER alignment, except for the
     * id and the localize key.
     */
    public AGTextDataDesc Create_a60121() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836167394");

        text.setId("text1533244836167394");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        
            text.setBackground(background);
        
        // Same background value as Create_a60094.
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
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        
        
            text.setOnClickActionDesc(clickAction);
        
        TextDescriptor dd = new TextDescriptor(text);
        dd.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        dd.setItalic(false);
        dd.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        	ActionDataDesc action0 = new ActionDataDesc(multiAction);
        		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(action0);
        			// Own localize key, the last of the five distinct keys in this class.
        			StringVariableDataDesc dataObject0 = new StringVariableDataDesc("3f040603-a39a-de87-5ed6-d54341dda05e");
        			functionLocalizeTextDataDesc0.addAttribute(dataObject0);
        		multiAction.addAction(action0);
        	ActionVariableDataDesc variableDefinition = new ActionVariableDataDesc(multiAction);
        dd.setText(variableDefinition);
        dd.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment, repeating the second method.
        dd.setTextAlign(AGTextAlignType.CENTER);
        dd.setTextColor(-16777216);
        dd.setMaxLines(-1);
        dd.setMaxCharacters(-1);
        dd.setTextDecoration(false);
        dd.setFontProportional(false);
        dd.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(dd);
        // Returns the fully configured text node with its descriptor already attached.
        return text;

    }

    /**
     * Builds the first text component: left-aligned bold text on the background color also used by
     * Create_a60157, with the text resolved from its own localization key.
     */
    public AGTextDataDesc Create_a60130()
    {
        AGTextDataDesc text;
        // The same string is given to the constructor and to setId below, so the descriptor id and
        // the component id match; changing one without the other would let them drift apart.
        text = new AGTextDataDesc("text1533244836168395");
        text.setId("text1533244836168395");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Each method creates its own NullVariableDataDesc for the background instead of sharing
        // one instance, so no two components hold the same background object.
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        // Create_a60157 passes this same color; Create_a60139 and Create_a60166 share another, and
        // Create_a60148 has one of its own.
        text.setBackgroundColor(-5121);
        // All four border widths are 0, so the border color set further down is stored alongside
        // zero-width edges.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 each); top and bottom stay 0, and every
        // method uses these same margin values.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes pass 0 as the value, so the two calls differ only in unit type: MIN for
        // height and MAX for width.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the component; the TextDescriptor gets its own separate padding
        // block further down, also all zero.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh NullVariableDataDesc serves as the click action, so the component carries no
        // click behavior of its own.
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        // The descriptor is built with the component as its owner, but the component does not hold
        // it until setTextDescriptor at the end of the method, so that call must stay before the
        // return.
        textDescriptor = new TextDescriptor(text);
        // Font size 70 in KPX, bold and not italic; all five methods use these same font settings.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is the localized string for the given key
        MultiActionDataDesc textActions;
        // The owner chain runs downward: the component owns the multi-action, which owns one
        // action, which owns the localize function.
        textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction;
        localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction;
        // The function gets the action only through this constructor argument; nothing else in the
        // method links the two.
        localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizationKey;
        // The key is the only input to the lookup; the function receives it as its single
        // attribute on the next line.
        localizationKey = new StringVariableDataDesc("52079801-5204-0011-7dad-85f985683350");
        localizeFunction.addAttribute(localizationKey);
        // Registering the action with the multi-action after the function and key are set means
        // the action is complete when added; this is the only action added, so the lookup result
        // is the whole text.
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue;
        // The text is not a fixed string but this action-backed variable, so its value comes from
        // running the multi-action.
        textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment is what this method shares with Create_a60157; the other methods use
        // RIGHT or CENTER, which together with the key and background color is how the five
        // components differ.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // The same value, -1, is passed for both the line limit and the character limit, and all
        // five methods do likewise.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The component gets the finished descriptor here, after every text setting above has been
        // applied to it.
        text.setTextDescriptor(textDescriptor);
        // A new object graph is built on every call, so callers may change the result without
        // affecting later calls.
        return text;
    }
    /**
     * Builds the second component: the same layout as Create_a60130 with a different id,
     * background color and key, and right-aligned text.
     */
    public AGTextDataDesc Create_a60139()
    {
        AGTextDataDesc text;
        // The id string differs from Create_a60130's only in its final digit; constructor and
        // setId must both be given the same value.
        text = new AGTextDataDesc("text1533244836168396");
        text.setId("text1533244836168396");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background color as Create_a60166, so the second and fifth components match in
        // color.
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
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        // Font size, bold and italic match every other method, so a change to text style has to be
        // made in all five.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same one-action localize chain as in Create_a60130; only the key string passed to
        // StringVariableDataDesc differs.
        MultiActionDataDesc textActions;
        textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction;
        localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction;
        localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizationKey;
        // Key for this component; it is used only here and is distinct from the other four.
        localizationKey = new StringVariableDataDesc("e9ab9fac-1278-6709-9f30-961e71cd1021");
        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue;
        textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, shared with Create_a60166.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the descriptor is attached only after all of its text settings are
        // made.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds the third component, the only one that centers its text and the only one with this
     * background color.
     */
    public AGTextDataDesc Create_a60148()
    {
        AGTextDataDesc text;
        // Constructor and setId get the same id string, as in the other methods.
        text = new AGTextDataDesc("text1533244836169397");
        text.setId("text1533244836169397");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        // This background color appears in no other method.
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
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localize chain as the other methods, built with this component as owner so it does
        // not share action objects with the others.
        MultiActionDataDesc textActions;
        textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction;
        localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction;
        localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizationKey;
        // Key for this component, distinct from the other four.
        localizationKey = new StringVariableDataDesc("d708a5fe-e79d-aec0-9d95-4d03fc854263");
        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue;
        textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used only here; the others use LEFT or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Returns a new, unshared component on every call.
        return text;
    }
    /**
     * Builds the fourth component, which repeats Create_a60130's background color and left
     * alignment but has its own id and localization key.
     */
    public AGTextDataDesc Create_a60157()
    {
        AGTextDataDesc text;
        // The id must differ from every other component's; constructor and setId both take it.
        text = new AGTextDataDesc("text1533244836170398");
        text.setId("text1533244836170398");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background color as Create_a60130.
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
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action, action and function chain is rebuilt from scratch here rather than
        // shared with Create_a60130, so the two components never share action objects.
        MultiActionDataDesc textActions;
        textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction;
        localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction;
        localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizationKey;
        // Key for this component, distinct from Create_a60130's even though the layout is the
        // same.
        localizationKey = new StringVariableDataDesc("9afe3890-0efc-8a39-ae78-ed63b999a7fe");
        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue;
        textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching Create_a60130.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, once all text settings are in place.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds the fifth component, which repeats Create_a60139's background color and right
     * alignment with its own id and key.
     */
    public AGTextDataDesc Create_a60166()
    {
        AGTextDataDesc text;
        // Constructor and setId get the same id string.
        text = new AGTextDataDesc("text1533244836171399");
        text.setId("text1533244836171399");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background color as Create_a60139.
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
        NullVariableDataDesc onClickAction;
        onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same one-action localize chain as the other methods, owned by this component.
        MultiActionDataDesc textActions;
        textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction;
        localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction;
        localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizationKey;
        // Key for this component, distinct from the other four.
        localizationKey = new StringVariableDataDesc("02453d9b-5ad0-c235-6198-b49048360cb2");
        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue;
        textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a60139.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached just before the return, as in every other method.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Returns a new component with centered text on the first of three background colors;
	 * Create_a60202 repeats it exactly apart from id and key. The steps run in a fixed order:
	 * first the box properties on textDataDesc, then the TextDescriptor with font and text
	 * binding, then text layout, and last setTextDescriptor. As a result the component gets its
	 * descriptor only once it is fully configured.
	 */
	public AGTextDataDesc Create_a60175()
	{
		// The constructor argument and the setId value are the same string; keep the two identical
		// when editing, because this method sets both.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533244836171400");
		textDataDesc.setId("text1533244836171400");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc object rather than Java null, so it is
		// never left null after this call.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// Background color is a packed signed int. Across the five methods it cycles through three
		// values: methods one and four use -1445135, methods two and five use -5121, and method
		// three alone uses -658711.
		textDataDesc.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, while the border color set further down is still
		// stored on the component.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are nonzero, 20 KPX left and 20 KPX right, which adds up to 40 KPX
		// horizontally; top and bottom stay at 0.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Height and width both carry the number 0, so the MIN and MAX units are the only thing
		// that distinguishes them, and every method uses this same pair.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Stretch background sizing is set even though the background slot holds a
		// NullVariableDataDesc.
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a second, separate NullVariableDataDesc instance, so the background
		// and click slots never share one object.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		// TextDescriptor receives textDataDesc in its constructor, but the component is linked
		// back to the descriptor only by setTextDescriptor at the end; both links are made in this
		// method.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		// Font size 70 KPX, bold and not italic are the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text binding is built from the outside in. First comes a MultiActionDataDesc owned
		// by the component, then one ActionDataDesc whose constructor receives the multi-action,
		// then a FunctionLocalizeTextDataDesc whose constructor receives the action. Each child
		// gets its parent through its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The string is the localization key and the function's only attribute; apart from the id,
		// background color and alignment, it is the one value that differs between methods.
		StringVariableDataDesc textKey = new StringVariableDataDesc("84c96254-4f15-e48d-025b-09b8ab46bf41");
		// localizeText is not stored in any other variable or setter here; after addAttribute, its
		// only link to the graph is the action passed to its constructor.
		localizeText.addAttribute(textKey);
		// addAction runs after the function and its key are set up, so the action is complete when
		// it enters the multi-action; exactly one action is added, which gives the parent-to-child
		// link as well.
		multiAction.addAction(action);
		// The text is an ActionVariableDataDesc wrapping the multi-action, not a
		// StringVariableDataDesc holding a literal, so it is tied to the localize-text chain
		// above.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// This padding belongs to the TextDescriptor and is separate from the component padding
		// set earlier through setPaddingLeft and its siblings; both are zero on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the main per-method difference: CENTER here and in Create_a60202, LEFT
		// in Create_a60184 and Create_a60211, and RIGHT only in Create_a60193.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Text color is the same int in all five methods.
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters both receive -1 in every method; no other value is passed to
		// them anywhere.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last change made, so callers always receive the
		// component with its text descriptor already set.
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Repeats the construction of Create_a60175 with background color -5121, LEFT text alignment,
	 * and its own id and key; Create_a60211 is its twin.
	 */
	public AGTextDataDesc Create_a60184()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533244836172401");
		textDataDesc.setId("text1533244836172401");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// Second background color, shared only with Create_a60211.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key; the multi-action, action and function around it are wired
		// exactly as in Create_a60175.
		StringVariableDataDesc textKey = new StringVariableDataDesc("ca6884f7-c4a6-03f7-9650-ae65a662a026");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching Create_a60211; this and the background color are the only style
		// values that differ from Create_a60175.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Repeats the same construction with background color -658711 and RIGHT text alignment; both
	 * values appear in no other method here.
	 */
	public AGTextDataDesc Create_a60193()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533244836177402");
		textDataDesc.setId("text1533244836177402");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// Third background color, used by this method alone.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key, passed as the single attribute of the localize-text function.
		StringVariableDataDesc textKey = new StringVariableDataDesc("f4e61fbb-7315-e623-c685-0b3bc951aff5");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, the only right-aligned text among the five components.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Identical to Create_a60175 apart from id and localization key: same background -1445135 and
	 * same CENTER alignment.
	 */
	public AGTextDataDesc Create_a60202()
	{
		// The id again appears twice, as the constructor argument and in setId; each method uses a
		// different id string.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533244836177403");
		textDataDesc.setId("text1533244836177403");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key; everything else in the text binding matches Create_a60175.
		StringVariableDataDesc textKey = new StringVariableDataDesc("c497142c-87f8-c5aa-0e16-8267db31b653");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment, matching Create_a60175.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Identical to Create_a60184 apart from id and localization key, with background -5121 and
	 * LEFT alignment.
	 */
	public AGTextDataDesc Create_a60211()
	{
		// Fifth distinct id, set both in the constructor and through setId.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533244836178404");
		textDataDesc.setId("text1533244836178404");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key for the single localize-text function.
		StringVariableDataDesc textKey = new StringVariableDataDesc("3b4962e6-11cd-078e-cc8c-56cd2a3bcb2a");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching Create_a60184.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last here too, so the returned component is complete.
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}

	/**
	 * Returns a bold, right-aligned text component whose text value comes from a localize-text
	 * function. The same id string goes to both the constructor and setId, so change both together
	 * to keep them equal.
	 */
	public AGTextDataDesc Create_a60220() {
		AGTextDataDesc t_29 = new AGTextDataDesc("text1533244836178405");
		t_29.setId("text1533244836178405");
		t_29.setAlign(AGAlignType.CENTER);
		t_29.setVAlign(AGVAlignType.TOP);
		// Passes an empty-value descriptor object rather than Java null as the background. A fresh
		// instance is created here, so no other component shares it; the solid fill comes from the
		// color set next.
		NullVariableDataDesc nullVar_b_31 = new NullVariableDataDesc();
		t_29.setBackground(nullVar_b_31);
		t_29.setBackgroundColor(-658711);
		// All four border widths are 0 KPX. The border color set further down is still stored on
		// the component.
		t_29.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 + 20 gives 40 KPX of side margin, while top
		// and bottom stay at 0.
		t_29.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		t_29.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		t_29.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setBorderColor(-3355444);
		// Height and width both carry the number 0 but use MIN and MAX units instead of KPX. The
		// unit, not the number, is what sets these apart from the fixed sizes around them.
		t_29.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		t_29.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These paddings belong to the component box and are separate from the TextDescriptor
		// padding set later through getPadding.
		t_29.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_29.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler also receives an empty-value descriptor object, so this component is
		// given no click action here.
		NullVariableDataDesc nullVar_OnClickActionDesc_28 = new NullVariableDataDesc();
		t_29.setOnClickActionDesc(nullVar_OnClickActionDesc_28);
		// The TextDescriptor receives the component at construction but is attached only at the
		// end through setTextDescriptor, after every text property has been set.
		TextDescriptor textDescriptor_t_29 = new TextDescriptor(t_29);
		// Font size is fixed at 70 KPX, bold and not italic. All five methods use these same three
		// values.
		textDescriptor_t_29.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_t_29.setItalic(false);
		textDescriptor_t_29.setBold(true);
		// Builds the text value from the inside out. The multi-action is created with the
		// component, the action with the multi-action, and the localize function with the action,
		// so each constructor receives its parent object.
		MultiActionDataDesc multiaction_ActionVariable_26 = new MultiActionDataDesc(t_29);
		ActionDataDesc action_ActionVariable_24 = new ActionDataDesc(multiaction_ActionVariable_26);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_30  = new FunctionLocalizeTextDataDesc(action_ActionVariable_24);
		// This string is the only attribute given to the localize function. Each method passes a
		// different one, so editing it changes what the function receives for this component
		// alone.
		StringVariableDataDesc stringVar_LocalizeText_20 = new StringVariableDataDesc("fcb2f265-5522-d640-fcb4-503ac89b9e7c");
		functionLocalizeTextDataDesc_30.addAttribute(stringVar_LocalizeText_20);
		
		// The action is added to the multi-action only after the function and its attribute exist.
		// The multi-action is then wrapped in an ActionVariableDataDesc, which becomes the text
		// value.
		multiaction_ActionVariable_26.addAction(action_ActionVariable_24);
		ActionVariableDataDesc actionVariableDataDesc_t_29 = new ActionVariableDataDesc(multiaction_ActionVariable_26);
		textDescriptor_t_29.setText(actionVariableDataDesc_t_29);
		// Text padding is 0 KPX on every side, matching the zero component padding above.
		textDescriptor_t_29.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_29.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_29.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_29.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment sets this method apart from Create_a60229, which centers its text, and
		// Create_a60238, which left-aligns it.
		textDescriptor_t_29.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_t_29.setTextColor(-16777216);
		// Both limits get -1 here and in every other method, so all five components share the same
		// line and character settings.
		textDescriptor_t_29.setMaxLines(-1);
		textDescriptor_t_29.setMaxCharacters(-1);
		textDescriptor_t_29.setTextDecoration(false);
		textDescriptor_t_29.setFontProportional(false);
		textDescriptor_t_29.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned component always holds a fully
		// configured text descriptor.
		t_29.setTextDescriptor(textDescriptor_t_29);
		return t_29;
	}
	
	/**
	 * Follows the same construction as Create_a60220, with its own id and localize attribute, a
	 * different background color and centered text.
	 */
	public AGTextDataDesc Create_a60229() {
		AGTextDataDesc t_37 = new AGTextDataDesc("text1533244836179406");
		t_37.setId("text1533244836179406");
		t_37.setAlign(AGAlignType.CENTER);
		t_37.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar_b_39 = new NullVariableDataDesc();
		t_37.setBackground(nullVar_b_39);
		// Create_a60256 uses this background color as well; the other three methods use different
		// ones.
		t_37.setBackgroundColor(-1445135);
		t_37.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		t_37.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		t_37.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setBorderColor(-3355444);
		t_37.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		t_37.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t_37.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar_OnClickActionDesc_36 = new NullVariableDataDesc();
		t_37.setOnClickActionDesc(nullVar_OnClickActionDesc_36);
		TextDescriptor textDescriptor_t_37 = new TextDescriptor(t_37);
		textDescriptor_t_37.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_t_37.setItalic(false);
		textDescriptor_t_37.setBold(true);
		// Builds the same parent chain as in Create_a60220, with new instances that belong only to
		// this component.
		MultiActionDataDesc multiaction_ActionVariable_34 = new MultiActionDataDesc(t_37);
		ActionDataDesc action_ActionVariable_32 = new ActionDataDesc(multiaction_ActionVariable_34);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_38  = new FunctionLocalizeTextDataDesc(action_ActionVariable_32);
		// This localize attribute differs from every other method's, so the text value is the only
		// content that sets this component apart from Create_a60256.
		StringVariableDataDesc stringVar_LocalizeText_22 = new StringVariableDataDesc("17630110-a26d-26aa-ff77-5245ca3b80d5");
		functionLocalizeTextDataDesc_38.addAttribute(stringVar_LocalizeText_22);
		
		multiaction_ActionVariable_34.addAction(action_ActionVariable_32);
		ActionVariableDataDesc actionVariableDataDesc_t_37 = new ActionVariableDataDesc(multiaction_ActionVariable_34);
		textDescriptor_t_37.setText(actionVariableDataDesc_t_37);
		textDescriptor_t_37.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_37.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_37.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_37.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text and the background color above are the only styling differences from
		// Create_a60220.
		textDescriptor_t_37.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_t_37.setTextColor(-16777216);
		textDescriptor_t_37.setMaxLines(-1);
		textDescriptor_t_37.setMaxCharacters(-1);
		textDescriptor_t_37.setTextDecoration(false);
		textDescriptor_t_37.setFontProportional(false);
		textDescriptor_t_37.setTextVAlign(AGTextVAlignType.CENTER);
		t_37.setTextDescriptor(textDescriptor_t_37);
		return t_37;
	}
	
	/**
	 * Returns a left-aligned variant. Its background color appears in no other method, so it is
	 * the one component whose styling has no twin.
	 */
	public AGTextDataDesc Create_a60238() {
		AGTextDataDesc t_45 = new AGTextDataDesc("text1533244836180407");
		t_45.setId("text1533244836180407");
		t_45.setAlign(AGAlignType.CENTER);
		t_45.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar_b_47 = new NullVariableDataDesc();
		t_45.setBackground(nullVar_b_47);
		// No other method in this class uses this background color.
		t_45.setBackgroundColor(-5121);
		t_45.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		t_45.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		t_45.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setBorderColor(-3355444);
		t_45.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		t_45.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t_45.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_45.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar_OnClickActionDesc_44 = new NullVariableDataDesc();
		t_45.setOnClickActionDesc(nullVar_OnClickActionDesc_44);
		TextDescriptor textDescriptor_t_45 = new TextDescriptor(t_45);
		textDescriptor_t_45.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_t_45.setItalic(false);
		textDescriptor_t_45.setBold(true);
		// Builds the usual chain of multi-action, action and localize function, each created with
		// its parent object.
		MultiActionDataDesc multiaction_ActionVariable_42 = new MultiActionDataDesc(t_45);
		ActionDataDesc action_ActionVariable_40 = new ActionDataDesc(multiaction_ActionVariable_42);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_46  = new FunctionLocalizeTextDataDesc(action_ActionVariable_40);
		// The localize attribute differs from all the others, and the id above ends in 407,
		// keeping both values unique within this class.
		StringVariableDataDesc stringVar_LocalizeText_24 = new StringVariableDataDesc("4d1f71af-8b32-4afe-1a86-75682976cbd6");
		functionLocalizeTextDataDesc_46.addAttribute(stringVar_LocalizeText_24);
		
		multiaction_ActionVariable_42.addAction(action_ActionVariable_40);
		ActionVariableDataDesc actionVariableDataDesc_t_45 = new ActionVariableDataDesc(multiaction_ActionVariable_42);
		textDescriptor_t_45.setText(actionVariableDataDesc_t_45);
		textDescriptor_t_45.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_45.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_45.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_45.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left alignment is used only here. The other four methods use right or center alignment.
		textDescriptor_t_45.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_t_45.setTextColor(-16777216);
		textDescriptor_t_45.setMaxLines(-1);
		textDescriptor_t_45.setMaxCharacters(-1);
		textDescriptor_t_45.setTextDecoration(false);
		textDescriptor_t_45.setFontProportional(false);
		textDescriptor_t_45.setTextVAlign(AGTextVAlignType.CENTER);
		t_45.setTextDescriptor(textDescriptor_t_45);
		return t_45;
	}
	
	/**
	 * Builds the same styling as Create_a60220: same background, font and right alignment. Only
	 * the id and the localize attribute string differ.
	 */
	public AGTextDataDesc Create_a60247() {
		AGTextDataDesc t_53 = new AGTextDataDesc("text1533244836181408");
		t_53.setId("text1533244836181408");
		t_53.setAlign(AGAlignType.CENTER);
		t_53.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar_b_55 = new NullVariableDataDesc();
		t_53.setBackground(nullVar_b_55);
		// Repeats Create_a60220's background color, so the two components look the same apart from
		// their text.
		t_53.setBackgroundColor(-658711);
		t_53.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		t_53.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		t_53.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setBorderColor(-3355444);
		t_53.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		t_53.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t_53.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_53.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar_OnClickActionDesc_52 = new NullVariableDataDesc();
		t_53.setOnClickActionDesc(nullVar_OnClickActionDesc_52);
		TextDescriptor textDescriptor_t_53 = new TextDescriptor(t_53);
		textDescriptor_t_53.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_t_53.setItalic(false);
		textDescriptor_t_53.setBold(true);
		// As in every other method, the action is added to the multi-action only after the
		// function and its attribute exist.
		MultiActionDataDesc multiaction_ActionVariable_50 = new MultiActionDataDesc(t_53);
		ActionDataDesc action_ActionVariable_48 = new ActionDataDesc(multiaction_ActionVariable_50);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_54  = new FunctionLocalizeTextDataDesc(action_ActionVariable_48);
		// This attribute string is what sets this component's text apart from Create_a60220's.
		StringVariableDataDesc stringVar_LocalizeText_26 = new StringVariableDataDesc("15cc80ac-c208-b379-8253-208f5be66922");
		functionLocalizeTextDataDesc_54.addAttribute(stringVar_LocalizeText_26);
		
		multiaction_ActionVariable_50.addAction(action_ActionVariable_48);
		ActionVariableDataDesc actionVariableDataDesc_t_53 = new ActionVariableDataDesc(multiaction_ActionVariable_50);
		textDescriptor_t_53.setText(actionVariableDataDesc_t_53);
		textDescriptor_t_53.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_53.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_53.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_53.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment here matches Create_a60220. Changing one of the two does not change the
		// other.
		textDescriptor_t_53.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_t_53.setTextColor(-16777216);
		textDescriptor_t_53.setMaxLines(-1);
		textDescriptor_t_53.setMaxCharacters(-1);
		textDescriptor_t_53.setTextDecoration(false);
		textDescriptor_t_53.setFontProportional(false);
		textDescriptor_t_53.setTextVAlign(AGTextVAlignType.CENTER);
		t_53.setTextDescriptor(textDescriptor_t_53);
		return t_53;
	}
	
	/**
	 * Builds the same styling as Create_a60229: same background and centered text. The id ends in
	 * 409 and the localize attribute is its own.
	 */
	public AGTextDataDesc Create_a60256() {
		AGTextDataDesc t_61 = new AGTextDataDesc("text1533244836181409");
		t_61.setId("text1533244836181409");
		t_61.setAlign(AGAlignType.CENTER);
		t_61.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar_b_63 = new NullVariableDataDesc();
		t_61.setBackground(nullVar_b_63);
		// Same background color as Create_a60229.
		t_61.setBackgroundColor(-1445135);
		t_61.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		t_61.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		t_61.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setBorderColor(-3355444);
		t_61.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		t_61.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t_61.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t_61.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar_OnClickActionDesc_60 = new NullVariableDataDesc();
		t_61.setOnClickActionDesc(nullVar_OnClickActionDesc_60);
		TextDescriptor textDescriptor_t_61 = new TextDescriptor(t_61);
		textDescriptor_t_61.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_t_61.setItalic(false);
		textDescriptor_t_61.setBold(true);
		// Builds a new multi-action, action and function for this component; none of the objects
		// are reused from earlier calls.
		MultiActionDataDesc multiaction_ActionVariable_58 = new MultiActionDataDesc(t_61);
		ActionDataDesc action_ActionVariable_56 = new ActionDataDesc(multiaction_ActionVariable_58);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_62  = new FunctionLocalizeTextDataDesc(action_ActionVariable_56);
		// Gives the localize function its last distinct attribute string, so no two components in
		// this class receive the same one.
		StringVariableDataDesc stringVar_LocalizeText_28 = new StringVariableDataDesc("480057f7-2f8b-83cc-dcc4-a4e4c73314fc");
		functionLocalizeTextDataDesc_62.addAttribute(stringVar_LocalizeText_28);
		
		multiaction_ActionVariable_58.addAction(action_ActionVariable_56);
		ActionVariableDataDesc actionVariableDataDesc_t_61 = new ActionVariableDataDesc(multiaction_ActionVariable_58);
		textDescriptor_t_61.setText(actionVariableDataDesc_t_61);
		textDescriptor_t_61.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_61.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_61.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_t_61.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text, matching Create_a60229, is the last styling setting before the descriptor
		// is attached and the component returned.
		textDescriptor_t_61.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_t_61.setTextColor(-16777216);
		textDescriptor_t_61.setMaxLines(-1);
		textDescriptor_t_61.setMaxCharacters(-1);
		textDescriptor_t_61.setTextDecoration(false);
		textDescriptor_t_61.setFontProportional(false);
		textDescriptor_t_61.setTextVAlign(AGTextVAlignType.CENTER);
		t_61.setTextDescriptor(textDescriptor_t_61);
		return t_61;
	}

	/**
	 * Produces a centered element with left-aligned text; Create_a60292 uses the same background
	 * color but flips both alignments, so the two are easy to confuse when editing.
	 */
	public AGTextDataDesc Create_a60265() {
		// The same id string is passed to the constructor and again to setId just below; when
		// changing the id, edit both literals together, because the code sets it twice and nothing
		// here checks that they match.
		AGTextDataDesc text_106837454 = new AGTextDataDesc("text1533244836182410");

		text_106837454.setId("text1533244836182410");
		{
			// Each setting sits in its own brace block so locals such as align, background and
			// onClick are scoped to that block; the sibling methods reuse the same names the same
			// way.
			AGAlignType align = AGAlignType.CENTER;
			text_106837454.setAlign(align);
		}
		{
			AGVAlignType vAlign = AGVAlignType.TOP;
			text_106837454.setVAlign(vAlign);
		}
		{
			// The background gets a NullVariableDataDesc object rather than Java null, the same
			// type later given as the click action.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text_106837454.setBackground(background);
		}
		// The background color is a packed 32-bit int literal; together with the two alignments it
		// is what sets this element apart from the other four.
		text_106837454.setBackgroundColor(0xffffebff);
		// All four border widths are zero KPX; the border color is still set a few lines below,
		// with the same value in every method.
		text_106837454.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each; top and bottom margins,
		// element padding and all four corner radii are zero in all five methods.
		text_106837454.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_106837454.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_106837454.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setBorderColor(0xffcccccc);
		// Height and width use the MIN and MAX unit types with an amount of 0, unlike the KPX
		// sizes around them; the pairing is identical in every method.
		text_106837454.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_106837454.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_106837454.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		{
			// The background size mode is STRETCH even though the background itself was given a
			// NullVariableDataDesc above.
			AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
			text_106837454.setBackgroundSizeMode(backgroundSizeMode);
		}
		{
			// Click handling gets a bare NullVariableDataDesc, while the text below gets a full
			// action tree.
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text_106837454.setOnClickActionDesc(onClick);
		}
		{
			// The TextDescriptor receives the element in its constructor, but setTextDescriptor
			// attaches it to the element only at the end of this block, after every font, text,
			// padding and alignment property has been set.
			TextDescriptor textDescriptor = new TextDescriptor(text_106837454);
			{
				{
					// A 70 KPX bold, non-italic font is used here and in every sibling method;
					// changing the look of one element means editing these three blocks in each
					// method that should follow.
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				}
				{
					textDescriptor.setItalic(false);
				}
				{
					textDescriptor.setBold(true);
				}
				{
					{
						{
							// The displayed text is built as a tree, not a string. The element is
							// passed to the MultiActionDataDesc, the MultiActionDataDesc to one
							// ActionDataDesc, and that action to a FunctionLocalizeTextDataDesc
							// holding the key.
							MultiActionDataDesc multiAction = new MultiActionDataDesc(text_106837454);
							{
								ActionDataDesc action = new ActionDataDesc(multiAction);
								{
									{
										{
											{
												// localizeText is tied to action only through this
												// constructor argument; no add call on action
												// follows, so that argument is the only link between
												// them in this method.
												FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
												{
													// The single attribute is a fixed key string. Each
													// method passes a different key, and this is the
													// only part of the text tree that varies between
													// methods.
													StringVariableDataDesc attribute = new StringVariableDataDesc("2cf481a6-ce08-ea47-a33e-f90e4be6936e");
													localizeText.addAttribute(attribute);
												}
											}
										}
									}
								}
								// The action is added to multiAction only after its localize
								// subtree is complete, and before multiAction is wrapped on the
								// following lines.
								multiAction.addAction(action);
							}
							// ActionVariableDataDesc wraps the finished multi-action so setText
							// receives a variable descriptor. It is created after addAction, so
							// the one-entry action list is already in place when it is wrapped.
							ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
							textDescriptor.setText(actionVariableDataDesc);
						}
					}
				}
				{
					{
						// This padding belongs to the text descriptor, separate from the element
						// padding set earlier; both are zero on all four sides.
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
				}
				{
					// Text is left-aligned inside an element that is itself centered; the two
					// alignment settings are independent.
					AGTextAlignType textAlign = AGTextAlignType.LEFT;
					textDescriptor.setTextAlign(textAlign);
				}
				{
					// The text color is the same packed int in every method, unlike the background
					// color.
					textDescriptor.setTextColor(0xff000000);
				}
				{
					// maxLines and maxCharacters both receive -1 here and in every sibling method.
					textDescriptor.setMaxLines(-1);
				}
				{
					textDescriptor.setMaxCharacters(-1);
				}
				{
					// Text decoration and proportional font are both switched off, matching all
					// sibling methods.
					textDescriptor.setTextDecoration(false);
				}
				{
					textDescriptor.setFontProportional(false);
				}
				{
					// Text is centered vertically, while the element's own vertical alignment set
					// earlier is TOP.
					AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
					textDescriptor.setTextVAlign(textVAlign);
				}
			}
			// Attaching the descriptor last means the element never holds a partly configured
			// TextDescriptor.
			text_106837454.setTextDescriptor(textDescriptor);
		}
		// Nothing is cached, so two calls return two independent element trees with the same id.
		return text_106837454;
	}
	/**
	 * Repeats the construction of Create_a60265 with a centered element, but right-aligned text,
	 * its own background color and its own localization key.
	 */
	public AGTextDataDesc Create_a60274() {
		// As in each method, the constructor id and the setId id below are the same literal and
		// must be changed together.
		AGTextDataDesc text_508866540 = new AGTextDataDesc("text1533244836190417");

		text_508866540.setId("text1533244836190417");
		{
			AGAlignType align = AGAlignType.CENTER;
			text_508866540.setAlign(align);
		}
		{
			AGVAlignType vAlign = AGVAlignType.TOP;
			text_508866540.setVAlign(vAlign);
		}
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text_508866540.setBackground(background);
		}
		// This background color appears in no other method here.
		text_508866540.setBackgroundColor(0xfff5f2e9);
		text_508866540.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_508866540.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_508866540.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setBorderColor(0xffcccccc);
		text_508866540.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_508866540.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_508866540.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		{
			AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
			text_508866540.setBackgroundSizeMode(backgroundSizeMode);
		}
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text_508866540.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text_508866540);
			{
				{
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				}
				{
					textDescriptor.setItalic(false);
				}
				{
					textDescriptor.setBold(true);
				}
				{
					{
						{
							// The text tree has the same shape as in Create_a60265: the element,
							// then a multi-action, a single action and a localize function with
							// one key.
							MultiActionDataDesc multiAction = new MultiActionDataDesc(text_508866540);
							{
								ActionDataDesc action = new ActionDataDesc(multiAction);
								{
									{
										{
											{
												FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
												{
													// A key distinct from every other method's key, so
													// this element shows its own localized string.
													StringVariableDataDesc attribute = new StringVariableDataDesc("0c976fc4-2e27-c435-b56b-081064215490");
													localizeText.addAttribute(attribute);
												}
											}
										}
									}
								}
								// As before, the action is added only once its subtree is built.
								multiAction.addAction(action);
							}
							ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
							textDescriptor.setText(actionVariableDataDesc);
						}
					}
				}
				{
					{
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
				}
				{
					// Right-aligned text is the one layout change from Create_a60265; the
					// element's own alignment is still CENTER.
					AGTextAlignType textAlign = AGTextAlignType.RIGHT;
					textDescriptor.setTextAlign(textAlign);
				}
				{
					textDescriptor.setTextColor(0xff000000);
				}
				{
					textDescriptor.setMaxLines(-1);
				}
				{
					textDescriptor.setMaxCharacters(-1);
				}
				{
					textDescriptor.setTextDecoration(false);
				}
				{
					textDescriptor.setFontProportional(false);
				}
				{
					AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
					textDescriptor.setTextVAlign(textVAlign);
				}
			}
			// Attached only after all text properties are set, matching the other methods.
			text_508866540.setTextDescriptor(textDescriptor);
		}
		// Returns a new tree on every call; callers get no shared instance.
		return text_508866540;
	}
	/**
	 * Builds a left-aligned element with left-aligned text, its own background color and its own
	 * localization key; every other setting matches the sibling methods.
	 */
	public AGTextDataDesc Create_a60283() {
		AGTextDataDesc text_1723891208 = new AGTextDataDesc("text1533244836190418");

		text_1723891208.setId("text1533244836190418");
		{
			// LEFT element alignment here, unlike the CENTER used by Create_a60265, Create_a60274
			// and Create_a60301.
			AGAlignType align = AGAlignType.LEFT;
			text_1723891208.setAlign(align);
		}
		{
			AGVAlignType vAlign = AGVAlignType.TOP;
			text_1723891208.setVAlign(vAlign);
		}
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text_1723891208.setBackground(background);
		}
		// This background color is used by no other method here.
		text_1723891208.setBackgroundColor(0xffe9f2f1);
		text_1723891208.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_1723891208.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_1723891208.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setBorderColor(0xffcccccc);
		text_1723891208.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_1723891208.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_1723891208.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		{
			AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
			text_1723891208.setBackgroundSizeMode(backgroundSizeMode);
		}
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text_1723891208.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text_1723891208);
			{
				{
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				}
				{
					textDescriptor.setItalic(false);
				}
				{
					textDescriptor.setBold(true);
				}
				{
					{
						{
							// Same element, multi-action, action and localize-function chain as
							// the other methods.
							MultiActionDataDesc multiAction = new MultiActionDataDesc(text_1723891208);
							{
								ActionDataDesc action = new ActionDataDesc(multiAction);
								{
									{
										{
											{
												FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
												{
													// The key is the only text-tree value that differs
													// from the siblings.
													StringVariableDataDesc attribute = new StringVariableDataDesc("3ace878a-9957-4072-d316-6f267823c1a4");
													localizeText.addAttribute(attribute);
												}
											}
										}
									}
								}
								// The action joins the multi-action after its localize subtree is
								// complete.
								multiAction.addAction(action);
							}
							ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
							textDescriptor.setText(actionVariableDataDesc);
						}
					}
				}
				{
					{
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
				}
				{
					// With both alignments LEFT, this is the only method where element and text
					// alignment both are LEFT.
					AGTextAlignType textAlign = AGTextAlignType.LEFT;
					textDescriptor.setTextAlign(textAlign);
				}
				{
					textDescriptor.setTextColor(0xff000000);
				}
				{
					textDescriptor.setMaxLines(-1);
				}
				{
					textDescriptor.setMaxCharacters(-1);
				}
				{
					textDescriptor.setTextDecoration(false);
				}
				{
					textDescriptor.setFontProportional(false);
				}
				{
					AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
					textDescriptor.setTextVAlign(textVAlign);
				}
			}
			// Attached after all of its properties are set.
			text_1723891208.setTextDescriptor(textDescriptor);
		}
		return text_1723891208;
	}
	/**
	 * Builds a left-aligned element with right-aligned text, sharing its background color with
	 * Create_a60265 but using a different key.
	 */
	public AGTextDataDesc Create_a60292() {
		AGTextDataDesc text_615908875 = new AGTextDataDesc("text1533244836191419");

		text_615908875.setId("text1533244836191419");
		{
			// LEFT element alignment pairs here with RIGHT text alignment further down, the mirror
			// image of Create_a60265.
			AGAlignType align = AGAlignType.LEFT;
			text_615908875.setAlign(align);
		}
		{
			AGVAlignType vAlign = AGVAlignType.TOP;
			text_615908875.setVAlign(vAlign);
		}
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text_615908875.setBackground(background);
		}
		// The same literal as the background color in Create_a60265; if one changes, check whether
		// the other should follow.
		text_615908875.setBackgroundColor(0xffffebff);
		text_615908875.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_615908875.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_615908875.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setBorderColor(0xffcccccc);
		text_615908875.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_615908875.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_615908875.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		{
			AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
			text_615908875.setBackgroundSizeMode(backgroundSizeMode);
		}
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text_615908875.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text_615908875);
			{
				{
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				}
				{
					textDescriptor.setItalic(false);
				}
				{
					textDescriptor.setBold(true);
				}
				{
					{
						{
							// The multi-action tree is built exactly as in the other methods,
							// differing only in the key.
							MultiActionDataDesc multiAction = new MultiActionDataDesc(text_615908875);
							{
								ActionDataDesc action = new ActionDataDesc(multiAction);
								{
									{
										{
											{
												FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
												{
													// A key unique to this method among the five.
													StringVariableDataDesc attribute = new StringVariableDataDesc("5219ce00-8799-8556-8db1-cb75cf8c12a4");
													localizeText.addAttribute(attribute);
												}
											}
										}
									}
								}
								// The action is added once its localize subtree is done, before
								// wrapping.
								multiAction.addAction(action);
							}
							ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
							textDescriptor.setText(actionVariableDataDesc);
						}
					}
				}
				{
					{
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
				}
				{
					// RIGHT text alignment is one of only two uses here, the other being
					// Create_a60274.
					AGTextAlignType textAlign = AGTextAlignType.RIGHT;
					textDescriptor.setTextAlign(textAlign);
				}
				{
					textDescriptor.setTextColor(0xff000000);
				}
				{
					textDescriptor.setMaxLines(-1);
				}
				{
					textDescriptor.setMaxCharacters(-1);
				}
				{
					textDescriptor.setTextDecoration(false);
				}
				{
					textDescriptor.setFontProportional(false);
				}
				{
					AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
					textDescriptor.setTextVAlign(textVAlign);
				}
			}
			// The descriptor is attached after configuration, as in every method.
			text_615908875.setTextDescriptor(textDescriptor);
		}
		// A new tree is returned on each call.
		return text_615908875;
	}
	/**
	 * Builds a centered element with left-aligned text, like Create_a60265, but with its own
	 * background color and its own localization key.
	 */
	public AGTextDataDesc Create_a60301() {
		// As elsewhere, the constructor id and the setId id are the same literal.
		AGTextDataDesc text_2105022492 = new AGTextDataDesc("text1533244836194420");

		text_2105022492.setId("text1533244836194420");
		{
			// CENTER element alignment, shared with Create_a60265 and Create_a60274.
			AGAlignType align = AGAlignType.CENTER;
			text_2105022492.setAlign(align);
		}
		{
			AGVAlignType vAlign = AGVAlignType.TOP;
			text_2105022492.setVAlign(vAlign);
		}
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text_2105022492.setBackground(background);
		}
		// This background color is used only by this method.
		text_2105022492.setBackgroundColor(0xfffffbbf);
		text_2105022492.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_2105022492.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_2105022492.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setBorderColor(0xffcccccc);
		text_2105022492.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_2105022492.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_2105022492.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		{
			AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
			text_2105022492.setBackgroundSizeMode(backgroundSizeMode);
		}
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text_2105022492.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text_2105022492);
			{
				{
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				}
				{
					textDescriptor.setItalic(false);
				}
				{
					textDescriptor.setBold(true);
				}
				{
					{
						{
							// The text tree follows the same element, multi-action, action and
							// localize-function chain as the other four methods.
							MultiActionDataDesc multiAction = new MultiActionDataDesc(text_2105022492);
							{
								ActionDataDesc action = new ActionDataDesc(multiAction);
								{
									{
										{
											{
												FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
												{
													// The last of the five distinct keys; no two methods
													// share a key.
													StringVariableDataDesc attribute = new StringVariableDataDesc("3d0c0b18-7b46-c816-7506-9e05367dde3f");
													localizeText.addAttribute(attribute);
												}
											}
										}
									}
								}
								// The action is added after its subtree, before the multi-action
								// is wrapped.
								multiAction.addAction(action);
							}
							ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
							textDescriptor.setText(actionVariableDataDesc);
						}
					}
				}
				{
					{
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
				}
				{
					// Left text in a centered element, the same pairing as Create_a60265.
					AGTextAlignType textAlign = AGTextAlignType.LEFT;
					textDescriptor.setTextAlign(textAlign);
				}
				{
					textDescriptor.setTextColor(0xff000000);
				}
				{
					textDescriptor.setMaxLines(-1);
				}
				{
					textDescriptor.setMaxCharacters(-1);
				}
				{
					textDescriptor.setTextDecoration(false);
				}
				{
					textDescriptor.setFontProportional(false);
				}
				{
					AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
					textDescriptor.setTextVAlign(textVAlign);
				}
			}
			// Attaching the descriptor last keeps the same order as the other methods.
			text_2105022492.setTextDescriptor(textDescriptor);
		}
		// Returns a freshly built element tree.
		return text_2105022492;
	}

	/**
	 * Root factory: creates the body, switches on vertical scrolling, then adds each child subtree
	 * before returning it.
	 */
	public AGBodyDataDesc Create_a59274() {

		AGBodyDataDesc body = new AGBodyDataDesc();

			// Vertical scrolling is set on the body itself; the horizontal containers below switch
			// both scroll directions off.
			body.setScrollVertical(true);

			// Each child is built inside its own addControl argument, so the order of these calls
			// is the order in which the body receives its children; moving a line moves that child
			// in the list.
			body.addControl(Create_a59275());
			body.addControl(Create_a59284());
			body.addControl(Create_a59293());
			body.addControl(Create_a59302());
			body.addControl(Create_a59311());
			body.addControl(Create_a59320());
			body.addControl(Create_a59329());
			body.addControl(Create_a59338());
			body.addControl(Create_a59347());
			body.addControl(Create_a59356());
			body.addControl(Create_a59365());
			body.addControl(Create_a59374());
			body.addControl(Create_a59383());
			body.addControl(Create_a59392());
			body.addControl(Create_a59401());
			body.addControl(Create_a59410());
			body.addControl(Create_a59419());
			body.addControl(Create_a59428());
			body.addControl(Create_a59437());
			body.addControl(Create_a59446());
			body.addControl(Create_a59455());
			body.addControl(Create_a59464());
			body.addControl(Create_a59473());
			body.addControl(Create_a59482());
			body.addControl(Create_a59491());
			body.addControl(Create_a59500());
			body.addControl(Create_a59509());
			body.addControl(Create_a59518());
			body.addControl(Create_a59527());
			body.addControl(Create_a59536());
			body.addControl(Create_a59545());
			body.addControl(Create_a59554());
			body.addControl(Create_a59563());
			body.addControl(Create_a59572());
			body.addControl(Create_a59581());
			body.addControl(Create_a59590());
			body.addControl(Create_a59599());
			body.addControl(Create_a59608());
			body.addControl(Create_a59617());
			body.addControl(Create_a59626());
			body.addControl(Create_a59635());
			body.addControl(Create_a59644());
			body.addControl(Create_a59653());
			body.addControl(Create_a59662());
			body.addControl(Create_a59671());
			body.addControl(Create_a59680());
			body.addControl(Create_a59689());
			body.addControl(Create_a59698());
			body.addControl(Create_a59707());
			body.addControl(Create_a59716());
			body.addControl(Create_a59725());
			body.addControl(Create_a59734());
			body.addControl(Create_a59743());
			body.addControl(Create_a59752());
			body.addControl(Create_a59761());
			body.addControl(Create_a59770());
			body.addControl(Create_a59779());
			body.addControl(Create_a59788());
			body.addControl(Create_a59797());
			body.addControl(Create_a59806());
			body.addControl(Create_a59815());
			body.addControl(Create_a59824());
			body.addControl(Create_a59833());
			body.addControl(Create_a59842());
			body.addControl(Create_a59851());
			body.addControl(Create_a59860());
			body.addControl(Create_a59869());
			body.addControl(Create_a59878());
			body.addControl(Create_a59887());
			body.addControl(Create_a59896());
			body.addControl(Create_a59905());
			body.addControl(Create_a59914());
			body.addControl(Create_a59923());
			body.addControl(Create_a59932());
			body.addControl(Create_a59941());
			body.addControl(Create_a59950());
			body.addControl(Create_a59959());
			body.addControl(Create_a59968());
			body.addControl(Create_a59977());
			body.addControl(Create_a59986());
			body.addControl(Create_a59995());
			body.addControl(Create_a60004());
			body.addControl(Create_a60013());
			body.addControl(Create_a60022());
			body.addControl(Create_a60031());
			body.addControl(Create_a60040());
			body.addControl(Create_a60049());
			body.addControl(Create_a60058());
			body.addControl(Create_a60067());
			body.addControl(Create_a60076());
			body.addControl(Create_a60085());
			body.addControl(Create_a60094());
			body.addControl(Create_a60103());
			body.addControl(Create_a60112());
			body.addControl(Create_a60121());
			body.addControl(Create_a60130());
			body.addControl(Create_a60139());
			body.addControl(Create_a60148());
			body.addControl(Create_a60157());
			body.addControl(Create_a60166());
			body.addControl(Create_a60175());
			body.addControl(Create_a60184());
			body.addControl(Create_a60193());
			body.addControl(Create_a60202());
			body.addControl(Create_a60211());
			body.addControl(Create_a60220());
			body.addControl(Create_a60229());
			body.addControl(Create_a60238());
			body.addControl(Create_a60247());
			body.addControl(Create_a60256());
			body.addControl(Create_a60265());
			body.addControl(Create_a60274());
			body.addControl(Create_a60283());
			body.addControl(Create_a60292());
			body.addControl(Create_a60301());

		// Only the finished body is returned; the children are reachable only through it.
		return body;

	}

	/**
	 * Builds a bold, centred text control whose value comes from localizing a key; used as the
	 * only child of the container built in Create_a60314.
	 */
	public AGTextDataDesc Create_a60317() {

		// The same identifier string goes to the constructor and to setId, so changing one without
		// the other leaves the descriptor with two different names.
		AGTextDataDesc text = new AGTextDataDesc("text1533244836196423");

		text.setId("text1533244836196423");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set here instead of leaving the background unset; the
		// click action below uses the same pattern.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colours are passed as packed int values; this background colour matches the one used by
		// the second text control.
		text.setBackgroundColor(-1445135);
		// All four borders, margins, paddings and corner radii are set explicitly to zero in KPX
		// units, so this control carries no spacing of its own.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Both dimensions use the MAX unit with a zero value, unlike the second text control,
		// whose height uses MIN.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

			// The TextDescriptor is created with the text control as its owner and is attached to
			// it only after all of its settings are made.
			TextDescriptor textDescriptor = new TextDescriptor(text);

				// Font size 70 KPX here versus 50 KPX in the second text control is the main
				// visual difference between the two.
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				// Value chain, built inside out: a MultiActionDataDesc owned by the text, one
				// ActionDataDesc owned by it, and a FunctionLocalizeTextDataDesc owned by that
				// action; the key string is its single attribute.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
				// The key is kept as an opaque string and passed unchanged to the localize
				// function.
				StringVariableDataDesc stringVariable = new StringVariableDataDesc("3582aab5-91ea-8807-8167-002e61498e38");
				// The attribute is added before the action is registered with the multi-action, so
				// the action is fully formed when it joins the list.
				localizeText.addAttribute(stringVariable);
				multiAction.addAction(action);
				// The multi-action is wrapped in an ActionVariableDataDesc so it can be stored as
				// the text value instead of a fixed string.
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable);
				// Inner text padding is zero on every side, on top of the zero padding of the
				// control itself.
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(-16642005);
				// Lines and characters both receive the same value -1; the second text control
				// uses the same pair.
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				// The text sits in the vertical centre here, while the second text control places
				// its text at the top.
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			// Attaching the descriptor last means the control never holds a partly configured
			// TextDescriptor.
			text.setTextDescriptor(textDescriptor);

		// The returned control has no children; it is a leaf added by Create_a60314.
		return text;

	}

	/**
	 * Builds a horizontal container that wraps the first text control; its layout is fixed and its
	 * only content is that text.
	 */
	public AGContainerHorizontalDataDesc Create_a60314() {

		// As with the text controls, the identifier is given to both the constructor and setId and
		// must stay identical in both places.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1533244836195422");

		container.setId("containerhorizontal1533244836195422");

		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// The container background differs from the text background, so any area not covered by
		// the text shows this colour.
		container.setBackgroundColor(-3355444);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// Both dimensions use MAX, matching the child text control built by Create_a60317.
		container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		// Item separation, item border and its start and end margins are all zero, and the
		// separator colour equals the border colour.
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// Child order is not inverted, and scrolling is off in both directions, so only the body
		// scrolls.
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

			// The child is built during this call, so each container gets its own new text control
			// and none is shared.
			container.addControl(Create_a60317());

		// The container returned here already holds its child.
		return container;

	}

	/**
	 * Builds the second text control: same structure as Create_a60317 but with a different key,
	 * colour, font size, height unit and vertical text alignment.
	 */
	public AGTextDataDesc Create_a60329() {

		// The constructor and setId take one identifier string, distinct from the first text
		// control's.
		AGTextDataDesc text = new AGTextDataDesc("text1533244836196425");

		text.setId("text1533244836196425");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses MIN here while width stays MAX, matching the height unit of its parent
		// container in Create_a60326.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

			TextDescriptor textDescriptor = new TextDescriptor(text);

				// At 50 KPX this text is smaller than the 70 KPX text built in Create_a60317.
				textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				// Same localization chain as the first text control: multi-action, one action, one
				// localize function with a key string as its only attribute.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
				// A different key from the first text control, so the two controls resolve
				// separate localized values.
				StringVariableDataDesc stringVariable = new StringVariableDataDesc("e9a31f2b-8e0b-8d20-20b1-5796199e69e3");
				localizeText.addAttribute(stringVariable);
				multiAction.addAction(action);
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable);
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				// This text colour differs from the first text control's colour.
				textDescriptor.setTextColor(-16448251);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				// Text is aligned to the top, while the first text control centres its text
				// vertically.
				textDescriptor.setTextVAlign(AGTextVAlignType.TOP);

			text.setTextDescriptor(textDescriptor);

		return text;

	}

	/**
	 * Builds the horizontal container for the second text control; unlike Create_a60314, its
	 * height uses MIN and its background colour differs.
	 */
	public AGContainerHorizontalDataDesc Create_a60326() {

		// The constructor and setId again share one identifier string, which differs from the
		// other container's.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1533244836196424");

		container.setId("containerhorizontal1533244836196424");

		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// Only this background colour and the MIN height unit at 348 separate this container's
		// settings from those in Create_a60314.
		container.setBackgroundColor(-2236963);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// Height uses MIN, matching the MIN height of its child text control, while width stays
		// MAX.
		container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		// Item spacing and item borders are zero, and the separator colour equals the border
		// colour, as in the other container.
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// No inversion and no scrolling in either direction, the same as the other container.
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

			// The single child comes from Create_a60329 and is built on each call, so every
			// returned container owns a distinct text control.
			container.addControl(Create_a60329());

		return container;

	}

    /**
     * Builds the bold 70 KPX text that is the only child of Create_a60338. Its displayed string is
     * not a literal: it is the result of a localization function looked up by key.
     */
    public AGTextDataDesc Create_a60341() {
        AGTextDataDesc text;
        // The same id string goes to the constructor and to setId, and every node in this class
        // follows that pattern; keep the two in step if an id changes.
        text = new AGTextDataDesc("text1533244836197427");
        text.setId("text1533244836197427");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        // NullVariableDataDesc is passed here and for onClick below instead of leaving the
        // property unset, so every property that takes a variable descriptor holds an object.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Width uses the MAX unit and height the MIN unit, each with 0 as its number. This is the
        // same pair the wrapping horizontal container uses, unlike the fixed KPX lengths used for
        // the font and for every edge.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Chain that produces the text value. The multi-action is created with the text as owner,
        // the action with the multi-action, and the localize function with the action, so each
        // object gets its parent through its constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // Nothing references localizeFunction after its key attribute is added, so the constructor
        // argument is its only link to the action.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("f5884d56-fd62-68c6-473b-3f0e789a7a71");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        // ActionVariableDataDesc wraps the whole multi-action, so setText receives an expression
        // produced by the localize action rather than a fixed string.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        // MaxLines and MaxCharacters take -1 here and also in the button's text descriptor, so
        // both text blocks use identical limits.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was already created with the text as owner; this call links it from the
        // text side. It comes last, after all of the descriptor's fields are filled.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Horizontal row whose only child is the text from Create_a60341. Every border, margin,
     * padding, radius and item spacing is 0 KPX, so its only non-zero settings are colors,
     * alignment and the MAX/MIN size units.
     */
    public AGContainerHorizontalDataDesc Create_a60338() {
        AGContainerHorizontalDataDesc container;
        container = new AGContainerHorizontalDataDesc("containerhorizontal1533244836197426");
        container.setId("containerhorizontal1533244836197426");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1118482);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        // All item separator sizes are 0 KPX while a separator color is still set; every container
        // in this class uses that same separator color.
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The child is built anew on each call, so each row returned owns its own text descriptor
        // instance.
        container.addControl(Create_a60341());
        return container;
    }

    /**
     * Header block with a fixed 390 KPX height and MAX width. It has 10 KPX top and bottom borders
     * with no side borders, and 60 KPX radius on all four corners. Its vertical alignment is
     * BOTTOM, unlike the CENTER used by the text it ends with.
     */
    public AGContainerVerticalDataDesc Create_a60311(
    ) {
        AGContainerVerticalDataDesc container;
        container = new AGContainerVerticalDataDesc("containervertical1533244836195421");
        container.setId("containervertical1533244836195421");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-8355603);
        container.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // addControl is called in this order (Create_a60314, Create_a60326, then the text row
        // Create_a60338), and that is the order the container receives them.
        container.addControl(Create_a60314());
        container.addControl(Create_a60326());
        container.addControl(Create_a60338());
        return container;
    }

    /**
     * Header slot of the screen. Vertical scrolling is turned on here, while the container inside
     * it has both scroll flags off.
     */
    public AGHeaderDataDesc Create_a60310() {
        AGHeaderDataDesc header;
        header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a60311());
        return header;
    }

    /**
     * Image button in the navigation panel that switches to another screen on click. Its label
     * text is a NullVariableDataDesc, so it carries font, color and alignment settings but no text
     * value.
     */
    public AGButtonDataDesc Create_a60354(
    ) {
        AGButtonDataDesc button;
        button = new AGButtonDataDesc("image1533244836199429");
        button.setId("image1533244836199429");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setBorderColor(-3355444);
        button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain built the same way as the text's localize chain. The go-to-screen function
        // gets two attributes in order: the target screen id, then the string none. Keep that
        // order when editing the addAttribute calls.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1526918892585128");
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        multiAction.addAction(action);
        // Click handling here is an ActionVariableDataDesc wrapping the multi-action, unlike the
        // NullVariableDataDesc used for onClick by the other nodes built in this class.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        // Font is 30 KPX here against 70 KPX for the header text, with the label placed BELOW the
        // image by setTextPosition further down.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        NullVariableDataDesc emptyText = new NullVariableDataDesc();
        textDescriptor.setText(emptyText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        // Normal-state image: an asset source, LONGEDGE size mode, GET method, and three
        // separately created HttpParamsDataDesc objects for http, header and body params, with
        // nothing added to any of them.
        ImageDescriptor image = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        image.setImageSrc(imageSrc);
        image.setRequestBodyTrasform("");
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
        image.setHttpParams(imageHttpParams);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
        image.setHeaderParams(imageHeaderParams);
        HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
        image.setBodyParams(imageBodyParams);
        button.setImageDescriptor(image);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        // Pressed-state image, built like the normal one with its own three parameter objects. Its
        // source path differs only by the _active suffix, and no size mode is set on it.
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImage.setImageSrc(activeImageSrc);
        activeImage.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImage.setHttpParams(activeHttpParams);
        activeImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImage.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImage.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImage);
        // Active color and active border color are set next to the active image, so all
        // pressed-state settings sit together at the end of the method.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Navigation row with a fixed 110 KPX height. It scrolls only horizontally and holds one
     * button, placed with DISTRIBUTED inner alignment and CENTER inner vertical alignment.
     */
    public AGContainerHorizontalDataDesc Create_a60351(
    ) {
        AGContainerHorizontalDataDesc container;
        container = new AGContainerHorizontalDataDesc("containerhorizontal1533244836198428");
        container.setId("containerhorizontal1533244836198428");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-5121);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-4868164);
        container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // Inner alignment is set only on this container; the other containers built in this class
        // never call setInnerAlign or setInnerVAlign.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(true);
        container.addControl(Create_a60354());
        return container;
    }

    /**
     * Navigation panel slot. Like the header, it has vertical scrolling on, while the row inside
     * it scrolls only horizontally.
     */
    public AGNaviPanelDataDesc Create_a60350() {
        AGNaviPanelDataDesc naviPanel;
        naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a60351());
        return naviPanel;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen;
        screen = new AGScreenDataDesc("screen1533244836033299");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        // Body comes from Create_a59274, header from Create_a60310 and panel from Create_a60350.
        // Each call builds its whole subtree, so create() does all construction in one pass.
        screen.setScreenBody(Create_a59274());
        screen.setScreenHeader(Create_a60310());
        screen.setScreenNaviPanel(Create_a60350());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        // Status bar color and its invert flag are set together, after the orientation is fixed to
        // PORTRAIT.
        screen.setStatusBarColorInvert(true);
        // The analytics tag is passed as a literal string, exactly as written.
        screen.setAnalitycsTag("bashnona 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Enter and exit actions are two separate NullVariableDataDesc objects, so no action
        // descriptor with content is attached to either screen event.
        NullVariableDataDesc onEnter = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onEnter);
        NullVariableDataDesc onExit = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onExit);
        return screen;
    }
}
