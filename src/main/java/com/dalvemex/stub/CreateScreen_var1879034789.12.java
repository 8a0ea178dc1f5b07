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
 * Each Create_ method below builds one text element from scratch and returns it. None of them
 * reads a field of this class, so every call yields a new descriptor tree that no other call
 * shares.
 */
public class CreateScreen_var1879034789 extends ScreenCreator{
	/**
	 * First of five nearly identical builders. They differ only in the id, the background color,
	 * the localization key and the text alignment. This one pairs 0xFFF5F2E9 with RIGHT alignment.
	 */
	public AGTextDataDesc Create_a31477() {
		AGTextDataDesc desc;

		// The same id string goes to the constructor and to setId. Change both together or the two
		// values will disagree.
		desc = new AGTextDataDesc("text1530572952975242");
		desc.setId("text1530572952975242");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		// Background and on-click receive a NullVariableDataDesc object rather than a Java null.
		// Both setters therefore always get a non-null argument.
		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		desc.setBackground(variable1);

		desc.setBackgroundColor(0xFFF5F2E9);

		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the left and right margins, 20 KPX each, are non-zero. Borders, paddings and corner
		// radii are all 0 KPX in every builder here.
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBorderColor(0xFFCCCCCC);

		// Both sizes carry the value 0. MIN and MAX are passed as the unit, not as the number.
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(variable2);

		// The TextDescriptor is created with desc, and desc is pointed back at it by
		// setTextDescriptor at the end. Both links are made, so the constructor argument and the
		// final setter must refer to the same desc.
		TextDescriptor component1 = new TextDescriptor(desc);
		component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		component1.setItalic(false);
		component1.setBold(true);

		// The text comes from an action chain rather than a literal. desc is passed to the
		// multi-action, the multi-action to the action, and the action to the localize-text
		// function.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc);

		// The key string is the function's only attribute. It is added before the action joins the
		// multi-action, and both steps happen before setText, so the chain is fully built when it
		// becomes the text.
		StringVariableDataDesc variable3 = new StringVariableDataDesc("7bdb5465-60a8-7830-e0c0-14e04a92c3d6");
		function2.addAttribute(variable3);
		multiActionDesc.addAction(actionDataDesc);

		// The text is a variable wrapping the whole multi-action, not a plain string.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
		component1.setText(actionVariableDataDesc);

		component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the only text property that differs between the five builders. Font,
		// color, limits and vertical alignment are the same in all of them.
		component1.setTextAlign(AGTextAlignType.RIGHT);
		component1.setTextColor(0xFF000000);
		component1.setMaxLines(-1);
		component1.setMaxCharacters(-1);
		component1.setTextDecoration(false);
		component1.setFontProportional(false);
		component1.setTextVAlign(AGTextVAlignType.CENTER);

		// This is attached last, after every property of component1 has been set.
		desc.setTextDescriptor(component1);

		return desc;
	}
	/**
	 * Same as Create_a31477 except for the id, the key, background 0xFFE9F2F1 and CENTER
	 * alignment.
	 */
	public AGTextDataDesc Create_a31486() {
		AGTextDataDesc desc;
		
		// Each builder uses its own id string. Copying a builder without changing both id lines
		// gives two elements the same id.
		desc = new AGTextDataDesc("text1530572952976243");
		desc.setId("text1530572952976243");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		desc.setBackground(variable1);

		desc.setBackgroundColor(0xFFE9F2F1);

		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBorderColor(0xFFCCCCCC);

		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(variable2);

		TextDescriptor component1 = new TextDescriptor(desc);
		component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		component1.setItalic(false);
		component1.setBold(true);

		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc variable3 = new StringVariableDataDesc("789557ab-f008-075d-7dfc-36456994f8c2");
		function2.addAttribute(variable3);
		multiActionDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
		component1.setText(actionVariableDataDesc);

		component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component1.setTextAlign(AGTextAlignType.CENTER);
		component1.setTextColor(0xFF000000);
		component1.setMaxLines(-1);
		component1.setMaxCharacters(-1);
		component1.setTextDecoration(false);
		component1.setFontProportional(false);
		component1.setTextVAlign(AGTextVAlignType.CENTER);
		
		desc.setTextDescriptor(component1);

		return desc;
	}
	/**
	 * Same as Create_a31477 except for the id, the key, background 0xFFFFEBFF and LEFT alignment.
	 */
	public AGTextDataDesc Create_a31495() {
		AGTextDataDesc desc;
		
		desc = new AGTextDataDesc("text1530572952977244");
		desc.setId("text1530572952977244");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		desc.setBackground(variable1);

		desc.setBackgroundColor(0xFFFFEBFF);

		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBorderColor(0xFFCCCCCC);

		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(variable2);

		TextDescriptor component1 = new TextDescriptor(desc);
		component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		component1.setItalic(false);
		component1.setBold(true);

		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc variable3 = new StringVariableDataDesc("53fefb67-78e8-fe95-8ea6-2b7fc2cda82a");
		function2.addAttribute(variable3);
		multiActionDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
		component1.setText(actionVariableDataDesc);

		component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component1.setTextAlign(AGTextAlignType.LEFT);
		component1.setTextColor(0xFF000000);
		component1.setMaxLines(-1);
		component1.setMaxCharacters(-1);
		component1.setTextDecoration(false);
		component1.setFontProportional(false);
		component1.setTextVAlign(AGTextVAlignType.CENTER);
		
		desc.setTextDescriptor(component1);

		return desc;
	}
	/**
	 * Repeats Create_a31477's background 0xFFF5F2E9 and RIGHT alignment with its own id and key.
	 * Across the five builders, colors and alignments cycle with a period of three.
	 */
	public AGTextDataDesc Create_a31504() {
		AGTextDataDesc desc;
		
		desc = new AGTextDataDesc("text1530572952977245");
		desc.setId("text1530572952977245");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		desc.setBackground(variable1);

		desc.setBackgroundColor(0xFFF5F2E9);

		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBorderColor(0xFFCCCCCC);

		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(variable2);

		TextDescriptor component1 = new TextDescriptor(desc);
		component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		component1.setItalic(false);
		component1.setBold(true);

		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc variable3 = new StringVariableDataDesc("d3231717-3e98-7447-94e7-b4a4c86e1b0c");
		function2.addAttribute(variable3);
		multiActionDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
		component1.setText(actionVariableDataDesc);

		component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component1.setTextAlign(AGTextAlignType.RIGHT);
		component1.setTextColor(0xFF000000);
		component1.setMaxLines(-1);
		component1.setMaxCharacters(-1);
		component1.setTextDecoration(false);
		component1.setFontProportional(false);
		component1.setTextVAlign(AGTextVAlignType.CENTER);
		
		desc.setTextDescriptor(component1);

		return desc;
	}
	/**
	 * Repeats Create_a31486's background 0xFFE9F2F1 and CENTER alignment with its own id and key.
	 */
	public AGTextDataDesc Create_a31513() {
		AGTextDataDesc desc;
		
		desc = new AGTextDataDesc("text1530572952978246");
		desc.setId("text1530572952978246");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		desc.setBackground(variable1);

		desc.setBackgroundColor(0xFFE9F2F1);

		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBorderColor(0xFFCCCCCC);

		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(variable2);

		TextDescriptor component1 = new TextDescriptor(desc);
		component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		component1.setItalic(false);
		component1.setBold(true);

		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc variable3 = new StringVariableDataDesc("41bb77d3-702a-4605-471f-1d219f911a82");
		function2.addAttribute(variable3);
		multiActionDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
		component1.setText(actionVariableDataDesc);

		component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component1.setTextAlign(AGTextAlignType.CENTER);
		component1.setTextColor(0xFF000000);
		component1.setMaxLines(-1);
		component1.setMaxCharacters(-1);
		component1.setTextDecoration(false);
		component1.setFontProportional(false);
		component1.setTextVAlign(AGTextVAlignType.CENTER);
		
		desc.setTextDescriptor(component1);

		return desc;
	}
}
