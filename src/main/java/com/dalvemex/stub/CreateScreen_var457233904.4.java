package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Each of the five methods builds one text element with the same layout. That layout is:
 * CENTER/TOP placement, height 0 MIN, width 0 MAX, 20 KPX side margins, no border, radius or
 * padding, no background image or click action, and bold 70 KPX text in 0xff000000, vertically
 * centred. The methods differ only in id, background colour, localization key and horizontal text
 * alignment.
 */
public class CreateScreen_var457233904 extends ScreenCreator {
/**
 * Builds the first text element: right-aligned localized text on background 0xffF5F2E9.
 */
public AGTextDataDesc Create_a51459() {
// The same literal goes to the constructor and to setId, so renaming the element means changing
// both. Each call builds a new tree that carries this same id.
AGTextDataDesc descriptor0 = new AGTextDataDesc("text15296058392033203");
		descriptor0.setId("text15296058392033203");
		descriptor0.setAlign(AGAlignType.CENTER);
		descriptor0.setVAlign(AGVAlignType.TOP);
		descriptor0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// A new NullVariableDataDesc goes into each slot, here and again for the click action, so
		// the background and the click handler never share an instance.
		NullVariableDataDesc nullDataDesc0 = new NullVariableDataDesc();
		descriptor0.setBackground(nullDataDesc0);
		// Every colour in this class has ff as its top byte. Across the methods the background
		// runs F5F2E9, E9F2F1, FFEBFF, and then repeats the first two.
		descriptor0.setBackgroundColor(0xffF5F2E9);
		descriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins are 20 KPX and top and bottom are 0. With the MAX width, the
		// horizontal margins add up to 20 + 20 = 40 KPX.
		descriptor0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is set while all four border widths above are 0 KPX.
		descriptor0.setBorderColor(0xffCCCCCC);
		descriptor0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc1 = new NullVariableDataDesc();
		descriptor0.setOnClickActionDesc(nullDataDesc1);
		// The text descriptor gets descriptor0 in its constructor, but it is set on descriptor0
		// only at the end through setTextDescriptor. Everything in between configures it before
		// that call.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor0);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text is not a plain string. A multi-action owned by descriptor0 holds one action,
		// and that action's localize function takes the key below as its only attribute.
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(descriptor0);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		// This string is the localization key, passed as the function's single attribute. Each of
		// the five methods in this class uses a different key.
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("e2d73af0-916b-185a-2269-751edd2583f2");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
		// The action is added to the multi-action only after its attribute is in place. The
		// ActionVariableDataDesc that follows is then built from the multi-action itself, not from
		// the single action.
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor1.setText(actionVariableDataDesc6);
		// This is the text descriptor's own padding, separate from the setPadding values on
		// descriptor0 above. Both sets are 0 KPX here, and each has to be changed on its own.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(0xff000000);
		// Both this limit and maxCharacters get -1, and all five methods use the same value.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the last step, so the descriptor returned carries the text descriptor with font,
		// text, padding, alignment and limits already set.
		descriptor0.setTextDescriptor(textDescriptor1);
	return descriptor0;
}

/**
 * This matches Create_a51459 except for its id and key, the background 0xffE9F2F1, and CENTER text
 * alignment.
 */
public AGTextDataDesc Create_a51468() {
AGTextDataDesc descriptor7 = new AGTextDataDesc("text15296058392043204");
		descriptor7.setId("text15296058392043204");
		descriptor7.setAlign(AGAlignType.CENTER);
		descriptor7.setVAlign(AGVAlignType.TOP);
		descriptor7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		NullVariableDataDesc nullDataDesc8 = new NullVariableDataDesc();
		descriptor7.setBackground(nullDataDesc8);
		descriptor7.setBackgroundColor(0xffE9F2F1);
		descriptor7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setBorderColor(0xffCCCCCC);
		descriptor7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc9 = new NullVariableDataDesc();
		descriptor7.setOnClickActionDesc(nullDataDesc9);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor10 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor7);
		textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor10.setItalic(false);
		textDescriptor10.setBold(true);
		MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(descriptor7);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("ad932645-963d-f149-bd89-f0026042243f");
		functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
		multiActionDataDesc11.addAction(actionDataDesc12);
		ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc11);
		textDescriptor10.setText(actionVariableDataDesc15);
		textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor10.setTextColor(0xff000000);
		textDescriptor10.setMaxLines(-1);
		textDescriptor10.setMaxCharacters(-1);
		textDescriptor10.setTextDecoration(false);
		textDescriptor10.setFontProportional(false);
		textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor7.setTextDescriptor(textDescriptor10);
	return descriptor7;
}

/**
 * This matches Create_a51459 except for its id and key, the background 0xffFFEBFF, and LEFT text
 * alignment.
 */
public AGTextDataDesc Create_a51477() {
AGTextDataDesc descriptor16 = new AGTextDataDesc("text15296058392053205");
		descriptor16.setId("text15296058392053205");
		descriptor16.setAlign(AGAlignType.CENTER);
		descriptor16.setVAlign(AGVAlignType.TOP);
		descriptor16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		NullVariableDataDesc nullDataDesc17 = new NullVariableDataDesc();
		descriptor16.setBackground(nullDataDesc17);
		descriptor16.setBackgroundColor(0xffFFEBFF);
		descriptor16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor16.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setBorderColor(0xffCCCCCC);
		descriptor16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc18 = new NullVariableDataDesc();
		descriptor16.setOnClickActionDesc(nullDataDesc18);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor19 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor16);
		textDescriptor19.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor19.setItalic(false);
		textDescriptor19.setBold(true);
		MultiActionDataDesc multiActionDataDesc20 = new MultiActionDataDesc(descriptor16);
		ActionDataDesc actionDataDesc21 = new ActionDataDesc(multiActionDataDesc20);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc22 = new FunctionLocalizeTextDataDesc(actionDataDesc21);
		StringVariableDataDesc stringVariableDataDesc23 = new StringVariableDataDesc("6242ac63-008d-19e9-9614-8820a762e7aa");
		functionLocalizeTextDataDesc22.addAttribute(stringVariableDataDesc23);
		multiActionDataDesc20.addAction(actionDataDesc21);
		ActionVariableDataDesc actionVariableDataDesc24 = new ActionVariableDataDesc(multiActionDataDesc20);
		textDescriptor19.setText(actionVariableDataDesc24);
		textDescriptor19.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor19.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor19.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor19.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor19.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor19.setTextColor(0xff000000);
		textDescriptor19.setMaxLines(-1);
		textDescriptor19.setMaxCharacters(-1);
		textDescriptor19.setTextDecoration(false);
		textDescriptor19.setFontProportional(false);
		textDescriptor19.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor16.setTextDescriptor(textDescriptor19);
	return descriptor16;
}

/**
 * This reuses the background 0xffF5F2E9 and RIGHT alignment of Create_a51459, with its own id and
 * localization key.
 */
public AGTextDataDesc Create_a51486() {
AGTextDataDesc descriptor25 = new AGTextDataDesc("text15296058392063206");
		descriptor25.setId("text15296058392063206");
		descriptor25.setAlign(AGAlignType.CENTER);
		descriptor25.setVAlign(AGVAlignType.TOP);
		descriptor25.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor25.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		NullVariableDataDesc nullDataDesc26 = new NullVariableDataDesc();
		descriptor25.setBackground(nullDataDesc26);
		descriptor25.setBackgroundColor(0xffF5F2E9);
		descriptor25.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor25.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor25.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setBorderColor(0xffCCCCCC);
		descriptor25.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc27 = new NullVariableDataDesc();
		descriptor25.setOnClickActionDesc(nullDataDesc27);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor28 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor25);
		textDescriptor28.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor28.setItalic(false);
		textDescriptor28.setBold(true);
		MultiActionDataDesc multiActionDataDesc29 = new MultiActionDataDesc(descriptor25);
		ActionDataDesc actionDataDesc30 = new ActionDataDesc(multiActionDataDesc29);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc31 = new FunctionLocalizeTextDataDesc(actionDataDesc30);
		StringVariableDataDesc stringVariableDataDesc32 = new StringVariableDataDesc("5916778e-e302-b248-ecbb-2e3ffe303b3b");
		functionLocalizeTextDataDesc31.addAttribute(stringVariableDataDesc32);
		multiActionDataDesc29.addAction(actionDataDesc30);
		ActionVariableDataDesc actionVariableDataDesc33 = new ActionVariableDataDesc(multiActionDataDesc29);
		textDescriptor28.setText(actionVariableDataDesc33);
		textDescriptor28.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor28.setTextColor(0xff000000);
		textDescriptor28.setMaxLines(-1);
		textDescriptor28.setMaxCharacters(-1);
		textDescriptor28.setTextDecoration(false);
		textDescriptor28.setFontProportional(false);
		textDescriptor28.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor25.setTextDescriptor(textDescriptor28);
	return descriptor25;
}

/**
 * This reuses the background 0xffE9F2F1 and CENTER alignment of Create_a51468, with its own id and
 * localization key.
 */
public AGTextDataDesc Create_a51495() {
AGTextDataDesc descriptor34 = new AGTextDataDesc("text15296058392073207");
		descriptor34.setId("text15296058392073207");
		descriptor34.setAlign(AGAlignType.CENTER);
		descriptor34.setVAlign(AGVAlignType.TOP);
		descriptor34.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor34.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		NullVariableDataDesc nullDataDesc35 = new NullVariableDataDesc();
		descriptor34.setBackground(nullDataDesc35);
		descriptor34.setBackgroundColor(0xffE9F2F1);
		descriptor34.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor34.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor34.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setBorderColor(0xffCCCCCC);
		descriptor34.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc36 = new NullVariableDataDesc();
		descriptor34.setOnClickActionDesc(nullDataDesc36);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor37 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor34);
		textDescriptor37.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor37.setItalic(false);
		textDescriptor37.setBold(true);
		MultiActionDataDesc multiActionDataDesc38 = new MultiActionDataDesc(descriptor34);
		ActionDataDesc actionDataDesc39 = new ActionDataDesc(multiActionDataDesc38);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(actionDataDesc39);
		StringVariableDataDesc stringVariableDataDesc41 = new StringVariableDataDesc("0f4b3d11-599d-0b44-b7ea-5c456431223d");
		functionLocalizeTextDataDesc40.addAttribute(stringVariableDataDesc41);
		multiActionDataDesc38.addAction(actionDataDesc39);
		ActionVariableDataDesc actionVariableDataDesc42 = new ActionVariableDataDesc(multiActionDataDesc38);
		textDescriptor37.setText(actionVariableDataDesc42);
		textDescriptor37.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor37.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor37.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor37.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor37.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor37.setTextColor(0xff000000);
		textDescriptor37.setMaxLines(-1);
		textDescriptor37.setMaxCharacters(-1);
		textDescriptor37.setTextDecoration(false);
		textDescriptor37.setFontProportional(false);
		textDescriptor37.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor34.setTextDescriptor(textDescriptor37);
	return descriptor34;
}
}
