/*
 * Builds the descriptor tree for one portrait screen. The tree has three parts: a vertically
 * scrolling body of 49 localized text rows, a header of three horizontal bands stacked in a
 * vertical container with 60 KPX corner radii, and a navigation panel holding one image button
 * whose click action is a go-to-screen function naming another screen id. create() is the entry
 * point; it calls the body, header and panel builders, and each of those calls one Create_ method
 * per child. Control therefore runs top-down, and every builder returns a newly built subtree.
 * Each text gets its string from a localize-text function fed a fixed key. The builders share no
 * state; each reads only its own literals.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

public class CreateScreen_var1495242910 extends ScreenCreator {

	/**
	 * Builds body row 1 of 49, the first control Create_a18025 adds. It uses element alignment
	 * CENTER, text alignment RIGHT and background -658711. The rows rotate through three
	 * backgrounds and three text alignments in step, so rows 1, 4, 7 and so on through row 46 pair
	 * this background with RIGHT text. All rows share 20 KPX side margins, zero borders, padding
	 * and radii, and bold 70 KPX text in -16777216. Only the id, background, the two alignments
	 * and the localization key vary between rows.
	 */
	public AGTextDataDesc Create_a18026() {
		// The id literal appears twice, in the constructor and in setId, and both must carry the
		// same value, so edit them together. Create_a18025 reaches this element by calling the
		// method, not by looking up the id, so changing the id does not break the body wiring.
		AGTextDataDesc sequence1 = new AGTextDataDesc("text152960902603212735");
		sequence1.setId("text152960902603212735");
		sequence1.setAlign(AGAlignType.CENTER);
		sequence1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		sequence1.setBackground(background);
		// -658711 is the signed 32-bit form of 0xFFF5F2E9: 658711 is 0xA0D17, and 0x100000000 −
		// 0xA0D17 = 0xFFF5F2E9. Create_a18161 writes the same value as a hex literal, and the two
		// spellings give identical int bits.
		sequence1.setBackgroundColor(-658711);
		sequence1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 above and
		// below. Every body row sets the same four margin values, so the rows share one horizontal
		// inset, and a change meant for all rows has to be repeated in each of the 49 builders.
		sequence1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		sequence1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		sequence1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setBorderColor(-3355444);
		// Height is 0 with unit MIN and width is 0 with unit MAX, so the two sizes differ only in
		// their unit. Every body row uses this pair. The first header text and its band use MAX
		// for both sizes instead.
		sequence1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		sequence1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		sequence1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		sequence1.setOnClickActionDesc(onClickAction);
		// The TextDescriptor gets the element as its constructor argument and is then configured
		// in two stretches, font first and then padding, alignment and color after the text is
		// set. It is handed to setTextDescriptor only at the very end, just before the return.
		TextDescriptor textDescriptor = new TextDescriptor(sequence1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(sequence1);
		// The text is built as a small action tree rather than as a plain string. A
		// MultiActionDataDesc is given the element, an ActionDataDesc is given the multi-action,
		// and the FunctionLocalizeTextDataDesc is given the action. The key goes onto the function
		// with addAttribute before addAction registers the action. Only after both steps is the
		// multi-action wrapped in an ActionVariableDataDesc and passed to setText.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("dbca802e-4b06-e5d1-5f3e-06c075b1dcf7");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 written as a signed int, since 16777216 is 0x1000000 and
		// 0x100000000 − 0x1000000 = 0xFF000000. Rows such as Create_a18161 spell it in hex. All 49
		// body rows use this text color, while the three header texts use different ones.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		sequence1.setTextDescriptor(textDescriptor);
		return sequence1;
	}

	/**
	 * Builds body row 2. It pairs background -1445135 with CENTER text, a pairing repeated at rows
	 * 5, 8 and on up to row 44, and the element alignment is also CENTER. Apart from the id,
	 * color, alignments and key, every call on this element and its descriptor mirrors
	 * Create_a18026. There is no shared helper, so a layout change meant for all rows must be made
	 * in each builder.
	 */
	public AGTextDataDesc Create_a18035() {
		AGTextDataDesc sequence2 = new AGTextDataDesc("text152960902603312736");
		sequence2.setId("text152960902603312736");
		sequence2.setAlign(AGAlignType.CENTER);
		sequence2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		sequence2.setBackground(background);
		// -1445135 is 0xFFE9F2F1 in signed form: 1445135 is 0x160D0F, and 0x100000000 − 0x160D0F =
		// 0xFFE9F2F1. That is the hex literal Create_a18170 and Create_a18359 use for the same
		// position in the cycle.
		sequence2.setBackgroundColor(-1445135);
		sequence2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		sequence2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		sequence2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setBorderColor(-3355444);
		sequence2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		sequence2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		sequence2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		sequence2.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(sequence2);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(sequence2);
		// This builds the same four-object chain as row 1: multi-action, action, localize function
		// and key variable, followed by the wrapper. Nothing in the chain except the key literal
		// differs from row 1, so the key is the only input that makes row 2's text differ from row
		// 1's.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("3f9c952e-0983-43ad-ec75-ce862aa65092");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the descriptor's own text alignment, set independently of the element's
		// setAlign(CENTER) above. The two are separate properties, which is why Create_a18053 can
		// combine element alignment LEFT with text alignment RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		sequence2.setTextDescriptor(textDescriptor);
		return sequence2;
	}

	/**
	 * Builds body row 3, which pairs background -5121 with LEFT text; rows 6, 9 and on through row
	 * 45 repeat the pairing. Element alignment stays CENTER. Row 3 completes one turn of the
	 * three-step cycle, and row 4 starts the next turn with row 1's background and text alignment.
	 */
	public AGTextDataDesc Create_a18044() {
		AGTextDataDesc sequence3 = new AGTextDataDesc("text152960902603312737");
		sequence3.setId("text152960902603312737");
		sequence3.setAlign(AGAlignType.CENTER);
		sequence3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		sequence3.setBackground(background);
		// -5121 is 0xFFFFEBFF in signed form: 5121 is 0x1401, and 0x100000000 − 0x1401 =
		// 0xFFFFEBFF. That literal is written out in Create_a18179 and Create_a18341.
		sequence3.setBackgroundColor(-5121);
		sequence3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		sequence3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		sequence3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setBorderColor(-3355444);
		sequence3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		sequence3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		sequence3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		sequence3.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(sequence3);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(sequence3);
		// After addAttribute on the next lines, the local localizeText is not used again in this
		// method. The action passed to its constructor is what addAction hands to the
		// multi-action.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("56ea08d7-2a85-6b04-9b45-4df58f3461f5");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text with the -5121 background closes the first turn of the cycle (RIGHT, CENTER,
		// LEFT). Create_a18053 opens the next turn with row 1's background and text alignment.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		sequence3.setTextDescriptor(textDescriptor);
		return sequence3;
	}

	/**
	 * Builds body row 4, which repeats row 1's background -658711 and RIGHT text. It is one of six
	 * rows whose element alignment is LEFT rather than CENTER; the others are Create_a18071,
	 * Create_a18080, Create_a18098, Create_a18440 and Create_a18449. Here the element is LEFT
	 * while its text is RIGHT.
	 */
	public AGTextDataDesc Create_a18053() {
		AGTextDataDesc sequence4 = new AGTextDataDesc("text152960902603312738");
		sequence4.setId("text152960902603312738");
		sequence4.setAlign(AGAlignType.LEFT);
		sequence4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		sequence4.setBackground(background);
		// The background repeats every third row, so through row 48 the row number modulo 3
		// predicts it. For row 4, 4 mod 3 = 1, the same remainder as row 1, hence -658711 again.
		// Row 49 breaks the rule with -1089.
		sequence4.setBackgroundColor(-658711);
		sequence4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		sequence4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		sequence4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setBorderColor(-3355444);
		sequence4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		sequence4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		sequence4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		sequence4.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(sequence4);
		// Font size is 70 KPX in every body row. Among the other fonts in this file, the middle
		// header text uses 50 KPX and the navigation button's descriptor uses 30 KPX. The other
		// font flags, italic off and bold on, are the same everywhere.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(sequence4);
		// The MultiActionDataDesc is given sequence4 itself, not the text descriptor, even though
		// its wrapper ends up as the descriptor's text. The descriptor and the multi-action are
		// two separate objects, each built from the same element.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("8fc8b4cf-a9b5-7109-f67f-6f8435d04219");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		sequence4.setTextDescriptor(textDescriptor);
		return sequence4;
	}

	/**
	 * Builds body row 5, with background -1445135 and both element and text alignment CENTER, the
	 * same values as row 2. The code has no object that represents the cycle; each row repeats its
	 * literals. The pattern therefore holds only as long as every builder is edited consistently.
	 */
	public AGTextDataDesc Create_a18062() {
		AGTextDataDesc sequence5 = new AGTextDataDesc("text152960902603412739");
		sequence5.setId("text152960902603412739");
		sequence5.setAlign(AGAlignType.CENTER);
		sequence5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		sequence5.setBackground(background);
		sequence5.setBackgroundColor(-1445135);
		sequence5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		sequence5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		sequence5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setBorderColor(-3355444);
		// Element padding is set through the four setPadding calls here, and text padding is set
		// later through the descriptor's getPadding() object. All eight values are 0 KPX in every
		// body row.
		sequence5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		sequence5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		sequence5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		sequence5.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(sequence5);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(sequence5);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key literal is opaque: nothing in this file parses it. Among the text settings it is
		// the only one that changes which string this row shows.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("f75e0e26-3d50-7354-ef2a-f60cfbbf9c6e");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		sequence5.setTextDescriptor(textDescriptor);
		return sequence5;
	}

    /**
     * Builds body row 6, with background -5121, LEFT text and LEFT element alignment, so both
     * alignments agree here. In row 4 the element is LEFT and the text RIGHT. From this row
     * through Create_a18107 the locals carry the element id in their names, but the structure
     * built is unchanged.
     */
    public AGTextDataDesc Create_a18071() {
        AGTextDataDesc text152960902603512740 = new AGTextDataDesc("text152960902603512740");
        text152960902603512740.setId("text152960902603512740");
        text152960902603512740.setAlign(AGAlignType.LEFT);
        text152960902603512740.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is passed as the background source, while the color set on the
        // next line is a separate property. The element therefore has a background color and a
        // null background variable at the same time, as does every element in this file.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text152960902603512740.setBackground(nullVariableDataDesc);
        text152960902603512740.setBackgroundColor(-5121);
        text152960902603512740.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603512740.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603512740.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setBorderColor(-3355444);
        text152960902603512740.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152960902603512740.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152960902603512740.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text152960902603512740.setOnClickActionDesc(onClick);

        TextDescriptor text152960902603512740Descriptor = new TextDescriptor(text152960902603512740);
        text152960902603512740Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text152960902603512740Descriptor.setItalic(false);
        text152960902603512740Descriptor.setBold(true);

        MultiActionDataDesc text152960902603512740MultiAction = new MultiActionDataDesc(text152960902603512740);

        ActionDataDesc actionDataDesc = new ActionDataDesc(text152960902603512740MultiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc text = new StringVariableDataDesc("8544a8d1-6846-49c4-2574-0de405217624");
        functionLocalizeTextDataDesc.addAttribute(text);

        text152960902603512740MultiAction.addAction(actionDataDesc);

        // The action variable is built after addAction has been called on the multi-action, so by
        // this point the localize action has already been registered with it. The resulting
        // wrapper is what setText receives two lines further on.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text152960902603512740MultiAction);

        text152960902603512740Descriptor.setText(actionVariableDataDesc);
        text152960902603512740Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152960902603512740Descriptor.setTextAlign(AGTextAlignType.LEFT);
        //color is in integer format
        text152960902603512740Descriptor.setTextColor(-16777216);
        text152960902603512740Descriptor.setMaxLines(-1);
        text152960902603512740Descriptor.setMaxCharacters(-1);
        text152960902603512740Descriptor.setTextDecoration(false);
        text152960902603512740Descriptor.setFontProportional(false);
        text152960902603512740Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902603512740.setTextDescriptor(text152960902603512740Descriptor);

        return text152960902603512740;
    }

    /**
     * Builds body row 7, with background -658711, RIGHT text and LEFT element alignment, the same
     * three values as row 4. Rows 6 and 7 are the only two consecutive rows with a LEFT element;
     * row 8 returns to CENTER.
     */
    public AGTextDataDesc Create_a18080() {
        AGTextDataDesc text152960902603512741 = new AGTextDataDesc("text152960902603512741");
        text152960902603512741.setId("text152960902603512741");
        text152960902603512741.setAlign(AGAlignType.LEFT);
        text152960902603512741.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text152960902603512741.setBackground(nullVariableDataDesc);
        // This is the same -658711 as rows 1 and 4. The hex spelling 0xfff5f2e9 appears in
        // Create_a18161 and Create_a18188, and the two spellings are interchangeable as int
        // literals.
        text152960902603512741.setBackgroundColor(-658711);
        text152960902603512741.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603512741.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603512741.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setBorderColor(-3355444);
        text152960902603512741.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152960902603512741.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152960902603512741.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text152960902603512741.setOnClickActionDesc(onClick);

        TextDescriptor text152960902603512741Descriptor = new TextDescriptor(text152960902603512741);
        text152960902603512741Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text152960902603512741Descriptor.setItalic(false);
        text152960902603512741Descriptor.setBold(true);

        MultiActionDataDesc text152960902603512741MultiAction = new MultiActionDataDesc(text152960902603512741);

        // The locals here carry a 2 suffix (actionDataDesc2, text2 and so on), while row 6 used
        // unsuffixed names. The two builders are separate methods, so the names cannot clash, and
        // the suffix has no effect on the objects built.
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(text152960902603512741MultiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc text2 = new StringVariableDataDesc("d06784f5-e378-d352-4cc2-f7ad206fc520");
        functionLocalizeTextDataDesc2.addAttribute(text2);

        text152960902603512741MultiAction.addAction(actionDataDesc2);

        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(text152960902603512741MultiAction);

        text152960902603512741Descriptor.setText(actionVariableDataDesc2);
        text152960902603512741Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152960902603512741Descriptor.setTextAlign(AGTextAlignType.RIGHT);
        //color is in integer format
        text152960902603512741Descriptor.setTextColor(-16777216);
        text152960902603512741Descriptor.setMaxLines(-1);
        text152960902603512741Descriptor.setMaxCharacters(-1);
        text152960902603512741Descriptor.setTextDecoration(false);
        text152960902603512741Descriptor.setFontProportional(false);
        text152960902603512741Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902603512741.setTextDescriptor(text152960902603512741Descriptor);
        return text152960902603512741;
    }

    /**
     * Builds body row 8, with element and text alignment both CENTER and background -1445135, like
     * rows 2 and 5. It is one of the mid-cycle rows whose element and text alignment agree.
     */
    public AGTextDataDesc Create_a18089() {
        AGTextDataDesc text152960902603612742 = new AGTextDataDesc("text152960902603612742");
        text152960902603612742.setId("text152960902603612742");
        text152960902603612742.setAlign(AGAlignType.CENTER);
        text152960902603612742.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text152960902603612742.setBackground(nullVariableDataDesc);
        // Here 8 mod 3 = 2, the same remainder as row 2, which gives -1445135. This is the signed
        // form of 0xFFE9F2F1.
        text152960902603612742.setBackgroundColor(-1445135);
        text152960902603612742.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603612742.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603612742.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setBorderColor(-3355444);
        text152960902603612742.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152960902603612742.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152960902603612742.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text152960902603612742.setOnClickActionDesc(onClick);

        TextDescriptor text152960902603612742Descriptor = new TextDescriptor(text152960902603612742);
        text152960902603612742Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text152960902603612742Descriptor.setItalic(false);
        text152960902603612742Descriptor.setBold(true);

        MultiActionDataDesc text152960902603612742MultiAction = new MultiActionDataDesc(text152960902603612742);

        // The actionDataDesc3 chain is built exactly as in rows 6 and 7. The numeric suffix only
        // counts these builders and does not appear in anything stored on the element.
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(text152960902603612742MultiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc text3 = new StringVariableDataDesc("79c93158-9933-907e-48a0-9804babd19a9");
        functionLocalizeTextDataDesc3.addAttribute(text3);

        text152960902603612742MultiAction.addAction(actionDataDesc3);

        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(text152960902603612742MultiAction);

        text152960902603612742Descriptor.setText(actionVariableDataDesc3);
        text152960902603612742Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152960902603612742Descriptor.setTextAlign(AGTextAlignType.CENTER);
        //color is in integer format
        text152960902603612742Descriptor.setTextColor(-16777216);
        text152960902603612742Descriptor.setMaxLines(-1);
        text152960902603612742Descriptor.setMaxCharacters(-1);
        text152960902603612742Descriptor.setTextDecoration(false);
        text152960902603612742Descriptor.setFontProportional(false);
        text152960902603612742Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902603612742.setTextDescriptor(text152960902603612742Descriptor);
        return text152960902603612742;
    }

    /**
     * Builds body row 9, with background -5121 and LEFT text. It is the last row with LEFT element
     * alignment until Create_a18440; rows 10 through 46 all use CENTER.
     */
    public AGTextDataDesc Create_a18098() {
        AGTextDataDesc text152960902603612743 = new AGTextDataDesc("text152960902603612743");
        text152960902603612743.setId("text152960902603612743");
        // With this LEFT call, row 9 is the fourth LEFT-aligned element among the first nine rows
        // (rows 4, 6, 7 and 9). The setVAlign(TOP) that follows is the same in every body row.
        text152960902603612743.setAlign(AGAlignType.LEFT);
        text152960902603612743.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text152960902603612743.setBackground(nullVariableDataDesc);
        text152960902603612743.setBackgroundColor(-5121);
        text152960902603612743.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603612743.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603612743.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setBorderColor(-3355444);
        text152960902603612743.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152960902603612743.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152960902603612743.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text152960902603612743.setOnClickActionDesc(onClick);

        TextDescriptor text152960902603612743Descriptor = new TextDescriptor(text152960902603612743);
        text152960902603612743Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text152960902603612743Descriptor.setItalic(false);
        text152960902603612743Descriptor.setBold(true);

        MultiActionDataDesc text152960902603612743MultiAction = new MultiActionDataDesc(text152960902603612743);

        ActionDataDesc actionDataDesc4 = new ActionDataDesc(text152960902603612743MultiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc text4 = new StringVariableDataDesc("3f40eb83-c364-cb3e-d3ed-caf464bb9dc4");
        functionLocalizeTextDataDesc4.addAttribute(text4);

        text152960902603612743MultiAction.addAction(actionDataDesc4);

        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(text152960902603612743MultiAction);

        text152960902603612743Descriptor.setText(actionVariableDataDesc4);
        text152960902603612743Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text inside a LEFT element. Together with -5121 this is the third step of the
        // cycle.
        text152960902603612743Descriptor.setTextAlign(AGTextAlignType.LEFT);
        //color is in integer format
        text152960902603612743Descriptor.setTextColor(-16777216);
        text152960902603612743Descriptor.setMaxLines(-1);
        text152960902603612743Descriptor.setMaxCharacters(-1);
        text152960902603612743Descriptor.setTextDecoration(false);
        text152960902603612743Descriptor.setFontProportional(false);
        text152960902603612743Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902603612743.setTextDescriptor(text152960902603612743Descriptor);
        return text152960902603612743;
    }

    /**
     * Builds body row 10, with background -658711, RIGHT text and CENTER element alignment. From
     * here to row 46 only the background, the text alignment and the key change between rows; the
     * element alignment stays CENTER.
     */
    public AGTextDataDesc Create_a18107() {
        AGTextDataDesc text152960902603612744 = new AGTextDataDesc("text152960902603612744");
        text152960902603612744.setId("text152960902603612744");
        text152960902603612744.setAlign(AGAlignType.CENTER);
        text152960902603612744.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text152960902603612744.setBackground(nullVariableDataDesc);
        text152960902603612744.setBackgroundColor(-658711);
        text152960902603612744.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603612744.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603612744.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setBorderColor(-3355444);
        text152960902603612744.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152960902603612744.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152960902603612744.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX on every body row. The only non-zero radii in the file
        // are the 60 KPX values on the header's vertical container in Create_a18468.
        text152960902603612744.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text152960902603612744.setOnClickActionDesc(onClick);

        TextDescriptor text152960902603612744Descriptor = new TextDescriptor(text152960902603612744);
        text152960902603612744Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text152960902603612744Descriptor.setItalic(false);
        text152960902603612744Descriptor.setBold(true);

        MultiActionDataDesc text152960902603612744MultiAction = new MultiActionDataDesc(text152960902603612744);

        // This chain follows the same construction order as the earlier rows: multi-action,
        // action, function, key, addAttribute, addAction, wrapper, setText. Reordering these steps
        // is not needed to change the row's text; replacing the key literal is enough.
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(text152960902603612744MultiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc text5 = new StringVariableDataDesc("5eb1707d-3246-d429-c945-09fad4f9ef7c");
        functionLocalizeTextDataDesc5.addAttribute(text5);

        text152960902603612744MultiAction.addAction(actionDataDesc5);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(text152960902603612744MultiAction);

        text152960902603612744Descriptor.setText(actionVariableDataDesc5);
        text152960902603612744Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152960902603612744Descriptor.setTextAlign(AGTextAlignType.RIGHT);
        //color is in integer format
        text152960902603612744Descriptor.setTextColor(-16777216);
        text152960902603612744Descriptor.setMaxLines(-1);
        text152960902603612744Descriptor.setMaxCharacters(-1);
        text152960902603612744Descriptor.setTextDecoration(false);
        text152960902603612744Descriptor.setFontProportional(false);
        text152960902603612744Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902603612744.setTextDescriptor(text152960902603612744Descriptor);
        return text152960902603612744;
    }

    /**
     * Builds body row 11, with background -1445135 and CENTER element and text alignment. This
     * builder and the next four place the descriptor and action setup in an inner block and number
     * their locals in creation order (mNullVariableDataDesc1, mNullVariableDataDesc2,
     * mMultiActionDataDesc3 and so on).
     */
    public AGTextDataDesc Create_a18116() {
        AGTextDataDesc mAGTextDataDesc = new AGTextDataDesc("text152960902603712745");
        mAGTextDataDesc.setId("text152960902603712745");
        mAGTextDataDesc.setAlign(AGAlignType.CENTER);
        mAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc1 = new NullVariableDataDesc();
        mAGTextDataDesc.setBackground(mNullVariableDataDesc1);
        mAGTextDataDesc.setBackgroundColor(-1445135);
        mAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBorderColor(-3355444);
        mAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc2 = new NullVariableDataDesc();
        mAGTextDataDesc.setOnClickActionDesc(mNullVariableDataDesc2);
        {
            // The braces open a block that scopes localtextDescriptor0 and the action locals. Only
            // mAGTextDataDesc is used after the block, and it carries the descriptor because
            // setTextDescriptor is called inside the block.
            TextDescriptor localtextDescriptor0 = new TextDescriptor(mAGTextDataDesc);
            localtextDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localtextDescriptor0.setItalic(false);
            localtextDescriptor0.setBold(true);
            // The numbering runs through the chain: 3 for the multi-action, 4 for the action, 5
            // for the localize function, 6 for the key and 7 for the wrapper. This matches the
            // order in which the objects are constructed.
            MultiActionDataDesc mMultiActionDataDesc3 =new MultiActionDataDesc(mAGTextDataDesc);
            ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc3);
            FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(mActionDataDesc4);
            StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("d360531d-705d-8672-c454-fdb86a0c4e93");
            mFunctionLocalizeTextDataDesc5.addAttribute(mStringVariableDataDesc6);
            mMultiActionDataDesc3.addAction(mActionDataDesc4);
            ActionVariableDataDesc mActionVariableDataDesc7 = new ActionVariableDataDesc(mMultiActionDataDesc3);
            localtextDescriptor0.setText(mActionVariableDataDesc7);
            localtextDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.setTextAlign(AGTextAlignType.CENTER);
            localtextDescriptor0.setTextColor(-16777216);
            localtextDescriptor0.setMaxLines(-1);
            localtextDescriptor0.setMaxCharacters(-1);
            localtextDescriptor0.setTextDecoration(false);
            localtextDescriptor0.setFontProportional(false);
            localtextDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

            mAGTextDataDesc.setTextDescriptor(localtextDescriptor0);
        }
        return mAGTextDataDesc;
    }

    /**
     * Builds body row 12, with background -5121, LEFT text and CENTER element alignment. It has
     * the same block layout as Create_a18116, and the locals inside the block carry the same
     * names, which is allowed because each method has its own scope.
     */
    public AGTextDataDesc Create_a18125() {
        AGTextDataDesc mAGTextDataDesc = new AGTextDataDesc("text152960902603712746");
        mAGTextDataDesc.setId("text152960902603712746");
        mAGTextDataDesc.setAlign(AGAlignType.CENTER);
        mAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc1 = new NullVariableDataDesc();
        mAGTextDataDesc.setBackground(mNullVariableDataDesc1);
        // Here 12 mod 3 = 0, the same remainder as rows 3, 6 and 9, which gives -5121 (0xFFFFEBFF)
        // as the background.
        mAGTextDataDesc.setBackgroundColor(-5121);
        mAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBorderColor(-3355444);
        mAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc2 = new NullVariableDataDesc();
        mAGTextDataDesc.setOnClickActionDesc(mNullVariableDataDesc2);
        {
            TextDescriptor localtextDescriptor0 = new TextDescriptor(mAGTextDataDesc);
            localtextDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localtextDescriptor0.setItalic(false);
            localtextDescriptor0.setBold(true);
            MultiActionDataDesc mMultiActionDataDesc3 =new MultiActionDataDesc(mAGTextDataDesc);
            ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc3);
            FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(mActionDataDesc4);
            // This key literal is the only difference between this block and the block in
            // Create_a18116, apart from the text alignment a few lines below.
            StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("49aea335-3f2d-6f92-709d-bc7ece1c515d");
            mFunctionLocalizeTextDataDesc5.addAttribute(mStringVariableDataDesc6);
            mMultiActionDataDesc3.addAction(mActionDataDesc4);
            ActionVariableDataDesc mActionVariableDataDesc7 = new ActionVariableDataDesc(mMultiActionDataDesc3);
            localtextDescriptor0.setText(mActionVariableDataDesc7);
            localtextDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.setTextAlign(AGTextAlignType.LEFT);
            localtextDescriptor0.setTextColor(-16777216);
            localtextDescriptor0.setMaxLines(-1);
            localtextDescriptor0.setMaxCharacters(-1);
            localtextDescriptor0.setTextDecoration(false);
            localtextDescriptor0.setFontProportional(false);
            localtextDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

            mAGTextDataDesc.setTextDescriptor(localtextDescriptor0);
        }
        return mAGTextDataDesc;
    }

    /**
     * Builds body row 13, with background -658711, RIGHT text and CENTER element alignment. It
     * follows the same block pattern as rows 11 and 12.
     */
    public AGTextDataDesc Create_a18134() {
        AGTextDataDesc mAGTextDataDesc = new AGTextDataDesc("text152960902603812747");
        mAGTextDataDesc.setId("text152960902603812747");
        mAGTextDataDesc.setAlign(AGAlignType.CENTER);
        mAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc1 = new NullVariableDataDesc();
        mAGTextDataDesc.setBackground(mNullVariableDataDesc1);
        // Here 13 mod 3 = 1, so the background is -658711, the signed form of 0xFFF5F2E9.
        mAGTextDataDesc.setBackgroundColor(-658711);
        mAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBorderColor(-3355444);
        mAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc2 = new NullVariableDataDesc();
        // The click action is a NullVariableDataDesc. The same holds for every element except the
        // navigation button built in Create_a18511, so none of the body rows defines a click
        // behaviour of its own.
        mAGTextDataDesc.setOnClickActionDesc(mNullVariableDataDesc2);
        {
            TextDescriptor localtextDescriptor0 = new TextDescriptor(mAGTextDataDesc);
            localtextDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localtextDescriptor0.setItalic(false);
            localtextDescriptor0.setBold(true);
            MultiActionDataDesc mMultiActionDataDesc3 =new MultiActionDataDesc(mAGTextDataDesc);
            ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc3);
            FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(mActionDataDesc4);
            StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("93e9f174-7208-c940-91fd-9386071d8847");
            mFunctionLocalizeTextDataDesc5.addAttribute(mStringVariableDataDesc6);
            mMultiActionDataDesc3.addAction(mActionDataDesc4);
            ActionVariableDataDesc mActionVariableDataDesc7 = new ActionVariableDataDesc(mMultiActionDataDesc3);
            localtextDescriptor0.setText(mActionVariableDataDesc7);
            localtextDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
            localtextDescriptor0.setTextColor(-16777216);
            localtextDescriptor0.setMaxLines(-1);
            localtextDescriptor0.setMaxCharacters(-1);
            localtextDescriptor0.setTextDecoration(false);
            localtextDescriptor0.setFontProportional(false);
            localtextDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

            mAGTextDataDesc.setTextDescriptor(localtextDescriptor0);
        }
        return mAGTextDataDesc;
    }

    /**
     * Builds body row 14, with background -1445135 and CENTER element and text alignment, in the
     * same inner-block style as rows 11 to 15.
     */
    public AGTextDataDesc Create_a18143() {
        AGTextDataDesc mAGTextDataDesc = new AGTextDataDesc("text152960902603912748");
        mAGTextDataDesc.setId("text152960902603912748");
        mAGTextDataDesc.setAlign(AGAlignType.CENTER);
        mAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc1 = new NullVariableDataDesc();
        mAGTextDataDesc.setBackground(mNullVariableDataDesc1);
        mAGTextDataDesc.setBackgroundColor(-1445135);
        mAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border color -3355444 (0xFFCCCCCC) is set while all four border widths above are 0 KPX.
        // The same value appears in every body row.
        mAGTextDataDesc.setBorderColor(-3355444);
        mAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc2 = new NullVariableDataDesc();
        mAGTextDataDesc.setOnClickActionDesc(mNullVariableDataDesc2);
        {
            TextDescriptor localtextDescriptor0 = new TextDescriptor(mAGTextDataDesc);
            localtextDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localtextDescriptor0.setItalic(false);
            localtextDescriptor0.setBold(true);
            MultiActionDataDesc mMultiActionDataDesc3 =new MultiActionDataDesc(mAGTextDataDesc);
            ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc3);
            FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(mActionDataDesc4);
            // This key is the per-row input. The localize function is given it as its only
            // attribute, so the function in this row has a single attribute, just as in every text
            // builder.
            StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("44574779-655b-b010-6575-f3b7b7de2935");
            mFunctionLocalizeTextDataDesc5.addAttribute(mStringVariableDataDesc6);
            mMultiActionDataDesc3.addAction(mActionDataDesc4);
            ActionVariableDataDesc mActionVariableDataDesc7 = new ActionVariableDataDesc(mMultiActionDataDesc3);
            localtextDescriptor0.setText(mActionVariableDataDesc7);
            localtextDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.setTextAlign(AGTextAlignType.CENTER);
            localtextDescriptor0.setTextColor(-16777216);
            localtextDescriptor0.setMaxLines(-1);
            localtextDescriptor0.setMaxCharacters(-1);
            localtextDescriptor0.setTextDecoration(false);
            localtextDescriptor0.setFontProportional(false);
            localtextDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

            mAGTextDataDesc.setTextDescriptor(localtextDescriptor0);
        }
        return mAGTextDataDesc;
    }

    /**
     * Builds body row 15, the last of the five inner-block builders, with background -5121, LEFT
     * text and CENTER element alignment.
     */
    public AGTextDataDesc Create_a18152() {
        AGTextDataDesc mAGTextDataDesc = new AGTextDataDesc("text152960902603912749");
        mAGTextDataDesc.setId("text152960902603912749");
        mAGTextDataDesc.setAlign(AGAlignType.CENTER);
        mAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc1 = new NullVariableDataDesc();
        mAGTextDataDesc.setBackground(mNullVariableDataDesc1);
        mAGTextDataDesc.setBackgroundColor(-5121);
        mAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBorderColor(-3355444);
        mAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background variable is a
        // NullVariableDataDesc. Every element in the file, containers and button included, uses
        // STRETCH, while the screen itself uses LONGEDGE.
        mAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc2 = new NullVariableDataDesc();
        mAGTextDataDesc.setOnClickActionDesc(mNullVariableDataDesc2);
        {
            TextDescriptor localtextDescriptor0 = new TextDescriptor(mAGTextDataDesc);
            localtextDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localtextDescriptor0.setItalic(false);
            localtextDescriptor0.setBold(true);
            MultiActionDataDesc mMultiActionDataDesc3 =new MultiActionDataDesc(mAGTextDataDesc);
            ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc3);
            FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(mActionDataDesc4);
            StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("75aac0ee-c165-c3c9-c54a-c77d6dd3c620");
            mFunctionLocalizeTextDataDesc5.addAttribute(mStringVariableDataDesc6);
            mMultiActionDataDesc3.addAction(mActionDataDesc4);
            ActionVariableDataDesc mActionVariableDataDesc7 = new ActionVariableDataDesc(mMultiActionDataDesc3);
            localtextDescriptor0.setText(mActionVariableDataDesc7);
            localtextDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT text alignment. Together with -5121 this matches rows 3, 6, 9 and 12.
            localtextDescriptor0.setTextAlign(AGTextAlignType.LEFT);
            localtextDescriptor0.setTextColor(-16777216);
            localtextDescriptor0.setMaxLines(-1);
            localtextDescriptor0.setMaxCharacters(-1);
            localtextDescriptor0.setTextDecoration(false);
            localtextDescriptor0.setFontProportional(false);
            localtextDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

            mAGTextDataDesc.setTextDescriptor(localtextDescriptor0);
        }
        return mAGTextDataDesc;
    }

    /**
     * Builds body row 16. Its colors are written as hex literals (0xfff5f2e9 background,
     * 0xffcccccc border, 0xff000000 text) instead of the negative decimals of rows 1 to 15, but
     * the int values are identical. Since 0xfff5f2e9 is -658711, row 16 continues the cycle with
     * RIGHT text.
     */
    public AGTextDataDesc Create_a18161() {
        AGTextDataDesc text152960902604012750 = new AGTextDataDesc("text152960902604012750");
        text152960902604012750.setId("text152960902604012750");
        text152960902604012750.setAlign(AGAlignType.CENTER);
        text152960902604012750.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc153133242994315911 = new NullVariableDataDesc();
        text152960902604012750.setBackground(nullVariableDataDesc153133242994315911);
        // In Java a hex int literal above 0x7FFFFFFF stands for a negative int, so 0xfff5f2e9
        // compiles to -658711, exactly the value setBackgroundColor receives in row 13.
        text152960902604012750.setBackgroundColor(0xfff5f2e9);
        text152960902604012750.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604012750.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604012750.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // 0xffcccccc equals -3355444, the border color every body row sets: 3355444 is 0x333334,
        // and 0x100000000 − 0x333334 = 0xFFCCCCCC.
        text152960902604012750.setBorderColor(0xffcccccc);
        text152960902604012750.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960902604012750.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960902604012750.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc153133242994316618 = new NullVariableDataDesc();
        text152960902604012750.setOnClickActionDesc(nullVariableDataDesc153133242994316618);
        TextDescriptor textDescriptor152960902604012750 = new TextDescriptor(text152960902604012750);

        textDescriptor152960902604012750.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor152960902604012750.setItalic(false);
        textDescriptor152960902604012750.setBold(true);

        // The long numeric suffixes on these locals only keep the names distinct. The objects and
        // the order in which they are linked are the same as in row 1's chain.
        MultiActionDataDesc multiActionDataDesc153133242994276598 = new MultiActionDataDesc(text152960902604012750);
        ActionDataDesc actionDataDesc153133242994276478 = new ActionDataDesc(multiActionDataDesc153133242994276598);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc153133242994281864 = new FunctionLocalizeTextDataDesc(actionDataDesc153133242994276478);

        StringVariableDataDesc stringVariableDataDesc153133242994292826 = new StringVariableDataDesc("8efecbe0-f63b-7ead-223c-2bf0d863c11b");
        functionLocalizeTextDataDesc153133242994281864.addAttribute(stringVariableDataDesc153133242994292826);
        multiActionDataDesc153133242994276598.addAction(actionDataDesc153133242994276478);
        ActionVariableDataDesc actionVariableDataDesc153133242994276609 = new ActionVariableDataDesc(multiActionDataDesc153133242994276598);
        textDescriptor152960902604012750.setText(actionVariableDataDesc153133242994276609);

        textDescriptor152960902604012750.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604012750.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604012750.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604012750.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDescriptor152960902604012750.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor152960902604012750.setTextColor(0xff000000);
        textDescriptor152960902604012750.setMaxLines(-1);
        textDescriptor152960902604012750.setMaxCharacters(-1);
        textDescriptor152960902604012750.setTextDecoration(false);
        textDescriptor152960902604012750.setFontProportional(false);
        textDescriptor152960902604012750.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902604012750.setTextDescriptor(textDescriptor152960902604012750);
        return text152960902604012750;
    }

    /**
     * Builds body row 17, with background 0xffe9f2f1 and CENTER element and text alignment. It is
     * the second of the five rows (16 to 20) that write their colors in hex.
     */
    public AGTextDataDesc Create_a18170() {
        AGTextDataDesc text152960902604012751 = new AGTextDataDesc("text152960902604012751");
        text152960902604012751.setId("text152960902604012751");
        text152960902604012751.setAlign(AGAlignType.CENTER);
        text152960902604012751.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc153133242994414929 = new NullVariableDataDesc();
        text152960902604012751.setBackground(nullVariableDataDesc153133242994414929);
        // 0xffe9f2f1 is the same int as -1445135, so this row matches rows 2, 5, 8, 11 and 14 in
        // background.
        text152960902604012751.setBackgroundColor(0xffe9f2f1);
        text152960902604012751.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604012751.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604012751.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text152960902604012751.setBorderColor(0xffcccccc);
        text152960902604012751.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960902604012751.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960902604012751.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc153133242994415599 = new NullVariableDataDesc();
        text152960902604012751.setOnClickActionDesc(nullVariableDataDesc153133242994415599);
        TextDescriptor textDescriptor152960902604012751 = new TextDescriptor(text152960902604012751);

        textDescriptor152960902604012751.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor152960902604012751.setItalic(false);
        textDescriptor152960902604012751.setBold(true);

        // This is the standard chain. Blank lines separate the steps, but the sequence is
        // unchanged: the key goes onto the function first, then the action goes onto the
        // multi-action, and then the wrapper is built.
        MultiActionDataDesc multiActionDataDesc153133242994366400 = new MultiActionDataDesc(text152960902604012751);
        ActionDataDesc actionDataDesc153133242994366565 = new ActionDataDesc(multiActionDataDesc153133242994366400);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc153133242994366685 = new FunctionLocalizeTextDataDesc(actionDataDesc153133242994366565);

        StringVariableDataDesc stringVariableDataDesc153133242994375064 = new StringVariableDataDesc("d76b10eb-595a-0c51-05ec-e71dbf032365");
        functionLocalizeTextDataDesc153133242994366685.addAttribute(stringVariableDataDesc153133242994375064);
        multiActionDataDesc153133242994366400.addAction(actionDataDesc153133242994366565);
        ActionVariableDataDesc actionVariableDataDesc153133242994366411 = new ActionVariableDataDesc(multiActionDataDesc153133242994366400);
        textDescriptor152960902604012751.setText(actionVariableDataDesc153133242994366411);

        textDescriptor152960902604012751.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604012751.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604012751.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604012751.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDescriptor152960902604012751.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor152960902604012751.setTextColor(0xff000000);
        textDescriptor152960902604012751.setMaxLines(-1);
        textDescriptor152960902604012751.setMaxCharacters(-1);
        textDescriptor152960902604012751.setTextDecoration(false);
        textDescriptor152960902604012751.setFontProportional(false);
        textDescriptor152960902604012751.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902604012751.setTextDescriptor(textDescriptor152960902604012751);
        return text152960902604012751;
    }

    /**
     * Builds body row 18, with background 0xffffebff, LEFT text and CENTER element alignment, in
     * the hex-literal style of rows 16 to 20.
     */
    public AGTextDataDesc Create_a18179() {

        AGTextDataDesc text152960902604112752 = new AGTextDataDesc("text152960902604112752");
        text152960902604112752.setId("text152960902604112752");
        text152960902604112752.setAlign(AGAlignType.CENTER);
        text152960902604112752.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc153133242994515152 = new NullVariableDataDesc();
        text152960902604112752.setBackground(nullVariableDataDesc153133242994515152);
        // 0xffffebff is -5121 as a signed int, the background of rows 3, 6, 9, 12 and 15. Here 18
        // mod 3 = 0, so this is the value the cycle predicts.
        text152960902604112752.setBackgroundColor(0xffffebff);
        text152960902604112752.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604112752.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604112752.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setBorderColor(0xffcccccc);
        text152960902604112752.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960902604112752.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960902604112752.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc153133242994516005 = new NullVariableDataDesc();
        text152960902604112752.setOnClickActionDesc(nullVariableDataDesc153133242994516005);
        TextDescriptor textDescriptor152960902604112752 = new TextDescriptor(text152960902604112752);

        textDescriptor152960902604112752.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor152960902604112752.setItalic(false);
        textDescriptor152960902604112752.setBold(true);

        // Two blank lines separate the action from the function here, but the objects are still
        // created in the usual order: multi-action, action, localize function, key, and then
        // addAction and the wrapper.
        MultiActionDataDesc multiActionDataDesc153133242994424860 = new MultiActionDataDesc(text152960902604112752);
        ActionDataDesc actionDataDesc153133242994425060 = new ActionDataDesc(multiActionDataDesc153133242994424860);


        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc153133242994423403 = new FunctionLocalizeTextDataDesc(actionDataDesc153133242994425060);
        StringVariableDataDesc stringVariableDataDesc153133242994428632 = new StringVariableDataDesc("17a70a99-53d6-6d18-92b5-d6884cd22522");
        functionLocalizeTextDataDesc153133242994423403.addAttribute(stringVariableDataDesc153133242994428632);
        multiActionDataDesc153133242994424860.addAction(actionDataDesc153133242994425060);

        ActionVariableDataDesc actionVariableDataDesc153133242994426501 = new ActionVariableDataDesc(multiActionDataDesc153133242994424860);
        textDescriptor152960902604112752.setText(actionVariableDataDesc153133242994426501);

        textDescriptor152960902604112752.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604112752.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604112752.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604112752.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDescriptor152960902604112752.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor152960902604112752.setTextColor(0xff000000);
        textDescriptor152960902604112752.setMaxLines(-1);
        textDescriptor152960902604112752.setMaxCharacters(-1);
        textDescriptor152960902604112752.setTextDecoration(false);
        textDescriptor152960902604112752.setFontProportional(false);
        textDescriptor152960902604112752.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902604112752.setTextDescriptor(textDescriptor152960902604112752);
        return text152960902604112752;
    }

    /**
     * Builds body row 19, with background 0xfff5f2e9 (-658711), RIGHT text and CENTER element
     * alignment.
     */
    public AGTextDataDesc Create_a18188() {

        AGTextDataDesc text152960902604112753 = new AGTextDataDesc("text152960902604112753");
        text152960902604112753.setId("text152960902604112753");
        text152960902604112753.setAlign(AGAlignType.CENTER);
        text152960902604112753.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc153133242994578920 = new NullVariableDataDesc();
        text152960902604112753.setBackground(nullVariableDataDesc153133242994578920);
        // 19 mod 3 = 1, so -658711 is expected; 0xfff5f2e9 is that value in hex.
        text152960902604112753.setBackgroundColor(0xfff5f2e9);
        text152960902604112753.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604112753.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604112753.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setBorderColor(0xffcccccc);
        text152960902604112753.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960902604112753.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960902604112753.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc153133242994582525 = new NullVariableDataDesc();
        text152960902604112753.setOnClickActionDesc(nullVariableDataDesc153133242994582525);
        TextDescriptor textDescriptor152960902604112753 = new TextDescriptor(text152960902604112753);

        textDescriptor152960902604112753.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor152960902604112753.setItalic(false);
        textDescriptor152960902604112753.setBold(true);

        MultiActionDataDesc multiActionDataDesc153133242994586636 = new MultiActionDataDesc(text152960902604112753);
        ActionDataDesc actionDataDesc153133242994586882 = new ActionDataDesc(multiActionDataDesc153133242994586636);


        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc153133242994581802 = new FunctionLocalizeTextDataDesc(actionDataDesc153133242994586882);
        StringVariableDataDesc stringVariableDataDesc153133242994596302 = new StringVariableDataDesc("f1e1d77f-c168-7e2f-6c9c-32c6a6df456d");
        functionLocalizeTextDataDesc153133242994581802.addAttribute(stringVariableDataDesc153133242994596302);
        multiActionDataDesc153133242994586636.addAction(actionDataDesc153133242994586882);

        ActionVariableDataDesc actionVariableDataDesc153133242994582226 = new ActionVariableDataDesc(multiActionDataDesc153133242994586636);
        textDescriptor152960902604112753.setText(actionVariableDataDesc153133242994582226);

        textDescriptor152960902604112753.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604112753.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604112753.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604112753.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        // RIGHT text. Rows 16 and 19 are the two hex-style rows with this alignment.
        textDescriptor152960902604112753.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor152960902604112753.setTextColor(0xff000000);
        textDescriptor152960902604112753.setMaxLines(-1);
        textDescriptor152960902604112753.setMaxCharacters(-1);
        textDescriptor152960902604112753.setTextDecoration(false);
        textDescriptor152960902604112753.setFontProportional(false);
        textDescriptor152960902604112753.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902604112753.setTextDescriptor(textDescriptor152960902604112753);
        return text152960902604112753;
    }

    /**
     * Builds body row 20, with background 0xffe9f2f1 (-1445135) and CENTER element and text
     * alignment. It is the last hex-style row before the decimal spelling returns at row 21.
     */
    public AGTextDataDesc Create_a18197() {
        AGTextDataDesc text152960902604212754 = new AGTextDataDesc("text152960902604212754");
        text152960902604212754.setId("text152960902604212754");
        text152960902604212754.setAlign(AGAlignType.CENTER);
        text152960902604212754.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc153133242994435393 = new NullVariableDataDesc();
        text152960902604212754.setBackground(nullVariableDataDesc153133242994435393);
        // 0xffe9f2f1 equals -1445135 because 0x100000000 − 0xFFE9F2F1 = 0x160D0F = 1445135.
        text152960902604212754.setBackgroundColor(0xffe9f2f1);
        text152960902604212754.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604212754.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604212754.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setBorderColor(0xffcccccc);
        text152960902604212754.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960902604212754.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960902604212754.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc153133242994442098 = new NullVariableDataDesc();
        text152960902604212754.setOnClickActionDesc(nullVariableDataDesc153133242994442098);
        TextDescriptor textDescriptor152960902604212754 = new TextDescriptor(text152960902604212754);

        textDescriptor152960902604212754.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor152960902604212754.setItalic(false);
        textDescriptor152960902604212754.setBold(true);


        // The chain here is separated by blank lines, but its steps and their order are the same
        // as in every other row.
        MultiActionDataDesc multiActionDataDesc153133242994398978 = new MultiActionDataDesc(text152960902604212754);

        ActionDataDesc actionDataDesc153133242994398554 = new ActionDataDesc(multiActionDataDesc153133242994398978);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc153133242994403034 = new FunctionLocalizeTextDataDesc(actionDataDesc153133242994398554);
        StringVariableDataDesc stringVariableDataDesc153133242994406978 = new StringVariableDataDesc("777b20f9-b2ed-9612-d662-f6fecc680910");
        functionLocalizeTextDataDesc153133242994403034.addAttribute(stringVariableDataDesc153133242994406978);
        multiActionDataDesc153133242994398978.addAction(actionDataDesc153133242994398554);
        ActionVariableDataDesc actionVariableDataDesc153133242994398318 = new ActionVariableDataDesc(multiActionDataDesc153133242994398978);
        textDescriptor152960902604212754.setText(actionVariableDataDesc153133242994398318);

        textDescriptor152960902604212754.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604212754.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604212754.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604212754.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDescriptor152960902604212754.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor152960902604212754.setTextColor(0xff000000);
        textDescriptor152960902604212754.setMaxLines(-1);
        textDescriptor152960902604212754.setMaxCharacters(-1);
        textDescriptor152960902604212754.setTextDecoration(false);
        textDescriptor152960902604212754.setFontProportional(false);
        textDescriptor152960902604212754.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902604212754.setTextDescriptor(textDescriptor152960902604212754);

        return text152960902604212754;
    }

    /**
     * Builds body row 21, with background -5121, LEFT text and CENTER element alignment. Rows 21
     * to 25 name the element local descriptor and use the plain chain names multiAction, action
     * and localizeFunction.
     */
    public AGTextDataDesc Create_a18206()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960902604212755");
        descriptor.setId("text152960902604212755");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        // The colors return to decimal here: -5121 is the same int as the 0xffffebff used in row
        // 18.
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The chain keeps the usual order. addAttribute on localizeFunction comes before
        // multiAction.addAction(action), and actionVariable is created last.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c78e0e2d-783d-d685-c487-49a8e76f2b17");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Builds body row 22, with background -658711, RIGHT text and CENTER element alignment.
     */
    public AGTextDataDesc Create_a18215()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960902604212756");
        descriptor.setId("text152960902604212756");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        // 22 mod 3 = 1, so this is the -658711 background of rows 1, 4, 7 and onward.
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("a1249cb6-680e-8660-1dcf-40b28054be5f");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, which goes with -658711 in every row up to row 46.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Builds body row 23, with background -1445135 and CENTER element and text alignment.
     */
    public AGTextDataDesc Create_a18224()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960902604312757");
        descriptor.setId("text152960902604312757");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        // 23 mod 3 = 2, so -1445135 (0xFFE9F2F1) is the background.
        descriptor.setBackgroundColor(-1445135);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // This is the same chain layout as rows 21 and 22; the key literal two lines down is the
        // only change in it.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("bfa8165b-d052-5639-aad2-e238c519d946");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Builds body row 24, with background -5121, LEFT text and CENTER element alignment.
     */
    public AGTextDataDesc Create_a18233()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960902604312758");
        descriptor.setId("text152960902604312758");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The localize function receives exactly one attribute, the key. The go-to-screen function
        // in Create_a18511 is the only function in the file that receives two.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("45ef9568-14a4-ea9d-33a9-f37ede5652a6");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        // setTextDecoration(false) and setFontProportional(false) are passed by every text element
        // and by the button's descriptor; among the font settings, only the size varies across the
        // file.
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Builds body row 25, with background -658711, RIGHT text and CENTER element alignment, the
     * last of the rows that use the descriptor-named locals.
     */
    public AGTextDataDesc Create_a18242()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960902604412759");
        descriptor.setId("text152960902604412759");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        // 25 mod 3 = 1, so -658711 again.
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        // The body rows use 0 MIN for height, while the first header band and its text use 0 MAX.
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("acdc6192-e3c8-acc2-e14f-1fe6a07918eb");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Builds body row 26, with background -1445135 and CENTER element and text alignment. Rows 26
     * to 30 bind the new element to tmp and then to a second name, and they number the other
     * locals tmp6 to tmp13.
     */
    public  AGTextDataDesc Create_a18251() {

        AGTextDataDesc tmp = new AGTextDataDesc("text152960902604512760");
        // text0 is a second reference to the object tmp points to. Every later call through text0
        // acts on that same instance, and it is the one returned at the end.
        AGTextDataDesc text0 = tmp;
        text0.setId("text152960902604512760");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmp6 = new NullVariableDataDesc();
        text0.setBackground(tmp6);
        text0.setBackgroundColor(-1445135);
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp7 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(tmp7);
        TextDescriptor tmp8 = new TextDescriptor(text0);
        tmp8.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tmp8.setItalic(false);
        tmp8.setBold(true);
        // Here tmp9 is the multi-action, tmp10 the action, tmp11 the localize function, tmp12 the
        // key and tmp13 the wrapper. tmp8 is the descriptor created just before the chain.
        MultiActionDataDesc tmp9 = new MultiActionDataDesc(text0);
        ActionDataDesc tmp10 = new ActionDataDesc(tmp9);
        FunctionLocalizeTextDataDesc tmp11 = new FunctionLocalizeTextDataDesc(tmp10);
        StringVariableDataDesc tmp12 = new StringVariableDataDesc("ec8c9db7-4c2e-edbd-8341-84ccd1d4f6df");
        tmp11.addAttribute(tmp12);
        tmp9.addAction(tmp10);
        ActionVariableDataDesc tmp13 = new ActionVariableDataDesc(tmp9);
        tmp8.setText(tmp13);
        tmp8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.setTextAlign(AGTextAlignType.CENTER);
        tmp8.setTextColor(-16777216);
        tmp8.setMaxLines(-1);
        tmp8.setMaxCharacters(-1);
        tmp8.setTextDecoration(false);
        tmp8.setFontProportional(false);
        tmp8.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(tmp8);
        return text0;
    }
    /**
     * Builds body row 27, with background -5121, LEFT text and CENTER element alignment, in the
     * tmp style of rows 26 to 30.
     */
    public  AGTextDataDesc Create_a18260() {

        AGTextDataDesc tmp = new AGTextDataDesc("text152960902604512761");
        AGTextDataDesc text1 = tmp;
        text1.setId("text152960902604512761");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmp6 = new NullVariableDataDesc();
        text1.setBackground(tmp6);
        // 27 mod 3 = 0, so -5121 (0xFFFFEBFF).
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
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
        NullVariableDataDesc tmp7 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(tmp7);
        TextDescriptor tmp8 = new TextDescriptor(text1);
        tmp8.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tmp8.setItalic(false);
        tmp8.setBold(true);
        // tmp6 and tmp7 are the two NullVariableDataDesc objects for background and click, created
        // earlier. The chain therefore starts at tmp9, and tmp8 holds the descriptor.
        MultiActionDataDesc tmp9 = new MultiActionDataDesc(text1);
        ActionDataDesc tmp10 = new ActionDataDesc(tmp9);
        FunctionLocalizeTextDataDesc tmp11 = new FunctionLocalizeTextDataDesc(tmp10);
        StringVariableDataDesc tmp12 = new StringVariableDataDesc("ce3a24b0-b28e-cc2f-8952-2268481af4bd");
        tmp11.addAttribute(tmp12);
        tmp9.addAction(tmp10);
        ActionVariableDataDesc tmp13 = new ActionVariableDataDesc(tmp9);
        tmp8.setText(tmp13);
        tmp8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.setTextAlign(AGTextAlignType.LEFT);
        tmp8.setTextColor(-16777216);
        tmp8.setMaxLines(-1);
        tmp8.setMaxCharacters(-1);
        tmp8.setTextDecoration(false);
        tmp8.setFontProportional(false);
        tmp8.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(tmp8);
        return text1;
    }
    /**
     * Builds body row 28, with background -658711, RIGHT text and CENTER element alignment.
     */
    public  AGTextDataDesc Create_a18269() {

        AGTextDataDesc tmp = new AGTextDataDesc("text152960902604512762");
        AGTextDataDesc text2 = tmp;
        text2.setId("text152960902604512762");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmp6 = new NullVariableDataDesc();
        text2.setBackground(tmp6);
        // 28 mod 3 = 1, so -658711 (0xFFF5F2E9).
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
        NullVariableDataDesc tmp7 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(tmp7);
        TextDescriptor tmp8 = new TextDescriptor(text2);
        tmp8.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tmp8.setItalic(false);
        tmp8.setBold(true);
        // tmp11 is used only for addAttribute. After that the method works with tmp10, the action
        // tmp11 was constructed with, which addAction hands to tmp9.
        MultiActionDataDesc tmp9 = new MultiActionDataDesc(text2);
        ActionDataDesc tmp10 = new ActionDataDesc(tmp9);
        FunctionLocalizeTextDataDesc tmp11 = new FunctionLocalizeTextDataDesc(tmp10);
        StringVariableDataDesc tmp12 = new StringVariableDataDesc("42c28aef-d195-3e47-391f-7032a38fad2b");
        tmp11.addAttribute(tmp12);
        tmp9.addAction(tmp10);
        ActionVariableDataDesc tmp13 = new ActionVariableDataDesc(tmp9);
        tmp8.setText(tmp13);
        tmp8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.setTextAlign(AGTextAlignType.RIGHT);
        tmp8.setTextColor(-16777216);
        tmp8.setMaxLines(-1);
        tmp8.setMaxCharacters(-1);
        tmp8.setTextDecoration(false);
        tmp8.setFontProportional(false);
        tmp8.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(tmp8);
        return text2;
    }
    /**
     * Builds body row 29, with background -1445135 and CENTER element and text alignment.
     */
    public  AGTextDataDesc Create_a18278() {

        AGTextDataDesc tmp = new AGTextDataDesc("text152960902604512763");
        AGTextDataDesc text3 = tmp;
        text3.setId("text152960902604512763");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmp6 = new NullVariableDataDesc();
        text3.setBackground(tmp6);
        // 29 mod 3 = 2, so -1445135 (0xFFE9F2F1).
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
        NullVariableDataDesc tmp7 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(tmp7);
        TextDescriptor tmp8 = new TextDescriptor(text3);
        tmp8.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tmp8.setItalic(false);
        tmp8.setBold(true);
        // tmp12 holds the key, the only literal in the chain that differs from rows 26 to 28.
        MultiActionDataDesc tmp9 = new MultiActionDataDesc(text3);
        ActionDataDesc tmp10 = new ActionDataDesc(tmp9);
        FunctionLocalizeTextDataDesc tmp11 = new FunctionLocalizeTextDataDesc(tmp10);
        StringVariableDataDesc tmp12 = new StringVariableDataDesc("07f8ae62-3b38-5e6c-9fa0-ae07d17569b6");
        tmp11.addAttribute(tmp12);
        tmp9.addAction(tmp10);
        ActionVariableDataDesc tmp13 = new ActionVariableDataDesc(tmp9);
        tmp8.setText(tmp13);
        tmp8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.setTextAlign(AGTextAlignType.CENTER);
        tmp8.setTextColor(-16777216);
        tmp8.setMaxLines(-1);
        tmp8.setMaxCharacters(-1);
        tmp8.setTextDecoration(false);
        tmp8.setFontProportional(false);
        tmp8.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(tmp8);
        return text3;
    }
    /**
     * Builds body row 30, with background -5121, LEFT text and CENTER element alignment, the last
     * of the tmp-style rows.
     */
    public  AGTextDataDesc Create_a18287() {

        AGTextDataDesc tmp = new AGTextDataDesc("text152960902604612764");
        AGTextDataDesc text4 = tmp;
        text4.setId("text152960902604612764");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmp6 = new NullVariableDataDesc();
        text4.setBackground(tmp6);
        // 30 mod 3 = 0, so -5121.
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
        NullVariableDataDesc tmp7 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(tmp7);
        TextDescriptor tmp8 = new TextDescriptor(text4);
        tmp8.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tmp8.setItalic(false);
        tmp8.setBold(true);
        // setText receives tmp13, the ActionVariableDataDesc, and never the key string itself. No
        // body row passes a plain StringVariableDataDesc as its text.
        MultiActionDataDesc tmp9 = new MultiActionDataDesc(text4);
        ActionDataDesc tmp10 = new ActionDataDesc(tmp9);
        FunctionLocalizeTextDataDesc tmp11 = new FunctionLocalizeTextDataDesc(tmp10);
        StringVariableDataDesc tmp12 = new StringVariableDataDesc("9ed37061-0f77-bc93-e8f3-69e4f656b14f");
        tmp11.addAttribute(tmp12);
        tmp9.addAction(tmp10);
        ActionVariableDataDesc tmp13 = new ActionVariableDataDesc(tmp9);
        tmp8.setText(tmp13);
        tmp8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.setTextAlign(AGTextAlignType.LEFT);
        tmp8.setTextColor(-16777216);
        tmp8.setMaxLines(-1);
        tmp8.setMaxCharacters(-1);
        tmp8.setTextDecoration(false);
        tmp8.setFontProportional(false);
        tmp8.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(tmp8);
        return text4;
    }

    /**
     * Builds body row 31, with background -658711, RIGHT text and CENTER element alignment. Rows
     * 31 to 35 prefix each helper local with the element id and a role word such as
     * background_variable, tmultiaction or variableaction.
     */
    public AGTextDataDesc Create_a18296() {
        AGTextDataDesc text1 = new AGTextDataDesc("text152960902604612765");
        text1.setId("text152960902604612765");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960902604612765_background_variable = new NullVariableDataDesc();
        text1.setBackground(text152960902604612765_background_variable);
        // 31 mod 3 = 1, so -658711.
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960902604612765_onClickAction_variable = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text152960902604612765_onClickAction_variable);
        TextDescriptor text152960902604612765_textDescriptor = new TextDescriptor(text1);
        text152960902604612765_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960902604612765_textDescriptor.setItalic(false);
        text152960902604612765_textDescriptor.setBold(true);
        // The role words in these names map onto the usual chain: tmultiaction is the
        // multi-action, action is the action, function is the localize function, variable2 is the
        // key and variableaction is the wrapper.
        MultiActionDataDesc text152960902604612765_tmultiaction = new MultiActionDataDesc(text1);
        ActionDataDesc text152960902604612765_action = new ActionDataDesc(text152960902604612765_tmultiaction);
        FunctionLocalizeTextDataDesc text152960902604612765_function = new FunctionLocalizeTextDataDesc(text152960902604612765_action);
        StringVariableDataDesc text152960902604612765_variable2 = new StringVariableDataDesc("02da44f3-e627-a770-ec64-f0ad715fd92e");
        text152960902604612765_function.addAttribute(text152960902604612765_variable2);
        text152960902604612765_tmultiaction.addAction(text152960902604612765_action);
        ActionVariableDataDesc text152960902604612765_variableaction = new ActionVariableDataDesc(text152960902604612765_tmultiaction);
        text152960902604612765_textDescriptor.setText(text152960902604612765_variableaction);
        text152960902604612765_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604612765_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604612765_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604612765_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604612765_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text152960902604612765_textDescriptor.setTextColor(-16777216);
        text152960902604612765_textDescriptor.setMaxLines(-1);
        text152960902604612765_textDescriptor.setMaxCharacters(-1);
        text152960902604612765_textDescriptor.setTextDecoration(false);
        text152960902604612765_textDescriptor.setFontProportional(false);
        text152960902604612765_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text152960902604612765_textDescriptor);
        return text1;
    }
    /**
     * Builds body row 32, with background -1445135 and CENTER element and text alignment.
     */
    public AGTextDataDesc Create_a18305() {
        AGTextDataDesc text2 = new AGTextDataDesc("text152960902604712766");
        text2.setId("text152960902604712766");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960902604712766_background_variable = new NullVariableDataDesc();
        text2.setBackground(text152960902604712766_background_variable);
        // 32 mod 3 = 2, so -1445135.
        text2.setBackgroundColor(-1445135);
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
        text2.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960902604712766_onClickAction_variable = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text152960902604712766_onClickAction_variable);
        TextDescriptor text152960902604712766_textDescriptor = new TextDescriptor(text2);
        text152960902604712766_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960902604712766_textDescriptor.setItalic(false);
        text152960902604712766_textDescriptor.setBold(true);
        // The _tmultiaction local is passed to the ActionDataDesc constructor and to the
        // ActionVariableDataDesc constructor, and addAction is called on it between those two
        // steps.
        MultiActionDataDesc text152960902604712766_tmultiaction = new MultiActionDataDesc(text2);
        ActionDataDesc text152960902604712766_action = new ActionDataDesc(text152960902604712766_tmultiaction);
        FunctionLocalizeTextDataDesc text152960902604712766_function = new FunctionLocalizeTextDataDesc(text152960902604712766_action);
        StringVariableDataDesc text152960902604712766_variable2 = new StringVariableDataDesc("ec35e638-9229-3199-a187-5299c3660ca4");
        text152960902604712766_function.addAttribute(text152960902604712766_variable2);
        text152960902604712766_tmultiaction.addAction(text152960902604712766_action);
        ActionVariableDataDesc text152960902604712766_variableaction = new ActionVariableDataDesc(text152960902604712766_tmultiaction);
        text152960902604712766_textDescriptor.setText(text152960902604712766_variableaction);
        text152960902604712766_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604712766_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604712766_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604712766_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604712766_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text152960902604712766_textDescriptor.setTextColor(-16777216);
        text152960902604712766_textDescriptor.setMaxLines(-1);
        text152960902604712766_textDescriptor.setMaxCharacters(-1);
        text152960902604712766_textDescriptor.setTextDecoration(false);
        text152960902604712766_textDescriptor.setFontProportional(false);
        text152960902604712766_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text152960902604712766_textDescriptor);
        return text2;
    }
    /**
     * Builds body row 33, with background -5121, LEFT text and CENTER element alignment.
     */
    public AGTextDataDesc Create_a18314() {
        AGTextDataDesc text3 = new AGTextDataDesc("text152960902604812767");
        text3.setId("text152960902604812767");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960902604812767_background_variable = new NullVariableDataDesc();
        text3.setBackground(text152960902604812767_background_variable);
        // 33 mod 3 = 0, so -5121.
        text3.setBackgroundColor(-5121);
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
        text3.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960902604812767_onClickAction_variable = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text152960902604812767_onClickAction_variable);
        TextDescriptor text152960902604812767_textDescriptor = new TextDescriptor(text3);
        text152960902604812767_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960902604812767_textDescriptor.setItalic(false);
        text152960902604812767_textDescriptor.setBold(true);
        // Each row creates five objects to produce one string: multi-action, action, function, key
        // variable and wrapper. That is 5 × 49 = 245 such objects across the body for each call to
        // Create_a18025.
        MultiActionDataDesc text152960902604812767_tmultiaction = new MultiActionDataDesc(text3);
        ActionDataDesc text152960902604812767_action = new ActionDataDesc(text152960902604812767_tmultiaction);
        FunctionLocalizeTextDataDesc text152960902604812767_function = new FunctionLocalizeTextDataDesc(text152960902604812767_action);
        StringVariableDataDesc text152960902604812767_variable2 = new StringVariableDataDesc("fe7318c3-5711-b101-4335-4c9db1a787e9");
        text152960902604812767_function.addAttribute(text152960902604812767_variable2);
        text152960902604812767_tmultiaction.addAction(text152960902604812767_action);
        ActionVariableDataDesc text152960902604812767_variableaction = new ActionVariableDataDesc(text152960902604812767_tmultiaction);
        text152960902604812767_textDescriptor.setText(text152960902604812767_variableaction);
        text152960902604812767_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812767_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812767_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812767_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812767_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text152960902604812767_textDescriptor.setTextColor(-16777216);
        text152960902604812767_textDescriptor.setMaxLines(-1);
        text152960902604812767_textDescriptor.setMaxCharacters(-1);
        text152960902604812767_textDescriptor.setTextDecoration(false);
        text152960902604812767_textDescriptor.setFontProportional(false);
        text152960902604812767_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text152960902604812767_textDescriptor);
        return text3;
    }
    /**
     * Builds body row 34, with background -658711, RIGHT text and CENTER element alignment.
     */
    public AGTextDataDesc Create_a18323() {
        AGTextDataDesc text4 = new AGTextDataDesc("text152960902604812768");
        text4.setId("text152960902604812768");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960902604812768_background_variable = new NullVariableDataDesc();
        text4.setBackground(text152960902604812768_background_variable);
        // 34 mod 3 = 1, so -658711.
        text4.setBackgroundColor(-658711);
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
        text4.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960902604812768_onClickAction_variable = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text152960902604812768_onClickAction_variable);
        TextDescriptor text152960902604812768_textDescriptor = new TextDescriptor(text4);
        text152960902604812768_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960902604812768_textDescriptor.setItalic(false);
        text152960902604812768_textDescriptor.setBold(true);
        // The chain objects are created fresh on each call, and no row reuses another row's
        // multi-action or function, so editing one row's key leaves the other rows unchanged.
        MultiActionDataDesc text152960902604812768_tmultiaction = new MultiActionDataDesc(text4);
        ActionDataDesc text152960902604812768_action = new ActionDataDesc(text152960902604812768_tmultiaction);
        FunctionLocalizeTextDataDesc text152960902604812768_function = new FunctionLocalizeTextDataDesc(text152960902604812768_action);
        StringVariableDataDesc text152960902604812768_variable2 = new StringVariableDataDesc("26a7993f-48a9-491e-a7c4-b98616291148");
        text152960902604812768_function.addAttribute(text152960902604812768_variable2);
        text152960902604812768_tmultiaction.addAction(text152960902604812768_action);
        ActionVariableDataDesc text152960902604812768_variableaction = new ActionVariableDataDesc(text152960902604812768_tmultiaction);
        text152960902604812768_textDescriptor.setText(text152960902604812768_variableaction);
        text152960902604812768_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812768_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812768_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812768_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812768_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text152960902604812768_textDescriptor.setTextColor(-16777216);
        text152960902604812768_textDescriptor.setMaxLines(-1);
        text152960902604812768_textDescriptor.setMaxCharacters(-1);
        text152960902604812768_textDescriptor.setTextDecoration(false);
        text152960902604812768_textDescriptor.setFontProportional(false);
        text152960902604812768_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text152960902604812768_textDescriptor);
        return text4;
    }
    /**
     * Builds body row 35, with background -1445135 and CENTER element and text alignment, the last
     * of the rows with id-prefixed locals.
     */
    public AGTextDataDesc Create_a18332() {
        AGTextDataDesc text5 = new AGTextDataDesc("text152960902604812769");
        text5.setId("text152960902604812769");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960902604812769_background_variable = new NullVariableDataDesc();
        text5.setBackground(text152960902604812769_background_variable);
        // 35 mod 3 = 2, so -1445135.
        text5.setBackgroundColor(-1445135);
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
        text5.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960902604812769_onClickAction_variable = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text152960902604812769_onClickAction_variable);
        TextDescriptor text152960902604812769_textDescriptor = new TextDescriptor(text5);
        text152960902604812769_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960902604812769_textDescriptor.setItalic(false);
        text152960902604812769_textDescriptor.setBold(true);
        // This row's key literal appears in the _variable2 local. No other part of the chain
        // carries row-specific data.
        MultiActionDataDesc text152960902604812769_tmultiaction = new MultiActionDataDesc(text5);
        ActionDataDesc text152960902604812769_action = new ActionDataDesc(text152960902604812769_tmultiaction);
        FunctionLocalizeTextDataDesc text152960902604812769_function = new FunctionLocalizeTextDataDesc(text152960902604812769_action);
        StringVariableDataDesc text152960902604812769_variable2 = new StringVariableDataDesc("a6a30409-23e3-fa7a-ddc4-fc6c2f2e9a01");
        text152960902604812769_function.addAttribute(text152960902604812769_variable2);
        text152960902604812769_tmultiaction.addAction(text152960902604812769_action);
        ActionVariableDataDesc text152960902604812769_variableaction = new ActionVariableDataDesc(text152960902604812769_tmultiaction);
        text152960902604812769_textDescriptor.setText(text152960902604812769_variableaction);
        text152960902604812769_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812769_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812769_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812769_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604812769_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text152960902604812769_textDescriptor.setTextColor(-16777216);
        text152960902604812769_textDescriptor.setMaxLines(-1);
        text152960902604812769_textDescriptor.setMaxCharacters(-1);
        text152960902604812769_textDescriptor.setTextDecoration(false);
        text152960902604812769_textDescriptor.setFontProportional(false);
        text152960902604812769_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text152960902604812769_textDescriptor);
        return text5;
    }

	/**
	 * Creator of AGText, id: text152960902604812770
	 */
	public AGTextDataDesc Create_a18341() {
		// Builds body row 36, with background 0xFFFFEBFF (-5121), LEFT text and CENTER element
		// alignment. Rows 36 to 40 write their colors as upper-case hex literals, and the values
		// match the decimal ones used elsewhere.
		AGTextDataDesc text_152960902604812770 = new AGTextDataDesc("text152960902604812770");
		text_152960902604812770.setId("text152960902604812770");

		text_152960902604812770.setAlign(AGAlignType.CENTER);
		text_152960902604812770.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd1 = new NullVariableDataDesc();
		text_152960902604812770.setBackground(nvd1);
		text_152960902604812770.setBackgroundColor(0xFFFFEBFF); // #FFFFEBFF
		text_152960902604812770.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604812770.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604812770.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setBorderColor(0xFFCCCCCC); // #FFCCCCCC
		text_152960902604812770.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_152960902604812770.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_152960902604812770.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction1 = new NullVariableDataDesc();
		text_152960902604812770.setOnClickActionDesc(onclickaction1);
		TextDescriptor text_152960902604812770Descriptor = new TextDescriptor(text_152960902604812770);
		text_152960902604812770Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_152960902604812770Descriptor.setItalic(false);
		text_152960902604812770Descriptor.setBold(true);
		// In rows 36 to 40 the chain numbers (multiaction5, 9, 13, 17, 21) rise by 4 per row and
		// the key numbers (vd7, 15, 23, 31, 39) by 8. They are local names only and affect nothing
		// that is built.
		MultiActionDataDesc multiaction5 = new MultiActionDataDesc(text_152960902604812770);
		ActionDataDesc action5 = new ActionDataDesc(multiaction5);
		FunctionLocalizeTextDataDesc localizeAction5 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc vd7 = new StringVariableDataDesc("0bc677f2-3b49-3600-7b02-20d5f9027620");
		localizeAction5.addAttribute(vd7);
		multiaction5.addAction(action5);
		ActionVariableDataDesc vd5 = new ActionVariableDataDesc(multiaction5);

		text_152960902604812770Descriptor.setText(vd5);
		text_152960902604812770Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812770Descriptor.setTextAlign(AGTextAlignType.LEFT);
		text_152960902604812770Descriptor.setTextColor(0xFF000000); // #FF000000
		text_152960902604812770Descriptor.setMaxLines(-1);
		text_152960902604812770Descriptor.setMaxCharacters(-1);
		text_152960902604812770Descriptor.setTextDecoration(false);
		text_152960902604812770Descriptor.setFontProportional(false);
		text_152960902604812770Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_152960902604812770.setTextDescriptor(text_152960902604812770Descriptor);

		return text_152960902604812770;
	}

	/**
	 * Creator of AGText, id: text152960902604812771
	 */
	public AGTextDataDesc Create_a18350() {
		// Builds body row 37, with background 0xFFF5F2E9 (-658711), RIGHT text and CENTER element
		// alignment. 37 mod 3 = 1 matches that background.
		AGTextDataDesc text_152960902604812771 = new AGTextDataDesc("text152960902604812771");
		text_152960902604812771.setId("text152960902604812771");

		text_152960902604812771.setAlign(AGAlignType.CENTER);
		text_152960902604812771.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd2 = new NullVariableDataDesc();
		text_152960902604812771.setBackground(nvd2);
		text_152960902604812771.setBackgroundColor(0xFFF5F2E9); // #FFF5F2E9
		text_152960902604812771.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604812771.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604812771.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setBorderColor(0xFFCCCCCC); // #FFCCCCCC
		text_152960902604812771.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_152960902604812771.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_152960902604812771.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction2 = new NullVariableDataDesc();
		text_152960902604812771.setOnClickActionDesc(onclickaction2);
		TextDescriptor text_152960902604812771Descriptor = new TextDescriptor(text_152960902604812771);
		text_152960902604812771Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_152960902604812771Descriptor.setItalic(false);
		text_152960902604812771Descriptor.setBold(true);
		// vd9 wraps multiaction9 only after action9 has been added to it, the same order every row
		// uses. The wrapper is then passed to setText after a blank line.
		MultiActionDataDesc multiaction9 = new MultiActionDataDesc(text_152960902604812771);
		ActionDataDesc action9 = new ActionDataDesc(multiaction9);
		FunctionLocalizeTextDataDesc localizeAction9 = new FunctionLocalizeTextDataDesc(action9);
		StringVariableDataDesc vd15 = new StringVariableDataDesc("2a954ad0-0389-cc2c-c716-2c8107e787c3");
		localizeAction9.addAttribute(vd15);
		multiaction9.addAction(action9);
		ActionVariableDataDesc vd9 = new ActionVariableDataDesc(multiaction9);

		text_152960902604812771Descriptor.setText(vd9);
		text_152960902604812771Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812771Descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text_152960902604812771Descriptor.setTextColor(0xFF000000); // #FF000000
		text_152960902604812771Descriptor.setMaxLines(-1);
		text_152960902604812771Descriptor.setMaxCharacters(-1);
		text_152960902604812771Descriptor.setTextDecoration(false);
		text_152960902604812771Descriptor.setFontProportional(false);
		text_152960902604812771Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_152960902604812771.setTextDescriptor(text_152960902604812771Descriptor);

		return text_152960902604812771;
	}

	/**
	 * Creator of AGText, id: text152960902604812772
	 */
	public AGTextDataDesc Create_a18359() {
		// Builds body row 38, with background 0xFFE9F2F1 (-1445135) and CENTER element and text
		// alignment. 38 mod 3 = 2 matches.
		AGTextDataDesc text_152960902604812772 = new AGTextDataDesc("text152960902604812772");
		text_152960902604812772.setId("text152960902604812772");

		text_152960902604812772.setAlign(AGAlignType.CENTER);
		text_152960902604812772.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd3 = new NullVariableDataDesc();
		text_152960902604812772.setBackground(nvd3);
		text_152960902604812772.setBackgroundColor(0xFFE9F2F1); // #FFE9F2F1
		text_152960902604812772.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604812772.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604812772.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setBorderColor(0xFFCCCCCC); // #FFCCCCCC
		text_152960902604812772.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_152960902604812772.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_152960902604812772.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction3 = new NullVariableDataDesc();
		text_152960902604812772.setOnClickActionDesc(onclickaction3);
		TextDescriptor text_152960902604812772Descriptor = new TextDescriptor(text_152960902604812772);
		text_152960902604812772Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_152960902604812772Descriptor.setItalic(false);
		text_152960902604812772Descriptor.setBold(true);
		// multiaction13, action13, localizeAction13, vd23 and vd13 form the chain for this row.
		// vd23 is the key and vd13 the wrapper.
		MultiActionDataDesc multiaction13 = new MultiActionDataDesc(text_152960902604812772);
		ActionDataDesc action13 = new ActionDataDesc(multiaction13);
		FunctionLocalizeTextDataDesc localizeAction13 = new FunctionLocalizeTextDataDesc(action13);
		StringVariableDataDesc vd23 = new StringVariableDataDesc("520fd478-3336-6b4f-06a1-3845a42dd469");
		localizeAction13.addAttribute(vd23);
		multiaction13.addAction(action13);
		ActionVariableDataDesc vd13 = new ActionVariableDataDesc(multiaction13);

		text_152960902604812772Descriptor.setText(vd13);
		text_152960902604812772Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604812772Descriptor.setTextAlign(AGTextAlignType.CENTER);
		text_152960902604812772Descriptor.setTextColor(0xFF000000); // #FF000000
		text_152960902604812772Descriptor.setMaxLines(-1);
		text_152960902604812772Descriptor.setMaxCharacters(-1);
		text_152960902604812772Descriptor.setTextDecoration(false);
		text_152960902604812772Descriptor.setFontProportional(false);
		text_152960902604812772Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_152960902604812772.setTextDescriptor(text_152960902604812772Descriptor);

		return text_152960902604812772;
	}

	/**
	 * Creator of AGText, id: text152960902604912773
	 */
	public AGTextDataDesc Create_a18368() {
		// Builds body row 39, with background 0xFFFFEBFF (-5121), LEFT text and CENTER element
		// alignment. 39 mod 3 = 0 matches.
		AGTextDataDesc text_152960902604912773 = new AGTextDataDesc("text152960902604912773");
		text_152960902604912773.setId("text152960902604912773");

		text_152960902604912773.setAlign(AGAlignType.CENTER);
		text_152960902604912773.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd4 = new NullVariableDataDesc();
		text_152960902604912773.setBackground(nvd4);
		text_152960902604912773.setBackgroundColor(0xFFFFEBFF); // #FFFFEBFF
		text_152960902604912773.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604912773.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604912773.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setBorderColor(0xFFCCCCCC); // #FFCCCCCC
		text_152960902604912773.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_152960902604912773.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_152960902604912773.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction4 = new NullVariableDataDesc();
		text_152960902604912773.setOnClickActionDesc(onclickaction4);
		TextDescriptor text_152960902604912773Descriptor = new TextDescriptor(text_152960902604912773);
		text_152960902604912773Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_152960902604912773Descriptor.setItalic(false);
		text_152960902604912773Descriptor.setBold(true);
		// The key goes to localizeAction17 through vd31, and vd17 wraps multiaction17 for setText.
		// The numbers differ from row 38 by 4 and 8.
		MultiActionDataDesc multiaction17 = new MultiActionDataDesc(text_152960902604912773);
		ActionDataDesc action17 = new ActionDataDesc(multiaction17);
		FunctionLocalizeTextDataDesc localizeAction17 = new FunctionLocalizeTextDataDesc(action17);
		StringVariableDataDesc vd31 = new StringVariableDataDesc("99a553f5-4035-bd52-747c-4db50d18b805");
		localizeAction17.addAttribute(vd31);
		multiaction17.addAction(action17);
		ActionVariableDataDesc vd17 = new ActionVariableDataDesc(multiaction17);

		text_152960902604912773Descriptor.setText(vd17);
		text_152960902604912773Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912773Descriptor.setTextAlign(AGTextAlignType.LEFT);
		text_152960902604912773Descriptor.setTextColor(0xFF000000); // #FF000000
		text_152960902604912773Descriptor.setMaxLines(-1);
		text_152960902604912773Descriptor.setMaxCharacters(-1);
		text_152960902604912773Descriptor.setTextDecoration(false);
		text_152960902604912773Descriptor.setFontProportional(false);
		text_152960902604912773Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_152960902604912773.setTextDescriptor(text_152960902604912773Descriptor);

		return text_152960902604912773;
	}

	/**
	 * Creator of AGText, id: text152960902604912774
	 */
	public AGTextDataDesc Create_a18377() {
		// Builds body row 40, with background 0xFFF5F2E9 (-658711), RIGHT text and CENTER element
		// alignment, the last of the upper-case hex rows. 40 mod 3 = 1 matches.
		AGTextDataDesc text_152960902604912774 = new AGTextDataDesc("text152960902604912774");
		text_152960902604912774.setId("text152960902604912774");

		text_152960902604912774.setAlign(AGAlignType.CENTER);
		text_152960902604912774.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd5 = new NullVariableDataDesc();
		text_152960902604912774.setBackground(nvd5);
		text_152960902604912774.setBackgroundColor(0xFFF5F2E9); // #FFF5F2E9
		text_152960902604912774.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604912774.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_152960902604912774.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setBorderColor(0xFFCCCCCC); // #FFCCCCCC
		text_152960902604912774.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_152960902604912774.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_152960902604912774.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction5 = new NullVariableDataDesc();
		text_152960902604912774.setOnClickActionDesc(onclickaction5);
		TextDescriptor text_152960902604912774Descriptor = new TextDescriptor(text_152960902604912774);
		text_152960902604912774Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_152960902604912774Descriptor.setItalic(false);
		text_152960902604912774Descriptor.setBold(true);
		// This chain uses multiaction21 and vd39. Only the key literal inside vd39 carries data
		// specific to this row.
		MultiActionDataDesc multiaction21 = new MultiActionDataDesc(text_152960902604912774);
		ActionDataDesc action21 = new ActionDataDesc(multiaction21);
		FunctionLocalizeTextDataDesc localizeAction21 = new FunctionLocalizeTextDataDesc(action21);
		StringVariableDataDesc vd39 = new StringVariableDataDesc("57e75397-fe9d-6050-92a4-78d89292fb60");
		localizeAction21.addAttribute(vd39);
		multiaction21.addAction(action21);
		ActionVariableDataDesc vd21 = new ActionVariableDataDesc(multiaction21);

		text_152960902604912774Descriptor.setText(vd21);
		text_152960902604912774Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_152960902604912774Descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text_152960902604912774Descriptor.setTextColor(0xFF000000); // #FF000000
		text_152960902604912774Descriptor.setMaxLines(-1);
		text_152960902604912774Descriptor.setMaxCharacters(-1);
		text_152960902604912774Descriptor.setTextDecoration(false);
		text_152960902604912774Descriptor.setFontProportional(false);
		text_152960902604912774Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_152960902604912774.setTextDescriptor(text_152960902604912774Descriptor);

		return text_152960902604912774;
	}

	/**
	 * Builds body row 41, with background -1445135 and CENTER element and text alignment. Rows 41
	 * to 45 name each chain local by its path from the text descriptor.
	 */
	public AGTextDataDesc Create_a18386() {

		AGTextDataDesc text1=new AGTextDataDesc("text152960902605012775");
		text1.setId("text152960902605012775");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_background = new NullVariableDataDesc();
		text1.setBackground(text1_background);
		// The colors return to decimal: -1445135 equals the 0xFFE9F2F1 of row 38.
		text1.setBackgroundColor(-1445135);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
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
		NullVariableDataDesc text1_text1_ondClickActionDesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1_text1_ondClickActionDesc);
		TextDescriptor text1_textDescriptor= new  TextDescriptor(text1);
		text1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1_textDescriptor.setItalic(false);
		text1_textDescriptor.setBold(true);
		// The local names record nesting depth: the multi-action, then _0 for its action, _0_0 for
		// the function under the action, and _0_0_0 for the key under the function. The structure
		// built is the same as in every other row.
		MultiActionDataDesc text1_textDescriptor_text1_textActionvariabledatadesc = 
				new MultiActionDataDesc(text1);
		ActionDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0= 
				new ActionDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc);
		FunctionLocalizeTextDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0_0= 
				new FunctionLocalizeTextDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc_0);
		StringVariableDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0_0_0=
				new StringVariableDataDesc("30bac8d0-3c98-7260-4dcc-902c25754dd1");
		text1_textDescriptor_text1_textActionvariabledatadesc_0_0.addAttribute(text1_textDescriptor_text1_textActionvariabledatadesc_0_0_0);
		text1_textDescriptor_text1_textActionvariabledatadesc.addAction(text1_textDescriptor_text1_textActionvariabledatadesc_0);
		ActionVariableDataDesc text1_textDescriptor_text1=new ActionVariableDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc);
		text1_textDescriptor.setText(text1_textDescriptor_text1);
		text1_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1_textDescriptor.setTextColor(-16777216);
		text1_textDescriptor.setMaxLines(-1);
		text1_textDescriptor.setMaxCharacters(-1);
		text1_textDescriptor.setTextDecoration(false);
		text1_textDescriptor.setFontProportional(false);
		text1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1_textDescriptor);
		return text1;
	}

	/**
	 * Builds body row 42, with background -5121, LEFT text and CENTER element alignment.
	 */
	public AGTextDataDesc Create_a18395() {
		AGTextDataDesc text1=new AGTextDataDesc("text152960902605012776");
		text1.setId("text152960902605012776");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_background = new NullVariableDataDesc();
		text1.setBackground(text1_background);
		// 42 mod 3 = 0, so -5121.
		text1.setBackgroundColor(-5121);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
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
		NullVariableDataDesc text1_text1_ondClickActionDesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1_text1_ondClickActionDesc);
		TextDescriptor text1_textDescriptor= new  TextDescriptor(text1);
		text1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1_textDescriptor.setItalic(false);
		text1_textDescriptor.setBold(true);
		// These are the same path-style names as in row 41. The wrapper text1_textDescriptor_text1
		// is the object setText receives.
		MultiActionDataDesc text1_textDescriptor_text1_textActionvariabledatadesc = 
				new MultiActionDataDesc(text1);
		ActionDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0= 
				new ActionDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc);
		FunctionLocalizeTextDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0_0= 
				new FunctionLocalizeTextDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc_0);
		StringVariableDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0_0_0=
				new StringVariableDataDesc("a1bfb918-f330-dbf6-e1c2-b39285fa548c");
		text1_textDescriptor_text1_textActionvariabledatadesc_0_0.addAttribute(text1_textDescriptor_text1_textActionvariabledatadesc_0_0_0);
		text1_textDescriptor_text1_textActionvariabledatadesc.addAction(text1_textDescriptor_text1_textActionvariabledatadesc_0);
		ActionVariableDataDesc text1_textDescriptor_text1=new ActionVariableDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc);
		text1_textDescriptor.setText(text1_textDescriptor_text1);
		text1_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1_textDescriptor.setTextColor(-16777216);
		text1_textDescriptor.setMaxLines(-1);
		text1_textDescriptor.setMaxCharacters(-1);
		text1_textDescriptor.setTextDecoration(false);
		text1_textDescriptor.setFontProportional(false);
		text1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1_textDescriptor);
		return text1;
	}

	/**
	 * Builds body row 43, with background -658711, RIGHT text and CENTER element alignment.
	 */
	public AGTextDataDesc Create_a18404() {

		AGTextDataDesc text1=new AGTextDataDesc("text152960902605012777");
		text1.setId("text152960902605012777");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_background = new NullVariableDataDesc();
		text1.setBackground(text1_background);
		// 43 mod 3 = 1, so -658711.
		text1.setBackgroundColor(-658711);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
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
		NullVariableDataDesc text1_text1_ondClickActionDesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1_text1_ondClickActionDesc);
		TextDescriptor text1_textDescriptor= new  TextDescriptor(text1);
		text1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1_textDescriptor.setItalic(false);
		text1_textDescriptor.setBold(true);
		// The chain is identical to row 41's apart from the key literal passed to the _0_0_0
		// local.
		MultiActionDataDesc text1_textDescriptor_text1_textActionvariabledatadesc = 
				new MultiActionDataDesc(text1);
		ActionDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0= 
				new ActionDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc);
		FunctionLocalizeTextDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0_0= 
				new FunctionLocalizeTextDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc_0);
		StringVariableDataDesc text1_textDescriptor_text1_textActionvariabledatadesc_0_0_0=
				new StringVariableDataDesc("3b50cd3d-42a0-222a-9827-0d434da65523");
		text1_textDescriptor_text1_textActionvariabledatadesc_0_0.addAttribute(text1_textDescriptor_text1_textActionvariabledatadesc_0_0_0);
		text1_textDescriptor_text1_textActionvariabledatadesc.addAction(text1_textDescriptor_text1_textActionvariabledatadesc_0);
		ActionVariableDataDesc text1_textDescriptor_text1=new ActionVariableDataDesc(text1_textDescriptor_text1_textActionvariabledatadesc);
		text1_textDescriptor.setText(text1_textDescriptor_text1);
		text1_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1_textDescriptor.setTextColor(-16777216);
		text1_textDescriptor.setMaxLines(-1);
		text1_textDescriptor.setMaxCharacters(-1);
		text1_textDescriptor.setTextDecoration(false);
		text1_textDescriptor.setFontProportional(false);
		text1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1_textDescriptor);
		return text1;
	}

	/**
	 * Builds body row 44, with background -1445135 and CENTER element and text alignment. It is
	 * the last row in which -1445135 goes with CENTER text.
	 */
	public AGTextDataDesc Create_a18413() {

		AGTextDataDesc text1=new AGTextDataDesc("text152960902605112778");
		text1.setId("text152960902605112778");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_background = new NullVariableDataDesc();
		text1.setBackground(text1_background);
		// 44 mod 3 = 2, so -1445135.
		text1.setBackgroundColor(-1445135);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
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
		NullVariableDataDesc text1_text2_ondClickActionDesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1_text2_ondClickActionDesc);
		TextDescriptor text1_textDescriptor= new  TextDescriptor(text1);
		text1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1_textDescriptor.setItalic(false);
		text1_textDescriptor.setBold(true);
		// The chain locals here contain text2 while the element local is still text1; only the
		// names differ. The element passed to every constructor and setter is text1.
		MultiActionDataDesc text1_textDescriptor_text2_textActionvariabledatadesc = 
				new MultiActionDataDesc(text1);
		ActionDataDesc text1_textDescriptor_text2_textActionvariabledatadesc_0= 
				new ActionDataDesc(text1_textDescriptor_text2_textActionvariabledatadesc);
		FunctionLocalizeTextDataDesc text1_textDescriptor_text2_textActionvariabledatadesc_0_0= 
				new FunctionLocalizeTextDataDesc(text1_textDescriptor_text2_textActionvariabledatadesc_0);
		StringVariableDataDesc text1_textDescriptor_text2_textActionvariabledatadesc_0_0_0=
				new StringVariableDataDesc("0cdba902-0158-d672-4037-bec2b8d059e3");
		text1_textDescriptor_text2_textActionvariabledatadesc_0_0.addAttribute(text1_textDescriptor_text2_textActionvariabledatadesc_0_0_0);
		text1_textDescriptor_text2_textActionvariabledatadesc.addAction(text1_textDescriptor_text2_textActionvariabledatadesc_0);
		ActionVariableDataDesc text1_textDescriptor_text2=new ActionVariableDataDesc(text1_textDescriptor_text2_textActionvariabledatadesc);
		text1_textDescriptor.setText(text1_textDescriptor_text2);
		text1_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1_textDescriptor.setTextColor(-16777216);
		text1_textDescriptor.setMaxLines(-1);
		text1_textDescriptor.setMaxCharacters(-1);
		text1_textDescriptor.setTextDecoration(false);
		text1_textDescriptor.setFontProportional(false);
		text1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1_textDescriptor);
		return text1;
	}

	/**
	 * Builds body row 45, with background -5121, LEFT text and CENTER element alignment, the last
	 * row where -5121 goes with LEFT text.
	 */
	public AGTextDataDesc Create_a18422() {

		AGTextDataDesc text1=new AGTextDataDesc("text152960902605112779");
		text1.setId("text152960902605112779");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1_background = new NullVariableDataDesc();
		text1.setBackground(text1_background);
		// 45 mod 3 = 0, so -5121.
		text1.setBackgroundColor(-5121);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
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
		NullVariableDataDesc text1_text2_ondClickActionDesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1_text2_ondClickActionDesc);
		TextDescriptor text1_textDescriptor= new  TextDescriptor(text1);
		text1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1_textDescriptor.setItalic(false);
		text1_textDescriptor.setBold(true);
		// This uses the same text2-style names as row 44. The key literal is the only row-specific
		// value in the chain.
		MultiActionDataDesc text1_textDescriptor_text2_textActionvariabledatadesc = 
				new MultiActionDataDesc(text1);
		ActionDataDesc text1_textDescriptor_text2_textActionvariabledatadesc_0= 
				new ActionDataDesc(text1_textDescriptor_text2_textActionvariabledatadesc);
		FunctionLocalizeTextDataDesc text1_textDescriptor_text2_textActionvariabledatadesc_0_0= 
				new FunctionLocalizeTextDataDesc(text1_textDescriptor_text2_textActionvariabledatadesc_0);
		StringVariableDataDesc text1_textDescriptor_text2_textActionvariabledatadesc_0_0_0=
				new StringVariableDataDesc("aefc9bc9-85e2-9994-c249-fb31dd789333");
		text1_textDescriptor_text2_textActionvariabledatadesc_0_0.addAttribute(text1_textDescriptor_text2_textActionvariabledatadesc_0_0_0);
		text1_textDescriptor_text2_textActionvariabledatadesc.addAction(text1_textDescriptor_text2_textActionvariabledatadesc_0);
		ActionVariableDataDesc text1_textDescriptor_text2=new ActionVariableDataDesc(text1_textDescriptor_text2_textActionvariabledatadesc);
		text1_textDescriptor.setText(text1_textDescriptor_text2);
		text1_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1_textDescriptor.setTextColor(-16777216);
		text1_textDescriptor.setMaxLines(-1);
		text1_textDescriptor.setMaxCharacters(-1);
		text1_textDescriptor.setTextDecoration(false);
		text1_textDescriptor.setFontProportional(false);
		text1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1_textDescriptor);
		return text1;
	}

    /**
     * Builds body row 46, with background -658711, RIGHT text and CENTER element alignment, the
     * last row whose background and text alignment follow the pairing that started at row 1. Rows
     * 46 to 49 name the element local control and pass the null variables inline.
     */
    public AGTextDataDesc Create_a18431()
    {
        AGTextDataDesc control = new AGTextDataDesc("text152960902605112780");
        control.setId("text152960902605112780");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        // The NullVariableDataDesc is created inline instead of being held in a local, which has
        // the same effect as the named locals in earlier rows.
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-658711);
        control.getBorder().setLeft(     new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(    new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(     new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(    new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also created inline. As in every body row, no click behaviour is
        // attached.
        control.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        // The text is looked up by its localization key
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc("f45a646b-5b73-a3a0-ffb3-6dfda49aa8f4");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariableDataDesc);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Builds body row 47, with element alignment LEFT, background -1445135 and LEFT text. Rows 2
     * through 44 pair -1445135 with CENTER text. The background cycle continues here, but the text
     * alignment no longer follows it.
     */
    public AGTextDataDesc Create_a18440()
    {
        AGTextDataDesc control = new AGTextDataDesc("text152960902605212781");
        control.setId("text152960902605212781");
        // LEFT element alignment, used again in row 48. Rows 4, 6, 7 and 9 are the only other LEFT
        // elements in the body.
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(     new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(    new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(     new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(    new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc("2bcc0e35-fd1f-bc07-f95d-12ca37f51d20");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariableDataDesc);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment on a LEFT element, combined with background -1445135.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Builds body row 48, with element alignment LEFT, background -5121 and RIGHT text. Earlier
     * rows paired -5121 with LEFT text. 48 mod 3 = 0 keeps the background in the cycle.
     */
    public AGTextDataDesc Create_a18449()
    {
        AGTextDataDesc control = new AGTextDataDesc("text152960902605212782");
        control.setId("text152960902605212782");
        // This LEFT is the last LEFT element alignment in the body; row 49 uses CENTER.
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(     new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(    new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(     new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(    new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc("34cf7937-cdd7-c2ec-1937-14b31d92e0a3");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariableDataDesc);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text with background -5121.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Builds body row 49, the last one added. Its background is -1089, used by no other element,
     * with LEFT text and CENTER element alignment. 49 mod 3 = 1 would predict -658711, so this row
     * does not follow the background cycle.
     */
    public AGTextDataDesc Create_a18458()
    {
        AGTextDataDesc control = new AGTextDataDesc("text152960902605212783");
        control.setId("text152960902605212783");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        // -1089 is 0xFFFFFBBF in signed form: 1089 is 0x441, and 0x100000000 − 0x441 = 0xFFFFFBBF.
        control.setBackgroundColor(-1089);
        control.getBorder().setLeft(     new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(    new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(     new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(    new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc("45fcc266-68e4-e67f-4f62-434eddda81f3");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariableDataDesc);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text. Row 49 keeps the same font, color and padding as every other body row; only
        // the background and the key set it apart.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }


    /**
     * Assembles the screen body. It is a vertically scrolling AGBodyDataDesc that receives the 49
     * rows built above, one addControl call per row. The calls run in ascending method-number
     * order, Create_a18026 first and Create_a18458 last, and the element ids rise in the same
     * order. Each call builds a fresh element, so calling this method twice yields two bodies with
     * no shared objects.
     */
    public AGBodyDataDesc Create_a18025()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // setScrollVertical(true) is the only property set on the body. Any other body property
        // keeps whatever value AGBodyDataDesc starts with, since nothing here sets an id, color or
        // size.
        body.setScrollVertical(true);

        // Row 1. The background and text alignment follow the row position: positions 1, 4, 7 and
        // so on get -658711 with RIGHT text, positions 2, 5, 8 get -1445135 with CENTER, and
        // positions 3, 6, 9 get -5121 with LEFT. The pairing holds through position 46.
        body.addControl(Create_a18026());
        body.addControl(Create_a18035());
        body.addControl(Create_a18044());
        body.addControl(Create_a18053());
        body.addControl(Create_a18062());
        body.addControl(Create_a18071());
        body.addControl(Create_a18080());
        body.addControl(Create_a18089());
        body.addControl(Create_a18098());
        body.addControl(Create_a18107());
        body.addControl(Create_a18116());
        body.addControl(Create_a18125());
        body.addControl(Create_a18134());
        body.addControl(Create_a18143());
        body.addControl(Create_a18152());
        body.addControl(Create_a18161());
        body.addControl(Create_a18170());
        body.addControl(Create_a18179());
        body.addControl(Create_a18188());
        body.addControl(Create_a18197());
        body.addControl(Create_a18206());
        body.addControl(Create_a18215());
        body.addControl(Create_a18224());
        body.addControl(Create_a18233());
        body.addControl(Create_a18242());
        body.addControl(Create_a18251());
        body.addControl(Create_a18260());
        body.addControl(Create_a18269());
        body.addControl(Create_a18278());
        body.addControl(Create_a18287());
        body.addControl(Create_a18296());
        body.addControl(Create_a18305());
        body.addControl(Create_a18314());
        body.addControl(Create_a18323());
        body.addControl(Create_a18332());
        body.addControl(Create_a18341());
        body.addControl(Create_a18350());
        body.addControl(Create_a18359());
        body.addControl(Create_a18368());
        body.addControl(Create_a18377());
        body.addControl(Create_a18386());
        body.addControl(Create_a18395());
        body.addControl(Create_a18404());
        body.addControl(Create_a18413());
        body.addControl(Create_a18422());
        body.addControl(Create_a18431());
        body.addControl(Create_a18440());
        body.addControl(Create_a18449());
        // Row 49, the last addControl call. Its -1089 background occurs in no other body row.
        body.addControl(Create_a18458());


        return body;
    }

    /**
     * Builds the single text inside the first header band (Create_a18471). Unlike the body rows it
     * has no side margins, and its height is 0 MAX rather than 0 MIN, matching the MAX height of
     * its band. Its text color and vertical text alignment also differ from the body rows. The
     * localization chain is the same as in the body rows.
     */
    public AGTextDataDesc Create_a18474(){
        AGTextDataDesc element1 = new AGTextDataDesc("text152960902605412786");

        element1.setId("text152960902605412786");

        element1.setAlign(AGAlignType.CENTER);

        element1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc_13 = new NullVariableDataDesc();
        element1.setBackground(nullVariableDataDesc_13);

        element1.setBackgroundColor(-1445135);

        element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setBorderColor(-3355444);

        // Height uses MAX where the body rows use MIN. Both this element and its band
        // Create_a18471 set 0 MAX height and 0 MAX width.
        element1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc_27 = new NullVariableDataDesc();
        element1.setOnClickActionDesc(nullVariableDataDesc_27);

        TextDescriptor textDescriptor1 = new TextDescriptor(element1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        // The chain has the same shape as in the body rows. The _18, _55, _44, _56 and _54
        // suffixes are name counters only, and they do not follow creation order.
        MultiActionDataDesc multiActionDataDesc_18 = new MultiActionDataDesc(element1);
        ActionDataDesc actionDataDesc_55 = new ActionDataDesc(multiActionDataDesc_18);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_44 = new FunctionLocalizeTextDataDesc(actionDataDesc_55);
        StringVariableDataDesc stringVariableDataDesc_56 = new StringVariableDataDesc("7e0947d1-bd3a-6d6b-84f1-a1fce0de5a03");
        functionLocalizeTextDataDesc_44.addAttribute(stringVariableDataDesc_56);
        multiActionDataDesc_18.addAction(actionDataDesc_55);
        ActionVariableDataDesc actionVariableDataDesc_54 = new ActionVariableDataDesc(multiActionDataDesc_18);
        textDescriptor1.setText(actionVariableDataDesc_54);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);

        // -16642005 is 0xFF02102B in signed form: 16777216 − 16642005 = 135211 = 0x2102B, so the
        // value is 0xFF000000 + 0x02102B. Create_a18498 uses the same text color.
        textDescriptor1.setTextColor(-16642005);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        element1.setTextDescriptor(textDescriptor1);
        return element1;
    }


    /**
     * Builds the first of the three horizontal bands in the header's vertical container. It has
     * height and width 0 MAX, zero margins, padding and item spacing, and no scrolling. Its only
     * child is the text from Create_a18474, added as the last step before the return.
     */
    public AGContainerHorizontalDataDesc Create_a18471(){
        AGContainerHorizontalDataDesc container1 = new AGContainerHorizontalDataDesc("containerhorizontal152960902605312785");

        container1.setId("containerhorizontal152960902605312785");

        container1.setAlign(AGAlignType.CENTER);

        container1.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
        container1.setBackground(nullVariableDataDesc_3);

        // -3355444 is 0xFFCCCCCC. The same int serves as the border color of every body row, but
        // here it is the band's background color.
        container1.setBackgroundColor(-3355444);

        container1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Border color -5592406 (0xFFAAAAAA, since 0x100000000 − 0x555556 = 0xFFAAAAAA) is set
        // although all four border widths are 0 KPX. The same value goes to setSeparatorColor
        // below, while item border and separation are also 0 KPX.
        container1.setBorderColor(-5592406);

        container1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        container1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        container1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc_17 = new NullVariableDataDesc();
        container1.setOnClickActionDesc(nullVariableDataDesc_17);

        container1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setSeparatorColor(-5592406);

        // setInverted(false) is set here and both scroll flags are false. Among the containers in
        // this file, only the navigation panel's Create_a18508 enables horizontal scrolling.
        container1.setInverted(false);

        container1.setScrollVertical(false);

        container1.setScrollHorizontal(false);

        // The child is built and added in one expression, and no other method calls Create_a18474,
        // so this band is the only place that text element appears.
        container1.addControl(Create_a18474());
        return container1;
    }


    /**
     * Builds the text for the middle header band (Create_a18483). It is the only AGTextDataDesc in
     * the file with a 50 KPX font and TOP vertical text alignment; every other text uses 70 KPX
     * and CENTER. Its background -1445135 matches body rows 2, 5, 8 and so on.
     */
    public AGTextDataDesc Create_a18486(){
        AGTextDataDesc element1 = new AGTextDataDesc("text152960902605512788");

        element1.setId("text152960902605512788");

        element1.setAlign(AGAlignType.CENTER);

        element1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc_8 = new NullVariableDataDesc();
        element1.setBackground(nullVariableDataDesc_8);

        element1.setBackgroundColor(-1445135);

        element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setBorderColor(-3355444);

        element1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc_22 = new NullVariableDataDesc();
        element1.setOnClickActionDesc(nullVariableDataDesc_22);

        TextDescriptor textDescriptor1 = new TextDescriptor(element1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        // The key is attached with the same four-object chain used by all text elements, ending in
        // actionVariableDataDesc_47, which goes to setText.
        MultiActionDataDesc multiActionDataDesc_13 = new MultiActionDataDesc(element1);
        ActionDataDesc actionDataDesc_48 = new ActionDataDesc(multiActionDataDesc_13);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_39 = new FunctionLocalizeTextDataDesc(actionDataDesc_48);
        StringVariableDataDesc stringVariableDataDesc_49 = new StringVariableDataDesc("6743ba95-0b20-b68b-1813-0a1b6b650726");
        functionLocalizeTextDataDesc_39.addAttribute(stringVariableDataDesc_49);
        multiActionDataDesc_13.addAction(actionDataDesc_48);
        ActionVariableDataDesc actionVariableDataDesc_47 = new ActionVariableDataDesc(multiActionDataDesc_13);
        textDescriptor1.setText(actionVariableDataDesc_47);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor1.setTextColor(-16448251);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        // TOP vertical text alignment, unique among the text descriptors. The button's descriptor
        // uses BOTTOM, and every other descriptor uses CENTER.
        textDescriptor1.setTextVAlign(AGTextVAlignType.TOP);

        element1.setTextDescriptor(textDescriptor1);
        return element1;
    }

    /**
     * Builds the middle header band. Its height is 0 MIN where the first band uses 0 MAX, and its
     * width is 0 MAX; it has no margins, padding, item spacing or scrolling. It holds only the 50
     * KPX text from Create_a18486.
     */
    public AGContainerHorizontalDataDesc Create_a18483(){
        AGContainerHorizontalDataDesc container1 = new AGContainerHorizontalDataDesc("containerhorizontal152960902605512787");

        container1.setId("containerhorizontal152960902605512787");

        container1.setAlign(AGAlignType.CENTER);

        container1.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        container1.setBackground(nullVariableDataDesc_1);

        // -2236963 is 0xFFDDDDDD: 2236963 is 0x222223, and 0x100000000 − 0x222223 = 0xFFDDDDDD.
        container1.setBackgroundColor(-2236963);

        container1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setBorderColor(-5592406);

        container1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        container1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        container1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
        container1.setOnClickActionDesc(nullVariableDataDesc_2);

        container1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

        container1.setSeparatorColor(-5592406);

        container1.setInverted(false);

        container1.setScrollVertical(false);

        container1.setScrollHorizontal(false);

        // The text is built inside the addControl argument, so the band and its text are always
        // created together.
        container1.addControl(Create_a18486());
        return container1;
    }


    /**
     * Builds the text for the third header band (Create_a18495). Its font size, boldness, text
     * color -16642005 and CENTER text alignment match the first header text. Its height, however,
     * is 0 MIN where that one uses 0 MAX.
     */
    public AGTextDataDesc Create_a18498(){
        AGTextDataDesc element1 = new AGTextDataDesc("text152960902605612790");

        element1.setId("text152960902605612790");

        element1.setAlign(AGAlignType.CENTER);

        // setVAlign(CENTER) here is the only element-level vertical alignment other than TOP among
        // the text elements. Every body row and the other two header texts pass TOP.
        element1.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc_9 = new NullVariableDataDesc();
        element1.setBackground(nullVariableDataDesc_9);

        // -89983 is 0xFFFEA081 in signed form: 89983 is 0x15F7F, and 0x100000000 − 0x15F7F =
        // 0xFFFEA081. No other element uses this background.
        element1.setBackgroundColor(-89983);

        element1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setBorderColor(-3355444);

        element1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        element1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        element1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        element1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc_29 = new NullVariableDataDesc();
        element1.setOnClickActionDesc(nullVariableDataDesc_29);

        TextDescriptor textDescriptor1 = new TextDescriptor(element1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        // The same localization chain again. The _20, _60, _47, _61 and _59 suffixes are name
        // counters only.
        MultiActionDataDesc multiActionDataDesc_20 = new MultiActionDataDesc(element1);
        ActionDataDesc actionDataDesc_60 = new ActionDataDesc(multiActionDataDesc_20);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_47 = new FunctionLocalizeTextDataDesc(actionDataDesc_60);
        StringVariableDataDesc stringVariableDataDesc_61 = new StringVariableDataDesc("62b0db1d-6089-2857-6b93-c8a5ec4bce09");
        functionLocalizeTextDataDesc_47.addAttribute(stringVariableDataDesc_61);
        multiActionDataDesc_20.addAction(actionDataDesc_60);
        ActionVariableDataDesc actionVariableDataDesc_59 = new ActionVariableDataDesc(multiActionDataDesc_20);
        textDescriptor1.setText(actionVariableDataDesc_59);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor1.setTextColor(-16642005);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        element1.setTextDescriptor(textDescriptor1);
        return element1;
    }

    /**
     * Builds the third header band around the Create_a18498 text. Apart from its background, the
     * values match the middle band from Create_a18483: 0 MIN height, 0 MAX width, CENTER alignment
     * both ways, the same border and separator color, zero spacing and no scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a18495() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960902605512789");
        container.setId("containerhorizontal152960902605512789");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1118482);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The band's only child is added last, after every band property is set, as in the other
        // two bands.
        container.addControl(Create_a18498());
        return container;
    }

    /**
     * Builds the screen header. It is a vertically scrolling AGHeaderDataDesc with one direct
     * child, the vertical container from Create_a18468, and the three bands sit inside that
     * container. The order of the bands is therefore decided in Create_a18468, not here.
     */
    public AGHeaderDataDesc Create_a18467() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        // The container is held in a local only so it can be passed to addControl on the next
        // line; the header keeps no other reference to it.
        AGContainerVerticalDataDesc verticalContainer = Create_a18468();
        header.addControl(verticalContainer);
        return header;
    }

    /**
     * Builds the navigation panel's only control, an image button whose click runs a go-to-screen
     * function. It has a TextDescriptor, but the text given to it is a NullVariableDataDesc, so
     * this method supplies styling (30 KPX bold, BOTTOM vertical text alignment, text position
     * BELOW) but no string. Images come from two asset URIs, a normal one and one ending in
     * _active.
     */
    public AGButtonDataDesc Create_a18511() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1533100072150183");
        button.setId("image1533100072150183");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        // Background color 0 has all 32 bits clear. setActiveBorderColor at the end also receives
        // 0.
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor(-3355444);
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click handling reuses the multi-action, action and action-variable wrapping of the text
        // rows. The inner function is FunctionGoToScreenDataDesc, and the wrapper goes to
        // setOnClickActionDesc instead of setText. This is the only non-null click action in the
        // file; every other element gets a NullVariableDataDesc.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // The first attribute is the target screen id. It differs from this screen's own id,
        // screen152960902602812734, which is set in create().
        StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen1528304485447566");
        goToScreen.addAttribute(screenAttribute);
        // The literal none is added as the second attribute, after the screen id. The two
        // addAttribute calls run in this order.
        StringVariableDataDesc noneAttribute = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(actionVariable);
        // The descriptor is created after the click action is attached, and it is the only one in
        // the file with a 30 KPX font. Its text color -6578525 is 0xFF9B9EA3, since 6578525 is
        // 0x64615D and 0x100000000 − 0x64615D = 0xFF9B9EA3.
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The button's text is a NullVariableDataDesc, not the localize chain the text elements
        // use, so no key is involved here.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        // Builds the main image descriptor: an asset URI wrapped in a StringVariableDataDesc, GET
        // as the HTTP method, and three newly created HttpParamsDataDesc objects for
        // setHttpParams, setHeaderParams and setBodyParams. None of the three receives entries
        // here. The size mode LONGEDGE is set on this descriptor only.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        // setShowLoading(true) and TextPosition.BELOW are set on the button itself after the main
        // image is attached. They are not properties of either image descriptor.
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        // The active image descriptor is built the same way as the main one, with the _active
        // asset URI and its own three empty parameter objects and GET. Unlike the main descriptor,
        // it has no setSizeMode call.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        // Active color -11184811 is 0xFF555555: 11184811 is 0xAAAAAB, and 0x100000000 − 0xAAAAAB =
        // 0xFF555555.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Builds the single horizontal container of the navigation panel. It has a fixed 110 KPX
     * height, inner alignment DISTRIBUTED horizontally and CENTER vertically, and horizontal
     * scrolling enabled. Its background -5121 is 0xFFFFEBFF, and its border color -4868164 is
     * 0xFFB5B7BC (0x100000000 − 0x4A4844). The only child is the image button from Create_a18511.
     */
    public AGContainerHorizontalDataDesc Create_a18508() {
        AGContainerHorizontalDataDesc container2 = new AGContainerHorizontalDataDesc("containerhorizontal152960902605612791");
        container2.setId("containerhorizontal152960902605612791");
        container2.setAlign(AGAlignType.CENTER);
        container2.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        container2.setBackground(background2);
        container2.setBackgroundColor(-5121);
        container2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setBorderColor(-4868164);
        // 110 KPX is a fixed height, unlike the MIN and MAX sizes the header bands use. The
        // header's vertical container also uses a fixed value, 390 KPX.
        container2.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        container2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        container2.setOnClickActionDesc(onClickAction2);
        container2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container2.setSeparatorColor(-5592406);
        // setInnerAlign and setInnerVAlign appear only on this container; none of the header
        // containers call them.
        container2.setInnerAlign(AGAlignType.DISTRIBUTED);
        container2.setInnerVAlign(AGVAlignType.CENTER);
        container2.setInverted(false);
        container2.setScrollVertical(false);
        // setScrollHorizontal(true) appears only on this container among the containers in the
        // file; all the others pass false.
        container2.setScrollHorizontal(true);

        AGButtonDataDesc imageButton = Create_a18511();
        container2.addControl(imageButton);
        return container2;
    }

    /**
     * Builds the navigation panel: an AGNaviPanelDataDesc with vertical scrolling on and one
     * child, the horizontal container from Create_a18508. As with the header, the panel holds a
     * single container, and all of its content sits below that container.
     */
    public AGNaviPanelDataDesc Create_a18507() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        AGContainerHorizontalDataDesc bottomHorizontalContainer = Create_a18508();
        naviPanel.addControl(bottomHorizontalContainer);
        return naviPanel;
    }

    /**
     * Builds the header's vertical container, the only element in the file with non-zero border
     * widths and corner radii. It has 10 KPX top and bottom borders, 60 KPX on all four corner
     * radii and a fixed 390 KPX height. It adds the three horizontal bands in this order:
     * Create_a18471, Create_a18483 and Create_a18495.
     */
    public AGContainerVerticalDataDesc Create_a18468() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical152960902605312784");
        container.setId("containervertical152960902605312784");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // Background -1 is 0xFFFFFFFF, all 32 bits set. create() passes the same value for the
        // screen background and the status bar color.
        container.setBackgroundColor(-1);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom border widths are 10 KPX; left and right stay 0. Border color
        // -8355603 is 0xFF8080ED, since 8355603 is 0x7F7F13 and 0x100000000 − 0x7F7F13 =
        // 0xFF8080ED.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-8355603);
        // 390 KPX is the fixed height of the whole container. Inside it, the first band asks for 0
        // MAX height and the other two for 0 MIN.
        container.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 KPX. Every other element in the file sets its radii to 0
        // KPX.
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

        // First band, added first. It is the only band with MAX height, and its background
        // -3355444 is darker in hex (0xFFCCCCCC) than the next two bands' 0xFFDDDDDD and
        // 0xFFEEEEEE.
        AGContainerHorizontalDataDesc container18471 =  Create_a18471();
        container.addControl(container18471);

        // Second band, which holds the 50 KPX text with TOP vertical text alignment.
        AGContainerHorizontalDataDesc container18483 = Create_a18483();
        container.addControl(container18483);

        // Third band, added last. It holds the only text element with CENTER element-level
        // vertical alignment.
        AGContainerHorizontalDataDesc centerHorizontalContainer = Create_a18495();
        container.addControl(centerHorizontalContainer);
        return container;
    }

    /**
     * Entry point that assembles the whole screen. It takes the body from Create_a18025, the
     * header from Create_a18467 and the navigation panel from Create_a18507, then applies the
     * screen-level settings. Each sub-builder constructs new objects, so every call to create()
     * returns a tree that shares no objects with earlier calls.
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen id is passed only to the constructor; unlike the element builders, there is
        // no setId call on the screen here.
        AGScreenDataDesc ag = new AGScreenDataDesc("screen152960902602812734");
        ag.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        ag.setBackground(background);

        // The body is built first, which runs all 49 row builders before any header code. Nothing
        // in the header or panel reads anything the body builders produce.
        ag.setScreenBody(Create_a18025());

        // The header is built second. Its tree is the header, then the vertical container, then
        // three bands with one text each.
        AGHeaderDataDesc header = Create_a18467();
        ag.setScreenHeader(header);

        // The navigation panel is built last. Its tree is the panel, then the horizontal
        // container, then the image button.
        AGNaviPanelDataDesc naviPanel = Create_a18507();
        ag.setScreenNaviPanel(naviPanel);
        // PORTRAIT orientation and LONGEDGE size mode apply to the screen. LONGEDGE is also the
        // size mode of the button's main image, while every element background uses STRETCH.
        ag.setOrientation(AGOrientationType.PORTRAIT);
        ag.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // Status bar color -1 (0xFFFFFFFF) matches the screen background set above;
        // setStatusBarColorInvert(true) is passed right after it.
        ag.setStatusBarColor(-1);
        ag.setStatusBarColorInvert(true);
        ag.setAnalitycsTag("sample user 1");
        // Pull to refresh and protection are both turned off, and the enter and exit actions below
        // are NullVariableDataDesc objects. The only action in the whole tree is therefore the
        // button's go-to-screen function.
        ag.setPullToRefresh(false);
        ag.setProtected(false);
        // The enter and exit actions each get their own NullVariableDataDesc, created separately
        // like every other null variable in the file.
        NullVariableDataDesc onEnterAction = new NullVariableDataDesc();
        ag.setOnScreenEnterAction(onEnterAction);
        NullVariableDataDesc onExitAction = new NullVariableDataDesc();
        ag.setOnScreenExitAction(onExitAction);
        return ag;
    }
}
