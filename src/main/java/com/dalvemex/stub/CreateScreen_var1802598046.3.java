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

// Factory methods that each build a text element with its borders, margins, padding,
// colors, font settings and localized text action.
public class CreateScreen_var1802598046 extends ScreenCreator{
	/**
	 * Builds the first text element: centred text on the background colour shared with
	 * Create_a77045, with its caption looked up by localization key.
	 */
	public AGTextDataDesc Create_a77018() {
		AGTextDataDesc ret;
		// The same id string goes to the constructor and to setId, and each factory in this class
		// uses its own, so the two must be changed together.
		ret = new AGTextDataDesc("text15296060648154260");
		ret.setId("text15296060648154260");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		// Background and click action both get a NullVariableDataDesc, so the element has neither
		// a background source nor a click action, and only the colour below paints it.
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		ret.setBackground(backgroundVar);
		// Colours are packed ARGB ints, which is why they are negative whenever the alpha byte is
		// 0xFF.
		ret.setBackgroundColor(-1445135);
		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right margins are non-zero, so with the MAX width below the element fills
		// its parent less 20 KPX on each side.
		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit; the 0 passed with each is the same in
		// every factory here.
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDescVar = new NullVariableDataDesc();
		ret.setOnClickActionDesc(actionDescVar);
		// The descriptor is built with ret as its owner but is attached only by setTextDescriptor
		// at the end, after all text settings are applied.
		TextDescriptor desc0 = new TextDescriptor(ret);
		desc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc0.setItalic(false);
		desc0.setBold(true);
		// The caption is an action chain rather than a literal: a multi-action owned by ret holds
		// one action, whose function localizes the key below.
		MultiActionDataDesc actionVar1 = new MultiActionDataDesc(ret);
		ActionDataDesc action0 = new ActionDataDesc(actionVar1);
		FunctionLocalizeTextDataDesc functionVar2 = new FunctionLocalizeTextDataDesc(action0);
		// The key is the function's only attribute; it selects the translated text and differs in
		// each factory, so copy it exactly.
		StringVariableDataDesc att00 = new StringVariableDataDesc("51ce4178-d1e8-e60e-9a56-80a90bfba5b5");
		functionVar2.addAttribute(att00);
		// The action is added to the multi-action only after its function and key are set up.
		actionVar1.addAction(action0);
		// The text is set to a variable that wraps the whole multi-action, so what shows is the
		// action's result, not a fixed string.
		ActionVariableDataDesc actionDescVar0 = new ActionVariableDataDesc(actionVar1);
		desc0.setText(actionDescVar0);
		desc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, fully opaque black, used as the text colour in every factory
		// here.
		desc0.setTextColor(-16777216);
		// Both limits get -1 rather than a count, the same in every factory in this class.
		desc0.setMaxLines(-1);
		desc0.setMaxCharacters(-1);
		desc0.setTextDecoration(false);
		desc0.setFontProportional(false);
		desc0.setTextVAlign(AGTextVAlignType.CENTER);
		// Only this call makes the element use desc0, so leaving it out leaves the configured text
		// unattached.
		ret.setTextDescriptor(desc0);
		return ret;
	}
	/**
	 * Same layout as Create_a77018 except for the background colour, left text alignment and its
	 * own key.
	 */
	public AGTextDataDesc Create_a77027() {
		AGTextDataDesc ret;
		ret = new AGTextDataDesc("text15296060648154261");
		ret.setId("text15296060648154261");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		ret.setBackground(backgroundVar);
		// This background colour is shared with Create_a77054.
		ret.setBackgroundColor(-5121);
		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDescVar = new NullVariableDataDesc();
		ret.setOnClickActionDesc(actionDescVar);
		TextDescriptor desc0 = new TextDescriptor(ret);
		desc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc0.setItalic(false);
		desc0.setBold(true);
		MultiActionDataDesc actionVar1 = new MultiActionDataDesc(ret);
		ActionDataDesc action0 = new ActionDataDesc(actionVar1);
		FunctionLocalizeTextDataDesc functionVar2 = new FunctionLocalizeTextDataDesc(action0);
		StringVariableDataDesc att00 = new StringVariableDataDesc("72df7cd4-57fb-3d51-e684-6cf458160bc9");
		functionVar2.addAttribute(att00);
		actionVar1.addAction(action0);
		ActionVariableDataDesc actionDescVar0 = new ActionVariableDataDesc(actionVar1);
		desc0.setText(actionDescVar0);
		desc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.setTextAlign(AGTextAlignType.LEFT);
		desc0.setTextColor(-16777216);
		desc0.setMaxLines(-1);
		desc0.setMaxCharacters(-1);
		desc0.setTextDecoration(false);
		desc0.setFontProportional(false);
		desc0.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(desc0);
		return ret;
	}
	/**
	 * Same layout as Create_a77018 except for the background colour, right text alignment and its
	 * own key.
	 */
	public AGTextDataDesc Create_a77036() {
		AGTextDataDesc ret;
		ret = new AGTextDataDesc("text15296060648164262");
		ret.setId("text15296060648164262");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		ret.setBackground(backgroundVar);
		ret.setBackgroundColor(-658711);
		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDescVar = new NullVariableDataDesc();
		ret.setOnClickActionDesc(actionDescVar);
		TextDescriptor desc0 = new TextDescriptor(ret);
		desc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc0.setItalic(false);
		desc0.setBold(true);
		MultiActionDataDesc actionVar1 = new MultiActionDataDesc(ret);
		ActionDataDesc action0 = new ActionDataDesc(actionVar1);
		FunctionLocalizeTextDataDesc functionVar2 = new FunctionLocalizeTextDataDesc(action0);
		StringVariableDataDesc att00 = new StringVariableDataDesc("19257cb8-7646-da3a-39bd-70b476d06382");
		functionVar2.addAttribute(att00);
		actionVar1.addAction(action0);
		ActionVariableDataDesc actionDescVar0 = new ActionVariableDataDesc(actionVar1);
		desc0.setText(actionDescVar0);
		desc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only factory here that aligns its text right.
		desc0.setTextAlign(AGTextAlignType.RIGHT);
		desc0.setTextColor(-16777216);
		desc0.setMaxLines(-1);
		desc0.setMaxCharacters(-1);
		desc0.setTextDecoration(false);
		desc0.setFontProportional(false);
		desc0.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(desc0);
		return ret;
	}
	/**
	 * Identical to Create_a77018 apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a77045() {
		AGTextDataDesc ret;
		ret = new AGTextDataDesc("text15296060648164263");
		ret.setId("text15296060648164263");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		ret.setBackground(backgroundVar);
		ret.setBackgroundColor(-1445135);
		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDescVar = new NullVariableDataDesc();
		ret.setOnClickActionDesc(actionDescVar);
		TextDescriptor desc0 = new TextDescriptor(ret);
		desc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc0.setItalic(false);
		desc0.setBold(true);
		MultiActionDataDesc actionVar1 = new MultiActionDataDesc(ret);
		ActionDataDesc action0 = new ActionDataDesc(actionVar1);
		FunctionLocalizeTextDataDesc functionVar2 = new FunctionLocalizeTextDataDesc(action0);
		StringVariableDataDesc att00 = new StringVariableDataDesc("51bbad13-a50a-0196-ea40-98306239053b");
		functionVar2.addAttribute(att00);
		actionVar1.addAction(action0);
		ActionVariableDataDesc actionDescVar0 = new ActionVariableDataDesc(actionVar1);
		desc0.setText(actionDescVar0);
		desc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.setTextAlign(AGTextAlignType.CENTER);
		desc0.setTextColor(-16777216);
		desc0.setMaxLines(-1);
		desc0.setMaxCharacters(-1);
		desc0.setTextDecoration(false);
		desc0.setFontProportional(false);
		desc0.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(desc0);
		return ret;
	}
	/**
	 * Identical to Create_a77027 apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a77054() {
		AGTextDataDesc ret;
		ret = new AGTextDataDesc("text15296060648174264");
		ret.setId("text15296060648174264");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		ret.setBackground(backgroundVar);
		ret.setBackgroundColor(-5121);
		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDescVar = new NullVariableDataDesc();
		ret.setOnClickActionDesc(actionDescVar);
		TextDescriptor desc0 = new TextDescriptor(ret);
		desc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc0.setItalic(false);
		desc0.setBold(true);
		MultiActionDataDesc actionVar1 = new MultiActionDataDesc(ret);
		ActionDataDesc action0 = new ActionDataDesc(actionVar1);
		FunctionLocalizeTextDataDesc functionVar2 = new FunctionLocalizeTextDataDesc(action0);
		StringVariableDataDesc att00 = new StringVariableDataDesc("660ff66b-490e-e185-06cd-18c80e33c54d");
		functionVar2.addAttribute(att00);
		actionVar1.addAction(action0);
		ActionVariableDataDesc actionDescVar0 = new ActionVariableDataDesc(actionVar1);
		desc0.setText(actionDescVar0);
		desc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.setTextAlign(AGTextAlignType.LEFT);
		desc0.setTextColor(-16777216);
		desc0.setMaxLines(-1);
		desc0.setMaxCharacters(-1);
		desc0.setTextDecoration(false);
		desc0.setFontProportional(false);
		desc0.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(desc0);
		return ret;
	}
}
