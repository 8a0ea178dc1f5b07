/*
 * Builds five bold, single-styled text components for one screen, each as a fresh descriptor tree
 * that a caller gets back from a public factory method. Every method follows the same order:
 * create the outer text descriptor and its layout, hang a text descriptor on it, then wire its
 * text through a chain of action descriptors ending in a localization function with a string key.
 * The methods share no fields or state, so they can be called in any order and any number of
 * times. They differ only in id, localization key, background color value and horizontal text
 * alignment.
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
 * Holds only factory methods; it adds no fields, so every returned tree is built from scratch
 * inside the method that returns it.
 */
public class CreateScreen_var1682092198 extends ScreenCreator{
	/**
	 * Returns a text component with right-aligned text on the -658711 background; Create_a109376
	 * builds the same setup under a different id and key.
	 */
	public AGTextDataDesc Create_a109349(){
		// The same string goes to the constructor and to setId, so a new id has to be changed in
		// both places to keep them matching.
		AGTextDataDesc textx = new AGTextDataDesc("text1531336217515362");
		textx.setId("text1531336217515362");
		textx.setAlign(AGAlignType.CENTER);
		textx.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc rather than null fills the background image slot, so later
		// readers of the descriptor get an object, not a null reference.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textx.setBackground(background);
		// The background color is a signed int. Of the three values used across this file, this
		// one is shared with Create_a109376.
		textx.setBackgroundColor(-658711);
		// All four border widths are zero, so the border color set further down is stored but has
		// no width to show in.
		textx.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each; top and bottom stay at 0, so
		// stacked components touch vertically.
		textx.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBorderColor(-3355444);
		// Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
		// around them. The unit carries the sizing rule here, not the number.
		textx.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textx.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textx.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click behavior: a NullVariableDataDesc fills the on-click slot the same way the
		// background slot is filled.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textx.setOnClickActionDesc(onClickActionDesc);
		// The text descriptor is built with a reference to textx, but textx only receives it at
		// the end of the method, so both directions of the link exist only after that final
		// setter.
		TextDescriptor textDescriptor = new TextDescriptor(textx);
		// Font size is 70 KPX, bold and not italic, in every method of this file.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization function keyed by the string below
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textx);
		ActionDataDesc actiontext = new ActionDataDesc(multiAction);
		// The localize function is tied to actiontext only through its constructor; no setter in
		// this method attaches it to the action.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actiontext);
		StringVariableDataDesc textKey = new StringVariableDataDesc("273b86ca-f7b8-0d00-f997-50b8fc6a74af");
		// The key is the function's only attribute, added before the action is registered with the
		// multi-action.
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(actiontext);
		// The text is set as a variable that wraps the whole multi-action, not as a literal
		// string.
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		// These are the text descriptor's own paddings, separate from the setPadding calls made on
		// textx above; both sets are zero.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT is what this method shares with Create_a109376; the other methods use CENTER or
		// LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// The same text color value is used in all five methods; only the background color varies.
		textDescriptor.setTextColor(-16777216);
		// Both limits get the same -1 value in every method, so no component here differs in line
		// or character limits.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Completes the two-way link started when the text descriptor was built from textx.
		textx.setTextDescriptor(textDescriptor);

		// Each call returns a new object graph, so changing one returned component never affects
		// another.
		return textx;
	}

	/**
	 * Same structure as Create_a109349, but with background -1445135 and centered text;
	 * Create_a109385 repeats this pairing.
	 */
	public AGTextDataDesc Create_a109358(){
		AGTextDataDesc textx = new AGTextDataDesc("text1531336217523363");
		textx.setId("text1531336217523363");
		textx.setAlign(AGAlignType.CENTER);
		textx.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textx.setBackground(background);
		// This background value is shared with Create_a109385.
		textx.setBackgroundColor(-1445135);
		textx.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBorderColor(-3355444);
		textx.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textx.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textx.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textx.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textx);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization function keyed by the string below
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textx);
		ActionDataDesc actiontext = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actiontext);
		// The localization key differs from the other methods. Copying a method to add a component
		// needs a new key as well as a new id.
		StringVariableDataDesc textKey = new StringVariableDataDesc("a32fe1b1-68c4-2310-3f66-98a72afc9231");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(actiontext);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER alignment, the pairing that appears here and in Create_a109385.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the first method, the text descriptor is attached only after all its properties
		// are set.
		textx.setTextDescriptor(textDescriptor);

		return textx;
	}

	/**
	 * The only method using background -5121 and left-aligned text; otherwise identical to the
	 * others.
	 */
	public AGTextDataDesc Create_a109367(){
		AGTextDataDesc textx = new AGTextDataDesc("text1531336217524364");
		textx.setId("text1531336217524364");
		textx.setAlign(AGAlignType.CENTER);
		textx.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textx.setBackground(background);
		// This background value appears in no other method of this file.
		textx.setBackgroundColor(-5121);
		textx.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBorderColor(-3355444);
		textx.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textx.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textx.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textx.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textx);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization function keyed by the string below
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textx);
		ActionDataDesc actiontext = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actiontext);
		// Key for this component's localized text. It follows the same pattern as the other keys
		// and is used as given.
		StringVariableDataDesc textKey = new StringVariableDataDesc("8b31e0cb-7673-9109-a490-78abd9438809");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(actiontext);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment appears only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textx.setTextDescriptor(textDescriptor);

		// Returns the fresh tree, like every other method here.
		return textx;
	}

	/**
	 * Repeats Create_a109349 setting for setting, with its own id and localization key.
	 */
	public AGTextDataDesc Create_a109376(){
		AGTextDataDesc textx = new AGTextDataDesc("text1531336217524365");
		// Id passed both to the constructor and to setId, the same pair-up as in the other
		// methods.
		textx.setId("text1531336217524365");
		textx.setAlign(AGAlignType.CENTER);
		textx.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textx.setBackground(background);
		// Same background value as Create_a109349, which gives these two components matching
		// backgrounds.
		textx.setBackgroundColor(-658711);
		textx.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBorderColor(-3355444);
		textx.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textx.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textx.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textx.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textx);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization function keyed by the string below
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textx);
		ActionDataDesc actiontext = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actiontext);
		// Separate key from Create_a109349's, so the two look alike but can show different
		// localized text.
		StringVariableDataDesc textKey = new StringVariableDataDesc("e06c02b2-6f49-04ef-b4e5-eee476f04df7");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(actiontext);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment, matching Create_a109349.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last configuration step before the return.
		textx.setTextDescriptor(textDescriptor);

		return textx;
	}

	/**
	 * Repeats Create_a109358 setting for setting, with its own id and localization key.
	 */
	public AGTextDataDesc Create_a109385(){
		AGTextDataDesc textx = new AGTextDataDesc("text1531336217524366");
		textx.setId("text1531336217524366");
		textx.setAlign(AGAlignType.CENTER);
		textx.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textx.setBackground(background);
		// Shares its background value with Create_a109358.
		textx.setBackgroundColor(-1445135);
		textx.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBorderColor(-3355444);
		textx.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textx.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textx.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textx.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textx);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization function keyed by the string below
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textx);
		ActionDataDesc actiontext = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actiontext);
		// The key is the only attribute given to this component's localize function.
		StringVariableDataDesc textKey = new StringVariableDataDesc("e5afccbe-9eb9-03fc-03ab-3c7a0df57681");
		localizeFunction.addAttribute(textKey);
		// The action is added to the multi-action after the key has already been added to the
		// function.
		multiAction.addAction(actiontext);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text, as in Create_a109358.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Links the finished text descriptor back into textx before returning.
		textx.setTextDescriptor(textDescriptor);

		// Last factory in the file. Like the others it takes no arguments and relies on nothing
		// but its own local objects.
		return textx;
	}
}
