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

// Factory methods that each create one text element with its styling, padding,
// margins, background and a localized-text action.
public class CreateScreen_var1627960023 extends ScreenCreator {

	/**
	 * Builds a bold, centred text element with a 70 kpx font and background colour -1445135. Its
	 * text comes from the localize action below. Create_a114748 repeats every setting except the
	 * id and the key.
	 */
	public AGTextDataDesc Create_a114721() {
		// The same literal goes to the constructor and to setId. Change both together so the two
		// never disagree.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332980539111637");
		textDesc.setId("text15332980539111637");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc, so the visible fill here comes from
		// setBackgroundColor. The same null type is used for the click action below.
		NullVariableDataDesc textDescobackground = new NullVariableDataDesc();
		textDesc.setBackground(textDescobackground);
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero. At 20 kpx on each side they take 40 kpx of the
		// row, while top and bottom stay 0.
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		// Height and width pass 0 with the MIN and MAX unit types, so only the unit type differs
		// between the two axes.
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
		// A NullVariableDataDesc is set as the click action, the same type used for the background
		// above.
		NullVariableDataDesc textDescoonClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(textDescoonClickAction);

		// Font size, italic and bold are set before the text chain is built. All five factories
		// use 70 kpx bold non-italic text.
		TextDescriptor textDesctext = new TextDescriptor(textDesc);
		textDesctext.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesctext.setItalic(false);
		textDesctext.setBold(true);
		
		// The text is built as a chain in which each object receives its parent in its
		// constructor: textDesc, then the multi-action, then the action, then the localize
		// function. Keep that nesting when adding steps, because each link is formed where the
		// object is created.
		MultiActionDataDesc textDesctextotextActionDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc textDesctextotextActionDescaction = new ActionDataDesc(
				textDesctextotextActionDesc);
		// No separate call here attaches the function to the action. It is tied to it only by the
		// constructor argument, so do not build it with a different action.
		FunctionLocalizeTextDataDesc textDesctextotextActionDescactionofunction = new FunctionLocalizeTextDataDesc(
				textDesctextotextActionDescaction);
		// This string is the only attribute the localize function gets. Each factory passes its
		// own value, and the key is the main thing, besides the id, that tells otherwise matching
		// elements apart.
		StringVariableDataDesc textDesctextotextActionDescactionofunctionotext = new StringVariableDataDesc(
				"dec85fc1-8ad1-090e-86ae-4e08d2ae832c");
		textDesctextotextActionDescactionofunction.addAttribute(textDesctextotextActionDescactionofunctionotext);

		// The action joins the multi-action only after its function has its attribute. The
		// multi-action is wrapped for setText on the lines that follow.
		textDesctextotextActionDesc.addAction(textDesctextotextActionDescaction);

		// setText receives an action variable wrapping the multi-action, not a plain string
		// variable like the key above. The element's text is therefore whatever this chain yields.
		ActionVariableDataDesc textDesctextotext = new ActionVariableDataDesc(
				textDesctextotextActionDesc);
		textDesctext.setText(textDesctextotext);

		textDesctext.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the setting that separates the factories that share a background
		// colour. Vertical text alignment stays CENTER in all of them.
		textDesctext.setTextAlign(AGTextAlignType.CENTER);
		textDesctext.setTextColor(-16777216);
		// -1 is passed for both the line and the character limit in every factory shown. Change
		// them together to keep the factories alike.
		textDesctext.setMaxLines(-1);
		textDesctext.setMaxCharacters(-1);
		textDesctext.setTextDecoration(false);
		textDesctext.setFontProportional(false);
		textDesctext.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor was handed textDesc at construction but is installed on it only here,
		// after all its settings are made. Dropping this line leaves textDesc without the
		// descriptor in this method.
		textDesc.setTextDescriptor(textDesctext);
		return textDesc;
	}

	/**
	 * Matches Create_a114721 except for the id, the key, background colour -5121 and left text
	 * alignment. Create_a114757 repeats these settings with its own id and key.
	 */
	public AGTextDataDesc Create_a114730() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332980539141638");
		textDesc.setId("text15332980539141638");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDescobackground = new NullVariableDataDesc();
		textDesc.setBackground(textDescobackground);
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
		NullVariableDataDesc textDescoonClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(textDescoonClickAction);

		TextDescriptor textDesctext = new TextDescriptor(textDesc);
		textDesctext.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesctext.setItalic(false);
		textDesctext.setBold(true);
		
		MultiActionDataDesc textDesctextotextActionDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc textDesctextotextActionDescaction = new ActionDataDesc(
				textDesctextotextActionDesc);
		FunctionLocalizeTextDataDesc textDesctextotextActionDescactionofunction = new FunctionLocalizeTextDataDesc(
				textDesctextotextActionDescaction);
		StringVariableDataDesc textDesctextotextActionDescactionofunctionotext = new StringVariableDataDesc(
				"ecb95587-6fda-2238-c504-4f593479b9cb");
		textDesctextotextActionDescactionofunction.addAttribute(textDesctextotextActionDescactionofunctionotext);

		textDesctextotextActionDesc.addAction(textDesctextotextActionDescaction);

		ActionVariableDataDesc textDesctextotext = new ActionVariableDataDesc(
				textDesctextotextActionDesc);
		textDesctext.setText(textDesctextotext);

		textDesctext.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.setTextAlign(AGTextAlignType.LEFT);
		textDesctext.setTextColor(-16777216);
		textDesctext.setMaxLines(-1);
		textDesctext.setMaxCharacters(-1);
		textDesctext.setTextDecoration(false);
		textDesctext.setFontProportional(false);
		textDesctext.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDesctext);
		return textDesc;
	}

	/**
	 * Matches Create_a114721 except for the id, the key, background colour -658711 and right text
	 * alignment. It is the only factory here with right-aligned text.
	 */
	public AGTextDataDesc Create_a114739() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332980539151639");
		textDesc.setId("text15332980539151639");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDescobackground = new NullVariableDataDesc();
		textDesc.setBackground(textDescobackground);
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
		NullVariableDataDesc textDescoonClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(textDescoonClickAction);

		TextDescriptor textDesctext = new TextDescriptor(textDesc);
		textDesctext.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesctext.setItalic(false);
		textDesctext.setBold(true);
		
		MultiActionDataDesc textDesctextotextActionDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc textDesctextotextActionDescaction = new ActionDataDesc(
				textDesctextotextActionDesc);
		FunctionLocalizeTextDataDesc textDesctextotextActionDescactionofunction = new FunctionLocalizeTextDataDesc(
				textDesctextotextActionDescaction);
		StringVariableDataDesc textDesctextotextActionDescactionofunctionotext = new StringVariableDataDesc(
				"fc6413da-686c-663a-c170-8491c920d7b3");
		textDesctextotextActionDescactionofunction.addAttribute(textDesctextotextActionDescactionofunctionotext);

		textDesctextotextActionDesc.addAction(textDesctextotextActionDescaction);

		ActionVariableDataDesc textDesctextotext = new ActionVariableDataDesc(
				textDesctextotextActionDesc);
		textDesctext.setText(textDesctextotext);

		textDesctext.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.setTextAlign(AGTextAlignType.RIGHT);
		textDesctext.setTextColor(-16777216);
		textDesctext.setMaxLines(-1);
		textDesctext.setMaxCharacters(-1);
		textDesctext.setTextDecoration(false);
		textDesctext.setFontProportional(false);
		textDesctext.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDesctext);
		return textDesc;
	}

	/**
	 * Every style value equals Create_a114721; only the id and the localize key differ. Keep the
	 * two in step if that pairing is meant to hold.
	 */
	public AGTextDataDesc Create_a114748() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332980539151640");
		textDesc.setId("text15332980539151640");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDescobackground = new NullVariableDataDesc();
		textDesc.setBackground(textDescobackground);
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
		NullVariableDataDesc textDescoonClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(textDescoonClickAction);

		TextDescriptor textDesctext = new TextDescriptor(textDesc);
		textDesctext.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesctext.setItalic(false);
		textDesctext.setBold(true);
		
		MultiActionDataDesc textDesctextotextActionDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc textDesctextotextActionDescaction = new ActionDataDesc(
				textDesctextotextActionDesc);
		FunctionLocalizeTextDataDesc textDesctextotextActionDescactionofunction = new FunctionLocalizeTextDataDesc(
				textDesctextotextActionDescaction);
		StringVariableDataDesc textDesctextotextActionDescactionofunctionotext = new StringVariableDataDesc(
				"f9861052-bc79-e9be-6806-65a1356b3038");
		textDesctextotextActionDescactionofunction.addAttribute(textDesctextotextActionDescactionofunctionotext);

		textDesctextotextActionDesc.addAction(textDesctextotextActionDescaction);

		ActionVariableDataDesc textDesctextotext = new ActionVariableDataDesc(
				textDesctextotextActionDesc);
		textDesctext.setText(textDesctextotext);

		textDesctext.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.setTextAlign(AGTextAlignType.CENTER);
		textDesctext.setTextColor(-16777216);
		textDesctext.setMaxLines(-1);
		textDesctext.setMaxCharacters(-1);
		textDesctext.setTextDecoration(false);
		textDesctext.setFontProportional(false);
		textDesctext.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDesctext);
		return textDesc;
	}

	/**
	 * Every style value equals Create_a114730; only the id and the localize key differ. Keep the
	 * two in step if that pairing is meant to hold.
	 */
	public AGTextDataDesc Create_a114757() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332980539161641");
		textDesc.setId("text15332980539161641");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDescobackground = new NullVariableDataDesc();
		textDesc.setBackground(textDescobackground);
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
		NullVariableDataDesc textDescoonClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(textDescoonClickAction);

		TextDescriptor textDesctext = new TextDescriptor(textDesc);
		textDesctext.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesctext.setItalic(false);
		textDesctext.setBold(true);
		
		MultiActionDataDesc textDesctextotextActionDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc textDesctextotextActionDescaction = new ActionDataDesc(
				textDesctextotextActionDesc);
		FunctionLocalizeTextDataDesc textDesctextotextActionDescactionofunction = new FunctionLocalizeTextDataDesc(
				textDesctextotextActionDescaction);
		StringVariableDataDesc textDesctextotextActionDescactionofunctionotext = new StringVariableDataDesc(
				"2f0e5c43-ad05-80ca-cc46-08608445441f");
		textDesctextotextActionDescactionofunction.addAttribute(textDesctextotextActionDescactionofunctionotext);

		textDesctextotextActionDesc.addAction(textDesctextotextActionDescaction);

		ActionVariableDataDesc textDesctextotext = new ActionVariableDataDesc(
				textDesctextotextActionDesc);
		textDesctext.setText(textDesctextotext);

		textDesctext.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.setTextAlign(AGTextAlignType.LEFT);
		textDesctext.setTextColor(-16777216);
		textDesctext.setMaxLines(-1);
		textDesctext.setMaxCharacters(-1);
		textDesctext.setTextDecoration(false);
		textDesctext.setFontProportional(false);
		textDesctext.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDesctext);
		return textDesc;
	}

}
