package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Each Create_ method shown here builds a fresh descriptor tree on every call. The four text
 * controls are identical except for id, setAlign, setTextAlign, background colour and the localize
 * string.
 */
public class CreateScreen_var897913732 extends ScreenCreator
{

public AGTextDataDesc Create_a43799() {
	// The same string goes to the constructor and to setId. Keep the two equal when renaming.
	AGTextDataDesc retDesc=new AGTextDataDesc("text152960861800411310");
	retDesc.setId("text152960861800411310");
	retDesc.setAlign(AGAlignType.CENTER);
	retDesc.setVAlign(AGVAlignType.TOP);
	// The background is a NullVariableDataDesc object rather than a Java null, so callers that
	// read it get an object.
	NullVariableDataDesc nullbackground=new NullVariableDataDesc();
	retDesc.setBackground(nullbackground);
	retDesc.setBackgroundColor(0xfff5f2e9);
	retDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBorderColor(0xffcccccc);
	// Height uses the MIN unit and width the MAX unit instead of a KPX amount. The numeric part of
	// both is 0.
	retDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	retDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	retDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// The click action is also a NullVariableDataDesc object rather than a Java null.
	NullVariableDataDesc nullonClickActionDesc=new NullVariableDataDesc();
	retDesc.setOnClickActionDesc(nullonClickActionDesc);
	// tD is created with retDesc as its parent, but it is only attached by setTextDescriptor at
	// the end of the method. Every tD setting in between is made before it is attached.
	TextDescriptor tD=new TextDescriptor(retDesc);
	tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	tD.setItalic(false);
	tD.setBold(true);
	// The text is built inner-first: the localize function is created under an action whose parent
	// is mA, it gets its string attribute, the action is added to mA, and only then is mA wrapped
	// as the text value. Creating the wrapper before addAction would wrap a multi-action that
	// holds no action yet.
	MultiActionDataDesc mA=new MultiActionDataDesc(retDesc);
	ActionDataDesc aActionDataDesc=new ActionDataDesc(mA);
	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(aActionDataDesc);
	// This string is the only attribute of the localize function. Each text control passes its own
	// string, so changing it changes which text that control shows.
	StringVariableDataDesc aStringVariableDataDesc=new StringVariableDataDesc("e2cc119c-9ba1-6ad9-64bf-dfeaf5ead5e3");
	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);
	mA.addAction(aActionDataDesc);
	ActionVariableDataDesc aActionVariableDataDesc=new ActionVariableDataDesc(mA);
	// The displayed text is not a literal string. It is the result of the localize function in mA,
	// which has the string passed to it as its only attribute.
	tD.setText(aActionVariableDataDesc);
	// This padding belongs to the text descriptor. It is separate from the setPadding* values on
	// retDesc above, and both are 0 KPX here.
	tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// setTextAlign places the text inside the control, while setAlign places the control itself.
	// In this method the control is centred and its text is right-aligned.
	tD.setTextAlign(AGTextAlignType.RIGHT);
	tD.setTextColor(0xff000000);
	tD.setMaxLines(-1);
	tD.setMaxCharacters(-1);
	tD.setTextDecoration(false);
	tD.setFontProportional(false);
	tD.setTextVAlign(AGTextVAlignType.CENTER);
	// Attaching tD here, after all its fields are set, is the only link from retDesc to its text
	// settings. Without this call the text descriptor built above is dropped.
	retDesc.setTextDescriptor(tD);
	return retDesc;
}

/**
 * This method matches Create_a43799 except for id, LEFT control alignment, LEFT text alignment,
 * background colour and localize string.
 */
public AGTextDataDesc Create_a43808() {
	AGTextDataDesc retDesc=new AGTextDataDesc("text152960861800511311");
	retDesc.setId("text152960861800511311");
	retDesc.setAlign(AGAlignType.LEFT);
	retDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullbackground=new NullVariableDataDesc();
	retDesc.setBackground(nullbackground);
	retDesc.setBackgroundColor(0xffe9f2f1);
	retDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBorderColor(0xffcccccc);
	retDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	retDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	retDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullonClickActionDesc=new NullVariableDataDesc();
	retDesc.setOnClickActionDesc(nullonClickActionDesc);
	TextDescriptor tD=new TextDescriptor(retDesc);
	tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	tD.setItalic(false);
	tD.setBold(true);
	MultiActionDataDesc mA=new MultiActionDataDesc(retDesc);
	ActionDataDesc aActionDataDesc=new ActionDataDesc(mA);
	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(aActionDataDesc);
	StringVariableDataDesc aStringVariableDataDesc=new StringVariableDataDesc("7c371f1b-0a22-86fa-3c96-58d262813059");
	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);
	mA.addAction(aActionDataDesc);
	ActionVariableDataDesc aActionVariableDataDesc=new ActionVariableDataDesc(mA);
	tD.setText(aActionVariableDataDesc);
	tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	tD.setTextAlign(AGTextAlignType.LEFT);
	tD.setTextColor(0xff000000);
	tD.setMaxLines(-1);
	tD.setMaxCharacters(-1);
	tD.setTextDecoration(false);
	tD.setFontProportional(false);
	tD.setTextVAlign(AGTextVAlignType.CENTER);
	retDesc.setTextDescriptor(tD);
	return retDesc;
}

/**
 * This method matches Create_a43799 except for id, LEFT control alignment, background colour and
 * localize string. Its text stays RIGHT-aligned.
 */
public AGTextDataDesc Create_a43817() {
	AGTextDataDesc retDesc=new AGTextDataDesc("text152960861800711312");
	retDesc.setId("text152960861800711312");
	retDesc.setAlign(AGAlignType.LEFT);
	retDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullbackground=new NullVariableDataDesc();
	retDesc.setBackground(nullbackground);
	retDesc.setBackgroundColor(0xffffebff);
	retDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBorderColor(0xffcccccc);
	retDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	retDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	retDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullonClickActionDesc=new NullVariableDataDesc();
	retDesc.setOnClickActionDesc(nullonClickActionDesc);
	TextDescriptor tD=new TextDescriptor(retDesc);
	tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	tD.setItalic(false);
	tD.setBold(true);
	MultiActionDataDesc mA=new MultiActionDataDesc(retDesc);
	ActionDataDesc aActionDataDesc=new ActionDataDesc(mA);
	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(aActionDataDesc);
	StringVariableDataDesc aStringVariableDataDesc=new StringVariableDataDesc("63e47a2a-fa2f-17ff-fd34-e24e6e02173c");
	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);
	mA.addAction(aActionDataDesc);
	ActionVariableDataDesc aActionVariableDataDesc=new ActionVariableDataDesc(mA);
	tD.setText(aActionVariableDataDesc);
	tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	tD.setTextAlign(AGTextAlignType.RIGHT);
	tD.setTextColor(0xff000000);
	tD.setMaxLines(-1);
	tD.setMaxCharacters(-1);
	tD.setTextDecoration(false);
	tD.setFontProportional(false);
	tD.setTextVAlign(AGTextVAlignType.CENTER);
	retDesc.setTextDescriptor(tD);
	return retDesc;
}

/**
 * This method matches Create_a43799 except for id, LEFT text alignment, background colour and
 * localize string. The control itself stays CENTER-aligned.
 */
public AGTextDataDesc Create_a43826() {
	AGTextDataDesc retDesc=new AGTextDataDesc("text152960861800711313");
	retDesc.setId("text152960861800711313");
	retDesc.setAlign(AGAlignType.CENTER);
	retDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullbackground=new NullVariableDataDesc();
	retDesc.setBackground(nullbackground);
	retDesc.setBackgroundColor(0xfffffbbf);
	retDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	retDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBorderColor(0xffcccccc);
	retDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	retDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	retDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	retDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullonClickActionDesc=new NullVariableDataDesc();
	retDesc.setOnClickActionDesc(nullonClickActionDesc);
	TextDescriptor tD=new TextDescriptor(retDesc);
	tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	tD.setItalic(false);
	tD.setBold(true);
	MultiActionDataDesc mA=new MultiActionDataDesc(retDesc);
	ActionDataDesc aActionDataDesc=new ActionDataDesc(mA);
	FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(aActionDataDesc);
	StringVariableDataDesc aStringVariableDataDesc=new StringVariableDataDesc("ecf0ad37-6a50-a57e-8fdf-2506c97d8170");
	aFunctionLocalizeTextDataDesc.addAttribute(aStringVariableDataDesc);
	mA.addAction(aActionDataDesc);
	ActionVariableDataDesc aActionVariableDataDesc=new ActionVariableDataDesc(mA);
	tD.setText(aActionVariableDataDesc);
	tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	tD.setTextAlign(AGTextAlignType.LEFT);
	tD.setTextColor(0xff000000);
	tD.setMaxLines(-1);
	tD.setMaxCharacters(-1);
	tD.setTextDecoration(false);
	tD.setFontProportional(false);
	tD.setTextVAlign(AGTextVAlignType.CENTER);
	retDesc.setTextDescriptor(tD);
	return retDesc;
}

/**
 * Controls are added in the order listed, so reordering these calls reorders the body's children.
 */
public AGBodyDataDesc Create_a43393() {
	AGBodyDataDesc retDesc=new AGBodyDataDesc();
	// Vertical scrolling is switched on for a body that holds 49 controls, each with height in the
	// MIN unit.
	retDesc.setScrollVertical(true);
	retDesc.addControl(Create_a43394());
	retDesc.addControl(Create_a43403());
	retDesc.addControl(Create_a43412());
	retDesc.addControl(Create_a43421());
	retDesc.addControl(Create_a43430());
	retDesc.addControl(Create_a43439());
	retDesc.addControl(Create_a43448());
	retDesc.addControl(Create_a43457());
	retDesc.addControl(Create_a43466());
	retDesc.addControl(Create_a43475());
	retDesc.addControl(Create_a43484());
	retDesc.addControl(Create_a43493());
	retDesc.addControl(Create_a43502());
	retDesc.addControl(Create_a43511());
	retDesc.addControl(Create_a43520());
	retDesc.addControl(Create_a43529());
	retDesc.addControl(Create_a43538());
	retDesc.addControl(Create_a43547());
	retDesc.addControl(Create_a43556());
	retDesc.addControl(Create_a43565());
	retDesc.addControl(Create_a43574());
	retDesc.addControl(Create_a43583());
	retDesc.addControl(Create_a43592());
	retDesc.addControl(Create_a43601());
	retDesc.addControl(Create_a43610());
	retDesc.addControl(Create_a43619());
	retDesc.addControl(Create_a43628());
	retDesc.addControl(Create_a43637());
	retDesc.addControl(Create_a43646());
	retDesc.addControl(Create_a43655());
	retDesc.addControl(Create_a43664());
	retDesc.addControl(Create_a43673());
	retDesc.addControl(Create_a43682());
	retDesc.addControl(Create_a43691());
	retDesc.addControl(Create_a43700());
	retDesc.addControl(Create_a43709());
	retDesc.addControl(Create_a43718());
	retDesc.addControl(Create_a43727());
	retDesc.addControl(Create_a43736());
	retDesc.addControl(Create_a43745());
	retDesc.addControl(Create_a43754());
	retDesc.addControl(Create_a43763());
	retDesc.addControl(Create_a43772());
	retDesc.addControl(Create_a43781());
	retDesc.addControl(Create_a43790());
	// The last four children are the text controls defined in this file. Each call returns a new
	// instance, so no descriptor is shared between positions.
	retDesc.addControl(Create_a43799());
	retDesc.addControl(Create_a43808());
	retDesc.addControl(Create_a43817());
	retDesc.addControl(Create_a43826());
	return retDesc;
}

}
