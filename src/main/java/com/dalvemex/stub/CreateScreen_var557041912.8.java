package com.dalvemex.stub;

import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

// Builders for text descriptors used on the screen, each with its layout, colors, and localized text.
public class CreateScreen_var557041912 extends ScreenCreator {

	/**
	 * Builds a new bold text element on each call; nothing is cached or shared between calls. The
	 * element is centered, its text is left-aligned, and its background is -5121. The words come
	 * from the localization key below.
	 */
	public AGTextDataDesc Create_a84484() {
		// The same string goes to the constructor and to setId. All five builders in this class
		// use different ids.
		String id = "text15332849760281119";
		AGTextDataDesc textDataDescriptor = new AGTextDataDesc(id);
		textDataDescriptor.setId(id);
		textDataDescriptor.setAlign(AGAlignType.CENTER);
		textDataDescriptor.setVAlign(AGVAlignType.TOP);
		textDataDescriptor.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a84511 uses the same background value.
		textDataDescriptor.setBackgroundColor(-5121);
		// Borders are zero-width on every side. Only the left and right margins are non-zero, at
		// 20 KPX each.
		textDataDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. Every builder in this class passes this same border color.
		textDataDescriptor.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with 0 as the value. Every other
		// measure in this method is in KPX.
		textDataDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets a NullVariableDataDesc instead of being left unset, as the
		// background image does above.
		textDataDescriptor.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// The text descriptor receives its owning data descriptor here. It is attached to that
		// owner only at the end of the method, after all its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDescriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is built as a chain, and each node gets its parent at construction: the
		// multi-action on this element, the action on the multi-action, and the localize function
		// on the action.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDescriptor);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeTextFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key is the only attribute given to the localize function. Each builder uses its own
		// key.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e9dcd2f5-5c27-7e70-acfb-1be31701879c");
		localizeTextFunction.addAttribute(localizationKey);
		// The action is added to the multi-action only after its function already holds the key.
		multiActionDataDesc.addAction(actionDataDesc);
		// The text is an action variable over the whole multi-action, not a literal string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five builders use this same text color.
		textDescriptor.setTextColor(-16777216);
		// Both limits get -1 rather than 0. The same pair appears in every builder here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the returned descriptor only ever holds a text descriptor whose
		// fields have all been set.
		textDataDescriptor.setTextDescriptor(textDescriptor);
		return textDataDescriptor;
	}

	/**
	 * Same as Create_a84484 except for four things: the background is -658711, the text is
	 * right-aligned, and the id and localization key are its own.
	 */
	public AGTextDataDesc Create_a84493() {
		String id = "text15332849760291120";
		AGTextDataDesc textDataDescriptor = new AGTextDataDesc(id);
		textDataDescriptor.setId(id);
		textDataDescriptor.setAlign(AGAlignType.CENTER);
		textDataDescriptor.setVAlign(AGVAlignType.TOP);
		textDataDescriptor.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// -658711 is 0xFFF5F2E9. Create_a84520 uses the same background value.
		textDataDescriptor.setBackgroundColor(-658711);
		textDataDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBorderColor(-3355444);
		textDataDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDescriptor.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(textDataDescriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDescriptor);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeTextFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		// A separate key from Create_a84484, so the two elements can show different words despite
		// their near-identical layout.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("22986f5c-00f3-61eb-3e1c-1aae1d66a701");
		localizeTextFunction.addAttribute(localizationKey);
		multiActionDataDesc.addAction(actionDataDesc);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment and the background are the only layout differences from Create_a84484.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDescriptor.setTextDescriptor(textDescriptor);
		return textDataDescriptor;
	}

	/**
	 * Same box, margins and font as the other builders. This element is aligned left with centered
	 * text, and its background, -1445135, appears in no other builder.
	 */
	public AGTextDataDesc Create_a84502() {
		String id = "text15332849760291121";
		AGTextDataDesc textDataDescriptor = new AGTextDataDesc(id);
		textDataDescriptor.setId(id);
		// Left element alignment is shared with Create_a84511 and Create_a84520; the first two
		// builders use CENTER.
		textDataDescriptor.setAlign(AGAlignType.LEFT);
		textDataDescriptor.setVAlign(AGVAlignType.TOP);
		textDataDescriptor.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// -1445135 is 0xFFE9F2F1.
		textDataDescriptor.setBackgroundColor(-1445135);
		textDataDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBorderColor(-3355444);
		textDataDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDescriptor.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(textDataDescriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDescriptor);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeTextFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4fef73d7-a011-fe83-f207-675174f3e63f");
		localizeTextFunction.addAttribute(localizationKey);
		multiActionDataDesc.addAction(actionDataDesc);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only builder in the class that centers its text.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDescriptor.setTextDescriptor(textDescriptor);
		return textDataDescriptor;
	}

	/**
	 * Left-aligned element with left-aligned text, on the same -5121 background as Create_a84484.
	 * The text and element alignments differ from that builder only at the element level.
	 */
	public AGTextDataDesc Create_a84511() {
		String id = "text15332849760301122";
		AGTextDataDesc textDataDescriptor = new AGTextDataDesc(id);
		textDataDescriptor.setId(id);
		textDataDescriptor.setAlign(AGAlignType.LEFT);
		textDataDescriptor.setVAlign(AGVAlignType.TOP);
		textDataDescriptor.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// Same value as Create_a84484: 0xFFFFEBFF.
		textDataDescriptor.setBackgroundColor(-5121);
		textDataDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBorderColor(-3355444);
		textDataDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDescriptor.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(textDataDescriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDescriptor);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeTextFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("384e23aa-0777-294b-6678-56864d48e5da");
		localizeTextFunction.addAttribute(localizationKey);
		multiActionDataDesc.addAction(actionDataDesc);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left text alignment here matches Create_a84484. The two differ only in element
		// alignment, id and key.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDescriptor.setTextDescriptor(textDescriptor);
		return textDataDescriptor;
	}

	/**
	 * Left-aligned element with right-aligned text, on the same -658711 background as
	 * Create_a84493. It differs from that builder only in element alignment, id and key.
	 */
	public AGTextDataDesc Create_a84520() {
		String id = "text15332849760311123";
		AGTextDataDesc textDataDescriptor = new AGTextDataDesc(id);
		textDataDescriptor.setId(id);
		textDataDescriptor.setAlign(AGAlignType.LEFT);
		textDataDescriptor.setVAlign(AGVAlignType.TOP);
		textDataDescriptor.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// Same value as Create_a84493: 0xFFF5F2E9.
		textDataDescriptor.setBackgroundColor(-658711);
		textDataDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBorderColor(-3355444);
		textDataDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDescriptor.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(textDataDescriptor);
		// The font is 70 KPX bold, not italic, and not proportional. These values are the same in
		// all five builders, so a size change made here alone would set this element apart from
		// the rest.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDescriptor);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeTextFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a00bc4d5-a1dd-c1b9-72c2-962b12156a77");
		localizeTextFunction.addAttribute(localizationKey);
		multiActionDataDesc.addAction(actionDataDesc);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment matches Create_a84493, the other builder sharing this background.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDescriptor.setTextDescriptor(textDescriptor);
		return textDataDescriptor;
	}


}
