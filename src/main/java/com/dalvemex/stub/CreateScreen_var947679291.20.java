package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor trees for one screen: two horizontal containers, each wrapping one text
 * element, plus a third text element that no container in this class wraps. Every builder call
 * creates fresh objects, so repeated calls never share descriptor instances.
 */
public class CreateScreen_var947679291 extends ScreenCreator {

	/**
	 * Builds a bold 70 KPX text element whose string comes from a localization lookup rather than
	 * a literal, so the shown text follows the key set below.
	 */
	public AGTextDataDesc Create_a3785() {
		// The same string goes to the constructor and to setId; change both together so the two
		// identifiers stay equal.
		AGTextDataDesc textA = new AGTextDataDesc("text1531337984963568");
		textA.setId("text1531337984963568");
		textA.setAlign(AGAlignType.CENTER);
		textA.setVAlign(AGVAlignType.TOP);
		textA.setBackground(new NullVariableDataDesc());
		// As a 32-bit int, -1445135 is 0xFFE9F2F1 and -3355444 is 0xFFCCCCCC, so both colors have
		// the top byte set to 0xFF.
		textA.setBackgroundColor(-1445135);
		textA.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textA.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textA.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textA.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textA.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textA.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textA.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textA.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setBorderColor(-3355444);
		// Both dimensions use the MAX unit with a value of 0, unlike the MIN height used by the
		// second pair of builders.
		textA.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		textA.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textA.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textA.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textA.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor gets its owner here, but the element only receives it at the end through
		// setTextDescriptor, after every text property is set.
		TextDescriptor txtDescTextA = new TextDescriptor(textA);
		txtDescTextA.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtDescTextA.setItalic(false);
		txtDescTextA.setBold(true);
		// The text source is built as a chain in which each constructor takes its parent:
		// multi-action, then action, then localize function, then string key.
		MultiActionDataDesc actionsTextA = new MultiActionDataDesc(textA);
		ActionDataDesc localizeTextA = new ActionDataDesc(actionsTextA);
		// No other call here connects the function to localizeTextA; only this constructor
		// argument links them.
		FunctionLocalizeTextDataDesc functionLocalizeTextA = new FunctionLocalizeTextDataDesc(localizeTextA);
		// This string is the lookup key passed as the function's only attribute. Keep it unchanged
		// unless the matching entry changes too.
		StringVariableDataDesc varTextA = new StringVariableDataDesc("8fb4ff50-3678-4a6f-0954-9d954e02fa50");
		functionLocalizeTextA.addAttribute(varTextA);
		actionsTextA.addAction(localizeTextA);
		// Wrapping the multi-action makes the action chain's result the element's text, so the
		// text is produced by running the action rather than read from a fixed value.
		ActionVariableDataDesc textAProvider = new ActionVariableDataDesc(actionsTextA);
		txtDescTextA.setText(textAProvider);
		txtDescTextA.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextA.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextA.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextA.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextA.setTextAlign(AGTextAlignType.CENTER);
		txtDescTextA.setTextColor(-16642005);
		// Both the line limit and the character limit get the same -1 value.
		txtDescTextA.setMaxLines(-1);
		txtDescTextA.setMaxCharacters(-1);
		txtDescTextA.setTextDecoration(false);
		txtDescTextA.setFontProportional(false);
		txtDescTextA.setTextVAlign(AGTextVAlignType.CENTER);
		textA.setTextDescriptor(txtDescTextA);
		return textA;
	}

	/**
	 * Builds a full-size container (MAX width and height) holding only the text from Create_a3785,
	 * with zero separation, item border and padding.
	 */
	public AGContainerHorizontalDataDesc Create_a3782() {
		AGContainerHorizontalDataDesc containerHorizontalA = new AGContainerHorizontalDataDesc("containerhorizontal1531337984963567");
		containerHorizontalA.setId("containerhorizontal1531337984963567");
		containerHorizontalA.setAlign(AGAlignType.CENTER);
		containerHorizontalA.setVAlign(AGVAlignType.CENTER);
		containerHorizontalA.setBackground(new NullVariableDataDesc());
		// As a 32-bit int, -3355444 is 0xFFCCCCCC, which matches the text element's border color.
		// -5592406, used for border and separator, is 0xFFAAAAAA.
		containerHorizontalA.setBackgroundColor(-3355444);
		containerHorizontalA.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setBorderColor(-5592406);
		containerHorizontalA.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalA.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalA.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		containerHorizontalA.setOnClickActionDesc(new NullVariableDataDesc());
		containerHorizontalA.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalA.setSeparatorColor(-5592406);
		containerHorizontalA.setInverted(false);
		containerHorizontalA.setScrollVertical(false);
		containerHorizontalA.setScrollHorizontal(false);
		// The child is built inside this call, so each container gets its own new text element.
		containerHorizontalA.addControl(Create_a3785());
		return containerHorizontalA;
	}

	/**
	 * Same structure as Create_a3785, but the height uses MIN instead of MAX, the font is 50 KPX
	 * instead of 70, and the text sits at the top.
	 */
	public AGTextDataDesc Create_a3797() {
		AGTextDataDesc textB = new AGTextDataDesc("text1531337984964570");
		textB.setId("text1531337984964570");
		textB.setAlign(AGAlignType.CENTER);
		textB.setVAlign(AGVAlignType.TOP);
		textB.setBackground(new NullVariableDataDesc());
		textB.setBackgroundColor(-1445135);
		textB.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textB.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textB.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textB.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textB.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textB.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textB.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textB.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setBorderColor(-3355444);
		// A MIN height here pairs with the MIN height of the container in Create_a3794, while the
		// width still uses MAX.
		textB.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textB.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textB.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textB.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textB.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor txtDescTextB = new TextDescriptor(textB);
		txtDescTextB.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		txtDescTextB.setItalic(false);
		txtDescTextB.setBold(true);
		MultiActionDataDesc actionsTextB = new MultiActionDataDesc(textB);
		ActionDataDesc localizeTextB = new ActionDataDesc(actionsTextB);
		FunctionLocalizeTextDataDesc functionLocalizeTextB = new FunctionLocalizeTextDataDesc(localizeTextB);
		StringVariableDataDesc varTextB = new StringVariableDataDesc("152abe1e-0eb8-d7fc-ee96-493f6532bfe0");
		functionLocalizeTextB.addAttribute(varTextB);
		actionsTextB.addAction(localizeTextB);
		ActionVariableDataDesc textBProvider = new ActionVariableDataDesc(actionsTextB);
		txtDescTextB.setText(textBProvider);
		txtDescTextB.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextB.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextB.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextB.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextB.setTextAlign(AGTextAlignType.CENTER);
		// As a 32-bit int, -16448251 is 0xFF050505. The other two text elements use -16642005,
		// which is 0xFF02102B.
		txtDescTextB.setTextColor(-16448251);
		txtDescTextB.setMaxLines(-1);
		txtDescTextB.setMaxCharacters(-1);
		txtDescTextB.setTextDecoration(false);
		txtDescTextB.setFontProportional(false);
		// Text is vertically aligned TOP here, while the other two text elements use CENTER.
		txtDescTextB.setTextVAlign(AGTextVAlignType.TOP);
		textB.setTextDescriptor(txtDescTextB);
		return textB;
	}

	/**
	 * Builds the container for Create_a3797's text. It uses MIN height and a background of
	 * -2236963 (0xFFDDDDDD) instead of the first container's MAX height and 0xFFCCCCCC.
	 */
	public AGContainerHorizontalDataDesc Create_a3794() {
		AGContainerHorizontalDataDesc containerHorizontalB = new AGContainerHorizontalDataDesc("containerhorizontal1531337984964569");
		containerHorizontalB.setId("containerhorizontal1531337984964569");
		containerHorizontalB.setAlign(AGAlignType.CENTER);
		containerHorizontalB.setVAlign(AGVAlignType.CENTER);
		containerHorizontalB.setBackground(new NullVariableDataDesc());
		containerHorizontalB.setBackgroundColor(-2236963);
		containerHorizontalB.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setBorderColor(-5592406);
		// With MIN height, this container's height setting differs from the MAX setting used by
		// the first container.
		containerHorizontalB.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerHorizontalB.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalB.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		containerHorizontalB.setOnClickActionDesc(new NullVariableDataDesc());
		containerHorizontalB.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalB.setSeparatorColor(-5592406);
		containerHorizontalB.setInverted(false);
		containerHorizontalB.setScrollVertical(false);
		containerHorizontalB.setScrollHorizontal(false);
		// A fresh text element is built for every call, as in Create_a3782.
		containerHorizontalB.addControl(Create_a3797());
		return containerHorizontalB;
	}

	/**
	 * Builds a third text element that is returned directly. Unlike the other two, no container in
	 * this class wraps it.
	 */
	public AGTextDataDesc Create_a3809() {
		AGTextDataDesc textC = new AGTextDataDesc("text1531337984965572");
		textC.setId("text1531337984965572");
		textC.setAlign(AGAlignType.CENTER);
		// The element's own vertical alignment is CENTER here, while the other two text builders
		// use TOP.
		textC.setVAlign(AGVAlignType.CENTER);
		textC.setBackground(new NullVariableDataDesc());
		// As a 32-bit int, -89983 is 0xFFFEA081. It is the only background in this class that
		// isn't a grey or near-white value.
		textC.setBackgroundColor(-89983);
		textC.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textC.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textC.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textC.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textC.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textC.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textC.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textC.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setBorderColor(-3355444);
		textC.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textC.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textC.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textC.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textC.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor txtDescTextC = new TextDescriptor(textC);
		txtDescTextC.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtDescTextC.setItalic(false);
		txtDescTextC.setBold(true);
		MultiActionDataDesc actionsTextC = new MultiActionDataDesc(textC);
		ActionDataDesc localizeTextC = new ActionDataDesc(actionsTextC);
		FunctionLocalizeTextDataDesc functionLocalizeTextC = new FunctionLocalizeTextDataDesc(localizeTextC);
		StringVariableDataDesc varTextC = new StringVariableDataDesc("539cc3c0-4a1a-5574-7df0-1d471ac0e89f");
		functionLocalizeTextC.addAttribute(varTextC);
		actionsTextC.addAction(localizeTextC);
		ActionVariableDataDesc textCProvider = new ActionVariableDataDesc(actionsTextC);
		txtDescTextC.setText(textCProvider);
		txtDescTextC.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextC.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextC.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextC.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescTextC.setTextAlign(AGTextAlignType.CENTER);
		txtDescTextC.setTextColor(-16642005);
		txtDescTextC.setMaxLines(-1);
		txtDescTextC.setMaxCharacters(-1);
		txtDescTextC.setTextDecoration(false);
		txtDescTextC.setFontProportional(false);
		txtDescTextC.setTextVAlign(AGTextVAlignType.CENTER);
		textC.setTextDescriptor(txtDescTextC);
		return textC;
	}

}
