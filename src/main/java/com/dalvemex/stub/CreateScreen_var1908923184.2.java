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

// Each method builds one text element with its borders, margins, paddings,
// colours, click action and localized text.
public class CreateScreen_var1908923184 extends ScreenCreator {

	/**
	 * Builds a centred element with bold 70 KPX left-aligned text on background -5121. It differs
	 * from Create_a54098 only in element alignment, id and localize argument.
	 */
	public AGTextDataDesc Create_a54071() {
		AGTextDataDesc data = new AGTextDataDesc("text1530573726295527");
		// This is the same string as the constructor argument. Every method passes both the same
		// value, so edit them together.
		data.setId("text1530573726295527");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, is stored for the background. The click
		// action below is handled the same way.
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(-5121);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// There are 20 KPX on each side, so the element's horizontal margins total 40 KPX. The
		// vertical margins stay 0.
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is set even though all four border widths above are 0 KPX.
		data.setBorderColor(-3355444);
		// Both sizes carry the number 0. Only the unit differs: MIN for height, MAX for width.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(data);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		// After its attribute is added, func1 is never referenced again; the constructor argument
		// is its only tie to action1, so it must be built with action1 and not with multiAction1.
		FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
		// This string is the sole attribute of the localize function. Each method passes a
		// different one, so a copied method needs its own value here.
		StringVariableDataDesc text0 = new StringVariableDataDesc("8c86e3d1-abc7-5f9c-8017-e5a54a3ca024");
		func1.addAttribute(text0);
		multiAction1.addAction(action1);
		ActionVariableDataDesc m1 = new ActionVariableDataDesc(multiAction1);
		// The text is the result of the multi-action chain built above rather than a fixed string.
		// Changing the chain changes what the element shows.
		text.setText(m1);
		// These are the text descriptor's own paddings, separate from the paddings set on data
		// above. Both sets are 0 on every side.
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 read as a signed int. Any colour with its top bit set is
		// negative in Java, which is why every colour in this class is below zero.
		text.setTextColor(-16777216);
		// Every element passes -1 for both the line and character limits, never 0.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// text was constructed with data but is attached only here, after every text field has
		// been set.
		data.setTextDescriptor(text);
		return data;
	}

	/**
	 * Same layout as Create_a54071, but with background -658711 and right-aligned text.
	 * Create_a54107 matches it except for id and localize argument.
	 */
	public AGTextDataDesc Create_a54080() {
		AGTextDataDesc data = new AGTextDataDesc("text1530573786249539");
		data.setId("text1530573786249539");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(data);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc text0 = new StringVariableDataDesc("ca258ad1-5919-8e62-55cb-ced602956065");
		func1.addAttribute(text0);
		multiAction1.addAction(action1);
		ActionVariableDataDesc m1 = new ActionVariableDataDesc(multiAction1);
		text.setText(m1);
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
	 * Same as Create_a54071, but with background -1445135 and centred text. It is the only element
	 * here with that colour and text alignment.
	 */
	public AGTextDataDesc Create_a54089() {
		AGTextDataDesc data = new AGTextDataDesc("text1530573763856534");
		data.setId("text1530573763856534");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(data);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc text0 = new StringVariableDataDesc("e1beb487-d156-f6f1-bc65-f789536b1bbc");
		func1.addAttribute(text0);
		multiAction1.addAction(action1);
		ActionVariableDataDesc m1 = new ActionVariableDataDesc(multiAction1);
		text.setText(m1);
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
	 * This is the only element built with AGAlignType.LEFT. It otherwise matches Create_a54071,
	 * including background -5121 and left-aligned text.
	 */
	public AGTextDataDesc Create_a54098() {
		AGTextDataDesc data = new AGTextDataDesc("text1530573730703528");
		data.setId("text1530573730703528");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(data);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc text0 = new StringVariableDataDesc("845b63b9-4071-4f57-f045-3e7fc2374975");
		func1.addAttribute(text0);
		multiAction1.addAction(action1);
		ActionVariableDataDesc m1 = new ActionVariableDataDesc(multiAction1);
		text.setText(m1);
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
	 * Matches Create_a54080 except for id and localize argument: background -658711, centred
	 * element, right-aligned text.
	 */
	public AGTextDataDesc Create_a54107() {
		AGTextDataDesc data = new AGTextDataDesc("text1530573791886540");
		data.setId("text1530573791886540");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(data);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc text0 = new StringVariableDataDesc("1b63d32d-67bb-911f-6492-2c866932c9a8");
		func1.addAttribute(text0);
		multiAction1.addAction(action1);
		ActionVariableDataDesc m1 = new ActionVariableDataDesc(multiAction1);
		text.setText(m1);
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

}
