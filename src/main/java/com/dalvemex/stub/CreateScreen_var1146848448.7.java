/*
 * Builds the descriptor tree for one vertically scrolling screen. Each text factory fills a new
 * AGTextDataDesc with box layout values: alignment, background, border, margin, size, padding and
 * corner radii. It then attaches a TextDescriptor whose text is not a literal string. The text
 * comes from a MultiActionDataDesc holding one ActionDataDesc with a FunctionLocalizeTextDataDesc
 * keyed by a string, read back through an ActionVariableDataDesc. Create_a19552 assembles the body
 * by calling control factories and adding each result in sequence. No fields are shared, so each
 * factory depends only on its own locals and returns a tree nobody else references.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Declares no fields, so the factories keep no state between calls and can be called in any order.
 */
public class CreateScreen_var1146848448 extends ScreenCreator {

	/**
	 * Returns a new bold text box each call, with LEFT box alignment, LEFT text alignment and 20
	 * KPX side margins; Create_a19552 adds it after Create_a19805.
	 */
	public AGTextDataDesc Create_a19814() {
		// The same id string is passed to the constructor and to setId; if it is edited, both
		// copies must change together or the descriptor carries two different ids.
		AGTextDataDesc agTextDataDesc27 = new AGTextDataDesc(
				"text1530516730209338");
		agTextDataDesc27.setId("text1530516730209338");
		agTextDataDesc27.setAlign(AGAlignType.LEFT);
		agTextDataDesc27.setVAlign(AGVAlignType.TOP);
		// Background takes a NullVariableDataDesc object rather than Java null, so the slot is
		// filled with an explicit empty value; each slot gets its own new instance instead of one
		// shared object.
		NullVariableDataDesc nullVariableDataDesc81 = new NullVariableDataDesc();
		agTextDataDesc27.setBackground(nullVariableDataDesc81);
		agTextDataDesc27.setBackgroundColor(0xffe9f2f1);
		// All four border widths are 0 KPX, so the border color set below has no width to draw
		// with unless these values change.
		agTextDataDesc27.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX on left and right and 0 on top and bottom; Create_a19848 uses the
		// same steps with 0 on every side.
		agTextDataDesc27.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc27.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc27
				.getMargin()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.setBorderColor(0xffcccccc);
		// Height and width pass 0 with the MIN and MAX unit types rather than KPX, so the amount 0
		// is not a pixel size here; sizing follows the unit type.
		agTextDataDesc27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc27.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets a second, separate NullVariableDataDesc rather than reusing the
		// background's instance.
		NullVariableDataDesc nullVariableDataDesc82 = new NullVariableDataDesc();
		agTextDataDesc27.setOnClickActionDesc(nullVariableDataDesc82);
		// The TextDescriptor receives its parent in the constructor but is attached to the parent
		// only at the end of the method. Everything set on it in between is already in place when
		// setTextDescriptor runs.
		TextDescriptor textDescriptor27 = new TextDescriptor(
				agTextDataDesc27);
		// Font size is 70 KPX, the same as in every text factory here, and the text is bold and
		// not italic.
		textDescriptor27.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		textDescriptor27.setItalic(false);
		textDescriptor27.setBold(true);
		// Builds the text source as a parent chain: the multi-action belongs to the text box, the
		// action belongs to the multi-action, and the localize function belongs to the action.
		MultiActionDataDesc multiActionDataDesc27 = new MultiActionDataDesc(
				agTextDataDesc27);
		ActionDataDesc actionDataDesc35 = new ActionDataDesc(
				multiActionDataDesc27);
		// The localize function is stored only in this local and passed to nothing afterwards, so
		// the action constructor argument is its only link into the tree.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc35 = new FunctionLocalizeTextDataDesc(
				actionDataDesc35);
		// The string is handed over unchanged as the single attribute of the localize function; it
		// differs in each factory and must stay paired with its text box.
		StringVariableDataDesc stringVariableDataDesc35 = new StringVariableDataDesc(
				"da136709-2626-9a06-30d7-8ed481973f6f");
		functionLocalizeTextDataDesc35.addAttribute(stringVariableDataDesc35);
		// The action is registered with the multi-action only after its function has its
		// attribute, so the multi-action never holds an action whose function lacks its key.
		multiActionDataDesc27.addAction(actionDataDesc35);
		// The text is set to a variable over the whole multi-action rather than over the single
		// action, so adding more actions to multiActionDataDesc27 would change what this variable
		// reads.
		ActionVariableDataDesc actionVariableDataDesc35 = new ActionVariableDataDesc(
				multiActionDataDesc27);
		textDescriptor27.setText(actionVariableDataDesc35);
		// Inner text padding is 0 KPX on all sides, on top of the 0 KPX box padding set above.
		textDescriptor27.getPadding()
				.setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor27.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor27.getPadding()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor27.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment (LEFT) is set separately from the box alignment set at the start; the two
		// can differ, as in Create_a19823.
		textDescriptor27.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor27.setTextColor(0xff000000);
		// maxLines and maxCharacters are both -1, the same value every text factory here uses.
		textDescriptor27.setMaxLines(-1);
		textDescriptor27.setMaxCharacters(-1);
		textDescriptor27.setTextDecoration(false);
		textDescriptor27.setFontProportional(false);
		// Text is vertically centered inside the box, while the box itself keeps TOP vertical
		// alignment.
		textDescriptor27.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished TextDescriptor is the last change; the box is returned only after
		// it has both layout and text.
		agTextDataDesc27.setTextDescriptor(textDescriptor27);
		return agTextDataDesc27;
	}

	/**
	 * Returns a new text box built with the same steps as Create_a19814. Only the id, background
	 * color, localize key and RIGHT text alignment differ. Create_a19552 adds it right after
	 * Create_a19814.
	 */
	public AGTextDataDesc Create_a19823() {
		AGTextDataDesc agTextDataDesc28 = new AGTextDataDesc(
				"text1530516730211339");
		agTextDataDesc28.setId("text1530516730211339");
		agTextDataDesc28.setAlign(AGAlignType.LEFT);
		agTextDataDesc28.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc83 = new NullVariableDataDesc();
		agTextDataDesc28.setBackground(nullVariableDataDesc83);
		// Background color differs from Create_a19814, while border color, margins and sizes stay
		// the same.
		agTextDataDesc28.setBackgroundColor(0xffffebff);
		agTextDataDesc28.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc28.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc28.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc28.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc28.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc28.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc28
				.getMargin()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc28.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc28.setBorderColor(0xffcccccc);
		agTextDataDesc28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc28.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc84 = new NullVariableDataDesc();
		agTextDataDesc28.setOnClickActionDesc(nullVariableDataDesc84);
		// As above, the TextDescriptor is built against agTextDataDesc28 but attached only by
		// setTextDescriptor at the end.
		TextDescriptor textDescriptor28 = new TextDescriptor(
				agTextDataDesc28);
		textDescriptor28.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		textDescriptor28.setItalic(false);
		textDescriptor28.setBold(true);
		// Same four-step text chain as Create_a19814, but on fresh objects, so the two boxes share
		// no action descriptors.
		MultiActionDataDesc multiActionDataDesc28 = new MultiActionDataDesc(
				agTextDataDesc28);
		ActionDataDesc actionDataDesc36 = new ActionDataDesc(
				multiActionDataDesc28);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc36 = new FunctionLocalizeTextDataDesc(
				actionDataDesc36);
		StringVariableDataDesc stringVariableDataDesc36 = new StringVariableDataDesc(
				"6f00ca6c-380c-6923-08e5-09f7298003fa");
		functionLocalizeTextDataDesc36.addAttribute(stringVariableDataDesc36);
		multiActionDataDesc28.addAction(actionDataDesc36);
		ActionVariableDataDesc actionVariableDataDesc36 = new ActionVariableDataDesc(
				multiActionDataDesc28);
		textDescriptor28.setText(actionVariableDataDesc36);
		textDescriptor28.getPadding()
				.setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment inside a LEFT-aligned box is the only layout difference from
		// Create_a19814 apart from the background color.
		textDescriptor28.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor28.setTextColor(0xff000000);
		textDescriptor28.setMaxLines(-1);
		textDescriptor28.setMaxCharacters(-1);
		textDescriptor28.setTextDecoration(false);
		textDescriptor28.setFontProportional(false);
		textDescriptor28.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc28.setTextDescriptor(textDescriptor28);
		return agTextDataDesc28;
	}

	/**
	 * Returns a new text box with CENTER box alignment but LEFT text alignment, plus its own id,
	 * background color and localize key. Create_a19552 adds it as the last control.
	 */
	public AGTextDataDesc Create_a19832() {
		AGTextDataDesc agTextDataDesc29 = new AGTextDataDesc(
				"text1530516730212340");
		agTextDataDesc29.setId("text1530516730212340");
		// Box alignment is CENTER here, but width uses the MAX unit type like the other boxes, so
		// the effect of this alignment depends on how MAX is sized.
		agTextDataDesc29.setAlign(AGAlignType.CENTER);
		agTextDataDesc29.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc85 = new NullVariableDataDesc();
		agTextDataDesc29.setBackground(nullVariableDataDesc85);
		agTextDataDesc29.setBackgroundColor(0xfffffbbf);
		agTextDataDesc29.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc29.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc29.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc29.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc29.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc29.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc29
				.getMargin()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc29.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc29.setBorderColor(0xffcccccc);
		agTextDataDesc29.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc29.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc29.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc86 = new NullVariableDataDesc();
		agTextDataDesc29.setOnClickActionDesc(nullVariableDataDesc86);
		TextDescriptor textDescriptor29 = new TextDescriptor(
				agTextDataDesc29);
		textDescriptor29.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		textDescriptor29.setItalic(false);
		textDescriptor29.setBold(true);
		// Each factory builds its own multi-action chain; reusing one from another factory would
		// give one action tree two parents.
		MultiActionDataDesc multiActionDataDesc29 = new MultiActionDataDesc(
				agTextDataDesc29);
		ActionDataDesc actionDataDesc37 = new ActionDataDesc(
				multiActionDataDesc29);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc37 = new FunctionLocalizeTextDataDesc(
				actionDataDesc37);
		StringVariableDataDesc stringVariableDataDesc37 = new StringVariableDataDesc(
				"7dc52901-c185-1401-6e8d-6adcc3a50298");
		functionLocalizeTextDataDesc37.addAttribute(stringVariableDataDesc37);
		multiActionDataDesc29.addAction(actionDataDesc37);
		ActionVariableDataDesc actionVariableDataDesc37 = new ActionVariableDataDesc(
				multiActionDataDesc29);
		textDescriptor29.setText(actionVariableDataDesc37);
		textDescriptor29.getPadding()
				.setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor29.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor29.getPadding()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor29.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor29.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor29.setTextColor(0xff000000);
		textDescriptor29.setMaxLines(-1);
		textDescriptor29.setMaxCharacters(-1);
		textDescriptor29.setTextDecoration(false);
		textDescriptor29.setFontProportional(false);
		textDescriptor29.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc29.setTextDescriptor(textDescriptor29);
		return agTextDataDesc29;
	}

	/**
	 * Builds the screen body. It turns on vertical scrolling and then adds one control per factory
	 * call, in the order written, so the calls also fix the control order. Reordering these lines
	 * reorders the controls passed to addControl. Every call runs its factory anew, so each body
	 * gets freshly built controls.
	 */
	public AGBodyDataDesc Create_a19552() {
		AGBodyDataDesc agBodyDataDesc1 = new AGBodyDataDesc();
		// Scrolling is enabled before any control is added; the flag is independent of the
		// controls that follow.
		agBodyDataDesc1.setScrollVertical(true);
		// Each factory result is passed straight to addControl; no reference is kept here, so the
		// body is the only holder of each control.
		agBodyDataDesc1.addControl(Create_a19553());
		agBodyDataDesc1.addControl(Create_a19562());
		agBodyDataDesc1.addControl(Create_a19571());
		agBodyDataDesc1.addControl(Create_a19580());
		agBodyDataDesc1.addControl(Create_a19589());
		agBodyDataDesc1.addControl(Create_a19598());
		agBodyDataDesc1.addControl(Create_a19607());
		agBodyDataDesc1.addControl(Create_a19616());
		agBodyDataDesc1.addControl(Create_a19625());
		agBodyDataDesc1.addControl(Create_a19634());
		agBodyDataDesc1.addControl(Create_a19643());
		agBodyDataDesc1.addControl(Create_a19652());
		agBodyDataDesc1.addControl(Create_a19661());
		agBodyDataDesc1.addControl(Create_a19670());
		agBodyDataDesc1.addControl(Create_a19679());
		agBodyDataDesc1.addControl(Create_a19688());
		agBodyDataDesc1.addControl(Create_a19697());
		agBodyDataDesc1.addControl(Create_a19706());
		agBodyDataDesc1.addControl(Create_a19715());
		agBodyDataDesc1.addControl(Create_a19724());
		agBodyDataDesc1.addControl(Create_a19733());
		agBodyDataDesc1.addControl(Create_a19742());
		agBodyDataDesc1.addControl(Create_a19751());
		agBodyDataDesc1.addControl(Create_a19760());
		agBodyDataDesc1.addControl(Create_a19769());
		agBodyDataDesc1.addControl(Create_a19778());
		agBodyDataDesc1.addControl(Create_a19787());
		agBodyDataDesc1.addControl(Create_a19796());
		agBodyDataDesc1.addControl(Create_a19805());
		// The three text factories defined above close the list, added in the order Create_a19814,
		// Create_a19823, Create_a19832.
		agBodyDataDesc1.addControl(Create_a19814());
		agBodyDataDesc1.addControl(Create_a19823());
		agBodyDataDesc1.addControl(Create_a19832());
		return agBodyDataDesc1;
	}

	/**
	 * Returns a new bold, centered text box. Box and text alignment are both CENTER, all margins
	 * are 0 KPX and the text color differs. Create_a19552 does not call it.
	 */
	public AGTextDataDesc Create_a19848() {
		AGTextDataDesc agTextDataDesc38 = new AGTextDataDesc(
				"text1530516730216343");
		agTextDataDesc38.setId("text1530516730216343");
		agTextDataDesc38.setAlign(AGAlignType.CENTER);
		agTextDataDesc38.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc92 = new NullVariableDataDesc();
		agTextDataDesc38.setBackground(nullVariableDataDesc92);
		agTextDataDesc38.setBackgroundColor(0xffe9f2f1);
		agTextDataDesc38.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc38.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc38.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc38.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Unlike the other text boxes, left and right margins are 0 KPX, so with the MAX width
		// unit nothing is reserved at the sides.
		agTextDataDesc38.getMargin().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc38.getMargin().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc38
				.getMargin()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc38.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc38.setBorderColor(0xffcccccc);
		agTextDataDesc38.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc38.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc38.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc93 = new NullVariableDataDesc();
		agTextDataDesc38.setOnClickActionDesc(nullVariableDataDesc93);
		TextDescriptor textDescriptor38 = new TextDescriptor(
				agTextDataDesc38);
		textDescriptor38.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		textDescriptor38.setItalic(false);
		textDescriptor38.setBold(true);
		// Same chain shape as the other factories: multi-action, one action, localize function
		// with one string attribute, and a variable over the multi-action as the text.
		MultiActionDataDesc multiActionDataDesc38 = new MultiActionDataDesc(
				agTextDataDesc38);
		ActionDataDesc actionDataDesc46 = new ActionDataDesc(
				multiActionDataDesc38);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc46 = new FunctionLocalizeTextDataDesc(
				actionDataDesc46);
		StringVariableDataDesc stringVariableDataDesc46 = new StringVariableDataDesc(
				"b16d6ed1-5120-62da-0f5a-5869acb1e697");
		functionLocalizeTextDataDesc46.addAttribute(stringVariableDataDesc46);
		multiActionDataDesc38.addAction(actionDataDesc46);
		ActionVariableDataDesc actionVariableDataDesc46 = new ActionVariableDataDesc(
				multiActionDataDesc38);
		textDescriptor38.setText(actionVariableDataDesc46);
		textDescriptor38.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor38.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor38.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor38.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text inside a CENTER box; with a text color different from the black used by the
		// other three boxes.
		textDescriptor38.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor38.setTextColor(0xff02102b);
		textDescriptor38.setMaxLines(-1);
		textDescriptor38.setMaxCharacters(-1);
		textDescriptor38.setTextDecoration(false);
		textDescriptor38.setFontProportional(false);
		textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other factories, the text descriptor is attached last, just before the
		// finished box is returned.
		agTextDataDesc38.setTextDescriptor(textDescriptor38);
		return agTextDataDesc38;
	}

}
