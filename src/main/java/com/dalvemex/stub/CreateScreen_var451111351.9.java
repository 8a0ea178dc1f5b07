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

//Screen creator that builds text data descriptors with their borders, margins,
//padding, localized text and click actions.
public class CreateScreen_var451111351 extends ScreenCreator
{
	/**
	 * Builds a centered text box with bold 70 KPX text whose content comes from a localize
	 * function. Each call creates a new descriptor graph and shares no objects with other calls.
	 */
	public AGTextDataDesc Create_a30437()
	{
		// The same string goes to the constructor and to setId below. Keep both equal when
		// changing either one, here and in every other method.
		AGTextDataDesc data = new AGTextDataDesc("text1533283454782906");
		data.setId("text1533283454782906");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVarDesc = new NullVariableDataDesc();
		data.setBackground(backgroundVarDesc);

		// Colors are packed ARGB ints. -1445135 is 0xFFE9F2F1, an opaque color, and Create_a30464
		// uses the same value.
		data.setBackgroundColor(-1445135);

		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Left and right margins of 20 KPX each take 40 KPX of horizontal space in total, while
		// top and bottom stay 0. Every method uses the same margins.
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC. Every method pairs it with border widths of 0 KPX on all four
		// sides.
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		// A NullVariableDataDesc object, not null, is passed for both the background and the click
		// action.
		NullVariableDataDesc onClickActionVarDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionVarDesc);


		// text is built with data as its parent but is attached only at the end, through
		// data.setTextDescriptor.
		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		// The displayed text is a chain: multiAction holds one action, the action owns a localize
		// function, and that function takes the string below as its only attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);


		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("aa7aea0a-c9f6-0f69-35a0-fd9fc3ce3ab0");

		function.addAttribute(stringDesc);
		// The action is added once its function already has its attribute, so multiAction is
		// complete before it is wrapped for setText.
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		// The text is an ActionVariableDataDesc over multiAction rather than a literal string, so
		// what shows depends on the localize function's result.
		text.setText(actionVariableDataDesc);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setTextAlign(AGTextAlignType.CENTER);

		// -16777216 is 0xFF000000, opaque black. It is the text color in every method.
		text.setTextColor(-16777216);
		// Every method passes -1 for both the line limit and the character limit.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);

		text.setTextVAlign(AGTextVAlignType.CENTER);

		// data is fully set up only after this call, so callers should not use it before the
		// method returns.
		data.setTextDescriptor(text);

		return data;
	}

	/**
	 * Same layout as Create_a30437 except for three things: the box is aligned LEFT, the text is
	 * aligned LEFT, and the background is -5121 (0xFFFFEBFF).
	 */
	public AGTextDataDesc Create_a30446()
	{
		AGTextDataDesc data = new AGTextDataDesc("text1533283454783907");
		data.setId("text1533283454783907");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVarDesc = new NullVariableDataDesc();
		data.setBackground(backgroundVarDesc);

		data.setBackgroundColor(-5121);

		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionVarDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionVarDesc);


		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);


		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("9ce3f563-d77a-9840-e805-fdf791be5c6c");

		function.addAttribute(stringDesc);
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		text.setText(actionVariableDataDesc);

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

		data.setTextDescriptor(text);

		return data;
	}

	/**
	 * The box is aligned CENTER but its text is aligned RIGHT, which makes this the only method
	 * where the two differ. The background -658711 is 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a30455()
	{
		AGTextDataDesc data = new AGTextDataDesc("text1533283454784908");
		data.setId("text1533283454784908");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVarDesc = new NullVariableDataDesc();
		data.setBackground(backgroundVarDesc);

		data.setBackgroundColor(-658711);

		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionVarDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionVarDesc);


		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);


		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("e416ed0e-03a5-4104-d505-7c14f0383e5b");

		function.addAttribute(stringDesc);
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		text.setText(actionVariableDataDesc);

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

		data.setTextDescriptor(text);

		return data;
	}

	/**
	 * Identical to Create_a30437 apart from the id and the localize attribute.
	 */
	public AGTextDataDesc Create_a30464()
	{
		AGTextDataDesc data = new AGTextDataDesc("text1533283454784909");
		data.setId("text1533283454784909");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVarDesc = new NullVariableDataDesc();
		data.setBackground(backgroundVarDesc);

		data.setBackgroundColor(-1445135);

		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionVarDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionVarDesc);


		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);


		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("65288079-71ae-75a1-59c0-818161f9b060");

		function.addAttribute(stringDesc);
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		text.setText(actionVariableDataDesc);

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

		data.setTextDescriptor(text);

		return data;
	}

	/**
	 * Identical to Create_a30446 apart from the id and the localize attribute.
	 */
	public AGTextDataDesc Create_a30473()
	{
		AGTextDataDesc data = new AGTextDataDesc("text1533283454784910");
		data.setId("text1533283454784910");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVarDesc = new NullVariableDataDesc();
		data.setBackground(backgroundVarDesc);

		data.setBackgroundColor(-5121);

		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionVarDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickActionVarDesc);


		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);


		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("5bc4e623-0ae7-b84e-48ac-e21faafef843");

		function.addAttribute(stringDesc);
		multiAction.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		text.setText(actionVariableDataDesc);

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

		data.setTextDescriptor(text);

		return data;
	}
}
