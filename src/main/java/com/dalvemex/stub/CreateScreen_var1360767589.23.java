/*
 * Builds five text labels, one per public method, and returns each as a fresh AGTextDataDesc whose
 * text comes from a localize-text function call, not from a literal string. Every method takes the
 * same path. It creates the label with its id and sets layout, colors, border, margin, padding and
 * corner radii on it. It then builds a TextDescriptor for font and alignment, wraps the localize
 * function in an action chain, and gives that chain to the TextDescriptor as its text before
 * attaching the descriptor to the label. The methods share no fields or state and can be called in
 * any order, any number of times.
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
 * Declares no fields of its own. The five Create methods differ only in id, background color,
 * localization key and horizontal text alignment. Any shared styling change must be repeated in
 * every method to keep the labels alike.
 */
public class CreateScreen_var1360767589 extends ScreenCreator    {

	/**
	 * Returns the label with id text15333001842832000, background -658711, RIGHT text alignment
	 * and the key starting 11592618. Each call builds a new object graph, so two calls give two
	 * distinct labels that carry the same id.
	 */
	public AGTextDataDesc Create_a96932() {
		
		// The constructor argument and the setId call use the same string. Both must be edited
		// together or the label ends up with two different identifiers.
		AGTextDataDesc text = new AGTextDataDesc("text15333001842832000");
		text.setId("text15333001842832000");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is set as the background value, so the only background styling
		// given here is the color on the next line.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, so the border color set further down applies to edges
		// of zero width.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Only the side margins are nonzero, at 20 KPX left and 20 KPX right, for 40 KPX of
		// horizontal margin in total. Top and bottom margins stay 0.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
		// Height uses AGUnitType.MIN and width uses AGUnitType.MAX, each with value 0. The unit,
		// not the number, selects the sizing rule here.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Every corner radius is 0 KPX, matching the zero padding and border above. A rounded
		// label needs these four values changed together.
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The label's click action is a null variable, not an action chain, so no click behaviour
		// is described for it.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The TextDescriptor gets the label through its constructor. It is still attached to the
		// label only by the setTextDescriptor call just before the return.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// A font size of 70 KPX, bold and not italic, is the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Builds the text source from the inside out. The multi-action is created with the label
		// as its owner, the action is created with the multi-action, and the localize function is
		// created with the action. The key is added to the localize function as its only string
		// attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key is passed through unchanged as a StringVariableDataDesc. It is the only input
		// that makes this label's text differ from the other labels' text.
		StringVariableDataDesc attribute = new StringVariableDataDesc("11592618-e9c7-7eaa-8cf2-4be9ff6f28fd");
		localizeText.addAttribute(attribute);
		// The action is added only after the localize function has been built on it, so the
		// multi-action here holds exactly one action.
		multiAction.addAction(action);
		// The label's text is this variable wrapping the whole multi-action, not the localize
		// function directly.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// The text descriptor's own padding is zero on all sides, separate from the zero padding
		// set on the label itself.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// RIGHT alignment is one of the four settings that vary between methods. The others use
		// CENTER or LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		// The text color value -16777216 is the same in every method.
		textDescriptor.setTextColor(-16777216);
		
		// Max lines and max characters are both passed -1 in all five methods. How -1 is read is
		// decided by TextDescriptor.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished text descriptor is the last step, so the returned label always
		// carries its font, alignment and localized text source.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same build as Create_a96932 except for four values: id text15333001842832001, background
	 * -1445135, the key starting 52bd9275, and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a96941() {
		
		AGTextDataDesc text = new AGTextDataDesc("text15333001842832001");
		text.setId("text15333001842832001");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background value is shared only with Create_a96968.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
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
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Only this key separates this label's text from the text of Create_a96968, which shares
		// its color and alignment.
		StringVariableDataDesc attribute = new StringVariableDataDesc("52bd9275-f73d-d95e-d9db-ae678b184cbd");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// CENTER here. Create_a96968 also centers its text.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same build again with id text15333001842842002, background -5121, the key starting adbceeaf
	 * and LEFT alignment.
	 */
	public AGTextDataDesc Create_a96950() {
		
		AGTextDataDesc text = new AGTextDataDesc("text15333001842842002");
		text.setId("text15333001842842002");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121 is the one background value that no other method uses.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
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
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key is the only part of the action chain that differs from the other methods. The
		// chain's structure is identical in all five.
		StringVariableDataDesc attribute = new StringVariableDataDesc("adbceeaf-2bf4-8faa-dd24-0d3b8b2865fd");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// This is the only left-aligned label among the five.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Matches Create_a96932 in background -658711 and RIGHT alignment. It differs only in id
	 * text15333001842842003 and the key starting b0c01099.
	 */
	public AGTextDataDesc Create_a96959() {
		
		AGTextDataDesc text = new AGTextDataDesc("text15333001842842003");
		text.setId("text15333001842842003");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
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
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Swapping this key for another changes the label's text while leaving all its styling the
		// same.
		StringVariableDataDesc attribute = new StringVariableDataDesc("b0c01099-1660-f719-4c86-e0a56bb534c4");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// RIGHT, the same as Create_a96932, so the two labels differ visibly only in their
		// localized text.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Mirrors Create_a96941, with background -1445135 and CENTER alignment. Its id is
	 * text15333001842852004 and its key starts b695b928.
	 */
	public AGTextDataDesc Create_a96968() {
		
		AGTextDataDesc text = new AGTextDataDesc("text15333001842852004");
		text.setId("text15333001842852004");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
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
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is wrapped exactly like the others: a string attribute on a localize function
		// under one action in one multi-action.
		StringVariableDataDesc attribute = new StringVariableDataDesc("b695b928-69aa-1674-b9c1-74a6603d33f2");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// CENTER alignment, as in Create_a96941.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Like every method here, this one returns the new label without storing it. The caller
		// owns the result, and nothing in this class keeps a reference to it.
		text.setTextDescriptor(textDescriptor);
		return text;
	}




}
