package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;

// Builds text data descriptors with their borders, margins, padding and localized text.
public class CreateScreen_var679890578 extends ScreenCreator {

	/**
	 * Builds one text box whose text comes from the localize function below rather than from a
	 * literal. Each call creates all of its objects fresh, so callers never share descriptors
	 * between results. The five methods differ only in id, background color, outer alignment, text
	 * alignment and the string given to the localize function.
	 */
	public AGTextDataDesc Create_a37567() {
		// The same id string goes to the constructor and to setId. Keep both equal when renaming,
		// or the descriptor ends up carrying two different ids.
		AGTextDataDesc tmpDesc= new AGTextDataDesc("text1533277610125133");
		tmpDesc.setId("text1533277610125133");
		tmpDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		tmpDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed rather than a Java null. The background slot is
		// therefore never left unset, and the plain color below is set in addition.
		NullVariableDataDesc bgEntryTmp =new NullVariableDataDesc();
		tmpDesc.setBackground(bgEntryTmp);
		tmpDesc.setBackgroundColor(0xFFF5F2E9);
		tmpDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 each. Stacked boxes therefore touch
		// vertically but are inset from the sides.
		tmpDesc.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBorderColor(0xFFCCCCCC);
		// The height uses MIN and the width uses MAX, both with a value of 0. These are the same
		// in all five methods.
		tmpDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		tmpDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		tmpDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// The click action also gets a NullVariableDataDesc object instead of null, the same as
		// the background.
		NullVariableDataDesc tmpOnClick= new NullVariableDataDesc();
        tmpDesc.setOnClickActionDesc(tmpOnClick);
		// The text descriptor is given tmpDesc here, but it is attached back only at the end by
		// setTextDescriptor. Both links are needed, and the text settings in between are made
		// before that attachment.
		TextDescriptor txtDescriptor3 = new TextDescriptor(tmpDesc);
		txtDescriptor3.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setItalic(false);
		txtDescriptor3.setBold(true);

		// The multi-action is created with tmpDesc, so the text chain is built per box. It cannot
		// be reused for another descriptor built here.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(tmpDesc);
		ActionDataDesc actionDesc3 = new ActionDataDesc(multiActionDataDesc4);
// Set Text Action
		FunctionLocalizeTextDataDesc actionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc3);
		// This string is the only attribute the localize function receives, and each method uses a
		// different one. Copying a method without changing it makes two boxes show the same text.
		// Keep it as written, since its content is not interpreted anywhere in this class.
		StringVariableDataDesc textActionAttribute1 = new StringVariableDataDesc("3a0568b3-bb90-1781-ab01-51a77b504617");
		actionDesc2.addAttribute(textActionAttribute1);
		// The action is added to the multi-action only after its function has its attribute. The
		// multi-action then holds the complete chain before the text variable wraps it.
		multiActionDataDesc4.addAction(actionDesc3);
		// The text is a variable that wraps the whole multi-action, not a fixed string. Replacing
		// it with a plain string would drop the localize step.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc4);
		txtDescriptor3.setText(textVariable);
		// This padding belongs to the text descriptor and is separate from the box padding set
		// through setPaddingBottom and the related setters above. The two can be changed
		// independently, and both are zero here.
		txtDescriptor3.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		txtDescriptor3.setTextColor(0xFF000000);
		// Maximum lines and maximum characters both use -1 in every method of this class. Keep
		// them consistent if one is changed.
		txtDescriptor3.setMaxLines(-1);
		txtDescriptor3.setMaxCharacters(-1);
		txtDescriptor3.setTextDecoration(false);
		txtDescriptor3.setFontProportional(false);
		txtDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		tmpDesc.setTextDescriptor(txtDescriptor3);
		return tmpDesc;
	}

	/**
	 * Same as Create_a37567 apart from the id, a different background color, centered text and its
	 * own localize string.
	 */
	public AGTextDataDesc Create_a37576() {
		AGTextDataDesc tmpDesc= new AGTextDataDesc("text1533277610127134");
		tmpDesc.setId("text1533277610127134");
		tmpDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		tmpDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc bgEntryTmp =new NullVariableDataDesc();
		tmpDesc.setBackground(bgEntryTmp);
		tmpDesc.setBackgroundColor(0xFFE9F2F1);
		tmpDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBorderColor(0xFFCCCCCC);
		tmpDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		tmpDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		tmpDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpOnClick= new NullVariableDataDesc();
        tmpDesc.setOnClickActionDesc(tmpOnClick);
		TextDescriptor txtDescriptor3 = new TextDescriptor(tmpDesc);
		txtDescriptor3.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setItalic(false);
		txtDescriptor3.setBold(true);

		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(tmpDesc);
		ActionDataDesc actionDesc3 = new ActionDataDesc(multiActionDataDesc4);
// Set Text Action
		FunctionLocalizeTextDataDesc actionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc textActionAttribute1 = new StringVariableDataDesc("bbc94027-143d-913a-03e9-cf3f11ee61df");
		actionDesc2.addAttribute(textActionAttribute1);
		multiActionDataDesc4.addAction(actionDesc3);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc4);
		txtDescriptor3.setText(textVariable);
		txtDescriptor3.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		txtDescriptor3.setTextColor(0xFF000000);
		txtDescriptor3.setMaxLines(-1);
		txtDescriptor3.setMaxCharacters(-1);
		txtDescriptor3.setTextDecoration(false);
		txtDescriptor3.setFontProportional(false);
		txtDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		tmpDesc.setTextDescriptor(txtDescriptor3);
		return tmpDesc;
	}

	/**
	 * Same layout as the methods above, but with its own background color, left-aligned text and
	 * its own localize string.
	 */
	public AGTextDataDesc Create_a37585() {
		AGTextDataDesc tmpDesc= new AGTextDataDesc("text1533277610128135");
		tmpDesc.setId("text1533277610128135");
		tmpDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		tmpDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc bgEntryTmp =new NullVariableDataDesc();
		tmpDesc.setBackground(bgEntryTmp);
		tmpDesc.setBackgroundColor(0xFFFFEBFF);
		tmpDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBorderColor(0xFFCCCCCC);
		tmpDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		tmpDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		tmpDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpOnClick= new NullVariableDataDesc();
        tmpDesc.setOnClickActionDesc(tmpOnClick);
		TextDescriptor txtDescriptor3 = new TextDescriptor(tmpDesc);
		txtDescriptor3.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setItalic(false);
		txtDescriptor3.setBold(true);

		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(tmpDesc);
		ActionDataDesc actionDesc3 = new ActionDataDesc(multiActionDataDesc4);
// Set Text Action
		FunctionLocalizeTextDataDesc actionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc textActionAttribute1 = new StringVariableDataDesc("8c5a4955-daf3-3af0-f000-6df6474a5c9e");
		actionDesc2.addAttribute(textActionAttribute1);
		multiActionDataDesc4.addAction(actionDesc3);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc4);
		txtDescriptor3.setText(textVariable);
		txtDescriptor3.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		txtDescriptor3.setTextColor(0xFF000000);
		txtDescriptor3.setMaxLines(-1);
		txtDescriptor3.setMaxCharacters(-1);
		txtDescriptor3.setTextDecoration(false);
		txtDescriptor3.setFontProportional(false);
		txtDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		tmpDesc.setTextDescriptor(txtDescriptor3);
		return tmpDesc;
	}

	/**
	 * The only method here whose box uses LEFT outer alignment instead of CENTER. Its text
	 * alignment stays RIGHT, so the outer and inner alignments differ on purpose in the data.
	 */
	public AGTextDataDesc Create_a37594() {
		AGTextDataDesc tmpDesc= new AGTextDataDesc("text1533277610128136");
		tmpDesc.setId("text1533277610128136");
		// LEFT here differs from the other four methods. The text alignment set later is separate
		// from this and is still RIGHT.
		tmpDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		tmpDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc bgEntryTmp =new NullVariableDataDesc();
		tmpDesc.setBackground(bgEntryTmp);
		tmpDesc.setBackgroundColor(0xFFF5F2E9);
		tmpDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBorderColor(0xFFCCCCCC);
		tmpDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		tmpDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		tmpDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpOnClick= new NullVariableDataDesc();
        tmpDesc.setOnClickActionDesc(tmpOnClick);
		TextDescriptor txtDescriptor3 = new TextDescriptor(tmpDesc);
		txtDescriptor3.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setItalic(false);
		txtDescriptor3.setBold(true);

		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(tmpDesc);
		ActionDataDesc actionDesc3 = new ActionDataDesc(multiActionDataDesc4);
// Set Text Action
		FunctionLocalizeTextDataDesc actionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc textActionAttribute1 = new StringVariableDataDesc("a51fe297-6024-71ac-7ec8-633fa79760ff");
		actionDesc2.addAttribute(textActionAttribute1);
		multiActionDataDesc4.addAction(actionDesc3);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc4);
		txtDescriptor3.setText(textVariable);
		txtDescriptor3.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		txtDescriptor3.setTextColor(0xFF000000);
		txtDescriptor3.setMaxLines(-1);
		txtDescriptor3.setMaxCharacters(-1);
		txtDescriptor3.setTextDecoration(false);
		txtDescriptor3.setFontProportional(false);
		txtDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		tmpDesc.setTextDescriptor(txtDescriptor3);
		return tmpDesc;
	}

	/**
	 * Matches Create_a37576 in every setting except the id and the localize string, including the
	 * same background color and centered text.
	 */
	public AGTextDataDesc Create_a37603() {
		AGTextDataDesc tmpDesc= new AGTextDataDesc("text1533277610129137");
		tmpDesc.setId("text1533277610129137");
		tmpDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		tmpDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc bgEntryTmp =new NullVariableDataDesc();
		tmpDesc.setBackground(bgEntryTmp);
		tmpDesc.setBackgroundColor(0xFFE9F2F1);
		tmpDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBorderColor(0xFFCCCCCC);
		tmpDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		tmpDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		tmpDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpOnClick= new NullVariableDataDesc();
        tmpDesc.setOnClickActionDesc(tmpOnClick);
		TextDescriptor txtDescriptor3 = new TextDescriptor(tmpDesc);
		txtDescriptor3.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setItalic(false);
		txtDescriptor3.setBold(true);

		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(tmpDesc);
		ActionDataDesc actionDesc3 = new ActionDataDesc(multiActionDataDesc4);
// Set Text Action
		FunctionLocalizeTextDataDesc actionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc textActionAttribute1 = new StringVariableDataDesc("679f893f-fa18-9975-0507-c25bf767d1f6");
		actionDesc2.addAttribute(textActionAttribute1);
		multiActionDataDesc4.addAction(actionDesc3);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc4);
		txtDescriptor3.setText(textVariable);
		txtDescriptor3.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		txtDescriptor3.setTextColor(0xFF000000);
		txtDescriptor3.setMaxLines(-1);
		txtDescriptor3.setMaxCharacters(-1);
		txtDescriptor3.setTextDecoration(false);
		txtDescriptor3.setFontProportional(false);
		txtDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		tmpDesc.setTextDescriptor(txtDescriptor3);
		return tmpDesc;
	}

}
