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
 * Each method builds one independent text descriptor. The five are identical except for the id,
 * the background color, the text alignment and the localization key. A change to the shared layout
 * (margins, font, padding) has to be repeated in all five to keep them consistent.
 */
public class CreateScreen_var968514068 extends ScreenCreator{

	/**
	 * Builds the first text: centered text on the first of the three background colors used here.
	 * Every object in the graph is created inside this call, so two results never share a node.
	 */
	public AGTextDataDesc Create_a95595()
	{
		// The id is given twice, to the constructor and to setId. Both must carry the same string,
		// and it is unique among the texts built in this class.
		AGTextDataDesc ret_text1 = new AGTextDataDesc("text15332842123651041");
		ret_text1.setId("text15332842123651041");
		ret_text1.setAlign(AGAlignType.CENTER);
		ret_text1.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is passed instead of a Java null, so the setter
		// always receives an object.
		NullVariableDataDesc ret_text1_background = new NullVariableDataDesc();
		ret_text1.setBackground(ret_text1_background);
		// Colors are passed as signed ints. This value recurs in the fourth text and the second
		// value recurs in the fifth, so the five backgrounds run in the order first, second,
		// third, first, second.
		ret_text1.setBackgroundColor(-1445135);
		ret_text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX of horizontal
		// margin in total. Top and bottom stay at 0.
		ret_text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setBorderColor(-3355444);
		// Height and width are the only sizes here that use the MIN and MAX unit types instead of
		// KPX. Both carry 0 as their number.
		ret_text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret_text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret_text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// As with the background, the click action is a NullVariableDataDesc object rather than
		// null, and the same holds in every text here.
		NullVariableDataDesc ret_text1_onClickAction = new NullVariableDataDesc();
		ret_text1.setOnClickActionDesc(ret_text1_onClickAction);
		// The text descriptor is built with its owning text and attached back to it only at the
		// end, so the link runs in both directions.
		TextDescriptor ret_text1_textDescriptor = new TextDescriptor(ret_text1);
		ret_text1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ret_text1_textDescriptor.setItalic(false);
		ret_text1_textDescriptor.setBold(true);
		// The displayed text is a small action tree: a multi-action owned by the text, holding one
		// action, whose localize-text function takes the key below as its single attribute. Each
		// node is constructed with its parent, so parents must exist first. The build order is
		// multi-action, action, function, key.
		MultiActionDataDesc ret_text1_textDescriptor_1_multiAction = new MultiActionDataDesc(ret_text1);
		ActionDataDesc ret_text1_textDescriptor_2_action = new ActionDataDesc(ret_text1_textDescriptor_1_multiAction);
		FunctionLocalizeTextDataDesc ret_text1_textDescriptor_3_function = new FunctionLocalizeTextDataDesc(ret_text1_textDescriptor_2_action);
		// This key is the only argument to the localize function, and each text in this class has
		// its own key. It is passed as a plain string value.
		StringVariableDataDesc ret_text1_textDescriptor_4_stringVariable = new StringVariableDataDesc("a8d4a535-bbd1-c8e7-e612-a0543a8e4354");
		ret_text1_textDescriptor_3_function.addAttribute(ret_text1_textDescriptor_4_stringVariable);
		// The action joins the multi-action only after its function has received its attribute, so
		// the action is complete when it is added.
		ret_text1_textDescriptor_1_multiAction.addAction(ret_text1_textDescriptor_2_action);
		// setText receives the holder that wraps the multi-action, so the text is supplied as this
		// action tree rather than as a literal string.
		ActionVariableDataDesc ret_text1_textDescriptor_1_multiActionHolder = new ActionVariableDataDesc(ret_text1_textDescriptor_1_multiAction);
		ret_text1_textDescriptor.setText(ret_text1_textDescriptor_1_multiActionHolder);
		ret_text1_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		ret_text1_textDescriptor.setTextColor(-16777216);
		// Both limits use -1 here, and the same pair of values is set in all five texts.
		ret_text1_textDescriptor.setMaxLines(-1);
		ret_text1_textDescriptor.setMaxCharacters(-1);
		ret_text1_textDescriptor.setTextDecoration(false);
		ret_text1_textDescriptor.setFontProportional(false);
		ret_text1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after every text property is set, so the returned object holds a fully
		// configured text descriptor.
		ret_text1.setTextDescriptor(ret_text1_textDescriptor);
		return ret_text1;
	}

	/**
	 * Builds the second text: the same layout as the first, but with the second background color,
	 * left-aligned text, and its own id and key.
	 */
	public AGTextDataDesc Create_a95604()
	{
		AGTextDataDesc ret_text2 = new AGTextDataDesc("text15332842123651042");
		ret_text2.setId("text15332842123651042");
		ret_text2.setAlign(AGAlignType.CENTER);
		ret_text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ret_text2_background = new NullVariableDataDesc();
		ret_text2.setBackground(ret_text2_background);
		// Same background color as the fifth text.
		ret_text2.setBackgroundColor(-5121);
		ret_text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setBorderColor(-3355444);
		ret_text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret_text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret_text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret_text2_onClickAction = new NullVariableDataDesc();
		ret_text2.setOnClickActionDesc(ret_text2_onClickAction);
		TextDescriptor ret_text2_textDescriptor = new TextDescriptor(ret_text2);
		ret_text2_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ret_text2_textDescriptor.setItalic(false);
		ret_text2_textDescriptor.setBold(true);
		MultiActionDataDesc ret_text2_textDescriptor_1_multiAction = new MultiActionDataDesc(ret_text2);
		ActionDataDesc ret_text2_textDescriptor_2_action = new ActionDataDesc(ret_text2_textDescriptor_1_multiAction);
		FunctionLocalizeTextDataDesc ret_text2_textDescriptor_3_function = new FunctionLocalizeTextDataDesc(ret_text2_textDescriptor_2_action);
		StringVariableDataDesc ret_text2_textDescriptor_4_stringVariable = new StringVariableDataDesc("d6f1c1f3-c802-26a1-1c2c-8363ff7a3eaf");
		ret_text2_textDescriptor_3_function.addAttribute(ret_text2_textDescriptor_4_stringVariable);
		ret_text2_textDescriptor_1_multiAction.addAction(ret_text2_textDescriptor_2_action);
		ActionVariableDataDesc ret_text2_textDescriptor_1_multiActionHolder = new ActionVariableDataDesc(ret_text2_textDescriptor_1_multiAction);
		ret_text2_textDescriptor.setText(ret_text2_textDescriptor_1_multiActionHolder);
		ret_text2_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left alignment is the one difference from the first text besides the background color,
		// id and key.
		ret_text2_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		ret_text2_textDescriptor.setTextColor(-16777216);
		ret_text2_textDescriptor.setMaxLines(-1);
		ret_text2_textDescriptor.setMaxCharacters(-1);
		ret_text2_textDescriptor.setTextDecoration(false);
		ret_text2_textDescriptor.setFontProportional(false);
		ret_text2_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ret_text2.setTextDescriptor(ret_text2_textDescriptor);
		return ret_text2;
	}

	/**
	 * Builds the third text. Its background color is used by no other text here, and its text is
	 * right-aligned.
	 */
	public AGTextDataDesc Create_a95613()
	{
		AGTextDataDesc ret_text3 = new AGTextDataDesc("text15332842123661043");
		ret_text3.setId("text15332842123661043");
		ret_text3.setAlign(AGAlignType.CENTER);
		ret_text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ret_text3_background = new NullVariableDataDesc();
		ret_text3.setBackground(ret_text3_background);
		ret_text3.setBackgroundColor(-658711);
		ret_text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setBorderColor(-3355444);
		ret_text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret_text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret_text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret_text3_onClickAction = new NullVariableDataDesc();
		ret_text3.setOnClickActionDesc(ret_text3_onClickAction);
		TextDescriptor ret_text3_textDescriptor = new TextDescriptor(ret_text3);
		ret_text3_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ret_text3_textDescriptor.setItalic(false);
		ret_text3_textDescriptor.setBold(true);
		MultiActionDataDesc ret_text3_textDescriptor_1_multiAction = new MultiActionDataDesc(ret_text3);
		ActionDataDesc ret_text3_textDescriptor_2_action = new ActionDataDesc(ret_text3_textDescriptor_1_multiAction);
		FunctionLocalizeTextDataDesc ret_text3_textDescriptor_3_function = new FunctionLocalizeTextDataDesc(ret_text3_textDescriptor_2_action);
		StringVariableDataDesc ret_text3_textDescriptor_4_stringVariable = new StringVariableDataDesc("58a41713-5c82-2f6f-6b69-b982d89d4ec1");
		ret_text3_textDescriptor_3_function.addAttribute(ret_text3_textDescriptor_4_stringVariable);
		ret_text3_textDescriptor_1_multiAction.addAction(ret_text3_textDescriptor_2_action);
		ActionVariableDataDesc ret_text3_textDescriptor_1_multiActionHolder = new ActionVariableDataDesc(ret_text3_textDescriptor_1_multiAction);
		ret_text3_textDescriptor.setText(ret_text3_textDescriptor_1_multiActionHolder);
		ret_text3_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only right-aligned text in this class.
		ret_text3_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		ret_text3_textDescriptor.setTextColor(-16777216);
		ret_text3_textDescriptor.setMaxLines(-1);
		ret_text3_textDescriptor.setMaxCharacters(-1);
		ret_text3_textDescriptor.setTextDecoration(false);
		ret_text3_textDescriptor.setFontProportional(false);
		ret_text3_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ret_text3.setTextDescriptor(ret_text3_textDescriptor);
		return ret_text3;
	}

	/**
	 * Builds the fourth text. Apart from its id and key it repeats the first exactly, with the
	 * same background color and centered text.
	 */
	public AGTextDataDesc Create_a95622()
	{
		AGTextDataDesc ret_text4 = new AGTextDataDesc("text15332842123661044");
		ret_text4.setId("text15332842123661044");
		ret_text4.setAlign(AGAlignType.CENTER);
		ret_text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ret_text4_background = new NullVariableDataDesc();
		ret_text4.setBackground(ret_text4_background);
		ret_text4.setBackgroundColor(-1445135);
		ret_text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setBorderColor(-3355444);
		ret_text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret_text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret_text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret_text4_onClickAction = new NullVariableDataDesc();
		ret_text4.setOnClickActionDesc(ret_text4_onClickAction);
		TextDescriptor ret_text4_textDescriptor = new TextDescriptor(ret_text4);
		ret_text4_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ret_text4_textDescriptor.setItalic(false);
		ret_text4_textDescriptor.setBold(true);
		MultiActionDataDesc ret_text4_textDescriptor_1_multiAction = new MultiActionDataDesc(ret_text4);
		ActionDataDesc ret_text4_textDescriptor_2_action = new ActionDataDesc(ret_text4_textDescriptor_1_multiAction);
		FunctionLocalizeTextDataDesc ret_text4_textDescriptor_3_function = new FunctionLocalizeTextDataDesc(ret_text4_textDescriptor_2_action);
		StringVariableDataDesc ret_text4_textDescriptor_4_stringVariable = new StringVariableDataDesc("e607d1cf-48c2-33aa-1425-ce39bcff0a25");
		ret_text4_textDescriptor_3_function.addAttribute(ret_text4_textDescriptor_4_stringVariable);
		ret_text4_textDescriptor_1_multiAction.addAction(ret_text4_textDescriptor_2_action);
		ActionVariableDataDesc ret_text4_textDescriptor_1_multiActionHolder = new ActionVariableDataDesc(ret_text4_textDescriptor_1_multiAction);
		ret_text4_textDescriptor.setText(ret_text4_textDescriptor_1_multiActionHolder);
		ret_text4_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		ret_text4_textDescriptor.setTextColor(-16777216);
		ret_text4_textDescriptor.setMaxLines(-1);
		ret_text4_textDescriptor.setMaxCharacters(-1);
		ret_text4_textDescriptor.setTextDecoration(false);
		ret_text4_textDescriptor.setFontProportional(false);
		ret_text4_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ret_text4.setTextDescriptor(ret_text4_textDescriptor);
		return ret_text4;
	}

	/**
	 * Builds the fifth text. Apart from its id and key it repeats the second, with the same
	 * background color and left-aligned text.
	 */
	public AGTextDataDesc Create_a95631()
	{
		AGTextDataDesc ret_text5 = new AGTextDataDesc("text15332842123671045");
		ret_text5.setId("text15332842123671045");
		ret_text5.setAlign(AGAlignType.CENTER);
		ret_text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ret_text5_background = new NullVariableDataDesc();
		ret_text5.setBackground(ret_text5_background);
		ret_text5.setBackgroundColor(-5121);
		ret_text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setBorderColor(-3355444);
		ret_text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret_text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret_text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret_text5_onClickAction = new NullVariableDataDesc();
		ret_text5.setOnClickActionDesc(ret_text5_onClickAction);
		TextDescriptor ret_text5_textDescriptor = new TextDescriptor(ret_text5);
		ret_text5_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ret_text5_textDescriptor.setItalic(false);
		ret_text5_textDescriptor.setBold(true);
		MultiActionDataDesc ret_text5_textDescriptor_1_multiAction = new MultiActionDataDesc(ret_text5);
		ActionDataDesc ret_text5_textDescriptor_2_action = new ActionDataDesc(ret_text5_textDescriptor_1_multiAction);
		FunctionLocalizeTextDataDesc ret_text5_textDescriptor_3_function = new FunctionLocalizeTextDataDesc(ret_text5_textDescriptor_2_action);
		StringVariableDataDesc ret_text5_textDescriptor_4_stringVariable = new StringVariableDataDesc("9c3d01b1-1891-4ff6-29c6-ea8c448c6fb4");
		ret_text5_textDescriptor_3_function.addAttribute(ret_text5_textDescriptor_4_stringVariable);
		ret_text5_textDescriptor_1_multiAction.addAction(ret_text5_textDescriptor_2_action);
		ActionVariableDataDesc ret_text5_textDescriptor_1_multiActionHolder = new ActionVariableDataDesc(ret_text5_textDescriptor_1_multiAction);
		ret_text5_textDescriptor.setText(ret_text5_textDescriptor_1_multiActionHolder);
		ret_text5_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		ret_text5_textDescriptor.setTextColor(-16777216);
		ret_text5_textDescriptor.setMaxLines(-1);
		ret_text5_textDescriptor.setMaxCharacters(-1);
		ret_text5_textDescriptor.setTextDecoration(false);
		ret_text5_textDescriptor.setFontProportional(false);
		ret_text5_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ret_text5.setTextDescriptor(ret_text5_textDescriptor);
		return ret_text5;
	}
}
