/*
 * Builds the description tree of one portrait screen: create() attaches a vertically scrolling
 * body, a header and a navigation panel, each from its own factory method. Create_a112239 adds 49
 * bold text controls in a fixed call order, and each text's value is an action chain that runs a
 * localize-text function on a key string, not a literal. The header nests three one-text
 * horizontal rows inside a rounded vertical container. The navigation panel holds one image button
 * whose click goes to another screen by id. The class has no fields, so each call builds new
 * objects, and ids repeat if a factory runs twice.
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

/**
 * Screen creator. The methods below build text data descriptors with
 * their borders, margins, padding, colours and click and localisation
 * actions.
 */
public class CreateScreen_var249515771 extends ScreenCreator {

	/**
	 * First control of the scrolling body; Create_a112239 adds it before the other 48. It returns
	 * a bold 70-KPX text with background -658711 and RIGHT text alignment. Through the 46th body
	 * item, that background always comes with RIGHT, -1445135 with CENTER and -5121 with LEFT, so
	 * the three looks cycle in that order down the list.
	 */
	public AGTextDataDesc Create_a112240(){

		// The same id string goes to the constructor and to setId on the next line. Every factory
		// in this file passes one value twice, and nothing here checks that the two match, so
		// change both together. Body ids rise by one in their last four digits per item, from 6815
		// here to 6863 on the 49th (6815 + 48).
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296071922596815");
		textDataDesc.setId("text15296071922596815");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// The background image slot gets a NullVariableDataDesc object, not a Java null. Every
		// control in the file does the same, and the visible fill is given separately by
		// setBackgroundColor.
		NullVariableDataDesc backgroundDataDesc1 = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDataDesc1);
		// -658711 is the same int as 0xfff5f2e9, the hex form later factories write: 16777216 −
		// 658711 = 16118505 = 0xf5f2e9. The file spells one three-value palette in both decimal
		// and hex, so search for both forms when changing a colour.
		textDataDesc.setBackgroundColor(-658711);
		// All four border sides are 0 KPX on every body text. The border colour set further down
		// is therefore paired with zero-width sides here, and it is kept the same on all 49 items.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The margin is 20 KPX on the left and right and 0 on the top and bottom. All 49 body
		// texts use these four values, while the header texts use 0 on every side.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 equals 0xffcccccc (16777216 − 3355444 = 13421772 = 0xcccccc), which is the hex
		// form the later factories pass.
		textDataDesc.setBorderColor(-3355444);
		// Height uses AGUnitType.MIN and width uses AGUnitType.MAX, each with an amount of 0.
		// Wherever MIN or MAX appears in this file the number is 0, so only the unit separates
		// these sizes from the KPX sizes beside them.
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// The control's own padding is zero on all sides. The TextDescriptor below has a separate
		// padding object, also zeroed, so both layers must be changed to add space around the
		// text.
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX on body texts. The only rounded element in the file is
		// the header's vertical container, with radii of 60.
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is set even though the background object is a placeholder. It is set on every
		// control, so a real background added later would inherit this mode.
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, so this text carries no click chain. Only
		// the navigation button receives an ActionVariableDataDesc as its click action.
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		// The descriptor gets its owner at construction and is attached again with
		// setTextDescriptor at the end of the method. Every factory here makes both links, so keep
		// both when restructuring.
		TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc);
		// Body texts all use 70 KPX, bold and not italic. The header subtitle uses 50 KPX and the
		// button caption 30 KPX.
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		// The text value is built as a chain: a MultiActionDataDesc owned by the text control, one
		// ActionDataDesc inside it, a FunctionLocalizeTextDataDesc created on that action, and one
		// StringVariableDataDesc key attribute on the function. The owner passed here is the
		// AGTextDataDesc, not the TextDescriptor.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		// This constructor argument is the only link the shown code makes between the function and
		// its action. No later line passes the function anywhere, so it is not a leftover local
		// and should not be dropped as one.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// The key is an opaque string handed to the localize function as its only attribute. Each
		// text control in the file has its own key, so a mix-up here shows the wrong entry under
		// this id.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("08c805d9-f4cc-91dc-53d7-9e331fd7768e");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		// addAction runs after the function and its key are in place, so the action the
		// multi-action receives is already complete. The multi-action holds exactly one action.
		multiActionDataDesc4.addAction(actionDataDesc4);
		// The finished multi-action is wrapped as a variable and set as the text, so the
		// descriptor's text is this chain rather than a literal string.
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor14.setText(actionVariableDataDesc3);
		// This is the descriptor's own padding, separate from the control padding set earlier.
		// Both are zero on every side for every body text.
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT belongs with this item's -658711 background; the same pairing appears at positions
		// 1, 4, 7 and so on up to 46.
		textDescriptor14.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 equals 0xff000000 (2^24 = 16777216, negated as a 32-bit int). Hex-style
		// factories write it as 0xff000000, and every body text uses it.
		textDescriptor14.setTextColor(-16777216);
		// Both limits are -1, the same value used on every text and on the button in this file.
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		// No text decoration and no proportional font size; every text in the file sets these two
		// flags to false.
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		// The text's vertical alignment (CENTER) is separate from the control's VAlign (TOP) set
		// at the start. All body texts use this same TOP/CENTER combination.
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last mutation, so everything configured above is in
		// place when the text control takes it.
		textDataDesc.setTextDescriptor(textDescriptor14);

		// The caller, Create_a112239, adds the result to the body straight away; this method keeps
		// no reference to it.
		return textDataDesc;

	}

	/**
	 * Second body control, built like Create_a112240. What differs is the id (…6816), background
	 * -1445135 and CENTER text alignment, the pairing used at positions 2, 5, 8 and so on up to
	 * 44.
	 */
	public AGTextDataDesc Create_a112249(){

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296071922596816");
		textDataDesc.setId("text15296071922596816");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc1 = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDataDesc1);
		// -1445135 is 0xffe9f2f1: 16777216 − 1445135 = 15332081 = 0xe9f2f1. Create_a112303 and
		// later factories write this value in hex.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		// As in the first item, the multi-action is owned by the AGTextDataDesc, and the localize
		// function hangs off its single action.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// This key is what the localize function receives for the second body item. Changing it
		// changes the text that appears under id …6816, not any other control.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("044e9191-e70a-bc15-649b-add537f444eb");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor14.setText(actionVariableDataDesc3);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER belongs with -1445135. If only one of the two changes, this item breaks the
		// three-step look that repeats through item 46.
		textDescriptor14.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor14.setTextColor(-16777216);
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor14);

		return textDataDesc;

	}

	/**
	 * Third body control. With the first two it completes the cycle -658711/RIGHT,
	 * -1445135/CENTER, -5121/LEFT that recurs down the body list.
	 */
	public AGTextDataDesc Create_a112258(){

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296071922596817");
		textDataDesc.setId("text15296071922596817");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc1 = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDataDesc1);
		// -5121 is 0xffffebff: 16777216 − 5121 = 16772095 = 0xffebff. Hex-style factories write it
		// that way.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// The key attribute for item three; the chain around it matches Create_a112240 step for
		// step.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("8e95233d-7f24-a166-e095-9784cc16c55d");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor14.setText(actionVariableDataDesc3);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT belongs with -5121 and closes the first three-step cycle. The fourth item starts
		// the cycle again with RIGHT.
		textDescriptor14.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor14.setTextColor(-16777216);
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor14);

		return textDataDesc;

	}

	/**
	 * Fourth body control. It repeats the first item's -658711 background and RIGHT text
	 * alignment, but the control's own align is LEFT instead of CENTER.
	 */
	public AGTextDataDesc Create_a112267(){

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296071922606818");
		textDataDesc.setId("text15296071922606818");
		// setAlign belongs to the AGTextDataDesc and setTextAlign to its TextDescriptor, and the
		// two are set independently. A LEFT control align with RIGHT text align occurs only here
		// and in the 7th and 48th items.
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc1 = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDataDesc1);
		// Same value as the first item, 0xfff5f2e9 in hex, starting the second cycle of the
		// palette.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// The key attribute for item four. Any replacement must stay a StringVariableDataDesc,
		// since that is the type every localize function in this file receives.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("dd21c9f1-a103-37a0-bbfe-4e4b9369f6a3");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor14.setText(actionVariableDataDesc3);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT keeps the colour-to-alignment pairing, even though the control align above differs
		// from the first item's.
		textDescriptor14.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor14.setTextColor(-16777216);
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor14);

		return textDataDesc;

	}

	/**
	 * Fifth body control: CENTER control align, -1445135 background, CENTER text. Its id ends
	 * 6819, one more than the fourth.
	 */
	public AGTextDataDesc Create_a112276(){

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296071922616819");
		textDataDesc.setId("text15296071922616819");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc1 = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDataDesc1);
		// -1445135 again (0xffe9f2f1), the second step of the cycle.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// Key for item five, attached through the same one-action chain.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("926977ae-e117-4361-d5a0-724c623e85b9");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor14.setText(actionVariableDataDesc3);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER with -1445135, the same combination as the second item.
		textDescriptor14.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor14.setTextColor(-16777216);
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor14);

		return textDataDesc;

	}

    /**
     * Sixth body control, written with hex colours and unnumbered locals but building the same
     * tree as the decimal-style factories. Control align is LEFT and text align LEFT, with
     * background 0xffffebff, the hex form of -5121.
     */
    public AGTextDataDesc Create_a112285() {
        AGTextDataDesc desc = new AGTextDataDesc("text15296071922616820");
        desc.setId("text15296071922616820");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        // The placeholder background is created inline. That has the same effect as the named
        // NullVariableDataDesc locals elsewhere, because the object is not used again.
        desc.setBackground(new NullVariableDataDesc());
        // 0xffffebff is the int -5121, so this item shares its background with the third and every
        // other LEFT-aligned body text up to item 45.
        desc.setBackgroundColor(0xffffebff);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc is the same int as the -3355444 used by decimal-style factories.
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh NullVariableDataDesc is made for the click action instead of reusing the
        // background placeholder. Every factory keeps the two placeholders as separate objects.
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(desc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The local named textDataDesc holds the key string here, not the text control, which is
        // desc. Read these locals by their types.
        StringVariableDataDesc textDataDesc = new StringVariableDataDesc("2b6eda28-2f9a-b48f-d376-4001c433c89d");
        functionDataDesc3.addAttribute(textDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        // This ActionVariableDataDesc wraps the finished multi-action, whatever its local name
        // says; it becomes the descriptor's text on the next line.
        ActionVariableDataDesc stringVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(stringVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment with the 0xffffebff background keeps the cycle's third step.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        // 0xff000000 is the same int as the -16777216 that decimal-style factories pass.
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(descriptor);
        return desc;
    }

    /**
     * Seventh body control: LEFT control align, 0xfff5f2e9 background and RIGHT text. Its
     * structure matches Create_a112285.
     */
    public AGTextDataDesc Create_a112294() {
        AGTextDataDesc desc = new AGTextDataDesc("text15296071922616821");
        desc.setId("text15296071922616821");
        // Control align LEFT with RIGHT text, the combination shared only with items 4 and 48.
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        // 0xfff5f2e9 is the int -658711, the first step of the palette cycle.
        desc.setBackgroundColor(0xfff5f2e9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(desc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for item seven; the local called textDataDesc is again the key string, not the
        // control.
        StringVariableDataDesc textDataDesc = new StringVariableDataDesc("cc00e06d-16d0-0fc6-9d74-d61de6c65ba0");
        functionDataDesc3.addAttribute(textDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc stringVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(stringVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT with 0xfff5f2e9, consistent with items 1 and 4.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(descriptor);
        return desc;
    }

    /**
     * Eighth body control: CENTER control align, 0xffe9f2f1 background, CENTER text. Its id ends
     * 6822.
     */
    public AGTextDataDesc Create_a112303() {
        AGTextDataDesc desc = new AGTextDataDesc("text15296071922626822");
        desc.setId("text15296071922626822");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        // 0xffe9f2f1 is -1445135 in decimal, so this matches items 2 and 5.
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(desc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for item eight; the attribute is added before the action enters the multi-action.
        StringVariableDataDesc textDataDesc = new StringVariableDataDesc("32dc5e58-3e43-8d5e-eb08-3ffd263dac5e");
        functionDataDesc3.addAttribute(textDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc stringVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(stringVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, the middle step of the cycle.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(descriptor);
        return desc;
    }

    /**
     * Ninth body control: LEFT control align, 0xffffebff background, LEFT text.
     */
    public AGTextDataDesc Create_a112312() {
        AGTextDataDesc desc = new AGTextDataDesc("text15296071922626823");
        desc.setId("text15296071922626823");
        // This is the second of the LEFT/LEFT items; the other body items with LEFT control align
        // are 4, 6, 7, 47 and 48.
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        // 0xffffebff (-5121), the third step of the cycle.
        desc.setBackgroundColor(0xffffebff);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(desc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for item nine, set through the usual function-then-addAction order.
        StringVariableDataDesc textDataDesc = new StringVariableDataDesc("cbbc020b-b3a7-f755-a9e4-b92b868c2f3a");
        functionDataDesc3.addAttribute(textDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc stringVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(stringVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text with the 0xffffebff background.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(descriptor);
        return desc;
    }

    /**
     * Tenth body control: CENTER control align, 0xfff5f2e9 background, RIGHT text. It is the last
     * hex-style factory before the decimal group starting at Create_a112330.
     */
    public AGTextDataDesc Create_a112321() {
        AGTextDataDesc desc = new AGTextDataDesc("text15296071922626824");
        desc.setId("text15296071922626824");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        // 0xfff5f2e9 equals -658711, so this item matches the first in colour and text alignment.
        desc.setBackgroundColor(0xfff5f2e9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(desc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for item ten, wrapped in the single-action chain.
        StringVariableDataDesc textDataDesc = new StringVariableDataDesc("0526cc63-1fe4-8a06-1901-1900e042897c");
        functionDataDesc3.addAttribute(textDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc stringVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(stringVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT with 0xfff5f2e9.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(descriptor);
        return desc;
    }

    /**
     * Eleventh body control, using short locals (obj, mads2, fds4). Background -1445135 and CENTER
     * text.
     */
    public AGTextDataDesc Create_a112330() {
        AGTextDataDesc obj = new AGTextDataDesc("text15296071922636825");
        obj.setId("text15296071922636825");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVarDataDesc0 = new NullVariableDataDesc();
        obj.setBackground(nullVarDataDesc0);
        // -1445135 is the decimal form of 0xffe9f2f1.
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVarDataDesc1);
        TextDescriptor textDesc = new TextDescriptor(obj);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // mads2 is the multi-action owned by obj. adds3 is its one action and fds4 the localize
        // function hanging off adds3.
        MultiActionDataDesc mads2 = new MultiActionDataDesc(obj);
        ActionDataDesc adds3 = new ActionDataDesc(mads2);
        // fds4 is not referenced after its key is attached. Its only link to adds3 is this
        // constructor argument, so keep the line even though the local looks unused afterwards.
        FunctionLocalizeTextDataDesc fds4 = new FunctionLocalizeTextDataDesc(adds3);
        // Key for item eleven.
        StringVariableDataDesc svds5 = new StringVariableDataDesc("5cde95b4-6177-ad0a-02d7-39e7674ab443");
        fds4.addAttribute(svds5);
        mads2.addAction(adds3);
        ActionVariableDataDesc avds6 = new ActionVariableDataDesc(mads2);
        textDesc.setText(avds6);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER with -1445135.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDesc);
        return obj;
    }

    /**
     * Twelfth body control: background -5121, LEFT text, id ending 6826.
     */
    public AGTextDataDesc Create_a112339() {
        AGTextDataDesc obj = new AGTextDataDesc("text15296071922646826");
        obj.setId("text15296071922646826");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVarDataDesc0 = new NullVariableDataDesc();
        obj.setBackground(nullVarDataDesc0);
        // -5121 equals 0xffffebff.
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVarDataDesc1);
        TextDescriptor textDesc = new TextDescriptor(obj);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc mads2 = new MultiActionDataDesc(obj);
        ActionDataDesc adds3 = new ActionDataDesc(mads2);
        FunctionLocalizeTextDataDesc fds4 = new FunctionLocalizeTextDataDesc(adds3);
        // Key for item twelve; svds5 is the only attribute on fds4.
        StringVariableDataDesc svds5 = new StringVariableDataDesc("e32f78b9-4683-6b11-f4e6-cefc22bc169d");
        fds4.addAttribute(svds5);
        mads2.addAction(adds3);
        ActionVariableDataDesc avds6 = new ActionVariableDataDesc(mads2);
        textDesc.setText(avds6);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT with -5121, the third step again.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDesc);
        return obj;
    }

    /**
     * Thirteenth body control: background -658711 and RIGHT text, starting the fifth cycle of
     * three.
     */
    public AGTextDataDesc Create_a112348() {
        AGTextDataDesc obj = new AGTextDataDesc("text15296071922646827");
        obj.setId("text15296071922646827");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVarDataDesc0 = new NullVariableDataDesc();
        obj.setBackground(nullVarDataDesc0);
        // -658711 equals 0xfff5f2e9.
        obj.setBackgroundColor(-658711);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVarDataDesc1);
        TextDescriptor textDesc = new TextDescriptor(obj);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc mads2 = new MultiActionDataDesc(obj);
        ActionDataDesc adds3 = new ActionDataDesc(mads2);
        FunctionLocalizeTextDataDesc fds4 = new FunctionLocalizeTextDataDesc(adds3);
        // Key for item thirteen.
        StringVariableDataDesc svds5 = new StringVariableDataDesc("8b6bab56-767e-b437-626d-8d79c8d64d8b");
        fds4.addAttribute(svds5);
        mads2.addAction(adds3);
        ActionVariableDataDesc avds6 = new ActionVariableDataDesc(mads2);
        textDesc.setText(avds6);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT with -658711.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDesc);
        return obj;
    }

    /**
     * Fourteenth body control: background -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a112357() {
        AGTextDataDesc obj = new AGTextDataDesc("text15296071922656828");
        obj.setId("text15296071922656828");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVarDataDesc0 = new NullVariableDataDesc();
        obj.setBackground(nullVarDataDesc0);
        // -1445135 equals 0xffe9f2f1.
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVarDataDesc1);
        TextDescriptor textDesc = new TextDescriptor(obj);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc mads2 = new MultiActionDataDesc(obj);
        ActionDataDesc adds3 = new ActionDataDesc(mads2);
        FunctionLocalizeTextDataDesc fds4 = new FunctionLocalizeTextDataDesc(adds3);
        // Key for item fourteen, set like the others in this obj-style group.
        StringVariableDataDesc svds5 = new StringVariableDataDesc("73f54244-5c92-0c5e-a355-cab256977415");
        fds4.addAttribute(svds5);
        mads2.addAction(adds3);
        ActionVariableDataDesc avds6 = new ActionVariableDataDesc(mads2);
        textDesc.setText(avds6);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER with -1445135.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDesc);
        return obj;
    }

    /**
     * Fifteenth body control: background -5121 and LEFT text, the last of the obj-style factories.
     */
    public AGTextDataDesc Create_a112366() {
        AGTextDataDesc obj = new AGTextDataDesc("text15296071922656829");
        obj.setId("text15296071922656829");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVarDataDesc0 = new NullVariableDataDesc();
        obj.setBackground(nullVarDataDesc0);
        // -5121 equals 0xffffebff.
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVarDataDesc1);
        TextDescriptor textDesc = new TextDescriptor(obj);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc mads2 = new MultiActionDataDesc(obj);
        ActionDataDesc adds3 = new ActionDataDesc(mads2);
        FunctionLocalizeTextDataDesc fds4 = new FunctionLocalizeTextDataDesc(adds3);
        // Key for item fifteen.
        StringVariableDataDesc svds5 = new StringVariableDataDesc("102f1d60-cc47-b65e-4a46-928792cd5f42");
        fds4.addAttribute(svds5);
        mads2.addAction(adds3);
        ActionVariableDataDesc avds6 = new ActionVariableDataDesc(mads2);
        textDesc.setText(avds6);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT with -5121.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDesc);
        return obj;
    }

 	/**
 	 * Sixteenth body control, using long numbered local names. The control local has the same name
 	 * in each of the next five factories, which cannot clash because each is a local of its own
 	 * method.
 	 */
 	public  AGTextDataDesc Create_a112375()
 	{
 		AGTextDataDesc text_desc_5715496098889602178=new  AGTextDataDesc("text15296071922666830");
 		text_desc_5715496098889602178.setId("text15296071922666830");
 		// The background placeholder is created before the alignment calls but only used after
 		// them. The order makes no difference, since nothing reads it in between.
 		NullVariableDataDesc txt_dum0=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setAlign(AGAlignType.CENTER);
 		text_desc_5715496098889602178.setVAlign(AGVAlignType.TOP);
 		text_desc_5715496098889602178.setBackground(txt_dum0);
 		// -658711, the first step of the cycle for this item.
 		text_desc_5715496098889602178.setBackgroundColor(-658711);
 		text_desc_5715496098889602178.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBorderColor(-3355444);
 		text_desc_5715496098889602178.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		text_desc_5715496098889602178.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		text_desc_5715496098889602178.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc txt_dum1=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setOnClickActionDesc(txt_dum1);
 		// The descriptor's numeric suffix is only a name. The multi-action local reuses it, while
 		// the action and function locals carry other numbers, so match these locals by the calls
 		// they appear in rather than by suffix.
 		TextDescriptor txt_desc_53165399636395082=new  TextDescriptor(text_desc_5715496098889602178);
 		txt_desc_53165399636395082.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		txt_desc_53165399636395082.setItalic(false);
 		txt_desc_53165399636395082.setBold(true);
 		// The multi-action is owned by the text control, as in every other text factory.
 		MultiActionDataDesc action_localizetext2_53165399636395082=new MultiActionDataDesc(text_desc_5715496098889602178);
 		ActionDataDesc localizetext_action_52632649993129086=new ActionDataDesc(action_localizetext2_53165399636395082);
 		// The localize function is tied to its action only through this constructor argument.
 		FunctionLocalizeTextDataDesc localizetext_53165399636400859=new FunctionLocalizeTextDataDesc(localizetext_action_52632649993129086);
 		// Key for item sixteen.
 		StringVariableDataDesc strvar_53165399636400859=new StringVariableDataDesc("4bc8de1f-c107-6619-592e-8d73ad07bf2c");
 		localizetext_53165399636400859.addAttribute(strvar_53165399636400859);
 		action_localizetext2_53165399636395082.addAction(localizetext_action_52632649993129086);
 		ActionVariableDataDesc act_var_txt_53165399636395082= new ActionVariableDataDesc(action_localizetext2_53165399636395082);
 		txt_desc_53165399636395082.setText(act_var_txt_53165399636395082);
 		txt_desc_53165399636395082.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_53165399636395082.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_53165399636395082.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_53165399636395082.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		// RIGHT with -658711.
 		txt_desc_53165399636395082.setTextAlign(AGTextAlignType.RIGHT);
 		txt_desc_53165399636395082.setTextColor(-16777216);
 		txt_desc_53165399636395082.setMaxLines(-1);
 		txt_desc_53165399636395082.setMaxCharacters(-1);
 		txt_desc_53165399636395082.setTextDecoration(false);
 		txt_desc_53165399636395082.setFontProportional(false);
 		txt_desc_53165399636395082.setTextVAlign(AGTextVAlignType.CENTER);
 		text_desc_5715496098889602178.setTextDescriptor(txt_desc_53165399636395082);
		
 		// Returns the control for Create_a112239 to add as the sixteenth child.
 		return text_desc_5715496098889602178;
 	}
 	/**
 	 * Seventeenth body control: background -1445135 and CENTER text.
 	 */
 	public  AGTextDataDesc Create_a112384()
 	{
 		AGTextDataDesc text_desc_5715496098889602178=new  AGTextDataDesc("text15296071922666831");
 		text_desc_5715496098889602178.setId("text15296071922666831");
 		NullVariableDataDesc txt_dum0=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setAlign(AGAlignType.CENTER);
 		text_desc_5715496098889602178.setVAlign(AGVAlignType.TOP);
 		text_desc_5715496098889602178.setBackground(txt_dum0);
 		// -1445135 equals 0xffe9f2f1.
 		text_desc_5715496098889602178.setBackgroundColor(-1445135);
 		text_desc_5715496098889602178.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBorderColor(-3355444);
 		text_desc_5715496098889602178.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		text_desc_5715496098889602178.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		text_desc_5715496098889602178.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc txt_dum1=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setOnClickActionDesc(txt_dum1);
 		TextDescriptor txt_desc_5687807411917951=new  TextDescriptor(text_desc_5715496098889602178);
 		txt_desc_5687807411917951.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		txt_desc_5687807411917951.setItalic(false);
 		txt_desc_5687807411917951.setBold(true);
 		MultiActionDataDesc action_localizetext2_5687807411917951=new MultiActionDataDesc(text_desc_5715496098889602178);
 		ActionDataDesc localizetext_action_4945081875151133=new ActionDataDesc(action_localizetext2_5687807411917951);
 		FunctionLocalizeTextDataDesc localizetext_5687807411924657=new FunctionLocalizeTextDataDesc(localizetext_action_4945081875151133);
 		// Key for item seventeen, given to the localize function as its only attribute.
 		StringVariableDataDesc strvar_5687807411924657=new StringVariableDataDesc("9547aaed-0800-ae72-296b-1e06d83093c0");
 		localizetext_5687807411924657.addAttribute(strvar_5687807411924657);
 		action_localizetext2_5687807411917951.addAction(localizetext_action_4945081875151133);
 		ActionVariableDataDesc act_var_txt_5687807411917951= new ActionVariableDataDesc(action_localizetext2_5687807411917951);
 		txt_desc_5687807411917951.setText(act_var_txt_5687807411917951);
 		txt_desc_5687807411917951.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411917951.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411917951.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411917951.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		// CENTER with -1445135.
 		txt_desc_5687807411917951.setTextAlign(AGTextAlignType.CENTER);
 		txt_desc_5687807411917951.setTextColor(-16777216);
 		txt_desc_5687807411917951.setMaxLines(-1);
 		txt_desc_5687807411917951.setMaxCharacters(-1);
 		txt_desc_5687807411917951.setTextDecoration(false);
 		txt_desc_5687807411917951.setFontProportional(false);
 		txt_desc_5687807411917951.setTextVAlign(AGTextVAlignType.CENTER);
 		text_desc_5715496098889602178.setTextDescriptor(txt_desc_5687807411917951);
		
 		return text_desc_5715496098889602178;
 	}
 	/**
 	 * Eighteenth body control: background -5121 and LEFT text.
 	 */
 	public  AGTextDataDesc Create_a112393()
 	{
 		AGTextDataDesc text_desc_5715496098889602178=new  AGTextDataDesc("text15296071922676832");
 		text_desc_5715496098889602178.setId("text15296071922676832");
 		NullVariableDataDesc txt_dum0=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setAlign(AGAlignType.CENTER);
 		text_desc_5715496098889602178.setVAlign(AGVAlignType.TOP);
 		text_desc_5715496098889602178.setBackground(txt_dum0);
 		// -5121 equals 0xffffebff.
 		text_desc_5715496098889602178.setBackgroundColor(-5121);
 		text_desc_5715496098889602178.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBorderColor(-3355444);
 		text_desc_5715496098889602178.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		text_desc_5715496098889602178.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		text_desc_5715496098889602178.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc txt_dum1=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setOnClickActionDesc(txt_dum1);
 		TextDescriptor txt_desc_5687807411921596=new  TextDescriptor(text_desc_5715496098889602178);
 		txt_desc_5687807411921596.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		txt_desc_5687807411921596.setItalic(false);
 		txt_desc_5687807411921596.setBold(true);
 		MultiActionDataDesc action_localizetext2_5687807411921596=new MultiActionDataDesc(text_desc_5715496098889602178);
 		ActionDataDesc localizetext_action_4945081875153521=new ActionDataDesc(action_localizetext2_5687807411921596);
 		FunctionLocalizeTextDataDesc localizetext_5687807411924671=new FunctionLocalizeTextDataDesc(localizetext_action_4945081875153521);
 		// Key for item eighteen.
 		StringVariableDataDesc strvar_5687807411924671=new StringVariableDataDesc("eb9feffd-dedc-bfc6-841c-7d5a84430f1f");
 		localizetext_5687807411924671.addAttribute(strvar_5687807411924671);
 		action_localizetext2_5687807411921596.addAction(localizetext_action_4945081875153521);
 		ActionVariableDataDesc act_var_txt_5687807411921596= new ActionVariableDataDesc(action_localizetext2_5687807411921596);
 		txt_desc_5687807411921596.setText(act_var_txt_5687807411921596);
 		txt_desc_5687807411921596.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411921596.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411921596.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411921596.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		// LEFT with -5121.
 		txt_desc_5687807411921596.setTextAlign(AGTextAlignType.LEFT);
 		txt_desc_5687807411921596.setTextColor(-16777216);
 		txt_desc_5687807411921596.setMaxLines(-1);
 		txt_desc_5687807411921596.setMaxCharacters(-1);
 		txt_desc_5687807411921596.setTextDecoration(false);
 		txt_desc_5687807411921596.setFontProportional(false);
 		txt_desc_5687807411921596.setTextVAlign(AGTextVAlignType.CENTER);
 		text_desc_5715496098889602178.setTextDescriptor(txt_desc_5687807411921596);
		
 		return text_desc_5715496098889602178;
 	}
 	/**
 	 * Nineteenth body control: background -658711 and RIGHT text.
 	 */
 	public  AGTextDataDesc Create_a112402()
 	{
 		AGTextDataDesc text_desc_5715496098889602178=new  AGTextDataDesc("text15296071922686833");
 		text_desc_5715496098889602178.setId("text15296071922686833");
 		NullVariableDataDesc txt_dum0=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setAlign(AGAlignType.CENTER);
 		text_desc_5715496098889602178.setVAlign(AGVAlignType.TOP);
 		text_desc_5715496098889602178.setBackground(txt_dum0);
 		// -658711 equals 0xfff5f2e9.
 		text_desc_5715496098889602178.setBackgroundColor(-658711);
 		text_desc_5715496098889602178.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBorderColor(-3355444);
 		text_desc_5715496098889602178.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		text_desc_5715496098889602178.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		text_desc_5715496098889602178.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc txt_dum1=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setOnClickActionDesc(txt_dum1);
 		TextDescriptor txt_desc_5687807411921643=new  TextDescriptor(text_desc_5715496098889602178);
 		txt_desc_5687807411921643.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		txt_desc_5687807411921643.setItalic(false);
 		txt_desc_5687807411921643.setBold(true);
 		MultiActionDataDesc action_localizetext2_5687807411921643=new MultiActionDataDesc(text_desc_5715496098889602178);
 		ActionDataDesc localizetext_action_4945081875153915=new ActionDataDesc(action_localizetext2_5687807411921643);
 		FunctionLocalizeTextDataDesc localizetext_5687807411924685=new FunctionLocalizeTextDataDesc(localizetext_action_4945081875153915);
 		// Key for item nineteen.
 		StringVariableDataDesc strvar_5687807411924685=new StringVariableDataDesc("47abf3c8-3461-6d42-0e13-43c08e2edb1e");
 		localizetext_5687807411924685.addAttribute(strvar_5687807411924685);
 		action_localizetext2_5687807411921643.addAction(localizetext_action_4945081875153915);
 		ActionVariableDataDesc act_var_txt_5687807411921643= new ActionVariableDataDesc(action_localizetext2_5687807411921643);
 		txt_desc_5687807411921643.setText(act_var_txt_5687807411921643);
 		txt_desc_5687807411921643.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411921643.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411921643.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411921643.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		// RIGHT with -658711.
 		txt_desc_5687807411921643.setTextAlign(AGTextAlignType.RIGHT);
 		txt_desc_5687807411921643.setTextColor(-16777216);
 		txt_desc_5687807411921643.setMaxLines(-1);
 		txt_desc_5687807411921643.setMaxCharacters(-1);
 		txt_desc_5687807411921643.setTextDecoration(false);
 		txt_desc_5687807411921643.setFontProportional(false);
 		txt_desc_5687807411921643.setTextVAlign(AGTextVAlignType.CENTER);
 		text_desc_5715496098889602178.setTextDescriptor(txt_desc_5687807411921643);
		
 		return text_desc_5715496098889602178;
 	}
 	/**
 	 * Twentieth body control: background -1445135 and CENTER text, last of the long-name group.
 	 */
 	public  AGTextDataDesc Create_a112411()
 	{
 		AGTextDataDesc text_desc_5715496098889602178=new  AGTextDataDesc("text15296071922686834");
 		text_desc_5715496098889602178.setId("text15296071922686834");
 		NullVariableDataDesc txt_dum0=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setAlign(AGAlignType.CENTER);
 		text_desc_5715496098889602178.setVAlign(AGVAlignType.TOP);
 		text_desc_5715496098889602178.setBackground(txt_dum0);
 		// -1445135 equals 0xffe9f2f1.
 		text_desc_5715496098889602178.setBackgroundColor(-1445135);
 		text_desc_5715496098889602178.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBorderColor(-3355444);
 		text_desc_5715496098889602178.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		text_desc_5715496098889602178.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		text_desc_5715496098889602178.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc txt_dum1=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setOnClickActionDesc(txt_dum1);
 		TextDescriptor txt_desc_5687807411922675=new  TextDescriptor(text_desc_5715496098889602178);
 		txt_desc_5687807411922675.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		txt_desc_5687807411922675.setItalic(false);
 		txt_desc_5687807411922675.setBold(true);
 		MultiActionDataDesc action_localizetext2_5687807411922675=new MultiActionDataDesc(text_desc_5715496098889602178);
 		ActionDataDesc localizetext_action_4945081875153917=new ActionDataDesc(action_localizetext2_5687807411922675);
 		FunctionLocalizeTextDataDesc localizetext_5687807411924687=new FunctionLocalizeTextDataDesc(localizetext_action_4945081875153917);
 		// Key for item twenty.
 		StringVariableDataDesc strvar_5687807411924687=new StringVariableDataDesc("d066565d-15d9-66df-8bdf-337942441544");
 		localizetext_5687807411924687.addAttribute(strvar_5687807411924687);
 		action_localizetext2_5687807411922675.addAction(localizetext_action_4945081875153917);
 		ActionVariableDataDesc act_var_txt_5687807411922675= new ActionVariableDataDesc(action_localizetext2_5687807411922675);
 		txt_desc_5687807411922675.setText(act_var_txt_5687807411922675);
 		txt_desc_5687807411922675.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411922675.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411922675.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411922675.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		// CENTER with -1445135.
 		txt_desc_5687807411922675.setTextAlign(AGTextAlignType.CENTER);
 		txt_desc_5687807411922675.setTextColor(-16777216);
 		txt_desc_5687807411922675.setMaxLines(-1);
 		txt_desc_5687807411922675.setMaxCharacters(-1);
 		txt_desc_5687807411922675.setTextDecoration(false);
 		txt_desc_5687807411922675.setFontProportional(false);
 		txt_desc_5687807411922675.setTextVAlign(AGTextVAlignType.CENTER);
 		text_desc_5715496098889602178.setTextDescriptor(txt_desc_5687807411922675);
		
 		return text_desc_5715496098889602178;
 	}

		/**
		 * Twenty-first body control. The enum values are first copied into locals and then passed,
		 * which gives the same result as passing them directly.
		 */
		public AGTextDataDesc Create_a112420()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15296071922696835");
			text.setId("text15296071922696835");
			// The align locals are read once each; changing the enum constant here changes only
			// this control.
			AGAlignType alignAGAlignType = AGAlignType.CENTER;
			text.setAlign(alignAGAlignType);
			AGVAlignType align0AGVAlignType = AGVAlignType.TOP;
			text.setVAlign(align0AGVAlignType);

			NullVariableDataDesc nullBackground = new NullVariableDataDesc();
			text.setBackground(nullBackground);
			// -5121 (0xffffebff) with LEFT text further down.
			text.setBackgroundColor(-5121);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			AGSizeModeType backgroundSizeModeAGSizeModeType = AGSizeModeType.STRETCH;
			text.setBackgroundSizeMode(backgroundSizeModeAGSizeModeType);
			NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(nullOnClickActionDesc);
			TextDescriptor textText = new TextDescriptor(text);
			textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textText.setItalic(false);
			textText.setBold(true);
			// multiAction is owned by text, the AGTextDataDesc; actionDataDesc05 is its single
			// action.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc05 = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc05);
			// The local named constant is this item's key string.
			StringVariableDataDesc constant = new StringVariableDataDesc("c87bc67e-4374-236a-242b-d33f10530c26");
			functionLocalizeTextDataDesc.addAttribute(constant);
			multiAction.addAction(actionDataDesc05);
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
			textText.setText(actionVariableDataDesc);
			textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT text alignment, stored in a local first; it pairs with the -5121 background.
			AGTextAlignType textAlignAGTextAlignType = AGTextAlignType.LEFT;
			textText.setTextAlign(textAlignAGTextAlignType);
			textText.setTextColor(-16777216);
			textText.setMaxLines(-1);
			textText.setMaxCharacters(-1);
			textText.setTextDecoration(false);
			textText.setFontProportional(false);
			AGTextVAlignType textVAlignAGTextVAlignType = AGTextVAlignType.CENTER;
			textText.setTextVAlign(textVAlignAGTextVAlignType);
			text.setTextDescriptor(textText);

			return text;
		}
		/**
		 * Twenty-second body control: background -658711 and RIGHT text.
		 */
		public AGTextDataDesc Create_a112429()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15296071922696836");
			text.setId("text15296071922696836");
			AGAlignType alignAGAlignType = AGAlignType.CENTER;
			text.setAlign(alignAGAlignType);
			AGVAlignType align0AGVAlignType = AGVAlignType.TOP;
			text.setVAlign(align0AGVAlignType);

			NullVariableDataDesc nullBackground = new NullVariableDataDesc();
			text.setBackground(nullBackground);
			// -658711 equals 0xfff5f2e9.
			text.setBackgroundColor(-658711);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			AGSizeModeType backgroundSizeModeAGSizeModeType = AGSizeModeType.STRETCH;
			text.setBackgroundSizeMode(backgroundSizeModeAGSizeModeType);
			NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(nullOnClickActionDesc);
			TextDescriptor textText = new TextDescriptor(text);
			textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textText.setItalic(false);
			textText.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc05 = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc05);
			// Key for item twenty-two.
			StringVariableDataDesc constant = new StringVariableDataDesc("e12c605c-7bd3-fd81-f72a-5844d18f1d63");
			functionLocalizeTextDataDesc.addAttribute(constant);
			multiAction.addAction(actionDataDesc05);
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
			textText.setText(actionVariableDataDesc);
			textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT with -658711.
			AGTextAlignType textAlignAGTextAlignType = AGTextAlignType.RIGHT;
			textText.setTextAlign(textAlignAGTextAlignType);
			textText.setTextColor(-16777216);
			textText.setMaxLines(-1);
			textText.setMaxCharacters(-1);
			textText.setTextDecoration(false);
			textText.setFontProportional(false);
			AGTextVAlignType textVAlignAGTextVAlignType = AGTextVAlignType.CENTER;
			textText.setTextVAlign(textVAlignAGTextVAlignType);
			text.setTextDescriptor(textText);

			return text;
		}
		/**
		 * Twenty-third body control: background -1445135 and CENTER text.
		 */
		public AGTextDataDesc Create_a112438()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15296071922706837");
			text.setId("text15296071922706837");
			AGAlignType alignAGAlignType = AGAlignType.CENTER;
			text.setAlign(alignAGAlignType);
			AGVAlignType align0AGVAlignType = AGVAlignType.TOP;
			text.setVAlign(align0AGVAlignType);

			NullVariableDataDesc nullBackground = new NullVariableDataDesc();
			text.setBackground(nullBackground);
			// -1445135 equals 0xffe9f2f1.
			text.setBackgroundColor(-1445135);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			AGSizeModeType backgroundSizeModeAGSizeModeType = AGSizeModeType.STRETCH;
			text.setBackgroundSizeMode(backgroundSizeModeAGSizeModeType);
			NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(nullOnClickActionDesc);
			TextDescriptor textText = new TextDescriptor(text);
			textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textText.setItalic(false);
			textText.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc05 = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc05);
			// Key for item twenty-three.
			StringVariableDataDesc constant = new StringVariableDataDesc("111fc9e0-b5da-2c14-a2bd-f8b32489ba55");
			functionLocalizeTextDataDesc.addAttribute(constant);
			multiAction.addAction(actionDataDesc05);
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
			textText.setText(actionVariableDataDesc);
			textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// CENTER with -1445135.
			AGTextAlignType textAlignAGTextAlignType = AGTextAlignType.CENTER;
			textText.setTextAlign(textAlignAGTextAlignType);
			textText.setTextColor(-16777216);
			textText.setMaxLines(-1);
			textText.setMaxCharacters(-1);
			textText.setTextDecoration(false);
			textText.setFontProportional(false);
			AGTextVAlignType textVAlignAGTextVAlignType = AGTextVAlignType.CENTER;
			textText.setTextVAlign(textVAlignAGTextVAlignType);
			text.setTextDescriptor(textText);

			return text;
		}
		/**
		 * Twenty-fourth body control: background -5121 and LEFT text.
		 */
		public AGTextDataDesc Create_a112447()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15296071922706838");
			text.setId("text15296071922706838");
			AGAlignType alignAGAlignType = AGAlignType.CENTER;
			text.setAlign(alignAGAlignType);
			AGVAlignType align0AGVAlignType = AGVAlignType.TOP;
			text.setVAlign(align0AGVAlignType);

			NullVariableDataDesc nullBackground = new NullVariableDataDesc();
			text.setBackground(nullBackground);
			// -5121 equals 0xffffebff.
			text.setBackgroundColor(-5121);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			AGSizeModeType backgroundSizeModeAGSizeModeType = AGSizeModeType.STRETCH;
			text.setBackgroundSizeMode(backgroundSizeModeAGSizeModeType);
			NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(nullOnClickActionDesc);
			TextDescriptor textText = new TextDescriptor(text);
			textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textText.setItalic(false);
			textText.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc05 = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc05);
			// Key for item twenty-four.
			StringVariableDataDesc constant = new StringVariableDataDesc("d2305d32-37e7-bfaa-4a4b-3adda4e677a8");
			functionLocalizeTextDataDesc.addAttribute(constant);
			multiAction.addAction(actionDataDesc05);
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
			textText.setText(actionVariableDataDesc);
			textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT with -5121.
			AGTextAlignType textAlignAGTextAlignType = AGTextAlignType.LEFT;
			textText.setTextAlign(textAlignAGTextAlignType);
			textText.setTextColor(-16777216);
			textText.setMaxLines(-1);
			textText.setMaxCharacters(-1);
			textText.setTextDecoration(false);
			textText.setFontProportional(false);
			AGTextVAlignType textVAlignAGTextVAlignType = AGTextVAlignType.CENTER;
			textText.setTextVAlign(textVAlignAGTextVAlignType);
			text.setTextDescriptor(textText);

			return text;
		}
		/**
		 * Twenty-fifth body control: background -658711 and RIGHT text, last of the enum-local
		 * group.
		 */
		public AGTextDataDesc Create_a112456()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15296071922706839");
			text.setId("text15296071922706839");
			AGAlignType alignAGAlignType = AGAlignType.CENTER;
			text.setAlign(alignAGAlignType);
			AGVAlignType align0AGVAlignType = AGVAlignType.TOP;
			text.setVAlign(align0AGVAlignType);

			NullVariableDataDesc nullBackground = new NullVariableDataDesc();
			text.setBackground(nullBackground);
			// -658711 equals 0xfff5f2e9.
			text.setBackgroundColor(-658711);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			AGSizeModeType backgroundSizeModeAGSizeModeType = AGSizeModeType.STRETCH;
			text.setBackgroundSizeMode(backgroundSizeModeAGSizeModeType);
			NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(nullOnClickActionDesc);
			TextDescriptor textText = new TextDescriptor(text);
			textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textText.setItalic(false);
			textText.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc05 = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc05);
			// Key for item twenty-five.
			StringVariableDataDesc constant = new StringVariableDataDesc("0c8c3c50-08e3-3582-cbf2-725468aa49fc");
			functionLocalizeTextDataDesc.addAttribute(constant);
			multiAction.addAction(actionDataDesc05);
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
			textText.setText(actionVariableDataDesc);
			textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT with -658711.
			AGTextAlignType textAlignAGTextAlignType = AGTextAlignType.RIGHT;
			textText.setTextAlign(textAlignAGTextAlignType);
			textText.setTextColor(-16777216);
			textText.setMaxLines(-1);
			textText.setMaxCharacters(-1);
			textText.setTextDecoration(false);
			textText.setFontProportional(false);
			AGTextVAlignType textVAlignAGTextVAlignType = AGTextVAlignType.CENTER;
			textText.setTextVAlign(textVAlignAGTextVAlignType);
			text.setTextDescriptor(textText);

			return text;
		}

    /**
     * Twenty-sixth body control, back to hex colours: 0xffe9f2f1 background with CENTER text.
     */
    public AGTextDataDesc Create_a112465(){
        AGTextDataDesc textItem0 = new AGTextDataDesc("text15296071922716840");
        textItem0.setId("text15296071922716840");
        textItem0.setAlign(AGAlignType.CENTER);
        textItem0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fBackground = new NullVariableDataDesc();
        textItem0.setBackground(fBackground);
        // 0xffe9f2f1 is -1445135 in decimal.
        textItem0.setBackgroundColor(0xffe9f2f1);
        textItem0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setBorderColor(0xffcccccc);
        textItem0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fOnClickAction = new NullVariableDataDesc();
        textItem0.setOnClickActionDesc(fOnClickAction);
        TextDescriptor fTextDesc = new TextDescriptor(textItem0);
        fTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fTextDesc.setItalic(false);
        fTextDesc.setBold(true);
        // Despite its name, actionVariable is the MultiActionDataDesc. The ActionVariableDataDesc
        // wrapper is fText, created after addAction.
        MultiActionDataDesc actionVariable = new MultiActionDataDesc(textItem0);
        ActionDataDesc actionData =  new ActionDataDesc(actionVariable);
        FunctionLocalizeTextDataDesc functionAction = new FunctionLocalizeTextDataDesc(actionData);
        // functionAttribute is this item's key string.
        StringVariableDataDesc functionAttribute = new StringVariableDataDesc("3211b6c7-0642-cc94-a00f-a2442fd5ecf1");
        functionAction.addAttribute(functionAttribute);
        actionVariable.addAction(actionData);
        ActionVariableDataDesc fText = new ActionVariableDataDesc(actionVariable);
        fTextDesc.setText(fText);
        fTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER with 0xffe9f2f1.
        fTextDesc.setTextAlign(AGTextAlignType.CENTER);
        fTextDesc.setTextColor(0xff000000);
        fTextDesc.setMaxLines(-1);
        fTextDesc.setMaxCharacters(-1);
        fTextDesc.setTextDecoration(false);
        fTextDesc.setFontProportional(false);
        fTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem0.setTextDescriptor(fTextDesc);
        return textItem0;
    }

    /**
     * Twenty-seventh body control: 0xffffebff background with LEFT text.
     */
    public AGTextDataDesc Create_a112474(){
        AGTextDataDesc textItem1 = new AGTextDataDesc("text15296071922726841");
        textItem1.setId("text15296071922726841");
        textItem1.setAlign(AGAlignType.CENTER);
        textItem1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fBackground = new NullVariableDataDesc();
        textItem1.setBackground(fBackground);
        // 0xffffebff is -5121 in decimal.
        textItem1.setBackgroundColor(0xffffebff);
        textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setBorderColor(0xffcccccc);
        textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fOnClickAction = new NullVariableDataDesc();
        textItem1.setOnClickActionDesc(fOnClickAction);
        TextDescriptor fTextDesc = new TextDescriptor(textItem1);
        fTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fTextDesc.setItalic(false);
        fTextDesc.setBold(true);
        MultiActionDataDesc actionVariable = new MultiActionDataDesc(textItem1);
        ActionDataDesc actionData =  new ActionDataDesc(actionVariable);
        FunctionLocalizeTextDataDesc functionAction = new FunctionLocalizeTextDataDesc(actionData);
        // Key for item twenty-seven.
        StringVariableDataDesc functionAttribute = new StringVariableDataDesc("c28f8822-2b2b-41f8-4c33-e0abee534c9b");
        functionAction.addAttribute(functionAttribute);
        actionVariable.addAction(actionData);
        ActionVariableDataDesc fText = new ActionVariableDataDesc(actionVariable);
        fTextDesc.setText(fText);
        fTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT with 0xffffebff.
        fTextDesc.setTextAlign(AGTextAlignType.LEFT);
        fTextDesc.setTextColor(0xff000000);
        fTextDesc.setMaxLines(-1);
        fTextDesc.setMaxCharacters(-1);
        fTextDesc.setTextDecoration(false);
        fTextDesc.setFontProportional(false);
        fTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem1.setTextDescriptor(fTextDesc);
        return textItem1;
    }

    /**
     * Twenty-eighth body control: 0xfff5f2e9 background with RIGHT text.
     */
    public AGTextDataDesc Create_a112483(){
        AGTextDataDesc textItem2 = new AGTextDataDesc("text15296071922726842");
        textItem2.setId("text15296071922726842");
        textItem2.setAlign(AGAlignType.CENTER);
        textItem2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fBackground = new NullVariableDataDesc();
        textItem2.setBackground(fBackground);
        // 0xfff5f2e9 is -658711 in decimal.
        textItem2.setBackgroundColor(0xfff5f2e9);
        textItem2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setBorderColor(0xffcccccc);
        textItem2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fOnClickAction = new NullVariableDataDesc();
        textItem2.setOnClickActionDesc(fOnClickAction);
        TextDescriptor fTextDesc = new TextDescriptor(textItem2);
        fTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fTextDesc.setItalic(false);
        fTextDesc.setBold(true);
        MultiActionDataDesc actionVariable = new MultiActionDataDesc(textItem2);
        ActionDataDesc actionData =  new ActionDataDesc(actionVariable);
        FunctionLocalizeTextDataDesc functionAction = new FunctionLocalizeTextDataDesc(actionData);
        // Key for item twenty-eight.
        StringVariableDataDesc functionAttribute = new StringVariableDataDesc("f62d3fee-89d6-9a53-7f8b-6699d4454d3d");
        functionAction.addAttribute(functionAttribute);
        actionVariable.addAction(actionData);
        ActionVariableDataDesc fText = new ActionVariableDataDesc(actionVariable);
        fTextDesc.setText(fText);
        fTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT with 0xfff5f2e9.
        fTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        fTextDesc.setTextColor(0xff000000);
        fTextDesc.setMaxLines(-1);
        fTextDesc.setMaxCharacters(-1);
        fTextDesc.setTextDecoration(false);
        fTextDesc.setFontProportional(false);
        fTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem2.setTextDescriptor(fTextDesc);
        return textItem2;
    }

    /**
     * Twenty-ninth body control: 0xffe9f2f1 background with CENTER text.
     */
    public AGTextDataDesc Create_a112492(){
        AGTextDataDesc textItem3 = new AGTextDataDesc("text15296071922726843");
        textItem3.setId("text15296071922726843");
        textItem3.setAlign(AGAlignType.CENTER);
        textItem3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fBackground = new NullVariableDataDesc();
        textItem3.setBackground(fBackground);
        // 0xffe9f2f1 is -1445135.
        textItem3.setBackgroundColor(0xffe9f2f1);
        textItem3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setBorderColor(0xffcccccc);
        textItem3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fOnClickAction = new NullVariableDataDesc();
        textItem3.setOnClickActionDesc(fOnClickAction);
        TextDescriptor fTextDesc = new TextDescriptor(textItem3);
        fTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fTextDesc.setItalic(false);
        fTextDesc.setBold(true);
        MultiActionDataDesc actionVariable = new MultiActionDataDesc(textItem3);
        ActionDataDesc actionData =  new ActionDataDesc(actionVariable);
        FunctionLocalizeTextDataDesc functionAction = new FunctionLocalizeTextDataDesc(actionData);
        // Key for item twenty-nine.
        StringVariableDataDesc functionAttribute = new StringVariableDataDesc("0379e59a-0490-4f93-0d09-e7e2f2116066");
        functionAction.addAttribute(functionAttribute);
        actionVariable.addAction(actionData);
        ActionVariableDataDesc fText = new ActionVariableDataDesc(actionVariable);
        fTextDesc.setText(fText);
        fTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER with 0xffe9f2f1.
        fTextDesc.setTextAlign(AGTextAlignType.CENTER);
        fTextDesc.setTextColor(0xff000000);
        fTextDesc.setMaxLines(-1);
        fTextDesc.setMaxCharacters(-1);
        fTextDesc.setTextDecoration(false);
        fTextDesc.setFontProportional(false);
        fTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem3.setTextDescriptor(fTextDesc);
        return textItem3;
    }

    /**
     * Thirtieth body control: 0xffffebff background with LEFT text. In this method fText names the
     * AGTextDataDesc itself, and fTextVariable is the action wrapper.
     */
    public AGTextDataDesc Create_a112501(){
        AGTextDataDesc fText = new AGTextDataDesc("text15296071922736844");
        fText.setId("text15296071922736844");
        fText.setAlign(AGAlignType.CENTER);
        fText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fBackground = new NullVariableDataDesc();
        fText.setBackground(fBackground);
        // 0xffffebff is -5121.
        fText.setBackgroundColor(0xffffebff);
        fText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBorderColor(0xffcccccc);
        fText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fOnClickAction = new NullVariableDataDesc();
        fText.setOnClickActionDesc(fOnClickAction);
        TextDescriptor fTextDesc = new TextDescriptor(fText);
        fTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fTextDesc.setItalic(false);
        fTextDesc.setBold(true);
        MultiActionDataDesc actionVariable = new MultiActionDataDesc(fText);
        ActionDataDesc actionData =  new ActionDataDesc(actionVariable);
        FunctionLocalizeTextDataDesc functionAction = new FunctionLocalizeTextDataDesc(actionData);
        // Key for item thirty.
        StringVariableDataDesc functionAttribute = new StringVariableDataDesc("634eae74-7127-c5ff-8b47-720358627221");
        functionAction.addAttribute(functionAttribute);
        actionVariable.addAction(actionData);
        // The wrapper is named fTextVariable here because fText already holds the control; both
        // end up linked through setText and setTextDescriptor.
        ActionVariableDataDesc fTextVariable = new ActionVariableDataDesc(actionVariable);
        fTextDesc.setText(fTextVariable);
        fTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT with 0xffffebff.
        fTextDesc.setTextAlign(AGTextAlignType.LEFT);
        fTextDesc.setTextColor(0xff000000);
        fTextDesc.setMaxLines(-1);
        fTextDesc.setMaxCharacters(-1);
        fTextDesc.setTextDecoration(false);
        fTextDesc.setFontProportional(false);
        fTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        fText.setTextDescriptor(fTextDesc);
        return fText;
    }

	/**
	 * Thirty-first body control: background -658711 and RIGHT text, laid out in labelled sections.
	 */
	public AGTextDataDesc Create_a112510(){
		//Common description
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296071922736845");
		agTextDataDesc.setId("text15296071922736845");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		//Background settings
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		// -658711 equals 0xfff5f2e9.
		agTextDataDesc.setBackgroundColor(-658711);

		//Border settings
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Margin settings
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Border settings
		agTextDataDesc.setBorderColor(-3355444);

		//Size settings
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		//Padding settings
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		//Radius settings
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		//Background mode
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Onclick Action
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		//Specific DD
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);

		//Font settings
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//Text settings
		MultiActionDataDesc multiActionDataDesc_var583151286 = new MultiActionDataDesc(agTextDataDesc);

		// The one action inside the multi-action; the localize function on the next line attaches
		// to it.
		ActionDataDesc action_var1448999326 = new ActionDataDesc(multiActionDataDesc_var583151286);
		FunctionLocalizeTextDataDesc f_action_var1448999326 = new FunctionLocalizeTextDataDesc(action_var1448999326);
		// Key for item thirty-one.
		StringVariableDataDesc attribute_var1352579765 = new StringVariableDataDesc("576a2de7-d782-657c-6271-10e4d65301ac");
		f_action_var1448999326.addAttribute(attribute_var1352579765);
		multiActionDataDesc_var583151286.addAction(action_var1448999326);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_var583151286);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT with -658711.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		//Set specific DD
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Thirty-second body control: background -1445135 and CENTER text.
	 */
	public AGTextDataDesc Create_a112519(){
		//Common description
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296071922746846");
		agTextDataDesc.setId("text15296071922746846");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		//Background settings
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		// -1445135 equals 0xffe9f2f1.
		agTextDataDesc.setBackgroundColor(-1445135);

		//Border settings
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Margin settings
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Border settings
		agTextDataDesc.setBorderColor(-3355444);

		//Size settings
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		//Padding settings
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		//Radius settings
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		//Background mode
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Onclick Action
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		//Specific DD
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);

		//Font settings
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//Text settings
		MultiActionDataDesc multiActionDataDesc_235951741 = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc action_var1449000011 = new ActionDataDesc(multiActionDataDesc_235951741);
		FunctionLocalizeTextDataDesc f_action_var1449000011 = new FunctionLocalizeTextDataDesc(action_var1449000011);
		// Key for item thirty-two.
		StringVariableDataDesc attribute_var583210946 = new StringVariableDataDesc("036b0195-0c61-4021-787a-a411ce193953");
		f_action_var1449000011.addAttribute(attribute_var583210946);
		multiActionDataDesc_235951741.addAction(action_var1449000011);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_235951741);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER with -1445135.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		//Set specific DD
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Thirty-third body control: background -5121 and LEFT text.
	 */
	public AGTextDataDesc Create_a112528(){
		//Common description
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296071922746847");
		agTextDataDesc.setId("text15296071922746847");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		//Background settings
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		// -5121 equals 0xffffebff.
		agTextDataDesc.setBackgroundColor(-5121);

		//Border settings
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Margin settings
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Border settings
		agTextDataDesc.setBorderColor(-3355444);

		//Size settings
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		//Padding settings
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		//Radius settings
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		//Background mode
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Onclick Action
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		//Specific DD
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);

		//Font settings
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//Text settings
		MultiActionDataDesc multiActionDataDesc_var776208739 = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc action_var1448998998 = new ActionDataDesc(multiActionDataDesc_var776208739);
		FunctionLocalizeTextDataDesc f_action_var1448998998 = new FunctionLocalizeTextDataDesc(action_var1448998998);
		// Key for item thirty-three.
		StringVariableDataDesc attribute_var583378499 = new StringVariableDataDesc("ea2c7fb7-1c51-b802-80ab-56c4f54bd8a8");
		f_action_var1448998998.addAttribute(attribute_var583378499);
		multiActionDataDesc_var776208739.addAction(action_var1448998998);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_var776208739);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT with -5121.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		//Set specific DD
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Thirty-fourth body control: background -658711 and RIGHT text.
	 */
	public AGTextDataDesc Create_a112537(){
		//Common description
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296071922756848");
		agTextDataDesc.setId("text15296071922756848");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		//Background settings
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		// -658711 equals 0xfff5f2e9.
		agTextDataDesc.setBackgroundColor(-658711);

		//Border settings
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Margin settings
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Border settings
		agTextDataDesc.setBorderColor(-3355444);

		//Size settings
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		//Padding settings
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		//Radius settings
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		//Background mode
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Onclick Action
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		//Specific DD
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);

		//Font settings
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//Text settings
		MultiActionDataDesc multiActionDataDesc_var1386507729 = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc action_var1449000007 = new ActionDataDesc(multiActionDataDesc_var1386507729);
		FunctionLocalizeTextDataDesc f_action_var1449000007 = new FunctionLocalizeTextDataDesc(action_var1449000007);
		// Key for item thirty-four.
		StringVariableDataDesc attribute_var583403197 = new StringVariableDataDesc("7eb8445c-2432-09f4-c8a2-e834025d3d5e");
		f_action_var1449000007.addAttribute(attribute_var583403197);
		multiActionDataDesc_var1386507729.addAction(action_var1449000007);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_var1386507729);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT with -658711.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		//Set specific DD
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Thirty-fifth body control: background -1445135 and CENTER text, last of the labelled-section
	 * group.
	 */
	public AGTextDataDesc Create_a112546(){
		//Common description
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296071922766849");
		agTextDataDesc.setId("text15296071922766849");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		//Background settings
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		// -1445135 equals 0xffe9f2f1.
		agTextDataDesc.setBackgroundColor(-1445135);

		//Border settings
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Margin settings
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Border settings
		agTextDataDesc.setBorderColor(-3355444);

		//Size settings
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		//Padding settings
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		//Radius settings
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		//Background mode
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Onclick Action
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		//Specific DD
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);

		//Font settings
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//Text settings
		MultiActionDataDesc multiActionDataDesc_var1151723630 = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc action_var1449000003 = new ActionDataDesc(multiActionDataDesc_var1151723630);
		FunctionLocalizeTextDataDesc f_action_var1449000003 = new FunctionLocalizeTextDataDesc(action_var1449000003);
		// Key for item thirty-five.
		StringVariableDataDesc attribute_var583270658 = new StringVariableDataDesc("c9f2cbd3-68ff-caf7-f844-7733394a8a00");
		f_action_var1449000003.addAttribute(attribute_var583270658);
		multiActionDataDesc_var1151723630.addAction(action_var1449000003);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_var1151723630);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER with -1445135.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		//Set specific DD
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Thirty-sixth body control, with a banner comment before each property: background -5121 and
	 * LEFT text.
	 */
	public AGTextDataDesc Create_a112555(){
		// Declared without a value and assigned a few lines down; nothing reads it before then.
		AGTextDataDesc textDataDesc;
		
		
		// ===========================AGTextDataDesc object==============================
		textDataDesc = new AGTextDataDesc("text15296071922766850");
		
		
		// ===========================common component fields==============================
		textDataDesc.setId("text15296071922766850");
		
		//--------------------------- align: ---------------------------
		textDataDesc.setAlign(AGAlignType.CENTER);
		//--------------------------- vAlign: ---------------------------
		textDataDesc.setVAlign(AGVAlignType.TOP);
		//--------------------------- background: ---------------------------
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		// The background placeholder is kept separate from the click placeholder (nullDesc2), as
		// in every factory.
		textDataDesc.setBackground(nullDesc);
		//--------------------------- backgroundColor: ---------------------------
		textDataDesc.setBackgroundColor(-5121);
		//--------------------------- border: ---------------------------
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- margin: ---------------------------
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- borderColor: ---------------------------
		textDataDesc.setBorderColor(-3355444);
		//--------------------------- height: ---------------------------
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//--------------------------- width: ---------------------------
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//--------------------------- paddingBottom: ---------------------------
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingLeft: ---------------------------
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingRight: ---------------------------
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingTop: ---------------------------
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomRight: ---------------------------
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomLeft: ---------------------------
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopRight: ---------------------------
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopLeft: ---------------------------
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- backgroundSizeMode: ---------------------------
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//--------------------------- onClickActionDesc: ---------------------------
		NullVariableDataDesc nullDesc2 = new NullVariableDataDesc();
		// A second, distinct NullVariableDataDesc for the click action.
		textDataDesc.setOnClickActionDesc(nullDesc2);
		
		// ===========================TextDescriptor object==============================
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		//--------------------------- fontSize: ---------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//--------------------------- isItalic: ---------------------------
		textDescriptor.setItalic(false);
		//--------------------------- isBold: ---------------------------
		textDescriptor.setBold(true);
		//--------------------------- text: ---------------------------
		MultiActionDataDesc textAction1 = new MultiActionDataDesc(textDataDesc);
		// Despite the name function1, this is the ActionDataDesc; the localize function is
		// functionLocaleDesc on the next line.
		ActionDataDesc function1 = new ActionDataDesc(textAction1);
		FunctionLocalizeTextDataDesc functionLocaleDesc = new FunctionLocalizeTextDataDesc(function1);
		// Key for item thirty-six.
		StringVariableDataDesc functionTextKey = new StringVariableDataDesc("515148b5-6ce3-27af-3da9-538a9372fc24");
		functionLocaleDesc.addAttribute(functionTextKey);
		textAction1.addAction(function1);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction1);
		textDescriptor.setText(textVariable);
		//--------------------------- padding: ---------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- textAlign: ---------------------------
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		//--------------------------- textColor: ---------------------------
		textDescriptor.setTextColor(-16777216);
		//--------------------------- maxLines: ---------------------------
		textDescriptor.setMaxLines(-1);
		//--------------------------- maxCharacters: ---------------------------
		textDescriptor.setMaxCharacters(-1);
		//--------------------------- hasTextDecoration: ---------------------------
		textDescriptor.setTextDecoration(false);
		//--------------------------- fontSizeProportion: ---------------------------
		textDescriptor.setFontProportional(false);
		//--------------------------- textVAlign: ---------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaches the descriptor after all its text settings are in place.
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}
	
	/**
	 * Thirty-seventh body control: background -658711 and RIGHT text.
	 */
	public AGTextDataDesc Create_a112564(){
		AGTextDataDesc textDataDesc;
		
		
		// ===========================AGTextDataDesc object==============================
		textDataDesc = new AGTextDataDesc("text15296071922766851");
		
		
		// ===========================common component fields==============================
		textDataDesc.setId("text15296071922766851");
		
		//--------------------------- align: ---------------------------
		textDataDesc.setAlign(AGAlignType.CENTER);
		//--------------------------- vAlign: ---------------------------
		textDataDesc.setVAlign(AGVAlignType.TOP);
		//--------------------------- background: ---------------------------
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		// Background placeholder; the colour is set as -658711 (0xfff5f2e9) just after.
		textDataDesc.setBackground(nullDesc);
		//--------------------------- backgroundColor: ---------------------------
		textDataDesc.setBackgroundColor(-658711);
		//--------------------------- border: ---------------------------
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- margin: ---------------------------
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- borderColor: ---------------------------
		textDataDesc.setBorderColor(-3355444);
		//--------------------------- height: ---------------------------
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//--------------------------- width: ---------------------------
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//--------------------------- paddingBottom: ---------------------------
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingLeft: ---------------------------
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingRight: ---------------------------
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingTop: ---------------------------
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomRight: ---------------------------
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomLeft: ---------------------------
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopRight: ---------------------------
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopLeft: ---------------------------
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- backgroundSizeMode: ---------------------------
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//--------------------------- onClickActionDesc: ---------------------------
		NullVariableDataDesc nullDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullDesc2);
		
		// ===========================TextDescriptor object==============================
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		//--------------------------- fontSize: ---------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//--------------------------- isItalic: ---------------------------
		textDescriptor.setItalic(false);
		//--------------------------- isBold: ---------------------------
		textDescriptor.setBold(true);
		//--------------------------- text: ---------------------------
		MultiActionDataDesc textAction2 = new MultiActionDataDesc(textDataDesc);
		// function2 is the single ActionDataDesc of textAction2.
		ActionDataDesc function2 = new ActionDataDesc(textAction2);
		FunctionLocalizeTextDataDesc functionLocaleDesc = new FunctionLocalizeTextDataDesc(function2);
		// Key for item thirty-seven.
		StringVariableDataDesc functionTextKey = new StringVariableDataDesc("cb458810-06a5-2bc4-596f-d7e4dedf7444");
		functionLocaleDesc.addAttribute(functionTextKey);
		textAction2.addAction(function2);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction2);
		textDescriptor.setText(textVariable);
		//--------------------------- padding: ---------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- textAlign: ---------------------------
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		//--------------------------- textColor: ---------------------------
		textDescriptor.setTextColor(-16777216);
		//--------------------------- maxLines: ---------------------------
		textDescriptor.setMaxLines(-1);
		//--------------------------- maxCharacters: ---------------------------
		textDescriptor.setMaxCharacters(-1);
		//--------------------------- hasTextDecoration: ---------------------------
		textDescriptor.setTextDecoration(false);
		//--------------------------- fontSizeProportion: ---------------------------
		textDescriptor.setFontProportional(false);
		//--------------------------- textVAlign: ---------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaches the finished descriptor; the RIGHT alignment above pairs with -658711.
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}
	
	/**
	 * Thirty-eighth body control: background -1445135 and CENTER text.
	 */
	public AGTextDataDesc Create_a112573(){
		AGTextDataDesc textDataDesc;
		
		
		// ===========================AGTextDataDesc object==============================
		textDataDesc = new AGTextDataDesc("text15296071922776852");
		
		
		// ===========================common component fields==============================
		textDataDesc.setId("text15296071922776852");
		
		//--------------------------- align: ---------------------------
		textDataDesc.setAlign(AGAlignType.CENTER);
		//--------------------------- vAlign: ---------------------------
		textDataDesc.setVAlign(AGVAlignType.TOP);
		//--------------------------- background: ---------------------------
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		// Background placeholder; the colour -1445135 (0xffe9f2f1) follows.
		textDataDesc.setBackground(nullDesc);
		//--------------------------- backgroundColor: ---------------------------
		textDataDesc.setBackgroundColor(-1445135);
		//--------------------------- border: ---------------------------
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- margin: ---------------------------
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- borderColor: ---------------------------
		textDataDesc.setBorderColor(-3355444);
		//--------------------------- height: ---------------------------
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//--------------------------- width: ---------------------------
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//--------------------------- paddingBottom: ---------------------------
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingLeft: ---------------------------
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingRight: ---------------------------
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingTop: ---------------------------
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomRight: ---------------------------
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomLeft: ---------------------------
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopRight: ---------------------------
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopLeft: ---------------------------
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- backgroundSizeMode: ---------------------------
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//--------------------------- onClickActionDesc: ---------------------------
		NullVariableDataDesc nullDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullDesc2);
		
		// ===========================TextDescriptor object==============================
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		//--------------------------- fontSize: ---------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//--------------------------- isItalic: ---------------------------
		textDescriptor.setItalic(false);
		//--------------------------- isBold: ---------------------------
		textDescriptor.setBold(true);
		//--------------------------- text: ---------------------------
		MultiActionDataDesc textAction3 = new MultiActionDataDesc(textDataDesc);
		// function3 is the ActionDataDesc that the localize function hangs from.
		ActionDataDesc function3 = new ActionDataDesc(textAction3);
		FunctionLocalizeTextDataDesc functionLocaleDesc = new FunctionLocalizeTextDataDesc(function3);
		// Key for item thirty-eight.
		StringVariableDataDesc functionTextKey = new StringVariableDataDesc("585bf412-283d-fa01-d603-e8aec8926951");
		functionLocaleDesc.addAttribute(functionTextKey);
		textAction3.addAction(function3);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction3);
		textDescriptor.setText(textVariable);
		//--------------------------- padding: ---------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- textAlign: ---------------------------
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		//--------------------------- textColor: ---------------------------
		textDescriptor.setTextColor(-16777216);
		//--------------------------- maxLines: ---------------------------
		textDescriptor.setMaxLines(-1);
		//--------------------------- maxCharacters: ---------------------------
		textDescriptor.setMaxCharacters(-1);
		//--------------------------- hasTextDecoration: ---------------------------
		textDescriptor.setTextDecoration(false);
		//--------------------------- fontSizeProportion: ---------------------------
		textDescriptor.setFontProportional(false);
		//--------------------------- textVAlign: ---------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaches the descriptor with CENTER alignment, matching -1445135.
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}
	
	/**
	 * Thirty-ninth body control: background -5121 and LEFT text.
	 */
	public AGTextDataDesc Create_a112582(){
		AGTextDataDesc textDataDesc;
		
		
		// ===========================AGTextDataDesc object==============================
		textDataDesc = new AGTextDataDesc("text15296071922786853");
		
		
		// ===========================common component fields==============================
		textDataDesc.setId("text15296071922786853");
		
		//--------------------------- align: ---------------------------
		textDataDesc.setAlign(AGAlignType.CENTER);
		//--------------------------- vAlign: ---------------------------
		textDataDesc.setVAlign(AGVAlignType.TOP);
		//--------------------------- background: ---------------------------
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		// Background placeholder; the colour -5121 (0xffffebff) follows.
		textDataDesc.setBackground(nullDesc);
		//--------------------------- backgroundColor: ---------------------------
		textDataDesc.setBackgroundColor(-5121);
		//--------------------------- border: ---------------------------
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- margin: ---------------------------
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- borderColor: ---------------------------
		textDataDesc.setBorderColor(-3355444);
		//--------------------------- height: ---------------------------
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//--------------------------- width: ---------------------------
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//--------------------------- paddingBottom: ---------------------------
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingLeft: ---------------------------
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingRight: ---------------------------
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingTop: ---------------------------
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomRight: ---------------------------
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomLeft: ---------------------------
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopRight: ---------------------------
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopLeft: ---------------------------
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- backgroundSizeMode: ---------------------------
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//--------------------------- onClickActionDesc: ---------------------------
		NullVariableDataDesc nullDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullDesc2);
		
		// ===========================TextDescriptor object==============================
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		//--------------------------- fontSize: ---------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//--------------------------- isItalic: ---------------------------
		textDescriptor.setItalic(false);
		//--------------------------- isBold: ---------------------------
		textDescriptor.setBold(true);
		//--------------------------- text: ---------------------------
		MultiActionDataDesc textAction4 = new MultiActionDataDesc(textDataDesc);
		// function4 is the ActionDataDesc inside textAction4.
		ActionDataDesc function4 = new ActionDataDesc(textAction4);
		FunctionLocalizeTextDataDesc functionLocaleDesc = new FunctionLocalizeTextDataDesc(function4);
		// Key for item thirty-nine.
		StringVariableDataDesc functionTextKey = new StringVariableDataDesc("af5086dc-899f-1b0d-9296-2f3b7bae62ea");
		functionLocaleDesc.addAttribute(functionTextKey);
		textAction4.addAction(function4);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction4);
		textDescriptor.setText(textVariable);
		//--------------------------- padding: ---------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- textAlign: ---------------------------
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		//--------------------------- textColor: ---------------------------
		textDescriptor.setTextColor(-16777216);
		//--------------------------- maxLines: ---------------------------
		textDescriptor.setMaxLines(-1);
		//--------------------------- maxCharacters: ---------------------------
		textDescriptor.setMaxCharacters(-1);
		//--------------------------- hasTextDecoration: ---------------------------
		textDescriptor.setTextDecoration(false);
		//--------------------------- fontSizeProportion: ---------------------------
		textDescriptor.setFontProportional(false);
		//--------------------------- textVAlign: ---------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaches the descriptor with LEFT alignment, matching -5121.
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}
	
	/**
	 * Fortieth body control: background -658711 and RIGHT text, last of the banner-comment group.
	 */
	public AGTextDataDesc Create_a112591(){
		AGTextDataDesc textDataDesc;
		
		
		// ===========================AGTextDataDesc object==============================
		textDataDesc = new AGTextDataDesc("text15296071922786854");
		
		
		// ===========================common component fields==============================
		textDataDesc.setId("text15296071922786854");
		
		//--------------------------- align: ---------------------------
		textDataDesc.setAlign(AGAlignType.CENTER);
		//--------------------------- vAlign: ---------------------------
		textDataDesc.setVAlign(AGVAlignType.TOP);
		//--------------------------- background: ---------------------------
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		// Background placeholder; the colour -658711 follows.
		textDataDesc.setBackground(nullDesc);
		//--------------------------- backgroundColor: ---------------------------
		textDataDesc.setBackgroundColor(-658711);
		//--------------------------- border: ---------------------------
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- margin: ---------------------------
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- borderColor: ---------------------------
		textDataDesc.setBorderColor(-3355444);
		//--------------------------- height: ---------------------------
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//--------------------------- width: ---------------------------
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//--------------------------- paddingBottom: ---------------------------
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingLeft: ---------------------------
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingRight: ---------------------------
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingTop: ---------------------------
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomRight: ---------------------------
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomLeft: ---------------------------
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopRight: ---------------------------
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopLeft: ---------------------------
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- backgroundSizeMode: ---------------------------
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//--------------------------- onClickActionDesc: ---------------------------
		NullVariableDataDesc nullDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullDesc2);
		
		// ===========================TextDescriptor object==============================
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		//--------------------------- fontSize: ---------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//--------------------------- isItalic: ---------------------------
		textDescriptor.setItalic(false);
		//--------------------------- isBold: ---------------------------
		textDescriptor.setBold(true);
		//--------------------------- text: ---------------------------
		MultiActionDataDesc textAction5 = new MultiActionDataDesc(textDataDesc);
		// function5 is the ActionDataDesc; functionLocaleDesc is the localize function.
		ActionDataDesc function5 = new ActionDataDesc(textAction5);
		FunctionLocalizeTextDataDesc functionLocaleDesc = new FunctionLocalizeTextDataDesc(function5);
		// Key for item forty.
		StringVariableDataDesc functionTextKey = new StringVariableDataDesc("9fa315f7-fe74-3ff2-fbf6-1b736118350c");
		functionLocaleDesc.addAttribute(functionTextKey);
		textAction5.addAction(function5);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction5);
		textDescriptor.setText(textVariable);
		//--------------------------- padding: ---------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- textAlign: ---------------------------
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		//--------------------------- textColor: ---------------------------
		textDescriptor.setTextColor(-16777216);
		//--------------------------- maxLines: ---------------------------
		textDescriptor.setMaxLines(-1);
		//--------------------------- maxCharacters: ---------------------------
		textDescriptor.setMaxCharacters(-1);
		//--------------------------- hasTextDecoration: ---------------------------
		textDescriptor.setTextDecoration(false);
		//--------------------------- fontSizeProportion: ---------------------------
		textDescriptor.setFontProportional(false);
		//--------------------------- textVAlign: ---------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaches the descriptor with RIGHT alignment, matching -658711.
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}

    /**
     * Forty-first body control, hex style with numbered locals: 0xffe9f2f1 background with CENTER
     * text.
     */
    public AGTextDataDesc Create_a112600()
    {
        AGTextDataDesc baseDataObject = new AGTextDataDesc("text15296071922786855"); 
        baseDataObject.setId("text15296071922786855");
        baseDataObject.setAlign(AGAlignType.CENTER);
        baseDataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        baseDataObject.setBackground(variable1);
        // 0xffe9f2f1 is -1445135.
        baseDataObject.setBackgroundColor(0xffe9f2f1);
        baseDataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBorderColor(0xffcccccc);
        baseDataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        baseDataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        baseDataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        baseDataObject.setOnClickActionDesc(variable2);
        TextDescriptor textDescriptor3 = new TextDescriptor(baseDataObject);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // multiActionDataDesc5 is owned by baseDataObject. The numbers in these local names are
        // only sequence tags and do not match across types.
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(baseDataObject);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Key for item forty-one.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("38a81328-5ece-a26e-8f7a-7c7ccb503868");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor3.setText(actionVariableDataDesc4);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER with 0xffe9f2f1.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        baseDataObject.setTextDescriptor(textDescriptor3);
        return baseDataObject;
    }

    /**
     * Forty-second body control: 0xffffebff background with LEFT text.
     */
    public AGTextDataDesc Create_a112609()
    {
        AGTextDataDesc baseDataObject = new AGTextDataDesc("text15296071922796856"); 
        baseDataObject.setId("text15296071922796856");
        baseDataObject.setAlign(AGAlignType.CENTER);
        baseDataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        baseDataObject.setBackground(variable1);
        // 0xffffebff is -5121.
        baseDataObject.setBackgroundColor(0xffffebff);
        baseDataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBorderColor(0xffcccccc);
        baseDataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        baseDataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        baseDataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        baseDataObject.setOnClickActionDesc(variable2);
        TextDescriptor textDescriptor3 = new TextDescriptor(baseDataObject);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(baseDataObject);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Key for item forty-two.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("0b57358e-201f-271c-9f48-e12249c8f0fd");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor3.setText(actionVariableDataDesc4);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT with 0xffffebff.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        baseDataObject.setTextDescriptor(textDescriptor3);
        return baseDataObject;
    }

    /**
     * Forty-third body control: 0xfff5f2e9 background with RIGHT text.
     */
    public AGTextDataDesc Create_a112618()
    {
        AGTextDataDesc baseDataObject = new AGTextDataDesc("text15296071922806857"); 
        baseDataObject.setId("text15296071922806857");
        baseDataObject.setAlign(AGAlignType.CENTER);
        baseDataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        baseDataObject.setBackground(variable1);
        // 0xfff5f2e9 is -658711.
        baseDataObject.setBackgroundColor(0xfff5f2e9);
        baseDataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBorderColor(0xffcccccc);
        baseDataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        baseDataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        baseDataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        baseDataObject.setOnClickActionDesc(variable2);
        TextDescriptor textDescriptor3 = new TextDescriptor(baseDataObject);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(baseDataObject);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Key for item forty-three.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("c6d502f0-598f-dae2-62d8-f60753c373db");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor3.setText(actionVariableDataDesc4);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT with 0xfff5f2e9.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        baseDataObject.setTextDescriptor(textDescriptor3);
        return baseDataObject;
    }

    /**
     * Forty-fourth body control: 0xffe9f2f1 background with CENTER text.
     */
    public AGTextDataDesc Create_a112627()
    {
        AGTextDataDesc baseDataObject = new AGTextDataDesc("text15296071922806858"); 
        baseDataObject.setId("text15296071922806858");
        baseDataObject.setAlign(AGAlignType.CENTER);
        baseDataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        baseDataObject.setBackground(variable1);
        // 0xffe9f2f1 is -1445135.
        baseDataObject.setBackgroundColor(0xffe9f2f1);
        baseDataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBorderColor(0xffcccccc);
        baseDataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        baseDataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        baseDataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        baseDataObject.setOnClickActionDesc(variable2);
        TextDescriptor textDescriptor3 = new TextDescriptor(baseDataObject);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(baseDataObject);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Key for item forty-four.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("e4589196-c280-343e-1c6f-3704f65b3719");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor3.setText(actionVariableDataDesc4);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER with 0xffe9f2f1.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        baseDataObject.setTextDescriptor(textDescriptor3);
        return baseDataObject;
    }

    /**
     * Forty-fifth body control: 0xffffebff background with LEFT text.
     */
    public AGTextDataDesc Create_a112636()
    {
        AGTextDataDesc baseDataObject = new AGTextDataDesc("text15296071922806859"); 
        baseDataObject.setId("text15296071922806859");
        baseDataObject.setAlign(AGAlignType.CENTER);
        baseDataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        baseDataObject.setBackground(variable1);
        // 0xffffebff is -5121.
        baseDataObject.setBackgroundColor(0xffffebff);
        baseDataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBorderColor(0xffcccccc);
        baseDataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        baseDataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        baseDataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        baseDataObject.setOnClickActionDesc(variable2);
        TextDescriptor textDescriptor3 = new TextDescriptor(baseDataObject);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(baseDataObject);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Key for item forty-five.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("0b057c1c-9d5d-92d0-57fd-072a8d844b49");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor3.setText(actionVariableDataDesc4);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT with 0xffffebff.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        baseDataObject.setTextDescriptor(textDescriptor3);
        return baseDataObject;
    }

    /** method that creates item46 */
    public AGTextDataDesc Create_a112645() {
        // Forty-sixth body control (id …6860): 0xfff5f2e9 background with RIGHT text. It is the
        // last item that keeps the three-step colour-to-alignment pairing.
        AGTextDataDesc item46 = new AGTextDataDesc("text15296071922816860");
        item46.setId("text15296071922816860");
        item46.setAlign(AGAlignType.CENTER);
        item46.setVAlign(AGVAlignType.TOP);
        item46.setBackground(new NullVariableDataDesc());
        // 0xfff5f2e9 is -658711, the RIGHT step of the cycle.
        item46.setBackgroundColor(0xfff5f2e9);
        item46.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item46.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item46.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setBorderColor(0xffcccccc);
        item46.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item46.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item46.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item46.setOnClickActionDesc(new NullVariableDataDesc());
        // The locals are final here, which prevents reassignment in this method but changes
        // nothing in the objects built.
        final TextDescriptor textDescriptor46 = new TextDescriptor(item46);
        textDescriptor46.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor46.setItalic(false);
        textDescriptor46.setBold(true);
        // The multi-action is owned by item46, and its one action carries the localize function
        // created on the next lines.
        final MultiActionDataDesc multiActionDataDesc46_0 = new MultiActionDataDesc(item46);
        final ActionDataDesc actionDataDesc46_0 = new ActionDataDesc(multiActionDataDesc46_0);
        final FunctionLocalizeTextDataDesc action46_0 = new FunctionLocalizeTextDataDesc(actionDataDesc46_0);
        // The key is created inline as the function's only attribute; action46_0, despite its
        // name, is the localize function.
        action46_0.addAttribute(new StringVariableDataDesc("093561d2-4b5c-ab0c-1fbb-26722ac92841"));
        multiActionDataDesc46_0.addAction(actionDataDesc46_0);
        final ActionVariableDataDesc actionVar46_0 = new ActionVariableDataDesc(multiActionDataDesc46_0);
        textDescriptor46.setText(actionVar46_0);
        textDescriptor46.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor46.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor46.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor46.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT with 0xfff5f2e9, matching items 1, 4, 7 and so on.
        textDescriptor46.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor46.setTextColor(0xff000000);
        textDescriptor46.setMaxLines(-1);
        textDescriptor46.setMaxCharacters(-1);
        textDescriptor46.setTextDecoration(false);
        textDescriptor46.setFontProportional(false);
        textDescriptor46.setTextVAlign(AGTextVAlignType.CENTER);
        item46.setTextDescriptor(textDescriptor46);

        return item46;
    }

    /** method that creates item47 */
    public AGTextDataDesc Create_a112654() {
        // Forty-seventh body control (id …6861). It does not keep the earlier pairing: background
        // 0xffe9f2f1, which items 2 to 44 show with CENTER, comes here with LEFT text.
        AGTextDataDesc item47 = new AGTextDataDesc("text15296071922816861");
        item47.setId("text15296071922816861");
        // LEFT control align, as on items 4, 6, 7, 9 and 48.
        item47.setAlign(AGAlignType.LEFT);
        item47.setVAlign(AGVAlignType.TOP);
        item47.setBackground(new NullVariableDataDesc());
        // 0xffe9f2f1 is -1445135.
        item47.setBackgroundColor(0xffe9f2f1);
        item47.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item47.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item47.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setBorderColor(0xffcccccc);
        item47.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item47.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item47.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item47.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor47 = new TextDescriptor(item47);
        textDescriptor47.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor47.setItalic(false);
        textDescriptor47.setBold(true);
        final MultiActionDataDesc multiActionDataDesc47_0 = new MultiActionDataDesc(item47);
        final ActionDataDesc actionDataDesc47_0 = new ActionDataDesc(multiActionDataDesc47_0);
        final FunctionLocalizeTextDataDesc action47_0 = new FunctionLocalizeTextDataDesc(actionDataDesc47_0);
        // Key for item forty-seven, attached inline.
        action47_0.addAttribute(new StringVariableDataDesc("8f5adf2e-c574-c5de-33d8-f2d0a8dedfe9"));
        multiActionDataDesc47_0.addAction(actionDataDesc47_0);
        final ActionVariableDataDesc actionVar47_0 = new ActionVariableDataDesc(multiActionDataDesc47_0);
        textDescriptor47.setText(actionVar47_0);
        textDescriptor47.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor47.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor47.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor47.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment with the 0xffe9f2f1 background, a combination no earlier item uses.
        textDescriptor47.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor47.setTextColor(0xff000000);
        textDescriptor47.setMaxLines(-1);
        textDescriptor47.setMaxCharacters(-1);
        textDescriptor47.setTextDecoration(false);
        textDescriptor47.setFontProportional(false);
        textDescriptor47.setTextVAlign(AGTextVAlignType.CENTER);
        item47.setTextDescriptor(textDescriptor47);

        return item47;
    }

    /** method that creates item48 */
    public AGTextDataDesc Create_a112663() {
        // Forty-eighth body control (id …6862): 0xffffebff background with RIGHT text, the reverse
        // of the LEFT that this colour gets on items 3 to 45.
        AGTextDataDesc item48 = new AGTextDataDesc("text15296071922836862");
        item48.setId("text15296071922836862");
        // LEFT control align with RIGHT text, as on items 4 and 7.
        item48.setAlign(AGAlignType.LEFT);
        item48.setVAlign(AGVAlignType.TOP);
        item48.setBackground(new NullVariableDataDesc());
        // 0xffffebff is -5121.
        item48.setBackgroundColor(0xffffebff);
        item48.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item48.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item48.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setBorderColor(0xffcccccc);
        item48.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item48.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item48.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item48.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor48 = new TextDescriptor(item48);
        textDescriptor48.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor48.setItalic(false);
        textDescriptor48.setBold(true);
        final MultiActionDataDesc multiActionDataDesc48_0 = new MultiActionDataDesc(item48);
        final ActionDataDesc actionDataDesc48_0 = new ActionDataDesc(multiActionDataDesc48_0);
        final FunctionLocalizeTextDataDesc action48_0 = new FunctionLocalizeTextDataDesc(actionDataDesc48_0);
        // Key for item forty-eight.
        action48_0.addAttribute(new StringVariableDataDesc("4ac3f5c1-6bac-a461-ecaa-1ba24e27c34f"));
        multiActionDataDesc48_0.addAction(actionDataDesc48_0);
        final ActionVariableDataDesc actionVar48_0 = new ActionVariableDataDesc(multiActionDataDesc48_0);
        textDescriptor48.setText(actionVar48_0);
        textDescriptor48.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor48.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, unlike every earlier item with this background.
        textDescriptor48.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor48.setTextColor(0xff000000);
        textDescriptor48.setMaxLines(-1);
        textDescriptor48.setMaxCharacters(-1);
        textDescriptor48.setTextDecoration(false);
        textDescriptor48.setFontProportional(false);
        textDescriptor48.setTextVAlign(AGTextVAlignType.CENTER);
        item48.setTextDescriptor(textDescriptor48);

        return item48;
    }

    /** method that creates item49 */
    public AGTextDataDesc Create_a112672() {
        // Forty-ninth and last body control (id …6863): CENTER control align, LEFT text and a
        // background value used nowhere else in the file.
        AGTextDataDesc item49 = new AGTextDataDesc("text15296071922846863");
        item49.setId("text15296071922846863");
        item49.setAlign(AGAlignType.CENTER);
        item49.setVAlign(AGVAlignType.TOP);
        item49.setBackground(new NullVariableDataDesc());
        // 0xfffffbbf appears only on this item; the other 48 body texts use one of the three
        // palette values.
        item49.setBackgroundColor(0xfffffbbf);
        item49.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item49.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item49.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setBorderColor(0xffcccccc);
        item49.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item49.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item49.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item49.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor49 = new TextDescriptor(item49);
        textDescriptor49.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor49.setItalic(false);
        textDescriptor49.setBold(true);
        final MultiActionDataDesc multiActionDataDesc49_0 = new MultiActionDataDesc(item49);
        final ActionDataDesc actionDataDesc49_0 = new ActionDataDesc(multiActionDataDesc49_0);
        final FunctionLocalizeTextDataDesc action49_0 = new FunctionLocalizeTextDataDesc(actionDataDesc49_0);
        // Key for item forty-nine.
        action49_0.addAttribute(new StringVariableDataDesc("bd8dfbc9-d7c4-6f91-3ac5-5e376c4382f2"));
        multiActionDataDesc49_0.addAction(actionDataDesc49_0);
        final ActionVariableDataDesc actionVar49_0 = new ActionVariableDataDesc(multiActionDataDesc49_0);
        textDescriptor49.setText(actionVar49_0);
        textDescriptor49.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor49.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor49.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor49.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment on the unique background.
        textDescriptor49.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor49.setTextColor(0xff000000);
        textDescriptor49.setMaxLines(-1);
        textDescriptor49.setMaxCharacters(-1);
        textDescriptor49.setTextDecoration(false);
        textDescriptor49.setFontProportional(false);
        textDescriptor49.setTextVAlign(AGTextVAlignType.CENTER);
        item49.setTextDescriptor(textDescriptor49);

        return item49;
    }

    /** method that creates body */
    public AGBodyDataDesc Create_a112239() {
        // Creates the body and adds all 49 text factories' results one by one. Each factory is
        // called exactly once, so each id appears once in the body.
        AGBodyDataDesc description = new AGBodyDataDesc();
        // The body is marked to scroll vertically; the header and navigation panel are marked the
        // same way in their own factories.
        description.setScrollVertical(true);
        // The order of these calls is the order of the controls. Method names rise by 9 and ids by
        // 1 per line, so a new item placed in the middle needs its own unused name and id.
        description.addControl(Create_a112240());
        description.addControl(Create_a112249());
        description.addControl(Create_a112258());
        description.addControl(Create_a112267());
        description.addControl(Create_a112276());
        description.addControl(Create_a112285());
        description.addControl(Create_a112294());
        description.addControl(Create_a112303());
        description.addControl(Create_a112312());
        description.addControl(Create_a112321());
        description.addControl(Create_a112330());
        description.addControl(Create_a112339());
        description.addControl(Create_a112348());
        description.addControl(Create_a112357());
        description.addControl(Create_a112366());
        description.addControl(Create_a112375());
        description.addControl(Create_a112384());
        description.addControl(Create_a112393());
        description.addControl(Create_a112402());
        description.addControl(Create_a112411());
        description.addControl(Create_a112420());
        description.addControl(Create_a112429());
        description.addControl(Create_a112438());
        description.addControl(Create_a112447());
        description.addControl(Create_a112456());
        description.addControl(Create_a112465());
        description.addControl(Create_a112474());
        description.addControl(Create_a112483());
        description.addControl(Create_a112492());
        description.addControl(Create_a112501());
        description.addControl(Create_a112510());
        description.addControl(Create_a112519());
        description.addControl(Create_a112528());
        description.addControl(Create_a112537());
        description.addControl(Create_a112546());
        description.addControl(Create_a112555());
        description.addControl(Create_a112564());
        description.addControl(Create_a112573());
        description.addControl(Create_a112582());
        description.addControl(Create_a112591());
        description.addControl(Create_a112600());
        description.addControl(Create_a112609());
        description.addControl(Create_a112618());
        description.addControl(Create_a112627());
        description.addControl(Create_a112636());
        description.addControl(Create_a112645());
        description.addControl(Create_a112654());
        description.addControl(Create_a112663());
        // Last child: the item with the unique 0xfffffbbf background.
        description.addControl(Create_a112672());

        // create() passes this body to setScreenBody before building the header and navigation
        // panel.
        return description;
    }

    public AGTextDataDesc Create_a112688()
    {
        // Title text of the header's first row; its id ends 6866, just after the row container's
        // 6865.
        AGTextDataDesc titleText = new AGTextDataDesc("text15296071922866866");
        titleText.setId("text15296071922866866");
        titleText.setAlign(AGAlignType.CENTER);
        titleText.setVAlign(AGVAlignType.TOP);
        titleText.setBackground(new NullVariableDataDesc());
        titleText.setBackgroundColor(0xffe9f2f1);
        titleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Header texts use zero margins on all sides, unlike the 20-KPX side margins of body
        // texts.
        titleText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setBorderColor(0xffcccccc);
        // Height uses the MAX unit, unlike body texts and the other two header texts, which use
        // MIN; the title row container also uses MAX.
        titleText.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        titleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        titleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        titleText.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor textDescriptor = new TextDescriptor(titleText);
        // Same 70-KPX bold font as body texts.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // The text value is built with the same four-level localize chain as the body texts, owned
        // by titleText.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(titleText);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        
        // Key for the header title.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("01232140-8539-cbbb-074d-eb39e3272ccd");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);

        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text inside a centred control, the only combination the header texts use
        // horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xff02102b is shared with the footer text in the third row; body texts use 0xff000000
        // instead.
        textDescriptor.setTextColor(0xff02102b);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Attaches the descriptor before the text is handed to its row container.
        titleText.setTextDescriptor(textDescriptor);
        
        return titleText;
    }

    public AGContainerHorizontalDataDesc Create_a112685()
    {
        // First header row: a horizontal container holding only the title text. Its id ends 6865,
        // one before the title's.
        AGContainerHorizontalDataDesc titleContainer = new AGContainerHorizontalDataDesc("containerhorizontal15296071922856865");
        titleContainer.setId("containerhorizontal15296071922856865");
        titleContainer.setAlign(AGAlignType.CENTER);
        // Unlike the texts, the container uses CENTER vertical alignment as well as horizontal.
        titleContainer.setVAlign(AGVAlignType.CENTER);
        titleContainer.setBackground(new NullVariableDataDesc());
        // 0xffcccccc is the same int as the -3355444 used as border colour on body texts.
        titleContainer.setBackgroundColor(0xffcccccc);
        titleContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border colour 0xffaaaaaa is the int -5592406, the value the later containers pass in
        // decimal.
        titleContainer.setBorderColor(0xffaaaaaa);
        // Both dimensions use MAX, matching the title text inside it.
        titleContainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        titleContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        titleContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        titleContainer.setOnClickActionDesc(new NullVariableDataDesc());
        // Item separation, item border and its start and end margins are all zero. Containers in
        // this file set all four the same way.
        titleContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        titleContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // The separator colour repeats the border colour, 0xffaaaaaa.
        titleContainer.setSeparatorColor(0xffaaaaaa);
        // Not inverted and no scrolling in either direction; only the navigation strip enables
        // horizontal scrolling.
        titleContainer.setInverted(false);
        titleContainer.setScrollVertical(false);
        titleContainer.setScrollHorizontal(false);

        // The row's only child; it is built fresh here, so calling this factory twice would put
        // the same title id in two rows.
        titleContainer.addControl(Create_a112688());
        
        return titleContainer;
    }

    /**
     * Subtitle text of the header's second row, the only text in the file with a 50-KPX font.
     */
    public AGTextDataDesc Create_a112700()
    {
        AGTextDataDesc subtitleText = new AGTextDataDesc("text15296071922876868");
        subtitleText.setId("text15296071922876868");
        subtitleText.setAlign(AGAlignType.CENTER);
        subtitleText.setVAlign(AGVAlignType.TOP);
        subtitleText.setBackground(new NullVariableDataDesc());
        subtitleText.setBackgroundColor(0xffe9f2f1);
        subtitleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setBorderColor(0xffcccccc);
        // MIN height, unlike the title text's MAX.
        subtitleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        subtitleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        subtitleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        subtitleText.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor textDescriptor1 = new TextDescriptor(subtitleText);
        // 50 KPX, smaller than the 70 used on every body and other header text.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(subtitleText);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        
        // Key for the header subtitle.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("f31c4842-6d7f-6164-ef74-40700224bde9");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);

        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // 0xff050505 is used only on this text.
        textDescriptor1.setTextColor(0xff050505);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        // Text vertical alignment TOP, the only text in the file not using CENTER here.
        textDescriptor1.setTextVAlign(AGTextVAlignType.TOP);
        
        subtitleText.setTextDescriptor(textDescriptor1);
        
        return subtitleText;
    }

    /**
     * Second header row: a horizontal container around the subtitle, id ending 6867.
     */
    public AGContainerHorizontalDataDesc Create_a112697()
    {
        AGContainerHorizontalDataDesc subtitleContainer = new AGContainerHorizontalDataDesc("containerhorizontal15296071922876867");
        subtitleContainer.setId("containerhorizontal15296071922876867");
        subtitleContainer.setAlign(AGAlignType.CENTER);
        subtitleContainer.setVAlign(AGVAlignType.CENTER);
        subtitleContainer.setBackground(new NullVariableDataDesc());
        // 0xffdddddd is the row's own background; the text inside sets its own 0xffe9f2f1.
        subtitleContainer.setBackgroundColor(0xffdddddd);
        subtitleContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setBorderColor(0xffaaaaaa);
        // MIN height, in contrast to the title row's MAX.
        subtitleContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        subtitleContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        subtitleContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        subtitleContainer.setOnClickActionDesc(new NullVariableDataDesc());
        subtitleContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        subtitleContainer.setSeparatorColor(0xffaaaaaa);
        subtitleContainer.setInverted(false);
        subtitleContainer.setScrollVertical(false);
        subtitleContainer.setScrollHorizontal(false);

        // The row's only child is the subtitle text.
        subtitleContainer.addControl(Create_a112700());
        
        return subtitleContainer;
    }

    /**
     * Footer text of the header's third row, id ending 6870.
     */
    public AGTextDataDesc Create_a112712()
    {
        AGTextDataDesc footerText = new AGTextDataDesc("text15296071922896870");
        footerText.setId("text15296071922896870");
        footerText.setAlign(AGAlignType.CENTER);
        // Control VAlign CENTER, unlike the TOP used by all other texts.
        footerText.setVAlign(AGVAlignType.CENTER);
        footerText.setBackground(new NullVariableDataDesc());
        // 0xfffea081 appears only on this text.
        footerText.setBackgroundColor(0xfffea081);
        footerText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setBorderColor(0xffcccccc);
        footerText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        footerText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        footerText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footerText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        footerText.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor textDescriptor2 = new TextDescriptor(footerText);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(footerText);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        
        // Key for the footer text.
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("f83ad09d-cea0-4509-27ca-019fdff27140");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);

        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);
        
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        // Same 0xff02102b text colour as the title.
        textDescriptor2.setTextColor(0xff02102b);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        
        footerText.setTextDescriptor(textDescriptor2);
        
        return footerText;
    }

    public AGContainerHorizontalDataDesc Create_a112709()
    {
        // Third header row, id ending 6869, holding the footer text.
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296071922886869");
        container.setId("containerhorizontal15296071922886869");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // -1118482 is 0xffeeeeee: 16777216 − 1118482 = 15658734 = 0xeeeeee.
        container.setBackgroundColor(-1118482);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xffaaaaaa (16777216 − 5592406 = 11184810 = 0xaaaaaa), the same border
        // colour the title row writes in hex.
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // MIN height and MAX width, like the subtitle row.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The row's only child is the footer text.
        container.addControl(Create_a112712());
        return container;
    }
    
    public AGContainerVerticalDataDesc Create_a112682()
    {
        // The header's outer vertical container, stacking the three rows; id ends 6864, just
        // before the rows' own ids.
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15296071922846864");
        container.setId("containervertical15296071922846864");
        container.setAlign(AGAlignType.CENTER);
        // Bottom vertical alignment, where the rows themselves use CENTER.
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // -1 is the int with all 32 bits set, 0xffffffff; create() passes the same value as the
        // screen background and status bar colour.
        container.setBackgroundColor(-1);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero, 10 KPX each; left and right stay 0.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -8355603 is 0xff8080ed (16777216 − 8355603 = 8421613 = 0x8080ed), used only on this
        // border.
        container.setBorderColor(-8355603);
        // Fixed height of 390 KPX, the only fixed height besides the navigation strip's 110.
        container.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners use a 60-KPX radius, the only rounded corners in the file.
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Separator colour -5592406 (0xffaaaaaa), as in the other containers.
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Rows are added in this order, title then subtitle then footer, and that is their
        // stacking order inside the container.
        AGContainerHorizontalDataDesc firstRow = Create_a112685();
        container.addControl(firstRow);
        AGContainerHorizontalDataDesc secondRow = Create_a112697();
        container.addControl(secondRow);
        AGContainerHorizontalDataDesc thirdRow = Create_a112709();
        container.addControl(thirdRow);
        return container;
    }
    
    public AGHeaderDataDesc Create_a112681()
    {
        // Header wrapper holding the single vertical container.
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        // Marked to scroll vertically, like the body and navigation panel.
        header.setScrollVertical(true);
        // The header's only control is the three-row container, which builds its whole subtree on
        // this call.
        AGContainerVerticalDataDesc content = Create_a112682();
        header.addControl(content);
        return header;
    }
    
    public AGButtonDataDesc Create_a112725()
    {
        // An image button whose id starts with "image". It is the only control here with a click
        // chain and image descriptors.
        AGButtonDataDesc button = new AGButtonDataDesc("image1533099608307155");
        button.setId("image1533099608307155");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        // Background colour 0, the all-zero int; active border colour further down uses the same
        // value.
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xffcccccc, the border colour body texts use; the borders are still
        // zero-width here.
        button.setBorderColor(-3355444);
        // Both dimensions use MAX inside the 110-KPX navigation strip.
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
        // The click chain mirrors the text chains: a multi-action owned by the button holds one
        // action, and a function object hangs off that action. Here the function is go-to-screen
        // instead of localize-text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // As with the localize functions, this constructor argument is the only link between the
        // go-to-screen function and its action.
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // First attribute: the id of the target screen, passed as a string variable.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1526918892585128");
        goToScreen.addAttribute(targetScreen);
        // Second attribute, the literal "none". Attributes are appended one call each, so the
        // target id precedes it in the list.
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        // The action joins the multi-action only after both attributes are attached.
        multiAction.addAction(action);
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(multiAction);
        // Unlike every text control, the click action is a real ActionVariableDataDesc wrapping
        // the go-to-screen chain.
        button.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        // 30-KPX bold caption font, the smallest in the file.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The caption text is a placeholder, so the descriptor has no text chain. Font, colour and
        // alignment are still set in case a value is supplied.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xff9b9ea3 (16777216 − 6578525 = 10198691 = 0x9b9ea3), used only as this
        // caption colour.
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Caption vertical alignment BOTTOM; together with TextPosition.BELOW further down, the
        // caption is placed under the image.
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        // The normal-state image descriptor; a second descriptor for the active state is built
        // separately below.
        ImageDescriptor image = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        image.setImageSrc(imageSrc);
        // The method name is written as the library spells it; both image descriptors receive the
        // same empty string.
        image.setRequestBodyTrasform("");
        // LONGEDGE size mode is set on the normal image only; the active image below sets no size
        // mode.
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each image gets three new HttpParamsDataDesc objects for params, headers and body, none
        // shared between the two images.
        HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
        image.setHttpParams(imageHttpParams);
        // GET is set as the method on both image descriptors.
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
        image.setHeaderParams(imageHeaderParams);
        HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
        image.setBodyParams(imageBodyParams);
        button.setImageDescriptor(image);
        // Loading indicator enabled on this button.
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        // Active-state image, configured the same way as the normal one except for the source and
        // the missing size mode.
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImage.setImageSrc(activeImageSrc);
        activeImage.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImage.setHttpParams(activeHttpParams);
        activeImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImage.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImage.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImage);
        // -11184811 is 0xff555555 (16777216 − 11184811 = 5592405 = 0x555555), the button's active
        // colour.
        button.setActiveColor(-11184811);
        // Active border colour 0, the same all-zero int as the background.
        button.setActiveBorderColor(0);
        return button;
    }
    
    public AGContainerHorizontalDataDesc Create_a112722()
    {
        // The navigation strip, a horizontal container holding the single button.
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296071922896871");
        container.setId("containerhorizontal15296071922896871");
        container.setAlign(AGAlignType.CENTER);
        // Bottom vertical alignment for the strip; the inner alignment of its children is set
        // separately below.
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // -5121 is 0xffffebff, the same fill as the LEFT-aligned body texts.
        container.setBackgroundColor(-5121);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -4868164 is 0xffb5b7bc (16777216 − 4868164 = 11909052 = 0xb5b7bc), used only here.
        container.setBorderColor(-4868164);
        // Fixed height of 110 KPX, against the header's 390.
        container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // Inner alignment DISTRIBUTED horizontally and CENTER vertically; these are the only
        // setInnerAlign and setInnerVAlign calls in the file.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        // The only container with horizontal scrolling enabled; vertical scrolling is off.
        container.setScrollHorizontal(true);
        // The strip's only child; adding more buttons here is what the distributed inner alignment
        // would apply to.
        AGButtonDataDesc button = Create_a112725();
        container.addControl(button);
        return container;
    }
    
    public AGNaviPanelDataDesc Create_a112721()
    {
        // Navigation panel wrapper holding the strip.
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        // Marked to scroll vertically like the body and header.
        naviPanel.setScrollVertical(true);
        // Builds the strip and with it the button and its go-to-screen chain.
        AGContainerHorizontalDataDesc container = Create_a112722();
        naviPanel.addControl(container);
        return naviPanel;
    }

    /**
     * Entry point that builds the whole screen. Body, header and navigation panel are created in
     * that order, each by a fresh call, so every call to create() returns a new tree with the same
     * ids.
     */
    @Override
    public AGScreenDataDesc create()
    {
        // The screen id string is passed only to the constructor; no setId call follows for the
        // screen.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15296071922556814");
        // -1 (0xffffffff) as screen background, the same value as the header container and the
        // status bar colour.
        screen.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        // The body is built and attached first; its 49 factories all run inside this call.
        screen.setScreenBody(Create_a112239());
        // The header's three rows and outer container are built here.
        AGHeaderDataDesc header = Create_a112681();
        screen.setScreenHeader(header);
        // The navigation panel, with the only clickable control, is built last.
        AGNaviPanelDataDesc naviPanel = Create_a112721();
        screen.setScreenNaviPanel(naviPanel);
        // Fixed PORTRAIT orientation.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE background size mode on the screen, while every control in the tree uses
        // STRETCH.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // Status bar colour -1, with the invert flag set to true on the next line.
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // The analytics tag literal "sample app 1"; the method name keeps the library's spelling.
        screen.setAnalitycsTag("sample app 1");
        // Pull-to-refresh off and the screen not marked protected.
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Enter and exit actions are separate NullVariableDataDesc placeholders, so entering or
        // leaving the screen has no action chain.
        NullVariableDataDesc onEnter = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onEnter);
        NullVariableDataDesc onExit = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onExit);
        // Returns the assembled screen; this class keeps no reference to it or to any of its
        // parts.
        return screen;
    }
}
