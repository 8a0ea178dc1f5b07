/*
 * Builds five bold, full-width text blocks whose captions come from a localization lookup, not
 * from fixed literals. Every Create_ method follows the same order of steps. It creates an
 * AGTextDataDesc with its id, sets the box layout and colors, then builds a TextDescriptor whose
 * text is an ActionVariableDataDesc over a one-action MultiActionDataDesc that calls
 * FunctionLocalizeTextDataDesc with a key. The methods share no fields and each call returns a
 * fresh object, so they can be called in any order and more than once. They differ only in id,
 * background color, horizontal text alignment and localization key.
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
 * Extends ScreenCreator and holds no fields, only independent factory methods that each return one
 * configured descriptor.
 */
public class CreateScreen_var1682092198 extends ScreenCreator {

	/**
	 * Builds the first block, with background 0xFFF5F2E9 and right-aligned text, and returns a
	 * new, fully configured descriptor on every call.
	 */
	public AGTextDataDesc Create_a110159() {
		// The same id string goes to both the constructor and setId, so an edit to one must be
		// copied to the other to keep them identical.
		AGTextDataDesc text = new AGTextDataDesc("text1531336217595452");

		text.setId("text1531336217595452");
		// Align CENTER and VAlign TOP place the block within its parent. This is separate from the
		// alignment of the text inside the block, which setTextAlign and setTextVAlign set later.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			// A NullVariableDataDesc is set as the background on purpose, so no background
			// variable is given and the plain color below is the only fill set here.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(0xFFF5F2E9);
		// All four border widths are 0 KPX, yet a border color of 0xFFCCCCCC is still set a few
		// lines below.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and 0 on the top and bottom.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		// Height and width both carry the value 0 but use the units MIN and MAX rather than KPX.
		// The braces around the width call open a scope that declares nothing.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		{
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		// Box padding and all four corner radii are 0 KPX.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH size mode is set even though the background above is a null variable.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click action is also a NullVariableDataDesc, so this block gets no click
			// behavior.
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			// TextDescriptor takes text as its owner here, but it is handed to text only at the
			// end through setTextDescriptor, after all its properties are set.
			TextDescriptor textDescriptor = new TextDescriptor(text);
			// Every method uses a 70 KPX, bold, non-italic font.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				// The caption is a small tree. A MultiActionDataDesc owned by text holds one
				// ActionDataDesc, which is the parent of a FunctionLocalizeTextDataDesc whose only
				// attribute is the key.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						// The function is tied to action only through this constructor argument,
						// and no other call here links them, so any restructuring must keep that
						// argument.
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						{
							// An opaque key wrapped as a StringVariableDataDesc. It is the only
							// attribute the localize function receives.
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("65057848-8bc8-f57d-fc75-c64e8911b4eb");
							localizeFunction.addAttribute(localizeKey);
						}
					}
					// The action is added only after its function and key are in place, so the
					// list receives a finished action.
					multiAction.addAction(action);
				}
				{
					// The text is an ActionVariableDataDesc over multiAction, so the displayed
					// string is produced by evaluating that action list rather than taken from a
					// literal.
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
					textDescriptor.setText(textVariable);
				}
			}
			// The inner text padding is 0 on all sides, separate from the box padding set earlier
			// on text.
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT here. The other methods use CENTER or LEFT, and this is the main difference
			// between the blocks besides color and key.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			// All five methods use black text and pass -1 for both maxLines and maxCharacters.
			textDescriptor.setTextColor(0xFF000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			// The text is centered vertically inside the box, while the box itself is placed at
			// the top by setVAlign.
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching last means the text descriptor is complete by the time text receives it.
			text.setTextDescriptor(textDescriptor);
		}

		// Nothing is cached, so every call gives a separate object that the caller may change
		// freely.
		return text;
	}

	/**
	 * Builds the second block, which matches Create_a110159 except for its id, its background
	 * 0xFFE9F2F1, CENTER text alignment and its own localization key.
	 */
	public AGTextDataDesc Create_a110168() {
		// The id is again given to both the constructor and setId. Keep the two equal, and keep
		// each id distinct across the five methods.
		AGTextDataDesc text = new AGTextDataDesc("text1531336217595453");

		text.setId("text1531336217595453");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// This background value appears again in Create_a110195.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		{
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				// The caption chain is built the same way as in the first method: multiAction,
				// then action, then localizeFunction with one key.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						{
							// The localization key for this block. It is the only input that makes
							// this caption differ from the others.
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("d8b70953-dd83-5dcf-1ae8-3e350407c6c6");
							localizeFunction.addAttribute(localizeKey);
						}
					}
					multiAction.addAction(action);
				}
				{
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
					// As before, the text is the result of the action list and not a literal.
					textDescriptor.setText(textVariable);
				}
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER text alignment, shared only with Create_a110195.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xFF000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor is attached last, as in every method.
			text.setTextDescriptor(textDescriptor);
		}

		// Returns a fresh instance on each call.
		return text;
	}

	/**
	 * Builds the third block. Its background 0xFFFFEBFF and its LEFT text alignment are used only
	 * in this method.
	 */
	public AGTextDataDesc Create_a110177() {
		// The constructor id and setId must stay identical here too.
		AGTextDataDesc text = new AGTextDataDesc("text1531336217596454");

		text.setId("text1531336217596454");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// This is the only method that uses this background color.
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		{
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				// The caption chain is built exactly as in the methods above.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						{
							// The localization key for this block, passed as the localize
							// function's single attribute.
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("8d6c90d7-92e3-92ae-2c12-8b850909a71a");
							localizeFunction.addAttribute(localizeKey);
						}
					}
					multiAction.addAction(action);
				}
				{
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
					// The text again comes from evaluating multiAction.
					textDescriptor.setText(textVariable);
				}
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT alignment appears only in this method.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(0xFF000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// The text descriptor is attached after all of its properties are set.
			text.setTextDescriptor(textDescriptor);
		}

		// Returns a new, independent descriptor.
		return text;
	}

	/**
	 * Builds the fourth block, which repeats the first block's background color and RIGHT
	 * alignment. Only its id and localization key differ.
	 */
	public AGTextDataDesc Create_a110186() {
		// The same id goes to the constructor and to setId, as in the other methods.
		AGTextDataDesc text = new AGTextDataDesc("text1531336217596455");

		text.setId("text1531336217596455");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// The same color as Create_a110159.
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		{
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				// The caption chain is the same as in the other methods.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						{
							// The key for this block, the only content difference from
							// Create_a110159.
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("5448acef-57f6-66d3-ccd0-356ec0056e43");
							localizeFunction.addAttribute(localizeKey);
						}
					}
					multiAction.addAction(action);
				}
				{
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
					textDescriptor.setText(textVariable);
				}
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT, matching Create_a110159.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(0xFF000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Attached last, as in the other methods.
			text.setTextDescriptor(textDescriptor);
		}

		// A new object on every call.
		return text;
	}

	/**
	 * Builds the fifth block, which repeats the second block's background color and CENTER
	 * alignment. Only its id and localization key differ.
	 */
	public AGTextDataDesc Create_a110195() {
		// Keep the constructor id and the setId value identical.
		AGTextDataDesc text = new AGTextDataDesc("text1531336217596456");

		text.setId("text1531336217596456");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// The same color as Create_a110168.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		{
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				// The caption chain is the same as in the other methods.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						{
							// The key for this block, the only content difference from
							// Create_a110168.
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("d64e2884-18d1-ef04-a31e-bd6d9e19361a");
							localizeFunction.addAttribute(localizeKey);
						}
					}
					multiAction.addAction(action);
				}
				{
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
					textDescriptor.setText(textVariable);
				}
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER, matching Create_a110168.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xFF000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// The text descriptor is attached only after it is fully configured.
			text.setTextDescriptor(textDescriptor);
		}

		// Returns a fresh descriptor, and nothing is kept in the class between calls.
		return text;
	}
}
