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
 * Builds five text descriptors that differ only in id, background colour, localization key and
 * horizontal text alignment. Font, margins, paddings, borders and sizing are the same in all five,
 * so a style change must be repeated in every method.
 */
public class CreateScreen_var717356484 extends ScreenCreator {
		

	/**
	 * Centred text on background 0xFFE9F2F1 (ARGB -1445135). Create_a5946 has the same colour and
	 * alignment but a different id and key.
	 */
	public AGTextDataDesc Create_a5919() {
		AGTextDataDesc text = new AGTextDataDesc("text1530574077554773");
		// Must stay equal to the constructor argument. Change both strings together.
		text.setId("text1530574077554773");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Each method makes its own empty background and click descriptor instead of sharing one
		// instance.
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text.setBackground(background1);
		// -1445135 as 32-bit hex is 0xFFE9F2F1. Every colour in this class has 0xFF in the top
		// byte.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 20 KPX on each side, so the element loses 40 KPX of the width it gets from its parent.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths set above are 0 KPX.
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onclick1);
		// This descriptor is built against the element but is only attached at the end of the
		// method, after all its fields are set.
		TextDescriptor textDesc2 = new TextDescriptor(text);
		textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc2.setItalic(false);
		textDesc2.setBold(true);
		// The displayed text is an action chain rooted at this element. The constructors pass each
		// parent down: element, then multi-action, then action, then localize function.
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// Opaque localization key passed as the localize function's only attribute. Every method
		// uses a different key, so keys must not be copied between methods.
		StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("ee4ab7a1-cceb-7c70-a3ce-ef3208439b55");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
		// The action is added to the multi-action only after its function and attribute are built.
		multiActionDataDesc3.addAction(actionDataDesc4);
		// Wraps the whole multi-action so the text is produced by evaluating the chain, not taken
		// from a fixed string.
		ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDesc2.setText(actionVariableDataDesc7);
		textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. Every element here uses this same text colour.
		textDesc2.setTextColor(-16777216);
		// The same -1 is passed for max lines and max characters in every method.
		textDesc2.setMaxLines(-1);
		textDesc2.setMaxCharacters(-1);
		textDesc2.setTextDecoration(false);
		textDesc2.setFontProportional(false);
		textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, once the text chain, paddings and alignment are in place.
		text.setTextDescriptor(textDesc2);
		return text;
	}

	/**
	 * Same as Create_a5955: background -5121 (0xFFFFEBFF) and left-aligned text, with its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a5928() {
		AGTextDataDesc text = new AGTextDataDesc("text1530574077555774");
		text.setId("text1530574077555774");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background9 = new NullVariableDataDesc();
		text.setBackground(background9);
		// -5121 is 0xFFFFEBFF.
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick9 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onclick9);
		TextDescriptor textDesc10 = new TextDescriptor(text);
		textDesc10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc10.setItalic(false);
		textDesc10.setBold(true);
		MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("bf107ad8-5250-df29-b7f5-dfd27663f732");
		functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
		multiActionDataDesc11.addAction(actionDataDesc12);
		ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc11);
		textDesc10.setText(actionVariableDataDesc15);
		textDesc10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left-aligned, unlike the centred first element.
		textDesc10.setTextAlign(AGTextAlignType.LEFT);
		textDesc10.setTextColor(-16777216);
		textDesc10.setMaxLines(-1);
		textDesc10.setMaxCharacters(-1);
		textDesc10.setTextDecoration(false);
		textDesc10.setFontProportional(false);
		textDesc10.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc10);
		return text;
	}

	/**
	 * The only element with background -658711 (0xFFF5F2E9) and the only one with right-aligned
	 * text.
	 */
	public AGTextDataDesc Create_a5937() {
		AGTextDataDesc text = new AGTextDataDesc("text1530574077555775");
		text.setId("text1530574077555775");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background17 = new NullVariableDataDesc();
		text.setBackground(background17);
		// -658711 is 0xFFF5F2E9.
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick17 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onclick17);
		TextDescriptor textDesc18 = new TextDescriptor(text);
		textDesc18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc18.setItalic(false);
		textDesc18.setBold(true);
		MultiActionDataDesc multiActionDataDesc19 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc20 = new ActionDataDesc(multiActionDataDesc19);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc21 = new FunctionLocalizeTextDataDesc(actionDataDesc20);
		StringVariableDataDesc stringVariableDataDesc22 = new StringVariableDataDesc("66625e20-e13b-5fe8-22b3-ef6f8dfb6c0a");
		functionLocalizeTextDataDesc21.addAttribute(stringVariableDataDesc22);
		multiActionDataDesc19.addAction(actionDataDesc20);
		ActionVariableDataDesc actionVariableDataDesc23 = new ActionVariableDataDesc(multiActionDataDesc19);
		textDesc18.setText(actionVariableDataDesc23);
		textDesc18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment appears only in this method.
		textDesc18.setTextAlign(AGTextAlignType.RIGHT);
		textDesc18.setTextColor(-16777216);
		textDesc18.setMaxLines(-1);
		textDesc18.setMaxCharacters(-1);
		textDesc18.setTextDecoration(false);
		textDesc18.setFontProportional(false);
		textDesc18.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc18);
		return text;
	}

	/**
	 * Shares background -1445135 and centred text with Create_a5919. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a5946() {
		AGTextDataDesc text = new AGTextDataDesc("text1530574077557776");
		text.setId("text1530574077557776");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background25 = new NullVariableDataDesc();
		text.setBackground(background25);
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick25 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onclick25);
		TextDescriptor textDesc26 = new TextDescriptor(text);
		textDesc26.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc26.setItalic(false);
		textDesc26.setBold(true);
		MultiActionDataDesc multiActionDataDesc27 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc28 = new ActionDataDesc(multiActionDataDesc27);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc29 = new FunctionLocalizeTextDataDesc(actionDataDesc28);
		StringVariableDataDesc stringVariableDataDesc30 = new StringVariableDataDesc("9c156b5e-fa71-fcac-eb36-a0e74b1e16d0");
		functionLocalizeTextDataDesc29.addAttribute(stringVariableDataDesc30);
		multiActionDataDesc27.addAction(actionDataDesc28);
		ActionVariableDataDesc actionVariableDataDesc31 = new ActionVariableDataDesc(multiActionDataDesc27);
		textDesc26.setText(actionVariableDataDesc31);
		textDesc26.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc26.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc26.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc26.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc26.setTextAlign(AGTextAlignType.CENTER);
		textDesc26.setTextColor(-16777216);
		textDesc26.setMaxLines(-1);
		textDesc26.setMaxCharacters(-1);
		textDesc26.setTextDecoration(false);
		textDesc26.setFontProportional(false);
		textDesc26.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc26);
		return text;
	}

	/**
	 * Shares background -5121 and left-aligned text with Create_a5928. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a5955() {
		AGTextDataDesc text = new AGTextDataDesc("text1530574077557777");
		text.setId("text1530574077557777");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background33 = new NullVariableDataDesc();
		text.setBackground(background33);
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick33 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onclick33);
		TextDescriptor textDesc34 = new TextDescriptor(text);
		textDesc34.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc34.setItalic(false);
		textDesc34.setBold(true);
		MultiActionDataDesc multiActionDataDesc35 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc36 = new ActionDataDesc(multiActionDataDesc35);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc37 = new FunctionLocalizeTextDataDesc(actionDataDesc36);
		StringVariableDataDesc stringVariableDataDesc38 = new StringVariableDataDesc("466553a9-0873-7adf-5f9a-0511e43fd162");
		functionLocalizeTextDataDesc37.addAttribute(stringVariableDataDesc38);
		multiActionDataDesc35.addAction(actionDataDesc36);
		ActionVariableDataDesc actionVariableDataDesc39 = new ActionVariableDataDesc(multiActionDataDesc35);
		textDesc34.setText(actionVariableDataDesc39);
		textDesc34.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc34.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc34.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc34.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc34.setTextAlign(AGTextAlignType.LEFT);
		textDesc34.setTextColor(-16777216);
		textDesc34.setMaxLines(-1);
		textDesc34.setMaxCharacters(-1);
		textDesc34.setTextDecoration(false);
		textDesc34.setFontProportional(false);
		textDesc34.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc34);
		return text;
	}

}
