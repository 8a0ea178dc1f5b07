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
 * Each factory method in this class builds one text element. They differ only in id, background
 * color, localization key and horizontal text alignment. Layout, font, padding and size settings
 * are identical in all five, so a change to any of them must be repeated in every method to keep
 * the texts alike.
 */
public class CreateScreen_var716143810 extends ScreenCreator {

	/**
	 * Builds a new element on every call, with nothing cached. A caller that needs one shared
	 * instance must keep the returned object itself.
	 */
	public AGTextDataDesc Create_a40841() {
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// renaming.
		AGTextDataDesc text = new AGTextDataDesc("text153330880700069");
		text.setId("text153330880700069");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text.setBackground(background2);
		// Colors are ARGB ints. 0xFFF5F2E9 splits into alpha 0xFF (255, opaque), red 0xF5 (245),
		// green 0xF2 (242) and blue 0xE9 (233).
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero, so 20 KPX on each side gives 40 KPX of
		// horizontal margin in total.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0, so this color has no visible effect until a width
		// above 0 is set.
		text.setBorderColor(0xFFCCCCCC);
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction2);
		// The descriptor is built against this element but attached only at the end of the method,
		// after every text setting is in place.
		TextDescriptor tdescriptor52 = new TextDescriptor(text);
		tdescriptor52.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tdescriptor52.setItalic(false);
		tdescriptor52.setBold(true);
		// The shown text is not a literal but resolves through a chain of descriptors. The
		// multi-action is owned by the text element, the action by the multi-action, and the
		// localize function by the action. The key string is the function's only attribute and is
		// used as a lookup key, so it must stay exactly as it is.
		MultiActionDataDesc multiAction54 = new MultiActionDataDesc(text);
		ActionDataDesc localizeText55 = new ActionDataDesc(multiAction54);
		// This local is not referenced again once its attribute is added, so it reaches the action
		// only through the constructor argument.
		FunctionLocalizeTextDataDesc localizeTextFunction55 = new FunctionLocalizeTextDataDesc(
				localizeText55);
		StringVariableDataDesc localizeKey55 = new StringVariableDataDesc(
				"3df6df20-131f-816d-0fb9-6960d97a8281");
		localizeTextFunction55.addAttribute(localizeKey55);
		multiAction54.addAction(localizeText55);
		// The text value wraps the whole multi-action, not the single localize action.
		ActionVariableDataDesc textValue54 = new ActionVariableDataDesc(multiAction54);
		tdescriptor52.setText(textValue54);
		tdescriptor52.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor52.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor52.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor52.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is one of the four per-method differences. The five methods
		// run RIGHT, CENTER, LEFT, RIGHT, CENTER.
		tdescriptor52.setTextAlign(AGTextAlignType.RIGHT);
		tdescriptor52.setTextColor(0xFF000000);
		// Both limits are -1 in every method here, so change them together to keep the five texts
		// consistent.
		tdescriptor52.setMaxLines(-1);
		tdescriptor52.setMaxCharacters(-1);
		tdescriptor52.setTextDecoration(false);
		tdescriptor52.setFontProportional(false);
		tdescriptor52.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor52);
		return text;
	}

	/**
	 * Same as Create_a40841 except for id, the 0xFFE9F2F1 background, the localization key and
	 * CENTER text alignment.
	 */
	public AGTextDataDesc Create_a40850() {
		AGTextDataDesc text = new AGTextDataDesc("text153330880700170");
		text.setId("text153330880700170");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text.setBackground(background1);
		// 0xFFE9F2F1 is opaque with red 233, green 242 and blue 241.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction1);
		TextDescriptor tdescriptor51 = new TextDescriptor(text);
		tdescriptor51.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tdescriptor51.setItalic(false);
		tdescriptor51.setBold(true);
		MultiActionDataDesc multiAction53 = new MultiActionDataDesc(text);
		ActionDataDesc localizeText54 = new ActionDataDesc(multiAction53);
		FunctionLocalizeTextDataDesc localizeTextFunction54 = new FunctionLocalizeTextDataDesc(
				localizeText54);
		StringVariableDataDesc localizeKey54 = new StringVariableDataDesc(
				"f27d261a-d40f-def7-1661-0fcdd2771a96");
		localizeTextFunction54.addAttribute(localizeKey54);
		multiAction53.addAction(localizeText54);
		ActionVariableDataDesc textValue53 = new ActionVariableDataDesc(multiAction53);
		tdescriptor51.setText(textValue53);
		tdescriptor51.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor51.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor51.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor51.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor51.setTextAlign(AGTextAlignType.CENTER);
		tdescriptor51.setTextColor(0xFF000000);
		tdescriptor51.setMaxLines(-1);
		tdescriptor51.setMaxCharacters(-1);
		tdescriptor51.setTextDecoration(false);
		tdescriptor51.setFontProportional(false);
		tdescriptor51.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor51);
		return text;
	}

	/**
	 * Same as Create_a40841 except for id, the 0xFFFFEBFF background, the localization key and
	 * LEFT text alignment.
	 */
	public AGTextDataDesc Create_a40859() {
		AGTextDataDesc text = new AGTextDataDesc("text153330880700171");
		text.setId("text153330880700171");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// 0xFFFFEBFF is opaque with red 255, green 235 and blue 255.
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor tdescriptor50 = new TextDescriptor(text);
		tdescriptor50.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tdescriptor50.setItalic(false);
		tdescriptor50.setBold(true);
		MultiActionDataDesc multiAction52 = new MultiActionDataDesc(text);
		ActionDataDesc localizeText53 = new ActionDataDesc(multiAction52);
		FunctionLocalizeTextDataDesc localizeTextFunction53 = new FunctionLocalizeTextDataDesc(
				localizeText53);
		StringVariableDataDesc localizeKey53 = new StringVariableDataDesc(
				"778eded8-5498-4b69-cb9e-53a67a6da7b2");
		localizeTextFunction53.addAttribute(localizeKey53);
		multiAction52.addAction(localizeText53);
		ActionVariableDataDesc textValue52 = new ActionVariableDataDesc(multiAction52);
		tdescriptor50.setText(textValue52);
		tdescriptor50.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor50.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor50.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor50.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor50.setTextAlign(AGTextAlignType.LEFT);
		tdescriptor50.setTextColor(0xFF000000);
		tdescriptor50.setMaxLines(-1);
		tdescriptor50.setMaxCharacters(-1);
		tdescriptor50.setTextDecoration(false);
		tdescriptor50.setFontProportional(false);
		tdescriptor50.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor50);
		return text;
	}

	/**
	 * Same settings as Create_a40841, including background color and RIGHT alignment. Only the id
	 * and localization key differ.
	 */
	public AGTextDataDesc Create_a40868() {
		AGTextDataDesc text = new AGTextDataDesc("text153330880700272");
		text.setId("text153330880700272");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background4 = new NullVariableDataDesc();
		text.setBackground(background4);
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction4);
		TextDescriptor tdescriptor58 = new TextDescriptor(text);
		tdescriptor58.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tdescriptor58.setItalic(false);
		tdescriptor58.setBold(true);
		MultiActionDataDesc multiAction60 = new MultiActionDataDesc(text);
		ActionDataDesc localizeText61 = new ActionDataDesc(multiAction60);
		FunctionLocalizeTextDataDesc localizeTextFunction61 = new FunctionLocalizeTextDataDesc(
				localizeText61);
		StringVariableDataDesc localizeKey61 = new StringVariableDataDesc(
				"3062fcad-8046-1946-98a9-b1d8f9c9e7c0");
		localizeTextFunction61.addAttribute(localizeKey61);
		multiAction60.addAction(localizeText61);
		ActionVariableDataDesc textValue60 = new ActionVariableDataDesc(multiAction60);
		tdescriptor58.setText(textValue60);
		tdescriptor58.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor58.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor58.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor58.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor58.setTextAlign(AGTextAlignType.RIGHT);
		tdescriptor58.setTextColor(0xFF000000);
		tdescriptor58.setMaxLines(-1);
		tdescriptor58.setMaxCharacters(-1);
		tdescriptor58.setTextDecoration(false);
		tdescriptor58.setFontProportional(false);
		tdescriptor58.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor58);
		return text;
	}

	/**
	 * Same settings as Create_a40850, including background color and CENTER alignment. Only the id
	 * and localization key differ.
	 */
	public AGTextDataDesc Create_a40877() {
		AGTextDataDesc text = new AGTextDataDesc("text153330880700473");
		text.setId("text153330880700473");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background3 = new NullVariableDataDesc();
		text.setBackground(background3);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction3);
		TextDescriptor tdescriptor56 = new TextDescriptor(text);
		tdescriptor56.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tdescriptor56.setItalic(false);
		tdescriptor56.setBold(true);
		MultiActionDataDesc multiAction58 = new MultiActionDataDesc(text);
		ActionDataDesc localizeText59 = new ActionDataDesc(multiAction58);
		FunctionLocalizeTextDataDesc localizeTextFunction59 = new FunctionLocalizeTextDataDesc(
				localizeText59);
		StringVariableDataDesc localizeKey59 = new StringVariableDataDesc(
				"e4c111fe-b973-a6dc-d376-dc2c881809be");
		localizeTextFunction59.addAttribute(localizeKey59);
		multiAction58.addAction(localizeText59);
		ActionVariableDataDesc textValue58 = new ActionVariableDataDesc(multiAction58);
		tdescriptor56.setText(textValue58);
		tdescriptor56.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor56.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor56.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor56.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tdescriptor56.setTextAlign(AGTextAlignType.CENTER);
		tdescriptor56.setTextColor(0xFF000000);
		tdescriptor56.setMaxLines(-1);
		tdescriptor56.setMaxCharacters(-1);
		tdescriptor56.setTextDecoration(false);
		tdescriptor56.setFontProportional(false);
		tdescriptor56.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor56);
		return text;
	}

}
