/*
 * Builds the data descriptors for five text components of one screen. Each public factory method
 * creates a fresh AGTextDataDesc, sets its box layout (alignment, background, borders, margins,
 * size, padding, corner radii), attaches a TextDescriptor for font and text styling, and returns
 * it. Every component gets its displayed text from the same small chain: a MultiActionDataDesc
 * built with the component holds one ActionDataDesc, and a FunctionLocalizeTextDataDesc receives
 * that action plus a string key. An ActionVariableDataDesc wrapping the multi-action then becomes
 * the text. The methods share no state and can be called in any order; the five differ only in id,
 * background color, horizontal alignment, text alignment and localization key.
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
 * Declares no fields, so every call to a Create_ method returns a new, unshared descriptor tree;
 * calling the same method twice yields two separate objects carrying the same id.
 */
public class CreateScreen_var2075203460 extends ScreenCreator{

	/**
	 * Produces the first text component, the only one centered horizontally in its parent, with
	 * its text right-aligned inside the box.
	 */
	public AGTextDataDesc Create_a24060() {
		// The id literal goes both to the constructor and to setId, and the two must stay
		// identical. Each method uses a different id, which is what tells the five components
		// apart.
		AGTextDataDesc text=new AGTextDataDesc("text1531249956188550");
		text.setId("text1531249956188550");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// The background is given an explicit NullVariableDataDesc rather than being left unset;
		// the color set next is the background's only value besides the STRETCH size mode further
		// down.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colors are packed int values. This one repeats in Create_a24087, just as the color of
		// Create_a24069 repeats in Create_a24096, while Create_a24078 has its own.
		text.setBackgroundColor(-658711);
		// All four border widths are zero KPX in every method, so the border color set below
		// applies to zero-width edges.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right get a 20 KPX margin, insetting the component from its parent's
		// sides; top and bottom margins stay zero.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Both dimensions carry the numeric value 0, so only the unit type differs between them:
		// MIN for height, MAX for width.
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
		// Like the background, the click action is an explicit NullVariableDataDesc, so no click
		// action is configured for this component.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The TextDescriptor receives the component as its constructor argument but is attached
		// with setTextDescriptor only at the end, after all text styling is in place.
		TextDescriptor text1TextDescriptor = new TextDescriptor(text);
		// A 70 KPX font that is bold and not italic is used identically in all five methods.
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
// Builds the text source from the top down: the multi-action is constructed with the component,
// the single action with the multi-action, and the localize function with that action, so each
// node gets its parent at construction.
MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
ActionDataDesc action1 = new ActionDataDesc(multiAction1);
FunctionLocalizeTextDataDesc localizeText0 = new FunctionLocalizeTextDataDesc(action1);
// The key handed to the localize function is an opaque literal used as given. Each method has its
// own key, so editing it affects only this component.
StringVariableDataDesc stringVariable2 = new StringVariableDataDesc("683fb5cc-4dc8-3ef1-ffcd-e2877d864e1b");
		// The key is added as the function's only attribute, after the function is constructed.
		localizeText0.addAttribute(stringVariable2);
// The action is registered with the multi-action only after the function and its key are built,
// and this is the only addAction call, so the multi-action ends up holding exactly one action.
multiAction1.addAction(action1);
// Wrapping the multi-action in an ActionVariableDataDesc lets it serve as a value, so setText
// receives this wrapper rather than a literal string.
ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(multiAction1);
		text1TextDescriptor.setText(actionVariable0);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the box is set independently of the box's own alignment chosen at
		// the top. Across the five methods it runs RIGHT, CENTER, LEFT, RIGHT, CENTER.
		text1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1TextDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both -1, and every method uses this same value for both
		// limits.
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the descriptor last means it already holds every style setting and the text
		// source when the component receives it. The finished component is then returned to the
		// caller.
		text.setTextDescriptor(text1TextDescriptor);
		return text;
	}

	/**
	 * Builds the second component with the same sizes, margins and font as Create_a24060, but
	 * left-aligned in its parent and with its own id, background color, key and centered text.
	 */
	public AGTextDataDesc Create_a24069() {
		AGTextDataDesc text=new AGTextDataDesc("text1531249956188551");
		text.setId("text1531249956188551");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background color repeats in Create_a24096.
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
		TextDescriptor text2TextDescriptor = new TextDescriptor(text);
		text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text2TextDescriptor.setItalic(false);
		text2TextDescriptor.setBold(true);
// This is the same one-action text chain with its own locals. The numbered variable names only
// keep the chains of different methods apart.
MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
ActionDataDesc action3 = new ActionDataDesc(multiAction3);
FunctionLocalizeTextDataDesc localizeText1 = new FunctionLocalizeTextDataDesc(action3);
// This key appears in no other method. It is the only input to this component's text chain that
// differs from the other four.
StringVariableDataDesc stringVariable4 = new StringVariableDataDesc("469b0f18-f246-1098-5c9b-4eb9b00e8dfd");
		localizeText1.addAttribute(stringVariable4);
multiAction3.addAction(action3);
ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction3);
		text2TextDescriptor.setText(actionVariable1);
		text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text inside a box aligned LEFT in its parent: the two alignments differ here.
		text2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text2TextDescriptor.setTextColor(-16777216);
		text2TextDescriptor.setMaxLines(-1);
		text2TextDescriptor.setMaxCharacters(-1);
		text2TextDescriptor.setTextDecoration(false);
		text2TextDescriptor.setFontProportional(false);
		text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// As in the first method, the descriptor is attached only after styling and the text chain
		// are complete.
		text.setTextDescriptor(text2TextDescriptor);
		return text;
	}

	/**
	 * Builds the third component, the only one whose background color is not repeated elsewhere
	 * and whose text alignment matches its box alignment.
	 */
	public AGTextDataDesc Create_a24078() {
		AGTextDataDesc text=new AGTextDataDesc("text1531249956188552");
		text.setId("text1531249956188552");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// No other method uses this background color.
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
		TextDescriptor text3TextDescriptor = new TextDescriptor(text);
		text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text3TextDescriptor.setItalic(false);
		text3TextDescriptor.setBold(true);
// The multi-action is built with this component and holds one action, under which the localize
// function takes this method's key.
MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text);
ActionDataDesc action5 = new ActionDataDesc(multiAction5);
FunctionLocalizeTextDataDesc localizeText2 = new FunctionLocalizeTextDataDesc(action5);
StringVariableDataDesc stringVariable6 = new StringVariableDataDesc("8164ac42-2c84-f5c6-3ce0-67a5116e2ed4");
		localizeText2.addAttribute(stringVariable6);
multiAction5.addAction(action5);
ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction5);
		text3TextDescriptor.setText(actionVariable2);
		text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment here equals the LEFT box alignment, which is true of no other
		// component.
		text3TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text3TextDescriptor.setTextColor(-16777216);
		text3TextDescriptor.setMaxLines(-1);
		text3TextDescriptor.setMaxCharacters(-1);
		text3TextDescriptor.setTextDecoration(false);
		text3TextDescriptor.setFontProportional(false);
		text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(text3TextDescriptor);
		return text;
	}

	/**
	 * Builds the fourth component. It shares the first component's background color and RIGHT text
	 * alignment but sits LEFT in its parent instead of CENTER.
	 */
	public AGTextDataDesc Create_a24087() {
		AGTextDataDesc text=new AGTextDataDesc("text1531249956188553");
		text.setId("text1531249956188553");
		text.setAlign(AGAlignType.LEFT);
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
		TextDescriptor text4TextDescriptor = new TextDescriptor(text);
		text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text4TextDescriptor.setItalic(false);
		text4TextDescriptor.setBold(true);
MultiActionDataDesc multiAction7 = new MultiActionDataDesc(text);
ActionDataDesc action7 = new ActionDataDesc(multiAction7);
// Same chain as before. To change this component's text alone, edit only the key in the next
// statement and leave the other methods untouched.
FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action7);
StringVariableDataDesc stringVariable8 = new StringVariableDataDesc("a79e5c4c-a38c-03a2-3e8d-d786145a0123");
		localizeText3.addAttribute(stringVariable8);
multiAction7.addAction(action7);
ActionVariableDataDesc actionVariable3 = new ActionVariableDataDesc(multiAction7);
		text4TextDescriptor.setText(actionVariable3);
		text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text inside a LEFT-aligned box; only Create_a24060 also uses RIGHT text.
		text4TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text4TextDescriptor.setTextColor(-16777216);
		text4TextDescriptor.setMaxLines(-1);
		text4TextDescriptor.setMaxCharacters(-1);
		text4TextDescriptor.setTextDecoration(false);
		text4TextDescriptor.setFontProportional(false);
		text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(text4TextDescriptor);
		return text;
	}

	/**
	 * Builds the fifth component, matching Create_a24069 in box alignment, background color and
	 * CENTER text alignment, so only its id and localization key set it apart.
	 */
	public AGTextDataDesc Create_a24096() {
		// As in every method, the same literal goes to the constructor and to setId; editing one
		// without the other leaves them out of step.
		AGTextDataDesc text=new AGTextDataDesc("text1531249956189554");
		text.setId("text1531249956189554");
		text.setAlign(AGAlignType.LEFT);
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
		TextDescriptor text5TextDescriptor = new TextDescriptor(text);
		text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text5TextDescriptor.setItalic(false);
		text5TextDescriptor.setBold(true);
MultiActionDataDesc multiAction9 = new MultiActionDataDesc(text);
ActionDataDesc action9 = new ActionDataDesc(multiAction9);
FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(action9);
// This key is distinct from the other four, and so is the chain built around it, since every
// method creates its own multi-action, action and function objects.
StringVariableDataDesc stringVariable10 = new StringVariableDataDesc("440c289e-2c78-eb92-69c8-e9d2506a1bba");
		localizeText4.addAttribute(stringVariable10);
multiAction9.addAction(action9);
ActionVariableDataDesc actionVariable4 = new ActionVariableDataDesc(multiAction9);
		text5TextDescriptor.setText(actionVariable4);
		text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text5TextDescriptor.setTextColor(-16777216);
		text5TextDescriptor.setMaxLines(-1);
		text5TextDescriptor.setMaxCharacters(-1);
		text5TextDescriptor.setTextDecoration(false);
		text5TextDescriptor.setFontProportional(false);
		text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Returns the last component. Nothing links the five results, so the caller decides their
		// order and placement on the screen.
		text.setTextDescriptor(text5TextDescriptor);
		return text;
	}

}
