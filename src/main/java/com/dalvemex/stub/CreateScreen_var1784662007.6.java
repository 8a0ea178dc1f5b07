/*
 * Five public factory methods each build and return a new AGTextDataDesc. Each one sets its fields
 * in the same order: identity and alignment, background, borders and margins, size, padding and
 * corner radii, a placeholder click action, and then a TextDescriptor whose text is an action
 * variable that wraps a localize-text function. No field is read or written, so the methods share
 * no state, can be called in any order and return a new object tree on every call. They differ
 * only in id, the localize-function string, the background colour value, the text alignment and,
 * for Create_a86939, the item's horizontal alignment.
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

// Builds the text item descriptors used on the screen, each with its borders, margins,
// padding, colours and localized text.
public class CreateScreen_var1784662007 extends ScreenCreator
{
	/**
	 * Builds an item that is centred horizontally, with background -1445135 and text aligned LEFT;
	 * Create_a86921 repeats these values exactly, with only a different id and localize string.
	 */
	public AGTextDataDesc Create_a86903()
	{
		// The same id string goes to both the constructor and setId, so an edit to one should be
		// matched in the other.
		AGTextDataDesc item = new AGTextDataDesc("text1530516794076524");
		item.setId("text1530516794076524");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		// The background source is a NullVariableDataDesc object rather than null; the click
		// action further down uses the same kind of object.
		NullVariableDataDesc l_text1530516794076524_0 = new NullVariableDataDesc();
		item.setBackground(l_text1530516794076524_0);
		// This method, Create_a86921 and Create_a86939 use -1445135, while Create_a86912 and
		// Create_a86930 use -658711, so the five items alternate between two background values.
		item.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, while the border colour set below is -3355444, the
		// same value in every method.
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margins are 20 KPX on each side and vertical margins are 0, which gives 20 +
		// 20 = 40 KPX of margin in total across the width.
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(-3355444);
		// Height and width both carry the value 0 and differ only in unit type, MIN for height and
		// MAX for width; all five methods use this pair.
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Item padding and the four corner radii are all 0 KPX; the text descriptor gets its own,
		// separate zero padding further down.
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is another NullVariableDataDesc, the same kind of object used for the
		// background.
		NullVariableDataDesc l_text1530516794076524_1 = new NullVariableDataDesc();
		item.setOnClickActionDesc(l_text1530516794076524_1);
		// The TextDescriptor is created with the item as its owner, but it is attached through
		// setTextDescriptor only at the end, after every text property has been set.
		TextDescriptor l_text1530516794076524_2 = new TextDescriptor(item);
		// Font size is 70 KPX, bold and not italic, the same in every method.
		l_text1530516794076524_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		l_text1530516794076524_2.setItalic(false);
		l_text1530516794076524_2.setBold(true);
		// The text value is built as a chain in which each descriptor gets its parent in the
		// constructor: the MultiActionDataDesc takes the item, the ActionDataDesc takes the
		// multi-action, and the FunctionLocalizeTextDataDesc takes the action.
		MultiActionDataDesc l_text1530516794076524_3 = new MultiActionDataDesc(item);
		ActionDataDesc l_text1530516794076524_4 = new ActionDataDesc(l_text1530516794076524_3);
		FunctionLocalizeTextDataDesc l_text1530516794076524_5 = new FunctionLocalizeTextDataDesc(l_text1530516794076524_4);
		// This string is the localize function's only attribute, and it is the only per-item input
		// to the text chain; each method passes a different one.
		StringVariableDataDesc l_text1530516794076524_6 = new StringVariableDataDesc("a5003035-83c7-8214-85e3-c5c45f34faad");
		l_text1530516794076524_5.addAttribute(l_text1530516794076524_6);
		// The action is added to the multi-action after the function's attribute is in place; the
		// function itself is linked only through its constructor argument.
		l_text1530516794076524_3.addAction(l_text1530516794076524_4);
		// The finished multi-action is wrapped in an ActionVariableDataDesc, and that wrapper
		// becomes the text value.
		ActionVariableDataDesc l_text1530516794076524_7 = new ActionVariableDataDesc(l_text1530516794076524_3);
		l_text1530516794076524_2.setText(l_text1530516794076524_7);
		// Text padding is 0 KPX on all sides and is kept apart from the item padding set earlier.
		l_text1530516794076524_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794076524_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794076524_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794076524_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is LEFT here and in Create_a86921 and Create_a86939, and RIGHT in the
		// other two; the vertical text alignment below is CENTER in all five.
		l_text1530516794076524_2.setTextAlign(AGTextAlignType.LEFT);
		// The text colour -16777216 and the -1 values for maximum lines and maximum characters are
		// the same in every method.
		l_text1530516794076524_2.setTextColor(-16777216);
		l_text1530516794076524_2.setMaxLines(-1);
		l_text1530516794076524_2.setMaxCharacters(-1);
		l_text1530516794076524_2.setTextDecoration(false);
		l_text1530516794076524_2.setFontProportional(false);
		l_text1530516794076524_2.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before the return, so callers always receive
		// an item whose text descriptor is already set.
		item.setTextDescriptor(l_text1530516794076524_2);
		return item;
	}

	/**
	 * Built the same way as Create_a86903, but with its own id, the -658711 background, its own
	 * localize string and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a86912()
	{
		// The id text1530516794077525 goes to both the constructor and setId and must stay
		// identical in both places.
		AGTextDataDesc item = new AGTextDataDesc("text1530516794077525");
		item.setId("text1530516794077525");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_text1530516794077525_0 = new NullVariableDataDesc();
		item.setBackground(l_text1530516794077525_0);
		// -658711 is the second of the two background values, and only Create_a86930 shares it.
		item.setBackgroundColor(-658711);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_text1530516794077525_1 = new NullVariableDataDesc();
		item.setOnClickActionDesc(l_text1530516794077525_1);
		TextDescriptor l_text1530516794077525_2 = new TextDescriptor(item);
		l_text1530516794077525_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		l_text1530516794077525_2.setItalic(false);
		l_text1530516794077525_2.setBold(true);
		// The text chain has the same shape as in Create_a86903: item, multi-action, action and
		// localize function, with one string attribute.
		MultiActionDataDesc l_text1530516794077525_3 = new MultiActionDataDesc(item);
		ActionDataDesc l_text1530516794077525_4 = new ActionDataDesc(l_text1530516794077525_3);
		FunctionLocalizeTextDataDesc l_text1530516794077525_5 = new FunctionLocalizeTextDataDesc(l_text1530516794077525_4);
		// This localize string, together with the id, is what separates this item's text chain
		// from the other four.
		StringVariableDataDesc l_text1530516794077525_6 = new StringVariableDataDesc("ff243621-d12c-b203-069b-89fa89c19508");
		l_text1530516794077525_5.addAttribute(l_text1530516794077525_6);
		l_text1530516794077525_3.addAction(l_text1530516794077525_4);
		ActionVariableDataDesc l_text1530516794077525_7 = new ActionVariableDataDesc(l_text1530516794077525_3);
		l_text1530516794077525_2.setText(l_text1530516794077525_7);
		l_text1530516794077525_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794077525_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794077525_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794077525_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Apart from the localize string and the background colour, RIGHT text alignment is the
		// only text-related setting that differs from Create_a86903.
		l_text1530516794077525_2.setTextAlign(AGTextAlignType.RIGHT);
		l_text1530516794077525_2.setTextColor(-16777216);
		l_text1530516794077525_2.setMaxLines(-1);
		l_text1530516794077525_2.setMaxCharacters(-1);
		l_text1530516794077525_2.setTextDecoration(false);
		l_text1530516794077525_2.setFontProportional(false);
		l_text1530516794077525_2.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the descriptor is attached last, once it is fully configured.
		item.setTextDescriptor(l_text1530516794077525_2);
		return item;
	}

	/**
	 * Repeats Create_a86903's settings with its own id and localize string; the -1445135
	 * background and LEFT text alignment match that method exactly.
	 */
	public AGTextDataDesc Create_a86921()
	{
		// The constructor and setId share the id text1530516794078526.
		AGTextDataDesc item = new AGTextDataDesc("text1530516794078526");
		item.setId("text1530516794078526");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_text1530516794078526_0 = new NullVariableDataDesc();
		item.setBackground(l_text1530516794078526_0);
		// Uses the first background value again, which keeps the alternation between neighbouring
		// methods.
		item.setBackgroundColor(-1445135);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_text1530516794078526_1 = new NullVariableDataDesc();
		item.setOnClickActionDesc(l_text1530516794078526_1);
		TextDescriptor l_text1530516794078526_2 = new TextDescriptor(item);
		l_text1530516794078526_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		l_text1530516794078526_2.setItalic(false);
		l_text1530516794078526_2.setBold(true);
		MultiActionDataDesc l_text1530516794078526_3 = new MultiActionDataDesc(item);
		ActionDataDesc l_text1530516794078526_4 = new ActionDataDesc(l_text1530516794078526_3);
		FunctionLocalizeTextDataDesc l_text1530516794078526_5 = new FunctionLocalizeTextDataDesc(l_text1530516794078526_4);
		// This string and the id are the only values that set this item apart from the one built
		// by Create_a86903.
		StringVariableDataDesc l_text1530516794078526_6 = new StringVariableDataDesc("7cdb46ea-f63f-9e7d-9481-293927e0733e");
		l_text1530516794078526_5.addAttribute(l_text1530516794078526_6);
		l_text1530516794078526_3.addAction(l_text1530516794078526_4);
		ActionVariableDataDesc l_text1530516794078526_7 = new ActionVariableDataDesc(l_text1530516794078526_3);
		l_text1530516794078526_2.setText(l_text1530516794078526_7);
		l_text1530516794078526_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794078526_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794078526_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794078526_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment, matching Create_a86903 and Create_a86939.
		l_text1530516794078526_2.setTextAlign(AGTextAlignType.LEFT);
		l_text1530516794078526_2.setTextColor(-16777216);
		l_text1530516794078526_2.setMaxLines(-1);
		l_text1530516794078526_2.setMaxCharacters(-1);
		l_text1530516794078526_2.setTextDecoration(false);
		l_text1530516794078526_2.setFontProportional(false);
		l_text1530516794078526_2.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after all of its text settings are in place.
		item.setTextDescriptor(l_text1530516794078526_2);
		return item;
	}

	/**
	 * Matches Create_a86912 in every setting except the id and the localize string: background
	 * -658711 and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a86930()
	{
		// The constructor and setId share the id text1530516794078527.
		AGTextDataDesc item = new AGTextDataDesc("text1530516794078527");
		item.setId("text1530516794078527");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_text1530516794078527_0 = new NullVariableDataDesc();
		item.setBackground(l_text1530516794078527_0);
		// The second background value, as in Create_a86912.
		item.setBackgroundColor(-658711);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_text1530516794078527_1 = new NullVariableDataDesc();
		item.setOnClickActionDesc(l_text1530516794078527_1);
		TextDescriptor l_text1530516794078527_2 = new TextDescriptor(item);
		l_text1530516794078527_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		l_text1530516794078527_2.setItalic(false);
		l_text1530516794078527_2.setBold(true);
		MultiActionDataDesc l_text1530516794078527_3 = new MultiActionDataDesc(item);
		ActionDataDesc l_text1530516794078527_4 = new ActionDataDesc(l_text1530516794078527_3);
		FunctionLocalizeTextDataDesc l_text1530516794078527_5 = new FunctionLocalizeTextDataDesc(l_text1530516794078527_4);
		// The only per-item input to this method's text chain.
		StringVariableDataDesc l_text1530516794078527_6 = new StringVariableDataDesc("fc7029d1-1595-a0a8-da3b-a86c2a47f7ae");
		l_text1530516794078527_5.addAttribute(l_text1530516794078527_6);
		l_text1530516794078527_3.addAction(l_text1530516794078527_4);
		ActionVariableDataDesc l_text1530516794078527_7 = new ActionVariableDataDesc(l_text1530516794078527_3);
		l_text1530516794078527_2.setText(l_text1530516794078527_7);
		l_text1530516794078527_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794078527_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794078527_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794078527_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, as in Create_a86912.
		l_text1530516794078527_2.setTextAlign(AGTextAlignType.RIGHT);
		l_text1530516794078527_2.setTextColor(-16777216);
		l_text1530516794078527_2.setMaxLines(-1);
		l_text1530516794078527_2.setMaxCharacters(-1);
		l_text1530516794078527_2.setTextDecoration(false);
		l_text1530516794078527_2.setFontProportional(false);
		l_text1530516794078527_2.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, as in the other methods.
		item.setTextDescriptor(l_text1530516794078527_2);
		return item;
	}

	/**
	 * The only method whose item is aligned LEFT instead of CENTER; its other settings match
	 * Create_a86903 and Create_a86921.
	 */
	public AGTextDataDesc Create_a86939()
	{
		AGTextDataDesc item = new AGTextDataDesc("text1530516794079528");
		item.setId("text1530516794079528");
		// Horizontal alignment is LEFT here, unlike the other four methods, while the vertical
		// alignment stays TOP.
		item.setAlign(AGAlignType.LEFT);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_text1530516794079528_0 = new NullVariableDataDesc();
		item.setBackground(l_text1530516794079528_0);
		// Uses the first background value, like Create_a86903 and Create_a86921.
		item.setBackgroundColor(-1445135);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The 20 KPX horizontal margins stay the same as in the centred items despite the
		// different alignment.
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_text1530516794079528_1 = new NullVariableDataDesc();
		item.setOnClickActionDesc(l_text1530516794079528_1);
		TextDescriptor l_text1530516794079528_2 = new TextDescriptor(item);
		l_text1530516794079528_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		l_text1530516794079528_2.setItalic(false);
		l_text1530516794079528_2.setBold(true);
		MultiActionDataDesc l_text1530516794079528_3 = new MultiActionDataDesc(item);
		ActionDataDesc l_text1530516794079528_4 = new ActionDataDesc(l_text1530516794079528_3);
		FunctionLocalizeTextDataDesc l_text1530516794079528_5 = new FunctionLocalizeTextDataDesc(l_text1530516794079528_4);
		// The localize string and the id are what tell this item's text chain apart from the
		// others.
		StringVariableDataDesc l_text1530516794079528_6 = new StringVariableDataDesc("097b6843-3af9-123d-344d-8bb52f140130");
		l_text1530516794079528_5.addAttribute(l_text1530516794079528_6);
		l_text1530516794079528_3.addAction(l_text1530516794079528_4);
		ActionVariableDataDesc l_text1530516794079528_7 = new ActionVariableDataDesc(l_text1530516794079528_3);
		l_text1530516794079528_2.setText(l_text1530516794079528_7);
		l_text1530516794079528_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794079528_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794079528_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_text1530516794079528_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Both the item's alignment and its text alignment are LEFT in this method.
		l_text1530516794079528_2.setTextAlign(AGTextAlignType.LEFT);
		l_text1530516794079528_2.setTextColor(-16777216);
		l_text1530516794079528_2.setMaxLines(-1);
		l_text1530516794079528_2.setMaxCharacters(-1);
		l_text1530516794079528_2.setTextDecoration(false);
		l_text1530516794079528_2.setFontProportional(false);
		l_text1530516794079528_2.setTextVAlign(AGTextVAlignType.CENTER);
		// The fully configured descriptor is attached just before the item is returned.
		item.setTextDescriptor(l_text1530516794079528_2);
		return item;
	}

}
