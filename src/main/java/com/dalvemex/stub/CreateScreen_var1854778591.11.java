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
 * Builds five text elements that share every setting except the id, element alignment, background
 * color, localization key and text alignment. Each Create method returns a new AGTextDataDesc on
 * every call, so two calls give two separate objects that carry the same id.
 */
public class CreateScreen_var1854778591 extends ScreenCreator {
	/**
	 * Element aligned LEFT with CENTER text on background 0xFFE9F2F1. Create_a89717 uses the same
	 * color and text alignment but aligns the element CENTER.
	 */
	public AGTextDataDesc Create_a89690() {
		// The constructor argument and setId receive the same string. Edit both together, or the
		// two ids on one element will disagree.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622206388");
		text.setId("text1533278622206388");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
			text.setBackground(backgroundColor);
		}
		// The background is first given a NullVariableDataDesc and then a fixed color. Both calls
		// are kept in this order in all five methods.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		// The left and right margins are 20 KPX each, 40 KPX in total. Top and bottom stay at 0.
		text.getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		// The border color is set, but all four border widths above are 0 KPX. Changing the color
		// alone changes no border width.
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
		// With the MIN and MAX units, the number passed is 0 in every method here. Height uses MIN
		// and width uses MAX.
		text.setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click action is a NullVariableDataDesc rather than left unset, the same as in
			// the other four methods.
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			// The TextDescriptor is built with the element as its owner, but it is attached only
			// at the end through setTextDescriptor. Until then the element holds no text settings
			// from this block.
			TextDescriptor textDesc = new TextDescriptor(text);
			textDesc.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				// The text is not a literal string. A multi-action owned by the element holds one
				// action, and that action's function receives the key below as its attribute.
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
					{
						// The function is created with the action as its parent. The key must be
						// added to it before the action is handed to the multi-action.
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);
						{
							// This key is specific to this element. Each method passes a different
							// key, and nothing else in the text chain differs between them.
							StringVariableDataDesc strVar = new StringVariableDataDesc("8f62c6bc-9dbb-2d6b-f775-41da764d95cc");
							function.addAttribute(strVar);
						}
					}
					// The action is added only after its function is complete, so the multi-action
					// never holds a half-built action.
					multiActionDesc.addAction(actionDesc);
				}
				{
					// The displayed text is this variable, which wraps the whole multi-action.
					// Replacing it with a plain string variable would skip the localize function.
					ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiActionDesc);
					textDesc.setText(actionVarDesc);
				}
			}
			textDesc.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.CENTER);
			textDesc.setTextColor(0xFF000000);
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			// This call makes the descriptor the element's text settings. Every text setter above
			// has already run on textDesc.
			text.setTextDescriptor(textDesc);
		}
		return text;
	}
	/**
	 * Element aligned CENTER with LEFT text on background 0xFFFFEBFF. Create_a89726 matches this
	 * method in every setting except id and key.
	 */
	public AGTextDataDesc Create_a89699() {
		// The constructor argument and setId must stay identical, as in Create_a89690.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622206389");
		text.setId("text1533278622206389");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
			text.setBackground(backgroundColor);
		}
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
		text.setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDesc = new TextDescriptor(text);
			textDesc.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
					{
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);
						{
							// This key is specific to this element. Only the key and the listed
							// alignments and color set it apart from the other methods.
							StringVariableDataDesc strVar = new StringVariableDataDesc("4f5c9a01-1c5f-300b-818d-51a7a9b242cb");
							function.addAttribute(strVar);
						}
					}
					multiActionDesc.addAction(actionDesc);
				}
				{
					ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiActionDesc);
					textDesc.setText(actionVarDesc);
				}
			}
			textDesc.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.LEFT);
			textDesc.setTextColor(0xFF000000);
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDesc);
		}
		return text;
	}
	/**
	 * Element aligned CENTER with RIGHT text on background 0xFFF5F2E9. This is the only method
	 * here that uses RIGHT text alignment or this color.
	 */
	public AGTextDataDesc Create_a89708() {
		// The constructor argument and setId must stay identical.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622207390");
		text.setId("text1533278622207390");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
			text.setBackground(backgroundColor);
		}
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
		text.setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDesc = new TextDescriptor(text);
			textDesc.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
					{
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);
						{
							// This key is specific to this element. The surrounding chain is the
							// same as in Create_a89690.
							StringVariableDataDesc strVar = new StringVariableDataDesc("0171415f-7555-f1af-2d92-cddbde859e30");
							function.addAttribute(strVar);
						}
					}
					multiActionDesc.addAction(actionDesc);
				}
				{
					ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiActionDesc);
					textDesc.setText(actionVarDesc);
				}
			}
			textDesc.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.RIGHT);
			textDesc.setTextColor(0xFF000000);
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDesc);
		}
		return text;
	}
	/**
	 * Element aligned CENTER with CENTER text on background 0xFFE9F2F1. Apart from the id and key,
	 * it differs from Create_a89690 only in element alignment.
	 */
	public AGTextDataDesc Create_a89717() {
		// The constructor argument and setId must stay identical.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622208391");
		text.setId("text1533278622208391");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
			text.setBackground(backgroundColor);
		}
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
		text.setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDesc = new TextDescriptor(text);
			textDesc.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
					{
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);
						{
							// This key is specific to this element. The surrounding chain is the
							// same as in Create_a89690.
							StringVariableDataDesc strVar = new StringVariableDataDesc("bb9c0f8e-2864-64d3-466e-ed972509b49b");
							function.addAttribute(strVar);
						}
					}
					multiActionDesc.addAction(actionDesc);
				}
				{
					ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiActionDesc);
					textDesc.setText(actionVarDesc);
				}
			}
			textDesc.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.CENTER);
			textDesc.setTextColor(0xFF000000);
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDesc);
		}
		return text;
	}
	/**
	 * Element aligned CENTER with LEFT text on background 0xFFFFEBFF. These are the same settings
	 * as Create_a89699; only the id and key differ.
	 */
	public AGTextDataDesc Create_a89726() {
		// The constructor argument and setId must stay identical.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622208392");
		text.setId("text1533278622208392");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
			text.setBackground(backgroundColor);
		}
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
		text.setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDesc = new TextDescriptor(text);
			textDesc.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
					{
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);
						{
							// This key is specific to this element. It is the only value in the
							// text chain that differs from Create_a89699.
							StringVariableDataDesc strVar = new StringVariableDataDesc("5b197651-ffc0-be9a-b0a1-0254135dfedf");
							function.addAttribute(strVar);
						}
					}
					multiActionDesc.addAction(actionDesc);
				}
				{
					ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiActionDesc);
					textDesc.setText(actionVarDesc);
				}
			}
			textDesc.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.LEFT);
			textDesc.setTextColor(0xFF000000);
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDesc);
		}
		return text;
	}
}
