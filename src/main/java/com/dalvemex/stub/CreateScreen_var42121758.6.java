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
 * Builds the descriptor trees for this screen's text items. All five factories run the same steps
 * with the same values. They differ only in the item id, the background color and the string given
 * to the localize function, so a layout change meant for every item has to be repeated in each
 * method.
 */
public class CreateScreen_var42121758 extends ScreenCreator {

	/**
	 * Returns a new tree on every call. No descriptor object is shared with another call or
	 * another method, so a caller can change one result without touching the others. Its
	 * background color matches Create_a8537.
	 */
	public AGTextDataDesc Create_a8510() {
		// The constructor argument and setId get the same literal. Each method uses its own id, so
		// keep the two equal when an id is changed.
		AGTextDataDesc av = new AGTextDataDesc("text15317647456541342");
		av.setId("text15317647456541342");
		av.setAlign(AGAlignType.CENTER);
		av.setVAlign(AGVAlignType.TOP);
		// The background and the on-click action each get their own NullVariableDataDesc instance
		// rather than one shared object.
		NullVariableDataDesc nvd = new NullVariableDataDesc();
		av.setBackground(nvd);
		av.setBackgroundColor(-1445135);
		av.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom border is non-zero (10 KPX), drawn in the border color set below. The
		// other three sides stay 0.
		av.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		av.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBorderColor(-542206);
		// The amount is 0 for both size settings, and only the unit differs. Height uses MIN and
		// width uses MAX.
		av.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		av.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		av.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd3 = new NullVariableDataDesc();
		av.setOnClickActionDesc(nvd3);
		// The text descriptor is built against av here but only attached by setTextDescriptor at
		// the end. Both links are in place before the tree is returned.
		TextDescriptor ao = new TextDescriptor(av);
		ao.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ao.setItalic(false);
		ao.setBold(true);
		// The text comes from this action chain: ma is built against av, nvd2 against ma, and nvd4
		// against nvd2. The method keeps no reference to nvd4 after this block, so it stays part
		// of the tree only through what its constructor does with nvd2.
		MultiActionDataDesc ma = new MultiActionDataDesc(av);
		ActionDataDesc nvd2 = new ActionDataDesc(ma);
		FunctionLocalizeTextDataDesc nvd4 = new FunctionLocalizeTextDataDesc(nvd2);
		// This string is the one argument of the localize function. It is unique to each method.
		StringVariableDataDesc svd3 = new StringVariableDataDesc("ce447117-5c5d-adb9-f9bf-b7f4cab12075");
		nvd4.addAttribute(svd3);
		// The attribute is added to nvd4 before nvd2 is added to ma. Every piece of the chain is
		// complete when ev wraps ma.
		ma.addAction(nvd2);
		ActionVariableDataDesc ev = new ActionVariableDataDesc(ma);
		ao.setText(ev);
		// This padding belongs to the text descriptor and is separate from the four paddings set
		// on av above. Both sets are 0 here.
		ao.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ao.setTextAlign(AGTextAlignType.CENTER);
		ao.setTextColor(-16777216);
		// The same -1 goes to both maxLines and maxCharacters in all five methods.
		ao.setMaxLines(-1);
		ao.setMaxCharacters(-1);
		ao.setTextDecoration(false);
		ao.setFontProportional(false);
		ao.setTextVAlign(AGTextVAlignType.CENTER);
		av.setTextDescriptor(ao);
		return av;
	}

	/**
	 * Same steps and values as Create_a8510, except for the id, the localize argument and the
	 * background color. The background color matches Create_a8546.
	 */
	public AGTextDataDesc Create_a8519() {
		AGTextDataDesc av = new AGTextDataDesc("text15317647456541343");
		av.setId("text15317647456541343");
		av.setAlign(AGAlignType.CENTER);
		av.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd = new NullVariableDataDesc();
		av.setBackground(nvd);
		av.setBackgroundColor(-5121);
		av.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		av.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBorderColor(-542206);
		av.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		av.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		av.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd3 = new NullVariableDataDesc();
		av.setOnClickActionDesc(nvd3);
		TextDescriptor ao = new TextDescriptor(av);
		ao.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ao.setItalic(false);
		ao.setBold(true);
		MultiActionDataDesc ma = new MultiActionDataDesc(av);
		ActionDataDesc nvd2 = new ActionDataDesc(ma);
		FunctionLocalizeTextDataDesc nvd4 = new FunctionLocalizeTextDataDesc(nvd2);
		StringVariableDataDesc svd3 = new StringVariableDataDesc("d660dbb1-4086-9f69-d92c-204c21a72574");
		nvd4.addAttribute(svd3);
		ma.addAction(nvd2);
		ActionVariableDataDesc ev = new ActionVariableDataDesc(ma);
		ao.setText(ev);
		ao.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ao.setTextAlign(AGTextAlignType.CENTER);
		ao.setTextColor(-16777216);
		ao.setMaxLines(-1);
		ao.setMaxCharacters(-1);
		ao.setTextDecoration(false);
		ao.setFontProportional(false);
		ao.setTextVAlign(AGTextVAlignType.CENTER);
		av.setTextDescriptor(ao);
		return av;
	}

	/**
	 * Same steps and values as Create_a8510, except for the id, the localize argument and the
	 * background color. This is the only method that uses this background color.
	 */
	public AGTextDataDesc Create_a8528() {
		AGTextDataDesc av = new AGTextDataDesc("text15317647456551344");
		av.setId("text15317647456551344");
		av.setAlign(AGAlignType.CENTER);
		av.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd = new NullVariableDataDesc();
		av.setBackground(nvd);
		av.setBackgroundColor(-658711);
		av.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		av.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBorderColor(-542206);
		av.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		av.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		av.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd3 = new NullVariableDataDesc();
		av.setOnClickActionDesc(nvd3);
		TextDescriptor ao = new TextDescriptor(av);
		ao.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ao.setItalic(false);
		ao.setBold(true);
		MultiActionDataDesc ma = new MultiActionDataDesc(av);
		ActionDataDesc nvd2 = new ActionDataDesc(ma);
		FunctionLocalizeTextDataDesc nvd4 = new FunctionLocalizeTextDataDesc(nvd2);
		StringVariableDataDesc svd3 = new StringVariableDataDesc("7699dbb8-7dd3-08f8-669a-6de5818f006a");
		nvd4.addAttribute(svd3);
		ma.addAction(nvd2);
		ActionVariableDataDesc ev = new ActionVariableDataDesc(ma);
		ao.setText(ev);
		ao.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ao.setTextAlign(AGTextAlignType.CENTER);
		ao.setTextColor(-16777216);
		ao.setMaxLines(-1);
		ao.setMaxCharacters(-1);
		ao.setTextDecoration(false);
		ao.setFontProportional(false);
		ao.setTextVAlign(AGTextVAlignType.CENTER);
		av.setTextDescriptor(ao);
		return av;
	}

	/**
	 * Same steps and values as Create_a8510, except for the id and the localize argument. The
	 * background color is the same one Create_a8510 uses.
	 */
	public AGTextDataDesc Create_a8537() {
		AGTextDataDesc av = new AGTextDataDesc("text15317647456561345");
		av.setId("text15317647456561345");
		av.setAlign(AGAlignType.CENTER);
		av.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd = new NullVariableDataDesc();
		av.setBackground(nvd);
		av.setBackgroundColor(-1445135);
		av.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		av.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBorderColor(-542206);
		av.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		av.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		av.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd3 = new NullVariableDataDesc();
		av.setOnClickActionDesc(nvd3);
		TextDescriptor ao = new TextDescriptor(av);
		ao.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ao.setItalic(false);
		ao.setBold(true);
		MultiActionDataDesc ma = new MultiActionDataDesc(av);
		ActionDataDesc nvd2 = new ActionDataDesc(ma);
		FunctionLocalizeTextDataDesc nvd4 = new FunctionLocalizeTextDataDesc(nvd2);
		StringVariableDataDesc svd3 = new StringVariableDataDesc("da154c2f-210c-8e22-7c99-55594004d91c");
		nvd4.addAttribute(svd3);
		ma.addAction(nvd2);
		ActionVariableDataDesc ev = new ActionVariableDataDesc(ma);
		ao.setText(ev);
		ao.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ao.setTextAlign(AGTextAlignType.CENTER);
		ao.setTextColor(-16777216);
		ao.setMaxLines(-1);
		ao.setMaxCharacters(-1);
		ao.setTextDecoration(false);
		ao.setFontProportional(false);
		ao.setTextVAlign(AGTextVAlignType.CENTER);
		av.setTextDescriptor(ao);
		return av;
	}

	/**
	 * Same steps and values as Create_a8510, except for the id, the localize argument and the
	 * background color. The background color is the same one Create_a8519 uses.
	 */
	public AGTextDataDesc Create_a8546() {
		AGTextDataDesc av = new AGTextDataDesc("text15317647456571346");
		av.setId("text15317647456571346");
		av.setAlign(AGAlignType.CENTER);
		av.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd = new NullVariableDataDesc();
		av.setBackground(nvd);
		av.setBackgroundColor(-5121);
		av.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		av.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBorderColor(-542206);
		av.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		av.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		av.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd3 = new NullVariableDataDesc();
		av.setOnClickActionDesc(nvd3);
		TextDescriptor ao = new TextDescriptor(av);
		ao.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ao.setItalic(false);
		ao.setBold(true);
		MultiActionDataDesc ma = new MultiActionDataDesc(av);
		ActionDataDesc nvd2 = new ActionDataDesc(ma);
		FunctionLocalizeTextDataDesc nvd4 = new FunctionLocalizeTextDataDesc(nvd2);
		StringVariableDataDesc svd3 = new StringVariableDataDesc("bcaa0619-73d1-086a-5ef6-e7cb2da28cac");
		nvd4.addAttribute(svd3);
		ma.addAction(nvd2);
		ActionVariableDataDesc ev = new ActionVariableDataDesc(ma);
		ao.setText(ev);
		ao.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ao.setTextAlign(AGTextAlignType.CENTER);
		ao.setTextColor(-16777216);
		ao.setMaxLines(-1);
		ao.setMaxCharacters(-1);
		ao.setTextDecoration(false);
		ao.setFontProportional(false);
		ao.setTextVAlign(AGTextVAlignType.CENTER);
		av.setTextDescriptor(ao);
		return av;
	}

}
