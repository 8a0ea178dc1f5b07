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

// Builders that each create one styled text data descriptor with its
// border, margin, padding, click action and localized text.
public class CreateScreen_var1631862159 extends ScreenCreator  {

	/**
	 * Builds the first of five text items that share one layout: 20 KPX side margins, zero border,
	 * padding and radius, and bold 70 KPX black text centered vertically. Across the builders only
	 * the id, the localization key, the item align, the background color and the text align
	 * change. This one uses LEFT for both aligns.
	 */
	public AGTextDataDesc Create_a19089() {
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// editing either.
		AGTextDataDesc textItem = new AGTextDataDesc("text15296070767746288");
		textItem.setId("text15296070767746288");
		textItem.setAlign(AGAlignType.LEFT);
		textItem.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is passed here instead of null. Each item gets its own
		// instance for background and for click action, and none is shared between items.
		NullVariableDataDesc textItem_background = new NullVariableDataDesc();
		textItem.setBackground(textItem_background);
		textItem.setBackgroundColor(0xFFFFEBFF);
		textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each, and every builder in this
		// class uses the same values.
		textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width the MAX unit, each with the value 0. Every other size
		// in this builder is in KPX.
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textItem_onClickActionDesc = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(textItem_onClickActionDesc);
		// The text descriptor receives its owner item now but is attached to it only at the end
		// through setTextDescriptor. Every text setting is applied in between.
		TextDescriptor textItem_component_textDescriptor = new TextDescriptor(textItem);
		textItem_component_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textItem_component_textDescriptor.setItalic(false);
		textItem_component_textDescriptor.setBold(true);
		// The text is not a literal but an ActionVariableDataDesc over a multi-action whose single
		// action carries a localize-text function. Each node takes its parent as the constructor
		// argument (item, then multi-action, then action, then function), so the chain has to be
		// created top-down.
		MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(textItem);
		ActionDataDesc actionDataDesc_5 = new ActionDataDesc(multiActionDataDesc_6);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_5);
		// This key string is the only attribute of the localize function and the only input in the
		// text chain that differs between builders.
		StringVariableDataDesc stringVariableDataDesc_3 = new StringVariableDataDesc("8f6d2978-4ea3-058f-9ca5-e8a266c50bd9");
		functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_3);
		// The action is added after its function and key are set up, so the multi-action here
		// holds exactly one action.
		multiActionDataDesc_6.addAction(actionDataDesc_5);
		// The variable wraps the multi-action, not the single action or the function.
		ActionVariableDataDesc actionVariableDataDesc_2 = new ActionVariableDataDesc(multiActionDataDesc_6);
		textItem_component_textDescriptor.setText(actionVariableDataDesc_2);
		// This padding belongs to the text descriptor and is kept apart from the item's own
		// padding set above. Both are 0 KPX here.
		textItem_component_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_component_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_component_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_component_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_component_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textItem_component_textDescriptor.setTextColor(0xFF000000);
		// Max lines and max characters both get -1 in every builder of this class.
		textItem_component_textDescriptor.setMaxLines(-1);
		textItem_component_textDescriptor.setMaxCharacters(-1);
		textItem_component_textDescriptor.setTextDecoration(false);
		textItem_component_textDescriptor.setFontProportional(false);
		textItem_component_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return, after every text setting above.
		textItem.setTextDescriptor(textItem_component_textDescriptor);
		return textItem;
	}

	/**
	 * Same layout as Create_a19089, with background 0xFFF5F2E9 and RIGHT text align inside a
	 * LEFT-aligned item.
	 */
	public AGTextDataDesc Create_a19098() {
		AGTextDataDesc textItem_1 = new AGTextDataDesc("text15296070767756289");
		textItem_1.setId("text15296070767756289");
		textItem_1.setAlign(AGAlignType.LEFT);
		textItem_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textItem_1_background = new NullVariableDataDesc();
		textItem_1.setBackground(textItem_1_background);
		textItem_1.setBackgroundColor(0xFFF5F2E9);
		textItem_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setBorderColor(0xFFCCCCCC);
		textItem_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textItem_1_onClickActionDesc = new NullVariableDataDesc();
		textItem_1.setOnClickActionDesc(textItem_1_onClickActionDesc);
		TextDescriptor textItem_1_component_textDescriptor = new TextDescriptor(textItem_1);
		textItem_1_component_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textItem_1_component_textDescriptor.setItalic(false);
		textItem_1_component_textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_8 = new MultiActionDataDesc(textItem_1);
		ActionDataDesc actionDataDesc_7 = new ActionDataDesc(multiActionDataDesc_8);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_6 = new FunctionLocalizeTextDataDesc(actionDataDesc_7);
		// Each builder passes its own key here, and the rest of the text chain matches
		// Create_a19089.
		StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("9c4ce052-d85b-4c47-c40c-ec2d13b237e9");
		functionLocalizeTextDataDesc_6.addAttribute(stringVariableDataDesc_5);
		multiActionDataDesc_8.addAction(actionDataDesc_7);
		ActionVariableDataDesc actionVariableDataDesc_4 = new ActionVariableDataDesc(multiActionDataDesc_8);
		textItem_1_component_textDescriptor.setText(actionVariableDataDesc_4);
		textItem_1_component_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1_component_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1_component_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_1_component_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Item align and text align are set independently, the first on the item and the second on
		// the descriptor. Here the item is LEFT and its text is RIGHT.
		textItem_1_component_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textItem_1_component_textDescriptor.setTextColor(0xFF000000);
		textItem_1_component_textDescriptor.setMaxLines(-1);
		textItem_1_component_textDescriptor.setMaxCharacters(-1);
		textItem_1_component_textDescriptor.setTextDecoration(false);
		textItem_1_component_textDescriptor.setFontProportional(false);
		textItem_1_component_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem_1.setTextDescriptor(textItem_1_component_textDescriptor);
		return textItem_1;
	}

	/**
	 * Same layout as Create_a19089, with CENTER for both item align and text align and background
	 * 0xFFE9F2F1.
	 */
	public AGTextDataDesc Create_a19107() {
		AGTextDataDesc textItem_2 = new AGTextDataDesc("text15296070767756290");
		textItem_2.setId("text15296070767756290");
		textItem_2.setAlign(AGAlignType.CENTER);
		textItem_2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textItem_2_background = new NullVariableDataDesc();
		textItem_2.setBackground(textItem_2_background);
		textItem_2.setBackgroundColor(0xFFE9F2F1);
		textItem_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setBorderColor(0xFFCCCCCC);
		textItem_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textItem_2_onClickActionDesc = new NullVariableDataDesc();
		textItem_2.setOnClickActionDesc(textItem_2_onClickActionDesc);
		TextDescriptor textItem_2_component_textDescriptor = new TextDescriptor(textItem_2);
		textItem_2_component_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textItem_2_component_textDescriptor.setItalic(false);
		textItem_2_component_textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_10 = new MultiActionDataDesc(textItem_2);
		ActionDataDesc actionDataDesc_9 = new ActionDataDesc(multiActionDataDesc_10);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(actionDataDesc_9);
		// Key for this item, and the only difference in its text chain from the other builders.
		StringVariableDataDesc stringVariableDataDesc_7 = new StringVariableDataDesc("ec07fadd-3f7d-5acf-66a9-57194ec9b8a1");
		functionLocalizeTextDataDesc_8.addAttribute(stringVariableDataDesc_7);
		multiActionDataDesc_10.addAction(actionDataDesc_9);
		ActionVariableDataDesc actionVariableDataDesc_6 = new ActionVariableDataDesc(multiActionDataDesc_10);
		textItem_2_component_textDescriptor.setText(actionVariableDataDesc_6);
		textItem_2_component_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2_component_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2_component_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2_component_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_2_component_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textItem_2_component_textDescriptor.setTextColor(0xFF000000);
		textItem_2_component_textDescriptor.setMaxLines(-1);
		textItem_2_component_textDescriptor.setMaxCharacters(-1);
		textItem_2_component_textDescriptor.setTextDecoration(false);
		textItem_2_component_textDescriptor.setFontProportional(false);
		textItem_2_component_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem_2.setTextDescriptor(textItem_2_component_textDescriptor);
		return textItem_2;
	}

	/**
	 * Matches Create_a19089 in every setting, including background 0xFFFFEBFF, apart from the id
	 * and the localization key. Each call still builds new descriptor objects, none shared with
	 * Create_a19089.
	 */
	public AGTextDataDesc Create_a19116() {
		AGTextDataDesc textItem_3 = new AGTextDataDesc("text15296070767766291");
		textItem_3.setId("text15296070767766291");
		textItem_3.setAlign(AGAlignType.LEFT);
		textItem_3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textItem_3_background = new NullVariableDataDesc();
		textItem_3.setBackground(textItem_3_background);
		textItem_3.setBackgroundColor(0xFFFFEBFF);
		textItem_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setBorderColor(0xFFCCCCCC);
		textItem_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textItem_3_onClickActionDesc = new NullVariableDataDesc();
		textItem_3.setOnClickActionDesc(textItem_3_onClickActionDesc);
		TextDescriptor textItem_3_component_textDescriptor = new TextDescriptor(textItem_3);
		textItem_3_component_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textItem_3_component_textDescriptor.setItalic(false);
		textItem_3_component_textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_12 = new MultiActionDataDesc(textItem_3);
		ActionDataDesc actionDataDesc_11 = new ActionDataDesc(multiActionDataDesc_12);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_10 = new FunctionLocalizeTextDataDesc(actionDataDesc_11);
		// Key for this item, distinct from the one in Create_a19089 even though all other settings
		// match.
		StringVariableDataDesc stringVariableDataDesc_9 = new StringVariableDataDesc("b4877d87-5045-e16c-4f0d-b1ee701107ca");
		functionLocalizeTextDataDesc_10.addAttribute(stringVariableDataDesc_9);
		multiActionDataDesc_12.addAction(actionDataDesc_11);
		ActionVariableDataDesc actionVariableDataDesc_8 = new ActionVariableDataDesc(multiActionDataDesc_12);
		textItem_3_component_textDescriptor.setText(actionVariableDataDesc_8);
		textItem_3_component_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3_component_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3_component_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3_component_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_3_component_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textItem_3_component_textDescriptor.setTextColor(0xFF000000);
		textItem_3_component_textDescriptor.setMaxLines(-1);
		textItem_3_component_textDescriptor.setMaxCharacters(-1);
		textItem_3_component_textDescriptor.setTextDecoration(false);
		textItem_3_component_textDescriptor.setFontProportional(false);
		textItem_3_component_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem_3.setTextDescriptor(textItem_3_component_textDescriptor);
		return textItem_3;
	}

	/**
	 * Same layout as Create_a19089, with the background of Create_a19098 (0xFFF5F2E9), CENTER item
	 * align and RIGHT text align.
	 */
	public AGTextDataDesc Create_a19125() {
		AGTextDataDesc textItem_4 = new AGTextDataDesc("text15296070767776292");
		textItem_4.setId("text15296070767776292");
		textItem_4.setAlign(AGAlignType.CENTER);
		textItem_4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textItem_4_background = new NullVariableDataDesc();
		textItem_4.setBackground(textItem_4_background);
		textItem_4.setBackgroundColor(0xFFF5F2E9);
		textItem_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setBorderColor(0xFFCCCCCC);
		textItem_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textItem_4_onClickActionDesc = new NullVariableDataDesc();
		textItem_4.setOnClickActionDesc(textItem_4_onClickActionDesc);
		TextDescriptor textItem_4_component_textDescriptor = new TextDescriptor(textItem_4);
		textItem_4_component_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textItem_4_component_textDescriptor.setItalic(false);
		textItem_4_component_textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_14 = new MultiActionDataDesc(textItem_4);
		ActionDataDesc actionDataDesc_13 = new ActionDataDesc(multiActionDataDesc_14);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_12 = new FunctionLocalizeTextDataDesc(actionDataDesc_13);
		// Key for this item, and the only difference in its text chain from the other builders.
		StringVariableDataDesc stringVariableDataDesc_11 = new StringVariableDataDesc("dd4cdd3b-6490-a113-b154-efe8885209aa");
		functionLocalizeTextDataDesc_12.addAttribute(stringVariableDataDesc_11);
		multiActionDataDesc_14.addAction(actionDataDesc_13);
		ActionVariableDataDesc actionVariableDataDesc_10 = new ActionVariableDataDesc(multiActionDataDesc_14);
		textItem_4_component_textDescriptor.setText(actionVariableDataDesc_10);
		textItem_4_component_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4_component_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4_component_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem_4_component_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text align inside a CENTER-aligned item. This pairing appears only in this
		// builder.
		textItem_4_component_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textItem_4_component_textDescriptor.setTextColor(0xFF000000);
		textItem_4_component_textDescriptor.setMaxLines(-1);
		textItem_4_component_textDescriptor.setMaxCharacters(-1);
		textItem_4_component_textDescriptor.setTextDecoration(false);
		textItem_4_component_textDescriptor.setFontProportional(false);
		textItem_4_component_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem_4.setTextDescriptor(textItem_4_component_textDescriptor);
		return textItem_4;
	}

}
