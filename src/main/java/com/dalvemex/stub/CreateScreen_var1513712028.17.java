/*
 * Five methods each build and return one new text element whose displayed string comes from a
 * localize function given a string key. Each method creates an AGTextDataDesc, sets its layout and
 * styling, then builds a TextDescriptor for it. The text is a chain of descriptors: a
 * MultiActionDataDesc owned by the element holds one ActionDataDesc, which holds a
 * FunctionLocalizeTextDataDesc carrying the key, and an ActionVariableDataDesc wraps the
 * multi-action as the text value. The methods share no fields and do not call each other, so they
 * can be called in any order and any number of times. They differ only in id, background color,
 * localize key and text alignment.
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
 * Builds text elements for the screen, each with its borders, margins,
 * padding, click action and localized text.
 */
public class CreateScreen_var1513712028 extends ScreenCreator {

	/**
	 * Returns the first of five elements. It uses background -658711 and RIGHT text alignment, and
	 * the third and fifth methods reuse both values. The second and fourth use -1445135 and LEFT,
	 * so the elements alternate between two styles in this order.
	 */
	public AGTextDataDesc Create_a70673(){
		
		// The same literal goes to the constructor and to setId in every method here, so change
		// both together to keep them equal. The five ids differ only in their trailing digits.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556365612");
		text.setId("text15289690556365612");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is used for the background. A second, separate instance is
		// created below for the click action, so the two properties never share one object.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		
		// This color alternates with -1445135 across the five methods; the values are kept exactly
		// as given.
		text.setBackgroundColor(-658711);
		
		// All four border widths are zero in KPX units, and the border color set below is stored
		// alongside them.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only left and right get a 20 KPX margin; top and bottom stay at 0, the same in all five
		// methods.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		
		
		// The size value is 0 in both cases, so the sizing comes from the unit type alone: MIN for
		// height and MAX for width.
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
		// The element's own padding and corner radii above are all 0 KPX, and its background size
		// mode is STRETCH.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		// The click action is set to its own NullVariableDataDesc rather than reusing the
		// background's instance.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc1);
		
		// The TextDescriptor takes the element in its constructor but is attached to it only by
		// setTextDescriptor at the end. Everything set on it in between is in place before the
		// element holds it.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		// The font is 70 KPX, bold and not italic, the same for every element in this class.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// The text is built inside out. The multi-action is owned by the element, and the single
		// action is owned by the multi-action. The localize function is owned by that action, and
		// its string key is the function's only attribute.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ef613636-c3ed-3acf-c160-e1fb7e4237f4");
		// The key attribute is added to the function before the action is added to the
		// multi-action. Both must be in place before the ActionVariableDataDesc wraps the
		// multi-action.
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		// The wrapper becomes the text value, so the displayed string is whatever the
		// multi-action's one action produces from the localize function.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		
		// These paddings belong to the TextDescriptor and are separate from the element paddings
		// set earlier; both sets are 0 KPX.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The first, third and fifth elements align their text RIGHT, while the second and fourth
		// use LEFT. Vertical text alignment is CENTER for all five.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// The -1 values for max lines and max characters are passed through unchanged and are
		// identical in all five methods.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return, after every text property and
		// the text value are set.
		text.setTextDescriptor(textDescriptor);
		
		// Each call returns a newly built object, so callers never share an element between two
		// calls.
		return text;
	}

	/**
	 * This method is the same as Create_a70673 except for four things: the id, background color
	 * -1445135, its own localize key and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a70682(){
		
		AGTextDataDesc text = new AGTextDataDesc("text15289690556365613");
		text.setId("text15289690556365613");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc2);
		
		// This is the second background color; it appears only in this method and in
		// Create_a70700.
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
		
		
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc3);
		
		TextDescriptor textDescriptor2 = new TextDescriptor(text);
		
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		// Each method passes a different key, and the key is what selects the localized text
		// shown.
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("b9c7e72b-b503-f05c-a308-4210ecae8f0d");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here, where the first method uses RIGHT, is the only difference in text styling
		// between the two patterns.
		textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor2);
		
		return text;
	}

	/**
	 * This method repeats Create_a70673 with background -658711 and RIGHT alignment. Only the id
	 * and the localize key differ.
	 */
	public AGTextDataDesc Create_a70691(){
		
		AGTextDataDesc text = new AGTextDataDesc("text15289690556375614");
		text.setId("text15289690556375614");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc4);
		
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
		
		
		NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc5);
		
		TextDescriptor textDescriptor3 = new TextDescriptor(text);
		
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		// The key is passed as a plain string attribute, with the same wrapping as in the other
		// methods.
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("bcf7da76-d1b2-468f-7873-e5ea990c3d8d");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor3);
		
		return text;
	}

	/**
	 * This method mirrors Create_a70682, using background -1445135 and LEFT alignment, with its
	 * own id and key.
	 */
	public AGTextDataDesc Create_a70700(){
		
		AGTextDataDesc text = new AGTextDataDesc("text15289690556375615");
		text.setId("text15289690556375615");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc6);
		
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
		
		
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc7);
		
		TextDescriptor textDescriptor4 = new TextDescriptor(text);
		
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// This key is the fourth distinct key in the class.
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("f3cccdf9-b128-e5bc-2d14-17e810c73ec3");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor4);
		
		return text;
	}

	/**
	 * This method is the fifth element and again follows the first pattern, with background
	 * -658711 and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a70709(){
		
		AGTextDataDesc text = new AGTextDataDesc("text15289690556375616");
		text.setId("text15289690556375616");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc8);
		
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
		
		
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc9);
		
		TextDescriptor textDescriptor5 = new TextDescriptor(text);
		
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key is the last of the five; no key is used twice in this class.
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("d654065d-c8fb-b5a9-d66f-1d36f9b91e1c");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor5.setText(actionVariableDataDesc5);
		
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor5);
		
		// Like the others, this element comes back complete, with its TextDescriptor already
		// attached.
		return text;
	}

}
