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
 * Builds the text components of one screen. Each Create_ method builds a new AGTextDataDesc tree
 * on every call and shares no object with the other methods.
 */
public class CreateScreen_var896681694 extends ScreenCreator
{

	/**
	 * Bold 70 KPX black text on a coloured background, with 20 KPX side margins and zero border,
	 * padding and corner radius. The text comes from a localize action and is centred.
	 */
	public AGTextDataDesc Create_a45848(){
	// The id goes both to the constructor and to setId. Every method here passes the same string
	// twice, so edit both together.
	AGTextDataDesc textDesc = new AGTextDataDesc("text152960866440811477");
	textDesc.setId("text152960866440811477");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
	// A new NullVariableDataDesc is set, not null, so the component holds an object for its
	// background. The click action is set the same way below.
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDesc.setBackground(background);
textDesc.setBackgroundColor(0xffe9f2f1);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(0xffcccccc);
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	textDesc.setOnClickActionDesc(onClick);
	// The descriptor gets its owner in the constructor but is attached to it with
	// setTextDescriptor only at the end.
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// The text is built as an action chain, not a literal. The multi-action belongs to textDesc,
	// the action to the multi-action, and the localize function to the action, each through its
	// constructor argument.
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
	// This is a lookup key passed to the localize function, not display text. Each method uses a
	// different key.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("57427d13-9fb9-4be2-4da8-c74a0731ff27");
	localizeText.addAttribute(textKey);
	// The action joins the multi-action only after the localize function and its key are in place.
	multiAction.addAction(action);
	// Wrapping the multi-action in a variable makes the shown text the result of the action chain.
	// setText receives the chain, not a string.
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	// This padding belongs to the text descriptor and is separate from the setPadding values on
	// textDesc. Both are 0 here, so changing the inset may mean editing both.
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(0xff000000);
	// In Java the literal 0xffffffff is the int -1, not 4294967295. The same value goes to
	// setMaxCharacters on the next line and in every other method here.
	textDescriptor.setMaxLines(0xffffffff);
	textDescriptor.setMaxCharacters(0xffffffff);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// This is the last step, so every property of the text descriptor is set before it is attached
	// to its owner.
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
	}
	/**
	 * Same as Create_a45848 except for the id, the background colour, the localization key and
	 * left text alignment.
	 */
	public AGTextDataDesc Create_a45857(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text152960866440811478");
	textDesc.setId("text152960866440811478");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDesc.setBackground(background);
textDesc.setBackgroundColor(0xffffebff);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(0xffcccccc);
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	textDesc.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b36897c0-fd7e-3097-0831-e5566ec32ea9");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor.setTextColor(0xff000000);
	textDescriptor.setMaxLines(0xffffffff);
	textDescriptor.setMaxCharacters(0xffffffff);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
	}
	/**
	 * Same as Create_a45848 except for the id, the background colour, the localization key and
	 * right text alignment.
	 */
	public AGTextDataDesc Create_a45866(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text152960866440811479");
	textDesc.setId("text152960866440811479");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDesc.setBackground(background);
textDesc.setBackgroundColor(0xfff5f2e9);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(0xffcccccc);
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	textDesc.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("734ed2be-319e-d52e-a745-49ed21f84759");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor.setTextColor(0xff000000);
	textDescriptor.setMaxLines(0xffffffff);
	textDescriptor.setMaxCharacters(0xffffffff);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
	}
	/**
	 * Same look as Create_a45848, with the same background colour and centred text. Only the id
	 * and the localization key differ.
	 */
	public AGTextDataDesc Create_a45875(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text152960866440911480");
	textDesc.setId("text152960866440911480");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDesc.setBackground(background);
textDesc.setBackgroundColor(0xffe9f2f1);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(0xffcccccc);
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	textDesc.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7ff9b216-bcef-ef44-a2f4-76bbb89789f6");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(0xff000000);
	textDescriptor.setMaxLines(0xffffffff);
	textDescriptor.setMaxCharacters(0xffffffff);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
	}
	/**
	 * Same look as Create_a45857, with the same background colour and left text alignment. Only
	 * the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a45884(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text152960866441011481");
	textDesc.setId("text152960866441011481");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDesc.setBackground(background);
textDesc.setBackgroundColor(0xffffebff);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(0xffcccccc);
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	textDesc.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ebd6e724-79d0-a312-d590-e1a00a3b0776");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor.setTextColor(0xff000000);
	textDescriptor.setMaxLines(0xffffffff);
	textDescriptor.setMaxCharacters(0xffffffff);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
	}
}
