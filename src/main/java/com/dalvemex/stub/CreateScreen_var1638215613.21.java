/*
 * Assembles the descriptor tree for one vertically scrolling screen, entirely in memory.
 * Create_a19884 makes the body, turns on vertical scrolling and attaches controls by calling one
 * builder per control in a fixed order; the three text builders written out here are the last
 * three it calls. Each text builder creates a new AGTextDataDesc, sets its box layout, then gives
 * it a TextDescriptor whose text value is a localize-text action chain keyed by a fixed string.
 * The class declares no fields, so the builders share no state and each call constructs its own
 * new objects.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

// Builds the descriptors of a screen: text controls and the scrolling body that lists them.
public class CreateScreen_var1638215613 extends ScreenCreator {
	
	/**
	 * Builds the first of the three bold headline texts, with both the control and its text
	 * aligned LEFT and its own localize key. Every layout and text property is set explicitly, so
	 * for the fields it touches the result does not rely on whatever defaults AGTextDataDesc or
	 * TextDescriptor start with.
	 */
	public AGTextDataDesc Create_a20785() {
	    
		// The id string is passed both to the constructor and to setId on the next line; changing
		// one without the other leaves the descriptor holding two different values.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_15333017387372141 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333017387372141");
		text_15333017387372141.setId("text15333017387372141");
		// Align and VAlign are the control-level settings; alignment of the text inside the
		// control is set separately through setTextAlign further down, and the two are varied
		// independently across the three builders.
		text_15333017387372141.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text_15333017387372141.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed rather than a Java null, so the background slot
		// always holds an object; the color is supplied separately by setBackgroundColor.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text_15333017387372141.setBackground(background);
		text_15333017387372141.setBackgroundColor(-1445135);
		// Border widths are set side by side through the object getBorder returns, so the new
		// AGSizeDesc values are written into that existing border object; all four widths are 0
		// KPX.
		text_15333017387372141.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and 0 on top and bottom; all three text
		// builders use these same values, so the texts share one horizontal inset.
		text_15333017387372141.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setBorderColor(-3355444);
		// Sizes are AGSizeDesc pairs of a number and a unit; height uses unit MIN and width uses
		// unit MAX, both with 0, and the other two builders use the identical pair.
		text_15333017387372141.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text_15333017387372141.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// Control padding and the four corner radii are all 0 KPX; the TextDescriptor carries its
		// own padding, set separately below.
		text_15333017387372141.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387372141.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc object, following the same pattern as
		// the background slot.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text_15333017387372141.setOnClickActionDesc(onClickAction);
		// The control is handed to the TextDescriptor here, and the finished descriptor is handed
		// back to the control by setTextDescriptor at the end of the method.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_15333017387372141);
		// Font size is 70 KPX, bold and not italic, matching the other two text builders.
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built as an action chain: a MultiActionDataDesc created with the
		// control, an ActionDataDesc created with the multi-action, and a
		// FunctionLocalizeTextDataDesc created with the action. Each object receives its parent as
		// its constructor argument, while the explicit add calls follow afterwards.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_15333017387372141);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// The key is passed as an opaque string; each builder uses a different key, and that key
		// is the only thing that selects which localized text the control receives.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b8489017-aaff-6830-586e-d95e9f362db4");
		// The key becomes the localize function's single attribute; no other attributes are added.
		localizeText.addAttribute(localizeKey);
		// The action is added to the multi-action only after its localize function and key are in
		// place, so the chain is complete before it is wrapped on the next line.
		multiAction.addAction(action);
		// Wrapping the multi-action in an ActionVariableDataDesc lets the text property hold the
		// whole chain rather than a fixed string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// These zero paddings belong to the TextDescriptor and are distinct from the control
		// paddings set earlier; both sets are 0 KPX here.
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Text is aligned LEFT inside the control; Create_a20794 differs from this method here by
		// using RIGHT.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		// The same text color int is used in all three builders; only the background colors differ
		// between them.
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit receive -1, and the other two builders pass
		// the same value.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Vertical text alignment is CENTER while the control's own VAlign is TOP; the two
		// settings are separate.
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the control receives a TextDescriptor whose settings
		// are already complete.
		text_15333017387372141.setTextDescriptor(textDescriptor);
		
		// A new control is returned on every call; Create_a19884 passes it straight to addControl.
		return text_15333017387372141;
		}
	
	/**
	 * Builds the second text the same way as Create_a20785, differing only in id, background
	 * color, localize key and text alignment RIGHT; the control itself stays LEFT aligned, so only
	 * the text inside it moves to the right.
	 */
	public AGTextDataDesc Create_a20794() {
	    
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_15333017387382142 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333017387382142");
		// As in the other builders, the constructor id and setId must carry the same string.
		text_15333017387382142.setId("text15333017387382142");
		text_15333017387382142.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text_15333017387382142.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text_15333017387382142.setBackground(background);
		// This background color is one of the few values that differ from Create_a20785.
		text_15333017387382142.setBackgroundColor(-5121);
		text_15333017387382142.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setBorderColor(-3355444);
		text_15333017387382142.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text_15333017387382142.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text_15333017387382142.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382142.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text_15333017387382142.setOnClickActionDesc(onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_15333017387382142);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_15333017387382142);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// The localize key is the distinguishing input for this control's text; keep it paired
		// with this id if the controls are reordered.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a9eec631-8714-101d-702f-2cca1ee114f4");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT here is the text alignment change; the control-level setAlign above is still LEFT.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text_15333017387382142.setTextDescriptor(textDescriptor);
		
		// Returns a new control each call; Create_a19884 adds it second to last.
		return text_15333017387382142;
		}
	
	/**
	 * Builds the third text the same way as Create_a20785, differing only in id, background color,
	 * localize key and control alignment CENTER; text alignment inside the control remains LEFT.
	 */
	public AGTextDataDesc Create_a20803() {
	    
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_15333017387382143 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15333017387382143");
		text_15333017387382143.setId("text15333017387382143");
		// CENTER applies to the control's placement; the text inside is still aligned by
		// setTextAlign below.
		text_15333017387382143.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text_15333017387382143.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text_15333017387382143.setBackground(background);
		// Its background color is the only other styling value that differs from the first two
		// builders.
		text_15333017387382143.setBackgroundColor(-1089);
		text_15333017387382143.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setBorderColor(-3355444);
		text_15333017387382143.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text_15333017387382143.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text_15333017387382143.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text_15333017387382143.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text_15333017387382143.setOnClickActionDesc(onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_15333017387382143);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_15333017387382143);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// A separate localize key from the other two builders, so each of the three texts resolves
		// independently.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2961ea60-3d5e-300e-be1f-93ecd7196cd7");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned control: the two alignment settings are
		// combined here rather than matched.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text_15333017387382143.setTextDescriptor(textDescriptor);
		
		// Returns a new control each call; Create_a19884 adds it as the final control.
		return text_15333017387382143;
		}
	
	
	/**
	 * Builds the body by enabling vertical scrolling and then adding each control produced by a
	 * Create_ call. The calls run top to bottom and each result is added immediately, so
	 * reordering these lines changes the order in which controls are added to the body.
	 */
	public AGBodyDataDesc Create_a19884() {
		com.dalvemex.data.descriptors.AGBodyDataDesc body = new com.dalvemex.data.descriptors.AGBodyDataDesc();
		// The scroll flag is set before any control is added.
		body.setScrollVertical(true);
		// Each Create_ call finishes building its control before addControl receives it; no result
		// is kept in a field or local variable.
		body.addControl(Create_a19885());
		body.addControl(Create_a19894());
		body.addControl(Create_a19903());
		body.addControl(Create_a19912());
		body.addControl(Create_a19921());
		body.addControl(Create_a19930());
		body.addControl(Create_a19939());
		body.addControl(Create_a19948());
		body.addControl(Create_a19957());
		body.addControl(Create_a19966());
		body.addControl(Create_a19975());
		body.addControl(Create_a19984());
		body.addControl(Create_a19993());
		body.addControl(Create_a20002());
		body.addControl(Create_a20011());
		body.addControl(Create_a20020());
		body.addControl(Create_a20029());
		body.addControl(Create_a20038());
		body.addControl(Create_a20047());
		body.addControl(Create_a20056());
		body.addControl(Create_a20065());
		body.addControl(Create_a20074());
		body.addControl(Create_a20083());
		body.addControl(Create_a20092());
		body.addControl(Create_a20101());
		body.addControl(Create_a20110());
		body.addControl(Create_a20119());
		body.addControl(Create_a20128());
		body.addControl(Create_a20137());
		body.addControl(Create_a20146());
		body.addControl(Create_a20155());
		body.addControl(Create_a20164());
		body.addControl(Create_a20173());
		body.addControl(Create_a20182());
		body.addControl(Create_a20191());
		body.addControl(Create_a20200());
		body.addControl(Create_a20209());
		body.addControl(Create_a20218());
		body.addControl(Create_a20227());
		body.addControl(Create_a20236());
		body.addControl(Create_a20245());
		body.addControl(Create_a20254());
		body.addControl(Create_a20263());
		body.addControl(Create_a20272());
		body.addControl(Create_a20281());
		body.addControl(Create_a20290());
		body.addControl(Create_a20299());
		body.addControl(Create_a20308());
		body.addControl(Create_a20317());
		body.addControl(Create_a20326());
		body.addControl(Create_a20335());
		body.addControl(Create_a20344());
		body.addControl(Create_a20353());
		body.addControl(Create_a20362());
		body.addControl(Create_a20371());
		body.addControl(Create_a20380());
		body.addControl(Create_a20389());
		body.addControl(Create_a20398());
		body.addControl(Create_a20407());
		body.addControl(Create_a20416());
		body.addControl(Create_a20425());
		body.addControl(Create_a20434());
		body.addControl(Create_a20443());
		body.addControl(Create_a20452());
		body.addControl(Create_a20461());
		body.addControl(Create_a20470());
		body.addControl(Create_a20479());
		body.addControl(Create_a20488());
		body.addControl(Create_a20497());
		body.addControl(Create_a20506());
		body.addControl(Create_a20515());
		body.addControl(Create_a20524());
		body.addControl(Create_a20533());
		body.addControl(Create_a20542());
		body.addControl(Create_a20551());
		body.addControl(Create_a20560());
		body.addControl(Create_a20569());
		body.addControl(Create_a20578());
		body.addControl(Create_a20587());
		body.addControl(Create_a20596());
		body.addControl(Create_a20605());
		body.addControl(Create_a20614());
		body.addControl(Create_a20623());
		body.addControl(Create_a20632());
		body.addControl(Create_a20641());
		body.addControl(Create_a20650());
		body.addControl(Create_a20659());
		body.addControl(Create_a20668());
		body.addControl(Create_a20677());
		body.addControl(Create_a20686());
		body.addControl(Create_a20695());
		body.addControl(Create_a20704());
		body.addControl(Create_a20713());
		body.addControl(Create_a20722());
		body.addControl(Create_a20731());
		body.addControl(Create_a20740());
		body.addControl(Create_a20749());
		body.addControl(Create_a20758());
		body.addControl(Create_a20767());
		body.addControl(Create_a20776());
		// The last three calls reach the text builders written out in this class, in the order
		// Create_a20785, Create_a20794, Create_a20803: left-aligned text, right-aligned text, then
		// a centered control.
		body.addControl(Create_a20785());
		body.addControl(Create_a20794());
		body.addControl(Create_a20803());
		// Returns the filled body; each call to this method constructs a new AGBodyDataDesc.
		return body;
	}
}
