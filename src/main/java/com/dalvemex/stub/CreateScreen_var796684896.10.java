/*
 * Builds five text-label descriptors for one screen, each through its own public factory method
 * that returns a fully configured AGTextDataDesc. Every factory runs the same sequence. It creates
 * the outer descriptor with an id and sets layout, border, margin, padding, radius and background.
 * It then builds a TextDescriptor around it for font and alignment, and wires a chain of action
 * descriptors that hands a localization function a string key. Last, it attaches the text
 * descriptor to the outer one. The factories share no state and allocate new objects on every
 * call, so calling one twice yields two independent descriptor trees; they differ only in id,
 * background color, box alignment, text alignment and key.
 */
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
 * The class holds no fields, so the five factories do not depend on each other and can be called
 * in any order.
 */
public class CreateScreen_var796684896 extends ScreenCreator {
	/**
	 * First label: the box is aligned LEFT and the text RIGHT, with a bold 70-unit font, 20-unit
	 * left and right margins, and zero for every other spacing.
	 */
	public AGTextDataDesc Create_a75172() {
		// The same id string goes to the constructor and to setId. Nothing here derives one from
		// the other, so a rename must change both.
		final AGTextDataDesc textDesc=new AGTextDataDesc("text1531334775520163");
		textDesc.setId("text1531334775520163");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc object instead of a Java null. The click
		// action below is set the same way.
		textDesc.setBackground(new NullVariableDataDesc());
		// The background is a packed int color. a75199 reuses this exact value, a75181 and a75208
		// share a second one, and a75190 has its own.
		textDesc.setBackgroundColor(-658711);
		// Borders are zero on every side. The border color is still set further down, with the
		// same value in all five factories.
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0x14 is 20, so only the horizontal margins are non-zero: 20 KPX on the left and right,
		// none above or below.
		textDesc.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		// Both sizes carry the value 0, with MIN as the height unit and MAX as the width unit.
		// Every factory uses this same pair.
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set as the background size mode even though no background image is supplied.
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDesc.setOnClickActionDesc(new NullVariableDataDesc());
		// The TextDescriptor receives textDesc in its constructor but is attached with
		// setTextDescriptor only at the end. Every text setting in between is applied before the
		// outer descriptor holds it.
		final TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		// 0x46 is 70, so the font is 70 KPX, bold and not italic. The same font settings appear in
		// every factory.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the displayed text is the localized string for the given key
		final MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		// The chain is built from the inside out: the multi-action takes textDesc, the action
		// takes the multi-action, and the localize function takes the action. The local
		// localizeFunction is not used again after it gets its key, so that constructor argument
		// is the only tie shown between it and the action.
		final ActionDataDesc action=new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		// The key is wrapped in a StringVariableDataDesc before it is added as the function's only
		// attribute.
		final StringVariableDataDesc textKey=new StringVariableDataDesc("7debd500-d485-9d8c-020a-1b82fa954435");
		localizeFunction.addAttribute(textKey);
		// addAction runs after the key is in place, so the action is complete when it enters the
		// multi-action.
		multiAction.addAction(action);
		// setText gets a variable that wraps the multi-action, not a literal string. The shown
		// text therefore comes from that action chain and not from a fixed value.
		final ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// This inner padding belongs to the TextDescriptor and is separate from the outer padding
		// set on textDesc. Both are zero on all sides here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text inside the box is right-aligned while the box itself is LEFT-aligned. The two
		// settings are independent, and each factory picks its own pair.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// 0xFF000000 is opaque black as a packed ARGB int. It is the text color in every factory.
		textDescriptor.setTextColor(0xFF000000);
		// -1 is passed for both the line limit and the character limit, the same in all five
		// factories. How -1 is read is left to TextDescriptor.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor last means the caller receives a descriptor whose text
		// settings and action chain are already complete.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Second label: same layout as a75172, but with a different background color, CENTER text
	 * alignment and its own localization key.
	 */
	public AGTextDataDesc Create_a75181() {
		final AGTextDataDesc textDesc=new AGTextDataDesc("text1531334775521164");
		textDesc.setId("text1531334775521164");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDesc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		final ActionDataDesc action=new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		// This key is the only input given to the localize function in this factory. Swapping keys
		// between factories would swap the texts and leave the layout unchanged.
		final StringVariableDataDesc textKey=new StringVariableDataDesc("201cd2ea-562d-2c81-a4ac-242304269ca9");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		final ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment here pairs with a LEFT-aligned box. a75208 uses the same pair.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Third label: the only one with a CENTER-aligned box and LEFT text alignment, and the only
	 * one using background -5121.
	 */
	public AGTextDataDesc Create_a75190() {
		final AGTextDataDesc textDesc=new AGTextDataDesc("text1531334775521165");
		textDesc.setId("text1531334775521165");
		// CENTER replaces LEFT for the box here. a75199 is the only other factory with a centered
		// box.
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDesc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		final ActionDataDesc action=new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		final StringVariableDataDesc textKey=new StringVariableDataDesc("ea7cb0ee-ceba-1982-a3d5-972df3c9c7f2");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		final ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment appears only in this factory. The others use RIGHT or CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Fourth label: a centered box with right-aligned text, reusing the background color of
	 * a75172.
	 */
	public AGTextDataDesc Create_a75199() {
		final AGTextDataDesc textDesc=new AGTextDataDesc("text1531334775522166");
		textDesc.setId("text1531334775522166");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDesc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		final ActionDataDesc action=new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		// Each factory has a distinct key, so no two labels share localized text.
		final StringVariableDataDesc textKey=new StringVariableDataDesc("57356638-ab31-2e02-e914-43808449851d");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		final ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Fifth label: it matches a75181 in every setting except its id and localization key. The two
	 * stay visually matched only if layout edits are made to both.
	 */
	public AGTextDataDesc Create_a75208() {
		// Keep this id equal to the setId argument below, as in the other factories.
		final AGTextDataDesc textDesc=new AGTextDataDesc("text1531334775526167");
		textDesc.setId("text1531334775526167");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDesc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor=new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction=new MultiActionDataDesc(textDesc);
		final ActionDataDesc action=new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		final StringVariableDataDesc textKey=new StringVariableDataDesc("f49aae9a-1166-1f27-99fd-e41e483c28c3");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		final ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached just before the return, as in every other factory, so
		// the returned object is fully built.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
}
