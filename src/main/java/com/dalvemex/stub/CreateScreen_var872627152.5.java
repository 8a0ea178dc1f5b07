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
 * Builds standalone text descriptors. Every method returns a fresh tree and no state is kept on
 * this class, so repeated calls never share descriptor objects. The five methods differ only in
 * id, background color, localization key and text alignment. Otherwise font, margins, borders and
 * sizing are identical, so a layout change must be repeated in each method.
 */
public class CreateScreen_var872627152 extends ScreenCreator {
	/**
	 * Returns a bold, left-aligned text block on a -5121 background whose content comes from a
	 * localized key. Create_a25689 builds the same look with a different id and key.
	 */
	public AGTextDataDesc Create_a25662() {
		// The same string goes to the constructor and to setId, and every method here keeps the
		// two equal. Changing only one leaves the descriptor with two different identifiers.
		AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1531335512317260");
		textDataDesc1.setId("text1531335512317260");
		textDataDesc1.setAlign(AGAlignType.CENTER);
		textDataDesc1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set rather than Java null, so the background slot
		// always holds a descriptor even though no image is given.
		NullVariableDataDesc backgroundVariableDataDesc1 = new NullVariableDataDesc();
		textDataDesc1.setBackground(backgroundVariableDataDesc1);
		// In hex, -5121 is 0xFFFFEBFF. Read as an ARGB int, the top byte 0xFF is fully opaque.
		textDataDesc1.setBackgroundColor(-5121);
		textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC in hex. With all four border widths at 0 KPX, this color has no
		// visible edge to paint.
		textDataDesc1.setBorderColor(-3355444);
		textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Like the background, the click handler is filled with a NullVariableDataDesc object
		// instead of null, so no tap action is attached.
		NullVariableDataDesc onClickActionVariableDataDesc1 = new NullVariableDataDesc();
		textDataDesc1.setOnClickActionDesc(onClickActionVariableDataDesc1);
		// The TextDescriptor is bound to its owning text element at construction. It is attached
		// back to that element only at the end through setTextDescriptor.
		TextDescriptor textTextDescriptor1 = new TextDescriptor(textDataDesc1);
		textTextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textTextDescriptor1.setItalic(false);
		textTextDescriptor1.setBold(true);
		// The text value is built inside out. The multi-action belongs to the text element, the
		// action belongs to the multi-action, and the localize function belongs to the action.
		// Each child takes its parent in its constructor, so the parent must be created first.
		MultiActionDataDesc textTextDescriptor1MultiActionDataDesc1 = new MultiActionDataDesc(textDataDesc1);
		ActionDataDesc textTextDescriptor1MultiActionDataDesc1ActionDataDesc1 = new ActionDataDesc(textTextDescriptor1MultiActionDataDesc1);
		FunctionLocalizeTextDataDesc textTextDescriptor1MultiActionDataDesc1ActionDataDesc1LocalizeTextFunctionDataDesc1 = new FunctionLocalizeTextDataDesc(textTextDescriptor1MultiActionDataDesc1ActionDataDesc1);
		// This string is the lookup key handed to the localize function as its only attribute.
		// Each method uses its own key, so swapping keys swaps the displayed texts.
		StringVariableDataDesc textTextDescriptor1MultiActionDataDesc1ActionDataDesc1LocalizeTextFunctionDataDesc1StringVariableDataDesc1 = new StringVariableDataDesc("76808ee9-2fc3-1b7c-83a3-11e4335373b0");
		textTextDescriptor1MultiActionDataDesc1ActionDataDesc1LocalizeTextFunctionDataDesc1.addAttribute(textTextDescriptor1MultiActionDataDesc1ActionDataDesc1LocalizeTextFunctionDataDesc1StringVariableDataDesc1);
		// The action is added to the multi-action only after its function and key are in place, so
		// the multi-action never holds a half-built action.
		textTextDescriptor1MultiActionDataDesc1.addAction(textTextDescriptor1MultiActionDataDesc1ActionDataDesc1);
		// The text is not a plain string but a variable wrapping the multi-action. It is resolved
		// from the localize function rather than fixed here.
		ActionVariableDataDesc textTextDescriptor1MultiActionDataDesc1ActionVariableDataDesc1 = new ActionVariableDataDesc(textTextDescriptor1MultiActionDataDesc1);
		textTextDescriptor1.setText(textTextDescriptor1MultiActionDataDesc1ActionVariableDataDesc1);
		textTextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. As an ARGB int that is opaque black, and all five methods share
		// it.
		textTextDescriptor1.setTextColor(-16777216);
		textTextDescriptor1.setMaxLines(-1);
		textTextDescriptor1.setMaxCharacters(-1);
		textTextDescriptor1.setTextDecoration(false);
		textTextDescriptor1.setFontProportional(false);
		textTextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The fully configured text descriptor is attached last, after its content chain and
		// styling are complete.
		textDataDesc1.setTextDescriptor(textTextDescriptor1);
		return textDataDesc1;
	}

	/**
	 * Returns a bold, right-aligned text block on a -658711 background. Create_a25698 repeats this
	 * look with another id and key.
	 */
	public AGTextDataDesc Create_a25671() {
		AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text1531335512318261");
		textDataDesc2.setId("text1531335512318261");
		textDataDesc2.setAlign(AGAlignType.CENTER);
		textDataDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc2.setBackground(backgroundVariableDataDesc2);
		// -658711 is 0xFFF5F2E9 in hex. The same value is used in Create_a25698.
		textDataDesc2.setBackgroundColor(-658711);
		textDataDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setBorderColor(-3355444);
		textDataDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc2.setOnClickActionDesc(onClickActionVariableDataDesc2);
		TextDescriptor textTextDescriptor2 = new TextDescriptor(textDataDesc2);
		textTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textTextDescriptor2.setItalic(false);
		textTextDescriptor2.setBold(true);
		MultiActionDataDesc textTextDescriptor2MultiActionDataDesc2 = new MultiActionDataDesc(textDataDesc2);
		ActionDataDesc textTextDescriptor2MultiActionDataDesc2ActionDataDesc2 = new ActionDataDesc(textTextDescriptor2MultiActionDataDesc2);
		FunctionLocalizeTextDataDesc textTextDescriptor2MultiActionDataDesc2ActionDataDesc2LocalizeTextFunctionDataDesc2 = new FunctionLocalizeTextDataDesc(textTextDescriptor2MultiActionDataDesc2ActionDataDesc2);
		StringVariableDataDesc textTextDescriptor2MultiActionDataDesc2ActionDataDesc2LocalizeTextFunctionDataDesc2StringVariableDataDesc2 = new StringVariableDataDesc("13971d42-ca78-9a57-51a1-aa10376de6f0");
		textTextDescriptor2MultiActionDataDesc2ActionDataDesc2LocalizeTextFunctionDataDesc2.addAttribute(textTextDescriptor2MultiActionDataDesc2ActionDataDesc2LocalizeTextFunctionDataDesc2StringVariableDataDesc2);
		textTextDescriptor2MultiActionDataDesc2.addAction(textTextDescriptor2MultiActionDataDesc2ActionDataDesc2);
		ActionVariableDataDesc textTextDescriptor2MultiActionDataDesc2ActionVariableDataDesc2 = new ActionVariableDataDesc(textTextDescriptor2MultiActionDataDesc2);
		textTextDescriptor2.setText(textTextDescriptor2MultiActionDataDesc2ActionVariableDataDesc2);
		textTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This method and Create_a25698 align right; the others use LEFT or CENTER. This is the
		// only per-method styling difference besides background color.
		textTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptor2.setTextColor(-16777216);
		textTextDescriptor2.setMaxLines(-1);
		textTextDescriptor2.setMaxCharacters(-1);
		textTextDescriptor2.setTextDecoration(false);
		textTextDescriptor2.setFontProportional(false);
		textTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc2.setTextDescriptor(textTextDescriptor2);
		return textDataDesc2;
	}

	/**
	 * Returns a bold, center-aligned text block on a -1445135 background. It is the only method
	 * here using this color and CENTER alignment.
	 */
	public AGTextDataDesc Create_a25680() {
		AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1531335512318262");
		textDataDesc3.setId("text1531335512318262");
		textDataDesc3.setAlign(AGAlignType.CENTER);
		textDataDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc3 = new NullVariableDataDesc();
		textDataDesc3.setBackground(backgroundVariableDataDesc3);
		// -1445135 is 0xFFE9F2F1 in hex.
		textDataDesc3.setBackgroundColor(-1445135);
		textDataDesc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setBorderColor(-3355444);
		textDataDesc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariableDataDesc3 = new NullVariableDataDesc();
		textDataDesc3.setOnClickActionDesc(onClickActionVariableDataDesc3);
		TextDescriptor textTextDescriptor3 = new TextDescriptor(textDataDesc3);
		textTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textTextDescriptor3.setItalic(false);
		textTextDescriptor3.setBold(true);
		MultiActionDataDesc textTextDescriptor3MultiActionDataDesc3 = new MultiActionDataDesc(textDataDesc3);
		ActionDataDesc textTextDescriptor3MultiActionDataDesc3ActionDataDesc3 = new ActionDataDesc(textTextDescriptor3MultiActionDataDesc3);
		FunctionLocalizeTextDataDesc textTextDescriptor3MultiActionDataDesc3ActionDataDesc3LocalizeTextFunctionDataDesc3 = new FunctionLocalizeTextDataDesc(textTextDescriptor3MultiActionDataDesc3ActionDataDesc3);
		StringVariableDataDesc textTextDescriptor3MultiActionDataDesc3ActionDataDesc3LocalizeTextFunctionDataDesc3StringVariableDataDesc3 = new StringVariableDataDesc("18794b0c-9575-7062-5c34-40cfda1fd073");
		textTextDescriptor3MultiActionDataDesc3ActionDataDesc3LocalizeTextFunctionDataDesc3.addAttribute(textTextDescriptor3MultiActionDataDesc3ActionDataDesc3LocalizeTextFunctionDataDesc3StringVariableDataDesc3);
		textTextDescriptor3MultiActionDataDesc3.addAction(textTextDescriptor3MultiActionDataDesc3ActionDataDesc3);
		ActionVariableDataDesc textTextDescriptor3MultiActionDataDesc3ActionVariableDataDesc3 = new ActionVariableDataDesc(textTextDescriptor3MultiActionDataDesc3);
		textTextDescriptor3.setText(textTextDescriptor3MultiActionDataDesc3ActionVariableDataDesc3);
		textTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER alignment here applies to the text inside the box. The box itself is placed by
		// setAlign and setVAlign on the element.
		textTextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textTextDescriptor3.setTextColor(-16777216);
		textTextDescriptor3.setMaxLines(-1);
		textTextDescriptor3.setMaxCharacters(-1);
		textTextDescriptor3.setTextDecoration(false);
		textTextDescriptor3.setFontProportional(false);
		textTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc3.setTextDescriptor(textTextDescriptor3);
		return textDataDesc3;
	}

	/**
	 * Same styling as Create_a25662 (LEFT, -5121 background) with a different id and localization
	 * key. Keep the two in step if the look of one is changed.
	 */
	public AGTextDataDesc Create_a25689() {
		AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text1531335512318263");
		textDataDesc4.setId("text1531335512318263");
		textDataDesc4.setAlign(AGAlignType.CENTER);
		textDataDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc4 = new NullVariableDataDesc();
		textDataDesc4.setBackground(backgroundVariableDataDesc4);
		// Matches the background in Create_a25662, 0xFFFFEBFF in hex.
		textDataDesc4.setBackgroundColor(-5121);
		textDataDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setBorderColor(-3355444);
		textDataDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariableDataDesc4 = new NullVariableDataDesc();
		textDataDesc4.setOnClickActionDesc(onClickActionVariableDataDesc4);
		TextDescriptor textTextDescriptor4 = new TextDescriptor(textDataDesc4);
		textTextDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textTextDescriptor4.setItalic(false);
		textTextDescriptor4.setBold(true);
		MultiActionDataDesc textTextDescriptor4MultiActionDataDesc4 = new MultiActionDataDesc(textDataDesc4);
		ActionDataDesc textTextDescriptor4MultiActionDataDesc4ActionDataDesc4 = new ActionDataDesc(textTextDescriptor4MultiActionDataDesc4);
		FunctionLocalizeTextDataDesc textTextDescriptor4MultiActionDataDesc4ActionDataDesc4LocalizeTextFunctionDataDesc4 = new FunctionLocalizeTextDataDesc(textTextDescriptor4MultiActionDataDesc4ActionDataDesc4);
		StringVariableDataDesc textTextDescriptor4MultiActionDataDesc4ActionDataDesc4LocalizeTextFunctionDataDesc4StringVariableDataDesc4 = new StringVariableDataDesc("37a8efd7-7cd8-d8a4-7ab6-b91dad63ea3a");
		textTextDescriptor4MultiActionDataDesc4ActionDataDesc4LocalizeTextFunctionDataDesc4.addAttribute(textTextDescriptor4MultiActionDataDesc4ActionDataDesc4LocalizeTextFunctionDataDesc4StringVariableDataDesc4);
		textTextDescriptor4MultiActionDataDesc4.addAction(textTextDescriptor4MultiActionDataDesc4ActionDataDesc4);
		ActionVariableDataDesc textTextDescriptor4MultiActionDataDesc4ActionVariableDataDesc4 = new ActionVariableDataDesc(textTextDescriptor4MultiActionDataDesc4);
		textTextDescriptor4.setText(textTextDescriptor4MultiActionDataDesc4ActionVariableDataDesc4);
		textTextDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textTextDescriptor4.setTextColor(-16777216);
		textTextDescriptor4.setMaxLines(-1);
		textTextDescriptor4.setMaxCharacters(-1);
		textTextDescriptor4.setTextDecoration(false);
		textTextDescriptor4.setFontProportional(false);
		textTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc4.setTextDescriptor(textTextDescriptor4);
		return textDataDesc4;
	}

	/**
	 * Same styling as Create_a25671 (RIGHT, -658711 background) with a different id and
	 * localization key. Keep the two in step when editing either one.
	 */
	public AGTextDataDesc Create_a25698() {
		AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1531335512318264");
		textDataDesc5.setId("text1531335512318264");
		textDataDesc5.setAlign(AGAlignType.CENTER);
		textDataDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc5 = new NullVariableDataDesc();
		textDataDesc5.setBackground(backgroundVariableDataDesc5);
		// Matches the background in Create_a25671, 0xFFF5F2E9 in hex.
		textDataDesc5.setBackgroundColor(-658711);
		textDataDesc5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setBorderColor(-3355444);
		textDataDesc5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariableDataDesc5 = new NullVariableDataDesc();
		textDataDesc5.setOnClickActionDesc(onClickActionVariableDataDesc5);
		TextDescriptor textTextDescriptor5 = new TextDescriptor(textDataDesc5);
		textTextDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textTextDescriptor5.setItalic(false);
		textTextDescriptor5.setBold(true);
		MultiActionDataDesc textTextDescriptor5MultiActionDataDesc5 = new MultiActionDataDesc(textDataDesc5);
		ActionDataDesc textTextDescriptor5MultiActionDataDesc5ActionDataDesc5 = new ActionDataDesc(textTextDescriptor5MultiActionDataDesc5);
		FunctionLocalizeTextDataDesc textTextDescriptor5MultiActionDataDesc5ActionDataDesc5LocalizeTextFunctionDataDesc5 = new FunctionLocalizeTextDataDesc(textTextDescriptor5MultiActionDataDesc5ActionDataDesc5);
		StringVariableDataDesc textTextDescriptor5MultiActionDataDesc5ActionDataDesc5LocalizeTextFunctionDataDesc5StringVariableDataDesc5 = new StringVariableDataDesc("c6622d75-c849-8be7-2880-2d2b9cb3ed74");
		textTextDescriptor5MultiActionDataDesc5ActionDataDesc5LocalizeTextFunctionDataDesc5.addAttribute(textTextDescriptor5MultiActionDataDesc5ActionDataDesc5LocalizeTextFunctionDataDesc5StringVariableDataDesc5);
		textTextDescriptor5MultiActionDataDesc5.addAction(textTextDescriptor5MultiActionDataDesc5ActionDataDesc5);
		ActionVariableDataDesc textTextDescriptor5MultiActionDataDesc5ActionVariableDataDesc5 = new ActionVariableDataDesc(textTextDescriptor5MultiActionDataDesc5);
		textTextDescriptor5.setText(textTextDescriptor5MultiActionDataDesc5ActionVariableDataDesc5);
		textTextDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Paired with Create_a25671, which also aligns right.
		textTextDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptor5.setTextColor(-16777216);
		textTextDescriptor5.setMaxLines(-1);
		textTextDescriptor5.setMaxCharacters(-1);
		textTextDescriptor5.setTextDecoration(false);
		textTextDescriptor5.setFontProportional(false);
		textTextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc5.setTextDescriptor(textTextDescriptor5);
		return textDataDesc5;
	}

}
