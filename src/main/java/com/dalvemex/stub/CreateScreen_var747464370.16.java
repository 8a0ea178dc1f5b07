package com.dalvemex.stub;

/**
 * Builds the descriptors of five text components. Each Create_ method returns one AGTextDataDesc.
 * The five differ only in id, background color, text key and text alignment. They share every
 * size, margin, font and color value otherwise.
 */
public class CreateScreen_var747464370 extends ScreenCreator {

/**
 * Returns a new descriptor tree on every call and keeps no reference to it. Two calls give two
 * separate trees that carry the same id.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a69660() {
	// The id goes both into the constructor and into setId. Keep the two strings equal when
	// changing either, and keep them distinct from the other methods' ids.
	com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc data = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533309584729274");

	data.setId("text1533309584729274");

	data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);

	data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

	// The background gets a NullVariableDataDesc object rather than null. A new instance is made
	// for each component, so no two descriptors share it.
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDataDesc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setBackground(backgroundDataDesc);
	// As a 32-bit int, -658711 is 0xFFF5F2E9, so the top byte is 0xFF. Create_a69687 uses the same
	// value.
	data.setBackgroundColor(-658711);
	data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

	// Only the horizontal margins are nonzero: 20 KPX left and right, 0 top and bottom.
	data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	// -3355444 is 0xFFCCCCCC as a 32-bit int. All five methods use this border color.
	data.setBorderColor(-3355444);
	// The number is 0 in both sizes. What differs is the unit type, MIN for the height and MAX for
	// the width.
	data.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	data.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

	// These paddings sit on data. A second set sits on the TextDescriptor through getPadding()
	// further down. All eight values are 0 KPX in every method.
	data.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

	// The click action is also a NullVariableDataDesc instance, not null.
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setOnClickActionDesc(onClickAction);
	{
	// The braces scope tmp and the action variables, so every method can reuse the same names. tmp
	// gets data as its parent here, and data gets tmp only at the end through setTextDescriptor.
	// That sets the link in both directions.
	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor tmp= new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data);
	// Font size 70 KPX, bold and not italic; the same in all five methods.
	tmp.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setItalic(false);
	tmp.setBold(true);

	// The text is an action tree, not a literal. action1 (MultiActionDataDesc) gets data as its
	// parent, action2 gets action1 and action3 gets action2, each through its constructor.
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(data);

	com.dalvemex.data.descriptors.actions.ActionDataDesc action2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1);

	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc action3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action2);

	// This string is passed unchanged as the only attribute of the localize function in action3.
	// Each method uses a different string, so it belongs to this component alone.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6c6d224a-c47a-9075-179a-76fe1bdafb52");

	action3.addAttribute(stringVariableDataDesc);
	// action2 is added as the only child of action1. The tree is then wrapped in an
	// ActionVariableDataDesc and handed to setText.
	action1.addAction(action2);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionDescription=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1);
	tmp.setText(actionDescription);
	tmp.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	// setTextAlign is RIGHT here, while setAlign above is CENTER in every method. The two are set
	// separately, and only setTextAlign varies across the methods: RIGHT, CENTER, LEFT, RIGHT,
	// CENTER.
	tmp.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
	// -16777216 is 0xFF000000 as a 32-bit int. Every method uses this text color.
	tmp.setTextColor(-16777216);
	// Both limits are -1 in every method, a value no real line or character count can take.
	tmp.setMaxLines(-1);
	tmp.setMaxCharacters(-1);
	tmp.setTextDecoration(false);
	tmp.setFontProportional(false);
	tmp.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
	// Attached last, once every text setting is already on tmp.
	data.setTextDescriptor(tmp);
}
	return data;
}
/**
 * Same build as Create_a69660 with its own id, background -1445135 and text alignment CENTER.
 * Create_a69696 sets the same values except the id and the text key.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a69669() {
	com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc data = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533309584729275");

	data.setId("text1533309584729275");

	data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);

	data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDataDesc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setBackground(backgroundDataDesc);
	// -1445135 is 0xFFE9F2F1 as a 32-bit int. Create_a69696 uses the same value.
	data.setBackgroundColor(-1445135);
	data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

	data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBorderColor(-3355444);
	data.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	data.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

	data.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setOnClickActionDesc(onClickAction);
	{
	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor tmp= new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data);
	tmp.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setItalic(false);
	tmp.setBold(true);

	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(data);

	com.dalvemex.data.descriptors.actions.ActionDataDesc action2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1);

	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc action3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action2);

	// Text key of this component; it differs from the one in Create_a69696, which otherwise
	// matches.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f17dc05e-eab7-9f81-6367-ef041d82713a");

	action3.addAttribute(stringVariableDataDesc);
	action1.addAction(action2);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionDescription=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1);
	tmp.setText(actionDescription);
	tmp.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
	tmp.setTextColor(-16777216);
	tmp.setMaxLines(-1);
	tmp.setMaxCharacters(-1);
	tmp.setTextDecoration(false);
	tmp.setFontProportional(false);
	tmp.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
	data.setTextDescriptor(tmp);
}
	return data;
}
/**
 * Same build as Create_a69660 with its own id, background -5121 and text alignment LEFT. It is the
 * only method here using either value.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a69678() {
	com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc data = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533309584729276");

	data.setId("text1533309584729276");

	data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);

	data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDataDesc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setBackground(backgroundDataDesc);
	// -5121 is 0xFFFFEBFF as a 32-bit int.
	data.setBackgroundColor(-5121);
	data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

	data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBorderColor(-3355444);
	data.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	data.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

	data.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setOnClickActionDesc(onClickAction);
	{
	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor tmp= new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data);
	tmp.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setItalic(false);
	tmp.setBold(true);

	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(data);

	com.dalvemex.data.descriptors.actions.ActionDataDesc action2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1);

	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc action3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action2);

	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c795eeff-89e4-3ec5-5b69-67760f687937");

	action3.addAttribute(stringVariableDataDesc);
	action1.addAction(action2);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionDescription=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1);
	tmp.setText(actionDescription);
	tmp.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	// LEFT here; every other method uses RIGHT or CENTER.
	tmp.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
	tmp.setTextColor(-16777216);
	tmp.setMaxLines(-1);
	tmp.setMaxCharacters(-1);
	tmp.setTextDecoration(false);
	tmp.setFontProportional(false);
	tmp.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
	data.setTextDescriptor(tmp);
}
	return data;
}
/**
 * Matches Create_a69660 in every value except the id and the text key.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a69687() {
	com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc data = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533309584731277");

	data.setId("text1533309584731277");

	data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);

	data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDataDesc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setBackground(backgroundDataDesc);
	// Same background as Create_a69660, 0xFFF5F2E9.
	data.setBackgroundColor(-658711);
	data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

	data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBorderColor(-3355444);
	data.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	data.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

	data.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setOnClickActionDesc(onClickAction);
	{
	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor tmp= new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data);
	tmp.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setItalic(false);
	tmp.setBold(true);

	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(data);

	com.dalvemex.data.descriptors.actions.ActionDataDesc action2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1);

	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc action3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action2);

	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("acd52f8e-4b3d-8191-2909-80fd848b2d36");

	action3.addAttribute(stringVariableDataDesc);
	action1.addAction(action2);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionDescription=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1);
	tmp.setText(actionDescription);
	tmp.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
	tmp.setTextColor(-16777216);
	tmp.setMaxLines(-1);
	tmp.setMaxCharacters(-1);
	tmp.setTextDecoration(false);
	tmp.setFontProportional(false);
	tmp.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
	data.setTextDescriptor(tmp);
}
	return data;
}
/**
 * Matches Create_a69669 in every value except the id and the text key.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a69696() {
	com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc data = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533309584731278");

	data.setId("text1533309584731278");

	data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);

	data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDataDesc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setBackground(backgroundDataDesc);
	// Same background as Create_a69669, 0xFFE9F2F1.
	data.setBackgroundColor(-1445135);
	data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

	data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBorderColor(-3355444);
	data.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	data.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

	data.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setOnClickActionDesc(onClickAction);
	{
	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor tmp= new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data);
	tmp.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setItalic(false);
	tmp.setBold(true);

	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(data);

	com.dalvemex.data.descriptors.actions.ActionDataDesc action2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1);

	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc action3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action2);

	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a5b0cc02-d0ee-7833-414a-fa87b55559e7");

	action3.addAttribute(stringVariableDataDesc);
	action1.addAction(action2);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionDescription=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1);
	tmp.setText(actionDescription);
	tmp.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
	tmp.setTextColor(-16777216);
	tmp.setMaxLines(-1);
	tmp.setMaxCharacters(-1);
	tmp.setTextDecoration(false);
	tmp.setFontProportional(false);
	tmp.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
	data.setTextDescriptor(tmp);
}
	return data;
}
}
