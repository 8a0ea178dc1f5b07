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

	/**
	 * Returns the first element: background -1445135, text aligned LEFT. Its layout and style
	 * values are the ones the other four methods repeat.
	 */
	public AGTextDataDesc Create_a86723() {
		// The same string goes to the constructor and to setId, and every method uses its own
		// distinct string. A copied method must change both places together.
		AGTextDataDesc AGTextDataDescObj = new AGTextDataDesc("text1530516794061504");
		AGTextDataDescObj.setId("text1530516794061504");
		AGTextDataDescObj.setAlign(AGAlignType.CENTER);
		AGTextDataDescObj.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is made here rather than a shared one, so no two elements or
		// properties hold the same instance.
		NullVariableDataDesc NullVariableDataDescObj = new NullVariableDataDesc();
		AGTextDataDescObj.setBackground(NullVariableDataDescObj);
		// Background colors alternate between -1445135 (first, third and fifth methods) and
		// -658711 (second and fourth).
		AGTextDataDescObj.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX in every method. The border color set further down is
		// -3355444 in all five.
		AGTextDataDescObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero: 20 KPX on each side, with 0 at the top and
		// bottom.
		AGTextDataDescObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setBorderColor(-3355444);
		// Both sizes carry the value 0, so the MIN and MAX unit types, not the number, set the
		// height and width.
		AGTextDataDescObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDescObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDescObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets its own NullVariableDataDesc, separate from the one given as
		// background.
		NullVariableDataDesc NullVariableDataDescObj_1 = new NullVariableDataDesc();
		AGTextDataDescObj.setOnClickActionDesc(NullVariableDataDescObj_1);
		// The TextDescriptor receives its owning element here and is attached to that element only
		// near the end, with setTextDescriptor. Both links are needed for the tree to point both
		// ways.
		TextDescriptor TextDescriptorObj = new TextDescriptor(AGTextDataDescObj);
		// Font size is 70 KPX, bold and not italic, the same in all five methods.
		TextDescriptorObj.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptorObj.setItalic(false);
		TextDescriptorObj.setBold(true);
		// The text value is built as a chain. The MultiActionDataDesc takes the element as its
		// constructor argument, the ActionDataDesc takes the multi-action, and the localize
		// function takes the ActionDataDesc.
		MultiActionDataDesc MultiActionDataDescObj = new MultiActionDataDesc(
				AGTextDataDescObj
		);
		ActionDataDesc ActionDataDescObj = new ActionDataDesc(MultiActionDataDescObj);
		// This method keeps no reference to the function after the key is added. The function is
		// reached only through the ActionDataDesc passed to its constructor.
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescObj = new FunctionLocalizeTextDataDesc(ActionDataDescObj);
		// The key is the function's only attribute. Each method passes a different key, which is
		// what gives each element its own text.
		StringVariableDataDesc StringVariableDataDescObj = new StringVariableDataDesc(
				"83404a9f-3fc1-56db-196c-ad5ca3ddb561"
		);
		FunctionLocalizeTextDataDescObj.addAttribute(StringVariableDataDescObj);
		// The action joins the multi-action only after its function has its key, so the chain is
		// complete before it is wrapped.
		MultiActionDataDescObj.addAction(ActionDataDescObj);
		ActionVariableDataDesc ActionVariableDataDescObj = new ActionVariableDataDesc(
				MultiActionDataDescObj
		);
		// Because the text is an ActionVariableDataDesc over the multi-action, the displayed
		// string comes from evaluating the chain rather than from a stored literal.
		TextDescriptorObj.setText(ActionVariableDataDescObj);
		// This is the TextDescriptor's own padding, set apart from the element padding applied
		// earlier. Both are 0 KPX on every side.
		TextDescriptorObj.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment alternates LEFT and RIGHT across the methods, in step with the
		// two background colors.
		TextDescriptorObj.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptorObj.setTextColor(-16777216);
		// Both the line limit and the character limit are -1 in every method.
		TextDescriptorObj.setMaxLines(-1);
		TextDescriptorObj.setMaxCharacters(-1);
		TextDescriptorObj.setTextDecoration(false);
		TextDescriptorObj.setFontProportional(false);
		TextDescriptorObj.setTextVAlign(AGTextVAlignType.CENTER);
		// Completes the two-way link started when the TextDescriptor was built with this element.
		AGTextDataDescObj.setTextDescriptor(TextDescriptorObj);
		// Each call returns a newly built tree, so two calls give two separate objects that carry
		// the same id.
		return AGTextDataDescObj;
	}

	/**
	 * Returns the second element: background -658711, text aligned RIGHT. Apart from its id and
	 * localization key, everything else matches the first method.
	 */
	public AGTextDataDesc Create_a86732() {
		// Its id differs from the first method's id only in its trailing digits, and it is again
		// passed both to the constructor and to setId.
		AGTextDataDesc AGTextDataDescObj_1 = new AGTextDataDesc("text1530516794062505");
		AGTextDataDescObj_1.setId("text1530516794062505");
		AGTextDataDescObj_1.setAlign(AGAlignType.CENTER);
		AGTextDataDescObj_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescObj_2 = new NullVariableDataDesc();
		AGTextDataDescObj_1.setBackground(NullVariableDataDescObj_2);
		// Uses the second of the two alternating background colors.
		AGTextDataDescObj_1.setBackgroundColor(-658711);
		AGTextDataDescObj_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setBorderColor(-3355444);
		AGTextDataDescObj_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDescObj_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDescObj_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Again a separate null instance is used for the click action, so the element stays inert
		// to clicks exactly as the first one does.
		NullVariableDataDesc NullVariableDataDescObj_3 = new NullVariableDataDesc();
		AGTextDataDescObj_1.setOnClickActionDesc(NullVariableDataDescObj_3);
		TextDescriptor TextDescriptorObj_1 = new TextDescriptor(AGTextDataDescObj_1);
		TextDescriptorObj_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptorObj_1.setItalic(false);
		TextDescriptorObj_1.setBold(true);
		// The same chain shape as the first method, rebuilt from new objects so no action node is
		// shared between elements.
		MultiActionDataDesc MultiActionDataDescObj_1 = new MultiActionDataDesc(
				AGTextDataDescObj_1
		);
		ActionDataDesc ActionDataDescObj_1 = new ActionDataDesc(MultiActionDataDescObj_1);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescObj_1 = new FunctionLocalizeTextDataDesc(ActionDataDescObj_1);
		// A different key from the first method, so this element resolves to its own text.
		StringVariableDataDesc StringVariableDataDescObj_1 = new StringVariableDataDesc(
				"996705b2-7d7e-3bc8-8211-479e0143c1d9"
		);
		FunctionLocalizeTextDataDescObj_1.addAttribute(StringVariableDataDescObj_1);
		MultiActionDataDescObj_1.addAction(ActionDataDescObj_1);
		ActionVariableDataDesc ActionVariableDataDescObj_1 = new ActionVariableDataDesc(
				MultiActionDataDescObj_1
		);
		TextDescriptorObj_1.setText(ActionVariableDataDescObj_1);
		TextDescriptorObj_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here pairs with the -658711 background. The methods using -1445135 use LEFT.
		TextDescriptorObj_1.setTextAlign(AGTextAlignType.RIGHT);
		TextDescriptorObj_1.setTextColor(-16777216);
		TextDescriptorObj_1.setMaxLines(-1);
		TextDescriptorObj_1.setMaxCharacters(-1);
		TextDescriptorObj_1.setTextDecoration(false);
		TextDescriptorObj_1.setFontProportional(false);
		TextDescriptorObj_1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the descriptor whose owner was given at construction.
		AGTextDataDescObj_1.setTextDescriptor(TextDescriptorObj_1);
		return AGTextDataDescObj_1;
	}

	/**
	 * Returns the third element, which repeats the first method's background and LEFT alignment
	 * with its own id and key.
	 */
	public AGTextDataDesc Create_a86741() {
		AGTextDataDesc AGTextDataDescObj_2 = new AGTextDataDesc("text1530516794062506");
		AGTextDataDescObj_2.setId("text1530516794062506");
		AGTextDataDescObj_2.setAlign(AGAlignType.CENTER);
		AGTextDataDescObj_2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescObj_4 = new NullVariableDataDesc();
		AGTextDataDescObj_2.setBackground(NullVariableDataDescObj_4);
		// Back to -1445135, continuing the alternation.
		AGTextDataDescObj_2.setBackgroundColor(-1445135);
		AGTextDataDescObj_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setBorderColor(-3355444);
		AGTextDataDescObj_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDescObj_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDescObj_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescObj_5 = new NullVariableDataDesc();
		AGTextDataDescObj_2.setOnClickActionDesc(NullVariableDataDescObj_5);
		// The TextDescriptor is again created before the text chain because the chain result is
		// stored into it.
		TextDescriptor TextDescriptorObj_2 = new TextDescriptor(AGTextDataDescObj_2);
		TextDescriptorObj_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptorObj_2.setItalic(false);
		TextDescriptorObj_2.setBold(true);
		MultiActionDataDesc MultiActionDataDescObj_2 = new MultiActionDataDesc(
				AGTextDataDescObj_2
		);
		ActionDataDesc ActionDataDescObj_2 = new ActionDataDesc(MultiActionDataDescObj_2);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescObj_2 = new FunctionLocalizeTextDataDesc(ActionDataDescObj_2);
		// The only attribute of this element's localize function.
		StringVariableDataDesc StringVariableDataDescObj_2 = new StringVariableDataDesc(
				"6531f512-6770-3fb1-89a5-17bd7886ab06"
		);
		FunctionLocalizeTextDataDescObj_2.addAttribute(StringVariableDataDescObj_2);
		MultiActionDataDescObj_2.addAction(ActionDataDescObj_2);
		ActionVariableDataDesc ActionVariableDataDescObj_2 = new ActionVariableDataDesc(
				MultiActionDataDescObj_2
		);
		TextDescriptorObj_2.setText(ActionVariableDataDescObj_2);
		TextDescriptorObj_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, matching the first method.
		TextDescriptorObj_2.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptorObj_2.setTextColor(-16777216);
		TextDescriptorObj_2.setMaxLines(-1);
		TextDescriptorObj_2.setMaxCharacters(-1);
		TextDescriptorObj_2.setTextDecoration(false);
		TextDescriptorObj_2.setFontProportional(false);
		TextDescriptorObj_2.setTextVAlign(AGTextVAlignType.CENTER);
		// Without this call the element would hold no reference to its text settings, even though
		// the descriptor already points at the element.
		AGTextDataDescObj_2.setTextDescriptor(TextDescriptorObj_2);
		return AGTextDataDescObj_2;
	}

	/**
	 * Returns the fourth element, mirroring the second method: background -658711 and RIGHT
	 * alignment.
	 */
	public AGTextDataDesc Create_a86750() {
		// A distinct id, passed to the constructor and to setId.
		AGTextDataDesc AGTextDataDescObj_3 = new AGTextDataDesc("text1530516794063507");
		AGTextDataDescObj_3.setId("text1530516794063507");
		AGTextDataDescObj_3.setAlign(AGAlignType.CENTER);
		AGTextDataDescObj_3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescObj_6 = new NullVariableDataDesc();
		AGTextDataDescObj_3.setBackground(NullVariableDataDescObj_6);
		// The second alternating background color.
		AGTextDataDescObj_3.setBackgroundColor(-658711);
		AGTextDataDescObj_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setBorderColor(-3355444);
		AGTextDataDescObj_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDescObj_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDescObj_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescObj_7 = new NullVariableDataDesc();
		AGTextDataDescObj_3.setOnClickActionDesc(NullVariableDataDescObj_7);
		TextDescriptor TextDescriptorObj_3 = new TextDescriptor(AGTextDataDescObj_3);
		TextDescriptorObj_3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptorObj_3.setItalic(false);
		TextDescriptorObj_3.setBold(true);
		MultiActionDataDesc MultiActionDataDescObj_3 = new MultiActionDataDesc(
				AGTextDataDescObj_3
		);
		ActionDataDesc ActionDataDescObj_3 = new ActionDataDesc(MultiActionDataDescObj_3);
		// The function is constructed with this method's own ActionDataDesc, never one from
		// another method.
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescObj_3 = new FunctionLocalizeTextDataDesc(ActionDataDescObj_3);
		// This method's own localization key.
		StringVariableDataDesc StringVariableDataDescObj_3 = new StringVariableDataDesc(
				"10600d8e-5560-d337-57d9-cd2509c37c0e"
		);
		FunctionLocalizeTextDataDescObj_3.addAttribute(StringVariableDataDescObj_3);
		MultiActionDataDescObj_3.addAction(ActionDataDescObj_3);
		ActionVariableDataDesc ActionVariableDataDescObj_3 = new ActionVariableDataDesc(
				MultiActionDataDescObj_3
		);
		TextDescriptorObj_3.setText(ActionVariableDataDescObj_3);
		TextDescriptorObj_3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching the second method.
		TextDescriptorObj_3.setTextAlign(AGTextAlignType.RIGHT);
		TextDescriptorObj_3.setTextColor(-16777216);
		TextDescriptorObj_3.setMaxLines(-1);
		TextDescriptorObj_3.setMaxCharacters(-1);
		TextDescriptorObj_3.setTextDecoration(false);
		TextDescriptorObj_3.setFontProportional(false);
		TextDescriptorObj_3.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDescObj_3.setTextDescriptor(TextDescriptorObj_3);
		return AGTextDataDescObj_3;
	}

	/**
	 * Returns the fifth and last element, mirroring the first and third methods: background
	 * -1445135 and LEFT alignment.
	 */
	public AGTextDataDesc Create_a86759() {
		// The last of the five distinct ids.
		AGTextDataDesc AGTextDataDescObj_4 = new AGTextDataDesc("text1530516794065508");
		AGTextDataDescObj_4.setId("text1530516794065508");
		AGTextDataDescObj_4.setAlign(AGAlignType.CENTER);
		AGTextDataDescObj_4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescObj_8 = new NullVariableDataDesc();
		AGTextDataDescObj_4.setBackground(NullVariableDataDescObj_8);
		// Ends the alternation on -1445135.
		AGTextDataDescObj_4.setBackgroundColor(-1445135);
		AGTextDataDescObj_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setBorderColor(-3355444);
		AGTextDataDescObj_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDescObj_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDescObj_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescObj_9 = new NullVariableDataDesc();
		AGTextDataDescObj_4.setOnClickActionDesc(NullVariableDataDescObj_9);
		TextDescriptor TextDescriptorObj_4 = new TextDescriptor(AGTextDataDescObj_4);
		// The same 70 KPX bold font as the other four.
		TextDescriptorObj_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptorObj_4.setItalic(false);
		TextDescriptorObj_4.setBold(true);
		MultiActionDataDesc MultiActionDataDescObj_4 = new MultiActionDataDesc(
				AGTextDataDescObj_4
		);
		ActionDataDesc ActionDataDescObj_4 = new ActionDataDesc(MultiActionDataDescObj_4);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescObj_4 = new FunctionLocalizeTextDataDesc(ActionDataDescObj_4);
		// This method's own localization key.
		StringVariableDataDesc StringVariableDataDescObj_4 = new StringVariableDataDesc(
				"0eb5421e-b998-4767-d52c-df6e356223fc"
		);
		FunctionLocalizeTextDataDescObj_4.addAttribute(StringVariableDataDescObj_4);
		MultiActionDataDescObj_4.addAction(ActionDataDescObj_4);
		// Wraps the finished multi-action, so its single action and keyed function are already in
		// place.
		ActionVariableDataDesc ActionVariableDataDescObj_4 = new ActionVariableDataDesc(
				MultiActionDataDescObj_4
		);
		TextDescriptorObj_4.setText(ActionVariableDataDescObj_4);
		TextDescriptorObj_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, like every method that uses the -1445135 background.
		TextDescriptorObj_4.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptorObj_4.setTextColor(-16777216);
		TextDescriptorObj_4.setMaxLines(-1);
		TextDescriptorObj_4.setMaxCharacters(-1);
		TextDescriptorObj_4.setTextDecoration(false);
		TextDescriptorObj_4.setFontProportional(false);
		TextDescriptorObj_4.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDescObj_4.setTextDescriptor(TextDescriptorObj_4);
		// Like the others, this method returns a new tree and writes nothing outside it.
		return AGTextDataDescObj_4;
	}

    /**
     * Builds the first element, with background -658711 and right-aligned text. The third and
     * fifth methods use the same pair of settings, while the second and fourth use -1445135 with
     * left-aligned text, so the background colors alternate down the class.
     */
    public AGTextDataDesc Create_a86768() {
        // The same id string goes to the constructor and to setId. If it changes, both literals
        // must change together or the element would carry two different ids.
        AGTextDataDesc fText = new AGTextDataDesc("text1530516794065509");
        fText.setId("text1530516794065509");
        // CENTER and TOP place the element within its parent. The placement of text inside the
        // element is set separately near the end of the method, and there it is RIGHT and CENTER.
        fText.setAlign(AGAlignType.CENTER);
        fText.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is created for the background instead of reusing one. Each
        // element therefore owns its own instance, and the same pattern repeats for the click
        // action below.
        NullVariableDataDesc fAGVariableDataDesc = new NullVariableDataDesc();
        fText.setBackground(fAGVariableDataDesc);
        fText.setBackgroundColor(-658711);
        // All four border sides get 0 KPX. The border color set a few lines later is still
        // assigned, with the same -3355444 in every method.
        fText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX left and right margins are the only non-zero box spacing on the element.
        // Together they add 40 KPX of horizontal spacing, and top and bottom stay at 0.
        fText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBorderColor(-3355444);
        // Both sizes pass the value 0. What distinguishes them is the unit type: MIN for height
        // and MAX for width, identical across all five methods.
        fText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is STRETCH even though the background itself is a
        // NullVariableDataDesc. The setting is applied identically in every method.
        fText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fAGVariableActionDataDesc = new NullVariableDataDesc();
        fText.setOnClickActionDesc(fAGVariableActionDataDesc);
        // The TextDescriptor is created with fText as its constructor argument and is attached to
        // fText again by setTextDescriptor just before the return. Both links refer to the same
        // element, so a maintainer replacing the descriptor must keep the two in step.
        TextDescriptor textDescriptor = new TextDescriptor(fText);
        // The font size of 70 KPX, bold true and italic false are the same in every method. Only
        // alignment separates the text styling of the odd and even methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain is nested by constructor arguments. The MultiActionDataDesc takes fText,
        // the ActionDataDesc takes the multi-action, and the FunctionLocalizeTextDataDesc takes
        // the action. Only the action is added explicitly to the multi-action, and the function is
        // not stored in any variable used afterwards.
        MultiActionDataDesc fMultiActionDataDesc = new MultiActionDataDesc(fText);
        ActionDataDesc fAGActionDataDesc = new ActionDataDesc(fMultiActionDataDesc);
        FunctionLocalizeTextDataDesc fFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fAGActionDataDesc);
        // This key is the only value in the action chain that differs between methods. It is added
        // as the function's single attribute, and its content is used as given.
        StringVariableDataDesc fStringVariableDataDesc = new StringVariableDataDesc("a3bbdb7e-2d0c-44a8-b30b-849d50486c51");
        fFunctionLocalizeTextDataDesc.addAttribute(fStringVariableDataDesc);
        fMultiActionDataDesc.addAction(fAGActionDataDesc);
        // The multi-action, now holding the action, is wrapped in an ActionVariableDataDesc. That
        // wrapper, not a plain string, is what the TextDescriptor receives as its text.
        ActionVariableDataDesc fAGVariableActionDataDesc2 = new ActionVariableDataDesc(fMultiActionDataDesc);
        textDescriptor.setText(fAGVariableActionDataDesc2);
        // Padding is set to 0 KPX twice. Here it is set on the TextDescriptor's own padding, and
        // earlier it was set through the element's padding setters, so a change in one place does
        // not affect the other.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both maxLines and maxCharacters receive -1, the same in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before the return. By this point every text
        // setting, including the action-backed text, is already in place on the descriptor.
        fText.setTextDescriptor(textDescriptor);
        return fText;
    }
    
    /**
     * Builds the second element. It uses background -1445135 and left-aligned text with its own id
     * and localization key, and every other setting matches the first method.
     */
    public AGTextDataDesc Create_a86777() {
        // The id literal is repeated in the constructor and in setId, following the same rule as
        // in the first method.
        AGTextDataDesc fText = new AGTextDataDesc("text1530516794065510");
        fText.setId("text1530516794065510");
        fText.setAlign(AGAlignType.CENTER);
        fText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fAGVariableDataDesc = new NullVariableDataDesc();
        fText.setBackground(fAGVariableDataDesc);
        // -1445135 is the alternate background color, shared only with the fourth method.
        fText.setBackgroundColor(-1445135);
        fText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBorderColor(-3355444);
        fText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fAGVariableActionDataDesc = new NullVariableDataDesc();
        fText.setOnClickActionDesc(fAGVariableActionDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(fText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The same three-level chain is built here: multi-action, action and localize function.
        // Only the key string on the next lines differs from the first method.
        MultiActionDataDesc fMultiActionDataDesc = new MultiActionDataDesc(fText);
        ActionDataDesc fAGActionDataDesc = new ActionDataDesc(fMultiActionDataDesc);
        FunctionLocalizeTextDataDesc fFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fAGActionDataDesc);
        // The localization key for this element is passed through unchanged as a
        // StringVariableDataDesc attribute.
        StringVariableDataDesc fStringVariableDataDesc = new StringVariableDataDesc("87cca77e-4e3a-e4c7-9f61-a01a6948c696");
        fFunctionLocalizeTextDataDesc.addAttribute(fStringVariableDataDesc);
        fMultiActionDataDesc.addAction(fAGActionDataDesc);
        ActionVariableDataDesc fAGVariableActionDataDesc2 = new ActionVariableDataDesc(fMultiActionDataDesc);
        textDescriptor.setText(fAGVariableActionDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is the text alignment for the even-numbered methods. The element itself is still
        // placed CENTER by the setAlign call at the top.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fText.setTextDescriptor(textDescriptor);
        return fText;
    }
    
    /**
     * Builds the third element. It repeats the first method's background -658711 and RIGHT text
     * alignment with a new id and key.
     */
    public AGTextDataDesc Create_a86786() {
        // The id and the setId literal must stay identical, as in the other methods.
        AGTextDataDesc fText = new AGTextDataDesc("text1530516794066511");
        fText.setId("text1530516794066511");
        fText.setAlign(AGAlignType.CENTER);
        fText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fAGVariableDataDesc = new NullVariableDataDesc();
        fText.setBackground(fAGVariableDataDesc);
        // -658711 matches the first and fifth methods.
        fText.setBackgroundColor(-658711);
        fText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBorderColor(-3355444);
        fText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fAGVariableActionDataDesc = new NullVariableDataDesc();
        fText.setOnClickActionDesc(fAGVariableActionDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(fText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The action chain is the same as in the first method, and the key on the following line
        // is the only thing that changes.
        MultiActionDataDesc fMultiActionDataDesc = new MultiActionDataDesc(fText);
        ActionDataDesc fAGActionDataDesc = new ActionDataDesc(fMultiActionDataDesc);
        FunctionLocalizeTextDataDesc fFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fAGActionDataDesc);
        StringVariableDataDesc fStringVariableDataDesc = new StringVariableDataDesc("e8b7616a-5d2e-3886-329e-895a69504aa3");
        fFunctionLocalizeTextDataDesc.addAttribute(fStringVariableDataDesc);
        fMultiActionDataDesc.addAction(fAGActionDataDesc);
        ActionVariableDataDesc fAGVariableActionDataDesc2 = new ActionVariableDataDesc(fMultiActionDataDesc);
        textDescriptor.setText(fAGVariableActionDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment pairs with the -658711 background in every method that uses it.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fText.setTextDescriptor(textDescriptor);
        return fText;
    }
    
    /**
     * Builds the fourth element. It repeats the second method's background -1445135 and LEFT text
     * alignment with its own id and key.
     */
    public AGTextDataDesc Create_a86795() {
        // The constructor argument and the setId value are the same literal, as required by the
        // pattern used in every method.
        AGTextDataDesc fText = new AGTextDataDesc("text1530516794068512");
        fText.setId("text1530516794068512");
        fText.setAlign(AGAlignType.CENTER);
        fText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fAGVariableDataDesc = new NullVariableDataDesc();
        fText.setBackground(fAGVariableDataDesc);
        // -1445135 matches the second method only.
        fText.setBackgroundColor(-1445135);
        fText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBorderColor(-3355444);
        fText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fAGVariableActionDataDesc = new NullVariableDataDesc();
        fText.setOnClickActionDesc(fAGVariableActionDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(fText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The same nesting by constructor arguments is used here, with the action added to the
        // multi-action before the multi-action is wrapped as text.
        MultiActionDataDesc fMultiActionDataDesc = new MultiActionDataDesc(fText);
        ActionDataDesc fAGActionDataDesc = new ActionDataDesc(fMultiActionDataDesc);
        FunctionLocalizeTextDataDesc fFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fAGActionDataDesc);
        // This key differs from the other four and is the only input to the localize function.
        StringVariableDataDesc fStringVariableDataDesc = new StringVariableDataDesc("ecef86aa-0e8b-5c2a-b8f1-957f84326a31");
        fFunctionLocalizeTextDataDesc.addAttribute(fStringVariableDataDesc);
        fMultiActionDataDesc.addAction(fAGActionDataDesc);
        ActionVariableDataDesc fAGVariableActionDataDesc2 = new ActionVariableDataDesc(fMultiActionDataDesc);
        textDescriptor.setText(fAGVariableActionDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment pairs with the -1445135 background, as in the second method.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fText.setTextDescriptor(textDescriptor);
        return fText;
    }
    
    /**
     * Builds the fifth and last element. It repeats the first and third methods' background
     * -658711 and RIGHT text alignment with its own id and key.
     */
    public AGTextDataDesc Create_a86804() {
        // The id appears twice, in the constructor and in setId, and both must match.
        AGTextDataDesc fText = new AGTextDataDesc("text1530516794068513");
        fText.setId("text1530516794068513");
        fText.setAlign(AGAlignType.CENTER);
        fText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fAGVariableDataDesc = new NullVariableDataDesc();
        fText.setBackground(fAGVariableDataDesc);
        // -658711 is shared with the first and third methods.
        fText.setBackgroundColor(-658711);
        fText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBorderColor(-3355444);
        fText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fAGVariableActionDataDesc = new NullVariableDataDesc();
        fText.setOnClickActionDesc(fAGVariableActionDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(fText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The chain built here matches the other four methods. The ActionVariableDataDesc created
        // after the key is added becomes this element's text.
        MultiActionDataDesc fMultiActionDataDesc = new MultiActionDataDesc(fText);
        ActionDataDesc fAGActionDataDesc = new ActionDataDesc(fMultiActionDataDesc);
        FunctionLocalizeTextDataDesc fFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fAGActionDataDesc);
        // This localization key is the last of the five distinct keys in the class.
        StringVariableDataDesc fStringVariableDataDesc = new StringVariableDataDesc("35476100-1cfb-b6d0-4a4c-d42301e60f6c");
        fFunctionLocalizeTextDataDesc.addAttribute(fStringVariableDataDesc);
        fMultiActionDataDesc.addAction(fAGActionDataDesc);
        ActionVariableDataDesc fAGVariableActionDataDesc2 = new ActionVariableDataDesc(fMultiActionDataDesc);
        textDescriptor.setText(fAGVariableActionDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment completes the alternating pattern: RIGHT, LEFT, RIGHT, LEFT, RIGHT
        // from the first method to the fifth.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached just before the return, as in every method, so the caller
        // receives a fully configured element.
        fText.setTextDescriptor(textDescriptor);
        return fText;
    }

    /**
     * Returns a new bold text element with background -1445135 and LEFT-aligned text whose content
     * is the localize function below applied to its key; the other four methods repeat this body
     * with only the values noted on the class changed.
     */
    public AGTextDataDesc Create_a86813(){
        // The same id string goes to the constructor and to setId, so keep both in step when
        // editing; each method in this class uses a different id string.
        AGTextDataDesc text153051679406951 = new AGTextDataDesc("text1530516794069514");
        text153051679406951.setId("text1530516794069514");
        text153051679406951.setAlign(AGAlignType.CENTER);
        text153051679406951.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is created for the background, and another for the click
        // action below; no instance is shared between properties or between calls.
        NullVariableDataDesc Background_text1_5305166817209337 = new NullVariableDataDesc();
        text153051679406951.setBackground(Background_text1_5305166817209337);
        // The fill color is a plain int and is the only background value set besides the null
        // variable above; it alternates between methods as noted on the class.
        text153051679406951.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX; the border color set further down is the only nonzero
        // border value in this method.
        text153051679406951.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins 0, so margins add 20 +
        // 20 = 40 KPX horizontally and 0 vertically.
        text153051679406951.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text153051679406951.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text153051679406951.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.setBorderColor(-3355444);
        // Height and width are the only sizes here not in KPX: both carry the value 0, with unit
        // MIN for height and MAX for width.
        text153051679406951.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        text153051679406951.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        // These four paddings belong to the element itself and are separate from the
        // TextDescriptor paddings set after the text is assigned; both sets are 0 KPX, and editing
        // one set leaves the other unchanged.
        text153051679406951.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, in line with the zero border widths above.
        text153051679406951.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        text153051679406951.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the size mode for the background, which in this method is the null variable
        // set above.
        text153051679406951.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is its own null variable, separate from the background placeholder, so
        // no click action is built in this method.
        NullVariableDataDesc OnClickAction_text1_5305166817216327 = new NullVariableDataDesc();
        text153051679406951.setOnClickActionDesc(OnClickAction_text1_5305166817216327);
        // The TextDescriptor takes the element as its constructor argument but is handed to the
        // element only by setTextDescriptor at the end, after every text property is set.
        TextDescriptor text1_530516681720812 = new TextDescriptor(text153051679406951);
        // Font size is a fixed 70 KPX, bold and not italic, identical in all five methods.
        text1_530516681720812.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        text1_530516681720812.setItalic(false);
        text1_530516681720812.setBold(true);
        // The text content is built as a chain: the multi-action is created with the element, the
        // action with the multi-action, and the localize function with the action, each taking its
        // parent as constructor argument.
        MultiActionDataDesc text1_5305166817217338 = new MultiActionDataDesc(text153051679406951);
        ActionDataDesc action_text1_53051668172182 = new ActionDataDesc(text1_5305166817217338);
        // No setter links the localize function to its action here; the constructor argument is
        // the only connection, so a replacement function must be given the same action.
        FunctionLocalizeTextDataDesc localizeText_text1_53051668172183 = new FunctionLocalizeTextDataDesc(action_text1_53051668172182);
        // The key is an opaque string passed as the single attribute of the localize function.
        // Each method uses a different key, and this string is the only text-specific input in the
        // chain.
        StringVariableDataDesc StringVar_text1_53051668172184 = new StringVariableDataDesc("2f0d2d0a-1505-4240-0cec-dc983aaccfed");
        localizeText_text1_53051668172183.addAttribute(StringVar_text1_53051668172184);
        // The action joins the multi-action only after its function has received the key
        // attribute, and it is the only action added, so the list holds exactly one entry.
        text1_5305166817217338.addAction(action_text1_53051668172182);
        // The text value is not a literal: an ActionVariableDataDesc wraps the multi-action, and
        // that variable is what setText stores.
        ActionVariableDataDesc text_text1_530516681720811 = new ActionVariableDataDesc(text1_5305166817217338);
        text1_530516681720812.setText(text_text1_530516681720811);
        // TextDescriptor padding, distinct from the element padding set earlier; all four sides
        // are 0 KPX.
        text1_530516681720812.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1_530516681720812.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1_530516681720812.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1_530516681720812.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here; the RIGHT-aligned methods are Create_a86822 and Create_a86840, so alignment
        // is one of the four values that tell the methods apart.
        text1_530516681720812.setTextAlign(AGTextAlignType.LEFT);
        // Text color is the same int in all five methods, while the background color alternates.
        text1_530516681720812.setTextColor(-16777216);
        // The line and character limits are both -1, and these setters and the ones after them
        // carry identical values in every method of the class.
        text1_530516681720812.setMaxLines(-1);
        text1_530516681720812.setMaxCharacters(-1);
        text1_530516681720812.setTextDecoration(false);
        text1_530516681720812.setFontProportional(false);
        text1_530516681720812.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the element is handed a TextDescriptor whose
        // properties are all set; new text settings belong above this line.
        text153051679406951.setTextDescriptor(text1_530516681720812);
        
        // The caller receives the element with its TextDescriptor and the whole action chain
        // reachable from it; nothing is kept in the class.
        return text153051679406951;
    }
    
/**
 * Same construction as Create_a86813, differing only in id, background -658711, RIGHT text
 * alignment and localization key.
 */
public AGTextDataDesc Create_a86822(){
        // Constructor and setId again share one id string, distinct from the ids in the other four
        // methods.
        AGTextDataDesc text1530516794070515 = new AGTextDataDesc("text1530516794070515");
        text1530516794070515.setId("text1530516794070515");
        text1530516794070515.setAlign(AGAlignType.CENTER);
        text1530516794070515.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background_text1_530516817254760 = new NullVariableDataDesc();
        text1530516794070515.setBackground(Background_text1_530516817254760);
        // Background -658711, the alternate color shared only with Create_a86840.
        text1530516794070515.setBackgroundColor(-658711);
        text1530516794070515.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794070515.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794070515.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setBorderColor(-3355444);
        text1530516794070515.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        text1530516794070515.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        text1530516794070515.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070515.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickAction_text1_530516817254271 = new NullVariableDataDesc();
        text1530516794070515.setOnClickActionDesc(OnClickAction_text1_530516817254271);
        TextDescriptor text1_53051681725432 = new TextDescriptor(text1530516794070515);
        text1_53051681725432.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        text1_53051681725432.setItalic(false);
        text1_53051681725432.setBold(true);
        // Same parent chain as in Create_a86813: element, then multi-action, then action, then
        // localize function, which then receives the key attribute.
        MultiActionDataDesc text1_530516817254277 = new MultiActionDataDesc(text1530516794070515);
        ActionDataDesc action_text1_5305168172541 = new ActionDataDesc(text1_530516817254277);
        FunctionLocalizeTextDataDesc localizeText_text1_5305168172542 = new FunctionLocalizeTextDataDesc(action_text1_5305168172541);
        // Localization key for this element, distinct from the keys in the other four methods.
        StringVariableDataDesc StringVar_text1_5305168172543 = new StringVariableDataDesc("1cbcd90e-2e67-453d-bb58-d3e72d8bc9d4");
        localizeText_text1_5305168172542.addAttribute(StringVar_text1_5305168172543);
        // Adding the action after its key is set keeps the same order as every other method; this
        // is the multi-action's only entry.
        text1_530516817254277.addAction(action_text1_5305168172541);
        ActionVariableDataDesc text_text1_53051681725436 = new ActionVariableDataDesc(text1_530516817254277);
        text1_53051681725432.setText(text_text1_53051681725436);
        text1_53051681725432.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681725432.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681725432.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681725432.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, paired with the -658711 background here and in Create_a86840.
        text1_53051681725432.setTextAlign(AGTextAlignType.RIGHT);
        text1_53051681725432.setTextColor(-16777216);
        text1_53051681725432.setMaxLines(-1);
        text1_53051681725432.setMaxCharacters(-1);
        text1_53051681725432.setTextDecoration(false);
        text1_53051681725432.setFontProportional(false);
        text1_53051681725432.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after alignment, color and limits, matching the
        // other methods.
        text1530516794070515.setTextDescriptor(text1_53051681725432);
        
        return text1530516794070515;
    }

/**
 * Mirrors Create_a86813 in every value except the id and the localization key: background -1445135
 * and LEFT alignment again.
 */
public AGTextDataDesc Create_a86831(){
        // Id string shared by constructor and setId, unique among the five methods.
        AGTextDataDesc text1530516794070516 = new AGTextDataDesc("text1530516794070516");
        text1530516794070516.setId("text1530516794070516");
        text1530516794070516.setAlign(AGAlignType.CENTER);
        text1530516794070516.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background_text1_530516817262946 = new NullVariableDataDesc();
        text1530516794070516.setBackground(Background_text1_530516817262946);
        // Background -1445135, the same as Create_a86813 and Create_a86849.
        text1530516794070516.setBackgroundColor(-1445135);
        text1530516794070516.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794070516.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794070516.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setBorderColor(-3355444);
        text1530516794070516.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        text1530516794070516.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        text1530516794070516.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794070516.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickAction_text1_530516817254535 = new NullVariableDataDesc();
        text1530516794070516.setOnClickActionDesc(OnClickAction_text1_530516817254535);
        TextDescriptor text1_53051681725459 = new TextDescriptor(text1530516794070516);
        text1_53051681725459.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        text1_53051681725459.setItalic(false);
        text1_53051681725459.setBold(true);
        // Parent chain built in the same order as the other methods, starting from this element.
        MultiActionDataDesc text1_530516817254550 = new MultiActionDataDesc(text1530516794070516);
        ActionDataDesc action_text1_53051681725468 = new ActionDataDesc(text1_530516817254550);
        FunctionLocalizeTextDataDesc localizeText_text1_53051681725469 = new FunctionLocalizeTextDataDesc(action_text1_53051681725468);
        // Localization key for this element; only this string and the id differ from
        // Create_a86813.
        StringVariableDataDesc StringVar_text1_5305168172546 = new StringVariableDataDesc("1596ac4b-3c28-9781-94cf-9262d5fba52e");
        localizeText_text1_53051681725469.addAttribute(StringVar_text1_5305168172546);
        text1_530516817254550.addAction(action_text1_53051681725468);
        ActionVariableDataDesc text_text1_530516817254611 = new ActionVariableDataDesc(text1_530516817254550);
        text1_53051681725459.setText(text_text1_530516817254611);
        text1_53051681725459.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681725459.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681725459.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681725459.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching the other -1445135 methods.
        text1_53051681725459.setTextAlign(AGTextAlignType.LEFT);
        text1_53051681725459.setTextColor(-16777216);
        text1_53051681725459.setMaxLines(-1);
        text1_53051681725459.setMaxCharacters(-1);
        text1_53051681725459.setTextDecoration(false);
        text1_53051681725459.setFontProportional(false);
        text1_53051681725459.setTextVAlign(AGTextVAlignType.CENTER);
        // Descriptor attached once all its properties are set.
        text1530516794070516.setTextDescriptor(text1_53051681725459);
        
        return text1530516794070516;
    }
    /**
     * Mirrors Create_a86822 in every value except the id and the localization key: background
     * -658711 and RIGHT alignment.
     */
    public AGTextDataDesc Create_a86840(){
        // Id string shared by constructor and setId, unique among the five methods.
        AGTextDataDesc text1530516794072517 = new AGTextDataDesc("text1530516794072517");
        text1530516794072517.setId("text1530516794072517");
        text1530516794072517.setAlign(AGAlignType.CENTER);
        text1530516794072517.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background_text1_530516817264757 = new NullVariableDataDesc();
        text1530516794072517.setBackground(Background_text1_530516817264757);
        // Background -658711, the same as Create_a86822.
        text1530516794072517.setBackgroundColor(-658711);
        text1530516794072517.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794072517.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794072517.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setBorderColor(-3355444);
        text1530516794072517.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        text1530516794072517.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        text1530516794072517.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072517.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickAction_text1_530516817275768 = new NullVariableDataDesc();
        text1530516794072517.setOnClickActionDesc(OnClickAction_text1_530516817275768);
        TextDescriptor text1_53051681727580 = new TextDescriptor(text1530516794072517);
        text1_53051681727580.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        text1_53051681727580.setItalic(false);
        text1_53051681727580.setBold(true);
        // Parent chain built in the same order as the other methods, starting from this element.
        MultiActionDataDesc text1_530516817275781 = new MultiActionDataDesc(text1530516794072517);
        ActionDataDesc action_text1_53051681727579 = new ActionDataDesc(text1_530516817275781);
        FunctionLocalizeTextDataDesc localizeText_text1_5305168172758 = new FunctionLocalizeTextDataDesc(action_text1_53051681727579);
        // Localization key for this element; only this string and the id differ from
        // Create_a86822.
        StringVariableDataDesc StringVar_text1_5305168172757 = new StringVariableDataDesc("75df81c9-7d47-b9ec-3364-8ef1a55108c8");
        localizeText_text1_5305168172758.addAttribute(StringVar_text1_5305168172757);
        text1_530516817275781.addAction(action_text1_53051681727579);
        ActionVariableDataDesc text_text1_530516817275722 = new ActionVariableDataDesc(text1_530516817275781);
        text1_53051681727580.setText(text_text1_530516817275722);
        text1_53051681727580.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681727580.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681727580.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681727580.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching the other -658711 method.
        text1_53051681727580.setTextAlign(AGTextAlignType.RIGHT);
        text1_53051681727580.setTextColor(-16777216);
        text1_53051681727580.setMaxLines(-1);
        text1_53051681727580.setMaxCharacters(-1);
        text1_53051681727580.setTextDecoration(false);
        text1_53051681727580.setFontProportional(false);
        text1_53051681727580.setTextVAlign(AGTextVAlignType.CENTER);
        // Descriptor attached once all its properties are set.
        text1530516794072517.setTextDescriptor(text1_53051681727580);
        
        return text1530516794072517;
    }

    
    /**
     * Third LEFT-aligned element with background -1445135; apart from id and key it repeats
     * Create_a86813 value for value.
     */
    public AGTextDataDesc Create_a86849(){
        // Id string shared by constructor and setId, unique among the five methods.
        AGTextDataDesc text1530516794072518 = new AGTextDataDesc("text1530516794072518");
        text1530516794072518.setId("text1530516794072518");
        text1530516794072518.setAlign(AGAlignType.CENTER);
        text1530516794072518.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background_text1_530516817264777 = new NullVariableDataDesc();
        text1530516794072518.setBackground(Background_text1_530516817264777);
        // Background -1445135, the same as Create_a86813 and Create_a86831.
        text1530516794072518.setBackgroundColor(-1445135);
        text1530516794072518.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794072518.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text1530516794072518.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setBorderColor(-3355444);
        text1530516794072518.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        text1530516794072518.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        text1530516794072518.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1530516794072518.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickAction_text1_530516817276984 = new NullVariableDataDesc();
        text1530516794072518.setOnClickActionDesc(OnClickAction_text1_530516817276984);
        TextDescriptor text1_53051681727698 = new TextDescriptor(text1530516794072518);
        text1_53051681727698.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        text1_53051681727698.setItalic(false);
        text1_53051681727698.setBold(true);
        // Parent chain built in the same order as the other methods, starting from this element.
        MultiActionDataDesc text1_530516817276986 = new MultiActionDataDesc(text1530516794072518);
        ActionDataDesc action_text1_53051681727609 = new ActionDataDesc(text1_530516817276986);
        FunctionLocalizeTextDataDesc localizeText_text1_5305168172760 = new FunctionLocalizeTextDataDesc(action_text1_53051681727609);
        // Localization key for this element, distinct from the other four methods' keys.
        StringVariableDataDesc StringVar_text1_5305168172761 = new StringVariableDataDesc("4d58e1c8-68ed-7791-e9e4-30e8e86cb86a");
        localizeText_text1_5305168172760.addAttribute(StringVar_text1_5305168172761);
        text1_530516817276986.addAction(action_text1_53051681727609);
        ActionVariableDataDesc text_text1_530516817276632 = new ActionVariableDataDesc(text1_530516817276986);
        text1_53051681727698.setText(text_text1_530516817276632);
        text1_53051681727698.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681727698.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681727698.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text1_53051681727698.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching the other -1445135 methods.
        text1_53051681727698.setTextAlign(AGTextAlignType.LEFT);
        text1_53051681727698.setTextColor(-16777216);
        text1_53051681727698.setMaxLines(-1);
        text1_53051681727698.setMaxCharacters(-1);
        text1_53051681727698.setTextDecoration(false);
        text1_53051681727698.setFontProportional(false);
        text1_53051681727698.setTextVAlign(AGTextVAlignType.CENTER);
        // Descriptor attached once all its properties are set.
        text1530516794072518.setTextDescriptor(text1_53051681727698);
        
        // Returns a new element on each call; nothing is cached between calls.
        return text1530516794072518;
    }

    /**
     * Builds the first element: right-aligned text on background 0xFFF5F2E9, a color the third and
     * fifth methods also use. It holds no state, so repeated calls return equal but separate
     * trees.
     */
    public AGTextDataDesc Create_a86858()
    {
        // The id literal goes to both the constructor and setId. Every method here passes the same
        // literal to both, so keep the two equal when editing.
        AGTextDataDesc data = new AGTextDataDesc("text1530516794073519");
        data.setId("text1530516794073519");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than null. A fresh instance per
        // call keeps results from sharing it.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bac = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setBackground(bac);
        // Methods one, three and five use 0xFFF5F2E9; methods two and four use 0xFFE9F2F1.
        // Elements built in order therefore alternate between the two colors.
        data.setBackgroundColor(0xFFF5F2E9);
        // Border widths are 0 KPX on all four sides in every method, paired with the border color
        // set further down.
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom. The
        // same values appear in all five methods.
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(0xFFCCCCCC);
        // Height and width both carry 0 as their number, with units MIN and MAX. All the other
        // lengths here use KPX.
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These are the data descriptor's own paddings. The TextDescriptor has a separate padding
        // set through getPadding below, and both sets are 0 KPX.
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is its own NullVariableDataDesc, distinct from the background object,
        // so either can be replaced without touching the other.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc action = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setOnClickActionDesc(action);

        // tde receives data at construction, and data receives tde through setTextDescriptor just
        // before the return.
        TextDescriptor tde = new TextDescriptor(data);
        // Font size is 70 KPX, bold and not italic, identical in all five methods.
        tde.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tde.setItalic(false);
        tde.setBold(true);
        // Each link in the text chain gets its parent at construction: mads is created for data,
        // ad for mads, and f for ad.
        MultiActionDataDesc mads = new MultiActionDataDesc(data);
        ActionDataDesc ad = new ActionDataDesc(mads);
        FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
        // This string is the localize function's only attribute and is passed as given. Each
        // method uses a different one.
        StringVariableDataDesc v = new StringVariableDataDesc("65c24ba9-3346-e3d6-f55b-a2058a860fd7");
        f.addAttribute(v);
        // By this point f already holds its attribute, and mads holds exactly one action when it
        // is wrapped on the next line.
        mads.addAction(ad);
        // The text is an ActionVariableDataDesc over mads rather than a literal string, so the
        // displayed text comes from the action chain.
        ActionVariableDataDesc vd = new ActionVariableDataDesc(mads);
        tde.setText(vd);
        tde.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal alignment alternates across the methods in order: RIGHT, LEFT, RIGHT, LEFT,
        // RIGHT.
        tde.setTextAlign(AGTextAlignType.RIGHT);
        tde.setTextColor(0xFF000000);
        // Max lines and max characters both get -1, the same in every method.
        tde.setMaxLines(-1);
        tde.setMaxCharacters(-1);
        tde.setTextDecoration(false);
        tde.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, while the element itself uses CENTER
        // and TOP through setAlign and setVAlign.
        tde.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all its properties are set.
        data.setTextDescriptor(tde);
        return data;
    }

    /**
     * Builds the second element: left-aligned text on background 0xFFE9F2F1. Apart from its id and
     * localize string, every other setting matches the first method.
     */
    public AGTextDataDesc Create_a86867()
    {
        // This id differs from the other four methods' ids. It is passed to both the constructor
        // and setId, and the two should stay identical.
        AGTextDataDesc data = new AGTextDataDesc("text1530516794073520");
        data.setId("text1530516794073520");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bac = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setBackground(bac);
        // This is the second of the two alternating background colors, shared only with the fourth
        // method.
        data.setBackgroundColor(0xFFE9F2F1);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(0xFFCCCCCC);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc action = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setOnClickActionDesc(action);

        TextDescriptor tde = new TextDescriptor(data);
        tde.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tde.setItalic(false);
        tde.setBold(true);
        MultiActionDataDesc mads = new MultiActionDataDesc(data);
        ActionDataDesc ad = new ActionDataDesc(mads);
        FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
        // This method's own localize string. Changing it affects only the text of this element.
        StringVariableDataDesc v = new StringVariableDataDesc("bb32bb71-6b49-2e67-8bd3-fed9dbfa6acd");
        f.addAttribute(v);
        mads.addAction(ad);
        ActionVariableDataDesc vd = new ActionVariableDataDesc(mads);
        tde.setText(vd);
        tde.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here, against RIGHT in the first method. This alignment is the only text property
        // that differs between the two methods.
        tde.setTextAlign(AGTextAlignType.LEFT);
        tde.setTextColor(0xFF000000);
        tde.setMaxLines(-1);
        tde.setMaxCharacters(-1);
        tde.setTextDecoration(false);
        tde.setFontProportional(false);
        tde.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(tde);
        return data;
    }

    /**
     * Builds the third element. Its settings match the first method, right alignment and
     * 0xFFF5F2E9 included; only the id and localize string differ.
     */
    public AGTextDataDesc Create_a86876()
    {
        // The id is passed twice with the same literal and differs from every other method's id.
        AGTextDataDesc data = new AGTextDataDesc("text1530516794074521");
        data.setId("text1530516794074521");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bac = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setBackground(bac);
        // Uses the same color as the first and fifth methods, keeping the alternation with the
        // even-numbered methods.
        data.setBackgroundColor(0xFFF5F2E9);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(0xFFCCCCCC);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc action = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setOnClickActionDesc(action);

        TextDescriptor tde = new TextDescriptor(data);
        tde.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tde.setItalic(false);
        tde.setBold(true);
        MultiActionDataDesc mads = new MultiActionDataDesc(data);
        ActionDataDesc ad = new ActionDataDesc(mads);
        FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
        // The localize string for this element. The rest of the chain is built exactly as in the
        // other methods.
        StringVariableDataDesc v = new StringVariableDataDesc("b155b56f-41ea-7a3a-1df2-9600e3cbc624");
        f.addAttribute(v);
        mads.addAction(ad);
        ActionVariableDataDesc vd = new ActionVariableDataDesc(mads);
        tde.setText(vd);
        tde.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, matching the other odd-numbered methods.
        tde.setTextAlign(AGTextAlignType.RIGHT);
        tde.setTextColor(0xFF000000);
        tde.setMaxLines(-1);
        tde.setMaxCharacters(-1);
        tde.setTextDecoration(false);
        tde.setFontProportional(false);
        tde.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(tde);
        return data;
    }

    /**
     * Builds the fourth element. Its settings match the second method, left alignment and
     * 0xFFE9F2F1 included; only the id and localize string differ.
     */
    public AGTextDataDesc Create_a86885()
    {
        // A distinct id, again given to both the constructor and setId.
        AGTextDataDesc data = new AGTextDataDesc("text1530516794075522");
        data.setId("text1530516794075522");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bac = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setBackground(bac);
        // The even-numbered color, shared with the second method.
        data.setBackgroundColor(0xFFE9F2F1);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(0xFFCCCCCC);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc action = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setOnClickActionDesc(action);

        TextDescriptor tde = new TextDescriptor(data);
        tde.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tde.setItalic(false);
        tde.setBold(true);
        MultiActionDataDesc mads = new MultiActionDataDesc(data);
        ActionDataDesc ad = new ActionDataDesc(mads);
        FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
        // The localize string for this element, set as the function's single attribute.
        StringVariableDataDesc v = new StringVariableDataDesc("d3e6692c-58f4-ae2d-b584-2f175d7da87d");
        f.addAttribute(v);
        mads.addAction(ad);
        ActionVariableDataDesc vd = new ActionVariableDataDesc(mads);
        tde.setText(vd);
        tde.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, matching the second method.
        tde.setTextAlign(AGTextAlignType.LEFT);
        tde.setTextColor(0xFF000000);
        tde.setMaxLines(-1);
        tde.setMaxCharacters(-1);
        tde.setTextDecoration(false);
        tde.setFontProportional(false);
        tde.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(tde);
        return data;
    }

    /**
     * Builds the fifth and last element. Its settings match the first and third methods, with its
     * own id and localize string.
     */
    public AGTextDataDesc Create_a86894()
    {
        // A distinct id, passed identically to the constructor and setId.
        AGTextDataDesc data = new AGTextDataDesc("text1530516794075523");
        data.setId("text1530516794075523");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bac = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setBackground(bac);
        // Same color as the first and third methods, so this element and the fourth differ in
        // background.
        data.setBackgroundColor(0xFFF5F2E9);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(0xFFCCCCCC);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc action = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setOnClickActionDesc(action);

        TextDescriptor tde = new TextDescriptor(data);
        tde.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tde.setItalic(false);
        tde.setBold(true);
        MultiActionDataDesc mads = new MultiActionDataDesc(data);
        ActionDataDesc ad = new ActionDataDesc(mads);
        FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
        // This element's localize string. As in every method, it is the only attribute of the
        // function built on ad.
        StringVariableDataDesc v = new StringVariableDataDesc("38128f0e-9024-bf77-21ba-8c492ce23206");
        f.addAttribute(v);
        mads.addAction(ad);
        ActionVariableDataDesc vd = new ActionVariableDataDesc(mads);
        tde.setText(vd);
        tde.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, completing the alternation that started with the first method.
        tde.setTextAlign(AGTextAlignType.RIGHT);
        tde.setTextColor(0xFF000000);
        tde.setMaxLines(-1);
        tde.setMaxCharacters(-1);
        tde.setTextDecoration(false);
        tde.setFontProportional(false);
        tde.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other methods, attaching tde is the last step, and the returned data carries
        // the full tree built in this call.
        data.setTextDescriptor(tde);
        return data;
    }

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

	/**
	 * Builds a bold text element with 20 units of margin on its left and right and no click
	 * action. The element sits left in its parent while its text is right-aligned inside it. The
	 * body adds it as its second-to-last child.
	 */
	public AGTextDataDesc Create_a86948()
	{
		// The same id string goes to the constructor and to setId, so the two stay equal; if one
		// is edited, change the other to match.
		AGTextDataDesc Text1530516794081529 = new AGTextDataDesc("text1530516794081529");
		
		Text1530516794081529.setId("text1530516794081529");
		Text1530516794081529.setAlign(AGAlignType.LEFT);
		Text1530516794081529.setVAlign(AGVAlignType.TOP);
		// The background image slot holds a NullVariableDataDesc rather than an image variable, so
		// only the background color below fills the element.
		NullVariableDataDesc backgroundImg_Text1530516794081529 = new NullVariableDataDesc();
		Text1530516794081529.setBackground(backgroundImg_Text1530516794081529);
		// The long literal is narrowed to int, which keeps its low 32 bits. Every color literal in
		// this class is above Integer.MAX_VALUE, so each stored int is negative; for example
		// 4294967295L becomes -1. Write new colors the same way, because a plain int literal this
		// large would not compile.
		Text1530516794081529.setBackgroundColor((int)4294962175L);
		// All four border widths are 0, so the border color set further down applies to edges of
		// zero width.
		Text1530516794081529.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero (20 each side), which insets this element from
		// both sides of its parent. The text built by Create_a86973 uses 0 on all sides.
		Text1530516794081529.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		Text1530516794081529.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		Text1530516794081529.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setBorderColor((int)4291611852L);
		// Both size values are 0 and the behavior comes from the unit alone: MIN for height and
		// MAX for width. The same pair is used by every text element and by the horizontal
		// container.
		Text1530516794081529.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		Text1530516794081529.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Text1530516794081529.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		// A NullVariableDataDesc in the click slot means no click action is attached to this
		// element.
		NullVariableDataDesc onClickAction_Text1530516794081529 = new NullVariableDataDesc();
		Text1530516794081529.setOnClickActionDesc(onClickAction_Text1530516794081529);
		
		// The text descriptor receives its owning element at construction and is attached back to
		// it with setTextDescriptor only at the end, so the link runs both ways. Both steps are
		// needed.
		TextDescriptor TextDescriptor_Text1530516794081529 = new TextDescriptor(Text1530516794081529);
		TextDescriptor_Text1530516794081529.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor_Text1530516794081529.setItalic(false);
		TextDescriptor_Text1530516794081529.setBold(true);
		// The content chain is built top-down, and each descriptor receives its parent: the
		// multi-action gets the text element, the action gets the multi-action, and the function
		// gets the action.
		MultiActionDataDesc multiaction_Text1530516794081529 = new MultiActionDataDesc(Text1530516794081529);
		ActionDataDesc action_Text1530516794081529 = new ActionDataDesc(multiaction_Text1530516794081529);
		FunctionLocalizeTextDataDesc functionLocalizeText_Text1530516794081529 = new FunctionLocalizeTextDataDesc(action_Text1530516794081529);
		// The string is passed through unchanged as the function's only attribute. Each text
		// element in this class has its own distinct string here.
		StringVariableDataDesc attributeFunctionLocalizeText_Text1530516794081529 = new StringVariableDataDesc("b6f9a9cc-8edd-11eb-4c3d-f507f38a5d6c");	
		functionLocalizeText_Text1530516794081529.addAttribute(attributeFunctionLocalizeText_Text1530516794081529);
		// The action becomes the multi-action's single entry once its function has its attribute.
		// A second addAction would add a second action to the same chain.
		multiaction_Text1530516794081529.addAction(action_Text1530516794081529);
		// The text is set to a variable that wraps the whole multi-action rather than to a fixed
		// string, so the shown value depends on that chain and not on any literal in this method.
		ActionVariableDataDesc var_Text1530516794081529 = new ActionVariableDataDesc(multiaction_Text1530516794081529);
		TextDescriptor_Text1530516794081529.setText(var_Text1530516794081529);
		TextDescriptor_Text1530516794081529.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794081529.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794081529.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794081529.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// setAlign earlier positions the element inside its parent (LEFT), while this call
		// positions the text inside the element (RIGHT). The two are set separately.
		TextDescriptor_Text1530516794081529.setTextAlign(AGTextAlignType.RIGHT);
		TextDescriptor_Text1530516794081529.setTextColor((int)4278190080L);
		// Max lines and max characters are both -1, the same pair used in every text element in
		// this class.
		TextDescriptor_Text1530516794081529.setMaxLines(-1);
		TextDescriptor_Text1530516794081529.setMaxCharacters(-1);
		TextDescriptor_Text1530516794081529.setTextDecoration(false);
		TextDescriptor_Text1530516794081529.setFontProportional(false);
		TextDescriptor_Text1530516794081529.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its font, content, padding and alignment are all
		// set, so the element receives it fully built.
		Text1530516794081529.setTextDescriptor(TextDescriptor_Text1530516794081529);
		
		// Each call returns a new element, so calling the method twice gives two independent
		// objects with the same id.
		return  Text1530516794081529;
		
	}
	
	/**
	 * Same shape as Create_a86948, with these differences: the element is centered in its parent,
	 * its background color differs, its text is left-aligned, and its localize attribute differs.
	 * It is the body's last child.
	 */
	public AGTextDataDesc Create_a86957()
	{
		AGTextDataDesc Text1530516794081530 = new AGTextDataDesc("text1530516794081530");
		
		Text1530516794081530.setId("text1530516794081530");
		// Unlike Create_a86948, the element is centered horizontally, while its text is still
		// aligned independently at LEFT below.
		Text1530516794081530.setAlign(AGAlignType.CENTER);
		Text1530516794081530.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImg_Text1530516794081530 = new NullVariableDataDesc();
		Text1530516794081530.setBackground(backgroundImg_Text1530516794081530);
		Text1530516794081530.setBackgroundColor((int)4294966207L);
		Text1530516794081530.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		Text1530516794081530.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		Text1530516794081530.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setBorderColor((int)4291611852L);
		Text1530516794081530.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		Text1530516794081530.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Text1530516794081530.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		NullVariableDataDesc onClickAction_Text1530516794081530 = new NullVariableDataDesc();
		Text1530516794081530.setOnClickActionDesc(onClickAction_Text1530516794081530);
		
		TextDescriptor TextDescriptor_Text1530516794081530 = new TextDescriptor(Text1530516794081530);
		TextDescriptor_Text1530516794081530.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor_Text1530516794081530.setItalic(false);
		TextDescriptor_Text1530516794081530.setBold(true);
		MultiActionDataDesc multiaction_Text1530516794081530 = new MultiActionDataDesc(Text1530516794081530);
		ActionDataDesc action_Text1530516794081530 = new ActionDataDesc(multiaction_Text1530516794081530);
		FunctionLocalizeTextDataDesc functionLocalizeText_Text1530516794081530 = new FunctionLocalizeTextDataDesc(action_Text1530516794081530);
		// This attribute string is the only thing that tells this element's content apart from the
		// other text elements built here.
		StringVariableDataDesc attributeFunctionLocalizeText_Text1530516794081530 = new StringVariableDataDesc("5971c944-d140-9093-8c1a-4571d812a144");	
		functionLocalizeText_Text1530516794081530.addAttribute(attributeFunctionLocalizeText_Text1530516794081530);
		multiaction_Text1530516794081530.addAction(action_Text1530516794081530);
		ActionVariableDataDesc var_Text1530516794081530 = new ActionVariableDataDesc(multiaction_Text1530516794081530);
		TextDescriptor_Text1530516794081530.setText(var_Text1530516794081530);
		TextDescriptor_Text1530516794081530.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794081530.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794081530.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794081530.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned element mirrors Create_a86948, which pairs a LEFT
		// element with RIGHT text.
		TextDescriptor_Text1530516794081530.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptor_Text1530516794081530.setTextColor((int)4278190080L);
		TextDescriptor_Text1530516794081530.setMaxLines(-1);
		TextDescriptor_Text1530516794081530.setMaxCharacters(-1);
		TextDescriptor_Text1530516794081530.setTextDecoration(false);
		TextDescriptor_Text1530516794081530.setFontProportional(false);
		TextDescriptor_Text1530516794081530.setTextVAlign(AGTextVAlignType.CENTER);
		Text1530516794081530.setTextDescriptor(TextDescriptor_Text1530516794081530);
		
		// Returned without a parent; the caller decides where it is added.
		return  Text1530516794081530;
		
	}
	
	/**
	 * Builds the root body. It turns on vertical scrolling and adds 32 children by calling one
	 * factory method per child. Each child call runs in full before the next, so the children are
	 * added in exactly the order of these lines. If any child method throws, the body is never
	 * returned.
	 */
	public AGBodyDataDesc Create_a86677()
	{
		AGBodyDataDesc Body = new AGBodyDataDesc();
		// Vertical scrolling is enabled only on the body; both containers built in this class set
		// both scroll flags to false.
		Body.setScrollVertical(true);
		// Child methods are named in steps of 9 (a86678, a86687, and so on up to a86957). Moving a
		// line changes that child's position among the body's children.
		Body.addControl(Create_a86678());
		Body.addControl(Create_a86687());
		Body.addControl(Create_a86696());
		Body.addControl(Create_a86705());
		Body.addControl(Create_a86714());
		Body.addControl(Create_a86723());
		Body.addControl(Create_a86732());
		Body.addControl(Create_a86741());
		Body.addControl(Create_a86750());
		Body.addControl(Create_a86759());
		Body.addControl(Create_a86768());
		Body.addControl(Create_a86777());
		Body.addControl(Create_a86786());
		Body.addControl(Create_a86795());
		Body.addControl(Create_a86804());
		Body.addControl(Create_a86813());
		Body.addControl(Create_a86822());
		Body.addControl(Create_a86831());
		Body.addControl(Create_a86840());
		Body.addControl(Create_a86849());
		Body.addControl(Create_a86858());
		Body.addControl(Create_a86867());
		Body.addControl(Create_a86876());
		Body.addControl(Create_a86885());
		Body.addControl(Create_a86894());
		Body.addControl(Create_a86903());
		Body.addControl(Create_a86912());
		Body.addControl(Create_a86921());
		Body.addControl(Create_a86930());
		Body.addControl(Create_a86939());
		// The last two children are the two text elements built by Create_a86948 and Create_a86957
		// above.
		Body.addControl(Create_a86948());
		Body.addControl(Create_a86957());
		return  Body;
	}
	
	/**
	 * Builds the innermost text of the Create_a86967 subtree. It has no margins on any side,
	 * centers both the element and its text, and uses a different text color from the body's text
	 * elements.
	 */
	public AGTextDataDesc Create_a86973()
	{
		AGTextDataDesc Text1530516794086533 = new AGTextDataDesc("text1530516794086533");
		
		Text1530516794086533.setId("text1530516794086533");
		Text1530516794086533.setAlign(AGAlignType.CENTER);
		Text1530516794086533.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImg_Text1530516794086533 = new NullVariableDataDesc();
		Text1530516794086533.setBackground(backgroundImg_Text1530516794086533);
		Text1530516794086533.setBackgroundColor((int)4293522161L);
		Text1530516794086533.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All margins are 0 here, unlike the 20-unit side margins of the body's text elements, so
		// this text fills its horizontal container edge to edge.
		Text1530516794086533.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setBorderColor((int)4291611852L);
		Text1530516794086533.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		Text1530516794086533.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Text1530516794086533.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		NullVariableDataDesc onClickAction_Text1530516794086533 = new NullVariableDataDesc();
		Text1530516794086533.setOnClickActionDesc(onClickAction_Text1530516794086533);
		
		TextDescriptor TextDescriptor_Text1530516794086533 = new TextDescriptor(Text1530516794086533);
		TextDescriptor_Text1530516794086533.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor_Text1530516794086533.setItalic(false);
		TextDescriptor_Text1530516794086533.setBold(true);
		MultiActionDataDesc multiaction_Text1530516794086533 = new MultiActionDataDesc(Text1530516794086533);
		ActionDataDesc action_Text1530516794086533 = new ActionDataDesc(multiaction_Text1530516794086533);
		FunctionLocalizeTextDataDesc functionLocalizeText_Text1530516794086533 = new FunctionLocalizeTextDataDesc(action_Text1530516794086533);
		// This is the only place that sets the content of this element, through the same action
		// chain used by the other text methods.
		StringVariableDataDesc attributeFunctionLocalizeText_Text1530516794086533 = new StringVariableDataDesc("3906f60b-4fd4-99c3-5434-bf383d5ac67c");	
		functionLocalizeText_Text1530516794086533.addAttribute(attributeFunctionLocalizeText_Text1530516794086533);
		multiaction_Text1530516794086533.addAction(action_Text1530516794086533);
		ActionVariableDataDesc var_Text1530516794086533 = new ActionVariableDataDesc(multiaction_Text1530516794086533);
		TextDescriptor_Text1530516794086533.setText(var_Text1530516794086533);
		TextDescriptor_Text1530516794086533.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794086533.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794086533.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794086533.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER on both the element and its text means that changing either alone shifts the text
		// off center.
		TextDescriptor_Text1530516794086533.setTextAlign(AGTextAlignType.CENTER);
		TextDescriptor_Text1530516794086533.setTextColor((int)4278325291L);
		TextDescriptor_Text1530516794086533.setMaxLines(-1);
		TextDescriptor_Text1530516794086533.setMaxCharacters(-1);
		TextDescriptor_Text1530516794086533.setTextDecoration(false);
		TextDescriptor_Text1530516794086533.setFontProportional(false);
		TextDescriptor_Text1530516794086533.setTextVAlign(AGTextVAlignType.CENTER);
		Text1530516794086533.setTextDescriptor(TextDescriptor_Text1530516794086533);
		
		return  Text1530516794086533;
		
	}
	
	/**
	 * Builds a horizontal container that holds exactly one child, the text from Create_a86973. All
	 * item separation and item border sizes are 0, and scrolling is off both ways.
	 */
	public AGContainerHorizontalDataDesc Create_a86970()
	{
		AGContainerHorizontalDataDesc ContainerHorizontal1530516794085532 = new AGContainerHorizontalDataDesc("containerhorizontal1530516794085532");
		ContainerHorizontal1530516794085532.setId("containerhorizontal1530516794085532");
		ContainerHorizontal1530516794085532.setAlign(AGAlignType.CENTER);
		ContainerHorizontal1530516794085532.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundImg_ContainerHorizontal1530516794085532 = new NullVariableDataDesc();
		ContainerHorizontal1530516794085532.setBackground(backgroundImg_ContainerHorizontal1530516794085532);
		// The container's background color uses the same literal as the border color of every text
		// element in this class.
		ContainerHorizontal1530516794085532.setBackgroundColor((int)4291611852L);
		ContainerHorizontal1530516794085532.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setBorderColor((int)4289374890L);
		ContainerHorizontal1530516794085532.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ContainerHorizontal1530516794085532.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ContainerHorizontal1530516794085532.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ContainerHorizontal1530516794085532onClickAction = new NullVariableDataDesc();
		ContainerHorizontal1530516794085532.setOnClickActionDesc(ContainerHorizontal1530516794085532onClickAction);
		// Item separation and the item border values only matter between or around children; with
		// one child and all values 0, they add no spacing.
		ContainerHorizontal1530516794085532.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setSeparatorColor((int)4289374890L);
		// Inverted is false, so the child is added in normal order. With a single child, the order
		// has no other effect.
		ContainerHorizontal1530516794085532.setInverted(false);
		ContainerHorizontal1530516794085532.setScrollVertical(false);
		ContainerHorizontal1530516794085532.setScrollHorizontal(false);
		// The child is added after every property is set, and a new text element is created on
		// each call.
		ContainerHorizontal1530516794085532.addControl(Create_a86973());
		return ContainerHorizontal1530516794085532;
	}
	
	/**
	 * Builds the outer vertical container of the three-level subtree. Its height is 10 PERCENT, it
	 * has 10-unit top and bottom borders and 60-unit radii on all four corners, and its content
	 * sits at the bottom.
	 */
	public AGContainerVerticalDataDesc Create_a86967()
	{
		AGContainerVerticalDataDesc ContainerVertical1530516794084531 = new AGContainerVerticalDataDesc("containervertical1530516794084531");
		ContainerVertical1530516794084531.setId("containervertical1530516794084531");
		ContainerVertical1530516794084531.setAlign(AGAlignType.CENTER);
		// BOTTOM vertical alignment together with CENTER horizontal alignment positions this
		// container's content.
		ContainerVertical1530516794084531.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc backgroundImg_ContainerVertical1530516794084531 = new NullVariableDataDesc();
		ContainerVertical1530516794084531.setBackground(backgroundImg_ContainerVertical1530516794084531);
		ContainerVertical1530516794084531.setBackgroundColor((int)4294967295L);
		ContainerVertical1530516794084531.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero (10 each), so the border color set below
		// draws only on those two edges.
		ContainerVertical1530516794084531.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ContainerVertical1530516794084531.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ContainerVertical1530516794084531.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setBorderColor((int)4286611693L);
		// This is the only size in the class that uses a PERCENT unit: value 10. The other heights
		// use a value of 0 with the MIN unit.
		ContainerVertical1530516794084531.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
		ContainerVertical1530516794084531.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ContainerVertical1530516794084531.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 60. The text and horizontal container methods set every radius
		// to 0.
		ContainerVertical1530516794084531.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		ContainerVertical1530516794084531.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		ContainerVertical1530516794084531.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		ContainerVertical1530516794084531.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		ContainerVertical1530516794084531.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ContainerVertical1530516794084531onClickAction = new NullVariableDataDesc();
		ContainerVertical1530516794084531.setOnClickActionDesc(ContainerVertical1530516794084531onClickAction);
		ContainerVertical1530516794084531.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setSeparatorColor((int)4289374890L);
		ContainerVertical1530516794084531.setInverted(false);
		// Scrolling is off here even though the body scrolls vertically, so this container does
		// not scroll on its own.
		ContainerVertical1530516794084531.setScrollVertical(false);
		ContainerVertical1530516794084531.setScrollHorizontal(false);
		// Adds the horizontal container, which itself adds the text, so one call here builds the
		// whole subtree: vertical container, then horizontal container, then text.
		ContainerVertical1530516794084531.addControl(Create_a86970());
		return ContainerVertical1530516794084531;
	}

	/**
	 * The header gets its only control from Create_a86967 and turns on vertical scrolling. Nothing
	 * else in the header is configured here.
	 */
	public AGHeaderDataDesc Create_a86966() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a86967());
		return header;
	}

	/**
	 * Builds the navigation button. The button has a normal image and a pressed image, a null text
	 * value styled for display below the image, and a click action that opens another screen.
	 */
	public AGButtonDataDesc Create_a86986() {
		AGButtonDataDesc button = new AGButtonDataDesc("image1533100467867206");
		button.setId("image1533100467867206");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundNvdd = new NullVariableDataDesc();
		button.setBackground(backgroundNvdd);
		button.setBackgroundColor(0x0);
		// All borders, margins, paddings and corner radii are zero KPX. Only the MAX-unit width
		// and height set below decide how much of the container the button fills.
		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBorderColor(-3355444);
		button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The action chain is built from parent to child. Each new descriptor receives its owner
		// in its constructor: multi-action from button, action from multi-action, and go-to
		// function from action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// addAttribute takes no attribute name, so the go-to function can tell its arguments apart
		// only by the order they are added. The target screen id comes first and the transition
		// value comes second. Swapping these two calls would swap their roles.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304575159986");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		// The action is registered with the multi-action only after its function is fully
		// configured. The multi-action is then wrapped in an ActionVariableDataDesc, because the
		// button's click handler is set through that wrapper type.
		multiAction.addAction(action);
		ActionVariableDataDesc avdd = new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(avdd);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a NullVariableDataDesc, yet the font, padding, colour and alignment
		// are still filled in. Text supplied to this descriptor later would appear with this
		// styling, placed below the image because of TextPosition.BELOW.
		NullVariableDataDesc textNvdd = new NullVariableDataDesc();
		textDescriptor.setText(textNvdd);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor);
		// The normal-state image is loaded from a bundled asset path using GET. Its query, header
		// and body parameter sets are each a separate, empty HttpParamsDataDesc, so no request
		// parameters are attached.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		button.setImageDescriptor(imageDescriptor);
		// Loading display is switched on for the button, and its text is placed below the image.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		// The pressed-state image repeats the setup of the normal image. Unlike the normal image,
		// setSizeMode is never called here, so the active image keeps whatever size mode
		// ImageDescriptor starts with rather than LONGEDGE.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		button.setActiveImageDescriptor(activeImageDescriptor);
		// The active fill colour and active border colour apply while the button is pressed. The
		// active border colour is 0.
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	/**
	 * Builds the row that carries the navigation button. It has a fixed height of 110 KPX and a
	 * MAX-unit width, and its single child comes from Create_a86986.
	 */
	public AGContainerHorizontalDataDesc Create_a86983() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530516794087534");
		container.setId("containerhorizontal1530516794087534");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc backgroundNvdd = new NullVariableDataDesc();
		container.setBackground(backgroundNvdd);
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-4868164);
		container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The container gets a NullVariableDataDesc as its click action, so tapping the row itself
		// triggers no action chain. Only the button inside it has one.
		NullVariableDataDesc nvdd = new NullVariableDataDesc();
		container.setOnClickActionDesc(nvdd);
		// Item separation, item border and the border margins are all zero. As a result, the
		// separator colour set next has no visible width between children.
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// DISTRIBUTED inner alignment spreads the children along the row. With only one child
		// here, this has no visible effect until more controls are added.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		// The row scrolls horizontally only. The navigation panel that holds it scrolls
		// vertically.
		container.setScrollVertical(false);
		container.setScrollHorizontal(true);
		container.addControl(Create_a86986());
		return container;
	}

	/**
	 * The navigation panel wraps the container from Create_a86983 and turns on vertical scrolling.
	 */
	public AGNaviPanelDataDesc Create_a86982() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a86983());
		return naviPanel;
	}

	/**
	 * Assembles the screen. Each section factory is called exactly once per create(), so every
	 * returned screen owns its own body, header and panel objects.
	 */
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screenDataDesc = new AGScreenDataDesc("screen1530516794052498");
		screenDataDesc.setBackgroundColor(-1);
		NullVariableDataDesc backgroundNvdd = new NullVariableDataDesc();
		screenDataDesc.setBackground(backgroundNvdd);
		// The body, header and navigation panel are set independently of one another. Their order
		// here does not matter to the factories, because none of them reads the screen descriptor.
		screenDataDesc.setScreenBody(Create_a86677());
		screenDataDesc.setScreenHeader(Create_a86966());
		screenDataDesc.setScreenNaviPanel(Create_a86982());
		screenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
		// The background image uses LONGEDGE sizing, but the background itself is a
		// NullVariableDataDesc, so only the solid background colour is configured.
		screenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screenDataDesc.setStatusBarColor(-1);
		screenDataDesc.setStatusBarColorInvert(true);
		// The analytics tag is a fixed literal string rather than a variable descriptor.
		screenDataDesc.setAnalitycsTag("mary 11");
		// Pull-to-refresh and protection are both explicitly turned off for this screen.
		screenDataDesc.setPullToRefresh(false);
		screenDataDesc.setProtected(false);
		// The enter and exit actions each get their own NullVariableDataDesc instance rather than
		// sharing one, so the screen has no enter or exit behaviour.
		NullVariableDataDesc nvdd = new NullVariableDataDesc();
		screenDataDesc.setOnScreenEnterAction(nvdd);
		NullVariableDataDesc nvdd2 = new NullVariableDataDesc();
		screenDataDesc.setOnScreenExitAction(nvdd2);
		return screenDataDesc;
	}
}
