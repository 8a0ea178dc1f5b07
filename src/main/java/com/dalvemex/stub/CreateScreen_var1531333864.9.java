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

// Builds the localized text element descriptors of the screen.
public class CreateScreen_var1531333864 extends ScreenCreator {
 
	/**
	 * Builds one localized text element. The five Create_ methods in this class differ only in id,
	 * background colour, localization key and text alignment. Keep everything else in step across
	 * them when editing. Each call returns a new descriptor tree, so callers never share
	 * instances.
	 */
	public AGTextDataDesc Create_a98453() {
		// The constructor argument and setId use the same string. Change both together so the
		// element keeps one identifier.
		AGTextDataDesc result0 = new AGTextDataDesc("text15296073430747523");
		result0.setId("text15296073430747523");
		result0.setAlign(AGAlignType.CENTER);
		result0.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed rather than Java null, so there is no background
		// image. The background colour set below still applies.
		NullVariableDataDesc result1 = new NullVariableDataDesc();
		result0.setBackground(result1);
		result0.setBackgroundColor(-1445135);
		result0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only horizontal margins are non-zero: 20 KPX each side, 40 KPX in total. Top and bottom
		// stay 0 so stacked elements touch vertically.
		result0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with a value of 0. The unit type
		// carries the sizing choice here, not the number.
		result0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// As with the background, a NullVariableDataDesc object stands for "no click action"
		// instead of a null reference.
		NullVariableDataDesc result2 = new NullVariableDataDesc();
		result0.setOnClickActionDesc(result2);
		
		// The text descriptor takes result0 as its parent here. It is attached back to result0
		// only at the end through setTextDescriptor, so both links exist once the method returns.
		TextDescriptor result3 = new TextDescriptor(result0);
		result3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		
		result3.setItalic(false);
		
		
		result3.setBold(true);

		// The text is not a literal. It is the result of an action chain: result4 holds result5,
		// and result5 is the parent of the localize function result6, whose single attribute is
		// the string key.
		MultiActionDataDesc result4 = new MultiActionDataDesc(result0);
		ActionDataDesc result5 = new ActionDataDesc(result4);

		// result6 is kept in no local field or list of this method. It is reachable only through
		// the parent it is constructed with.
		FunctionLocalizeTextDataDesc result6 = new FunctionLocalizeTextDataDesc(result5);

		// This string is the localization key for this element. Every method uses a different key,
		// and changing it changes which text is shown.
		StringVariableDataDesc result7 = new StringVariableDataDesc("0623d7ce-7e4f-8998-6fac-2519f1d430eb");
				// The key is added as an attribute before result5 is registered with result4. The
				// whole chain is complete before it is wrapped as the text value below.
				result6.addAttribute(result7);

		result4.addAction(result5);
		// The text is set to an ActionVariableDataDesc wrapping the multi-action, not to result6
		// itself. The value is read from the chain rather than fixed here.
		ActionVariableDataDesc result8 = new ActionVariableDataDesc(result4);
		result3.setText(result8);
		
		
		
		
		
		result3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		result3.setTextAlign(AGTextAlignType.CENTER);
		result3.setTextColor(-16777216);
		
		
		
		// The same -1 is used for maxLines and maxCharacters in every element of this class.
		result3.setMaxLines(-1);
		
		
		
		result3.setMaxCharacters(-1);
		result3.setTextDecoration(false);
		result3.setFontProportional(false);
		result3.setTextVAlign(AGTextVAlignType.CENTER);
		
		// The text descriptor is attached last, after all of its settings are in place.
		result0.setTextDescriptor(result3);
		return result0;
	}

	/**
	 * Same layout as Create_a98453, with a different background colour, localization key and LEFT
	 * text alignment.
	 */
	public AGTextDataDesc Create_a98462() {
		AGTextDataDesc result0 = new AGTextDataDesc("text15296073430767524");
		result0.setId("text15296073430767524");
		result0.setAlign(AGAlignType.CENTER);
		result0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc result1 = new NullVariableDataDesc();
		result0.setBackground(result1);
		result0.setBackgroundColor(-5121);
		result0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBorderColor(-3355444);
		result0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc result2 = new NullVariableDataDesc();
		result0.setOnClickActionDesc(result2);
		
		TextDescriptor result3 = new TextDescriptor(result0);
		result3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		
		result3.setItalic(false);
		
		
		result3.setBold(true);

		MultiActionDataDesc result4 = new MultiActionDataDesc(result0);
		ActionDataDesc result5 = new ActionDataDesc(result4);

		FunctionLocalizeTextDataDesc result6 = new FunctionLocalizeTextDataDesc(result5);

		// Localization key for this element, distinct from the keys used by the other methods.
		StringVariableDataDesc result7 = new StringVariableDataDesc("2a036cba-75e7-2c93-b073-8286993dbc21");
				result6.addAttribute(result7);

		result4.addAction(result5);
		ActionVariableDataDesc result8 = new ActionVariableDataDesc(result4);
		result3.setText(result8);
		
		
		
		
		
		result3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		result3.setTextAlign(AGTextAlignType.LEFT);
		result3.setTextColor(-16777216);
		
		
		
		result3.setMaxLines(-1);
		
		
		
		result3.setMaxCharacters(-1);
		result3.setTextDecoration(false);
		result3.setFontProportional(false);
		result3.setTextVAlign(AGTextVAlignType.CENTER);
		
		result0.setTextDescriptor(result3);
		return result0;
	}

	/**
	 * Same layout as Create_a98453, with a different background colour, localization key and RIGHT
	 * text alignment.
	 */
	public AGTextDataDesc Create_a98471() {
		AGTextDataDesc result0 = new AGTextDataDesc("text15296073430767525");
		result0.setId("text15296073430767525");
		result0.setAlign(AGAlignType.CENTER);
		result0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc result1 = new NullVariableDataDesc();
		result0.setBackground(result1);
		result0.setBackgroundColor(-658711);
		result0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBorderColor(-3355444);
		result0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc result2 = new NullVariableDataDesc();
		result0.setOnClickActionDesc(result2);
		
		TextDescriptor result3 = new TextDescriptor(result0);
		result3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		
		result3.setItalic(false);
		
		
		result3.setBold(true);

		MultiActionDataDesc result4 = new MultiActionDataDesc(result0);
		ActionDataDesc result5 = new ActionDataDesc(result4);

		FunctionLocalizeTextDataDesc result6 = new FunctionLocalizeTextDataDesc(result5);

		// Localization key for this element, distinct from the keys used by the other methods.
		StringVariableDataDesc result7 = new StringVariableDataDesc("d8c1f4af-d1f1-ea8d-54e8-d42dc5229831");
				result6.addAttribute(result7);

		result4.addAction(result5);
		ActionVariableDataDesc result8 = new ActionVariableDataDesc(result4);
		result3.setText(result8);
		
		
		
		
		
		result3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		result3.setTextAlign(AGTextAlignType.RIGHT);
		result3.setTextColor(-16777216);
		
		
		
		result3.setMaxLines(-1);
		
		
		
		result3.setMaxCharacters(-1);
		result3.setTextDecoration(false);
		result3.setFontProportional(false);
		result3.setTextVAlign(AGTextVAlignType.CENTER);
		
		result0.setTextDescriptor(result3);
		return result0;
	}

	/**
	 * Same background colour and CENTER alignment as Create_a98453. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a98480() {
		AGTextDataDesc result0 = new AGTextDataDesc("text15296073430767526");
		result0.setId("text15296073430767526");
		result0.setAlign(AGAlignType.CENTER);
		result0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc result1 = new NullVariableDataDesc();
		result0.setBackground(result1);
		result0.setBackgroundColor(-1445135);
		result0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBorderColor(-3355444);
		result0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc result2 = new NullVariableDataDesc();
		result0.setOnClickActionDesc(result2);
		
		TextDescriptor result3 = new TextDescriptor(result0);
		result3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		
		result3.setItalic(false);
		
		
		result3.setBold(true);

		MultiActionDataDesc result4 = new MultiActionDataDesc(result0);
		ActionDataDesc result5 = new ActionDataDesc(result4);

		FunctionLocalizeTextDataDesc result6 = new FunctionLocalizeTextDataDesc(result5);

		// Localization key for this element, distinct from the keys used by the other methods.
		StringVariableDataDesc result7 = new StringVariableDataDesc("27759836-bd2f-334a-f718-ba0a6ae87472");
				result6.addAttribute(result7);

		result4.addAction(result5);
		ActionVariableDataDesc result8 = new ActionVariableDataDesc(result4);
		result3.setText(result8);
		
		
		
		
		
		result3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		result3.setTextAlign(AGTextAlignType.CENTER);
		result3.setTextColor(-16777216);
		
		
		
		result3.setMaxLines(-1);
		
		
		
		result3.setMaxCharacters(-1);
		result3.setTextDecoration(false);
		result3.setFontProportional(false);
		result3.setTextVAlign(AGTextVAlignType.CENTER);
		
		result0.setTextDescriptor(result3);
		return result0;
	}

	/**
	 * Same background colour and LEFT alignment as Create_a98462. Only the id and the localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a98489() {
		AGTextDataDesc result0 = new AGTextDataDesc("text15296073430777527");
		result0.setId("text15296073430777527");
		result0.setAlign(AGAlignType.CENTER);
		result0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc result1 = new NullVariableDataDesc();
		result0.setBackground(result1);
		result0.setBackgroundColor(-5121);
		result0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBorderColor(-3355444);
		result0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc result2 = new NullVariableDataDesc();
		result0.setOnClickActionDesc(result2);
		
		TextDescriptor result3 = new TextDescriptor(result0);
		result3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		
		result3.setItalic(false);
		
		
		result3.setBold(true);

		MultiActionDataDesc result4 = new MultiActionDataDesc(result0);
		ActionDataDesc result5 = new ActionDataDesc(result4);

		FunctionLocalizeTextDataDesc result6 = new FunctionLocalizeTextDataDesc(result5);

		// Localization key for this element, distinct from the keys used by the other methods.
		StringVariableDataDesc result7 = new StringVariableDataDesc("58410e17-c220-16d3-ade9-9deb7ca9df86");
				result6.addAttribute(result7);

		result4.addAction(result5);
		ActionVariableDataDesc result8 = new ActionVariableDataDesc(result4);
		result3.setText(result8);
		
		
		
		
		
		result3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		result3.setTextAlign(AGTextAlignType.LEFT);
		result3.setTextColor(-16777216);
		
		
		
		result3.setMaxLines(-1);
		
		
		
		result3.setMaxCharacters(-1);
		result3.setTextDecoration(false);
		result3.setFontProportional(false);
		result3.setTextVAlign(AGTextVAlignType.CENTER);
		
		result0.setTextDescriptor(result3);
		return result0;
	}

}
