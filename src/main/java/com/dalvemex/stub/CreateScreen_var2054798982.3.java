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

// Factory methods that each build a styled text element with its layout,
// localized text and empty click action.
public class CreateScreen_var2054798982 extends ScreenCreator {

	/**
	 * Builds a bold, centered text element on a 0xFFE9F2F1 background. Each call returns a new,
	 * fully configured descriptor, and all of its child objects are created in this call.
	 */
	public AGTextDataDesc Create_a90361() {
		// The same id string goes to the constructor and to setId in every method here. Change
		// both together or they fall out of step.
		AGTextDataDesc dInternalText1 = new AGTextDataDesc("text1530574235197819");
		dInternalText1.setId("text1530574235197819");

		dInternalText1.setAlign(AGAlignType.CENTER);
		dInternalText1.setVAlign(AGVAlignType.TOP);
		// The background source is a NullVariableDataDesc object rather than a null reference. The
		// fill therefore comes only from the color set next.
		NullVariableDataDesc nullVariableDataDescText1531815080820 = new NullVariableDataDesc();
		dInternalText1.setBackground(nullVariableDataDescText1531815080820);
		// As a signed 32-bit int, -1445135 is 0xFFE9F2F1. Read as packed ARGB, the 0xFF top byte
		// is full opacity.
		dInternalText1.setBackgroundColor(-1445135);
		dInternalText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this color only shows if
		// a width is raised.
		dInternalText1.setBorderColor(-3355444);
		// Height and width carry 0 with the MIN and MAX units, unlike the KPX sizes around them.
		// Keep the unit when editing, not just the number.
		dInternalText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dInternalText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dInternalText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is an empty NullVariableDataDesc object rather than a null reference.
		// No click behavior is wired up here.
		NullVariableDataDesc nullVariableDataDescText1453712274451809 = new NullVariableDataDesc();
		dInternalText1.setOnClickActionDesc(nullVariableDataDescText1453712274451809);
		// The descriptor gets the element in its constructor but is attached to it only at the
		// end. Both links are needed, and the final setTextDescriptor must stay.
		TextDescriptor descriptorText2054798982 = new TextDescriptor(
				dInternalText1);
		descriptorText2054798982.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		descriptorText2054798982.setItalic(false);
		descriptorText2054798982.setBold(true);
		// The text value is a chain: element, then multi-action, then action, then localize
		// function. Each object receives the previous one as its constructor argument, so they
		// must be created in this order.
		MultiActionDataDesc Action1234 = new MultiActionDataDesc(
				dInternalText1);
		ActionDataDesc NullText864890463 = new ActionDataDesc(
				Action1234);
		FunctionLocalizeTextDataDesc FunctionLocalizeText1385775486 = new FunctionLocalizeTextDataDesc(
				NullText864890463);
		// The single string attribute of the localize function. Each method uses a different one,
		// and it is the only thing besides ids and alignment that sets these elements apart.
		StringVariableDataDesc StringVa1234 = new StringVariableDataDesc(
				"82ea3b8f-8344-cad4-49ca-712811fbdd5a");
		FunctionLocalizeText1385775486
				.addAttribute(StringVa1234);
		// The action joins the multi-action's list only after its function has its attribute. The
		// variable below wraps the whole multi-action, not the single action.
		Action1234.addAction(NullText864890463);
		// The element's text is this action variable, built from the multi-action, rather than a
		// literal string.
		ActionVariableDataDesc AttributeVariable864890463 = new ActionVariableDataDesc(
				Action1234);
		descriptorText2054798982.setText(AttributeVariable864890463);
		descriptorText2054798982.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2054798982.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2054798982.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2054798982.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2054798982.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, the same text color in every method here.
		descriptorText2054798982.setTextColor(-16777216);
		// Both limits are -1, a value no real line or character count can take. Every method
		// passes it.
		descriptorText2054798982.setMaxLines(-1);
		descriptorText2054798982.setMaxCharacters(-1);
		descriptorText2054798982.setTextDecoration(false);
		descriptorText2054798982.setFontProportional(false);
		descriptorText2054798982.setTextVAlign(AGTextVAlignType.CENTER);
		dInternalText1.setTextDescriptor(descriptorText2054798982);
		return dInternalText1;
	}

	/**
	 * Builds a left-aligned text element on a 0xFFFFEBFF background. Apart from alignment, color,
	 * ids and the localize attribute, it matches Create_a90361.
	 */
	public AGTextDataDesc Create_a90370() {
		AGTextDataDesc dInternalText2 = new AGTextDataDesc("text1530574235198820");
		dInternalText2.setId("text1530574235198820");

		dInternalText2.setAlign(AGAlignType.LEFT);
		dInternalText2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescText2031815080820 = new NullVariableDataDesc();
		dInternalText2.setBackground(nullVariableDataDescText2031815080820);
		// -5121 is 0xFFFFEBFF, the same background as Create_a90397.
		dInternalText2.setBackgroundColor(-5121);
		dInternalText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setBorderColor(-3355444);
		dInternalText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dInternalText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dInternalText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescText2030224274452820 = new NullVariableDataDesc();
		dInternalText2.setOnClickActionDesc(nullVariableDataDescText2030224274452820);
		TextDescriptor descriptorText2038798982 = new TextDescriptor(
				dInternalText2);
		descriptorText2038798982.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		descriptorText2038798982.setItalic(false);
		descriptorText2038798982.setBold(true);
		MultiActionDataDesc Action1235 = new MultiActionDataDesc(
				dInternalText2);
		ActionDataDesc NullText865890463 = new ActionDataDesc(
				Action1235);
		FunctionLocalizeTextDataDesc FunctionLocalizeText1405775486 = new FunctionLocalizeTextDataDesc(
				NullText865890463);
		StringVariableDataDesc StringVa1235 = new StringVariableDataDesc(
				"d498a1c8-3382-9a7d-7872-b698d038d821");
		FunctionLocalizeText1405775486
				.addAttribute(StringVa1235);
		Action1235.addAction(NullText865890463);
		ActionVariableDataDesc AttributeVariable865890463 = new ActionVariableDataDesc(
				Action1235);
		descriptorText2038798982.setText(AttributeVariable865890463);
		descriptorText2038798982.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2038798982.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2038798982.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2038798982.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment matches the element's LEFT alignment set above.
		descriptorText2038798982.setTextAlign(AGTextAlignType.LEFT);
		descriptorText2038798982.setTextColor(-16777216);
		descriptorText2038798982.setMaxLines(-1);
		descriptorText2038798982.setMaxCharacters(-1);
		descriptorText2038798982.setTextDecoration(false);
		descriptorText2038798982.setFontProportional(false);
		descriptorText2038798982.setTextVAlign(AGTextVAlignType.CENTER);
		dInternalText2.setTextDescriptor(descriptorText2038798982);
		return dInternalText2;
	}

	/**
	 * Builds a text element whose box is centered while its text is right-aligned, on a 0xFFF5F2E9
	 * background.
	 */
	public AGTextDataDesc Create_a90379() {
		AGTextDataDesc dInternalText3 = new AGTextDataDesc("text1530574235199821");
		dInternalText3.setId("text1530574235199821");

		dInternalText3.setAlign(AGAlignType.CENTER);
		dInternalText3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescText3531815080820 = new NullVariableDataDesc();
		dInternalText3.setBackground(nullVariableDataDescText3531815080820);
		// -658711 is 0xFFF5F2E9. No other method here uses this color.
		dInternalText3.setBackgroundColor(-658711);
		dInternalText3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setBorderColor(-3355444);
		dInternalText3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dInternalText3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dInternalText3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescText3380224274452821 = new NullVariableDataDesc();
		dInternalText3.setOnClickActionDesc(nullVariableDataDescText3380224274452821);
		TextDescriptor descriptorText2014798982 = new TextDescriptor(
				dInternalText3);
		descriptorText2014798982.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		descriptorText2014798982.setItalic(false);
		descriptorText2014798982.setBold(true);
		MultiActionDataDesc Action1236 = new MultiActionDataDesc(
				dInternalText3);
		ActionDataDesc NullText866890463 = new ActionDataDesc(
				Action1236);
		FunctionLocalizeTextDataDesc FunctionLocalizeText1425775486 = new FunctionLocalizeTextDataDesc(
				NullText866890463);
		StringVariableDataDesc StringVa1236 = new StringVariableDataDesc(
				"dc68e483-24ad-a23f-3c71-2b0dcad9e9af");
		FunctionLocalizeText1425775486
				.addAttribute(StringVa1236);
		Action1236.addAction(NullText866890463);
		ActionVariableDataDesc AttributeVariable866890463 = new ActionVariableDataDesc(
				Action1236);
		descriptorText2014798982.setText(AttributeVariable866890463);
		descriptorText2014798982.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2014798982.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2014798982.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2014798982.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Unlike the element's CENTER alignment, the text inside it is right-aligned. This is the
		// only method where the two differ.
		descriptorText2014798982.setTextAlign(AGTextAlignType.RIGHT);
		descriptorText2014798982.setTextColor(-16777216);
		descriptorText2014798982.setMaxLines(-1);
		descriptorText2014798982.setMaxCharacters(-1);
		descriptorText2014798982.setTextDecoration(false);
		descriptorText2014798982.setFontProportional(false);
		descriptorText2014798982.setTextVAlign(AGTextVAlignType.CENTER);
		dInternalText3.setTextDescriptor(descriptorText2014798982);
		return dInternalText3;
	}

	/**
	 * Builds the same layout as Create_a90361: centered, 0xFFE9F2F1 background, bold 70 KPX text.
	 * Only the ids and the localize attribute differ.
	 */
	public AGTextDataDesc Create_a90388() {
		AGTextDataDesc dInternalText4 = new AGTextDataDesc("text1530574235199822");
		dInternalText4.setId("text1530574235199822");

		dInternalText4.setAlign(AGAlignType.CENTER);
		dInternalText4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescText4381815080820 = new NullVariableDataDesc();
		dInternalText4.setBackground(nullVariableDataDescText4381815080820);
		// -1445135 is 0xFFE9F2F1, identical to Create_a90361.
		dInternalText4.setBackgroundColor(-1445135);
		dInternalText4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setBorderColor(-3355444);
		dInternalText4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dInternalText4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dInternalText4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescText4382224274452822 = new NullVariableDataDesc();
		dInternalText4.setOnClickActionDesc(nullVariableDataDescText4382224274452822);
		TextDescriptor descriptorText2037798982 = new TextDescriptor(
				dInternalText4);
		descriptorText2037798982.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		descriptorText2037798982.setItalic(false);
		descriptorText2037798982.setBold(true);
		MultiActionDataDesc Action1237 = new MultiActionDataDesc(
				dInternalText4);
		ActionDataDesc NullText867890463 = new ActionDataDesc(
				Action1237);
		FunctionLocalizeTextDataDesc FunctionLocalizeText1445775486 = new FunctionLocalizeTextDataDesc(
				NullText867890463);
		StringVariableDataDesc StringVa1237 = new StringVariableDataDesc(
				"2dfaef6f-6efa-553b-a273-ef3e3912a0de");
		FunctionLocalizeText1445775486
				.addAttribute(StringVa1237);
		Action1237.addAction(NullText867890463);
		ActionVariableDataDesc AttributeVariable867890463 = new ActionVariableDataDesc(
				Action1237);
		descriptorText2037798982.setText(AttributeVariable867890463);
		descriptorText2037798982.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2037798982.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2037798982.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2037798982.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Center text alignment, matching Create_a90361.
		descriptorText2037798982.setTextAlign(AGTextAlignType.CENTER);
		descriptorText2037798982.setTextColor(-16777216);
		descriptorText2037798982.setMaxLines(-1);
		descriptorText2037798982.setMaxCharacters(-1);
		descriptorText2037798982.setTextDecoration(false);
		descriptorText2037798982.setFontProportional(false);
		descriptorText2037798982.setTextVAlign(AGTextVAlignType.CENTER);
		dInternalText4.setTextDescriptor(descriptorText2037798982);
		return dInternalText4;
	}

	/**
	 * Builds the same layout as Create_a90370: left-aligned, 0xFFFFEBFF background. Only the ids
	 * and the localize attribute differ.
	 */
	public AGTextDataDesc Create_a90397() {
		AGTextDataDesc dInternalText5 = new AGTextDataDesc("text1530574235200823");
		dInternalText5.setId("text1530574235200823");

		dInternalText5.setAlign(AGAlignType.LEFT);
		dInternalText5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescText5Background = new NullVariableDataDesc();
		dInternalText5.setBackground(nullVariableDataDescText5Background);
		// -5121 is 0xFFFFEBFF, identical to Create_a90370.
		dInternalText5.setBackgroundColor(-5121);
		dInternalText5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Every element here has 20 KPX side margins and zero top and bottom margins. Stacked
		// elements therefore touch vertically.
		dInternalText5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setBorderColor(-3355444);
		dInternalText5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dInternalText5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dInternalText5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescText5OnClick = new NullVariableDataDesc();
		dInternalText5.setOnClickActionDesc(nullVariableDataDescText5OnClick);
		TextDescriptor descriptorText5 = new TextDescriptor(
				dInternalText5);
		// Every element here uses a bold, non-italic 70 KPX font. A change to one leaves the
		// others as they are.
		descriptorText5.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		descriptorText5.setItalic(false);
		descriptorText5.setBold(true);
		MultiActionDataDesc Action1238 = new MultiActionDataDesc(
				dInternalText5);
		ActionDataDesc NullText868890463 = new ActionDataDesc(
				Action1238);
		FunctionLocalizeTextDataDesc FunctionLocalizeText1465775486 = new FunctionLocalizeTextDataDesc(
				NullText868890463);
		StringVariableDataDesc StringVa1238 = new StringVariableDataDesc(
				"0ff520e8-7195-857c-c321-288a24f87162");
		FunctionLocalizeText1465775486
				.addAttribute(StringVa1238);
		Action1238.addAction(NullText868890463);
		ActionVariableDataDesc AttributeVariable868890463 = new ActionVariableDataDesc(
				Action1238);
		descriptorText5.setText(AttributeVariable868890463);
		descriptorText5.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText5.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText5.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText5.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Left text alignment, matching the element's LEFT alignment.
		descriptorText5.setTextAlign(AGTextAlignType.LEFT);
		descriptorText5.setTextColor(-16777216);
		descriptorText5.setMaxLines(-1);
		descriptorText5.setMaxCharacters(-1);
		descriptorText5.setTextDecoration(false);
		descriptorText5.setFontProportional(false);
		descriptorText5.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after its text, padding and limits are all set.
		dInternalText5.setTextDescriptor(descriptorText5);
		return dInternalText5;
	}
}
