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

// Builds text data descriptors, each with its borders, margins, padding,
// colors, font settings, and a localized text action.
public class CreateScreen_var453211571 extends ScreenCreator{

/**
 * Builds one bold text block whose text comes from a localization key. The five builders in this
 * class match line for line except for the id, background color, block alignment, text alignment
 * and localization key, so a shared change must be made in all five.
 */
public AGTextDataDesc Create_a74114() {
// The id is passed to the constructor and again to setId. Both must stay the same string, and it
// must differ from the ids in the other builders.
AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531200609765289");
textDataDesc.setId("text1531200609765289");
textDataDesc.setAlign(AGAlignType.LEFT);
textDataDesc.setVAlign(AGVAlignType.TOP);
// The background is a null variable, so only the color set below fills the block. The color values
// are taken as given.
NullVariableDataDesc background=new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only left and right margins are non-zero (20 KPX). Top and bottom stay 0, so stacked
		// blocks touch vertically.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	// Both sizes pass 0 with a MIN or MAX unit instead of KPX. The unit carries the sizing rule,
	// so changing only the number has no clear effect here.
	textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A null variable is set as the click action, so the block is given no click behavior.
NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickActionDesc);
// The descriptor gets textDataDesc as its owner now but is attached only by setTextDescriptor at
// the end of the method.
TextDescriptor text=new TextDescriptor(textDataDesc);
text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text.setItalic(false);
text.setBold(true);
// The text value is a chain of owned descriptors: multiAction belongs to textDataDesc,
// actionDataDesc to multiAction, and the localize function to actionDataDesc. Each is passed its
// parent in its constructor.
MultiActionDataDesc multiAction=new MultiActionDataDesc(textDataDesc);
	ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
		// No add call follows for the function. It reaches actionDataDesc only through this
		// constructor argument, so it must be built after actionDataDesc.
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
			// The localization key is the function's only attribute. It is used as the literal
			// string shown, and each builder has its own key.
			StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("71c423c2-4e59-8f08-3de4-953a8d2a7904");
			functionLocalizeTextDesc.addAttribute(stringVariableDataDesc);
	// Only actionDataDesc is added to multiAction, so the multi action holds exactly one action.
	multiAction.addAction(actionDataDesc);
// The text is set to a variable wrapping the whole multi action, not the plain key string.
ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
	text.setText(actionVariableDataDesc);
	// This padding belongs to the text descriptor and is separate from the block padding set
	// above. Both are 0 here.
	text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setTextAlign(AGTextAlignType.LEFT);
text.setTextColor(-16777216);
// Both limits are set to -1, the same value in every builder.
text.setMaxLines(-1);
text.setMaxCharacters(-1);
text.setTextDecoration(false);
text.setFontProportional(false);
text.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching last means textDataDesc holds the descriptor only after every text property is set.
textDataDesc.setTextDescriptor(text);
return textDataDesc;
}

/**
 * Same layout as Create_a74114, but with its own background color, right-aligned text and a
 * different key.
 */
public AGTextDataDesc Create_a74123() {
// The id shares its prefix with the other builders and differs only in the final digits. Keep each
// one distinct.
AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531200609765290");
textDataDesc.setId("text1531200609765290");
textDataDesc.setAlign(AGAlignType.LEFT);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background=new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickActionDesc);
TextDescriptor text=new TextDescriptor(textDataDesc);
text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text.setItalic(false);
text.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(textDataDesc);
	ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
		// Only the local variable name differs from the other builders. The chain is built the
		// same way.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
			StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("6cc3f13f-6e86-869e-3d04-28ffc522c4b8");
			functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
	multiAction.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
	text.setText(actionVariableDataDesc);
	text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the text inside the block is right-aligned. The block itself still aligns LEFT.
text.setTextAlign(AGTextAlignType.RIGHT);
text.setTextColor(-16777216);
text.setMaxLines(-1);
text.setMaxCharacters(-1);
text.setTextDecoration(false);
text.setFontProportional(false);
text.setTextVAlign(AGTextVAlignType.CENTER);
textDataDesc.setTextDescriptor(text);
return textDataDesc;
}

/**
 * Same layout as Create_a74114, but with a third background color, centered text and a different
 * key.
 */
public AGTextDataDesc Create_a74132() {
AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531200609766291");
textDataDesc.setId("text1531200609766291");
textDataDesc.setAlign(AGAlignType.LEFT);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background=new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickActionDesc);
TextDescriptor text=new TextDescriptor(textDataDesc);
text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text.setItalic(false);
text.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(textDataDesc);
	ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
			StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("5fe5ab71-62ab-316c-c3fc-636c34c27798");
			functionLocalizeTextDesc.addAttribute(stringVariableDataDesc);
	multiAction.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
	text.setText(actionVariableDataDesc);
	text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Centering applies only to the text. The block alignment stays LEFT.
text.setTextAlign(AGTextAlignType.CENTER);
text.setTextColor(-16777216);
text.setMaxLines(-1);
text.setMaxCharacters(-1);
text.setTextDecoration(false);
text.setFontProportional(false);
text.setTextVAlign(AGTextVAlignType.CENTER);
textDataDesc.setTextDescriptor(text);
return textDataDesc;
}

/**
 * This is the only builder that centers the block itself, while its text stays left-aligned.
 */
public AGTextDataDesc Create_a74141() {
AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531200609766292");
textDataDesc.setId("text1531200609766292");
// Block alignment is CENTER here and LEFT everywhere else. The width still uses the MAX unit, as
// in the other builders.
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background=new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	// Same background color as Create_a74114. Only the block alignment and key tell them apart.
	textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickActionDesc);
TextDescriptor text=new TextDescriptor(textDataDesc);
text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text.setItalic(false);
text.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(textDataDesc);
	ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
			StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("1a392450-73e3-adf9-4eb2-f59f479185bd");
			functionLocalizeTextDesc.addAttribute(stringVariableDataDesc);
	multiAction.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
	text.setText(actionVariableDataDesc);
	text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setTextAlign(AGTextAlignType.LEFT);
text.setTextColor(-16777216);
text.setMaxLines(-1);
text.setMaxCharacters(-1);
text.setTextDecoration(false);
text.setFontProportional(false);
text.setTextVAlign(AGTextVAlignType.CENTER);
textDataDesc.setTextDescriptor(text);
return textDataDesc;
}

/**
 * Same values as Create_a74123 except for the id and key. The background color and right-aligned
 * text are repeated.
 */
public AGTextDataDesc Create_a74150() {
AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531200609767293");
textDataDesc.setId("text1531200609767293");
textDataDesc.setAlign(AGAlignType.LEFT);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background=new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickActionDesc);
TextDescriptor text=new TextDescriptor(textDataDesc);
text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text.setItalic(false);
text.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(textDataDesc);
	ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
			StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("7352c4d0-e40f-5ba1-3594-4a5a75798a29");
			functionLocalizeTextDesc.addAttribute(stringVariableDataDesc);
	multiAction.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
	text.setText(actionVariableDataDesc);
	text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setTextAlign(AGTextAlignType.RIGHT);
text.setTextColor(-16777216);
text.setMaxLines(-1);
text.setMaxCharacters(-1);
text.setTextDecoration(false);
text.setFontProportional(false);
text.setTextVAlign(AGTextVAlignType.CENTER);
textDataDesc.setTextDescriptor(text);
return textDataDesc;
}

}
