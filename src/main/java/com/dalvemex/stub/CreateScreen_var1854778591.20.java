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

// Builds text descriptors with their background, border, margin, padding,
// and localized text action settings.
public class CreateScreen_var1854778591 extends ScreenCreator {
	
	/**
	 * Builds one bold 70 KPX text element whose text comes from a localize function with a fixed
	 * key. The five Create methods here differ only in id, background color, localization key and
	 * text alignment, so a shared style change has to be repeated in all five.
	 */
	public AGTextDataDesc Create_a90086() {
		// The same id string goes to the constructor and to setId. Nothing here ties them
		// together, so keep both equal when editing.
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text1533278622245432");
		textDesc1.setId("text1533278622245432");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		// The background is given an explicit NullVariableDataDesc object rather than being left
		// unset. A fresh one is made per element, so none are shared.
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		textDesc1.setBackground(background1);
		// Colors are signed int values; -658711 is 0xFFF5F2E9 in hex. Create_a90113 reuses this
		// value, so the five elements cycle through three background colors.
		textDesc1.setBackgroundColor(-658711);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		textDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border sides were set to 0 KPX just above, so changing
		// this color alone changes no border width.
		textDesc1.setBorderColor(-3355444);
		// Height and width take their mode from the unit type (MIN, MAX), and the numeric value is
		// 0 in both.
		textDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This padding belongs to the AGTextDataDesc. The TextDescriptor has its own padding set
		// further down. Both are 0 KPX, but they are separate settings, so changing one leaves the
		// other alone.
		textDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is an explicit NullVariableDataDesc object, not null, the same as the
		// background.
		NullVariableDataDesc onclickAction1 = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(onclickAction1);
		// The TextDescriptor gets textDesc1 at construction but is only attached by
		// setTextDescriptor at the end, after every text field has been set.
		TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// This is the text source chain. The multi-action is owned by the element and holds a
		// single ActionDataDesc. The localize function is built with that action as its parent and
		// takes the string key as its only attribute. The ActionVariableDataDesc then wraps the
		// multi-action and becomes the text.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The localization key is a fixed string, and each method uses a different one. Copy it
		// exactly; it is never derived from the id.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("3e1d26a3-2d10-5f01-c3ef-a70c44cac21f");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		// This is the only action added to the multi-action.
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is the one layout field that varies: RIGHT here and in Create_a90113,
		// CENTER in Create_a90095 and Create_a90122, LEFT in Create_a90104. The element itself is
		// always CENTER/TOP through setAlign and setVAlign.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000. Every method here uses this same text color.
		textDescriptor1.setTextColor(-16777216);
		// Max lines and max characters are both -1 in all five methods.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, so the returned element already carries its
		// fully configured text settings.
		textDesc1.setTextDescriptor(textDescriptor1);
		return textDesc1;
	}
	
	/**
	 * Built the same way as Create_a90086, except for the id, the key, background -1445135
	 * (0xFFE9F2F1) and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a90095() {
		// The id differs from the previous one only in its last digit (…245432 becomes …245433).
		AGTextDataDesc textDesc2 = new AGTextDataDesc("text1533278622245433");
		textDesc2.setId("text1533278622245433");
		textDesc2.setAlign(AGAlignType.CENTER);
		textDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		textDesc2.setBackground(background2);
		textDesc2.setBackgroundColor(-1445135);
		textDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setBorderColor(-3355444);
		textDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickAction2 = new NullVariableDataDesc();
		textDesc2.setOnClickActionDesc(onclickAction2);
		TextDescriptor textDescriptor2 = new TextDescriptor(textDesc2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDesc2);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("89ec396e-1f0d-e61a-f3b3-99f8bc7fcefb");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc2.setTextDescriptor(textDescriptor2);
		return textDesc2;
	}
	
	/**
	 * Built the same way as Create_a90086, except for the id, the key, background -5121
	 * (0xFFFFEBFF) and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a90104() {
		// The id changes in two places from its neighbour (…245433 becomes …246434), not only in
		// the last digit. Copy it as it stands.
		AGTextDataDesc textDesc3 = new AGTextDataDesc("text1533278622246434");
		textDesc3.setId("text1533278622246434");
		textDesc3.setAlign(AGAlignType.CENTER);
		textDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background3 = new NullVariableDataDesc();
		textDesc3.setBackground(background3);
		textDesc3.setBackgroundColor(-5121);
		textDesc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setBorderColor(-3355444);
		textDesc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickAction3 = new NullVariableDataDesc();
		textDesc3.setOnClickActionDesc(onclickAction3);
		TextDescriptor textDescriptor3 = new TextDescriptor(textDesc3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDesc3);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("7a37c890-0329-ca63-251f-2a0a736a088e");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc3.setTextDescriptor(textDescriptor3);
		return textDesc3;
	}
	
	/**
	 * Matches Create_a90086 in every setting, including background -658711 and RIGHT text
	 * alignment. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a90113() {
		AGTextDataDesc textDesc4 = new AGTextDataDesc("text1533278622247435");
		textDesc4.setId("text1533278622247435");
		textDesc4.setAlign(AGAlignType.CENTER);
		textDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background4 = new NullVariableDataDesc();
		textDesc4.setBackground(background4);
		textDesc4.setBackgroundColor(-658711);
		textDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setBorderColor(-3355444);
		textDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickAction4 = new NullVariableDataDesc();
		textDesc4.setOnClickActionDesc(onclickAction4);
		TextDescriptor textDescriptor4 = new TextDescriptor(textDesc4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDesc4);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("cf4af6c1-8b93-bf03-a51c-f3206838430d");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc4.setTextDescriptor(textDescriptor4);
		return textDesc4;
	}
	
	/**
	 * Matches Create_a90095 in every setting, including background -1445135 and CENTER text
	 * alignment. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a90122() {
		AGTextDataDesc textDesc5 = new AGTextDataDesc("text1533278622248436");
		textDesc5.setId("text1533278622248436");
		textDesc5.setAlign(AGAlignType.CENTER);
		textDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background5 = new NullVariableDataDesc();
		textDesc5.setBackground(background5);
		textDesc5.setBackgroundColor(-1445135);
		textDesc5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setBorderColor(-3355444);
		textDesc5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickAction5 = new NullVariableDataDesc();
		textDesc5.setOnClickActionDesc(onclickAction5);
		TextDescriptor textDescriptor5 = new TextDescriptor(textDesc5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDesc5);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("9a8efe8c-571c-6e43-c87f-d7280d29176e");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor5.setText(actionVariableDataDesc5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc5.setTextDescriptor(textDescriptor5);
		return textDesc5;
	}

}
