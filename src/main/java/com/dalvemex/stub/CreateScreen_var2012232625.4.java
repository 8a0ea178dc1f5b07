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

// Builders for text elements of this screen; each text is a localized string
// resolved through a localize-text action.
public class CreateScreen_var2012232625 extends ScreenCreator {

	/**
	 * Builds the first text element: bold, right-aligned text on a 0xFFF5F2E9 background. The four
	 * builders below repeat this layout. They differ only in id, background color, text alignment
	 * and localization key.
	 */
	public AGTextDataDesc Create_a12439(){
		// The same id goes to the constructor and to setId, so change both together to keep them
		// equal.
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text153142017429073");
		textDesc1.setId("text153142017429073");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		// Background and on-click each get a new NullVariableDataDesc instead of being left unset.
		// No instance is shared between fields or elements.
		NullVariableDataDesc variableDataDesc6 = new NullVariableDataDesc();
		textDesc1.setBackground(variableDataDesc6);
		textDesc1.setBackgroundColor(0xFFF5F2E9);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, or 40 KPX across the
		// element in total.
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(0xFFCCCCCC);
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableDataDesc7 = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(variableDataDesc7);
		// The text descriptor names its owning element here, but it is attached with
		// setTextDescriptor only at the end, after every field is set.
		TextDescriptor textDescriptor7 = new TextDescriptor(textDesc1);
		textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor7.setItalic(false);
		textDescriptor7.setBold(true);
		// The text is the value of a multi-action that holds one localize-text action. Each link
		// names its parent in its constructor: element, then multi-action, then action, then
		// function.
		MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
		// The function is tied to its action only through this constructor argument. No setter
		// links them afterwards.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		// Each builder passes a different key here. A copied builder that keeps this key would
		// show the same localized text.
		StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("673308b7-801d-4b86-d147-10d20f534ad3");
		functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
		// Naming the multi-action as parent and adding the action to it are separate steps, and
		// this method does both. The action is added only after its function has its attribute.
		multiActionDataDesc8.addAction(actionDataDesc9);
		// The text is bound to the multi-action as a whole, not directly to the localize function.
		ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
		textDescriptor7.setText(actionVariableDataDesc12);
		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are zero on every side.
		textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the only text property that changes between builders: RIGHT here, then
		// CENTER, LEFT, RIGHT, CENTER.
		textDescriptor7.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor7.setTextColor(0xFF000000);
		textDescriptor7.setMaxLines(-1);
		textDescriptor7.setMaxCharacters(-1);
		textDescriptor7.setTextDecoration(false);
		textDescriptor7.setFontProportional(false);
		textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so the element never holds a partly configured descriptor.
		textDesc1.setTextDescriptor(textDescriptor7);
		return textDesc1;
	}
	
	/**
	 * Second text element: centered text on 0xFFE9F2F1. The layout is otherwise the same as in
	 * Create_a12439.
	 */
	public AGTextDataDesc Create_a12448(){
		AGTextDataDesc textDesc2 = new AGTextDataDesc("text153142017429174");
		textDesc2.setId("text153142017429174");
		textDesc2.setAlign(AGAlignType.CENTER);
		textDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableDataDesc13 = new NullVariableDataDesc();
		textDesc2.setBackground(variableDataDesc13);
		textDesc2.setBackgroundColor(0xFFE9F2F1);
		textDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setBorderColor(0xFFCCCCCC);
		textDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableDataDesc14 = new NullVariableDataDesc();
		textDesc2.setOnClickActionDesc(variableDataDesc14);
		TextDescriptor textDescriptor14 = new TextDescriptor(textDesc2);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(textDesc2);
		ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc15);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
		// Localization key for this element, distinct from the keys of the other four builders.
		StringVariableDataDesc stringVariableDataDesc18 = new StringVariableDataDesc("0c1a461d-07c8-dc9c-8821-b3f765a84433");
		functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc18);
		multiActionDataDesc15.addAction(actionDataDesc16);
		ActionVariableDataDesc actionVariableDataDesc19 = new ActionVariableDataDesc(multiActionDataDesc15);
		textDescriptor14.setText(actionVariableDataDesc19);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, where Create_a12439 uses RIGHT.
		textDescriptor14.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor14.setTextColor(0xFF000000);
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc2.setTextDescriptor(textDescriptor14);
		return textDesc2;
	}
	
	/**
	 * Third text element: left-aligned text on 0xFFFFEBFF. It is the only builder in this class
	 * with this background or with LEFT alignment.
	 */
	public AGTextDataDesc Create_a12457(){
		AGTextDataDesc textDesc3 = new AGTextDataDesc("text153142017429275");
		textDesc3.setId("text153142017429275");
		textDesc3.setAlign(AGAlignType.CENTER);
		textDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableDataDesc20 = new NullVariableDataDesc();
		textDesc3.setBackground(variableDataDesc20);
		textDesc3.setBackgroundColor(0xFFFFEBFF);
		textDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setBorderColor(0xFFCCCCCC);
		textDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableDataDesc21 = new NullVariableDataDesc();
		textDesc3.setOnClickActionDesc(variableDataDesc21);
		TextDescriptor textDescriptor21 = new TextDescriptor(textDesc3);
		textDescriptor21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor21.setItalic(false);
		textDescriptor21.setBold(true);
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(textDesc3);
		ActionDataDesc actionDataDesc23 = new ActionDataDesc(multiActionDataDesc22);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(actionDataDesc23);
		// Localization key for this element, distinct from the keys of the other four builders.
		StringVariableDataDesc stringVariableDataDesc25 = new StringVariableDataDesc("5ea339f4-60bf-addf-a08d-9c37d2e8256b");
		functionLocalizeTextDataDesc24.addAttribute(stringVariableDataDesc25);
		multiActionDataDesc22.addAction(actionDataDesc23);
		ActionVariableDataDesc actionVariableDataDesc26 = new ActionVariableDataDesc(multiActionDataDesc22);
		textDescriptor21.setText(actionVariableDataDesc26);
		textDescriptor21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT appears only in this builder.
		textDescriptor21.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor21.setTextColor(0xFF000000);
		textDescriptor21.setMaxLines(-1);
		textDescriptor21.setMaxCharacters(-1);
		textDescriptor21.setTextDecoration(false);
		textDescriptor21.setFontProportional(false);
		textDescriptor21.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc3.setTextDescriptor(textDescriptor21);
		return textDesc3;
	}
	
	/**
	 * Fourth text element: same background and RIGHT alignment as Create_a12439. Only the id and
	 * the localization key tell the two apart.
	 */
	public AGTextDataDesc Create_a12466(){
		// The id differs from Create_a12475's only in its last digit (…376 here, …377 there), so
		// keep the two distinct when editing either.
		AGTextDataDesc textDesc4 = new AGTextDataDesc("text153142017429376");
		textDesc4.setId("text153142017429376");
		textDesc4.setAlign(AGAlignType.CENTER);
		textDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableDataDesc27 = new NullVariableDataDesc();
		textDesc4.setBackground(variableDataDesc27);
		textDesc4.setBackgroundColor(0xFFF5F2E9);
		textDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setBorderColor(0xFFCCCCCC);
		textDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableDataDesc28 = new NullVariableDataDesc();
		textDesc4.setOnClickActionDesc(variableDataDesc28);
		TextDescriptor textDescriptor28 = new TextDescriptor(textDesc4);
		textDescriptor28.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor28.setItalic(false);
		textDescriptor28.setBold(true);
		MultiActionDataDesc multiActionDataDesc29 = new MultiActionDataDesc(textDesc4);
		ActionDataDesc actionDataDesc30 = new ActionDataDesc(multiActionDataDesc29);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc31 = new FunctionLocalizeTextDataDesc(actionDataDesc30);
		// Localization key for this element. It is the only thing besides the id that separates
		// this text from Create_a12439's.
		StringVariableDataDesc stringVariableDataDesc32 = new StringVariableDataDesc("42acdf90-0640-9c36-534c-61e9535dfa01");
		functionLocalizeTextDataDesc31.addAttribute(stringVariableDataDesc32);
		multiActionDataDesc29.addAction(actionDataDesc30);
		ActionVariableDataDesc actionVariableDataDesc33 = new ActionVariableDataDesc(multiActionDataDesc29);
		textDescriptor28.setText(actionVariableDataDesc33);
		textDescriptor28.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor28.setTextColor(0xFF000000);
		textDescriptor28.setMaxLines(-1);
		textDescriptor28.setMaxCharacters(-1);
		textDescriptor28.setTextDecoration(false);
		textDescriptor28.setFontProportional(false);
		textDescriptor28.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc4.setTextDescriptor(textDescriptor28);
		return textDesc4;
	}
	
	/**
	 * Fifth text element: same background and CENTER alignment as Create_a12448. Only the id and
	 * the localization key differ.
	 */
	public AGTextDataDesc Create_a12475(){
		// Follows Create_a12466's id with only the last digit changed, so a duplicate is easy to
		// create here by mistake.
		AGTextDataDesc textDesc5 = new AGTextDataDesc("text153142017429377");
		textDesc5.setId("text153142017429377");
		textDesc5.setAlign(AGAlignType.CENTER);
		textDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableDataDesc34 = new NullVariableDataDesc();
		textDesc5.setBackground(variableDataDesc34);
		textDesc5.setBackgroundColor(0xFFE9F2F1);
		textDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setBorderColor(0xFFCCCCCC);
		textDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableDataDesc35 = new NullVariableDataDesc();
		textDesc5.setOnClickActionDesc(variableDataDesc35);
		TextDescriptor textDescriptor35 = new TextDescriptor(textDesc5);
		textDescriptor35.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor35.setItalic(false);
		textDescriptor35.setBold(true);
		MultiActionDataDesc multiActionDataDesc36 = new MultiActionDataDesc(textDesc5);
		ActionDataDesc actionDataDesc37 = new ActionDataDesc(multiActionDataDesc36);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc38 = new FunctionLocalizeTextDataDesc(actionDataDesc37);
		// Localization key for this element. It is the only thing besides the id that separates
		// this text from Create_a12448's.
		StringVariableDataDesc stringVariableDataDesc39 = new StringVariableDataDesc("742acee0-49a9-3888-0160-1943c11d8a69");
		functionLocalizeTextDataDesc38.addAttribute(stringVariableDataDesc39);
		multiActionDataDesc36.addAction(actionDataDesc37);
		ActionVariableDataDesc actionVariableDataDesc40 = new ActionVariableDataDesc(multiActionDataDesc36);
		textDescriptor35.setText(actionVariableDataDesc40);
		textDescriptor35.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor35.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor35.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor35.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor35.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor35.setTextColor(0xFF000000);
		textDescriptor35.setMaxLines(-1);
		textDescriptor35.setMaxCharacters(-1);
		textDescriptor35.setTextDecoration(false);
		textDescriptor35.setFontProportional(false);
		textDescriptor35.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc5.setTextDescriptor(textDescriptor35);
		return textDesc5;
	}
	

}
