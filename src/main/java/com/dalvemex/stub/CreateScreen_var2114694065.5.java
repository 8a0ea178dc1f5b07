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
 * Builds the text descriptors for this screen. Every method builds a new tree on each call and
 * returns it fully linked: d owns o, and o is built with d. Calling a method twice gives two
 * descriptors with the same id.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {

	/**
	 * Left-aligned block on the -5121 background with left-aligned text. Create_a61621 builds the
	 * same layout and differs only in id and text key.
	 */
	public AGTextDataDesc Create_a61594() {
		AGTextDataDesc d;
		TextDescriptor o;
		// The same literal goes to the constructor and to setId, so change both together. Each
		// method here uses a distinct id, ending 740 to 744.
		d = new AGTextDataDesc("text1533282246200740");

		d.setId("text1533282246200740");

		d.setAlign(AGAlignType.LEFT);

		d.setVAlign(AGVAlignType.TOP);

		// A new NullVariableDataDesc is made for each descriptor, so no background object is
		// shared between components.
		NullVariableDataDesc background = new NullVariableDataDesc();

		d.setBackground(background);

		// As a 32-bit int, -5121 is 0xFFFFEBFF. It is negative only because the top byte is 0xFF.
		d.setBackgroundColor(-5121);

		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Every text in this class has 20 KPX side margins and no top or bottom margin.
		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC. All four border widths are 0 KPX in every method.
		d.setBorderColor(-3355444);

		// Height uses MIN and width uses MAX, both with a numeric part of 0. Only the unit
		// separates these from the fixed KPX sizes.
		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is also a fresh NullVariableDataDesc per component, not shared.
		NullVariableDataDesc onClick = new NullVariableDataDesc();

		d.setOnClickActionDesc(onClick);

		// o is built with d here, but d only gets o back through setTextDescriptor just before the
		// return. Until then d has no text descriptor, so that call must stay before the return.
		o = new TextDescriptor(d);

		o.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		o.setItalic(false);

		o.setBold(true);

		// text comes from a localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
		// Each node is built with its parent: multiAction with d, action with multiAction,
		// localizeFunction with action. Keep this nesting if the text source is changed.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Every method has its own key, even where two layouts are otherwise identical. Copying a
		// method therefore needs a new key as well as a new id.
		StringVariableDataDesc textKey = new StringVariableDataDesc("ab9b7035-8c6c-987a-039e-a5a7c0786985");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		// setText receives a variable wrapping the whole multiAction, not a string literal, so the
		// text is not fixed in this file.
		o.setText(textVariable);

		o.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		o.setTextAlign(AGTextAlignType.LEFT);

		// -16777216 is 0xFF000000. It is the text color in all five methods.
		o.setTextColor(-16777216);

		// -1 cannot be a real count, so it acts as a marker. Every method passes it for both max
		// lines and max characters.
		o.setMaxLines(-1);

		o.setMaxCharacters(-1);

		o.setTextDecoration(false);

		o.setFontProportional(false);

		o.setTextVAlign(AGTextVAlignType.CENTER);

		d.setTextDescriptor(o);

		return d;
	}

	/**
	 * Centered block on the -658711 background with right-aligned text. Create_a61630 matches it
	 * except for id and text key.
	 */
	public AGTextDataDesc Create_a61603() {
		AGTextDataDesc d;
		TextDescriptor o;
		d = new AGTextDataDesc("text1533282246201741");

		d.setId("text1533282246201741");

		d.setAlign(AGAlignType.CENTER);

		d.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();

		d.setBackground(background);

		// -658711 is 0xFFF5F2E9.
		d.setBackgroundColor(-658711);

		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBorderColor(-3355444);

		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();

		d.setOnClickActionDesc(onClick);

		o = new TextDescriptor(d);

		o.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		o.setItalic(false);

		o.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("17ba2e96-2962-db84-71cc-adffda888a3f");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		o.setText(textVariable);

		o.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		o.setTextAlign(AGTextAlignType.RIGHT);

		o.setTextColor(-16777216);

		o.setMaxLines(-1);

		o.setMaxCharacters(-1);

		o.setTextDecoration(false);

		o.setFontProportional(false);

		o.setTextVAlign(AGTextVAlignType.CENTER);

		d.setTextDescriptor(o);

		return d;
	}

	/**
	 * The only method that uses the -1445135 background with centered text.
	 */
	public AGTextDataDesc Create_a61612() {
		AGTextDataDesc d;
		TextDescriptor o;
		d = new AGTextDataDesc("text1533282246201742");

		d.setId("text1533282246201742");

		d.setAlign(AGAlignType.CENTER);

		d.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();

		d.setBackground(background);

		// -1445135 is 0xFFE9F2F1.
		d.setBackgroundColor(-1445135);

		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBorderColor(-3355444);

		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();

		d.setOnClickActionDesc(onClick);

		o = new TextDescriptor(d);

		o.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		o.setItalic(false);

		o.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("8f396119-073f-f206-cdad-41bbc8b5f4be");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		o.setText(textVariable);

		o.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		o.setTextAlign(AGTextAlignType.CENTER);

		o.setTextColor(-16777216);

		o.setMaxLines(-1);

		o.setMaxCharacters(-1);

		o.setTextDecoration(false);

		o.setFontProportional(false);

		o.setTextVAlign(AGTextVAlignType.CENTER);

		d.setTextDescriptor(o);

		return d;
	}

	/**
	 * Same settings as Create_a61594 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a61621() {
		AGTextDataDesc d;
		TextDescriptor o;
		d = new AGTextDataDesc("text1533282246202743");

		d.setId("text1533282246202743");

		d.setAlign(AGAlignType.LEFT);

		d.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();

		d.setBackground(background);

		d.setBackgroundColor(-5121);

		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBorderColor(-3355444);

		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();

		d.setOnClickActionDesc(onClick);

		o = new TextDescriptor(d);

		o.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		o.setItalic(false);

		o.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("6568f68b-7f16-536a-28ce-fb676f804923");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		o.setText(textVariable);

		o.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		o.setTextAlign(AGTextAlignType.LEFT);

		o.setTextColor(-16777216);

		o.setMaxLines(-1);

		o.setMaxCharacters(-1);

		o.setTextDecoration(false);

		o.setFontProportional(false);

		o.setTextVAlign(AGTextVAlignType.CENTER);

		d.setTextDescriptor(o);

		return d;
	}

	/**
	 * Same settings as Create_a61603 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a61630() {
		AGTextDataDesc d;
		TextDescriptor o;
		d = new AGTextDataDesc("text1533282246202744");

		d.setId("text1533282246202744");

		d.setAlign(AGAlignType.CENTER);

		d.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();

		d.setBackground(background);

		d.setBackgroundColor(-658711);

		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBorderColor(-3355444);

		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();

		d.setOnClickActionDesc(onClick);

		o = new TextDescriptor(d);

		o.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		o.setItalic(false);

		o.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(d);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("e9d6a648-6cfc-87e4-96c4-44489e02e0c3");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		o.setText(textVariable);

		o.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		o.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		o.setTextAlign(AGTextAlignType.RIGHT);

		o.setTextColor(-16777216);

		o.setMaxLines(-1);

		o.setMaxCharacters(-1);

		o.setTextDecoration(false);

		o.setFontProportional(false);

		o.setTextVAlign(AGTextVAlignType.CENTER);

		d.setTextDescriptor(o);

		return d;
	}
}
