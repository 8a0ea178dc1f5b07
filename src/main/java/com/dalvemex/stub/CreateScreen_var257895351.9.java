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
 * Builds text elements of the screen, each with its styling, padding,
 * click action and localized text.
 */
public class CreateScreen_var257895351 extends ScreenCreator
{
	/**
	 * Returns a new element on every call, not a shared one. The five builders in this class
	 * differ only in id, background color, localization key and horizontal text alignment.
	 * Everything else is kept identical so the elements line up as a uniform list.
	 */
	public AGTextDataDesc Create_a9453() {
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// editing, and distinct from the other four ids in this class.
		AGTextDataDesc element = new AGTextDataDesc( "text15296059565523729");
		element.setId("text15296059565523729");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		element.setBackground(new NullVariableDataDesc());
		// Colors are signed ints. For example, -1445135 is 0xFFE9F2F1 in hex. The builder for
		// a9480 uses the same value, so change both together to keep matching rows matching.
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The only non-zero spacing is 20 KPX on the left and right. Top and bottom margins stay
		// 0, so stacked elements touch vertically.
		element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
		element.setBorderColor(-3355444);
		// Both sizes pass an amount of 0. The MIN and MAX unit types select the sizing, not the
		// number.
		element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// An empty variable object is passed rather than a plain null. The element gets no click
		// handler.
		element.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor takes the element in its constructor. It is attached to the element
		// only at the end, by setTextDescriptor.
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The displayed text is computed, not a literal. Each object receives its parent through
		// its constructor: element, multi-action, action, then localize function.
		MultiActionDataDesc multi_action = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// The localize function gets exactly one argument, this key string. Each builder uses its
		// own key.
		StringVariableDataDesc attribute = new StringVariableDataDesc("cef0e858-a26c-38bb-f521-cf102091508a");
		function.addAttribute(attribute);
		// The action is registered only after its function argument has been added.
		multi_action.addAction(action);
		// The multi-action is wrapped as a variable so it can be stored where the descriptor
		// expects text.
		ActionVariableDataDesc multi_variable = new ActionVariableDataDesc(multi_action);
		textDesc.setText(multi_variable);
		// Text padding is separate from the element padding set above. Both are all zero here.
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 in hex. Every builder in this class uses it for the text color.
		textDesc.setTextColor(-16777216);
		// -1 is passed for both limits in all five builders.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	/**
	 * Same layout as a9453, but with background -5121 (0xFFFFEBFF) and left-aligned text.
	 */
	public AGTextDataDesc Create_a9462() {
		AGTextDataDesc element = new AGTextDataDesc( "text15296059565523730");
		element.setId("text15296059565523730");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		element.setBackground(new NullVariableDataDesc());
		// Shared with a9489.
		element.setBackgroundColor(-5121);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		element.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multi_action = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key for this element's localized text.
		StringVariableDataDesc attribute = new StringVariableDataDesc("a1f5eef9-c39e-17ba-a9ce-d7cdbd966c39");
		function.addAttribute(attribute);
		multi_action.addAction(action);
		ActionVariableDataDesc multi_variable = new ActionVariableDataDesc(multi_action);
		textDesc.setText(multi_variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left alignment here pairs with the -5121 background, the same as in a9489.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	/**
	 * Same layout as a9453, but with background -658711 (0xFFF5F2E9) and right-aligned text. This
	 * is the only builder using either of them.
	 */
	public AGTextDataDesc Create_a9471() {
		AGTextDataDesc element = new AGTextDataDesc( "text15296059565533731");
		element.setId("text15296059565533731");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		element.setBackground(new NullVariableDataDesc());
		element.setBackgroundColor(-658711);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		element.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multi_action = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key for this element's localized text.
		StringVariableDataDesc attribute = new StringVariableDataDesc("8a54c2dc-875f-7023-5571-a5a2713fe3ed");
		function.addAttribute(attribute);
		multi_action.addAction(action);
		ActionVariableDataDesc multi_variable = new ActionVariableDataDesc(multi_action);
		textDesc.setText(multi_variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	/**
	 * Matches a9453 in background color and centered text. Only the id and the localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a9480() {
		AGTextDataDesc element = new AGTextDataDesc( "text15296059565533732");
		element.setId("text15296059565533732");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		element.setBackground(new NullVariableDataDesc());
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		element.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multi_action = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key for this element's localized text.
		StringVariableDataDesc attribute = new StringVariableDataDesc("d6bafe8b-1359-6646-139d-cb296ebb8685");
		function.addAttribute(attribute);
		multi_action.addAction(action);
		ActionVariableDataDesc multi_variable = new ActionVariableDataDesc(multi_action);
		textDesc.setText(multi_variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	/**
	 * Matches a9462 in background color and left-aligned text. Only the id and the localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a9489() {
		AGTextDataDesc element = new AGTextDataDesc( "text15296059565543733");
		element.setId("text15296059565543733");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		element.setBackground(new NullVariableDataDesc());
		element.setBackgroundColor(-5121);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		element.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multi_action = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key for this element's localized text.
		StringVariableDataDesc attribute = new StringVariableDataDesc("fab91417-4625-8818-cbe9-f3fee1e80ced");
		function.addAttribute(attribute);
		multi_action.addAction(action);
		ActionVariableDataDesc multi_variable = new ActionVariableDataDesc(multi_action);
		textDesc.setText(multi_variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

}
