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

public class CreateScreen_var1207769059 extends ScreenCreator
{
	/**
	 * Each of the four text builders in this file repeats one layout. They all have 20 KPX side
	 * margins, zero top and bottom margins, zero borders, padding and corner radii, and bold,
	 * non-italic 70 KPX text. They differ only in id, control alignment, background color,
	 * localization key and text alignment. This one pairs a CENTER control with RIGHT-aligned
	 * text.
	 */
	public AGTextDataDesc Create_a26882()
	{
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// editing. The four texts in this file use distinct ids that differ only in their last
		// digit.
		AGTextDataDesc text = new AGTextDataDesc("text15296064305245761");
		text.setId("text15296064305245761");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc object rather than a Java null, the same as
		// the background above.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The text descriptor is created with the control as its owner. It is attached through
		// setTextDescriptor only at the end, after all of its fields have been set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The action chain is linked through constructors. The multi-action takes the text control
		// as its parent, the action takes the multi-action, and the localize function takes the
		// action. Only the action is added to the multi-action explicitly, after its function has
		// received the key.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The string is a lookup key passed to the localize function, not the text that is shown.
		// Each of the four texts in this file has its own key, so changing its characters points
		// this control at a different entry.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("8bc71ea2-0106-0c78-9291-feebae7065dd");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		// The control's text is an ActionVariableDataDesc wrapping the multi-action, not a
		// literal. What is displayed therefore comes from the localization lookup built above, not
		// from any string in this file.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// As a 32-bit int, -16777216 is 0xFF000000: the top byte is all set and the low 24 bits
		// are zero. All four texts in this file use this same value.
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit are -1 in all four texts here. Changing one
		// control's value makes it the only one that differs.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same layout as Create_a26882, with its own id, background color and key. Here both the
	 * control and its text are LEFT-aligned.
	 */
	public AGTextDataDesc Create_a26891()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15296064305255762");
		text.setId("text15296064305255762");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Localization key for this control. It differs from the other three texts' keys, so
		// copying one method into another must also carry over the right key.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("12c2863b-3037-bc5e-9678-2a30d051df5d");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set separately from the control alignment set on the control itself,
		// so changing one does not change the other.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same layout as Create_a26882, with its own id, background color and key. This one pairs a
	 * LEFT control with RIGHT-aligned text.
	 */
	public AGTextDataDesc Create_a26900()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15296064305255763");
		text.setId("text15296064305255763");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Localization key for this control, distinct from the other three texts here.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("c3737626-9ecc-2fd9-cfa1-e2a74200dcd2");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same layout as Create_a26882, with its own id, background color and key. This one pairs a
	 * CENTER control with LEFT-aligned text.
	 */
	public AGTextDataDesc Create_a26909()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15296064305255764");
		text.setId("text15296064305255764");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1089);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Localization key for this control, distinct from the other three texts here.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("63cc3ea9-6ff8-4d1f-7b0d-1b4740cdb9f4");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Builds the vertically scrolling body. Controls are added in call order, so this sequence is
	 * the order they are held in the body. The last four calls are the text builders defined in
	 * this file. Every call to this method creates new descriptor objects, because each Create
	 * method constructs its control from scratch.
	 */
	public AGBodyDataDesc Create_a26476()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		body.addControl(Create_a26477());
		body.addControl(Create_a26486());
		body.addControl(Create_a26495());
		body.addControl(Create_a26504());
		body.addControl(Create_a26513());
		body.addControl(Create_a26522());
		body.addControl(Create_a26531());
		body.addControl(Create_a26540());
		body.addControl(Create_a26549());
		body.addControl(Create_a26558());
		body.addControl(Create_a26567());
		body.addControl(Create_a26576());
		body.addControl(Create_a26585());
		body.addControl(Create_a26594());
		body.addControl(Create_a26603());
		body.addControl(Create_a26612());
		body.addControl(Create_a26621());
		body.addControl(Create_a26630());
		body.addControl(Create_a26639());
		body.addControl(Create_a26648());
		body.addControl(Create_a26657());
		body.addControl(Create_a26666());
		body.addControl(Create_a26675());
		body.addControl(Create_a26684());
		body.addControl(Create_a26693());
		body.addControl(Create_a26702());
		body.addControl(Create_a26711());
		body.addControl(Create_a26720());
		body.addControl(Create_a26729());
		body.addControl(Create_a26738());
		body.addControl(Create_a26747());
		body.addControl(Create_a26756());
		body.addControl(Create_a26765());
		body.addControl(Create_a26774());
		body.addControl(Create_a26783());
		body.addControl(Create_a26792());
		body.addControl(Create_a26801());
		body.addControl(Create_a26810());
		body.addControl(Create_a26819());
		body.addControl(Create_a26828());
		body.addControl(Create_a26837());
		body.addControl(Create_a26846());
		body.addControl(Create_a26855());
		body.addControl(Create_a26864());
		body.addControl(Create_a26873());
		body.addControl(Create_a26882());
		body.addControl(Create_a26891());
		body.addControl(Create_a26900());
		body.addControl(Create_a26909());
		return body;
	}
}
