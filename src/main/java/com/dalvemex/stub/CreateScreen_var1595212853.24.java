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

// Factory methods that each build a bold text element with its background, border,
// margin, padding and click action, and attach a localized text descriptor to it.
public class CreateScreen_var1595212853 extends ScreenCreator
{
	/**
	 * Builds a right-aligned element with background color -658711. Apart from id and localization
	 * key, it matches Create_a7256.
	 */
	public AGTextDataDesc Create_a7229()
	{
		// The same literal goes to the constructor and to setId, so keep the two equal if it
		// changes. No two factories here share an id.
		AGTextDataDesc text = new AGTextDataDesc("text1531253105022976");
		text.setId("text1531253105022976");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			// Each element creates its own null background variable. No instance is shared between
			// the factories.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(-658711);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			// Only the horizontal margins are non-zero, at 20 KPX each. The top and bottom margins
			// and all paddings, borders and radii are 0 KPX.
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(-3355444);
		// Height and width are the only sizes here that use MIN and MAX units. Every other size on
		// this element uses KPX.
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
		{
			// The click action is a separate null variable. The action chain further down feeds
			// only the displayed text and is not used for clicks.
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			// The descriptor is constructed with the element as its owner. It is attached with
			// setTextDescriptor only at the end, after all of its properties are set.
			TextDescriptor descriptor = new TextDescriptor(text);
			// Font size 70 KPX, bold on and italic off are the same in every factory. Only
			// alignment, background color, id and key differ.
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
			{
				{
					// The displayed text is not a literal. It comes from a one-step action chain,
					// and that multi-action is constructed with the text element itself as its
					// owner.
					MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
					{
						{
							// Each node is constructed with its parent. The action belongs to the
							// multi-action, and the localize function below belongs to the action.
							ActionDataDesc action = new ActionDataDesc(multiAction);
							{
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
								// This key is the only attribute passed to the localize function,
								// so changing it changes which localized string is shown. Each
								// factory in this class uses a different key.
								StringVariableDataDesc attribute = new StringVariableDataDesc("cf85b10f-edea-4e0e-7424-fcdfd8736ce6");
								localize.addAttribute(attribute);
								// The action is added to the multi-action before the multi-action
								// is wrapped as the text value. By the time setText runs, the
								// chain already holds its single action.
								multiAction.addAction(action);
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
								// The descriptor receives the multi-action wrapped as an action
								// variable, not a resolved string.
								descriptor.setText(textVariable);
							}
						}
					}
				}
			}
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text alignment is one of the few settings that differs between the factories: RIGHT
			// here, CENTER or LEFT in the others. The element's own align stays CENTER and its
			// valign TOP in all five.
			descriptor.setTextAlign(AGTextAlignType.RIGHT);
			descriptor.setTextColor(-16777216);
			// Both the line limit and the character limit are -1, and the same pair appears in all
			// five factories.
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}

	/**
	 * Builds a center-aligned element with background color -1445135. Apart from id and
	 * localization key, it matches Create_a7265.
	 */
	public AGTextDataDesc Create_a7238()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105023977");
		text.setId("text1531253105023977");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(-1445135);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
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
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
			{
				{
					// The same chain as in Create_a7229: one action holding one localize function,
					// wrapped as the text value.
					MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
					{
						{
							ActionDataDesc action = new ActionDataDesc(multiAction);
							{
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
								StringVariableDataDesc attribute = new StringVariableDataDesc("3d5834b3-c2e5-1a2f-79ed-4b04539fd1cd");
								localize.addAttribute(attribute);
								multiAction.addAction(action);
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
								descriptor.setText(textVariable);
							}
						}
					}
				}
			}
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}

	/**
	 * Builds the only left-aligned element in this class. Its background color -5121 is used by no
	 * other factory here.
	 */
	public AGTextDataDesc Create_a7247()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105023978");
		text.setId("text1531253105023978");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(-5121);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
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
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
			{
				{
					// The same chain as in Create_a7229: one action holding one localize function,
					// wrapped as the text value.
					MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
					{
						{
							ActionDataDesc action = new ActionDataDesc(multiAction);
							{
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
								StringVariableDataDesc attribute = new StringVariableDataDesc("62c3e8ec-5774-fdbf-b862-54d55660c24f");
								localize.addAttribute(attribute);
								multiAction.addAction(action);
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
								descriptor.setText(textVariable);
							}
						}
					}
				}
			}
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.LEFT);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}

	/**
	 * Builds a right-aligned element with background color -658711. It is identical to
	 * Create_a7229 except for its id and localization key.
	 */
	public AGTextDataDesc Create_a7256()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105023979");
		text.setId("text1531253105023979");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(-658711);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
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
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
			{
				{
					// The same chain as in Create_a7229: one action holding one localize function,
					// wrapped as the text value.
					MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
					{
						{
							ActionDataDesc action = new ActionDataDesc(multiAction);
							{
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
								StringVariableDataDesc attribute = new StringVariableDataDesc("69a4c1a3-93c6-db49-ec96-d3a8a35ca509");
								localize.addAttribute(attribute);
								multiAction.addAction(action);
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
								descriptor.setText(textVariable);
							}
						}
					}
				}
			}
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.RIGHT);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}

	/**
	 * Builds a center-aligned element with background color -1445135. It is identical to
	 * Create_a7238 except for its id and localization key.
	 */
	public AGTextDataDesc Create_a7265()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105024980");
		text.setId("text1531253105024980");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(-1445135);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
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
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
			{
				{
					// The same chain as in Create_a7229: one action holding one localize function,
					// wrapped as the text value.
					MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
					{
						{
							ActionDataDesc action = new ActionDataDesc(multiAction);
							{
								FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
								StringVariableDataDesc attribute = new StringVariableDataDesc("be81362b-35dc-18fb-d333-9c3e54fc6592");
								localize.addAttribute(attribute);
								multiAction.addAction(action);
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
								descriptor.setText(textVariable);
							}
						}
					}
				}
			}
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}

}
