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
 * Creates text elements with their borders, margins, padding,
 * click actions and localized text settings.
 */
public class CreateScreen_var942986815 extends ScreenCreator
{
	/**
	 * Builds one bold text element sized 70 KPX whose text comes from localizing a key. The
	 * element block is centred and the text inside it is aligned RIGHT. Each call returns a new
	 * object.
	 */
	public AGTextDataDesc Create_a29433()
	{
		// The same id string goes to both the constructor and setId. If it changes, keep both
		// equal.
		AGTextDataDesc agtextdatadesc_1_1 = new AGTextDataDesc("text15333148350901020");
		agtextdatadesc_1_1.setId("text15333148350901020");
		agtextdatadesc_1_1.setAlign(AGAlignType.CENTER);
		agtextdatadesc_1_1.setVAlign(AGVAlignType.TOP);
		// The background source is a NullVariableDataDesc object, not Java null. Each method
		// creates its own instance.
		NullVariableDataDesc nullvariabledatadesc_1_2 = new NullVariableDataDesc();
		agtextdatadesc_1_1.setBackground(nullvariabledatadesc_1_2);
		// Background colours pair up across methods. Create_a29433 and Create_a29460 use
		// 0xfff5f2e9, Create_a29442 and Create_a29469 use 0xffe9f2f1, and only Create_a29451 uses
		// 0xffffebff.
		agtextdatadesc_1_1.setBackgroundColor(0xfff5f2e9);
		agtextdatadesc_1_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom margins,
		// borders, padding and radii are all 0 KPX.
		agtextdatadesc_1_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_1_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_1_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setBorderColor(0xffcccccc);
		// Height uses MIN and width uses MAX, each with 0 as the number. Every other size in this
		// method is a KPX length.
		agtextdatadesc_1_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtextdatadesc_1_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtextdatadesc_1_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// No click action is set. This NullVariableDataDesc is a separate instance from the one
		// passed as the background.
		NullVariableDataDesc nullvariabledatadesc_1_3 = new NullVariableDataDesc();
		agtextdatadesc_1_1.setOnClickActionDesc(nullvariabledatadesc_1_3);
		// The text descriptor receives its element in its constructor. It is attached to the
		// element only by setTextDescriptor at the end, after all of its fields are set.
		TextDescriptor textdescriptor_1_4 = new TextDescriptor(agtextdatadesc_1_1);
		// Font size, bold and italic match in all five methods: 70 KPX, bold, not italic.
		textdescriptor_1_4.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
		textdescriptor_1_4.setItalic(false);
		textdescriptor_1_4.setBold(true);
			 
		// The shown text is not a literal. This multi action holds one action, whose function
		// localizes the key below. The ActionVariableDataDesc built after it points back at the
		// multi action. Each node receives its parent in its constructor, so the chain runs
		// element, multi action, action, function.
		MultiActionDataDesc multiactiondatadesc_1_5 = new MultiActionDataDesc(agtextdatadesc_1_1);
		ActionDataDesc actiondatadesc_1_6 = new ActionDataDesc(multiactiondatadesc_1_5);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_1_7 = new FunctionLocalizeTextDataDesc(actiondatadesc_1_6);
		// This key is the localize function's only attribute. Each of the five methods passes a
		// different key, so changing it changes which localized text this element asks for.
		StringVariableDataDesc stringvariabledatadesc_1_8 = new StringVariableDataDesc("7a6931d8-5c73-b2cd-c066-6bc9cde63449");
		functionlocalizetextdatadesc_1_7.addAttribute(stringvariabledatadesc_1_8);
		// The action joins the multi action only after its function has its attribute, so within
		// this method the multi action never holds an action without its key.
		multiactiondatadesc_1_5.addAction(actiondatadesc_1_6);
				 
		// This wraps the multi action rather than the key string, so setText below receives the
		// result of the action chain, not the key itself.
		ActionVariableDataDesc actionvariabledatadesc_1_10 = new ActionVariableDataDesc(multiactiondatadesc_1_5);
		textdescriptor_1_4.setText(actionvariabledatadesc_1_10);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are 0 KPX on every side.
		textdescriptor_1_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_1_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_1_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_1_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_1_4.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor_1_4.setTextColor(0xff000000);
		// Max lines and max characters are both -1, the same value in every method here.
		textdescriptor_1_4.setMaxLines(-1);
		textdescriptor_1_4.setMaxCharacters(-1);
		textdescriptor_1_4.setTextDecoration(false);
		textdescriptor_1_4.setFontProportional(false);
		textdescriptor_1_4.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before returning, so the element never
		// carries a partly configured descriptor.
		agtextdatadesc_1_1.setTextDescriptor(textdescriptor_1_4);
		
		return agtextdatadesc_1_1;
	}

	/**
	 * Same as Create_a29433 except for three settings: the element block is aligned LEFT, the text
	 * is aligned CENTER, and the background is 0xffe9f2f1. Create_a29469 repeats this method with
	 * its own id and key.
	 */
	public AGTextDataDesc Create_a29442()
	{
		// The same id string goes to both the constructor and setId. If it changes, keep both
		// equal.
		AGTextDataDesc agtextdatadesc_2_1 = new AGTextDataDesc("text15333148350911021");
		agtextdatadesc_2_1.setId("text15333148350911021");
		agtextdatadesc_2_1.setAlign(AGAlignType.LEFT);
		agtextdatadesc_2_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_2_2 = new NullVariableDataDesc();
		agtextdatadesc_2_1.setBackground(nullvariabledatadesc_2_2);
		agtextdatadesc_2_1.setBackgroundColor(0xffe9f2f1);
		agtextdatadesc_2_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_2_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_2_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setBorderColor(0xffcccccc);
		agtextdatadesc_2_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtextdatadesc_2_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtextdatadesc_2_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullvariabledatadesc_2_3 = new NullVariableDataDesc();
		agtextdatadesc_2_1.setOnClickActionDesc(nullvariabledatadesc_2_3);
		TextDescriptor textdescriptor_2_4 = new TextDescriptor(agtextdatadesc_2_1);
		textdescriptor_2_4.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
		textdescriptor_2_4.setItalic(false);
		textdescriptor_2_4.setBold(true);
		// The text comes from the same action chain as in Create_a29433: multi action, then
		// action, then localize function with one key.
		MultiActionDataDesc multiactiondatadesc_2_5 = new MultiActionDataDesc(agtextdatadesc_2_1);
		ActionDataDesc actiondatadesc_2_6 = new ActionDataDesc(multiactiondatadesc_2_5);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_2_7 = new FunctionLocalizeTextDataDesc(actiondatadesc_2_6);
		StringVariableDataDesc stringvariabledatadesc_2_8 = new StringVariableDataDesc("ab0d0d67-3947-95a8-b33b-84486acc59aa");
		functionlocalizetextdatadesc_2_7.addAttribute(stringvariabledatadesc_2_8);
		multiactiondatadesc_2_5.addAction(actiondatadesc_2_6);
		ActionVariableDataDesc actionvariabledatadesc_2_10 = new ActionVariableDataDesc(multiactiondatadesc_2_5);
		textdescriptor_2_4.setText(actionvariabledatadesc_2_10);
		textdescriptor_2_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_2_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_2_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_2_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_2_4.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor_2_4.setTextColor(0xff000000);
		textdescriptor_2_4.setMaxLines(-1);
		textdescriptor_2_4.setMaxCharacters(-1);
		textdescriptor_2_4.setTextDecoration(false);
		textdescriptor_2_4.setFontProportional(false);
		textdescriptor_2_4.setTextVAlign(AGTextVAlignType.CENTER);
		agtextdatadesc_2_1.setTextDescriptor(textdescriptor_2_4);
		
		return agtextdatadesc_2_1;
	}

	/**
	 * Same as Create_a29433 except for two settings: the text is aligned LEFT and the background
	 * is 0xffffebff. No other method here uses that colour.
	 */
	public AGTextDataDesc Create_a29451()
	{
		// The same id string goes to both the constructor and setId. If it changes, keep both
		// equal.
		AGTextDataDesc agtextdatadesc_3_1 = new AGTextDataDesc("text15333148350921022");
		agtextdatadesc_3_1.setId("text15333148350921022");
		agtextdatadesc_3_1.setAlign(AGAlignType.CENTER);
		agtextdatadesc_3_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_3_2 = new NullVariableDataDesc();
		agtextdatadesc_3_1.setBackground(nullvariabledatadesc_3_2);
		agtextdatadesc_3_1.setBackgroundColor(0xffffebff);
		agtextdatadesc_3_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_3_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_3_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setBorderColor(0xffcccccc);
		agtextdatadesc_3_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtextdatadesc_3_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtextdatadesc_3_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullvariabledatadesc_3_3 = new NullVariableDataDesc();
		agtextdatadesc_3_1.setOnClickActionDesc(nullvariabledatadesc_3_3);
		TextDescriptor textdescriptor_3_4 = new TextDescriptor(agtextdatadesc_3_1);
		textdescriptor_3_4.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
		textdescriptor_3_4.setItalic(false);
		textdescriptor_3_4.setBold(true);
		// The text comes from the same action chain as in Create_a29433: multi action, then
		// action, then localize function with one key.
		MultiActionDataDesc multiactiondatadesc_3_5 = new MultiActionDataDesc(agtextdatadesc_3_1);
		ActionDataDesc actiondatadesc_3_6 = new ActionDataDesc(multiactiondatadesc_3_5);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_3_7 = new FunctionLocalizeTextDataDesc(actiondatadesc_3_6);
		StringVariableDataDesc stringvariabledatadesc_3_8 = new StringVariableDataDesc("d2d7aca9-9e02-e2c5-8fda-e112d8fed9d4");
		functionlocalizetextdatadesc_3_7.addAttribute(stringvariabledatadesc_3_8);
		multiactiondatadesc_3_5.addAction(actiondatadesc_3_6);
		
		ActionVariableDataDesc actionvariabledatadesc_3_10 = new ActionVariableDataDesc(multiactiondatadesc_3_5);
		textdescriptor_3_4.setText(actionvariabledatadesc_3_10);
		textdescriptor_3_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3_4.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor_3_4.setTextColor(0xff000000);
		textdescriptor_3_4.setMaxLines(-1);
		textdescriptor_3_4.setMaxCharacters(-1);
		textdescriptor_3_4.setTextDecoration(false);
		textdescriptor_3_4.setFontProportional(false);
		textdescriptor_3_4.setTextVAlign(AGTextVAlignType.CENTER);
		agtextdatadesc_3_1.setTextDescriptor(textdescriptor_3_4);
		
		return agtextdatadesc_3_1;
	}

	/**
	 * Identical to Create_a29433 apart from the id and the localization key, including its
	 * alignment and background colour.
	 */
	public AGTextDataDesc Create_a29460()
	{
		// The same id string goes to both the constructor and setId. If it changes, keep both
		// equal.
		AGTextDataDesc agtextdatadesc_4_1 = new AGTextDataDesc("text15333148350921023");
		agtextdatadesc_4_1.setId("text15333148350921023");
		agtextdatadesc_4_1.setAlign(AGAlignType.CENTER);
		agtextdatadesc_4_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_4_2 = new NullVariableDataDesc();
		agtextdatadesc_4_1.setBackground(nullvariabledatadesc_4_2);
		agtextdatadesc_4_1.setBackgroundColor(0xfff5f2e9);
		agtextdatadesc_4_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_4_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_4_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setBorderColor(0xffcccccc);
		agtextdatadesc_4_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtextdatadesc_4_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtextdatadesc_4_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullvariabledatadesc_4_3 = new NullVariableDataDesc();
		agtextdatadesc_4_1.setOnClickActionDesc(nullvariabledatadesc_4_3);
		TextDescriptor textdescriptor_4_4 = new TextDescriptor(agtextdatadesc_4_1);
		textdescriptor_4_4.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
		textdescriptor_4_4.setItalic(false);
		textdescriptor_4_4.setBold(true);
		MultiActionDataDesc multiactiondatadesc_4_5 = new MultiActionDataDesc(agtextdatadesc_4_1);
		ActionDataDesc actiondatadesc_4_6 = new ActionDataDesc(multiactiondatadesc_4_5);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_4_7 = new FunctionLocalizeTextDataDesc(actiondatadesc_4_6);
		StringVariableDataDesc stringvariabledatadesc_4_8 = new StringVariableDataDesc("1253de01-fd75-335f-dfd2-6734e3aa843f");
		functionlocalizetextdatadesc_4_7.addAttribute(stringvariabledatadesc_4_8);
		multiactiondatadesc_4_5.addAction(actiondatadesc_4_6);
		
		ActionVariableDataDesc actionvariabledatadesc_4_10 = new ActionVariableDataDesc(multiactiondatadesc_4_5);
		textdescriptor_4_4.setText(actionvariabledatadesc_4_10);
		textdescriptor_4_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_4_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_4_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_4_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_4_4.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor_4_4.setTextColor(0xff000000);
		textdescriptor_4_4.setMaxLines(-1);
		textdescriptor_4_4.setMaxCharacters(-1);
		textdescriptor_4_4.setTextDecoration(false);
		textdescriptor_4_4.setFontProportional(false);
		textdescriptor_4_4.setTextVAlign(AGTextVAlignType.CENTER);
		agtextdatadesc_4_1.setTextDescriptor(textdescriptor_4_4);
		
		return agtextdatadesc_4_1;
	}

	/**
	 * Identical to Create_a29442 apart from the id and the localization key, including its
	 * alignment and background colour.
	 */
	public AGTextDataDesc Create_a29469()
	{
		// The same id string goes to both the constructor and setId. If it changes, keep both
		// equal.
		AGTextDataDesc agtextdatadesc_5_1 = new AGTextDataDesc("text15333148350931024");
		agtextdatadesc_5_1.setId("text15333148350931024");
		agtextdatadesc_5_1.setAlign(AGAlignType.LEFT);
		agtextdatadesc_5_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_5_2 = new NullVariableDataDesc();
		agtextdatadesc_5_1.setBackground(nullvariabledatadesc_5_2);
		agtextdatadesc_5_1.setBackgroundColor(0xffe9f2f1);
		agtextdatadesc_5_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_5_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_5_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setBorderColor(0xffcccccc);
		agtextdatadesc_5_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtextdatadesc_5_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtextdatadesc_5_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullvariabledatadesc_5_3 = new NullVariableDataDesc();
		agtextdatadesc_5_1.setOnClickActionDesc(nullvariabledatadesc_5_3);
		TextDescriptor textdescriptor_5_4 = new TextDescriptor(agtextdatadesc_5_1);
		textdescriptor_5_4.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
		textdescriptor_5_4.setItalic(false);
		textdescriptor_5_4.setBold(true);
		MultiActionDataDesc multiactiondatadesc_5_5 = new MultiActionDataDesc(agtextdatadesc_5_1);
		ActionDataDesc actiondatadesc_5_6 = new ActionDataDesc(multiactiondatadesc_5_5);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_5_7 = new FunctionLocalizeTextDataDesc(actiondatadesc_5_6);
		StringVariableDataDesc stringvariabledatadesc_5_8 = new StringVariableDataDesc("b5fc35dc-006d-06db-0b5d-51f6b5d360b8");
		functionlocalizetextdatadesc_5_7.addAttribute(stringvariabledatadesc_5_8);
		multiactiondatadesc_5_5.addAction(actiondatadesc_5_6);
		
		ActionVariableDataDesc actionvariabledatadesc_5_10 = new ActionVariableDataDesc(multiactiondatadesc_5_5);
		textdescriptor_5_4.setText(actionvariabledatadesc_5_10);
		textdescriptor_5_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_5_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_5_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_5_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_5_4.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor_5_4.setTextColor(0xff000000);
		textdescriptor_5_4.setMaxLines(-1);
		textdescriptor_5_4.setMaxCharacters(-1);
		textdescriptor_5_4.setTextDecoration(false);
		textdescriptor_5_4.setFontProportional(false);
		textdescriptor_5_4.setTextVAlign(AGTextVAlignType.CENTER);
		agtextdatadesc_5_1.setTextDescriptor(textdescriptor_5_4);
		
		return agtextdatadesc_5_1;
	}

}
