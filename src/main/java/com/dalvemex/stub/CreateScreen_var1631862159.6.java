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
 * Holds five factory methods, each building one text component descriptor. Every call makes a new
 * descriptor tree, so callers never share instances. The methods differ only in id, background
 * colour, text alignment and localization key; any change to the shared settings has to be
 * repeated in all five.
 */
public class CreateScreen_var1631862159 extends ScreenCreator {

	/**
	 * Builds the first text component, with a light background colour and centred text.
	 */
	public AGTextDataDesc Create_a19269() {
		// The same id goes to the constructor and to setId. Change both together, or the
		// descriptor carries two different identities.
		AGTextDataDesc myScreen = new AGTextDataDesc("text15296070767896308");
		myScreen.setId("text15296070767896308");
		myScreen.setAlign(AGAlignType.CENTER);
		myScreen.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc object, not Java null. The click action below
		// follows the same pattern.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		myScreen.setBackground(nullVariableDataDesc1);
		// Colours are packed 32-bit ints. The leading FF is the alpha byte, and the remaining
		// three bytes (E9, F2, F1) are red, green and blue.
		myScreen.setBackgroundColor((int) 0xFFE9F2F1);
		myScreen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. The top and bottom margins
		// are 0, so stacked components touch vertically.
		myScreen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.setBorderColor((int) 0xFFCCCCCC);
		// Width and height are the only sizes here not given in KPX. Width uses the MAX unit and
		// height the MIN unit.
		myScreen.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		myScreen.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myScreen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// The stretch mode is set although the background is a null variable. Only the colour
		// above has a concrete value.
		myScreen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		myScreen.setOnClickActionDesc(nullVariableDataDesc);
		// The text descriptor gets myScreen as its owner at construction, but it is attached to
		// myScreen only at the end of the method, after all its fields are filled.
		TextDescriptor textDescriptor1 = new TextDescriptor(myScreen);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The displayed text is built as a chain: a multi action owns one action, that action owns
		// a localize-text function, and the function takes a single string argument. Each object
		// receives its parent in its constructor.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(myScreen);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is the only argument to the localize function. Each method passes a
		// different one, and it is used exactly as written.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("764d7eb0-bf66-c626-c140-c4e294417db5");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi action only after its function has its argument, so the
		// multi action never holds a partly built action. It ends up with exactly one entry.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		// The text is a variable that wraps the multi action, not a literal string, so what is
		// shown comes from evaluating that chain.
		textDescriptor1.setText(actionVariableDataDesc);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor((int) 0xFF000000);
		// Both limits get -1, with the same value in all five methods; keep them consistent if one
		// is changed.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the finished text descriptor to its owner. It happens last, after padding,
		// alignment and colour are set.
		myScreen.setTextDescriptor(textDescriptor1);
		return myScreen;
	}

	/**
	 * Same as the first method except for the id, a pink background (0xFFFFEBFF), left-aligned
	 * text and its own localization key.
	 */
	public AGTextDataDesc Create_a19278() {
		AGTextDataDesc myScreen = new AGTextDataDesc("text15296070767916309");
		myScreen.setId("text15296070767916309");
		myScreen.setAlign(AGAlignType.CENTER);
		myScreen.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		myScreen.setBackground(nullVariableDataDesc2);
		myScreen.setBackgroundColor((int) 0xFFFFEBFF);
		myScreen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.setBorderColor((int) 0xFFCCCCCC);
		myScreen.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		myScreen.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myScreen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		myScreen.setOnClickActionDesc(nullVariableDataDesc1);
		TextDescriptor textDescriptor1 = new TextDescriptor(myScreen);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(myScreen);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8f59bcfb-f264-489c-22f0-04f626e26903");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor1.setText(actionVariableDataDesc);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This method aligns its text LEFT, unlike the CENTER used in the first method.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor((int) 0xFF000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		myScreen.setTextDescriptor(textDescriptor1);
		return myScreen;
	}

	/**
	 * Same as the first method except for the id, a beige background (0xFFF5F2E9), right-aligned
	 * text and its own localization key.
	 */
	public AGTextDataDesc Create_a19287() {
		AGTextDataDesc myScreen = new AGTextDataDesc("text15296070767916310");
		myScreen.setId("text15296070767916310");
		myScreen.setAlign(AGAlignType.CENTER);
		myScreen.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		myScreen.setBackground(nullVariableDataDesc2);
		myScreen.setBackgroundColor((int) 0xFFF5F2E9);
		myScreen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.setBorderColor((int) 0xFFCCCCCC);
		myScreen.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		myScreen.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myScreen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		myScreen.setOnClickActionDesc(nullVariableDataDesc1);
		TextDescriptor textDescriptor1 = new TextDescriptor(myScreen);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(myScreen);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d2d9e61b-0f4f-4fcc-c31f-b457621b232a");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor1.setText(actionVariableDataDesc);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This method aligns its text RIGHT, the only one of the five to do so.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor((int) 0xFF000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		myScreen.setTextDescriptor(textDescriptor1);
		return myScreen;
	}

	/**
	 * Uses the same background colour and CENTER alignment as the first method. Only the id and
	 * the localization key differ.
	 */
	public AGTextDataDesc Create_a19296() {
		AGTextDataDesc myScreen = new AGTextDataDesc("text15296070767916311");
		myScreen.setId("text15296070767916311");
		myScreen.setAlign(AGAlignType.CENTER);
		myScreen.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		myScreen.setBackground(nullVariableDataDesc1);
		myScreen.setBackgroundColor((int) 0xFFE9F2F1);
		myScreen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.setBorderColor((int) 0xFFCCCCCC);
		myScreen.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		myScreen.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myScreen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		myScreen.setOnClickActionDesc(nullVariableDataDesc);
		TextDescriptor textDescriptor1 = new TextDescriptor(myScreen);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(myScreen);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2c2b925b-8d78-34d9-30ad-c9bf65882ba5");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor1.setText(actionVariableDataDesc);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor((int) 0xFF000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		myScreen.setTextDescriptor(textDescriptor1);
		return myScreen;
	}

	/**
	 * Uses the same background colour and LEFT alignment as the second method. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a19305() {
		AGTextDataDesc myScreen = new AGTextDataDesc("text15296070767926312");
		myScreen.setId("text15296070767926312");
		myScreen.setAlign(AGAlignType.CENTER);
		myScreen.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		myScreen.setBackground(nullVariableDataDesc2);
		myScreen.setBackgroundColor((int) 0xFFFFEBFF);
		myScreen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myScreen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myScreen.setBorderColor((int) 0xFFCCCCCC);
		myScreen.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		myScreen.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		myScreen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		myScreen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		myScreen.setOnClickActionDesc(nullVariableDataDesc1);
		TextDescriptor textDescriptor1 = new TextDescriptor(myScreen);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(myScreen);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7caa4d06-f3da-9475-5c5b-1caf10e42a0d");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor1.setText(actionVariableDataDesc);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor((int) 0xFF000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		myScreen.setTextDescriptor(textDescriptor1);
		return myScreen;
	}
}
