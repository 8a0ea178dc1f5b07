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

// Factory methods that each build one centred text element with its styling,
// padding, margins, radii and a localized-text action, then return it.
public class CreateScreen_var1012570586 extends ScreenCreator {

	/**
	 * Builds the first of five near-identical text elements. They differ only in id, background
	 * colour, localization string and horizontal text alignment. Every other setting is the same,
	 * so a shared style change has to be repeated in each factory.
	 */
	public AGTextDataDesc Create_a53206() {
		// The same id string goes to the constructor and to setId. If one is edited, the other has
		// to change with it, or the element carries two different ids.
		AGTextDataDesc text = new AGTextDataDesc("text1531248342840476");
		text.setId("text1531248342840476");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, is passed for the background, and the
		// click action below gets the same treatment. The solid background colour is set
		// separately.
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(backgroundNullVariableDataDesc);
		// Colours are packed ints written in decimal, so any value with the top bit set is
		// negative; for example, -16777216 is 0xFF000000. This background value is shared with
		// Create_a53233. Create_a53215 and Create_a53242 share -1445135, and Create_a53224 uses
		// -5121.
		text.setBackgroundColor(-658711);
		// All four border widths are zero, even though a border colour is still set below.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, with top
		// and bottom left at 0.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with the value 0. Every factory in
		// this class uses this same pair.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal string but a chain built from the inside out. The multi-action
		// belongs to the element, the single action to the multi-action, and the localize function
		// to that action, and each one takes its parent in its constructor.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// Only this constructor argument ties the function to actionDataDesc; no later call in
		// this method links the two.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The one string attribute is the localize function's argument. Each factory passes a
		// different value here, so this is what distinguishes the element's text. Copy it verbatim
		// when duplicating a factory.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("05931452-eedc-4c26-bae1-300215e162a1");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is registered after its function already has its attribute, so the
		// multi-action holds a fully configured action from the moment it is added.
		multiActionDataDesc.addAction(actionDataDesc);
		// setText receives this variable wrapper around the multi-action, never the multi-action
		// itself; every factory in this class follows that pattern.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// earlier. Both are zero in every factory.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is the one layout setting that varies. It is RIGHT here and in
		// Create_a53233, CENTER in Create_a53215 and Create_a53242, and LEFT in Create_a53224. The
		// element as a whole stays centred through setAlign regardless.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// TextDescriptor was given text as its owner at construction, but only this call stores it
		// on text. Without it, nothing in this method attaches the font, alignment and colour
		// settings to the returned element.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same construction as Create_a53206, differing only in id, background colour, localization
	 * string and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a53215() {
		AGTextDataDesc text = new AGTextDataDesc("text1531248342840477");
		text.setId("text1531248342840477");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(backgroundNullVariableDataDesc);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a1bebb98-b04d-5acd-001b-a0df618968a0");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same construction as Create_a53206, differing only in id, background colour, localization
	 * string and LEFT text alignment. This is the only factory here with this colour.
	 */
	public AGTextDataDesc Create_a53224() {
		AGTextDataDesc text = new AGTextDataDesc("text1531248342841478");
		text.setId("text1531248342841478");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(backgroundNullVariableDataDesc);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3d56db55-3b5a-02a7-0326-f0bd9e9d9021");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Matches Create_a53206 in background colour and RIGHT alignment, and differs only in id and
	 * localization string.
	 */
	public AGTextDataDesc Create_a53233() {
		AGTextDataDesc text = new AGTextDataDesc("text1531248342842479");
		text.setId("text1531248342842479");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(backgroundNullVariableDataDesc);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("eb090281-91e9-6921-c8a9-deaa5179b937");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Matches Create_a53215 in background colour and CENTER alignment, and differs only in id and
	 * localization string.
	 */
	public AGTextDataDesc Create_a53242() {
		AGTextDataDesc text = new AGTextDataDesc("text1531248342842480");
		text.setId("text1531248342842480");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(backgroundNullVariableDataDesc);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fda0e8e7-d3dd-d69b-94ae-57a943444920");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

}
