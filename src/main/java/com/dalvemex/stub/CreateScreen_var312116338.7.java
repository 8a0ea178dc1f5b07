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
 * Builds the descriptors for this screen's text components. Each Create_ method returns a new
 * AGTextDataDesc graph and shares no object it creates with other calls. The five methods match
 * line for line except for the component id, the background color and the localization key, so a
 * layout change must be repeated in all of them.
 */
public class CreateScreen_var312116338 extends ScreenCreator {


	/**
	 * Builds a bold, centered label whose text comes from the localization key below. Its
	 * background color matches Create_a73299.
	 */
	public AGTextDataDesc Create_a73272() {
		// The constructor argument and setId receive the same string from two separate literals,
		// so a rename has to change both.
		AGTextDataDesc text = new AGTextDataDesc("text153220779081388");
		text.setId("text153220779081388");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background is an explicit NullVariableDataDesc instance rather than Java null. The
		// click action below is set the same way.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colors are packed ints. -658711 is shared with Create_a73299, and -1445135 with
		// Create_a73281 and Create_a73308, so the components alternate between these two colors
		// plus -5121.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom edge is 10 KPX wide and the other three are 0, so the border color set
		// below can show only along the bottom.
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Left and right margins are 20 KPX each. Top and bottom stay 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-542206);
		// Height uses the MIN unit and width the MAX unit, each with value 0, while every other
		// size in the method is in KPX.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The TextDescriptor is built with text as its owner but is attached only at the end
		// through setTextDescriptor, after all of its fields are filled.
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The label's text is not a literal string. A MultiActionDataDesc owned by text holds a
		// single ActionDataDesc. That action's FunctionLocalizeTextDataDesc takes the key string
		// as its one attribute, and the ActionVariableDataDesc wrapping the chain becomes the text
		// value.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action_1 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action_1);
		// The key is an opaque string looked up as a localization entry. Every method uses a
		// different key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("b7728dda-1752-daa5-872b-f732893ae96a");
		func.addAttribute(localizeKey);
		// Without this call the multi-action holds no action, even though action_1 names it as
		// parent in its constructor.
		multiAction.addAction(action_1);
		ActionVariableDataDesc text_1 = new ActionVariableDataDesc(multiAction);
		textDesc.setText(text_1);
		// The text descriptor keeps its own padding, separate from the component padding set
		// earlier. Both are zero on all sides.
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Same layout as Create_a73272 with its own id and key. The background -1445135 is shared with
	 * Create_a73308.
	 */
	public AGTextDataDesc Create_a73281() {
		AGTextDataDesc text = new AGTextDataDesc("text153220779081489");
		text.setId("text153220779081489");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-542206);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc_1 = new TextDescriptor(text);
		textDesc_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_1.setItalic(false);
		textDesc_1.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action_3 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func_1 = new FunctionLocalizeTextDataDesc(action_3);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("821a0e05-6aee-d5f1-0047-bcbe6817793a");
		func_1.addAttribute(localizeKey);
		multiAction.addAction(action_3);
		ActionVariableDataDesc text_2 = new ActionVariableDataDesc(multiAction);
		textDesc_1.setText(text_2);
		textDesc_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_1.setTextAlign(AGTextAlignType.CENTER);
		textDesc_1.setTextColor(-16777216);
		textDesc_1.setMaxLines(-1);
		textDesc_1.setMaxCharacters(-1);
		textDesc_1.setTextDecoration(false);
		textDesc_1.setFontProportional(false);
		textDesc_1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc_1);
		return text;
	}

	/**
	 * Same layout as Create_a73272 with its own id and key. This is the only method using
	 * background -5121.
	 */
	public AGTextDataDesc Create_a73290() {
		AGTextDataDesc text = new AGTextDataDesc("text153220779081890");
		text.setId("text153220779081890");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-542206);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc_2 = new TextDescriptor(text);
		textDesc_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_2.setItalic(false);
		textDesc_2.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action_5 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func_2 = new FunctionLocalizeTextDataDesc(action_5);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("ec12ef82-6f8d-84cc-4c58-b84a5d122873");
		func_2.addAttribute(localizeKey);
		multiAction.addAction(action_5);
		ActionVariableDataDesc text_3 = new ActionVariableDataDesc(multiAction);
		textDesc_2.setText(text_3);
		textDesc_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_2.setTextAlign(AGTextAlignType.CENTER);
		textDesc_2.setTextColor(-16777216);
		textDesc_2.setMaxLines(-1);
		textDesc_2.setMaxCharacters(-1);
		textDesc_2.setTextDecoration(false);
		textDesc_2.setFontProportional(false);
		textDesc_2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc_2);
		return text;
	}

	/**
	 * Repeats Create_a73272 including the background -658711. Only the id and localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a73299() {
		AGTextDataDesc text = new AGTextDataDesc("text153220779081991");
		text.setId("text153220779081991");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-542206);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc_3 = new TextDescriptor(text);
		textDesc_3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_3.setItalic(false);
		textDesc_3.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action_7 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func_3 = new FunctionLocalizeTextDataDesc(action_7);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("df22881d-a1b5-bbe1-02b1-4bfd77e925bb");
		func_3.addAttribute(localizeKey);
		multiAction.addAction(action_7);
		ActionVariableDataDesc text_4 = new ActionVariableDataDesc(multiAction);
		textDesc_3.setText(text_4);
		textDesc_3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_3.setTextAlign(AGTextAlignType.CENTER);
		textDesc_3.setTextColor(-16777216);
		textDesc_3.setMaxLines(-1);
		textDesc_3.setMaxCharacters(-1);
		textDesc_3.setTextDecoration(false);
		textDesc_3.setFontProportional(false);
		textDesc_3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc_3);
		return text;
	}

	/**
	 * Repeats Create_a73281 including the background -1445135. Only the id and localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a73308() {
		AGTextDataDesc text = new AGTextDataDesc("text153220779082092");
		text.setId("text153220779082092");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-542206);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc_4 = new TextDescriptor(text);
		textDesc_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_4.setItalic(false);
		textDesc_4.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action_9 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func_4 = new FunctionLocalizeTextDataDesc(action_9);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("c1c3a71d-6d46-8efd-4ba8-4afaf4d58a10");
		func_4.addAttribute(localizeKey);
		multiAction.addAction(action_9);
		ActionVariableDataDesc text_5 = new ActionVariableDataDesc(multiAction);
		textDesc_4.setText(text_5);
		textDesc_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_4.setTextAlign(AGTextAlignType.CENTER);
		textDesc_4.setTextColor(-16777216);
		textDesc_4.setMaxLines(-1);
		textDesc_4.setMaxCharacters(-1);
		textDesc_4.setTextDecoration(false);
		textDesc_4.setFontProportional(false);
		textDesc_4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc_4);
		return text;
	}
}
