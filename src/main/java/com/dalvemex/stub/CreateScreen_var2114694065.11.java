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
 * Builds five text elements that differ only in id, background colour, horizontal text alignment
 * and localization key. Alignment cycles LEFT, RIGHT, CENTER, LEFT, RIGHT and background colour
 * cycles with it. Each call returns a new tree, so no descriptor is shared between elements or
 * between calls.
 */
public class CreateScreen_var2114694065 extends ScreenCreator
{
	public AGTextDataDesc Create_a61864()
	{
		// The id given to the constructor is repeated in setId. Keep the two strings equal when
		// editing.
		AGTextDataDesc text1 = new AGTextDataDesc("text1533282246216770");
		text1.setId("text1533282246216770");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// An explicit null-variable object is passed instead of Java null. Each element gets its
		// own instance for background and click action.
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		text1.setBackground(noBackground);
		// Matches text4's background; text2 and text5 share another value, and text3 has its own.
		text1.setBackgroundColor(-5121);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each; vertical spacing comes from
		// elsewhere.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Set although every border width above is 0 KPX.
		text1.setBorderColor(-3355444);
		// Unlike the other sizes here, width and height use the MIN and MAX unit types rather than
		// KPX, with an amount of 0 in both.
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		text1.setOnClickActionDesc(noClickAction);
		// The descriptor gets its owning element here and is attached back to it at the end of the
		// method. Both ends must name the same element.
		TextDescriptor textDesc = new TextDescriptor(text1);
		// All five elements use the same bold 70 KPX font; only alignment, colour and key vary.
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The text is not a literal but an action chain owned by text1: a multi-action holding one
		// action, which holds the localize function. Each link is made by passing the parent to
		// the child's constructor.
		MultiActionDataDesc textActions = new MultiActionDataDesc(text1);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		// Nothing else here attaches the function to localizeAction, so this constructor argument
		// is the only link from the action to the function and its key.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// The key is the only thing that selects this element's string. Copying a method to add an
		// element without changing the key shows the same text twice.
		StringVariableDataDesc textKey = new StringVariableDataDesc("3726b20a-5933-bd57-37e7-cb208a4ae6ed");
		localizeFunction.addAttribute(textKey);
		textActions.addAction(localizeAction);
		// Created only after the action is added, so the variable wraps the completed chain. It
		// stands in for a fixed string as the element's text.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here, RIGHT in the next method, CENTER in the third; the cycle then repeats.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		// Colours are packed ARGB ints. They are negative because the alpha byte 0xFF sets the
		// sign bit, e.g. -16777216 is 0xFF000000 (opaque black) and -3355444 is 0xFFCCCCCC.
		textDesc.setTextColor(-16777216);
		// Both limits get -1 rather than a positive count, and all five elements use the same
		// pair.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(textDesc);
		return text1;
	}
	public AGTextDataDesc Create_a61873()
	{
		// Same layout as the first element apart from id, background colour, key and RIGHT text
		// alignment.
		AGTextDataDesc text2 = new AGTextDataDesc("text1533282246217771");
		text2.setId("text1533282246217771");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		text2.setBackground(noBackground);
		text2.setBackgroundColor(-658711);
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		text2.setOnClickActionDesc(noClickAction);
		TextDescriptor textDesc = new TextDescriptor(text2);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc textActions = new MultiActionDataDesc(text2);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc textKey = new StringVariableDataDesc("3565452f-f265-64f8-76a1-338a8f37eb32");
		localizeFunction.addAttribute(textKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVariable);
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
		text2.setTextDescriptor(textDesc);
		return text2;
	}
	public AGTextDataDesc Create_a61882()
	{
		// Same layout as the first element apart from id, background colour, key and CENTER text
		// alignment.
		AGTextDataDesc text3 = new AGTextDataDesc("text1533282246217772");
		text3.setId("text1533282246217772");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		text3.setBackground(noBackground);
		text3.setBackgroundColor(-1445135);
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		text3.setOnClickActionDesc(noClickAction);
		TextDescriptor textDesc = new TextDescriptor(text3);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc textActions = new MultiActionDataDesc(text3);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc textKey = new StringVariableDataDesc("75fd03de-fc24-6ca3-d9aa-83cd8f63b925");
		localizeFunction.addAttribute(textKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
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
		text3.setTextDescriptor(textDesc);
		return text3;
	}
	public AGTextDataDesc Create_a61891()
	{
		// Repeats the first element's colour and LEFT alignment with its own id and key.
		AGTextDataDesc text4 = new AGTextDataDesc("text1533282246218773");
		text4.setId("text1533282246218773");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		text4.setBackground(noBackground);
		text4.setBackgroundColor(-5121);
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		text4.setOnClickActionDesc(noClickAction);
		TextDescriptor textDesc = new TextDescriptor(text4);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc textActions = new MultiActionDataDesc(text4);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc textKey = new StringVariableDataDesc("f37bd68c-57ca-0b2f-de5b-d7c694e3fa8d");
		localizeFunction.addAttribute(textKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVariable);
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
		text4.setTextDescriptor(textDesc);
		return text4;
	}
	public AGTextDataDesc Create_a61900()
	{
		// Repeats the second element's colour and RIGHT alignment with its own id and key.
		AGTextDataDesc text5 = new AGTextDataDesc("text1533282246218774");
		text5.setId("text1533282246218774");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc noBackground = new NullVariableDataDesc();
		text5.setBackground(noBackground);
		text5.setBackgroundColor(-658711);
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBorderColor(-3355444);
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		text5.setOnClickActionDesc(noClickAction);
		TextDescriptor textDesc = new TextDescriptor(text5);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc textActions = new MultiActionDataDesc(text5);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc textKey = new StringVariableDataDesc("db2eff8a-3638-4c02-47fa-a74a1cd99ac0");
		localizeFunction.addAttribute(textKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
		textDesc.setText(textVariable);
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
		text5.setTextDescriptor(textDesc);
		return text5;
	}
}
