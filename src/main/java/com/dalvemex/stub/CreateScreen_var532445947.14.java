/*
 * Builds five text-block descriptors for one screen. Each method returns a new AGTextDataDesc
 * whose text comes from a LocalizeText action fed a fixed string key. Every method follows the
 * same order: set the id and box layout on the block, create a TextDescriptor for it, build the
 * chain MultiActionDataDesc, ActionDataDesc, FunctionLocalizeTextDataDesc, wrap that chain in an
 * ActionVariableDataDesc as the text, then attach the descriptor to the block. The methods keep no
 * fields and share no state, so each call yields an independent object tree and callers may invoke
 * them in any order. They differ only in id, background colour, block alignment, text alignment
 * and localization key.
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
 * Declares no fields, so repeated calls to any Create_ method never share or overwrite each
 * other's objects.
 */
public class CreateScreen_var532445947 extends ScreenCreator {

	/**
	 * Returns a horizontally centred block with left-aligned text on background 0xffffebff, using
	 * its own localization key.
	 */
	public AGTextDataDesc Create_a58398() {
		// The identifier is passed both to the constructor and to setId, so any change must be
		// made in both places to keep them equal.
		AGTextDataDesc textBlock = new AGTextDataDesc("text15332958012151370");
		textBlock.setId("text15332958012151370");

		textBlock.setAlign(AGAlignType.CENTER);
		textBlock.setVAlign(AGVAlignType.TOP);
		// Background and click action each receive a new NullVariableDataDesc instance rather than
		// a null reference, in every block.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textBlock.setBackground(background);
		textBlock.setBackgroundColor(0xffffebff);
		// All four border widths are 0 KPX, so the 0xffcccccc border colour set further down is
		// paired with zero-width borders in every block.
		textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom, the
		// same across all five blocks.
		textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBorderColor(0xffcccccc);
		// Height and width are the only sizes not given in KPX: height uses MIN and width uses
		// MAX, each with value 0.
		textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX, matching the zero block padding set just above.
		textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(onClickAction);

		// The descriptor is constructed with the block as its argument, but it is installed on the
		// block only by setTextDescriptor at the end of the method, after text, padding and
		// alignment are set.
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);

		// Font settings are 70 KPX, bold and not italic, identical in all five blocks.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//Action - LocalizeText
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);

		// Each link in the action chain is constructed with its parent: the multi-action with the
		// block, the action with the multi-action, and the localize function with the action.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key string is different in each method and is the only attribute the localize
		// function receives.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc ("cad340a1-6cac-23ec-6130-903a313f4862");

		// The key is added as the function's attribute before the action is registered, so the
		// multi-action ends up holding exactly one action.
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		// Wrapping the multi-action in an ActionVariableDataDesc lets it be passed to setText, so
		// the block's text is this action chain rather than a literal string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);


		textDescriptor.setText(actionVariable);
		// This padding belongs to the text descriptor and is separate from the block padding set
		// earlier; both are 0 KPX on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left text alignment here. The other methods use RIGHT or CENTER, and together with block
		// alignment and colour this is what distinguishes the blocks.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// Max lines and max characters are both -1, and decoration and proportional font are both
		// false, in every block.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor as the last step means the returned block carries the fully
		// configured text settings.
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

	/**
	 * Returns a horizontally centred block with right-aligned text on background 0xfff5f2e9. Apart
	 * from id and key, it is identical to Create_a58434.
	 */
	public AGTextDataDesc Create_a58407() {
		AGTextDataDesc textBlock = new AGTextDataDesc("text15332958012161371");
		textBlock.setId("text15332958012161371");

		textBlock.setAlign(AGAlignType.CENTER);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textBlock.setBackground(background);
		// Background colour 0xfff5f2e9 is shared only with Create_a58434.
		textBlock.setBackgroundColor(0xfff5f2e9);
		textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBorderColor(0xffcccccc);
		textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textBlock);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//Action - LocalizeText
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key. The rest of the action chain is built exactly as in the other
		// methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc ("c0f4d257-b7ab-ed6d-6e45-5d085560e06e");

		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);


		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right text alignment, which separates this block from Create_a58398 along with the
		// background colour.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

	/**
	 * Returns a horizontally centred block with centred text on background 0xffe9f2f1. It is the
	 * only method using this colour and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a58416() {
		AGTextDataDesc textBlock = new AGTextDataDesc("text15332958012161372");
		textBlock.setId("text15332958012161372");

		textBlock.setAlign(AGAlignType.CENTER);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textBlock.setBackground(background);
		// Background colour 0xffe9f2f1 appears in no other method here.
		textBlock.setBackgroundColor(0xffe9f2f1);
		textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBorderColor(0xffcccccc);
		textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textBlock);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//Action - LocalizeText
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key, the single attribute given to this block's localize function.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc ("50a29d24-cfde-66f3-29d5-d7f52acb5809");

		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);


		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centre text alignment, used only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

	/**
	 * Returns a left-aligned block with left-aligned text on background 0xffffebff. It differs
	 * from Create_a58398 only in block alignment, id and key.
	 */
	public AGTextDataDesc Create_a58425() {
		AGTextDataDesc textBlock = new AGTextDataDesc("text15332958012171373");
		textBlock.setId("text15332958012171373");

		// LEFT block alignment, where every other method uses CENTER. Vertical block alignment
		// stays TOP as in the rest.
		textBlock.setAlign(AGAlignType.LEFT);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textBlock.setBackground(background);
		// Same background colour as Create_a58398, so colour alone does not tell these two blocks
		// apart.
		textBlock.setBackgroundColor(0xffffebff);
		textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBorderColor(0xffcccccc);
		textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textBlock);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//Action - LocalizeText
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key. The chain order is the same as in the other methods: the
		// attribute is added, then the action is registered in the multi-action.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc ("c82634e5-f7c5-2db2-7636-035eccd8e6da");

		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);


		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left text alignment, matching Create_a58398. Combined with the LEFT block alignment
		// above, this is the one block aligned left both as a box and as text.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

	/**
	 * Returns a horizontally centred block with right-aligned text on background 0xfff5f2e9. Its
	 * layout matches Create_a58407, and only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a58434() {
		AGTextDataDesc textBlock = new AGTextDataDesc("text15332958012201374");
		textBlock.setId("text15332958012201374");

		textBlock.setAlign(AGAlignType.CENTER);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textBlock.setBackground(background);
		textBlock.setBackgroundColor(0xfff5f2e9);
		textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBorderColor(0xffcccccc);
		textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textBlock);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//Action - LocalizeText
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key. Because the layout matches Create_a58407, this key and the id
		// are the only values that set this block apart.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc ("48239e0c-16c3-9f6b-99cf-137e3641e002");

		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);


		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right text alignment, as in Create_a58407.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is installed last here too, so the returned block holds every text
		// setting made above.
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}
}
