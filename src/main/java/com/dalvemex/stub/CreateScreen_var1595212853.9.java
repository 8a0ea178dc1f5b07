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
 * Each Create_ method builds one bold, 70 KPX text element with the same box: 20 KPX side margins,
 * zero border, padding and corner radii, and a 0 MIN height and 0 MAX width. The methods differ
 * only in id, background color, alignment and localization key, so a shared change must be made in
 * all five.
 */
public class CreateScreen_var1595212853 extends ScreenCreator
{
	// Builds a bold text element whose text is a localized string, aligned right.
	public AGTextDataDesc Create_a6554()
	{

		AGAlignType align = AGAlignType.CENTER;
		AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
		AGVAlignType valign = AGVAlignType.TOP;

		// The id is passed to the constructor and again to setId with the same string; change both
		// together so the two never disagree.
		AGTextDataDesc text = new AGTextDataDesc("text1531253104991901");
		text.setId("text1531253104991901");

		text.setAlign(align);

		text.setVAlign(valign);
		// Background and on-click below are given NullVariableDataDesc instances rather than being
		// left unset.
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		// Packed as a signed int: -658711 is 0xFFF5F2E9, the same value Create_a6581 uses.
		text.setBackgroundColor(-658711);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC; all five elements share this border color.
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
		text.setBackgroundSizeMode(backgroundSizeMode);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The descriptor is bound to this element at construction but only attached with
		// setTextDescriptor at the end, after every text property is set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The localized text is built as a chain in which each constructor takes its owner one
		// level up: the element owns multiAction, multiAction owns actionData, and actionData owns
		// the localize function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		// The only attribute of the localize function is this key string; each element carries its
		// own key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("7375aae0-47a4-bc27-36b1-fb1580930550");
		function.addAttribute(textKey);

		multiAction.addAction(actionData);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		// The element's text is the action chain's result, not a fixed string.
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000; all five elements use this text color.
		textDescriptor.setTextColor(-16777216);

		// Both limits are -1 in every builder in this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds a bold, centered text element whose text is a localized string.
	 */
	public AGTextDataDesc Create_a6563()
	{

		AGAlignType align = AGAlignType.CENTER;
		AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
		AGVAlignType valign = AGVAlignType.TOP;

		AGTextDataDesc text = new AGTextDataDesc("text1531253104991902");
		text.setId("text1531253104991902");

		text.setAlign(align);

		text.setVAlign(valign);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		// -1445135 is 0xFFE9F2F1, the same background value Create_a6590 uses.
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
		text.setBackgroundSizeMode(backgroundSizeMode);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		StringVariableDataDesc textKey = new StringVariableDataDesc("efab5fe7-efa6-4d37-05a8-23de89baf08a");
		function.addAttribute(textKey);

		multiAction.addAction(actionData);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// This element and Create_a6590 center their text; the others align it left or right.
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
	 * Builds a bold text element whose text is a localized string. It is the only one aligned
	 * left, both as an element and in its text.
	 */
	public AGTextDataDesc Create_a6572()
	{

		// LEFT here differs from the CENTER used by the other four builders.
		AGAlignType align = AGAlignType.LEFT;
		AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
		AGVAlignType valign = AGVAlignType.TOP;

		AGTextDataDesc text = new AGTextDataDesc("text1531253104992903");
		text.setId("text1531253104992903");

		text.setAlign(align);

		text.setVAlign(valign);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
		// -5121 is 0xFFFFEBFF; no other element uses this background.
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
		text.setBackgroundSizeMode(backgroundSizeMode);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		StringVariableDataDesc textKey = new StringVariableDataDesc("a97556e8-1e63-8cf7-064a-6cdece2eac90");
		function.addAttribute(textKey);

		multiAction.addAction(actionData);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The text alignment matches the element alignment set above.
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
	 * Builds a bold, right-aligned text element whose text is a localized string. Its settings
	 * match Create_a6554 except for id and key.
	 */
	public AGTextDataDesc Create_a6581()
	{

		AGAlignType align = AGAlignType.CENTER;
		AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
		AGVAlignType valign = AGVAlignType.TOP;

		AGTextDataDesc text = new AGTextDataDesc("text1531253104993904");
		text.setId("text1531253104993904");

		text.setAlign(align);

		text.setVAlign(valign);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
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
		text.setBackgroundSizeMode(backgroundSizeMode);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		StringVariableDataDesc textKey = new StringVariableDataDesc("62cea5ff-4383-0ae3-ae00-b9101daa1f41");
		function.addAttribute(textKey);

		multiAction.addAction(actionData);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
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
	 * Builds a bold, centered text element whose text is a localized string. Its settings match
	 * Create_a6563 except for id and key.
	 */
	public AGTextDataDesc Create_a6590()
	{

		AGAlignType align = AGAlignType.CENTER;
		AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
		AGVAlignType valign = AGVAlignType.TOP;

		AGTextDataDesc text = new AGTextDataDesc("text1531253104993905");
		text.setId("text1531253104993905");

		text.setAlign(align);

		text.setVAlign(valign);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		text.setBackground(bg);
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
		text.setBackgroundSizeMode(backgroundSizeMode);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		StringVariableDataDesc textKey = new StringVariableDataDesc("27e194a2-e4be-91ee-aaa7-1c2ee5d14952");
		function.addAttribute(textKey);

		multiAction.addAction(actionData);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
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

}
