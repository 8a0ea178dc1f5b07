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
 * Builds text element descriptors for one screen. Each Create method returns a new, fully
 * populated AGTextDataDesc, and no object is shared between calls, so calling a method twice
 * yields two independent trees. The five builders differ only in id, horizontal align, background
 * color, localization key and text align.
 */
public class CreateScreen_var33524623 extends ScreenCreator
{	
	/**
	 * Right-aligned text on a 0xfff5f2e9 background. Apart from the id and the localization key,
	 * this is identical to Create_a2072.
	 */
	public AGTextDataDesc Create_a2045()
	{
		// The same literal goes to the constructor and to setId in every builder here. Keep the
		// two equal, and keep the value unique among the builders, when copying a method.
		AGTextDataDesc text = new AGTextDataDesc("text15305748958581638");
		text.setId("text15305748958581638");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc stands in for "no background image" rather than a Java
		// null. The same pattern is used for onClickAction below.
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		text.setBackground(textBackground);
		// ARGB int: alpha 0xff (opaque) and RGB f5f2e9. Every color in this file uses a full 0xff
		// alpha.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero (20 on each side), so adjacent elements touch
		// vertically.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// The height uses the MIN unit and the width uses the MAX unit, each with a value of 0.
		// Here the unit type, not the number, carries the sizing mode.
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
		// The TextDescriptor receives text as its parent at construction. It is attached to text
		// only at the end, through setTextDescriptor.
		TextDescriptor textText = new TextDescriptor(text);
		// The font size is 70 in the same KPX unit as the margins. Every builder in this file uses
		// the same value, so the sizes stay consistent when one is edited.
		textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textText.setItalic(false);
		textText.setBold(true);
		// The displayed text is a small action tree rather than a plain string. The tree runs
		// multiAction, then action, then localizeFunction, and each node receives its parent
		// through its constructor. The tree is then wrapped as a variable by the
		// ActionVariableDataDesc below.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The link from the function to action is made only through this constructor argument. No
		// setter below attaches localizeFunction to action.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is the only per-element input to the localized text. Changing it changes which
		// text is shown, while every layout value stays the same.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("b6869c4f-2dd1-392b-e2f0-9750f957581f");
		localizeFunction.addAttribute(localizationKey);
		// This runs after the key attribute is added, so action is already complete when it joins
		// multiAction. It is the only action added, so the multi-action holds exactly one entry.
		multiAction.addAction(action);
		// The text is set from this wrapper, not from a literal, so it is resolved through the
		// action tree.
		ActionVariableDataDesc description = new ActionVariableDataDesc(multiAction);
		textText.setText(description);
		textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textText.setTextAlign(AGTextAlignType.RIGHT);
		textText.setTextColor(0xff000000);
		// -1 is passed for both maxLines and maxCharacters in every builder here. Any positive
		// value would differ from all the other elements on this screen.
		textText.setMaxLines(-1);
		textText.setMaxCharacters(-1);
		textText.setTextDecoration(false);
		textText.setFontProportional(false);
		textText.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the fully configured text descriptor. Every text property above is set
		// before this call.
		text.setTextDescriptor(textText);
		return text;
	}
	/**
	 * Centered text on a 0xffe9f2f1 background. Apart from the id and the localization key, this
	 * is identical to Create_a2081.
	 */
	public AGTextDataDesc Create_a2054()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15305748958601639");
		text.setId("text15305748958601639");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		text.setBackground(textBackground);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		TextDescriptor textText = new TextDescriptor(text);
		textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textText.setItalic(false);
		textText.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("3dbfc734-661f-b7a3-2747-e85151d39f81");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc description = new ActionVariableDataDesc(multiAction);
		textText.setText(description);
		textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textText.setTextAlign(AGTextAlignType.CENTER);
		textText.setTextColor(0xff000000);
		textText.setMaxLines(-1);
		textText.setMaxCharacters(-1);
		textText.setTextDecoration(false);
		textText.setFontProportional(false);
		textText.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textText);
		return text;
	}
	/**
	 * This is the only builder with left alignment, for both the element (AGAlignType.LEFT) and
	 * its text (AGTextAlignType.LEFT). It is also the only one with a 0xffffebff background.
	 */
	public AGTextDataDesc Create_a2063()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15305748958601640");
		text.setId("text15305748958601640");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		text.setBackground(textBackground);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		TextDescriptor textText = new TextDescriptor(text);
		textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textText.setItalic(false);
		textText.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("3252ab6d-8b7e-f8d5-6bfe-0850d9f71de0");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc description = new ActionVariableDataDesc(multiAction);
		textText.setText(description);
		textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textText.setTextAlign(AGTextAlignType.LEFT);
		textText.setTextColor(0xff000000);
		textText.setMaxLines(-1);
		textText.setMaxCharacters(-1);
		textText.setTextDecoration(false);
		textText.setFontProportional(false);
		textText.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textText);
		return text;
	}
	/**
	 * Same layout and colors as Create_a2045. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a2072()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15305748958601641");
		text.setId("text15305748958601641");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		text.setBackground(textBackground);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		TextDescriptor textText = new TextDescriptor(text);
		textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textText.setItalic(false);
		textText.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("14df716c-41c8-d314-c0a1-4731ac12c2a3");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc description = new ActionVariableDataDesc(multiAction);
		textText.setText(description);
		textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textText.setTextAlign(AGTextAlignType.RIGHT);
		textText.setTextColor(0xff000000);
		textText.setMaxLines(-1);
		textText.setMaxCharacters(-1);
		textText.setTextDecoration(false);
		textText.setFontProportional(false);
		textText.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textText);
		return text;
	}
	/**
	 * Same layout and colors as Create_a2054. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a2081()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15305748958611642");
		text.setId("text15305748958611642");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		text.setBackground(textBackground);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		TextDescriptor textText = new TextDescriptor(text);
		textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textText.setItalic(false);
		textText.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("9a272256-87d1-b1af-7aad-f258bd9117ca");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc description = new ActionVariableDataDesc(multiAction);
		textText.setText(description);
		textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textText.setTextAlign(AGTextAlignType.CENTER);
		textText.setTextColor(0xff000000);
		textText.setMaxLines(-1);
		textText.setMaxCharacters(-1);
		textText.setTextDecoration(false);
		textText.setFontProportional(false);
		textText.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textText);
		return text;
	}
}
