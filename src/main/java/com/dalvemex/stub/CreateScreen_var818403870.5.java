/*
 * Builds five nearly identical text-component descriptors for one screen, one per public method,
 * each returning a newly configured AGTextDataDesc. Every method follows the same order: set
 * identity and layout on the AGTextDataDesc, then build a TextDescriptor for font and text
 * styling, then wire the displayed text to a one-step action chain. That chain wraps a
 * localize-text function holding a single key string. The methods share no fields, and nothing in
 * this class calls them. Outside the id, the localization key, the background color and the text
 * alignment, the five are identical.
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
 * Has no fields, so every Create_ method depends only on its own locals and may be called any
 * number of times in any order.
 */
public class CreateScreen_var818403870 extends ScreenCreator{

	/**
	 * Each call allocates a new descriptor graph, so two calls never share objects and a caller
	 * may change one result without touching the other.
	 */
	public AGTextDataDesc Create_a97932() {
		// The same id literal goes to the constructor and to setId, so both places must be edited
		// together if the id changes.
		AGTextDataDesc text = new AGTextDataDesc("text1530516677354176");
		text.setId("text1530516677354176");
		// The component sits horizontally centred and vertically at the top of whatever space its
		// parent gives it.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background image slot gets a NullVariableDataDesc object rather than a Java null, so
		// code reading the background is never handed null from here.
		NullVariableDataDesc ConstantNullBackground1 = new NullVariableDataDesc(); 
				   text.setBackground(ConstantNullBackground1);
		// This background constant is used by the first, third and fifth methods; the second and
		// fourth use a different one, so the five components alternate between two colors.
		text.setBackgroundColor(0xFFE9F2F1);
		// All four border widths are zero, so the border color set below has no visible width to
		// draw in.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only left and right margins are non-zero, 20 KPX each, so stacked components touch
		// vertically but stay inset from the sides.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width the MAX unit, both with value 0; the unit chooses the
		// sizing mode, and the number is only a placeholder argument.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are zero KPX, giving square corners.
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Stretch mode is set even though the background image is the null variable above.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		// Like the background, the click action is a NullVariableDataDesc object rather than Java
		// null.
		NullVariableDataDesc ConstantNullOnClickAction1 = new NullVariableDataDesc(); 
				   text.setOnClickActionDesc(ConstantNullOnClickAction1);
			
		/*component descriptor*/
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// The TextDescriptor was constructed with the text component as its argument, and the last
		// step hands it back through setTextDescriptor, so the two objects refer to each other.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
				/*** action descriptor ****/
				MultiActionDataDesc actionText1 = new MultiActionDataDesc(text); 
				// Text is resolved through a chain: MultiActionDataDesc (owned by the text
				// component) contains an ActionDataDesc, which is passed to a localize-text
				// function. Each inner object takes its container as a constructor argument.
				ActionDataDesc action = new ActionDataDesc(actionText1); 
				// The function object gets the action only through this constructor and is not
				// stored anywhere else in the method.
				FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action); 
				// This string is the only attribute given to the localize function, and it is the
				// only value that distinguishes this text's content from the other four methods.
				StringVariableDataDesc nds_text6 = new StringVariableDataDesc("8c73382a-24c5-4908-3961-381b47679134"); 
				   localizeTextFunction.addAttribute(nds_text6); 
				
				// The action is added to the multi-action only after the function's attribute is
				// in place, so the action is complete by the time it joins the list.
				actionText1.addAction(action);
				// Wraps the whole multi-action as a variable, so setText receives something to
				// evaluate rather than a fixed string.
				ActionVariableDataDesc text1actionvar = new ActionVariableDataDesc(actionText1); 
		textDescriptor.setText(text1actionvar);
		// This padding is the TextDescriptor's own, separate from the component padding set
		// earlier on text; both are zero here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is used in the first, third and fifth methods and RIGHT in the second and fourth,
		// so alignment alternates in step with the background color.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		// All five methods pass -1 for both the line limit and the character limit.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, so the component only receives it after every
		// style and text setting is done.
		text.setTextDescriptor(textDescriptor);
		
		// The returned component is not registered or cached here; keeping it is left to the
		// caller.
		return text;
	}

	/**
	 * Same construction as Create_a97932; it differs only in id, background color, localization
	 * key and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a97941() {
		AGTextDataDesc text = new AGTextDataDesc("text1530516677354177");
		text.setId("text1530516677354177");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ConstantNullBackground2 = new NullVariableDataDesc(); 
				   text.setBackground(ConstantNullBackground2);
		// The second background constant, shared with Create_a97959.
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc ConstantNullOnClickAction2 = new NullVariableDataDesc(); 
				   text.setOnClickActionDesc(ConstantNullOnClickAction2);
			
		/*component descriptor*/
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
				/*** action descriptor ****/
				MultiActionDataDesc actionText2 = new MultiActionDataDesc(text); 
				ActionDataDesc action = new ActionDataDesc(actionText2); 
				FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action); 
				// The localization key for this component; the variable name nds_text6 is reused
				// in every method, which is allowed because each is a local in its own method.
				StringVariableDataDesc nds_text6 = new StringVariableDataDesc("412d895d-18b8-48a9-9fa6-051ba7c80605"); 
				   localizeTextFunction.addAttribute(nds_text6); 
				
				actionText2.addAction(action);
				ActionVariableDataDesc text2actionvar = new ActionVariableDataDesc(actionText2); 
		textDescriptor.setText(text2actionvar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment pairs this component with the second background color, as in
		// Create_a97959.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}

	/**
	 * Same construction as Create_a97932, including its background color and LEFT alignment; only
	 * the id and localization key differ.
	 */
	public AGTextDataDesc Create_a97950() {
		AGTextDataDesc text = new AGTextDataDesc("text1530516677355178");
		text.setId("text1530516677355178");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ConstantNullBackground3 = new NullVariableDataDesc(); 
				   text.setBackground(ConstantNullBackground3);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc ConstantNullOnClickAction3 = new NullVariableDataDesc(); 
				   text.setOnClickActionDesc(ConstantNullOnClickAction3);
			
		/*component descriptor*/
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
				/*** action descriptor ****/
				MultiActionDataDesc actionText3 = new MultiActionDataDesc(text); 
				ActionDataDesc action = new ActionDataDesc(actionText3); 
				FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action); 
				// Key for this component's localized text; it is the only content difference from
				// Create_a97932.
				StringVariableDataDesc nds_text6 = new StringVariableDataDesc("06e5b79f-5ded-b17c-cb7d-d7a0c22efd80"); 
				   localizeTextFunction.addAttribute(nds_text6); 
				
				actionText3.addAction(action);
				ActionVariableDataDesc text3actionvar = new ActionVariableDataDesc(actionText3); 
		textDescriptor.setText(text3actionvar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}

	/**
	 * Same construction as Create_a97941, including its background color and RIGHT alignment; only
	 * the id and localization key differ.
	 */
	public AGTextDataDesc Create_a97959() {
		AGTextDataDesc text = new AGTextDataDesc("text1530516677355179");
		text.setId("text1530516677355179");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ConstantNullBackground4 = new NullVariableDataDesc(); 
				   text.setBackground(ConstantNullBackground4);
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc ConstantNullOnClickAction4 = new NullVariableDataDesc(); 
				   text.setOnClickActionDesc(ConstantNullOnClickAction4);
			
		/*component descriptor*/
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
				/*** action descriptor ****/
				MultiActionDataDesc actionText4 = new MultiActionDataDesc(text); 
				ActionDataDesc action = new ActionDataDesc(actionText4); 
				FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action); 
				// A key differing from all other methods, so each of the five components resolves
				// its own text.
				StringVariableDataDesc nds_text6 = new StringVariableDataDesc("8abf633f-64b3-5f1c-631f-6dc63cd03e17"); 
				   localizeTextFunction.addAttribute(nds_text6); 
				
				actionText4.addAction(action);
				ActionVariableDataDesc text4actionvar = new ActionVariableDataDesc(actionText4); 
		textDescriptor.setText(text4actionvar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT again, keeping the alternation of the even-numbered methods.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}

	/**
	 * Last of the five builders; it repeats Create_a97932's background color and LEFT alignment
	 * with its own id and key.
	 */
	public AGTextDataDesc Create_a97968() {
		AGTextDataDesc text = new AGTextDataDesc("text1530516677356180");
		text.setId("text1530516677356180");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ConstantNullBackground5 = new NullVariableDataDesc(); 
				   text.setBackground(ConstantNullBackground5);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc ConstantNullOnClickAction5 = new NullVariableDataDesc(); 
				   text.setOnClickActionDesc(ConstantNullOnClickAction5);
			
		/*component descriptor*/
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
				/*** action descriptor ****/
				MultiActionDataDesc actionText5 = new MultiActionDataDesc(text); 
				ActionDataDesc action = new ActionDataDesc(actionText5); 
				FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action); 
				// Localization key for the fifth component.
				StringVariableDataDesc nds_text6 = new StringVariableDataDesc("509fa3ae-d068-73e6-38b1-0206cdf0f823"); 
				   localizeTextFunction.addAttribute(nds_text6); 
				
				actionText5.addAction(action);
				ActionVariableDataDesc text5actionvar = new ActionVariableDataDesc(actionText5); 
		textDescriptor.setText(text5actionvar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching the other odd-position methods.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		
		// As in every method, the caller receives the component with its TextDescriptor already
		// attached and the text chain fully built.
		return text;
	}

}
