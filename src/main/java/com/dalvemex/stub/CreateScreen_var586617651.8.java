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
 * Builds text descriptors for the screen, one factory method per text element.
 */
public class CreateScreen_var586617651 extends ScreenCreator {

	// <editor-fold defaultstate="collapsed" desc="Create_a116968">
	public AGTextDataDesc Create_a116968() {
		// Builds one bold text element with a 70 KPX font. Its text comes from a localize function
		// rather than a literal string. All five factory methods here are identical except for the
		// id, background color, key string and horizontal text alignment, so a change to shared
		// styling has to be repeated in each of them.
		AGTextDataDesc text1 = new AGTextDataDesc("text15296077754219415");
		// The same string goes to the constructor and to setId, so edit both together. It also
		// differs from the ids of the other four elements.
		text1.setId("text15296077754219415");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// Each element gets its own NullVariableDataDesc for background and for click action, and
		// no instance is shared between slots or elements.
		NullVariableDataDesc text1_Background_Img = new NullVariableDataDesc();
		text1.setBackground(text1_Background_Img);
		// Colors use the AARRGGBB packing, where the leading FF is full opacity. Create_a116995
		// uses this same background, and the five elements cycle through three background colors.
		text1.setBackgroundColor(0xFFFFEBFF);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
		// horizontal margin, with 0 on top and bottom.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border sides above are 0 KPX wide, and this color is paired with those widths.
		text1.setBorderColor(0xFFCCCCCC);
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a null variable, so this element carries no click action of its own.
		NullVariableDataDesc text1_OnClickAction_Action =
						new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1_OnClickAction_Action);
		// The descriptor is built with the element as its owner, but it is attached to the element
		// only by setTextDescriptor at the end of this method.
		TextDescriptor text1_TextDescriptor_Desc = new TextDescriptor(text1);
		text1_TextDescriptor_Desc.setFontSizeDesc(
						new AGSizeDesc(70, AGUnitType.KPX));
		text1_TextDescriptor_Desc.setItalic(false);
		text1_TextDescriptor_Desc.setBold(true);
		// The text is an action chain. A new multi-action, local to this element, holds one
		// ActionDataDesc that wraps the localize function, and the key string is the function's
		// only attribute.
		MultiActionDataDesc Multi_action = new MultiActionDataDesc(text1);
		// The action is built with Multi_action as its parent, but it joins the multi-action's
		// list only at addAction below. The function and its attribute are set up first, so the
		// action is already complete when it is added.
		ActionDataDesc localizeTextFunctionAction = new ActionDataDesc(
						Multi_action);
		FunctionLocalizeTextDataDesc localizeTextFunction =
						new FunctionLocalizeTextDataDesc(
										localizeTextFunctionAction);
		StringVariableDataDesc localizeTextTextString =
						new StringVariableDataDesc(
										"a1d7f002-6334-26b2-369e-839e9e827101");
		// This is the only attribute the function receives in this method.
		localizeTextFunction.addAttribute(localizeTextTextString);
		// This is the only addAction call here. Without it the multi-action would hold no actions
		// when it is wrapped as the text below.
		Multi_action.addAction(localizeTextFunctionAction);
		// The whole chain is wrapped as an ActionVariableDataDesc, and that wrapper, not a plain
		// string, is what setText receives.
		ActionVariableDataDesc text1_Text_Action = new ActionVariableDataDesc(
						Multi_action);
		text1_TextDescriptor_Desc.setText(text1_Text_Action);
		text1_TextDescriptor_Desc.getPadding().setLeft(
						new AGSizeDesc(0, AGUnitType.KPX));
		text1_TextDescriptor_Desc.getPadding().setRight(
						new AGSizeDesc(0, AGUnitType.KPX));
		text1_TextDescriptor_Desc.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
		text1_TextDescriptor_Desc.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
		// Besides the id, background and key, this is the only setting that varies per element.
		// Across the five methods it runs LEFT, RIGHT, CENTER, LEFT, RIGHT.
		text1_TextDescriptor_Desc.setTextAlign(AGTextAlignType.LEFT);
		text1_TextDescriptor_Desc.setTextColor(0xFF000000);
		text1_TextDescriptor_Desc.setMaxLines(-1);
		text1_TextDescriptor_Desc.setMaxCharacters(-1);
		text1_TextDescriptor_Desc.setTextDecoration(false);
		text1_TextDescriptor_Desc.setFontProportional(false);
		text1_TextDescriptor_Desc.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after every text property above has been set.
		text1.setTextDescriptor(text1_TextDescriptor_Desc);
		return text1;
	}
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Create_a116977">
	public AGTextDataDesc Create_a116977() {
		// This has the same structure as Create_a116968. It differs in the id, the 0xFFF5F2E9
		// background (shared with Create_a117004), the key string and RIGHT text alignment.
		AGTextDataDesc text2 = new AGTextDataDesc("text15296077754229416");
		text2.setId("text15296077754229416");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text2_Background_Img = new NullVariableDataDesc();
		text2.setBackground(text2_Background_Img);
		text2.setBackgroundColor(0xFFF5F2E9);
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(0xFFCCCCCC);
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text2_OnClickAction_Action =
						new NullVariableDataDesc();
		text2.setOnClickActionDesc(text2_OnClickAction_Action);
		TextDescriptor text2_TextDescriptor_Desc = new TextDescriptor(text2);
		text2_TextDescriptor_Desc.setFontSizeDesc(
						new AGSizeDesc(70, AGUnitType.KPX));
		text2_TextDescriptor_Desc.setItalic(false);
		text2_TextDescriptor_Desc.setBold(true);
		// This is a separate multi-action, so its chain is independent of the other elements'
		// chains.
		MultiActionDataDesc Multi_action = new MultiActionDataDesc(text2);
		ActionDataDesc localizeTextFunctionAction = new ActionDataDesc(
						Multi_action);
		FunctionLocalizeTextDataDesc localizeTextFunction =
						new FunctionLocalizeTextDataDesc(
										localizeTextFunctionAction);
		StringVariableDataDesc localizeTextTextString =
						new StringVariableDataDesc(
										"0ba01508-60d8-42eb-0cc9-b8d17fac73be");
		localizeTextFunction.addAttribute(localizeTextTextString);
		Multi_action.addAction(localizeTextFunctionAction);
		ActionVariableDataDesc text2_Text_Action = new ActionVariableDataDesc(
						Multi_action);
		text2_TextDescriptor_Desc.setText(text2_Text_Action);
		text2_TextDescriptor_Desc.getPadding().setLeft(
						new AGSizeDesc(0, AGUnitType.KPX));
		text2_TextDescriptor_Desc.getPadding().setRight(
						new AGSizeDesc(0, AGUnitType.KPX));
		text2_TextDescriptor_Desc.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
		text2_TextDescriptor_Desc.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment here, LEFT in Create_a116968.
		text2_TextDescriptor_Desc.setTextAlign(AGTextAlignType.RIGHT);
		text2_TextDescriptor_Desc.setTextColor(0xFF000000);
		text2_TextDescriptor_Desc.setMaxLines(-1);
		text2_TextDescriptor_Desc.setMaxCharacters(-1);
		text2_TextDescriptor_Desc.setTextDecoration(false);
		text2_TextDescriptor_Desc.setFontProportional(false);
		text2_TextDescriptor_Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(text2_TextDescriptor_Desc);
		return text2;
	}
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Create_a116986">
	public AGTextDataDesc Create_a116986() {
		// This has the same structure as Create_a116968. It differs in the id, the 0xFFE9F2F1
		// background (used by no other element here), the key string and CENTER text alignment.
		AGTextDataDesc text3 = new AGTextDataDesc("text15296077754229417");
		text3.setId("text15296077754229417");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text3_Background_Img = new NullVariableDataDesc();
		text3.setBackground(text3_Background_Img);
		text3.setBackgroundColor(0xFFE9F2F1);
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(0xFFCCCCCC);
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text3_OnClickAction_Action =
						new NullVariableDataDesc();
		text3.setOnClickActionDesc(text3_OnClickAction_Action);
		TextDescriptor text3_TextDescriptor_Desc = new TextDescriptor(text3);
		text3_TextDescriptor_Desc.setFontSizeDesc(
						new AGSizeDesc(70, AGUnitType.KPX));
		text3_TextDescriptor_Desc.setItalic(false);
		text3_TextDescriptor_Desc.setBold(true);
		MultiActionDataDesc Multi_action = new MultiActionDataDesc(text3);
		ActionDataDesc localizeTextFunctionAction = new ActionDataDesc(
						Multi_action);
		FunctionLocalizeTextDataDesc localizeTextFunction =
						new FunctionLocalizeTextDataDesc(
										localizeTextFunctionAction);
		StringVariableDataDesc localizeTextTextString =
						new StringVariableDataDesc(
										"e5a2c592-e25d-d457-9854-b975b020dbb6");
		localizeTextFunction.addAttribute(localizeTextTextString);
		Multi_action.addAction(localizeTextFunctionAction);
		ActionVariableDataDesc text3_Text_Action = new ActionVariableDataDesc(
						Multi_action);
		text3_TextDescriptor_Desc.setText(text3_Text_Action);
		text3_TextDescriptor_Desc.getPadding().setLeft(
						new AGSizeDesc(0, AGUnitType.KPX));
		text3_TextDescriptor_Desc.getPadding().setRight(
						new AGSizeDesc(0, AGUnitType.KPX));
		text3_TextDescriptor_Desc.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
		text3_TextDescriptor_Desc.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only element here with CENTER text alignment.
		text3_TextDescriptor_Desc.setTextAlign(AGTextAlignType.CENTER);
		text3_TextDescriptor_Desc.setTextColor(0xFF000000);
		text3_TextDescriptor_Desc.setMaxLines(-1);
		text3_TextDescriptor_Desc.setMaxCharacters(-1);
		text3_TextDescriptor_Desc.setTextDecoration(false);
		text3_TextDescriptor_Desc.setFontProportional(false);
		text3_TextDescriptor_Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(text3_TextDescriptor_Desc);
		return text3;
	}
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Create_a116995">
	public AGTextDataDesc Create_a116995() {
		// This matches Create_a116968 in background 0xFFFFEBFF and LEFT alignment, so the two
		// differ only in id and key string.
		AGTextDataDesc text4 = new AGTextDataDesc("text15296077754229418");
		text4.setId("text15296077754229418");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text4_Background_Img = new NullVariableDataDesc();
		text4.setBackground(text4_Background_Img);
		text4.setBackgroundColor(0xFFFFEBFF);
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBorderColor(0xFFCCCCCC);
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text4_OnClickAction_Action =
						new NullVariableDataDesc();
		text4.setOnClickActionDesc(text4_OnClickAction_Action);
		TextDescriptor text4_TextDescriptor_Desc = new TextDescriptor(text4);
		text4_TextDescriptor_Desc.setFontSizeDesc(
						new AGSizeDesc(70, AGUnitType.KPX));
		text4_TextDescriptor_Desc.setItalic(false);
		text4_TextDescriptor_Desc.setBold(true);
		// This is a separate multi-action, so its chain is independent of the other elements'
		// chains.
		MultiActionDataDesc Multi_action = new MultiActionDataDesc(text4);
		ActionDataDesc localizeTextFunctionAction = new ActionDataDesc(
						Multi_action);
		FunctionLocalizeTextDataDesc localizeTextFunction =
						new FunctionLocalizeTextDataDesc(
										localizeTextFunctionAction);
		StringVariableDataDesc localizeTextTextString =
						new StringVariableDataDesc(
										"8d673cc1-74f7-f0b0-eb6e-c9de5e2ff21d");
		localizeTextFunction.addAttribute(localizeTextTextString);
		Multi_action.addAction(localizeTextFunctionAction);
		ActionVariableDataDesc text4_Text_Action = new ActionVariableDataDesc(
						Multi_action);
		text4_TextDescriptor_Desc.setText(text4_Text_Action);
		text4_TextDescriptor_Desc.getPadding().setLeft(
						new AGSizeDesc(0, AGUnitType.KPX));
		text4_TextDescriptor_Desc.getPadding().setRight(
						new AGSizeDesc(0, AGUnitType.KPX));
		text4_TextDescriptor_Desc.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
		text4_TextDescriptor_Desc.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
		text4_TextDescriptor_Desc.setTextAlign(AGTextAlignType.LEFT);
		text4_TextDescriptor_Desc.setTextColor(0xFF000000);
		text4_TextDescriptor_Desc.setMaxLines(-1);
		text4_TextDescriptor_Desc.setMaxCharacters(-1);
		text4_TextDescriptor_Desc.setTextDecoration(false);
		text4_TextDescriptor_Desc.setFontProportional(false);
		text4_TextDescriptor_Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(text4_TextDescriptor_Desc);
		return text4;
	}
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Create_a117004">
	public AGTextDataDesc Create_a117004() {
		// This matches Create_a116977 in background 0xFFF5F2E9 and RIGHT alignment, so the two
		// differ only in id and key string.
		AGTextDataDesc text5 = new AGTextDataDesc("text15296077754239419");
		text5.setId("text15296077754239419");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text5_Background_Img = new NullVariableDataDesc();
		text5.setBackground(text5_Background_Img);
		text5.setBackgroundColor(0xFFF5F2E9);
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBorderColor(0xFFCCCCCC);
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text5_OnClickAction_Action =
						new NullVariableDataDesc();
		text5.setOnClickActionDesc(text5_OnClickAction_Action);
		TextDescriptor text5_TextDescriptor_Desc = new TextDescriptor(text5);
		text5_TextDescriptor_Desc.setFontSizeDesc(
						new AGSizeDesc(70, AGUnitType.KPX));
		text5_TextDescriptor_Desc.setItalic(false);
		text5_TextDescriptor_Desc.setBold(true);
		// This is a separate multi-action, so its chain is independent of the other elements'
		// chains.
		MultiActionDataDesc Multi_action = new MultiActionDataDesc(text5);
		ActionDataDesc localizeTextFunctionAction = new ActionDataDesc(
						Multi_action);
		FunctionLocalizeTextDataDesc localizeTextFunction =
						new FunctionLocalizeTextDataDesc(
										localizeTextFunctionAction);
		StringVariableDataDesc localizeTextTextString =
						new StringVariableDataDesc(
										"18a85e07-d11c-de2d-8912-976dc907532c");
		localizeTextFunction.addAttribute(localizeTextTextString);
		Multi_action.addAction(localizeTextFunctionAction);
		ActionVariableDataDesc text5_Text_Action = new ActionVariableDataDesc(
						Multi_action);
		text5_TextDescriptor_Desc.setText(text5_Text_Action);
		text5_TextDescriptor_Desc.getPadding().setLeft(
						new AGSizeDesc(0, AGUnitType.KPX));
		text5_TextDescriptor_Desc.getPadding().setRight(
						new AGSizeDesc(0, AGUnitType.KPX));
		text5_TextDescriptor_Desc.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
		text5_TextDescriptor_Desc.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
		text5_TextDescriptor_Desc.setTextAlign(AGTextAlignType.RIGHT);
		text5_TextDescriptor_Desc.setTextColor(0xFF000000);
		text5_TextDescriptor_Desc.setMaxLines(-1);
		text5_TextDescriptor_Desc.setMaxCharacters(-1);
		text5_TextDescriptor_Desc.setTextDecoration(false);
		text5_TextDescriptor_Desc.setFontProportional(false);
		text5_TextDescriptor_Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(text5_TextDescriptor_Desc);
		return text5;
	}
	// </editor-fold>

}
