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

// Builders for centred, bold text elements with their styling, padding, margins, borders
// and localized text.
public class CreateScreen_var1355531311 extends ScreenCreator {
	/**
	 * Builds one centred, bold text element whose text comes from a localize function. The four
	 * builders here differ only in id, background colour and localize key, so shared styling
	 * changes must be made in all four.
	 */
	public AGTextDataDesc Create_a7759() {
		// The constructor argument and setId get the same string; keep the two equal when changing
		// the id.
		AGTextDataDesc stub = new AGTextDataDesc("text153218611222082");
		stub.setId("text153218611222082");
		stub.setAlign(AGAlignType.CENTER);
		stub.setVAlign(AGVAlignType.TOP);
		stub.setBackground(new NullVariableDataDesc());
		// ARGB with a leading ff byte, so the background is fully opaque. Create_a7786 uses this
		// same colour.
		stub.setBackgroundColor(0xffffebff);
		stub.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom edge has a border: a 10 KPX rule in the border colour set below, with
		// the other three edges at 0.
		stub.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Horizontal margins are 20 KPX each, 40 KPX in all. Padding and side borders are 0, so
		// they add nothing to that inset.
		stub.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBorderColor(0xfff7ba02);
		stub.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		stub.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		stub.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc object is passed here, not Java null, so the element has no click
		// action.
		stub.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescStub = new TextDescriptor(stub);
		textDescStub.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescStub.setItalic(false);
		textDescStub.setBold(true);
		// The text is not a literal. It is a multi-action holding one action whose function is
		// localize-text, and each part receives its parent through its constructor.
		MultiActionDataDesc multiActionStub = new MultiActionDataDesc(stub);
		ActionDataDesc actionStub = new ActionDataDesc(multiActionStub);
		FunctionLocalizeTextDataDesc functionStub = new FunctionLocalizeTextDataDesc(actionStub);
		// This key string is passed as-is and decides which localized text appears. Each builder
		// has its own key.
		StringVariableDataDesc attributeStub = new StringVariableDataDesc("b4cbd6e5-8d3d-e3d0-3e9f-8c4f471ef2f7");
		functionStub.addAttribute(attributeStub);
		multiActionStub.addAction(actionStub);
		// The text variable wraps the whole multi-action, so the shown text follows that chain's
		// result.
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionStub);
		textDescStub.setText(actionVar);
		textDescStub.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.setTextAlign(AGTextAlignType.CENTER);
		// Opaque black in ARGB.
		textDescStub.setTextColor(0xff000000);
		// -1 is used for both the line and character limits, the same in every builder here.
		textDescStub.setMaxLines(-1);
		textDescStub.setMaxCharacters(-1);
		textDescStub.setTextDecoration(false);
		textDescStub.setFontProportional(false);
		textDescStub.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor was built against stub and is attached back to it only after all its
		// fields are set.
		stub.setTextDescriptor(textDescStub);
		return stub;
	}

	/**
	 * Same layout as Create_a7759. Only the id, the background colour and the localize key differ.
	 */
	public AGTextDataDesc Create_a7768() {
		AGTextDataDesc stub=new AGTextDataDesc("text153218611222183");
		stub.setId("text153218611222183");
		stub.setAlign(AGAlignType.CENTER);
		stub.setVAlign(AGVAlignType.TOP);
		stub.setBackground(new NullVariableDataDesc());
		// ARGB, fully opaque. This colour is used only by this builder.
		stub.setBackgroundColor(0xfff5f2e9);
		stub.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		stub.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBorderColor(0xfff7ba02);
		stub.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		stub.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		stub.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		stub.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescStub=new TextDescriptor(stub);
		textDescStub.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescStub.setItalic(false);
		textDescStub.setBold(true);
		MultiActionDataDesc multiActionStub = new MultiActionDataDesc(stub);
		ActionDataDesc actionStub = new ActionDataDesc(multiActionStub);
		FunctionLocalizeTextDataDesc functionStub = new FunctionLocalizeTextDataDesc(actionStub);
		// This builder's own localize key, passed as-is.
		StringVariableDataDesc attributeStub = new StringVariableDataDesc("1f8c0e8d-fc4c-db5e-c2fe-b802d8f39317");
		functionStub.addAttribute(attributeStub);
		multiActionStub.addAction(actionStub);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionStub);
		textDescStub.setText(actionVar);
		textDescStub.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.setTextAlign(AGTextAlignType.CENTER);
		textDescStub.setTextColor(0xff000000);
		textDescStub.setMaxLines(-1);
		textDescStub.setMaxCharacters(-1);
		textDescStub.setTextDecoration(false);
		textDescStub.setFontProportional(false);
		textDescStub.setTextVAlign(AGTextVAlignType.CENTER);
		stub.setTextDescriptor(textDescStub);
		return stub;
	}

	/**
	 * Same layout as Create_a7759. Only the id, the background colour and the localize key differ.
	 */
	public AGTextDataDesc Create_a7777() {
		AGTextDataDesc stub=new AGTextDataDesc("text153218611222284");
		stub.setId("text153218611222284");
		stub.setAlign(AGAlignType.CENTER);
		stub.setVAlign(AGVAlignType.TOP);
		stub.setBackground(new NullVariableDataDesc());
		// ARGB, fully opaque. This colour is used only by this builder.
		stub.setBackgroundColor(0xffe9f2f1);
		stub.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		stub.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBorderColor(0xfff7ba02);
		stub.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		stub.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		stub.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		stub.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescStub=new TextDescriptor(stub);
		textDescStub.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescStub.setItalic(false);
		textDescStub.setBold(true);
		MultiActionDataDesc multiActionStub = new MultiActionDataDesc(stub);
		ActionDataDesc actionStub = new ActionDataDesc(multiActionStub);
		FunctionLocalizeTextDataDesc functionStub = new FunctionLocalizeTextDataDesc(actionStub);
		// This builder's own localize key, passed as-is.
		StringVariableDataDesc attributeStub = new StringVariableDataDesc("590c3c34-50f0-eb06-ab3f-623b3a9d9f9f");
		functionStub.addAttribute(attributeStub);
		multiActionStub.addAction(actionStub);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionStub);
		textDescStub.setText(actionVar);
		textDescStub.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.setTextAlign(AGTextAlignType.CENTER);
		textDescStub.setTextColor(0xff000000);
		textDescStub.setMaxLines(-1);
		textDescStub.setMaxCharacters(-1);
		textDescStub.setTextDecoration(false);
		textDescStub.setFontProportional(false);
		textDescStub.setTextVAlign(AGTextVAlignType.CENTER);
		stub.setTextDescriptor(textDescStub);
		return stub;
	}

	/**
	 * Same layout as Create_a7759, including its background colour. Only the id and the localize
	 * key differ.
	 */
	public AGTextDataDesc Create_a7786() {
		// The id's numeric tail skips from 84 to 85 with a different middle digit than the others.
		// It is kept exactly as given because setId repeats it.
		AGTextDataDesc stub=new AGTextDataDesc("text153218611222485");
		stub.setId("text153218611222485");
		stub.setAlign(AGAlignType.CENTER);
		stub.setVAlign(AGVAlignType.TOP);
		stub.setBackground(new NullVariableDataDesc());
		stub.setBackgroundColor(0xffffebff);
		stub.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		stub.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		stub.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBorderColor(0xfff7ba02);
		stub.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		stub.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		stub.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		stub.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		stub.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescStub=new TextDescriptor(stub);
		textDescStub.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescStub.setItalic(false);
		textDescStub.setBold(true);
		MultiActionDataDesc multiActionStub = new MultiActionDataDesc(stub);
		ActionDataDesc actionStub = new ActionDataDesc(multiActionStub);
		FunctionLocalizeTextDataDesc functionStub = new FunctionLocalizeTextDataDesc(actionStub);
		// This builder's own localize key, passed as-is.
		StringVariableDataDesc attributeStub = new StringVariableDataDesc("7287f6a9-99b6-9e67-7909-22f159feeab2");
		functionStub.addAttribute(attributeStub);
		multiActionStub.addAction(actionStub);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionStub);
		textDescStub.setText(actionVar);
		textDescStub.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescStub.setTextAlign(AGTextAlignType.CENTER);
		textDescStub.setTextColor(0xff000000);
		textDescStub.setMaxLines(-1);
		textDescStub.setMaxCharacters(-1);
		textDescStub.setTextDecoration(false);
		textDescStub.setFontProportional(false);
		textDescStub.setTextVAlign(AGTextVAlignType.CENTER);
		stub.setTextDescriptor(textDescStub);
		return stub;
	}
}
