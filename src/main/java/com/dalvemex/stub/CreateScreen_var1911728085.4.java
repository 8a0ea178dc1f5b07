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
 * Builds five text descriptors with the same layout. They differ only in id, background color,
 * block alignment, text alignment and localization key. text4 repeats text1's settings and text5
 * repeats text2's, each with its own id and key.
 */
public class CreateScreen_var1911728085 extends ScreenCreator {

	public AGTextDataDesc Create_a15384(){
		// The same id string is given to the constructor and to setId. Change both together or the
		// two copies disagree.
		AGTextDataDesc text1 = new AGTextDataDesc("text15333024248462168");

		text1.setId("text15333024248462168");

		text1.setAlign(AGAlignType.CENTER);

		text1.setVAlign(AGVAlignType.TOP);

		// Background and click action get NullVariableDataDesc objects rather than being left
		// unset. Each method makes new instances, so no two texts share one.
		NullVariableDataDesc text1Background = new NullVariableDataDesc();
		text1.setBackground(text1Background);

		// -5121 is hex 0xFFFFEBFF. text4 uses the same value.
		text1.setBackgroundColor(-5121);

		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only left and right get a margin, 20 KPX each. Top and bottom stay 0, so stacked texts
		// touch vertically.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is hex 0xFFCCCCCC. Every text here uses this border color, although all four
		// border widths are 0.
		text1.setBorderColor(-3355444);

		// Height and width carry 0 with MIN and MAX units, not a KPX size. Every text here uses
		// these two values.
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

		NullVariableDataDesc text1OnClick = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1OnClick);

		// The text descriptor is owned by text1 from construction on, but text1 only receives it
		// at the end of this method.
		TextDescriptor text1TextDesc= new TextDescriptor(text1);

		// The font size is 70 KPX, bold and not italic, the same in all five texts.
		text1TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text1TextDesc.setItalic(false);

		text1TextDesc.setBold(true);

		// The text is not a literal. It is a chain in which each object is built with its parent:
		// the multi-action is owned by text1, the action by the multi-action, and the localize
		// function by the action. Keep the constructor arguments in this order or the links point
		// at the wrong owner.
		MultiActionDataDesc textMultiAction= new MultiActionDataDesc(text1);
		ActionDataDesc textActionDataDesc= new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc textLocalizeFunction= new FunctionLocalizeTextDataDesc(textActionDataDesc);
		// The localization key goes in as the function's only attribute. Each of the five texts
		// has its own key, so copying a method means replacing this string.
		StringVariableDataDesc vsv_attr0 = new StringVariableDataDesc("900830e7-f29f-2f81-9f92-e68e36eff2d6");
		textLocalizeFunction.addAttribute(vsv_attr0);
		// The action joins the multi-action only after its localize function has its attribute, so
		// the chain is complete when it is registered.
		textMultiAction.addAction(textActionDataDesc);
		// The variable wraps the whole multi-action, and setText stores that variable as the text
		// source.
		ActionVariableDataDesc textVariable= new ActionVariableDataDesc(textMultiAction);
		text1TextDesc.setText(textVariable);

		text1TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text1TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text1TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text1TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text1TextDesc.setTextAlign(AGTextAlignType.LEFT);

		// Colors are signed ints. -16777216 has the same bits as hex 0xFF000000.
		text1TextDesc.setTextColor(-16777216);

		// -1 is passed through unchanged, as is the -1 for max characters below. All five texts
		// use the same pair.
		text1TextDesc.setMaxLines(-1);

		text1TextDesc.setMaxCharacters(-1);

		text1TextDesc.setTextDecoration(false);

		text1TextDesc.setFontProportional(false);

		// Vertical text alignment is CENTER, while the block itself sits at TOP. The two settings
		// are independent.
		text1TextDesc.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor was created with text1 as owner but is only attached here, after every
		// text setting above has been made.
		text1.setTextDescriptor(text1TextDesc);

		return text1;
	}
	/**
	 * Same as Create_a15384 except for the id, background color -658711, text aligned RIGHT and
	 * its own key.
	 */
	public AGTextDataDesc Create_a15393(){
		AGTextDataDesc text2 = new AGTextDataDesc("text15333024248462169");

		text2.setId("text15333024248462169");

		text2.setAlign(AGAlignType.CENTER);

		text2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc text2Background = new NullVariableDataDesc();
		text2.setBackground(text2Background);

		// -658711 is hex 0xFFF5F2E9. text5 uses the same value.
		text2.setBackgroundColor(-658711);

		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text2.setBorderColor(-3355444);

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

		NullVariableDataDesc text2OnClick = new NullVariableDataDesc();
		text2.setOnClickActionDesc(text2OnClick);

		TextDescriptor text2TextDesc= new TextDescriptor(text2);

		text2TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text2TextDesc.setItalic(false);

		text2TextDesc.setBold(true);

		MultiActionDataDesc textMultiAction= new MultiActionDataDesc(text2);
		ActionDataDesc textActionDataDesc= new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc textLocalizeFunction= new FunctionLocalizeTextDataDesc(textActionDataDesc);
		StringVariableDataDesc vsv_attr0 = new StringVariableDataDesc("98358551-83b8-044f-cb9c-d879948119b3");
		textLocalizeFunction.addAttribute(vsv_attr0);
		textMultiAction.addAction(textActionDataDesc);
		ActionVariableDataDesc textVariable= new ActionVariableDataDesc(textMultiAction);
		text2TextDesc.setText(textVariable);

		text2TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text2TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text2TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text2TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT here, against LEFT in text1 and text4 and CENTER in text3. This is the only
		// difference besides color and key.
		text2TextDesc.setTextAlign(AGTextAlignType.RIGHT);

		text2TextDesc.setTextColor(-16777216);

		text2TextDesc.setMaxLines(-1);

		text2TextDesc.setMaxCharacters(-1);

		text2TextDesc.setTextDecoration(false);

		text2TextDesc.setFontProportional(false);

		text2TextDesc.setTextVAlign(AGTextVAlignType.CENTER);

		text2.setTextDescriptor(text2TextDesc);

		return text2;
	}
	/**
	 * The only text with LEFT block alignment and CENTER text alignment. The others use CENTER for
	 * the block.
	 */
	public AGTextDataDesc Create_a15402(){
		AGTextDataDesc text3 = new AGTextDataDesc("text15333024248472170");

		text3.setId("text15333024248472170");

		// LEFT only here. Every other text sets CENTER.
		text3.setAlign(AGAlignType.LEFT);

		text3.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc text3Background = new NullVariableDataDesc();
		text3.setBackground(text3Background);

		// -1445135 is hex 0xFFE9F2F1. This value appears only on text3.
		text3.setBackgroundColor(-1445135);

		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text3.setBorderColor(-3355444);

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

		NullVariableDataDesc text3OnClick = new NullVariableDataDesc();
		text3.setOnClickActionDesc(text3OnClick);

		TextDescriptor text3TextDesc= new TextDescriptor(text3);

		text3TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text3TextDesc.setItalic(false);

		text3TextDesc.setBold(true);

		MultiActionDataDesc textMultiAction= new MultiActionDataDesc(text3);
		ActionDataDesc textActionDataDesc= new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc textLocalizeFunction= new FunctionLocalizeTextDataDesc(textActionDataDesc);
		StringVariableDataDesc vsv_attr0 = new StringVariableDataDesc("a031793b-ad57-9032-bb4d-c1ca4dc8a509");
		textLocalizeFunction.addAttribute(vsv_attr0);
		textMultiAction.addAction(textActionDataDesc);
		ActionVariableDataDesc textVariable= new ActionVariableDataDesc(textMultiAction);
		text3TextDesc.setText(textVariable);

		text3TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text3TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text3TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text3TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text3TextDesc.setTextAlign(AGTextAlignType.CENTER);

		text3TextDesc.setTextColor(-16777216);

		text3TextDesc.setMaxLines(-1);

		text3TextDesc.setMaxCharacters(-1);

		text3TextDesc.setTextDecoration(false);

		text3TextDesc.setFontProportional(false);

		text3TextDesc.setTextVAlign(AGTextVAlignType.CENTER);

		text3.setTextDescriptor(text3TextDesc);

		return text3;
	}
	/**
	 * Repeats text1: background -5121, CENTER block, LEFT text. Only the id and key differ.
	 */
	public AGTextDataDesc Create_a15411(){
		AGTextDataDesc text4 = new AGTextDataDesc("text15333024248482171");

		text4.setId("text15333024248482171");

		text4.setAlign(AGAlignType.CENTER);

		text4.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc text4Background = new NullVariableDataDesc();
		text4.setBackground(text4Background);

		text4.setBackgroundColor(-5121);

		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text4.setBorderColor(-3355444);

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

		NullVariableDataDesc text4OnClick = new NullVariableDataDesc();
		text4.setOnClickActionDesc(text4OnClick);

		TextDescriptor text4TextDesc= new TextDescriptor(text4);

		text4TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text4TextDesc.setItalic(false);

		text4TextDesc.setBold(true);

		MultiActionDataDesc textMultiAction= new MultiActionDataDesc(text4);
		ActionDataDesc textActionDataDesc= new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc textLocalizeFunction= new FunctionLocalizeTextDataDesc(textActionDataDesc);
		StringVariableDataDesc vsv_attr0 = new StringVariableDataDesc("6aac31e7-edd0-f2d0-dbf2-ef212243ba55");
		textLocalizeFunction.addAttribute(vsv_attr0);
		textMultiAction.addAction(textActionDataDesc);
		ActionVariableDataDesc textVariable= new ActionVariableDataDesc(textMultiAction);
		text4TextDesc.setText(textVariable);

		text4TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text4TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text4TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text4TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text4TextDesc.setTextAlign(AGTextAlignType.LEFT);

		text4TextDesc.setTextColor(-16777216);

		text4TextDesc.setMaxLines(-1);

		text4TextDesc.setMaxCharacters(-1);

		text4TextDesc.setTextDecoration(false);

		text4TextDesc.setFontProportional(false);

		text4TextDesc.setTextVAlign(AGTextVAlignType.CENTER);

		text4.setTextDescriptor(text4TextDesc);

		return text4;
	}
	/**
	 * Repeats text2: background -658711, CENTER block, RIGHT text. Only the id and key differ.
	 */
	public AGTextDataDesc Create_a15420(){
		AGTextDataDesc text5 = new AGTextDataDesc("text15333024248482172");

		text5.setId("text15333024248482172");

		text5.setAlign(AGAlignType.CENTER);

		text5.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc text5Background = new NullVariableDataDesc();
		text5.setBackground(text5Background);

		text5.setBackgroundColor(-658711);

		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setBorderColor(-3355444);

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

		NullVariableDataDesc text5OnClick = new NullVariableDataDesc();
		text5.setOnClickActionDesc(text5OnClick);

		TextDescriptor text5TextDesc= new TextDescriptor(text5);

		text5TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		text5TextDesc.setItalic(false);

		text5TextDesc.setBold(true);

		MultiActionDataDesc textMultiAction= new MultiActionDataDesc(text5);
		ActionDataDesc textActionDataDesc= new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc textLocalizeFunction= new FunctionLocalizeTextDataDesc(textActionDataDesc);
		StringVariableDataDesc vsv_attr0 = new StringVariableDataDesc("a12ad449-78ae-5c41-9ffd-ec5e256658a3");
		textLocalizeFunction.addAttribute(vsv_attr0);
		textMultiAction.addAction(textActionDataDesc);
		ActionVariableDataDesc textVariable= new ActionVariableDataDesc(textMultiAction);
		text5TextDesc.setText(textVariable);

		text5TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text5TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		text5TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		text5TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5TextDesc.setTextAlign(AGTextAlignType.RIGHT);

		text5TextDesc.setTextColor(-16777216);

		text5TextDesc.setMaxLines(-1);

		text5TextDesc.setMaxCharacters(-1);

		text5TextDesc.setTextDecoration(false);

		text5TextDesc.setFontProportional(false);

		text5TextDesc.setTextVAlign(AGTextVAlignType.CENTER);

		text5.setTextDescriptor(text5TextDesc);

		return text5;
	}

}
