package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptors for one screen. Every Create_ method allocates a new object tree on each
 * call, so two bodies built here share no descriptor objects.
 */
public class CreateScreen_var846063400 extends ScreenCreator {


	/**
	 * Builds a bold, 70 KPX text control whose text comes from a LocalizeText function. Apart from
	 * four values, the three methods below repeat this setup line for line.
	 */
	public AGTextDataDesc Create_a13677() {
		// The same identifier goes to the constructor and to setId below. Keep the two equal when
		// renaming, and keep it distinct from the other controls.
		final AGTextDataDesc textControl = new AGTextDataDesc("text15296077001699057");
		textControl.setId("text15296077001699057");
		textControl.setAlign(AGAlignType.CENTER);
		textControl.setVAlign(AGVAlignType.TOP);
		// The background source is a null variable. The fill value given for this control is the
		// color set on the next line.
		final NullVariableDataDesc textControl_background = new NullVariableDataDesc();
		textControl.setBackground(textControl_background);
		textControl.setBackgroundColor(0xfff5f2e9);
		textControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins of 20 KPX each give 40 KPX of horizontal margin in total. Top and
		// bottom margins stay 0.
		textControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0, so this color is set on a zero-width border.
		textControl.setBorderColor(0xffcccccc);
		// Height and width are chosen by unit type, MIN for height and MAX for width, each with an
		// amount of 0.
		textControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a null variable, so no click action is bound to this control.
		final NullVariableDataDesc textControl_onClickAction = new NullVariableDataDesc();
		textControl.setOnClickActionDesc(textControl_onClickAction);
		// The descriptor gets its owning control at construction but is attached to it only at the
		// end, after every text field is set.
		final TextDescriptor text = new TextDescriptor(textControl);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The displayed text is the result of this multi action, not a literal string. It holds
		// one LocalizeText action, and that action's function gets a single string attribute. The
		// chain is built from the outside in, and each object gets its parent at construction.
		final MultiActionDataDesc text_ActionType_eg40c6a4f = new MultiActionDataDesc(textControl); //ACTION_MULTI
		final ActionDataDesc text_ActionType_eg40c6a4f_Action0 = new ActionDataDesc(text_ActionType_eg40c6a4f); //LocalizeText
		final FunctionLocalizeTextDataDesc text_ActionType_eg40c6a4f_Action0_Func = new FunctionLocalizeTextDataDesc(text_ActionType_eg40c6a4f_Action0); //LocalizeText
		// This string is passed unchanged as the function's only attribute. Each of the four text
		// controls passes a different one, so copying a method means replacing it.
		final StringVariableDataDesc text_ActionType_eg40c6a4f_Action0_Text = new StringVariableDataDesc("06eb5a82-3baa-0f64-2cf2-4922d2f23a70");
		text_ActionType_eg40c6a4f_Action0_Func.addAttribute(text_ActionType_eg40c6a4f_Action0_Text);
		
		
		
		// The action joins the multi action only after its function has received its attribute, so
		// the chain is complete when it is registered.
		text_ActionType_eg40c6a4f.addAction(text_ActionType_eg40c6a4f_Action0);
		// This variable wraps the whole multi action, so the text descriptor reads the action's
		// result rather than a fixed value.
		final ActionVariableDataDesc text_ActionType_eg40c6a4f_MainVariable = new ActionVariableDataDesc(text_ActionType_eg40c6a4f);
		text.setText(text_ActionType_eg40c6a4f_MainVariable);
		// These paddings belong to the text descriptor and are separate from the control paddings
		// set above. Both sets are zero here.
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment applies to the text descriptor and is set separately from the control's
		// own alignment. Here the control is CENTER and the text is RIGHT.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		// -1 is passed for both the line limit and the character limit, the same as in the other
		// three text controls.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textControl.setTextDescriptor(text);
		return textControl;
	}

	/**
	 * Same setup as Create_a13677 except for the identifier, background color, localization string
	 * and alignment. Here both the control and its text are LEFT.
	 */
	public AGTextDataDesc Create_a13686() {
		final AGTextDataDesc textControl = new AGTextDataDesc("text15296077001709058");
		textControl.setId("text15296077001709058");
		textControl.setAlign(AGAlignType.LEFT);
		textControl.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc textControl_background = new NullVariableDataDesc();
		textControl.setBackground(textControl_background);
		textControl.setBackgroundColor(0xffe9f2f1);
		textControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBorderColor(0xffcccccc);
		textControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc textControl_onClickAction = new NullVariableDataDesc();
		textControl.setOnClickActionDesc(textControl_onClickAction);
		final TextDescriptor text = new TextDescriptor(textControl);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc text_ActionType_eg40c6a4f = new MultiActionDataDesc(textControl); //ACTION_MULTI
		final ActionDataDesc text_ActionType_eg40c6a4f_Action0 = new ActionDataDesc(text_ActionType_eg40c6a4f); //LocalizeText
		final FunctionLocalizeTextDataDesc text_ActionType_eg40c6a4f_Action0_Func = new FunctionLocalizeTextDataDesc(text_ActionType_eg40c6a4f_Action0); //LocalizeText
		final StringVariableDataDesc text_ActionType_eg40c6a4f_Action0_Text = new StringVariableDataDesc("cee5f671-7d38-fd25-cd36-89257f727542");
		text_ActionType_eg40c6a4f_Action0_Func.addAttribute(text_ActionType_eg40c6a4f_Action0_Text);
		
		
		
		text_ActionType_eg40c6a4f.addAction(text_ActionType_eg40c6a4f_Action0);
		final ActionVariableDataDesc text_ActionType_eg40c6a4f_MainVariable = new ActionVariableDataDesc(text_ActionType_eg40c6a4f);
		text.setText(text_ActionType_eg40c6a4f_MainVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textControl.setTextDescriptor(text);
		return textControl;
	}

	/**
	 * Same setup as Create_a13677 except for the identifier, background color, localization string
	 * and control alignment. The control is LEFT while its text stays RIGHT.
	 */
	public AGTextDataDesc Create_a13695() {
		final AGTextDataDesc textControl = new AGTextDataDesc("text15296077001709059");
		textControl.setId("text15296077001709059");
		textControl.setAlign(AGAlignType.LEFT);
		textControl.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc textControl_background = new NullVariableDataDesc();
		textControl.setBackground(textControl_background);
		textControl.setBackgroundColor(0xffffebff);
		textControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBorderColor(0xffcccccc);
		textControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc textControl_onClickAction = new NullVariableDataDesc();
		textControl.setOnClickActionDesc(textControl_onClickAction);
		final TextDescriptor text = new TextDescriptor(textControl);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc text_ActionType_eg40c6a4f = new MultiActionDataDesc(textControl); //ACTION_MULTI
		final ActionDataDesc text_ActionType_eg40c6a4f_Action0 = new ActionDataDesc(text_ActionType_eg40c6a4f); //LocalizeText
		final FunctionLocalizeTextDataDesc text_ActionType_eg40c6a4f_Action0_Func = new FunctionLocalizeTextDataDesc(text_ActionType_eg40c6a4f_Action0); //LocalizeText
		final StringVariableDataDesc text_ActionType_eg40c6a4f_Action0_Text = new StringVariableDataDesc("4d1e678b-05d8-9a95-67ae-0b12b960b1ae");
		text_ActionType_eg40c6a4f_Action0_Func.addAttribute(text_ActionType_eg40c6a4f_Action0_Text);
		
		
		
		text_ActionType_eg40c6a4f.addAction(text_ActionType_eg40c6a4f_Action0);
		final ActionVariableDataDesc text_ActionType_eg40c6a4f_MainVariable = new ActionVariableDataDesc(text_ActionType_eg40c6a4f);
		text.setText(text_ActionType_eg40c6a4f_MainVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textControl.setTextDescriptor(text);
		return textControl;
	}

	/**
	 * Same setup as Create_a13677 except for the identifier, background color, localization string
	 * and text alignment. The control stays CENTER while its text is LEFT.
	 */
	public AGTextDataDesc Create_a13704() {
		final AGTextDataDesc textControl = new AGTextDataDesc("text15296077001709060");
		textControl.setId("text15296077001709060");
		textControl.setAlign(AGAlignType.CENTER);
		textControl.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc textControl_background = new NullVariableDataDesc();
		textControl.setBackground(textControl_background);
		textControl.setBackgroundColor(0xfffffbbf);
		textControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBorderColor(0xffcccccc);
		textControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc textControl_onClickAction = new NullVariableDataDesc();
		textControl.setOnClickActionDesc(textControl_onClickAction);
		final TextDescriptor text = new TextDescriptor(textControl);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc text_ActionType_eg40c6a4f = new MultiActionDataDesc(textControl); //ACTION_MULTI
		final ActionDataDesc text_ActionType_eg40c6a4f_Action0 = new ActionDataDesc(text_ActionType_eg40c6a4f); //LocalizeText
		final FunctionLocalizeTextDataDesc text_ActionType_eg40c6a4f_Action0_Func = new FunctionLocalizeTextDataDesc(text_ActionType_eg40c6a4f_Action0); //LocalizeText
		final StringVariableDataDesc text_ActionType_eg40c6a4f_Action0_Text = new StringVariableDataDesc("6d6d64c9-fb35-0704-6698-7ee3ad7689b5");
		text_ActionType_eg40c6a4f_Action0_Func.addAttribute(text_ActionType_eg40c6a4f_Action0_Text);
		
		
		
		text_ActionType_eg40c6a4f.addAction(text_ActionType_eg40c6a4f_Action0);
		final ActionVariableDataDesc text_ActionType_eg40c6a4f_MainVariable = new ActionVariableDataDesc(text_ActionType_eg40c6a4f);
		text.setText(text_ActionType_eg40c6a4f_MainVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textControl.setTextDescriptor(text);
		return textControl;
	}

	/**
	 * Assembles the screen body from 49 child controls. The body receives its children in the
	 * order of these addControl calls, so moving a line changes that order.
	 */
	public AGBodyDataDesc Create_a13271() {
		
		final AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is set once on the body as a whole, not on any single child.
		body.setScrollVertical(true);
		body.addControl(Create_a13272());
		body.addControl(Create_a13281());
		body.addControl(Create_a13290());
		body.addControl(Create_a13299());
		body.addControl(Create_a13308());
		body.addControl(Create_a13317());
		body.addControl(Create_a13326());
		body.addControl(Create_a13335());
		body.addControl(Create_a13344());
		body.addControl(Create_a13353());
		body.addControl(Create_a13362());
		body.addControl(Create_a13371());
		body.addControl(Create_a13380());
		body.addControl(Create_a13389());
		body.addControl(Create_a13398());
		body.addControl(Create_a13407());
		body.addControl(Create_a13416());
		body.addControl(Create_a13425());
		body.addControl(Create_a13434());
		body.addControl(Create_a13443());
		body.addControl(Create_a13452());
		body.addControl(Create_a13461());
		body.addControl(Create_a13470());
		body.addControl(Create_a13479());
		body.addControl(Create_a13488());
		body.addControl(Create_a13497());
		body.addControl(Create_a13506());
		body.addControl(Create_a13515());
		body.addControl(Create_a13524());
		body.addControl(Create_a13533());
		body.addControl(Create_a13542());
		body.addControl(Create_a13551());
		body.addControl(Create_a13560());
		body.addControl(Create_a13569());
		body.addControl(Create_a13578());
		body.addControl(Create_a13587());
		body.addControl(Create_a13596());
		body.addControl(Create_a13605());
		body.addControl(Create_a13614());
		body.addControl(Create_a13623());
		body.addControl(Create_a13632());
		body.addControl(Create_a13641());
		body.addControl(Create_a13650());
		body.addControl(Create_a13659());
		body.addControl(Create_a13668());
		// The last four children come from the text factories in this file, in the same order as
		// those methods appear.
		body.addControl(Create_a13677());
		body.addControl(Create_a13686());
		body.addControl(Create_a13695());
		body.addControl(Create_a13704());

		return body;
	}
}
