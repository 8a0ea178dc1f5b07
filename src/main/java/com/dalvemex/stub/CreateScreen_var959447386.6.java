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
 * Builds the text elements for one screen. Each Create method returns a new, unshared element. The
 * five methods differ only in id, background color, localize key and text alignment. Every other
 * setting is identical, so a change meant for all of them has to be repeated in each method.
 */
public class CreateScreen_var959447386 extends ScreenCreator {

	public AGTextDataDesc Create_a269() {
		// The same id string goes to the constructor and to setId, and both copies are kept
		// identical. The ids in this class run from ...9215 to ...9219, one per method.
		AGTextDataDesc runtimeElement = new AGTextDataDesc("text15296077327549215");

		// The id must match the constructor argument on the line above.
		runtimeElement.setId("text15296077327549215");
		runtimeElement.setAlign(AGAlignType.CENTER);

		runtimeElement.setVAlign(AGVAlignType.TOP);

		// The background image gets an empty-variable object instead of Java null. No image source
		// is given, so the solid color set next is the element's fill.
		NullVariableDataDesc var = new NullVariableDataDesc();
		runtimeElement.setBackground(var);

		// ARGB with alpha 0xFF, so the fill is opaque. The five methods cycle through three fills:
		// 0xFFE9F2F1, 0xFFFFEBFF, 0xFFF5F2E9, then 0xFFE9F2F1 and 0xFFFFEBFF again.
		runtimeElement.setBackgroundColor(0xFFE9F2F1);

		// Every border width is 0 here. The border color set further down has no visible effect
		// until at least one width is raised above 0.
		runtimeElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal sides are inset, by 20 KPX each, for 40 KPX in total. Top and bottom
		// margins stay 0.
		runtimeElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBorderColor(0xFFCCCCCC);

		// The size mode comes from the unit, MIN for height and MAX for width, with 0 as the value
		// in both.
		runtimeElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		runtimeElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		runtimeElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// STRETCH concerns the background image, which is empty here. It only comes into play if a
		// real background source replaces the empty variable.
		runtimeElement.setBackgroundSizeMode (AGSizeModeType.STRETCH);

		// No click action is attached. As with the background, an empty-variable object is passed
		// rather than null.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		runtimeElement.setOnClickActionDesc(onClickActionDesc);

		// The descriptor receives the element in its constructor and is attached only at the end
		// via setTextDescriptor. The element and its text settings refer to each other, and the
		// descriptor is fully configured before the element gets it.
		TextDescriptor descriptor = new TextDescriptor(runtimeElement);
		// The font is 70 KPX, bold and not italic in every method of this class.
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor.setItalic(false);

		descriptor.setBold(true);

		// The text is not a literal. The chain runs from the element to a multi-action, then an
		// action, then a localize-text function holding the key below. The element's text is taken
		// from that chain rather than from a fixed string.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(runtimeElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The localize function is never added to the action explicitly; its only link is this
		// constructor argument. It has to receive the same action that is later added to
		// multiAction.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is the only per-element link to the localized string, and each Create method
		// uses a different key. A copied method keeps showing the old text until this value is
		// replaced.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("55daeddf-49bb-a679-811d-2d7690f04f0e");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);

		// This wraps the same multiAction that received the action above. A newly constructed
		// MultiActionDataDesc here would hold no action and no key.
		ActionVariableDataDesc actVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actVariable);

		// The text padding inside the descriptor is kept separate from the element's own padding
		// set above. Both are 0 on every side here.
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Along with id, background color and key, this differs between methods. The order is
		// CENTER, LEFT, RIGHT, CENTER, LEFT for a269, a278, a287, a296, a305.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		// 0xFF000000 is opaque black, the text color in all five elements.
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		// The text is centered vertically within the element, while the element itself uses VAlign
		// TOP within its parent. These are two separate settings.
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		runtimeElement.setTextDescriptor(descriptor);
		return runtimeElement;
	}

	public AGTextDataDesc Create_a278() {
		AGTextDataDesc runtimeElement = new AGTextDataDesc("text15296077327559216");

		runtimeElement.setId("text15296077327559216");
		runtimeElement.setAlign(AGAlignType.CENTER);

		runtimeElement.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc var = new NullVariableDataDesc();
		runtimeElement.setBackground(var);

		runtimeElement.setBackgroundColor(0xFFFFEBFF);

		runtimeElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBorderColor(0xFFCCCCCC);

		runtimeElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		runtimeElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		runtimeElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBackgroundSizeMode (AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		runtimeElement.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(runtimeElement);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor.setItalic(false);

		descriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(runtimeElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("51553ecb-c953-1caa-5769-ea0a51bdaf99");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc actVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actVariable);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		runtimeElement.setTextDescriptor(descriptor);
		return runtimeElement;
	}

	public AGTextDataDesc Create_a287() {
		AGTextDataDesc runtimeElement = new AGTextDataDesc("text15296077327559217");

		runtimeElement.setId("text15296077327559217");
		runtimeElement.setAlign(AGAlignType.CENTER);

		runtimeElement.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc var = new NullVariableDataDesc();
		runtimeElement.setBackground(var);

		runtimeElement.setBackgroundColor(0xFFF5F2E9);

		runtimeElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBorderColor(0xFFCCCCCC);

		runtimeElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		runtimeElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		runtimeElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBackgroundSizeMode (AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		runtimeElement.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(runtimeElement);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor.setItalic(false);

		descriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(runtimeElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("da308b0b-b6f7-b345-72f8-039bd6e8878d");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc actVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actVariable);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		runtimeElement.setTextDescriptor(descriptor);
		return runtimeElement;
	}

	public AGTextDataDesc Create_a296() {
		AGTextDataDesc runtimeElement = new AGTextDataDesc("text15296077327559218");

		runtimeElement.setId("text15296077327559218");
		runtimeElement.setAlign(AGAlignType.CENTER);

		runtimeElement.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc var = new NullVariableDataDesc();
		runtimeElement.setBackground(var);

		runtimeElement.setBackgroundColor(0xFFE9F2F1);

		runtimeElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBorderColor(0xFFCCCCCC);

		runtimeElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		runtimeElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		runtimeElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBackgroundSizeMode (AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		runtimeElement.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(runtimeElement);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor.setItalic(false);

		descriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(runtimeElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("ead5353a-ecc2-16ef-10ae-bf67caf50d50");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc actVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actVariable);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		runtimeElement.setTextDescriptor(descriptor);
		return runtimeElement;
	}

	public AGTextDataDesc Create_a305() {
		AGTextDataDesc runtimeElement = new AGTextDataDesc("text15296077327559219");

		runtimeElement.setId("text15296077327559219");
		runtimeElement.setAlign(AGAlignType.CENTER);

		runtimeElement.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc var = new NullVariableDataDesc();
		runtimeElement.setBackground(var);

		runtimeElement.setBackgroundColor(0xFFFFEBFF);

		runtimeElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBorderColor(0xFFCCCCCC);

		runtimeElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		runtimeElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		runtimeElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBackgroundSizeMode (AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		runtimeElement.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(runtimeElement);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor.setItalic(false);

		descriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(runtimeElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e26407a8-c8af-2acb-a0c7-76eca13ece83");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc actVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actVariable);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		runtimeElement.setTextDescriptor(descriptor);
		return runtimeElement;
	}

}
