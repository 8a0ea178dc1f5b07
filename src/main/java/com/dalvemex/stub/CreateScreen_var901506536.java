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
 * Builds the text elements for one screen. Each Create_ method returns a new AGTextDataDesc. The
 * five methods share every setting except the id, horizontal align, background colour, localize
 * key and text align.
 */
public class CreateScreen_var901506536 extends ScreenCreator
{

	/**
	 * Centred element with right-aligned text on the 0xfff5f2e9 background. Create_a67720 repeats
	 * this layout with its own id and key.
	 */
	public AGTextDataDesc Create_a67693()
	{
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// editing. No other method in this class reuses it, and the ids differ only in their last
		// digits.
		AGTextDataDesc textData = new AGTextDataDesc("text15296057684633042");
		textData.setId("text15296057684633042");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get an explicit NullVariableDataDesc instead of
		// being left unset.
		NullVariableDataDesc background = new NullVariableDataDesc();
		{
			textData.setBackground(background);
		}
		// Colours are 32-bit ARGB ints. The leading ff is full alpha, so every colour in this
		// class is opaque, and 0xff000000 below is opaque black.
		textData.setBackgroundColor(0xfff5f2e9);
		// All four border widths are 0, so the border colour set below has no width to show in.
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero. 20 + 20 = 40 KPX of width goes to margins, and
		// none goes to vertical spacing.
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, each with value 0. All five methods
		// keep this same pair.
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Zero on all four radii gives square corners.
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		{
			textData.setOnClickActionDesc(onClickAction);
		}
		// The descriptor receives textData in its constructor, but it is attached only at the end
		// by setTextDescriptor, after every text property is set.
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text comes from an action chain. multiAction takes textData, action takes
		// multiAction, and the localize function takes action, each through its constructor
		// argument.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			{
				FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
				{
					// The key string is the only attribute given to the localize function. It is
					// different in each method and is kept exactly as written.
					StringVariableDataDesc attribute = new StringVariableDataDesc("f84cf3b0-77ae-fe6a-de68-19815a56daa9");
					{
						localizeFunction.addAttribute(attribute);
					}
				}
				// The action is added to multiAction only after its function and attribute are in
				// place.
				multiAction.addAction(action);
			}
		}
		// The text is an ActionVariableDataDesc wrapping multiAction, not a literal string, so the
		// value shown is whatever that chain yields.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are 0 on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is set separately from the element's horizontal align. Here the element
		// is centred while its text is right-aligned.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Both limits are -1 in all five methods. Changing them here alone would make this element
		// differ from the rest.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Differs from Create_a67693 in being left-aligned, with centred text on 0xffe9f2f1.
	 * Create_a67729 uses the same colour and text align but centres the element.
	 */
	public AGTextDataDesc Create_a67702()
	{
		AGTextDataDesc textData = new AGTextDataDesc("text15296057684643043");
		textData.setId("text15296057684643043");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		{
			textData.setBackground(background);
		}
		textData.setBackgroundColor(0xffe9f2f1);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xffcccccc);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		{
			textData.setOnClickActionDesc(onClickAction);
		}
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			{
				FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
				{
					StringVariableDataDesc attribute = new StringVariableDataDesc("d697d29e-9a78-f84d-b7b1-3038319a35de");
					{
						localizeFunction.addAttribute(attribute);
					}
				}
				multiAction.addAction(action);
			}
		}
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Centred element with left-aligned text on 0xffffebff, the only method that uses that colour.
	 */
	public AGTextDataDesc Create_a67711()
	{
		AGTextDataDesc textData = new AGTextDataDesc("text15296057684643044");
		textData.setId("text15296057684643044");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		{
			textData.setBackground(background);
		}
		textData.setBackgroundColor(0xffffebff);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xffcccccc);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		{
			textData.setOnClickActionDesc(onClickAction);
		}
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			{
				FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
				{
					StringVariableDataDesc attribute = new StringVariableDataDesc("b555f505-e3fc-a8ef-a324-b3bcda2822c9");
					{
						localizeFunction.addAttribute(attribute);
					}
				}
				multiAction.addAction(action);
			}
		}
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Same settings as Create_a67693 apart from the id and localize key.
	 */
	public AGTextDataDesc Create_a67720()
	{
		AGTextDataDesc textData = new AGTextDataDesc("text15296057684643045");
		textData.setId("text15296057684643045");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		{
			textData.setBackground(background);
		}
		textData.setBackgroundColor(0xfff5f2e9);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xffcccccc);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		{
			textData.setOnClickActionDesc(onClickAction);
		}
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			{
				FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
				{
					StringVariableDataDesc attribute = new StringVariableDataDesc("37ce34c1-fc64-8388-54a9-0c89569854c1");
					{
						localizeFunction.addAttribute(attribute);
					}
				}
				multiAction.addAction(action);
			}
		}
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Same colour and text align as Create_a67702, but the element itself is centred rather than
	 * left-aligned.
	 */
	public AGTextDataDesc Create_a67729()
	{
		AGTextDataDesc textData = new AGTextDataDesc("text15296057684643046");
		textData.setId("text15296057684643046");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		{
			textData.setBackground(background);
		}
		textData.setBackgroundColor(0xffe9f2f1);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xffcccccc);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		{
			textData.setOnClickActionDesc(onClickAction);
		}
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			{
				FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
				{
					StringVariableDataDesc attribute = new StringVariableDataDesc("cbd79f70-ac6a-b3a6-468e-25568bf9dba2");
					{
						localizeFunction.addAttribute(attribute);
					}
				}
				multiAction.addAction(action);
			}
		}
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

}
