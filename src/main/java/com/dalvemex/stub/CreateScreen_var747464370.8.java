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
 * Builds five text components for one screen. They share every size, border, margin and font
 * setting, and differ only in id, background colour, component alignment, text alignment and the
 * key passed to the localize function. Each call returns a new tree, so no two returned components
 * share any descriptor object.
 */
public class CreateScreen_var747464370 extends ScreenCreator {

	/**
	 * Component centred in its slot, background -5121, left-aligned text. The text is never a
	 * literal. It is the value of a one-action group that localizes a fixed key.
	 */
	public AGTextDataDesc Create_a69300(){
		// The constructor id and the setId value are the same string. Edit them together so they
		// cannot diverge.
		AGTextDataDesc component = new AGTextDataDesc("text1533309584683234");
		component.setId("text1533309584683234");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		// An empty variable object is passed here instead of Java null, so the setter always
		// receives an instance.
		NullVariableDataDesc icon0 = new NullVariableDataDesc();
		component.setBackground(icon0);
		// Colours are signed 32-bit ints, so any value with the top byte set is negative. For
		// example, -5121 is 0xFFFFEBFF, -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000.
		component.setBackgroundColor(-5121);
		component.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX on each side. Every border, padding
		// and corner radius is 0 KPX.
		component.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units rather than KPX, so their 0 is not read like
		// the 0 KPX sizes around them.
		component.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action. As with the background, an empty variable object fills the slot rather
		// than null.
		NullVariableDataDesc onclick2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclick2);
		// The text descriptor receives its component at construction but is attached with
		// setTextDescriptor only at the end, after every field is set.
		TextDescriptor comp2 = new TextDescriptor(component);
		comp2.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
		comp2.setItalic(false);
		comp2.setBold(true);
		// Build order is group, then an action whose parent is the group, then the localize
		// function whose parent is that action. Each node gets its parent through its constructor,
		// so the chain must be built top-down.
		MultiActionDataDesc multigroup3 = new MultiActionDataDesc(component);
		ActionDataDesc action4 = new ActionDataDesc(multigroup3);
		FunctionLocalizeTextDataDesc localize5 = new FunctionLocalizeTextDataDesc(action4);
		// Localization key for this component. It is the localize function's only attribute, and
		// each method passes a different one.
		StringVariableDataDesc stringvariable6 = new StringVariableDataDesc("45e9ba90-1e65-0e3c-46ca-2e6826961d89");
		localize5.addAttribute(stringvariable6);
		// The action joins the group only after its function has its attribute, so it is complete
		// when added.
		multigroup3.addAction(action4);
		// The displayed text is bound to the whole group's result, wrapped as a variable, not to
		// the localize function directly.
		ActionVariableDataDesc actionvar6 = new ActionVariableDataDesc(multigroup3);
		comp2.setText(actionvar6);
		// This padding belongs to the text descriptor and is separate from the component padding
		// set above. Both are zero.
		comp2.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.setTextAlign(AGTextAlignType.LEFT);
		comp2.setTextColor(-16777216);
		comp2.setMaxLines(-1);
		comp2.setMaxCharacters(-1);
		comp2.setTextDecoration(false);
		comp2.setFontProportional(false);
		// Text is centred vertically inside the component, while the component itself sits at the
		// top of its slot.
		comp2.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(comp2);
		return component;
	}
	/**
	 * Same as Create_a69300 except for the background -658711 and right-aligned text.
	 */
	public AGTextDataDesc Create_a69309(){
		AGTextDataDesc component = new AGTextDataDesc("text1533309584684235");
		component.setId("text1533309584684235");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc icon0 = new NullVariableDataDesc();
		component.setBackground(icon0);
		component.setBackgroundColor(-658711);
		component.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclick2);
		TextDescriptor comp2 = new TextDescriptor(component);
		comp2.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
		comp2.setItalic(false);
		comp2.setBold(true);
		MultiActionDataDesc multigroup3 = new MultiActionDataDesc(component);
		ActionDataDesc action4 = new ActionDataDesc(multigroup3);
		FunctionLocalizeTextDataDesc localize5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringvariable6 = new StringVariableDataDesc("930a1bcf-a284-3ed8-012b-66d148311dc1");
		localize5.addAttribute(stringvariable6);
		multigroup3.addAction(action4);
		ActionVariableDataDesc actionvar6 = new ActionVariableDataDesc(multigroup3);
		comp2.setText(actionvar6);
		comp2.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.setTextAlign(AGTextAlignType.RIGHT);
		comp2.setTextColor(-16777216);
		comp2.setMaxLines(-1);
		comp2.setMaxCharacters(-1);
		comp2.setTextDecoration(false);
		comp2.setFontProportional(false);
		comp2.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(comp2);
		return component;
	}
	/**
	 * Same layout as the others, but the component is left-aligned in its slot, the background is
	 * -1445135 and the text is centred.
	 */
	public AGTextDataDesc Create_a69318(){
		AGTextDataDesc component = new AGTextDataDesc("text1533309584685236");
		component.setId("text1533309584685236");
		component.setAlign(AGAlignType.LEFT);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc icon0 = new NullVariableDataDesc();
		component.setBackground(icon0);
		component.setBackgroundColor(-1445135);
		component.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclick2);
		TextDescriptor comp2 = new TextDescriptor(component);
		comp2.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
		comp2.setItalic(false);
		comp2.setBold(true);
		MultiActionDataDesc multigroup3 = new MultiActionDataDesc(component);
		ActionDataDesc action4 = new ActionDataDesc(multigroup3);
		FunctionLocalizeTextDataDesc localize5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringvariable6 = new StringVariableDataDesc("678fad17-5927-bbc0-cab4-817d616a3e75");
		localize5.addAttribute(stringvariable6);
		multigroup3.addAction(action4);
		ActionVariableDataDesc actionvar6 = new ActionVariableDataDesc(multigroup3);
		comp2.setText(actionvar6);
		comp2.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.setTextAlign(AGTextAlignType.CENTER);
		comp2.setTextColor(-16777216);
		comp2.setMaxLines(-1);
		comp2.setMaxCharacters(-1);
		comp2.setTextDecoration(false);
		comp2.setFontProportional(false);
		comp2.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(comp2);
		return component;
	}
	/**
	 * Identical to Create_a69300 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a69327(){
		AGTextDataDesc component = new AGTextDataDesc("text1533309584685237");
		component.setId("text1533309584685237");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc icon0 = new NullVariableDataDesc();
		component.setBackground(icon0);
		component.setBackgroundColor(-5121);
		component.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclick2);
		TextDescriptor comp2 = new TextDescriptor(component);
		comp2.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
		comp2.setItalic(false);
		comp2.setBold(true);
		MultiActionDataDesc multigroup3 = new MultiActionDataDesc(component);
		ActionDataDesc action4 = new ActionDataDesc(multigroup3);
		FunctionLocalizeTextDataDesc localize5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringvariable6 = new StringVariableDataDesc("6686cf5e-ec29-effb-d75a-41f32ee02942");
		localize5.addAttribute(stringvariable6);
		multigroup3.addAction(action4);
		ActionVariableDataDesc actionvar6 = new ActionVariableDataDesc(multigroup3);
		comp2.setText(actionvar6);
		comp2.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.setTextAlign(AGTextAlignType.LEFT);
		comp2.setTextColor(-16777216);
		comp2.setMaxLines(-1);
		comp2.setMaxCharacters(-1);
		comp2.setTextDecoration(false);
		comp2.setFontProportional(false);
		comp2.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(comp2);
		return component;
	}
	/**
	 * Identical to Create_a69309 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a69336(){
		AGTextDataDesc component = new AGTextDataDesc("text1533309584686238");
		component.setId("text1533309584686238");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc icon0 = new NullVariableDataDesc();
		component.setBackground(icon0);
		component.setBackgroundColor(-658711);
		component.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclick2);
		TextDescriptor comp2 = new TextDescriptor(component);
		comp2.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
		comp2.setItalic(false);
		comp2.setBold(true);
		MultiActionDataDesc multigroup3 = new MultiActionDataDesc(component);
		ActionDataDesc action4 = new ActionDataDesc(multigroup3);
		FunctionLocalizeTextDataDesc localize5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringvariable6 = new StringVariableDataDesc("03cb7879-e086-14d9-bb94-438ab46ce443");
		localize5.addAttribute(stringvariable6);
		multigroup3.addAction(action4);
		ActionVariableDataDesc actionvar6 = new ActionVariableDataDesc(multigroup3);
		comp2.setText(actionvar6);
		comp2.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
		comp2.setTextAlign(AGTextAlignType.RIGHT);
		comp2.setTextColor(-16777216);
		comp2.setMaxLines(-1);
		comp2.setMaxCharacters(-1);
		comp2.setTextDecoration(false);
		comp2.setFontProportional(false);
		comp2.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(comp2);
		return component;
	}
}
