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

// Factory methods that each build a text element with its styling, an empty click action
// and a localized text binding.
public class CreateScreen_var6738746 extends ScreenCreator
{

	/**
	 * Builds the first text element. The five methods in this class differ only in id, background
	 * colour, localization key and text alignment. A style change meant for all of them has to be
	 * made in each one.
	 */
	public AGTextDataDesc Create_a60558()
	{
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// changing either. Across the five methods the ids differ only in their last digit, 4
		// through 8.
		AGTextDataDesc text1 = new AGTextDataDesc("text15296061530214784");
		text1.setId("text15296061530214784");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);

		// The background is a NullVariableDataDesc, so no background value is bound. The flat
		// colour set next is what fills the element.
		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		text1.setBackground(vd1);

		// Colours are 0xAARRGGBB ints. The leading ff makes each one fully opaque.
		text1.setBackgroundColor(0xffffebff);
		text1.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text1.getMargin().setLeft(new AGSizeDesc( 20 , AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc( 20 , AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		// All four border widths above are 0, so this colour is set without any border width to
		// draw in.
		text1.setBorderColor(0xffcccccc);
		// Height and width use the MIN and MAX units with an amount of 0, unlike the KPX sizes set
		// around them.
		text1.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc( 0 , AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));

		text1.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));

		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc, so the element has no click action
		// bound.
		NullVariableDataDesc vd2 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(vd2);

		// The descriptor is created around text1 but attached by setTextDescriptor only at the
		// end, after every text field is set.
		TextDescriptor td1 = new TextDescriptor(text1);


		td1.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX));
		td1.setItalic(false);
		td1.setBold(true);
		// The text is built as a chain, top down. The multi-action is created under text1, the
		// action under the multi-action, and the localize function under the action. Each
		// constructor takes the object one level up.
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1);

		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

		FunctionLocalizeTextDataDesc flddd5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

		// This string is the only attribute given to the localize function and is the key that
		// picks the text. Every method passes a different key.
		StringVariableDataDesc svdd6 = new StringVariableDataDesc("3961a1be-964d-19e3-dde2-6909e764f8b5");
		flddd5.addAttribute(svdd6);
		// The action is added to the multi-action only after its function and key attribute are in
		// place, so the chain is complete when it is registered.
		multiActionDataDesc3.addAction(actionDataDesc4);

		ActionVariableDataDesc avdd7 = new ActionVariableDataDesc(multiActionDataDesc3);
		// The text is bound to a variable that wraps the whole multi-action, not to a fixed
		// string, so it is resolved through the localize chain.
		td1.setText(avdd7);
		// This is the text descriptor's own padding. It is separate from the element padding set
		// above, and both are 0 on every side.
		td1.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.setTextAlign(AGTextAlignType.LEFT);
		td1.setTextColor(0xff000000);
		td1.setMaxLines(-1);
		td1.setMaxCharacters(-1);
		td1.setTextDecoration(false);
		td1.setFontProportional(false);
		td1.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(td1);

		return text1;
	}

	/**
	 * Same as Create_a60558 except for the id, the 0xfff5f2e9 background, its own localization key
	 * and right-aligned text.
	 */
	public AGTextDataDesc Create_a60567()
	{
		AGTextDataDesc text2 = new AGTextDataDesc("text15296061530214785");
		text2.setId("text15296061530214785");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		text2.setBackground(vd1);

		text2.setBackgroundColor(0xfff5f2e9);
		text2.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text2.getMargin().setLeft(new AGSizeDesc( 20 , AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc( 20 , AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text2.setBorderColor(0xffcccccc);
		text2.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc( 0 , AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));

		text2.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));

		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd2 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(vd2);

		TextDescriptor td1 = new TextDescriptor(text2);


		td1.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX));
		td1.setItalic(false);
		td1.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text2);

		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

		FunctionLocalizeTextDataDesc flddd5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

		// Localization key for this element. It is passed the same way as in Create_a60558.
		StringVariableDataDesc svdd6 = new StringVariableDataDesc("5ccfda2f-579b-ddb0-31f9-060193a224ee");
		flddd5.addAttribute(svdd6);
		multiActionDataDesc3.addAction(actionDataDesc4);

		ActionVariableDataDesc avdd7 = new ActionVariableDataDesc(multiActionDataDesc3);
		td1.setText(avdd7);
		td1.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		// Right alignment is the main difference from the first element, apart from id, colour and
		// key.
		td1.setTextAlign(AGTextAlignType.RIGHT);
		td1.setTextColor(0xff000000);
		td1.setMaxLines(-1);
		td1.setMaxCharacters(-1);
		td1.setTextDecoration(false);
		td1.setFontProportional(false);
		td1.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(td1);

		return text2;
	}

	/**
	 * Same as Create_a60558 except for the id, the 0xffe9f2f1 background, its own localization key
	 * and centred text.
	 */
	public AGTextDataDesc Create_a60576()
	{
		AGTextDataDesc text3 = new AGTextDataDesc("text15296061530214786");
		text3.setId("text15296061530214786");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		text3.setBackground(vd1);

		text3.setBackgroundColor(0xffe9f2f1);
		text3.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text3.getMargin().setLeft(new AGSizeDesc( 20 , AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc( 20 , AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text3.setBorderColor(0xffcccccc);
		text3.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc( 0 , AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));

		text3.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));

		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd2 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(vd2);

		TextDescriptor td1 = new TextDescriptor(text3);


		td1.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX));
		td1.setItalic(false);
		td1.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text3);

		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

		FunctionLocalizeTextDataDesc flddd5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

		// Localization key for this element. It is passed the same way as in Create_a60558.
		StringVariableDataDesc svdd6 = new StringVariableDataDesc("9e992e47-4572-2545-227f-c32a33e2dcf7");
		flddd5.addAttribute(svdd6);
		multiActionDataDesc3.addAction(actionDataDesc4);

		ActionVariableDataDesc avdd7 = new ActionVariableDataDesc(multiActionDataDesc3);
		td1.setText(avdd7);
		td1.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		// Centred text is used only by this element in the class.
		td1.setTextAlign(AGTextAlignType.CENTER);
		td1.setTextColor(0xff000000);
		td1.setMaxLines(-1);
		td1.setMaxCharacters(-1);
		td1.setTextDecoration(false);
		td1.setFontProportional(false);
		td1.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(td1);

		return text3;
	}

	/**
	 * Repeats the 0xffffebff background and left alignment of Create_a60558, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a60585()
	{
		AGTextDataDesc text4 = new AGTextDataDesc("text15296061530214787");
		text4.setId("text15296061530214787");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		text4.setBackground(vd1);

		text4.setBackgroundColor(0xffffebff);
		text4.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text4.getMargin().setLeft(new AGSizeDesc( 20 , AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc( 20 , AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text4.setBorderColor(0xffcccccc);
		text4.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc( 0 , AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));

		text4.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));

		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd2 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(vd2);

		TextDescriptor td1 = new TextDescriptor(text4);


		td1.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX));
		td1.setItalic(false);
		td1.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text4);

		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

		FunctionLocalizeTextDataDesc flddd5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

		// Localization key for this element. It is passed the same way as in Create_a60558.
		StringVariableDataDesc svdd6 = new StringVariableDataDesc("57a5a761-b30a-a58e-5dea-d17e63390cd5");
		flddd5.addAttribute(svdd6);
		multiActionDataDesc3.addAction(actionDataDesc4);

		ActionVariableDataDesc avdd7 = new ActionVariableDataDesc(multiActionDataDesc3);
		td1.setText(avdd7);
		td1.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.setTextAlign(AGTextAlignType.LEFT);
		td1.setTextColor(0xff000000);
		td1.setMaxLines(-1);
		td1.setMaxCharacters(-1);
		td1.setTextDecoration(false);
		td1.setFontProportional(false);
		td1.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(td1);

		return text4;
	}

	/**
	 * Repeats the 0xfff5f2e9 background and right alignment of Create_a60567, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a60594()
	{
		AGTextDataDesc text5 = new AGTextDataDesc("text15296061530214788");
		text5.setId("text15296061530214788");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		text5.setBackground(vd1);

		text5.setBackgroundColor(0xfff5f2e9);
		text5.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text5.getMargin().setLeft(new AGSizeDesc( 20 , AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc( 20 , AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text5.setBorderColor(0xffcccccc);
		text5.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc( 0 , AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));

		text5.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));

		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd2 = new NullVariableDataDesc();
		text5.setOnClickActionDesc(vd2);

		TextDescriptor td1 = new TextDescriptor(text5);


		td1.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX));
		td1.setItalic(false);
		td1.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text5);

		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

		FunctionLocalizeTextDataDesc flddd5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

		// Localization key for this element. It is passed the same way as in Create_a60558.
		StringVariableDataDesc svdd6 = new StringVariableDataDesc("1b86e145-a0a6-66d4-08aa-a2dd30c92ef3");
		flddd5.addAttribute(svdd6);
		multiActionDataDesc3.addAction(actionDataDesc4);

		ActionVariableDataDesc avdd7 = new ActionVariableDataDesc(multiActionDataDesc3);
		td1.setText(avdd7);
		td1.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.setTextAlign(AGTextAlignType.RIGHT);
		td1.setTextColor(0xff000000);
		td1.setMaxLines(-1);
		td1.setMaxCharacters(-1);
		td1.setTextDecoration(false);
		td1.setFontProportional(false);
		td1.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(td1);

		return text5;
	}

}
