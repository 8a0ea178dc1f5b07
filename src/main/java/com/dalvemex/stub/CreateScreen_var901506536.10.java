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
 * Builds the text blocks of one screen. Each Create_ method builds a new AGTextDataDesc on every
 * call, so callers never share one instance. All five blocks share the same border, margin,
 * padding, size, font and text color settings. They differ only in block alignment, background
 * color, text alignment and the string given to the localize function.
 */
public class CreateScreen_var901506536 extends ScreenCreator
{
/**
 * Text block: block aligned CENTER, background 0xffffebff, text aligned LEFT.
 */
public AGTextDataDesc Create_a68089()
{
// CREATING OBJECT BASE
	AGTextDataDesc text15296057684763086 = new AGTextDataDesc("text15296057684763086");
	// The same string goes to the constructor and to setId in every block here, so keep the two
	// equal when renaming.
	text15296057684763086.setId("text15296057684763086");

	text15296057684763086.setAlign(AGAlignType.CENTER);
	text15296057684763086.setVAlign(AGVAlignType.TOP);
	// Background and click action both get a NullVariableDataDesc object rather than a Java null.
	NullVariableDataDesc text15296057684763086_background = new NullVariableDataDesc();
	text15296057684763086.setBackground(text15296057684763086_background);
	// Colors are ARGB ints, and the leading 0xff is full alpha, so every color in this class is
	// opaque.
	text15296057684763086.setBackgroundColor(0xffffebff);
	// All four border widths are 0, so setBorderColor below has no width to apply to as these
	// blocks stand.
	text15296057684763086.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 above and below.
	text15296057684763086.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684763086.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684763086.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setBorderColor(0xffcccccc);
	// These two sizes use the MIN and MAX units with 0 as the number, unlike the KPX values around
	// them.
	text15296057684763086.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text15296057684763086.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	text15296057684763086.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text15296057684763086_onClickAction = new NullVariableDataDesc();
	text15296057684763086.setOnClickActionDesc(text15296057684763086_onClickAction);
//TEXT DESCRIPTOR
	TextDescriptor text15296057684763086_textDesc = new TextDescriptor(text15296057684763086);
	text15296057684763086_textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	text15296057684763086_textDesc.setItalic(false);
	text15296057684763086_textDesc.setBold(true);
	// The text value is a chain. A MultiActionDataDesc holds one ActionDataDesc, and that action's
	// FunctionLocalizeTextDataDesc takes the string below as its single attribute. Each object
	// gets its parent through its constructor.
	MultiActionDataDesc text15296057684763086_action = new MultiActionDataDesc(text15296057684763086);
	ActionDataDesc text15296057684763086_actionMultiNewTextAction = new ActionDataDesc(text15296057684763086_action);
	// The function is tied to its action only through this constructor argument, since no setter
	// in this method attaches it.
	FunctionLocalizeTextDataDesc text15296057684763086_actionMultiNewTextActionFunctionNewTextAction = new FunctionLocalizeTextDataDesc(text15296057684763086_actionMultiNewTextAction);
	// This string is the only value in the chain that differs between blocks. It is passed
	// unchanged as the function attribute, so keep it exact.
	StringVariableDataDesc text15296057684763086_actionMultiNewTextActionFunctionNewTextActionStandardvar0 = new StringVariableDataDesc("272bd61b-9f7f-d22e-abf8-5026b1b665a1");
	text15296057684763086_actionMultiNewTextActionFunctionNewTextAction.addAttribute(text15296057684763086_actionMultiNewTextActionFunctionNewTextActionStandardvar0);
	// The action names the multi-action as its parent, but without addAction the multi-action
	// holds no action.
	text15296057684763086_action.addAction(text15296057684763086_actionMultiNewTextAction);
	// The descriptor's text is this wrapper around the action chain, not a fixed string.
	ActionVariableDataDesc text15296057684763086_Variable = new ActionVariableDataDesc(text15296057684763086_action);
	text15296057684763086_textDesc.setText(text15296057684763086_Variable);
	text15296057684763086_textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086_textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086_textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684763086_textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Block alignment and text alignment are set independently. Here the block is CENTER and the
	// text LEFT.
	text15296057684763086_textDesc.setTextAlign(AGTextAlignType.LEFT);
	text15296057684763086_textDesc.setTextColor(0xff000000);
	text15296057684763086_textDesc.setMaxLines(-1);
	text15296057684763086_textDesc.setMaxCharacters(-1);
	text15296057684763086_textDesc.setTextDecoration(false);
	text15296057684763086_textDesc.setFontProportional(false);
	text15296057684763086_textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	text15296057684763086.setTextDescriptor(text15296057684763086_textDesc);

	return text15296057684763086;
}
/**
 * Text block: block aligned CENTER, background 0xfff5f2e9, text aligned RIGHT. Otherwise built the
 * same way as Create_a68089.
 */
public AGTextDataDesc Create_a68098()
{
// CREATING OBJECT BASE
	AGTextDataDesc text15296057684773087 = new AGTextDataDesc("text15296057684773087");
	// Constructor argument and id must stay the same string.
	text15296057684773087.setId("text15296057684773087");

	text15296057684773087.setAlign(AGAlignType.CENTER);
	text15296057684773087.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text15296057684773087_background = new NullVariableDataDesc();
	text15296057684773087.setBackground(text15296057684773087_background);
	text15296057684773087.setBackgroundColor(0xfff5f2e9);
	text15296057684773087.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773087.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773087.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setBorderColor(0xffcccccc);
	text15296057684773087.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text15296057684773087.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	text15296057684773087.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text15296057684773087_onClickAction = new NullVariableDataDesc();
	text15296057684773087.setOnClickActionDesc(text15296057684773087_onClickAction);
//TEXT DESCRIPTOR
	TextDescriptor text15296057684773087_textDesc = new TextDescriptor(text15296057684773087);
	text15296057684773087_textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	text15296057684773087_textDesc.setItalic(false);
	text15296057684773087_textDesc.setBold(true);
	MultiActionDataDesc text15296057684773087_action = new MultiActionDataDesc(text15296057684773087);
	ActionDataDesc text15296057684773087_actionMultiNewTextAction = new ActionDataDesc(text15296057684773087_action);
	FunctionLocalizeTextDataDesc text15296057684773087_actionMultiNewTextActionFunctionNewTextAction = new FunctionLocalizeTextDataDesc(text15296057684773087_actionMultiNewTextAction);
	// Passed unchanged as the localize function's only attribute, so keep it exact.
	StringVariableDataDesc text15296057684773087_actionMultiNewTextActionFunctionNewTextActionStandardvar0 = new StringVariableDataDesc("1de8feea-9d83-a233-6850-410334316f07");
	text15296057684773087_actionMultiNewTextActionFunctionNewTextAction.addAttribute(text15296057684773087_actionMultiNewTextActionFunctionNewTextActionStandardvar0);
	text15296057684773087_action.addAction(text15296057684773087_actionMultiNewTextAction);
	ActionVariableDataDesc text15296057684773087_Variable = new ActionVariableDataDesc(text15296057684773087_action);
	text15296057684773087_textDesc.setText(text15296057684773087_Variable);
	text15296057684773087_textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087_textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087_textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773087_textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The text is RIGHT inside a CENTER block.
	text15296057684773087_textDesc.setTextAlign(AGTextAlignType.RIGHT);
	text15296057684773087_textDesc.setTextColor(0xff000000);
	text15296057684773087_textDesc.setMaxLines(-1);
	text15296057684773087_textDesc.setMaxCharacters(-1);
	text15296057684773087_textDesc.setTextDecoration(false);
	text15296057684773087_textDesc.setFontProportional(false);
	text15296057684773087_textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	text15296057684773087.setTextDescriptor(text15296057684773087_textDesc);

	return text15296057684773087;
}
/**
 * Text block: block aligned LEFT, background 0xffe9f2f1, text aligned CENTER. This is the only
 * block with this background color.
 */
public AGTextDataDesc Create_a68107()
{
// CREATING OBJECT BASE
	AGTextDataDesc text15296057684773088 = new AGTextDataDesc("text15296057684773088");
	// Constructor argument and id must stay the same string.
	text15296057684773088.setId("text15296057684773088");

	text15296057684773088.setAlign(AGAlignType.LEFT);
	text15296057684773088.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text15296057684773088_background = new NullVariableDataDesc();
	text15296057684773088.setBackground(text15296057684773088_background);
	text15296057684773088.setBackgroundColor(0xffe9f2f1);
	text15296057684773088.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773088.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773088.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setBorderColor(0xffcccccc);
	text15296057684773088.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text15296057684773088.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	text15296057684773088.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text15296057684773088_onClickAction = new NullVariableDataDesc();
	text15296057684773088.setOnClickActionDesc(text15296057684773088_onClickAction);
//TEXT DESCRIPTOR
	TextDescriptor text15296057684773088_textDesc = new TextDescriptor(text15296057684773088);
	text15296057684773088_textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	text15296057684773088_textDesc.setItalic(false);
	text15296057684773088_textDesc.setBold(true);
	MultiActionDataDesc text15296057684773088_action = new MultiActionDataDesc(text15296057684773088);
	ActionDataDesc text15296057684773088_actionMultiNewTextAction = new ActionDataDesc(text15296057684773088_action);
	FunctionLocalizeTextDataDesc text15296057684773088_actionMultiNewTextActionFunctionNewTextAction = new FunctionLocalizeTextDataDesc(text15296057684773088_actionMultiNewTextAction);
	// Passed unchanged as the localize function's only attribute, so keep it exact.
	StringVariableDataDesc text15296057684773088_actionMultiNewTextActionFunctionNewTextActionStandardvar0 = new StringVariableDataDesc("9f900c11-351e-67c6-76b9-79952371b479");
	text15296057684773088_actionMultiNewTextActionFunctionNewTextAction.addAttribute(text15296057684773088_actionMultiNewTextActionFunctionNewTextActionStandardvar0);
	text15296057684773088_action.addAction(text15296057684773088_actionMultiNewTextAction);
	ActionVariableDataDesc text15296057684773088_Variable = new ActionVariableDataDesc(text15296057684773088_action);
	text15296057684773088_textDesc.setText(text15296057684773088_Variable);
	text15296057684773088_textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088_textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088_textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773088_textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The text is CENTER inside a LEFT block, the reverse of Create_a68089.
	text15296057684773088_textDesc.setTextAlign(AGTextAlignType.CENTER);
	text15296057684773088_textDesc.setTextColor(0xff000000);
	text15296057684773088_textDesc.setMaxLines(-1);
	text15296057684773088_textDesc.setMaxCharacters(-1);
	text15296057684773088_textDesc.setTextDecoration(false);
	text15296057684773088_textDesc.setFontProportional(false);
	text15296057684773088_textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	text15296057684773088.setTextDescriptor(text15296057684773088_textDesc);

	return text15296057684773088;
}
/**
 * Text block: block aligned LEFT, background 0xffffebff, text aligned LEFT. It shares its
 * background color with Create_a68089.
 */
public AGTextDataDesc Create_a68116()
{
// CREATING OBJECT BASE
	AGTextDataDesc text15296057684773089 = new AGTextDataDesc("text15296057684773089");
	// Constructor argument and id must stay the same string.
	text15296057684773089.setId("text15296057684773089");

	text15296057684773089.setAlign(AGAlignType.LEFT);
	text15296057684773089.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text15296057684773089_background = new NullVariableDataDesc();
	text15296057684773089.setBackground(text15296057684773089_background);
	text15296057684773089.setBackgroundColor(0xffffebff);
	text15296057684773089.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773089.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773089.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setBorderColor(0xffcccccc);
	text15296057684773089.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text15296057684773089.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	text15296057684773089.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text15296057684773089_onClickAction = new NullVariableDataDesc();
	text15296057684773089.setOnClickActionDesc(text15296057684773089_onClickAction);
//TEXT DESCRIPTOR
	TextDescriptor text15296057684773089_textDesc = new TextDescriptor(text15296057684773089);
	text15296057684773089_textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	text15296057684773089_textDesc.setItalic(false);
	text15296057684773089_textDesc.setBold(true);
	MultiActionDataDesc text15296057684773089_action = new MultiActionDataDesc(text15296057684773089);
	ActionDataDesc text15296057684773089_actionMultiNewTextAction = new ActionDataDesc(text15296057684773089_action);
	FunctionLocalizeTextDataDesc text15296057684773089_actionMultiNewTextActionFunctionNewTextAction = new FunctionLocalizeTextDataDesc(text15296057684773089_actionMultiNewTextAction);
	// Passed unchanged as the localize function's only attribute, so keep it exact.
	StringVariableDataDesc text15296057684773089_actionMultiNewTextActionFunctionNewTextActionStandardvar0 = new StringVariableDataDesc("bd086c15-be89-1dbe-acc3-5d847eba8a1e");
	text15296057684773089_actionMultiNewTextActionFunctionNewTextAction.addAttribute(text15296057684773089_actionMultiNewTextActionFunctionNewTextActionStandardvar0);
	text15296057684773089_action.addAction(text15296057684773089_actionMultiNewTextAction);
	ActionVariableDataDesc text15296057684773089_Variable = new ActionVariableDataDesc(text15296057684773089_action);
	text15296057684773089_textDesc.setText(text15296057684773089_Variable);
	text15296057684773089_textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089_textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089_textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773089_textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Block and text are both LEFT here, the only block where the two alignments match.
	text15296057684773089_textDesc.setTextAlign(AGTextAlignType.LEFT);
	text15296057684773089_textDesc.setTextColor(0xff000000);
	text15296057684773089_textDesc.setMaxLines(-1);
	text15296057684773089_textDesc.setMaxCharacters(-1);
	text15296057684773089_textDesc.setTextDecoration(false);
	text15296057684773089_textDesc.setFontProportional(false);
	text15296057684773089_textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	text15296057684773089.setTextDescriptor(text15296057684773089_textDesc);

	return text15296057684773089;
}
/**
 * Text block: block aligned CENTER, background 0xfff5f2e9, text aligned RIGHT. Its settings match
 * Create_a68098 except for the id and the localize string.
 */
public AGTextDataDesc Create_a68125()
{
// CREATING OBJECT BASE
	AGTextDataDesc text15296057684773090 = new AGTextDataDesc("text15296057684773090");
	// Constructor argument and id must stay the same string.
	text15296057684773090.setId("text15296057684773090");

	text15296057684773090.setAlign(AGAlignType.CENTER);
	text15296057684773090.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text15296057684773090_background = new NullVariableDataDesc();
	text15296057684773090.setBackground(text15296057684773090_background);
	text15296057684773090.setBackgroundColor(0xfff5f2e9);
	text15296057684773090.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773090.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	text15296057684773090.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setBorderColor(0xffcccccc);
	text15296057684773090.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text15296057684773090.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	text15296057684773090.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text15296057684773090_onClickAction = new NullVariableDataDesc();
	text15296057684773090.setOnClickActionDesc(text15296057684773090_onClickAction);
//TEXT DESCRIPTOR
	TextDescriptor text15296057684773090_textDesc = new TextDescriptor(text15296057684773090);
	text15296057684773090_textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	text15296057684773090_textDesc.setItalic(false);
	text15296057684773090_textDesc.setBold(true);
	MultiActionDataDesc text15296057684773090_action = new MultiActionDataDesc(text15296057684773090);
	ActionDataDesc text15296057684773090_actionMultiNewTextAction = new ActionDataDesc(text15296057684773090_action);
	FunctionLocalizeTextDataDesc text15296057684773090_actionMultiNewTextActionFunctionNewTextAction = new FunctionLocalizeTextDataDesc(text15296057684773090_actionMultiNewTextAction);
	// Passed unchanged as the localize function's only attribute, so keep it exact.
	StringVariableDataDesc text15296057684773090_actionMultiNewTextActionFunctionNewTextActionStandardvar0 = new StringVariableDataDesc("d1099ac1-1725-932f-c70e-3d1a34c2b9a4");
	text15296057684773090_actionMultiNewTextActionFunctionNewTextAction.addAttribute(text15296057684773090_actionMultiNewTextActionFunctionNewTextActionStandardvar0);
	text15296057684773090_action.addAction(text15296057684773090_actionMultiNewTextAction);
	ActionVariableDataDesc text15296057684773090_Variable = new ActionVariableDataDesc(text15296057684773090_action);
	text15296057684773090_textDesc.setText(text15296057684773090_Variable);
	text15296057684773090_textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090_textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090_textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	text15296057684773090_textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The text is RIGHT inside a CENTER block, as in Create_a68098.
	text15296057684773090_textDesc.setTextAlign(AGTextAlignType.RIGHT);
	text15296057684773090_textDesc.setTextColor(0xff000000);
	text15296057684773090_textDesc.setMaxLines(-1);
	text15296057684773090_textDesc.setMaxCharacters(-1);
	text15296057684773090_textDesc.setTextDecoration(false);
	text15296057684773090_textDesc.setFontProportional(false);
	text15296057684773090_textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	text15296057684773090.setTextDescriptor(text15296057684773090_textDesc);

	return text15296057684773090;
}

}
