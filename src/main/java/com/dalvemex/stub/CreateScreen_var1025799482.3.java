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

// Factory methods that build the text data descriptors used on the screen, each with its
// styling, padding and localized text action.
public class CreateScreen_var1025799482 extends ScreenCreator {

	/**
	 * Builds a bold, 70 KPX text block whose text comes through a localize key. The five factories
	 * in this class differ only in id, localize key, background colour and text alignment, so a
	 * style change meant for all of them has to be repeated in each one.
	 */
	public AGTextDataDesc Create_a100699()
	{
		// The same id string is passed to the constructor and to setId; keep the two equal when
		// editing.
		AGTextDataDesc blockGene = new AGTextDataDesc("text152961069010414966");
		blockGene.setId("text152961069010414966");
		blockGene.setAlign(AGAlignType.CENTER);
		blockGene.setVAlign(AGVAlignType.TOP);
		{
			// An explicit NullVariableDataDesc object is passed here, not a Java null. The click
			// action below is set the same way.
			NullVariableDataDesc stringVar = new NullVariableDataDesc();
			blockGene.setBackground(stringVar);
		}
		// The colour is a packed 32-bit int, negative because its top bit is set: -1445135 is
		// 0xFFE9F2F1. Create_a100726 uses the same value.
		blockGene.setBackgroundColor(-1445135);
		blockGene.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		blockGene.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. It is set alongside border widths that are all 0 KPX.
		blockGene.setBorderColor(-3355444);
		// Height and width use the value 0 with units MIN and MAX, while every other size in this
		// method uses KPX.
		blockGene.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		blockGene.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		blockGene.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc stringVar1 = new NullVariableDataDesc();
			blockGene.setOnClickActionDesc(stringVar1);
		}
		// The TextDescriptor is given blockGene at construction but is attached to it only by
		// setTextDescriptor at the end, so both links exist before the block is returned.
		TextDescriptor textDesc = new TextDescriptor(blockGene);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The text is not a literal string. The chain is built bottom-up: a localize function on
		// an action, its key added as an attribute, the action added to the multi-action, and the
		// multi-action wrapped in an ActionVariableDataDesc that becomes the text. Each node is
		// constructed with the node above it passed in.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(blockGene);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Each factory uses its own key string. The key is the only part of the text chain that
		// differs between them.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("5c6d08b1-0e9c-2d33-21d7-d183d3e00a75");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		{
			ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVar);
		}
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is CENTER here and in Create_a100726, LEFT in Create_a100708 and
		// Create_a100735, and RIGHT in Create_a100717.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000; all five factories use it for the text colour.
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		blockGene.setTextDescriptor(textDesc);
		return blockGene;
	}

	/**
	 * Same layout as Create_a100699 except for id, key, background -5121 and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a100708()
	{
		AGTextDataDesc blockGene = new AGTextDataDesc("text152961069010414967");
		blockGene.setId("text152961069010414967");
		blockGene.setAlign(AGAlignType.CENTER);
		blockGene.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc stringVar = new NullVariableDataDesc();
			blockGene.setBackground(stringVar);
		}
		// -5121 is 0xFFFFEBFF, the same value Create_a100735 uses.
		blockGene.setBackgroundColor(-5121);
		blockGene.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBorderColor(-3355444);
		blockGene.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		blockGene.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		blockGene.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc stringVar1 = new NullVariableDataDesc();
			blockGene.setOnClickActionDesc(stringVar1);
		}
		TextDescriptor textDesc = new TextDescriptor(blockGene);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(blockGene);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("93760176-f783-3fe1-fb80-753a36c38671");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		{
			ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVar);
		}
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		blockGene.setTextDescriptor(textDesc);
		return blockGene;
	}

	/**
	 * Same layout as Create_a100699 except for id, key, background -658711 and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a100717()
	{
		AGTextDataDesc blockGene = new AGTextDataDesc("text152961069010814968");
		blockGene.setId("text152961069010814968");
		blockGene.setAlign(AGAlignType.CENTER);
		blockGene.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc stringVar = new NullVariableDataDesc();
			blockGene.setBackground(stringVar);
		}
		// -658711 is 0xFFF5F2E9; no other factory in this class uses it.
		blockGene.setBackgroundColor(-658711);
		blockGene.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBorderColor(-3355444);
		blockGene.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		blockGene.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		blockGene.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc stringVar1 = new NullVariableDataDesc();
			blockGene.setOnClickActionDesc(stringVar1);
		}
		TextDescriptor textDesc = new TextDescriptor(blockGene);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(blockGene);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("5fedfb07-8953-0aa7-bbc5-d76999cfb76c");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		{
			ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVar);
		}
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		blockGene.setTextDescriptor(textDesc);
		return blockGene;
	}

	/**
	 * Matches Create_a100699 field for field except for id and localize key.
	 */
	public AGTextDataDesc Create_a100726()
	{
		AGTextDataDesc blockGene = new AGTextDataDesc("text152961069010814969");
		blockGene.setId("text152961069010814969");
		blockGene.setAlign(AGAlignType.CENTER);
		blockGene.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc stringVar = new NullVariableDataDesc();
			blockGene.setBackground(stringVar);
		}
		blockGene.setBackgroundColor(-1445135);
		blockGene.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBorderColor(-3355444);
		blockGene.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		blockGene.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		blockGene.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc stringVar1 = new NullVariableDataDesc();
			blockGene.setOnClickActionDesc(stringVar1);
		}
		TextDescriptor textDesc = new TextDescriptor(blockGene);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(blockGene);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("129ee647-ab91-fbb8-6cb8-f1f9174a0e27");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		{
			ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVar);
		}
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
		blockGene.setTextDescriptor(textDesc);
		return blockGene;
	}

	/**
	 * Matches Create_a100708 field for field except for id and localize key.
	 */
	public AGTextDataDesc Create_a100735()
	{
		AGTextDataDesc blockGene = new AGTextDataDesc("text152961069010814970");
		blockGene.setId("text152961069010814970");
		blockGene.setAlign(AGAlignType.CENTER);
		blockGene.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc stringVar = new NullVariableDataDesc();
			blockGene.setBackground(stringVar);
		}
		blockGene.setBackgroundColor(-5121);
		blockGene.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		blockGene.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBorderColor(-3355444);
		blockGene.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		blockGene.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		blockGene.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		blockGene.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc stringVar1 = new NullVariableDataDesc();
			blockGene.setOnClickActionDesc(stringVar1);
		}
		TextDescriptor textDesc = new TextDescriptor(blockGene);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(blockGene);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("63778e65-bdca-29b8-9c97-51b657cf8717");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		{
			ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVar);
		}
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		blockGene.setTextDescriptor(textDesc);
		return blockGene;
	}

}
