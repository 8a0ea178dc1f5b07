package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

// ---------- TEXT DESCRIPTOR ----------
public AGTextDataDesc Create_a67738 () {
   // Builds a bold 70 KPX text block with left-aligned text and 20 KPX side margins. Border,
   // padding and corner radius are all zero. The text comes from a localize function, not a
   // literal.
   AGTextDataDesc textDataDesc = new AGTextDataDesc( "text15296057684643047" );
   // The same literal goes to the constructor and to setId, so keep the two equal when changing
   // the id. Each method here uses a different id.
   textDataDesc.setId( "text15296057684643047" );
   textDataDesc.setAlign(AGAlignType.CENTER);
   textDataDesc.setVAlign(AGVAlignType.TOP);

   // A NullVariableDataDesc object is set instead of Java null, so this method never passes null
   // as the background.
   NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
   textDataDesc.setBackground(backgroundDesc);

   // -5121 is 0xFFFFEBFF as a 32-bit int. A colour int with its top byte set is negative in Java,
   // which is why every colour here is written as a negative number.
   textDataDesc.setBackgroundColor(-5121);
   textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
   textDataDesc.setBorderColor(-3355444);
   textDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
   textDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
   textDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

   // As with the background, the click action is an empty descriptor object rather than null.
   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   textDataDesc.setOnClickActionDesc(onClickActionDesc);

   // The text descriptor gets textDataDesc here but is attached to it only at the end, after every
   // text field is set. Until then textDataDesc holds no half-built text descriptor.
   TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
   textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
   textDescriptor.setItalic(false);
   textDescriptor.setBold(true);
   // These are the links for the shown text. The multi-action is built on textDataDesc, the action
   // on the multi-action, and the localize function on the action. Nothing refers to
   // functionLocalizeTextDataDesc after its attribute is added, so its constructor argument is the
   // only link shown between it and the action.
   MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( textDataDesc );
   ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
   // The key is passed unchanged as the function's only attribute. Each method uses its own key.
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "eeac9c85-b689-19d0-5aa8-9c22a3bc55ca" );
   
   functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
   
   
   // The action is added only after its function has the key, so the multi-action never holds an
   // action whose function lacks its argument.
   multiActionDataDesc.addAction( actionDataDesc );
   
   // The text is bound to the multi-action rather than to a string literal.
   ActionVariableDataDesc textValue = new ActionVariableDataDesc( multiActionDataDesc );
   textDescriptor.setText(textValue);
   textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.setTextAlign(AGTextAlignType.LEFT);
   // -16777216 is 0xFF000000.
   textDescriptor.setTextColor(-16777216);
   textDescriptor.setMaxLines(-1);
   textDescriptor.setMaxCharacters(-1);
   textDescriptor.setTextDecoration(false);
   textDescriptor.setFontProportional(false);
   textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   // This closes the link begun at the TextDescriptor constructor, and the two objects now refer
   // to each other.
   textDataDesc.setTextDescriptor(textDescriptor);


   return textDataDesc;
}
// ---------- TEXT DESCRIPTOR ----------
public AGTextDataDesc Create_a67747 () {
   // Same layout as Create_a67738 except for right-aligned text and background -658711, which is
   // 0xFFF5F2E9.
   AGTextDataDesc textDataDesc = new AGTextDataDesc( "text15296057684653048" );
   textDataDesc.setId( "text15296057684653048" );
   textDataDesc.setAlign(AGAlignType.CENTER);
   textDataDesc.setVAlign(AGVAlignType.TOP);

   NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
   textDataDesc.setBackground(backgroundDesc);

   // This background value is shared with Create_a67774 only.
   textDataDesc.setBackgroundColor(-658711);
   textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBorderColor(-3355444);
   textDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
   textDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
   textDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   textDataDesc.setOnClickActionDesc(onClickActionDesc);

   TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
   textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
   textDescriptor.setItalic(false);
   textDescriptor.setBold(true);
   MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( textDataDesc );
   ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "aab5ba33-c089-6d64-d280-73d820637961" );
   
   functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
   
   
   multiActionDataDesc.addAction( actionDataDesc );
   
   ActionVariableDataDesc textValue = new ActionVariableDataDesc( multiActionDataDesc );
   textDescriptor.setText(textValue);
   textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   // RIGHT is the one text setting that differs from Create_a67738.
   textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
   textDescriptor.setTextColor(-16777216);
   textDescriptor.setMaxLines(-1);
   textDescriptor.setMaxCharacters(-1);
   textDescriptor.setTextDecoration(false);
   textDescriptor.setFontProportional(false);
   textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   textDataDesc.setTextDescriptor(textDescriptor);


   return textDataDesc;
}
// ---------- TEXT DESCRIPTOR ----------
public AGTextDataDesc Create_a67756 () {
   // Same layout as Create_a67738 except for centred text and background -1445135, which is
   // 0xFFE9F2F1.
   AGTextDataDesc textDataDesc = new AGTextDataDesc( "text15296057684653049" );
   textDataDesc.setId( "text15296057684653049" );
   textDataDesc.setAlign(AGAlignType.CENTER);
   textDataDesc.setVAlign(AGVAlignType.TOP);

   NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
   textDataDesc.setBackground(backgroundDesc);

   textDataDesc.setBackgroundColor(-1445135);
   textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBorderColor(-3355444);
   textDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
   textDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
   textDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   textDataDesc.setOnClickActionDesc(onClickActionDesc);

   TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
   textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
   textDescriptor.setItalic(false);
   textDescriptor.setBold(true);
   MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( textDataDesc );
   ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "be1d4c24-7652-d4a6-de74-ec04ff115f32" );
   
   functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
   
   
   multiActionDataDesc.addAction( actionDataDesc );
   
   ActionVariableDataDesc textValue = new ActionVariableDataDesc( multiActionDataDesc );
   textDescriptor.setText(textValue);
   textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   // This is the only method here with centred text.
   textDescriptor.setTextAlign(AGTextAlignType.CENTER);
   textDescriptor.setTextColor(-16777216);
   textDescriptor.setMaxLines(-1);
   textDescriptor.setMaxCharacters(-1);
   textDescriptor.setTextDecoration(false);
   textDescriptor.setFontProportional(false);
   textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   textDataDesc.setTextDescriptor(textDescriptor);


   return textDataDesc;
}
// ---------- TEXT DESCRIPTOR ----------
public AGTextDataDesc Create_a67765 () {
   // This is the only method here whose block alignment is LEFT instead of CENTER. Its background
   // and text alignment match Create_a67738.
   AGTextDataDesc textDataDesc = new AGTextDataDesc( "text15296057684653050" );
   textDataDesc.setId( "text15296057684653050" );
   // Width is still MAX with 20 KPX side margins, the same as in the other methods.
   textDataDesc.setAlign(AGAlignType.LEFT);
   textDataDesc.setVAlign(AGVAlignType.TOP);

   NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
   textDataDesc.setBackground(backgroundDesc);

   textDataDesc.setBackgroundColor(-5121);
   textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBorderColor(-3355444);
   textDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
   textDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
   textDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   textDataDesc.setOnClickActionDesc(onClickActionDesc);

   TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
   textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
   textDescriptor.setItalic(false);
   textDescriptor.setBold(true);
   MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( textDataDesc );
   ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "9ce09756-d7dd-9566-309e-1bf016a98fb5" );
   
   functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
   
   
   multiActionDataDesc.addAction( actionDataDesc );
   
   ActionVariableDataDesc textValue = new ActionVariableDataDesc( multiActionDataDesc );
   textDescriptor.setText(textValue);
   textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.setTextAlign(AGTextAlignType.LEFT);
   textDescriptor.setTextColor(-16777216);
   textDescriptor.setMaxLines(-1);
   textDescriptor.setMaxCharacters(-1);
   textDescriptor.setTextDecoration(false);
   textDescriptor.setFontProportional(false);
   textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   textDataDesc.setTextDescriptor(textDescriptor);


   return textDataDesc;
}
// ---------- TEXT DESCRIPTOR ----------
public AGTextDataDesc Create_a67774 () {
   // Same layout and colours as Create_a67747. Only the id and the localization key differ.
   AGTextDataDesc textDataDesc = new AGTextDataDesc( "text15296057684663051" );
   textDataDesc.setId( "text15296057684663051" );
   textDataDesc.setAlign(AGAlignType.CENTER);
   textDataDesc.setVAlign(AGVAlignType.TOP);

   NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
   textDataDesc.setBackground(backgroundDesc);

   textDataDesc.setBackgroundColor(-658711);
   textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBorderColor(-3355444);
   textDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
   textDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
   textDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   textDataDesc.setOnClickActionDesc(onClickActionDesc);

   TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
   textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
   textDescriptor.setItalic(false);
   textDescriptor.setBold(true);
   MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( textDataDesc );
   ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
   // This key differs from the one in Create_a67747, so the two blocks can show different text
   // despite identical styling.
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "c8fca022-bb69-d93e-0cf3-592240517385" );
   
   functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
   
   
   multiActionDataDesc.addAction( actionDataDesc );
   
   ActionVariableDataDesc textValue = new ActionVariableDataDesc( multiActionDataDesc );
   textDescriptor.setText(textValue);
   textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
   textDescriptor.setTextColor(-16777216);
   textDescriptor.setMaxLines(-1);
   textDescriptor.setMaxCharacters(-1);
   textDescriptor.setTextDecoration(false);
   textDescriptor.setFontProportional(false);
   textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   textDataDesc.setTextDescriptor(textDescriptor);


   return textDataDesc;
}

    /**
     * Builds a centered element with centered text on background color -1445135.
     */
    public AGTextDataDesc Create_a67783() {
        // The same id string goes to the constructor and to setId, so both must change together.
        AGTextDataDesc textDesc1 = new AGTextDataDesc("text15296057684663052");
        textDesc1.setId("text15296057684663052");
        textDesc1.setAlign(AGAlignType.CENTER);
        textDesc1.setVAlign(AGVAlignType.TOP);
        // Each slot that takes a NullVariableDataDesc gets its own new instance; none is shared
        // between the background and the click action.
        NullVariableDataDesc nullVariableDataDesc19 = new NullVariableDataDesc();
        textDesc1.setBackground(nullVariableDataDesc19);
        textDesc1.setBackgroundColor(-1445135);
        textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 on the top and bottom, so the horizontal
        // margins total 40 KPX.
        textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setBorderColor(-3355444);
        textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Padding is set here on the element and again on the text descriptor's own padding below.
        // All eight values are 0, so adding padding means choosing which of the two to change.
        textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc20 = new NullVariableDataDesc();
        textDesc1.setOnClickActionDesc(nullVariableDataDesc20);
        // The text descriptor takes the element as its constructor argument but is attached with
        // setTextDescriptor only at the end, after all its fields are filled.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from a chain of parent links. The multi-action is built on the
        // element, the action on the multi-action, and the localize function on the action. The
        // key string is the function's only attribute.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDesc1);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        // This local is not used again after addAttribute below. The constructor argument is its
        // only tie to actionDataDesc4 in this method.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("e4278762-b5f8-bbe2-3760-40520df0200c");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        // The action is added to the multi-action only after its function has received its key.
        // When it joins the list, the binding is therefore already complete.
        multiActionDataDesc4.addAction(actionDataDesc4);
        // The text is bound to the multi-action through this variable rather than set as a literal
        // string. What is shown depends on what the localize function resolves the key to.
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor.setText(actionVariableDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1, the same value used in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching here, last, means the element receives the text descriptor only once the text
        // binding and every text field are set.
        textDesc1.setTextDescriptor(textDescriptor);
        return textDesc1;
    }

    /**
     * Builds a left-aligned element with left-aligned text on background color -5121. Apart from
     * the id and key, it is otherwise identical to Create_a67783.
     */
    public AGTextDataDesc Create_a67792() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296057684673053");
        textDataDesc.setId("text15296057684673053");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc21 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc21);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc22);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("d08e4700-c491-17a7-72ca-ab08af908a5a");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor.setText(actionVariableDataDesc3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds a centered element with right-aligned text on background color -658711. Here the
     * element alignment and the text alignment differ, as they also do in the next two methods;
     * keep them set separately.
     */
    public AGTextDataDesc Create_a67801() {
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15296057684673054");
        textDataDesc1.setId("text15296057684673054");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nullVariableDataDesc23);
        textDataDesc1.setBackgroundColor(-658711);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc24 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullVariableDataDesc24);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc6);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("01787530-6aeb-c8dc-2c6a-cd463581a501");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc6.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptor.setText(actionVariableDataDesc4);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor);
        return textDataDesc1;
    }

    /**
     * Builds a left-aligned element with centered text, on the same background color -1445135 as
     * Create_a67783.
     */
    public AGTextDataDesc Create_a67810() {
        AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text15296057684673055");
        textDataDesc2.setId("text15296057684673055");
        textDataDesc2.setAlign(AGAlignType.LEFT);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc25 = new NullVariableDataDesc();
        textDataDesc2.setBackground(nullVariableDataDesc25);
        textDataDesc2.setBackgroundColor(-1445135);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(-3355444);
        textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc26 = new NullVariableDataDesc();
        textDataDesc2.setOnClickActionDesc(nullVariableDataDesc26);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc2);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(textDataDesc2);
        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc7);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("0ba4c05a-e85e-7845-c464-efe919e04f4b");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc7.addAction(actionDataDesc7);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc7);
        textDescriptor.setText(actionVariableDataDesc5);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc2.setTextDescriptor(textDescriptor);
        return textDataDesc2;
    }

    /**
     * Builds a centered element with left-aligned text, on the same background color -5121 as
     * Create_a67792.
     */
    public AGTextDataDesc Create_a67819() {
        AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text15296057684673056");
        textDataDesc3.setId("text15296057684673056");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc27 = new NullVariableDataDesc();
        textDataDesc3.setBackground(nullVariableDataDesc27);
        textDataDesc3.setBackgroundColor(-5121);
        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(-3355444);
        textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc28 = new NullVariableDataDesc();
        textDataDesc3.setOnClickActionDesc(nullVariableDataDesc28);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(textDataDesc3);
        ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("8ec9b6c5-0be7-885f-f614-e7efbb31b050");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc8.addAction(actionDataDesc8);
        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc8);
        textDescriptor.setText(actionVariableDataDesc6);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc3.setTextDescriptor(textDescriptor);
        return textDataDesc3;
    }

    /**
     * Background 0xffF5F2E9, box centred, text right-aligned. The id string is passed both to the
     * constructor and to setId, and the two must stay identical.
     */
    public AGTextDataDesc Create_a67828() {
        // The same literal appears on the next line; renaming one without the other leaves the
        // descriptor with two different identifiers.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296057684673057");
        textDesc.setId("text15296057684673057");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // A descriptor object, not a Java null, goes to setBackground, so the background slot is
        // never left as a null reference by this method.
        NullVariableDataDesc boxBackground = new NullVariableDataDesc();
        textDesc.setBackground(boxBackground);
        textDesc.setBackgroundColor(0xffF5F2E9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal margins are 20 on each side, 40 in total, while top and bottom stay 0. All
        // five methods use these values.
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        // Both height and width carry the number 0, so only the unit (MIN for height, MAX for
        // width) sets them apart from the zero KPX sizes around them.
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, the click slot receives an object rather than a Java null.
        NullVariableDataDesc onClickTextAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickTextAction);
        // The text descriptor gets its owner here, and the owner gets it back on the last line
        // before the return, so each refers to the other.
        TextDescriptor textTextDesc = new TextDescriptor(textDesc);
        // The font size of 70 KPX and bold are shared by all five methods.
        textTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDesc.setItalic(false);
        textTextDesc.setBold(true);
        // The text value is a chain in which each link's constructor receives its parent:
        // textDesc, then the multi-action, then the action, then the localize function. The
        // function is linked only through its constructor argument, and no local keeps it after
        // this block.
        MultiActionDataDesc textActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc textMultAction = new ActionDataDesc(textActionDesc);
        FunctionLocalizeTextDataDesc textFuncDesc = new FunctionLocalizeTextDataDesc(textMultAction);
        // This is the only attribute of the localize function. Each method passes a different
        // string, and it is the one value besides colour and alignment that distinguishes the
        // boxes.
        StringVariableDataDesc textStringDesc = new StringVariableDataDesc("822a067a-2f42-59f6-755d-dfdca9307fd1");
        textFuncDesc.addAttribute(textStringDesc);
        // The action is added to the multi-action only after its function has its attribute, so
        // the action is complete when added.
        textActionDesc.addAction(textMultAction);
        // The text is set from the wrapped multi-action, not from a literal string, so the
        // displayed value comes from evaluating the chain.
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActionDesc);
        textTextDesc.setText(textVarDesc);
        textTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        textTextDesc.setTextColor(0xff000000);
        // Both limits get -1 in every method of this class. Changing one box's limit means editing
        // only that method.
        textTextDesc.setMaxLines(-1);
        textTextDesc.setMaxCharacters(-1);
        textTextDesc.setTextDecoration(false);
        textTextDesc.setFontProportional(false);
        textTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This runs after every text setting above, so the returned descriptor carries the
        // finished text descriptor.
        textDesc.setTextDescriptor(textTextDesc);
        return textDesc;
    }

    /**
     * Same layout as the method above, with background 0xffE9F2F1 and text centred.
     */
    public AGTextDataDesc Create_a67837() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296057684683058");
        textDesc.setId("text15296057684683058");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc boxBackground = new NullVariableDataDesc();
        textDesc.setBackground(boxBackground);
        // This background value is shared with the last method. The first and fourth methods share
        // 0xffF5F2E9.
        textDesc.setBackgroundColor(0xffE9F2F1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTextAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickTextAction);
        TextDescriptor textTextDesc = new TextDescriptor(textDesc);
        textTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDesc.setItalic(false);
        textTextDesc.setBold(true);
        MultiActionDataDesc textActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc textMultAction = new ActionDataDesc(textActionDesc);
        FunctionLocalizeTextDataDesc textFuncDesc = new FunctionLocalizeTextDataDesc(textMultAction);
        StringVariableDataDesc textStringDesc = new StringVariableDataDesc("28410b89-99aa-4cf8-2717-ea9a3694a29b");
        textFuncDesc.addAttribute(textStringDesc);
        textActionDesc.addAction(textMultAction);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActionDesc);
        textTextDesc.setText(textVarDesc);
        textTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This method and the last one centre the text. The first and fourth align it right, and
        // the third aligns it left.
        textTextDesc.setTextAlign(AGTextAlignType.CENTER);
        textTextDesc.setTextColor(0xff000000);
        textTextDesc.setMaxLines(-1);
        textTextDesc.setMaxCharacters(-1);
        textTextDesc.setTextDecoration(false);
        textTextDesc.setFontProportional(false);
        textTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textTextDesc);
        return textDesc;
    }


    /**
     * Same layout with background 0xffFFEBFF, the only method using this colour, and text aligned
     * left.
     */
    public AGTextDataDesc Create_a67846() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296057684683059");
        textDesc.setId("text15296057684683059");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc boxBackground = new NullVariableDataDesc();
        textDesc.setBackground(boxBackground);
        textDesc.setBackgroundColor(0xffFFEBFF);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTextAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickTextAction);
        TextDescriptor textTextDesc = new TextDescriptor(textDesc);
        textTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDesc.setItalic(false);
        textTextDesc.setBold(true);
        MultiActionDataDesc textActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc textMultAction = new ActionDataDesc(textActionDesc);
        FunctionLocalizeTextDataDesc textFuncDesc = new FunctionLocalizeTextDataDesc(textMultAction);
        StringVariableDataDesc textStringDesc = new StringVariableDataDesc("1bf24684-47ff-77da-842b-eb1895433f99");
        textFuncDesc.addAttribute(textStringDesc);
        textActionDesc.addAction(textMultAction);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActionDesc);
        textTextDesc.setText(textVarDesc);
        textTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT is used for text alignment only here.
        textTextDesc.setTextAlign(AGTextAlignType.LEFT);
        textTextDesc.setTextColor(0xff000000);
        textTextDesc.setMaxLines(-1);
        textTextDesc.setMaxCharacters(-1);
        textTextDesc.setTextDecoration(false);
        textTextDesc.setFontProportional(false);
        textTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textTextDesc);
        return textDesc;
    }

    /**
     * This method matches the first one in background colour and alignment. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a67855() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296057684683060");
        textDesc.setId("text15296057684683060");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc boxBackground = new NullVariableDataDesc();
        textDesc.setBackground(boxBackground);
        textDesc.setBackgroundColor(0xffF5F2E9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTextAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickTextAction);
        TextDescriptor textTextDesc = new TextDescriptor(textDesc);
        textTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDesc.setItalic(false);
        textTextDesc.setBold(true);
        MultiActionDataDesc textActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc textMultAction = new ActionDataDesc(textActionDesc);
        FunctionLocalizeTextDataDesc textFuncDesc = new FunctionLocalizeTextDataDesc(textMultAction);
        StringVariableDataDesc textStringDesc = new StringVariableDataDesc("da444986-80b9-5edb-2b72-5103f8fdda71");
        textFuncDesc.addAttribute(textStringDesc);
        textActionDesc.addAction(textMultAction);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActionDesc);
        textTextDesc.setText(textVarDesc);
        textTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        textTextDesc.setTextColor(0xff000000);
        textTextDesc.setMaxLines(-1);
        textTextDesc.setMaxCharacters(-1);
        textTextDesc.setTextDecoration(false);
        textTextDesc.setFontProportional(false);
        textTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textTextDesc);
        return textDesc;
    }

    /**
     * This is the only method whose box alignment is LEFT rather than CENTER. Background is
     * 0xffE9F2F1 and text is centred.
     */
    public AGTextDataDesc Create_a67864() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296057684683061");
        textDesc.setId("text15296057684683061");
        // Box alignment is LEFT here, while the text inside stays centred.
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc boxBackground = new NullVariableDataDesc();
        textDesc.setBackground(boxBackground);
        textDesc.setBackgroundColor(0xffE9F2F1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTextAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickTextAction);
        TextDescriptor textTextDesc = new TextDescriptor(textDesc);
        textTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDesc.setItalic(false);
        textTextDesc.setBold(true);
        MultiActionDataDesc textActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc textMultAction = new ActionDataDesc(textActionDesc);
        FunctionLocalizeTextDataDesc textFuncDesc = new FunctionLocalizeTextDataDesc(textMultAction);
        StringVariableDataDesc textStringDesc = new StringVariableDataDesc("893e74a3-52ec-1316-8ae9-3346cfb000a7");
        textFuncDesc.addAttribute(textStringDesc);
        textActionDesc.addAction(textMultAction);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(textActionDesc);
        textTextDesc.setText(textVarDesc);
        textTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDesc.setTextAlign(AGTextAlignType.CENTER);
        textTextDesc.setTextColor(0xff000000);
        textTextDesc.setMaxLines(-1);
        textTextDesc.setMaxCharacters(-1);
        textTextDesc.setTextDecoration(false);
        textTextDesc.setFontProportional(false);
        textTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textTextDesc);
        return textDesc;
    }

    /**
     * Centred component with left-aligned text on a background of -5121, which is 0xFFFFEBFF as a
     * 32-bit value.
     */
    public AGTextDataDesc Create_a67873()
    {
        // The constructor argument and setId take the same string, and each method uses a
        // different one. Keep the two equal when changing an id.
        AGTextDataDesc text = new AGTextDataDesc("text15296057684693062");
        text.setId("text15296057684693062");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        
        // The background variable is a NullVariableDataDesc, and the background color is set on
        // its own on the next line.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins total 40 KPX; top and bottom margins are 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0.
        text.setBorderColor(-3355444);
        // Height and width both carry the number 0, so only the units MIN and MAX tell them apart.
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

        
        // Clicks get a NullVariableDataDesc rather than an action.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        
        // The descriptor takes text as its owner here but is attached only by setTextDescriptor at
        // the end, after every text setting is in place.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The displayed text is the localized string for the key below
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);

        
        // Ownership chain: textAction owns localizeAction, which owns localizeFunction, which gets
        // the key as its only attribute.
        ActionDataDesc localizeAction = new ActionDataDesc(textAction);

        
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);

        
        // Each method has its own key. If a method is copied without a new key, the same localized
        // string appears twice.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("4c11c6e2-8407-b425-f3c8-55e056de8eda");

        localizeFunction.addAttribute(localizeKey);

        // The action is added only after its function and key are set, so textAction already holds
        // a complete action when it is wrapped as the text variable below.
        textAction.addAction(localizeAction    );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a 32-bit value. All five methods use this text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 rather than a count, and all five methods pass the same values.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }


    /**
     * Centred component with right-aligned text on a background of -658711, which is 0xFFF5F2E9.
     */
    public AGTextDataDesc Create_a67882()
    {
        // The id is one higher in its last digit than in Create_a67873, and it matches setId
        // below.
        AGTextDataDesc text = new AGTextDataDesc("text15296057684693063");
        text.setId("text15296057684693063");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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

        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The displayed text is the localized string for the key below
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);

        
        ActionDataDesc localizeAction = new ActionDataDesc(textAction);

        
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);

        
        // This method's own key. It differs from the keys in the other four methods.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("7c6d423c-0990-f759-99c8-c6780a7a5ff3");

        localizeFunction.addAttribute(localizeKey);

        textAction.addAction(localizeAction    );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Centred component with centred text on a background of -1445135, which is 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a67891()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296057684693064");
        text.setId("text15296057684693064");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This background color is used only in this method; the other four share -5121 or
        // -658711.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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

        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The displayed text is the localized string for the key below
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);

        
        ActionDataDesc localizeAction = new ActionDataDesc(textAction);

        
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);

        
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("1b398565-2d3b-36b7-6520-97ba66dac45e");

        localizeFunction.addAttribute(localizeKey);

        textAction.addAction(localizeAction    );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
     * Same settings as Create_a67873, including background -5121, a CENTER component and LEFT
     * text. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a67900()
    {
        // The middle digits of this id differ from those of the three ids above, so the ids are
        // not one sequence. Copy them exactly rather than rebuild them.
        AGTextDataDesc text = new AGTextDataDesc("text15296057684703065");
        text.setId("text15296057684703065");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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

        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The displayed text is the localized string for the key below
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);

        
        ActionDataDesc localizeAction = new ActionDataDesc(textAction);

        
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);

        
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("d46367cc-653d-8e4a-6a45-c915e913d55e");

        localizeFunction.addAttribute(localizeKey);

        textAction.addAction(localizeAction    );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Unlike the other four, this component is aligned LEFT rather than CENTER. Its text is
     * right-aligned on -658711, as in Create_a67882.
     */
    public AGTextDataDesc Create_a67909()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296057684703066");
        text.setId("text15296057684703066");
        // This is the only component align that is not CENTER. Its text align RIGHT further down
        // is set separately and is not changed by this value.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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

        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The displayed text is the localized string for the key below
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);

        
        ActionDataDesc localizeAction = new ActionDataDesc(textAction);

        
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);

        
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("1e98a0f8-a84b-b98f-7267-47c967d6d538");

        localizeFunction.addAttribute(localizeKey);

        textAction.addAction(localizeAction    );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Builds a bold text block with 20 KPX side margins, a centered outer align and CENTER text
     * align.
     */
    public AGTextDataDesc Create_a67918()
    {
        AGTextDataDesc textDesc15296057684713067 = new AGTextDataDesc("text15296057684713067");
        // This is the same string as the constructor argument. Change both together so the id and
        // the name stay equal.
        textDesc15296057684713067.setId("text15296057684713067");
        textDesc15296057684713067.setAlign(AGAlignType.CENTER);
        textDesc15296057684713067.setVAlign(AGVAlignType.TOP);
        // Each call makes its own NullVariableDataDesc rather than sharing one, so every returned
        // tree stays independent of the others.
        NullVariableDataDesc backgroundImg15296057684713067Var = new NullVariableDataDesc();
        textDesc15296057684713067.setBackground(backgroundImg15296057684713067Var);
        // The hex literal already fits in an int. Every color in this file starts with FF.
        textDesc15296057684713067.setBackgroundColor(0xFFE9F2F1);
        // All four border widths are 0 KPX, yet a border color is still set below. Keep both in
        // mind if a width is raised.
        textDesc15296057684713067.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The horizontal margins total 40 KPX (20 left plus 20 right). The vertical margins are
        // zero.
        textDesc15296057684713067.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713067.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713067.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setBorderColor(0xFFCCCCCC);
        // Height and width use the MIN and MAX unit types with a value of 0. Every other size here
        // is in KPX.
        textDesc15296057684713067.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc15296057684713067.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc15296057684713067.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713067.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc click15296057684713067Var = new NullVariableDataDesc();
        textDesc15296057684713067.setOnClickActionDesc(click15296057684713067Var);
        // The text descriptor is built with the outer desc but only attached to it at the end,
        // after all its fields are set.
        TextDescriptor text15296057684713067Descr = new TextDescriptor(textDesc15296057684713067);
        // The font is 70 KPX with bold on and italic off. All five methods use the same font
        // settings.
        text15296057684713067Descr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296057684713067Descr.setItalic(false);
        text15296057684713067Descr.setBold(true);
        // The shown text is not a plain string but a chain of multi-action, action and localize
        // function. Each link is built with its parent. The key string below is given to the
        // localize function as its attribute.
        MultiActionDataDesc text15296057684713067Multi = new MultiActionDataDesc(textDesc15296057684713067);
        ActionDataDesc text15296057684713067Action = new ActionDataDesc(text15296057684713067Multi);
        FunctionLocalizeTextDataDesc text15296057684713067Loc = new FunctionLocalizeTextDataDesc(text15296057684713067Action);
        // The key string is the only content that differs between methods. It goes to the localize
        // function and is never set as the text itself.
        StringVariableDataDesc text15296057684713067 = new StringVariableDataDesc("9cc9173d-841c-0dac-f074-c6b5ffa40057");
        text15296057684713067Loc.addAttribute(text15296057684713067);
        // The multi-action is what the text variable wraps. Without this step the chain reaching
        // the text holds no action.
        text15296057684713067Multi.addAction(text15296057684713067Action);
        // The text is set to this wrapper around the multi-action, not to the key string.
        ActionVariableDataDesc text15296057684713067Var = new ActionVariableDataDesc(text15296057684713067Multi);
        text15296057684713067Descr.setText(text15296057684713067Var);
        // This padding belongs to the text descriptor and is separate from the setPadding values
        // on the outer desc above. Both sets are zero here.
        text15296057684713067Descr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713067Descr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713067Descr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713067Descr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713067Descr.setTextAlign(AGTextAlignType.CENTER);
        text15296057684713067Descr.setTextColor(0xFF000000);
        // Both limits get -1 in every method. Keep them in step with the other creators when
        // changing one.
        text15296057684713067Descr.setMaxLines(-1);
        text15296057684713067Descr.setMaxCharacters(-1);
        text15296057684713067Descr.setTextDecoration(false);
        text15296057684713067Descr.setFontProportional(false);
        text15296057684713067Descr.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the returned desc carries a text descriptor with every field
        // already set.
        textDesc15296057684713067.setTextDescriptor(text15296057684713067Descr);
        return textDesc15296057684713067;
    }
    /**
     * Same layout as Create_a67918, but with a different background color and LEFT text align.
     */
    public AGTextDataDesc Create_a67927()
    {
        AGTextDataDesc textDesc15296057684713068 = new AGTextDataDesc("text15296057684713068");
        textDesc15296057684713068.setId("text15296057684713068");
        textDesc15296057684713068.setAlign(AGAlignType.CENTER);
        textDesc15296057684713068.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImg15296057684713068Var = new NullVariableDataDesc();
        textDesc15296057684713068.setBackground(backgroundImg15296057684713068Var);
        // This background color matches Create_a67954. The colors alternate between methods rather
        // than being shared by all.
        textDesc15296057684713068.setBackgroundColor(0xFFFFEBFF);
        textDesc15296057684713068.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713068.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713068.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setBorderColor(0xFFCCCCCC);
        textDesc15296057684713068.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc15296057684713068.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc15296057684713068.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713068.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc click15296057684713068Var = new NullVariableDataDesc();
        textDesc15296057684713068.setOnClickActionDesc(click15296057684713068Var);
        TextDescriptor text15296057684713068Descr = new TextDescriptor(textDesc15296057684713068);
        text15296057684713068Descr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296057684713068Descr.setItalic(false);
        text15296057684713068Descr.setBold(true);
        MultiActionDataDesc text15296057684713068Multi = new MultiActionDataDesc(textDesc15296057684713068);
        ActionDataDesc text15296057684713068Action = new ActionDataDesc(text15296057684713068Multi);
        FunctionLocalizeTextDataDesc text15296057684713068Loc = new FunctionLocalizeTextDataDesc(text15296057684713068Action);
        StringVariableDataDesc text15296057684713068 = new StringVariableDataDesc("f6869413-3f28-ac89-68eb-43a1a67b6631");
        text15296057684713068Loc.addAttribute(text15296057684713068);
        text15296057684713068Multi.addAction(text15296057684713068Action);
        ActionVariableDataDesc text15296057684713068Var = new ActionVariableDataDesc(text15296057684713068Multi);
        text15296057684713068Descr.setText(text15296057684713068Var);
        text15296057684713068Descr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713068Descr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713068Descr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713068Descr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text align is LEFT while the outer align stays CENTER. The two are set on different
        // objects and are changed separately.
        text15296057684713068Descr.setTextAlign(AGTextAlignType.LEFT);
        text15296057684713068Descr.setTextColor(0xFF000000);
        text15296057684713068Descr.setMaxLines(-1);
        text15296057684713068Descr.setMaxCharacters(-1);
        text15296057684713068Descr.setTextDecoration(false);
        text15296057684713068Descr.setFontProportional(false);
        text15296057684713068Descr.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc15296057684713068.setTextDescriptor(text15296057684713068Descr);
        return textDesc15296057684713068;
    }

    /**
     * Same layout as Create_a67918, except for its own background color and RIGHT text align.
     */
    public AGTextDataDesc Create_a67936()
    {
        AGTextDataDesc textDesc15296057684713069 = new AGTextDataDesc("text15296057684713069");
        textDesc15296057684713069.setId("text15296057684713069");
        textDesc15296057684713069.setAlign(AGAlignType.CENTER);
        textDesc15296057684713069.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImg15296057684713069Var = new NullVariableDataDesc();
        textDesc15296057684713069.setBackground(backgroundImg15296057684713069Var);
        // No other method in this file uses this background color.
        textDesc15296057684713069.setBackgroundColor(0xFFF5F2E9);
        textDesc15296057684713069.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713069.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713069.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setBorderColor(0xFFCCCCCC);
        textDesc15296057684713069.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc15296057684713069.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc15296057684713069.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713069.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc click15296057684713069Var = new NullVariableDataDesc();
        textDesc15296057684713069.setOnClickActionDesc(click15296057684713069Var);
        TextDescriptor text15296057684713069Descr = new TextDescriptor(textDesc15296057684713069);
        text15296057684713069Descr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296057684713069Descr.setItalic(false);
        text15296057684713069Descr.setBold(true);
        MultiActionDataDesc text15296057684713069Multi = new MultiActionDataDesc(textDesc15296057684713069);
        ActionDataDesc text15296057684713069Action = new ActionDataDesc(text15296057684713069Multi);
        FunctionLocalizeTextDataDesc text15296057684713069Loc = new FunctionLocalizeTextDataDesc(text15296057684713069Action);
        StringVariableDataDesc text15296057684713069 = new StringVariableDataDesc("f6fa5781-026d-5e0e-c223-1553237d33f3");
        text15296057684713069Loc.addAttribute(text15296057684713069);
        text15296057684713069Multi.addAction(text15296057684713069Action);
        ActionVariableDataDesc text15296057684713069Var = new ActionVariableDataDesc(text15296057684713069Multi);
        text15296057684713069Descr.setText(text15296057684713069Var);
        text15296057684713069Descr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713069Descr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713069Descr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713069Descr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only method here with RIGHT text align.
        text15296057684713069Descr.setTextAlign(AGTextAlignType.RIGHT);
        text15296057684713069Descr.setTextColor(0xFF000000);
        text15296057684713069Descr.setMaxLines(-1);
        text15296057684713069Descr.setMaxCharacters(-1);
        text15296057684713069Descr.setTextDecoration(false);
        text15296057684713069Descr.setFontProportional(false);
        text15296057684713069Descr.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc15296057684713069.setTextDescriptor(text15296057684713069Descr);
        return textDesc15296057684713069;
    }

    /**
     * Differs from Create_a67918 only in id, key string and outer align LEFT. Its background color
     * and text align match that method.
     */
    public AGTextDataDesc Create_a67945()
    {
        AGTextDataDesc textDesc15296057684713070 = new AGTextDataDesc("text15296057684713070");
        textDesc15296057684713070.setId("text15296057684713070");
        // This is the only method here with LEFT outer align. The text inside it is still
        // centered.
        textDesc15296057684713070.setAlign(AGAlignType.LEFT);
        textDesc15296057684713070.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImg15296057684713070Var = new NullVariableDataDesc();
        textDesc15296057684713070.setBackground(backgroundImg15296057684713070Var);
        textDesc15296057684713070.setBackgroundColor(0xFFE9F2F1);
        textDesc15296057684713070.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713070.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684713070.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setBorderColor(0xFFCCCCCC);
        textDesc15296057684713070.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc15296057684713070.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc15296057684713070.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684713070.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc click15296057684713070Var = new NullVariableDataDesc();
        textDesc15296057684713070.setOnClickActionDesc(click15296057684713070Var);
        TextDescriptor text15296057684713070Descr = new TextDescriptor(textDesc15296057684713070);
        text15296057684713070Descr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296057684713070Descr.setItalic(false);
        text15296057684713070Descr.setBold(true);
        MultiActionDataDesc text15296057684713070Multi = new MultiActionDataDesc(textDesc15296057684713070);
        ActionDataDesc text15296057684713070Action = new ActionDataDesc(text15296057684713070Multi);
        FunctionLocalizeTextDataDesc text15296057684713070Loc = new FunctionLocalizeTextDataDesc(text15296057684713070Action);
        StringVariableDataDesc text15296057684713070 = new StringVariableDataDesc("634421fb-bc3f-4a4d-9bd6-77e8742a47e1");
        text15296057684713070Loc.addAttribute(text15296057684713070);
        text15296057684713070Multi.addAction(text15296057684713070Action);
        ActionVariableDataDesc text15296057684713070Var = new ActionVariableDataDesc(text15296057684713070Multi);
        text15296057684713070Descr.setText(text15296057684713070Var);
        text15296057684713070Descr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713070Descr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713070Descr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713070Descr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684713070Descr.setTextAlign(AGTextAlignType.CENTER);
        text15296057684713070Descr.setTextColor(0xFF000000);
        text15296057684713070Descr.setMaxLines(-1);
        text15296057684713070Descr.setMaxCharacters(-1);
        text15296057684713070Descr.setTextDecoration(false);
        text15296057684713070Descr.setFontProportional(false);
        text15296057684713070Descr.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc15296057684713070.setTextDescriptor(text15296057684713070Descr);
        return textDesc15296057684713070;
    }

    /**
     * Same settings as Create_a67927: background color, CENTER outer align and LEFT text align.
     * Only the id and the key string differ.
     */
    public AGTextDataDesc Create_a67954()
    {
        AGTextDataDesc textDesc15296057684723071 = new AGTextDataDesc("text15296057684723071");
        textDesc15296057684723071.setId("text15296057684723071");
        textDesc15296057684723071.setAlign(AGAlignType.CENTER);
        textDesc15296057684723071.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImg15296057684723071Var = new NullVariableDataDesc();
        textDesc15296057684723071.setBackground(backgroundImg15296057684723071Var);
        textDesc15296057684723071.setBackgroundColor(0xFFFFEBFF);
        textDesc15296057684723071.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684723071.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc15296057684723071.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setBorderColor(0xFFCCCCCC);
        textDesc15296057684723071.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc15296057684723071.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc15296057684723071.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc15296057684723071.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc click15296057684723071Var = new NullVariableDataDesc();
        textDesc15296057684723071.setOnClickActionDesc(click15296057684723071Var);
        TextDescriptor text15296057684723071Descr = new TextDescriptor(textDesc15296057684723071);
        text15296057684723071Descr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296057684723071Descr.setItalic(false);
        text15296057684723071Descr.setBold(true);
        MultiActionDataDesc text15296057684723071Multi = new MultiActionDataDesc(textDesc15296057684723071);
        ActionDataDesc text15296057684723071Action = new ActionDataDesc(text15296057684723071Multi);
        FunctionLocalizeTextDataDesc text15296057684723071Loc = new FunctionLocalizeTextDataDesc(text15296057684723071Action);
        StringVariableDataDesc text15296057684723071 = new StringVariableDataDesc("88fb431b-aaee-1e62-c9e3-a8a29d398c79");
        text15296057684723071Loc.addAttribute(text15296057684723071);
        text15296057684723071Multi.addAction(text15296057684723071Action);
        ActionVariableDataDesc text15296057684723071Var = new ActionVariableDataDesc(text15296057684723071Multi);
        text15296057684723071Descr.setText(text15296057684723071Var);
        text15296057684723071Descr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684723071Descr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684723071Descr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684723071Descr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296057684723071Descr.setTextAlign(AGTextAlignType.LEFT);
        text15296057684723071Descr.setTextColor(0xFF000000);
        text15296057684723071Descr.setMaxLines(-1);
        text15296057684723071Descr.setMaxCharacters(-1);
        text15296057684723071Descr.setTextDecoration(false);
        text15296057684723071Descr.setFontProportional(false);
        text15296057684723071Descr.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc15296057684723071.setTextDescriptor(text15296057684723071Descr);
        return textDesc15296057684723071;
    }

	/**
	 * Box centered, text right-aligned, background -658711. That color is shared with
	 * Create_a67990, which mirrors the box alignment to LEFT.
	 */
	public AGTextDataDesc Create_a67963() {
		// The same id string goes to the constructor and to setId, so keep the two equal. Ids
		// across this class differ only in their trailing digits, and each must stay distinct.
		AGTextDataDesc text = new AGTextDataDesc("text15296057684723072");
		text.setId("text15296057684723072");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background slot gets an explicit NullVariableDataDesc object, not a Java null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
		// Like the background, the click slot is filled with a NullVariableDataDesc object rather
		// than left null.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The text descriptor is created from the component but attached back only at the end, via
		// setTextDescriptor. Every text setting below is applied to it before that attachment.
		TextDescriptor textDesc = new TextDescriptor(text);
		// The font size uses the same KPX unit as the margins, so the 70 here and the 20 side
		// margins scale together.
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The multi-action is owned by the text component itself, not by the text descriptor.
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		// The localize function is constructed with the action and is not referenced again in this
		// method after its one attribute is added.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This key selects the localized string shown. Each method has its own key, so copying one
		// into another method would show the same text in two components.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("637d0000-3a3e-d164-7e1d-f30abe23d98d");
		function.addAttribute(stringVar);
		// The action joins the multi-action only after its function has received the key. The
		// chain is therefore complete before it is wrapped below.
		multi.addAction(action);
		// The displayed text is not a literal. It is an action variable wrapping the one-action
		// chain built above.
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
		textDesc.setText(actionVar);
		// This padding belongs to the text descriptor. It is separate from the component padding
		// set earlier, and both are zero here.
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is independent of the box alignment set at the top: here the box is
		// centered while the text sits right.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 read as a signed ARGB int, which is fully opaque black. Every
		// method uses it.
		textDesc.setTextColor(-16777216);
		// Max lines and max characters are both -1 in all five methods. Keep them matched when
		// changing one.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		// The returned descriptor already holds its text descriptor and action chain, and nothing
		// else in this class keeps a reference to it.
		return text;
	}

	/**
	 * Box left-aligned, text centered, background -1445135. That color is shared with
	 * Create_a67999, which centers the box instead.
	 */
	public AGTextDataDesc Create_a67972() {
		AGTextDataDesc text = new AGTextDataDesc("text15296057684723073");
		text.setId("text15296057684723073");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key for this component's localized text. It must differ from the keys in the other
		// methods for the components to show different strings.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("1e0e0040-6e4e-37ae-9a9f-ce2272f0cda1");
		function.addAttribute(stringVar);
		multi.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
		textDesc.setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text inside a left-aligned box, the reverse pairing of Create_a67981.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		return text;
	}

	/**
	 * Box centered, text left-aligned. Background -5121 is used only here among the five.
	 */
	public AGTextDataDesc Create_a67981() {
		AGTextDataDesc text = new AGTextDataDesc("text15296057684733074");
		text.setId("text15296057684733074");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key for this component's localized text, built into the same one-action chain as the
		// other methods.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("4efbcf13-906d-9cfe-db35-03f9d0336e80");
		function.addAttribute(stringVar);
		multi.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
		textDesc.setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left-aligned text inside a centered box.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		return text;
	}

	/**
	 * Box left-aligned, text right-aligned, background -658711. This is Create_a67963 with the box
	 * moved from CENTER to LEFT.
	 */
	public AGTextDataDesc Create_a67990() {
		AGTextDataDesc text = new AGTextDataDesc("text15296057684733075");
		text.setId("text15296057684733075");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key for this component's localized text. Keeping it unique per method keeps the
		// displayed strings distinct.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("f12d0146-1256-a113-6a4b-0dbca13480e4");
		function.addAttribute(stringVar);
		multi.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
		textDesc.setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right-aligned text in a left-aligned box. The box width is MAX, so the text still
		// reaches the right margin.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		return text;
	}

	/**
	 * Box and text both centered, background -1445135. This is Create_a67972 with the box moved
	 * from LEFT to CENTER.
	 */
	public AGTextDataDesc Create_a67999() {
		AGTextDataDesc text = new AGTextDataDesc("text15296057684733076");
		text.setId("text15296057684733076");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key for this component's localized text, attached before the action joins the
		// multi-action.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("568b2a84-959d-9603-6251-bc3799bef608");
		function.addAttribute(stringVar);
		multi.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
		textDesc.setText(actionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only method where box and text alignment are both CENTER.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		return text;
	}

	/**
	 * Builds a bold 70 KPX text block with left-aligned text on background 0xFFFFEBFF. It matches
	 * Create_a68035 in every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a68008(){
		// The same id string goes to the constructor and again to setId, so the two must be
		// changed together. Each builder uses a different id.
		AGTextDataDesc text = new AGTextDataDesc("text15296057684743077");

		text.setId("text15296057684743077");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		// The background variable is a null descriptor, so only the fixed background color below
		// is given for the background.
		NullVariableDataDesc cell24_bg_color_providerColor = new NullVariableDataDesc();
		text.setBackground(cell24_bg_color_providerColor);
		text.setBackgroundColor(0xFFFFEBFF);
		// Every border side is 0 KPX wide. The border color set below is paired with zero-width
		// sides.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		// Only the left and right margins are non-zero, at 20 KPX each. That gives 40 KPX of
		// horizontal margin in total (20 + 20) and no vertical margin.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		text.setBorderColor(0xFFCCCCCC);
		// Height uses MIN and width uses MAX, each with the number 0. The sizing comes from the
		// unit type, not the value.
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
		// A null variable descriptor is set as the click action.
		NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction0);
		// The text descriptor is created with the container as its argument. It is attached with
		// setTextDescriptor only at the end, after every text property has been set.
		TextDescriptor textEl0 = new TextDescriptor(text);
		textEl0.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textEl0.setItalic(false);
		textEl0.setBold(true);
		
		// The shown text is not a literal. It comes from a multi-action holding one action, and
		// that action wraps a localize-text function whose only attribute is the key string below.
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
		
				ActionDataDesc srcObject1 = new ActionDataDesc(multiAction3);
				FunctionLocalizeTextDataDesc Description43 = new FunctionLocalizeTextDataDesc(srcObject1);
				// Each builder passes its own key string here. Alongside the background color and
				// text alignment, this key is what distinguishes one block from another.
				StringVariableDataDesc TextDescription4 = new StringVariableDataDesc("a4088de9-44d6-300f-63ac-9b4a705b1da0");
				Description43.addAttribute(TextDescription4);
				
			multiAction3.addAction(srcObject1);
			// The text is bound to a variable over the whole multi-action rather than to the
			// localize function itself. Anything added to multiAction3 is therefore part of what
			// the text is bound to.
			ActionVariableDataDesc destAction2 = new ActionVariableDataDesc(multiAction3);
		
				
			textEl0.setText(destAction2);
		// The inner text padding is 0 KPX on all sides, as is the container's own padding set
		// earlier.
		textEl0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textEl0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textEl0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textEl0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textEl0.setTextAlign(AGTextAlignType.LEFT);
		textEl0.setTextColor(0xFF000000);
		// Both the line limit and the character limit are -1, the same as in every other builder
		// in this class.
		textEl0.setMaxLines(-1);
		textEl0.setMaxCharacters(-1);
		textEl0.setTextDecoration(false);
		textEl0.setFontProportional(false);
		// Text is vertically centered inside the block, while the block itself is TOP-aligned in
		// its parent.
		textEl0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textEl0);
		
		return text;
	}


	
	/**
	 * Same layout as Create_a68008, but with background 0xFFF5F2E9 and right-aligned text.
	 */
	public AGTextDataDesc Create_a68017(){
		AGTextDataDesc text = new AGTextDataDesc("text15296057684743078");

		text.setId("text15296057684743078");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cell24_bg_color_providerColor = new NullVariableDataDesc();
		text.setBackground(cell24_bg_color_providerColor);
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		text.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc onClickAction5 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction5);
		TextDescriptor textEl5 = new TextDescriptor(text);
		textEl5.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textEl5.setItalic(false);
		textEl5.setBold(true);
		
		MultiActionDataDesc multiAction8 = new MultiActionDataDesc(text);
		
				ActionDataDesc srcObject6 = new ActionDataDesc(multiAction8);
				FunctionLocalizeTextDataDesc Description78 = new FunctionLocalizeTextDataDesc(srcObject6);
				StringVariableDataDesc TextDescription7 = new StringVariableDataDesc("ed36d1cc-b1c1-cf39-5f76-1ef2b8ca872b");
				Description78.addAttribute(TextDescription7);
				
			multiAction8.addAction(srcObject6);
			ActionVariableDataDesc destAction7 = new ActionVariableDataDesc(multiAction8);
		
				
			textEl5.setText(destAction7);
		textEl5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textEl5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textEl5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textEl5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment is the only text setting that differs from Create_a68008.
		textEl5.setTextAlign(AGTextAlignType.RIGHT);
		textEl5.setTextColor(0xFF000000);
		textEl5.setMaxLines(-1);
		textEl5.setMaxCharacters(-1);
		textEl5.setTextDecoration(false);
		textEl5.setFontProportional(false);
		textEl5.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textEl5);
		
		return text;
	}


	
	/**
	 * Same layout as Create_a68008, but with background 0xFFE9F2F1 and centered text.
	 */
	public AGTextDataDesc Create_a68026(){
		AGTextDataDesc text = new AGTextDataDesc("text15296057684743079");

		text.setId("text15296057684743079");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cell24_bg_color_providerColor = new NullVariableDataDesc();
		text.setBackground(cell24_bg_color_providerColor);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		text.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc onClickAction10 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction10);
		TextDescriptor textEl10 = new TextDescriptor(text);
		textEl10.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textEl10.setItalic(false);
		textEl10.setBold(true);
		
		MultiActionDataDesc multiAction13 = new MultiActionDataDesc(text);
		
				ActionDataDesc srcObject11 = new ActionDataDesc(multiAction13);
				FunctionLocalizeTextDataDesc Description1412 = new FunctionLocalizeTextDataDesc(srcObject11);
				StringVariableDataDesc TextDescription12 = new StringVariableDataDesc("e2e9e4a1-adbe-d642-6374-87807cedc0ff");
				Description1412.addAttribute(TextDescription12);
				
			multiAction13.addAction(srcObject11);
			ActionVariableDataDesc destAction12 = new ActionVariableDataDesc(multiAction13);
		
				
			textEl10.setText(destAction12);
		textEl10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textEl10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textEl10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textEl10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Center alignment is the only text setting that differs from Create_a68008.
		textEl10.setTextAlign(AGTextAlignType.CENTER);
		textEl10.setTextColor(0xFF000000);
		textEl10.setMaxLines(-1);
		textEl10.setMaxCharacters(-1);
		textEl10.setTextDecoration(false);
		textEl10.setFontProportional(false);
		textEl10.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textEl10);
		
		return text;
	}


	
	/**
	 * Same settings as Create_a68008, including background and left alignment. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a68035(){
		AGTextDataDesc text = new AGTextDataDesc("text15296057684743080");

		text.setId("text15296057684743080");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cell24_bg_color_providerColor = new NullVariableDataDesc();
		text.setBackground(cell24_bg_color_providerColor);
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
		text.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc onClickAction15 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction15);
		TextDescriptor textEl15 = new TextDescriptor(text);
		textEl15.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textEl15.setItalic(false);
		textEl15.setBold(true);
		
		MultiActionDataDesc multiAction18 = new MultiActionDataDesc(text);
		
				ActionDataDesc srcObject16 = new ActionDataDesc(multiAction18);
				FunctionLocalizeTextDataDesc Description1817 = new FunctionLocalizeTextDataDesc(srcObject16);
				StringVariableDataDesc TextDescription17 = new StringVariableDataDesc("84c24943-9cc7-25bf-4390-9cafe9391fff");
				Description1817.addAttribute(TextDescription17);
				
			multiAction18.addAction(srcObject16);
			ActionVariableDataDesc destAction17 = new ActionVariableDataDesc(multiAction18);
		
				
			textEl15.setText(destAction17);
		textEl15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textEl15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textEl15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textEl15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textEl15.setTextAlign(AGTextAlignType.LEFT);
		textEl15.setTextColor(0xFF000000);
		textEl15.setMaxLines(-1);
		textEl15.setMaxCharacters(-1);
		textEl15.setTextDecoration(false);
		textEl15.setFontProportional(false);
		textEl15.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textEl15);
		
		return text;
	}

	/**
	 * Right-aligned text on the 0xfff5f2e9 background. Create_a68071 builds the same descriptor
	 * with a different id and text key.
	 */
	public AGTextDataDesc Create_a68044() {
		// The constructor and setId take the same id string. Keep the two equal when editing, and
		// keep each id distinct across the methods.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296057684753081");
		agTextDataDesc.setId("text15296057684753081");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		// Background colors come in pairs. 0xfff5f2e9 is used here and in Create_a68071,
		// 0xffe9f2f1 in Create_a68053 and Create_a68080, and 0xffffebff only in Create_a68062.
		agTextDataDesc.setBackgroundColor(0xfff5f2e9);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, so the two sides together take 20 + 20 = 40
		// KPX out of the width while top and bottom take none.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
		// Height and width use the MIN and MAX units with a value of 0, unlike every other size
		// here, which is given in KPX.
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// There is no click action and no background image. Both are an empty NullVariableDataDesc
		// object rather than Java null, as in every method.
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor gets its parent at construction but is attached with
		// setTextDescriptor only as the last step, after every text property is set.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is built as a chain: the multi-action belongs to this descriptor, the
		// action to the multi-action, and the localize function to the action. Each object is
		// created with its owner, so creation follows that order.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// This local is used only to add the attribute. After that the function is reachable only
		// through the action it was built with.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is the single argument to the localize function. Each method passes a
		// different one, and it is the only thing that sets which text this descriptor shows.
		StringVariableDataDesc attributeString = new StringVariableDataDesc("dfdcbd9e-cc9a-f8ce-8b95-d2d08c799419");
		functionLocalizeTextDataDesc.addAttribute(attributeString);
		// The action is added to the multi-action only after its function has its attribute, so
		// the chain is complete before it is wrapped below.
		multiActionDataDesc.addAction(actionDataDesc);
		// The text is an action variable over the multi-action, not a literal string, so it is
		// produced by running the localize chain rather than stored here.
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the one text property that differs between the methods:
		// right, center, left, right, center in file order.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the returned descriptor never holds a partly configured text
		// descriptor. Each call returns a new object graph, so callers share no state.
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Center-aligned text on the 0xffe9f2f1 background. Create_a68080 is the same apart from id
	 * and text key.
	 */
	public AGTextDataDesc Create_a68053() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296057684753082");
		agTextDataDesc.setId("text15296057684753082");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		agTextDataDesc.setBackgroundColor(0xffe9f2f1);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attributeString = new StringVariableDataDesc("0ac0e2a0-8fb9-0e64-1d49-2e27370860ac");
		functionLocalizeTextDataDesc.addAttribute(attributeString);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * The only left-aligned descriptor and the only one on the 0xffffebff background. Otherwise it
	 * matches the other four.
	 */
	public AGTextDataDesc Create_a68062() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296057684763083");
		agTextDataDesc.setId("text15296057684763083");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		agTextDataDesc.setBackgroundColor(0xffffebff);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attributeString = new StringVariableDataDesc("71ed0b43-f187-d069-9f92-f50435ca1ba1");
		functionLocalizeTextDataDesc.addAttribute(attributeString);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Same as Create_a68044 apart from id and text key: right-aligned on 0xfff5f2e9.
	 */
	public AGTextDataDesc Create_a68071() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296057684763084");
		agTextDataDesc.setId("text15296057684763084");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		agTextDataDesc.setBackgroundColor(0xfff5f2e9);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attributeString = new StringVariableDataDesc("f95f40a8-776a-8237-7757-7492a9598516");
		functionLocalizeTextDataDesc.addAttribute(attributeString);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Same as Create_a68053 apart from id and text key: center-aligned on 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a68080() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296057684763085");
		agTextDataDesc.setId("text15296057684763085");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		agTextDataDesc.setBackgroundColor(0xffe9f2f1);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attributeString = new StringVariableDataDesc("147f50f3-9004-f98e-29cb-45c1ddcdcd65");
		functionLocalizeTextDataDesc.addAttribute(attributeString);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

/**
 * Text block: block aligned CENTER, background 0xffffebff, text aligned LEFT.
 */
public AGTextDataDesc Create_a68089()
{
// CREATING OBJECT BASE
	AGTextDataDesc text15296057684763086 = new AGTextDataDesc("text15296057684763086");
	// The same string goes to the constructor and to setId in every block here, so keep the two
	// equal when renaming.
	text15296057684763086.setId("text15296057684763086");

	text15296057684763086.setAlign(AGAlignType.CENTER);
	text15296057684763086.setVAlign(AGVAlignType.TOP);
	// Background and click action both get a NullVariableDataDesc object rather than a Java null.
	NullVariableDataDesc text15296057684763086_background = new NullVariableDataDesc();
	text15296057684763086.setBackground(text15296057684763086_background);
	// Colors are ARGB ints, and the leading 0xff is full alpha, so every color in this class is
	// opaque.
	text15296057684763086.setBackgroundColor(0xffffebff);
	// All four border widths are 0, so setBorderColor below has no width to apply to as these
	// blocks stand.
	text15296057684763086.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 above and below.
	text15296057684763086.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684763086.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684763086.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setBorderColor(0xffcccccc);
	// These two sizes use the MIN and MAX units with 0 as the number, unlike the KPX values around
	// them.
	text15296057684763086.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text15296057684763086.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	text15296057684763086.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text15296057684763086_onClickAction = new NullVariableDataDesc();
	text15296057684763086.setOnClickActionDesc(text15296057684763086_onClickAction);
//TEXT DESCRIPTOR
	TextDescriptor text15296057684763086_textDesc = new TextDescriptor(text15296057684763086);
	text15296057684763086_textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	text15296057684763086_textDesc.setItalic(false);
	text15296057684763086_textDesc.setBold(true);
	// The text value is a chain. A MultiActionDataDesc holds one ActionDataDesc, and that action's
	// FunctionLocalizeTextDataDesc takes the string below as its single attribute. Each object
	// gets its parent through its constructor.
	MultiActionDataDesc text15296057684763086_action = new MultiActionDataDesc(text15296057684763086);
	ActionDataDesc text15296057684763086_actionMultiNewTextAction = new ActionDataDesc(text15296057684763086_action);
	// The function is tied to its action only through this constructor argument, since no setter
	// in this method attaches it.
	FunctionLocalizeTextDataDesc text15296057684763086_actionMultiNewTextActionFunctionNewTextAction = new FunctionLocalizeTextDataDesc(text15296057684763086_actionMultiNewTextAction);
	// This string is the only value in the chain that differs between blocks. It is passed
	// unchanged as the function attribute, so keep it exact.
	StringVariableDataDesc text15296057684763086_actionMultiNewTextActionFunctionNewTextActionStandardvar0 = new StringVariableDataDesc("272bd61b-9f7f-d22e-abf8-5026b1b665a1");
	text15296057684763086_actionMultiNewTextActionFunctionNewTextAction.addAttribute(text15296057684763086_actionMultiNewTextActionFunctionNewTextActionStandardvar0);
	// The action names the multi-action as its parent, but without addAction the multi-action
	// holds no action.
	text15296057684763086_action.addAction(text15296057684763086_actionMultiNewTextAction);
	// The descriptor's text is this wrapper around the action chain, not a fixed string.
	ActionVariableDataDesc text15296057684763086_Variable = new ActionVariableDataDesc(text15296057684763086_action);
	text15296057684763086_textDesc.setText(text15296057684763086_Variable);
	text15296057684763086_textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086_textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086_textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086_textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Block alignment and text alignment are set independently. Here the block is CENTER and the
	// text LEFT.
	text15296057684763086_textDesc.setTextAlign(AGTextAlignType.LEFT);
	text15296057684763086_textDesc.setTextColor(0xff000000);
	text15296057684763086_textDesc.setMaxLines(-1);
	text15296057684763086_textDesc.setMaxCharacters(-1);
	text15296057684763086_textDesc.setTextDecoration(false);
	text15296057684763086_textDesc.setFontProportional(false);
	text15296057684763086_textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	text15296057684763086.setTextDescriptor(text15296057684763086_textDesc);

	return text15296057684763086;
}
/**
 * Text block: block aligned CENTER, background 0xfff5f2e9, text aligned RIGHT. Otherwise built the
 * same way as Create_a68089.
 */
public AGTextDataDesc Create_a68098()
{
// CREATING OBJECT BASE
	AGTextDataDesc text15296057684773087 = new AGTextDataDesc("text15296057684773087");
	// Constructor argument and id must stay the same string.
	text15296057684773087.setId("text15296057684773087");

	text15296057684773087.setAlign(AGAlignType.CENTER);
	text15296057684773087.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text15296057684773087_background = new NullVariableDataDesc();
	text15296057684773087.setBackground(text15296057684773087_background);
	text15296057684773087.setBackgroundColor(0xfff5f2e9);
	text15296057684773087.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773087.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773087.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setBorderColor(0xffcccccc);
	text15296057684773087.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text15296057684773087.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	text15296057684773087.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text15296057684773087_onClickAction = new NullVariableDataDesc();
	text15296057684773087.setOnClickActionDesc(text15296057684773087_onClickAction);
//TEXT DESCRIPTOR
	TextDescriptor text15296057684773087_textDesc = new TextDescriptor(text15296057684773087);
	text15296057684773087_textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	text15296057684773087_textDesc.setItalic(false);
	text15296057684773087_textDesc.setBold(true);
	MultiActionDataDesc text15296057684773087_action = new MultiActionDataDesc(text15296057684773087);
	ActionDataDesc text15296057684773087_actionMultiNewTextAction = new ActionDataDesc(text15296057684773087_action);
	FunctionLocalizeTextDataDesc text15296057684773087_actionMultiNewTextActionFunctionNewTextAction = new FunctionLocalizeTextDataDesc(text15296057684773087_actionMultiNewTextAction);
	// Passed unchanged as the localize function's only attribute, so keep it exact.
	StringVariableDataDesc text15296057684773087_actionMultiNewTextActionFunctionNewTextActionStandardvar0 = new StringVariableDataDesc("1de8feea-9d83-a233-6850-410334316f07");
	text15296057684773087_actionMultiNewTextActionFunctionNewTextAction.addAttribute(text15296057684773087_actionMultiNewTextActionFunctionNewTextActionStandardvar0);
	text15296057684773087_action.addAction(text15296057684773087_actionMultiNewTextAction);
	ActionVariableDataDesc text15296057684773087_Variable = new ActionVariableDataDesc(text15296057684773087_action);
	text15296057684773087_textDesc.setText(text15296057684773087_Variable);
	text15296057684773087_textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087_textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087_textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087_textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The text is RIGHT inside a CENTER block.
	text15296057684773087_textDesc.setTextAlign(AGTextAlignType.RIGHT);
	text15296057684773087_textDesc.setTextColor(0xff000000);
	text15296057684773087_textDesc.setMaxLines(-1);
	text15296057684773087_textDesc.setMaxCharacters(-1);
	text15296057684773087_textDesc.setTextDecoration(false);
	text15296057684773087_textDesc.setFontProportional(false);
	text15296057684773087_textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	text15296057684773087.setTextDescriptor(text15296057684773087_textDesc);

	return text15296057684773087;
}
/**
 * Text block: block aligned LEFT, background 0xffe9f2f1, text aligned CENTER. This is the only
 * block with this background color.
 */
public AGTextDataDesc Create_a68107()
{
// CREATING OBJECT BASE
	AGTextDataDesc text15296057684773088 = new AGTextDataDesc("text15296057684773088");
	// Constructor argument and id must stay the same string.
	text15296057684773088.setId("text15296057684773088");

	text15296057684773088.setAlign(AGAlignType.LEFT);
	text15296057684773088.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text15296057684773088_background = new NullVariableDataDesc();
	text15296057684773088.setBackground(text15296057684773088_background);
	text15296057684773088.setBackgroundColor(0xffe9f2f1);
	text15296057684773088.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773088.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773088.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setBorderColor(0xffcccccc);
	text15296057684773088.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text15296057684773088.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	text15296057684773088.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text15296057684773088_onClickAction = new NullVariableDataDesc();
	text15296057684773088.setOnClickActionDesc(text15296057684773088_onClickAction);
//TEXT DESCRIPTOR
	TextDescriptor text15296057684773088_textDesc = new TextDescriptor(text15296057684773088);
	text15296057684773088_textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	text15296057684773088_textDesc.setItalic(false);
	text15296057684773088_textDesc.setBold(true);
	MultiActionDataDesc text15296057684773088_action = new MultiActionDataDesc(text15296057684773088);
	ActionDataDesc text15296057684773088_actionMultiNewTextAction = new ActionDataDesc(text15296057684773088_action);
	FunctionLocalizeTextDataDesc text15296057684773088_actionMultiNewTextActionFunctionNewTextAction = new FunctionLocalizeTextDataDesc(text15296057684773088_actionMultiNewTextAction);
	// Passed unchanged as the localize function's only attribute, so keep it exact.
	StringVariableDataDesc text15296057684773088_actionMultiNewTextActionFunctionNewTextActionStandardvar0 = new StringVariableDataDesc("9f900c11-351e-67c6-76b9-79952371b479");
	text15296057684773088_actionMultiNewTextActionFunctionNewTextAction.addAttribute(text15296057684773088_actionMultiNewTextActionFunctionNewTextActionStandardvar0);
	text15296057684773088_action.addAction(text15296057684773088_actionMultiNewTextAction);
	ActionVariableDataDesc text15296057684773088_Variable = new ActionVariableDataDesc(text15296057684773088_action);
	text15296057684773088_textDesc.setText(text15296057684773088_Variable);
	text15296057684773088_textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088_textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088_textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088_textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The text is CENTER inside a LEFT block, the reverse of Create_a68089.
	text15296057684773088_textDesc.setTextAlign(AGTextAlignType.CENTER);
	text15296057684773088_textDesc.setTextColor(0xff000000);
	text15296057684773088_textDesc.setMaxLines(-1);
	text15296057684773088_textDesc.setMaxCharacters(-1);
	text15296057684773088_textDesc.setTextDecoration(false);
	text15296057684773088_textDesc.setFontProportional(false);
	text15296057684773088_textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	text15296057684773088.setTextDescriptor(text15296057684773088_textDesc);

	return text15296057684773088;
}
/**
 * Text block: block aligned LEFT, background 0xffffebff, text aligned LEFT. It shares its
 * background color with Create_a68089.
 */
public AGTextDataDesc Create_a68116()
{
// CREATING OBJECT BASE
	AGTextDataDesc text15296057684773089 = new AGTextDataDesc("text15296057684773089");
	// Constructor argument and id must stay the same string.
	text15296057684773089.setId("text15296057684773089");

	text15296057684773089.setAlign(AGAlignType.LEFT);
	text15296057684773089.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text15296057684773089_background = new NullVariableDataDesc();
	text15296057684773089.setBackground(text15296057684773089_background);
	text15296057684773089.setBackgroundColor(0xffffebff);
	text15296057684773089.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773089.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773089.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setBorderColor(0xffcccccc);
	text15296057684773089.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text15296057684773089.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	text15296057684773089.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text15296057684773089_onClickAction = new NullVariableDataDesc();
	text15296057684773089.setOnClickActionDesc(text15296057684773089_onClickAction);
//TEXT DESCRIPTOR
	TextDescriptor text15296057684773089_textDesc = new TextDescriptor(text15296057684773089);
	text15296057684773089_textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	text15296057684773089_textDesc.setItalic(false);
	text15296057684773089_textDesc.setBold(true);
	MultiActionDataDesc text15296057684773089_action = new MultiActionDataDesc(text15296057684773089);
	ActionDataDesc text15296057684773089_actionMultiNewTextAction = new ActionDataDesc(text15296057684773089_action);
	FunctionLocalizeTextDataDesc text15296057684773089_actionMultiNewTextActionFunctionNewTextAction = new FunctionLocalizeTextDataDesc(text15296057684773089_actionMultiNewTextAction);
	// Passed unchanged as the localize function's only attribute, so keep it exact.
	StringVariableDataDesc text15296057684773089_actionMultiNewTextActionFunctionNewTextActionStandardvar0 = new StringVariableDataDesc("bd086c15-be89-1dbe-acc3-5d847eba8a1e");
	text15296057684773089_actionMultiNewTextActionFunctionNewTextAction.addAttribute(text15296057684773089_actionMultiNewTextActionFunctionNewTextActionStandardvar0);
	text15296057684773089_action.addAction(text15296057684773089_actionMultiNewTextAction);
	ActionVariableDataDesc text15296057684773089_Variable = new ActionVariableDataDesc(text15296057684773089_action);
	text15296057684773089_textDesc.setText(text15296057684773089_Variable);
	text15296057684773089_textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089_textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089_textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089_textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Block and text are both LEFT here, the only block where the two alignments match.
	text15296057684773089_textDesc.setTextAlign(AGTextAlignType.LEFT);
	text15296057684773089_textDesc.setTextColor(0xff000000);
	text15296057684773089_textDesc.setMaxLines(-1);
	text15296057684773089_textDesc.setMaxCharacters(-1);
	text15296057684773089_textDesc.setTextDecoration(false);
	text15296057684773089_textDesc.setFontProportional(false);
	text15296057684773089_textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	text15296057684773089.setTextDescriptor(text15296057684773089_textDesc);

	return text15296057684773089;
}
/**
 * Text block: block aligned CENTER, background 0xfff5f2e9, text aligned RIGHT. Its settings match
 * Create_a68098 except for the id and the localize string.
 */
public AGTextDataDesc Create_a68125()
{
// CREATING OBJECT BASE
	AGTextDataDesc text15296057684773090 = new AGTextDataDesc("text15296057684773090");
	// Constructor argument and id must stay the same string.
	text15296057684773090.setId("text15296057684773090");

	text15296057684773090.setAlign(AGAlignType.CENTER);
	text15296057684773090.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text15296057684773090_background = new NullVariableDataDesc();
	text15296057684773090.setBackground(text15296057684773090_background);
	text15296057684773090.setBackgroundColor(0xfff5f2e9);
	text15296057684773090.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773090.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773090.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setBorderColor(0xffcccccc);
	text15296057684773090.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text15296057684773090.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	text15296057684773090.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text15296057684773090_onClickAction = new NullVariableDataDesc();
	text15296057684773090.setOnClickActionDesc(text15296057684773090_onClickAction);
//TEXT DESCRIPTOR
	TextDescriptor text15296057684773090_textDesc = new TextDescriptor(text15296057684773090);
	text15296057684773090_textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	text15296057684773090_textDesc.setItalic(false);
	text15296057684773090_textDesc.setBold(true);
	MultiActionDataDesc text15296057684773090_action = new MultiActionDataDesc(text15296057684773090);
	ActionDataDesc text15296057684773090_actionMultiNewTextAction = new ActionDataDesc(text15296057684773090_action);
	FunctionLocalizeTextDataDesc text15296057684773090_actionMultiNewTextActionFunctionNewTextAction = new FunctionLocalizeTextDataDesc(text15296057684773090_actionMultiNewTextAction);
	// Passed unchanged as the localize function's only attribute, so keep it exact.
	StringVariableDataDesc text15296057684773090_actionMultiNewTextActionFunctionNewTextActionStandardvar0 = new StringVariableDataDesc("d1099ac1-1725-932f-c70e-3d1a34c2b9a4");
	text15296057684773090_actionMultiNewTextActionFunctionNewTextAction.addAttribute(text15296057684773090_actionMultiNewTextActionFunctionNewTextActionStandardvar0);
	text15296057684773090_action.addAction(text15296057684773090_actionMultiNewTextAction);
	ActionVariableDataDesc text15296057684773090_Variable = new ActionVariableDataDesc(text15296057684773090_action);
	text15296057684773090_textDesc.setText(text15296057684773090_Variable);
	text15296057684773090_textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090_textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090_textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090_textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The text is RIGHT inside a CENTER block, as in Create_a68098.
	text15296057684773090_textDesc.setTextAlign(AGTextAlignType.RIGHT);
	text15296057684773090_textDesc.setTextColor(0xff000000);
	text15296057684773090_textDesc.setMaxLines(-1);
	text15296057684773090_textDesc.setMaxCharacters(-1);
	text15296057684773090_textDesc.setTextDecoration(false);
	text15296057684773090_textDesc.setFontProportional(false);
	text15296057684773090_textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	text15296057684773090.setTextDescriptor(text15296057684773090_textDesc);

	return text15296057684773090;
}

    // Create descriptor - function
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a68134(){
      
    // Initialize standard AGTextDataDesc
    // ----------------------------------
    
    AGTextDataDesc textData = new AGTextDataDesc("text15296057684783091");
    
    // The same id string goes to the constructor and to setId. If it changes, change both, and
    // keep it distinct from the ids of the other elements in this class.
    textData.setId("text15296057684783091");
    
    textData.setAlign(AGAlignType.CENTER);
    
    textData.setVAlign(AGVAlignType.TOP);
    
    
    // Create VAR - Null for textData - background
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    // Background and click action receive a NullVariableDataDesc object rather than Java null, so
    // these setters always get a non-null descriptor here and for onClickActionDesc below.
    textData.setBackground(background);
    
    // Colors are packed ints and are negative because their top byte is all ones. For example,
    // -1445135 is 0xFFE9F2F1, the border color -3355444 is 0xFFCCCCCC and the text color -16777216
    // is 0xFF000000.
    textData.setBackgroundColor(-1445135);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // Only the left and right margins are nonzero, at 20 KPX each, so the element is inset 40 KPX
    // in total across its width. Top and bottom stay 0.
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBorderColor(-3355444);
    
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    // These paddings belong to textData. The text descriptor keeps its own separate padding set
    // further down, and both sets are 0 here.
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    // Create VAR - Null for textData - onClickActionDesc
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    
    // The click action is a NullVariableDataDesc like the background, so the element is given no
    // click behavior in this method.
    textData.setOnClickActionDesc(onClickActionDesc);
    
    // Initialize text descriptor AGTextDescriptor
    // -------------------------------------------
    
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    
    // Font size 70 KPX, bold and not italic are the same in all five elements.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    textDescriptor.setItalic(false);
    
    textDescriptor.setBold(true);
    
    
    // Create VAR - Action for textDescriptor - text
    // localize
    
    MultiActionDataDesc actionText_85 = new MultiActionDataDesc(textData);
    
    // The text is built as a chain in which each descriptor receives its parent in the
    // constructor. The MultiActionDataDesc gets textData, this action gets the multi-action, and
    // the localize function gets this action. localizeText is never passed anywhere after it is
    // constructed, so that constructor argument is its only link into the chain.
    ActionDataDesc action4 = new ActionDataDesc(actionText_85);
    
    
    // Create Function
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action4);
    
    
    // Create VAR - String for FunctionLocalizeTextDataDesc - key

    StringVariableDataDesc action4_key_67 = new StringVariableDataDesc("54b56f12-7e5a-e9ad-6dc9-6f3a5340946f");
    
    // The key is the localize function's only attribute and selects the localized string shown.
    // Each element in this class uses a different key, so a copied method needs its own key.
    localizeText.addAttribute(action4_key_67);
  
    
    // The action joins the multi-action only after its function has its key. Keep that order if
    // more actions are added to the same multi-action.
    actionText_85.addAction(action4);
    
    // The text is not a literal string. It is a variable wrapping the whole multi-action, so its
    // value comes from the localize function above.
    ActionVariableDataDesc action_text_84 = new ActionVariableDataDesc(actionText_85);
    
    textDescriptor.setText(action_text_84);
    
    
    // padding-left
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-right
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-top
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-bottom
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    
    textDescriptor.setTextColor(-16777216);
    
    // Both limits are -1 in every element here, a value no real line or character count can take.
    textDescriptor.setMaxLines(-1);
    
    textDescriptor.setMaxCharacters(-1);
    
    textDescriptor.setTextDecoration(false);
    
    textDescriptor.setFontProportional(false);
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    // The text descriptor was created with textData, but it is attached back to textData only
    // here, after all of its own properties are set.
    textData.setTextDescriptor(textDescriptor);
    
    return textData;
 }

 // Create descriptor - function
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a68143(){
      
    // Initialize standard AGTextDataDesc
    // ----------------------------------
    
    AGTextDataDesc textData = new AGTextDataDesc("text15296057684783092");
    
    textData.setId("text15296057684783092");
    
    // This element matches Create_a68134 except for left alignment of both element and text, and
    // background -5121 (0xFFFFEBFF).
    textData.setAlign(AGAlignType.LEFT);
    
    textData.setVAlign(AGVAlignType.TOP);
    
    
    // Create VAR - Null for textData - background
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textData.setBackground(background);
    
    textData.setBackgroundColor(-5121);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBorderColor(-3355444);
    
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    // Create VAR - Null for textData - onClickActionDesc
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    
    textData.setOnClickActionDesc(onClickActionDesc);
    
    // Initialize text descriptor AGTextDescriptor
    // -------------------------------------------
    
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    
    // Font settings match the other elements. Changing one element's size here changes only that
    // element, since nothing is shared between methods.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    textDescriptor.setItalic(false);
    
    textDescriptor.setBold(true);
    
    
    // Create VAR - Action for textDescriptor - text
    // localize
    
    MultiActionDataDesc actionText_60 = new MultiActionDataDesc(textData);
    
    ActionDataDesc action4 = new ActionDataDesc(actionText_60);
    
    
    // Create Function
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action4);
    
    
    // Create VAR - String for FunctionLocalizeTextDataDesc - key

    StringVariableDataDesc action4_key_41 = new StringVariableDataDesc("5345dff1-2d6f-44bf-cccd-8035c05696a8");
    
    // The key differs from the one in Create_a68134 even though both elements are built the same
    // way.
    localizeText.addAttribute(action4_key_41);
  
    
    actionText_60.addAction(action4);
    
    ActionVariableDataDesc action_text_59 = new ActionVariableDataDesc(actionText_60);
    
    textDescriptor.setText(action_text_59);
    
    
    // padding-left
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-right
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-top
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-bottom
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    
    textDescriptor.setTextColor(-16777216);
    
    textDescriptor.setMaxLines(-1);
    
    textDescriptor.setMaxCharacters(-1);
    
    textDescriptor.setTextDecoration(false);
    
    textDescriptor.setFontProportional(false);
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    textData.setTextDescriptor(textDescriptor);
    
    return textData;
 }

 // Create descriptor - function
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a68152(){
      
    // Initialize standard AGTextDataDesc
    // ----------------------------------
    
    AGTextDataDesc textData = new AGTextDataDesc("text15296057684783093");
    
    textData.setId("text15296057684783093");
    
    // This element is centered as a whole, but its text is right-aligned further down. Its
    // background is -658711 (0xFFF5F2E9).
    textData.setAlign(AGAlignType.CENTER);
    
    textData.setVAlign(AGVAlignType.TOP);
    
    
    // Create VAR - Null for textData - background
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textData.setBackground(background);
    
    textData.setBackgroundColor(-658711);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBorderColor(-3355444);
    
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    // Create VAR - Null for textData - onClickActionDesc
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    
    textData.setOnClickActionDesc(onClickActionDesc);
    
    // Initialize text descriptor AGTextDescriptor
    // -------------------------------------------
    
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    textDescriptor.setItalic(false);
    
    textDescriptor.setBold(true);
    
    
    // Create VAR - Action for textDescriptor - text
    // localize
    
    MultiActionDataDesc actionText_35 = new MultiActionDataDesc(textData);
    
    ActionDataDesc action4 = new ActionDataDesc(actionText_35);
    
    
    // Create Function
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action4);
    
    
    // Create VAR - String for FunctionLocalizeTextDataDesc - key

    StringVariableDataDesc action4_key_16 = new StringVariableDataDesc("484fb9cc-10e8-8eb5-d579-17bc8a1ded3b");
    
    localizeText.addAttribute(action4_key_16);
  
    
    actionText_35.addAction(action4);
    
    ActionVariableDataDesc action_text_34 = new ActionVariableDataDesc(actionText_35);
    
    textDescriptor.setText(action_text_34);
    
    
    // padding-left
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-right
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-top
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-bottom
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // Right text alignment inside a centered element is specific to this element. The other four
    // use the same value for element and text alignment.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    
    textDescriptor.setTextColor(-16777216);
    
    textDescriptor.setMaxLines(-1);
    
    textDescriptor.setMaxCharacters(-1);
    
    textDescriptor.setTextDecoration(false);
    
    textDescriptor.setFontProportional(false);
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    textData.setTextDescriptor(textDescriptor);
    
    return textData;
 }

 // Create descriptor - function
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a68161(){
      
    // Initialize standard AGTextDataDesc
    // ----------------------------------
    
    AGTextDataDesc textData = new AGTextDataDesc("text15296057684793094");
    
    textData.setId("text15296057684793094");
    
    // This element repeats Create_a68134 apart from its id and localization key, including
    // background -1445135.
    textData.setAlign(AGAlignType.CENTER);
    
    textData.setVAlign(AGVAlignType.TOP);
    
    
    // Create VAR - Null for textData - background
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textData.setBackground(background);
    
    textData.setBackgroundColor(-1445135);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBorderColor(-3355444);
    
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    // Create VAR - Null for textData - onClickActionDesc
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    
    textData.setOnClickActionDesc(onClickActionDesc);
    
    // Initialize text descriptor AGTextDescriptor
    // -------------------------------------------
    
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    textDescriptor.setItalic(false);
    
    textDescriptor.setBold(true);
    
    
    // Create VAR - Action for textDescriptor - text
    // localize
    
    MultiActionDataDesc actionText_110 = new MultiActionDataDesc(textData);
    
    ActionDataDesc action4 = new ActionDataDesc(actionText_110);
    
    
    // Create Function
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action4);
    
    
    // Create VAR - String for FunctionLocalizeTextDataDesc - key

    StringVariableDataDesc action4_key_91 = new StringVariableDataDesc("ef65f576-7539-8789-5fb4-512d26f6213d");
    
    // The key differs from Create_a68134's key, which is the main difference between these two
    // otherwise identical elements.
    localizeText.addAttribute(action4_key_91);
  
    
    actionText_110.addAction(action4);
    
    ActionVariableDataDesc action_text_109 = new ActionVariableDataDesc(actionText_110);
    
    textDescriptor.setText(action_text_109);
    
    
    // padding-left
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-right
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-top
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-bottom
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    
    // Text color -16777216 (0xFF000000) is identical across all five elements, and only the
    // background color varies.
    textDescriptor.setTextColor(-16777216);
    
    textDescriptor.setMaxLines(-1);
    
    textDescriptor.setMaxCharacters(-1);
    
    textDescriptor.setTextDecoration(false);
    
    textDescriptor.setFontProportional(false);
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    textData.setTextDescriptor(textDescriptor);
    
    return textData;
 }

 // Create descriptor - function
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a68170(){
      
    // Initialize standard AGTextDataDesc
    // ----------------------------------
    
    AGTextDataDesc textData = new AGTextDataDesc("text15296057684793095");
    
    textData.setId("text15296057684793095");
    
    // This element repeats Create_a68143 apart from its id and localization key, including left
    // alignment and background -5121.
    textData.setAlign(AGAlignType.LEFT);
    
    textData.setVAlign(AGVAlignType.TOP);
    
    
    // Create VAR - Null for textData - background
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textData.setBackground(background);
    
    textData.setBackgroundColor(-5121);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBorderColor(-3355444);
    
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    // Create VAR - Null for textData - onClickActionDesc
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    
    textData.setOnClickActionDesc(onClickActionDesc);
    
    // Initialize text descriptor AGTextDescriptor
    // -------------------------------------------
    
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    textDescriptor.setItalic(false);
    
    textDescriptor.setBold(true);
    
    
    // Create VAR - Action for textDescriptor - text
    // localize
    
    MultiActionDataDesc actionText_135 = new MultiActionDataDesc(textData);
    
    ActionDataDesc action4 = new ActionDataDesc(actionText_135);
    
    
    // Create Function
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action4);
    
    
    // Create VAR - String for FunctionLocalizeTextDataDesc - key

    StringVariableDataDesc action4_key_116 = new StringVariableDataDesc("1953994a-05c2-993a-eac2-f6ee7f838450");
    
    // The key differs from Create_a68143's key, which is the main difference between these two
    // otherwise identical elements.
    localizeText.addAttribute(action4_key_116);
  
    
    actionText_135.addAction(action4);
    
    ActionVariableDataDesc action_text_134 = new ActionVariableDataDesc(actionText_135);
    
    textDescriptor.setText(action_text_134);
    
    
    // padding-left
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-right
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-top
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // padding-bottom
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    
    textDescriptor.setTextColor(-16777216);
    
    textDescriptor.setMaxLines(-1);
    
    textDescriptor.setMaxCharacters(-1);
    
    textDescriptor.setTextDecoration(false);
    
    textDescriptor.setFontProportional(false);
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    textData.setTextDescriptor(textDescriptor);
    
    return textData;
 }

	/**
	 * Builds a text element with LEFT element alignment and TOP vertical alignment. Its text is
	 * RIGHT-aligned and vertically CENTER-aligned, bold, non-italic, 70 KPX, and comes from a
	 * single localize call. It has a null-variable background and no click action.
	 */
	public AGTextDataDesc Create_a68179()
	{
		AGTextDataDesc text15296057684793096;

		// The same id string is passed to the constructor and to setId, so change both together.
		// Each method in this class uses its own distinct id.
		text15296057684793096 = new AGTextDataDesc("text15296057684793096");
		text15296057684793096.setId("text15296057684793096");
		text15296057684793096.setAlign(AGAlignType.LEFT);
		text15296057684793096.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, is passed for the background, and another
		// one is passed for the click action further down. Each method creates its own instances,
		// so no element shares them with another.
		NullVariableDataDesc text15296057684793096background = new NullVariableDataDesc();
		text15296057684793096.setBackground(text15296057684793096background);
		text15296057684793096.setBackgroundColor(0xfff5f2e9);
		text15296057684793096.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The left and right margins are 20 KPX each, 40 KPX in total across the width. The top
		// and bottom margins, all borders, and both sets of paddings are 0, so these two margins
		// are the only nonzero spacing on the element.
		text15296057684793096.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684793096.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684793096.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setBorderColor(0xffcccccc);
		text15296057684793096.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296057684793096.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296057684793096.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15296057684793096onClick = new NullVariableDataDesc();
		text15296057684793096.setOnClickActionDesc(text15296057684793096onClick);

		// The text descriptor names this element as its owner when it is created. It is attached
		// with setTextDescriptor only as the last step before return, after all of its settings
		// are made.
		TextDescriptor text15296057684793096textDescriptor = new TextDescriptor(text15296057684793096);
		// Font size 70 KPX and bold are the same in every method here.
		text15296057684793096textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15296057684793096textDescriptor.setItalic(false);
		text15296057684793096textDescriptor.setBold(true);

		// The text is built as a chain of descriptors rather than set as a string: a
		// MultiActionDataDesc owned by this element, one ActionDataDesc inside it, and a
		// FunctionLocalizeTextDataDesc under that action. Each child takes its parent in its
		// constructor, so the parent must be declared first; moving a line above its parent will
		// not compile.
		MultiActionDataDesc text15296057684793096textDescriptorMultAct = new MultiActionDataDesc(text15296057684793096);
		ActionDataDesc text15296057684793096textDescriptorMultAct1 = new ActionDataDesc(text15296057684793096textDescriptorMultAct);
		// The function is tied to the action only by this constructor argument. Unlike the action,
		// which is also passed to addAction below, nothing here adds the function to its parent by
		// a separate call.
		FunctionLocalizeTextDataDesc text15296057684793096textDescriptorMultAct1function = new FunctionLocalizeTextDataDesc(text15296057684793096textDescriptorMultAct1);
		// This literal is the only attribute given to the localize function, and it is the only
		// part of the text chain that differs between the methods. Keep it exactly as written,
		// because nothing in this class checks or rewrites it.
		StringVariableDataDesc text15296057684793096textDescriptorMultAct1functionAttr1 = new StringVariableDataDesc("496a09be-c9c8-477c-cbba-0343e966b39d");
		text15296057684793096textDescriptorMultAct1function.addAttribute(text15296057684793096textDescriptorMultAct1functionAttr1);
		// Only one action is added, so the multi-action holds exactly this one localize call.
		text15296057684793096textDescriptorMultAct.addAction(text15296057684793096textDescriptorMultAct1);
		// The wrapper takes the whole multi-action, not the single action, and that wrapper is
		// what becomes the text.
		ActionVariableDataDesc text15296057684793096textDescriptorMultActVariab = new ActionVariableDataDesc(text15296057684793096textDescriptorMultAct);
		text15296057684793096textDescriptor.setText(text15296057684793096textDescriptorMultActVariab);

		text15296057684793096textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The element's own alignment (AGAlignType.LEFT above) and its text alignment
		// (AGTextAlignType.RIGHT here) are independent settings, each set through its own enum.
		text15296057684793096textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text15296057684793096textDescriptor.setTextColor(0xff000000);
		// Both maxLines and maxCharacters are given -1, not 0. Every method in this class passes
		// the same -1 for both.
		text15296057684793096textDescriptor.setMaxLines(-1);
		text15296057684793096textDescriptor.setMaxCharacters(-1);
		text15296057684793096textDescriptor.setTextDecoration(false);
		text15296057684793096textDescriptor.setFontProportional(false);
		text15296057684793096textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text15296057684793096.setTextDescriptor(text15296057684793096textDescriptor);
		return text15296057684793096;
	}


	/**
	 * Same structure and values as Create_a68179, except for the id, the background color, the
	 * localize literal, and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a68188()
	{
		AGTextDataDesc text15296057684803097;

		text15296057684803097 = new AGTextDataDesc("text15296057684803097");
		text15296057684803097.setId("text15296057684803097");
		text15296057684803097.setAlign(AGAlignType.LEFT);
		text15296057684803097.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15296057684803097background = new NullVariableDataDesc();
		text15296057684803097.setBackground(text15296057684803097background);
		text15296057684803097.setBackgroundColor(0xffe9f2f1);
		text15296057684803097.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684803097.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684803097.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setBorderColor(0xffcccccc);
		text15296057684803097.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296057684803097.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296057684803097.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15296057684803097onClick = new NullVariableDataDesc();
		text15296057684803097.setOnClickActionDesc(text15296057684803097onClick);

		TextDescriptor text15296057684803097textDescriptor = new TextDescriptor(text15296057684803097);
		text15296057684803097textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15296057684803097textDescriptor.setItalic(false);
		text15296057684803097textDescriptor.setBold(true);

		MultiActionDataDesc text15296057684803097textDescriptorMultAct = new MultiActionDataDesc(text15296057684803097);
		ActionDataDesc text15296057684803097textDescriptorMultAct1 = new ActionDataDesc(text15296057684803097textDescriptorMultAct);
		// The function is tied to the action only through this constructor argument, the same as
		// in the other methods.
		FunctionLocalizeTextDataDesc text15296057684803097textDescriptorMultAct1function = new FunctionLocalizeTextDataDesc(text15296057684803097textDescriptorMultAct1);
		StringVariableDataDesc text15296057684803097textDescriptorMultAct1functionAttr1 = new StringVariableDataDesc("5ae65c96-1f1e-17dc-def7-43862bf61013");
		text15296057684803097textDescriptorMultAct1function.addAttribute(text15296057684803097textDescriptorMultAct1functionAttr1);
		text15296057684803097textDescriptorMultAct.addAction(text15296057684803097textDescriptorMultAct1);
		ActionVariableDataDesc text15296057684803097textDescriptorMultActVariab = new ActionVariableDataDesc(text15296057684803097textDescriptorMultAct);
		text15296057684803097textDescriptor.setText(text15296057684803097textDescriptorMultActVariab);

		text15296057684803097textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text15296057684803097textDescriptor.setTextColor(0xff000000);
		text15296057684803097textDescriptor.setMaxLines(-1);
		text15296057684803097textDescriptor.setMaxCharacters(-1);
		text15296057684803097textDescriptor.setTextDecoration(false);
		text15296057684803097textDescriptor.setFontProportional(false);
		text15296057684803097textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached only at the end, after its padding, alignment and limits
		// are set.
		text15296057684803097.setTextDescriptor(text15296057684803097textDescriptor);
		return text15296057684803097;
	}


	/**
	 * Same structure as Create_a68179, except for the id, the background color 0xffffebff, the
	 * localize literal, and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a68197()
	{
		AGTextDataDesc text15296057684803098;

		text15296057684803098 = new AGTextDataDesc("text15296057684803098");
		text15296057684803098.setId("text15296057684803098");
		text15296057684803098.setAlign(AGAlignType.LEFT);
		text15296057684803098.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15296057684803098background = new NullVariableDataDesc();
		text15296057684803098.setBackground(text15296057684803098background);
		text15296057684803098.setBackgroundColor(0xffffebff);
		text15296057684803098.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684803098.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684803098.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setBorderColor(0xffcccccc);
		text15296057684803098.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296057684803098.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296057684803098.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15296057684803098onClick = new NullVariableDataDesc();
		text15296057684803098.setOnClickActionDesc(text15296057684803098onClick);

		TextDescriptor text15296057684803098textDescriptor = new TextDescriptor(text15296057684803098);
		text15296057684803098textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15296057684803098textDescriptor.setItalic(false);
		text15296057684803098textDescriptor.setBold(true);

		MultiActionDataDesc text15296057684803098textDescriptorMultAct = new MultiActionDataDesc(text15296057684803098);
		ActionDataDesc text15296057684803098textDescriptorMultAct1 = new ActionDataDesc(text15296057684803098textDescriptorMultAct);
		// The chain order is the same here: the multi-action, then the action, then the function,
		// each built from its parent.
		FunctionLocalizeTextDataDesc text15296057684803098textDescriptorMultAct1function = new FunctionLocalizeTextDataDesc(text15296057684803098textDescriptorMultAct1);
		StringVariableDataDesc text15296057684803098textDescriptorMultAct1functionAttr1 = new StringVariableDataDesc("429d9755-6664-3602-3ee3-a07d233a0837");
		text15296057684803098textDescriptorMultAct1function.addAttribute(text15296057684803098textDescriptorMultAct1functionAttr1);
		text15296057684803098textDescriptorMultAct.addAction(text15296057684803098textDescriptorMultAct1);
		ActionVariableDataDesc text15296057684803098textDescriptorMultActVariab = new ActionVariableDataDesc(text15296057684803098textDescriptorMultAct);
		text15296057684803098textDescriptor.setText(text15296057684803098textDescriptorMultActVariab);

		text15296057684803098textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text15296057684803098textDescriptor.setTextColor(0xff000000);
		text15296057684803098textDescriptor.setMaxLines(-1);
		text15296057684803098textDescriptor.setMaxCharacters(-1);
		text15296057684803098textDescriptor.setTextDecoration(false);
		text15296057684803098textDescriptor.setFontProportional(false);
		text15296057684803098textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, just before return, in the same way as in the
		// other methods.
		text15296057684803098.setTextDescriptor(text15296057684803098textDescriptor);
		return text15296057684803098;
	}


	/**
	 * The only method here that uses CENTER element alignment. Apart from that, its id and its
	 * localize literal, it matches Create_a68179, including the background color and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a68206()
	{
		AGTextDataDesc text15296057684813099;

		text15296057684813099 = new AGTextDataDesc("text15296057684813099");
		text15296057684813099.setId("text15296057684813099");
		// The element's own alignment is CENTER, while its text below stays RIGHT-aligned, because
		// the two settings are independent.
		text15296057684813099.setAlign(AGAlignType.CENTER);
		text15296057684813099.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15296057684813099background = new NullVariableDataDesc();
		text15296057684813099.setBackground(text15296057684813099background);
		text15296057684813099.setBackgroundColor(0xfff5f2e9);
		text15296057684813099.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684813099.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684813099.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setBorderColor(0xffcccccc);
		text15296057684813099.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296057684813099.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296057684813099.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15296057684813099onClick = new NullVariableDataDesc();
		text15296057684813099.setOnClickActionDesc(text15296057684813099onClick);

		TextDescriptor text15296057684813099textDescriptor = new TextDescriptor(text15296057684813099);
		text15296057684813099textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15296057684813099textDescriptor.setItalic(false);
		text15296057684813099textDescriptor.setBold(true);

		MultiActionDataDesc text15296057684813099textDescriptorMultAct = new MultiActionDataDesc(text15296057684813099);
		ActionDataDesc text15296057684813099textDescriptorMultAct1 = new ActionDataDesc(text15296057684813099textDescriptorMultAct);
		// The localize literal is passed in unchanged, as in every other method, and is the single
		// attribute of this function.
		FunctionLocalizeTextDataDesc text15296057684813099textDescriptorMultAct1function = new FunctionLocalizeTextDataDesc(text15296057684813099textDescriptorMultAct1);
		StringVariableDataDesc text15296057684813099textDescriptorMultAct1functionAttr1 = new StringVariableDataDesc("8748a5c0-d84e-0fdb-dccb-ead847106b22");
		text15296057684813099textDescriptorMultAct1function.addAttribute(text15296057684813099textDescriptorMultAct1functionAttr1);
		text15296057684813099textDescriptorMultAct.addAction(text15296057684813099textDescriptorMultAct1);
		ActionVariableDataDesc text15296057684813099textDescriptorMultActVariab = new ActionVariableDataDesc(text15296057684813099textDescriptorMultAct);
		text15296057684813099textDescriptor.setText(text15296057684813099textDescriptorMultActVariab);

		text15296057684813099textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text15296057684813099textDescriptor.setTextColor(0xff000000);
		text15296057684813099textDescriptor.setMaxLines(-1);
		text15296057684813099textDescriptor.setMaxCharacters(-1);
		text15296057684813099textDescriptor.setTextDecoration(false);
		text15296057684813099textDescriptor.setFontProportional(false);
		text15296057684813099textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after the RIGHT text alignment and CENTER vertical
		// text alignment are set.
		text15296057684813099.setTextDescriptor(text15296057684813099textDescriptor);
		return text15296057684813099;
	}


	/**
	 * Same values as Create_a68188 apart from the id and the localize literal: LEFT element
	 * alignment, the same background color, and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a68215()
	{
		AGTextDataDesc text15296057684813100;

		text15296057684813100 = new AGTextDataDesc("text15296057684813100");
		text15296057684813100.setId("text15296057684813100");
		text15296057684813100.setAlign(AGAlignType.LEFT);
		text15296057684813100.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15296057684813100background = new NullVariableDataDesc();
		text15296057684813100.setBackground(text15296057684813100background);
		text15296057684813100.setBackgroundColor(0xffe9f2f1);
		text15296057684813100.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684813100.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684813100.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setBorderColor(0xffcccccc);
		text15296057684813100.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296057684813100.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296057684813100.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15296057684813100onClick = new NullVariableDataDesc();
		text15296057684813100.setOnClickActionDesc(text15296057684813100onClick);

		TextDescriptor text15296057684813100textDescriptor = new TextDescriptor(text15296057684813100);
		text15296057684813100textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15296057684813100textDescriptor.setItalic(false);
		text15296057684813100textDescriptor.setBold(true);

		MultiActionDataDesc text15296057684813100textDescriptorMultAct = new MultiActionDataDesc(text15296057684813100);
		ActionDataDesc text15296057684813100textDescriptorMultAct1 = new ActionDataDesc(text15296057684813100textDescriptorMultAct);
		// Like the other methods, this one creates exactly one action holding one localize
		// function with one string attribute.
		FunctionLocalizeTextDataDesc text15296057684813100textDescriptorMultAct1function = new FunctionLocalizeTextDataDesc(text15296057684813100textDescriptorMultAct1);
		StringVariableDataDesc text15296057684813100textDescriptorMultAct1functionAttr1 = new StringVariableDataDesc("cd7e8b92-c1f2-0946-423d-31e1fecde352");
		text15296057684813100textDescriptorMultAct1function.addAttribute(text15296057684813100textDescriptorMultAct1functionAttr1);
		text15296057684813100textDescriptorMultAct.addAction(text15296057684813100textDescriptorMultAct1);
		ActionVariableDataDesc text15296057684813100textDescriptorMultActVariab = new ActionVariableDataDesc(text15296057684813100textDescriptorMultAct);
		text15296057684813100textDescriptor.setText(text15296057684813100textDescriptorMultActVariab);

		text15296057684813100textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text15296057684813100textDescriptor.setTextColor(0xff000000);
		text15296057684813100textDescriptor.setMaxLines(-1);
		text15296057684813100textDescriptor.setMaxCharacters(-1);
		text15296057684813100textDescriptor.setTextDecoration(false);
		text15296057684813100textDescriptor.setFontProportional(false);
		text15296057684813100textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, matching the order used in every other method of
		// this class.
		text15296057684813100.setTextDescriptor(text15296057684813100textDescriptor);
		return text15296057684813100;
	}

	/**
	 * Builds a LEFT-aligned element whose text is also LEFT-aligned. The background color is the
	 * same as in Create_a68251.
	 */
	public AGTextDataDesc Create_a68224(){
		// The same id is passed to the constructor and to setId. Change both together or they fall
		// out of step.
		AGTextDataDesc textElement = new AGTextDataDesc("text15296057684813101");
		textElement.setId("text15296057684813101");
		textElement.setAlign(AGAlignType.LEFT);
		textElement.setVAlign(AGVAlignType.TOP);
		// Background and on-click each get their own NullVariableDataDesc, so no instance is
		// shared between the two slots.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc);
		// All colors are 32-bit ints with 0xff in the top byte. Create_a68224 and Create_a68251
		// use this background; Create_a68233 and Create_a68260 use 0xfff5f2e9 instead.
		textElement.setBackgroundColor( 0xffffebff);
		textElement.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 0 on top and bottom.
		textElement.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// All four border widths above are 0 KPX, so this color is set alongside a zero-width
		// border.
		textElement.setBorderColor( 0xffcccccc);
		// Both sizes have an amount of 0. Only their units, MIN for height and MAX for width, set
		// them apart from the KPX values used everywhere else.
		textElement.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		textElement.setOnClickActionDesc(nullVariableDataDesc1);
		// The link is set in both directions. The descriptor receives the element here, and the
		// element receives the descriptor through setTextDescriptor just before return.
		TextDescriptor textDescriptor = new TextDescriptor(textElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// The label is not a literal string. This localize function is attached to the action, and
		// its only attribute is the string key below, so the text shown is whatever that key
		// localizes to.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("cee3bd12-e4e0-de57-45ce-3951eb2636b6");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc1);
		// The action is added to the multi-action only after its function has its attribute. The
		// text refers to the multi-action, not to the single action.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		// The text is an ActionVariableDataDesc around the multi-action, and the multi-action was
		// built with textElement as its owner. So the element sits at both ends of this chain.
		textDescriptor.setText(actionVariableDataDesc);
		// This is the text descriptor's own padding. It is separate from the element padding set
		// through setPaddingBottom and the others above. Both are 0 in every method.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor( 0xff000000);
		// Every method passes -1 for both the line limit and the character limit.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textElement.setTextDescriptor(textDescriptor);
		return textElement;
	}
	/**
	 * Builds a LEFT-aligned element whose text is RIGHT-aligned. The background color is the same
	 * as in Create_a68260.
	 */
	public AGTextDataDesc Create_a68233(){
		AGTextDataDesc textElement = new AGTextDataDesc("text15296057684813102");
		textElement.setId("text15296057684813102");
		textElement.setAlign(AGAlignType.LEFT);
		textElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc);
		textElement.setBackgroundColor( 0xfff5f2e9);
		textElement.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setBorderColor( 0xffcccccc);
		textElement.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		textElement.setOnClickActionDesc(nullVariableDataDesc1);
		TextDescriptor textDescriptor = new TextDescriptor(textElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("a40882ad-b703-cbb3-dc76-fbd80b1e8c9e");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// This is the text alignment inside the element and is separate from setAlign. Here the
		// element is LEFT-aligned while its text is RIGHT-aligned.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor( 0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textElement.setTextDescriptor(textDescriptor);
		return textElement;
	}
	/**
	 * Builds a CENTER-aligned element whose text is also CENTER-aligned. It is the only method
	 * with background 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a68242(){
		AGTextDataDesc textElement = new AGTextDataDesc("text15296057684813103");
		textElement.setId("text15296057684813103");
		// From this method on, the element is CENTER-aligned. Vertical alignment stays TOP in all
		// five methods.
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc);
		textElement.setBackgroundColor( 0xffe9f2f1);
		textElement.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setBorderColor( 0xffcccccc);
		textElement.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		textElement.setOnClickActionDesc(nullVariableDataDesc1);
		TextDescriptor textDescriptor = new TextDescriptor(textElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("194a765f-8248-ec18-1830-4edfd57447cf");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor( 0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Every element centers its text vertically, even though the element itself is
		// TOP-aligned.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textElement.setTextDescriptor(textDescriptor);
		return textElement;
	}
	/**
	 * Builds a CENTER-aligned element whose text is LEFT-aligned. Apart from the element's
	 * alignment, id and localization key, it matches Create_a68224.
	 */
	public AGTextDataDesc Create_a68251(){
		// The id ends in 3104 and breaks from the 3101 to 3103 pattern of the ids above. Only the
		// constructor argument and setId need to agree.
		AGTextDataDesc textElement = new AGTextDataDesc("text15296057684823104");
		textElement.setId("text15296057684823104");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc);
		textElement.setBackgroundColor( 0xffffebff);
		textElement.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setBorderColor( 0xffcccccc);
		textElement.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		textElement.setOnClickActionDesc(nullVariableDataDesc1);
		TextDescriptor textDescriptor = new TextDescriptor(textElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("c6869f13-804d-bc5b-90ba-c557afe85118");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor( 0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textElement.setTextDescriptor(textDescriptor);
		return textElement;
	}
	/**
	 * Builds a CENTER-aligned element whose text is RIGHT-aligned. Apart from the element's
	 * alignment, id and localization key, it matches Create_a68233.
	 */
	public AGTextDataDesc Create_a68260(){
		AGTextDataDesc textElement = new AGTextDataDesc("text15296057684833105");
		textElement.setId("text15296057684833105");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc);
		textElement.setBackgroundColor( 0xfff5f2e9);
		textElement.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setBorderColor( 0xffcccccc);
		textElement.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		textElement.setOnClickActionDesc(nullVariableDataDesc1);
		TextDescriptor textDescriptor = new TextDescriptor(textElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Each method uses its own localization key. Swapping keys between methods swaps the
		// labels without changing any layout.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("563beec3-6784-91da-c729-4d48e22b7a22");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor( 0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textElement.setTextDescriptor(textDescriptor);
		return textElement;
	}

    /**
     * Text element with background 0xffe9f2f1 and centered text. It is placed LEFT/TOP and has 20
     * KPX side margins.
     */
    public AGTextDataDesc Create_a68269() {
        // The same id string goes to the constructor and to setId below, so both must be changed
        // together. Each builder in this class uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text15296057684833106");
        
        text.setId("text15296057684833106");
        
        text.setAlign(AGAlignType.LEFT);
        
        text.setVAlign(AGVAlignType.TOP);
        
        // A separate NullVariableDataDesc is created for the background and another for the click
        // action, so no null placeholder object is shared between properties.
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc2);
        
        text.setBackgroundColor(0xffe9f2f1);
        
        // Border widths are all zero, so the border color set further down has no visible width to
        // paint.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Only the horizontal margins are non-zero. Left plus right take 20 + 20 = 40 KPX out of
        // the width the element is given.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xffcccccc);
        
        // Height uses the MIN unit and width uses the MAX unit, each with the value 0.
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
        
        // The click action is set to a null variable, so this element gets no click action from
        // this builder.
        NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariabledatadesc3);
        
        // The TextDescriptor takes the element in its constructor, but it is attached to the
        // element only by setTextDescriptor at the end. Every text property is set before that
        // call.
        TextDescriptor textDescriptor4 = new TextDescriptor(text);
        
        // Font size is 70 KPX with bold on and italic off. This is the same in all five builders.
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor4.setItalic(false);
        
        textDescriptor4.setBold(true);
        
        // The displayed text is a chain of descriptors, each given its parent at construction: the
        // element, then the MultiActionDataDesc, then the ActionDataDesc, then the
        // FunctionLocalizeTextDataDesc. Each link must be built from the previous one, in this
        // order.
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        
        // The only argument to the localize-text function. This string is the one place where the
        // builders' texts differ.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("e5ca6519-5a0b-d1c9-5462-802f056541b0");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        
        // The action is added to the multi-action only after its localize function and argument
        // are fully built. The multi-action then holds exactly this one action.
        multiActionDataDesc5.addAction(actionDataDesc6);
        
        // The text value is the multi-action result wrapped as a variable, not a literal string.
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        
        textDescriptor4.setTextColor(0xff000000);
        
        // Max lines and max characters are both -1 here and in every other builder in this class.
        textDescriptor4.setMaxLines(-1);
        
        textDescriptor4.setMaxCharacters(-1);
        
        textDescriptor4.setTextDecoration(false);
        
        textDescriptor4.setFontProportional(false);
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // This must stay the last configuration step, so the element receives a fully set-up text
        // descriptor.
        text.setTextDescriptor(textDescriptor4);
        
        return text;
    }

    /**
     * Same as Create_a68269, except the background is 0xffffebff and the text is aligned LEFT.
     */
    public AGTextDataDesc Create_a68278() {
        // Id shared with setId below and distinct from the other builders.
        AGTextDataDesc text = new AGTextDataDesc("text15296057684833107");
        
        text.setId("text15296057684833107");
        
        text.setAlign(AGAlignType.LEFT);
        
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc2);
        
        text.setBackgroundColor(0xffffebff);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xffcccccc);
        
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
        
        NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariabledatadesc3);
        
        TextDescriptor textDescriptor4 = new TextDescriptor(text);
        
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor4.setItalic(false);
        
        textDescriptor4.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        
        // Localize-text argument for this element. It is the only text-specific value in the
        // chain.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("b84fc688-4c6f-cb7e-a0c3-867231c36981");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        
        multiActionDataDesc5.addAction(actionDataDesc6);
        
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // LEFT text align is one of the differences from Create_a68269.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        
        textDescriptor4.setTextColor(0xff000000);
        
        textDescriptor4.setMaxLines(-1);
        
        textDescriptor4.setMaxCharacters(-1);
        
        textDescriptor4.setTextDecoration(false);
        
        textDescriptor4.setFontProportional(false);
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor4);
        
        return text;
    }

    /**
     * Same as Create_a68269, except the background is 0xfff5f2e9 and the text is aligned RIGHT.
     */
    public AGTextDataDesc Create_a68287() {
        // Id shared with setId below and distinct from the other builders.
        AGTextDataDesc text = new AGTextDataDesc("text15296057684833108");
        
        text.setId("text15296057684833108");
        
        text.setAlign(AGAlignType.LEFT);
        
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc2);
        
        text.setBackgroundColor(0xfff5f2e9);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xffcccccc);
        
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
        
        NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariabledatadesc3);
        
        TextDescriptor textDescriptor4 = new TextDescriptor(text);
        
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor4.setItalic(false);
        
        textDescriptor4.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        
        // Localize-text argument for this element. It is the only text-specific value in the
        // chain.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("434ac185-080c-045c-8426-9c1fbe891245");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        
        multiActionDataDesc5.addAction(actionDataDesc6);
        
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // RIGHT text align is one of the differences from Create_a68269.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        
        textDescriptor4.setTextColor(0xff000000);
        
        textDescriptor4.setMaxLines(-1);
        
        textDescriptor4.setMaxCharacters(-1);
        
        textDescriptor4.setTextDecoration(false);
        
        textDescriptor4.setFontProportional(false);
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor4);
        
        return text;
    }

    /**
     * The layout and styling match Create_a68269 exactly: the same background 0xffe9f2f1, CENTER
     * text and LEFT/TOP placement. Only the id and the localize-text argument differ.
     */
    public AGTextDataDesc Create_a68296() {
        // The numeric part of this id differs from the ids above in more than its last digits.
        // Keep the constructor id and the setId id identical.
        AGTextDataDesc text = new AGTextDataDesc("text15296057684843109");
        
        text.setId("text15296057684843109");
        
        text.setAlign(AGAlignType.LEFT);
        
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc2);
        
        text.setBackgroundColor(0xffe9f2f1);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xffcccccc);
        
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
        
        NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariabledatadesc3);
        
        TextDescriptor textDescriptor4 = new TextDescriptor(text);
        
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor4.setItalic(false);
        
        textDescriptor4.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        
        // Localize-text argument for this element. It is the only text-specific value in the
        // chain.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("c2cc191d-6282-3e38-2dee-516cad66e6a6");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        
        multiActionDataDesc5.addAction(actionDataDesc6);
        
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        
        textDescriptor4.setTextColor(0xff000000);
        
        textDescriptor4.setMaxLines(-1);
        
        textDescriptor4.setMaxCharacters(-1);
        
        textDescriptor4.setTextDecoration(false);
        
        textDescriptor4.setFontProportional(false);
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor4);
        
        return text;
    }

    /**
     * Like Create_a68278 (background 0xffffebff, LEFT text), but the element itself is aligned
     * CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a68305() {
        // Id shared with setId below and distinct from the other builders.
        AGTextDataDesc text = new AGTextDataDesc("text15296057684843110");
        
        text.setId("text15296057684843110");
        
        // The only builder here whose outer horizontal align is CENTER. All the others use LEFT.
        text.setAlign(AGAlignType.CENTER);
        
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc2);
        
        text.setBackgroundColor(0xffffebff);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xffcccccc);
        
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
        
        NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvariabledatadesc3);
        
        TextDescriptor textDescriptor4 = new TextDescriptor(text);
        
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        textDescriptor4.setItalic(false);
        
        textDescriptor4.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        
        // Localize-text argument for this element. It is the only text-specific value in the
        // chain.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("3f5b1cbf-7e4a-3822-f8a4-36d0f90f1b4d");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        
        multiActionDataDesc5.addAction(actionDataDesc6);
        
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        
        textDescriptor4.setTextColor(0xff000000);
        
        textDescriptor4.setMaxLines(-1);
        
        textDescriptor4.setMaxCharacters(-1);
        
        textDescriptor4.setTextDecoration(false);
        
        textDescriptor4.setFontProportional(false);
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor4);
        
        return text;
    }

    /**
     * Builds the first element: placed left, with its text aligned right. Across the five
     * builders, only the ids, the localize key, the placement, the text alignment and the
     * background color differ. Every other setting is repeated in each method, so a change meant
     * to stay uniform has to be made in all five.
     */
    public AGTextDataDesc Create_a68314(){
        // The same id string goes to both the constructor and setId. Keep the two equal when
        // editing, and keep them distinct from the ids used in the other builders.
        AGTextDataDesc aGTextDataDesc1 = new AGTextDataDesc("text15296057684843111");
        aGTextDataDesc1.setId("text15296057684843111");
        aGTextDataDesc1.setAlign(AGAlignType.LEFT);
        aGTextDataDesc1.setVAlign(AGVAlignType.TOP);
        // Background and click action are given a NullVariableDataDesc object, not a Java null
        // reference.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        aGTextDataDesc1.setBackground(background1);
        // In 32-bit hex this is 0xFFF5F2E9; if read as ARGB, the top byte 0xFF is full alpha. The
        // fourth builder uses the same value.
        aGTextDataDesc1.setBackgroundColor(-658711);
        aGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero: 20 + 20 = 40 KPX of horizontal margin in total, with
        // top and bottom left at 0.
        aGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // In hex this is 0xFFCCCCCC. It is set even though all four border widths above are 0, and
        // every builder uses the same value.
        aGTextDataDesc1.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a numeric part of 0, while every other
        // size in this method is a KPX amount.
        aGTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the element's own paddings. The text descriptor carries a separate padding set
        // further down, and both sets are 0 here.
        aGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
        aGTextDataDesc1.setOnClickActionDesc(onClickAction1);
        
            // The descriptor takes the element as a constructor argument. It is handed to the
            // element only by setTextDescriptor at the end of the method.
            TextDescriptor textDescriptor0 = new TextDescriptor(aGTextDataDesc1);
            textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor0.setItalic(false);
            textDescriptor0.setBold(true);
            
                // The text is a small action chain built bottom-up. The localize function sits
                // inside an action, the action is added to a multi-action, and the multi-action is
                // wrapped as a variable and set as the text. Each child receives its parent
                // through its constructor.
                MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(aGTextDataDesc1);
                
                    ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
                    
                        // This function is tied to its action only through this constructor
                        // argument; no setter in this method links the two.
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
                        
                            // This opaque key is the sole attribute of the localize function, and
                            // each builder passes a different one.
                            StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("617a64bf-6ee7-04a4-bea6-5b1ea41ecf15");
                            functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
                        // The action is added before the multi-action is wrapped and set as text,
                        // so the chain is complete by the time setText runs.
                        multiActionDataDesc0.addAction(actionDataDesc0);
                    ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
                    textDescriptor0.setText(actionVariableDataDesc0);
                textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Text alignment inside the element is separate from the element's own placement
                // set by setAlign. Here the placement is LEFT and the text is RIGHT.
                textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
                // In hex this is 0xFF000000, which is black with full alpha if read as ARGB. All
                // five builders share it.
                textDescriptor0.setTextColor(-16777216);
                // Both limits are -1 in every builder, rather than a positive count.
                textDescriptor0.setMaxLines(-1);
                textDescriptor0.setMaxCharacters(-1);
                textDescriptor0.setTextDecoration(false);
                textDescriptor0.setFontProportional(false);
                textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc1.setTextDescriptor(textDescriptor0);
        return aGTextDataDesc1;
    }
    /**
     * Builds the second element: placed left, with centered text. Apart from its background color,
     * its layout matches the first.
     */
    public AGTextDataDesc Create_a68323(){
        AGTextDataDesc aGTextDataDesc2 = new AGTextDataDesc("text15296057684843112");
        aGTextDataDesc2.setId("text15296057684843112");
        aGTextDataDesc2.setAlign(AGAlignType.LEFT);
        aGTextDataDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        aGTextDataDesc2.setBackground(background2);
        // In hex this is 0xFFE9F2F1; the fifth builder uses the same value.
        aGTextDataDesc2.setBackgroundColor(-1445135);
        aGTextDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setBorderColor(-3355444);
        aGTextDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aGTextDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        aGTextDataDesc2.setOnClickActionDesc(onClickAction2);
        
            TextDescriptor textDescriptor1 = new TextDescriptor(aGTextDataDesc2);
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            
                MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(aGTextDataDesc2);
                
                    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
                    
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
                        
                            // This is the localize key for this element and appears in no other
                            // builder.
                            StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("22ae7b35-5e00-25ff-cd33-8d8d78721ce6");
                            functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
                        multiActionDataDesc1.addAction(actionDataDesc1);
                    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
                    textDescriptor1.setText(actionVariableDataDesc1);
                textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // The text is centered while the element itself is placed LEFT.
                textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor1.setTextColor(-16777216);
                textDescriptor1.setMaxLines(-1);
                textDescriptor1.setMaxCharacters(-1);
                textDescriptor1.setTextDecoration(false);
                textDescriptor1.setFontProportional(false);
                textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc2.setTextDescriptor(textDescriptor1);
        return aGTextDataDesc2;
    }
    /**
     * Builds the third element: centered placement with left-aligned text, the reverse of the
     * first builder's pairing.
     */
    public AGTextDataDesc Create_a68332(){
        AGTextDataDesc aGTextDataDesc3 = new AGTextDataDesc("text15296057684853113");
        aGTextDataDesc3.setId("text15296057684853113");
        // This is one of only two builders that place the element at CENTER; the others use LEFT.
        aGTextDataDesc3.setAlign(AGAlignType.CENTER);
        aGTextDataDesc3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        aGTextDataDesc3.setBackground(background3);
        // In hex this is 0xFFFFEBFF, and only this builder uses it.
        aGTextDataDesc3.setBackgroundColor(-5121);
        aGTextDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setBorderColor(-3355444);
        aGTextDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aGTextDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
        aGTextDataDesc3.setOnClickActionDesc(onClickAction3);
        
            TextDescriptor textDescriptor2 = new TextDescriptor(aGTextDataDesc3);
            textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor2.setItalic(false);
            textDescriptor2.setBold(true);
            
                MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(aGTextDataDesc3);
                
                    ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
                    
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
                        
                            StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("c9fedf32-0d51-82a1-db49-d4af52bacc33");
                            functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
                        multiActionDataDesc2.addAction(actionDataDesc2);
                    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
                    textDescriptor2.setText(actionVariableDataDesc2);
                textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // The text is aligned left inside an element that is itself placed at CENTER.
                textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor2.setTextColor(-16777216);
                textDescriptor2.setMaxLines(-1);
                textDescriptor2.setMaxCharacters(-1);
                textDescriptor2.setTextDecoration(false);
                textDescriptor2.setFontProportional(false);
                textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc3.setTextDescriptor(textDescriptor2);
        return aGTextDataDesc3;
    }
    /**
     * Builds the fourth element: centered placement with right-aligned text, on the same
     * background color as the first.
     */
    public AGTextDataDesc Create_a68341(){
        AGTextDataDesc aGTextDataDesc4 = new AGTextDataDesc("text15296057684853114");
        aGTextDataDesc4.setId("text15296057684853114");
        aGTextDataDesc4.setAlign(AGAlignType.CENTER);
        aGTextDataDesc4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        aGTextDataDesc4.setBackground(background4);
        // This is the same value as in the first builder, 0xFFF5F2E9 in hex.
        aGTextDataDesc4.setBackgroundColor(-658711);
        aGTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setBorderColor(-3355444);
        aGTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aGTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
        aGTextDataDesc4.setOnClickActionDesc(onClickAction4);
        
            TextDescriptor textDescriptor3 = new TextDescriptor(aGTextDataDesc4);
            textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor3.setItalic(false);
            textDescriptor3.setBold(true);
            
                MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(aGTextDataDesc4);
                
                    ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
                    
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
                        
                            StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("781c7160-7194-80b6-3472-97623f37c505");
                            functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
                        multiActionDataDesc3.addAction(actionDataDesc3);
                    ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
                    textDescriptor3.setText(actionVariableDataDesc3);
                textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // As in the first builder, the text is aligned right, but here the element is
                // placed at CENTER rather than LEFT.
                textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor3.setTextColor(-16777216);
                textDescriptor3.setMaxLines(-1);
                textDescriptor3.setMaxCharacters(-1);
                textDescriptor3.setTextDecoration(false);
                textDescriptor3.setFontProportional(false);
                textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc4.setTextDescriptor(textDescriptor3);
        return aGTextDataDesc4;
    }
    /**
     * Builds the fifth element, which matches the second in placement, text alignment and
     * background color. Only the ids and the localize key differ.
     */
    public AGTextDataDesc Create_a68350(){
        AGTextDataDesc aGTextDataDesc5 = new AGTextDataDesc("text15296057684853115");
        aGTextDataDesc5.setId("text15296057684853115");
        aGTextDataDesc5.setAlign(AGAlignType.LEFT);
        aGTextDataDesc5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        aGTextDataDesc5.setBackground(background5);
        // This is the same value as in the second builder, 0xFFE9F2F1 in hex.
        aGTextDataDesc5.setBackgroundColor(-1445135);
        aGTextDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setBorderColor(-3355444);
        aGTextDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aGTextDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction5 = new NullVariableDataDesc();
        aGTextDataDesc5.setOnClickActionDesc(onClickAction5);
        
            TextDescriptor textDescriptor4 = new TextDescriptor(aGTextDataDesc5);
            // Font size is 70 KPX and bold in every builder, with italic off.
            textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor4.setItalic(false);
            textDescriptor4.setBold(true);
            
                MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(aGTextDataDesc5);
                
                    ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
                    
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
                        
                            // This localize key is distinct from the four used above.
                            StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("ed5004ce-5df3-e425-b289-466784be14ee");
                            functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
                        multiActionDataDesc4.addAction(actionDataDesc4);
                    ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
                    textDescriptor4.setText(actionVariableDataDesc4);
                textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor4.setTextColor(-16777216);
                textDescriptor4.setMaxLines(-1);
                textDescriptor4.setMaxCharacters(-1);
                textDescriptor4.setTextDecoration(false);
                textDescriptor4.setFontProportional(false);
                textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc5.setTextDescriptor(textDescriptor4);
        return aGTextDataDesc5;
    }

	/**
	 * Centred block with left-aligned text on the -5121 background. The same as Create_a68386
	 * apart from its id and localisation key.
	 */
	public AGTextDataDesc Create_a68359(){
		// The same id string goes to the constructor and to setId. Change both together so the two
		// never disagree.
		AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text15296057684853116");
		agTextDataDesc1.setId("text15296057684853116");
		agTextDataDesc1.setAlign(AGAlignType.CENTER);
		agTextDataDesc1.setVAlign(AGVAlignType.TOP);
		// Each element gets its own NullVariableDataDesc for background and click action. No
		// instance is shared between elements or between the two slots.
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		agTextDataDesc1.setBackground(nullVariableDataDesc3);
		// Colours are packed ARGB ints, so negative values mean the alpha byte's top bit is set.
		agTextDataDesc1.setBackgroundColor(-5121);
		agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border colour is set while all four border widths above are 0 KPX.
		agTextDataDesc1.setBorderColor(-3355444);
		agTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc14 = new NullVariableDataDesc();
		agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc14);
		// The text descriptor is built with its parent element here and handed back to it only at
		// the end. Everything in between configures it before it is attached.
		TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text is an action chain. A multi-action owns one action, and that action owns a
		// localize function whose single argument is a key string. The element is the root passed
		// into the multi-action.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc16 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc1);
		ActionDataDesc actionDataDesc17 = new ActionDataDesc(multiActionDataDesc16);
		// No variable keeps this function after construction. Its only link to the chain is the
		// action passed to its constructor.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc18 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc17);
		// This key string is looked up by the localize function. It is not the text shown on
		// screen.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc19 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d08dbdad-db17-1199-7b29-437af3d4d9d0");
		functionLocalizeTextDataDesc18.addAttribute(stringVariableDataDesc19);
		// The action joins the multi-action only after its function and key are in place. The
		// chain is therefore complete when it is added.
		multiActionDataDesc16.addAction(actionDataDesc17);
		// The text is the result of running the multi-action, wrapped as a variable, rather than a
		// fixed string.
		ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc16);
		textDescriptor1.setText(actionVariableDataDesc20);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, which is fully opaque black. All five elements use it.
		textDescriptor1.setTextColor(-16777216);
		// Both limits are -1 in all five methods here. Keep them matching if the elements should
		// stay alike.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the finished text descriptor. It is the step that makes the font, text and
		// alignment part of the returned element.
		agTextDataDesc1.setTextDescriptor(textDescriptor1);
		return agTextDataDesc1;
	}

	/**
	 * Centred block with right-aligned text on the -658711 background. The same as Create_a68395
	 * apart from its id and localisation key.
	 */
	public AGTextDataDesc Create_a68368(){
		AGTextDataDesc agTextDataDesc2 = new AGTextDataDesc("text15296057684863117");
		agTextDataDesc2.setId("text15296057684863117");
		agTextDataDesc2.setAlign(AGAlignType.CENTER);
		agTextDataDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
		agTextDataDesc2.setBackground(nullVariableDataDesc23);
		agTextDataDesc2.setBackgroundColor(-658711);
		agTextDataDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setBorderColor(-3355444);
		agTextDataDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc34 = new NullVariableDataDesc();
		agTextDataDesc2.setOnClickActionDesc(nullVariableDataDesc34);
		TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc36 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc2);
		ActionDataDesc actionDataDesc37 = new ActionDataDesc(multiActionDataDesc36);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc38 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc37);
		// Each element has its own key. Copying a method without changing the key makes two
		// elements show the same localised text.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc39 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("21f50fdc-d6c5-a6e2-6094-74b092ae2045");
		functionLocalizeTextDataDesc38.addAttribute(stringVariableDataDesc39);
		multiActionDataDesc36.addAction(actionDataDesc37);
		ActionVariableDataDesc actionVariableDataDesc40 = new ActionVariableDataDesc(multiActionDataDesc36);
		textDescriptor2.setText(actionVariableDataDesc40);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc2.setTextDescriptor(textDescriptor2);
		return agTextDataDesc2;
	}

	/**
	 * This is the only element whose block is aligned LEFT. It is also the only one with centred
	 * text, and the only one on the -1445135 background.
	 */
	public AGTextDataDesc Create_a68377(){
		AGTextDataDesc agTextDataDesc3 = new AGTextDataDesc("text15296057684863118");
		agTextDataDesc3.setId("text15296057684863118");
		// Block alignment places the element, while setTextAlign below places the text inside it.
		// Here the first is LEFT and the second is CENTER.
		agTextDataDesc3.setAlign(AGAlignType.LEFT);
		agTextDataDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc43 = new NullVariableDataDesc();
		agTextDataDesc3.setBackground(nullVariableDataDesc43);
		agTextDataDesc3.setBackgroundColor(-1445135);
		agTextDataDesc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setBorderColor(-3355444);
		agTextDataDesc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc54 = new NullVariableDataDesc();
		agTextDataDesc3.setOnClickActionDesc(nullVariableDataDesc54);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc56 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc3);
		ActionDataDesc actionDataDesc57 = new ActionDataDesc(multiActionDataDesc56);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc58 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc57);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc59 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b6c8226a-0f80-989f-4ed1-c2677820d90d");
		functionLocalizeTextDataDesc58.addAttribute(stringVariableDataDesc59);
		multiActionDataDesc56.addAction(actionDataDesc57);
		ActionVariableDataDesc actionVariableDataDesc60 = new ActionVariableDataDesc(multiActionDataDesc56);
		textDescriptor3.setText(actionVariableDataDesc60);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centred text inside a left-aligned block. Every other method pairs a CENTER block with
		// LEFT or RIGHT text.
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc3.setTextDescriptor(textDescriptor3);
		return agTextDataDesc3;
	}

	/**
	 * A repeat of Create_a68359's layout. It has the same alignment, -5121 background and styling,
	 * but a new id and key.
	 */
	public AGTextDataDesc Create_a68386(){
		AGTextDataDesc agTextDataDesc4 = new AGTextDataDesc("text15296057684863119");
		agTextDataDesc4.setId("text15296057684863119");
		agTextDataDesc4.setAlign(AGAlignType.CENTER);
		agTextDataDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc63 = new NullVariableDataDesc();
		agTextDataDesc4.setBackground(nullVariableDataDesc63);
		// This matches Create_a68359's background, so rows built by the two methods look the same.
		agTextDataDesc4.setBackgroundColor(-5121);
		agTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setBorderColor(-3355444);
		agTextDataDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc74 = new NullVariableDataDesc();
		agTextDataDesc4.setOnClickActionDesc(nullVariableDataDesc74);
		TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc76 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc4);
		ActionDataDesc actionDataDesc77 = new ActionDataDesc(multiActionDataDesc76);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc78 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc77);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc79 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d9f6e427-092d-9a78-3300-83bd5e3afb95");
		functionLocalizeTextDataDesc78.addAttribute(stringVariableDataDesc79);
		multiActionDataDesc76.addAction(actionDataDesc77);
		ActionVariableDataDesc actionVariableDataDesc80 = new ActionVariableDataDesc(multiActionDataDesc76);
		textDescriptor4.setText(actionVariableDataDesc80);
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
		agTextDataDesc4.setTextDescriptor(textDescriptor4);
		return agTextDataDesc4;
	}

	/**
	 * A repeat of Create_a68368's layout. It has the same alignment, -658711 background and
	 * styling, but a new id and key.
	 */
	public AGTextDataDesc Create_a68395(){
		AGTextDataDesc agTextDataDesc5 = new AGTextDataDesc("text15296057684863120");
		agTextDataDesc5.setId("text15296057684863120");
		agTextDataDesc5.setAlign(AGAlignType.CENTER);
		agTextDataDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc83 = new NullVariableDataDesc();
		agTextDataDesc5.setBackground(nullVariableDataDesc83);
		// This matches Create_a68368's background. Together with the -5121 elements it gives two
		// alternating colours.
		agTextDataDesc5.setBackgroundColor(-658711);
		agTextDataDesc5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setBorderColor(-3355444);
		agTextDataDesc5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc94 = new NullVariableDataDesc();
		agTextDataDesc5.setOnClickActionDesc(nullVariableDataDesc94);
		TextDescriptor textDescriptor5 = new TextDescriptor(agTextDataDesc5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc96 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc5);
		ActionDataDesc actionDataDesc97 = new ActionDataDesc(multiActionDataDesc96);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc98 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc97);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc99 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d8d241b7-77a5-908b-b5bc-69f6e3cec9f1");
		functionLocalizeTextDataDesc98.addAttribute(stringVariableDataDesc99);
		multiActionDataDesc96.addAction(actionDataDesc97);
		ActionVariableDataDesc actionVariableDataDesc100 = new ActionVariableDataDesc(multiActionDataDesc96);
		textDescriptor5.setText(actionVariableDataDesc100);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right-aligned like Create_a68368. The RIGHT and LEFT text alignments alternate across
		// the elements.
		textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc5.setTextDescriptor(textDescriptor5);
		return agTextDataDesc5;
	}

    /**
     * This builds a centered element with background -1445135, text centered horizontally and
     * vertically, and text color -16777216.
     */
    public AGTextDataDesc Create_a68404() {
        AGTextDataDesc text = new AGTextDataDesc("text15296057684883121");
        // This repeats the id given to the constructor, so keep both strings equal. Across the
        // five methods the ids end in 3121 through 3125, one per element.
        text.setId("text15296057684883121");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // The background and the click action each get a NullVariableDataDesc instead of a Java
        // null.
        NullVariableDataDesc background = new NullVariableDataDesc();

        text.setBackground(background);
        // Every color int in this class has 0xFF as its top byte, which is why it is negative as a
        // Java int. For example, -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, both with value 0. Every other size in
        // this method is in KPX.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(onClickAction);
        // The descriptor is built with text as its parent. It is attached back through
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        // The font is 70 KPX, bold and not italic in every method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Each object in this chain is built with its parent: text, then multiAction, then
        // actionDesc, then localize. The attribute is added before actionDesc joins multiAction.
        // actionVariable then wraps multiAction and becomes the displayed text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
        // Nothing after this line hands localize to another object. Its only link to the rest of
        // the tree is the actionDesc given to its constructor, so that argument must stay the same
        // actionDesc that is added to multiAction below.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDesc);
        // This string is the only attribute of the localize function. Each method passes a
        // different one, and it is kept exactly as written.
        StringVariableDataDesc attribute = new StringVariableDataDesc("b997d70e-6289-0c6e-ea02-a906248d34e4");

        localize.addAttribute(attribute);
        multiAction.addAction(actionDesc);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);


        // Both limits are -1 in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This matches Create_a68404 except for the id, the attribute, background -5121 and text
     * aligned LEFT.
     */
    public AGTextDataDesc Create_a68413() {
        AGTextDataDesc text = new AGTextDataDesc("text15296057684883122");
        text.setId("text15296057684883122");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc attribute = new StringVariableDataDesc("b3fbdbe6-da8d-187e-3b91-c2b5d18996fd");

        localize.addAttribute(attribute);

        multiAction.addAction(actionDesc);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * This matches Create_a68404 except for the id, the attribute, background -658711 and text
     * aligned RIGHT.
     */
    public AGTextDataDesc Create_a68422() {
        AGTextDataDesc text = new AGTextDataDesc("text15296057684883123");
        text.setId("text15296057684883123");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc attribute = new StringVariableDataDesc("a38f4b0a-2ead-390f-1d3b-34eb6fec6054");

        localize.addAttribute(attribute);

        multiAction.addAction(actionDesc);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * This is identical to Create_a68404 apart from the id and the localize attribute.
     */
    public AGTextDataDesc Create_a68431() {
        AGTextDataDesc text = new AGTextDataDesc("text15296057684883124");
        text.setId("text15296057684883124");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc attribute = new StringVariableDataDesc("087d81bd-c560-bf21-dd4d-ff9da30a7fa9");

        localize.addAttribute(attribute);
        multiAction.addAction(actionDesc);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
     * This is like Create_a68413 apart from the id and attribute, but the element itself is also
     * aligned LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a68440() {
        AGTextDataDesc text = new AGTextDataDesc("text15296057684883125");
        text.setId("text15296057684883125");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc attribute = new StringVariableDataDesc("2b335b1d-74e5-ccef-3115-89d52543b98a");

        localize.addAttribute(attribute);
        multiAction.addAction(actionDesc);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
	 * Calling this twice returns two separate descriptors that carry the same id.
	 */
	public AGTextDataDesc Create_a68449()
	{
		// The same id string goes to the constructor and to setId. A changed id has to be edited
		// in both places, or the two will disagree.
		AGTextDataDesc text = new AGTextDataDesc("text15296057684883126"); 
		text.setId("text15296057684883126");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// Both the background and the click action get a NullVariableDataDesc object rather than a
		// Java null. This holds in every method here, so keep that form if one is removed.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Only the left and right margins are non-zero (20 KPX each). Top and bottom stay 0 so
		// that stacked texts sit flush against each other.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		// Height and width both pass 0 together with a MIN or MAX unit. The size here is carried
		// by the unit, not by the number.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		// The TextDescriptor is created with text as its parent. It is only attached through
		// setTextDescriptor at the very end, after all its fields are set.
		TextDescriptor item1 = new TextDescriptor(text);
		item1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item1.setItalic(false);
		item1.setBold(true);

		// The displayed string is not a literal. It comes from this action chain, with text as the
		// owner of the multi-action.
		MultiActionDataDesc multiAction = new  MultiActionDataDesc(text);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		// No call shown here hands localizeText to action. The constructor argument is the only
		// link between the two, so it must stay action.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This is the key the string is looked up by. Each method uses a different key, so copying
		// a method also means giving it a new key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("6f64c064-77ba-0ccf-71e3-c28da7ed5823");
		localizeText.addAttribute(localizeKey);
		// The action is added only after its localize function has its key attribute. The
		// multi-action therefore never holds a partly built action.
		multiAction.addAction(action);

		// Wraps the multi-action as the text value, so the label comes from evaluating the chain
		// and not from a fixed string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		item1.setText(textVariable);

		// This is the inner padding of the text descriptor, separate from the outer box padding
		// set above. Both are 0 in every method.
		item1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The box is centered (setAlign CENTER), but the text inside aligns RIGHT. Only a68449 and
		// a68476 use RIGHT.
		item1.setTextAlign(AGTextAlignType.RIGHT);
		item1.setTextColor(0xFF000000);
		// Every method passes -1 for both the line limit and the character limit. Keep the two
		// values the same if one is changed.
		item1.setMaxLines(-1);
		item1.setMaxCharacters(-1);
		item1.setTextDecoration(false);
		item1.setFontProportional(false);
		item1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(item1);
		return text;
	}

	public AGTextDataDesc Create_a68458()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15296057684893127"); 
		text.setId("text15296057684893127");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// Same layout as a68449 apart from this background color and the CENTER text alignment
		// below.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		TextDescriptor item2 = new TextDescriptor(text);
		item2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item2.setItalic(false);
		item2.setBold(true);

		MultiActionDataDesc multiAction = new  MultiActionDataDesc(text);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key differs from the one in a68449; it is what makes this label show other text.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("1028850d-1ee8-087e-1453-9b35fc22df13");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		item2.setText(textVariable);

		item2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item2.setTextAlign(AGTextAlignType.CENTER);
		item2.setTextColor(0xFF000000);
		item2.setMaxLines(-1);
		item2.setMaxCharacters(-1);
		item2.setTextDecoration(false);
		item2.setFontProportional(false);
		item2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(item2);
		return text;
	}

	public AGTextDataDesc Create_a68467()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15296057684893128"); 
		text.setId("text15296057684893128");
		// LEFT here, while the other four methods use CENTER. It pairs with the LEFT text
		// alignment below.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// This background color is used by no other method in this class.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		TextDescriptor item3 = new TextDescriptor(text);
		item3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item3.setItalic(false);
		item3.setBold(true);

		MultiActionDataDesc multiAction = new  MultiActionDataDesc(text);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is unique to this method, like the key in each of the other four.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("1fd5ef73-0e19-ea4a-da31-34be1a0779b0");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		item3.setText(textVariable);

		item3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item3.setTextAlign(AGTextAlignType.LEFT);
		item3.setTextColor(0xFF000000);
		item3.setMaxLines(-1);
		item3.setMaxCharacters(-1);
		item3.setTextDecoration(false);
		item3.setFontProportional(false);
		item3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(item3);
		return text;
	}

	public AGTextDataDesc Create_a68476()
	{
		// Every setting matches a68449 apart from this id and the localization key further down.
		AGTextDataDesc text = new AGTextDataDesc("text15296057684893129"); 
		text.setId("text15296057684893129");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		TextDescriptor item4 = new TextDescriptor(text);
		item4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item4.setItalic(false);
		item4.setBold(true);

		MultiActionDataDesc multiAction = new  MultiActionDataDesc(text);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is the only setting that separates this label from the one built by a68449.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("48efea0a-217e-83c9-638e-add45d0f9dc2");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		item4.setText(textVariable);

		item4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item4.setTextAlign(AGTextAlignType.RIGHT);
		item4.setTextColor(0xFF000000);
		item4.setMaxLines(-1);
		item4.setMaxCharacters(-1);
		item4.setTextDecoration(false);
		item4.setFontProportional(false);
		item4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(item4);
		return text;
	}

	public AGTextDataDesc Create_a68485()
	{
		// Every setting matches a68458 apart from this id and the localization key further down.
		AGTextDataDesc text = new AGTextDataDesc("text15296057684893130"); 
		text.setId("text15296057684893130");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		TextDescriptor item5 = new TextDescriptor(text);
		item5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item5.setItalic(false);
		item5.setBold(true);

		MultiActionDataDesc multiAction = new  MultiActionDataDesc(text);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is the only setting that separates this label from the one built by a68458.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("ab90131e-c50e-86b3-de71-ad7e0ded3a96");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		item5.setText(textVariable);

		item5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item5.setTextAlign(AGTextAlignType.CENTER);
		item5.setTextColor(0xFF000000);
		item5.setMaxLines(-1);
		item5.setMaxCharacters(-1);
		item5.setTextDecoration(false);
		item5.setFontProportional(false);
		item5.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(item5);
		return text;
	}

    /**
     * Centered outer alignment, left-aligned text and background colour -5121, the same colour
     * Create_a68521 uses.
     */
    public AGTextDataDesc Create_a68494(){
   // The same id string goes to the constructor and to setId, so both must change together.
   AGTextDataDesc result1 = new AGTextDataDesc("text15296057684903131");
   result1.setId("text15296057684903131");
   result1.setAlign(AGAlignType.CENTER);
   result1.setVAlign(AGVAlignType.TOP);
   // The background is given as a NullVariableDataDesc object rather than left unset. Each call
   // creates its own instance.
   NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
   result1.setBackground(nullVariableDataDesc2);
   result1.setBackgroundColor(-5121);
   // Border widths, top and bottom margins, paddings and corner radii are all zero. Only the left
   // and right margins carry 20 KPX, the same in every method here.
   result1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   result1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   result1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   result1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   // A border colour is set even though all four border widths are zero.
   result1.setBorderColor(-3355444);
   // Height and width both carry the number 0. Only their modes differ, MIN for height and MAX for
   // width.
   result1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   result1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   result1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   // The click action is also a fresh NullVariableDataDesc, separate from the background one.
   NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
   result1.setOnClickActionDesc(nullVariableDataDesc3);
   // The text descriptor takes result1 as its parent when constructed, but setTextDescriptor
   // attaches it only at the end, after all its properties are set.
   TextDescriptor textDescriptor4 = new TextDescriptor(result1);
   // Font size 70 KPX, bold and not italic in every component of this class.
   textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textDescriptor4.setItalic(false);
   textDescriptor4.setBold(true);
   // The text is not a literal. A MultiActionDataDesc owned by result1 holds one ActionDataDesc,
   // whose function localizes the key below. The ActionVariableDataDesc wrapping the multi-action
   // becomes the text.
   MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(result1);
   ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
   // The localize function is linked to its action only through this constructor argument. This
   // method stores it nowhere else.
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
   StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("a5bfb54c-36e5-b119-da52-ce6f24a328c2");
   // The key is the only attribute given to the localize function. Each method uses a different
   // key.
   functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc10);
   
   // The action is added to the multi-action only after its function and key are built, so the
   // multi-action never holds an action without them here.
   multiActionDataDesc5.addAction(actionDataDesc6);
   // The variable wraps the whole multi-action, not the single action, so any action later added
   // to multiActionDataDesc5 is part of what the text refers to.
   ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc5);
   textDescriptor4.setText(actionVariableDataDesc7);
   // This padding belongs to the text descriptor and is separate from the component padding set
   // earlier. Both are zero.
   textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
   textDescriptor4.setTextColor(-16777216);
   // Max lines and max characters are both -1 in every component of this class.
   textDescriptor4.setMaxLines(-1);
   textDescriptor4.setMaxCharacters(-1);
   textDescriptor4.setTextDecoration(false);
   textDescriptor4.setFontProportional(false);
   // Text is vertically centered inside a component whose own vertical alignment is TOP.
   textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
   // Attached last, once font, text, padding, alignment and colour are in place.
   result1.setTextDescriptor(textDescriptor4);    
    return result1;
   }
    /**
     * Same layout as Create_a68494 except for left outer alignment, background -658711 and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a68503(){
   // Ids in this class run from the suffix 3131 to 3135, one per method. Constructor and setId
   // again take the same string.
   AGTextDataDesc result11 = new AGTextDataDesc("text15296057684913132");
   result11.setId("text15296057684913132");
   result11.setAlign(AGAlignType.LEFT);
   result11.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc nullVariableDataDesc12 = new NullVariableDataDesc();
   result11.setBackground(nullVariableDataDesc12);
   result11.setBackgroundColor(-658711);
   result11.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result11.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   result11.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result11.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result11.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   result11.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   result11.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result11.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setBorderColor(-3355444);
   result11.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   result11.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   result11.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   NullVariableDataDesc nullVariableDataDesc13 = new NullVariableDataDesc();
   result11.setOnClickActionDesc(nullVariableDataDesc13);
   TextDescriptor textDescriptor14 = new TextDescriptor(result11);
   textDescriptor14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textDescriptor14.setItalic(false);
   textDescriptor14.setBold(true);
   MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(result11);
   ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc15);
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
   // The localization key here is the only text difference from Create_a68530, which shares this
   // method's alignments and background.
   StringVariableDataDesc stringVariableDataDesc20 = new StringVariableDataDesc("744f6ffe-9f8d-92e0-79ff-654de37cf4aa");
   functionLocalizeTextDataDesc19.addAttribute(stringVariableDataDesc20);
   
   multiActionDataDesc15.addAction(actionDataDesc16);
   ActionVariableDataDesc actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc15);
   textDescriptor14.setText(actionVariableDataDesc17);
   textDescriptor14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   // Right-aligned text inside a left-aligned component, the same pairing Create_a68530 uses.
   textDescriptor14.setTextAlign(AGTextAlignType.RIGHT);
   textDescriptor14.setTextColor(-16777216);
   textDescriptor14.setMaxLines(-1);
   textDescriptor14.setMaxCharacters(-1);
   textDescriptor14.setTextDecoration(false);
   textDescriptor14.setFontProportional(false);
   textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
   result11.setTextDescriptor(textDescriptor14);    
    return result11;
   }
    /**
     * Same layout as Create_a68494 except for background -1445135 and centered text. It is the
     * only component here with both alignments centered.
     */
    public AGTextDataDesc Create_a68512(){
   AGTextDataDesc result21 = new AGTextDataDesc("text15296057684913133");
   result21.setId("text15296057684913133");
   result21.setAlign(AGAlignType.CENTER);
   result21.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
   result21.setBackground(nullVariableDataDesc22);
   result21.setBackgroundColor(-1445135);
   result21.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result21.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   result21.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result21.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result21.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   result21.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   result21.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result21.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setBorderColor(-3355444);
   result21.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   result21.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   result21.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
   result21.setOnClickActionDesc(nullVariableDataDesc23);
   TextDescriptor textDescriptor24 = new TextDescriptor(result21);
   textDescriptor24.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textDescriptor24.setItalic(false);
   textDescriptor24.setBold(true);
   MultiActionDataDesc multiActionDataDesc25 = new MultiActionDataDesc(result21);
   ActionDataDesc actionDataDesc26 = new ActionDataDesc(multiActionDataDesc25);
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc29 = new FunctionLocalizeTextDataDesc(actionDataDesc26);
   // The key differs from the other four methods, and this component is the only one with
   // background -1445135.
   StringVariableDataDesc stringVariableDataDesc30 = new StringVariableDataDesc("1faf7b22-242b-72bc-5de0-b820c7fad212");
   functionLocalizeTextDataDesc29.addAttribute(stringVariableDataDesc30);
   
   multiActionDataDesc25.addAction(actionDataDesc26);
   ActionVariableDataDesc actionVariableDataDesc27 = new ActionVariableDataDesc(multiActionDataDesc25);
   textDescriptor24.setText(actionVariableDataDesc27);
   textDescriptor24.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor24.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor24.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor24.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor24.setTextAlign(AGTextAlignType.CENTER);
   textDescriptor24.setTextColor(-16777216);
   textDescriptor24.setMaxLines(-1);
   textDescriptor24.setMaxCharacters(-1);
   textDescriptor24.setTextDecoration(false);
   textDescriptor24.setFontProportional(false);
   textDescriptor24.setTextVAlign(AGTextVAlignType.CENTER);
   result21.setTextDescriptor(textDescriptor24);    
    return result21;
   }
    /**
     * Same as Create_a68494 except for left outer alignment. It keeps that method's background
     * -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a68521(){
   AGTextDataDesc result31 = new AGTextDataDesc("text15296057684913134");
   result31.setId("text15296057684913134");
   result31.setAlign(AGAlignType.LEFT);
   result31.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
   result31.setBackground(nullVariableDataDesc32);
   result31.setBackgroundColor(-5121);
   result31.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result31.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   result31.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result31.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result31.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   result31.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   result31.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result31.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setBorderColor(-3355444);
   result31.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   result31.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   result31.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
   result31.setOnClickActionDesc(nullVariableDataDesc33);
   TextDescriptor textDescriptor34 = new TextDescriptor(result31);
   textDescriptor34.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textDescriptor34.setItalic(false);
   textDescriptor34.setBold(true);
   MultiActionDataDesc multiActionDataDesc35 = new MultiActionDataDesc(result31);
   ActionDataDesc actionDataDesc36 = new ActionDataDesc(multiActionDataDesc35);
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc39 = new FunctionLocalizeTextDataDesc(actionDataDesc36);
   // The key is the main text difference from Create_a68494, whose background and text alignment
   // this method shares.
   StringVariableDataDesc stringVariableDataDesc40 = new StringVariableDataDesc("ca3a8865-bc98-6f93-f9c2-455eb60710a6");
   functionLocalizeTextDataDesc39.addAttribute(stringVariableDataDesc40);
   
   multiActionDataDesc35.addAction(actionDataDesc36);
   ActionVariableDataDesc actionVariableDataDesc37 = new ActionVariableDataDesc(multiActionDataDesc35);
   textDescriptor34.setText(actionVariableDataDesc37);
   textDescriptor34.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor34.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor34.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor34.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor34.setTextAlign(AGTextAlignType.LEFT);
   textDescriptor34.setTextColor(-16777216);
   textDescriptor34.setMaxLines(-1);
   textDescriptor34.setMaxCharacters(-1);
   textDescriptor34.setTextDecoration(false);
   textDescriptor34.setFontProportional(false);
   textDescriptor34.setTextVAlign(AGTextVAlignType.CENTER);
   result31.setTextDescriptor(textDescriptor34);    
    return result31;
   }
    /**
     * Matches Create_a68503 in outer alignment, background -658711 and right-aligned text. Only
     * the id and the localization key differ.
     */
    public AGTextDataDesc Create_a68530(){
   AGTextDataDesc result41 = new AGTextDataDesc("text15296057684913135");
   result41.setId("text15296057684913135");
   result41.setAlign(AGAlignType.LEFT);
   result41.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc nullVariableDataDesc42 = new NullVariableDataDesc();
   result41.setBackground(nullVariableDataDesc42);
   result41.setBackgroundColor(-658711);
   result41.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result41.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   result41.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result41.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result41.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   result41.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   result41.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result41.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setBorderColor(-3355444);
   result41.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   result41.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   result41.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   NullVariableDataDesc nullVariableDataDesc43 = new NullVariableDataDesc();
   result41.setOnClickActionDesc(nullVariableDataDesc43);
   TextDescriptor textDescriptor44 = new TextDescriptor(result41);
   textDescriptor44.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textDescriptor44.setItalic(false);
   textDescriptor44.setBold(true);
   MultiActionDataDesc multiActionDataDesc45 = new MultiActionDataDesc(result41);
   ActionDataDesc actionDataDesc46 = new ActionDataDesc(multiActionDataDesc45);
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc49 = new FunctionLocalizeTextDataDesc(actionDataDesc46);
   // The key is the only text difference from Create_a68503. Changing it here leaves that
   // component untouched.
   StringVariableDataDesc stringVariableDataDesc50 = new StringVariableDataDesc("ff2f8411-62bd-4d3a-71f0-185ba6999911");
   functionLocalizeTextDataDesc49.addAttribute(stringVariableDataDesc50);
   
   multiActionDataDesc45.addAction(actionDataDesc46);
   ActionVariableDataDesc actionVariableDataDesc47 = new ActionVariableDataDesc(multiActionDataDesc45);
   textDescriptor44.setText(actionVariableDataDesc47);
   textDescriptor44.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor44.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor44.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor44.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor44.setTextAlign(AGTextAlignType.RIGHT);
   textDescriptor44.setTextColor(-16777216);
   textDescriptor44.setMaxLines(-1);
   textDescriptor44.setMaxCharacters(-1);
   textDescriptor44.setTextDecoration(false);
   textDescriptor44.setFontProportional(false);
   textDescriptor44.setTextVAlign(AGTextVAlignType.CENTER);
   // As in the other methods, the component gets its text descriptor only after every text
   // property has been set.
   result41.setTextDescriptor(textDescriptor44);    
    return result41;
   }

    /**
     * The block is centered and top-aligned, and its text is centered. The background is
     * argb(255,233,242,241).
     */
    public AGTextDataDesc Create_a68539() {
        // The same string is passed to the constructor and to setId below. Change both together so
        // the two stay equal.
        AGTextDataDesc textOne = new AGTextDataDesc("text15296057684913136");

        textOne.setId("text15296057684913136");

        textOne.setAlign(AGAlignType.CENTER);

        textOne.setVAlign(AGVAlignType.TOP);

        // The background is a NullVariableDataDesc rather than null. The visible fill is the color
        // set next.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textOne.setBackground(background);

        // Colors are packed ARGB ints. -1445135 is 0xFFE9F2F1: alpha 255, red 0xE9 = 233, green
        // 0xF2 = 242, blue 0xF1 = 241.
        textOne.setBackgroundColor(-1445135); // android.graphics.Color.argb(255,233,242,241)


        textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero, 20 KPX each. The same margins are set in
        // all five methods.
        textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC, an opaque gray. All four border widths above are 0 KPX, so this
        // color matters only if a width is raised.
        textOne.setBorderColor(-3355444); // android.graphics.Color.argb(255,204,204,204)


        // Height uses the MIN unit and width the MAX unit. Every other size in this method is in
        // KPX.
        textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a NullVariableDataDesc, so no tap handler is set on this text.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(onClickAction);

        // The descriptor keeps a reference to textOne from its constructor. It is only attached to
        // textOne at the end, once every text property is set.
        TextDescriptor textOneDescriptor = new TextDescriptor(textOne);

        // All five texts share a bold 70 KPX font. Only alignment and content change between them.
        textOneDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textOneDescriptor.setItalic(false);

        textOneDescriptor.setBold(true);

        // The text is not a literal. It comes from a chain: textOne owns multiAction, multiAction
        // owns functionAction, and functionAction owns a localize function. Each constructor
        // receives its parent, so build the chain from the outside in.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textOne);

        ActionDataDesc functionAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionAction); 

        // The single string attribute is the localize function's only argument. Each method has
        // its own value, so copying a method without changing it shows the same text twice.
        StringVariableDataDesc functionReplace = new StringVariableDataDesc("b6ef9151-8885-798a-f14f-36f2e163642f");
        function.addAttribute(functionReplace);

        // functionAction is added only after its function has its attribute, so multiAction never
        // holds an action with no argument.
        multiAction.addAction(functionAction);

        // The text is the result of multiAction, wrapped as a variable, not a fixed string.
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction);
        textOneDescriptor.setText(textActionVariable);

        // This padding belongs to the text descriptor. It is separate from the four paddings set
        // on textOne itself, and both are 0 KPX here.
        textOneDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOneDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOneDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOneDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textOneDescriptor.setTextAlign(AGTextAlignType.CENTER);

        // -16777216 is 0xFF000000: opaque black, the text color in all five methods.
        textOneDescriptor.setTextColor(-16777216); // android.graphics.Color.argb(255,0,0,0)


        // Max lines and max characters are both -1 in every method here.
        textOneDescriptor.setMaxLines(-1);

        textOneDescriptor.setMaxCharacters(-1);

        textOneDescriptor.setTextDecoration(false);

        textOneDescriptor.setFontProportional(false);

        textOneDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching last means textOne never carries a half-filled text descriptor.
        textOne.setTextDescriptor(textOneDescriptor);

        return textOne;
    }

    /**
     * The block and its text are both LEFT aligned. This is the only method that sets the block to
     * LEFT.
     */
    public AGTextDataDesc Create_a68548() {
        AGTextDataDesc textTwo = new AGTextDataDesc("text15296057684923137");

        textTwo.setId("text15296057684923137");

        // LEFT here, whereas the other four methods center the block.
        textTwo.setAlign(AGAlignType.LEFT);

        textTwo.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textTwo.setBackground(background);

        // -5121 is 0xFFFFEBFF: red 255, green 0xEB = 235, blue 255. The fifth method uses the same
        // background.
        textTwo.setBackgroundColor(-5121); // android.graphics.Color.argb(255,255,235,255)


        textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setBorderColor(-3355444); // android.graphics.Color.argb(255,204,204,204)


        textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(onClickAction);

        TextDescriptor textTwoDescriptor = new TextDescriptor(textTwo);

        textTwoDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textTwoDescriptor.setItalic(false);

        textTwoDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textTwo);

        ActionDataDesc functionAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionAction); 

        // Its own localization key. The rest of the action chain matches the first method.
        StringVariableDataDesc functionReplace = new StringVariableDataDesc("58708e25-3557-e36b-7226-8aaf95b6a374");
        function.addAttribute(functionReplace);

        multiAction.addAction(functionAction);

        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction);
        textTwoDescriptor.setText(textActionVariable);

        textTwoDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textTwoDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textTwoDescriptor.setTextColor(-16777216); // android.graphics.Color.argb(255,0,0,0)


        textTwoDescriptor.setMaxLines(-1);

        textTwoDescriptor.setMaxCharacters(-1);

        textTwoDescriptor.setTextDecoration(false);

        textTwoDescriptor.setFontProportional(false);

        textTwoDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textTwo.setTextDescriptor(textTwoDescriptor);

        return textTwo;
    }

    /**
     * The block is centered, but its text is RIGHT aligned within it.
     */
    public AGTextDataDesc Create_a68557() {
        AGTextDataDesc textThree = new AGTextDataDesc("text15296057684923138");

        textThree.setId("text15296057684923138");

        textThree.setAlign(AGAlignType.CENTER);

        textThree.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textThree.setBackground(background);

        // -658711 is 0xFFF5F2E9: red 0xF5 = 245, green 0xF2 = 242, blue 0xE9 = 233. Only this
        // method uses it.
        textThree.setBackgroundColor(-658711); // android.graphics.Color.argb(255,245,242,233)


        textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setBorderColor(-3355444); // android.graphics.Color.argb(255,204,204,204)


        textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(onClickAction);

        TextDescriptor textThreeDescriptor = new TextDescriptor(textThree);

        textThreeDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textThreeDescriptor.setItalic(false);

        textThreeDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textThree);

        ActionDataDesc functionAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionAction); 

        StringVariableDataDesc functionReplace = new StringVariableDataDesc("add0af9e-0f65-7910-46fd-0b7e4a6a5a98");
        function.addAttribute(functionReplace);

        multiAction.addAction(functionAction);

        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction);
        textThreeDescriptor.setText(textActionVariable);

        textThreeDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT inside a CENTER block. The block alignment positions the element, and this setting
        // positions the text inside it.
        textThreeDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        textThreeDescriptor.setTextColor(-16777216); // android.graphics.Color.argb(255,0,0,0)


        textThreeDescriptor.setMaxLines(-1);

        textThreeDescriptor.setMaxCharacters(-1);

        textThreeDescriptor.setTextDecoration(false);

        textThreeDescriptor.setFontProportional(false);

        textThreeDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textThree.setTextDescriptor(textThreeDescriptor);

        return textThree;
    }

    /**
     * Same settings as the first method, including the 233,242,241 background, except for the id
     * and the localization key.
     */
    public AGTextDataDesc Create_a68566() {
        AGTextDataDesc textFour = new AGTextDataDesc("text15296057684933139");

        textFour.setId("text15296057684933139");

        textFour.setAlign(AGAlignType.CENTER);

        textFour.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textFour.setBackground(background);

        // Same value as the first method, so the first and fourth texts share a background.
        textFour.setBackgroundColor(-1445135); // android.graphics.Color.argb(255,233,242,241)


        textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setBorderColor(-3355444); // android.graphics.Color.argb(255,204,204,204)


        textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textFour.setOnClickActionDesc(onClickAction);

        TextDescriptor textFourDescriptor = new TextDescriptor(textFour);

        textFourDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textFourDescriptor.setItalic(false);

        textFourDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textFour);

        ActionDataDesc functionAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionAction); 

        StringVariableDataDesc functionReplace = new StringVariableDataDesc("54a16236-fbef-f7d4-78c4-60dd0ebc21f3");
        function.addAttribute(functionReplace);

        multiAction.addAction(functionAction);

        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction);
        textFourDescriptor.setText(textActionVariable);

        textFourDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFourDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textFourDescriptor.setTextColor(-16777216); // android.graphics.Color.argb(255,0,0,0)


        textFourDescriptor.setMaxLines(-1);

        textFourDescriptor.setMaxCharacters(-1);

        textFourDescriptor.setTextDecoration(false);

        textFourDescriptor.setFontProportional(false);

        textFourDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textFour.setTextDescriptor(textFourDescriptor);

        return textFour;
    }

    /**
     * The block is centered but its text is LEFT aligned. The background matches the second
     * method.
     */
    public AGTextDataDesc Create_a68575() {
        AGTextDataDesc textFive = new AGTextDataDesc("text15296057684933140");

        textFive.setId("text15296057684933140");

        textFive.setAlign(AGAlignType.CENTER);

        textFive.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textFive.setBackground(background);

        textFive.setBackgroundColor(-5121); // android.graphics.Color.argb(255,255,235,255)


        textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setBorderColor(-3355444); // android.graphics.Color.argb(255,204,204,204)


        textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textFive.setOnClickActionDesc(onClickAction);

        TextDescriptor textFiveDescriptor = new TextDescriptor(textFive);

        textFiveDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textFiveDescriptor.setItalic(false);

        textFiveDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textFive);

        ActionDataDesc functionAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionAction); 

        StringVariableDataDesc functionReplace = new StringVariableDataDesc("a5beb7d7-4adb-a4b5-7ab8-bdc7164d3ed8");
        function.addAttribute(functionReplace);

        multiAction.addAction(functionAction);

        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction);
        textFiveDescriptor.setText(textActionVariable);

        textFiveDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text inside a CENTER block, unlike the second method, where both are LEFT.
        textFiveDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textFiveDescriptor.setTextColor(-16777216); // android.graphics.Color.argb(255,0,0,0)


        textFiveDescriptor.setMaxLines(-1);

        textFiveDescriptor.setMaxCharacters(-1);

        textFiveDescriptor.setTextDecoration(false);

        textFiveDescriptor.setFontProportional(false);

        textFiveDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textFive.setTextDescriptor(textFiveDescriptor);

        return textFive;
    }

    /**
     * Right-aligned text, background -658711, the same pairing as Create_a68611.
     */
    public AGTextDataDesc Create_a68584() {
        // The same literal goes to the constructor and to setId; both must change together. The
        // trailing digits count up by one across the five methods (…3141 to …3145), so a copied
        // method needs a new, unused id.
        AGTextDataDesc textData = new AGTextDataDesc("text15296057684933141");
        textData.setId("text15296057684933141");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // Each slot gets its own NullVariableDataDesc instance; none is reused for the click
        // action below or across methods.
        NullVariableDataDesc nullVariableDataDesc15 = new NullVariableDataDesc();
        textData.setBackground(nullVariableDataDesc15);
        // Only this color and the text alignment vary between the five methods. -658711 appears
        // here and in Create_a68611; -1445135 in Create_a68593 and Create_a68620; -5121 only in
        // Create_a68602.
        textData.setBackgroundColor(-658711);
        // All four border widths are 0 in every method, so the border color set below goes with
        // zero-width edges.
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 0 top and bottom.
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        // Both sizes pass 0 with a MIN or MAX unit type, unlike the KPX sizes elsewhere.
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Container padding; the text descriptor has its own padding, set further down. Both are
        // zero here.
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc16 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(nullVariableDataDesc16);
        // The descriptor gets textData as its parent at construction, but it is attached to
        // textData only at the end, after font, text and alignment are filled in.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // Font settings are the same in all five methods: 70 KPX, bold, not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain built top-down, each node receiving its parent in the
        // constructor: textData, then a MultiActionDataDesc, then an ActionDataDesc, then the
        // localize function. Each parent must exist before its child is created.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc40 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc40);
        // The only attribute given to the localize function. Each method uses a different literal,
        // and it is passed as it stands.
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("d0b7e040-23c1-20e2-fff2-25afa78bd181");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc4);
        // Registered on the multi-action only after the localize function and its attribute are
        // set up under it.
        multiActionDataDesc3.addAction(actionDataDesc40);
        // The text is not a literal. It is the multi-action wrapped as a variable, so the string
        // shown comes from the localize function.
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc3);
        // Inner text padding, separate from the container padding above; all four sides are 0.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Alignment cycles across the methods: RIGHT, CENTER, LEFT, RIGHT, CENTER. Vertical text
        // alignment stays CENTER in all of them.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1 in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The last step hands the finished descriptor to textData. Setters called on
        // textDescriptor after this line would run after it is attached.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Centered text, background -1445135, the same pairing as Create_a68620. Otherwise the same as
     * Create_a68584.
     */
    public AGTextDataDesc Create_a68593() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296057684943142");
        textData.setId("text15296057684943142");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc18 = new NullVariableDataDesc();
        textData.setBackground(nullVariableDataDesc18);
        // The only container setting that differs from Create_a68584 besides the id.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc19 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(nullVariableDataDesc19);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc41 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc41);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("112d4b60-a0ec-1bd4-7546-70353990220c");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc4.addAction(actionDataDesc41);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor.setText(actionVariableDataDesc4);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The only text setting that differs from Create_a68584 besides the localize-function
        // string.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Left-aligned text, background -5121. This is the only method that uses either value.
     */
    public AGTextDataDesc Create_a68602() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296057684943143");
        textData.setId("text15296057684943143");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc21 = new NullVariableDataDesc();
        textData.setBackground(nullVariableDataDesc21);
        // Not used by any other method in this class.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(nullVariableDataDesc22);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc42 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc42);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("d1333c15-1157-646f-7fc9-83e64ddbc262");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc5.addAction(actionDataDesc42);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor.setText(actionVariableDataDesc5);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT appears only here among the five methods.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same color and alignment as Create_a68584; only the id and the localize-function string
     * differ.
     */
    public AGTextDataDesc Create_a68611() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296057684943144");
        textData.setId("text15296057684943144");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
        textData.setBackground(nullVariableDataDesc23);
        // Same value as Create_a68584.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc24 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(nullVariableDataDesc24);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc43 = new ActionDataDesc(multiActionDataDesc6);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc43);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("ed7710eb-eb55-81d5-f62f-13563ff86346");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc6.addAction(actionDataDesc43);
        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptor.setText(actionVariableDataDesc6);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Same alignment as Create_a68584.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same color and alignment as Create_a68593; only the id and the localize-function string
     * differ.
     */
    public AGTextDataDesc Create_a68620() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296057684943145");
        textData.setId("text15296057684943145");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc26 = new NullVariableDataDesc();
        textData.setBackground(nullVariableDataDesc26);
        // Same value as Create_a68593.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc27 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(nullVariableDataDesc27);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc44 = new ActionDataDesc(multiActionDataDesc7);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc44);
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("c8f11d80-47f8-fc34-50fd-508e995cf012");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc7.addAction(actionDataDesc44);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc7);
        textDescriptor.setText(actionVariableDataDesc7);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Same alignment as Create_a68593.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

  /**
   * Builds a bold 70 KPX text element whose string comes from a localization key. The five methods
   * in this class differ only in element id, background color, text alignment and that key. Every
   * other setting is identical, so a style change has to be made in all five.
   */
  public AGTextDataDesc Create_a68629() {
    // The same string goes to the constructor and to setId, and each method has a distinct one.
    // Any edit to one of the two calls needs the same edit to the other.
    AGTextDataDesc text = new AGTextDataDesc("text15296057684953146");
    text.setId("text15296057684953146");

    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);

    {
      // A NullVariableDataDesc object is set here instead of leaving the background unset. The
      // click action below follows the same pattern.
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
    }

    // Colors are packed into a signed int, so any value whose top byte is 0xFF is negative. For
    // example, -5121 is 0xFFFFEBFF. Create_a68656 repeats this color together with left alignment.
    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are nonzero, at 20 KPX on each side. That insets the element by
    // 40 KPX in total across its width.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC, and every method in this class uses it.
    text.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, each with 0 as the number.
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
    }

    {
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        // The displayed text is built as a chain. A multi-action holds one action, and the
        // localize function is created as that action's child. The multi-action is then wrapped in
        // an ActionVariableDataDesc, which becomes the text value. Each object receives its parent
        // through its constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        {
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

          {
            // This string is a localization key, not display text. It is the only attribute given
            // to the localize function, and each method uses its own key.
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("627524c9-2c0f-fe32-7c9f-fc8e5bf42b97");
            localizeText.addAttribute(stringVariable);
          }
          // The action is added to the multi-action before the multi-action is wrapped below, so
          // the wrapper is built around a list that already holds the action.
          multiAction.addAction(action);
        }
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        {
          textDescriptor.setText(actionVariable);
        }
      }
      // This is the text descriptor's own padding, separate from the element padding set above.
      // Both are 0 on every side.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      // -16777216 is 0xFF000000, and every method in this class uses this text color.
      textDescriptor.setTextColor(-16777216);
      // Both limits are set to -1, which cannot be a real count of lines or characters.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      // The descriptor is attached only after its text and all its style settings are in place.
      text.setTextDescriptor(textDescriptor);
    }

    return text;
  }

  public AGTextDataDesc Create_a68638() {
    AGTextDataDesc text = new AGTextDataDesc("text15296057684953147");
    text.setId("text15296057684953147");

    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
    }

    // -658711 is 0xFFF5F2E9. Create_a68665 repeats this color together with right alignment.
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
    }

    {
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        {
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

          {
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("2a7ec4c4-c51a-212a-fb35-6da0d825a6de");
            localizeText.addAttribute(stringVariable);
          }
          multiAction.addAction(action);
        }
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        {
          textDescriptor.setText(actionVariable);
        }
      }
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Right alignment matches Create_a68665, while Create_a68629 and Create_a68656 use LEFT.
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      text.setTextDescriptor(textDescriptor);
    }

    return text;
  }

  public AGTextDataDesc Create_a68647() {
    AGTextDataDesc text = new AGTextDataDesc("text15296057684953148");
    text.setId("text15296057684953148");

    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
    }

    // -1445135 is 0xFFE9F2F1. This is the only method that centers its text.
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
    }

    {
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        {
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

          {
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("3ef435e5-b1d1-1819-e702-997a35a59057");
            localizeText.addAttribute(stringVariable);
          }
          multiAction.addAction(action);
        }
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        {
          textDescriptor.setText(actionVariable);
        }
      }
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      text.setTextDescriptor(textDescriptor);
    }

    return text;
  }

  public AGTextDataDesc Create_a68656() {
    AGTextDataDesc text = new AGTextDataDesc("text15296057684953149");
    text.setId("text15296057684953149");

    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
    }

    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
    }

    {
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        {
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

          {
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("a1a752db-395a-e045-ad2b-94e928583874");
            localizeText.addAttribute(stringVariable);
          }
          multiAction.addAction(action);
        }
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        {
          textDescriptor.setText(actionVariable);
        }
      }
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      text.setTextDescriptor(textDescriptor);
    }

    return text;
  }

  public AGTextDataDesc Create_a68665() {
    AGTextDataDesc text = new AGTextDataDesc("text15296057684963150");
    text.setId("text15296057684963150");

    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
    }

    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
    }

    {
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        {
          FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

          {
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("d4b057ca-e25a-d809-4e49-680832f5e1ff");
            localizeText.addAttribute(stringVariable);
          }
          multiAction.addAction(action);
        }
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        {
          textDescriptor.setText(actionVariable);
        }
      }
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      text.setTextDescriptor(textDescriptor);
    }

    return text;
  }

    /**
     * Centre-aligned text block. Apart from the id and the key, this is the same as Create_a68701.
     */
    public AGTextDataDesc Create_a68674() {
        // The constructor argument and the setId value are the same string. Keep them equal when
        // changing either one.
        AGTextDataDesc exampleText = new AGTextDataDesc("text15296057684963151");
        exampleText.setId("text15296057684963151");
        exampleText.setAlign(AGAlignType.CENTER);
        exampleText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        exampleText.setBackground(background);
        exampleText.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, while a border colour is still set further down.
        exampleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins of 20 KPX each give 40 KPX of horizontal inset. Width MAX is
        // set together with these margins, and height MIN is set without them.
        exampleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBorderColor(-3355444);
        exampleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        exampleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        exampleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is an explicit NullVariableDataDesc rather than being left unset.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        exampleText.setOnClickActionDesc(onClick);
        // The TextDescriptor takes the block in its constructor, but it is attached to the block
        // only at the end of the method. Every setting in between goes onto the descriptor first.
        TextDescriptor textDesc = new TextDescriptor(exampleText);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text comes from a chain of nodes, and each node is constructed with the one above
        // it: block, then multi-action, then action, then localize function. The key is added as
        // an attribute of the function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(exampleText);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This string is the only input to the localize function. It differs in every method.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("ddefa02e-053b-f910-07e1-5c408e5880bb");
        localizeFunction.addAttribute(localizeKey);
        // The action is registered with the multi-action only after its function and key are
        // complete. The text variable then wraps the whole multi-action.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        // This is the only place the displayed text is set. It comes from the action chain above,
        // not from a literal.
        textDesc.setText(textVariable);
        // This is the descriptor's own padding, separate from the block padding set earlier. Both
        // are 0 KPX on every side.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        // The same -1 is passed for both maxLines and maxCharacters in all four methods.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the finished descriptor, so it must come after every textDesc setting
        // above it. The block is returned only after this step.
        exampleText.setTextDescriptor(textDesc);
        return exampleText;
    }

    /**
     * Left-aligned variant, with its own background colour and key.
     */
    public AGTextDataDesc Create_a68683() {
        AGTextDataDesc exampleText = new AGTextDataDesc("text15296057684973152");
        exampleText.setId("text15296057684973152");
        exampleText.setAlign(AGAlignType.CENTER);
        exampleText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        exampleText.setBackground(background);
        exampleText.setBackgroundColor(-5121);
        exampleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBorderColor(-3355444);
        exampleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        exampleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        exampleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        exampleText.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(exampleText);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(exampleText);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("4e7e3c3b-85e5-06d4-f548-a7ead4c678fd");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only line besides the id, colour and key that differs from Create_a68674.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        exampleText.setTextDescriptor(textDesc);
        return exampleText;
    }

    /**
     * Right-aligned variant, with its own background colour and key.
     */
    public AGTextDataDesc Create_a68692() {
        AGTextDataDesc exampleText = new AGTextDataDesc("text15296057684973153");
        exampleText.setId("text15296057684973153");
        exampleText.setAlign(AGAlignType.CENTER);
        exampleText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        exampleText.setBackground(background);
        exampleText.setBackgroundColor(-658711);
        exampleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBorderColor(-3355444);
        exampleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        exampleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        exampleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        exampleText.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(exampleText);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(exampleText);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("63b7ba46-dcf7-f072-3f6a-4350d5bc8176");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the alignment value differs from Create_a68683 here. The id, colour and key are
        // also different.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        exampleText.setTextDescriptor(textDesc);
        return exampleText;
    }

    /**
     * This repeats Create_a68674's background colour and centre alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a68701() {
        AGTextDataDesc exampleText = new AGTextDataDesc("text15296057684973154");
        exampleText.setId("text15296057684973154");
        exampleText.setAlign(AGAlignType.CENTER);
        exampleText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        exampleText.setBackground(background);
        exampleText.setBackgroundColor(-1445135);
        exampleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBorderColor(-3355444);
        exampleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        exampleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        exampleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        exampleText.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(exampleText);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(exampleText);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each method uses a different key, so the four blocks can show different localized text
        // despite identical layout.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("62bf59c4-a157-bcd1-e610-84f3aa9efad3");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        exampleText.setTextDescriptor(textDesc);
        return exampleText;
    }

	/**
	 * Returns a new row on every call; nothing is cached or shared between calls. Calling it twice
	 * gives two elements with the same fixed id.
	 */
	public AGTextDataDesc Create_a68710(){

		// The same id string goes to the constructor and to setId, so a change must be made in
		// both places. The ids of the five rows rise by one from ...3155 to ...3159.
		AGTextDataDesc newText1 = new AGTextDataDesc("text15296057684973155");
		newText1.setId("text15296057684973155");
		newText1.setAlign(AGAlignType.CENTER);
		newText1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set, not Java null. The same pattern is used for the
		// on-click action below.
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		newText1.setBackground(background2);
		// Colors are passed as signed 32-bit ints, so any hex value above 0x7FFFFFFF must be
		// written as its two's-complement negative. Here -5121 is 0xFFFFEBFF, and -3355444 is
		// 0xFFCCCCCC. Rows one and four share this background.
		newText1.setBackgroundColor(-5121);
		newText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setBorderColor(-3355444);
		newText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		newText1.setOnClickActionDesc(onClickAction1);
		// The descriptor is created with its owning element but is attached to it only at the end
		// of the method, after all text settings are applied.
		TextDescriptor text_td3 = new TextDescriptor(newText1);
		// The font size is the same in every row: 70 KPX, bold, not italic.
		text_td3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_td3.setItalic(false);
		text_td3.setBold(true);
		// The text is not a literal. It is the result of this multi-action, which holds one
		// action, and that action is built around a localize-text function with a single string
		// attribute. Each link gets its parent through its constructor: element, then
		// multi-action, then action, then function.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(newText1);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
		// The attribute is an opaque key handed to the localize-text function. Each row has its
		// own key, so copying a method without changing it shows the same text twice.
		StringVariableDataDesc attribut1 = new StringVariableDataDesc("99f0e5ae-4c4e-8adb-5973-7420c7d56d1c");
		function1.addAttribute(attribut1);
		// The action is added only after its function has received the attribute, so the
		// multi-action never holds an action with an empty function.
		multiAction1.addAction(action1);
		// The text variable wraps the whole multi-action, not the single action. Any action added
		// to multiAction1 later will also feed this text.
		ActionVariableDataDesc newText_TextVariable1 = new ActionVariableDataDesc(multiAction1);
		text_td3.setText(newText_TextVariable1);
		text_td3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_td3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_td3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_td3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_td3.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 written as a signed int. All five rows use the same text color.
		text_td3.setTextColor(-16777216);
		// Both limits are -1 in all five rows. Keep them matching if one row is changed, so the
		// rows wrap the same way.
		text_td3.setMaxLines(-1);
		text_td3.setMaxCharacters(-1);
		text_td3.setTextDecoration(false);
		text_td3.setFontProportional(false);
		text_td3.setTextVAlign(AGTextVAlignType.CENTER);
		newText1.setTextDescriptor(text_td3);

		return newText1;
	}
	/**
	 * Same layout as Create_a68710. Only the id, background color, localization key and RIGHT text
	 * alignment differ.
	 */
	public AGTextDataDesc Create_a68719(){

		AGTextDataDesc newText2 = new AGTextDataDesc("text15296057684983156");
		newText2.setId("text15296057684983156");
		newText2.setAlign(AGAlignType.CENTER);
		newText2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background3 = new NullVariableDataDesc();
		newText2.setBackground(background3);
		// -658711 is 0xFFF5F2E9 as a signed int. Row five uses the same background.
		newText2.setBackgroundColor(-658711);
		newText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setBorderColor(-3355444);
		newText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		newText2.setOnClickActionDesc(onClickAction2);
		TextDescriptor text_td4 = new TextDescriptor(newText2);
		text_td4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_td4.setItalic(false);
		text_td4.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(newText2);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc attribut2 = new StringVariableDataDesc("5b40dd3a-4e74-60f0-d47c-c40c07d06e90");
		function2.addAttribute(attribut2);
		multiAction2.addAction(action2);
		ActionVariableDataDesc newText_TextVariable2 = new ActionVariableDataDesc(multiAction2);
		text_td4.setText(newText_TextVariable2);
		text_td4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_td4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_td4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_td4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here, where the first row uses LEFT, gives the alternating alignment between
		// adjacent rows.
		text_td4.setTextAlign(AGTextAlignType.RIGHT);
		text_td4.setTextColor(-16777216);
		text_td4.setMaxLines(-1);
		text_td4.setMaxCharacters(-1);
		text_td4.setTextDecoration(false);
		text_td4.setFontProportional(false);
		text_td4.setTextVAlign(AGTextVAlignType.CENTER);
		newText2.setTextDescriptor(text_td4);

		return newText2;
	}
	/**
	 * Same layout as the other rows, with CENTER text alignment and the only background that is
	 * not repeated.
	 */
	public AGTextDataDesc Create_a68728(){

		AGTextDataDesc newText3 = new AGTextDataDesc("text15296057684983157");
		newText3.setId("text15296057684983157");
		newText3.setAlign(AGAlignType.CENTER);
		newText3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background4 = new NullVariableDataDesc();
		newText3.setBackground(background4);
		// -1445135 is 0xFFE9F2F1 as a signed int. No other row uses this background.
		newText3.setBackgroundColor(-1445135);
		newText3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setBorderColor(-3355444);
		newText3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newText3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		newText3.setOnClickActionDesc(onClickAction3);
		TextDescriptor text_td5 = new TextDescriptor(newText3);
		text_td5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_td5.setItalic(false);
		text_td5.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(newText3);
		ActionDataDesc action3 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribut3 = new StringVariableDataDesc("fad82575-3fd7-0a86-952e-cbccce3b457c");
		function3.addAttribute(attribut3);
		multiAction3.addAction(action3);
		ActionVariableDataDesc newText_TextVariable3 = new ActionVariableDataDesc(multiAction3);
		text_td5.setText(newText_TextVariable3);
		text_td5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_td5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_td5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_td5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_td5.setTextAlign(AGTextAlignType.CENTER);
		text_td5.setTextColor(-16777216);
		text_td5.setMaxLines(-1);
		text_td5.setMaxCharacters(-1);
		text_td5.setTextDecoration(false);
		text_td5.setFontProportional(false);
		text_td5.setTextVAlign(AGTextVAlignType.CENTER);
		newText3.setTextDescriptor(text_td5);

		return newText3;
	}
	/**
	 * Repeats the first row's background and LEFT alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a68737(){

		AGTextDataDesc newText4 = new AGTextDataDesc("text15296057684983158");
		newText4.setId("text15296057684983158");
		newText4.setAlign(AGAlignType.CENTER);
		newText4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background5 = new NullVariableDataDesc();
		newText4.setBackground(background5);
		newText4.setBackgroundColor(-5121);
		newText4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setBorderColor(-3355444);
		newText4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newText4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
		newText4.setOnClickActionDesc(onClickAction4);
		TextDescriptor text_td6 = new TextDescriptor(newText4);
		text_td6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_td6.setItalic(false);
		text_td6.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(newText4);
		ActionDataDesc action4 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc attribut4 = new StringVariableDataDesc("c79407e9-52fe-27c0-95f6-d114cf030641");
		function4.addAttribute(attribut4);
		multiAction4.addAction(action4);
		ActionVariableDataDesc newText_TextVariable4 = new ActionVariableDataDesc(multiAction4);
		text_td6.setText(newText_TextVariable4);
		text_td6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_td6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_td6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_td6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_td6.setTextAlign(AGTextAlignType.LEFT);
		text_td6.setTextColor(-16777216);
		text_td6.setMaxLines(-1);
		text_td6.setMaxCharacters(-1);
		text_td6.setTextDecoration(false);
		text_td6.setFontProportional(false);
		text_td6.setTextVAlign(AGTextVAlignType.CENTER);
		newText4.setTextDescriptor(text_td6);

		return newText4;
	}
	/**
	 * Repeats the second row's background and RIGHT alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a68746(){

		AGTextDataDesc newText5 = new AGTextDataDesc("text15296057684983159");
		newText5.setId("text15296057684983159");
		newText5.setAlign(AGAlignType.CENTER);
		newText5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background6 = new NullVariableDataDesc();
		newText5.setBackground(background6);
		newText5.setBackgroundColor(-658711);
		newText5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newText5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newText5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setBorderColor(-3355444);
		newText5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newText5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newText5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction5 = new NullVariableDataDesc();
		newText5.setOnClickActionDesc(onClickAction5);
		TextDescriptor text_td7 = new TextDescriptor(newText5);
		text_td7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_td7.setItalic(false);
		text_td7.setBold(true);
		MultiActionDataDesc multiAction5 = new MultiActionDataDesc(newText5);
		ActionDataDesc action5 = new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc attribut5 = new StringVariableDataDesc("6ae84fd2-66c7-7034-e0fd-905d83b43d5d");
		function5.addAttribute(attribut5);
		multiAction5.addAction(action5);
		ActionVariableDataDesc newText_TextVariable5 = new ActionVariableDataDesc(multiAction5);
		text_td7.setText(newText_TextVariable5);
		text_td7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_td7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_td7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_td7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_td7.setTextAlign(AGTextAlignType.RIGHT);
		text_td7.setTextColor(-16777216);
		text_td7.setMaxLines(-1);
		text_td7.setMaxCharacters(-1);
		text_td7.setTextDecoration(false);
		text_td7.setFontProportional(false);
		text_td7.setTextVAlign(AGTextVAlignType.CENTER);
		newText5.setTextDescriptor(text_td7);

		return newText5;
	}

    /**
     * Builds a bold, center-aligned text with a localized label. Create_a68782 differs from this
     * method only in its id and localization key, so a style change meant for both has to be made
     * in both.
     */
    public AGTextDataDesc Create_a68755() {
        // The same id string goes to the constructor and to setId. If one is edited the other must
        // match, and it must stay distinct from the ids used by the other four methods.
        AGTextDataDesc text = new AGTextDataDesc("text15296057684983160");
        text.setId("text15296057684983160");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action each get a fresh NullVariableDataDesc rather than Java null.
        // Each call makes its own instances, so none is shared between texts.
        NullVariableDataDesc nullStubDesc0=new NullVariableDataDesc();
        text.setBackground(nullStubDesc0);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX each, 40 KPX in total taken from the horizontal space;
        // top and bottom margins are 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border color is set even though all four border widths above are 0 KPX.
        text.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with the value 0; all five methods
        // use this same pair.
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
        NullVariableDataDesc nullStubDesc2=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullStubDesc2);
        // TextDescriptor is given the text it belongs to, but it is attached back to that text
        // only by setTextDescriptor at the end of the method.
        TextDescriptor textDescriptor=new TextDescriptor(text);
        // Font size is 70 KPX, bold and not italic in every method here.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label is built as a chain. The multi-action belongs to the text, the action to the
        // multi-action, and the localize function to the action. The key is added to the function
        // as its one attribute, then the action is added to the multi-action. Only after that is
        // the multi-action wrapped and set as the text content.
        MultiActionDataDesc multiActionDataDesc0=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc0=new ActionDataDesc(multiActionDataDesc0);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc0);
        // The key is an opaque string passed as is. Each method uses its own key, so the five
        // labels come from five different entries.
        StringVariableDataDesc locKeyDesc=new StringVariableDataDesc("1d82fda6-ed41-24c2-2578-74f45b237e03");
        functionLocalizeTextDataDesc0.addAttribute(locKeyDesc);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc0=new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor.setText(actionVariableDataDesc0);
        // TextDescriptor keeps its own padding, set apart from the element padding above; both are
        // 0 on all sides here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Text color is the same int in all five methods; only background color and text alignment
        // vary between them.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method; what -1 means is decided by TextDescriptor.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a bold text like Create_a68755 but with left-aligned text and a different background
     * color. Create_a68791 matches it except for id and key.
     */
    public AGTextDataDesc Create_a68764() {
        AGTextDataDesc text = new AGTextDataDesc("text15296057684993161");
        text.setId("text15296057684993161");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullStubDesc3=new NullVariableDataDesc();
        text.setBackground(nullStubDesc3);
        // Background colors repeat across the five methods. The first and fourth share one value,
        // the second and fifth share another, and the third has its own.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc nullStubDesc5=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullStubDesc5);
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc1=new ActionDataDesc(multiActionDataDesc1);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc locKeyDesc1=new StringVariableDataDesc("f47087c1-ad2f-89e2-c176-e7703643f3a6");
        functionLocalizeTextDataDesc1.addAttribute(locKeyDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set apart from the element alignment above, which stays CENTER in
        // every method.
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
     * Same layout as the others, but this is the only method with RIGHT text alignment and the
     * only one with this background color.
     */
    public AGTextDataDesc Create_a68773() {
        AGTextDataDesc text = new AGTextDataDesc("text15296057685003162");
        text.setId("text15296057685003162");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullStubDesc6=new NullVariableDataDesc();
        text.setBackground(nullStubDesc6);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc nullStubDesc8=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullStubDesc8);
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc2=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc2=new ActionDataDesc(multiActionDataDesc2);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc locKeyDesc2=new StringVariableDataDesc("bd4c7fd5-d690-1909-afa6-f58b71b158a6");
        functionLocalizeTextDataDesc2.addAttribute(locKeyDesc2);
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2=new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor.setText(actionVariableDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Matches Create_a68755 in every setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a68782() {
        AGTextDataDesc text = new AGTextDataDesc("text15296057685003163");
        text.setId("text15296057685003163");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullStubDesc9=new NullVariableDataDesc();
        text.setBackground(nullStubDesc9);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc nullStubDesc11=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullStubDesc11);
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc3=new ActionDataDesc(multiActionDataDesc3);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc locKeyDesc3=new StringVariableDataDesc("0c55a700-229a-43fa-4e5d-96c4b834efe0");
        functionLocalizeTextDataDesc3.addAttribute(locKeyDesc3);
        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3=new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
     * Matches Create_a68764 in every setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a68791() {
        AGTextDataDesc text = new AGTextDataDesc("text15296057685003164");
        text.setId("text15296057685003164");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullStubDesc12=new NullVariableDataDesc();
        text.setBackground(nullStubDesc12);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc nullStubDesc14=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullStubDesc14);
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc4=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4=new ActionDataDesc(multiActionDataDesc4);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc locKeyDesc4=new StringVariableDataDesc("f009343f-836c-6fe6-8311-16c9561f68d5");
        functionLocalizeTextDataDesc4.addAttribute(locKeyDesc4);
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4=new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor.setText(actionVariableDataDesc4);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
 * Builds the first element: right-aligned text on background -658711, with its text localized from
 * its own key. Create_a68827 produces the same settings with another id and key.
 */
public AGTextDataDesc Create_a68800() {
        // The id is given twice, to the constructor and to setId. Keep both strings identical when
        // changing it. Across this file the ids differ only in their last digits, 3165 to 3169,
        // one per method.
        AGTextDataDesc obj0 = new AGTextDataDesc("text15296057685003165");
        obj0.setId("text15296057685003165");
        obj0.setAlign(AGAlignType.CENTER);
        obj0.setVAlign(AGVAlignType.TOP);
        
        
                 // The background slot and the click action each get their own new
                 // NullVariableDataDesc object rather than Java null.
                 NullVariableDataDesc nullVar28 = new NullVariableDataDesc();
            
            obj0.setBackground(nullVar28);
        
        
        // The color is given as a signed int: -658711 has the same 32 bits as 0xFFF5F2E9.
        obj0.setBackgroundColor(-658711);
        
        
        
                                    obj0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
                                    // Margins are 20 KPX on the left and right, so 40 KPX of
                                    // horizontal margin in all, and 0 on the top and bottom.
                                    obj0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
        // -3355444 has the same 32 bits as 0xFFCCCCCC. Every method in this file uses this border
        // color.
        obj0.setBorderColor(-3355444);
        
        
        // Height and width both have the value 0 and take their mode from the unit (MIN and MAX),
        // unlike the KPX sizes used everywhere else here.
        obj0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        
        obj0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        // These paddings belong to the element itself. The text descriptor gets its own, separate
        // padding further down, which is also all zero.
        obj0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        obj0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
                obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        
                 NullVariableDataDesc nullVar6 = new NullVariableDataDesc();
            
            obj0.setOnClickActionDesc(nullVar6);
        
                
        {
            // The descriptor is created with obj0 as its owner, but it is attached to obj0 only at
            // the end of this block, after every text field has been set. The braces keep mainDesc
            // and the action objects scoped to this block.
            TextDescriptor mainDesc = new TextDescriptor(obj0);
            
                mainDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
            
            
            
                mainDesc.setItalic(false);
                
            
          
                mainDesc.setBold(true);
                
            
                
                            // The text comes from an action chain rather than a literal. Each
                            // object is created with its parent: obj0, then mainAction, then
                            // actionDesc. The localize function gets the key as its only
                            // attribute, the action is added to mainAction, and mainAction is then
                            // wrapped as the text value.
                            MultiActionDataDesc mainAction = new MultiActionDataDesc(obj0);
                            ActionDataDesc actionDesc = new ActionDataDesc(mainAction);
                            FunctionLocalizeTextDataDesc textAction  = new FunctionLocalizeTextDataDesc(actionDesc);
                        
                                        
                                        
                                            // The key string is passed on unchanged, and each
                                            // method uses a different key.
                                            StringVariableDataDesc strVar348 = new StringVariableDataDesc("86499fda-7994-432d-513e-3c758d55f9a9");
                                        
                                        
                                        textAction.addAttribute(strVar348);
                                    
                        // The action joins mainAction only after its function has been given its
                        // attribute.
                        mainAction.addAction(actionDesc);
                    
                    // The same mainAction that collected the action becomes the text, so the
                    // action must be added before this wrapper is set as the text.
                    ActionVariableDataDesc actionVar38 = new ActionVariableDataDesc(mainAction);
                    mainDesc.setText(actionVar38);
                    
                
                
                
                            mainDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                         
              
                // Alignment is one of the fields that differ per method: RIGHT here and in
                // Create_a68827, CENTER in Create_a68809 and Create_a68836, and LEFT in
                // Create_a68818.
                mainDesc.setTextAlign(AGTextAlignType.RIGHT);
                
            
             
            
              // -16777216 has the same 32 bits as 0xFF000000. All five methods use this text
              // color.
              mainDesc.setTextColor(-16777216);
              
            
              
                // Max lines
                mainDesc.setMaxLines(-1);
              
            
              
                // Max characters
                mainDesc.setMaxCharacters(-1);
              
            
                           
                             mainDesc.setTextDecoration(false);
                           
                           
                             mainDesc.setFontProportional(false);
                           
                           
                             // This vertical alignment applies to the text and is separate from
                             // the element's own VAlign, which is set to TOP above.
                             mainDesc.setTextVAlign(AGTextVAlignType.CENTER);
                           
              obj0.setTextDescriptor(mainDesc);
        }
        return obj0;
    }public AGTextDataDesc Create_a68809() {
        // Builds the second element: centered text on background -1445135, which has the same 32
        // bits as 0xFFE9F2F1. Create_a68836 produces the same settings with another id and key.
        AGTextDataDesc obj0 = new AGTextDataDesc("text15296057685013166");
        obj0.setId("text15296057685013166");
        obj0.setAlign(AGAlignType.CENTER);
        obj0.setVAlign(AGVAlignType.TOP);
        
        
                 NullVariableDataDesc nullVar28 = new NullVariableDataDesc();
            
            obj0.setBackground(nullVar28);
        
        
        obj0.setBackgroundColor(-1445135);
        
        
        
                                    obj0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
                                    obj0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
        obj0.setBorderColor(-3355444);
        
        
        obj0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        
        obj0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        obj0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        obj0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
                obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        
                 NullVariableDataDesc nullVar6 = new NullVariableDataDesc();
            
            obj0.setOnClickActionDesc(nullVar6);
        
                
        {
            TextDescriptor mainDesc = new TextDescriptor(obj0);
            
                mainDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
            
            
            
                mainDesc.setItalic(false);
                
            
          
                mainDesc.setBold(true);
                
            
                
                            MultiActionDataDesc mainAction = new MultiActionDataDesc(obj0);
                            ActionDataDesc actionDesc = new ActionDataDesc(mainAction);
                            FunctionLocalizeTextDataDesc textAction  = new FunctionLocalizeTextDataDesc(actionDesc);
                        
                                        
                                        
                                            // This key differs from the keys in the other methods,
                                            // and so does the id above.
                                            StringVariableDataDesc strVar348 = new StringVariableDataDesc("6bef4dd7-1131-27e3-a234-1495eb0711f9");
                                        
                                        
                                        textAction.addAttribute(strVar348);
                                    
                        mainAction.addAction(actionDesc);
                    
                    ActionVariableDataDesc actionVar38 = new ActionVariableDataDesc(mainAction);
                    mainDesc.setText(actionVar38);
                    
                
                
                
                            mainDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                         
              
                mainDesc.setTextAlign(AGTextAlignType.CENTER);
                
            
             
            
              mainDesc.setTextColor(-16777216);
              
            
              
                // Max lines
                mainDesc.setMaxLines(-1);
              
            
              
                // Max characters
                mainDesc.setMaxCharacters(-1);
              
            
                           
                             mainDesc.setTextDecoration(false);
                           
                           
                             mainDesc.setFontProportional(false);
                           
                           
                             mainDesc.setTextVAlign(AGTextVAlignType.CENTER);
                           
              obj0.setTextDescriptor(mainDesc);
        }
        return obj0;
    }public AGTextDataDesc Create_a68818() {
        // Builds the third element, the only left-aligned one. Its background -5121 has the same
        // 32 bits as 0xFFFFEBFF, and no other method uses this color.
        AGTextDataDesc obj0 = new AGTextDataDesc("text15296057685013167");
        obj0.setId("text15296057685013167");
        obj0.setAlign(AGAlignType.CENTER);
        obj0.setVAlign(AGVAlignType.TOP);
        
        
                 NullVariableDataDesc nullVar28 = new NullVariableDataDesc();
            
            obj0.setBackground(nullVar28);
        
        
        obj0.setBackgroundColor(-5121);
        
        
        
                                    obj0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
                                    obj0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
        obj0.setBorderColor(-3355444);
        
        
        obj0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        
        obj0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        obj0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        obj0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
                obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        
                 NullVariableDataDesc nullVar6 = new NullVariableDataDesc();
            
            obj0.setOnClickActionDesc(nullVar6);
        
                
        {
            TextDescriptor mainDesc = new TextDescriptor(obj0);
            
                mainDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
            
            
            
                mainDesc.setItalic(false);
                
            
          
                mainDesc.setBold(true);
                
            
                
                            MultiActionDataDesc mainAction = new MultiActionDataDesc(obj0);
                            ActionDataDesc actionDesc = new ActionDataDesc(mainAction);
                            FunctionLocalizeTextDataDesc textAction  = new FunctionLocalizeTextDataDesc(actionDesc);
                        
                                        
                                        
                                            // This key differs from the keys in the other methods,
                                            // and so does the id above.
                                            StringVariableDataDesc strVar348 = new StringVariableDataDesc("d5da1127-b50b-a290-66b6-981ee048348d");
                                        
                                        
                                        textAction.addAttribute(strVar348);
                                    
                        mainAction.addAction(actionDesc);
                    
                    ActionVariableDataDesc actionVar38 = new ActionVariableDataDesc(mainAction);
                    mainDesc.setText(actionVar38);
                    
                
                
                
                            mainDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                         
              
                mainDesc.setTextAlign(AGTextAlignType.LEFT);
                
            
             
            
              mainDesc.setTextColor(-16777216);
              
            
              
                // Max lines
                mainDesc.setMaxLines(-1);
              
            
              
                // Max characters
                mainDesc.setMaxCharacters(-1);
              
            
                           
                             mainDesc.setTextDecoration(false);
                           
                           
                             mainDesc.setFontProportional(false);
                           
                           
                             mainDesc.setTextVAlign(AGTextVAlignType.CENTER);
                           
              obj0.setTextDescriptor(mainDesc);
        }
        return obj0;
    }public AGTextDataDesc Create_a68827() {
        // Same settings as Create_a68800: right-aligned text on background -658711. Only the id
        // and the localization key differ, so keep the two in step when changing shared values.
        AGTextDataDesc obj0 = new AGTextDataDesc("text15296057685013168");
        obj0.setId("text15296057685013168");
        obj0.setAlign(AGAlignType.CENTER);
        obj0.setVAlign(AGVAlignType.TOP);
        
        
                 NullVariableDataDesc nullVar28 = new NullVariableDataDesc();
            
            obj0.setBackground(nullVar28);
        
        
        obj0.setBackgroundColor(-658711);
        
        
        
                                    obj0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
                                    obj0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
        obj0.setBorderColor(-3355444);
        
        
        obj0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        
        obj0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        obj0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        obj0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
                obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        
                 NullVariableDataDesc nullVar6 = new NullVariableDataDesc();
            
            obj0.setOnClickActionDesc(nullVar6);
        
                
        {
            TextDescriptor mainDesc = new TextDescriptor(obj0);
            
                mainDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
            
            
            
                mainDesc.setItalic(false);
                
            
          
                mainDesc.setBold(true);
                
            
                
                            MultiActionDataDesc mainAction = new MultiActionDataDesc(obj0);
                            ActionDataDesc actionDesc = new ActionDataDesc(mainAction);
                            FunctionLocalizeTextDataDesc textAction  = new FunctionLocalizeTextDataDesc(actionDesc);
                        
                                        
                                        
                                            // This key differs from the one in Create_a68800, even
                                            // though every other setting matches that method.
                                            StringVariableDataDesc strVar348 = new StringVariableDataDesc("40a3da3b-6439-cbaa-9729-0669a3db67ed");
                                        
                                        
                                        textAction.addAttribute(strVar348);
                                    
                        mainAction.addAction(actionDesc);
                    
                    ActionVariableDataDesc actionVar38 = new ActionVariableDataDesc(mainAction);
                    mainDesc.setText(actionVar38);
                    
                
                
                
                            mainDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                         
              
                mainDesc.setTextAlign(AGTextAlignType.RIGHT);
                
            
             
            
              mainDesc.setTextColor(-16777216);
              
            
              
                // Max lines
                mainDesc.setMaxLines(-1);
              
            
              
                // Max characters
                mainDesc.setMaxCharacters(-1);
              
            
                           
                             mainDesc.setTextDecoration(false);
                           
                           
                             mainDesc.setFontProportional(false);
                           
                           
                             mainDesc.setTextVAlign(AGTextVAlignType.CENTER);
                           
              obj0.setTextDescriptor(mainDesc);
        }
        return obj0;
    }public AGTextDataDesc Create_a68836() {
        // Same settings as Create_a68809: centered text on background -1445135. Only the id and
        // the localization key differ, so keep the two in step when changing shared values.
        AGTextDataDesc obj0 = new AGTextDataDesc("text15296057685023169");
        obj0.setId("text15296057685023169");
        obj0.setAlign(AGAlignType.CENTER);
        obj0.setVAlign(AGVAlignType.TOP);
        
        
                 NullVariableDataDesc nullVar28 = new NullVariableDataDesc();
            
            obj0.setBackground(nullVar28);
        
        
        obj0.setBackgroundColor(-1445135);
        
        
        
                                    obj0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
                                    obj0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                                    obj0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                                    obj0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                                
        
        obj0.setBorderColor(-3355444);
        
        
        obj0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        
        obj0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        
        obj0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        obj0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        
                obj0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        
                 NullVariableDataDesc nullVar6 = new NullVariableDataDesc();
            
            obj0.setOnClickActionDesc(nullVar6);
        
                
        {
            TextDescriptor mainDesc = new TextDescriptor(obj0);
            
                mainDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                
            
            
            
                mainDesc.setItalic(false);
                
            
          
                mainDesc.setBold(true);
                
            
                
                            MultiActionDataDesc mainAction = new MultiActionDataDesc(obj0);
                            ActionDataDesc actionDesc = new ActionDataDesc(mainAction);
                            FunctionLocalizeTextDataDesc textAction  = new FunctionLocalizeTextDataDesc(actionDesc);
                        
                                        
                                        
                                            // This key differs from the one in Create_a68809, even
                                            // though every other setting matches that method.
                                            StringVariableDataDesc strVar348 = new StringVariableDataDesc("d4b7ceac-7964-f38c-b91b-13962a0c3bdb");
                                        
                                        
                                        textAction.addAttribute(strVar348);
                                    
                        mainAction.addAction(actionDesc);
                    
                    ActionVariableDataDesc actionVar38 = new ActionVariableDataDesc(mainAction);
                    mainDesc.setText(actionVar38);
                    
                
                
                
                            mainDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                            mainDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                         
              
                mainDesc.setTextAlign(AGTextAlignType.CENTER);
                
            
             
            
              mainDesc.setTextColor(-16777216);
              
            
              
                // Max lines
                mainDesc.setMaxLines(-1);
              
            
              
                // Max characters
                mainDesc.setMaxCharacters(-1);
              
            
                           
                             mainDesc.setTextDecoration(false);
                           
                           
                             mainDesc.setFontProportional(false);
                           
                           
                             mainDesc.setTextVAlign(AGTextVAlignType.CENTER);
                           
              obj0.setTextDescriptor(mainDesc);
        }
        return obj0;
    }

    /**
     * First item: background -5121, text aligned LEFT.
     */
    public AGTextDataDesc Create_a68845(){
// The same id string goes to the constructor and to setId below. Keep the two equal when renaming.
// Keep ids distinct across the five methods; they differ only near the end.
AGTextDataDesc item3 = new AGTextDataDesc("text15296057685023170");
        item3.setId("text15296057685023170");
        item3.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        item3.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // Each background and click slot gets its own NullVariableDataDesc, so no instance is
        // shared within this item or with another item.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc4 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item3.setBackground(nullVariableDataDesc4);



        // -5121 is 0xFFFFEBFF in hex. The fourth method uses the same value, the second and fifth
        // use -658711, and the third uses -1445135.
        item3.setBackgroundColor(-5121);



        // Borders are zero width on all four sides in every item. The border color set below has
        // nothing to show on until one of these widths is raised.
        item3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));



        item3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // Left and right margins are 20 KPX and top and bottom margins are 0, the same in all five
        // items.
        item3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));



        item3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));



        item3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // -3355444 is 0xFFCCCCCC in hex, the same in all five items.
        item3.setBorderColor(-3355444);



        // Height uses the MIN unit and width the MAX unit, each with 0 as the number. Here the
        // unit type sets the size, not the number.
        item3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));



        item3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        item3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item3.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);



        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc38 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item3.setOnClickActionDesc(nullVariableDataDesc38);



// The text descriptor takes item3 in its constructor and is also attached with setTextDescriptor
// at the end. Both links are set, so they must point at the same item.
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text17 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item3);
        // Font is 70 KPX, bold and not italic, the same in all five items.
        text17.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));



        text17.setItalic(false);



        text17.setBold(true);



        // The text comes from an action chain, not a literal. A multi-action owned by item3 holds
        // one action, and that action's function localizes the key passed below. Each link is
        // built with its parent and is also added to it with addAttribute or addAction.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc46 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item3);



        com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc48 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc46);



        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc50 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc48);



        // UUID-shaped localization key. Each of the five methods uses a different key, and that
        // key is what makes each row's text differ.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc51 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a3d09720-8104-3829-5eb8-c08cbe0a9df3");
        functionLocalizeTextDataDesc50.addAttribute(stringVariableDataDesc51);
        multiActionDataDesc46.addAction(actionDataDesc48);

        // The chain is wrapped as a variable so that it can be passed to setText.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc45 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc46);
        text17.setText(actionVariableDataDesc45);



        text17.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));


        text17.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));


        text17.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));


        text17.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // Alignment is the only text setting that differs between the methods. It is LEFT here and
        // in the fourth method, RIGHT in the second and fifth, and CENTER in the third.
        text17.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);



        // -16777216 is 0xFF000000 in hex, the same in all five items.
        text17.setTextColor(-16777216);



        // Both max lines and max characters are -1, the same in all five items.
        text17.setMaxLines(-1);



        text17.setMaxCharacters(-1);



        text17.setTextDecoration(false);



        text17.setFontProportional(false);



        text17.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);



        item3.setTextDescriptor(text17);



        return item3;
    }

    /**
     * Second item: background -658711, text aligned RIGHT. It is otherwise the same as
     * Create_a68845.
     */
    public AGTextDataDesc Create_a68854(){
// Keep this id equal to the setId argument below and distinct from the other four ids.
AGTextDataDesc item5 = new AGTextDataDesc("text15296057685023171");
        item5.setId("text15296057685023171");
        item5.setAlign(AGAlignType.CENTER);
        item5.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item5.setBackground(nullVariableDataDesc8);



        // -658711 is 0xFFF5F2E9 in hex. The fifth method uses the same value.
        item5.setBackgroundColor(-658711);



        item5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));



        item5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));



        item5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));



        item5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setBorderColor(-3355444);



        item5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));



        item5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        item5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item5.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);



        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc39 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item5.setOnClickActionDesc(nullVariableDataDesc39);



        // As in the first method, this descriptor is linked to item5 both here and by
        // setTextDescriptor at the end.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text19 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item5);
        text19.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));



        text19.setItalic(false);



        text19.setBold(true);



        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc52 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item5);



        com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc54 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc52);



        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc56 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc54);



        // This key differs from the keys in the other methods, so changing it changes only this
        // row's text.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc57 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ef1f9a9f-605c-1cd2-1b1b-a939681d9e53");
        functionLocalizeTextDataDesc56.addAttribute(stringVariableDataDesc57);
        multiActionDataDesc52.addAction(actionDataDesc54);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc51 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc52);
        text19.setText(actionVariableDataDesc51);



        text19.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));


        text19.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));


        text19.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));


        text19.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        text19.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);



        text19.setTextColor(-16777216);



        text19.setMaxLines(-1);



        text19.setMaxCharacters(-1);



        text19.setTextDecoration(false);



        text19.setFontProportional(false);



        text19.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);



        item5.setTextDescriptor(text19);



        return item5;
    }

    /**
     * Third item: background -1445135, text aligned CENTER. It is the only item with centered
     * text.
     */
    public AGTextDataDesc Create_a68863(){
AGTextDataDesc item7 = new AGTextDataDesc("text15296057685033172");
        item7.setId("text15296057685033172");
        item7.setAlign(AGAlignType.CENTER);
        item7.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc12 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item7.setBackground(nullVariableDataDesc12);



        // -1445135 is 0xFFE9F2F1 in hex. No other method uses this value.
        item7.setBackgroundColor(-1445135);



        item7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));



        item7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));



        item7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));



        item7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setBorderColor(-3355444);



        item7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));



        item7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        item7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item7.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);



        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc40 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item7.setOnClickActionDesc(nullVariableDataDesc40);



        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text21 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item7);
        text21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));



        text21.setItalic(false);



        text21.setBold(true);



        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc58 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item7);



        com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc60 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc58);



        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc62 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc60);



        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc63 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1b71bbeb-a9c4-286e-1bf6-d5023ae66930");
        functionLocalizeTextDataDesc62.addAttribute(stringVariableDataDesc63);
        multiActionDataDesc58.addAction(actionDataDesc60);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc57 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc58);
        text21.setText(actionVariableDataDesc57);



        text21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));


        text21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));


        text21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));


        text21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        text21.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);



        text21.setTextColor(-16777216);



        text21.setMaxLines(-1);



        text21.setMaxCharacters(-1);



        text21.setTextDecoration(false);



        text21.setFontProportional(false);



        text21.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);



        item7.setTextDescriptor(text21);



        return item7;
    }

    /**
     * Fourth item: same background and alignment as Create_a68845. It differs from that item only
     * in its id and localization key.
     */
    public AGTextDataDesc Create_a68872(){
AGTextDataDesc item9 = new AGTextDataDesc("text15296057685033173");
        item9.setId("text15296057685033173");
        item9.setAlign(AGAlignType.CENTER);
        item9.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc16 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item9.setBackground(nullVariableDataDesc16);



        item9.setBackgroundColor(-5121);



        item9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));



        item9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));



        item9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));



        item9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setBorderColor(-3355444);



        item9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));



        item9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        item9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item9.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);



        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc41 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item9.setOnClickActionDesc(nullVariableDataDesc41);



        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text23 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item9);
        text23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));



        text23.setItalic(false);



        text23.setBold(true);



        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc64 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item9);



        com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc66 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc64);



        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc68 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc66);



        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc69 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("0b3a1676-47a5-b085-e52f-e54345631377");
        functionLocalizeTextDataDesc68.addAttribute(stringVariableDataDesc69);
        multiActionDataDesc64.addAction(actionDataDesc66);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc63 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc64);
        text23.setText(actionVariableDataDesc63);



        text23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));


        text23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));


        text23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));


        text23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        text23.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);



        text23.setTextColor(-16777216);



        text23.setMaxLines(-1);



        text23.setMaxCharacters(-1);



        text23.setTextDecoration(false);



        text23.setFontProportional(false);



        text23.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);



        item9.setTextDescriptor(text23);



        return item9;
    }

    /**
     * Fifth item: same background and alignment as Create_a68854. It differs from that item only
     * in its id and localization key.
     */
    public AGTextDataDesc Create_a68881(){
        // The id must stay equal to the setId argument and distinct from the ids in the other four
        // methods.
        AGTextDataDesc item11 = new AGTextDataDesc("text15296057685033174");
        item11.setId("text15296057685033174");
        item11.setAlign(AGAlignType.CENTER);
        item11.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc20 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item11.setBackground(nullVariableDataDesc20);



        item11.setBackgroundColor(-658711);



        item11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));



        item11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));



        item11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));



        item11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));



        item11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setBorderColor(-3355444);



        item11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));



        item11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        item11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        item11.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);



        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc42 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();



        item11.setOnClickActionDesc(nullVariableDataDesc42);



        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text25 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item11);
        text25.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));



        text25.setItalic(false);



        text25.setBold(true);



        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc70 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item11);



        com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc72 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc70);



        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc74 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc72);



        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc75 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6a36d7a6-e460-7f26-9ccb-21d8cb7cfa31");
        functionLocalizeTextDataDesc74.addAttribute(stringVariableDataDesc75);
        multiActionDataDesc70.addAction(actionDataDesc72);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc69 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc70);
        text25.setText(actionVariableDataDesc69);



        text25.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));


        text25.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));


        text25.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));


        text25.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        text25.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);



        text25.setTextColor(-16777216);



        text25.setMaxLines(-1);



        text25.setMaxCharacters(-1);



        text25.setTextDecoration(false);



        text25.setFontProportional(false);



        text25.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);



        item11.setTextDescriptor(text25);



        return item11;
    }

    /**
     * Builds a bold text control with a 70 KPX font, 20 KPX left and right margins, and zero
     * border, padding and corner radius. The three text builders differ only in control alignment,
     * background colour, text alignment and localize attribute. Here they are LEFT, 0xffe9f2f1 and
     * LEFT.
     */
    public AGTextDataDesc Create_a68890() {
        // The constructor and setId receive the same string, so keep the two equal when changing
        // either. The three controls in this class use ids ending 5043175, 5043176 and 5043177,
        // one per builder.
        AGTextDataDesc temp = new AGTextDataDesc("text15296057685043175");
        temp.setId("text15296057685043175");
        temp.setAlign(AGAlignType.LEFT);
        temp.setVAlign(AGVAlignType.TOP);
        // An explicit null-variable descriptor is stored instead of leaving the background unset.
        // The on-click action below follows the same pattern with its own instance, so the two
        // never share an object.
        NullVariableDataDesc temp2 = new NullVariableDataDesc();
        temp.setBackground(temp2);
        temp.setBackgroundColor(0xffe9f2f1);
        temp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBorderColor(0xffcccccc);
        // Height and width are the only sizes here that use MIN and MAX units. Every other size in
        // this builder is in KPX.
        temp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc temp3 = new NullVariableDataDesc();
        // On-click gets its own null-variable instance, separate from the background one above.
        temp.setOnClickActionDesc(temp3);
        TextDescriptor temp4 = new TextDescriptor(temp);
        temp4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp4.setItalic(false);
        temp4.setBold(true);
        // The text is not a literal. It comes from a chain: a multi-action owned by this control,
        // one action inside it, and a localize-text function on that action. Each object takes its
        // parent in the constructor, so the parent must exist first. That is why temp7 is built
        // before temp6, and temp6 before temp5.
        MultiActionDataDesc temp7 = new MultiActionDataDesc(temp);
        ActionDataDesc temp6 = new ActionDataDesc(temp7);
        FunctionLocalizeTextDataDesc temp5 = new FunctionLocalizeTextDataDesc(temp6);
        // This string is the localize function's only attribute. It is the one per-entry value
        // that differs in the text chain of each of the three builders.
        StringVariableDataDesc temp8 = new StringVariableDataDesc("e700ccba-9de0-81d1-5604-da437e79c161");
        temp5.addAttribute(temp8);
        temp7.addAction(temp6);
        // The text is set to a variable that wraps the whole multi-action temp7, not the single
        // action or the function.
        ActionVariableDataDesc temp9 = new ActionVariableDataDesc(temp7);
        temp4.setText(temp9);
        temp4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp4.setTextAlign(AGTextAlignType.LEFT);
        temp4.setTextColor(0xff000000);
        // The line and character limits are both -1 in all three builders. Change them together
        // with the sibling builders if these entries should stay uniform.
        temp4.setMaxLines(-1);
        temp4.setMaxCharacters(-1);
        temp4.setTextDecoration(false);
        temp4.setFontProportional(false);
        temp4.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was created with this control as owner but is attached only here,
        // after every text field is set. This keeps the control's text fields in one place.
        temp.setTextDescriptor(temp4);
        return temp;
    }

    /**
     * Same layout as Create_a68890, except the background is 0xffffebff and the text is aligned
     * RIGHT inside a LEFT-aligned control.
     */
    public AGTextDataDesc Create_a68899() {
        AGTextDataDesc temp10 = new AGTextDataDesc("text15296057685043176");
        temp10.setId("text15296057685043176");
        temp10.setAlign(AGAlignType.LEFT);
        temp10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp11 = new NullVariableDataDesc();
        temp10.setBackground(temp11);
        temp10.setBackgroundColor(0xffffebff);
        temp10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setBorderColor(0xffcccccc);
        temp10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc temp12 = new NullVariableDataDesc();
        temp10.setOnClickActionDesc(temp12);
        // The text descriptor is built with temp10 as owner and attached to it at the end of this
        // builder, after all text fields are set.
        TextDescriptor temp13 = new TextDescriptor(temp10);
        temp13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp13.setItalic(false);
        temp13.setBold(true);
        // Same parent-first chain as in Create_a68890: the multi-action is owned by temp10, the
        // action by the multi-action, and the function by the action.
        MultiActionDataDesc temp16 = new MultiActionDataDesc(temp10);
        ActionDataDesc temp15 = new ActionDataDesc(temp16);
        FunctionLocalizeTextDataDesc temp14 = new FunctionLocalizeTextDataDesc(temp15);
        StringVariableDataDesc temp17 = new StringVariableDataDesc("51e0ca69-dd96-0e52-fb40-102fddf96b1d");
        temp14.addAttribute(temp17);
        temp16.addAction(temp15);
        ActionVariableDataDesc temp18 = new ActionVariableDataDesc(temp16);
        temp13.setText(temp18);
        temp13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp13.setTextAlign(AGTextAlignType.RIGHT);
        temp13.setTextColor(0xff000000);
        temp13.setMaxLines(-1);
        temp13.setMaxCharacters(-1);
        temp13.setTextDecoration(false);
        temp13.setFontProportional(false);
        temp13.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after text alignment RIGHT and the other text fields are set.
        temp10.setTextDescriptor(temp13);
        return temp10;
    }

    /**
     * Same layout as Create_a68890, except the control is CENTER-aligned with background
     * 0xfffffbbf. The text stays LEFT-aligned within it.
     */
    public AGTextDataDesc Create_a68908() {
        AGTextDataDesc temp19 = new AGTextDataDesc("text15296057685043177");
        temp19.setId("text15296057685043177");
        temp19.setAlign(AGAlignType.CENTER);
        temp19.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp20 = new NullVariableDataDesc();
        temp19.setBackground(temp20);
        temp19.setBackgroundColor(0xfffffbbf);
        temp19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setBorderColor(0xffcccccc);
        temp19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc temp21 = new NullVariableDataDesc();
        temp19.setOnClickActionDesc(temp21);
        TextDescriptor temp22 = new TextDescriptor(temp19);
        temp22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp22.setItalic(false);
        temp22.setBold(true);
        // Same parent-first chain as in the other two builders, owned here by temp19.
        MultiActionDataDesc temp25 = new MultiActionDataDesc(temp19);
        ActionDataDesc temp24 = new ActionDataDesc(temp25);
        FunctionLocalizeTextDataDesc temp23 = new FunctionLocalizeTextDataDesc(temp24);
        StringVariableDataDesc temp26 = new StringVariableDataDesc("5a4dc027-2e9f-a24e-1627-34ff6f52df5d");
        temp23.addAttribute(temp26);
        temp25.addAction(temp24);
        ActionVariableDataDesc temp27 = new ActionVariableDataDesc(temp25);
        temp22.setText(temp27);
        temp22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp22.setTextAlign(AGTextAlignType.LEFT);
        temp22.setTextColor(0xff000000);
        temp22.setMaxLines(-1);
        temp22.setMaxCharacters(-1);
        temp22.setTextDecoration(false);
        temp22.setFontProportional(false);
        temp22.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after the text chain and every text field are set.
        temp19.setTextDescriptor(temp22);
        return temp19;
    }

    /**
     * Builds the vertically scrolling body and adds 136 text controls in call order. Builder names
     * step by 9 from a67693 to a68908, so (68908 - 67693) / 9 + 1 = 136, matching temp29 through
     * temp164.
     */
    public AGBodyDataDesc Create_a67692() {
        AGBodyDataDesc temp28 = new AGBodyDataDesc();
        temp28.setScrollVertical(true);
        AGTextDataDesc temp29 = Create_a67693();
        temp28.addControl(temp29);
        AGTextDataDesc temp30 = Create_a67702();
        temp28.addControl(temp30);
        AGTextDataDesc temp31 = Create_a67711();
        temp28.addControl(temp31);
        AGTextDataDesc temp32 = Create_a67720();
        temp28.addControl(temp32);
        AGTextDataDesc temp33 = Create_a67729();
        temp28.addControl(temp33);
        AGTextDataDesc temp34 = Create_a67738();
        temp28.addControl(temp34);
        AGTextDataDesc temp35 = Create_a67747();
        temp28.addControl(temp35);
        AGTextDataDesc temp36 = Create_a67756();
        temp28.addControl(temp36);
        AGTextDataDesc temp37 = Create_a67765();
        temp28.addControl(temp37);
        AGTextDataDesc temp38 = Create_a67774();
        temp28.addControl(temp38);
        AGTextDataDesc temp39 = Create_a67783();
        temp28.addControl(temp39);
        AGTextDataDesc temp40 = Create_a67792();
        temp28.addControl(temp40);
        AGTextDataDesc temp41 = Create_a67801();
        temp28.addControl(temp41);
        AGTextDataDesc temp42 = Create_a67810();
        temp28.addControl(temp42);
        AGTextDataDesc temp43 = Create_a67819();
        temp28.addControl(temp43);
        AGTextDataDesc temp44 = Create_a67828();
        temp28.addControl(temp44);
        AGTextDataDesc temp45 = Create_a67837();
        temp28.addControl(temp45);
        AGTextDataDesc temp46 = Create_a67846();
        temp28.addControl(temp46);
        AGTextDataDesc temp47 = Create_a67855();
        temp28.addControl(temp47);
        AGTextDataDesc temp48 = Create_a67864();
        temp28.addControl(temp48);
        AGTextDataDesc temp49 = Create_a67873();
        temp28.addControl(temp49);
        AGTextDataDesc temp50 = Create_a67882();
        temp28.addControl(temp50);
        AGTextDataDesc temp51 = Create_a67891();
        temp28.addControl(temp51);
        AGTextDataDesc temp52 = Create_a67900();
        temp28.addControl(temp52);
        AGTextDataDesc temp53 = Create_a67909();
        temp28.addControl(temp53);
        AGTextDataDesc temp54 = Create_a67918();
        temp28.addControl(temp54);
        AGTextDataDesc temp55 = Create_a67927();
        temp28.addControl(temp55);
        AGTextDataDesc temp56 = Create_a67936();
        temp28.addControl(temp56);
        AGTextDataDesc temp57 = Create_a67945();
        temp28.addControl(temp57);
        AGTextDataDesc temp58 = Create_a67954();
        temp28.addControl(temp58);
        AGTextDataDesc temp59 = Create_a67963();
        temp28.addControl(temp59);
        AGTextDataDesc temp60 = Create_a67972();
        temp28.addControl(temp60);
        AGTextDataDesc temp61 = Create_a67981();
        temp28.addControl(temp61);
        AGTextDataDesc temp62 = Create_a67990();
        temp28.addControl(temp62);
        AGTextDataDesc temp63 = Create_a67999();
        temp28.addControl(temp63);
        AGTextDataDesc temp64 = Create_a68008();
        temp28.addControl(temp64);
        AGTextDataDesc temp65 = Create_a68017();
        temp28.addControl(temp65);
        AGTextDataDesc temp66 = Create_a68026();
        temp28.addControl(temp66);
        AGTextDataDesc temp67 = Create_a68035();
        temp28.addControl(temp67);
        AGTextDataDesc temp68 = Create_a68044();
        temp28.addControl(temp68);
        AGTextDataDesc temp69 = Create_a68053();
        temp28.addControl(temp69);
        AGTextDataDesc temp70 = Create_a68062();
        temp28.addControl(temp70);
        AGTextDataDesc temp71 = Create_a68071();
        temp28.addControl(temp71);
        AGTextDataDesc temp72 = Create_a68080();
        temp28.addControl(temp72);
        AGTextDataDesc temp73 = Create_a68089();
        temp28.addControl(temp73);
        AGTextDataDesc temp74 = Create_a68098();
        temp28.addControl(temp74);
        AGTextDataDesc temp75 = Create_a68107();
        temp28.addControl(temp75);
        AGTextDataDesc temp76 = Create_a68116();
        temp28.addControl(temp76);
        AGTextDataDesc temp77 = Create_a68125();
        temp28.addControl(temp77);
        AGTextDataDesc temp78 = Create_a68134();
        temp28.addControl(temp78);
        AGTextDataDesc temp79 = Create_a68143();
        temp28.addControl(temp79);
        AGTextDataDesc temp80 = Create_a68152();
        temp28.addControl(temp80);
        AGTextDataDesc temp81 = Create_a68161();
        temp28.addControl(temp81);
        AGTextDataDesc temp82 = Create_a68170();
        temp28.addControl(temp82);
        AGTextDataDesc temp83 = Create_a68179();
        temp28.addControl(temp83);
        AGTextDataDesc temp84 = Create_a68188();
        temp28.addControl(temp84);
        AGTextDataDesc temp85 = Create_a68197();
        temp28.addControl(temp85);
        AGTextDataDesc temp86 = Create_a68206();
        temp28.addControl(temp86);
        AGTextDataDesc temp87 = Create_a68215();
        temp28.addControl(temp87);
        AGTextDataDesc temp88 = Create_a68224();
        temp28.addControl(temp88);
        AGTextDataDesc temp89 = Create_a68233();
        temp28.addControl(temp89);
        AGTextDataDesc temp90 = Create_a68242();
        temp28.addControl(temp90);
        AGTextDataDesc temp91 = Create_a68251();
        temp28.addControl(temp91);
        AGTextDataDesc temp92 = Create_a68260();
        temp28.addControl(temp92);
        AGTextDataDesc temp93 = Create_a68269();
        temp28.addControl(temp93);
        AGTextDataDesc temp94 = Create_a68278();
        temp28.addControl(temp94);
        AGTextDataDesc temp95 = Create_a68287();
        temp28.addControl(temp95);
        AGTextDataDesc temp96 = Create_a68296();
        temp28.addControl(temp96);
        AGTextDataDesc temp97 = Create_a68305();
        temp28.addControl(temp97);
        AGTextDataDesc temp98 = Create_a68314();
        temp28.addControl(temp98);
        AGTextDataDesc temp99 = Create_a68323();
        temp28.addControl(temp99);
        AGTextDataDesc temp100 = Create_a68332();
        temp28.addControl(temp100);
        AGTextDataDesc temp101 = Create_a68341();
        temp28.addControl(temp101);
        AGTextDataDesc temp102 = Create_a68350();
        temp28.addControl(temp102);
        AGTextDataDesc temp103 = Create_a68359();
        temp28.addControl(temp103);
        AGTextDataDesc temp104 = Create_a68368();
        temp28.addControl(temp104);
        AGTextDataDesc temp105 = Create_a68377();
        temp28.addControl(temp105);
        AGTextDataDesc temp106 = Create_a68386();
        temp28.addControl(temp106);
        AGTextDataDesc temp107 = Create_a68395();
        temp28.addControl(temp107);
        AGTextDataDesc temp108 = Create_a68404();
        temp28.addControl(temp108);
        AGTextDataDesc temp109 = Create_a68413();
        temp28.addControl(temp109);
        AGTextDataDesc temp110 = Create_a68422();
        temp28.addControl(temp110);
        AGTextDataDesc temp111 = Create_a68431();
        temp28.addControl(temp111);
        AGTextDataDesc temp112 = Create_a68440();
        temp28.addControl(temp112);
        AGTextDataDesc temp113 = Create_a68449();
        temp28.addControl(temp113);
        AGTextDataDesc temp114 = Create_a68458();
        temp28.addControl(temp114);
        AGTextDataDesc temp115 = Create_a68467();
        temp28.addControl(temp115);
        AGTextDataDesc temp116 = Create_a68476();
        temp28.addControl(temp116);
        AGTextDataDesc temp117 = Create_a68485();
        temp28.addControl(temp117);
        AGTextDataDesc temp118 = Create_a68494();
        temp28.addControl(temp118);
        AGTextDataDesc temp119 = Create_a68503();
        temp28.addControl(temp119);
        AGTextDataDesc temp120 = Create_a68512();
        temp28.addControl(temp120);
        AGTextDataDesc temp121 = Create_a68521();
        temp28.addControl(temp121);
        AGTextDataDesc temp122 = Create_a68530();
        temp28.addControl(temp122);
        AGTextDataDesc temp123 = Create_a68539();
        temp28.addControl(temp123);
        AGTextDataDesc temp124 = Create_a68548();
        temp28.addControl(temp124);
        AGTextDataDesc temp125 = Create_a68557();
        temp28.addControl(temp125);
        AGTextDataDesc temp126 = Create_a68566();
        temp28.addControl(temp126);
        AGTextDataDesc temp127 = Create_a68575();
        temp28.addControl(temp127);
        AGTextDataDesc temp128 = Create_a68584();
        temp28.addControl(temp128);
        AGTextDataDesc temp129 = Create_a68593();
        temp28.addControl(temp129);
        AGTextDataDesc temp130 = Create_a68602();
        temp28.addControl(temp130);
        AGTextDataDesc temp131 = Create_a68611();
        temp28.addControl(temp131);
        AGTextDataDesc temp132 = Create_a68620();
        temp28.addControl(temp132);
        AGTextDataDesc temp133 = Create_a68629();
        temp28.addControl(temp133);
        AGTextDataDesc temp134 = Create_a68638();
        temp28.addControl(temp134);
        AGTextDataDesc temp135 = Create_a68647();
        temp28.addControl(temp135);
        AGTextDataDesc temp136 = Create_a68656();
        temp28.addControl(temp136);
        AGTextDataDesc temp137 = Create_a68665();
        temp28.addControl(temp137);
        AGTextDataDesc temp138 = Create_a68674();
        temp28.addControl(temp138);
        AGTextDataDesc temp139 = Create_a68683();
        temp28.addControl(temp139);
        AGTextDataDesc temp140 = Create_a68692();
        temp28.addControl(temp140);
        AGTextDataDesc temp141 = Create_a68701();
        temp28.addControl(temp141);
        AGTextDataDesc temp142 = Create_a68710();
        temp28.addControl(temp142);
        AGTextDataDesc temp143 = Create_a68719();
        temp28.addControl(temp143);
        AGTextDataDesc temp144 = Create_a68728();
        temp28.addControl(temp144);
        AGTextDataDesc temp145 = Create_a68737();
        temp28.addControl(temp145);
        AGTextDataDesc temp146 = Create_a68746();
        temp28.addControl(temp146);
        AGTextDataDesc temp147 = Create_a68755();
        temp28.addControl(temp147);
        AGTextDataDesc temp148 = Create_a68764();
        temp28.addControl(temp148);
        AGTextDataDesc temp149 = Create_a68773();
        temp28.addControl(temp149);
        AGTextDataDesc temp150 = Create_a68782();
        temp28.addControl(temp150);
        AGTextDataDesc temp151 = Create_a68791();
        temp28.addControl(temp151);
        AGTextDataDesc temp152 = Create_a68800();
        temp28.addControl(temp152);
        AGTextDataDesc temp153 = Create_a68809();
        temp28.addControl(temp153);
        AGTextDataDesc temp154 = Create_a68818();
        temp28.addControl(temp154);
        AGTextDataDesc temp155 = Create_a68827();
        temp28.addControl(temp155);
        AGTextDataDesc temp156 = Create_a68836();
        temp28.addControl(temp156);
        AGTextDataDesc temp157 = Create_a68845();
        temp28.addControl(temp157);
        AGTextDataDesc temp158 = Create_a68854();
        temp28.addControl(temp158);
        AGTextDataDesc temp159 = Create_a68863();
        temp28.addControl(temp159);
        AGTextDataDesc temp160 = Create_a68872();
        temp28.addControl(temp160);
        AGTextDataDesc temp161 = Create_a68881();
        temp28.addControl(temp161);
        // The final three controls come from the builders defined in this class. addControl runs
        // in exactly this sequence, so a new control must be created and added at the position
        // where it should appear.
        AGTextDataDesc temp162 = Create_a68890();
        temp28.addControl(temp162);
        AGTextDataDesc temp163 = Create_a68899();
        temp28.addControl(temp163);
        AGTextDataDesc temp164 = Create_a68908();
        temp28.addControl(temp164);
        return temp28;
    }

    /**
     * Bold 90 KPX text that fills both dimensions (MAX) of its parent, Create_a68921. Text is
     * centered on both axes.
     */
    public AGTextDataDesc Create_a68924() {
        // The same string is passed to the constructor and to setId. Keep the two in step when
        // renaming.
        AGTextDataDesc obj = new AGTextDataDesc("text15296057685063180");
        obj.setId("text15296057685063180");
        obj.setAlign( AGAlignType.CENTER);
        obj.setVAlign( AGVAlignType.TOP);
        // Background is an explicit null-variable descriptor, not a Java null. Only the solid
        // color on the next line applies.
        NullVariableDataDesc obj_background = new NullVariableDataDesc();
        obj.setBackground(obj_background);
        obj.setBackgroundColor( -1445135);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBorderColor( -3355444);
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MAX));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        // The click action uses the same null-variable placeholder, so the node has no click
        // handler while the field is still non-null.
        NullVariableDataDesc obj_onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(obj_onClickActionDesc);
        // The descriptor receives obj as its owner at construction, but here it is attached only
        // by setTextDescriptor at the end, after every text property is set.
        TextDescriptor obj_tD = new TextDescriptor(obj);
        obj_tD.setFontSizeDesc(new AGSizeDesc( 90, AGUnitType.KPX));
        obj_tD.setItalic( false);
        obj_tD.setBold( true);
        MultiActionDataDesc actions78987847310 = new MultiActionDataDesc(obj);
        ActionDataDesc action78987847311 = new ActionDataDesc(actions78987847310);
        FunctionLocalizeTextDataDesc action78987847311_t0 = new FunctionLocalizeTextDataDesc(action78987847311);
        // The attribute is passed as a string variable and used as the key for the localize
        // function. Each text on this screen has its own key.
        StringVariableDataDesc localize_0_tKey = new StringVariableDataDesc("a48415ff-4e2d-e3a7-d947-451d8956a328");
        action78987847311_t0.addAttribute(localize_0_tKey);
        actions78987847310.addAction(action78987847311);
        // This variable refers to the multi-action itself, not to the action at index 0. Adding
        // further actions to actions78987847310 would change the chain behind this value.
        ActionVariableDataDesc actions78987847310_t0 = new ActionVariableDataDesc(actions78987847310);
        obj_tD.setText(actions78987847310_t0);
        obj_tD.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.setTextAlign( AGTextAlignType.CENTER);
        obj_tD.setTextColor( -16642005);
        // Both limits are -1, the same as on every text in this class. Changing one here does not
        // affect the others.
        obj_tD.setMaxLines( -1);
        obj_tD.setMaxCharacters( -1);
        obj_tD.setTextDecoration( false);
        obj_tD.setFontProportional( false);
        obj_tD.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(obj_tD);
        return obj;
    }
	
    /**
     * Full-width container whose height is MIN, so its height follows its single text child. Item
     * borders, separation and scrolling are all zero or off.
     */
    public AGContainerHorizontalDataDesc Create_a68921() {
        AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("containerhorizontal15296057685053179");
        obj.setId("containerhorizontal15296057685053179");
        obj.setAlign( AGAlignType.CENTER);
        obj.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc obj_background = new NullVariableDataDesc();
        obj.setBackground(obj_background);
        obj.setBackgroundColor( -3355444);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBorderColor( -5592406);
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc obj_onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(obj_onClickActionDesc);
        // Separator width and margins are zero, so the separator color below has no visible area
        // with a single child.
        obj.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setSeparatorColor( -5592406);
        obj.setInverted( false);
        obj.setScrollVertical( false);
        obj.setScrollHorizontal( false);
        // The child is built at this point, so each container call creates a fresh text node
        // carrying the same id.
        obj.addControl(Create_a68924());
        return obj;
    }	
    public AGTextDataDesc Create_a68936() {
        AGTextDataDesc obj = new AGTextDataDesc("text15296057685063182");
        obj.setId("text15296057685063182");
        obj.setAlign( AGAlignType.CENTER);
        obj.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc obj_background = new NullVariableDataDesc();
        obj.setBackground(obj_background);
        obj.setBackgroundColor( -1445135);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBorderColor( -3355444);
        // MIN height here, whereas the texts in the other methods use MAX. This node sizes to its
        // content inside the 26 PERCENT container.
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc obj_onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(obj_onClickActionDesc);
        TextDescriptor obj_tD = new TextDescriptor(obj);
        obj_tD.setFontSizeDesc(new AGSizeDesc( 50, AGUnitType.KPX));
        obj_tD.setItalic( false);
        obj_tD.setBold( true);
        MultiActionDataDesc actions78987847310 = new MultiActionDataDesc(obj);
        ActionDataDesc action78987847312 = new ActionDataDesc(actions78987847310);
        FunctionLocalizeTextDataDesc action78987847312_t0 = new FunctionLocalizeTextDataDesc(action78987847312);
        StringVariableDataDesc localize_0_tKey = new StringVariableDataDesc("4a3ed072-9dab-d20a-9d9f-1d12bce69a76");
        action78987847312_t0.addAttribute(localize_0_tKey);
        actions78987847310.addAction(action78987847312);
        ActionVariableDataDesc actions78987847310_t0 = new ActionVariableDataDesc(actions78987847310);
        obj_tD.setText(actions78987847310_t0);
        obj_tD.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.setTextAlign( AGTextAlignType.CENTER);
        obj_tD.setTextColor( -16448251);
        obj_tD.setMaxLines( -1);
        obj_tD.setMaxCharacters( -1);
        obj_tD.setTextDecoration( false);
        obj_tD.setFontProportional( false);
        obj_tD.setTextVAlign(AGTextVAlignType.TOP);
        obj.setTextDescriptor(obj_tD);
        return obj;
    }
	
    /**
     * Container for Create_a68936, with its height fixed at 26 PERCENT rather than MIN. This is
     * the only size given as a percentage in this class.
     */
    public AGContainerHorizontalDataDesc Create_a68933() {
        AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("containerhorizontal15296057685063181");
        obj.setId("containerhorizontal15296057685063181");
        obj.setAlign( AGAlignType.CENTER);
        obj.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc obj_background = new NullVariableDataDesc();
        obj.setBackground(obj_background);
        obj.setBackgroundColor( -2236963);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBorderColor( -5592406);
        // The value 26 is read with the PERCENT unit. Changing only the unit to KPX would make it
        // 26 KPX.
        obj.setHeight(new AGSizeDesc( 26, AGUnitType.PERCENT));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc obj_onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(obj_onClickActionDesc);
        obj.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setSeparatorColor( -5592406);
        obj.setInverted( false);
        obj.setScrollVertical( false);
        obj.setScrollHorizontal( false);
        // The single child is added last, after all of the container's own properties are set.
        obj.addControl(Create_a68936());
        return obj;
    }
	
    /**
     * Bold 70 KPX text filling both dimensions (MAX). Its node is aligned to BOTTOM, while the
     * other texts use TOP. Text inside the node is still vertically centered.
     */
    public AGTextDataDesc Create_a68948() {
        AGTextDataDesc obj = new AGTextDataDesc("text15296057685073184");
        obj.setId("text15296057685073184");
        obj.setAlign( AGAlignType.CENTER);
        obj.setVAlign( AGVAlignType.BOTTOM);
        NullVariableDataDesc obj_background = new NullVariableDataDesc();
        obj.setBackground(obj_background);
        obj.setBackgroundColor( -89983);
        obj.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBorderColor( -3355444);
        obj.setHeight(new AGSizeDesc( 0, AGUnitType.MAX));
        obj.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc obj_onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(obj_onClickActionDesc);
        TextDescriptor obj_tD = new TextDescriptor(obj);
        obj_tD.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        obj_tD.setItalic( false);
        obj_tD.setBold( true);
        // The variable name repeats the one used in the other text methods. It is local, so each
        // method builds its own independent chain. Only the action ids differ.
        MultiActionDataDesc actions78987847310 = new MultiActionDataDesc(obj);
        ActionDataDesc action78987847313 = new ActionDataDesc(actions78987847310);
        FunctionLocalizeTextDataDesc action78987847313_t0 = new FunctionLocalizeTextDataDesc(action78987847313);
        StringVariableDataDesc localize_0_tKey = new StringVariableDataDesc("e386ea81-e263-9e00-2e4f-25a2b46e1390");
        action78987847313_t0.addAttribute(localize_0_tKey);
        actions78987847310.addAction(action78987847313);
        ActionVariableDataDesc actions78987847310_t0 = new ActionVariableDataDesc(actions78987847310);
        obj_tD.setText(actions78987847310_t0);
        obj_tD.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        obj_tD.setTextAlign( AGTextAlignType.CENTER);
        obj_tD.setTextColor( -16642005);
        obj_tD.setMaxLines( -1);
        obj_tD.setMaxCharacters( -1);
        obj_tD.setTextDecoration( false);
        obj_tD.setFontProportional( false);
        obj_tD.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(obj_tD);
        return obj;
    }

    /**
     * Bottom row of the header's rounded panel, holding the single control from Create_a68948. Its
     * height is a percentage (40), not a fixed KPX size like its siblings.
     */
    public AGContainerHorizontalDataDesc Create_a68945() {AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal15296057685073183");
        result.setId("containerhorizontal15296057685073183");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc is passed instead of a Java null. Consumers therefore
        // always receive a descriptor object for background and click action.
        NullVariableDataDesc result_1 = new NullVariableDataDesc();
        result.setBackground(result_1);
        result.setBackgroundColor(-1118482);
        // Border and margin edges are changed through the objects returned by getBorder() and
        // getMargin(). Padding and radius, by contrast, go through direct setters.
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-5592406);
        result.setHeight(new AGSizeDesc(40, AGUnitType.PERCENT));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc result_2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(result_2);
        result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        result.setSeparatorColor(-5592406);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(false);
        result.addControl(Create_a68948());
        return result;
    }

    /**
     * Rounded panel that fills the header. It has a fixed height of 330 KPX, 10 KPX borders on top
     * and bottom only, and a 60 KPX radius on every corner.
     */
    public AGContainerVerticalDataDesc Create_a68918() {AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical15296057685053178");
        result.setId("containervertical15296057685053178");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc result_1 = new NullVariableDataDesc();
        result.setBackground(result_1);
        result.setBackgroundColor(-1);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-8355603);
        result.setHeight(new AGSizeDesc(330, AGUnitType.KPX));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc result_2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(result_2);
        result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        result.setSeparatorColor(-5592406);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(false);
        // Children are added in this order, and with setInverted(false) that is the order they
        // appear in the container. Reordering these calls reorders the rows.
        AGContainerHorizontalDataDesc result_c_0 = Create_a68921();
        result.addControl(result_c_0);
        AGContainerHorizontalDataDesc result_c_1 = Create_a68933();
        result.addControl(result_c_1);
        AGContainerHorizontalDataDesc result_c_2 = Create_a68945();
        result.addControl(result_c_2);
        return result;
    }

    /**
     * The header holds exactly one control, the rounded panel from Create_a68918.
     */
    public AGHeaderDataDesc Create_a68917() {AGHeaderDataDesc result = new AGHeaderDataDesc();
        result.setScrollVertical(true);
        AGContainerVerticalDataDesc result_c_0 = Create_a68918();
        result.addControl(result_c_0);
        return result;
    }

    /**
     * Image button in the navigation bar. A click goes to another screen, and the button has a
     * separate image for its active state.
     */
    public AGButtonDataDesc Create_a68961() {AGButtonDataDesc result = new AGButtonDataDesc("image1533099253975130");
        result.setId("image1533099253975130");
        result.setAlign(AGAlignType.LEFT);
        result.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc result_1 = new NullVariableDataDesc();
        result.setBackground(result_1);
        // The constructor argument and setId use the same string here, as in every builder in this
        // class. Keep the two in step when renaming.
        result.setBackgroundColor(0);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The action chain is wired through constructor arguments. The multi-action takes the
        // button, the action takes the multi-action, and the go-to-screen function takes the
        // action. Only multiAction is attached to the button, through clickAction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // Attributes are added in order, with the target screen id first and then "none". Swapping
        // the two calls changes which value sits in which position.
        StringVariableDataDesc result_2 = new StringVariableDataDesc("screen152883965404269");
        goToScreen.addAttribute(result_2);
        StringVariableDataDesc result_3 = new StringVariableDataDesc("none");
        goToScreen.addAttribute(result_3);
        // Without this call the multi-action would hold no action, and a click would do nothing.
        multiAction.addAction(action);
        ActionVariableDataDesc clickAction = new ActionVariableDataDesc(multiAction);
        result.setOnClickActionDesc(clickAction);
        // The text descriptor keeps its font, colour and alignment settings, but its text is a
        // null variable. The button therefore shows no caption even though TextPosition.BELOW is
        // set.
        TextDescriptor result_4 = new TextDescriptor(result);
        result_4.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        result_4.setItalic(false);
        result_4.setBold(true);
        NullVariableDataDesc result_5 = new NullVariableDataDesc();
        result_4.setText(result_5);
        result_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result_4.setTextAlign(AGTextAlignType.CENTER);
        result_4.setTextColor(-6578525);
        result_4.setMaxLines(-1);
        result_4.setMaxCharacters(-1);
        result_4.setTextDecoration(false);
        result_4.setFontProportional(false);
        result_4.setTextVAlign(AGTextVAlignType.BOTTOM);
        result.setTextDescriptor(result_4);
        ImageDescriptor result_6 = new ImageDescriptor();
        // The image is loaded from the bundled assets. The active-state image at 196 uses the same
        // name with an "_active" suffix, so renaming one file means renaming the other.
        StringVariableDataDesc result_7 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        result_6.setImageSrc(result_7);
        result_6.setRequestBodyTrasform("");
        result_6.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each of the three HTTP parameter slots gets its own new HttpParamsDataDesc, so changing
        // one never alters the others.
        HttpParamsDataDesc result_8 = new HttpParamsDataDesc();
        result_6.setHttpParams(result_8);
        result_6.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc result_9 = new HttpParamsDataDesc();
        result_6.setHeaderParams(result_9);
        HttpParamsDataDesc result_10 = new HttpParamsDataDesc();
        result_6.setBodyParams(result_10);
        result.setImageDescriptor(result_6);
        result.setShowLoading(true);
        result.setTextPosition(TextPosition.BELOW);
        // This descriptor is used for the button's active state. Unlike result_6 it sets no size
        // mode.
        ImageDescriptor result_11 = new ImageDescriptor();
        StringVariableDataDesc result_12 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        result_11.setImageSrc(result_12);
        result_11.setRequestBodyTrasform("");
        HttpParamsDataDesc result_13 = new HttpParamsDataDesc();
        result_11.setHttpParams(result_13);
        result_11.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc result_14 = new HttpParamsDataDesc();
        result_11.setHeaderParams(result_14);
        HttpParamsDataDesc result_15 = new HttpParamsDataDesc();
        result_11.setBodyParams(result_15);
        result.setActiveImageDescriptor(result_11);
        result.setActiveColor(-11184811);
        result.setActiveBorderColor(0);
        return result;
    }

    /**
     * Container of the navigation bar, 100 KPX high and full width. Its content is spread with
     * DISTRIBUTED inner alignment and scrolls horizontally, although it holds only one button.
     */
    public AGContainerHorizontalDataDesc Create_a68958() {AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("Container2");
        result.setId("Container2");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc result_1 = new NullVariableDataDesc();
        result.setBackground(result_1);
        result.setBackgroundColor(-1);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-4868164);
        result.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc result_2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(result_2);
        result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        result.setSeparatorColor(-5592406);
        result.setInnerAlign(AGAlignType.DISTRIBUTED);
        result.setInnerVAlign(AGVAlignType.CENTER);
        result.setInverted(false);
        result.setScrollVertical(false);
        result.setScrollHorizontal(true);
        AGButtonDataDesc result_c_0 = Create_a68961();
        result.addControl(result_c_0);
        return result;
    }

    /**
     * The navigation panel holds exactly one control, the horizontal bar from Create_a68958.
     */
    public AGNaviPanelDataDesc Create_a68957() {AGNaviPanelDataDesc result = new AGNaviPanelDataDesc();
        result.setScrollVertical(true);
        AGContainerHorizontalDataDesc result_c_0 = Create_a68958();
        result.addControl(result_c_0);
        return result;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc result = new AGScreenDataDesc("screen15296057684613041");
        result.setBackgroundColor(-1);
        NullVariableDataDesc result_1 = new NullVariableDataDesc();
        result.setBackground(result_1);
        result.setScreenBody(Create_a67692());
        AGHeaderDataDesc result_3 = Create_a68917();
        result.setScreenHeader(result_3);
        AGNaviPanelDataDesc result_4 = Create_a68957();
        result.setScreenNaviPanel(result_4);
        result.setOrientation(AGOrientationType.PORTRAIT);
        result.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        result.setStatusBarColor(-1);
        result.setStatusBarColorInvert(true);
        result.setAnalitycsTag("mary 17");
        result.setPullToRefresh(false);
        result.setProtected(false);
        // Entering and leaving the screen trigger no action. Null variables are set explicitly
        // rather than left unset, the same as the click actions on the containers.
        NullVariableDataDesc result_0 = new NullVariableDataDesc();
        result.setOnScreenEnterAction(result_0);
        NullVariableDataDesc result_6 = new NullVariableDataDesc();
        result.setOnScreenExitAction(result_6);
        return result;
    }
}
