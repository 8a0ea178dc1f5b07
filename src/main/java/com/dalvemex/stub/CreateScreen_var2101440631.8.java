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

// Builds five text data descriptors, each with its own styling,
// padding, margins, borders and localized text action.
public class CreateScreen_var2101440631 extends ScreenCreator {

	/**
	 * Each call returns a new descriptor tree. Nothing is cached or shared between calls or with
	 * the other builders. Apart from the id and the localize argument, text4 repeats this
	 * configuration, so a style change made here does not reach it.
	 */
	public AGTextDataDesc Create_a66558(){
	// The same id string goes to both the constructor and setId, so edit both together or they
	// will disagree.
	AGTextDataDesc text1 = new AGTextDataDesc("text1531165698662761");
			text1.setId("text1531165698662761");
			text1.setAlign(AGAlignType.CENTER);
			text1.setVAlign(AGVAlignType.TOP);
			// The background gets a NullVariableDataDesc object rather than a Java null, so this
			// field holds an object.
			NullVariableDataDesc text1Backgroundnull_variable = new NullVariableDataDesc();
			text1.setBackground(text1Backgroundnull_variable);
			// As a 32-bit int, -5121 is 0xFFFFEBFF. text4 uses the same value, text2 and text5 use
			// -658711 (0xFFF5F2E9), and text3 uses -1445135 (0xFFE9F2F1).
			text1.setBackgroundColor(-5121);
		
			text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
			text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
			text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
			// Only the left and right margins are nonzero, at 20 KPX each. Borders, padding, radii
			// and the top and bottom margins are 0 KPX in all five builders.
			text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
			text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
			text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
			// As a 32-bit int, -3355444 is 0xFFCCCCCC, and all five builders share it.
			text1.setBorderColor(-3355444);
			// Height and width use the MIN and MAX units rather than KPX, each with value 0, as in
			// every builder here.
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
		// As with the background, the click action is a NullVariableDataDesc object rather than a
		// Java null.
		NullVariableDataDesc text1OnClickActionnull_variable = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1OnClickActionnull_variable);
		
	// The text descriptor receives its owner here, but it is handed to text1 by setTextDescriptor
	// only at the end, after every setting below.
	TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
		 // Font size 70 KPX, bold and not italic are the same in all five builders.
		 text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		
	// The chain is built parent first because each constructor takes its parent: text1, then the
	// multi-action, then the action, then the localize function.
	MultiActionDataDesc text1TextTextlocalize_texttext_multiaction = new MultiActionDataDesc(text1);
		ActionDataDesc text1TextTextlocalize_textAction = new ActionDataDesc(text1TextTextlocalize_texttext_multiaction);
		
		FunctionLocalizeTextDataDesc text1TextTextlocalize_text = new FunctionLocalizeTextDataDesc(text1TextTextlocalize_textAction);
			
			// This string is the function's only attribute, and each builder has its own. Copy it
			// exactly as written.
			StringVariableDataDesc text1TextTextlocalize_texttext1TextTextlocalize_text_arg0 = new StringVariableDataDesc("f72366fb-312b-2522-8b15-42ea92daa553");
			text1TextTextlocalize_text.addAttribute(text1TextTextlocalize_texttext1TextTextlocalize_text_arg0);
		
		// The action joins the multi-action only after the function has its argument, and every
		// builder keeps that order.
		text1TextTextlocalize_texttext_multiaction.addAction(text1TextTextlocalize_textAction);
		// The text is set to the multi-action wrapped in an ActionVariableDataDesc, not to a
		// literal string.
		ActionVariableDataDesc text1TextTextvariable = new ActionVariableDataDesc(text1TextTextlocalize_texttext_multiaction);
		text1TextDescriptor.setText(text1TextTextvariable);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Text alignment is one of the points where the builders differ: LEFT here and in text4,
		// RIGHT in text2 and text5, and CENTER in text3.
		text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// As a 32-bit int, -16777216 is 0xFF000000, and every builder uses it for text color.
		text1TextDescriptor.setTextColor(-16777216);
		// All five builders use -1 for both the line limit and the character limit.
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, once it is fully configured.
		text1.setTextDescriptor(text1TextDescriptor);
		return text1;
	};
/**
 * Matches text1 except for the id, background -658711, RIGHT text alignment and its own localize
 * argument. text5 repeats this configuration, so a change here does not reach it.
 */
public AGTextDataDesc Create_a66567(){
	// The constructor and setId take the same id string, so keep the two in step.
	AGTextDataDesc text2 = new AGTextDataDesc("text1531165698662762");
			text2.setId("text1531165698662762");
			text2.setAlign(AGAlignType.CENTER);
			text2.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text2Backgroundnull_variable = new NullVariableDataDesc();
			text2.setBackground(text2Backgroundnull_variable);
			// As a 32-bit int, -658711 is 0xFFF5F2E9, shared with text5.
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
		NullVariableDataDesc text2OnClickActionnull_variable = new NullVariableDataDesc();
		text2.setOnClickActionDesc(text2OnClickActionnull_variable);
		
	TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
		 text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		text2TextDescriptor.setItalic(false);
		text2TextDescriptor.setBold(true);
		
	// The chain is built parent first for the same reason as in text1, because each constructor
	// takes its parent.
	MultiActionDataDesc text2TextTextlocalize_texttext1_multiaction = new MultiActionDataDesc(text2);
		ActionDataDesc text2TextTextlocalize_textAction = new ActionDataDesc(text2TextTextlocalize_texttext1_multiaction);
		
		FunctionLocalizeTextDataDesc text2TextTextlocalize_text = new FunctionLocalizeTextDataDesc(text2TextTextlocalize_textAction);
			
			StringVariableDataDesc text2TextTextlocalize_texttext2TextTextlocalize_text_arg0 = new StringVariableDataDesc("78643fe8-3702-1292-042f-fe4d0ad878b5");
			text2TextTextlocalize_text.addAttribute(text2TextTextlocalize_texttext2TextTextlocalize_text_arg0);
		
		text2TextTextlocalize_texttext1_multiaction.addAction(text2TextTextlocalize_textAction);
		ActionVariableDataDesc text2TextTextvariable = new ActionVariableDataDesc(text2TextTextlocalize_texttext1_multiaction);
		text2TextDescriptor.setText(text2TextTextvariable);
		text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// RIGHT alignment is shared only with text5.
		text2TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text2TextDescriptor.setTextColor(-16777216);
		text2TextDescriptor.setMaxLines(-1);
		text2TextDescriptor.setMaxCharacters(-1);
		text2TextDescriptor.setTextDecoration(false);
		text2TextDescriptor.setFontProportional(false);
		text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(text2TextDescriptor);
		return text2;
	};
/**
 * This is the only builder whose block alignment is LEFT, with CENTER text alignment and
 * background -1445135. Everything else matches text1.
 */
public AGTextDataDesc Create_a66576(){
	AGTextDataDesc text3 = new AGTextDataDesc("text1531165698662763");
			text3.setId("text1531165698662763");
			// The other four builders use CENTER here.
			text3.setAlign(AGAlignType.LEFT);
			text3.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text3Backgroundnull_variable = new NullVariableDataDesc();
			text3.setBackground(text3Backgroundnull_variable);
			// As a 32-bit int, -1445135 is 0xFFE9F2F1, and no other builder uses it.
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
		NullVariableDataDesc text3OnClickActionnull_variable = new NullVariableDataDesc();
		text3.setOnClickActionDesc(text3OnClickActionnull_variable);
		
	TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
		 text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		text3TextDescriptor.setItalic(false);
		text3TextDescriptor.setBold(true);
		
	MultiActionDataDesc text3TextTextlocalize_texttext2_multiaction = new MultiActionDataDesc(text3);
		ActionDataDesc text3TextTextlocalize_textAction = new ActionDataDesc(text3TextTextlocalize_texttext2_multiaction);
		
		FunctionLocalizeTextDataDesc text3TextTextlocalize_text = new FunctionLocalizeTextDataDesc(text3TextTextlocalize_textAction);
			
			StringVariableDataDesc text3TextTextlocalize_texttext3TextTextlocalize_text_arg0 = new StringVariableDataDesc("f08b046d-92be-5ccc-a1bd-9cf830c741a3");
			text3TextTextlocalize_text.addAttribute(text3TextTextlocalize_texttext3TextTextlocalize_text_arg0);
		
		text3TextTextlocalize_texttext2_multiaction.addAction(text3TextTextlocalize_textAction);
		ActionVariableDataDesc text3TextTextvariable = new ActionVariableDataDesc(text3TextTextlocalize_texttext2_multiaction);
		text3TextDescriptor.setText(text3TextTextvariable);
		text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// CENTER text alignment appears only in this builder.
		text3TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text3TextDescriptor.setTextColor(-16777216);
		text3TextDescriptor.setMaxLines(-1);
		text3TextDescriptor.setMaxCharacters(-1);
		text3TextDescriptor.setTextDecoration(false);
		text3TextDescriptor.setFontProportional(false);
		text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(text3TextDescriptor);
		return text3;
	};
/**
 * Same configuration as text1 apart from the id and the localize argument. Its id is not text3's
 * id with only the last digit changed, so copy ids exactly as written.
 */
public AGTextDataDesc Create_a66585(){
	// The constructor and setId take the same id string, so keep the two in step.
	AGTextDataDesc text4 = new AGTextDataDesc("text1531165698663764");
			text4.setId("text1531165698663764");
			text4.setAlign(AGAlignType.CENTER);
			text4.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text4Backgroundnull_variable = new NullVariableDataDesc();
			text4.setBackground(text4Backgroundnull_variable);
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
		NullVariableDataDesc text4OnClickActionnull_variable = new NullVariableDataDesc();
		text4.setOnClickActionDesc(text4OnClickActionnull_variable);
		
	TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
		 text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		text4TextDescriptor.setItalic(false);
		text4TextDescriptor.setBold(true);
		
	MultiActionDataDesc text4TextTextlocalize_texttext3_multiaction = new MultiActionDataDesc(text4);
		ActionDataDesc text4TextTextlocalize_textAction = new ActionDataDesc(text4TextTextlocalize_texttext3_multiaction);
		
		FunctionLocalizeTextDataDesc text4TextTextlocalize_text = new FunctionLocalizeTextDataDesc(text4TextTextlocalize_textAction);
			
			// Each builder has its own localize argument, so copy this one exactly as written.
			StringVariableDataDesc text4TextTextlocalize_texttext4TextTextlocalize_text_arg0 = new StringVariableDataDesc("8ff4b546-c9c1-6f8e-2559-d827f407ab7a");
			text4TextTextlocalize_text.addAttribute(text4TextTextlocalize_texttext4TextTextlocalize_text_arg0);
		
		text4TextTextlocalize_texttext3_multiaction.addAction(text4TextTextlocalize_textAction);
		ActionVariableDataDesc text4TextTextvariable = new ActionVariableDataDesc(text4TextTextlocalize_texttext3_multiaction);
		text4TextDescriptor.setText(text4TextTextvariable);
		text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text4TextDescriptor.setTextColor(-16777216);
		text4TextDescriptor.setMaxLines(-1);
		text4TextDescriptor.setMaxCharacters(-1);
		text4TextDescriptor.setTextDecoration(false);
		text4TextDescriptor.setFontProportional(false);
		text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(text4TextDescriptor);
		return text4;
	};
/**
 * Same configuration as text2 apart from the id and the localize argument, including the
 * background -658711 and RIGHT text alignment.
 */
public AGTextDataDesc Create_a66594(){
	// The constructor and setId take the same id string, so keep the two in step.
	AGTextDataDesc text5 = new AGTextDataDesc("text1531165698663765");
			text5.setId("text1531165698663765");
			text5.setAlign(AGAlignType.CENTER);
			text5.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text5Backgroundnull_variable = new NullVariableDataDesc();
			text5.setBackground(text5Backgroundnull_variable);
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
		NullVariableDataDesc text5OnClickActionnull_variable = new NullVariableDataDesc();
		text5.setOnClickActionDesc(text5OnClickActionnull_variable);
		
	TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
		 text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		text5TextDescriptor.setItalic(false);
		text5TextDescriptor.setBold(true);
		
	MultiActionDataDesc text5TextTextlocalize_texttext4_multiaction = new MultiActionDataDesc(text5);
		ActionDataDesc text5TextTextlocalize_textAction = new ActionDataDesc(text5TextTextlocalize_texttext4_multiaction);
		
		FunctionLocalizeTextDataDesc text5TextTextlocalize_text = new FunctionLocalizeTextDataDesc(text5TextTextlocalize_textAction);
			
			// Each builder has its own localize argument, so copy this one exactly as written.
			StringVariableDataDesc text5TextTextlocalize_texttext5TextTextlocalize_text_arg0 = new StringVariableDataDesc("fe3022e0-3327-3f8d-922a-540df49ffbb3");
			text5TextTextlocalize_text.addAttribute(text5TextTextlocalize_texttext5TextTextlocalize_text_arg0);
		
		text5TextTextlocalize_texttext4_multiaction.addAction(text5TextTextlocalize_textAction);
		ActionVariableDataDesc text5TextTextvariable = new ActionVariableDataDesc(text5TextTextlocalize_texttext4_multiaction);
		text5TextDescriptor.setText(text5TextTextvariable);
		text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text5TextDescriptor.setTextColor(-16777216);
		text5TextDescriptor.setMaxLines(-1);
		text5TextDescriptor.setMaxCharacters(-1);
		text5TextDescriptor.setTextDecoration(false);
		text5TextDescriptor.setFontProportional(false);
		text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(text5TextDescriptor);
		return text5;
	};
};
