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
 * Each public Create_ method here returns a descriptor tree built fresh on every call;
 * Create_a41916 assembles the screen body from them.
 */
public class CreateScreen_var1849433705 extends ScreenCreator
{
	/**
	 * Builds a bold 70 KPX localized label with 20 KPX side margins and zero border, padding and
	 * radius. Across the four label builders in this class, only the ID, control align, background
	 * colour, key and text align differ.
	 */
	public AGTextDataDesc Create_a42322()
	{
		// The same ID string goes to the constructor and to setId, so change both together. Each
		// call builds a new descriptor, so calling this method twice yields two controls with one
		// ID.
		AGTextDataDesc control = new AGTextDataDesc("text15289690188995521");
		control.setId("text15289690188995521");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		// Background and click action get NullVariableDataDesc objects instead of being left as
		// Java null.
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xFFF5F2E9);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xFFCCCCCC);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor is created against control but only attached at the end, after all
		// of its fields are set.
		TextDescriptor text = new TextDescriptor(control);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The label's text is not a literal. It comes from a chain built with parent links
		// (control, multiAction, action, localize function, key) and is read through textVariable.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This string is a localization key passed to the function above, not the text shown on
		// screen. Edit it only together with the entry it names.
		StringVariableDataDesc textKey = new StringVariableDataDesc("af56794b-4e42-facb-dce1-47e7981795de");
		localizeFunction.addAttribute(textKey);
		// This is the only call in this method that adds the localize action to multiAction. The
		// constructor call above only passes multiAction as the action's parent.
		multiAction.addAction(action);
		// The text is bound to the whole multi-action rather than to the single action. This line
		// must come after addAction so the chain is complete when it is wrapped.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text.setText(textVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is separate from the control's own align. Here the control is centered
		// while its text is right-aligned.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xFF000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching here completes the two-way link: text was created with control as its owner,
		// and control now holds text.
		control.setTextDescriptor(text);
		return control;
	}

	/**
	 * Same as Create_a42322 except the control and its text are both left-aligned, the background
	 * is 0xFFE9F2F1, and it has its own ID and key.
	 */
	public AGTextDataDesc Create_a42331()
	{
		AGTextDataDesc control = new AGTextDataDesc("text15289690188995522");
		control.setId("text15289690188995522");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xFFE9F2F1);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xFFCCCCCC);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text = new TextDescriptor(control);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("626a6aab-a052-5b1e-7b54-68883a893d05");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text.setText(textVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Matches the control's LEFT align, unlike Create_a42322 and Create_a42340, where control
		// and text alignment differ.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xFF000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(text);
		return control;
	}

	/**
	 * Same as Create_a42322 except the control is left-aligned while its text is right-aligned,
	 * the background is 0xFFFFEBFF, and it has its own ID and key.
	 */
	public AGTextDataDesc Create_a42340()
	{
		AGTextDataDesc control = new AGTextDataDesc("text15289690189005523");
		control.setId("text15289690189005523");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xFFFFEBFF);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xFFCCCCCC);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text = new TextDescriptor(control);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("6dc5a09c-2963-1b21-1396-03a1854efc74");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text.setText(textVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xFF000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(text);
		return control;
	}

	/**
	 * Same as Create_a42322 except the control is centered while its text is left-aligned, the
	 * background is 0xFFFFFBBF, and it has its own ID and key.
	 */
	public AGTextDataDesc Create_a42349()
	{
		AGTextDataDesc control = new AGTextDataDesc("text15289690189015524");
		control.setId("text15289690189015524");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xFFFFFBBF);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xFFCCCCCC);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text = new TextDescriptor(control);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("a204cdd4-5638-51c5-6e32-8dee88d3f91d");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text.setText(textVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xFF000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(text);
		return control;
	}

	/**
	 * Builds the vertically scrollable body from 49 text controls, added in the order of these
	 * calls. Calling it again builds new copies of the four labels defined in this class, carrying
	 * the same IDs.
	 */
	public AGBodyDataDesc Create_a41916()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		AGTextDataDesc text_1904 = Create_a41917();
		body.addControl(text_1904);
		AGTextDataDesc text_2276 = Create_a41926();
		body.addControl(text_2276);
		AGTextDataDesc text_621 = Create_a41935();
		body.addControl(text_621);
		AGTextDataDesc text_1121 = Create_a41944();
		body.addControl(text_1121);
		AGTextDataDesc text_12012 = Create_a41953();
		body.addControl(text_12012);
		AGTextDataDesc text_23012 = Create_a41962();
		body.addControl(text_23012);
		AGTextDataDesc text_18212 = Create_a41971();
		body.addControl(text_18212);
		AGTextDataDesc text_7312 = Create_a41980();
		body.addControl(text_7312);
		AGTextDataDesc text_13716 = Create_a41989();
		body.addControl(text_13716);
		AGTextDataDesc text_230110 = Create_a41998();
		body.addControl(text_230110);
		AGTextDataDesc text_50816 = Create_a42007();
		body.addControl(text_50816);
		AGTextDataDesc text_18216 = Create_a42016();
		body.addControl(text_18216);
		AGTextDataDesc text_26813 = Create_a42025();
		body.addControl(text_26813);
		AGTextDataDesc text_10315 = Create_a42034();
		body.addControl(text_10315);
		AGTextDataDesc text_22723 = Create_a42043();
		body.addControl(text_22723);
		AGTextDataDesc text_84420 = Create_a42052();
		body.addControl(text_84420);
		AGTextDataDesc text_20917 = Create_a42061();
		body.addControl(text_20917);
		AGTextDataDesc text_39019 = Create_a42070();
		body.addControl(text_39019);
		AGTextDataDesc text_24517 = Create_a42079();
		body.addControl(text_24517);
		AGTextDataDesc text_12119 = Create_a42088();
		body.addControl(text_12119);
		AGTextDataDesc text_19721 = Create_a42097();
		body.addControl(text_19721);
		AGTextDataDesc text_29220 = Create_a42106();
		body.addControl(text_29220);
		AGTextDataDesc text_14122 = Create_a42115();
		body.addControl(text_14122);
		AGTextDataDesc text_24022 = Create_a42124();
		body.addControl(text_24022);
		AGTextDataDesc text_24421 = Create_a42133();
		body.addControl(text_24421);
		AGTextDataDesc text_23723 = Create_a42142();
		body.addControl(text_23723);
		AGTextDataDesc text_22424 = Create_a42151();
		body.addControl(text_22424);
		AGTextDataDesc text_15625 = Create_a42160();
		body.addControl(text_15625);
		AGTextDataDesc text_21425 = Create_a42169();
		body.addControl(text_21425);
		AGTextDataDesc text_22224 = Create_a42178();
		body.addControl(text_22224);
		AGTextDataDesc text_15227 = Create_a42187();
		body.addControl(text_15227);
		AGTextDataDesc text_88627 = Create_a42196();
		body.addControl(text_88627);
		AGTextDataDesc text_27030 = Create_a42205();
		body.addControl(text_27030);
		AGTextDataDesc text_28230 = Create_a42214();
		body.addControl(text_28230);
		AGTextDataDesc text_21929 = Create_a42223();
		body.addControl(text_21929);
		AGTextDataDesc text_25029 = Create_a42232();
		body.addControl(text_25029);
		AGTextDataDesc text_26532 = Create_a42241();
		body.addControl(text_26532);
		AGTextDataDesc text_16311 = Create_a42250();
		body.addControl(text_16311);
		AGTextDataDesc text_38532 = Create_a42259();
		body.addControl(text_38532);
		AGTextDataDesc text_30127 = Create_a42268();
		body.addControl(text_30127);
		AGTextDataDesc text_16629 = Create_a42277();
		body.addControl(text_16629);
		AGTextDataDesc text_30628 = Create_a42286();
		body.addControl(text_30628);
		AGTextDataDesc text_29427 = Create_a42295();
		body.addControl(text_29427);
		AGTextDataDesc control = Create_a42304();
		body.addControl(control);
		AGTextDataDesc control_28 = Create_a42313();
		body.addControl(control_28);
		// The four labels built in this class are added last, after the other 45 controls.
		AGTextDataDesc control_40 = Create_a42322();
		body.addControl(control_40);
		AGTextDataDesc control_42 = Create_a42331();
		body.addControl(control_42);
		AGTextDataDesc control_44 = Create_a42340();
		body.addControl(control_44);
		AGTextDataDesc control_46 = Create_a42349();
		body.addControl(control_46);
		return body;
	}
}
