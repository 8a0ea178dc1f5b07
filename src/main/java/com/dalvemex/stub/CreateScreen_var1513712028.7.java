/*
 * Builds descriptors for five bold text cells that share one layout and differ only in id,
 * background colour, horizontal text alignment and the key passed to their text function. Each
 * Create_ method constructs an AGTextDataDesc, sets its box properties (zero borders, padding and
 * radii, 20-unit side margins), attaches a TextDescriptor for font and alignment, and returns the
 * finished descriptor. The text comes from an action chain: a MultiActionDataDesc owned by the
 * component holds one ActionDataDesc, which owns a FunctionLocalizeTextDataDesc carrying a single
 * string attribute, and an ActionVariableDataDesc wraps the MultiActionDataDesc as the text value.
 * The methods share no state, so they can be called in any order and each call yields fresh
 * objects.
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

/**
 * Holds only the five builders and declares no fields, so nothing carries over between calls and
 * two calls never hand out the same descriptor object.
 */
public class CreateScreen_var1513712028 extends ScreenCreator {

	/**
	 * Builds the first cell of an alternating pattern: the 0xfff5f2e9 background paired with
	 * right-aligned text, as in Create_a70241 and Create_a70259, while Create_a70232 and
	 * Create_a70250 pair the 0xffe9f2f1 background with left-aligned text. Keep each colour with
	 * its alignment when editing so the alternation stays consistent.
	 */
	public AGTextDataDesc Create_a70223() {
		// The same id string goes to the constructor and to setId; changing one means changing the
		// other, and each builder uses its own distinct value.
		AGTextDataDesc cmp13 = new AGTextDataDesc("text15289690556175562");
		cmp13.setId("text15289690556175562");
		cmp13.setAlign(AGAlignType.CENTER);
		cmp13.setVAlign(AGVAlignType.TOP);
		cmp13.setBackground(new NullVariableDataDesc());
		// Colour ints follow the Android ARGB layout, so the leading ff byte makes this fill fully
		// opaque; the border and text colours below use the same layout.
		cmp13.setBackgroundColor(0xfff5f2e9);
		cmp13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on the left and right and 0 above and
		// below, the same in all five builders.
		cmp13.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cmp13.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cmp13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setBorderColor(0xffcccccc);
		// Height and width are the only sizes here that use the MIN and MAX units instead of KPX;
		// their numeric part is 0 in every builder.
		cmp13.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cmp13.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cmp13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets an empty NullVariableDataDesc, the same type used for the
		// background above, so the only action chain this cell holds is the one built below for
		// its text.
		cmp13.setOnClickActionDesc(new NullVariableDataDesc());
		// The TextDescriptor names cmp13 as its owner but is attached through setTextDescriptor
		// only at the end, after every text property, including the action-backed text, has been
		// filled in.
		TextDescriptor cmpTxt14 = new TextDescriptor(cmp13);
		// Font size 70 KPX, bold and not italic in all five builders; only alignment and text
		// source vary between them.
		cmpTxt14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		cmpTxt14.setItalic(false);
		cmpTxt14.setBold(true);
		// The text source is built from the top down: the MultiActionDataDesc names cmp13 as its
		// owner, the ActionDataDesc names the multi-action, and the FunctionLocalizeTextDataDesc
		// names the action, so each constructor argument is the level above it.
		MultiActionDataDesc action288 = new MultiActionDataDesc(cmp13);
		ActionDataDesc action289 = new ActionDataDesc(action288);
		// format290 is linked to action289 only through this constructor argument; no setter call
		// ties them afterwards, and the variable is not used again once its attribute is added.
		FunctionLocalizeTextDataDesc format290 = new FunctionLocalizeTextDataDesc(action289);
		// The function receives one StringVariableDataDesc as its only attribute; this key differs
		// in each builder and is the one input that makes the five texts differ.
		StringVariableDataDesc lang291 = new StringVariableDataDesc(
				"b36d1bd0-cc12-30d5-acf9-522c55d6a5e1");
		format290.addAttribute(lang291);
		// The action is added to the multi-action only after its function has its attribute, so
		// the multi-action receives a fully formed action; with this single addAction it holds
		// exactly one entry.
		action288.addAction(action289);
		// The text value is not a literal: ActionVariableDataDesc wraps the whole multi-action, so
		// whatever that chain yields becomes the displayed string.
		ActionVariableDataDesc cmpTxtText292 = new ActionVariableDataDesc(
				action288);
		cmpTxt14.setText(cmpTxtText292);
		cmpTxt14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here; the LEFT or RIGHT choice alternates together with the background colour
		// across the five builders.
		cmpTxt14.setTextAlign(AGTextAlignType.RIGHT);
		cmpTxt14.setTextColor(0xff000000);
		// Both limits are -1 in every builder and are passed straight through; no builder sets a
		// positive limit.
		cmpTxt14.setMaxLines(-1);
		cmpTxt14.setMaxCharacters(-1);
		cmpTxt14.setTextDecoration(false);
		cmpTxt14.setFontProportional(false);
		cmpTxt14.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor last returns cmp13 with its text properties complete; the
		// caller receives the only reference, since nothing is stored on the class.
		cmp13.setTextDescriptor(cmpTxt14);
		return cmp13;
	}

	/**
	 * Second cell: the 0xffe9f2f1 background with left-aligned text, otherwise identical to
	 * Create_a70223 apart from its id and text key; Create_a70250 uses the same pairing.
	 */
	public AGTextDataDesc Create_a70232() {
		AGTextDataDesc cmp19 = new AGTextDataDesc("text15289690556185563");
		cmp19.setId("text15289690556185563");
		cmp19.setAlign(AGAlignType.CENTER);
		cmp19.setVAlign(AGVAlignType.TOP);
		cmp19.setBackground(new NullVariableDataDesc());
		cmp19.setBackgroundColor(0xffe9f2f1);
		cmp19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cmp19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cmp19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setBorderColor(0xffcccccc);
		cmp19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cmp19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cmp19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cmp19.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor cmpTxt20 = new TextDescriptor(cmp19);
		cmpTxt20.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		cmpTxt20.setItalic(false);
		cmpTxt20.setBold(true);
		// Same chain as in Create_a70223, rooted at cmp19 and running from action294 to
		// cmpTxtText298; the chain objects are created fresh on each call, so no two cells share
		// an action.
		MultiActionDataDesc action294 = new MultiActionDataDesc(cmp19);
		ActionDataDesc action295 = new ActionDataDesc(action294);
		FunctionLocalizeTextDataDesc format296 = new FunctionLocalizeTextDataDesc(action295);
		StringVariableDataDesc lang297 = new StringVariableDataDesc(
				"e80f9d93-0b22-c7af-a81b-532b7135a8e7");
		// The attribute is added before action295 joins the multi-action, keeping the same order
		// as the other builders.
		format296.addAttribute(lang297);
		action294.addAction(action295);
		ActionVariableDataDesc cmpTxtText298 = new ActionVariableDataDesc(
				action294);
		cmpTxt20.setText(cmpTxtText298);
		cmpTxt20.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt20.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt20.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt20.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT pairs with the 0xffe9f2f1 background set above for this cell.
		cmpTxt20.setTextAlign(AGTextAlignType.LEFT);
		cmpTxt20.setTextColor(0xff000000);
		cmpTxt20.setMaxLines(-1);
		cmpTxt20.setMaxCharacters(-1);
		cmpTxt20.setTextDecoration(false);
		cmpTxt20.setFontProportional(false);
		cmpTxt20.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every builder, the text descriptor is attached as the final step before returning.
		cmp19.setTextDescriptor(cmpTxt20);
		return cmp19;
	}

	/**
	 * Third cell, repeating the settings of Create_a70223 (0xfff5f2e9 background, right-aligned
	 * text) with its own id and text key.
	 */
	public AGTextDataDesc Create_a70241() {
		AGTextDataDesc cmp22 = new AGTextDataDesc("text15289690556185564");
		cmp22.setId("text15289690556185564");
		cmp22.setAlign(AGAlignType.CENTER);
		cmp22.setVAlign(AGVAlignType.TOP);
		cmp22.setBackground(new NullVariableDataDesc());
		cmp22.setBackgroundColor(0xfff5f2e9);
		cmp22.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cmp22.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cmp22.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setBorderColor(0xffcccccc);
		cmp22.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cmp22.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cmp22.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp22.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cmp22.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor cmpTxt23 = new TextDescriptor(cmp22);
		cmpTxt23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		cmpTxt23.setItalic(false);
		cmpTxt23.setBold(true);
		// Chain rooted at cmp22, from action300 to cmpTxtText304, built in the same order as the
		// first builder.
		MultiActionDataDesc action300 = new MultiActionDataDesc(cmp22);
		ActionDataDesc action301 = new ActionDataDesc(action300);
		FunctionLocalizeTextDataDesc format302 = new FunctionLocalizeTextDataDesc(action301);
		StringVariableDataDesc lang303 = new StringVariableDataDesc(
				"9a1f07e0-9ae5-9b9a-3bf7-d34e667fc8ca");
		format302.addAttribute(lang303);
		action300.addAction(action301);
		ActionVariableDataDesc cmpTxtText304 = new ActionVariableDataDesc(
				action300);
		cmpTxt23.setText(cmpTxtText304);
		cmpTxt23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT matches the 0xfff5f2e9 background of this cell.
		cmpTxt23.setTextAlign(AGTextAlignType.RIGHT);
		cmpTxt23.setTextColor(0xff000000);
		cmpTxt23.setMaxLines(-1);
		cmpTxt23.setMaxCharacters(-1);
		cmpTxt23.setTextDecoration(false);
		cmpTxt23.setFontProportional(false);
		cmpTxt23.setTextVAlign(AGTextVAlignType.CENTER);
		cmp22.setTextDescriptor(cmpTxt23);
		return cmp22;
	}

	/**
	 * Fourth cell, repeating the settings of Create_a70232 (0xffe9f2f1 background, left-aligned
	 * text) with its own id and text key.
	 */
	public AGTextDataDesc Create_a70250() {
		AGTextDataDesc cmp25 = new AGTextDataDesc("text15289690556195565");
		cmp25.setId("text15289690556195565");
		cmp25.setAlign(AGAlignType.CENTER);
		cmp25.setVAlign(AGVAlignType.TOP);
		cmp25.setBackground(new NullVariableDataDesc());
		cmp25.setBackgroundColor(0xffe9f2f1);
		cmp25.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cmp25.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cmp25.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setBorderColor(0xffcccccc);
		cmp25.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cmp25.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cmp25.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp25.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cmp25.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor cmpTxt26 = new TextDescriptor(cmp25);
		cmpTxt26.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		cmpTxt26.setItalic(false);
		cmpTxt26.setBold(true);
		// Chain rooted at cmp25, from action306 to cmpTxtText310; only the key string differs from
		// the other builders.
		MultiActionDataDesc action306 = new MultiActionDataDesc(cmp25);
		ActionDataDesc action307 = new ActionDataDesc(action306);
		FunctionLocalizeTextDataDesc format308 = new FunctionLocalizeTextDataDesc(action307);
		StringVariableDataDesc lang309 = new StringVariableDataDesc(
				"342cf5c4-8896-d515-d5ec-c9e083fdc679");
		format308.addAttribute(lang309);
		action306.addAction(action307);
		ActionVariableDataDesc cmpTxtText310 = new ActionVariableDataDesc(
				action306);
		cmpTxt26.setText(cmpTxtText310);
		cmpTxt26.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt26.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt26.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt26.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT pairs with the 0xffe9f2f1 background set above.
		cmpTxt26.setTextAlign(AGTextAlignType.LEFT);
		cmpTxt26.setTextColor(0xff000000);
		cmpTxt26.setMaxLines(-1);
		cmpTxt26.setMaxCharacters(-1);
		cmpTxt26.setTextDecoration(false);
		cmpTxt26.setFontProportional(false);
		cmpTxt26.setTextVAlign(AGTextVAlignType.CENTER);
		cmp25.setTextDescriptor(cmpTxt26);
		return cmp25;
	}

	/**
	 * Fifth cell, repeating the settings of Create_a70223 and Create_a70241 (0xfff5f2e9
	 * background, right-aligned text) with its own id and text key.
	 */
	public AGTextDataDesc Create_a70259() {
		AGTextDataDesc cmp28 = new AGTextDataDesc("text15289690556195566");
		cmp28.setId("text15289690556195566");
		cmp28.setAlign(AGAlignType.CENTER);
		cmp28.setVAlign(AGVAlignType.TOP);
		cmp28.setBackground(new NullVariableDataDesc());
		cmp28.setBackgroundColor(0xfff5f2e9);
		cmp28.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cmp28.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cmp28.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setBorderColor(0xffcccccc);
		cmp28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cmp28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cmp28.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmp28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cmp28.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor cmpTxt29 = new TextDescriptor(cmp28);
		cmpTxt29.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		cmpTxt29.setItalic(false);
		cmpTxt29.setBold(true);
		// Chain rooted at cmp28, from action312 to cmpTxtText316, built in the same top-down order
		// as the other four builders.
		MultiActionDataDesc action312 = new MultiActionDataDesc(cmp28);
		ActionDataDesc action313 = new ActionDataDesc(action312);
		FunctionLocalizeTextDataDesc format314 = new FunctionLocalizeTextDataDesc(action313);
		StringVariableDataDesc lang315 = new StringVariableDataDesc(
				"98e50c2a-ba95-6c64-352c-b1c2d8881f3e");
		format314.addAttribute(lang315);
		action312.addAction(action313);
		ActionVariableDataDesc cmpTxtText316 = new ActionVariableDataDesc(
				action312);
		cmpTxt29.setText(cmpTxtText316);
		cmpTxt29.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt29.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt29.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cmpTxt29.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT matches the 0xfff5f2e9 background, closing the alternation that began with
		// right-aligned text in Create_a70223.
		cmpTxt29.setTextAlign(AGTextAlignType.RIGHT);
		cmpTxt29.setTextColor(0xff000000);
		cmpTxt29.setMaxLines(-1);
		cmpTxt29.setMaxCharacters(-1);
		cmpTxt29.setTextDecoration(false);
		cmpTxt29.setFontProportional(false);
		cmpTxt29.setTextVAlign(AGTextVAlignType.CENTER);
		// The fully configured text descriptor is attached last, so cmp28 is returned complete.
		cmp28.setTextDescriptor(cmpTxt29);
		return cmp28;
	}

}
