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
 * Every Create_ method builds a new, independent AGTextDataDesc, and none of them share objects.
 * The five methods differ only in id, background color, localize key and text alignment.
 * Background colors pair up: a12484 and a12511 both use -5121, a12493 and a12520 both use -658711,
 * and a12502 alone uses -1445135. Text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT.
 */
public class CreateScreen_var2012232625 extends ScreenCreator {

	public AGTextDataDesc Create_a12484() {
		// The same id literal goes to both the constructor and setId. If you rename it, change
		// both places together.
		AGTextDataDesc descriptor = new AGTextDataDesc("text153142017429378");

		descriptor.setId("text153142017429378");
		//Alignment options
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		// The background and the click action are each set to a new NullVariableDataDesc rather
		// than left unset. Every method makes its own instances, so no two elements share them.
		NullVariableDataDesc _bkdata = new NullVariableDataDesc();
		descriptor.setBackground(_bkdata);
		descriptor.setBackgroundColor(-5121);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero (20 KPX each). The top and bottom stay 0,
		// so stacked elements sit with no vertical gap.
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths are 0 here, so this color is set alongside zero-width sides in
		// every method.
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets a separate NullVariableDataDesc, not the background's instance.
        NullVariableDataDesc _oncl = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(_oncl);

		// _text0 is handed the descriptor when it is built, but it is attached only at the end of
		// the method, after all its fields are set.
		TextDescriptor _text0 = new TextDescriptor(descriptor);
		// Font size (70 KPX), bold and non-italic are the same in all five elements.
		_text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_text0.setItalic(false);
		_text0.setBold(true);

		// Each object gets its parent through its constructor: descriptor, then actionBox1, then
		// func1, then funcLoc. Build them in this top-down order, because each constructor needs
		// the object created just before it.
		MultiActionDataDesc actionBox1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc func1 = new ActionDataDesc(actionBox1);

		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(
				func1);

		// This literal is the only attribute given to the localize function, so it decides which
		// text the element shows. Each method uses a different key, so copying a method means
		// replacing this value as well.
		StringVariableDataDesc var = new StringVariableDataDesc(
				"60adae94-00e2-9847-21b1-577ab341c66f");
		funcLoc.addAttribute(var);
		// func1 already holds its localize function and key when it is added, so actionBox1 only
		// ever receives a complete action.
		actionBox1.addAction(func1);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				actionBox1);
		// The text is an action variable that wraps actionBox1, not a fixed string. What is shown
		// comes from running the action chain that holds the localize function.
		_text0.setText(actionVariable);
		// This is the text part's own padding. It is separate from the padding set on the
		// descriptor above, and both are zero.
		_text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The box is centered, but this setting places the text inside the box, so it can differ
		// from setAlign.
		_text0.setTextAlign(AGTextAlignType.LEFT);
		_text0.setTextColor(-16777216);
		// The line and character limits are both -1, the same in every method.
		_text0.setMaxLines(-1);
		_text0.setMaxCharacters(-1);
		_text0.setTextDecoration(false);
		_text0.setFontProportional(false);
		_text0.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor last means the element never holds a half-configured text
		// part.
		descriptor.setTextDescriptor(_text0);
		return descriptor;

	}
	public AGTextDataDesc Create_a12493() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text153142017429379");

		descriptor.setId("text153142017429379");
		//Alignment options
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _bkdata = new NullVariableDataDesc();
		descriptor.setBackground(_bkdata);
		// Same background as a12520 and different from a12484, so neighbouring rows alternate
		// colors.
		descriptor.setBackgroundColor(-658711);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _oncl = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(_oncl);

		TextDescriptor _text0 = new TextDescriptor(descriptor);
		_text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_text0.setItalic(false);
		_text0.setBold(true);

		MultiActionDataDesc actionBox1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc func1 = new ActionDataDesc(actionBox1);

		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(
				func1);

		StringVariableDataDesc var = new StringVariableDataDesc(
				"0351511e-32fe-e4ea-bfac-87c57b02421f");
		// Same attribute-then-add order as the other methods, with this element's own key.
		funcLoc.addAttribute(var);
		actionBox1.addAction(func1);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				actionBox1);
		_text0.setText(actionVariable);
		_text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here, while the box itself stays CENTER like all its siblings.
		_text0.setTextAlign(AGTextAlignType.RIGHT);
		_text0.setTextColor(-16777216);
		_text0.setMaxLines(-1);
		_text0.setMaxCharacters(-1);
		_text0.setTextDecoration(false);
		_text0.setFontProportional(false);
		_text0.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(_text0);
		return descriptor;

	}
	public AGTextDataDesc Create_a12502() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text153142017429480");

		descriptor.setId("text153142017429480");
		//Alignment options
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _bkdata = new NullVariableDataDesc();
		descriptor.setBackground(_bkdata);
		// This background color appears only in this method.
		descriptor.setBackgroundColor(-1445135);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _oncl = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(_oncl);

		TextDescriptor _text0 = new TextDescriptor(descriptor);
		_text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_text0.setItalic(false);
		_text0.setBold(true);

		MultiActionDataDesc actionBox1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc func1 = new ActionDataDesc(actionBox1);

		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(
				func1);

		StringVariableDataDesc var = new StringVariableDataDesc(
				"66994d8d-b0ae-8cde-9564-0a84acef6f59");
		funcLoc.addAttribute(var);
		actionBox1.addAction(func1);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				actionBox1);
		_text0.setText(actionVariable);
		_text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only element of the five whose text is CENTER.
		_text0.setTextAlign(AGTextAlignType.CENTER);
		_text0.setTextColor(-16777216);
		_text0.setMaxLines(-1);
		_text0.setMaxCharacters(-1);
		_text0.setTextDecoration(false);
		_text0.setFontProportional(false);
		_text0.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(_text0);
		return descriptor;

	}
	public AGTextDataDesc Create_a12511() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text153142017429581");

		descriptor.setId("text153142017429581");
		//Alignment options
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _bkdata = new NullVariableDataDesc();
		descriptor.setBackground(_bkdata);
		// Same background as a12484.
		descriptor.setBackgroundColor(-5121);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _oncl = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(_oncl);

		TextDescriptor _text0 = new TextDescriptor(descriptor);
		_text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_text0.setItalic(false);
		_text0.setBold(true);

		MultiActionDataDesc actionBox1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc func1 = new ActionDataDesc(actionBox1);

		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(
				func1);

		StringVariableDataDesc var = new StringVariableDataDesc(
				"7f7c7db0-17fa-d0b4-62c1-80c2436fc3aa");
		funcLoc.addAttribute(var);
		actionBox1.addAction(func1);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				actionBox1);
		_text0.setText(actionVariable);
		_text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.setTextAlign(AGTextAlignType.LEFT);
		_text0.setTextColor(-16777216);
		_text0.setMaxLines(-1);
		_text0.setMaxCharacters(-1);
		_text0.setTextDecoration(false);
		_text0.setFontProportional(false);
		_text0.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(_text0);
		return descriptor;

	}
	public AGTextDataDesc Create_a12520() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text153142017429582");

		descriptor.setId("text153142017429582");
		//Alignment options
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _bkdata = new NullVariableDataDesc();
		descriptor.setBackground(_bkdata);
		// Same background as a12493.
		descriptor.setBackgroundColor(-658711);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _oncl = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(_oncl);

		TextDescriptor _text0 = new TextDescriptor(descriptor);
		_text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_text0.setItalic(false);
		_text0.setBold(true);

		MultiActionDataDesc actionBox1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc func1 = new ActionDataDesc(actionBox1);

		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(
				func1);

		StringVariableDataDesc var = new StringVariableDataDesc(
				"86db9d31-9282-f10b-096e-2b865c47c5fa");
		funcLoc.addAttribute(var);
		actionBox1.addAction(func1);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				actionBox1);
		_text0.setText(actionVariable);
		_text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.setTextAlign(AGTextAlignType.RIGHT);
		_text0.setTextColor(-16777216);
		_text0.setMaxLines(-1);
		_text0.setMaxCharacters(-1);
		_text0.setTextDecoration(false);
		_text0.setFontProportional(false);
		_text0.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(_text0);
		return descriptor;

	}
}
