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

// Builds screen elements; each of these methods creates one centred, bold text element
// whose text is a localized string.
public class CreateScreen_var1504109395 extends ScreenCreator
{
	
	/**
	 * Builds the first of five text elements that differ only in id literal, background colour and
	 * localization key. This one shares its background colour with Create_a101505. Every call
	 * returns a new element tree.
	 */
	public AGTextDataDesc Create_a101478() {
		// The same literal goes to the constructor and to setId. The variable name's digits differ
		// from it, so search by the literal, not the variable name.
		AGTextDataDesc text1532204290722298 = new AGTextDataDesc("text1532186167549298");
		text1532204290722298.setId("text1532186167549298");
		text1532204290722298.setAlign(AGAlignType.CENTER);
		text1532204290722298.setVAlign(AGVAlignType.TOP);
		// The background variable is a NullVariableDataDesc while a solid background colour is
		// still set just below. The two are set separately.
		NullVariableDataDesc text1532204290722298BackgroundVariableDesc = new NullVariableDataDesc();
 
		text1532204290722298.setBackground(text1532204290722298BackgroundVariableDesc);
		// As hex, -1445135 is 0xFFE9F2F1. The same value is used in Create_a101505.
		text1532204290722298.setBackgroundColor(-1445135);
		text1532204290722298.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom edge has a border (10 KPX). The other three edges are 0, so
		// setBorderColor affects just that edge.
		text1532204290722298.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// The 20 KPX side margins are mirrored left and right, and top and bottom are 0 in every
		// builder.
		text1532204290722298.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290722298.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290722298.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -542206 is 0xFFF7BA02. It is the same in all five builders.
		text1532204290722298.setBorderColor(-542206);
		// Height uses unit MIN and width uses unit MAX, each with amount 0. All five builders use
		// these same pairs.
		text1532204290722298.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1532204290722298.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1532204290722298.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, the same type used for the background
		// variable above.
		NullVariableDataDesc onClickText1532204290722298 = new NullVariableDataDesc();
		text1532204290722298.setOnClickActionDesc(onClickText1532204290722298);
		// The descriptor gets its owning element here but is attached to that element only at the
		// end, after every text setting is applied.
		TextDescriptor text1532204290722298Tx = new TextDescriptor(text1532204290722298);
		// The font size of 70 KPX is the same in all five builders, along with bold on and italic
		// off.
		text1532204290722298Tx.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1532204290722298Tx.setItalic(false);
		text1532204290722298Tx.setBold(true);
		// The text value is a chain: this multi-action holds one ActionDataDesc, which owns a
		// FunctionLocalizeTextDataDesc whose single attribute is the string key below. The
		// ActionVariableDataDesc wrapping the multi-action is what becomes the element's text.
		MultiActionDataDesc text1532204290722298StringMultiActionDataDesc = new MultiActionDataDesc(text1532204290722298);
		ActionDataDesc text1532204290722298StringActionDataDesc = new ActionDataDesc(text1532204290722298StringMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1532204290722298StringFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1532204290722298StringActionDataDesc);
		// The key is the only argument to the localize function, and each builder uses a different
		// one. Changing it changes which text is shown, while the element id stays the same.
		StringVariableDataDesc text1532204290722298StringText = new StringVariableDataDesc("2cd3677f-2812-9dcc-9be1-d4adef166c01");
		text1532204290722298StringFunctionLocalizeTextDataDesc.addAttribute(text1532204290722298StringText);
		// The action is added to the multi-action only after its localize function has its
		// attribute, so the multi-action is complete before the ActionVariableDataDesc wraps it.
		text1532204290722298StringMultiActionDataDesc.addAction(text1532204290722298StringActionDataDesc);
		ActionVariableDataDesc text1532204290722298StringActionVariableDataDesc = new ActionVariableDataDesc(text1532204290722298StringMultiActionDataDesc);
		text1532204290722298Tx.setText(text1532204290722298StringActionVariableDataDesc);
		text1532204290722298Tx.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298Tx.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298Tx.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298Tx.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722298Tx.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. Text colour is identical across all builders.
		text1532204290722298Tx.setTextColor(-16777216);
		// Both this limit and setMaxCharacters receive -1 rather than a positive count, in every
		// builder of the class.
		text1532204290722298Tx.setMaxLines(-1);
		text1532204290722298Tx.setMaxCharacters(-1);
		text1532204290722298Tx.setTextDecoration(false);
		// The font is set non-proportional in all five builders.
		text1532204290722298Tx.setFontProportional(false);
		text1532204290722298Tx.setTextVAlign(AGTextVAlignType.CENTER);
		// This closes the two-way link between element and descriptor. Both sides point at each
		// other from here on.
		text1532204290722298.setTextDescriptor(text1532204290722298Tx);

		return text1532204290722298;

	}

	/**
	 * Same layout as Create_a101478. Only the id literal, background colour and localization key
	 * differ. Its background colour is shared with Create_a101514.
	 */
	public AGTextDataDesc Create_a101487() {
		AGTextDataDesc text1532204290722299 = new AGTextDataDesc("text1532186167549299");
		text1532204290722299.setId("text1532186167549299");
		text1532204290722299.setAlign(AGAlignType.CENTER);
		text1532204290722299.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1532204290722299BackgroundVariableDesc = new NullVariableDataDesc();
 
		text1532204290722299.setBackground(text1532204290722299BackgroundVariableDesc);
		// -5121 is 0xFFFFEBFF, the same as in Create_a101514.
		text1532204290722299.setBackgroundColor(-5121);
		text1532204290722299.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1532204290722299.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290722299.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290722299.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setBorderColor(-542206);
		text1532204290722299.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1532204290722299.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1532204290722299.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickText1532204290722299 = new NullVariableDataDesc();
		text1532204290722299.setOnClickActionDesc(onClickText1532204290722299);
		TextDescriptor text1532204290722299Tx = new TextDescriptor(text1532204290722299);
		text1532204290722299Tx.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1532204290722299Tx.setItalic(false);
		text1532204290722299Tx.setBold(true);
		MultiActionDataDesc text1532204290722299StringMultiActionDataDesc = new MultiActionDataDesc(text1532204290722299);
		ActionDataDesc text1532204290722299StringActionDataDesc = new ActionDataDesc(text1532204290722299StringMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1532204290722299StringFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1532204290722299StringActionDataDesc);
		// This localization key is unique to this builder. It is passed as the localize function's
		// only attribute.
		StringVariableDataDesc text1532204290722299StringText = new StringVariableDataDesc("274ef9e8-b078-e4ef-37e0-0859642dad22");
		text1532204290722299StringFunctionLocalizeTextDataDesc.addAttribute(text1532204290722299StringText);
		text1532204290722299StringMultiActionDataDesc.addAction(text1532204290722299StringActionDataDesc);
		ActionVariableDataDesc text1532204290722299StringActionVariableDataDesc = new ActionVariableDataDesc(text1532204290722299StringMultiActionDataDesc);
		text1532204290722299Tx.setText(text1532204290722299StringActionVariableDataDesc);
		text1532204290722299Tx.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299Tx.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299Tx.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299Tx.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290722299Tx.setTextAlign(AGTextAlignType.CENTER);
		text1532204290722299Tx.setTextColor(-16777216);
		text1532204290722299Tx.setMaxLines(-1);
		text1532204290722299Tx.setMaxCharacters(-1);
		text1532204290722299Tx.setTextDecoration(false);
		text1532204290722299Tx.setFontProportional(false);
		text1532204290722299Tx.setTextVAlign(AGTextVAlignType.CENTER);
		text1532204290722299.setTextDescriptor(text1532204290722299Tx);

		return text1532204290722299;

	}

	/**
	 * Same layout as Create_a101478. Only the id literal, background colour and localization key
	 * differ. This is the only builder using this background colour.
	 */
	public AGTextDataDesc Create_a101496() {
		AGTextDataDesc text1532204290723300 = new AGTextDataDesc("text1532186167549300");
		text1532204290723300.setId("text1532186167549300");
		text1532204290723300.setAlign(AGAlignType.CENTER);
		text1532204290723300.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1532204290723300BackgroundVariableDesc = new NullVariableDataDesc();
 
		text1532204290723300.setBackground(text1532204290723300BackgroundVariableDesc);
		// -658711 is 0xFFF5F2E9. No other builder in this class uses it.
		text1532204290723300.setBackgroundColor(-658711);
		text1532204290723300.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1532204290723300.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290723300.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290723300.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setBorderColor(-542206);
		text1532204290723300.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1532204290723300.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1532204290723300.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickText1532204290723300 = new NullVariableDataDesc();
		text1532204290723300.setOnClickActionDesc(onClickText1532204290723300);
		TextDescriptor text1532204290723300Tx = new TextDescriptor(text1532204290723300);
		text1532204290723300Tx.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1532204290723300Tx.setItalic(false);
		text1532204290723300Tx.setBold(true);
		MultiActionDataDesc text1532204290723300StringMultiActionDataDesc = new MultiActionDataDesc(text1532204290723300);
		ActionDataDesc text1532204290723300StringActionDataDesc = new ActionDataDesc(text1532204290723300StringMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1532204290723300StringFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1532204290723300StringActionDataDesc);
		// This localization key is unique to this builder. It is passed as the localize function's
		// only attribute.
		StringVariableDataDesc text1532204290723300StringText = new StringVariableDataDesc("674fcbfe-aa08-dec1-9a8f-f6887f51bf0f");
		text1532204290723300StringFunctionLocalizeTextDataDesc.addAttribute(text1532204290723300StringText);
		text1532204290723300StringMultiActionDataDesc.addAction(text1532204290723300StringActionDataDesc);
		ActionVariableDataDesc text1532204290723300StringActionVariableDataDesc = new ActionVariableDataDesc(text1532204290723300StringMultiActionDataDesc);
		text1532204290723300Tx.setText(text1532204290723300StringActionVariableDataDesc);
		text1532204290723300Tx.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300Tx.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300Tx.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300Tx.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290723300Tx.setTextAlign(AGTextAlignType.CENTER);
		text1532204290723300Tx.setTextColor(-16777216);
		text1532204290723300Tx.setMaxLines(-1);
		text1532204290723300Tx.setMaxCharacters(-1);
		text1532204290723300Tx.setTextDecoration(false);
		text1532204290723300Tx.setFontProportional(false);
		text1532204290723300Tx.setTextVAlign(AGTextVAlignType.CENTER);
		text1532204290723300.setTextDescriptor(text1532204290723300Tx);

		return text1532204290723300;

	}

	/**
	 * Same layout as Create_a101478, including the background colour. Only the id literal and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a101505() {
		// The id literal's digits differ from Create_a101478's id in more than the last three
		// places. Copy ids as whole literals rather than by pattern.
		AGTextDataDesc text1532204290727301 = new AGTextDataDesc("text1532186167550301");
		text1532204290727301.setId("text1532186167550301");
		text1532204290727301.setAlign(AGAlignType.CENTER);
		text1532204290727301.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1532204290727301BackgroundVariableDesc = new NullVariableDataDesc();
 
		text1532204290727301.setBackground(text1532204290727301BackgroundVariableDesc);
		text1532204290727301.setBackgroundColor(-1445135);
		text1532204290727301.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1532204290727301.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290727301.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290727301.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setBorderColor(-542206);
		text1532204290727301.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1532204290727301.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1532204290727301.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickText1532204290727301 = new NullVariableDataDesc();
		text1532204290727301.setOnClickActionDesc(onClickText1532204290727301);
		TextDescriptor text1532204290727301Tx = new TextDescriptor(text1532204290727301);
		text1532204290727301Tx.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1532204290727301Tx.setItalic(false);
		text1532204290727301Tx.setBold(true);
		MultiActionDataDesc text1532204290727301StringMultiActionDataDesc = new MultiActionDataDesc(text1532204290727301);
		ActionDataDesc text1532204290727301StringActionDataDesc = new ActionDataDesc(text1532204290727301StringMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1532204290727301StringFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1532204290727301StringActionDataDesc);
		// This localization key is unique to this builder. It is passed as the localize function's
		// only attribute.
		StringVariableDataDesc text1532204290727301StringText = new StringVariableDataDesc("ae3dc2f6-2927-c8cb-1e4e-7ce1b775c7f0");
		text1532204290727301StringFunctionLocalizeTextDataDesc.addAttribute(text1532204290727301StringText);
		text1532204290727301StringMultiActionDataDesc.addAction(text1532204290727301StringActionDataDesc);
		ActionVariableDataDesc text1532204290727301StringActionVariableDataDesc = new ActionVariableDataDesc(text1532204290727301StringMultiActionDataDesc);
		text1532204290727301Tx.setText(text1532204290727301StringActionVariableDataDesc);
		text1532204290727301Tx.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301Tx.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301Tx.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301Tx.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290727301Tx.setTextAlign(AGTextAlignType.CENTER);
		text1532204290727301Tx.setTextColor(-16777216);
		text1532204290727301Tx.setMaxLines(-1);
		text1532204290727301Tx.setMaxCharacters(-1);
		text1532204290727301Tx.setTextDecoration(false);
		text1532204290727301Tx.setFontProportional(false);
		text1532204290727301Tx.setTextVAlign(AGTextVAlignType.CENTER);
		text1532204290727301.setTextDescriptor(text1532204290727301Tx);

		return text1532204290727301;

	}

	/**
	 * Same layout as Create_a101487, including the background colour. Only the id literal and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a101514() {
		AGTextDataDesc text1532204290728302 = new AGTextDataDesc("text1532186167550302");
		text1532204290728302.setId("text1532186167550302");
		text1532204290728302.setAlign(AGAlignType.CENTER);
		text1532204290728302.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1532204290728302BackgroundVariableDesc = new NullVariableDataDesc();
 
		text1532204290728302.setBackground(text1532204290728302BackgroundVariableDesc);
		text1532204290728302.setBackgroundColor(-5121);
		text1532204290728302.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1532204290728302.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290728302.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1532204290728302.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setBorderColor(-542206);
		text1532204290728302.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1532204290728302.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1532204290728302.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickText1532204290728302 = new NullVariableDataDesc();
		text1532204290728302.setOnClickActionDesc(onClickText1532204290728302);
		TextDescriptor text1532204290728302Tx = new TextDescriptor(text1532204290728302);
		text1532204290728302Tx.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1532204290728302Tx.setItalic(false);
		text1532204290728302Tx.setBold(true);
		MultiActionDataDesc text1532204290728302StringMultiActionDataDesc = new MultiActionDataDesc(text1532204290728302);
		ActionDataDesc text1532204290728302StringActionDataDesc = new ActionDataDesc(text1532204290728302StringMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1532204290728302StringFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1532204290728302StringActionDataDesc);
		// This localization key is unique to this builder. It is passed as the localize function's
		// only attribute.
		StringVariableDataDesc text1532204290728302StringText = new StringVariableDataDesc("d691003d-ce0f-eaa5-dfaa-d43421f78294");
		text1532204290728302StringFunctionLocalizeTextDataDesc.addAttribute(text1532204290728302StringText);
		text1532204290728302StringMultiActionDataDesc.addAction(text1532204290728302StringActionDataDesc);
		ActionVariableDataDesc text1532204290728302StringActionVariableDataDesc = new ActionVariableDataDesc(text1532204290728302StringMultiActionDataDesc);
		text1532204290728302Tx.setText(text1532204290728302StringActionVariableDataDesc);
		text1532204290728302Tx.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302Tx.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302Tx.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302Tx.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1532204290728302Tx.setTextAlign(AGTextAlignType.CENTER);
		text1532204290728302Tx.setTextColor(-16777216);
		text1532204290728302Tx.setMaxLines(-1);
		text1532204290728302Tx.setMaxCharacters(-1);
		text1532204290728302Tx.setTextDecoration(false);
		text1532204290728302Tx.setFontProportional(false);
		text1532204290728302Tx.setTextVAlign(AGTextVAlignType.CENTER);
		text1532204290728302.setTextDescriptor(text1532204290728302Tx);

		return text1532204290728302;

	}

}
