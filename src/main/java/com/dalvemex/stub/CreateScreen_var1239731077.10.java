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
 * Builds the descriptor tree for one screen: four text factories and the body that gathers them.
 * Every factory makes new descriptors on each call, so two calls give separate trees that share no
 * objects.
 */
public class CreateScreen_var1239731077 extends ScreenCreator
{

/**
 * Bold 70 KPX text block with 20 KPX side margins and zero border, padding and radius. Its text
 * comes from a localization key. This variant centres the block and right-aligns the text inside
 * it.
 */
public AGTextDataDesc Create_a84065()
{
	// The constructor and setId get the same string. Change both together so they stay equal.
	AGTextDataDesc component0 = new AGTextDataDesc("text15296071170276530");
	component0.setId("text15296071170276530");
	component0.setAlign(AGAlignType.CENTER);
	component0.setVAlign(AGVAlignType.TOP);
	// The background and the click action each get their own NullVariableDataDesc instance; no
	// instance is shared between the two setters.
	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	component0.setBackground(nullVariableDataDesc1);
	component0.setBackgroundColor(-658711);
	component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBorderColor(-3355444);
	component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	component0.setOnClickActionDesc(nullVariableDataDesc2);
	// The text descriptor is built against component0 but attached only at the end, through
	// setTextDescriptor. Every text setting must be made before that final call.
	TextDescriptor textComponent3 = new TextDescriptor(component0);
	textComponent3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textComponent3.setItalic(false);
	textComponent3.setBold(true);
	// text is the localized string looked up by the key below
	MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(component0);
	// Each link in this chain gets its parent in its constructor. The multi-action belongs to
	// component0, the action to the multi-action, and the localize function to the action.
	// Building them in this order keeps each parent in hand before its child is made.
	ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
	StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("90218be5-5540-0853-bbcc-798b582fc805");
	// The key string is the localize function's only attribute. It is added before the action is
	// registered with the multi-action.
	functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
	multiActionDataDesc4.addAction(actionDataDesc5);
	// The text is set to a variable that wraps the multi-action, not to the key string itself.
	ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
	textComponent3.setText(actionVariableDataDesc8);
	textComponent3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Text alignment is set apart from the block alignment given by setAlign. Across the four
	// factories the pairs are CENTER/RIGHT, LEFT/LEFT, LEFT/RIGHT and CENTER/LEFT, so every mix of
	// these values occurs once.
	textComponent3.setTextAlign(AGTextAlignType.RIGHT);
	textComponent3.setTextColor(-16777216);
	textComponent3.setMaxLines(-1);
	textComponent3.setMaxCharacters(-1);
	textComponent3.setTextDecoration(false);
	textComponent3.setFontProportional(false);
	textComponent3.setTextVAlign(AGTextVAlignType.CENTER);
	component0.setTextDescriptor(textComponent3);
	return component0;
}

/**
 * Same layout as Create_a84065 except for the id, background colour and localization key. Here
 * both the block and its text are aligned left.
 */
public AGTextDataDesc Create_a84074()
{
	AGTextDataDesc component0 = new AGTextDataDesc("text15296071170286531");
	component0.setId("text15296071170286531");
	component0.setAlign(AGAlignType.LEFT);
	component0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	component0.setBackground(nullVariableDataDesc1);
	component0.setBackgroundColor(-1445135);
	component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBorderColor(-3355444);
	component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	component0.setOnClickActionDesc(nullVariableDataDesc2);
	TextDescriptor textComponent3 = new TextDescriptor(component0);
	textComponent3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textComponent3.setItalic(false);
	textComponent3.setBold(true);
	MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(component0);
	ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
	StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("3af2e143-aa08-fa43-d7de-2e96ad1050d1");
	functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
	multiActionDataDesc4.addAction(actionDataDesc5);
	ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
	textComponent3.setText(actionVariableDataDesc8);
	textComponent3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.setTextAlign(AGTextAlignType.LEFT);
	textComponent3.setTextColor(-16777216);
	textComponent3.setMaxLines(-1);
	textComponent3.setMaxCharacters(-1);
	textComponent3.setTextDecoration(false);
	textComponent3.setFontProportional(false);
	textComponent3.setTextVAlign(AGTextVAlignType.CENTER);
	component0.setTextDescriptor(textComponent3);
	return component0;
}

/**
 * Same layout as Create_a84065 except for the id, background colour and localization key. Here the
 * block is aligned left while its text is aligned right.
 */
public AGTextDataDesc Create_a84083()
{
	AGTextDataDesc component0 = new AGTextDataDesc("text15296071170296532");
	component0.setId("text15296071170296532");
	component0.setAlign(AGAlignType.LEFT);
	component0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	component0.setBackground(nullVariableDataDesc1);
	component0.setBackgroundColor(-5121);
	component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBorderColor(-3355444);
	component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	component0.setOnClickActionDesc(nullVariableDataDesc2);
	TextDescriptor textComponent3 = new TextDescriptor(component0);
	textComponent3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textComponent3.setItalic(false);
	textComponent3.setBold(true);
	MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(component0);
	ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
	StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("ecbdcaf8-bc59-8d7d-2eb9-00a10613aeb8");
	functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
	multiActionDataDesc4.addAction(actionDataDesc5);
	ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
	textComponent3.setText(actionVariableDataDesc8);
	textComponent3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.setTextAlign(AGTextAlignType.RIGHT);
	textComponent3.setTextColor(-16777216);
	textComponent3.setMaxLines(-1);
	textComponent3.setMaxCharacters(-1);
	textComponent3.setTextDecoration(false);
	textComponent3.setFontProportional(false);
	textComponent3.setTextVAlign(AGTextVAlignType.CENTER);
	component0.setTextDescriptor(textComponent3);
	return component0;
}

/**
 * Same layout as Create_a84065 except for the id, background colour and localization key. Here the
 * block is centred and its text aligned left.
 */
public AGTextDataDesc Create_a84092()
{
	AGTextDataDesc component0 = new AGTextDataDesc("text15296071170296533");
	component0.setId("text15296071170296533");
	component0.setAlign(AGAlignType.CENTER);
	component0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	component0.setBackground(nullVariableDataDesc1);
	component0.setBackgroundColor(-1089);
	component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBorderColor(-3355444);
	component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	component0.setOnClickActionDesc(nullVariableDataDesc2);
	TextDescriptor textComponent3 = new TextDescriptor(component0);
	textComponent3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textComponent3.setItalic(false);
	textComponent3.setBold(true);
	MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(component0);
	ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
	StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("18b14e88-613e-4f2e-e24b-35ac18b94a7d");
	functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
	multiActionDataDesc4.addAction(actionDataDesc5);
	ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
	textComponent3.setText(actionVariableDataDesc8);
	textComponent3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textComponent3.setTextAlign(AGTextAlignType.LEFT);
	textComponent3.setTextColor(-16777216);
	textComponent3.setMaxLines(-1);
	textComponent3.setMaxCharacters(-1);
	textComponent3.setTextDecoration(false);
	textComponent3.setFontProportional(false);
	textComponent3.setTextVAlign(AGTextVAlignType.CENTER);
	component0.setTextDescriptor(textComponent3);
	return component0;
}

/**
 * Screen body with vertical scrolling turned on. Each line calls a factory once and adds the new
 * control, so controls go into the body in exactly the order of these calls.
 */
public AGBodyDataDesc Create_a83659()	//BODY
{
	AGBodyDataDesc screenBody = new AGBodyDataDesc();
	screenBody.setScrollVertical(true);
	screenBody.addControl(Create_a83660());
	screenBody.addControl(Create_a83669());
	screenBody.addControl(Create_a83678());
	screenBody.addControl(Create_a83687());
	screenBody.addControl(Create_a83696());
	screenBody.addControl(Create_a83705());
	screenBody.addControl(Create_a83714());
	screenBody.addControl(Create_a83723());
	screenBody.addControl(Create_a83732());
	screenBody.addControl(Create_a83741());
	screenBody.addControl(Create_a83750());
	screenBody.addControl(Create_a83759());
	screenBody.addControl(Create_a83768());
	screenBody.addControl(Create_a83777());
	screenBody.addControl(Create_a83786());
	screenBody.addControl(Create_a83795());
	screenBody.addControl(Create_a83804());
	screenBody.addControl(Create_a83813());
	screenBody.addControl(Create_a83822());
	screenBody.addControl(Create_a83831());
	screenBody.addControl(Create_a83840());
	screenBody.addControl(Create_a83849());
	screenBody.addControl(Create_a83858());
	screenBody.addControl(Create_a83867());
	screenBody.addControl(Create_a83876());
	screenBody.addControl(Create_a83885());
	screenBody.addControl(Create_a83894());
	screenBody.addControl(Create_a83903());
	screenBody.addControl(Create_a83912());
	screenBody.addControl(Create_a83921());
	screenBody.addControl(Create_a83930());
	screenBody.addControl(Create_a83939());
	screenBody.addControl(Create_a83948());
	screenBody.addControl(Create_a83957());
	screenBody.addControl(Create_a83966());
	screenBody.addControl(Create_a83975());
	screenBody.addControl(Create_a83984());
	screenBody.addControl(Create_a83993());
	screenBody.addControl(Create_a84002());
	screenBody.addControl(Create_a84011());
	screenBody.addControl(Create_a84020());
	screenBody.addControl(Create_a84029());
	screenBody.addControl(Create_a84038());
	screenBody.addControl(Create_a84047());
	screenBody.addControl(Create_a84056());
	// The last four controls are the text blocks built in this class, added in the same order as
	// their methods. Moving a line here changes where that control falls in the body's list.
	screenBody.addControl(Create_a84065());
	screenBody.addControl(Create_a84074());
	screenBody.addControl(Create_a84083());
	screenBody.addControl(Create_a84092());
	return screenBody;
}


}
