/*
 * Builds five text elements for one screen, each public method returning a new AGTextDataDesc
 * whose layout, colors and text come entirely from literals. Every method takes the same path:
 * create the element with an id, set alignment and background, zero the borders, give it 20 KPX
 * side margins, set sizing, padding and corner radii, then build a TextDescriptor. That
 * descriptor's text is an ActionVariableDataDesc wrapping a MultiActionDataDesc that holds one
 * FunctionLocalizeTextDataDesc with a single string attribute. The methods share no state and
 * build new objects on every call, so two calls never return linked trees.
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
 * Adds no fields to ScreenCreator, so each Create_ method's result depends only on the literals
 * written inside it and can be called any number of times in any order.
 */
public class CreateScreen_var532445947 extends ScreenCreator {

	/**
	 * Builds a bold, 70 KPX, black text element centered in its parent, with right-aligned text
	 * and background fff5f2e9; Create_a58380 differs from it only in id and attribute string.
	 */
	public AGTextDataDesc Create_a58353() {
		// The same id string goes to the constructor and to setId, so a changed id has to be
		// changed in both places or the element carries two different ids.
		AGTextDataDesc el = new AGTextDataDesc("text15332958012121365");
		el.setId("text15332958012121365");
		el.setAlign(AGAlignType.CENTER);
		el.setVAlign(AGVAlignType.TOP);

		// The background image slot gets a NullVariableDataDesc, so what shows is set by the
		// background color below rather than by a variable.
		NullVariableDataDesc background = new NullVariableDataDesc();
		el.setBackground(background);
		// 0xfff5f2e9 is larger than Integer.MAX_VALUE, so it is written as its signed
		// two's-complement value: 0x100000000 minus 0xfff5f2e9 is 658711, giving -658711; every
		// color literal in this class follows the same rule.
		el.setBackgroundColor(-658711); // fff5f2e9

		// All four border widths are zero here and in every other method, even though a border
		// color is still set further down.
		el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero, 20 KPX on each side, so 40 KPX of the parent's
		// width goes to margin before the MAX width applies.
		el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.setBorderColor(-3355444); // ffcccccc
		// Height and width pair a value of 0 with the MIN and MAX units instead of KPX; the same
		// pairing is repeated in all five methods.
		el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is a NullVariableDataDesc, the same type used for the empty background,
		// and no other click handler is built in this method.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		el.setOnClickActionDesc(onClickAction);

		// The descriptor is created with el as its owner but is handed to el through
		// setTextDescriptor only after all its settings are in place, at the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(el);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

			// The text is built as a chain of parents: the multiaction is owned by el, the action
			// by the multiaction, and the function by the action, each link set through a
			// constructor argument.
			MultiActionDataDesc multiaction = new MultiActionDataDesc(el);
			ActionDataDesc action = new ActionDataDesc(multiaction);

				// The function is tied to its action only by the constructor argument; its one
				// attribute is a StringVariableDataDesc holding a fixed string that differs in
				// every method.
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc functionAttribute = new StringVariableDataDesc("ff73d817-43d3-f838-4e25-3470c4f6f561");
				function.addAttribute(functionAttribute);

			// The action joins the multiaction only after its function and attribute are complete,
			// so the multiaction never holds a half-built action.
			multiaction.addAction(action);
			// Wrapping the multiaction in an ActionVariableDataDesc lets the computed result of
			// the action chain serve as the descriptor's text instead of a fixed string.
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiaction);
			textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216); // ff000000
		// Both line and character limits are -1, the same value in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This attachment closes the two-way link: the descriptor already points at el from its
		// constructor, and now el points back at the descriptor.
		el.setTextDescriptor(textDescriptor);
		return el;
	}
	/**
	 * Same construction as Create_a58353, but the element is aligned LEFT, the text is centered
	 * and the background is ffe9f2f1, the color Create_a58389 also uses.
	 */
	public AGTextDataDesc Create_a58362() {
		AGTextDataDesc el = new AGTextDataDesc("text15332958012131366");
		el.setId("text15332958012131366");
		// LEFT element alignment appears only in this method; the other four use CENTER.
		el.setAlign(AGAlignType.LEFT);
		el.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		el.setBackground(background);
		el.setBackgroundColor(-1445135); // ffe9f2f1

		el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.setBorderColor(-3355444); // ffcccccc
		el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		el.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(el);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

			MultiActionDataDesc multiaction = new MultiActionDataDesc(el);
			ActionDataDesc action = new ActionDataDesc(multiaction);

				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				// This attribute string is the only input the action chain receives, so it alone
				// separates this element's text from the other four.
				StringVariableDataDesc functionAttribute = new StringVariableDataDesc("6d476f5f-ac3c-00d5-7154-2a6d7a7742ac");
				function.addAttribute(functionAttribute);

			multiaction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiaction);
			textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is centered inside the element while the element itself sits at the left.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216); // ff000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		el.setTextDescriptor(textDescriptor);
		return el;
	}
	/**
	 * Same construction again, with background ffffebff and left-aligned text in a centered
	 * element; no other method uses this background color.
	 */
	public AGTextDataDesc Create_a58371() {
		AGTextDataDesc el = new AGTextDataDesc("text15332958012141367");
		el.setId("text15332958012141367");
		el.setAlign(AGAlignType.CENTER);
		el.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		el.setBackground(background);
		// 0x100000000 minus 0xffffebff is 0x1401, which is 5121, so the literal is -5121.
		el.setBackgroundColor(-5121); // ffffebff

		el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.setBorderColor(-3355444); // ffcccccc
		el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		el.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(el);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

			MultiActionDataDesc multiaction = new MultiActionDataDesc(el);
			ActionDataDesc action = new ActionDataDesc(multiaction);

				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc functionAttribute = new StringVariableDataDesc("760f7972-360f-173f-d647-3ec6532da034");
				function.addAttribute(functionAttribute);

			multiaction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiaction);
			textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment is used only here; Create_a58353 and Create_a58380 use RIGHT, and
		// the other two use CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216); // ff000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		el.setTextDescriptor(textDescriptor);
		return el;
	}
	/**
	 * Repeats Create_a58353 setting for setting, with the same fff5f2e9 background, CENTER element
	 * alignment and RIGHT text alignment; only the id and the attribute string differ.
	 */
	public AGTextDataDesc Create_a58380() {
		AGTextDataDesc el = new AGTextDataDesc("text15332958012141368");
		el.setId("text15332958012141368");
		el.setAlign(AGAlignType.CENTER);
		el.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		el.setBackground(background);
		el.setBackgroundColor(-658711); // fff5f2e9

		el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.setBorderColor(-3355444); // ffcccccc
		el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		el.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(el);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

			MultiActionDataDesc multiaction = new MultiActionDataDesc(el);
			ActionDataDesc action = new ActionDataDesc(multiaction);

				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				// Because every other setting matches Create_a58353, this string and the id are
				// all that make the two elements render different text.
				StringVariableDataDesc functionAttribute = new StringVariableDataDesc("83e059c0-57ca-b8c5-b677-18e4e8db9194");
				function.addAttribute(functionAttribute);

			multiaction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiaction);
			textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216); // ff000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		el.setTextDescriptor(textDescriptor);
		return el;
	}
	/**
	 * Builds the fifth element: centered, with centered text and background ffe9f2f1, the only
	 * method where element alignment and text alignment are both CENTER.
	 */
	public AGTextDataDesc Create_a58389() {
		AGTextDataDesc el = new AGTextDataDesc("text15332958012151369");
		el.setId("text15332958012151369");
		el.setAlign(AGAlignType.CENTER);
		el.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		el.setBackground(background);
		el.setBackgroundColor(-1445135); // ffe9f2f1

		el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.setBorderColor(-3355444); // ffcccccc
		el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		el.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(el);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

			MultiActionDataDesc multiaction = new MultiActionDataDesc(el);
			ActionDataDesc action = new ActionDataDesc(multiaction);

				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				// As in each method, the function gets exactly one attribute, and nothing else is
				// added to the action or the multiaction.
				StringVariableDataDesc functionAttribute = new StringVariableDataDesc("6b3b6675-4593-d750-1fb1-62c7268685c8");
				function.addAttribute(functionAttribute);

			multiaction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiaction);
			textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// With both alignments CENTER, the text sits in the middle horizontally, and the CENTER
		// vertical text alignment below does the same vertically.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216); // ff000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, the descriptor is attached last, so el is returned with its
		// text fully configured.
		el.setTextDescriptor(textDescriptor);
		return el;
	}
}
