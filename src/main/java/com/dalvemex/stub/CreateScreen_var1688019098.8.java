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
 * Five factories, each building a fresh AGTextDataDesc from new objects, so two calls never share
 * a descriptor, border, margin or text chain. They differ only in id, background color,
 * localization key and text alignment. Create_a44218 matches Create_a44245, and Create_a44227
 * matches Create_a44254, apart from id and key.
 */
public class CreateScreen_var1688019098 extends ScreenCreator
{
	/**
	 * Builds the text block with id "text15296073100587334", background 0xFFFFEBFF, bold text size
	 * 70 KPX aligned LEFT, and its text taken from a localize-text function keyed by a fixed
	 * string.
	 */
	public AGTextDataDesc Create_a44218()
	{

		AGTextDataDesc descriptor;
		{
			// The same literal goes to the constructor and to setId just below. Edit both
			// together, or the descriptor carries two different ids.
			descriptor = new AGTextDataDesc( "text15296073100587334" );
			descriptor.setId("text15296073100587334");
			descriptor.setAlign(AGAlignType.CENTER);
			descriptor.setVAlign(AGVAlignType.TOP);
			{
				// The background is set explicitly to a NullVariableDataDesc instead of being left
				// unset. The same is done for the click action further down.
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setBackground(st);
			}
			// This color is shared with Create_a44245. Together with text alignment, it is what
			// tells the five blocks apart.
			descriptor.setBackgroundColor(0xFFFFEBFF);
			descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom stay
			// 0, so stacked blocks sit flush vertically.
			descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBorderColor(0xFFCCCCCC);
			// Height and width use the MIN and MAX units with a value of 0, unlike every other
			// size here, which uses KPX.
			descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setOnClickActionDesc(st);
			}
			{
				// The text descriptor receives the outer descriptor as its constructor argument,
				// and it is attached back to it only at the end of this block with
				// setTextDescriptor.
				TextDescriptor textDescriptor = new TextDescriptor(descriptor);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				{
					// The text is built as a chain of actions rather than a literal. The outer
					// descriptor owns a multi-action, which holds one action, which holds one
					// localize function with one string attribute.
					MultiActionDataDesc maction = new MultiActionDataDesc(descriptor);
					{
						ActionDataDesc ac = new ActionDataDesc(maction);
						{
							FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ac);
							{
								// The key string is passed through unchanged. Each of the five
								// methods uses a different key.
								StringVariableDataDesc svd = new StringVariableDataDesc("956ecc51-fe71-5bfc-5a91-778f5ab03c3c");
								f.addAttribute(svd);
							}
						}
						// The action is added before the multi-action is wrapped in an
						// ActionVariableDataDesc. So the chain is complete by the time setText
						// receives it.
						maction.addAction(ac);
					}
					ActionVariableDataDesc av = new ActionVariableDataDesc(maction);
					textDescriptor.setText(av);
				}
				// This padding belongs to the text descriptor and is separate from the outer
				// descriptor's padding set above. Both are all zero.
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// LEFT here is the only place besides id, color and key where this method differs
				// from Create_a44227 and Create_a44236.
				textDescriptor.setTextAlign(AGTextAlignType.LEFT);
				textDescriptor.setTextColor(0xFF000000);
				// Both limits are -1 in every method of this class.
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				descriptor.setTextDescriptor(textDescriptor);
			}
		}
		return descriptor;
	}

	/**
	 * Same layout as Create_a44218, with id "text15296073100587335", background 0xFFF5F2E9 and
	 * text aligned RIGHT.
	 */
	public AGTextDataDesc Create_a44227()
	{

		AGTextDataDesc descriptor;
		{
			// Constructor argument and setId must be edited together, as in the other factories.
			descriptor = new AGTextDataDesc( "text15296073100587335" );
			descriptor.setId("text15296073100587335");
			descriptor.setAlign(AGAlignType.CENTER);
			descriptor.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setBackground(st);
			}
			// This color is shared with Create_a44254.
			descriptor.setBackgroundColor(0xFFF5F2E9);
			descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBorderColor(0xFFCCCCCC);
			descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setOnClickActionDesc(st);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(descriptor);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				{
					MultiActionDataDesc maction = new MultiActionDataDesc(descriptor);
					{
						ActionDataDesc ac = new ActionDataDesc(maction);
						{
							FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ac);
							{
								// The key differs from every other method's key. The surrounding
								// action chain is identical.
								StringVariableDataDesc svd = new StringVariableDataDesc("5cb23650-b938-f27a-08e4-84f89b7965b4");
								f.addAttribute(svd);
							}
						}
						maction.addAction(ac);
					}
					ActionVariableDataDesc av = new ActionVariableDataDesc(maction);
					textDescriptor.setText(av);
				}
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// RIGHT pairs with the 0xFFF5F2E9 background, as in Create_a44254.
				textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				descriptor.setTextDescriptor(textDescriptor);
			}
		}
		return descriptor;
	}

	/**
	 * Same layout again, with id "text15296073100597336", background 0xFFE9F2F1 and text aligned
	 * CENTER. It is the only method using either value.
	 */
	public AGTextDataDesc Create_a44236()
	{

		AGTextDataDesc descriptor;
		{
			// The id suffix continues the sequence of the previous methods, running 7334 through
			// 7338 across the five.
			descriptor = new AGTextDataDesc( "text15296073100597336" );
			descriptor.setId("text15296073100597336");
			descriptor.setAlign(AGAlignType.CENTER);
			descriptor.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setBackground(st);
			}
			// No other method in this class uses this color.
			descriptor.setBackgroundColor(0xFFE9F2F1);
			descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBorderColor(0xFFCCCCCC);
			descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setOnClickActionDesc(st);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(descriptor);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				{
					MultiActionDataDesc maction = new MultiActionDataDesc(descriptor);
					{
						ActionDataDesc ac = new ActionDataDesc(maction);
						{
							FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ac);
							{
								StringVariableDataDesc svd = new StringVariableDataDesc("587f80d1-303d-5040-8e42-c15f9d359f6d");
								f.addAttribute(svd);
							}
						}
						maction.addAction(ac);
					}
					ActionVariableDataDesc av = new ActionVariableDataDesc(maction);
					textDescriptor.setText(av);
				}
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// CENTER appears only here. The other four alternate LEFT and RIGHT.
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				descriptor.setTextDescriptor(textDescriptor);
			}
		}
		return descriptor;
	}

	/**
	 * Repeats Create_a44218 exactly except for id "text15296073100597337" and its localization
	 * key. Background 0xFFFFEBFF and LEFT alignment are the same.
	 */
	public AGTextDataDesc Create_a44245()
	{

		AGTextDataDesc descriptor;
		{
			// Constructor argument and setId must be edited together.
			descriptor = new AGTextDataDesc( "text15296073100597337" );
			descriptor.setId("text15296073100597337");
			descriptor.setAlign(AGAlignType.CENTER);
			descriptor.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setBackground(st);
			}
			descriptor.setBackgroundColor(0xFFFFEBFF);
			descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBorderColor(0xFFCCCCCC);
			descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setOnClickActionDesc(st);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(descriptor);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				{
					MultiActionDataDesc maction = new MultiActionDataDesc(descriptor);
					{
						ActionDataDesc ac = new ActionDataDesc(maction);
						{
							FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ac);
							{
								// This key is the only content difference from Create_a44218.
								StringVariableDataDesc svd = new StringVariableDataDesc("9ca0dcc8-690c-e869-a2cb-4b4237a36426");
								f.addAttribute(svd);
							}
						}
						maction.addAction(ac);
					}
					ActionVariableDataDesc av = new ActionVariableDataDesc(maction);
					textDescriptor.setText(av);
				}
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.LEFT);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				descriptor.setTextDescriptor(textDescriptor);
			}
		}
		return descriptor;
	}

	/**
	 * Repeats Create_a44227 exactly except for id "text15296073100597338" and its localization
	 * key. Background 0xFFF5F2E9 and RIGHT alignment are the same.
	 */
	public AGTextDataDesc Create_a44254()
	{

		AGTextDataDesc descriptor;
		{
			// Constructor argument and setId must be edited together.
			descriptor = new AGTextDataDesc( "text15296073100597338" );
			descriptor.setId("text15296073100597338");
			descriptor.setAlign(AGAlignType.CENTER);
			descriptor.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setBackground(st);
			}
			descriptor.setBackgroundColor(0xFFF5F2E9);
			descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBorderColor(0xFFCCCCCC);
			descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setOnClickActionDesc(st);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(descriptor);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				{
					MultiActionDataDesc maction = new MultiActionDataDesc(descriptor);
					{
						ActionDataDesc ac = new ActionDataDesc(maction);
						{
							FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ac);
							{
								// This key is the only content difference from Create_a44227.
								StringVariableDataDesc svd = new StringVariableDataDesc("6f3a2768-2986-f498-c2b5-c918e710ec99");
								f.addAttribute(svd);
							}
						}
						maction.addAction(ac);
					}
					ActionVariableDataDesc av = new ActionVariableDataDesc(maction);
					textDescriptor.setText(av);
				}
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				// Attaching the text descriptor is the last step before return. Every setter on
				// textDescriptor has already run at this point.
				descriptor.setTextDescriptor(textDescriptor);
			}
		}
		return descriptor;
	}
}
