package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Every Create_ method builds a new descriptor tree on each call and nothing is cached, so two
 * calls never share instances.
 */
public class CreateScreen_var2030562336 extends ScreenCreator {

	/**
	 * Builds a bold 70 KPX text block at full MAX width with 20 KPX side margins and left-aligned
	 * text; the text comes from a localization function rather than a literal.
	 */
	public AGTextDataDesc Create_a35425()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516805870566");
		// The same id string is also passed to the constructor; change both together so they stay
		// in step.
		textDataDesc.setId("text1530516805870566");
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// The background is a NullVariableDataDesc object rather than Java null; the click action
		// below follows the same pattern.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Each descriptor in this chain receives its parent in its constructor: the multi-action
		// belongs to this text control, the action to the multi-action, and the localize function
		// to the action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key is the localize function's only attribute; it differs in every text block, so
		// copying a block means giving it its own key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("477bd2b2-92ed-94eb-074e-ab2b39e7339a");
		localizeFunction.addAttribute(localizeKey);
		// The action is added only after its function has its key, so the multi-action never holds
		// an action without an attribute.
		multiAction.addAction(action);
		// The text is wrapped as an ActionVariableDataDesc, so it is a value computed from the
		// multi-action rather than a fixed string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attached last, after every text property and the text source have been set.
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}


	/**
	 * Same layout as Create_a35425 except for the background color, right-aligned text and its own
	 * localization key.
	 */
	public AGTextDataDesc Create_a35434()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516805870567");
		textDataDesc.setId("text1530516805870567");
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Own key for this block; it must not be copied from the neighbouring blocks.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("9e402aa9-7269-59ad-7787-aaed3cbcd1ea");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment is the only text-level difference from Create_a35425.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}


	/**
	 * The container is centered while the text inside it stays left-aligned; these are two
	 * separate settings.
	 */
	public AGTextDataDesc Create_a35443()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516805871568");
		textDataDesc.setId("text1530516805871568");
		// Container alignment, independent of the AGTextAlignType set on the text descriptor
		// below.
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-1089);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("342f392d-8249-3132-605d-fd7d4b73b08f");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}
	
	/**
	 * Builds the scrollable body; children are added in exactly this sequence, so reordering the
	 * calls reorders the controls.
	 */
	public AGBodyDataDesc Create_a35163()
	{
		AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
		bodyDataDesc.setScrollVertical(true);
		// Each call constructs a fresh child, so every body built here owns its own controls.
		bodyDataDesc.addControl(Create_a35164());
		bodyDataDesc.addControl(Create_a35173());
		bodyDataDesc.addControl(Create_a35182());
		bodyDataDesc.addControl(Create_a35191());
		bodyDataDesc.addControl(Create_a35200());
		bodyDataDesc.addControl(Create_a35209());
		bodyDataDesc.addControl(Create_a35218());
		bodyDataDesc.addControl(Create_a35227());
		bodyDataDesc.addControl(Create_a35236());
		bodyDataDesc.addControl(Create_a35245());
		bodyDataDesc.addControl(Create_a35254());
		bodyDataDesc.addControl(Create_a35263());
		bodyDataDesc.addControl(Create_a35272());
		bodyDataDesc.addControl(Create_a35281());
		bodyDataDesc.addControl(Create_a35290());
		bodyDataDesc.addControl(Create_a35299());
		bodyDataDesc.addControl(Create_a35308());
		bodyDataDesc.addControl(Create_a35317());
		bodyDataDesc.addControl(Create_a35326());
		bodyDataDesc.addControl(Create_a35335());
		bodyDataDesc.addControl(Create_a35344());
		bodyDataDesc.addControl(Create_a35353());
		bodyDataDesc.addControl(Create_a35362());
		bodyDataDesc.addControl(Create_a35371());
		bodyDataDesc.addControl(Create_a35380());
		bodyDataDesc.addControl(Create_a35389());
		bodyDataDesc.addControl(Create_a35398());
		bodyDataDesc.addControl(Create_a35407());
		bodyDataDesc.addControl(Create_a35416());
		// The three text blocks defined in this file are appended last, after Create_a35416, in
		// the order a35425, a35434, a35443.
		bodyDataDesc.addControl(Create_a35425());
		bodyDataDesc.addControl(Create_a35434());
		bodyDataDesc.addControl(Create_a35443());
		return bodyDataDesc;
	}


	/**
	 * Unlike the other text blocks in this file it has no side margins, centers both the container
	 * and its text, and uses its own text color.
	 */
	public AGTextDataDesc Create_a35459()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530516805872571");
		textDataDesc.setId("text1530516805872571");
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Margins are 0 on all sides here, where the other blocks use 20 KPX left and right.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Own key for this block, distinct from the keys of the other blocks.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("d44e254a-a96c-7768-9745-ef28da79eda6");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}

}
