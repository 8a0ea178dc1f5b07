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
 * Builds five text elements that share one template. They differ only in id, background color,
 * localization key and horizontal text alignment. Every Create_ call returns a new object graph;
 * nothing is cached or shared between calls or between elements.
 */
public class CreateScreen_var466002798 extends ScreenCreator {

	/**
	 * First element of a three-style cycle: its background color and RIGHT text alignment repeat
	 * in Create_a1698.
	 */
	public AGTextDataDesc Create_a1671() {
		// The same id goes to the constructor and to setId below. The two strings must stay
		// identical, and each id appears in only one method: the numeric suffixes run 212397,
		// 212398, 312399, 312400, 312401.
		AGTextDataDesc text = new AGTextDataDesc("text152960890733212397");
		{
			text.setId("text152960890733212397");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			// A NullVariableDataDesc instance is passed instead of a Java null, both here and for
			// the click action below. Code that reads these fields always receives an object.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			// Background colors follow the cycle first, second, third, first, second. Edit the
			// matching method too if the cycle should stay consistent.
			text.setBackgroundColor(-658711);
			// The border color further down goes with zero widths on all four sides in every
			// element.
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the left and right margins are non-zero (20 KPX each). Top and bottom are 0, so
			// vertical spacing comes from whatever contains these elements.
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(-3355444);
			// Both sizes carry the value 0 and differ only in unit: MIN for height, MAX for width.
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
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
			// The text descriptor takes the element as its owner here. It is also attached back
			// with setTextDescriptor at the end of the block, so both directions of the link are
			// set.
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// The displayed text is a chain. The element owns a MultiActionDataDesc, which holds
			// one ActionDataDesc, whose localize function takes a single string key. Each object
			// receives its parent through its constructor.
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			// The function is linked to the action only through this constructor argument; there
			// is no separate add or set call for it.
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
					localizeAction);
			// The key is passed to the localize function as-is. Each of the five elements uses a
			// different key.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc(
					"72b7383a-0a71-dc4d-d83b-1b58f13035a1");
			localizeFunction.addAttribute(localizeKey);
			// The action is added to the multi-action only after its function has its key
			// attribute. The result is a one-action list.
			textActions.addAction(localizeAction);
			// The text is a variable wrapping the action chain, not a fixed string. It is set on
			// the descriptor once the chain is complete.
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			// This padding belongs to the text descriptor. It is separate from the element padding
			// set through setPaddingX above; both are zero on every side.
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Horizontal text alignment is the one text setting that varies: RIGHT, CENTER, LEFT,
			// then repeating. Vertical text alignment is CENTER everywhere.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			// The same -1 is passed for both the line limit and the character limit in all five
			// elements.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Done last, after all text properties and the text variable are in place.
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	/**
	 * Second style of the cycle: background color and CENTER alignment shared with Create_a1707.
	 */
	public AGTextDataDesc Create_a1680() {
		AGTextDataDesc text = new AGTextDataDesc("text152960890733212398");
		{
			text.setId("text152960890733212398");
			text.setAlign(AGAlignType.CENTER);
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
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			// As in the other elements, the function is linked through its constructor only, and
			// the action is added after the key attribute.
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
					localizeAction);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc(
					"7272a703-76a6-7e66-ed71-644979de50c2");
			localizeFunction.addAttribute(localizeKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	/**
	 * Third style, used only here: its own background color and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a1689() {
		AGTextDataDesc text = new AGTextDataDesc("text152960890733312399");
		{
			text.setId("text152960890733312399");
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
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			// Same one-action localize chain as the other elements, with this element's own key.
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
					localizeAction);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc(
					"9a5d7c42-838c-13ea-244e-65d9ad3c7e78");
			localizeFunction.addAttribute(localizeKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	/**
	 * Repeats the first style exactly (background color and RIGHT alignment). Only the id and
	 * localization key differ from Create_a1671.
	 */
	public AGTextDataDesc Create_a1698() {
		AGTextDataDesc text = new AGTextDataDesc("text152960890733312400");
		{
			text.setId("text152960890733312400");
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
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
					localizeAction);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc(
					"8f7d641e-5dd3-090a-2592-0dbaa80be390");
			localizeFunction.addAttribute(localizeKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	/**
	 * Repeats the second style exactly (background color and CENTER alignment). Only the id and
	 * localization key differ from Create_a1680.
	 */
	public AGTextDataDesc Create_a1707() {
		AGTextDataDesc text = new AGTextDataDesc("text152960890733312401");
		{
			text.setId("text152960890733312401");
			text.setAlign(AGAlignType.CENTER);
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
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
					localizeAction);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc(
					"7be1d42b-ca2d-116d-77d7-8a9747c231dc");
			localizeFunction.addAttribute(localizeKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

}
