/*
 * Builds five text-element descriptors for one screen. Each public factory method returns a new
 * AGTextDataDesc, and no state is kept between calls. Every method follows the same order: create
 * the element with its id, then set alignment, background, borders, margins, sizes, padding and
 * corner radii, then attach a click action. It then builds a TextDescriptor whose text comes from
 * a localize-text action chain instead of a literal string. The methods differ only in id, block
 * alignment, background colour, text alignment and localization key.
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
 * The class declares no fields, so every Create_ call allocates its whole descriptor graph afresh
 * and two calls never share objects.
 */
public class CreateScreen_var1360767589 extends ScreenCreator{
	/**
	 * Builds the only element of the five whose block alignment is LEFT, and its text is
	 * left-aligned too. Create_a96383 reuses its background colour.
	 */
	public AGTextDataDesc Create_a96356(){
		// The same id string is passed here and to setId just below, so edit both together to keep
		// them identical.
		AGTextDataDesc cdd5 = new AGTextDataDesc("text15333001842271936");
		{
			// The braces only scope the alias data, which lets the next block reuse the name data
			// for a NullVariableDataDesc.
			AGTextDataDesc data = cdd5;
			data.setId("text15333001842271936");
			data.setAlign(AGAlignType.LEFT);
			data.setVAlign(AGVAlignType.TOP);
		}
		{
			// The background receives its own new NullVariableDataDesc, separate from the instance
			// made later for the click action, so the two properties share no object.
			NullVariableDataDesc data = new NullVariableDataDesc();
			{
				cdd5.setBackground(data);
			}
		}
		// A fixed background colour is set in addition to the null background variable above.
		// Every method makes both calls.
		cdd5.setBackgroundColor(0xffffebff);
		// All four border widths are 0 KPX, yet setBorderColor still receives a value below.
		cdd5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right is 40 KPX of
		// inset across the width, while top and bottom are 0.
		cdd5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cdd5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cdd5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setBorderColor(0xffcccccc);
		// Height and width both carry the number 0 but use the MIN and MAX units, unlike every
		// other size in this class, which is in KPX.
		cdd5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cdd5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cdd5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action slot gets a fresh NullVariableDataDesc of the same type used for the
		// background.
		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		cdd5.setOnClickActionDesc(vd1);
		// The TextDescriptor is built with cdd5 as its constructor argument, but cdd5 only
		// receives the descriptor through setTextDescriptor at the end of the method.
		TextDescriptor text = new TextDescriptor(cdd5);
		// Font size 70 KPX, bold and not italic, is identical in all five methods.
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// Each object in the text chain is constructed with its parent, so the order multi-action,
		// action, function cannot be reordered. The function is tied to the action only by its
		// constructor argument. The action is tied to the multi-action by both its constructor and
		// addAction.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(cdd5);
		ActionDataDesc actionDataDesc_6 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_6);
		// This key is the only attribute given to the localize function, and each method passes a
		// different one. Swapping keys between methods swaps the text sources of their elements.
		StringVariableDataDesc stringVariableDataDesc_7 = new StringVariableDataDesc("cf954276-3383-5fb3-306b-ded906d7d3f4");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_7);
		// addAction runs after the attribute is added, so the action is fully built when it is
		// registered. The multi-action holds exactly one action.
		multiActionDataDesc.addAction(actionDataDesc_6);
		// The text is an ActionVariableDataDesc wrapping the whole multi-action, so it is computed
		// from the chain, not a fixed string.
		ActionVariableDataDesc text_var = new ActionVariableDataDesc(multiActionDataDesc);
		text.setText(text_var);
		// Inner text padding is 0 KPX on all sides, like the element padding set earlier, so the
		// margins are the only spacing these methods add.
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		// Every method passes the same -1 to both maxLines and maxCharacters, so treat the two as
		// a pair when changing limits.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		// Text is vertically centred, while the block itself is TOP-aligned. The two are set by
		// separate calls.
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step, after all text settings are made. The
		// method does no further setup before returning cdd5.
		cdd5.setTextDescriptor(text);
		return cdd5;
	}
	/**
	 * Differs from Create_a96356 only in id, CENTER block alignment, background 0xfff5f2e9, RIGHT
	 * text alignment and localization key.
	 */
	public AGTextDataDesc Create_a96365(){
		// Constructor id and setId value are the same string, as in every method.
		AGTextDataDesc cdd7 = new AGTextDataDesc("text15333001842281937");
		{
			AGTextDataDesc data = cdd7;
			data.setId("text15333001842281937");
			data.setAlign(AGAlignType.CENTER);
			data.setVAlign(AGVAlignType.TOP);
		}
		{
			// Separate NullVariableDataDesc for the background, distinct from the click action
			// instance below.
			NullVariableDataDesc data = new NullVariableDataDesc();
			{
				cdd7.setBackground(data);
			}
		}
		cdd7.setBackgroundColor(0xfff5f2e9);
		cdd7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Same 20 KPX horizontal margins as the other four elements.
		cdd7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cdd7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cdd7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setBorderColor(0xffcccccc);
		cdd7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cdd7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cdd7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		cdd7.setOnClickActionDesc(vd1);
		// The text descriptor gets cdd7 now and is handed back to cdd7 only at the end.
		TextDescriptor text = new TextDescriptor(cdd7);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(cdd7);
		ActionDataDesc actionDataDesc_6 = new ActionDataDesc(multiActionDataDesc);
		// Same parent-first chain as the other methods: multi-action, then action, then localize
		// function.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_6);
		// Localization key for this element, distinct from the keys in the other four methods.
		StringVariableDataDesc stringVariableDataDesc_7 = new StringVariableDataDesc("77d02ef6-b71a-3d4b-7802-22bff75507f6");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_7);
		multiActionDataDesc.addAction(actionDataDesc_6);
		ActionVariableDataDesc text_var = new ActionVariableDataDesc(multiActionDataDesc);
		text.setText(text_var);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The block is CENTER-aligned yet the text is set to RIGHT; separate calls set the two and
		// they need not match.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// The element is returned only after its text descriptor is attached.
		cdd7.setTextDescriptor(text);
		return cdd7;
	}
	/**
	 * The only method that sets CENTER text alignment and the only one using background
	 * 0xffe9f2f1. Otherwise it is built like its siblings.
	 */
	public AGTextDataDesc Create_a96374(){
		AGTextDataDesc cdd9 = new AGTextDataDesc("text15333001842291938");
		{
			AGTextDataDesc data = cdd9;
			data.setId("text15333001842291938");
			data.setAlign(AGAlignType.CENTER);
			data.setVAlign(AGVAlignType.TOP);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			{
				cdd9.setBackground(data);
			}
		}
		// This background colour appears in no other method.
		cdd9.setBackgroundColor(0xffe9f2f1);
		cdd9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cdd9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cdd9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setBorderColor(0xffcccccc);
		cdd9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cdd9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cdd9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		cdd9.setOnClickActionDesc(vd1);
		// The text descriptor is created with cdd9 and attached back to it at the end.
		TextDescriptor text = new TextDescriptor(cdd9);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(cdd9);
		ActionDataDesc actionDataDesc_6 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_6);
		// Unique localization key, the sole attribute of this element's localize function.
		StringVariableDataDesc stringVariableDataDesc_7 = new StringVariableDataDesc("560bf677-e516-403e-4c7b-fb1a8eaa0b80");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_7);
		// Registered after its attribute is added, as in the other methods.
		multiActionDataDesc.addAction(actionDataDesc_6);
		ActionVariableDataDesc text_var = new ActionVariableDataDesc(multiActionDataDesc);
		text.setText(text_var);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment here matches the CENTER block alignment, unlike Create_a96365 and
		// Create_a96392.
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		cdd9.setTextDescriptor(text);
		return cdd9;
	}
	/**
	 * Repeats Create_a96356's background colour and LEFT text alignment but centres the block
	 * itself.
	 */
	public AGTextDataDesc Create_a96383(){
		AGTextDataDesc cdd11 = new AGTextDataDesc("text15333001842291939");
		{
			AGTextDataDesc data = cdd11;
			data.setId("text15333001842291939");
			data.setAlign(AGAlignType.CENTER);
			data.setVAlign(AGVAlignType.TOP);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			{
				cdd11.setBackground(data);
			}
		}
		// Same colour value as Create_a96356, so changing one does not change the other.
		cdd11.setBackgroundColor(0xffffebff);
		cdd11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cdd11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cdd11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setBorderColor(0xffcccccc);
		cdd11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cdd11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cdd11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		cdd11.setOnClickActionDesc(vd1);
		// The text descriptor takes cdd11 as owner and is attached back to it at the end.
		TextDescriptor text = new TextDescriptor(cdd11);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(cdd11);
		ActionDataDesc actionDataDesc_6 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_6);
		// Localization key for this element. The other four methods each use a different one.
		StringVariableDataDesc stringVariableDataDesc_7 = new StringVariableDataDesc("4ec7761d-7fe8-5af9-c33c-57076ec47b50");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_7);
		multiActionDataDesc.addAction(actionDataDesc_6);
		ActionVariableDataDesc text_var = new ActionVariableDataDesc(multiActionDataDesc);
		text.setText(text_var);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned block, the reverse pairing of Create_a96374's matching
		// CENTER settings.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, completing the element before it is returned.
		cdd11.setTextDescriptor(text);
		return cdd11;
	}
	/**
	 * Matches Create_a96365 in block alignment, background colour and RIGHT text alignment. Only
	 * the id and localization key differ.
	 */
	public AGTextDataDesc Create_a96392(){
		AGTextDataDesc cdd13 = new AGTextDataDesc("text15333001842291940");
		{
			AGTextDataDesc data = cdd13;
			data.setId("text15333001842291940");
			data.setAlign(AGAlignType.CENTER);
			data.setVAlign(AGVAlignType.TOP);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			{
				cdd13.setBackground(data);
			}
		}
		// Same background colour as Create_a96365.
		cdd13.setBackgroundColor(0xfff5f2e9);
		cdd13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cdd13.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cdd13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setBorderColor(0xffcccccc);
		cdd13.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cdd13.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cdd13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		cdd13.setOnClickActionDesc(vd1);
		// The text descriptor is created with cdd13 and attached back to it at the end.
		TextDescriptor text = new TextDescriptor(cdd13);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(cdd13);
		ActionDataDesc actionDataDesc_6 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_6);
		// Localization key for this element, the only input to its localize function.
		StringVariableDataDesc stringVariableDataDesc_7 = new StringVariableDataDesc("28461421-d846-7822-ef0c-4c030805edea");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_7);
		// The multi-action gets its single action only after the action's attribute is in place.
		multiActionDataDesc.addAction(actionDataDesc_6);
		ActionVariableDataDesc text_var = new ActionVariableDataDesc(multiActionDataDesc);
		text.setText(text_var);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, matching Create_a96365.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor ends the build, and cdd13 is returned with nothing else
		// configured afterward.
		cdd13.setTextDescriptor(text);
		return cdd13;
	}

 }
