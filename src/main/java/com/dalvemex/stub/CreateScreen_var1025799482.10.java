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
 * Builds descriptor trees for one screen: a scrolling body and the text controls placed in it.
 * Each Create method builds a new object graph on every call, so no descriptor is shared between
 * two bodies or two controls.
 */
public class CreateScreen_var1025799482 extends ScreenCreator {
	
	/**
	 * Builds a bold 70 KPX text control whose text comes from a localize-text function. The four
	 * text builders in this class differ only in id, background color, control alignment, text
	 * alignment and the string attribute. Keep the rest in step when changing one of them.
	 */
	public AGTextDataDesc Create_a101014() {
		// The same id goes to the constructor and to setId. Changing only one leaves the control
		// with two different ids.
		AGTextDataDesc createdControl = new AGTextDataDesc("text152961069012415001");
		createdControl.setId("text152961069012415001");
		// The control is centered, while its text is aligned RIGHT further down.
		createdControl.setAlign(AGAlignType.CENTER);
		createdControl.setVAlign(AGVAlignType.TOP);
		// The background is an explicit NullVariableDataDesc object, so the field holds an object
		// rather than a null reference.
		NullVariableDataDesc currentBackground152961339912415004 = new NullVariableDataDesc();
		createdControl.setBackground(currentBackground152961339912415004);
		createdControl.setBackgroundColor(-658711);
		createdControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Every other border, margin,
		// padding and radius size of this control is 0 KPX.
		createdControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBorderColor(-3355444);
		// Height and width carry a value of 0 with the MIN and MAX units, unlike the KPX sizes
		// around them.
		createdControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is likewise a NullVariableDataDesc object rather than a null reference.
		NullVariableDataDesc createdOnClickAction152961339912415005 = new NullVariableDataDesc();
		createdControl.setOnClickActionDesc(createdOnClickAction152961339912415005);
		// The text descriptor is created with the control as its owner. It is attached to the
		// control by setTextDescriptor only at the end, after all its fields are filled.
		TextDescriptor createdTextDescriptor152961339912415006 = new TextDescriptor(createdControl);
		createdTextDescriptor152961339912415006.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		createdTextDescriptor152961339912415006.setItalic(false);
		createdTextDescriptor152961339912415006.setBold(true);
		// The text is computed by a chain of descriptors. This action list, owned by the control,
		// holds one action, and that action holds the localize-text function. Each child receives
		// its parent through its constructor.
		MultiActionDataDesc createdActionList152961339912415008 = new MultiActionDataDesc(createdControl);
		ActionDataDesc createdFunctionAction152961339912415010 = new ActionDataDesc(createdActionList152961339912415008);
		FunctionLocalizeTextDataDesc createdFunction152961339912415011 = new FunctionLocalizeTextDataDesc(createdFunctionAction152961339912415010);
		// This string is the function's only attribute and the one text input that differs per
		// control. Copy it exactly when duplicating a builder.
		StringVariableDataDesc createdTextFunctionAttribute152961339912415012 = new StringVariableDataDesc("67491792-f455-c61f-ce57-57938e597e38");
		createdFunction152961339912415011.addAttribute(createdTextFunctionAttribute152961339912415012);
		// The action is added to the list after the function has its attribute, so the list
		// receives a fully built action.
		createdActionList152961339912415008.addAction(createdFunctionAction152961339912415010);
		// The text is the action list wrapped as a variable rather than a fixed string, so its
		// value depends on evaluating that list.
		ActionVariableDataDesc currentText152961339912415013 = new ActionVariableDataDesc(createdActionList152961339912415008);
		createdTextDescriptor152961339912415006.setText(currentText152961339912415013);
		createdTextDescriptor152961339912415006.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912415006.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912415006.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912415006.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912415006.setTextAlign(AGTextAlignType.RIGHT);
		createdTextDescriptor152961339912415006.setTextColor(-16777216);
		// -1 is passed for both the line limit and the character limit, the same values used in
		// every text control here.
		createdTextDescriptor152961339912415006.setMaxLines(-1);
		createdTextDescriptor152961339912415006.setMaxCharacters(-1);
		createdTextDescriptor152961339912415006.setTextDecoration(false);
		createdTextDescriptor152961339912415006.setFontProportional(false);
		createdTextDescriptor152961339912415006.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the last step, linking the finished text descriptor back to the control that
		// owns it.
		createdControl.setTextDescriptor(createdTextDescriptor152961339912415006);
		return createdControl;
	}
	/**
	 * Builds a left-aligned control with LEFT text, otherwise constructed the same way as
	 * Create_a101014.
	 */
	public AGTextDataDesc Create_a101023() {
		AGTextDataDesc createdControl = new AGTextDataDesc("text152961069012515002");
		createdControl.setId("text152961069012515002");
		createdControl.setAlign(AGAlignType.LEFT);
		createdControl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc currentBackground152961339912515016 = new NullVariableDataDesc();
		createdControl.setBackground(currentBackground152961339912515016);
		createdControl.setBackgroundColor(-1445135);
		createdControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBorderColor(-3355444);
		createdControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc createdOnClickAction152961339912515017 = new NullVariableDataDesc();
		createdControl.setOnClickActionDesc(createdOnClickAction152961339912515017);
		TextDescriptor createdTextDescriptor152961339912515018 = new TextDescriptor(createdControl);
		createdTextDescriptor152961339912515018.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		createdTextDescriptor152961339912515018.setItalic(false);
		createdTextDescriptor152961339912515018.setBold(true);
		MultiActionDataDesc createdActionList152961339912515020 = new MultiActionDataDesc(createdControl);
		ActionDataDesc createdFunctionAction152961339912515022 = new ActionDataDesc(createdActionList152961339912515020);
		FunctionLocalizeTextDataDesc createdFunction152961339912515023 = new FunctionLocalizeTextDataDesc(createdFunctionAction152961339912515022);
		StringVariableDataDesc createdTextFunctionAttribute152961339912515024 = new StringVariableDataDesc("2cdc1b7d-5557-3a46-7cf2-05866dfb50ec");
		createdFunction152961339912515023.addAttribute(createdTextFunctionAttribute152961339912515024);
		createdActionList152961339912515020.addAction(createdFunctionAction152961339912515022);
		ActionVariableDataDesc currentText152961339912515025 = new ActionVariableDataDesc(createdActionList152961339912515020);
		createdTextDescriptor152961339912515018.setText(currentText152961339912515025);
		createdTextDescriptor152961339912515018.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515018.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515018.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515018.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515018.setTextAlign(AGTextAlignType.LEFT);
		createdTextDescriptor152961339912515018.setTextColor(-16777216);
		createdTextDescriptor152961339912515018.setMaxLines(-1);
		createdTextDescriptor152961339912515018.setMaxCharacters(-1);
		createdTextDescriptor152961339912515018.setTextDecoration(false);
		createdTextDescriptor152961339912515018.setFontProportional(false);
		createdTextDescriptor152961339912515018.setTextVAlign(AGTextVAlignType.CENTER);
		createdControl.setTextDescriptor(createdTextDescriptor152961339912515018);
		return createdControl;
	}
	/**
	 * Builds a left-aligned control with RIGHT text, otherwise constructed the same way as
	 * Create_a101014.
	 */
	public AGTextDataDesc Create_a101032() {
		AGTextDataDesc createdControl = new AGTextDataDesc("text152961069012515003");
		createdControl.setId("text152961069012515003");
		createdControl.setAlign(AGAlignType.LEFT);
		createdControl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc currentBackground152961339912515027 = new NullVariableDataDesc();
		createdControl.setBackground(currentBackground152961339912515027);
		createdControl.setBackgroundColor(-5121);
		createdControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBorderColor(-3355444);
		createdControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc createdOnClickAction152961339912515028 = new NullVariableDataDesc();
		createdControl.setOnClickActionDesc(createdOnClickAction152961339912515028);
		TextDescriptor createdTextDescriptor152961339912515029 = new TextDescriptor(createdControl);
		createdTextDescriptor152961339912515029.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		createdTextDescriptor152961339912515029.setItalic(false);
		createdTextDescriptor152961339912515029.setBold(true);
		MultiActionDataDesc createdActionList152961339912515031 = new MultiActionDataDesc(createdControl);
		ActionDataDesc createdFunctionAction152961339912515033 = new ActionDataDesc(createdActionList152961339912515031);
		FunctionLocalizeTextDataDesc createdFunction152961339912515034 = new FunctionLocalizeTextDataDesc(createdFunctionAction152961339912515033);
		StringVariableDataDesc createdTextFunctionAttribute152961339912515035 = new StringVariableDataDesc("4a432222-f2ee-349f-a954-9bc961ed59c6");
		createdFunction152961339912515034.addAttribute(createdTextFunctionAttribute152961339912515035);
		createdActionList152961339912515031.addAction(createdFunctionAction152961339912515033);
		ActionVariableDataDesc currentText152961339912515036 = new ActionVariableDataDesc(createdActionList152961339912515031);
		createdTextDescriptor152961339912515029.setText(currentText152961339912515036);
		createdTextDescriptor152961339912515029.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515029.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515029.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515029.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912515029.setTextAlign(AGTextAlignType.RIGHT);
		createdTextDescriptor152961339912515029.setTextColor(-16777216);
		createdTextDescriptor152961339912515029.setMaxLines(-1);
		createdTextDescriptor152961339912515029.setMaxCharacters(-1);
		createdTextDescriptor152961339912515029.setTextDecoration(false);
		createdTextDescriptor152961339912515029.setFontProportional(false);
		createdTextDescriptor152961339912515029.setTextVAlign(AGTextVAlignType.CENTER);
		createdControl.setTextDescriptor(createdTextDescriptor152961339912515029);
		return createdControl;
	}
	/**
	 * Builds a centered control with LEFT text, otherwise constructed the same way as
	 * Create_a101014.
	 */
	public AGTextDataDesc Create_a101041() {
		AGTextDataDesc createdControl = new AGTextDataDesc("text152961069012915004");
		createdControl.setId("text152961069012915004");
		createdControl.setAlign(AGAlignType.CENTER);
		createdControl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc currentBackground152961339912915038 = new NullVariableDataDesc();
		createdControl.setBackground(currentBackground152961339912915038);
		createdControl.setBackgroundColor(-1089);
		createdControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBorderColor(-3355444);
		createdControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc createdOnClickAction152961339912915039 = new NullVariableDataDesc();
		createdControl.setOnClickActionDesc(createdOnClickAction152961339912915039);
		TextDescriptor createdTextDescriptor152961339912915040 = new TextDescriptor(createdControl);
		createdTextDescriptor152961339912915040.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		createdTextDescriptor152961339912915040.setItalic(false);
		createdTextDescriptor152961339912915040.setBold(true);
		MultiActionDataDesc createdActionList152961339912915042 = new MultiActionDataDesc(createdControl);
		ActionDataDesc createdFunctionAction152961339912915044 = new ActionDataDesc(createdActionList152961339912915042);
		FunctionLocalizeTextDataDesc createdFunction152961339912915045 = new FunctionLocalizeTextDataDesc(createdFunctionAction152961339912915044);
		StringVariableDataDesc createdTextFunctionAttribute152961339912915046 = new StringVariableDataDesc("7f275448-f7a7-15fa-13a0-59f3ca64db7d");
		createdFunction152961339912915045.addAttribute(createdTextFunctionAttribute152961339912915046);
		createdActionList152961339912915042.addAction(createdFunctionAction152961339912915044);
		ActionVariableDataDesc currentText152961339912915047 = new ActionVariableDataDesc(createdActionList152961339912915042);
		createdTextDescriptor152961339912915040.setText(currentText152961339912915047);
		createdTextDescriptor152961339912915040.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912915040.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912915040.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912915040.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdTextDescriptor152961339912915040.setTextAlign(AGTextAlignType.LEFT);
		createdTextDescriptor152961339912915040.setTextColor(-16777216);
		createdTextDescriptor152961339912915040.setMaxLines(-1);
		createdTextDescriptor152961339912915040.setMaxCharacters(-1);
		createdTextDescriptor152961339912915040.setTextDecoration(false);
		createdTextDescriptor152961339912915040.setFontProportional(false);
		createdTextDescriptor152961339912915040.setTextVAlign(AGTextVAlignType.CENTER);
		createdControl.setTextDescriptor(createdTextDescriptor152961339912915040);
		return createdControl;
	}
	/**
	 * Builds the screen body with vertical scrolling on. Controls are added in call order, so the
	 * order of these 49 lines is the order in which the body holds them.
	 */
	public AGBodyDataDesc Create_a100608() {
		AGBodyDataDesc newBody = new AGBodyDataDesc();
		newBody.setScrollVertical(true);
		newBody.addControl(Create_a100609());
		newBody.addControl(Create_a100618());
		newBody.addControl(Create_a100627());
		newBody.addControl(Create_a100636());
		newBody.addControl(Create_a100645());
		newBody.addControl(Create_a100654());
		newBody.addControl(Create_a100663());
		newBody.addControl(Create_a100672());
		newBody.addControl(Create_a100681());
		newBody.addControl(Create_a100690());
		newBody.addControl(Create_a100699());
		newBody.addControl(Create_a100708());
		newBody.addControl(Create_a100717());
		newBody.addControl(Create_a100726());
		newBody.addControl(Create_a100735());
		newBody.addControl(Create_a100744());
		newBody.addControl(Create_a100753());
		newBody.addControl(Create_a100762());
		newBody.addControl(Create_a100771());
		newBody.addControl(Create_a100780());
		newBody.addControl(Create_a100789());
		newBody.addControl(Create_a100798());
		newBody.addControl(Create_a100807());
		newBody.addControl(Create_a100816());
		newBody.addControl(Create_a100825());
		newBody.addControl(Create_a100834());
		newBody.addControl(Create_a100843());
		newBody.addControl(Create_a100852());
		newBody.addControl(Create_a100861());
		newBody.addControl(Create_a100870());
		newBody.addControl(Create_a100879());
		newBody.addControl(Create_a100888());
		newBody.addControl(Create_a100897());
		newBody.addControl(Create_a100906());
		newBody.addControl(Create_a100915());
		newBody.addControl(Create_a100924());
		newBody.addControl(Create_a100933());
		newBody.addControl(Create_a100942());
		newBody.addControl(Create_a100951());
		newBody.addControl(Create_a100960());
		newBody.addControl(Create_a100969());
		newBody.addControl(Create_a100978());
		newBody.addControl(Create_a100987());
		newBody.addControl(Create_a100996());
		newBody.addControl(Create_a101005());
		// The last four controls are the text controls built in this class, in the same order as
		// their methods.
		newBody.addControl(Create_a101014());
		newBody.addControl(Create_a101023());
		newBody.addControl(Create_a101032());
		newBody.addControl(Create_a101041());
		return newBody;
	}

}
