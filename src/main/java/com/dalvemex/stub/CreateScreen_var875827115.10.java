/*
 * Builds five text elements, one per public method, each returning a new AGTextDataDesc with
 * layout, styling and a text source already configured. Every method follows the same sequence. It
 * creates the element with its id and sets the box properties: alignment, background, border,
 * margin, size, padding and corner radii. It then builds a TextDescriptor for font and text
 * settings, gives it a text value built from an action chain, and finally hands the descriptor to
 * the element. The methods share no fields and never call one another, so they can be called in
 * any order, and each call yields objects no other call touches. They differ only in id, element
 * alignment, background value, text alignment and the string given to the localize function.
 */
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
 * Holds no state of its own, and none of the shown builders calls anything inherited from
 * ScreenCreator.
 */
public class CreateScreen_var875827115 extends ScreenCreator {
/**
 * Builds an element with CENTER element alignment and RIGHT text alignment. The same id string
 * goes to both the constructor and setId, so the two stay equal, as in every builder here.
 */
public AGTextDataDesc Create_a32283(){
	AGTextDataDesc text=new AGTextDataDesc("text1531339357461621"); //text
	text.setId("text1531339357461621");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	// A NullVariableDataDesc object, not a Java null, is passed as the background and later as the
	// click action. The element therefore holds a non-null descriptor for each, and every element
	// gets its own new instance.
	NullVariableDataDesc background=new NullVariableDataDesc();
	text.setBackground(background);
	// The background is a raw int. Create_a32310 uses this same value, Create_a32292 and
	// Create_a32319 share a different one, and Create_a32301 has its own.
	text.setBackgroundColor(-658711);
	// All four border sides are 0 KPX, yet a border colour is still set further down, with the
	// same value in every builder.
	text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom, identical
	// across all five builders.
	text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBorderColor(-3355444);
	// Both size values have 0 as their number, so only the unit differs: MIN for height, MAX for
	// width.
	text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction=new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction);
	// The TextDescriptor takes the element as its constructor argument but is handed to the
	// element through setTextDescriptor only at the end. Everything in between configures the
	// descriptor, not the element.
	TextDescriptor textDescriptor=new TextDescriptor(text);
	// Every builder uses the same font: 70 KPX, bold, not italic.
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// The text source is a chain built from the top down. A MultiActionDataDesc owned by the
	// element holds one ActionDataDesc, which holds a FunctionLocalizeTextDataDesc, and each takes
	// its parent as a constructor argument.
	MultiActionDataDesc multiAction=new MultiActionDataDesc(text); //multi
	ActionDataDesc action=new ActionDataDesc(multiAction);
	// No setter on action is called here; the constructor argument is the only link shown between
	// the action and this function.
	FunctionLocalizeTextDataDesc functionLocalizeText36=new FunctionLocalizeTextDataDesc(action);
	// The string is passed unchanged as the function's single attribute. Each builder passes a
	// different string.
	StringVariableDataDesc stringVariableField37=new StringVariableDataDesc("1ad41594-fc4e-3ee2-2091-65db3fc995f5");
	functionLocalizeText36.addAttribute(stringVariableField37);
	// The action joins multiAction only after the function's attribute is in place, so multiAction
	// ends up holding exactly one action whose function already has its argument.
	multiAction.addAction(action);
	// ActionVariableDataDesc wraps the whole multi-action, and that wrapper becomes the
	// descriptor's text, so the text is given as this action chain rather than as a fixed string.
	ActionVariableDataDesc actionVariableField38=new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(actionVariableField38);
	// The descriptor has its own padding, separate from the element padding set above; both are
	// zero on every side.
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Text alignment is set apart from element alignment: here the element is CENTER and the text
	// RIGHT.
	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	// Text colour, the two -1 limits, decoration off, a non-proportional font and CENTER vertical
	// text alignment are the same in all five builders. Among the descriptor settings, only
	// setTextAlign varies.
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// The descriptor reaches the element only after every setting on it has been made.
	text.setTextDescriptor(textDescriptor);

	// Returns the element built by this call. Nothing is cached, so each call builds a new tree.
	return text;
	}
/**
 * Same sequence as Create_a32283, but the element is LEFT-aligned, uses a different background
 * value and has CENTER text.
 */
public AGTextDataDesc Create_a32292(){
	AGTextDataDesc text=new AGTextDataDesc("text1531339357461622"); //text
	text.setId("text1531339357461622");
	text.setAlign(AGAlignType.LEFT);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background=new NullVariableDataDesc();
	text.setBackground(background);
	// This background value is shared only with Create_a32319.
	text.setBackgroundColor(-1445135);
	text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction=new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor=new TextDescriptor(text);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// Each builder creates its own MultiActionDataDesc, so no action objects are shared between
	// elements.
	MultiActionDataDesc multiAction=new MultiActionDataDesc(text); //multi
	ActionDataDesc action=new ActionDataDesc(multiAction);
	// As in the first builder, this function is linked to action only through its constructor
	// argument.
	FunctionLocalizeTextDataDesc functionLocalizeText44=new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc stringVariableField45=new StringVariableDataDesc("0ffd04bb-a6eb-7e2c-e1f0-d386b17b3e9d");
	functionLocalizeText44.addAttribute(stringVariableField45);
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariableField46=new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(actionVariableField46);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Text alignment CENTER, together with the LEFT element alignment, is what sets this builder's
	// descriptor apart from Create_a32283.
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textDescriptor);

	return text;
	}
/**
 * CENTER element alignment as in the first builder, but the text is LEFT-aligned and the
 * background value is used by no other builder.
 */
public AGTextDataDesc Create_a32301(){
	AGTextDataDesc text=new AGTextDataDesc("text1531339357462623"); //text
	text.setId("text1531339357462623");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background=new NullVariableDataDesc();
	text.setBackground(background);
	// This background value appears only in this builder.
	text.setBackgroundColor(-5121);
	text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction=new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor=new TextDescriptor(text);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction=new MultiActionDataDesc(text); //multi
	ActionDataDesc action=new ActionDataDesc(multiAction);
	// The function again takes action as its parent; only the attribute string below differs from
	// the other builders.
	FunctionLocalizeTextDataDesc functionLocalizeText52=new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc stringVariableField53=new StringVariableDataDesc("a260fa48-d638-d893-7212-744d71dfec23");
	functionLocalizeText52.addAttribute(stringVariableField53);
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariableField54=new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(actionVariableField54);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// LEFT text alignment is used only in this builder.
	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textDescriptor);

	return text;
	}
/**
 * Matches Create_a32283 in every setting except the id and the attribute string: CENTER element,
 * the same background value and RIGHT text.
 */
public AGTextDataDesc Create_a32310(){
	// Every builder's id is distinct. Copying a builder without changing both id strings would
	// produce two elements with the same id.
	AGTextDataDesc text=new AGTextDataDesc("text1531339357462624"); //text
	text.setId("text1531339357462624");
	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background=new NullVariableDataDesc();
	text.setBackground(background);
	text.setBackgroundColor(-658711);
	text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction=new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor=new TextDescriptor(text);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction=new MultiActionDataDesc(text); //multi
	ActionDataDesc action=new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc functionLocalizeText60=new FunctionLocalizeTextDataDesc(action);
	// Like the id, this attribute string is the only other value that tells this builder's element
	// apart from the first one.
	StringVariableDataDesc stringVariableField61=new StringVariableDataDesc("f730159c-28b5-0a83-8966-f85564b12683");
	functionLocalizeText60.addAttribute(stringVariableField61);
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariableField62=new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(actionVariableField62);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textDescriptor);

	return text;
	}
/**
 * Matches Create_a32292: LEFT element, the same background value and CENTER text, differing only
 * in id and attribute string.
 */
public AGTextDataDesc Create_a32319(){
	// Constructor and setId again receive the same string; editing one without the other would
	// leave them unequal.
	AGTextDataDesc text=new AGTextDataDesc("text1531339357462625"); //text
	text.setId("text1531339357462625");
	text.setAlign(AGAlignType.LEFT);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background=new NullVariableDataDesc();
	text.setBackground(background);
	text.setBackgroundColor(-1445135);
	text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction=new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor=new TextDescriptor(text);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction=new MultiActionDataDesc(text); //multi
	ActionDataDesc action=new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc functionLocalizeText68=new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc stringVariableField69=new StringVariableDataDesc("528c627c-a870-7b09-6396-7e11c74d9c57");
	functionLocalizeText68.addAttribute(stringVariableField69);
	// As in every builder, addAction runs after the attribute is added, so the single action is
	// complete when it joins the multi-action.
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariableField70=new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(actionVariableField70);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// As before, the descriptor reaches the element only after all its settings are made.
	text.setTextDescriptor(textDescriptor);

	// Returns a new element whose descriptors are not shared with any earlier call.
	return text;
	}
}
