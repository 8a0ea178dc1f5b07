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

// Each method builds one bold text element whose text is a localized string.
public class CreateScreen_var2012232625 extends ScreenCreator {


	/**
	 * Builds the first text element: centered text on a 0xffe9f2f1 background. The other four
	 * builders share this layout and differ only in id, background color, localization key and
	 * text alignment.
	 */
	public AGTextDataDesc Create_a13069(){
		// The same id is passed to the constructor and again to setId. Keep the two strings
		// identical when changing it. Each builder here uses its own id.
		AGTextDataDesc text1 = new AGTextDataDesc("text1531420174326143");
		text1.setId("text1531420174326143");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// The background is a null variable rather than a source, so the solid color set next is
		// the only fill this element defines.
		NullVariableDataDesc text1_nullvaliabledatadesc1 = new NullVariableDataDesc();
		text1.setBackground(text1_nullvaliabledatadesc1);
		// Colors are ARGB ints, and the leading ff is the alpha byte, fully opaque. The trailing
		// comment shows only the RGB part.
		text1.setBackgroundColor(0xffe9f2f1); //e9f2f1
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on each side, so the element is inset
		// from both side edges with no vertical gap of its own.
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Every border width above is 0 KPX, so this color shows nowhere until a border width is
		// raised.
		text1.setBorderColor(0xffcccccc); //cccccc
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a null variable, so the element defines no action to run when
		// tapped.
		NullVariableDataDesc text1_nullvariabledatadesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1_nullvariabledatadesc);
		// The descriptor is built with a reference to its element but is attached only at the end
		// through setTextDescriptor. Every text setting in between goes to this descriptor, not to
		// the element.
		TextDescriptor text1text1 = new TextDescriptor(text1);
		text1text1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1text1.setItalic(false);
		text1text1.setBold(true);
		// The text is built as an action chain rather than a literal. The multi-action belongs to
		// the element, the action to the multi-action, and the localize function to the action.
		MultiActionDataDesc text1text1multiaction1 = new MultiActionDataDesc(text1);
		ActionDataDesc text1text1action1 = new ActionDataDesc(text1text1multiaction1);
		FunctionLocalizeTextDataDesc text1text1functionlocalizetext1 = new FunctionLocalizeTextDataDesc(text1text1action1);
		// This string is the localize function's only attribute, so it selects which localized
		// string is shown. Changing it changes the displayed text, not the element id.
		StringVariableDataDesc text1text1stringvariable1 = new StringVariableDataDesc("cd946b42-8831-1f74-630b-9f7d927bd76a");
		text1text1functionlocalizetext1.addAttribute(text1text1stringvariable1);
		// The action joins the multi-action only here. Without this call the multi-action would
		// hold no action for the text to evaluate.
		text1text1multiaction1.addAction(text1text1action1);
		// The text is an action variable over the multi-action, so its value comes from running
		// the localize function instead of from a fixed string.
		ActionVariableDataDesc text1text1actionvariable1 = new ActionVariableDataDesc(text1text1multiaction1);
		text1text1.setText(text1text1actionvariable1);
		// Text padding is zero on every side, as is the element padding above, so nothing
		// separates the text from the element's own edges.
		text1text1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1text1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1text1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1text1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Center alignment here. The second and fifth builders use LEFT, and the third uses RIGHT.
		text1text1.setTextAlign(AGTextAlignType.CENTER);
		text1text1.setTextColor(0xff000000); //000000
		// Both the line limit and the character limit take -1, as in every builder here.
		text1text1.setMaxLines(-1);
		text1text1.setMaxCharacters(-1);
		text1text1.setTextDecoration(false);
		text1text1.setFontProportional(false);
		text1text1.setTextVAlign(AGTextVAlignType.CENTER);
		// Until this call the element has no text descriptor. The returned element carries the one
		// configured above.
		text1.setTextDescriptor(text1text1);

		return text1;
	}
	/**
	 * Same layout as the first builder, but with a 0xffffebff background and LEFT-aligned text.
	 */
	public AGTextDataDesc Create_a13078(){
		AGTextDataDesc text2 = new AGTextDataDesc("text1531420174327144");
		text2.setId("text1531420174327144");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text2_nullvaliabledatadesc1 = new NullVariableDataDesc();
		text2.setBackground(text2_nullvaliabledatadesc1);
		text2.setBackgroundColor(0xffffebff); //ffebff
		text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBorderColor(0xffcccccc); //cccccc
		text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text2_nullvariabledatadesc = new NullVariableDataDesc();
		text2.setOnClickActionDesc(text2_nullvariabledatadesc);
		TextDescriptor text1text2 = new TextDescriptor(text2);
		text1text2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1text2.setItalic(false);
		text1text2.setBold(true);
		MultiActionDataDesc text1text2multiaction1 = new MultiActionDataDesc(text2);
		ActionDataDesc text1text2action1 = new ActionDataDesc(text1text2multiaction1);
		FunctionLocalizeTextDataDesc text1text2functionlocalizetext1 = new FunctionLocalizeTextDataDesc(text1text2action1);
		// Localization key for this element, passed as the only attribute of its localize
		// function.
		StringVariableDataDesc text1text2stringvariable1 = new StringVariableDataDesc("dbcd1bf4-e031-9800-d245-4274090a592f");
		text1text2functionlocalizetext1.addAttribute(text1text2stringvariable1);
		text1text2multiaction1.addAction(text1text2action1);
		ActionVariableDataDesc text1text2actionvariable1 = new ActionVariableDataDesc(text1text2multiaction1);
		text1text2.setText(text1text2actionvariable1);
		text1text2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1text2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1text2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1text2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here, where the first builder centers its text.
		text1text2.setTextAlign(AGTextAlignType.LEFT);
		text1text2.setTextColor(0xff000000); //000000
		text1text2.setMaxLines(-1);
		text1text2.setMaxCharacters(-1);
		text1text2.setTextDecoration(false);
		text1text2.setFontProportional(false);
		text1text2.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(text1text2);

		return text2;
	}
	/**
	 * Same layout as the first builder, but with a 0xfff5f2e9 background and RIGHT-aligned text.
	 * It is the only builder here that aligns right or uses this color.
	 */
	public AGTextDataDesc Create_a13087(){
		AGTextDataDesc text3 = new AGTextDataDesc("text1531420174327145");
		text3.setId("text1531420174327145");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text3_nullvaliabledatadesc1 = new NullVariableDataDesc();
		text3.setBackground(text3_nullvaliabledatadesc1);
		text3.setBackgroundColor(0xfff5f2e9); //f5f2e9
		text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBorderColor(0xffcccccc); //cccccc
		text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text3_nullvariabledatadesc = new NullVariableDataDesc();
		text3.setOnClickActionDesc(text3_nullvariabledatadesc);
		TextDescriptor text3text3 = new TextDescriptor(text3);
		text3text3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text3text3.setItalic(false);
		text3text3.setBold(true);
		MultiActionDataDesc text3text3multiaction1 = new MultiActionDataDesc(text3);
		ActionDataDesc text3text3action1 = new ActionDataDesc(text3text3multiaction1);
		FunctionLocalizeTextDataDesc text3text3functionlocalizetext1 = new FunctionLocalizeTextDataDesc(text3text3action1);
		// Localization key for this element, passed as the only attribute of its localize
		// function.
		StringVariableDataDesc text3text3stringvariable1 = new StringVariableDataDesc("35094155-8a1f-c268-30d8-00f5ee7a07b7");
		text3text3functionlocalizetext1.addAttribute(text3text3stringvariable1);
		text3text3multiaction1.addAction(text3text3action1);
		ActionVariableDataDesc text3text3actionvariable1 = new ActionVariableDataDesc(text3text3multiaction1);
		text3text3.setText(text3text3actionvariable1);
		text3text3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3text3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3text3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3text3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, unique among these builders.
		text3text3.setTextAlign(AGTextAlignType.RIGHT);
		text3text3.setTextColor(0xff000000); //000000
		text3text3.setMaxLines(-1);
		text3text3.setMaxCharacters(-1);
		text3text3.setTextDecoration(false);
		text3text3.setFontProportional(false);
		text3text3.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(text3text3);

		return text3;
	}
	/**
	 * Repeats the first builder's 0xffe9f2f1 background and centered text, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a13096(){
		AGTextDataDesc text4 = new AGTextDataDesc("text1531420174329146");
		text4.setId("text1531420174329146");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text4_nullvaliabledatadesc1 = new NullVariableDataDesc();
		text4.setBackground(text4_nullvaliabledatadesc1);
		text4.setBackgroundColor(0xffe9f2f1); //e9f2f1
		text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBorderColor(0xffcccccc); //cccccc
		text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text4_nullvariabledatadesc = new NullVariableDataDesc();
		text4.setOnClickActionDesc(text4_nullvariabledatadesc);
		TextDescriptor text1text4 = new TextDescriptor(text4);
		text1text4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1text4.setItalic(false);
		text1text4.setBold(true);
		MultiActionDataDesc text1text4multiaction1 = new MultiActionDataDesc(text4);
		ActionDataDesc text1text4action1 = new ActionDataDesc(text1text4multiaction1);
		FunctionLocalizeTextDataDesc text1text4functionlocalizetext1 = new FunctionLocalizeTextDataDesc(text1text4action1);
		// Localization key for this element. It differs from the first builder's key even though
		// the styling matches.
		StringVariableDataDesc text1text4stringvariable1 = new StringVariableDataDesc("e78e975d-9ad5-63cd-152d-5e0f0d0fd793");
		text1text4functionlocalizetext1.addAttribute(text1text4stringvariable1);
		text1text4multiaction1.addAction(text1text4action1);
		ActionVariableDataDesc text1text4actionvariable1 = new ActionVariableDataDesc(text1text4multiaction1);
		text1text4.setText(text1text4actionvariable1);
		text1text4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1text4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1text4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1text4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1text4.setTextAlign(AGTextAlignType.CENTER);
		text1text4.setTextColor(0xff000000); //000000
		text1text4.setMaxLines(-1);
		text1text4.setMaxCharacters(-1);
		text1text4.setTextDecoration(false);
		text1text4.setFontProportional(false);
		text1text4.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(text1text4);

		return text4;
	}
	/**
	 * Repeats the second builder's 0xffffebff background and LEFT alignment, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a13105(){
		AGTextDataDesc text5 = new AGTextDataDesc("text1531420174329147");
		text5.setId("text1531420174329147");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text5_nullvaliabledatadesc1 = new NullVariableDataDesc();
		text5.setBackground(text5_nullvaliabledatadesc1);
		text5.setBackgroundColor(0xffffebff); //ffebff
		text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBorderColor(0xffcccccc); //cccccc
		text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text5_nullvariabledatadesc = new NullVariableDataDesc();
		text5.setOnClickActionDesc(text5_nullvariabledatadesc);
		TextDescriptor text1text5 = new TextDescriptor(text5);
		text1text5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1text5.setItalic(false);
		text1text5.setBold(true);
		MultiActionDataDesc text1text5multiaction1 = new MultiActionDataDesc(text5);
		ActionDataDesc text1text5action1 = new ActionDataDesc(text1text5multiaction1);
		FunctionLocalizeTextDataDesc text1text5functionlocalizetext1 = new FunctionLocalizeTextDataDesc(text1text5action1);
		// Localization key for this element. It differs from the second builder's key even though
		// the styling matches.
		StringVariableDataDesc text1text5stringvariable1 = new StringVariableDataDesc("767264d5-1b05-a19e-9dd4-1b98a681b1f0");
		text1text5functionlocalizetext1.addAttribute(text1text5stringvariable1);
		text1text5multiaction1.addAction(text1text5action1);
		ActionVariableDataDesc text1text5actionvariable1 = new ActionVariableDataDesc(text1text5multiaction1);
		text1text5.setText(text1text5actionvariable1);
		text1text5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1text5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1text5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1text5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1text5.setTextAlign(AGTextAlignType.LEFT);
		text1text5.setTextColor(0xff000000); //000000
		text1text5.setMaxLines(-1);
		text1text5.setMaxCharacters(-1);
		text1text5.setTextDecoration(false);
		text1text5.setFontProportional(false);
		text1text5.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(text1text5);

		return text5;
	}
}
