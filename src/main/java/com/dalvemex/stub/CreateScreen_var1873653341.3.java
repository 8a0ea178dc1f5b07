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
 * Builds five text elements for one screen. They share every setting except the id, the
 * localization key, the background color, the element alignment and the text alignment.
 */
public class CreateScreen_var1873653341 extends ScreenCreator {

	/**
	 * This element is LEFT-placed with background 0xffe9f2f1 and CENTER text. It matches
	 * Create_a102771 in everything but the id and the key.
	 */
	public AGTextDataDesc Create_a102744() {
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// editing. Each method in this class uses a distinct id.
		AGTextDataDesc descriptor = new AGTextDataDesc("text1533280397659470");
		descriptor.setId("text1533280397659470");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		// An empty variable object is passed rather than Java null, so the background slot is
		// never null. The STRETCH size mode set below applies to this slot.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		descriptor.setBackground(backgroundDesc);
		// This is an opaque ARGB color (alpha ff, red e9, green f2, blue f1). Only this value and
		// the alignments differ between methods.
		descriptor.setBackgroundColor(0xffe9f2f1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The horizontal margins are 20 KPX on each side, 40 KPX in total. Top and bottom stay at
		// 0.
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xffcccccc is ARGB: alpha ff = 255 (opaque), and red, green and blue are each cc = 204.
		// All four border widths are 0 here, so the color has nothing to paint unless a width is
		// raised.
		descriptor.setBorderColor(0xffcccccc);
		// The height uses a MIN unit and the width a MAX unit, both with 0. Every other size here
		// uses KPX, so for these two the unit is what sets them apart.
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action also gets an empty variable object instead of null.
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickDesc);
		// The owner goes in here, but the text settings are attached to the element only at the
		// end, through setTextDescriptor.
		TextDescriptor titleDescriptor = new TextDescriptor(descriptor);
		// All five elements use a 70 KPX bold, non-italic font.
		titleDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		titleDescriptor.setItalic(false);
		titleDescriptor.setBold(true);
		MultiActionDataDesc mac1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc action1 = new ActionDataDesc(mac1);
		// loc1 is not passed to any later call, so this constructor argument is its only link to
		// action1. Keep the argument when editing, or the localize function no longer hangs off
		// the action.
		FunctionLocalizeTextDataDesc loc1 = new FunctionLocalizeTextDataDesc(action1);
		// This is an opaque lookup key for the localize function, and each method uses a different
		// one. A copied method needs a new key as well as a new id.
		StringVariableDataDesc locTextId = new StringVariableDataDesc("f679fe0d-0b74-4369-7125-c7ecbc119202");
		loc1.addAttribute(locTextId);
		mac1.addAction(action1);
		// The element's text is not a literal string. It is the result of mac1, which holds one
		// action whose function takes the single key attribute added above.
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(mac1);
		titleDescriptor.setText(textDesc);
		titleDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This text alignment is set apart from setAlign above, and the two differ: here a
		// LEFT-placed element has CENTER text.
		titleDescriptor.setTextAlign(AGTextAlignType.CENTER);
		titleDescriptor.setTextColor(0xff000000);
		// Every element in this class passes -1 for both the line limit and the character limit.
		titleDescriptor.setMaxLines(-1);
		titleDescriptor.setMaxCharacters(-1);
		titleDescriptor.setTextDecoration(false);
		titleDescriptor.setFontProportional(false);
		titleDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Without this call the element carries no text settings, even though titleDescriptor was
		// given the element as owner when it was built. Both the constructor link and this setter
		// are needed.
		descriptor.setTextDescriptor(titleDescriptor);
		return descriptor;
	}

	/**
	 * This element is LEFT-placed with background 0xffffebff and LEFT text.
	 */
	public AGTextDataDesc Create_a102753() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text1533280397660471");
		descriptor.setId("text1533280397660471");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		descriptor.setBackground(backgroundDesc);
		descriptor.setBackgroundColor(0xffffebff);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickDesc);
		TextDescriptor titleDescriptor = new TextDescriptor(descriptor);
		titleDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		titleDescriptor.setItalic(false);
		titleDescriptor.setBold(true);
		MultiActionDataDesc mac1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc action1 = new ActionDataDesc(mac1);
		FunctionLocalizeTextDataDesc loc1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc locTextId = new StringVariableDataDesc("661b91d4-08f3-8a80-9ccc-2203a1a788bf");
		loc1.addAttribute(locTextId);
		mac1.addAction(action1);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(mac1);
		titleDescriptor.setText(textDesc);
		titleDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.setTextAlign(AGTextAlignType.LEFT);
		titleDescriptor.setTextColor(0xff000000);
		titleDescriptor.setMaxLines(-1);
		titleDescriptor.setMaxCharacters(-1);
		titleDescriptor.setTextDecoration(false);
		titleDescriptor.setFontProportional(false);
		titleDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(titleDescriptor);
		return descriptor;
	}

	/**
	 * This element is CENTER-placed with background 0xfff5f2e9 and RIGHT text. It is the only
	 * element here with RIGHT text.
	 */
	public AGTextDataDesc Create_a102762() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text1533280397661472");
		descriptor.setId("text1533280397661472");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		descriptor.setBackground(backgroundDesc);
		descriptor.setBackgroundColor(0xfff5f2e9);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickDesc);
		TextDescriptor titleDescriptor = new TextDescriptor(descriptor);
		titleDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		titleDescriptor.setItalic(false);
		titleDescriptor.setBold(true);
		MultiActionDataDesc mac1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc action1 = new ActionDataDesc(mac1);
		FunctionLocalizeTextDataDesc loc1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc locTextId = new StringVariableDataDesc("d9567eb0-4b7c-28e4-c1a7-0da6a4b7932c");
		loc1.addAttribute(locTextId);
		mac1.addAction(action1);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(mac1);
		titleDescriptor.setText(textDesc);
		titleDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		titleDescriptor.setTextColor(0xff000000);
		titleDescriptor.setMaxLines(-1);
		titleDescriptor.setMaxCharacters(-1);
		titleDescriptor.setTextDecoration(false);
		titleDescriptor.setFontProportional(false);
		titleDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(titleDescriptor);
		return descriptor;
	}

	/**
	 * This element is LEFT-placed with background 0xffe9f2f1 and CENTER text. It matches
	 * Create_a102744 in everything but the id and the key.
	 */
	public AGTextDataDesc Create_a102771() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text1533280397661473");
		descriptor.setId("text1533280397661473");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		descriptor.setBackground(backgroundDesc);
		descriptor.setBackgroundColor(0xffe9f2f1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickDesc);
		TextDescriptor titleDescriptor = new TextDescriptor(descriptor);
		titleDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		titleDescriptor.setItalic(false);
		titleDescriptor.setBold(true);
		MultiActionDataDesc mac1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc action1 = new ActionDataDesc(mac1);
		FunctionLocalizeTextDataDesc loc1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc locTextId = new StringVariableDataDesc("c0bdbfaf-a2de-a3f3-393e-3b9202d20358");
		loc1.addAttribute(locTextId);
		mac1.addAction(action1);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(mac1);
		titleDescriptor.setText(textDesc);
		titleDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.setTextAlign(AGTextAlignType.CENTER);
		titleDescriptor.setTextColor(0xff000000);
		titleDescriptor.setMaxLines(-1);
		titleDescriptor.setMaxCharacters(-1);
		titleDescriptor.setTextDecoration(false);
		titleDescriptor.setFontProportional(false);
		titleDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(titleDescriptor);
		return descriptor;
	}

	/**
	 * This element is CENTER-placed with background 0xffffebff and LEFT text. It shares its
	 * background with Create_a102753 but has a different element alignment.
	 */
	public AGTextDataDesc Create_a102780() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text1533280397662474");
		descriptor.setId("text1533280397662474");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		descriptor.setBackground(backgroundDesc);
		descriptor.setBackgroundColor(0xffffebff);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickDesc);
		TextDescriptor titleDescriptor = new TextDescriptor(descriptor);
		titleDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		titleDescriptor.setItalic(false);
		titleDescriptor.setBold(true);
		MultiActionDataDesc mac1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc action1 = new ActionDataDesc(mac1);
		FunctionLocalizeTextDataDesc loc1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc locTextId = new StringVariableDataDesc("b2c242f0-cfbe-4365-5968-e71580aff248");
		loc1.addAttribute(locTextId);
		mac1.addAction(action1);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(mac1);
		titleDescriptor.setText(textDesc);
		titleDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.setTextAlign(AGTextAlignType.LEFT);
		titleDescriptor.setTextColor(0xff000000);
		titleDescriptor.setMaxLines(-1);
		titleDescriptor.setMaxCharacters(-1);
		titleDescriptor.setTextDecoration(false);
		titleDescriptor.setFontProportional(false);
		titleDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(titleDescriptor);
		return descriptor;
	}

}
