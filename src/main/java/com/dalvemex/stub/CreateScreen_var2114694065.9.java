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

// Builds text elements for the screen, each with its border, margin, padding,
// radius, background and a localized string action, and returns the finished text data.
public class CreateScreen_var2114694065 extends ScreenCreator {

	/**
	 * Builds a centered, bold, 70 KPX text whose content comes from localization, on background
	 * 0xffe9f2f1. Create_a61801 is identical apart from its id and key.
	 */
	public AGTextDataDesc Create_a61774(){
		// The id appears twice, once in the constructor and once in setId, and the two must stay
		// equal. Each method in this class has its own id.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533282246210760");
		dataDesc.setId("text1533282246210760");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		// No background variable is bound; the element's background comes from the fixed color set
		// after it.
		NullVariableDataDesc tekst_kolor_tla = new NullVariableDataDesc();

		dataDesc.setBackground(tekst_kolor_tla);
		// The color is an 0xAARRGGBB int, here alpha 0xff (opaque), red 0xe9, green 0xf2 and blue
		// 0xf1.
		dataDesc.setBackgroundColor(0xffe9f2f1);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0, so this color is only seen if a width is raised.
		dataDesc.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, each with value 0, unlike the KPX sizes
		// around them.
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
		// The click handler slot is filled with a NullVariableDataDesc rather than left unset, so
		// this element has no click action.
		NullVariableDataDesc tekst_action = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(tekst_action);
		// The descriptor takes dataDesc as its owner here but is attached to it only at the end,
		// after every text setting is made.
		TextDescriptor tekst_text_descriptor = new TextDescriptor(dataDesc);
		// The same 70 KPX bold, non-italic font is used by all five elements in this class.
		tekst_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tekst_text_descriptor.setItalic(false);
		tekst_text_descriptor.setBold(true);	
		// The text is not a literal string but the result of an action chain. This
		// MultiActionDataDesc is owned by dataDesc and holds one ActionDataDesc, and that action
		// holds the localize function built on the next lines.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The localization key is passed as it stands. Every method here uses a different key, so
		// a copied method needs its own key as well as its own id.
		StringVariableDataDesc variable = new StringVariableDataDesc("cc9fc4c4-d680-3ac4-d380-c55aa3f9f038");
		localize.addAttribute(variable);
		// The action joins the multi-action only after the localize function has its attribute, so
		// the registered action is already complete.
		multiAction.addAction(action);
		// Wrapping the multi-action in an ActionVariableDataDesc lets setText take the action
		// chain instead of a fixed string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		tekst_text_descriptor.setText(actionVariable);
		// This is the text's own padding, separate from the element padding set above. Both are
		// zero here.
		tekst_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
		tekst_text_descriptor.setTextColor(0xff000000);
		// Both limits take -1 in every element of this class.
		tekst_text_descriptor.setMaxLines(-1);
		tekst_text_descriptor.setMaxCharacters(-1);
		tekst_text_descriptor.setTextDecoration(false);
		tekst_text_descriptor.setFontProportional(false);
		tekst_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return. The text, padding and alignment
		// must all be set by this point.
		dataDesc.setTextDescriptor(tekst_text_descriptor);
	return dataDesc;
	}
	
	/**
	 * Builds a left-aligned, bold, localized text on background 0xffffebff. Create_a61810 is
	 * identical apart from its id and key.
	 */
	public AGTextDataDesc Create_a61783(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533282246211761");
		dataDesc.setId("text1533282246211761");
		// Element alignment and text alignment are both LEFT here, unlike the centered elements.
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tekst_kolor_tla = new NullVariableDataDesc();

		dataDesc.setBackground(tekst_kolor_tla);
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
		NullVariableDataDesc tekst_action = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(tekst_action);
		TextDescriptor tekst_text_descriptor = new TextDescriptor(dataDesc);
		tekst_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tekst_text_descriptor.setItalic(false);
		tekst_text_descriptor.setBold(true);	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc variable = new StringVariableDataDesc("dda9ae7c-9c01-cd53-c316-156d77045001");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		tekst_text_descriptor.setText(actionVariable);
		tekst_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.setTextAlign(AGTextAlignType.LEFT);
		tekst_text_descriptor.setTextColor(0xff000000);
		tekst_text_descriptor.setMaxLines(-1);
		tekst_text_descriptor.setMaxCharacters(-1);
		tekst_text_descriptor.setTextDecoration(false);
		tekst_text_descriptor.setFontProportional(false);
		tekst_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(tekst_text_descriptor);
	return dataDesc;
	}
	
	/**
	 * Like Create_a61774, but with background 0xfff5f2e9 and right-aligned text.
	 */
	public AGTextDataDesc Create_a61792(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533282246211762");
		dataDesc.setId("text1533282246211762");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tekst_kolor_tla = new NullVariableDataDesc();

		dataDesc.setBackground(tekst_kolor_tla);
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
		NullVariableDataDesc tekst_action = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(tekst_action);
		TextDescriptor tekst_text_descriptor = new TextDescriptor(dataDesc);
		tekst_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tekst_text_descriptor.setItalic(false);
		tekst_text_descriptor.setBold(true);	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc variable = new StringVariableDataDesc("e666f27a-cca8-f54e-9747-c4f8e2dbbbb6");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		tekst_text_descriptor.setText(actionVariable);
		tekst_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this element pairs CENTER element alignment with RIGHT text alignment.
		tekst_text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
		tekst_text_descriptor.setTextColor(0xff000000);
		tekst_text_descriptor.setMaxLines(-1);
		tekst_text_descriptor.setMaxCharacters(-1);
		tekst_text_descriptor.setTextDecoration(false);
		tekst_text_descriptor.setFontProportional(false);
		tekst_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(tekst_text_descriptor);
	return dataDesc;
	}
	
	/**
	 * Same settings as Create_a61774; only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a61801(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533282246212763");
		dataDesc.setId("text1533282246212763");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tekst_kolor_tla = new NullVariableDataDesc();

		dataDesc.setBackground(tekst_kolor_tla);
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
		NullVariableDataDesc tekst_action = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(tekst_action);
		TextDescriptor tekst_text_descriptor = new TextDescriptor(dataDesc);
		tekst_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tekst_text_descriptor.setItalic(false);
		tekst_text_descriptor.setBold(true);	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc variable = new StringVariableDataDesc("9b763065-cfa9-c06b-70d3-1fac5589cc17");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		tekst_text_descriptor.setText(actionVariable);
		tekst_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
		tekst_text_descriptor.setTextColor(0xff000000);
		tekst_text_descriptor.setMaxLines(-1);
		tekst_text_descriptor.setMaxCharacters(-1);
		tekst_text_descriptor.setTextDecoration(false);
		tekst_text_descriptor.setFontProportional(false);
		tekst_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(tekst_text_descriptor);
	return dataDesc;
	}
	
	/**
	 * Same settings as Create_a61783; only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a61810(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533282246213764");
		dataDesc.setId("text1533282246213764");
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tekst_kolor_tla = new NullVariableDataDesc();

		dataDesc.setBackground(tekst_kolor_tla);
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
		NullVariableDataDesc tekst_action = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(tekst_action);
		TextDescriptor tekst_text_descriptor = new TextDescriptor(dataDesc);
		tekst_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tekst_text_descriptor.setItalic(false);
		tekst_text_descriptor.setBold(true);	
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc variable = new StringVariableDataDesc("6926d029-5219-7f1d-c22f-519763660836");
		localize.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		tekst_text_descriptor.setText(actionVariable);
		tekst_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tekst_text_descriptor.setTextAlign(AGTextAlignType.LEFT);
		tekst_text_descriptor.setTextColor(0xff000000);
		tekst_text_descriptor.setMaxLines(-1);
		tekst_text_descriptor.setMaxCharacters(-1);
		tekst_text_descriptor.setTextDecoration(false);
		tekst_text_descriptor.setFontProportional(false);
		tekst_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(tekst_text_descriptor);
	return dataDesc;
	}
	
}
