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

// Builder methods that each create one styled text element with its
// padding, margins, borders, click action and localized text variable.
public class CreateScreen_var564160838 extends ScreenCreator {
	/**
	 * Builds one of five text elements. The five builders differ only in id, background color,
	 * text alignment and localization key. Every other setting is identical, so a shared style
	 * change must be repeated in all five.
	 */
	public AGTextDataDesc Create_a12017() {
		// The constructor argument and setId carry the same string. Change both together so they
		// stay equal.
		AGTextDataDesc ag_text = new AGTextDataDesc("text1530516783140466");
		ag_text.setId("text1530516783140466");
		ag_text.setAlign(AGAlignType.CENTER);
		ag_text.setVAlign(AGVAlignType.TOP);
		ag_text.setBackground(new NullVariableDataDesc());
		// As a 32-bit int, -1445135 is 0xFFE9F2F1.
		ag_text.setBackgroundColor(-1445135);
		ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are nonzero: 20 KPX left and right, 0 top and bottom.
		ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// As a 32-bit int, -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
		ag_text.setBorderColor(-3355444);
		// Height and width both carry a value of 0. The MIN and MAX unit types set the sizing, not
		// the number.
		ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action is set. The MultiActionDataDesc built below supplies the text, not a
		// click handler.
		ag_text.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor gets ag_text as its parent now but is attached to it only at the end,
		// after every text setting is applied.
		TextDescriptor ag_text_descriptor = new TextDescriptor(ag_text);

		ag_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ag_text_descriptor.setItalic(false);
		ag_text_descriptor.setBold(true);
		// The text is a chain of descriptors, each given its parent in the constructor:
		// multiaction belongs to ag_text, action to multiaction, and the localize function to
		// action.
		MultiActionDataDesc multiaction = new MultiActionDataDesc(ag_text);
		ActionDataDesc action = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This key is the only per-element text input. Each builder passes a different key string,
		// so copying a builder without changing it duplicates another element's text.
		StringVariableDataDesc function_param = new StringVariableDataDesc("165e377a-ce95-4a17-c980-95bea19ac6a4");
		function.addAttribute(function_param);
		// The action joins the multiaction only after its function has its key attribute.
		multiaction.addAction(action);
		// The text value is the whole multiaction wrapped as a variable, not a plain string. It is
		// resolved from the localize function rather than fixed here.
		ActionVariableDataDesc text_action = new ActionVariableDataDesc(multiaction);
		ag_text_descriptor.setText(text_action);
		ag_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment alternates with the background color. Builders a12017, a12035 and a12053
		// use LEFT with -1445135; a12026 and a12044 use RIGHT with -658711.
		ag_text_descriptor.setTextAlign(AGTextAlignType.LEFT);
		// As a 32-bit int, -16777216 is 0xFF000000. All five builders use it.
		ag_text_descriptor.setTextColor(-16777216);
		// Both limits take -1 here, not a positive count, in every builder.
		ag_text_descriptor.setMaxLines(-1);
		ag_text_descriptor.setMaxCharacters(-1);
		ag_text_descriptor.setTextDecoration(false);
		ag_text_descriptor.setFontProportional(false);
		ag_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching happens last, so ag_text never holds a partly configured text descriptor from
		// this method.
		ag_text.setTextDescriptor(ag_text_descriptor);
		return ag_text;
	}
	/**
	 * Same layout as Create_a12017, but with background -658711, RIGHT alignment and its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a12026() {
		AGTextDataDesc ag_text = new AGTextDataDesc("text1530516783140467");
		ag_text.setId("text1530516783140467");
		ag_text.setAlign(AGAlignType.CENTER);
		ag_text.setVAlign(AGVAlignType.TOP);
		ag_text.setBackground(new NullVariableDataDesc());
		// As a 32-bit int, -658711 is 0xFFF5F2E9, the other of the two alternating background
		// values.
		ag_text.setBackgroundColor(-658711);
		ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBorderColor(-3355444);
		ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag_text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor ag_text_descriptor = new TextDescriptor(ag_text);

		ag_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ag_text_descriptor.setItalic(false);
		ag_text_descriptor.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(ag_text);
		ActionDataDesc action = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc function_param = new StringVariableDataDesc("faa9a388-f7c5-2cdb-ec90-187ce6d7f2ef");
		function.addAttribute(function_param);
		multiaction.addAction(action);
		ActionVariableDataDesc text_action = new ActionVariableDataDesc(multiaction);
		ag_text_descriptor.setText(text_action);
		ag_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
		ag_text_descriptor.setTextColor(-16777216);
		ag_text_descriptor.setMaxLines(-1);
		ag_text_descriptor.setMaxCharacters(-1);
		ag_text_descriptor.setTextDecoration(false);
		ag_text_descriptor.setFontProportional(false);
		ag_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text.setTextDescriptor(ag_text_descriptor);
		return ag_text;
	}
	/**
	 * Same as Create_a12017 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a12035() {
		AGTextDataDesc ag_text = new AGTextDataDesc("text1530516783141468");
		ag_text.setId("text1530516783141468");
		ag_text.setAlign(AGAlignType.CENTER);
		ag_text.setVAlign(AGVAlignType.TOP);
		ag_text.setBackground(new NullVariableDataDesc());
		ag_text.setBackgroundColor(-1445135);
		ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBorderColor(-3355444);
		ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag_text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor ag_text_descriptor = new TextDescriptor(ag_text);

		ag_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ag_text_descriptor.setItalic(false);
		ag_text_descriptor.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(ag_text);
		ActionDataDesc action = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc function_param = new StringVariableDataDesc("d37e7d12-cea7-0f0c-2a25-bc747eb192fa");
		function.addAttribute(function_param);
		multiaction.addAction(action);
		ActionVariableDataDesc text_action = new ActionVariableDataDesc(multiaction);
		ag_text_descriptor.setText(text_action);
		ag_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.setTextAlign(AGTextAlignType.LEFT);
		ag_text_descriptor.setTextColor(-16777216);
		ag_text_descriptor.setMaxLines(-1);
		ag_text_descriptor.setMaxCharacters(-1);
		ag_text_descriptor.setTextDecoration(false);
		ag_text_descriptor.setFontProportional(false);
		ag_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text.setTextDescriptor(ag_text_descriptor);
		return ag_text;
	}
	/**
	 * Same as Create_a12026 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a12044() {
		AGTextDataDesc ag_text = new AGTextDataDesc("text1530516783141469");
		ag_text.setId("text1530516783141469");
		ag_text.setAlign(AGAlignType.CENTER);
		ag_text.setVAlign(AGVAlignType.TOP);
		ag_text.setBackground(new NullVariableDataDesc());
		ag_text.setBackgroundColor(-658711);
		ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBorderColor(-3355444);
		ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag_text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor ag_text_descriptor = new TextDescriptor(ag_text);

		ag_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ag_text_descriptor.setItalic(false);
		ag_text_descriptor.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(ag_text);
		ActionDataDesc action = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc function_param = new StringVariableDataDesc("18881f43-6583-f881-df55-0758991358fc");
		function.addAttribute(function_param);
		multiaction.addAction(action);
		ActionVariableDataDesc text_action = new ActionVariableDataDesc(multiaction);
		ag_text_descriptor.setText(text_action);
		ag_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
		ag_text_descriptor.setTextColor(-16777216);
		ag_text_descriptor.setMaxLines(-1);
		ag_text_descriptor.setMaxCharacters(-1);
		ag_text_descriptor.setTextDecoration(false);
		ag_text_descriptor.setFontProportional(false);
		ag_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text.setTextDescriptor(ag_text_descriptor);
		return ag_text;
	}
	/**
	 * Same as Create_a12017 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a12053() {
		AGTextDataDesc ag_text = new AGTextDataDesc("text1530516783141470");
		ag_text.setId("text1530516783141470");
		ag_text.setAlign(AGAlignType.CENTER);
		ag_text.setVAlign(AGVAlignType.TOP);
		ag_text.setBackground(new NullVariableDataDesc());
		ag_text.setBackgroundColor(-1445135);
		ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBorderColor(-3355444);
		ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag_text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor ag_text_descriptor = new TextDescriptor(ag_text);

		ag_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ag_text_descriptor.setItalic(false);
		ag_text_descriptor.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(ag_text);
		ActionDataDesc action = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc function_param = new StringVariableDataDesc("b4175631-77ea-8863-74cd-ae263def0237");
		function.addAttribute(function_param);
		multiaction.addAction(action);
		ActionVariableDataDesc text_action = new ActionVariableDataDesc(multiaction);
		ag_text_descriptor.setText(text_action);
		ag_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.setTextAlign(AGTextAlignType.LEFT);
		ag_text_descriptor.setTextColor(-16777216);
		ag_text_descriptor.setMaxLines(-1);
		ag_text_descriptor.setMaxCharacters(-1);
		ag_text_descriptor.setTextDecoration(false);
		ag_text_descriptor.setFontProportional(false);
		ag_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text.setTextDescriptor(ag_text_descriptor);
		return ag_text;
	}
}
