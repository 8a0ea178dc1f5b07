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

// Factory methods, each returning a bold text block whose text comes from
// a localized text binding, with its own background color and text alignment.
public class CreateScreen_var2012232625 extends ScreenCreator {

	/**
	 * Builds the first block with background 0xfff5f2e9 and right-aligned text. Create_a13006
	 * builds the same block apart from its id and localization key, so change both methods when
	 * the shared look should stay in step.
	 */
	public AGTextDataDesc Create_a12979() {
		// The constructor and setId receive the same id string. Edit them as a pair so the two
		// never disagree.
		AGTextDataDesc block1 = new AGTextDataDesc("text1531420174322133");
		block1.setId("text1531420174322133");
		block1.setAlign(AGAlignType.CENTER);
		block1.setVAlign(AGVAlignType.TOP);
		// The background gets an empty variable, and the color is set separately on the next line.
		// The two settings are independent.
		NullVariableDataDesc block1_EmptyVariable = new NullVariableDataDesc();
		block1.setBackground(block1_EmptyVariable);
		// Colors are ARGB ints with alpha in the top byte. 0xff there makes this fill opaque, and
		// f5, f2 and e9 are its red, green and blue bytes.
		block1.setBackgroundColor(0xfff5f2e9);
		block1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero, at 20 KPX on each side, which adds up to 40 KPX
		// across the row. Top and bottom stay 0.
		block1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		block1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		block1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is gray 0xffcccccc, but all four border widths set above are 0 KPX.
		// Change those widths together with this color.
		block1.setBorderColor(0xffcccccc);
		// Height and width both carry the value 0. They differ only in the MIN and MAX units,
		// unlike the KPX sizes around them.
		block1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		block1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		block1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is an empty NullVariableDataDesc, the same type used for the
		// background. No click action is built in this method.
		NullVariableDataDesc block1_EmptyOnClickActionVariable = new NullVariableDataDesc();
		block1.setOnClickActionDesc(block1_EmptyOnClickActionVariable);
		// The text descriptor is built with block1 and attached again through setTextDescriptor
		// before the return. Every factory makes both links.
		TextDescriptor block1_TextDescriptor = new TextDescriptor(block1);
		// Font size 70 KPX, bold and not italic are the same in all five factories. Edit every
		// method if the shared style should change.
		block1_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		block1_TextDescriptor.setItalic(false);
		block1_TextDescriptor.setBold(true);
		// Text binding chain: the MultiActionDataDesc belongs to block1, the ActionDataDesc to the
		// multi-action, and the localize function to the action. The function is linked only
		// through its constructor argument, since no add call here references it.
		MultiActionDataDesc block1_MultiActionDataDesc = new MultiActionDataDesc(block1);
		ActionDataDesc block1_ActionDataDesc = new ActionDataDesc(block1_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc block1_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(block1_ActionDataDesc);
		// This string is the localization key, passed as the function's only attribute. Every
		// factory in this class has its own key, so copying a method means giving it a new one.
		StringVariableDataDesc block1_FunctionLocalizeTextDataDesc_VarSID = new StringVariableDataDesc("1f1c01f4-311b-b714-c719-1730fbf9dcd9");
		block1_FunctionLocalizeTextDataDesc.addAttribute(block1_FunctionLocalizeTextDataDesc_VarSID);
		// The action joins the multi-action only after its function has received its attribute, so
		// the chain is fully built before anything wraps it.
		block1_MultiActionDataDesc.addAction(block1_ActionDataDesc);
		// The displayed text is a variable wrapping the whole multi-action rather than a literal
		// string, so the words come from the localize function above.
		ActionVariableDataDesc block1_TextVariable = new ActionVariableDataDesc(block1_MultiActionDataDesc);
		block1_TextDescriptor.setText(block1_TextVariable);
		block1_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block1_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block1_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block1_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Alignment is the per-block difference besides background color, id and key. It is RIGHT
		// here and in Create_a13006, CENTER in Create_a12988 and Create_a13015, and LEFT in
		// Create_a12997.
		block1_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// 0xff000000 is opaque black, and every block uses it for its text.
		block1_TextDescriptor.setTextColor(0xff000000);
		// Both limits take -1 in all five factories. A block that needs a different limit must
		// change it in its own method only.
		block1_TextDescriptor.setMaxLines(-1);
		block1_TextDescriptor.setMaxCharacters(-1);
		block1_TextDescriptor.setTextDecoration(false);
		block1_TextDescriptor.setFontProportional(false);
		// Text is centered vertically inside the block, while the block itself is placed with
		// VAlign TOP and Align CENTER.
		block1_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		block1.setTextDescriptor(block1_TextDescriptor);
		return block1;
	}

	/**
	 * Same layout as Create_a12979, but with background 0xffe9f2f1 and centered text.
	 * Create_a13015 repeats this look with its own id and key.
	 */
	public AGTextDataDesc Create_a12988() {
		AGTextDataDesc block2 = new AGTextDataDesc("text1531420174323134");
		block2.setId("text1531420174323134");
		block2.setAlign(AGAlignType.CENTER);
		block2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc block2_EmptyVariable = new NullVariableDataDesc();
		block2.setBackground(block2_EmptyVariable);
		block2.setBackgroundColor(0xffe9f2f1);
		block2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		block2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		block2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setBorderColor(0xffcccccc);
		block2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		block2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		block2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc block2_EmptyOnClickActionVariable = new NullVariableDataDesc();
		block2.setOnClickActionDesc(block2_EmptyOnClickActionVariable);
		TextDescriptor block2_TextDescriptor = new TextDescriptor(block2);
		block2_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		block2_TextDescriptor.setItalic(false);
		block2_TextDescriptor.setBold(true);
		MultiActionDataDesc block2_MultiActionDataDesc = new MultiActionDataDesc(block2);
		ActionDataDesc block2_ActionDataDesc = new ActionDataDesc(block2_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc block2_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(block2_ActionDataDesc);
		StringVariableDataDesc block2_FunctionLocalizeTextDataDesc_VarSID = new StringVariableDataDesc("9e32a129-0a5b-4f7e-e9be-bdf84b09a91f");
		block2_FunctionLocalizeTextDataDesc.addAttribute(block2_FunctionLocalizeTextDataDesc_VarSID);
		block2_MultiActionDataDesc.addAction(block2_ActionDataDesc);
		ActionVariableDataDesc block2_TextVariable = new ActionVariableDataDesc(block2_MultiActionDataDesc);
		block2_TextDescriptor.setText(block2_TextVariable);
		block2_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block2_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block2_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block2_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block2_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		block2_TextDescriptor.setTextColor(0xff000000);
		block2_TextDescriptor.setMaxLines(-1);
		block2_TextDescriptor.setMaxCharacters(-1);
		block2_TextDescriptor.setTextDecoration(false);
		block2_TextDescriptor.setFontProportional(false);
		block2_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		block2.setTextDescriptor(block2_TextDescriptor);
		return block2;
	}

	/**
	 * This is the only factory with background 0xffffebff and left-aligned text. No other method
	 * shares this combination.
	 */
	public AGTextDataDesc Create_a12997() {
		AGTextDataDesc block3 = new AGTextDataDesc("text1531420174323135");
		block3.setId("text1531420174323135");
		block3.setAlign(AGAlignType.CENTER);
		block3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc block3_EmptyVariable = new NullVariableDataDesc();
		block3.setBackground(block3_EmptyVariable);
		block3.setBackgroundColor(0xffffebff);
		block3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		block3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		block3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setBorderColor(0xffcccccc);
		block3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		block3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		block3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc block3_EmptyOnClickActionVariable = new NullVariableDataDesc();
		block3.setOnClickActionDesc(block3_EmptyOnClickActionVariable);
		TextDescriptor block3_TextDescriptor = new TextDescriptor(block3);
		block3_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		block3_TextDescriptor.setItalic(false);
		block3_TextDescriptor.setBold(true);
		MultiActionDataDesc block3_MultiActionDataDesc = new MultiActionDataDesc(block3);
		ActionDataDesc block3_ActionDataDesc = new ActionDataDesc(block3_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc block3_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(block3_ActionDataDesc);
		StringVariableDataDesc block3_FunctionLocalizeTextDataDesc_VarSID = new StringVariableDataDesc("a23eb992-1955-172d-3155-6fa86825fdba");
		block3_FunctionLocalizeTextDataDesc.addAttribute(block3_FunctionLocalizeTextDataDesc_VarSID);
		block3_MultiActionDataDesc.addAction(block3_ActionDataDesc);
		ActionVariableDataDesc block3_TextVariable = new ActionVariableDataDesc(block3_MultiActionDataDesc);
		block3_TextDescriptor.setText(block3_TextVariable);
		block3_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block3_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block3_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block3_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block3_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		block3_TextDescriptor.setTextColor(0xff000000);
		block3_TextDescriptor.setMaxLines(-1);
		block3_TextDescriptor.setMaxCharacters(-1);
		block3_TextDescriptor.setTextDecoration(false);
		block3_TextDescriptor.setFontProportional(false);
		block3_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		block3.setTextDescriptor(block3_TextDescriptor);
		return block3;
	}

	/**
	 * Repeats the look of Create_a12979, with background 0xfff5f2e9 and RIGHT alignment, under its
	 * own id and localization key.
	 */
	public AGTextDataDesc Create_a13006() {
		AGTextDataDesc block4 = new AGTextDataDesc("text1531420174323136");
		block4.setId("text1531420174323136");
		block4.setAlign(AGAlignType.CENTER);
		block4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc block4_EmptyVariable = new NullVariableDataDesc();
		block4.setBackground(block4_EmptyVariable);
		block4.setBackgroundColor(0xfff5f2e9);
		block4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		block4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		block4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setBorderColor(0xffcccccc);
		block4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		block4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		block4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc block4_EmptyOnClickActionVariable = new NullVariableDataDesc();
		block4.setOnClickActionDesc(block4_EmptyOnClickActionVariable);
		TextDescriptor block4_TextDescriptor = new TextDescriptor(block4);
		block4_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		block4_TextDescriptor.setItalic(false);
		block4_TextDescriptor.setBold(true);
		MultiActionDataDesc block4_MultiActionDataDesc = new MultiActionDataDesc(block4);
		ActionDataDesc block4_ActionDataDesc = new ActionDataDesc(block4_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc block4_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(block4_ActionDataDesc);
		StringVariableDataDesc block4_FunctionLocalizeTextDataDesc_VarSID = new StringVariableDataDesc("1a2662d5-c1a5-a0d6-551f-2cd468dd5260");
		block4_FunctionLocalizeTextDataDesc.addAttribute(block4_FunctionLocalizeTextDataDesc_VarSID);
		block4_MultiActionDataDesc.addAction(block4_ActionDataDesc);
		ActionVariableDataDesc block4_TextVariable = new ActionVariableDataDesc(block4_MultiActionDataDesc);
		block4_TextDescriptor.setText(block4_TextVariable);
		block4_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block4_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block4_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block4_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block4_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		block4_TextDescriptor.setTextColor(0xff000000);
		block4_TextDescriptor.setMaxLines(-1);
		block4_TextDescriptor.setMaxCharacters(-1);
		block4_TextDescriptor.setTextDecoration(false);
		block4_TextDescriptor.setFontProportional(false);
		block4_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		block4.setTextDescriptor(block4_TextDescriptor);
		return block4;
	}

	/**
	 * Repeats the look of Create_a12988, with background 0xffe9f2f1 and CENTER alignment, under
	 * its own id and localization key.
	 */
	public AGTextDataDesc Create_a13015() {
		AGTextDataDesc block5 = new AGTextDataDesc("text1531420174324137");
		block5.setId("text1531420174324137");
		block5.setAlign(AGAlignType.CENTER);
		block5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc block5_EmptyVariable = new NullVariableDataDesc();
		block5.setBackground(block5_EmptyVariable);
		block5.setBackgroundColor(0xffe9f2f1);
		block5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		block5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		block5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setBorderColor(0xffcccccc);
		block5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		block5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		block5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc block5_EmptyOnClickActionVariable = new NullVariableDataDesc();
		block5.setOnClickActionDesc(block5_EmptyOnClickActionVariable);
		TextDescriptor block5_TextDescriptor = new TextDescriptor(block5);
		block5_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		block5_TextDescriptor.setItalic(false);
		block5_TextDescriptor.setBold(true);
		MultiActionDataDesc block5_MultiActionDataDesc = new MultiActionDataDesc(block5);
		ActionDataDesc block5_ActionDataDesc = new ActionDataDesc(block5_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc block5_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(block5_ActionDataDesc);
		StringVariableDataDesc block5_FunctionLocalizeTextDataDesc_VarSID = new StringVariableDataDesc("ef6af936-0a5c-a4e4-bf39-6b2a26f9f96b");
		block5_FunctionLocalizeTextDataDesc.addAttribute(block5_FunctionLocalizeTextDataDesc_VarSID);
		block5_MultiActionDataDesc.addAction(block5_ActionDataDesc);
		ActionVariableDataDesc block5_TextVariable = new ActionVariableDataDesc(block5_MultiActionDataDesc);
		block5_TextDescriptor.setText(block5_TextVariable);
		block5_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block5_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block5_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block5_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block5_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		block5_TextDescriptor.setTextColor(0xff000000);
		block5_TextDescriptor.setMaxLines(-1);
		block5_TextDescriptor.setMaxCharacters(-1);
		block5_TextDescriptor.setTextDecoration(false);
		block5_TextDescriptor.setFontProportional(false);
		block5_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		block5.setTextDescriptor(block5_TextDescriptor);
		return block5;
	}

}
