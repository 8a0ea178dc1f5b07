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
 * Each Create_ method builds one text element, configures it completely and returns it. The five
 * methods here share every setting except the id, the background colour, the text alignment and
 * the localize attribute. Background colours repeat in the order -5121, -658711, -1445135, -5121,
 * -658711, and text alignment repeats in the order LEFT, RIGHT, CENTER, LEFT, RIGHT. When adding
 * or editing an element, keep that order.
 */
public class CreateScreen_var586617651 extends ScreenCreator
{
	/**
	 * Builds the first element: a LEFT-aligned text on background -5121.
	 */
	public AGTextDataDesc Create_a116833()
	{
	// The id is given to the constructor and then set again with setId. Both must stay the same
	// string, and each method in this class uses a different one.
	AGTextDataDesc element_0=new AGTextDataDesc("text15296077754129400");
	element_0.setId("text15296077754129400");


	element_0.setAlign(AGAlignType.CENTER);
	element_0.setVAlign(AGVAlignType.TOP);
	// The background is a NullVariableDataDesc, so the element shows only the plain background
	// colour set next.
	NullVariableDataDesc stub_0=new NullVariableDataDesc();
	element_0.setBackground(stub_0);
	element_0.setBackgroundColor(-5121);
	// Borders are zero on every side, so setBorderColor has no width to draw in.
	element_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// The 20 KPX left and right margins are the only non-zero spacing on the element. The same
	// margins are repeated in every method.
	element_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.setBorderColor(-3355444);
	// The value 0 is passed for both height and width, so the MIN and MAX unit types alone decide
	// the size.
	element_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// The click action is also a NullVariableDataDesc, so tapping this element starts no action.
	NullVariableDataDesc stubOnClickAction_0=new NullVariableDataDesc();
	element_0.setOnClickActionDesc(stubOnClickAction_0);
	// The text descriptor gets the element as its constructor argument. It is attached to the
	// element only on the last line, after all its settings are in place.
	TextDescriptor element_1=new TextDescriptor(element_0);
	element_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	element_1.setItalic(false);
	element_1.setBold(true);

	// The displayed text is built as a chain in which each object gets its parent as its
	// constructor argument: MultiActionDataDesc, then ActionDataDesc, then
	// FunctionLocalizeTextDataDesc.
	MultiActionDataDesc element_2=new MultiActionDataDesc(element_0);
	ActionDataDesc g_element_3=new ActionDataDesc(element_2);
	FunctionLocalizeTextDataDesc element_4=new FunctionLocalizeTextDataDesc(g_element_3);
	// This string is the only attribute handed to the localize function. It is the value that
	// differs from one method to the next.
	StringVariableDataDesc element_5=new StringVariableDataDesc("fb3506a5-245f-a8ff-f188-63cd740cf698");
	element_4.addAttribute(element_5);
	// The action is added to the multi-action before the ActionVariableDataDesc wraps it, so the
	// wrapper sees a multi-action that already holds its one action.
	element_2.addAction(g_element_3);
	ActionVariableDataDesc element_3=new ActionVariableDataDesc(element_2);

	// The text is this action variable, not a literal string, so what appears comes from
	// evaluating the chain built above.
	element_1.setText(element_3);
	// The inner text padding is zero on every side, as is the element padding set above.
	element_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.setTextAlign(AGTextAlignType.LEFT);
	element_1.setTextColor(-16777216);
	// Both limits are -1 here and in every other method of the class. Keep the five elements
	// matched when changing them.
	element_1.setMaxLines(-1);
	element_1.setMaxCharacters(-1);
	element_1.setTextDecoration(false);
	element_1.setFontProportional(false);
	element_1.setTextVAlign(AGTextVAlignType.CENTER);
	// Attaching the descriptor is the last step, so the returned element carries every setting
	// made above.
	element_0.setTextDescriptor(element_1);	return element_0;
	}

	/**
	 * Same as the first element, but with background -658711 and RIGHT-aligned text.
	 */
	public AGTextDataDesc Create_a116842()
	{
	AGTextDataDesc element_0=new AGTextDataDesc("text15296077754149401");
	element_0.setId("text15296077754149401");


	element_0.setAlign(AGAlignType.CENTER);
	element_0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc stub_0=new NullVariableDataDesc();
	element_0.setBackground(stub_0);
	// This colour is shared with the fifth element.
	element_0.setBackgroundColor(-658711);
	element_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.setBorderColor(-3355444);
	element_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc stubOnClickAction_0=new NullVariableDataDesc();
	element_0.setOnClickActionDesc(stubOnClickAction_0);
	TextDescriptor element_1=new TextDescriptor(element_0);
	element_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	element_1.setItalic(false);
	element_1.setBold(true);

	// This builds the same localize chain as in the first method, with its own attribute string.
	MultiActionDataDesc element_2=new MultiActionDataDesc(element_0);
	ActionDataDesc g_element_3=new ActionDataDesc(element_2);
	FunctionLocalizeTextDataDesc element_4=new FunctionLocalizeTextDataDesc(g_element_3);
	StringVariableDataDesc element_5=new StringVariableDataDesc("2c11c2a3-72e8-5b78-d3f4-f8abc84d0222");
	element_4.addAttribute(element_5);
	element_2.addAction(g_element_3);
	ActionVariableDataDesc element_3=new ActionVariableDataDesc(element_2);

	element_1.setText(element_3);
	element_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// RIGHT alignment here is what sets this element apart from the fourth one, which uses LEFT.
	element_1.setTextAlign(AGTextAlignType.RIGHT);
	element_1.setTextColor(-16777216);
	element_1.setMaxLines(-1);
	element_1.setMaxCharacters(-1);
	element_1.setTextDecoration(false);
	element_1.setFontProportional(false);
	element_1.setTextVAlign(AGTextVAlignType.CENTER);
	element_0.setTextDescriptor(element_1);	return element_0;
	}

	/**
	 * Same as the first element, but with background -1445135 and CENTER-aligned text. It is the
	 * only element here with either value.
	 */
	public AGTextDataDesc Create_a116851()
	{
	AGTextDataDesc element_0=new AGTextDataDesc("text15296077754149402");
	element_0.setId("text15296077754149402");


	element_0.setAlign(AGAlignType.CENTER);
	element_0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc stub_0=new NullVariableDataDesc();
	element_0.setBackground(stub_0);
	element_0.setBackgroundColor(-1445135);
	element_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.setBorderColor(-3355444);
	element_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc stubOnClickAction_0=new NullVariableDataDesc();
	element_0.setOnClickActionDesc(stubOnClickAction_0);
	TextDescriptor element_1=new TextDescriptor(element_0);
	element_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	element_1.setItalic(false);
	element_1.setBold(true);

	// This builds the same localize chain as in the first method, with its own attribute string.
	MultiActionDataDesc element_2=new MultiActionDataDesc(element_0);
	ActionDataDesc g_element_3=new ActionDataDesc(element_2);
	FunctionLocalizeTextDataDesc element_4=new FunctionLocalizeTextDataDesc(g_element_3);
	StringVariableDataDesc element_5=new StringVariableDataDesc("4424e659-f566-dbcc-9af0-e4b0efe3c950");
	element_4.addAttribute(element_5);
	element_2.addAction(g_element_3);
	ActionVariableDataDesc element_3=new ActionVariableDataDesc(element_2);

	element_1.setText(element_3);
	element_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.setTextAlign(AGTextAlignType.CENTER);
	element_1.setTextColor(-16777216);
	element_1.setMaxLines(-1);
	element_1.setMaxCharacters(-1);
	element_1.setTextDecoration(false);
	element_1.setFontProportional(false);
	element_1.setTextVAlign(AGTextVAlignType.CENTER);
	element_0.setTextDescriptor(element_1);	return element_0;
	}

	/**
	 * This copies the first element's colour and alignment. Only the id and the localize attribute
	 * differ.
	 */
	public AGTextDataDesc Create_a116860()
	{
	AGTextDataDesc element_0=new AGTextDataDesc("text15296077754159403");
	element_0.setId("text15296077754159403");


	element_0.setAlign(AGAlignType.CENTER);
	element_0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc stub_0=new NullVariableDataDesc();
	element_0.setBackground(stub_0);
	element_0.setBackgroundColor(-5121);
	element_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.setBorderColor(-3355444);
	element_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc stubOnClickAction_0=new NullVariableDataDesc();
	element_0.setOnClickActionDesc(stubOnClickAction_0);
	TextDescriptor element_1=new TextDescriptor(element_0);
	element_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	element_1.setItalic(false);
	element_1.setBold(true);

	// This builds the same localize chain as in the first method, with its own attribute string.
	MultiActionDataDesc element_2=new MultiActionDataDesc(element_0);
	ActionDataDesc g_element_3=new ActionDataDesc(element_2);
	FunctionLocalizeTextDataDesc element_4=new FunctionLocalizeTextDataDesc(g_element_3);
	StringVariableDataDesc element_5=new StringVariableDataDesc("d1af4098-619b-e380-f3d9-6229a4fb695e");
	element_4.addAttribute(element_5);
	element_2.addAction(g_element_3);
	ActionVariableDataDesc element_3=new ActionVariableDataDesc(element_2);

	element_1.setText(element_3);
	element_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.setTextAlign(AGTextAlignType.LEFT);
	element_1.setTextColor(-16777216);
	element_1.setMaxLines(-1);
	element_1.setMaxCharacters(-1);
	element_1.setTextDecoration(false);
	element_1.setFontProportional(false);
	element_1.setTextVAlign(AGTextVAlignType.CENTER);
	element_0.setTextDescriptor(element_1);	return element_0;
	}

	/**
	 * This copies the second element's colour and alignment. Only the id and the localize
	 * attribute differ.
	 */
	public AGTextDataDesc Create_a116869()
	{
	AGTextDataDesc element_0=new AGTextDataDesc("text15296077754159404");
	element_0.setId("text15296077754159404");


	element_0.setAlign(AGAlignType.CENTER);
	element_0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc stub_0=new NullVariableDataDesc();
	element_0.setBackground(stub_0);
	element_0.setBackgroundColor(-658711);
	element_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	element_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_0.setBorderColor(-3355444);
	element_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc stubOnClickAction_0=new NullVariableDataDesc();
	element_0.setOnClickActionDesc(stubOnClickAction_0);
	TextDescriptor element_1=new TextDescriptor(element_0);
	element_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	element_1.setItalic(false);
	element_1.setBold(true);

	// This builds the same localize chain as in the first method, with its own attribute string.
	MultiActionDataDesc element_2=new MultiActionDataDesc(element_0);
	ActionDataDesc g_element_3=new ActionDataDesc(element_2);
	FunctionLocalizeTextDataDesc element_4=new FunctionLocalizeTextDataDesc(g_element_3);
	StringVariableDataDesc element_5=new StringVariableDataDesc("d201523b-deeb-08d5-77aa-d7832a44e833");
	element_4.addAttribute(element_5);
	element_2.addAction(g_element_3);
	ActionVariableDataDesc element_3=new ActionVariableDataDesc(element_2);

	element_1.setText(element_3);
	element_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element_1.setTextAlign(AGTextAlignType.RIGHT);
	element_1.setTextColor(-16777216);
	element_1.setMaxLines(-1);
	element_1.setMaxCharacters(-1);
	element_1.setTextDecoration(false);
	element_1.setFontProportional(false);
	element_1.setTextVAlign(AGTextVAlignType.CENTER);
	element_0.setTextDescriptor(element_1);	return element_0;
	}

}
