/*
 * Builds five bold text labels for one screen and returns each as a fresh AGTextDataDesc. Every
 * Create_ method fills a new element the same way: it sets the id, the element's alignment, a
 * solid background color, zero borders, padding and corner radii, 20 KPX side margins, and the MIN
 * height and MAX width modes. It then attaches a TextDescriptor whose content is not a literal
 * string but a MultiActionDataDesc that runs a FunctionLocalizeTextDataDesc on one key string. The
 * methods share no fields and call each other nowhere, so they can be called in any order and any
 * number of times. They differ only in id, background color, element alignment, text alignment and
 * localization key.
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
 * Holds no state of its own; every method builds its whole object graph from local variables, so
 * two calls never share a descriptor.
 */
public class CreateScreen_var875827115 extends ScreenCreator{
		
	/**
	 * Centered element with left-aligned text on background 0xFFFFEBFF; Create_a32220 reuses that
	 * color and text alignment but puts the element on the left.
	 */
	public AGTextDataDesc Create_a32193()
	{
		// The same id string goes to the constructor and to setId, as in every method here; keep
		// the two identical when changing one, and keep it distinct from the other four ids.
		AGTextDataDesc text = new AGTextDataDesc("text1531339357454611");
					text.setId("text1531339357454611");
					text.setAlign(AGAlignType.CENTER);
					text.setVAlign(AGVAlignType.TOP);
					
						// A NullVariableDataDesc fills the background-image slot, so the only
						// background given is the ARGB color set next, whose top byte FF is the
						// alpha.
						NullVariableDataDesc generatorImage = new NullVariableDataDesc();
						text.setBackground(generatorImage);	
										text.setBackgroundColor(0xFFFFEBFF);
					// All four border widths are zero, while a border color is still assigned
					// below; the five methods match here.
					text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					// The 20 KPX left and right margins are the only non-zero spacing on the
					// element; the top, bottom, padding and radius values are all zero.
					text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setBorderColor(0xFFCCCCCC);
					// Height and width carry their meaning in the unit type, MIN and MAX, with 0
					// as the number, unlike the KPX sizes, where the number is the amount.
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
					// The STRETCH background mode is set even though no background image is given;
					// it matches the other methods.
					text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					
													// A NullVariableDataDesc as the click action means
													// no tap action is set on this label.
													NullVariableDataDesc generatorClickAction = new NullVariableDataDesc();
									text.setOnClickActionDesc(generatorClickAction);
								
						// The descriptor gets the element in its constructor and is only attached
						// back to it with setTextDescriptor at the end, so both links are made
						// before the element is returned.
						TextDescriptor descriptor = new TextDescriptor(text);
						descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
						descriptor.setItalic(false);
						descriptor.setBold(true);
						
							// The text is built as a small action tree: the multi-action is
							// created for this element, the action for the multi-action, and the
							// localize function for the action. Only after the key string is added
							// to the function is the action added to the multi-action, so the tree
							// is complete before it is registered.
							MultiActionDataDesc generatorMultiAction = new MultiActionDataDesc(text);
							ActionDataDesc generatorAction = new ActionDataDesc(generatorMultiAction);
							FunctionLocalizeTextDataDesc generatorFunction = new FunctionLocalizeTextDataDesc(generatorAction);
							// Opaque localization key passed as the function's single attribute;
							// each method uses a different key, so each label shows its own entry.
							StringVariableDataDesc generatorString = new StringVariableDataDesc("ce4b218d-0b21-14ba-12cd-14fde39f60a1");
							generatorFunction.addAttribute(generatorString);
							generatorMultiAction.addAction(generatorAction);
						// Wrapping the multi-action in an ActionVariableDataDesc lets setText take
						// a value produced by running the actions instead of a fixed string.
						ActionVariableDataDesc generatorActionVariable = new ActionVariableDataDesc(generatorMultiAction);
					descriptor.setText(generatorActionVariable);
					descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// Text alignment inside the element is set apart from the element alignment
					// above; here the element is centered and its text is on the left.
					descriptor.setTextAlign(AGTextAlignType.LEFT);
					descriptor.setTextColor(0xFF000000);
					// Both limits get -1 rather than a positive count, the same in all five
					// methods, so a new label should use the same values to match them.
					descriptor.setMaxLines(-1);
					descriptor.setMaxCharacters(-1);
					descriptor.setTextDecoration(false);
					descriptor.setFontProportional(false);
					descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				// Attaching the descriptor is the last step before returning; every text setting
				// above is already in place by then.
				text.setTextDescriptor(descriptor);
				
				
		// Returns the fully wired element; nothing else keeps a reference to it.
		return text;
	}		
	/**
	 * Centered element with right-aligned text on background 0xFFF5F2E9; otherwise built exactly
	 * like Create_a32193.
	 */
	public AGTextDataDesc Create_a32202()
	{
		// The id differs from the first method's only in its last digit; it goes to both the
		// constructor and setId.
		AGTextDataDesc text = new AGTextDataDesc("text1531339357454612");
					text.setId("text1531339357454612");
					text.setAlign(AGAlignType.CENTER);
					text.setVAlign(AGVAlignType.TOP);
					
						NullVariableDataDesc generatorImage = new NullVariableDataDesc();
						text.setBackground(generatorImage);	
										// Same alpha byte FF as the other colors, with a different
										// RGB part from the first label.
										text.setBackgroundColor(0xFFF5F2E9);
					text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setBorderColor(0xFFCCCCCC);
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
					
													NullVariableDataDesc generatorClickAction = new NullVariableDataDesc();
									text.setOnClickActionDesc(generatorClickAction);
								
						// Font settings match the other methods: 70 KPX, bold, not italic.
						TextDescriptor descriptor = new TextDescriptor(text);
						descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
						descriptor.setItalic(false);
						descriptor.setBold(true);
						
							// Same action tree as in Create_a32193: the function gets its key
							// before the action is added to the multi-action.
							MultiActionDataDesc generatorMultiAction = new MultiActionDataDesc(text);
							ActionDataDesc generatorAction = new ActionDataDesc(generatorMultiAction);
							FunctionLocalizeTextDataDesc generatorFunction = new FunctionLocalizeTextDataDesc(generatorAction);
							// Different key from the other four methods, so this label resolves
							// its own localized text.
							StringVariableDataDesc generatorString = new StringVariableDataDesc("9fd03ab1-888b-27ca-3a29-239857cbf13e");
							generatorFunction.addAttribute(generatorString);
							generatorMultiAction.addAction(generatorAction);
						ActionVariableDataDesc generatorActionVariable = new ActionVariableDataDesc(generatorMultiAction);
					descriptor.setText(generatorActionVariable);
					descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// The only setting in this descriptor that differs from Create_a32193's is
					// RIGHT in place of LEFT.
					descriptor.setTextAlign(AGTextAlignType.RIGHT);
					descriptor.setTextColor(0xFF000000);
					descriptor.setMaxLines(-1);
					descriptor.setMaxCharacters(-1);
					descriptor.setTextDecoration(false);
					descriptor.setFontProportional(false);
					descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(descriptor);
				
				
		return text;
	}		
	/**
	 * Left-aligned element with centered text on background 0xFFE9F2F1, the only color used once
	 * among the five methods.
	 */
	public AGTextDataDesc Create_a32211()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531339357454613");
					text.setId("text1531339357454613");
					// Element alignment LEFT here, against CENTER in the first two methods; the
					// text alignment below is set on its own.
					text.setAlign(AGAlignType.LEFT);
					text.setVAlign(AGVAlignType.TOP);
					
						NullVariableDataDesc generatorImage = new NullVariableDataDesc();
						text.setBackground(generatorImage);	
										// A background color not used in any other method.
										text.setBackgroundColor(0xFFE9F2F1);
					text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setBorderColor(0xFFCCCCCC);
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
					
													// As elsewhere, no click action is set; putting a
													// real action here would make this the only label
													// that reacts to taps.
													NullVariableDataDesc generatorClickAction = new NullVariableDataDesc();
									text.setOnClickActionDesc(generatorClickAction);
								
						TextDescriptor descriptor = new TextDescriptor(text);
						descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
						descriptor.setItalic(false);
						descriptor.setBold(true);
						
							// Built in the same order as the other trees: multi-action, action,
							// function, key, then addAction.
							MultiActionDataDesc generatorMultiAction = new MultiActionDataDesc(text);
							ActionDataDesc generatorAction = new ActionDataDesc(generatorMultiAction);
							FunctionLocalizeTextDataDesc generatorFunction = new FunctionLocalizeTextDataDesc(generatorAction);
							// Localization key for this label; each method has a different one.
							StringVariableDataDesc generatorString = new StringVariableDataDesc("51e74a69-9157-a664-8e8b-997e3d330cba");
							generatorFunction.addAttribute(generatorString);
							generatorMultiAction.addAction(generatorAction);
						ActionVariableDataDesc generatorActionVariable = new ActionVariableDataDesc(generatorMultiAction);
					descriptor.setText(generatorActionVariable);
					descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// CENTER text alignment, the only such value among the five labels.
					descriptor.setTextAlign(AGTextAlignType.CENTER);
					descriptor.setTextColor(0xFF000000);
					descriptor.setMaxLines(-1);
					descriptor.setMaxCharacters(-1);
					descriptor.setTextDecoration(false);
					descriptor.setFontProportional(false);
					descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(descriptor);
				
				
		return text;
	}		
	/**
	 * Left-aligned element with left-aligned text on background 0xFFFFEBFF, the same color as
	 * Create_a32193.
	 */
	public AGTextDataDesc Create_a32220()
	{
		// This id differs from the first three in more than its last digit; it must still stay the
		// same at the constructor and at setId.
		AGTextDataDesc text = new AGTextDataDesc("text1531339357455614");
					text.setId("text1531339357455614");
					text.setAlign(AGAlignType.LEFT);
					text.setVAlign(AGVAlignType.TOP);
					
						NullVariableDataDesc generatorImage = new NullVariableDataDesc();
						text.setBackground(generatorImage);	
										// Same color constant as the first label, so the two show
										// one background.
										text.setBackgroundColor(0xFFFFEBFF);
					text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setBorderColor(0xFFCCCCCC);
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
					
													NullVariableDataDesc generatorClickAction = new NullVariableDataDesc();
									text.setOnClickActionDesc(generatorClickAction);
								
						// The descriptor is tied to this method's own element; each method creates
						// its own.
						TextDescriptor descriptor = new TextDescriptor(text);
						descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
						descriptor.setItalic(false);
						descriptor.setBold(true);
						
							MultiActionDataDesc generatorMultiAction = new MultiActionDataDesc(text);
							ActionDataDesc generatorAction = new ActionDataDesc(generatorMultiAction);
							FunctionLocalizeTextDataDesc generatorFunction = new FunctionLocalizeTextDataDesc(generatorAction);
							// Localization key for the fourth label.
							StringVariableDataDesc generatorString = new StringVariableDataDesc("2dfac430-30d3-63e5-8ea1-81e5ac138e8a");
							generatorFunction.addAttribute(generatorString);
							generatorMultiAction.addAction(generatorAction);
						ActionVariableDataDesc generatorActionVariable = new ActionVariableDataDesc(generatorMultiAction);
					descriptor.setText(generatorActionVariable);
					descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// LEFT text alignment, as in Create_a32193; with the element also on the left,
					// both alignments agree.
					descriptor.setTextAlign(AGTextAlignType.LEFT);
					descriptor.setTextColor(0xFF000000);
					descriptor.setMaxLines(-1);
					descriptor.setMaxCharacters(-1);
					descriptor.setTextDecoration(false);
					descriptor.setFontProportional(false);
					descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(descriptor);
				
				
		return text;
	}		
	/**
	 * Left-aligned element with right-aligned text on background 0xFFF5F2E9, the same color as
	 * Create_a32202.
	 */
	public AGTextDataDesc Create_a32229()
	{
		// The last of the five ids; like the others it is used both in the constructor and in
		// setId.
		AGTextDataDesc text = new AGTextDataDesc("text1531339357458615");
					text.setId("text1531339357458615");
					text.setAlign(AGAlignType.LEFT);
					text.setVAlign(AGVAlignType.TOP);
					
						NullVariableDataDesc generatorImage = new NullVariableDataDesc();
						text.setBackground(generatorImage);	
										// Shares this color with the second label.
										text.setBackgroundColor(0xFFF5F2E9);
					text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text.setBorderColor(0xFFCCCCCC);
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
					
													NullVariableDataDesc generatorClickAction = new NullVariableDataDesc();
									text.setOnClickActionDesc(generatorClickAction);
								
						// Same font size and weight as every other label in this screen.
						TextDescriptor descriptor = new TextDescriptor(text);
						descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
						descriptor.setItalic(false);
						descriptor.setBold(true);
						
							MultiActionDataDesc generatorMultiAction = new MultiActionDataDesc(text);
							ActionDataDesc generatorAction = new ActionDataDesc(generatorMultiAction);
							FunctionLocalizeTextDataDesc generatorFunction = new FunctionLocalizeTextDataDesc(generatorAction);
							// Localization key for the fifth label, used as the localize
							// function's one attribute.
							StringVariableDataDesc generatorString = new StringVariableDataDesc("1f271111-c8e2-56d3-ec91-b62f9e48ed21");
							generatorFunction.addAttribute(generatorString);
							generatorMultiAction.addAction(generatorAction);
						ActionVariableDataDesc generatorActionVariable = new ActionVariableDataDesc(generatorMultiAction);
					descriptor.setText(generatorActionVariable);
					descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// RIGHT text alignment on a left-aligned element, the one pairing of these two
					// settings not used by the other methods.
					descriptor.setTextAlign(AGTextAlignType.RIGHT);
					descriptor.setTextColor(0xFF000000);
					descriptor.setMaxLines(-1);
					descriptor.setMaxCharacters(-1);
					descriptor.setTextDecoration(false);
					descriptor.setFontProportional(false);
					descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(descriptor);
				
				
		// Returns the new element, complete with its text descriptor and action tree.
		return text;
	}		

}
