package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Each public method builds and returns a new descriptor tree for part of one screen. Repeated
 * calls give separate objects that carry the same id strings.
 */
public class CreateScreen_var1355531311 extends ScreenCreator {

	/**
	 * The root body scrolls vertically. Its children are added in the order of the calls below,
	 * and each call builds a new child subtree.
	 */
	public AGBodyDataDesc Create_a7578() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		body.addControl(Create_a7579());
		body.addControl(Create_a7588());
		body.addControl(Create_a7597());
		body.addControl(Create_a7606());
		body.addControl(Create_a7615());
		body.addControl(Create_a7624());
		body.addControl(Create_a7633());
		body.addControl(Create_a7642());
		body.addControl(Create_a7651());
		body.addControl(Create_a7660());
		body.addControl(Create_a7669());
		body.addControl(Create_a7678());
		body.addControl(Create_a7687());
		body.addControl(Create_a7696());
		body.addControl(Create_a7705());
		body.addControl(Create_a7714());
		body.addControl(Create_a7723());
		body.addControl(Create_a7732());
		body.addControl(Create_a7741());
		body.addControl(Create_a7750());
		body.addControl(Create_a7759());
		body.addControl(Create_a7768());
		body.addControl(Create_a7777());
		body.addControl(Create_a7786());
		body.addControl(Create_a7795());
		body.addControl(Create_a7804());
		body.addControl(Create_a7813());
		body.addControl(Create_a7822());
		body.addControl(Create_a7831());
		body.addControl(Create_a7840());
		body.addControl(Create_a7849());
		body.addControl(Create_a7858());
		body.addControl(Create_a7867());
		body.addControl(Create_a7876());
		return body;
	}

	/**
	 * This is a bold 70 KPX text element that fills the width and uses the MAX unit for height.
	 * Its text comes from the localize chain, not from a fixed string.
	 */
	public AGTextDataDesc Create_a7892() {
		// The constructor argument and setId use the same string. Keep the two equal when
		// renaming.
		AGTextDataDesc text = new AGTextDataDesc("text1532186112243119");
		text.setId("text1532186112243119");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is made for the background and another for the click action.
		// No descriptor instance is shared between elements or between fields.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Java accepts this hex literal as an int even though it exceeds Integer.MAX_VALUE. It
		// becomes negative: 0xffe9f2f1 is -1445135 as an int.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Both sizes carry 0 as their value. Only the unit (MAX here) differs from the MIN height
		// used by the text element in Create_a7904.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The descriptor is created with the element as its owner, but it is attached only at the
		// end of the method. Everything set on it in between is already present at attachment.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is not a literal string: a MultiActionDataDesc owned by this text
		// element holds one ActionDataDesc, and that action is the parent of the localize function
		// below.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// In this method, the constructor argument is the only link between action and
		// localizeFunction. Building the function with a different parent would leave this action
		// without it.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
				action);
		// This string is the localize function's only attribute. Copy it unchanged when
		// duplicating the element, because the function receives nothing else.
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"f2f143b2-cae3-2882-fd9b-edc7cde347c2");
		localizeFunction.addAttribute(attribute);
		// The action is registered with multiAction only after its function and attribute are in
		// place, so the registered action is already complete.
		multiAction.addAction(action);
		// The text is set as a variable that wraps the whole multi-action, not the action alone.
		// Every action added to multiAction is therefore part of the text's value.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff02102b);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its text, padding, alignment and limits are set.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * This horizontal container holds exactly one child, the text element from Create_a7892. It
	 * uses the MAX unit for height like that child, with no scrolling in either direction.
	 */
	public AGContainerHorizontalDataDesc Create_a7889() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc(
				"containerhorizontal1532186112242118");
		container.setId("containerhorizontal1532186112242118");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(0xffcccccc);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Each call builds a new text element for this container, so two containers never share
		// one child instance.
		container.addControl(Create_a7892());
		return container;
	}

	/**
	 * This element has the same structure as Create_a7892. It differs in its 50 KPX font, MIN
	 * height, darker text colour, top vertical text alignment and localize attribute.
	 */
	public AGTextDataDesc Create_a7904() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186112244121");
		text.setId("text1532186112244121");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
				action);
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"e7d450bb-ceab-3e6c-9c00-8d3f98cf85e3");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff050505);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Only this element aligns its text to the top. The other two texts shown here centre it
		// vertically.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * This container matches Create_a7889 except for a lighter background and the MIN height unit.
	 * It wraps the text from Create_a7904.
	 */
	public AGContainerHorizontalDataDesc Create_a7901() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc(
				"containerhorizontal1532186112243120");
		container.setId("containerhorizontal1532186112243120");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(0xffdddddd);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		container.addControl(Create_a7904());
		return container;
	}

	/**
	 * This element has the same structure as Create_a7892. It is centred vertically in its parent,
	 * has its own background colour, uses the MIN height unit and has its own localize attribute.
	 */
	public AGTextDataDesc Create_a7916() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186112246123");
		text.setId("text1532186112246123");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xfffea081);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The localize function wiring here matches the other text elements: action is its parent,
		// and the string below is its only attribute.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc(
				"cdaaa392-9b42-e199-5e1d-f56c01f8bf0d");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff02102b);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

}
