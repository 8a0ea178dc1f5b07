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
 * Builds five text elements for one screen; each Create_ method returns a new AGTextDataDesc on
 * every call and keeps no state in this class. The five differ only in their id, background
 * colour, element alignment, text alignment and localization key; every other setting is the same
 * in all of them.
 */
public class CreateScreen_var157627094 extends ScreenCreator
{
	/**
	 * Element aligned LEFT with LEFT-aligned text on a 0xFFFFEBFF background. The steps mirror the
	 * other four methods, so a change to shared styling has to be made in all five.
	 */
	public AGTextDataDesc Create_a107016()
	{
		AGTextDataDesc textTextdata = null;
		// The same id literal goes to the constructor and to setId below, and also appears in
		// every local variable name. Change them together so the element's two ids stay equal.
		textTextdata = new AGTextDataDesc("text1531250945254683");
		
		textTextdata.setId("text1531250945254683");
		textTextdata.setAlign(AGAlignType.LEFT);
		textTextdata.setVAlign(AGVAlignType.TOP);
		// Background and on-click both get their own NullVariableDataDesc instance rather than a
		// shared one. So no element has a background image or a click action; only the colour
		// below fills it.
		NullVariableDataDesc text1531250945254683TextBgNullDataDesc = new NullVariableDataDesc();
		textTextdata.setBackground(text1531250945254683TextBgNullDataDesc);
		// Each colour is a 32-bit ARGB literal with FF in the top byte, so it is fully opaque.
		// Changing that byte changes the transparency, not the hue.
		textTextdata.setBackgroundColor(0xFFFFEBFF);
		textTextdata.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 + 20 = 40 KPX of horizontal inset.
		// Borders and padding are 0, so the margins are the only spacing around the box.
		textTextdata.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBorderColor(0xFFCCCCCC);
		// Height and width use the MIN and MAX units instead of KPX, so their 0 is not a pixel
		// size like the 0s around it. Keep the unit when editing, because the unit is what
		// differs.
		textTextdata.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextdata.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextdata.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a null descriptor, so the element is display-only.
		NullVariableDataDesc text1531250945254683OnClickNullDataDesc = new NullVariableDataDesc();
		textTextdata.setOnClickActionDesc(text1531250945254683OnClickNullDataDesc);
		// The TextDescriptor is built with this element as its owner and is attached back to it
		// only at the end of the method. Both links must point to the same pair of objects.
		TextDescriptor text1531250945254683TextDescriptor = new TextDescriptor(textTextdata);
		text1531250945254683TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531250945254683TextDescriptor.setItalic(false);
		text1531250945254683TextDescriptor.setBold(true);
		
		// The text is a localized string looked up by its key
		MultiActionDataDesc text1531250945254683MultiActionDataDesc = new MultiActionDataDesc(textTextdata);
		// The text is built as a chain: the MultiActionDataDesc is owned by the element, the
		// ActionDataDesc by the multi-action, and the localize function by the action. Each object
		// is passed its parent at construction, so the chain has to be created top-down in this
		// order.
		ActionDataDesc text1531250945254683ActionDataDesc = new ActionDataDesc(
				text1531250945254683MultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1531250945254683FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				text1531250945254683ActionDataDesc);
		// This string is the localization key, not display text. It is unique to this element, so
		// copying a method means giving the copy a different key.
		StringVariableDataDesc text1531250945254683StringVariableDataDesc = new StringVariableDataDesc("fabfaa44-f690-a7b5-2f81-6098e2abc14b");
		
		// The key is the localize function's only attribute. It is added before the action is
		// registered and before the text is set, so the chain is complete when it is handed to the
		// descriptor.
		text1531250945254683FunctionLocalizeTextDataDesc.addAttribute(text1531250945254683StringVariableDataDesc);
		// Registers the single action with the multi-action. Without this step the multi-action
		// holds no action, and the text has nothing to evaluate.
		text1531250945254683MultiActionDataDesc.addAction(text1531250945254683ActionDataDesc);
		// Wraps the whole multi-action as a variable, because setText takes a variable descriptor
		// rather than a plain string.
		ActionVariableDataDesc text1531250945254683ActionVariableDataDesc = new ActionVariableDataDesc(
				text1531250945254683MultiActionDataDesc);
		
		// Text is assigned only after the action chain is fully built.
		text1531250945254683TextDescriptor.setText(text1531250945254683ActionVariableDataDesc);
		text1531250945254683TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945254683TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945254683TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945254683TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945254683TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1531250945254683TextDescriptor.setTextColor(0xFF000000);
		// The same -1 is passed for the line and character limits in all five elements. Keep them
		// matched if one is changed.
		text1531250945254683TextDescriptor.setMaxLines(-1);
		text1531250945254683TextDescriptor.setMaxCharacters(-1);
		text1531250945254683TextDescriptor.setTextDecoration(false);
		text1531250945254683TextDescriptor.setFontProportional(false);
		text1531250945254683TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, so the element is fully configured before it
		// is returned.
		textTextdata.setTextDescriptor(text1531250945254683TextDescriptor);
		return textTextdata;
	}
	/**
	 * Same build as Create_a107016, except the element is aligned CENTER, the text is aligned
	 * RIGHT, and the background is 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a107025()
	{
		AGTextDataDesc textTextdata = null;
		textTextdata = new AGTextDataDesc("text1531250945254684");
		
		textTextdata.setId("text1531250945254684");
		textTextdata.setAlign(AGAlignType.CENTER);
		textTextdata.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1531250945254684TextBgNullDataDesc = new NullVariableDataDesc();
		textTextdata.setBackground(text1531250945254684TextBgNullDataDesc);
		textTextdata.setBackgroundColor(0xFFF5F2E9);
		textTextdata.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBorderColor(0xFFCCCCCC);
		textTextdata.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextdata.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextdata.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1531250945254684OnClickNullDataDesc = new NullVariableDataDesc();
		textTextdata.setOnClickActionDesc(text1531250945254684OnClickNullDataDesc);
		TextDescriptor text1531250945254684TextDescriptor = new TextDescriptor(textTextdata);
		text1531250945254684TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531250945254684TextDescriptor.setItalic(false);
		text1531250945254684TextDescriptor.setBold(true);
		
		// The text is a localized string looked up by its key
		MultiActionDataDesc text1531250945254684MultiActionDataDesc = new MultiActionDataDesc(textTextdata);
		ActionDataDesc text1531250945254684ActionDataDesc = new ActionDataDesc(
				text1531250945254684MultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1531250945254684FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				text1531250945254684ActionDataDesc);
		// Localization key for this element; it must differ from the keys in the other methods.
		StringVariableDataDesc text1531250945254684StringVariableDataDesc = new StringVariableDataDesc("ec2ed278-2452-bb8d-7460-fb38320a2ba0");
		
		text1531250945254684FunctionLocalizeTextDataDesc.addAttribute(text1531250945254684StringVariableDataDesc);
		text1531250945254684MultiActionDataDesc.addAction(text1531250945254684ActionDataDesc);
		ActionVariableDataDesc text1531250945254684ActionVariableDataDesc = new ActionVariableDataDesc(
				text1531250945254684MultiActionDataDesc);
		
		text1531250945254684TextDescriptor.setText(text1531250945254684ActionVariableDataDesc);
		text1531250945254684TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945254684TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945254684TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945254684TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text aligns RIGHT inside a CENTER-aligned element, so the two alignment settings act
		// independently.
		text1531250945254684TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1531250945254684TextDescriptor.setTextColor(0xFF000000);
		text1531250945254684TextDescriptor.setMaxLines(-1);
		text1531250945254684TextDescriptor.setMaxCharacters(-1);
		text1531250945254684TextDescriptor.setTextDecoration(false);
		text1531250945254684TextDescriptor.setFontProportional(false);
		text1531250945254684TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextdata.setTextDescriptor(text1531250945254684TextDescriptor);
		return textTextdata;
	}
	/**
	 * Same build as Create_a107016, except the element and its text are both CENTER-aligned and
	 * the background is 0xFFE9F2F1. Its id, ending in 255685, breaks the 254683/254684 sequence of
	 * the first two methods, so ids are not contiguous.
	 */
	public AGTextDataDesc Create_a107034()
	{
		AGTextDataDesc textTextdata = null;
		textTextdata = new AGTextDataDesc("text1531250945255685");
		
		textTextdata.setId("text1531250945255685");
		textTextdata.setAlign(AGAlignType.CENTER);
		textTextdata.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1531250945255685TextBgNullDataDesc = new NullVariableDataDesc();
		textTextdata.setBackground(text1531250945255685TextBgNullDataDesc);
		textTextdata.setBackgroundColor(0xFFE9F2F1);
		textTextdata.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBorderColor(0xFFCCCCCC);
		textTextdata.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextdata.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextdata.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1531250945255685OnClickNullDataDesc = new NullVariableDataDesc();
		textTextdata.setOnClickActionDesc(text1531250945255685OnClickNullDataDesc);
		TextDescriptor text1531250945255685TextDescriptor = new TextDescriptor(textTextdata);
		text1531250945255685TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531250945255685TextDescriptor.setItalic(false);
		text1531250945255685TextDescriptor.setBold(true);
		
		// The text is a localized string looked up by its key
		MultiActionDataDesc text1531250945255685MultiActionDataDesc = new MultiActionDataDesc(textTextdata);
		ActionDataDesc text1531250945255685ActionDataDesc = new ActionDataDesc(
				text1531250945255685MultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1531250945255685FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				text1531250945255685ActionDataDesc);
		// Localization key for this element.
		StringVariableDataDesc text1531250945255685StringVariableDataDesc = new StringVariableDataDesc("7bf5f428-e34e-a9f2-70eb-8aa581d1c940");
		
		text1531250945255685FunctionLocalizeTextDataDesc.addAttribute(text1531250945255685StringVariableDataDesc);
		text1531250945255685MultiActionDataDesc.addAction(text1531250945255685ActionDataDesc);
		ActionVariableDataDesc text1531250945255685ActionVariableDataDesc = new ActionVariableDataDesc(
				text1531250945255685MultiActionDataDesc);
		
		text1531250945255685TextDescriptor.setText(text1531250945255685ActionVariableDataDesc);
		text1531250945255685TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255685TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255685TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255685TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255685TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1531250945255685TextDescriptor.setTextColor(0xFF000000);
		text1531250945255685TextDescriptor.setMaxLines(-1);
		text1531250945255685TextDescriptor.setMaxCharacters(-1);
		text1531250945255685TextDescriptor.setTextDecoration(false);
		text1531250945255685TextDescriptor.setFontProportional(false);
		text1531250945255685TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextdata.setTextDescriptor(text1531250945255685TextDescriptor);
		return textTextdata;
	}
	/**
	 * Same as Create_a107016 in background colour 0xFFFFEBFF and LEFT text alignment, but the
	 * element itself is CENTER-aligned.
	 */
	public AGTextDataDesc Create_a107043()
	{
		AGTextDataDesc textTextdata = null;
		textTextdata = new AGTextDataDesc("text1531250945255686");
		
		textTextdata.setId("text1531250945255686");
		textTextdata.setAlign(AGAlignType.CENTER);
		textTextdata.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1531250945255686TextBgNullDataDesc = new NullVariableDataDesc();
		textTextdata.setBackground(text1531250945255686TextBgNullDataDesc);
		textTextdata.setBackgroundColor(0xFFFFEBFF);
		textTextdata.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBorderColor(0xFFCCCCCC);
		textTextdata.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextdata.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextdata.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1531250945255686OnClickNullDataDesc = new NullVariableDataDesc();
		textTextdata.setOnClickActionDesc(text1531250945255686OnClickNullDataDesc);
		TextDescriptor text1531250945255686TextDescriptor = new TextDescriptor(textTextdata);
		text1531250945255686TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531250945255686TextDescriptor.setItalic(false);
		text1531250945255686TextDescriptor.setBold(true);
		
		// The text is a localized string looked up by its key
		MultiActionDataDesc text1531250945255686MultiActionDataDesc = new MultiActionDataDesc(textTextdata);
		ActionDataDesc text1531250945255686ActionDataDesc = new ActionDataDesc(
				text1531250945255686MultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1531250945255686FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				text1531250945255686ActionDataDesc);
		// Localization key for this element.
		StringVariableDataDesc text1531250945255686StringVariableDataDesc = new StringVariableDataDesc("5b1977d1-d56d-62da-6452-a816a19141e0");
		
		text1531250945255686FunctionLocalizeTextDataDesc.addAttribute(text1531250945255686StringVariableDataDesc);
		text1531250945255686MultiActionDataDesc.addAction(text1531250945255686ActionDataDesc);
		ActionVariableDataDesc text1531250945255686ActionVariableDataDesc = new ActionVariableDataDesc(
				text1531250945255686MultiActionDataDesc);
		
		text1531250945255686TextDescriptor.setText(text1531250945255686ActionVariableDataDesc);
		text1531250945255686TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255686TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255686TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255686TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255686TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1531250945255686TextDescriptor.setTextColor(0xFF000000);
		text1531250945255686TextDescriptor.setMaxLines(-1);
		text1531250945255686TextDescriptor.setMaxCharacters(-1);
		text1531250945255686TextDescriptor.setTextDecoration(false);
		text1531250945255686TextDescriptor.setFontProportional(false);
		text1531250945255686TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextdata.setTextDescriptor(text1531250945255686TextDescriptor);
		return textTextdata;
	}
	/**
	 * Same as Create_a107025 in background colour 0xFFF5F2E9 and RIGHT text alignment, but the
	 * element itself is LEFT-aligned.
	 */
	public AGTextDataDesc Create_a107052()
	{
		AGTextDataDesc textTextdata = null;
		textTextdata = new AGTextDataDesc("text1531250945255687");
		
		textTextdata.setId("text1531250945255687");
		textTextdata.setAlign(AGAlignType.LEFT);
		textTextdata.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1531250945255687TextBgNullDataDesc = new NullVariableDataDesc();
		textTextdata.setBackground(text1531250945255687TextBgNullDataDesc);
		textTextdata.setBackgroundColor(0xFFF5F2E9);
		textTextdata.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextdata.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBorderColor(0xFFCCCCCC);
		textTextdata.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextdata.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextdata.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextdata.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1531250945255687OnClickNullDataDesc = new NullVariableDataDesc();
		textTextdata.setOnClickActionDesc(text1531250945255687OnClickNullDataDesc);
		TextDescriptor text1531250945255687TextDescriptor = new TextDescriptor(textTextdata);
		text1531250945255687TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531250945255687TextDescriptor.setItalic(false);
		text1531250945255687TextDescriptor.setBold(true);
		
		// The text is a localized string looked up by its key
		MultiActionDataDesc text1531250945255687MultiActionDataDesc = new MultiActionDataDesc(textTextdata);
		ActionDataDesc text1531250945255687ActionDataDesc = new ActionDataDesc(
				text1531250945255687MultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1531250945255687FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				text1531250945255687ActionDataDesc);
		// Localization key for this element.
		StringVariableDataDesc text1531250945255687StringVariableDataDesc = new StringVariableDataDesc("e9b7e883-a7ef-97a4-3907-cb64057598d6");
		
		text1531250945255687FunctionLocalizeTextDataDesc.addAttribute(text1531250945255687StringVariableDataDesc);
		text1531250945255687MultiActionDataDesc.addAction(text1531250945255687ActionDataDesc);
		ActionVariableDataDesc text1531250945255687ActionVariableDataDesc = new ActionVariableDataDesc(
				text1531250945255687MultiActionDataDesc);
		
		text1531250945255687TextDescriptor.setText(text1531250945255687ActionVariableDataDesc);
		text1531250945255687TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255687TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255687TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255687TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945255687TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1531250945255687TextDescriptor.setTextColor(0xFF000000);
		text1531250945255687TextDescriptor.setMaxLines(-1);
		text1531250945255687TextDescriptor.setMaxCharacters(-1);
		text1531250945255687TextDescriptor.setTextDecoration(false);
		text1531250945255687TextDescriptor.setFontProportional(false);
		text1531250945255687TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextdata.setTextDescriptor(text1531250945255687TextDescriptor);
		return textTextdata;
	}

}
