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
 * Each Create_ method returns a new AGTextDataDesc for one label and reads or writes no fields, so
 * two calls give two separate descriptors. Layout, border, font and text settings are the same in
 * all five methods. Only the id, the background colour and the localization key differ.
 */
public class CreateScreen_var1856426318 extends ScreenCreator {

	public AGTextDataDesc Create_a38256() {
		// The same id string goes to the constructor and to setId, and every method here keeps the
		// two equal.
		AGTextDataDesc target = new AGTextDataDesc("text1532210570031201");
		target.setId("text1532210570031201");
		target.setAlign(AGAlignType.CENTER);
		target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		target.setBackground(nullVariableDataDesc1);
		// Background colours repeat in a cycle of three across the methods. The value -5121 is
		// used here and in Create_a38283, -658711 in Create_a38265 and Create_a38292, and -1445135
		// in Create_a38274. The values are negative because they are 32-bit ints with the top byte
		// set; for example, -5121 is 0xFFFFEBFF.
		target.setBackgroundColor(-5121);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom edge has a border width (10 KPX), drawn in the border colour set below.
		// The other three edges are 0, so the border shows as a single bar under the label.
		target.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Left and right margins of 20 KPX inset the label on both sides, while top and bottom
		// stay at 0.
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour -542206 is shared by all five methods, so changing it here changes
		// only this label.
		target.setBorderColor(-542206);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A new NullVariableDataDesc is created for the click action instead of reusing the one
		// given to setBackground. No instance is shared between two properties.
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		target.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor1 = new TextDescriptor(target);
		// Font size 70 KPX, bold and not italic are the same in all five methods.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The label text is not a literal. It is the value of a MultiActionDataDesc holding one
		// ActionDataDesc, which holds a FunctionLocalizeTextDataDesc whose single attribute is the
		// key string below. Each child takes its parent in its constructor, so the chain is built
		// top-down: multi-action, then action, then function.
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(target);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// Apart from the id and the background colour, this key string is the only value that
		// differs between the five methods. Changing it alone points the label at different
		// localized text.
		StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("6c2989e7-612e-51f8-6824-8c1187a2b444");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
		multiActionDataDesc3.addAction(actionDataDesc4);
		// The text is an ActionVariableDataDesc wrapping the whole multi-action. It is created
		// after addAction has put the action into the multi-action.
		ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor1.setText(actionVariableDataDesc7);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 as a 32-bit int. It is the same text colour in all five methods.
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor took target as its parent when it was created. It is attached with
		// setTextDescriptor only here, after all its fields are set.
		target.setTextDescriptor(textDescriptor1);
		return target;
	}

	/**
	 * Same layout as Create_a38256. It differs only in the id, the background colour -658711 and
	 * the localization key.
	 */
	public AGTextDataDesc Create_a38265() {
		AGTextDataDesc target = new AGTextDataDesc("text1532210570035202");
		target.setId("text1532210570035202");
		target.setAlign(AGAlignType.CENTER);
		target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		target.setBackground(nullVariableDataDesc8);
		target.setBackgroundColor(-658711);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-542206);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
		target.setOnClickActionDesc(nullVariableDataDesc9);
		TextDescriptor textDescriptor10 = new TextDescriptor(target);
		textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor10.setItalic(false);
		textDescriptor10.setBold(true);
		MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(target);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("e32da5e4-9a65-e697-cdca-4287ef81a3e6");
		functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
		multiActionDataDesc11.addAction(actionDataDesc12);
		ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc11);
		textDescriptor10.setText(actionVariableDataDesc15);
		textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor10.setTextColor(-16777216);
		textDescriptor10.setMaxLines(-1);
		textDescriptor10.setMaxCharacters(-1);
		textDescriptor10.setTextDecoration(false);
		textDescriptor10.setFontProportional(false);
		textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
		target.setTextDescriptor(textDescriptor10);
		return target;
	}

	/**
	 * Same layout as Create_a38256. It differs only in the id, the background colour -1445135 and
	 * the localization key.
	 */
	public AGTextDataDesc Create_a38274() {
		AGTextDataDesc target = new AGTextDataDesc("text1532210570036203");
		target.setId("text1532210570036203");
		target.setAlign(AGAlignType.CENTER);
		target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc16 = new NullVariableDataDesc();
		target.setBackground(nullVariableDataDesc16);
		target.setBackgroundColor(-1445135);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-542206);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
		target.setOnClickActionDesc(nullVariableDataDesc17);
		TextDescriptor textDescriptor18 = new TextDescriptor(target);
		textDescriptor18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor18.setItalic(false);
		textDescriptor18.setBold(true);
		MultiActionDataDesc multiActionDataDesc19 = new MultiActionDataDesc(target);
		ActionDataDesc actionDataDesc20 = new ActionDataDesc(multiActionDataDesc19);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc21 = new FunctionLocalizeTextDataDesc(actionDataDesc20);
		StringVariableDataDesc stringVariableDataDesc22 = new StringVariableDataDesc("acb40909-d387-5107-31ee-625d150fb4d5");
		functionLocalizeTextDataDesc21.addAttribute(stringVariableDataDesc22);
		multiActionDataDesc19.addAction(actionDataDesc20);
		ActionVariableDataDesc actionVariableDataDesc23 = new ActionVariableDataDesc(multiActionDataDesc19);
		textDescriptor18.setText(actionVariableDataDesc23);
		textDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor18.setTextColor(-16777216);
		textDescriptor18.setMaxLines(-1);
		textDescriptor18.setMaxCharacters(-1);
		textDescriptor18.setTextDecoration(false);
		textDescriptor18.setFontProportional(false);
		textDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
		target.setTextDescriptor(textDescriptor18);
		return target;
	}

	/**
	 * Same layout and background colour as Create_a38256. It differs only in the id and the
	 * localization key.
	 */
	public AGTextDataDesc Create_a38283() {
		AGTextDataDesc target = new AGTextDataDesc("text1532210570036204");
		target.setId("text1532210570036204");
		target.setAlign(AGAlignType.CENTER);
		target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc24 = new NullVariableDataDesc();
		target.setBackground(nullVariableDataDesc24);
		target.setBackgroundColor(-5121);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-542206);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc25 = new NullVariableDataDesc();
		target.setOnClickActionDesc(nullVariableDataDesc25);
		TextDescriptor textDescriptor26 = new TextDescriptor(target);
		textDescriptor26.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor26.setItalic(false);
		textDescriptor26.setBold(true);
		MultiActionDataDesc multiActionDataDesc27 = new MultiActionDataDesc(target);
		ActionDataDesc actionDataDesc28 = new ActionDataDesc(multiActionDataDesc27);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc29 = new FunctionLocalizeTextDataDesc(actionDataDesc28);
		StringVariableDataDesc stringVariableDataDesc30 = new StringVariableDataDesc("1a33d514-46cf-2ebf-cf6f-6d5da85c3832");
		functionLocalizeTextDataDesc29.addAttribute(stringVariableDataDesc30);
		multiActionDataDesc27.addAction(actionDataDesc28);
		ActionVariableDataDesc actionVariableDataDesc31 = new ActionVariableDataDesc(multiActionDataDesc27);
		textDescriptor26.setText(actionVariableDataDesc31);
		textDescriptor26.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor26.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor26.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor26.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor26.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor26.setTextColor(-16777216);
		textDescriptor26.setMaxLines(-1);
		textDescriptor26.setMaxCharacters(-1);
		textDescriptor26.setTextDecoration(false);
		textDescriptor26.setFontProportional(false);
		textDescriptor26.setTextVAlign(AGTextVAlignType.CENTER);
		target.setTextDescriptor(textDescriptor26);
		return target;
	}

	/**
	 * Same layout and background colour as Create_a38265. It differs only in the id and the
	 * localization key.
	 */
	public AGTextDataDesc Create_a38292() {
		AGTextDataDesc target = new AGTextDataDesc("text1532210570038205");
		target.setId("text1532210570038205");
		target.setAlign(AGAlignType.CENTER);
		target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
		target.setBackground(nullVariableDataDesc32);
		target.setBackgroundColor(-658711);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-542206);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
		target.setOnClickActionDesc(nullVariableDataDesc33);
		TextDescriptor textDescriptor34 = new TextDescriptor(target);
		textDescriptor34.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor34.setItalic(false);
		textDescriptor34.setBold(true);
		MultiActionDataDesc multiActionDataDesc35 = new MultiActionDataDesc(target);
		ActionDataDesc actionDataDesc36 = new ActionDataDesc(multiActionDataDesc35);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc37 = new FunctionLocalizeTextDataDesc(actionDataDesc36);
		StringVariableDataDesc stringVariableDataDesc38 = new StringVariableDataDesc("bf175e8d-a4ab-7d87-6fdb-4c9f25aac8e4");
		functionLocalizeTextDataDesc37.addAttribute(stringVariableDataDesc38);
		multiActionDataDesc35.addAction(actionDataDesc36);
		ActionVariableDataDesc actionVariableDataDesc39 = new ActionVariableDataDesc(multiActionDataDesc35);
		textDescriptor34.setText(actionVariableDataDesc39);
		textDescriptor34.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor34.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor34.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor34.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor34.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor34.setTextColor(-16777216);
		textDescriptor34.setMaxLines(-1);
		textDescriptor34.setMaxCharacters(-1);
		textDescriptor34.setTextDecoration(false);
		textDescriptor34.setFontProportional(false);
		textDescriptor34.setTextVAlign(AGTextVAlignType.CENTER);
		target.setTextDescriptor(textDescriptor34);
		return target;
	}

}
