package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen. Every Create_a method shown here constructs new
 * objects on each call, so each call yields an independent tree with no shared children.
 */
public class CreateScreen_var226170135 extends ScreenCreator {
	/**
	 * Builds one bold text control, id text1533312115103533, with the container CENTER aligned,
	 * the text RIGHT aligned and background 0xfff5f2e9. Create_a48784, Create_a48793 and
	 * Create_a48802 repeat this layout. They differ only in id, the two alignments, background
	 * colour and localize key.
	 */
	public AGTextDataDesc Create_a48775() {
		// The id is given twice, to the constructor and to setId. Both strings must stay equal,
		// and each control in this class uses a different one.
		AGTextDataDesc data1 = new AGTextDataDesc("text1533312115103533");
		data1.setId("text1533312115103533");
		data1.setAlign(AGAlignType.CENTER);
		data1.setVAlign(AGVAlignType.TOP);
		data1.setBackground(new NullVariableDataDesc());
		// Colours are ARGB ints, so the leading ff makes the background fully opaque.
		data1.setBackgroundColor(0xfff5f2e9);
		// All four border widths are 0 KPX, so the border colour set below only shows if one of
		// these is raised.
		data1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX each. Top and bottom stay 0, as in
		// every control here.
		data1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setBorderColor(0xffcccccc);
		// Height uses MIN and width uses MAX, each with a value of 0. All four controls in this
		// class use the same pair.
		data1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc. Despite its name, the onClick9 chain built
		// below feeds setText, not this setter.
		data1.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor is built against data1 but attached to it only at the end, after all
		// of its fields are set.
		TextDescriptor descriptor7 = new TextDescriptor(data1);
		// Font is 70 KPX, bold and not italic, the same in all four controls here.
		descriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor7.setItalic(false);
		descriptor7.setBold(true);
		// text comes from a localize function applied to a string key
		MultiActionDataDesc onClick9 = new MultiActionDataDesc(data1);
		// Each node receives its parent as its constructor argument: the action under the
		// multi-action, and the localize function under the action. Only addAttribute and
		// addAction link children explicitly, so the constructor arguments must stay consistent
		// with those calls.
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(onClick9);
		FunctionLocalizeTextDataDesc uid11 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		// The key is the localize function's only attribute. Each control in this class passes a
		// different key.
		StringVariableDataDesc txt12 = new StringVariableDataDesc("148253e1-4dac-3d8b-333b-75a439af750e");
		uid11.addAttribute(txt12);
		onClick9.addAction(actionDataDesc10);
		// The displayed text is the multi-action wrapped as a variable, so it comes from the
		// localize call rather than from a literal string.
		ActionVariableDataDesc text13 = new ActionVariableDataDesc(onClick9);
		descriptor7.setText(text13);
		descriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setTextAlign(AGTextAlignType.RIGHT);
		descriptor7.setTextColor(0xff000000);
		// Both limits are -1, the same in every control here.
		descriptor7.setMaxLines(-1);
		descriptor7.setMaxCharacters(-1);
		descriptor7.setTextDecoration(false);
		descriptor7.setFontProportional(false);
		descriptor7.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching here, after setText and the padding, leaves the control complete before it is
		// returned.
		data1.setTextDescriptor(descriptor7);
		return data1;
	}

	/**
	 * Same layout as Create_a48775, but with container and text both LEFT aligned and background
	 * 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a48784() {
		AGTextDataDesc data2 = new AGTextDataDesc("text1533312115103534");
		data2.setId("text1533312115103534");
		data2.setAlign(AGAlignType.LEFT);
		data2.setVAlign(AGVAlignType.TOP);
		data2.setBackground(new NullVariableDataDesc());
		data2.setBackgroundColor(0xffe9f2f1);
		data2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setBorderColor(0xffcccccc);
		data2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data2.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor8 = new TextDescriptor(data2);
		descriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor8.setItalic(false);
		descriptor8.setBold(true);
		// text comes from a localize function applied to a string key
		MultiActionDataDesc onClick10 = new MultiActionDataDesc(data2);
		ActionDataDesc actionDataDesc11 = new ActionDataDesc(onClick10);
		FunctionLocalizeTextDataDesc uid12 = new FunctionLocalizeTextDataDesc(actionDataDesc11);
		StringVariableDataDesc txt13 = new StringVariableDataDesc("9f409ec1-b8b2-ed44-d706-e5ab46342e11");
		uid12.addAttribute(txt13);
		onClick10.addAction(actionDataDesc11);
		ActionVariableDataDesc text14 = new ActionVariableDataDesc(onClick10);
		descriptor8.setText(text14);
		descriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor8.setTextAlign(AGTextAlignType.LEFT);
		descriptor8.setTextColor(0xff000000);
		descriptor8.setMaxLines(-1);
		descriptor8.setMaxCharacters(-1);
		descriptor8.setTextDecoration(false);
		descriptor8.setFontProportional(false);
		descriptor8.setTextVAlign(AGTextVAlignType.CENTER);
		data2.setTextDescriptor(descriptor8);
		return data2;
	}

	/**
	 * Same layout as Create_a48775, but with the container LEFT, the text RIGHT and background
	 * 0xffffebff.
	 */
	public AGTextDataDesc Create_a48793() {
		AGTextDataDesc data3 = new AGTextDataDesc("text1533312115104535");
		data3.setId("text1533312115104535");
		data3.setAlign(AGAlignType.LEFT);
		data3.setVAlign(AGVAlignType.TOP);
		data3.setBackground(new NullVariableDataDesc());
		data3.setBackgroundColor(0xffffebff);
		data3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setBorderColor(0xffcccccc);
		data3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data3.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor9 = new TextDescriptor(data3);
		descriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor9.setItalic(false);
		descriptor9.setBold(true);
		// text comes from a localize function applied to a string key
		MultiActionDataDesc onClick11 = new MultiActionDataDesc(data3);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(onClick11);
		FunctionLocalizeTextDataDesc uid13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		StringVariableDataDesc txt14 = new StringVariableDataDesc("ffe5f47a-7dac-8454-76c7-be94dacf48c8");
		uid13.addAttribute(txt14);
		onClick11.addAction(actionDataDesc12);
		ActionVariableDataDesc text15 = new ActionVariableDataDesc(onClick11);
		descriptor9.setText(text15);
		descriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor9.setTextAlign(AGTextAlignType.RIGHT);
		descriptor9.setTextColor(0xff000000);
		descriptor9.setMaxLines(-1);
		descriptor9.setMaxCharacters(-1);
		descriptor9.setTextDecoration(false);
		descriptor9.setFontProportional(false);
		descriptor9.setTextVAlign(AGTextVAlignType.CENTER);
		data3.setTextDescriptor(descriptor9);
		return data3;
	}

	/**
	 * Same layout as Create_a48775, but with the container CENTER, the text LEFT and background
	 * 0xfffffbbf.
	 */
	public AGTextDataDesc Create_a48802() {
		AGTextDataDesc data4 = new AGTextDataDesc("text1533312115105536");
		data4.setId("text1533312115105536");
		data4.setAlign(AGAlignType.CENTER);
		data4.setVAlign(AGVAlignType.TOP);
		data4.setBackground(new NullVariableDataDesc());
		data4.setBackgroundColor(0xfffffbbf);
		data4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setBorderColor(0xffcccccc);
		data4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data4.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor10 = new TextDescriptor(data4);
		descriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor10.setItalic(false);
		descriptor10.setBold(true);
		// text comes from a localize function applied to a string key
		MultiActionDataDesc onClick12 = new MultiActionDataDesc(data4);
		ActionDataDesc actionDataDesc13 = new ActionDataDesc(onClick12);
		FunctionLocalizeTextDataDesc uid14 = new FunctionLocalizeTextDataDesc(actionDataDesc13);
		StringVariableDataDesc txt15 = new StringVariableDataDesc("2acbc4da-c6d2-5c06-7546-ae8c1d091b26");
		uid14.addAttribute(txt15);
		onClick12.addAction(actionDataDesc13);
		ActionVariableDataDesc text16 = new ActionVariableDataDesc(onClick12);
		descriptor10.setText(text16);
		descriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor10.setTextAlign(AGTextAlignType.LEFT);
		descriptor10.setTextColor(0xff000000);
		descriptor10.setMaxLines(-1);
		descriptor10.setMaxCharacters(-1);
		descriptor10.setTextDecoration(false);
		descriptor10.setFontProportional(false);
		descriptor10.setTextVAlign(AGTextVAlignType.CENTER);
		data4.setTextDescriptor(descriptor10);
		return data4;
	}

	/**
	 * Builds the vertically scrolling body. The 124 addControl calls run from Create_a47695 to
	 * Create_a48802 in steps of 9 (48802 - 47695 = 1107 = 9 x 123). Controls are appended in call
	 * order, so moving a line here changes their order in the body.
	 */
	public AGBodyDataDesc Create_a47694() {
		AGBodyDataDesc scrollview1 = new AGBodyDataDesc();
		scrollview1.setScrollVertical(true);
		scrollview1.addControl(Create_a47695());
		scrollview1.addControl(Create_a47704());
		scrollview1.addControl(Create_a47713());
		scrollview1.addControl(Create_a47722());
		scrollview1.addControl(Create_a47731());
		scrollview1.addControl(Create_a47740());
		scrollview1.addControl(Create_a47749());
		scrollview1.addControl(Create_a47758());
		scrollview1.addControl(Create_a47767());
		scrollview1.addControl(Create_a47776());
		scrollview1.addControl(Create_a47785());
		scrollview1.addControl(Create_a47794());
		scrollview1.addControl(Create_a47803());
		scrollview1.addControl(Create_a47812());
		scrollview1.addControl(Create_a47821());
		scrollview1.addControl(Create_a47830());
		scrollview1.addControl(Create_a47839());
		scrollview1.addControl(Create_a47848());
		scrollview1.addControl(Create_a47857());
		scrollview1.addControl(Create_a47866());
		scrollview1.addControl(Create_a47875());
		scrollview1.addControl(Create_a47884());
		scrollview1.addControl(Create_a47893());
		scrollview1.addControl(Create_a47902());
		scrollview1.addControl(Create_a47911());
		scrollview1.addControl(Create_a47920());
		scrollview1.addControl(Create_a47929());
		scrollview1.addControl(Create_a47938());
		scrollview1.addControl(Create_a47947());
		scrollview1.addControl(Create_a47956());
		scrollview1.addControl(Create_a47965());
		scrollview1.addControl(Create_a47974());
		scrollview1.addControl(Create_a47983());
		scrollview1.addControl(Create_a47992());
		scrollview1.addControl(Create_a48001());
		scrollview1.addControl(Create_a48010());
		scrollview1.addControl(Create_a48019());
		scrollview1.addControl(Create_a48028());
		scrollview1.addControl(Create_a48037());
		scrollview1.addControl(Create_a48046());
		scrollview1.addControl(Create_a48055());
		scrollview1.addControl(Create_a48064());
		scrollview1.addControl(Create_a48073());
		scrollview1.addControl(Create_a48082());
		scrollview1.addControl(Create_a48091());
		scrollview1.addControl(Create_a48100());
		scrollview1.addControl(Create_a48109());
		scrollview1.addControl(Create_a48118());
		scrollview1.addControl(Create_a48127());
		scrollview1.addControl(Create_a48136());
		scrollview1.addControl(Create_a48145());
		scrollview1.addControl(Create_a48154());
		scrollview1.addControl(Create_a48163());
		scrollview1.addControl(Create_a48172());
		scrollview1.addControl(Create_a48181());
		scrollview1.addControl(Create_a48190());
		scrollview1.addControl(Create_a48199());
		scrollview1.addControl(Create_a48208());
		scrollview1.addControl(Create_a48217());
		scrollview1.addControl(Create_a48226());
		scrollview1.addControl(Create_a48235());
		scrollview1.addControl(Create_a48244());
		scrollview1.addControl(Create_a48253());
		scrollview1.addControl(Create_a48262());
		scrollview1.addControl(Create_a48271());
		scrollview1.addControl(Create_a48280());
		scrollview1.addControl(Create_a48289());
		scrollview1.addControl(Create_a48298());
		scrollview1.addControl(Create_a48307());
		scrollview1.addControl(Create_a48316());
		scrollview1.addControl(Create_a48325());
		scrollview1.addControl(Create_a48334());
		scrollview1.addControl(Create_a48343());
		scrollview1.addControl(Create_a48352());
		scrollview1.addControl(Create_a48361());
		scrollview1.addControl(Create_a48370());
		scrollview1.addControl(Create_a48379());
		scrollview1.addControl(Create_a48388());
		scrollview1.addControl(Create_a48397());
		scrollview1.addControl(Create_a48406());
		scrollview1.addControl(Create_a48415());
		scrollview1.addControl(Create_a48424());
		scrollview1.addControl(Create_a48433());
		scrollview1.addControl(Create_a48442());
		scrollview1.addControl(Create_a48451());
		scrollview1.addControl(Create_a48460());
		scrollview1.addControl(Create_a48469());
		scrollview1.addControl(Create_a48478());
		scrollview1.addControl(Create_a48487());
		scrollview1.addControl(Create_a48496());
		scrollview1.addControl(Create_a48505());
		scrollview1.addControl(Create_a48514());
		scrollview1.addControl(Create_a48523());
		scrollview1.addControl(Create_a48532());
		scrollview1.addControl(Create_a48541());
		scrollview1.addControl(Create_a48550());
		scrollview1.addControl(Create_a48559());
		scrollview1.addControl(Create_a48568());
		scrollview1.addControl(Create_a48577());
		scrollview1.addControl(Create_a48586());
		scrollview1.addControl(Create_a48595());
		scrollview1.addControl(Create_a48604());
		scrollview1.addControl(Create_a48613());
		scrollview1.addControl(Create_a48622());
		scrollview1.addControl(Create_a48631());
		scrollview1.addControl(Create_a48640());
		scrollview1.addControl(Create_a48649());
		scrollview1.addControl(Create_a48658());
		scrollview1.addControl(Create_a48667());
		scrollview1.addControl(Create_a48676());
		scrollview1.addControl(Create_a48685());
		scrollview1.addControl(Create_a48694());
		scrollview1.addControl(Create_a48703());
		scrollview1.addControl(Create_a48712());
		scrollview1.addControl(Create_a48721());
		scrollview1.addControl(Create_a48730());
		scrollview1.addControl(Create_a48739());
		scrollview1.addControl(Create_a48748());
		scrollview1.addControl(Create_a48757());
		scrollview1.addControl(Create_a48766());
		scrollview1.addControl(Create_a48775());
		scrollview1.addControl(Create_a48784());
		scrollview1.addControl(Create_a48793());
		scrollview1.addControl(Create_a48802());
		return scrollview1;
	}
}
