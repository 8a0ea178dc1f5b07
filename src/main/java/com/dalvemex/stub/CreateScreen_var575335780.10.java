/*
 * Builds the layout descriptors for one vertically scrolling screen. Four builder methods each
 * return a fully configured text control, and the body method calls a long run of builders in a
 * fixed order, adding each result to a new body. No fields are kept, so every builder creates a
 * fresh descriptor graph on each call, and calls do not affect each other. Inside a builder, the
 * control is styled first. Then a text descriptor is created, its text is given through a
 * multi-action chain carrying a key string, and the descriptor is attached last, just before the
 * control is returned. The four text builders share every setting except the id, the horizontal
 * alignment, the text alignment, the background colour and the key string.
 */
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
 * Builds text controls of the screen and assembles the body that holds them.
 */
public class CreateScreen_var575335780 extends ScreenCreator {

	/**
	 * Returns a new bold text control placed with CENTER alignment, with its text aligned RIGHT
	 * inside it. Each call builds a new object graph, so the caller owns the result and changes to
	 * it never reach another call's control. The body builder adds it fourth from last.
	 */
	public AGTextDataDesc Create_a4251()
	{
		// The same id string goes to the constructor and to setId. Keep both equal when copying
		// this builder, since nothing here checks that they match.
		AGTextDataDesc m_text15296075444538365 = new AGTextDataDesc("text15296075444538365");
		m_text15296075444538365.setId("text15296075444538365");
		m_text15296075444538365.setAlign(AGAlignType.CENTER);
		m_text15296075444538365.setVAlign(AGVAlignType.TOP);
		// The background slot receives a NullVariableDataDesc object rather than a Java null, so
		// it always holds a descriptor. The plain colour on the next line is given through a
		// separate setter.
		NullVariableDataDesc bgNullVariable_m_text15296075444538365 = new NullVariableDataDesc();
		m_text15296075444538365.setBackground(bgNullVariable_m_text15296075444538365);
		m_text15296075444538365.setBackgroundColor(0xFFF5F2E9);
		// All four border sides get width 0 in KPX. The border colour set further down is
		// therefore paired with zero-width sides in every builder here.
		m_text15296075444538365.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and 0 on the top and bottom. That gives 20 + 20
		// = 40 KPX of horizontal margin in total and none vertically.
		m_text15296075444538365.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444538365.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444538365.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setBorderColor(0xFFCCCCCC);
		// Height and width both take the value 0 and differ only by unit, MIN for height and MAX
		// for width. All four builders use this same pair.
		m_text15296075444538365.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		m_text15296075444538365.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		m_text15296075444538365.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444538365.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc object rather than null, matching how
		// the background slot is filled.
		NullVariableDataDesc nullVar_m_text15296075444538365 = new NullVariableDataDesc();
		m_text15296075444538365.setOnClickActionDesc(nullVar_m_text15296075444538365);
		// The text descriptor receives the control as a constructor argument, but it is attached
		// to the control only by setTextDescriptor just before the return. Every setting made in
		// between must therefore go to this same instance.
		TextDescriptor textDescriptorm_text15296075444538365 = new TextDescriptor(m_text15296075444538365);
		// Font size is 70 KPX, with bold on and italic off. All four builders use these values.
		textDescriptorm_text15296075444538365.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorm_text15296075444538365.setItalic(false);
		textDescriptorm_text15296075444538365.setBold(true);
		//text
		MultiActionDataDesc m_text15296075444538365_text_0_0 = new MultiActionDataDesc(m_text15296075444538365);
		// The text value is built as a chain: a multi-action created with the control, one action
		// created with the multi-action, and a localize-text function created with the action.
		// Each constructor receives its parent as its argument.
		ActionDataDesc m_text15296075444538365_text_0 = new ActionDataDesc(m_text15296075444538365_text_0_0);
		// The function gets one attribute, a key string, on the next line. The key is passed as an
		// opaque string and is different in each builder.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text_1 = new FunctionLocalizeTextDataDesc(m_text15296075444538365_text_0); 
		functionLocalizeTextDataDesc_text_1.addAttribute(new StringVariableDataDesc("029e738c-239f-afbc-8aca-d925a2746011"));
		// The action is added to the multi-action only after its function and attribute exist. The
		// multi-action thus holds exactly one action, with its function already set up.
		m_text15296075444538365_text_0_0.addAction(m_text15296075444538365_text_0);
		// The text descriptor receives a variable wrapping the multi-action, not a literal string.
		// The action chain, not a fixed value, therefore supplies the text.
		ActionVariableDataDesc m_text15296075444538365_text_0_0_1 = new ActionVariableDataDesc(m_text15296075444538365_text_0_0);
		textDescriptorm_text15296075444538365.setText(m_text15296075444538365_text_0_0_1);
		//text
		textDescriptorm_text15296075444538365.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// This padding belongs to the text descriptor and is separate from the control-level
		// padding set earlier. Both are zero on all sides in all four builders.
		textDescriptorm_text15296075444538365.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444538365.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444538365.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment RIGHT differs from the control's CENTER placement. The two are set
		// independently, and the four builders pair them in different ways.
		textDescriptorm_text15296075444538365.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorm_text15296075444538365.setTextColor(0xFF000000);
		// Max lines and max characters both receive -1, the same values used in every builder in
		// this file.
		textDescriptorm_text15296075444538365.setMaxLines(-1);
		textDescriptorm_text15296075444538365.setMaxCharacters(-1);
		textDescriptorm_text15296075444538365.setTextDecoration(false);
		textDescriptorm_text15296075444538365.setFontProportional(false);
		// Vertical text alignment is CENTER, while the control's own vertical alignment is TOP.
		// These are two independent settings.
		textDescriptorm_text15296075444538365.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before the return. Without this call, the
		// returned control would carry no text descriptor at all.
		m_text15296075444538365.setTextDescriptor(textDescriptorm_text15296075444538365);
		return m_text15296075444538365;
	}

	/**
	 * Returns a new bold text control that is placed LEFT with its text also aligned LEFT. It has
	 * its own background colour and key string, and every other setting matches the first builder.
	 * The body builder adds it third from last.
	 */
	public AGTextDataDesc Create_a4260()
	{
		// This id differs from the first builder's id only in its digits. Each id string appears
		// in exactly one builder in this file.
		AGTextDataDesc m_text15296075444548366 = new AGTextDataDesc("text15296075444548366");
		m_text15296075444548366.setId("text15296075444548366");
		// LEFT placement and the background colour set below are the only control-level settings
		// that differ from the first builder.
		m_text15296075444548366.setAlign(AGAlignType.LEFT);
		m_text15296075444548366.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgNullVariable_m_text15296075444548366 = new NullVariableDataDesc();
		m_text15296075444548366.setBackground(bgNullVariable_m_text15296075444548366);
		// The background colour is the main visual difference between these builders. Border,
		// margin, size, padding and radius values all match the first builder.
		m_text15296075444548366.setBackgroundColor(0xFFE9F2F1);
		m_text15296075444548366.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444548366.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444548366.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setBorderColor(0xFFCCCCCC);
		m_text15296075444548366.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		m_text15296075444548366.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		m_text15296075444548366.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548366.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar_m_text15296075444548366 = new NullVariableDataDesc();
		// The click action remains a NullVariableDataDesc object, so this control has the same
		// empty click slot as the others.
		m_text15296075444548366.setOnClickActionDesc(nullVar_m_text15296075444548366);
		TextDescriptor textDescriptorm_text15296075444548366 = new TextDescriptor(m_text15296075444548366);
		textDescriptorm_text15296075444548366.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorm_text15296075444548366.setItalic(false);
		textDescriptorm_text15296075444548366.setBold(true);
		//text
		MultiActionDataDesc m_text15296075444548366_text_0_0 = new MultiActionDataDesc(m_text15296075444548366);
		// This uses the same parent chain as before: control, multi-action, action, then localize
		// function, with each object receiving its parent.
		ActionDataDesc m_text15296075444548366_text_0 = new ActionDataDesc(m_text15296075444548366_text_0_0);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text_1 = new FunctionLocalizeTextDataDesc(m_text15296075444548366_text_0); 
		// Only this key string separates the text of this control from the others. Changing it
		// here needs no other change to the chain.
		functionLocalizeTextDataDesc_text_1.addAttribute(new StringVariableDataDesc("a564f74c-6d6b-c791-0da6-638896c99c10"));
		m_text15296075444548366_text_0_0.addAction(m_text15296075444548366_text_0);
		ActionVariableDataDesc m_text15296075444548366_text_0_0_1 = new ActionVariableDataDesc(m_text15296075444548366_text_0_0);
		// As in the first builder, the text is a variable over the multi-action, set before the
		// padding and alignment steps that follow.
		textDescriptorm_text15296075444548366.setText(m_text15296075444548366_text_0_0_1);
		//text
		textDescriptorm_text15296075444548366.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548366.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548366.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548366.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment LEFT matches this control's LEFT placement, unlike the first builder's
		// CENTER and RIGHT pairing.
		textDescriptorm_text15296075444548366.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorm_text15296075444548366.setTextColor(0xFF000000);
		textDescriptorm_text15296075444548366.setMaxLines(-1);
		textDescriptorm_text15296075444548366.setMaxCharacters(-1);
		textDescriptorm_text15296075444548366.setTextDecoration(false);
		textDescriptorm_text15296075444548366.setFontProportional(false);
		textDescriptorm_text15296075444548366.setTextVAlign(AGTextVAlignType.CENTER);
		m_text15296075444548366.setTextDescriptor(textDescriptorm_text15296075444548366);
		// The control is returned with its text descriptor already attached on the line above.
		return m_text15296075444548366;
	}

	/**
	 * Returns a third text control, placed LEFT but with its text aligned RIGHT. It differs from
	 * the second builder only in its id, background colour, key string and text alignment. The
	 * body builder adds it second to last.
	 */
	public AGTextDataDesc Create_a4269()
	{
		AGTextDataDesc m_text15296075444548367 = new AGTextDataDesc("text15296075444548367");
		m_text15296075444548367.setId("text15296075444548367");
		m_text15296075444548367.setAlign(AGAlignType.LEFT);
		m_text15296075444548367.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgNullVariable_m_text15296075444548367 = new NullVariableDataDesc();
		m_text15296075444548367.setBackground(bgNullVariable_m_text15296075444548367);
		// This background colour is unique to this builder. The other box settings in this block
		// are unchanged from the earlier builders.
		m_text15296075444548367.setBackgroundColor(0xFFFFEBFF);
		m_text15296075444548367.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444548367.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444548367.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setBorderColor(0xFFCCCCCC);
		m_text15296075444548367.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		m_text15296075444548367.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		m_text15296075444548367.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548367.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar_m_text15296075444548367 = new NullVariableDataDesc();
		m_text15296075444548367.setOnClickActionDesc(nullVar_m_text15296075444548367);
		TextDescriptor textDescriptorm_text15296075444548367 = new TextDescriptor(m_text15296075444548367);
		// Font settings are identical to the other builders: 70 KPX, bold, not italic.
		textDescriptorm_text15296075444548367.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorm_text15296075444548367.setItalic(false);
		textDescriptorm_text15296075444548367.setBold(true);
		//text
		MultiActionDataDesc m_text15296075444548367_text_0_0 = new MultiActionDataDesc(m_text15296075444548367);
		ActionDataDesc m_text15296075444548367_text_0 = new ActionDataDesc(m_text15296075444548367_text_0_0);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text_1 = new FunctionLocalizeTextDataDesc(m_text15296075444548367_text_0); 
		// The key string for this control. Editing it changes only this control's text input, not
		// any other builder.
		functionLocalizeTextDataDesc_text_1.addAttribute(new StringVariableDataDesc("11d1791c-472a-9b01-d060-e269a14a005f"));
		m_text15296075444548367_text_0_0.addAction(m_text15296075444548367_text_0);
		ActionVariableDataDesc m_text15296075444548367_text_0_0_1 = new ActionVariableDataDesc(m_text15296075444548367_text_0_0);
		textDescriptorm_text15296075444548367.setText(m_text15296075444548367_text_0_0_1);
		//text
		textDescriptorm_text15296075444548367.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548367.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548367.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548367.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment RIGHT against LEFT placement is the pairing that sets this builder apart
		// from the second one.
		textDescriptorm_text15296075444548367.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorm_text15296075444548367.setTextColor(0xFF000000);
		textDescriptorm_text15296075444548367.setMaxLines(-1);
		textDescriptorm_text15296075444548367.setMaxCharacters(-1);
		textDescriptorm_text15296075444548367.setTextDecoration(false);
		textDescriptorm_text15296075444548367.setFontProportional(false);
		textDescriptorm_text15296075444548367.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor before the return is required here as well. A copy that skipped
		// this line would return a control without text settings.
		m_text15296075444548367.setTextDescriptor(textDescriptorm_text15296075444548367);
		return m_text15296075444548367;
	}

	/**
	 * Returns the last text control added to the body, placed CENTER with its text aligned LEFT.
	 * This is the reverse of the first builder's pairing. Apart from that, only its id, background
	 * colour and key string differ.
	 */
	public AGTextDataDesc Create_a4278()
	{
		AGTextDataDesc m_text15296075444548368 = new AGTextDataDesc("text15296075444548368");
		m_text15296075444548368.setId("text15296075444548368");
		// CENTER placement matches the first builder; the background colour below and the text
		// alignment are what tell the two apart.
		m_text15296075444548368.setAlign(AGAlignType.CENTER);
		m_text15296075444548368.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgNullVariable_m_text15296075444548368 = new NullVariableDataDesc();
		m_text15296075444548368.setBackground(bgNullVariable_m_text15296075444548368);
		// The background colour for this builder; it is the fourth distinct value among the four
		// builders.
		m_text15296075444548368.setBackgroundColor(0xFFFFFBBF);
		m_text15296075444548368.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444548368.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		m_text15296075444548368.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setBorderColor(0xFFCCCCCC);
		m_text15296075444548368.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		m_text15296075444548368.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		m_text15296075444548368.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		m_text15296075444548368.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar_m_text15296075444548368 = new NullVariableDataDesc();
		m_text15296075444548368.setOnClickActionDesc(nullVar_m_text15296075444548368);
		TextDescriptor textDescriptorm_text15296075444548368 = new TextDescriptor(m_text15296075444548368);
		textDescriptorm_text15296075444548368.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorm_text15296075444548368.setItalic(false);
		textDescriptorm_text15296075444548368.setBold(true);
		//text
		MultiActionDataDesc m_text15296075444548368_text_0_0 = new MultiActionDataDesc(m_text15296075444548368);
		ActionDataDesc m_text15296075444548368_text_0 = new ActionDataDesc(m_text15296075444548368_text_0_0);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text_1 = new FunctionLocalizeTextDataDesc(m_text15296075444548368_text_0); 
		// The key string for this control. As in the other builders, it is the only attribute
		// given to the localize function.
		functionLocalizeTextDataDesc_text_1.addAttribute(new StringVariableDataDesc("7366c79d-83bf-7df7-6b17-e8f7c0ace612"));
		m_text15296075444548368_text_0_0.addAction(m_text15296075444548368_text_0);
		ActionVariableDataDesc m_text15296075444548368_text_0_0_1 = new ActionVariableDataDesc(m_text15296075444548368_text_0_0);
		textDescriptorm_text15296075444548368.setText(m_text15296075444548368_text_0_0_1);
		//text
		textDescriptorm_text15296075444548368.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548368.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548368.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorm_text15296075444548368.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment LEFT under CENTER placement. Both values are passed explicitly, so
		// neither one follows from the other.
		textDescriptorm_text15296075444548368.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorm_text15296075444548368.setTextColor(0xFF000000);
		textDescriptorm_text15296075444548368.setMaxLines(-1);
		textDescriptorm_text15296075444548368.setMaxCharacters(-1);
		textDescriptorm_text15296075444548368.setTextDecoration(false);
		textDescriptorm_text15296075444548368.setFontProportional(false);
		textDescriptorm_text15296075444548368.setTextVAlign(AGTextVAlignType.CENTER);
		// The final attach step, as in every builder. Each builder attaches its own freshly
		// created text descriptor to its own control.
		m_text15296075444548368.setTextDescriptor(textDescriptorm_text15296075444548368);
		return m_text15296075444548368;
	}

	/**
	 * Creates a new body, turns vertical scrolling on, and adds one control per builder call. Java
	 * evaluates these calls one after another in the order written, so each builder finishes
	 * before the next one starts. The four builders in this file run last, in the order a4251,
	 * a4260, a4269, a4278. Their controls are newly created on every call of this method, so two
	 * bodies never share them.
	 */
	public AGBodyDataDesc Create_a3845()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Scrolling is set on the empty body, before any control is added.
		body.setScrollVertical(true);
		// These 49 calls determine the order in which addControl receives the controls. Adding a
		// new builder means choosing its position in this sequence.
		body.addControl(Create_a3846());
		body.addControl(Create_a3855());
		body.addControl(Create_a3864());
		body.addControl(Create_a3873());
		body.addControl(Create_a3882());
		body.addControl(Create_a3891());
		body.addControl(Create_a3900());
		body.addControl(Create_a3909());
		body.addControl(Create_a3918());
		body.addControl(Create_a3927());
		body.addControl(Create_a3936());
		body.addControl(Create_a3945());
		body.addControl(Create_a3954());
		body.addControl(Create_a3963());
		body.addControl(Create_a3972());
		body.addControl(Create_a3981());
		body.addControl(Create_a3990());
		body.addControl(Create_a3999());
		body.addControl(Create_a4008());
		body.addControl(Create_a4017());
		body.addControl(Create_a4026());
		body.addControl(Create_a4035());
		body.addControl(Create_a4044());
		body.addControl(Create_a4053());
		body.addControl(Create_a4062());
		body.addControl(Create_a4071());
		body.addControl(Create_a4080());
		body.addControl(Create_a4089());
		body.addControl(Create_a4098());
		body.addControl(Create_a4107());
		body.addControl(Create_a4116());
		body.addControl(Create_a4125());
		body.addControl(Create_a4134());
		body.addControl(Create_a4143());
		body.addControl(Create_a4152());
		body.addControl(Create_a4161());
		body.addControl(Create_a4170());
		body.addControl(Create_a4179());
		body.addControl(Create_a4188());
		body.addControl(Create_a4197());
		body.addControl(Create_a4206());
		body.addControl(Create_a4215());
		body.addControl(Create_a4224());
		body.addControl(Create_a4233());
		body.addControl(Create_a4242());
		// The last four calls use the builders in this file. Moving any of them changes its
		// position among the 49 controls passed to addControl.
		body.addControl(Create_a4251());
		body.addControl(Create_a4260());
		body.addControl(Create_a4269());
		body.addControl(Create_a4278());
		// The body is returned with all 49 controls added and no further setup after the last
		// addControl.
		return body;
	}
}
