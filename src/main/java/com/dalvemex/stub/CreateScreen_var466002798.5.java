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
 * Each method builds one bold, 70 KPX text box whose text comes from a localization key. The five
 * boxes differ only in id, background color, localization key and text alignment. For example,
 * Create_a1581 and Create_a1608 share background -5121 and LEFT alignment, and Create_a1590 and
 * Create_a1617 share -658711 and RIGHT.
 */
public class CreateScreen_var466002798 extends ScreenCreator {

	/**
	 * Returns a new descriptor on every call, so callers never share an instance.
	 */
	public AGTextDataDesc Create_a1581() {
		// The same id string goes to the constructor and to setId; keep the two identical when
		// changing either. The ids in this class differ only in their trailing digits.
		AGTextDataDesc textDescription = new AGTextDataDesc("text152960890732912387");
		textDescription.setId("text152960890732912387");
		textDescription.setAlign(AGAlignType.CENTER);
		textDescription.setVAlign(AGVAlignType.TOP);
		/* Background */
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		// A NullVariableDataDesc is passed instead of null, so there is no background image, and
		// the background color below is what shows.
		textDescription.setBackground(textBackground);
		// Colors are packed ARGB ints. They are negative because the alpha byte sets the int's
		// sign bit.
		textDescription.setBackgroundColor(-5121);
		/* Border */
		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		/* Margin */
		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All border widths are 0 KPX, so this color has nothing to draw on unless a width is
		// raised.
		textDescription.setBorderColor(-3355444);
		// With MIN and MAX the unit sets the size, and the 0 value is carried along: height
		// follows the content, width takes the space available.
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These paddings belong to the outer box. The text's own padding is set separately on the
		// TextDescriptor further down.
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH only matters once a background image is set; here the background is empty.
		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/* On click action */
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		// An empty action object rather than null, so the box has no click behaviour.
		textDescription.setOnClickActionDesc(onClick);
		/* Text data */
		TextDescriptor text = new TextDescriptor(textDescription);
		/* Text size */
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		/* Text style */
		text.setItalic(false);
		text.setBold(true);
		// The displayed text is a chain of parent-linked objects: box, then multi-action, then
		// action, then localize function. Each constructor receives the object one level up.
		MultiActionDataDesc localizeMultiaction = new MultiActionDataDesc(
				textDescription);
		ActionDataDesc localizeAction = new ActionDataDesc(localizeMultiaction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				localizeAction);
		// This key is the only part of the localization chain that changes between methods.
		// Editing it changes which translated string the box shows.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"72321f88-e9b8-35c6-ef32-8cff8895d2f5");
		// The key must be added to the function before the chain is wrapped and handed to setText.
		// Without it, the function has no key to look up.
		functionLocalizeText.addAttribute(localizationKey);
		// The action is created with the multi-action as its parent but is not executed by it
		// until it is added here. Without this call the multi-action has no steps.
		localizeMultiaction.addAction(localizeAction);
		ActionVariableDataDesc localizeActionVariable = new ActionVariableDataDesc(
				localizeMultiaction);
		// The text is a deferred value wrapping the whole chain, not a fixed string, so the
		// localized result is resolved later rather than at build time.
		text.setText(localizeActionVariable);
		/* Padding */
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the box is independent of the box's own CENTER alignment set
		// above.
		text.setTextAlign(AGTextAlignType.LEFT);
		// Every box in this class uses the same text color; only the background color changes.
		text.setTextColor(-16777216);
		// -1 is not a real count and is used the same way in every method here. Check how
		// TextDescriptor reads it before using 0 or a positive limit.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the finished text settings, completing the two-way link begun when the
		// TextDescriptor was created.
		textDescription.setTextDescriptor(text);
		return textDescription;
	}

	/**
	 * Same layout as Create_a1581, with a different id, background color, localization key and
	 * RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a1590() {
		AGTextDataDesc textDescription = new AGTextDataDesc("text152960890732912388");
		textDescription.setId("text152960890732912388");
		textDescription.setAlign(AGAlignType.CENTER);
		textDescription.setVAlign(AGVAlignType.TOP);
		/* Background */
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		textDescription.setBackground(textBackground);
		textDescription.setBackgroundColor(-658711);
		/* Border */
		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		/* Margin */
		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setBorderColor(-3355444);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/* On click action */
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(onClick);
		/* Text data */
		TextDescriptor text = new TextDescriptor(textDescription);

		/* Text size */
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		/* Text style */
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc localizeMultiaction = new MultiActionDataDesc(
				textDescription);
		ActionDataDesc localizeAction = new ActionDataDesc(localizeMultiaction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				localizeAction);

		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"5f730be8-72b8-54eb-775d-809d03021df3");
		functionLocalizeText.addAttribute(localizationKey);

		localizeMultiaction.addAction(localizeAction);
		ActionVariableDataDesc localizeActionVariable = new ActionVariableDataDesc(
				localizeMultiaction);
		text.setText(localizeActionVariable);
		/* Padding */
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDescription.setTextDescriptor(text);
		return textDescription;
	}

	/**
	 * Same layout as Create_a1581, with a different id, background color, localization key and
	 * CENTER text alignment.
	 */
	public AGTextDataDesc Create_a1599() {
		AGTextDataDesc textDescription = new AGTextDataDesc("text152960890732912389");
		textDescription.setId("text152960890732912389");
		textDescription.setAlign(AGAlignType.CENTER);
		textDescription.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		textDescription.setBackground(textBackground);
		textDescription.setBackgroundColor(-1445135);

		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBorderColor(-3355444);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(onClick);

		TextDescriptor text = new TextDescriptor(textDescription);

		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc localizeMultiaction = new MultiActionDataDesc(
				textDescription);
		ActionDataDesc localizeAction = new ActionDataDesc(localizeMultiaction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				localizeAction);

		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"b7de4843-f79d-51f3-6242-f5ecd6d8ee9e");
		functionLocalizeText.addAttribute(localizationKey);

		// Must follow addAttribute above, so the action joins the multi-action already holding its
		// key.
		localizeMultiaction.addAction(localizeAction);
		ActionVariableDataDesc localizeActionVariable = new ActionVariableDataDesc(
				localizeMultiaction);
		text.setText(localizeActionVariable);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDescription.setTextDescriptor(text);
		return textDescription;
	}

	/**
	 * Repeats the id pattern with the next suffix and reuses the background and LEFT alignment of
	 * Create_a1581, but with its own localization key.
	 */
	public AGTextDataDesc Create_a1608() {
		// The middle digits of this id differ from those of the three ids before it. Match the
		// full string, not just the trailing digits, when searching for it.
		AGTextDataDesc textDescription = new AGTextDataDesc("text152960890733012390");
		textDescription.setId("text152960890733012390");
		textDescription.setAlign(AGAlignType.CENTER);
		textDescription.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		textDescription.setBackground(textBackground);
		textDescription.setBackgroundColor(-5121);

		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBorderColor(-3355444);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(onClick);

		TextDescriptor text = new TextDescriptor(textDescription);

		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc localizeMultiaction = new MultiActionDataDesc(
				textDescription);
		ActionDataDesc localizeAction = new ActionDataDesc(localizeMultiaction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				localizeAction);

		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"9779a08e-03ea-17c2-f322-93fd55a9da4e");
		functionLocalizeText.addAttribute(localizationKey);

		localizeMultiaction.addAction(localizeAction);
		ActionVariableDataDesc localizeActionVariable = new ActionVariableDataDesc(
				localizeMultiaction);
		text.setText(localizeActionVariable);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textDescription.setTextDescriptor(text);
		return textDescription;
	}

	/**
	 * Reuses the background and RIGHT alignment of Create_a1590, with its own id and localization
	 * key.
	 */
	public AGTextDataDesc Create_a1617() {
		AGTextDataDesc textDescription = new AGTextDataDesc("text152960890733112391");
		textDescription.setId("text152960890733112391");
		textDescription.setAlign(AGAlignType.CENTER);
		textDescription.setVAlign(AGVAlignType.TOP);
		/* Background */
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		textDescription.setBackground(textBackground);
		textDescription.setBackgroundColor(-658711);
		/* Border */
		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		/* Margin */
		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setBorderColor(-3355444);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/* On click action */
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(onClick);
		/* Text data */
		TextDescriptor text = new TextDescriptor(textDescription);

		/* Text size */
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		/* Text style */
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc localizeMultiaction = new MultiActionDataDesc(
				textDescription);
		ActionDataDesc localizeAction = new ActionDataDesc(localizeMultiaction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				localizeAction);

		StringVariableDataDesc localizationKey = new StringVariableDataDesc(
				"abd7837e-edc5-a21d-1f0f-43aec881731f");
		functionLocalizeText.addAttribute(localizationKey);

		localizeMultiaction.addAction(localizeAction);
		ActionVariableDataDesc localizeActionVariable = new ActionVariableDataDesc(
				localizeMultiaction);
		text.setText(localizeActionVariable);
		/* Padding */
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textDescription.setTextDescriptor(text);
		return textDescription;
	}
}
