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

// Builds centred, bold text descriptors whose text is a localized string.
public class CreateScreen_var2096171631 extends ScreenCreator {
	
	/**
	 * Builds one bold, centred text block whose text is looked up through a localize-text
	 * function. The four methods below follow the same steps and differ only in the id, the
	 * background colour and the key string.
	 */
	public AGTextDataDesc Create_a61247() {
		AGTextDataDesc textDataDesc = null;
		// The id string goes to both the constructor and setId. Keep the two equal when changing
		// it, and keep it distinct from the ids in the other methods of this class.
		textDataDesc = new AGTextDataDesc("text1532186147984233");
		textDataDesc.setId("text1532186147984233");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// The background gets a NullVariableDataDesc object rather than a Java null, so the field
		// is never left null by this method.
		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundNullVar);
		// Colours are packed ARGB ints, so any colour with the top alpha bit set is negative. This
		// background value is also used in Create_a61274.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge has a border width (10 KPX). The border colour set below shows on
		// that edge alone.
		textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// The 20 KPX side margins are the only non-zero margins. Top and bottom stay at 0.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-542206);
		// Height uses the MIN unit and width the MAX unit, each with a 0 value. All other sizes in
		// this method use KPX.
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
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc object, not null, the same as the background.
		NullVariableDataDesc onClickActionDescNullVar = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDescNullVar);
		// The text descriptor gets its owner at construction, but it is only attached to the owner
		// by setTextDescriptor at the end, after all its fields are set.
		TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(textDataDesc);
		textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorTextDescriptor.setItalic(false);
		textDescriptorTextDescriptor.setBold(true);
		// The text is built as a chain in which each object takes the one before it as a
		// constructor argument: text block, then multi-action, then action, then localize
		// function.
		MultiActionDataDesc multiActionDataDesc = null;
		multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc localizeTextActionDataDesc = null;
		localizeTextActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc stringStringVariableDataDesc = null;
		// The function is linked to its action only through this constructor argument. No setter
		// call joins them here.
		stringStringVariableDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
		// This string is the single attribute passed to the localize function. It is the only
		// content that differs between methods apart from the id and background colour.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("40f3de49-0af7-2927-1a5d-b45ef239ed1c");
		stringStringVariableDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action before the multi-action is wrapped as the text
		// variable on the next lines.
		multiActionDataDesc.addAction(localizeTextActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptorTextDescriptor.setText(actionVariableDataDesc);
		// This padding belongs to the text descriptor and is separate from the block padding set
		// earlier. Both are 0 on all sides.
		textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 as an ARGB int, so the text is fully opaque black.
		textDescriptorTextDescriptor.setTextColor(-16777216);
		// Both limits get the same value, -1, and every method here passes the same pair.
		textDescriptorTextDescriptor.setMaxLines(-1);
		textDescriptorTextDescriptor.setMaxCharacters(-1);
		textDescriptorTextDescriptor.setTextDecoration(false);
		textDescriptorTextDescriptor.setFontProportional(false);
		textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptorTextDescriptor);
		return textDataDesc;
	}
	
	/**
	 * Same steps as Create_a61247. Only the id, the background colour and the key string differ.
	 */
	public AGTextDataDesc Create_a61256() {
		AGTextDataDesc textDataDesc = null;
		// Keep the constructor id and the setId value equal and unique within this class.
		textDataDesc = new AGTextDataDesc("text1532186147985234");
		textDataDesc.setId("text1532186147985234");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundNullVar);
		// This background colour is also used in Create_a61283. Negative values are packed ARGB
		// ints with the top alpha bit set.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-542206);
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
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVar = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDescNullVar);
		TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(textDataDesc);
		textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorTextDescriptor.setItalic(false);
		textDescriptorTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = null;
		multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc localizeTextActionDataDesc = null;
		localizeTextActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc stringStringVariableDataDesc = null;
		stringStringVariableDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
		// This is the key string for this block's localize function.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("40193166-564f-408f-090d-e9804d27a394");
		stringStringVariableDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(localizeTextActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptorTextDescriptor.setText(actionVariableDataDesc);
		textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorTextDescriptor.setTextColor(-16777216);
		textDescriptorTextDescriptor.setMaxLines(-1);
		textDescriptorTextDescriptor.setMaxCharacters(-1);
		textDescriptorTextDescriptor.setTextDecoration(false);
		textDescriptorTextDescriptor.setFontProportional(false);
		textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptorTextDescriptor);
		return textDataDesc;
	}
	
	/**
	 * Same steps as Create_a61247. Only the id, the background colour and the key string differ.
	 */
	public AGTextDataDesc Create_a61265() {
		AGTextDataDesc textDataDesc = null;
		// Keep the constructor id and the setId value equal and unique within this class.
		textDataDesc = new AGTextDataDesc("text1532186147985235");
		textDataDesc.setId("text1532186147985235");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundNullVar);
		// This is the only method of the five that uses this background colour.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-542206);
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
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVar = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDescNullVar);
		TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(textDataDesc);
		textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorTextDescriptor.setItalic(false);
		textDescriptorTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = null;
		multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc localizeTextActionDataDesc = null;
		localizeTextActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc stringStringVariableDataDesc = null;
		stringStringVariableDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
		// This is the key string for this block's localize function.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("65a03af5-7883-bcc2-31e7-1c2ec37ef819");
		stringStringVariableDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(localizeTextActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptorTextDescriptor.setText(actionVariableDataDesc);
		textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorTextDescriptor.setTextColor(-16777216);
		textDescriptorTextDescriptor.setMaxLines(-1);
		textDescriptorTextDescriptor.setMaxCharacters(-1);
		textDescriptorTextDescriptor.setTextDecoration(false);
		textDescriptorTextDescriptor.setFontProportional(false);
		textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptorTextDescriptor);
		return textDataDesc;
	}
	
	/**
	 * Same steps as Create_a61247, with the same background colour. Only the id and the key string
	 * differ.
	 */
	public AGTextDataDesc Create_a61274() {
		AGTextDataDesc textDataDesc = null;
		// Keep the constructor id and the setId value equal and unique within this class.
		textDataDesc = new AGTextDataDesc("text1532186147985236");
		textDataDesc.setId("text1532186147985236");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundNullVar);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-542206);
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
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVar = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDescNullVar);
		TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(textDataDesc);
		textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorTextDescriptor.setItalic(false);
		textDescriptorTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = null;
		multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc localizeTextActionDataDesc = null;
		localizeTextActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc stringStringVariableDataDesc = null;
		stringStringVariableDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
		// This is the key string for this block's localize function.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2c9f8c8a-0431-8390-62ca-c273085c944e");
		stringStringVariableDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(localizeTextActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptorTextDescriptor.setText(actionVariableDataDesc);
		textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorTextDescriptor.setTextColor(-16777216);
		textDescriptorTextDescriptor.setMaxLines(-1);
		textDescriptorTextDescriptor.setMaxCharacters(-1);
		textDescriptorTextDescriptor.setTextDecoration(false);
		textDescriptorTextDescriptor.setFontProportional(false);
		textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptorTextDescriptor);
		return textDataDesc;
	}
	
	/**
	 * Same steps as Create_a61256, with the same background colour. Only the id and the key string
	 * differ.
	 */
	public AGTextDataDesc Create_a61283() {
		AGTextDataDesc textDataDesc = null;
		// Keep the constructor id and the setId value equal and unique within this class.
		textDataDesc = new AGTextDataDesc("text1532186147986237");
		textDataDesc.setId("text1532186147986237");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundNullVar);
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-542206);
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
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVar = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDescNullVar);
		TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(textDataDesc);
		textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorTextDescriptor.setItalic(false);
		textDescriptorTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = null;
		multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc localizeTextActionDataDesc = null;
		localizeTextActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc stringStringVariableDataDesc = null;
		stringStringVariableDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
		// This is the key string for this block's localize function.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4d54e43b-653d-f85b-4b14-e50029f9ddaa");
		stringStringVariableDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(localizeTextActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptorTextDescriptor.setText(actionVariableDataDesc);
		textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorTextDescriptor.setTextColor(-16777216);
		textDescriptorTextDescriptor.setMaxLines(-1);
		textDescriptorTextDescriptor.setMaxCharacters(-1);
		textDescriptorTextDescriptor.setTextDecoration(false);
		textDescriptorTextDescriptor.setFontProportional(false);
		textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptorTextDescriptor);
		return textDataDesc;
	}
}
