/*
 * Builds the descriptors for five text elements of one screen, each returned by its own public
 * no-argument factory method. Each method creates a new AGTextDataDesc and sets its alignment,
 * colors, borders, margins, padding, corner radii and sizes. It then builds a TextDescriptor whose
 * content is an action chain that calls the localize-text function with a fixed key. The class has
 * no fields, so calls share no state and may run in any order or more than once. The methods
 * differ only in element id, background color value, horizontal text alignment and localization
 * key.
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
 * Extends ScreenCreator, but none of the methods here call a superclass member. Each Create_
 * method builds its element from constructors and setters alone.
 */
public class CreateScreen_var1513712028 extends ScreenCreator{  
	/**
	 * Builds the first element: background value -1445135, LEFT text alignment and key
	 * f61e949d-796a-eef4-e6bd-dc499695a990. New descriptor objects are created on every call, so
	 * two calls never return the same instance.
	 */
	public AGTextDataDesc Create_a70268(){
		// The same literal is passed to the constructor and again to setId. When editing the id,
		// change both places so they stay in step.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556195567"); 
		text.setId("text15289690556195567"); 
		text.setAlign(AGAlignType.CENTER); 
		text.setVAlign(AGVAlignType.TOP); 
		// The background is a NullVariableDataDesc object rather than a null reference. The color
		// value on the next line is set separately from it.
		NullVariableDataDesc background = new NullVariableDataDesc(); 
		text.setBackground(background); 
		text.setBackgroundColor(-1445135); 
		// All four border widths are 0 KPX. The border color set below is therefore paired with
		// zero-width sides in every method here.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, and 0 on the top
		// and bottom. All five elements use the same values.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
		text.setBorderColor(-3355444); 
		// Height uses the MIN unit and width uses the MAX unit, each with a value of 0. These are
		// the only sizes in the method not given in KPX.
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
		// The click action is also a NullVariableDataDesc, so the element holds an action object
		// but this method defines no behaviour for it.
		NullVariableDataDesc onClick = new NullVariableDataDesc(); 
		text.setOnClickActionDesc(onClick); 
		// The TextDescriptor receives text as its constructor argument but is attached to it only
		// at the end, through setTextDescriptor. Every setting between here and there is made on a
		// descriptor that text does not yet hold.
		TextDescriptor textDescriptor = new TextDescriptor(text); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		// Builds the content as a chain in which each parent is passed to its child's constructor:
		// multiAction takes text, actionData takes multiAction, and the localize function takes
		// actionData.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); 
		ActionDataDesc actionData = new ActionDataDesc(multiAction); 
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData); 
		// The key is the localize function's only attribute. Changing which localized string
		// appears means changing this literal.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("f61e949d-796a-eef4-e6bd-dc499695a990"); 
		function.addAttribute(stringVariable); 
		// actionData becomes the single entry of multiAction, and this is the only addAction call
		// in the method.
		multiAction.addAction(actionData); 
		// The text is set to an ActionVariableDataDesc that wraps the whole multiAction chain, not
		// to a literal string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction); 
		textDescriptor.setText(actionVariable); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
		// LEFT alignment is what separates this element from Create_a70277 and Create_a70295,
		// which use RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT); 
		// The text color -16777216 and the -1 limits for lines and characters are identical in all
		// five methods.
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		// Attaching the descriptor last means text receives it with every property already set.
		text.setTextDescriptor(textDescriptor); 
		return text; 
	}
	/**
	 * Builds the second element. It has the same structure as Create_a70268 but a different id,
	 * background value -658711, RIGHT text alignment and key a87350ba-0b87-fb2a-564a-441623b2a894.
	 */
	public AGTextDataDesc Create_a70277(){
		AGTextDataDesc text = new AGTextDataDesc("text15289690556205568"); 
		text.setId("text15289690556205568"); 
		text.setAlign(AGAlignType.CENTER); 
		text.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc background = new NullVariableDataDesc(); 
		text.setBackground(background); 
		// -658711 is the background for the second and fourth elements, and the others use
		// -1445135. The values alternate down the list of methods, as the text alignment does.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc(); 
		text.setOnClickActionDesc(onClick); 
		TextDescriptor textDescriptor = new TextDescriptor(text); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		// This chain is built from locals of this call alone, so it shares no action object with
		// any other element.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); 
		ActionDataDesc actionData = new ActionDataDesc(multiAction); 
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData); 
		// This is the localization key for this element. Every method passes a different key here,
		// and the rest of the chain is built the same way.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("a87350ba-0b87-fb2a-564a-441623b2a894"); 
		function.addAttribute(stringVariable); 
		multiAction.addAction(actionData); 
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction); 
		textDescriptor.setText(actionVariable); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
		// RIGHT alignment is used only here and in Create_a70295. The other three methods use
		// LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		// As in the other methods, the descriptor is attached only after all its setters have run,
		// and then text is returned.
		text.setTextDescriptor(textDescriptor); 
		return text; 
	}
	/**
	 * Builds the third element. It matches Create_a70268 in every property except its id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a70286(){
		// The ids of the five elements share a prefix, and their last four digits run from 5567 to
		// 5571 in method order.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556205569"); 
		text.setId("text15289690556205569"); 
		text.setAlign(AGAlignType.CENTER); 
		text.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc background = new NullVariableDataDesc(); 
		text.setBackground(background); 
		// Uses the same background value as the first and fifth elements, keeping the alternating
		// pattern.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc(); 
		text.setOnClickActionDesc(onClick); 
		TextDescriptor textDescriptor = new TextDescriptor(text); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); 
		ActionDataDesc actionData = new ActionDataDesc(multiAction); 
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData); 
		// Key for the third element's localized text, distinct from the keys of the first and
		// fifth elements even though all three are otherwise identical.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("c1fa90cf-abbd-4a9d-6536-a17351a36644"); 
		function.addAttribute(stringVariable); 
		multiAction.addAction(actionData); 
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction); 
		textDescriptor.setText(actionVariable); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
		// LEFT again, matching the odd-numbered positions in the method order.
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
	 * Builds the fourth element. It pairs with Create_a70277, sharing the background value -658711
	 * and RIGHT alignment, but has its own id and key.
	 */
	public AGTextDataDesc Create_a70295(){
		AGTextDataDesc text = new AGTextDataDesc("text15289690556215570"); 
		text.setId("text15289690556215570"); 
		text.setAlign(AGAlignType.CENTER); 
		text.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc background = new NullVariableDataDesc(); 
		text.setBackground(background); 
		// The second use of -658711; the other three elements use -1445135.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc(); 
		text.setOnClickActionDesc(onClick); 
		TextDescriptor textDescriptor = new TextDescriptor(text); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		// The parent links again run text to multiAction to actionData to the function, each
		// passed through a constructor argument.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); 
		ActionDataDesc actionData = new ActionDataDesc(multiAction); 
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData); 
		// Key for the fourth element's localized text.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("c9cbab2b-1e7b-63de-d810-59beed9b88e2"); 
		function.addAttribute(stringVariable); 
		multiAction.addAction(actionData); 
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction); 
		textDescriptor.setText(actionVariable); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
		// RIGHT alignment, the same as in Create_a70277.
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
	 * Builds the fifth and last element. It matches Create_a70268 and Create_a70286 apart from its
	 * id and localization key.
	 */
	public AGTextDataDesc Create_a70304(){
		// This id ends in 5571, the highest of the five.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556215571"); 
		text.setId("text15289690556215571"); 
		text.setAlign(AGAlignType.CENTER); 
		text.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc background = new NullVariableDataDesc(); 
		text.setBackground(background); 
		// The third use of -1445135, completing the alternating pattern that begins with
		// Create_a70268.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc(); 
		text.setOnClickActionDesc(onClick); 
		// The font size is 70 KPX with bold on and italic off, the same text styling used by every
		// element in the class.
		TextDescriptor textDescriptor = new TextDescriptor(text); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text); 
		ActionDataDesc actionData = new ActionDataDesc(multiAction); 
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData); 
		// Key for the fifth element's localized text.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("e9b21db8-04cb-82af-1012-9d7f0ea68b9e"); 
		function.addAttribute(stringVariable); 
		multiAction.addAction(actionData); 
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction); 
		textDescriptor.setText(actionVariable); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
		// LEFT, the same as the first and third elements.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		text.setTextDescriptor(textDescriptor); 
		// Returns the newly built element. No method here keeps a reference to it, so the caller
		// is its only holder once the call ends.
		return text; 
	}
	
}
