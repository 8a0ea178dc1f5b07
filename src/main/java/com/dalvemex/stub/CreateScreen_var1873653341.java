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
 * Each method builds a complete, new text element on every call and shares no state with the
 * others. The five builders differ only in id, background color, localization key and text
 * alignment.
 */
public class CreateScreen_var1873653341 extends ScreenCreator {
	
	/**
	 * Right-aligned text on the first background color; Create_a102681 repeats this combination
	 * with its own id and key.
	 */
	public AGTextDataDesc Create_a102654() {
		
		// The same string goes to the constructor and to setId; keep both in step when changing
		// it.
		AGTextDataDesc agObject1 = new AGTextDataDesc("text1533280397653460");
		agObject1.setId("text1533280397653460");
		agObject1.setAlign(AGAlignType.CENTER);
		agObject1.setVAlign(AGVAlignType.TOP);
		// The image slot receives a NullVariableDataDesc object rather than null, as the click
		// action does below.
		NullVariableDataDesc imgDesc2 = new NullVariableDataDesc();
		agObject1.setBackground(imgDesc2);
		agObject1.setBackgroundColor(0xfff5f2e9);
		agObject1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, so the element is inset
		// by 40 KPX in total across its width.
		agObject1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agObject1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agObject1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0 KPX; the color is stored regardless.
		agObject1.setBorderColor(0xffcccccc);
		// Width and height use the MAX and MIN modes instead of KPX, so the 0 passed with them is
		// not a pixel size.
		agObject1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agObject1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agObject1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVarDesc = new NullVariableDataDesc();
		agObject1.setOnClickActionDesc(actionVarDesc);
		// The descriptor takes its owner here but is attached to it only at the end with
		// setTextDescriptor, after every text setting is made.
		TextDescriptor textDescriptor1 = new TextDescriptor(agObject1);
		// Bold, non-italic text at 70 KPX is shared by all five builders.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text is not a literal. It is a multi-action holding one action, whose single
		// function is a FunctionLocalizeTextDataDesc taking the string key below as its only
		// attribute, and that chain is what the descriptor gets as its text.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agObject1);
		ActionDataDesc multiActionAction4 = new ActionDataDesc(multiAction);
		// This function is never passed to addAction or to any setter; its only link to the action
		// is this constructor argument.
		FunctionLocalizeTextDataDesc multiActionAction4Function5 = new FunctionLocalizeTextDataDesc(multiActionAction4);
		// This key is the one value in the text chain that differs between the builders; each
		// builder uses its own key.
		StringVariableDataDesc multiActionAction4Function5Attribute6 = new StringVariableDataDesc("43dbb45a-40eb-b538-d124-2ca432405d27");
		multiActionAction4Function5.addAttribute(multiActionAction4Function5Attribute6);
		multiAction.addAction(multiActionAction4);
		ActionVariableDataDesc textVarDesc7 = new ActionVariableDataDesc(multiAction);
		textDescriptor1.setText(textVarDesc7);
		// This inner text padding is separate from the element's own padding set above; both are 0
		// on every side.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The element itself is CENTER-aligned, while its text is RIGHT-aligned within it; this
		// text alignment is the setting that varies between builders.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(0xff000000);
		// Both limits take -1 in every builder, never 0 or a positive count.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the owner never holds a half-configured descriptor during this
		// method.
		agObject1.setTextDescriptor(textDescriptor1);
		
		
		return agObject1;
		
	}
	/**
	 * Centered text on the second background color; Create_a102690 repeats this combination with
	 * its own id and key.
	 */
	public AGTextDataDesc Create_a102663() {
		
		AGTextDataDesc agObject8 = new AGTextDataDesc("text1533280397654461");
		agObject8.setId("text1533280397654461");
		agObject8.setAlign(AGAlignType.CENTER);
		agObject8.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imgDesc9 = new NullVariableDataDesc();
		agObject8.setBackground(imgDesc9);
		agObject8.setBackgroundColor(0xffe9f2f1);
		agObject8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agObject8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agObject8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setBorderColor(0xffcccccc);
		agObject8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agObject8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agObject8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVarDesc = new NullVariableDataDesc();
		agObject8.setOnClickActionDesc(actionVarDesc);
		TextDescriptor textDescriptor10 = new TextDescriptor(agObject8);
		textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor10.setItalic(false);
		textDescriptor10.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agObject8);
		ActionDataDesc multiActionAction4 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc multiActionAction4Function5 = new FunctionLocalizeTextDataDesc(multiActionAction4);
		StringVariableDataDesc multiActionAction4Function5Attribute6 = new StringVariableDataDesc("d560ce8a-7fd4-df49-8894-b3aced8f08b7");
		multiActionAction4Function5.addAttribute(multiActionAction4Function5Attribute6);
		multiAction.addAction(multiActionAction4);
		ActionVariableDataDesc textVarDesc11 = new ActionVariableDataDesc(multiAction);
		textDescriptor10.setText(textVarDesc11);
		textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor10.setTextColor(0xff000000);
		textDescriptor10.setMaxLines(-1);
		textDescriptor10.setMaxCharacters(-1);
		textDescriptor10.setTextDecoration(false);
		textDescriptor10.setFontProportional(false);
		textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
		agObject8.setTextDescriptor(textDescriptor10);
		
		
		return agObject8;
		
	}
	/**
	 * Left-aligned text on the third background color, a combination no other builder here uses.
	 */
	public AGTextDataDesc Create_a102672() {
		
		AGTextDataDesc agObject12 = new AGTextDataDesc("text1533280397654462");
		agObject12.setId("text1533280397654462");
		agObject12.setAlign(AGAlignType.CENTER);
		agObject12.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imgDesc13 = new NullVariableDataDesc();
		agObject12.setBackground(imgDesc13);
		agObject12.setBackgroundColor(0xffffebff);
		agObject12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agObject12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agObject12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setBorderColor(0xffcccccc);
		agObject12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agObject12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agObject12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVarDesc = new NullVariableDataDesc();
		agObject12.setOnClickActionDesc(actionVarDesc);
		TextDescriptor textDescriptor14 = new TextDescriptor(agObject12);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agObject12);
		ActionDataDesc multiActionAction4 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc multiActionAction4Function5 = new FunctionLocalizeTextDataDesc(multiActionAction4);
		StringVariableDataDesc multiActionAction4Function5Attribute6 = new StringVariableDataDesc("ab2100b0-e2a2-e0c9-23db-9750e78c2ab9");
		multiActionAction4Function5.addAttribute(multiActionAction4Function5Attribute6);
		multiAction.addAction(multiActionAction4);
		ActionVariableDataDesc textVarDesc15 = new ActionVariableDataDesc(multiAction);
		textDescriptor14.setText(textVarDesc15);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor14.setTextColor(0xff000000);
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		agObject12.setTextDescriptor(textDescriptor14);
		
		
		return agObject12;
		
	}
	/**
	 * Same background color and text alignment as Create_a102654; only the id and key differ.
	 */
	public AGTextDataDesc Create_a102681() {
		
		AGTextDataDesc agObject16 = new AGTextDataDesc("text1533280397655463");
		agObject16.setId("text1533280397655463");
		agObject16.setAlign(AGAlignType.CENTER);
		agObject16.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imgDesc17 = new NullVariableDataDesc();
		agObject16.setBackground(imgDesc17);
		agObject16.setBackgroundColor(0xfff5f2e9);
		agObject16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agObject16.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agObject16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setBorderColor(0xffcccccc);
		agObject16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agObject16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agObject16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVarDesc = new NullVariableDataDesc();
		agObject16.setOnClickActionDesc(actionVarDesc);
		TextDescriptor textDescriptor18 = new TextDescriptor(agObject16);
		textDescriptor18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor18.setItalic(false);
		textDescriptor18.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agObject16);
		ActionDataDesc multiActionAction4 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc multiActionAction4Function5 = new FunctionLocalizeTextDataDesc(multiActionAction4);
		StringVariableDataDesc multiActionAction4Function5Attribute6 = new StringVariableDataDesc("7add78b7-9f3a-f131-fa85-610241c562d0");
		multiActionAction4Function5.addAttribute(multiActionAction4Function5Attribute6);
		multiAction.addAction(multiActionAction4);
		ActionVariableDataDesc textVarDesc19 = new ActionVariableDataDesc(multiAction);
		textDescriptor18.setText(textVarDesc19);
		textDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor18.setTextColor(0xff000000);
		textDescriptor18.setMaxLines(-1);
		textDescriptor18.setMaxCharacters(-1);
		textDescriptor18.setTextDecoration(false);
		textDescriptor18.setFontProportional(false);
		textDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
		agObject16.setTextDescriptor(textDescriptor18);
		
		
		return agObject16;
		
	}
	/**
	 * Same background color and text alignment as Create_a102663; only the id and key differ.
	 */
	public AGTextDataDesc Create_a102690() {
		
		AGTextDataDesc agObject20 = new AGTextDataDesc("text1533280397656464");
		agObject20.setId("text1533280397656464");
		agObject20.setAlign(AGAlignType.CENTER);
		agObject20.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imgDesc21 = new NullVariableDataDesc();
		agObject20.setBackground(imgDesc21);
		agObject20.setBackgroundColor(0xffe9f2f1);
		agObject20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agObject20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agObject20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setBorderColor(0xffcccccc);
		agObject20.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agObject20.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agObject20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVarDesc = new NullVariableDataDesc();
		agObject20.setOnClickActionDesc(actionVarDesc);
		TextDescriptor textDescriptor22 = new TextDescriptor(agObject20);
		textDescriptor22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor22.setItalic(false);
		textDescriptor22.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agObject20);
		ActionDataDesc multiActionAction4 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc multiActionAction4Function5 = new FunctionLocalizeTextDataDesc(multiActionAction4);
		StringVariableDataDesc multiActionAction4Function5Attribute6 = new StringVariableDataDesc("a2064444-f5ba-3c38-6c20-8b193d732485");
		multiActionAction4Function5.addAttribute(multiActionAction4Function5Attribute6);
		multiAction.addAction(multiActionAction4);
		ActionVariableDataDesc textVarDesc23 = new ActionVariableDataDesc(multiAction);
		textDescriptor22.setText(textVarDesc23);
		textDescriptor22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor22.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor22.setTextColor(0xff000000);
		textDescriptor22.setMaxLines(-1);
		textDescriptor22.setMaxCharacters(-1);
		textDescriptor22.setTextDecoration(false);
		textDescriptor22.setFontProportional(false);
		textDescriptor22.setTextVAlign(AGTextVAlignType.CENTER);
		agObject20.setTextDescriptor(textDescriptor22);
		
		
		return agObject20;
		
	}
	
}
