/*
 * Builds five text-component descriptors for one screen, each through a public factory method that
 * returns a new AGTextDataDesc. No state is shared between calls. Every method follows the same
 * order. It creates the component and sets its id, alignment, background, borders, margins, size,
 * paddings and radii. It then builds a TextDescriptor whose text comes from a localize-text
 * function inside an ActionDataDesc, a MultiActionDataDesc and an ActionVariableDataDesc, and
 * attaches that descriptor to the component last. The methods differ only in id, background color,
 * horizontal text alignment and the key string given to the localize function: the first, third
 * and fifth use one color with LEFT, the second and fourth another color with RIGHT.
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
 * Declares no fields, so each factory call builds an independent object graph, and two calls to
 * one method give two components with the same id.
 */
public class CreateScreen_var1513712028 extends ScreenCreator {

	/**
	 * Builds the first component, left-aligned over the 0xffe9f2f1 background, and returns it
	 * fully wired.
	 */
	public AGTextDataDesc Create_a70898() {
		// The same literal goes to the constructor and to setId on the next line; nothing derives
		// one from the other, so a changed id must be edited in both places.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556435637");
		text.setId("text15289690556435637");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background variable is a NullVariableDataDesc, so the only background value this
		// method supplies is the color on the next line.
		NullVariableDataDesc agVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(agVariableDataDesc);
		text.setBackgroundColor(0xffe9f2f1);
		// All four border widths are 0; the border color set further down only matters if one of
		// these widths becomes nonzero.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 left and right, 0 top and bottom, in the
		// same unit type as the borders.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Height and width both carry the value 0 and differ only in unit type, MIN for height and
		// MAX for width, so any sizing behavior comes from the unit type rather than the number.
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
		// A NullVariableDataDesc is passed where the click action goes, so this component sets no
		// click action of its own.
		NullVariableDataDesc agActionDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(agActionDataDesc);
		// The descriptor receives its component through the constructor but is attached with
		// setTextDescriptor only at the end, after all its fields are filled.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is assembled bottom-up, each object receiving its parent in its
		// constructor: the multi-action takes the component, the action takes the multi-action,
		// and the localize function takes the action.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		// The local function is not read again after its attribute is added; its only tie to
		// actionDataDesc in this method is this constructor argument.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key string is the function's single attribute and the only per-component input to
		// the displayed text; each method passes a different one.
		StringVariableDataDesc attribute = new StringVariableDataDesc("7f325efc-5f3e-34d5-1c6c-94dbe4802842");
		function.addAttribute(attribute);
		// The action is added after its function is set up, so the multi-action holds exactly one
		// action, which already carries its attribute.
		multiActionDataDesc.addAction(actionDataDesc);
		// Wrapping the multi-action in an ActionVariableDataDesc lets it be passed to setText as
		// the text value.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// Inner text padding is 0 on every side, matching the component padding set earlier.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here, as in Create_a70916 and Create_a70934; Create_a70907 and Create_a70925 use
		// RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// 0xffffffff is the int -1 in Java, and the same value is given to both max lines and max
		// characters.
		textDescriptor.setMaxLines(0xffffffff);
		textDescriptor.setMaxCharacters(0xffffffff);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the returned component always carries a completely filled
		// TextDescriptor.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same build as Create_a70898 except for the id, the 0xfff5f2e9 background, RIGHT text
	 * alignment and the localize key.
	 */
	public AGTextDataDesc Create_a70907() {
		// The five ids in this class are all distinct, and each is also passed to setId on the
		// following line.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556435638");
		text.setId("text15289690556435638");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc agVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(agVariableDataDesc);
		// This second background value is shared only with Create_a70925; the other three methods
		// use 0xffe9f2f1.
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
		NullVariableDataDesc agActionDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(agActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Its own localize key; the rest of the action chain is built exactly as in Create_a70898.
		StringVariableDataDesc attribute = new StringVariableDataDesc("94252866-d7bc-487a-6509-4090e4c80b0a");
		function.addAttribute(attribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment plus the second background color are what set this component apart from
		// its neighbors.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(0xffffffff);
		textDescriptor.setMaxCharacters(0xffffffff);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, the descriptor is attached only once every text setting above
		// is in place.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Repeats Create_a70898 with its own id and localize key, keeping the 0xffe9f2f1 background
	 * and LEFT alignment.
	 */
	public AGTextDataDesc Create_a70916() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690556445639");
		text.setId("text15289690556445639");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc agVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(agVariableDataDesc);
		// The first background value again, so backgrounds alternate from method to method in file
		// order.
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
		NullVariableDataDesc agActionDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(agActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Only this key string and the id set this component's content apart from Create_a70898.
		StringVariableDataDesc attribute = new StringVariableDataDesc("35af2c0d-3815-7f94-6ae1-89af6249556d");
		function.addAttribute(attribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, the same as the first method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(0xffffffff);
		textDescriptor.setMaxCharacters(0xffffffff);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Repeats Create_a70907 with its own id and localize key, keeping the 0xfff5f2e9 background
	 * and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a70925() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690556445640");
		text.setId("text15289690556445640");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc agVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(agVariableDataDesc);
		// The second background value, shared only with Create_a70907.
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
		NullVariableDataDesc agActionDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(agActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The localize key for this component; like the others, it is the function's single
		// attribute.
		StringVariableDataDesc attribute = new StringVariableDataDesc("6200e25f-b2c3-fa87-a23a-f9766177e2d8");
		function.addAttribute(attribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, the same as Create_a70907.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(0xffffffff);
		textDescriptor.setMaxCharacters(0xffffffff);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Last of the five methods; it matches Create_a70916 apart from the id and the localize key.
	 */
	public AGTextDataDesc Create_a70934() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690556445641");
		text.setId("text15289690556445641");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc agVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(agVariableDataDesc);
		// The first background value, keeping the alternation: first, third and fifth share this
		// color.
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
		NullVariableDataDesc agActionDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(agActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key for the last component; changing it changes only what the localize function
		// receives.
		StringVariableDataDesc attribute = new StringVariableDataDesc("a934df00-2064-fbff-779a-1a3a8ba487e9");
		function.addAttribute(attribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, the same as the first and third methods.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(0xffffffff);
		textDescriptor.setMaxCharacters(0xffffffff);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so the component is returned only once its TextDescriptor is fully set.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
}
