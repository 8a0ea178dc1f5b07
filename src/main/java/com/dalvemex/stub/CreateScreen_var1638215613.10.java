/*
 * Builds five text boxes for one screen, each method returning a new AGTextDataDesc that shares no
 * objects with the others. Each method first sets up the box: alignment, background, border,
 * margin, size, padding, corner radius and click action. It then builds a TextDescriptor tied to
 * that box, whose text comes from a localize-text function wrapped in an action chain, and
 * attaches it back to the box before returning. The methods differ only in id, horizontal
 * alignment, background colour, text alignment and the string given to the localize function. This
 * class declares no fields, so the methods can be called in any order and any number of times.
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
 * Screen creator. These methods build text data descriptors, each with its layout,
 * colours, padding, click action and localized text source.
 */
public class CreateScreen_var1638215613 extends ScreenCreator {
	/**
	* This function generates style data for {@link com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc}.
	*/
	public AGTextDataDesc Create_a20290()
	{
		// The id goes to the constructor and is set again through setId on the next line with the
		// same literal, so a change to one must be made to the other.
		AGTextDataDesc result = new AGTextDataDesc("text15333017386952083");
		result.setId("text15333017386952083");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc, not a real variable, so the colour on
		// the next lines is the only concrete background value this box is given.
		NullVariableDataDesc variable = new NullVariableDataDesc();
		result.setBackground(variable);
		result.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, so the border colour set below is stored but there is
		// no border width here for it to apply to.
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom, the same in all five methods.
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		// Height and width both carry the number 0, and the units MIN and MAX decide the sizing;
		// this pair is the same in every method.
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Box padding and all four corner radii are 0 KPX; the text has its own separate padding,
		// set further down on the TextDescriptor.
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The on-click slot also gets a NullVariableDataDesc; the only action chain in this method
		// feeds the text, not the click.
		NullVariableDataDesc action = new NullVariableDataDesc();
		result.setOnClickActionDesc(action);
		// The TextDescriptor is built with result as its owner, but result only receives it
		// through setTextDescriptor just before the return, so the link is made in both directions
		// and dropping either step leaves it one-sided.
		TextDescriptor textDescriptor = new TextDescriptor(result);
		// The font is 70 KPX, bold and not italic, the same in every method.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text source is a chain: this MultiActionDataDesc, owned by result, holds one
		// ActionDataDesc, and that action's localize-text function takes a single string
		// attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		// _localizeText is not used again after addAttribute, so its only tie to the chain is the
		// actionDataDesc passed to its constructor.
		FunctionLocalizeTextDataDesc _localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is the only argument of the localize function and the only thing that sets
		// this box's text apart from the others; copy the literal exactly when editing.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("79eb4272-c466-5564-5a1e-0a8fb8bdf196");
		_localizeText.addAttribute(stringVariableDataDesc);
		// The ActionDataDesc constructor only gets multiAction as an argument; this addAction call
		// is what puts the action into the multi-action's list.
		multiAction.addAction(actionDataDesc);
		// The text is set to an ActionVariableDataDesc that wraps the whole multi-action, so the
		// text value is tied to the action chain and not to a literal string.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		// The text padding is separate from the box padding set earlier; all four sides are 0 KPX
		// here as well.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is right-aligned inside a box that is itself centred; Create_a20317 repeats
		// this exact setup with a different id and localize string.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// The text colour is the same int in all five methods, while the background colours
		// differ.
		textDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both -1 in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		// There is no text decoration and no proportional font; the text is centred vertically
		// while the box itself is aligned to the top.
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This call completes the two-way link started when the TextDescriptor was built, and the
		// object returned is new on every call.
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	* This function generates style data for {@link com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc}.
	*/
	public AGTextDataDesc Create_a20299()
	{
		// This id differs from the first method's only in its last digits; the constructor
		// argument and the setId call must stay equal.
		AGTextDataDesc result = new AGTextDataDesc("text15333017386962084");
		result.setId("text15333017386962084");
		// The box is left-aligned here, not centred, which sets this method and Create_a20326
		// apart from the other three.
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		result.setBackground(variable);
		// Create_a20326 uses the same background colour int; the other three methods use different
		// ones.
		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		result.setOnClickActionDesc(action);
		// The text setup from here on is the same as in the first method except for the localize
		// string and the text alignment.
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc _localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This is the localize argument for this box; it is the only text input and is not shared
		// with any other method.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("098c9b02-c248-f48e-fb38-fb0dae51276c");
		_localizeText.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is centred horizontally inside a left-aligned box; Create_a20326 uses the same
		// pair of alignments.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	* This function generates style data for {@link com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc}.
	*/
	public AGTextDataDesc Create_a20308()
	{
		// The third box is centred like the first, but its background colour and text alignment
		// differ from that method.
		AGTextDataDesc result = new AGTextDataDesc("text15333017386962085");
		result.setId("text15333017386962085");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		result.setBackground(variable);
		// This background colour int is used only by this method.
		result.setBackgroundColor(-5121);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		result.setOnClickActionDesc(action);
		// As in the other methods, the TextDescriptor points to result from the start and is
		// attached to it on the line before the return.
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc _localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is this box's only text input, passed to the localize function through the
		// same action chain as in the other methods.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("949f5be5-db26-f201-136b-5c8da2c8f5d0");
		_localizeText.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left text alignment inside a centred box is found only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	* This function generates style data for {@link com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc}.
	*/
	public AGTextDataDesc Create_a20317()
	{
		// Apart from this id and the localize string below, this method sets exactly the same
		// values as Create_a20290.
		AGTextDataDesc result = new AGTextDataDesc("text15333017386972086");
		result.setId("text15333017386972086");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		result.setBackground(variable);
		// This background colour int is the same as in Create_a20290.
		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		result.setOnClickActionDesc(action);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc _localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This localize argument is the only text input that tells this box apart from the one
		// built by Create_a20290.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("50fbc69b-80a1-d3fd-3156-64aecbabf16c");
		_localizeText.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right text alignment matches Create_a20290, so the two boxes look alike and show
		// different localized text.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	* This function generates style data for {@link com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc}.
	*/
	public AGTextDataDesc Create_a20326()
	{
		// Apart from this id and the localize string below, this method sets exactly the same
		// values as Create_a20299.
		AGTextDataDesc result = new AGTextDataDesc("text15333017386972087");
		result.setId("text15333017386972087");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		result.setBackground(variable);
		// This background colour int is shared with Create_a20299.
		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		result.setOnClickActionDesc(action);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc _localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is the only text input here and the only value, besides the id, that differs
		// from Create_a20299.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("aaeed7e6-1aaf-8afc-c806-65697356822b");
		_localizeText.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is centred inside a left-aligned box, the same as in Create_a20299.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		// Each call builds and returns a new object tree, so callers get no instance shared with
		// an earlier call.
		return result;
	}

}
