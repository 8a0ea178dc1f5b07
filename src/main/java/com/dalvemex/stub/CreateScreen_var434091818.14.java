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
 * Screen-creator factories for five bold 70 KPX text blocks. The methods differ only in id,
 * background color, localization key and text alignment; all other values match.
 */
public class CreateScreen_var434091818 extends ScreenCreator {

	/**
	 * Builds a new descriptor tree on every call, so callers never share instances. Same
	 * background color and alignment as Create_a99298; only id and key differ.
	 */
	public AGTextDataDesc Create_a99271(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531764192455722");
		// The constructor and setId get the same string. Change both together or the two ids fall
		// out of step.
		dataDesc.setId("text1531764192455722");

		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		
		// An explicit NullVariableDataDesc object is set as the background rather than leaving the
		// field unset. The color below is the only fill this block gets.
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		// 0xffffebff is also used by Create_a99298. Keep the two in step if they should match.
		dataDesc.setBackgroundColor(0xffffebff);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, 20 KPX each. Every border, padding and
		// radius here is 0.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Clicks get a NullVariableDataDesc object rather than an action, as in the other four
		// methods.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		
		// textDesc holds dataDesc from its constructor, but it is attached to dataDesc only at the
		// end, after all its fields are set.
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		
		// The text is not a literal. It is read from this multi-action through the
		// ActionVariableDataDesc built below.
		MultiActionDataDesc multiActionDescForText = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDescForText);		
		
		// localizeTextDesc is not stored anywhere else here. Its only link into the tree is the
		// actionDesc passed to its constructor.
		FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// This key is the one value that decides which localized text appears. Each method uses a
		// different key.
		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("4db61f21-d669-8106-c57e-2f8d4eb350e1");
		localizeTextDesc.addAttribute(stringVariableDesc);
		// By this point the action's localize function already carries its key attribute.
		multiActionDescForText.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDescForText);
		textDesc.setText(actionVariableDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Alignment is one of the fields that varies: LEFT here and in Create_a99298, RIGHT in
		// Create_a99280 and Create_a99307, CENTER in Create_a99289.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means dataDesc never holds a half-configured text descriptor during this
		// method.
		dataDesc.setTextDescriptor(textDesc);

		return dataDesc;
	}
	/**
	 * Same tree as Create_a99271, but with background 0xfff5f2e9, its own key and RIGHT alignment.
	 * It matches Create_a99307 apart from id and key.
	 */
	public AGTextDataDesc Create_a99280(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531764192456723");
		// Constructor and setId share one id string. Keep them equal.
		dataDesc.setId("text1531764192456723");

		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		// Also used by Create_a99307.
		dataDesc.setBackgroundColor(0xfff5f2e9);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		
		MultiActionDataDesc multiActionDescForText = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDescForText);		
		
		FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// Localization key for this block, read through the multi-action below.
		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("106c6d91-26d4-b3fe-99bd-c39035b11c6d");
		localizeTextDesc.addAttribute(stringVariableDesc);
		multiActionDescForText.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDescForText);
		textDesc.setText(actionVariableDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, unlike the LEFT of Create_a99271.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);

		return dataDesc;
	}
	/**
	 * Same tree as Create_a99271, but with background 0xffe9f2f1, its own key and CENTER
	 * alignment. It is the only method using either value.
	 */
	public AGTextDataDesc Create_a99289(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531764192456724");
		// Constructor and setId share one id string. Keep them equal.
		dataDesc.setId("text1531764192456724");

		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(0xffe9f2f1);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		
		MultiActionDataDesc multiActionDescForText = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDescForText);		
		
		FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// Localization key for this block, read through the multi-action below.
		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("d256e241-bb14-cf71-2ba2-95ffa545f063");
		localizeTextDesc.addAttribute(stringVariableDesc);
		multiActionDescForText.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDescForText);
		textDesc.setText(actionVariableDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, while the block itself is also centered horizontally by setAlign above.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);

		return dataDesc;
	}
	/**
	 * Matches Create_a99271 in color 0xffffebff and LEFT alignment; only the id and key differ.
	 */
	public AGTextDataDesc Create_a99298(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531764192457725");
		// Constructor and setId share one id string. Keep them equal.
		dataDesc.setId("text1531764192457725");

		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(0xffffebff);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		
		MultiActionDataDesc multiActionDescForText = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDescForText);		
		
		FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// Localization key for this block. It differs from the one in Create_a99271 even though
		// the layout is identical.
		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("1e4cc521-63a5-9bc8-6cc7-ce4d5cc58ff3");
		localizeTextDesc.addAttribute(stringVariableDesc);
		multiActionDescForText.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDescForText);
		textDesc.setText(actionVariableDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);

		return dataDesc;
	}
	/**
	 * Matches Create_a99280 in color 0xfff5f2e9 and RIGHT alignment; only the id and key differ.
	 */
	public AGTextDataDesc Create_a99307(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531764192459726");
		// Constructor and setId share one id string. Keep them equal.
		dataDesc.setId("text1531764192459726");

		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(0xfff5f2e9);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		
		MultiActionDataDesc multiActionDescForText = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDescForText);		
		
		FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
		// Localization key for this block. It differs from the one in Create_a99280 even though
		// the layout is identical.
		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("dc08c891-55f2-7a5b-6145-4695be8b20d6");
		localizeTextDesc.addAttribute(stringVariableDesc);
		multiActionDescForText.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDescForText);
		textDesc.setText(actionVariableDesc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);

		return dataDesc;
	}
}
