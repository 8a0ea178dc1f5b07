/*
 * Each public method builds one text element descriptor from scratch and returns it; the methods
 * share no fields and can be called in any order. A method creates an AGTextDataDesc and sets its
 * id, alignment, box sizes, colours and placeholder background and click descriptors. It then
 * fills a TextDescriptor whose text is an ActionVariableDataDesc wrapping a MultiActionDataDesc,
 * whose single action carries a FunctionLocalizeTextDataDesc with one string attribute. The five
 * factories differ only in id, that attribute string, background colour and horizontal text
 * alignment, so a change to the shared styling has to be made in every method.
 */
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

// Factory methods that each build one bold text element whose text is a localized string,
// with its background, border, margin, padding, radius and click action settings.
public class CreateScreen_var1690716179 extends ScreenCreator {

	/**
	 * Returns a bold, 70 KPX element with centred text on the -1445135 background, the same pair
	 * Create_a10228 uses. Every object is allocated inside the call, so two calls give two
	 * independent descriptor graphs.
	 */
	public AGTextDataDesc Create_a10201() {
		// The same id literal is passed to the constructor and to setId; nothing here ties the two
		// together, so both have to be edited together.
		AGTextDataDesc text1 = new AGTextDataDesc("text15333042306622399");
		text1.setId("text15333042306622399");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// The background and the click action get NullVariableDataDesc instances rather than Java
		// null, so both properties always hold an object.
		NullVariableDataDesc background_text1 = new NullVariableDataDesc();
		text1.setBackground(background_text1);
		// The colour is a signed int; this value recurs only in Create_a10228, while Create_a10210
		// and Create_a10237 share -5121 and Create_a10219 alone uses -658711.
		text1.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, yet a border colour is still stored below, as in every
		// factory here.
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on the left and right and 0 above and
		// below, identical in all five factories.
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This border colour is the same in all five factories; only the background colour differs
		// between them.
		text1.setBorderColor(-3355444);
		// Height uses the MIN unit type and width the MAX unit type, both with value 0, while
		// every other size in this method is in KPX.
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
		// STRETCH is stored even though the background descriptor is a NullVariableDataDesc; every
		// factory sets it the same way.
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick_text1 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(onclick_text1);
		// The TextDescriptor receives the element in its constructor but is attached with
		// setTextDescriptor only at the end, after its font, text, padding and alignment are
		// filled in.
		TextDescriptor text1_textdescriptor = new TextDescriptor(text1);
		text1_textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1_textdescriptor.setItalic(false);
		text1_textdescriptor.setBold(true);
		// The text is built as a chain in which each part receives its parent in the constructor:
		// the multi-action gets the element, the action gets the multi-action, and the localize
		// function gets the action.
		MultiActionDataDesc multiAction_text1 = new MultiActionDataDesc(text1);
		ActionDataDesc action_text1 = new ActionDataDesc(multiAction_text1);
		// The function is never passed to an add or set call here; its only link to the chain is
		// the action_text1 argument to its constructor.
		FunctionLocalizeTextDataDesc localize_text1 = new FunctionLocalizeTextDataDesc(action_text1);
		// This string is the function's only attribute and the only value in the text chain that
		// changes from one factory to the next.
		StringVariableDataDesc attr_0 = new StringVariableDataDesc("c76c5339-c6d9-c784-aaf4-698ffb5ddb92");
		localize_text1.addAttribute(attr_0);
		// The action is added to the multi-action only after its function and attribute are
		// attached, and it is the only action this multi-action receives.
		multiAction_text1.addAction(action_text1);
		// setText receives this wrapper around the multi-action rather than a fixed string, so the
		// element's text is tied to the action chain built above.
		ActionVariableDataDesc text_1_textdescriptor = new ActionVariableDataDesc(multiAction_text1);
		text1_textdescriptor.setText(text_1_textdescriptor);
		// These four 0 KPX paddings belong to the text descriptor and are separate from the
		// element paddings set earlier, which are also 0.
		text1_textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is one of the few per-factory settings: in declaration order
		// the methods use CENTER, LEFT, RIGHT, CENTER and LEFT.
		text1_textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text colour is the same signed int in all five factories.
		text1_textdescriptor.setTextColor(-16777216);
		// The line limit and the character limit are both given -1, as in every factory in this
		// class.
		text1_textdescriptor.setMaxLines(-1);
		text1_textdescriptor.setMaxCharacters(-1);
		text1_textdescriptor.setTextDecoration(false);
		text1_textdescriptor.setFontProportional(false);
		text1_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the final step, so the element only receives it once it
		// is complete.
		text1.setTextDescriptor(text1_textdescriptor);
		return text1;
	}

	/**
	 * Same build as Create_a10201 except for the -5121 background and LEFT text alignment;
	 * Create_a10237 repeats both of these values with its own id and attribute.
	 */
	public AGTextDataDesc Create_a10210() {
		// The id literal is repeated in setId on the next line and has to stay identical to it.
		AGTextDataDesc text2 = new AGTextDataDesc("text15333042306622400");
		text2.setId("text15333042306622400");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_text2 = new NullVariableDataDesc();
		text2.setBackground(background_text2);
		// -5121 is shared with Create_a10237 only.
		text2.setBackgroundColor(-5121);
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
		NullVariableDataDesc onclick_text2 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(onclick_text2);
		TextDescriptor text2_textdescriptor = new TextDescriptor(text2);
		text2_textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text2_textdescriptor.setItalic(false);
		text2_textdescriptor.setBold(true);
		MultiActionDataDesc multiAction_text2 = new MultiActionDataDesc(text2);
		ActionDataDesc action_text2 = new ActionDataDesc(multiAction_text2);
		// As in every factory, the function is linked to the chain only through action_text2
		// passed to its constructor.
		FunctionLocalizeTextDataDesc localize_text2 = new FunctionLocalizeTextDataDesc(action_text2);
		// This attribute string is unique to this factory and is the only input to the localize
		// function.
		StringVariableDataDesc attr_0 = new StringVariableDataDesc("efc8a1db-70bc-8467-5c22-a10c7fb379ea");
		localize_text2.addAttribute(attr_0);
		// The action joins the multi-action after its function is configured; it is the single
		// action here.
		multiAction_text2.addAction(action_text2);
		ActionVariableDataDesc text_2_textdescriptor = new ActionVariableDataDesc(multiAction_text2);
		text2_textdescriptor.setText(text_2_textdescriptor);
		text2_textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2_textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2_textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2_textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT is what separates this element's text from the centred text of Create_a10201, apart
		// from the colour and the attribute.
		text2_textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		text2_textdescriptor.setTextColor(-16777216);
		text2_textdescriptor.setMaxLines(-1);
		text2_textdescriptor.setMaxCharacters(-1);
		text2_textdescriptor.setTextDecoration(false);
		text2_textdescriptor.setFontProportional(false);
		text2_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The element receives its text descriptor last, after every text setting is in place.
		text2.setTextDescriptor(text2_textdescriptor);
		return text2;
	}

	/**
	 * Same build as the other factories except for the -658711 background, used only here, and
	 * RIGHT text alignment, which no other factory uses.
	 */
	public AGTextDataDesc Create_a10219() {
		// The id literal appears again in setId and must stay identical to it.
		AGTextDataDesc text3 = new AGTextDataDesc("text15333042306632401");
		text3.setId("text15333042306632401");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_text3 = new NullVariableDataDesc();
		text3.setBackground(background_text3);
		// -658711 appears in no other method of this class.
		text3.setBackgroundColor(-658711);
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
		NullVariableDataDesc onclick_text3 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(onclick_text3);
		TextDescriptor text3_textdescriptor = new TextDescriptor(text3);
		text3_textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text3_textdescriptor.setItalic(false);
		text3_textdescriptor.setBold(true);
		MultiActionDataDesc multiAction_text3 = new MultiActionDataDesc(text3);
		ActionDataDesc action_text3 = new ActionDataDesc(multiAction_text3);
		// The function is linked to the chain only through action_text3 passed to its constructor.
		FunctionLocalizeTextDataDesc localize_text3 = new FunctionLocalizeTextDataDesc(action_text3);
		// The sole attribute of the localize function; no other factory uses this string.
		StringVariableDataDesc attr_0 = new StringVariableDataDesc("0e905231-40d5-13e9-3ebf-742f3c8358c9");
		localize_text3.addAttribute(attr_0);
		// Added after the attribute, so the multi-action holds a fully configured single action.
		multiAction_text3.addAction(action_text3);
		ActionVariableDataDesc text_3_textdescriptor = new ActionVariableDataDesc(multiAction_text3);
		text3_textdescriptor.setText(text_3_textdescriptor);
		text3_textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3_textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3_textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3_textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT is the only right alignment in the class.
		text3_textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text3_textdescriptor.setTextColor(-16777216);
		text3_textdescriptor.setMaxLines(-1);
		text3_textdescriptor.setMaxCharacters(-1);
		text3_textdescriptor.setTextDecoration(false);
		text3_textdescriptor.setFontProportional(false);
		text3_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(text3_textdescriptor);
		return text3;
	}

	/**
	 * Matches Create_a10201 in background colour and CENTER alignment; only the id and the
	 * attribute string differ, so these two elements look alike apart from their text.
	 */
	public AGTextDataDesc Create_a10228() {
		// The id literal is duplicated in setId below and must stay identical to it.
		AGTextDataDesc text4 = new AGTextDataDesc("text15333042306682402");
		text4.setId("text15333042306682402");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_text4 = new NullVariableDataDesc();
		text4.setBackground(background_text4);
		// The same -1445135 background as Create_a10201.
		text4.setBackgroundColor(-1445135);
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
		NullVariableDataDesc onclick_text4 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(onclick_text4);
		TextDescriptor text4_textdescriptor = new TextDescriptor(text4);
		text4_textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text4_textdescriptor.setItalic(false);
		text4_textdescriptor.setBold(true);
		MultiActionDataDesc multiAction_text4 = new MultiActionDataDesc(text4);
		ActionDataDesc action_text4 = new ActionDataDesc(multiAction_text4);
		// The function is connected only through action_text4 passed to its constructor.
		FunctionLocalizeTextDataDesc localize_text4 = new FunctionLocalizeTextDataDesc(action_text4);
		// The attribute string unique to this factory; it is the only part of the text chain that
		// distinguishes it from Create_a10201.
		StringVariableDataDesc attr_0 = new StringVariableDataDesc("b28983ea-ab34-1efe-0c61-3482d1e7f16c");
		localize_text4.addAttribute(attr_0);
		multiAction_text4.addAction(action_text4);
		ActionVariableDataDesc text_4_textdescriptor = new ActionVariableDataDesc(multiAction_text4);
		text4_textdescriptor.setText(text_4_textdescriptor);
		text4_textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4_textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4_textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4_textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER, as in Create_a10201.
		text4_textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		text4_textdescriptor.setTextColor(-16777216);
		text4_textdescriptor.setMaxLines(-1);
		text4_textdescriptor.setMaxCharacters(-1);
		text4_textdescriptor.setTextDecoration(false);
		text4_textdescriptor.setFontProportional(false);
		text4_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(text4_textdescriptor);
		return text4;
	}

	/**
	 * Matches Create_a10210 in its -5121 background and LEFT alignment; only the id and the
	 * attribute string differ.
	 */
	public AGTextDataDesc Create_a10237() {
		// The id literal is duplicated in setId below and must stay identical to it.
		AGTextDataDesc text5 = new AGTextDataDesc("text15333042306682403");
		text5.setId("text15333042306682403");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_text5 = new NullVariableDataDesc();
		text5.setBackground(background_text5);
		// The same -5121 background as Create_a10210.
		text5.setBackgroundColor(-5121);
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
		NullVariableDataDesc onclick_text5 = new NullVariableDataDesc();
		text5.setOnClickActionDesc(onclick_text5);
		TextDescriptor text5_textdescriptor = new TextDescriptor(text5);
		text5_textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text5_textdescriptor.setItalic(false);
		text5_textdescriptor.setBold(true);
		MultiActionDataDesc multiAction_text5 = new MultiActionDataDesc(text5);
		ActionDataDesc action_text5 = new ActionDataDesc(multiAction_text5);
		// The function is connected only through action_text5 passed to its constructor.
		FunctionLocalizeTextDataDesc localize_text5 = new FunctionLocalizeTextDataDesc(action_text5);
		// The attribute string unique to this factory and the sole input to its localize function.
		StringVariableDataDesc attr_0 = new StringVariableDataDesc("fca31f48-7b38-4546-92e0-fe5d5c2734d0");
		localize_text5.addAttribute(attr_0);
		multiAction_text5.addAction(action_text5);
		ActionVariableDataDesc text_5_textdescriptor = new ActionVariableDataDesc(multiAction_text5);
		text5_textdescriptor.setText(text_5_textdescriptor);
		text5_textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5_textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5_textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5_textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, as in Create_a10210.
		text5_textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		text5_textdescriptor.setTextColor(-16777216);
		text5_textdescriptor.setMaxLines(-1);
		text5_textdescriptor.setMaxCharacters(-1);
		text5_textdescriptor.setTextDecoration(false);
		text5_textdescriptor.setFontProportional(false);
		text5_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(text5_textdescriptor);
		// Returns a newly built graph; nothing in this class keeps a reference to it.
		return text5;
	}

}
