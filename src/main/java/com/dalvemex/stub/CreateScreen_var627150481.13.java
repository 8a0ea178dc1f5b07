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

// Factory methods that each build a text block with its border, margin, padding, radius,
// click action and localized text settings.
public class CreateScreen_var627150481 extends ScreenCreator{

	/**
	 * Builds a bold 70 KPX text block whose text comes from a one-action chain. The factories
	 * below differ only in id, background color, the string handed to the localize function, and
	 * text alignment.
	 */
	public AGTextDataDesc Create_a14321(){
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// editing. Each factory uses its own consecutive id.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530573541677357");
		dataDesc.setId("text1530573541677357");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		// Unset slots get a fresh NullVariableDataDesc instead of Java null. No instance is shared
		// between slots or factories.
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc6);
		// The same background color is used by Create_a14348, so these two blocks match.
		dataDesc.setBackgroundColor(-658711);
		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are nonzero. This insets the block 20 KPX on each side with
		// no vertical gap between stacked blocks.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// The border color is set even though every border width above is 0.
		dataDesc.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, each with a value of 0, in every factory here.
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		// Clicking has no action. A NullVariableDataDesc fills the slot, as with the background.
		dataDesc.setOnClickActionDesc(nullVariableDataDesc7);
		// The descriptor receives dataDesc as its owner, but it is attached only at the end
		// through setTextDescriptor.
		TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// Each constructor below takes its parent, so the text expression is a tree rooted at
		// dataDesc: multi-action, then action, then localize function, then string attribute.
		MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		
		// This string is the localize function's only attribute. It is the one value that changes
		// the displayed text between factories.
		StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("384aeb7d-7eb5-63e9-dc79-d51ff5828dab");
		functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
		// The action is added to the multi-action only after its function and attribute are in
		// place. This makes the multi-action hold exactly one action.
		multiActionDataDesc8.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
		// The text is a variable wrapping the whole multi-action, not a literal string.
		textDescriptor.setText(actionVariableDataDesc12);
		
		// This padding belongs to the text descriptor. It is separate from the block padding set
		// on dataDesc earlier, and both are 0 here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is one of the per-factory differences. This block and Create_a14348 use
		// RIGHT, while the block itself is centered.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// Every factory here passes -1 for both the line limit and the character limit.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Without this call the descriptor built above is not reachable from the returned block.
		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}
	
	/**
	 * Same layout as Create_a14321. Differences are a new id, the background shared with
	 * Create_a14357, a new localize string, and centered text.
	 */
	public AGTextDataDesc Create_a14330(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530573541677358");
		dataDesc.setId("text1530573541677358");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc6);
		// This background color is shared with Create_a14357.
		dataDesc.setBackgroundColor(-1445135);
		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc7);
		TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		
		// This is the localize function's only attribute and the only source of this block's text.
		StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("4a24ebeb-8666-5457-3b8f-2d2a452a21df");
		functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
		multiActionDataDesc8.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
		textDescriptor.setText(actionVariableDataDesc12);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER here, matching Create_a14357.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}
	
	/**
	 * Same layout as Create_a14321. Differences are a new id, a background color used only here, a
	 * new localize string, and left-aligned text.
	 */
	public AGTextDataDesc Create_a14339(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530573541677359");
		dataDesc.setId("text1530573541677359");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc6);
		// No other factory here uses this background color.
		dataDesc.setBackgroundColor(-5121);
		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc7);
		TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		
		// This is the localize function's only attribute and the only source of this block's text.
		StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("9223ef66-bdd0-cddf-012b-1d2b315fdb3c");
		functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
		multiActionDataDesc8.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
		textDescriptor.setText(actionVariableDataDesc12);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT is used only by this factory.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}
	
	/**
	 * Repeats Create_a14321 in background color and text alignment. Only the id and the localize
	 * string differ.
	 */
	public AGTextDataDesc Create_a14348(){
		// The id continues the sequence and must stay distinct from the other factories.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530573541677360");
		dataDesc.setId("text1530573541677360");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc6);
		dataDesc.setBackgroundColor(-658711);
		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc7);
		TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		
		// This is the localize function's only attribute and the only source of this block's text.
		StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("0e5420fb-d236-68a6-be12-1c122bad1f78");
		functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
		multiActionDataDesc8.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
		textDescriptor.setText(actionVariableDataDesc12);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT again, as in Create_a14321.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}
	
	/**
	 * Repeats Create_a14330 in background color and text alignment. Only the id and the localize
	 * string differ.
	 */
	public AGTextDataDesc Create_a14357(){
		// This is the last id in the consecutive sequence used by these factories.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530573541677361");
		dataDesc.setId("text1530573541677361");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc6);
		dataDesc.setBackgroundColor(-1445135);
		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc7);
		TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(dataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		
		// This is the localize function's only attribute and the only source of this block's text.
		StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("4e6f5f84-202a-113f-8973-2dc3b11fe7ef");
		functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
		multiActionDataDesc8.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
		textDescriptor.setText(actionVariableDataDesc12);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER again, as in Create_a14330.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}
	
}
