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
 * Screen creator: builds the text elements of a screen, each with its own layout,
 * styling and localized text.
 */
public class CreateScreen_var1879492184 extends ScreenCreator
{


	/**
	 * Builds a new text element on every call. Its text is centered and its text is localized. The
	 * other four creators share this exact structure and differ only in id, background color, text
	 * alignment and localization string.
	 */
	public AGTextDataDesc Create_a25333()
	{
		// The id string is passed both to the constructor and to setId, and every element here
		// repeats it. Keep the two copies identical when editing.
		AGTextDataDesc mText = new AGTextDataDesc("text15296064756255937");
		mText.setId("text15296064756255937");
		mText.setAlign(AGAlignType.CENTER);
		mText.setVAlign(AGVAlignType.TOP);
		// The background is an explicit NullVariableDataDesc rather than a Java null, so the
		// element always holds a background value object.
		mText.setBackground(new NullVariableDataDesc());
		mText.setBackgroundColor(-1445135);
		mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// There are 20 KPX of horizontal margin on each side, so the element loses 40 KPX of width
		// in total. The vertical margins are zero.
		mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBorderColor(-3355444);
		mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, so this element has no click behaviour.
		mText.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor is built with mText as its owner. It is attached to mText only at the
		// end, after all text settings have been applied.
		TextDescriptor mTextDescriptor = new TextDescriptor(mText);

		mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		mTextDescriptor.setItalic(false);
		mTextDescriptor.setBold(true);

		// Each descriptor in this chain takes its parent in the constructor. The chain runs from
		// the element to the multi-action, then to a single action, then to the localize function
		// inside that action.
		MultiActionDataDesc mAction = new MultiActionDataDesc(mText);
		ActionDataDesc mActionResult1 = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc mFunc = new FunctionLocalizeTextDataDesc(mActionResult1);
		// This string is the localize function's only attribute. Each element passes a different
		// one.
		StringVariableDataDesc mStringVariableDataDesc = new StringVariableDataDesc("d031ebc9-83fc-8479-3f60-343122e4e273");
		mFunc.addAttribute(mStringVariableDataDesc);
		// The action is added to the multi-action only after its function and attribute are set
		// up. The multi-action holds just this one action.
		mAction.addAction(mActionResult1);
		// The text is set as a variable over the action chain rather than as a literal string, so
		// the shown text comes from that chain.
		ActionVariableDataDesc mSource = new ActionVariableDataDesc(mAction);
		mTextDescriptor.setText(mSource);
		mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		mTextDescriptor.setTextColor(-16777216);
		// All five elements pass -1 for both maxLines and maxCharacters.
		mTextDescriptor.setMaxLines(-1);
		mTextDescriptor.setMaxCharacters(-1);
		mTextDescriptor.setTextDecoration(false);
		mTextDescriptor.setFontProportional(false);
		mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor is attached last, so the returned element carries a fully configured text
		// descriptor.
		mText.setTextDescriptor(mTextDescriptor);
		return mText;
	}


	/**
	 * Builds a new text element with the same layout as Create_a25333. It differs in background
	 * color, left text alignment and localization string.
	 */
	public AGTextDataDesc Create_a25342()
	{
		AGTextDataDesc mText = new AGTextDataDesc("text15296064756255938");
		mText.setId("text15296064756255938");
		mText.setAlign(AGAlignType.CENTER);
		mText.setVAlign(AGVAlignType.TOP);
		mText.setBackground(new NullVariableDataDesc());
		mText.setBackgroundColor(-5121);
		mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBorderColor(-3355444);
		mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor mTextDescriptor = new TextDescriptor(mText);

		mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		mTextDescriptor.setItalic(false);
		mTextDescriptor.setBold(true);

		MultiActionDataDesc mAction = new MultiActionDataDesc(mText);
		ActionDataDesc mActionResult1 = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc mFunc = new FunctionLocalizeTextDataDesc(mActionResult1);
		StringVariableDataDesc mStringVariableDataDesc = new StringVariableDataDesc("6d6970fd-ade0-8fd3-4af7-c53774d5ab12");
		mFunc.addAttribute(mStringVariableDataDesc);
		mAction.addAction(mActionResult1);
		ActionVariableDataDesc mSource = new ActionVariableDataDesc(mAction);
		mTextDescriptor.setText(mSource);
		mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is left-aligned even though the element itself is centered by setAlign.
		mTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		mTextDescriptor.setTextColor(-16777216);
		mTextDescriptor.setMaxLines(-1);
		mTextDescriptor.setMaxCharacters(-1);
		mTextDescriptor.setTextDecoration(false);
		mTextDescriptor.setFontProportional(false);
		mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		mText.setTextDescriptor(mTextDescriptor);
		return mText;
	}


	/**
	 * Builds a new text element with the same layout as Create_a25333. It differs in background
	 * color, right text alignment and localization string.
	 */
	public AGTextDataDesc Create_a25351()
	{
		AGTextDataDesc mText = new AGTextDataDesc("text15296064756265939");
		mText.setId("text15296064756265939");
		mText.setAlign(AGAlignType.CENTER);
		mText.setVAlign(AGVAlignType.TOP);
		mText.setBackground(new NullVariableDataDesc());
		mText.setBackgroundColor(-658711);
		mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBorderColor(-3355444);
		mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor mTextDescriptor = new TextDescriptor(mText);

		mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		mTextDescriptor.setItalic(false);
		mTextDescriptor.setBold(true);

		MultiActionDataDesc mAction = new MultiActionDataDesc(mText);
		ActionDataDesc mActionResult1 = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc mFunc = new FunctionLocalizeTextDataDesc(mActionResult1);
		StringVariableDataDesc mStringVariableDataDesc = new StringVariableDataDesc("298d7be0-2592-af0b-8f5d-11b128dd5f96");
		mFunc.addAttribute(mStringVariableDataDesc);
		mAction.addAction(mActionResult1);
		ActionVariableDataDesc mSource = new ActionVariableDataDesc(mAction);
		mTextDescriptor.setText(mSource);
		mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is right-aligned even though the element itself is centered by setAlign.
		mTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		mTextDescriptor.setTextColor(-16777216);
		mTextDescriptor.setMaxLines(-1);
		mTextDescriptor.setMaxCharacters(-1);
		mTextDescriptor.setTextDecoration(false);
		mTextDescriptor.setFontProportional(false);
		mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		mText.setTextDescriptor(mTextDescriptor);
		return mText;
	}


	/**
	 * Builds a new text element that matches Create_a25333 in every setting, including background
	 * color and centered text. Only the id and localization string differ.
	 */
	public AGTextDataDesc Create_a25360()
	{
		AGTextDataDesc mText = new AGTextDataDesc("text15296064756275940");
		mText.setId("text15296064756275940");
		mText.setAlign(AGAlignType.CENTER);
		mText.setVAlign(AGVAlignType.TOP);
		mText.setBackground(new NullVariableDataDesc());
		mText.setBackgroundColor(-1445135);
		mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBorderColor(-3355444);
		mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor mTextDescriptor = new TextDescriptor(mText);

		mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		mTextDescriptor.setItalic(false);
		mTextDescriptor.setBold(true);

		MultiActionDataDesc mAction = new MultiActionDataDesc(mText);
		ActionDataDesc mActionResult1 = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc mFunc = new FunctionLocalizeTextDataDesc(mActionResult1);
		StringVariableDataDesc mStringVariableDataDesc = new StringVariableDataDesc("9b3a5b8e-24dc-dce5-6e36-4a4c478c05a9");
		mFunc.addAttribute(mStringVariableDataDesc);
		mAction.addAction(mActionResult1);
		ActionVariableDataDesc mSource = new ActionVariableDataDesc(mAction);
		mTextDescriptor.setText(mSource);
		mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		mTextDescriptor.setTextColor(-16777216);
		mTextDescriptor.setMaxLines(-1);
		mTextDescriptor.setMaxCharacters(-1);
		mTextDescriptor.setTextDecoration(false);
		mTextDescriptor.setFontProportional(false);
		mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		mText.setTextDescriptor(mTextDescriptor);
		return mText;
	}


	/**
	 * Builds a new text element that matches Create_a25342 in every setting, including background
	 * color and left alignment. Only the id and localization string differ.
	 */
	public AGTextDataDesc Create_a25369()
	{
		AGTextDataDesc mText = new AGTextDataDesc("text15296064756275941");
		mText.setId("text15296064756275941");
		mText.setAlign(AGAlignType.CENTER);
		mText.setVAlign(AGVAlignType.TOP);
		mText.setBackground(new NullVariableDataDesc());
		mText.setBackgroundColor(-5121);
		mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBorderColor(-3355444);
		mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor mTextDescriptor = new TextDescriptor(mText);

		mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		mTextDescriptor.setItalic(false);
		mTextDescriptor.setBold(true);

		MultiActionDataDesc mAction = new MultiActionDataDesc(mText);
		ActionDataDesc mActionResult1 = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc mFunc = new FunctionLocalizeTextDataDesc(mActionResult1);
		StringVariableDataDesc mStringVariableDataDesc = new StringVariableDataDesc("66b80c55-5cc7-11ee-b9f6-2cc7cdab447a");
		mFunc.addAttribute(mStringVariableDataDesc);
		mAction.addAction(mActionResult1);
		ActionVariableDataDesc mSource = new ActionVariableDataDesc(mAction);
		mTextDescriptor.setText(mSource);
		mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		mTextDescriptor.setTextColor(-16777216);
		mTextDescriptor.setMaxLines(-1);
		mTextDescriptor.setMaxCharacters(-1);
		mTextDescriptor.setTextDecoration(false);
		mTextDescriptor.setFontProportional(false);
		mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		mText.setTextDescriptor(mTextDescriptor);
		return mText;
	}


}
