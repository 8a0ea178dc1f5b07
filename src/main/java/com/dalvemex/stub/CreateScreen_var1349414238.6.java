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
 * Builds five text elements that differ only in id, background colour and localization key. Every
 * other setting is repeated literally in each method, so a shared style change has to be made in
 * all five. The class keeps no fields, and each call returns a new, unshared tree.
 */
public class CreateScreen_var1349414238 extends ScreenCreator {

    /**
     * First element. Its background colour is reused by Create_a106465, and the five methods cycle
     * through three background colours.
     */
    public AGTextDataDesc Create_a106438() {
	    // The same id literal goes to the constructor and to setId. Every method here keeps the
	    // two equal, and each of the five ids appears only once in this class.
	    AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532075931884261");
	agtextdatadesc1.setId("text1532075931884261");
	agtextdatadesc1.setAlign(AGAlignType.CENTER);
	agtextdatadesc1.setVAlign(AGVAlignType.TOP);
	// A new NullVariableDataDesc is made for each use, so no two properties or elements share an
	// instance.
	NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
	agtextdatadesc1.setBackground(nullvariabledatadesc3);
	// As a signed 32-bit int, -1445135 is 0xFFE9F2F1. Every colour in this class has 0xFF as its
	// high byte, which is why each one is written as a negative decimal.
	agtextdatadesc1.setBackgroundColor(-1445135);
	agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the bottom edge has a border (10 KPX). The other three edges are 0, so the border
	// colour shows only beneath the text.
	agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	// The left and right margins together take 40 KPX off the horizontal space. The top and bottom
	// margins are 0.
	agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// -542206 is 0xFFF7BA02. All five elements use this border colour.
	agtextdatadesc1.setBorderColor(-542206);
	// Both dimensions carry the number 0, and the unit (MIN for height, MAX for width) is what
	// sets them apart.
	agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// The click action is an explicit null descriptor rather than an omitted setter call. The same
	// holds for the background image above.
	NullVariableDataDesc nullvariabledatadesc63 = new NullVariableDataDesc();
	agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc63);

		// The descriptor receives its parent element here but is attached to it only at the end of
		// the method, after all text settings are made.
		TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
	textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textdescriptor1.setItalic(false);
	textdescriptor1.setBold(true);
	// The text is not a literal. It is the result of a one-action multi-action whose single action
	// is a localize-text function.
	MultiActionDataDesc multiactiondatadesc11 = new MultiActionDataDesc(agtextdatadesc1);
	ActionDataDesc actiondatadesc13 = new ActionDataDesc(multiactiondatadesc11);
	// The function is linked to its action only through this constructor argument. Nothing below
	// passes it to the action again.
	FunctionLocalizeTextDataDesc functionlocalizetextdatadesc23 = new FunctionLocalizeTextDataDesc(actiondatadesc13);
	// This key is the function's only attribute, and each element uses a different key. Copy it as
	// it stands.
	StringVariableDataDesc stringvariabledatadesc4 = new StringVariableDataDesc("e37f957d-bafd-1fd6-d9ae-bd17f7c58e95");
	functionlocalizetextdatadesc23.addAttribute(stringvariabledatadesc4);
	// The action is added to the multi-action only after its function has its attribute.
	multiactiondatadesc11.addAction(actiondatadesc13);
	// The text setter gets this wrapper around the whole multi-action, not the function or the
	// action directly.
	ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc11);
	textdescriptor1.setText(actionvariabledatadesc5);
	textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
	// -16777216 is 0xFF000000. All five elements use the same text colour.
	textdescriptor1.setTextColor(-16777216);
	// Both limits are -1 here, the same value in every element of this class.
	textdescriptor1.setMaxLines(-1);
	textdescriptor1.setMaxCharacters(-1);
	textdescriptor1.setTextDecoration(false);
	textdescriptor1.setFontProportional(false);
	textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	// The fully configured descriptor is attached last. Every setting above is made before the
	// element holds it.
	agtextdatadesc1.setTextDescriptor(textdescriptor1);

	return agtextdatadesc1;
  }

  /**
   * Second element. It has the same settings as the first, apart from its id, background colour
   * and localization key.
   */
  public AGTextDataDesc Create_a106447() {
	    AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532075931884262");
	agtextdatadesc1.setId("text1532075931884262");
	agtextdatadesc1.setAlign(AGAlignType.CENTER);
	agtextdatadesc1.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
	agtextdatadesc1.setBackground(nullvariabledatadesc3);
	// -5121 is 0xFFFFEBFF. Create_a106474 uses the same background colour.
	agtextdatadesc1.setBackgroundColor(-5121);
	agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBorderColor(-542206);
	agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullvariabledatadesc63 = new NullVariableDataDesc();
	agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc63);

		TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
	textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textdescriptor1.setItalic(false);
	textdescriptor1.setBold(true);
	MultiActionDataDesc multiactiondatadesc11 = new MultiActionDataDesc(agtextdatadesc1);
	ActionDataDesc actiondatadesc13 = new ActionDataDesc(multiactiondatadesc11);
	FunctionLocalizeTextDataDesc functionlocalizetextdatadesc23 = new FunctionLocalizeTextDataDesc(actiondatadesc13);
	// Localization key for this element only.
	StringVariableDataDesc stringvariabledatadesc4 = new StringVariableDataDesc("3369c02a-31b6-7bb9-b5af-d66745d810d4");
	functionlocalizetextdatadesc23.addAttribute(stringvariabledatadesc4);
	multiactiondatadesc11.addAction(actiondatadesc13);
	ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc11);
	textdescriptor1.setText(actionvariabledatadesc5);
	textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
	textdescriptor1.setTextColor(-16777216);
	textdescriptor1.setMaxLines(-1);
	textdescriptor1.setMaxCharacters(-1);
	textdescriptor1.setTextDecoration(false);
	textdescriptor1.setFontProportional(false);
	textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	agtextdatadesc1.setTextDescriptor(textdescriptor1);

	return agtextdatadesc1;
  }

  /**
   * Third element. It is the only one with background colour -658711.
   */
  public AGTextDataDesc Create_a106456() {
	    AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532075931885263");
	agtextdatadesc1.setId("text1532075931885263");
	agtextdatadesc1.setAlign(AGAlignType.CENTER);
	agtextdatadesc1.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
	agtextdatadesc1.setBackground(nullvariabledatadesc3);
	// -658711 is 0xFFF5F2E9.
	agtextdatadesc1.setBackgroundColor(-658711);
	agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBorderColor(-542206);
	agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullvariabledatadesc63 = new NullVariableDataDesc();
	agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc63);

		TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
	textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textdescriptor1.setItalic(false);
	textdescriptor1.setBold(true);
	MultiActionDataDesc multiactiondatadesc11 = new MultiActionDataDesc(agtextdatadesc1);
	ActionDataDesc actiondatadesc13 = new ActionDataDesc(multiactiondatadesc11);
	FunctionLocalizeTextDataDesc functionlocalizetextdatadesc23 = new FunctionLocalizeTextDataDesc(actiondatadesc13);
	// Localization key for this element only.
	StringVariableDataDesc stringvariabledatadesc4 = new StringVariableDataDesc("87ba3e14-8d0c-7fb4-9d29-b3fce4ff8ef1");
	functionlocalizetextdatadesc23.addAttribute(stringvariabledatadesc4);
	multiactiondatadesc11.addAction(actiondatadesc13);
	ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc11);
	textdescriptor1.setText(actionvariabledatadesc5);
	textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
	textdescriptor1.setTextColor(-16777216);
	textdescriptor1.setMaxLines(-1);
	textdescriptor1.setMaxCharacters(-1);
	textdescriptor1.setTextDecoration(false);
	textdescriptor1.setFontProportional(false);
	textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	agtextdatadesc1.setTextDescriptor(textdescriptor1);

	return agtextdatadesc1;
  }

  /**
   * Fourth element. It uses the first element's background colour with its own id and key.
   */
  public AGTextDataDesc Create_a106465() {
	    AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532075931885264");
	agtextdatadesc1.setId("text1532075931885264");
	agtextdatadesc1.setAlign(AGAlignType.CENTER);
	agtextdatadesc1.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
	agtextdatadesc1.setBackground(nullvariabledatadesc3);
	// The same value as in Create_a106438 (0xFFE9F2F1), which restarts the three-colour cycle.
	agtextdatadesc1.setBackgroundColor(-1445135);
	agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBorderColor(-542206);
	agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullvariabledatadesc63 = new NullVariableDataDesc();
	agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc63);

		TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
	textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textdescriptor1.setItalic(false);
	textdescriptor1.setBold(true);
	MultiActionDataDesc multiactiondatadesc11 = new MultiActionDataDesc(agtextdatadesc1);
	ActionDataDesc actiondatadesc13 = new ActionDataDesc(multiactiondatadesc11);
	FunctionLocalizeTextDataDesc functionlocalizetextdatadesc23 = new FunctionLocalizeTextDataDesc(actiondatadesc13);
	// Localization key for this element only.
	StringVariableDataDesc stringvariabledatadesc4 = new StringVariableDataDesc("2eb29c3a-70a4-16b1-bd45-d662d1be997c");
	functionlocalizetextdatadesc23.addAttribute(stringvariabledatadesc4);
	multiactiondatadesc11.addAction(actiondatadesc13);
	ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc11);
	textdescriptor1.setText(actionvariabledatadesc5);
	textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
	textdescriptor1.setTextColor(-16777216);
	textdescriptor1.setMaxLines(-1);
	textdescriptor1.setMaxCharacters(-1);
	textdescriptor1.setTextDecoration(false);
	textdescriptor1.setFontProportional(false);
	textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	agtextdatadesc1.setTextDescriptor(textdescriptor1);

	return agtextdatadesc1;
  }

  /**
   * Fifth element. It uses the second element's background colour with its own id and key.
   */
  public AGTextDataDesc Create_a106474() {
	    AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532075931885265");
	agtextdatadesc1.setId("text1532075931885265");
	agtextdatadesc1.setAlign(AGAlignType.CENTER);
	agtextdatadesc1.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
	agtextdatadesc1.setBackground(nullvariabledatadesc3);
	// The same value as in Create_a106447 (0xFFFFEBFF).
	agtextdatadesc1.setBackgroundColor(-5121);
	agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBorderColor(-542206);
	agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullvariabledatadesc63 = new NullVariableDataDesc();
	agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc63);

		TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
	textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textdescriptor1.setItalic(false);
	textdescriptor1.setBold(true);
	MultiActionDataDesc multiactiondatadesc11 = new MultiActionDataDesc(agtextdatadesc1);
	ActionDataDesc actiondatadesc13 = new ActionDataDesc(multiactiondatadesc11);
	FunctionLocalizeTextDataDesc functionlocalizetextdatadesc23 = new FunctionLocalizeTextDataDesc(actiondatadesc13);
	// Localization key for this element only.
	StringVariableDataDesc stringvariabledatadesc4 = new StringVariableDataDesc("a509f6ad-66c1-8fda-cd39-b4f0638e2e7a");
	functionlocalizetextdatadesc23.addAttribute(stringvariabledatadesc4);
	multiactiondatadesc11.addAction(actiondatadesc13);
	ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc11);
	textdescriptor1.setText(actionvariabledatadesc5);
	textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
	textdescriptor1.setTextColor(-16777216);
	textdescriptor1.setMaxLines(-1);
	textdescriptor1.setMaxCharacters(-1);
	textdescriptor1.setTextDecoration(false);
	textdescriptor1.setFontProportional(false);
	textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	agtextdatadesc1.setTextDescriptor(textdescriptor1);

	return agtextdatadesc1;
  }

}
