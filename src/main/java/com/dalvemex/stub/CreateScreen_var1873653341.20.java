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
 * Builds five text components, one per public method. The class has no fields, so each call
 * returns a new, independent AGTextDataDesc tree. The five differ only in id, background colour,
 * text alignment and localization attribute. The first and fourth share background and alignment,
 * and so do the second and fifth.
 */
public class CreateScreen_var1873653341 extends ScreenCreator {

	/**
	 * Bold 70 KPX text, full width (MAX) and height MIN. Its text comes from a one-action
	 * MultiActionDataDesc wrapping a localize function, and the text is left-aligned.
	 */
	public AGTextDataDesc Create_a103509() {
		// The constructor argument and setId receive the same string. Keep the two in step, and
		// keep each method's id distinct from the other four.
		AGTextDataDesc firstTextDataDesc = new AGTextDataDesc("text1533280397707555");
		firstTextDataDesc.setId("text1533280397707555");
		firstTextDataDesc.setAlign(AGAlignType.CENTER);
		firstTextDataDesc.setVAlign(AGVAlignType.TOP);
		// Background and click action are explicit NullVariableDataDesc objects rather than Java
		// null. Each component gets its own instance, so none are shared between the five.
		NullVariableDataDesc firstBackground = new NullVariableDataDesc();
		firstTextDataDesc.setBackground(firstBackground);
		firstTextDataDesc.setBackgroundColor(-5121);
		// Border widths are all 0 KPX here, while a border colour is still set further down.
		firstTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right margins are non-zero: 20 KPX on each side, 40 KPX in total out of
		// the row width.
		firstTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		firstTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		firstTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setBorderColor(-3355444);
		// The 0 value is paired with MIN and MAX units rather than KPX. The unit alone carries the
		// sizing mode here.
		firstTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		firstTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the component's own padding. The TextDescriptor has a separate padding block,
		// set below, and both are 0 on all sides.
		firstTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc firstOnClick = new NullVariableDataDesc();
		firstTextDataDesc.setOnClickActionDesc(firstOnClick);
		// setting text of text component
		TextDescriptor firstTextDesc = new TextDescriptor(firstTextDataDesc);
		firstTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		firstTextDesc.setItalic(false);
		firstTextDesc.setBold(true);
		// creating variables
		MultiActionDataDesc aFirst0Desc = new MultiActionDataDesc(firstTextDataDesc);
		ActionDataDesc aFirst1Desc = new ActionDataDesc(aFirst0Desc);
		// The function is tied to its action only through this constructor argument. No add call
		// in this method attaches it.
		FunctionLocalizeTextDataDesc aFirst2Desc = new FunctionLocalizeTextDataDesc(aFirst1Desc);
		// This string is the function's single attribute. Each of the five methods passes a
		// different one.
		StringVariableDataDesc aFirst3Sid = new StringVariableDataDesc("221276aa-5df2-f978-c3cb-679b107af3fc");
		aFirst2Desc.addAttribute(aFirst3Sid);
		// The action is registered on the MultiActionDataDesc only after its function has its
		// attribute, so the chain is complete when it is added.
		aFirst0Desc.addAction(aFirst1Desc);
		// assigning variable to text component
		ActionVariableDataDesc firstVar = new ActionVariableDataDesc(aFirst0Desc);
		firstTextDesc.setText(firstVar);
		// setting properties of text desc component
		firstTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDesc.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 as a signed 32-bit int. All five texts use this same value.
		firstTextDesc.setTextColor(-16777216);
		// Both limits are -1 in all five texts.
		firstTextDesc.setMaxLines(-1);
		firstTextDesc.setMaxCharacters(-1);
		firstTextDesc.setTextDecoration(false);
		firstTextDesc.setFontProportional(false);
		firstTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned object already carries a fully
		// configured text.
		firstTextDataDesc.setTextDescriptor(firstTextDesc);
		return firstTextDataDesc;
	}

	/**
	 * Same layout as Create_a103509, with a different id, background -658711, a different
	 * localization attribute and right-aligned text.
	 */
	public AGTextDataDesc Create_a103518() {
		// The id must stay distinct from the other four.
		AGTextDataDesc secondTextDataDesc = new AGTextDataDesc("text1533280397707556");
		secondTextDataDesc.setId("text1533280397707556");
		secondTextDataDesc.setAlign(AGAlignType.CENTER);
		secondTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc secondBackground = new NullVariableDataDesc();
		secondTextDataDesc.setBackground(secondBackground);
		secondTextDataDesc.setBackgroundColor(-658711);
		secondTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		secondTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		secondTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setBorderColor(-3355444);
		secondTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		secondTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		secondTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc secondOnClick = new NullVariableDataDesc();
		secondTextDataDesc.setOnClickActionDesc(secondOnClick);
		// setting text of text component
		TextDescriptor secondTextDesc = new TextDescriptor(secondTextDataDesc);
		secondTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		secondTextDesc.setItalic(false);
		secondTextDesc.setBold(true);
		// creating variables
		MultiActionDataDesc aSecond0Desc = new MultiActionDataDesc(secondTextDataDesc);
		ActionDataDesc aSecond1Desc = new ActionDataDesc(aSecond0Desc);
		FunctionLocalizeTextDataDesc aSecond2Desc = new FunctionLocalizeTextDataDesc(aSecond1Desc);
		// This is the localization attribute for this text only.
		StringVariableDataDesc aSecond3Sid = new StringVariableDataDesc("0c0d1f17-4aff-6153-db80-f2bed272fdcd");
		aSecond2Desc.addAttribute(aSecond3Sid);
		aSecond0Desc.addAction(aSecond1Desc);
		// assigning variable to text component
		ActionVariableDataDesc secondVar = new ActionVariableDataDesc(aSecond0Desc);
		secondTextDesc.setText(secondVar);
		// setting properties of text desc component
		secondTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is used here and in Create_a103545. LEFT is used in Create_a103509 and
		// Create_a103536.
		secondTextDesc.setTextAlign(AGTextAlignType.RIGHT);
		secondTextDesc.setTextColor(-16777216);
		secondTextDesc.setMaxLines(-1);
		secondTextDesc.setMaxCharacters(-1);
		secondTextDesc.setTextDecoration(false);
		secondTextDesc.setFontProportional(false);
		secondTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		secondTextDataDesc.setTextDescriptor(secondTextDesc);
		return secondTextDataDesc;
	}

	/**
	 * Same layout as Create_a103509, with a different id, background -1445135, a different
	 * localization attribute and centred text. This is the only centred text in the class.
	 */
	public AGTextDataDesc Create_a103527() {
		AGTextDataDesc thirdTextDataDesc = new AGTextDataDesc("text1533280397707557");
		thirdTextDataDesc.setId("text1533280397707557");
		thirdTextDataDesc.setAlign(AGAlignType.CENTER);
		thirdTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc thirdBackground = new NullVariableDataDesc();
		thirdTextDataDesc.setBackground(thirdBackground);
		thirdTextDataDesc.setBackgroundColor(-1445135);
		thirdTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thirdTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thirdTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setBorderColor(-3355444);
		thirdTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thirdTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thirdTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc thirdOnClick = new NullVariableDataDesc();
		thirdTextDataDesc.setOnClickActionDesc(thirdOnClick);
		// setting text of text component
		TextDescriptor thirdTextDesc = new TextDescriptor(thirdTextDataDesc);
		thirdTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		thirdTextDesc.setItalic(false);
		thirdTextDesc.setBold(true);
		// creating variables
		MultiActionDataDesc aThird0Desc = new MultiActionDataDesc(thirdTextDataDesc);
		ActionDataDesc aThird1Desc = new ActionDataDesc(aThird0Desc);
		FunctionLocalizeTextDataDesc aThird2Desc = new FunctionLocalizeTextDataDesc(aThird1Desc);
		// This is the localization attribute for this text only.
		StringVariableDataDesc aThird3Sid = new StringVariableDataDesc("68434873-abaa-ea80-8e27-7acb1a2a1087");
		aThird2Desc.addAttribute(aThird3Sid);
		aThird0Desc.addAction(aThird1Desc);
		// assigning variable to text component
		ActionVariableDataDesc thirdVar = new ActionVariableDataDesc(aThird0Desc);
		thirdTextDesc.setText(thirdVar);
		// setting properties of text desc component
		thirdTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this method uses CENTER text alignment.
		thirdTextDesc.setTextAlign(AGTextAlignType.CENTER);
		thirdTextDesc.setTextColor(-16777216);
		thirdTextDesc.setMaxLines(-1);
		thirdTextDesc.setMaxCharacters(-1);
		thirdTextDesc.setTextDecoration(false);
		thirdTextDesc.setFontProportional(false);
		thirdTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		thirdTextDataDesc.setTextDescriptor(thirdTextDesc);
		return thirdTextDataDesc;
	}

	/**
	 * Matches Create_a103509 in background (-5121) and left alignment, and differs only in id and
	 * localization attribute.
	 */
	public AGTextDataDesc Create_a103536() {
		// This id differs from the first three in an inner digit as well as the last one. Keep it
		// unique when editing.
		AGTextDataDesc fourthTextDataDesc = new AGTextDataDesc("text1533280397708558");
		fourthTextDataDesc.setId("text1533280397708558");
		fourthTextDataDesc.setAlign(AGAlignType.CENTER);
		fourthTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc fourthBackground = new NullVariableDataDesc();
		fourthTextDataDesc.setBackground(fourthBackground);
		fourthTextDataDesc.setBackgroundColor(-5121);
		fourthTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		fourthTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		fourthTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setBorderColor(-3355444);
		fourthTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		fourthTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		fourthTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc fourthOnClick = new NullVariableDataDesc();
		fourthTextDataDesc.setOnClickActionDesc(fourthOnClick);
		// setting text of text component
		TextDescriptor fourthTextDesc = new TextDescriptor(fourthTextDataDesc);
		fourthTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fourthTextDesc.setItalic(false);
		fourthTextDesc.setBold(true);
		// creating variables
		MultiActionDataDesc aFourth0Desc = new MultiActionDataDesc(fourthTextDataDesc);
		ActionDataDesc aFourth1Desc = new ActionDataDesc(aFourth0Desc);
		FunctionLocalizeTextDataDesc aFourth2Desc = new FunctionLocalizeTextDataDesc(aFourth1Desc);
		// This is the localization attribute for this text only.
		StringVariableDataDesc aFourth3Sid = new StringVariableDataDesc("8fcf0daf-84c1-c27d-ed08-f1890cd9ddc3");
		aFourth2Desc.addAttribute(aFourth3Sid);
		aFourth0Desc.addAction(aFourth1Desc);
		// assigning variable to text component
		ActionVariableDataDesc fourthVar = new ActionVariableDataDesc(aFourth0Desc);
		fourthTextDesc.setText(fourthVar);
		// setting properties of text desc component
		fourthTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDesc.setTextAlign(AGTextAlignType.LEFT);
		fourthTextDesc.setTextColor(-16777216);
		fourthTextDesc.setMaxLines(-1);
		fourthTextDesc.setMaxCharacters(-1);
		fourthTextDesc.setTextDecoration(false);
		fourthTextDesc.setFontProportional(false);
		fourthTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		fourthTextDataDesc.setTextDescriptor(fourthTextDesc);
		return fourthTextDataDesc;
	}

	/**
	 * Matches Create_a103518 in background (-658711) and right alignment, and differs only in id
	 * and localization attribute.
	 */
	public AGTextDataDesc Create_a103545() {
		// The id must stay distinct from the other four.
		AGTextDataDesc fifthTextDataDesc = new AGTextDataDesc("text1533280397708559");
		fifthTextDataDesc.setId("text1533280397708559");
		fifthTextDataDesc.setAlign(AGAlignType.CENTER);
		fifthTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc fifthBackground = new NullVariableDataDesc();
		fifthTextDataDesc.setBackground(fifthBackground);
		fifthTextDataDesc.setBackgroundColor(-658711);
		fifthTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		fifthTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		fifthTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setBorderColor(-3355444);
		fifthTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		fifthTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		fifthTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc fifthOnClick = new NullVariableDataDesc();
		fifthTextDataDesc.setOnClickActionDesc(fifthOnClick);
		// setting text of text component
		TextDescriptor fifthTextDesc = new TextDescriptor(fifthTextDataDesc);
		fifthTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fifthTextDesc.setItalic(false);
		fifthTextDesc.setBold(true);
		// creating variables
		MultiActionDataDesc aFifth0Desc = new MultiActionDataDesc(fifthTextDataDesc);
		ActionDataDesc aFifth1Desc = new ActionDataDesc(aFifth0Desc);
		FunctionLocalizeTextDataDesc aFifth2Desc = new FunctionLocalizeTextDataDesc(aFifth1Desc);
		// This is the localization attribute for this text only.
		StringVariableDataDesc aFifth3Sid = new StringVariableDataDesc("f6c657e3-39be-b2a4-8f77-ff2f686392f5");
		aFifth2Desc.addAttribute(aFifth3Sid);
		aFifth0Desc.addAction(aFifth1Desc);
		// assigning variable to text component
		ActionVariableDataDesc fifthVar = new ActionVariableDataDesc(aFifth0Desc);
		fifthTextDesc.setText(fifthVar);
		// setting properties of text desc component
		fifthTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDesc.setTextAlign(AGTextAlignType.RIGHT);
		fifthTextDesc.setTextColor(-16777216);
		fifthTextDesc.setMaxLines(-1);
		fifthTextDesc.setMaxCharacters(-1);
		fifthTextDesc.setTextDecoration(false);
		fifthTextDesc.setFontProportional(false);
		fifthTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		fifthTextDataDesc.setTextDescriptor(fifthTextDesc);
		return fifthTextDataDesc;
	}

}
