/*
 * Builds five text elements for one screen, one per public method, each returning a fully
 * configured AGTextDataDesc that holds no state shared with the others. Every method follows the
 * same path. It creates the element under a fixed id and sets its box properties: alignment,
 * background, border, margin, size, padding and corner radii. It then makes a TextDescriptor tied
 * to the element, fills its text from a small action chain built around a
 * FunctionLocalizeTextDataDesc with one string attribute, and attaches the descriptor before
 * returning. The methods differ only in id, background color, horizontal alignment, text alignment
 * and that string.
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
 * Each Create_ method can be called on its own and in any order, because no method reads or writes
 * fields of this class; every call builds new descriptor objects, so two calls never return the
 * same instance.
 */
public class CreateScreen_var659748578 extends ScreenCreator {

	/**
	 * Builds a horizontally centered, bold, center-aligned text element whose text comes from the
	 * action chain set up below; Create_a77824 produces the same layout with a different id and
	 * attribute string.
	 */
	public AGTextDataDesc Create_a77797()
	{
		// The same id string is passed to the constructor and to setId, so a change to one must be
		// copied to the other to keep them equal.
		AGTextDataDesc text15305746921121444 = new AGTextDataDesc("text15305746921121444"); 
		text15305746921121444.setId("text15305746921121444");
		text15305746921121444.setAlign(AGAlignType.CENTER);
		text15305746921121444.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is stored as the background object rather than a Java null, so
		// the element is always handed a non-null descriptor here and the solid color set next is
		// the only fill given.
		NullVariableDataDesc background15305746921121444 = new NullVariableDataDesc(); 
		;
		text15305746921121444.setBackground(background15305746921121444);
		text15305746921121444.setBackgroundColor(0xFFE9F2F1);
		// All four border widths are zero here, so the border color set further down is stored on
		// the element but applies to zero-width sides unless these widths are raised.
		text15305746921121444.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 on the left and right and zero above and below, with the same KPX unit as
		// every other fixed size in this class.
		text15305746921121444.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121444.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121444.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121444.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121444.setBorderColor(0xFFcccccc);
		// Height uses MIN and width uses MAX, each with a value of 0, unlike the KPX sizes around
		// them; the other four methods copy this pair unchanged.
		text15305746921121444.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15305746921121444.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These paddings belong to the element box, while the TextDescriptor gets its own separate
		// four paddings further down; both sets are zero in every method.
		text15305746921121444.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121444.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc instead of null, which keeps the
		// element's click slot filled with a descriptor object.
		NullVariableDataDesc onClickActionDesc15305746921121444 = new NullVariableDataDesc(); 
		;
		text15305746921121444.setOnClickActionDesc(onClickActionDesc15305746921121444);
		// The TextDescriptor is given its owning element now and is only attached back to it with
		// setTextDescriptor at the end, so the link runs both ways once the method finishes.
		TextDescriptor td15305746921121444 = new TextDescriptor(text15305746921121444);
		// Font size 70 KPX, bold and not italic are the same in all five methods.
		td15305746921121444.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td15305746921121444.setItalic(false);
		td15305746921121444.setBold(true);
		// Text action chain, built in this order: the MultiActionDataDesc is owned by the element,
		// the ActionDataDesc is created with that multi-action as its parent, and the function
		// descriptor is created with the ActionDataDesc.
		MultiActionDataDesc text15305746921121444MA = new MultiActionDataDesc(text15305746921121444);
		ActionDataDesc text15305746921121444AD = new ActionDataDesc(text15305746921121444MA);
		// This function object is only handed the ActionDataDesc through its constructor and gets
		// its attribute in the next steps; the method keeps no other reference to it after that.
		FunctionLocalizeTextDataDesc a15305746921121444 = new FunctionLocalizeTextDataDesc(text15305746921121444AD); 
		// This string is the one attribute given to the function and is the only value that tells
		// this element's text apart from the other four methods' texts; it is used as written.
		StringVariableDataDesc a2t15305746921121444 = new StringVariableDataDesc("556f9026-bdc1-919d-6fe7-8d6a36850ad5");
		a15305746921121444.addAttribute(a2t15305746921121444);
		// The ActionDataDesc joins the multi-action only after its function and attribute are in
		// place, so the multi-action holds one finished action.
		text15305746921121444MA.addAction(text15305746921121444AD);
		// The text is an ActionVariableDataDesc wrapping the whole multi-action, not a plain
		// string, so the shown text comes from that action chain rather than from a literal set
		// here.
		ActionVariableDataDesc text15305746921121444var = new ActionVariableDataDesc(text15305746921121444MA); 
		td15305746921121444.setText(text15305746921121444var);
		td15305746921121444.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121444.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121444.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121444.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment CENTER matches the element's CENTER horizontal alignment in this method.
		td15305746921121444.setTextAlign(AGTextAlignType.CENTER);
		td15305746921121444.setTextColor(0xFF000000);
		// Max lines and max characters both get -1, the same value in all five methods.
		td15305746921121444.setMaxLines(-1);
		td15305746921121444.setMaxCharacters(-1);
		td15305746921121444.setTextDecoration(false);
		td15305746921121444.setFontProportional(false);
		td15305746921121444.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached as the last step before returning, after its text, paddings
		// and styles have all been set.
		text15305746921121444.setTextDescriptor(td15305746921121444);
		return text15305746921121444;
	}

	/**
	 * Same build as Create_a77797 except that the element and its text are aligned LEFT and a
	 * different background color and attribute string are used; Create_a77833 repeats this layout
	 * under another id.
	 */
	public AGTextDataDesc Create_a77806()
	{
		AGTextDataDesc text15305746921121445 = new AGTextDataDesc("text15305746921121445"); 
		text15305746921121445.setId("text15305746921121445");
		// LEFT here pairs with the LEFT text alignment set on the descriptor further down.
		text15305746921121445.setAlign(AGAlignType.LEFT);
		text15305746921121445.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background15305746921121445 = new NullVariableDataDesc(); 
		;
		text15305746921121445.setBackground(background15305746921121445);
		// This background color is shared with Create_a77833 only; the CENTER/CENTER methods use a
		// different one.
		text15305746921121445.setBackgroundColor(0xFFFFEBFF);
		text15305746921121445.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121445.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121445.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121445.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121445.setBorderColor(0xFFcccccc);
		text15305746921121445.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15305746921121445.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15305746921121445.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121445.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc15305746921121445 = new NullVariableDataDesc(); 
		;
		text15305746921121445.setOnClickActionDesc(onClickActionDesc15305746921121445);
		TextDescriptor td15305746921121445 = new TextDescriptor(text15305746921121445);
		td15305746921121445.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td15305746921121445.setItalic(false);
		td15305746921121445.setBold(true);
		MultiActionDataDesc text15305746921121445MA = new MultiActionDataDesc(text15305746921121445);
		ActionDataDesc text15305746921121445AD = new ActionDataDesc(text15305746921121445MA);
		FunctionLocalizeTextDataDesc a15305746921121445 = new FunctionLocalizeTextDataDesc(text15305746921121445AD); 
		// This attribute string is the only text input for this element and differs from the
		// strings in the other methods.
		StringVariableDataDesc a2t15305746921121445 = new StringVariableDataDesc("efb61bed-3b6b-57a5-1cbe-10ce6ba7ad8d");
		a15305746921121445.addAttribute(a2t15305746921121445);
		text15305746921121445MA.addAction(text15305746921121445AD);
		ActionVariableDataDesc text15305746921121445var = new ActionVariableDataDesc(text15305746921121445MA); 
		td15305746921121445.setText(text15305746921121445var);
		td15305746921121445.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121445.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121445.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121445.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches the LEFT element alignment set earlier in this method.
		td15305746921121445.setTextAlign(AGTextAlignType.LEFT);
		td15305746921121445.setTextColor(0xFF000000);
		td15305746921121445.setMaxLines(-1);
		td15305746921121445.setMaxCharacters(-1);
		td15305746921121445.setTextDecoration(false);
		td15305746921121445.setFontProportional(false);
		td15305746921121445.setTextVAlign(AGTextVAlignType.CENTER);
		text15305746921121445.setTextDescriptor(td15305746921121445);
		return text15305746921121445;
	}

	/**
	 * Same build as Create_a77797 except for its own background color and attribute string, and
	 * the one mix of a CENTER element with RIGHT text alignment in this class.
	 */
	public AGTextDataDesc Create_a77815()
	{
		AGTextDataDesc text15305746921121446 = new AGTextDataDesc("text15305746921121446"); 
		text15305746921121446.setId("text15305746921121446");
		// The element itself is centered while its text is aligned RIGHT further down, so these
		// two settings are independent and differ in this method alone.
		text15305746921121446.setAlign(AGAlignType.CENTER);
		text15305746921121446.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background15305746921121446 = new NullVariableDataDesc(); 
		;
		text15305746921121446.setBackground(background15305746921121446);
		// This background color appears only in this method.
		text15305746921121446.setBackgroundColor(0xFFF5F2E9);
		text15305746921121446.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121446.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121446.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121446.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121446.setBorderColor(0xFFcccccc);
		text15305746921121446.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15305746921121446.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15305746921121446.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121446.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc15305746921121446 = new NullVariableDataDesc(); 
		;
		text15305746921121446.setOnClickActionDesc(onClickActionDesc15305746921121446);
		TextDescriptor td15305746921121446 = new TextDescriptor(text15305746921121446);
		td15305746921121446.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td15305746921121446.setItalic(false);
		td15305746921121446.setBold(true);
		MultiActionDataDesc text15305746921121446MA = new MultiActionDataDesc(text15305746921121446);
		ActionDataDesc text15305746921121446AD = new ActionDataDesc(text15305746921121446MA);
		FunctionLocalizeTextDataDesc a15305746921121446 = new FunctionLocalizeTextDataDesc(text15305746921121446AD); 
		// Attribute string for this element's function; it is the only source of the text and is
		// unique to this method.
		StringVariableDataDesc a2t15305746921121446 = new StringVariableDataDesc("65bf1a40-7f9e-beed-0333-8c2f2bc58b8d");
		a15305746921121446.addAttribute(a2t15305746921121446);
		text15305746921121446MA.addAction(text15305746921121446AD);
		ActionVariableDataDesc text15305746921121446var = new ActionVariableDataDesc(text15305746921121446MA); 
		td15305746921121446.setText(text15305746921121446var);
		td15305746921121446.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121446.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121446.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121446.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is used for text alignment in this method only; the element's own alignment stays
		// CENTER.
		td15305746921121446.setTextAlign(AGTextAlignType.RIGHT);
		td15305746921121446.setTextColor(0xFF000000);
		td15305746921121446.setMaxLines(-1);
		td15305746921121446.setMaxCharacters(-1);
		td15305746921121446.setTextDecoration(false);
		td15305746921121446.setFontProportional(false);
		td15305746921121446.setTextVAlign(AGTextVAlignType.CENTER);
		text15305746921121446.setTextDescriptor(td15305746921121446);
		return text15305746921121446;
	}

	/**
	 * Builds the same element as Create_a77797, with matching alignments, background color, sizes
	 * and font, under a different id and with a different attribute string, so the two return
	 * separate elements with the same look.
	 */
	public AGTextDataDesc Create_a77824()
	{
		AGTextDataDesc text15305746921121447 = new AGTextDataDesc("text15305746921121447"); 
		text15305746921121447.setId("text15305746921121447");
		text15305746921121447.setAlign(AGAlignType.CENTER);
		text15305746921121447.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background15305746921121447 = new NullVariableDataDesc(); 
		;
		text15305746921121447.setBackground(background15305746921121447);
		// Same background color as Create_a77797, keeping the two CENTER/CENTER elements identical
		// apart from id and text.
		text15305746921121447.setBackgroundColor(0xFFE9F2F1);
		text15305746921121447.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121447.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921121447.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121447.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921121447.setBorderColor(0xFFcccccc);
		text15305746921121447.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15305746921121447.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15305746921121447.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921121447.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc15305746921121447 = new NullVariableDataDesc(); 
		;
		text15305746921121447.setOnClickActionDesc(onClickActionDesc15305746921121447);
		TextDescriptor td15305746921121447 = new TextDescriptor(text15305746921121447);
		td15305746921121447.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td15305746921121447.setItalic(false);
		td15305746921121447.setBold(true);
		MultiActionDataDesc text15305746921121447MA = new MultiActionDataDesc(text15305746921121447);
		ActionDataDesc text15305746921121447AD = new ActionDataDesc(text15305746921121447MA);
		FunctionLocalizeTextDataDesc a15305746921121447 = new FunctionLocalizeTextDataDesc(text15305746921121447AD); 
		// The attribute string is the only part of the text chain that differs from Create_a77797.
		StringVariableDataDesc a2t15305746921121447 = new StringVariableDataDesc("bb1dc906-5fcc-5cd3-f843-4c7b98bc7b75");
		a15305746921121447.addAttribute(a2t15305746921121447);
		text15305746921121447MA.addAction(text15305746921121447AD);
		ActionVariableDataDesc text15305746921121447var = new ActionVariableDataDesc(text15305746921121447MA); 
		td15305746921121447.setText(text15305746921121447var);
		td15305746921121447.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121447.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121447.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121447.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921121447.setTextAlign(AGTextAlignType.CENTER);
		td15305746921121447.setTextColor(0xFF000000);
		td15305746921121447.setMaxLines(-1);
		td15305746921121447.setMaxCharacters(-1);
		td15305746921121447.setTextDecoration(false);
		td15305746921121447.setFontProportional(false);
		td15305746921121447.setTextVAlign(AGTextVAlignType.CENTER);
		text15305746921121447.setTextDescriptor(td15305746921121447);
		return text15305746921121447;
	}

	/**
	 * Builds the same LEFT-aligned element as Create_a77806, with a different id and attribute
	 * string.
	 */
	public AGTextDataDesc Create_a77833()
	{
		// This id differs from the other four in more than its last digit, and is again given to
		// both the constructor and setId.
		AGTextDataDesc text15305746921151448 = new AGTextDataDesc("text15305746921151448"); 
		text15305746921151448.setId("text15305746921151448");
		text15305746921151448.setAlign(AGAlignType.LEFT);
		text15305746921151448.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background15305746921151448 = new NullVariableDataDesc(); 
		;
		text15305746921151448.setBackground(background15305746921151448);
		// Same background color as Create_a77806, paired with LEFT alignment in both methods.
		text15305746921151448.setBackgroundColor(0xFFFFEBFF);
		text15305746921151448.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921151448.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));;
		text15305746921151448.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921151448.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));;
		text15305746921151448.setBorderColor(0xFFcccccc);
		text15305746921151448.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15305746921151448.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15305746921151448.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15305746921151448.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc15305746921151448 = new NullVariableDataDesc(); 
		;
		text15305746921151448.setOnClickActionDesc(onClickActionDesc15305746921151448);
		TextDescriptor td15305746921151448 = new TextDescriptor(text15305746921151448);
		td15305746921151448.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td15305746921151448.setItalic(false);
		td15305746921151448.setBold(true);
		MultiActionDataDesc text15305746921151448MA = new MultiActionDataDesc(text15305746921151448);
		ActionDataDesc text15305746921151448AD = new ActionDataDesc(text15305746921151448MA);
		FunctionLocalizeTextDataDesc a15305746921151448 = new FunctionLocalizeTextDataDesc(text15305746921151448AD); 
		// This attribute string is the only part of the text chain that differs from
		// Create_a77806.
		StringVariableDataDesc a2t15305746921151448 = new StringVariableDataDesc("ba10f3d2-efac-f96b-f3cd-d8e0f17ed71e");
		a15305746921151448.addAttribute(a2t15305746921151448);
		text15305746921151448MA.addAction(text15305746921151448AD);
		ActionVariableDataDesc text15305746921151448var = new ActionVariableDataDesc(text15305746921151448MA); 
		td15305746921151448.setText(text15305746921151448var);
		td15305746921151448.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921151448.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921151448.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td15305746921151448.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment, paired with the LEFT element alignment set at the start of this
		// method.
		td15305746921151448.setTextAlign(AGTextAlignType.LEFT);
		td15305746921151448.setTextColor(0xFF000000);
		td15305746921151448.setMaxLines(-1);
		td15305746921151448.setMaxCharacters(-1);
		td15305746921151448.setTextDecoration(false);
		td15305746921151448.setFontProportional(false);
		td15305746921151448.setTextVAlign(AGTextVAlignType.CENTER);
		text15305746921151448.setTextDescriptor(td15305746921151448);
		// Returns the element with its TextDescriptor attached; as in every method, nothing is
		// kept by this class after the return.
		return text15305746921151448;
	}
}
