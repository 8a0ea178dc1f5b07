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
 * Screen creator with five factory methods, each building one bold 70 KPX text element. They
 * differ only in id, element and text alignment, background color and localize key; all other
 * values are identical.
 */
public class CreateScreen_var157627094 extends ScreenCreator{

	/**
	 * Builds a centered text element with centered text. Each call returns a new tree, and nothing
	 * is cached.
	 */
	public AGTextDataDesc Create_a107061() {
		// The constructor and setId take the same string. Keep the two equal when changing either.
		AGTextDataDesc text = new AGTextDataDesc("text1531250945256688");
		text.setId("text1531250945256688");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is placed here rather than Java null. The click action below is
		// set the same way.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1445135 equals 0xFFE9F2F1. Create_a107088 uses the same value; the other methods use
		// -5121 (0xFFFFEBFF) or -658711 (0xFFF5F2E9).
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on each side.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 equals 0xFFCCCCCC. It has no visible width here, since every border side above
		// is 0.
		text.setBorderColor(-3355444);
		// Both sizes have amount 0. Only the unit, MIN for height and MAX for width, sets them
		// apart from the KPX values used elsewhere.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		// The descriptor is built with this element as its parent and attached at the end, so the
		// element and the descriptor refer to each other.
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The text is not a plain string. It comes from a multi-action owned by this element,
		// which holds one action whose function localizes a key. The variable built below wraps
		// that multi-action and becomes the displayed text.
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc setText = new ActionDataDesc(action);
		// The function is built with setText as its parent, and no other reference to it is kept
		// here, so setText is the only path to it.
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(setText);
		// This string is the key handed to the localize function. Every method in this class
		// passes a different key.
		StringVariableDataDesc str = new StringVariableDataDesc("f3e04a4e-14c6-702c-8845-d92e0aa7465c");
			fun.addAttribute(str);
		// The action is registered only after its function and key are in place. The multi-action
		// holds this one action and nothing else.
		action.addAction(setText);
		// The variable wraps the whole multi-action, not setText, so any further action added to
		// it would be part of the same text value.
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action);
		textDesc.setText(textVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		// Colors in this file are signed 32-bit ints, so any value with the top bit set appears
		// negative. For example, -16777216 equals 0xFF000000.
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after every text property and the text variable have
		// been set.
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Builds a left-aligned text element with left-aligned text, using the -5121 background.
	 */
	public AGTextDataDesc Create_a107070() {
		AGTextDataDesc text = new AGTextDataDesc("text1531250945257689");
		text.setId("text1531250945257689");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc setText = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(setText);
		StringVariableDataDesc str = new StringVariableDataDesc("9d0a8f6b-8c1f-d16e-abff-1d14f6fc4baf");
			fun.addAttribute(str);
		action.addAction(setText);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action);
		textDesc.setText(textVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Builds a left-aligned text element whose text is aligned right, using the -658711
	 * background.
	 */
	public AGTextDataDesc Create_a107079() {
		AGTextDataDesc text = new AGTextDataDesc("text1531250945257690");
		text.setId("text1531250945257690");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc setText = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(setText);
		StringVariableDataDesc str = new StringVariableDataDesc("fc5ec73e-fb5e-8113-a751-1b09c64a0d0b");
			fun.addAttribute(str);
		action.addAction(setText);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action);
		textDesc.setText(textVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only in this method does the text alignment, RIGHT, differ from the element alignment,
		// LEFT.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Builds a centered text element with centered text. Its layout matches Create_a107061; only
	 * the id and localize key differ.
	 */
	public AGTextDataDesc Create_a107088() {
		AGTextDataDesc text = new AGTextDataDesc("text1531250945257691");
		text.setId("text1531250945257691");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc setText = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(setText);
		StringVariableDataDesc str = new StringVariableDataDesc("c8312ec2-bc24-c8f5-871c-1ee55ac855af");
			fun.addAttribute(str);
		action.addAction(setText);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action);
		textDesc.setText(textVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Builds a left-aligned text element with left-aligned text. Its layout matches
	 * Create_a107070; only the id and localize key differ.
	 */
	public AGTextDataDesc Create_a107097() {
		AGTextDataDesc text = new AGTextDataDesc("text1531250945257692");
		text.setId("text1531250945257692");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(text);
		ActionDataDesc setText = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(setText);
		StringVariableDataDesc str = new StringVariableDataDesc("285f55df-c5cd-8f74-b4da-5d6505b38d07");
			fun.addAttribute(str);
		action.addAction(setText);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action);
		textDesc.setText(textVar);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

}
