/*
 * Builds five bold text descriptors, one per Create method, each returning a new AGTextDataDesc.
 * The class keeps no state between calls, so the methods can run in any order and any number of
 * times. Each method first sets the outer layout on the AGTextDataDesc: alignment, background,
 * borders, margins, size, padding and corner radii. It then fills a TextDescriptor with font and
 * text styling and attaches it to the AGTextDataDesc. The displayed text is not a literal but a
 * chain of action descriptors ending in a localize-text function that holds one string key. The
 * five methods differ only in id, outer horizontal alignment, background color, text alignment and
 * that key.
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
 * Declares no fields, so every descriptor is built from constants inside its own method and no
 * call affects another.
 */
public class CreateScreen_var1784662007 extends ScreenCreator {
				
				/**
				 * The only method of the five with LEFT outer alignment; the other four use
				 * CENTER. Its text is right-aligned inside the cell, like Create_a86696 and
				 * Create_a86714.
				 */
				public AGTextDataDesc Create_a86678(){
								// The constructor and setId receive the same string; keep the two
								// identical when editing, since nothing here ties them together.
								AGTextDataDesc text = new AGTextDataDesc("text1530516794057499");
								text.setId("text1530516794057499");
								text.setAlign(AGAlignType.LEFT);
								text.setVAlign(AGVAlignType.TOP);
								// Each method makes a new NullVariableDataDesc for the background
								// and a second one for the click action, so no instance is shared
								// between slots or between methods.
								NullVariableDataDesc background_text1530516794057499 = new NullVariableDataDesc();
								text.setBackground(background_text1530516794057499);
								// Backgrounds alternate across the five methods in order: -658711
								// here and in Create_a86696 and Create_a86714, and -1445135 in
								// Create_a86687 and Create_a86705.
								text.setBackgroundColor(-658711);
								// All four border widths are 0 KPX, so the border color set
								// further down is paired with zero-width borders in every method.
								text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
								text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
								text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
								text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
								// Only the horizontal margins are non-zero: 20 KPX left plus 20
								// KPX right is 40 KPX in total, with 0 on top and bottom, the same
								// in all five methods.
								text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
								text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
								text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
								text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
								text.setBorderColor(-3355444);
								// Both sizes carry the value 0; what differs is the unit type, MIN
								// for height and MAX for width.
								text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
								text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
								// Outer padding on the AGTextDataDesc is set here through
								// individual setters; the TextDescriptor's own padding is set
								// separately further down.
								text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
								text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
								text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
								text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
								text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
								text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
								text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
								text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
								// STRETCH is set even though the background slot holds a
								// NullVariableDataDesc, so any change to the background only needs
								// to replace that object.
								text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
								NullVariableDataDesc NullVariableDataDesc_text0 = new NullVariableDataDesc();
								// The click action is a NullVariableDataDesc rather than a real
								// action chain; compare the text value below, which does use an
								// action chain.
								text.setOnClickActionDesc(NullVariableDataDesc_text0);
								// The TextDescriptor gets text as its constructor argument and is
								// attached to text only at the end through setTextDescriptor, so
								// both links are made within this method.
								TextDescriptor textDescriptor = new TextDescriptor(text);
								// Font size is 70 KPX, bold and not italic, identical in all five
								// methods.
								textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
								textDescriptor.setItalic(false);
								textDescriptor.setBold(true);
										// Each constructor in this chain receives the object one
										// level up: text for the multi-action, the multi-action
										// for the action, and the action for the localize
										// function.
										MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
										ActionDataDesc action = new ActionDataDesc(multiAction);
										// functionLocalizeText is passed to no other call here;
										// its constructor argument is its only link to action.
										FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
												// This key is the only string attribute added to the
												// function and the only text input for the cell; the
												// other methods use the same chain with their own
												// keys.
												StringVariableDataDesc textLabel = new StringVariableDataDesc("108e3443-3e1c-7f19-5cdd-c1bbeccbcc47");
												functionLocalizeText.addAttribute(textLabel);
										// The action is added after its function is built, so
										// multiAction holds exactly one action when it is wrapped
										// on the next line.
										multiAction.addAction(action);
									// The wrapper takes the whole multi-action, not the single
									// action, and becomes the value passed to setText.
									ActionVariableDataDesc action_S1 = new ActionVariableDataDesc(multiAction);
								textDescriptor.setText(action_S1);
								// This inner padding belongs to the TextDescriptor and is 0 on
								// every side, separate from the outer padding set on text earlier.
								textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
								// Text alignment alternates across the methods, RIGHT here and
								// LEFT in Create_a86687 and Create_a86705, in step with the
								// background color.
								textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
								// The same text color, -16777216, is used in all five methods.
								textDescriptor.setTextColor(-16777216);
								// maxLines and maxCharacters are both -1 in every method; change
								// them together if the limits are meant to match.
								textDescriptor.setMaxLines(-1);
								textDescriptor.setMaxCharacters(-1);
								textDescriptor.setTextDecoration(false);
								textDescriptor.setFontProportional(false);
								textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
							// Attached only after every TextDescriptor field is set; the same text
							// instance built at the top is returned.
							text.setTextDescriptor(textDescriptor);
								return text;
							}
							
							
							/**
							 * Same layout as Create_a86678 except for CENTER outer alignment, the
							 * -1445135 background, LEFT text alignment, and its own id and key.
							 */
							public AGTextDataDesc Create_a86687(){
								// The id string is passed to both the constructor and setId, as in
								// every method.
								AGTextDataDesc text = new AGTextDataDesc("text1530516794058500");
								text.setId("text1530516794058500");
								text.setAlign(AGAlignType.CENTER);
								text.setVAlign(AGVAlignType.TOP);
								NullVariableDataDesc background_text1530516794058500 = new NullVariableDataDesc();
								text.setBackground(background_text1530516794058500);
								// Second background value in the alternating pair; the next method
								// returns to -658711.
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
								// Separate null click-action instance, just as in the other
								// methods.
								NullVariableDataDesc NullVariableDataDesc_text1 = new NullVariableDataDesc();
								text.setOnClickActionDesc(NullVariableDataDesc_text1);
								TextDescriptor textDescriptor = new TextDescriptor(text);
								textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
								textDescriptor.setItalic(false);
								textDescriptor.setBold(true);
										// Same three-level action chain as Create_a86678, built in
										// the same order before wrapping.
										MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
										ActionDataDesc action = new ActionDataDesc(multiAction);
										FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
												// The only text input for this cell; it differs from
												// the other methods only in this key.
												StringVariableDataDesc textLabel = new StringVariableDataDesc("4178f99a-62d0-1447-0b12-d71b26aefff2");
												functionLocalizeText.addAttribute(textLabel);
										multiAction.addAction(action);
									ActionVariableDataDesc action_S1 = new ActionVariableDataDesc(multiAction);
								textDescriptor.setText(action_S1);
								textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
								// LEFT here, while the methods on either side use RIGHT.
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
							 * Matches Create_a86678 except for CENTER outer alignment, its id and
							 * its key; the background and RIGHT text alignment are the same.
							 */
							public AGTextDataDesc Create_a86696(){
								AGTextDataDesc text = new AGTextDataDesc("text1530516794058501");
								text.setId("text1530516794058501");
								text.setAlign(AGAlignType.CENTER);
								text.setVAlign(AGVAlignType.TOP);
								NullVariableDataDesc background_text1530516794058501 = new NullVariableDataDesc();
								text.setBackground(background_text1530516794058501);
								// Back to the first background value, continuing the alternation.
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
								NullVariableDataDesc NullVariableDataDesc_text2 = new NullVariableDataDesc();
								text.setOnClickActionDesc(NullVariableDataDesc_text2);
								TextDescriptor textDescriptor = new TextDescriptor(text);
								textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
								textDescriptor.setItalic(false);
								textDescriptor.setBold(true);
										MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
										ActionDataDesc action = new ActionDataDesc(multiAction);
										// As elsewhere, the function is linked to action only
										// through its constructor argument.
										FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
												// Key for this cell, added as the function's single
												// attribute.
												StringVariableDataDesc textLabel = new StringVariableDataDesc("5036eb68-9cd7-0b7f-3362-c0a6039e4a41");
												functionLocalizeText.addAttribute(textLabel);
										multiAction.addAction(action);
									ActionVariableDataDesc action_S1 = new ActionVariableDataDesc(multiAction);
								textDescriptor.setText(action_S1);
								textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
								// RIGHT, matching the -658711 background pattern.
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
							 * Matches Create_a86687 in everything except id and key: CENTER
							 * alignment, the -1445135 background and LEFT text.
							 */
							public AGTextDataDesc Create_a86705(){
								AGTextDataDesc text = new AGTextDataDesc("text1530516794059502");
								text.setId("text1530516794059502");
								text.setAlign(AGAlignType.CENTER);
								text.setVAlign(AGVAlignType.TOP);
								NullVariableDataDesc background_text1530516794059502 = new NullVariableDataDesc();
								text.setBackground(background_text1530516794059502);
								// Second background value again, keeping the alternation.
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
								NullVariableDataDesc NullVariableDataDesc_text3 = new NullVariableDataDesc();
								text.setOnClickActionDesc(NullVariableDataDesc_text3);
								TextDescriptor textDescriptor = new TextDescriptor(text);
								textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
								textDescriptor.setItalic(false);
								textDescriptor.setBold(true);
										MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
										ActionDataDesc action = new ActionDataDesc(multiAction);
										FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
												// Key for this cell; replacing it changes only this
												// descriptor's text source.
												StringVariableDataDesc textLabel = new StringVariableDataDesc("9b04a133-e7d7-0b84-8af9-e0805c1b6b00");
												functionLocalizeText.addAttribute(textLabel);
										multiAction.addAction(action);
									ActionVariableDataDesc action_S1 = new ActionVariableDataDesc(multiAction);
								textDescriptor.setText(action_S1);
								textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
								// LEFT, in step with the -1445135 background.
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
							 * Last of the five; it matches Create_a86696 except for id and key,
							 * ending the alternation on the -658711 background with RIGHT text.
							 */
							public AGTextDataDesc Create_a86714(){
								AGTextDataDesc text = new AGTextDataDesc("text1530516794060503");
								text.setId("text1530516794060503");
								text.setAlign(AGAlignType.CENTER);
								text.setVAlign(AGVAlignType.TOP);
								NullVariableDataDesc background_text1530516794060503 = new NullVariableDataDesc();
								text.setBackground(background_text1530516794060503);
								// First background value, so methods one, three and five share
								// this color.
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
								NullVariableDataDesc NullVariableDataDesc_text4 = new NullVariableDataDesc();
								text.setOnClickActionDesc(NullVariableDataDesc_text4);
								TextDescriptor textDescriptor = new TextDescriptor(text);
								textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
								textDescriptor.setItalic(false);
								textDescriptor.setBold(true);
										MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
										ActionDataDesc action = new ActionDataDesc(multiAction);
										FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
												// Key for this cell, wrapped through the same
												// multi-action and variable chain as the others.
												StringVariableDataDesc textLabel = new StringVariableDataDesc("794f96fd-226e-df2e-a7fc-a5c7108f6b9f");
												functionLocalizeText.addAttribute(textLabel);
										multiAction.addAction(action);
									ActionVariableDataDesc action_S1 = new ActionVariableDataDesc(multiAction);
								textDescriptor.setText(action_S1);
								textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
								textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
								// RIGHT, as in the other methods with the -658711 background.
								textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
								textDescriptor.setTextColor(-16777216);
								textDescriptor.setMaxLines(-1);
								textDescriptor.setMaxCharacters(-1);
								textDescriptor.setTextDecoration(false);
								textDescriptor.setFontProportional(false);
								textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
							// Attached last, just as in every other method, so the descriptor is
							// complete before text is returned.
							text.setTextDescriptor(textDescriptor);
								return text;
							}
							
							
}
