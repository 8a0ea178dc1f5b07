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
 * Builds text elements for one screen; each Create_ method returns a new AGTextDataDesc on every
 * call and keeps no state in the class. The five methods differ only in id, localization key,
 * background color and horizontal text alignment.
 */
public class CreateScreen_var942986815 extends ScreenCreator {


	/**
	 * First text: background -1445135 and centered text. Create_a29010 matches it except for id
	 * and key.
	 */
	public AGTextDataDesc Create_a28983() {
		// The same literal goes to the constructor and to setId, and each method uses its own.
		// Keep the two equal if one is renamed.
		AGTextDataDesc textVdd0 = new AGTextDataDesc("text1533314834901970");
		textVdd0.setId("text1533314834901970");
		textVdd0.setAlign(AGAlignType.CENTER);
		textVdd0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc1 = new NullVariableDataDesc();
		textVdd0.setBackground(backgroundDesc1);
		// -1445135 is the signed int form of 0xFFE9F2F1; Create_a29010 uses the same value.
		textVdd0.setBackgroundColor(-1445135);
		textVdd0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are 20 KPX; top and bottom stay 0, so vertically stacked
		// elements get no gap from these margins.
		textVdd0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textVdd0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textVdd0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. It is set even though every border width above is 0 KPX.
		textVdd0.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, each with a numeric part of 0. Only the unit type
		// differs between the two sizes.
		textVdd0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textVdd0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textVdd0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc object rather than Java null, like the
		// background above.
		NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
		textVdd0.setOnClickActionDesc(onClickActionDesc2);
		// The TextDescriptor is built with the element as its owner but is attached to it only at
		// the end, after every text setting is in place.
		TextDescriptor textDescriptor3 = new TextDescriptor(textVdd0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		// The text is not a literal. A MultiActionDataDesc owned by textVdd0 holds one
		// ActionDataDesc, and the localize function is tied to that action only through its
		// constructor argument; no call here adds the function to the action.
		MultiActionDataDesc multiActionDesc4 = new MultiActionDataDesc(textVdd0);
		ActionDataDesc actionDesc5 = new ActionDataDesc(multiActionDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc6 = new FunctionLocalizeTextDataDesc(actionDesc5);
		StringVariableDataDesc stringVariableDesc7 = new StringVariableDataDesc("556fa668-0b22-67f0-a642-258ae6e3edf1");
		// The key string is the function's only attribute. Each method passes a different key, so
		// changing it changes which localized text this element shows.
		functionLocalizeTextDesc6.addAttribute(stringVariableDesc7);
		// The action joins the multi-action only after its function has its key attribute, so
		// within this method the list never holds an action without one.
		multiActionDesc4.addAction(actionDesc5);
		// The text is bound to an ActionVariableDataDesc over the whole multi-action, not over the
		// single action created above.
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		// This is the TextDescriptor's own padding, separate from the element padding set above.
		// Both are zero here.
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is the signed int form of 0xFF000000; every text in this class uses it.
		textDescriptor3.setTextColor(-16777216);
		// Both limits are -1 here and in every other method of this class.
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textVdd0.setTextDescriptor(textDescriptor3);
		
		return textVdd0;
	}

/**
 * Same layout as Create_a28983, with background -5121 (0xFFFFEBFF) and left-aligned text.
 * Create_a29019 matches it except for id and key.
 */
public AGTextDataDesc Create_a28992() {
	AGTextDataDesc textVdd9 = new AGTextDataDesc("text1533314834908971");
	textVdd9.setId("text1533314834908971");
	textVdd9.setAlign(AGAlignType.CENTER);
	textVdd9.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundDesc10 = new NullVariableDataDesc();
	textVdd9.setBackground(backgroundDesc10);
	textVdd9.setBackgroundColor(-5121);
	textVdd9.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd9.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd9.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setBorderColor(-3355444);
	textVdd9.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textVdd9.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textVdd9.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc11 = new NullVariableDataDesc();
	textVdd9.setOnClickActionDesc(onClickActionDesc11);
	TextDescriptor textDescriptor12 = new TextDescriptor(textVdd9);
	textDescriptor12.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor12.setItalic(false);
	textDescriptor12.setBold(true);
	MultiActionDataDesc multiActionDesc13 = new MultiActionDataDesc(textVdd9);
	ActionDataDesc actionDesc14 = new ActionDataDesc(multiActionDesc13);
	FunctionLocalizeTextDataDesc functionLocalizeTextDesc15 = new FunctionLocalizeTextDataDesc(actionDesc14);
	StringVariableDataDesc stringVariableDesc16 = new StringVariableDataDesc("c9bac736-5cca-8afd-f90f-ad39fb84b47d");
	functionLocalizeTextDesc15.addAttribute(stringVariableDesc16);
	multiActionDesc13.addAction(actionDesc14);
	ActionVariableDataDesc actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDesc13);
	textDescriptor12.setText(actionVariableDataDesc17);
	textDescriptor12.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor12.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor12.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor12.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor12.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor12.setTextColor(-16777216);
	textDescriptor12.setMaxLines(-1);
	textDescriptor12.setMaxCharacters(-1);
	textDescriptor12.setTextDecoration(false);
	textDescriptor12.setFontProportional(false);
	textDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
	textVdd9.setTextDescriptor(textDescriptor12);
	
	return textVdd9;
}

/**
 * Same layout as Create_a28983, with background -658711 (0xFFF5F2E9) and right-aligned text. This
 * is the only method using that color or RIGHT alignment.
 */
public AGTextDataDesc Create_a29001() {
	AGTextDataDesc textVdd18 = new AGTextDataDesc("text1533314834910972");
	textVdd18.setId("text1533314834910972");
	textVdd18.setAlign(AGAlignType.CENTER);
	textVdd18.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundDesc19 = new NullVariableDataDesc();
	textVdd18.setBackground(backgroundDesc19);
	textVdd18.setBackgroundColor(-658711);
	textVdd18.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd18.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd18.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setBorderColor(-3355444);
	textVdd18.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textVdd18.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textVdd18.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc20 = new NullVariableDataDesc();
	textVdd18.setOnClickActionDesc(onClickActionDesc20);
	TextDescriptor textDescriptor21 = new TextDescriptor(textVdd18);
	textDescriptor21.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor21.setItalic(false);
	textDescriptor21.setBold(true);
	MultiActionDataDesc multiActionDesc22 = new MultiActionDataDesc(textVdd18);
	ActionDataDesc actionDesc23 = new ActionDataDesc(multiActionDesc22);
	FunctionLocalizeTextDataDesc functionLocalizeTextDesc24 = new FunctionLocalizeTextDataDesc(actionDesc23);
	StringVariableDataDesc stringVariableDesc25 = new StringVariableDataDesc("540aa649-bcbe-748a-25ce-895d8aa0fa49");
	functionLocalizeTextDesc24.addAttribute(stringVariableDesc25);
	multiActionDesc22.addAction(actionDesc23);
	ActionVariableDataDesc actionVariableDataDesc26 = new ActionVariableDataDesc(multiActionDesc22);
	textDescriptor21.setText(actionVariableDataDesc26);
	textDescriptor21.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor21.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor21.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor21.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor21.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor21.setTextColor(-16777216);
	textDescriptor21.setMaxLines(-1);
	textDescriptor21.setMaxCharacters(-1);
	textDescriptor21.setTextDecoration(false);
	textDescriptor21.setFontProportional(false);
	textDescriptor21.setTextVAlign(AGTextVAlignType.CENTER);
	textVdd18.setTextDescriptor(textDescriptor21);
	
	return textVdd18;
}

/**
 * Matches Create_a28983 in every setting except id and localization key.
 */
public AGTextDataDesc Create_a29010() {
	AGTextDataDesc textVdd27 = new AGTextDataDesc("text1533314834911973");
	textVdd27.setId("text1533314834911973");
	textVdd27.setAlign(AGAlignType.CENTER);
	textVdd27.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundDesc28 = new NullVariableDataDesc();
	textVdd27.setBackground(backgroundDesc28);
	textVdd27.setBackgroundColor(-1445135);
	textVdd27.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd27.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd27.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setBorderColor(-3355444);
	textVdd27.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textVdd27.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textVdd27.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc29 = new NullVariableDataDesc();
	textVdd27.setOnClickActionDesc(onClickActionDesc29);
	TextDescriptor textDescriptor30 = new TextDescriptor(textVdd27);
	textDescriptor30.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor30.setItalic(false);
	textDescriptor30.setBold(true);
	MultiActionDataDesc multiActionDesc31 = new MultiActionDataDesc(textVdd27);
	ActionDataDesc actionDesc32 = new ActionDataDesc(multiActionDesc31);
	FunctionLocalizeTextDataDesc functionLocalizeTextDesc33 = new FunctionLocalizeTextDataDesc(actionDesc32);
	StringVariableDataDesc stringVariableDesc34 = new StringVariableDataDesc("48961c83-26da-9299-a4c6-857065486ebf");
	functionLocalizeTextDesc33.addAttribute(stringVariableDesc34);
	multiActionDesc31.addAction(actionDesc32);
	ActionVariableDataDesc actionVariableDataDesc35 = new ActionVariableDataDesc(multiActionDesc31);
	textDescriptor30.setText(actionVariableDataDesc35);
	textDescriptor30.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor30.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor30.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor30.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor30.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor30.setTextColor(-16777216);
	textDescriptor30.setMaxLines(-1);
	textDescriptor30.setMaxCharacters(-1);
	textDescriptor30.setTextDecoration(false);
	textDescriptor30.setFontProportional(false);
	textDescriptor30.setTextVAlign(AGTextVAlignType.CENTER);
	textVdd27.setTextDescriptor(textDescriptor30);
	
	return textVdd27;
}

/**
 * Matches Create_a28992 in every setting except id and localization key.
 */
public AGTextDataDesc Create_a29019() {
	AGTextDataDesc textVdd36 = new AGTextDataDesc("text1533314835001974");
	textVdd36.setId("text1533314835001974");
	textVdd36.setAlign(AGAlignType.CENTER);
	textVdd36.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundDesc37 = new NullVariableDataDesc();
	textVdd36.setBackground(backgroundDesc37);
	textVdd36.setBackgroundColor(-5121);
	textVdd36.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd36.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd36.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setBorderColor(-3355444);
	textVdd36.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textVdd36.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textVdd36.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc38 = new NullVariableDataDesc();
	textVdd36.setOnClickActionDesc(onClickActionDesc38);
	TextDescriptor textDescriptor39 = new TextDescriptor(textVdd36);
	textDescriptor39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor39.setItalic(false);
	textDescriptor39.setBold(true);
	MultiActionDataDesc multiActionDesc40 = new MultiActionDataDesc(textVdd36);
	ActionDataDesc actionDesc41 = new ActionDataDesc(multiActionDesc40);
	FunctionLocalizeTextDataDesc functionLocalizeTextDesc42 = new FunctionLocalizeTextDataDesc(actionDesc41);
	StringVariableDataDesc stringVariableDesc43 = new StringVariableDataDesc("378ad446-b383-8a15-69a2-b77056b8c61a");
	functionLocalizeTextDesc42.addAttribute(stringVariableDesc43);
	multiActionDesc40.addAction(actionDesc41);
	ActionVariableDataDesc actionVariableDataDesc44 = new ActionVariableDataDesc(multiActionDesc40);
	textDescriptor39.setText(actionVariableDataDesc44);
	textDescriptor39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor39.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor39.setTextColor(-16777216);
	textDescriptor39.setMaxLines(-1);
	textDescriptor39.setMaxCharacters(-1);
	textDescriptor39.setTextDecoration(false);
	textDescriptor39.setFontProportional(false);
	textDescriptor39.setTextVAlign(AGTextVAlignType.CENTER);
	textVdd36.setTextDescriptor(textDescriptor39);
	
	return textVdd36;
}
}
