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
 * Each Create_ method builds one text element from new objects only, with no fields or shared
 * state, so the methods can be called in any order or repeatedly. The five differ only in id,
 * background color, element alignment, text alignment and the string handed to the localize
 * function. All other values are identical and should stay in step when one is changed.
 */
public class CreateScreen_var1012570586 extends ScreenCreator
{
	/**
	 * Builds a centered element with left-aligned text.
	 */
	public AGTextDataDesc Create_a52441()
	{
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// editing.
		AGTextDataDesc text1 = new AGTextDataDesc("text1531248342792391");
		text1.setId("text1531248342792391");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is created for the background here and again for the click
		// action, so no instance is shared between properties or elements.
		text1.setBackground(new NullVariableDataDesc());
		text1.setBackgroundColor(-5121);
		// Borders, element padding and corner radii are all 0 KPX. Only the left and right margins
		// are nonzero: 20 + 20 = 40 KPX taken from the horizontal space.
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		// Height and width carry 0 with the MIN and MAX units rather than a KPX size. They are the
		// only sizes here not given in KPX.
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text1.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor is built with a reference to text1, but it is handed to text1 only at the
		// end of the method. Both links are part of the wiring.
		TextDescriptor text1_TextDescriptor = new TextDescriptor(text1);
		text1_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1_TextDescriptor.setItalic(false);
		text1_TextDescriptor.setBold(true);
		// The text is not a literal but an action chain. The multi action is parented on text1,
		// the action on the multi action, and the localize function is built on that action. The
		// string is added as the function's attribute, and the action is registered with the multi
		// action. The multi action is then wrapped as the variable used as the text.
		MultiActionDataDesc multiAction1_1_2_3 = new MultiActionDataDesc(text1);
		ActionDataDesc functionLocalizeText1_1 = new ActionDataDesc(multiAction1_1_2_3);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(functionLocalizeText1_1);
		// This string is the only attribute of the localize function, and each method passes a
		// different one.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("5581dea7-0795-656a-e561-192b047f8415");
		functionLocalizeText1.addAttribute(stringVariableDataDesc1);
		multiAction1_1_2_3.addAction(functionLocalizeText1_1);
		ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiAction1_1_2_3);
		text1_TextDescriptor.setText(action1);
		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are 0 KPX.
		text1_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1_TextDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both -1 in every method. Change them together if they
		// change at all.
		text1_TextDescriptor.setMaxLines(-1);
		text1_TextDescriptor.setMaxCharacters(-1);
		text1_TextDescriptor.setTextDecoration(false);
		text1_TextDescriptor.setFontProportional(false);
		text1_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Apart from the constructor argument above, this is where the element receives its fully
		// configured text descriptor before being returned.
		text1.setTextDescriptor(text1_TextDescriptor);
		return text1;
	}

	/**
	 * Builds a centered element with right-aligned text and its own background color and localize
	 * string.
	 */
	public AGTextDataDesc Create_a52450()
	{
		AGTextDataDesc text2 = new AGTextDataDesc("text1531248342792392");
		text2.setId("text1531248342792392");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		text2.setBackground(new NullVariableDataDesc());
		text2.setBackgroundColor(-658711);
		text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text2.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text2_TextDescriptor = new TextDescriptor(text2);
		text2_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text2_TextDescriptor.setItalic(false);
		text2_TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction2_1_2_3 = new MultiActionDataDesc(text2);
		ActionDataDesc functionLocalizeText2_1 = new ActionDataDesc(multiAction2_1_2_3);
		FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(functionLocalizeText2_1);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("f7547292-b7f2-a437-76f3-cce080ef8ded");
		functionLocalizeText2.addAttribute(stringVariableDataDesc2);
		multiAction2_1_2_3.addAction(functionLocalizeText2_1);
		ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiAction2_1_2_3);
		text2_TextDescriptor.setText(action2);
		text2_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text2_TextDescriptor.setTextColor(-16777216);
		text2_TextDescriptor.setMaxLines(-1);
		text2_TextDescriptor.setMaxCharacters(-1);
		text2_TextDescriptor.setTextDecoration(false);
		text2_TextDescriptor.setFontProportional(false);
		text2_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(text2_TextDescriptor);
		return text2;
	}

	/**
	 * Builds a centered element whose text is centered as well. Its background color is the only
	 * one not used by another method here.
	 */
	public AGTextDataDesc Create_a52459()
	{
		AGTextDataDesc text3 = new AGTextDataDesc("text1531248342792393");
		text3.setId("text1531248342792393");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		text3.setBackground(new NullVariableDataDesc());
		text3.setBackgroundColor(-1445135);
		text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text3.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text3_TextDescriptor = new TextDescriptor(text3);
		text3_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text3_TextDescriptor.setItalic(false);
		text3_TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction3_1_2_3 = new MultiActionDataDesc(text3);
		ActionDataDesc functionLocalizeText3_1 = new ActionDataDesc(multiAction3_1_2_3);
		FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(functionLocalizeText3_1);
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("3725ad27-e112-709c-ebc8-fd771dc95391");
		functionLocalizeText3.addAttribute(stringVariableDataDesc3);
		multiAction3_1_2_3.addAction(functionLocalizeText3_1);
		ActionVariableDataDesc action3 = new ActionVariableDataDesc(multiAction3_1_2_3);
		text3_TextDescriptor.setText(action3);
		text3_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text3_TextDescriptor.setTextColor(-16777216);
		text3_TextDescriptor.setMaxLines(-1);
		text3_TextDescriptor.setMaxCharacters(-1);
		text3_TextDescriptor.setTextDecoration(false);
		text3_TextDescriptor.setFontProportional(false);
		text3_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(text3_TextDescriptor);
		return text3;
	}

	/**
	 * Builds a left-aligned element with left-aligned text. It is the only method here that does
	 * not center the element itself. Its background color matches the first method's.
	 */
	public AGTextDataDesc Create_a52468()
	{
		AGTextDataDesc text4 = new AGTextDataDesc("text1531248342792394");
		text4.setId("text1531248342792394");
		// LEFT here is the element's alignment, set separately from the text alignment below.
		text4.setAlign(AGAlignType.LEFT);
		text4.setVAlign(AGVAlignType.TOP);
		text4.setBackground(new NullVariableDataDesc());
		text4.setBackgroundColor(-5121);
		text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text4.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text4_TextDescriptor = new TextDescriptor(text4);
		text4_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text4_TextDescriptor.setItalic(false);
		text4_TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction4_1_2_3 = new MultiActionDataDesc(text4);
		ActionDataDesc functionLocalizeText4_1 = new ActionDataDesc(multiAction4_1_2_3);
		FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(functionLocalizeText4_1);
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("24eaef14-82e8-3843-f12b-5e242a764f85");
		functionLocalizeText4.addAttribute(stringVariableDataDesc4);
		multiAction4_1_2_3.addAction(functionLocalizeText4_1);
		ActionVariableDataDesc action4 = new ActionVariableDataDesc(multiAction4_1_2_3);
		text4_TextDescriptor.setText(action4);
		text4_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text4_TextDescriptor.setTextColor(-16777216);
		text4_TextDescriptor.setMaxLines(-1);
		text4_TextDescriptor.setMaxCharacters(-1);
		text4_TextDescriptor.setTextDecoration(false);
		text4_TextDescriptor.setFontProportional(false);
		text4_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(text4_TextDescriptor);
		return text4;
	}

	/**
	 * Builds a centered element with right-aligned text. Its background color matches the second
	 * method's, and its localize string is different.
	 */
	public AGTextDataDesc Create_a52477()
	{
		AGTextDataDesc text5 = new AGTextDataDesc("text1531248342793395");
		text5.setId("text1531248342793395");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		text5.setBackground(new NullVariableDataDesc());
		text5.setBackgroundColor(-658711);
		text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBorderColor(-3355444);
		text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text5.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text5_TextDescriptor = new TextDescriptor(text5);
		text5_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text5_TextDescriptor.setItalic(false);
		text5_TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction5_1_2_3 = new MultiActionDataDesc(text5);
		ActionDataDesc functionLocalizeText5_1 = new ActionDataDesc(multiAction5_1_2_3);
		FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(functionLocalizeText5_1);
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("ebbb0f96-2187-a421-ee65-f224400ca2c8");
		functionLocalizeText5.addAttribute(stringVariableDataDesc5);
		multiAction5_1_2_3.addAction(functionLocalizeText5_1);
		ActionVariableDataDesc action5 = new ActionVariableDataDesc(multiAction5_1_2_3);
		text5_TextDescriptor.setText(action5);
		text5_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text5_TextDescriptor.setTextColor(-16777216);
		text5_TextDescriptor.setMaxLines(-1);
		text5_TextDescriptor.setMaxCharacters(-1);
		text5_TextDescriptor.setTextDecoration(false);
		text5_TextDescriptor.setFontProportional(false);
		text5_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(text5_TextDescriptor);
		return text5;
	}

}
