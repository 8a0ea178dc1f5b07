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

// Builds screen descriptors; the factory methods below each create one centered bold text
// with no click action and a localized text as its content.
public class CreateScreen_var2137589296 extends ScreenCreator{

	/**
	 * Builds a new object tree on every call, so two returned texts never share descriptors. Its
	 * background color is shared with Create_a111893.
	 */
	public AGTextDataDesc Create_a111866() {
		// The same id string goes to the constructor and to setId. Keep both equal when changing
		// it, and keep it distinct from the ids used in the other methods.
		AGTextDataDesc newTextDesc = new AGTextDataDesc("text1532209290814135");
		newTextDesc.setId("text1532209290814135");
		newTextDesc.setAlign(AGAlignType.CENTER);
		newTextDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc newBackground = new NullVariableDataDesc();
		newTextDesc.setBackground(newBackground);
		newTextDesc.setBackgroundColor(-658711);
		newTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge has a nonzero border, 10 KPX thick. The border color set below
		// therefore applies to a bottom-only border.
		newTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// With 20 KPX on each side, the text is inset by 40 KPX of the available width in total.
		newTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Every method uses the same border color, while the background color varies between them.
		newTextDesc.setBorderColor(-542206);
		newTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// This uses the same null placeholder type as the background above. It is set explicitly
		// rather than left unset.
		NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
		newTextDesc.setOnClickActionDesc(newOnClickActionDesc);
		// The TextDescriptor gets newTextDesc as its owner now, but it is attached back through
		// setTextDescriptor only at the end. All of its settings are therefore in place before
		// that link is made.
		TextDescriptor newTextDescriptor = new TextDescriptor(newTextDesc);
		// All five texts use the same 70 KPX bold, non-italic face. Change them together to keep
		// the set uniform.
		newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		newTextDescriptor.setItalic(false);
		newTextDescriptor.setBold(true);
		// The text is not a literal string. It is a one-action MultiActionDataDesc owned by
		// newTextDesc, and that single action holds a localize-text function. The chain is built
		// parent first, and each constructor receives its parent.
		MultiActionDataDesc newMultiActionDataDesc = new MultiActionDataDesc(newTextDesc);
		ActionDataDesc newActionDataDesc9404 = new ActionDataDesc(newMultiActionDataDesc);
		// The function receives its parent action through the constructor and is held in no other
		// variable here. Its only argument is the key string added below.
		FunctionLocalizeTextDataDesc newFunctionLocalizeTextDataDesc9417 = new FunctionLocalizeTextDataDesc(newActionDataDesc9404);
		// This key is the only part of the text content that differs between these methods, so
		// each method must keep its own key.
		StringVariableDataDesc newStringVariableDataDesc9427 = new StringVariableDataDesc("7fd88230-ff21-4dfb-e288-c541dcb0b664");
		newFunctionLocalizeTextDataDesc9417.addAttribute(newStringVariableDataDesc9427);
		// The action is added to the multi-action only after its function has its argument, so the
		// chain is complete at the moment it is registered.
		newMultiActionDataDesc.addAction(newActionDataDesc9404);
		// The text is a variable wrapping the whole multi-action, so the shown text comes from
		// evaluating that action list rather than from a fixed value.
		ActionVariableDataDesc newActionVariableDataDesc9408 = new ActionVariableDataDesc(newMultiActionDataDesc);
		newTextDescriptor.setText(newActionVariableDataDesc9408);
		// This padding belongs to the TextDescriptor and is separate from the setPadding calls on
		// newTextDesc. Both are zero here, and changing one leaves the other as it is.
		newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		newTextDescriptor.setTextColor(-16777216);
		// Every method passes -1 to both limits. Use the same value when adding a text that should
		// behave like these.
		newTextDescriptor.setMaxLines(-1);
		newTextDescriptor.setMaxCharacters(-1);
		newTextDescriptor.setTextDecoration(false);
		newTextDescriptor.setFontProportional(false);
		newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This closes the two-way link, since the TextDescriptor already received newTextDesc in
		// its constructor.
		newTextDesc.setTextDescriptor(newTextDescriptor);
		return newTextDesc;
	}

	/**
	 * Same layout as Create_a111866, with its own id, key and background color. The background
	 * color is shared with Create_a111902.
	 */
	public AGTextDataDesc Create_a111875() {
		AGTextDataDesc newTextDesc = new AGTextDataDesc("text1532209290823136");
		newTextDesc.setId("text1532209290823136");
		newTextDesc.setAlign(AGAlignType.CENTER);
		newTextDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc newBackground = new NullVariableDataDesc();
		newTextDesc.setBackground(newBackground);
		newTextDesc.setBackgroundColor(-1445135);
		newTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		newTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setBorderColor(-542206);
		newTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
		newTextDesc.setOnClickActionDesc(newOnClickActionDesc);
		TextDescriptor newTextDescriptor = new TextDescriptor(newTextDesc);
		newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		newTextDescriptor.setItalic(false);
		newTextDescriptor.setBold(true);
		MultiActionDataDesc newMultiActionDataDesc = new MultiActionDataDesc(newTextDesc);
		ActionDataDesc newActionDataDesc9441 = new ActionDataDesc(newMultiActionDataDesc);
		FunctionLocalizeTextDataDesc newFunctionLocalizeTextDataDesc9450 = new FunctionLocalizeTextDataDesc(newActionDataDesc9441);
		StringVariableDataDesc newStringVariableDataDesc9465 = new StringVariableDataDesc("4180600d-9d48-7c2e-5d26-2f244ac98c53");
		newFunctionLocalizeTextDataDesc9450.addAttribute(newStringVariableDataDesc9465);
		newMultiActionDataDesc.addAction(newActionDataDesc9441);
		ActionVariableDataDesc newActionVariableDataDesc9445 = new ActionVariableDataDesc(newMultiActionDataDesc);
		newTextDescriptor.setText(newActionVariableDataDesc9445);
		newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		newTextDescriptor.setTextColor(-16777216);
		newTextDescriptor.setMaxLines(-1);
		newTextDescriptor.setMaxCharacters(-1);
		newTextDescriptor.setTextDecoration(false);
		newTextDescriptor.setFontProportional(false);
		newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newTextDesc.setTextDescriptor(newTextDescriptor);
		return newTextDesc;
	}

	/**
	 * Same layout as Create_a111866, with its own id and key. Its background color appears in no
	 * other method here.
	 */
	public AGTextDataDesc Create_a111884() {
		AGTextDataDesc newTextDesc = new AGTextDataDesc("text1532209290824137");
		newTextDesc.setId("text1532209290824137");
		newTextDesc.setAlign(AGAlignType.CENTER);
		newTextDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc newBackground = new NullVariableDataDesc();
		newTextDesc.setBackground(newBackground);
		newTextDesc.setBackgroundColor(-5121);
		newTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		newTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setBorderColor(-542206);
		newTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
		newTextDesc.setOnClickActionDesc(newOnClickActionDesc);
		TextDescriptor newTextDescriptor = new TextDescriptor(newTextDesc);
		newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		newTextDescriptor.setItalic(false);
		newTextDescriptor.setBold(true);
		MultiActionDataDesc newMultiActionDataDesc = new MultiActionDataDesc(newTextDesc);
		ActionDataDesc newActionDataDesc9479 = new ActionDataDesc(newMultiActionDataDesc);
		FunctionLocalizeTextDataDesc newFunctionLocalizeTextDataDesc9488 = new FunctionLocalizeTextDataDesc(newActionDataDesc9479);
		StringVariableDataDesc newStringVariableDataDesc9503 = new StringVariableDataDesc("ef9cd650-8453-72d0-bd49-61a18fe783e6");
		newFunctionLocalizeTextDataDesc9488.addAttribute(newStringVariableDataDesc9503);
		newMultiActionDataDesc.addAction(newActionDataDesc9479);
		ActionVariableDataDesc newActionVariableDataDesc9483 = new ActionVariableDataDesc(newMultiActionDataDesc);
		newTextDescriptor.setText(newActionVariableDataDesc9483);
		newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		newTextDescriptor.setTextColor(-16777216);
		newTextDescriptor.setMaxLines(-1);
		newTextDescriptor.setMaxCharacters(-1);
		newTextDescriptor.setTextDecoration(false);
		newTextDescriptor.setFontProportional(false);
		newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newTextDesc.setTextDescriptor(newTextDescriptor);
		return newTextDesc;
	}

	/**
	 * Matches Create_a111866 down to the background color. Only the id and localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a111893() {
		AGTextDataDesc newTextDesc = new AGTextDataDesc("text1532209290830138");
		newTextDesc.setId("text1532209290830138");
		newTextDesc.setAlign(AGAlignType.CENTER);
		newTextDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc newBackground = new NullVariableDataDesc();
		newTextDesc.setBackground(newBackground);
		newTextDesc.setBackgroundColor(-658711);
		newTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		newTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setBorderColor(-542206);
		newTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
		newTextDesc.setOnClickActionDesc(newOnClickActionDesc);
		TextDescriptor newTextDescriptor = new TextDescriptor(newTextDesc);
		newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		newTextDescriptor.setItalic(false);
		newTextDescriptor.setBold(true);
		MultiActionDataDesc newMultiActionDataDesc = new MultiActionDataDesc(newTextDesc);
		ActionDataDesc newActionDataDesc9517 = new ActionDataDesc(newMultiActionDataDesc);
		FunctionLocalizeTextDataDesc newFunctionLocalizeTextDataDesc9526 = new FunctionLocalizeTextDataDesc(newActionDataDesc9517);
		StringVariableDataDesc newStringVariableDataDesc9540 = new StringVariableDataDesc("90e0fb59-d7bf-0f7f-24ce-c081ec9358cd");
		newFunctionLocalizeTextDataDesc9526.addAttribute(newStringVariableDataDesc9540);
		newMultiActionDataDesc.addAction(newActionDataDesc9517);
		ActionVariableDataDesc newActionVariableDataDesc9521 = new ActionVariableDataDesc(newMultiActionDataDesc);
		newTextDescriptor.setText(newActionVariableDataDesc9521);
		newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		newTextDescriptor.setTextColor(-16777216);
		newTextDescriptor.setMaxLines(-1);
		newTextDescriptor.setMaxCharacters(-1);
		newTextDescriptor.setTextDecoration(false);
		newTextDescriptor.setFontProportional(false);
		newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newTextDesc.setTextDescriptor(newTextDescriptor);
		return newTextDesc;
	}

	/**
	 * Matches Create_a111875 down to the background color. Only the id and localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a111902() {
		AGTextDataDesc newTextDesc = new AGTextDataDesc("text1532209290830139");
		newTextDesc.setId("text1532209290830139");
		newTextDesc.setAlign(AGAlignType.CENTER);
		newTextDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc newBackground = new NullVariableDataDesc();
		newTextDesc.setBackground(newBackground);
		newTextDesc.setBackgroundColor(-1445135);
		newTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		newTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setBorderColor(-542206);
		newTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
		newTextDesc.setOnClickActionDesc(newOnClickActionDesc);
		TextDescriptor newTextDescriptor = new TextDescriptor(newTextDesc);
		newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		newTextDescriptor.setItalic(false);
		newTextDescriptor.setBold(true);
		MultiActionDataDesc newMultiActionDataDesc = new MultiActionDataDesc(newTextDesc);
		ActionDataDesc newActionDataDesc9555 = new ActionDataDesc(newMultiActionDataDesc);
		FunctionLocalizeTextDataDesc newFunctionLocalizeTextDataDesc9564 = new FunctionLocalizeTextDataDesc(newActionDataDesc9555);
		StringVariableDataDesc newStringVariableDataDesc9578 = new StringVariableDataDesc("79e778c7-d2ea-220f-4791-8edd856a30da");
		newFunctionLocalizeTextDataDesc9564.addAttribute(newStringVariableDataDesc9578);
		newMultiActionDataDesc.addAction(newActionDataDesc9555);
		ActionVariableDataDesc newActionVariableDataDesc9559 = new ActionVariableDataDesc(newMultiActionDataDesc);
		newTextDescriptor.setText(newActionVariableDataDesc9559);
		newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		newTextDescriptor.setTextColor(-16777216);
		newTextDescriptor.setMaxLines(-1);
		newTextDescriptor.setMaxCharacters(-1);
		newTextDescriptor.setTextDecoration(false);
		newTextDescriptor.setFontProportional(false);
		newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newTextDesc.setTextDescriptor(newTextDescriptor);
		return newTextDesc;
	}
}
