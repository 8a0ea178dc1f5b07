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
 * Holds five factory methods, each returning a new text descriptor. They share every setting
 * except the id, the background color, the localization key and the text alignment. Create_a113433
 * repeats Create_a113406, and Create_a113442 repeats Create_a113415, apart from id and key.
 */
public class CreateScreen_var796533847 extends ScreenCreator {

	public AGTextDataDesc Create_a113406() {
		// The constructor argument and setId take the same string; keep them equal when changing
		// either. The five ids differ only in their trailing digits.
		AGTextDataDesc text = new AGTextDataDesc("text1531764226393834");
		text.setId("text1531764226393834");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background and click action both get a NullVariableDataDesc object here, not a Java
		// null.
		text.setBackground(new NullVariableDataDesc());
		// Colors are 0xAARRGGBB ints, and the leading ff makes each one fully opaque. Backgrounds
		// cycle through three colors across the five creators.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 20 KPX on the left and right and 0 above and below, so the horizontal margins take 40
		// KPX in total.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, so the 0 passed with them is not a KPX
		// length.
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		// The inner descriptor gets its owner through the constructor, but text receives it only
		// through setTextDescriptor at the end of this method.
		TextDescriptor textInner = new TextDescriptor(text);
		// 70 KPX, bold, not italic and without text decoration, the same in every creator.
		textInner.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textInner.setItalic(false);
		textInner.setBold(true);
		// The text value is built as a chain, parent first. The multi-action takes text as its
		// owner, the action takes the multi-action, and the localize function takes the action.
		// Each constructor receives the object created just before it, so these three lines must
		// keep this order.
		MultiActionDataDesc actionInner_1 = new MultiActionDataDesc(text);
		ActionDataDesc actionInner_2 = new ActionDataDesc(actionInner_1);
		FunctionLocalizeTextDataDesc actionLocalize_1 = new FunctionLocalizeTextDataDesc(actionInner_2);
		// Localization key for this text. Each of the five creators uses a different key; reusing
		// one would make two texts resolve the same key.
		StringVariableDataDesc textStringCommon_1 = new StringVariableDataDesc("48e1e22d-b856-70db-3645-df63401d09d4");
		actionLocalize_1.addAttribute(textStringCommon_1);
		// The action is added to the multi-action only after the localize function has its key
		// attribute, so the chain is complete before it is added.
		actionInner_1.addAction(actionInner_2);
		// The shown text comes from the multi-action, not from a fixed string. The only literal in
		// the chain is the localization key.
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(actionInner_1);
		textInner.setText(textValue);
		textInner.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.setTextAlign(AGTextAlignType.CENTER);
		textInner.setTextColor(0xff000000);
		textInner.setMaxLines(-1);
		textInner.setMaxCharacters(-1);
		textInner.setTextDecoration(false);
		textInner.setFontProportional(false);
		textInner.setTextVAlign(AGTextVAlignType.CENTER);
		// Must stay before the return. Without it, the returned text has no text descriptor set by
		// this method.
		text.setTextDescriptor(textInner);
		return text;
	}

	public AGTextDataDesc Create_a113415() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764226394835");
		text.setId("text1531764226394835");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textInner = new TextDescriptor(text);
		textInner.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textInner.setItalic(false);
		textInner.setBold(true);
		MultiActionDataDesc actionInner_1 = new MultiActionDataDesc(text);
		ActionDataDesc actionInner_2 = new ActionDataDesc(actionInner_1);
		FunctionLocalizeTextDataDesc actionLocalize_1 = new FunctionLocalizeTextDataDesc(actionInner_2);
		StringVariableDataDesc textStringCommon_1 = new StringVariableDataDesc("06ef8729-878a-990e-5d8c-ecf402825725");
		actionLocalize_1.addAttribute(textStringCommon_1);
		actionInner_1.addAction(actionInner_2);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(actionInner_1);
		textInner.setText(textValue);
		textInner.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the only text setting that varies: CENTER in the first and fourth
		// creators, LEFT in the second and fifth, RIGHT in the third.
		textInner.setTextAlign(AGTextAlignType.LEFT);
		textInner.setTextColor(0xff000000);
		textInner.setMaxLines(-1);
		textInner.setMaxCharacters(-1);
		textInner.setTextDecoration(false);
		textInner.setFontProportional(false);
		textInner.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textInner);
		return text;
	}

	public AGTextDataDesc Create_a113424() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764226394836");
		text.setId("text1531764226394836");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textInner = new TextDescriptor(text);
		textInner.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textInner.setItalic(false);
		textInner.setBold(true);
		MultiActionDataDesc actionInner_1 = new MultiActionDataDesc(text);
		ActionDataDesc actionInner_2 = new ActionDataDesc(actionInner_1);
		FunctionLocalizeTextDataDesc actionLocalize_1 = new FunctionLocalizeTextDataDesc(actionInner_2);
		StringVariableDataDesc textStringCommon_1 = new StringVariableDataDesc("13721417-0d0d-10cd-9f67-2122e0760fb8");
		actionLocalize_1.addAttribute(textStringCommon_1);
		actionInner_1.addAction(actionInner_2);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(actionInner_1);
		textInner.setText(textValue);
		textInner.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.setTextAlign(AGTextAlignType.RIGHT);
		textInner.setTextColor(0xff000000);
		textInner.setMaxLines(-1);
		textInner.setMaxCharacters(-1);
		textInner.setTextDecoration(false);
		textInner.setFontProportional(false);
		textInner.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textInner);
		return text;
	}

	public AGTextDataDesc Create_a113433() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764226394837");
		text.setId("text1531764226394837");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textInner = new TextDescriptor(text);
		textInner.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textInner.setItalic(false);
		textInner.setBold(true);
		MultiActionDataDesc actionInner_1 = new MultiActionDataDesc(text);
		ActionDataDesc actionInner_2 = new ActionDataDesc(actionInner_1);
		FunctionLocalizeTextDataDesc actionLocalize_1 = new FunctionLocalizeTextDataDesc(actionInner_2);
		StringVariableDataDesc textStringCommon_1 = new StringVariableDataDesc("ac1ceee9-4244-77d5-0c18-e757efa0203c");
		actionLocalize_1.addAttribute(textStringCommon_1);
		actionInner_1.addAction(actionInner_2);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(actionInner_1);
		textInner.setText(textValue);
		textInner.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.setTextAlign(AGTextAlignType.CENTER);
		textInner.setTextColor(0xff000000);
		textInner.setMaxLines(-1);
		textInner.setMaxCharacters(-1);
		textInner.setTextDecoration(false);
		textInner.setFontProportional(false);
		textInner.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textInner);
		return text;
	}

	public AGTextDataDesc Create_a113442() {
		AGTextDataDesc text = new AGTextDataDesc("text1531764226395838");
		text.setId("text1531764226395838");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textInner = new TextDescriptor(text);
		textInner.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textInner.setItalic(false);
		textInner.setBold(true);
		MultiActionDataDesc actionInner_1 = new MultiActionDataDesc(text);
		ActionDataDesc actionInner_2 = new ActionDataDesc(actionInner_1);
		FunctionLocalizeTextDataDesc actionLocalize_1 = new FunctionLocalizeTextDataDesc(actionInner_2);
		StringVariableDataDesc textStringCommon_1 = new StringVariableDataDesc("47025668-0bff-0c43-a63f-498f5452dabd");
		actionLocalize_1.addAttribute(textStringCommon_1);
		actionInner_1.addAction(actionInner_2);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(actionInner_1);
		textInner.setText(textValue);
		textInner.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textInner.setTextAlign(AGTextAlignType.LEFT);
		textInner.setTextColor(0xff000000);
		textInner.setMaxLines(-1);
		textInner.setMaxCharacters(-1);
		textInner.setTextDecoration(false);
		textInner.setFontProportional(false);
		textInner.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textInner);
		return text;
	}

}
