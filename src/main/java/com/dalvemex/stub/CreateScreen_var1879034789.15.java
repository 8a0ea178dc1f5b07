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
 * Each method builds one standalone text element and reads no state from this class or from the
 * other methods. The five differ only in id, background color, the localize attribute string and
 * horizontal text alignment. A change to any shared setting has to be repeated in every method to
 * keep them matching.
 */
public class CreateScreen_var1879034789 extends ScreenCreator{
public AGTextDataDesc Create_a31612(){
// The same id goes to the constructor and to setId. Keep both in step when changing it.
AGTextDataDesc element = new AGTextDataDesc("text1530572952981257");
element.setId("text1530572952981257");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);
	// A NullVariableDataDesc object is set rather than a Java null, so the background field holds
	// a descriptor object.
	NullVariableDataDesc backgroundOne = new NullVariableDataDesc();
	element.setBackground(backgroundOne);
	// Background colors repeat across the methods. The first and fourth use 0xfff5f2e9, the second
	// and fifth 0xffe9f2f1, and the third 0xffffebff.
	element.setBackgroundColor(0xfff5f2e9);
element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// There is a margin of 20 on the left and right and none on the top and bottom. All border,
// padding and radius sizes are 0.
element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBorderColor(0xffcccccc);
	// Height and width carry a value of 0 with the MIN and MAX units. Every other size in these
	// methods uses KPX.
	element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// The click action is likewise set to a NullVariableDataDesc object, not to null.
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);
	// The descriptor is given the element here but attached with setTextDescriptor only at the
	// end, after all its fields are filled.
	TextDescriptor descript = new TextDescriptor(element);
	// Font size 70 KPX, bold, not italic; the same in all five methods.
	descript.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	descript.setItalic(false);
	descript.setBold(true);
		// The text is not a literal but an action chain. The element holds a multi-action, which
		// holds one action, which holds a localize function. Each constructor takes its parent, so
		// the chain has to be built from the outside in.
		MultiActionDataDesc multiActionOne = new MultiActionDataDesc(element);
		ActionDataDesc actionOne = new ActionDataDesc(multiActionOne);
		FunctionLocalizeTextDataDesc localizetTextOne = new FunctionLocalizeTextDataDesc(actionOne);
		// This string is the only attribute the localize function is given here, and it differs in
		// every method.
		StringVariableDataDesc string2 = new StringVariableDataDesc("3a157071-3e4b-4fc2-695e-672c77237bd8");
		localizetTextOne.addAttribute(string2);
		// In this order the action already carries its function's attribute by the time it joins
		// the multi-action.
		multiActionOne.addAction(actionOne);
	// The text is set to a wrapper around the multi-action, so what is shown comes from that chain
	// rather than from a fixed string.
	ActionVariableDataDesc tester = new ActionVariableDataDesc(multiActionOne);
	descript.setText(tester);
	// This padding belongs to the text descriptor and is separate from the element padding set
	// above; both are zero.
	descript.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Alignment is the setting that varies per method: RIGHT, CENTER, LEFT, RIGHT, CENTER in
	// method order. Vertical text alignment stays CENTER in all of them.
	descript.setTextAlign(AGTextAlignType.RIGHT);
	descript.setTextColor(0xff000000);
	// Both limits are -1 in all five methods.
	descript.setMaxLines(-1);
	descript.setMaxCharacters(-1);
	descript.setTextDecoration(false);
	descript.setFontProportional(false);
	descript.setTextVAlign(AGTextVAlignType.CENTER);
// Every call builds and returns a new element, so callers never share one instance between calls.
element.setTextDescriptor(descript);
return element;
}
/**
 * Same layout as Create_a31612 except for the id, background 0xffe9f2f1, the localize string and
 * CENTER alignment.
 */
public AGTextDataDesc Create_a31621(){
AGTextDataDesc element = new AGTextDataDesc("text1530572952982258");
element.setId("text1530572952982258");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundOne = new NullVariableDataDesc();
	element.setBackground(backgroundOne);
	element.setBackgroundColor(0xffe9f2f1);
element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBorderColor(0xffcccccc);
	element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);
	TextDescriptor descript = new TextDescriptor(element);
	descript.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	descript.setItalic(false);
	descript.setBold(true);
		MultiActionDataDesc multiActionOne = new MultiActionDataDesc(element);
		ActionDataDesc actionOne = new ActionDataDesc(multiActionOne);
		FunctionLocalizeTextDataDesc localizetTextOne = new FunctionLocalizeTextDataDesc(actionOne);
		StringVariableDataDesc string2 = new StringVariableDataDesc("e490c320-dd4a-ea6f-f505-b54c8a3961cc");
		localizetTextOne.addAttribute(string2);
		multiActionOne.addAction(actionOne);
	ActionVariableDataDesc tester = new ActionVariableDataDesc(multiActionOne);
	descript.setText(tester);
	descript.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	descript.setTextAlign(AGTextAlignType.CENTER);
	descript.setTextColor(0xff000000);
	descript.setMaxLines(-1);
	descript.setMaxCharacters(-1);
	descript.setTextDecoration(false);
	descript.setFontProportional(false);
	descript.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(descript);
return element;
}
/**
 * Same layout as Create_a31612 except for the id, background 0xffffebff, the localize string and
 * LEFT alignment.
 */
public AGTextDataDesc Create_a31630(){
AGTextDataDesc element = new AGTextDataDesc("text1530572952982259");
element.setId("text1530572952982259");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundOne = new NullVariableDataDesc();
	element.setBackground(backgroundOne);
	element.setBackgroundColor(0xffffebff);
element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBorderColor(0xffcccccc);
	element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);
	TextDescriptor descript = new TextDescriptor(element);
	descript.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	descript.setItalic(false);
	descript.setBold(true);
		MultiActionDataDesc multiActionOne = new MultiActionDataDesc(element);
		ActionDataDesc actionOne = new ActionDataDesc(multiActionOne);
		FunctionLocalizeTextDataDesc localizetTextOne = new FunctionLocalizeTextDataDesc(actionOne);
		StringVariableDataDesc string2 = new StringVariableDataDesc("fc1f113d-38d3-8e24-e0ba-f8237eb412b8");
		localizetTextOne.addAttribute(string2);
		multiActionOne.addAction(actionOne);
	ActionVariableDataDesc tester = new ActionVariableDataDesc(multiActionOne);
	descript.setText(tester);
	descript.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	descript.setTextAlign(AGTextAlignType.LEFT);
	descript.setTextColor(0xff000000);
	descript.setMaxLines(-1);
	descript.setMaxCharacters(-1);
	descript.setTextDecoration(false);
	descript.setFontProportional(false);
	descript.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(descript);
return element;
}
/**
 * Same settings as Create_a31612, including background and RIGHT alignment. Only the id and the
 * localize string differ.
 */
public AGTextDataDesc Create_a31639(){
AGTextDataDesc element = new AGTextDataDesc("text1530572952982260");
element.setId("text1530572952982260");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundOne = new NullVariableDataDesc();
	element.setBackground(backgroundOne);
	element.setBackgroundColor(0xfff5f2e9);
element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBorderColor(0xffcccccc);
	element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);
	TextDescriptor descript = new TextDescriptor(element);
	descript.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	descript.setItalic(false);
	descript.setBold(true);
		MultiActionDataDesc multiActionOne = new MultiActionDataDesc(element);
		ActionDataDesc actionOne = new ActionDataDesc(multiActionOne);
		FunctionLocalizeTextDataDesc localizetTextOne = new FunctionLocalizeTextDataDesc(actionOne);
		StringVariableDataDesc string2 = new StringVariableDataDesc("4c0fbb6d-a68f-4f57-17cc-7255cd9b6f25");
		localizetTextOne.addAttribute(string2);
		multiActionOne.addAction(actionOne);
	ActionVariableDataDesc tester = new ActionVariableDataDesc(multiActionOne);
	descript.setText(tester);
	descript.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	descript.setTextAlign(AGTextAlignType.RIGHT);
	descript.setTextColor(0xff000000);
	descript.setMaxLines(-1);
	descript.setMaxCharacters(-1);
	descript.setTextDecoration(false);
	descript.setFontProportional(false);
	descript.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(descript);
return element;
}
/**
 * Same settings as Create_a31621, including background and CENTER alignment. Only the id and the
 * localize string differ.
 */
public AGTextDataDesc Create_a31648(){
AGTextDataDesc element = new AGTextDataDesc("text1530572952983261");
element.setId("text1530572952983261");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundOne = new NullVariableDataDesc();
	element.setBackground(backgroundOne);
	element.setBackgroundColor(0xffe9f2f1);
element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBorderColor(0xffcccccc);
	element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);
	TextDescriptor descript = new TextDescriptor(element);
	descript.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	descript.setItalic(false);
	descript.setBold(true);
		MultiActionDataDesc multiActionOne = new MultiActionDataDesc(element);
		ActionDataDesc actionOne = new ActionDataDesc(multiActionOne);
		FunctionLocalizeTextDataDesc localizetTextOne = new FunctionLocalizeTextDataDesc(actionOne);
		StringVariableDataDesc string2 = new StringVariableDataDesc("ebc157e8-3120-250f-5f75-28303d4fec06");
		localizetTextOne.addAttribute(string2);
		multiActionOne.addAction(actionOne);
	ActionVariableDataDesc tester = new ActionVariableDataDesc(multiActionOne);
	descript.setText(tester);
	descript.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	descript.setTextAlign(AGTextAlignType.CENTER);
	descript.setTextColor(0xff000000);
	descript.setMaxLines(-1);
	descript.setMaxCharacters(-1);
	descript.setTextDecoration(false);
	descript.setFontProportional(false);
	descript.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(descript);
return element;
}
}
