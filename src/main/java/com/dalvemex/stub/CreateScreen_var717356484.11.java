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
 * Five factory methods build text controls that differ only in id, localization key, control
 * alignment, text alignment and background colour. Every size, border, padding, radius, font and
 * other colour is the same across them.
 */
public class CreateScreen_var717356484 extends ScreenCreator {

	/**
	 * This control is centred horizontally, with left-aligned text on a 0xffffebff background.
	 */
	public AGTextDataDesc Create_a5469() {
		// The id appears twice, here and in setId, with the same string. Changing one without the
		// other leaves the two out of step.
		AGTextDataDesc ag = new AGTextDataDesc("text1530574077531723");
		ag.setId("text1530574077531723");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		// The background source and the click action get NullVariableDataDesc objects instead of
		// null, so both fields always hold a descriptor.
		NullVariableDataDesc ds = new NullVariableDataDesc();
		ag.setBackground(ds);
		ag.setBackgroundColor(0xffffebff);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the sides get space: a 20 KPX margin left and right, 0 at top and bottom, and no
		// padding.
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths are 0 KPX, so this colour sits beside zero-width borders.
		ag.setBorderColor(0xffcccccc);
		// Height uses MIN and width uses MAX, both with a value of 0. Here the unit carries the
		// meaning, unlike the KPX sizes around it.
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dis = new NullVariableDataDesc();
		ag.setOnClickActionDesc(dis);
		// vt is built with ag as parent and fully configured before it is attached to ag at the
		// end.
		TextDescriptor vt = new TextDescriptor(ag);
		// The text is 70 KPX, bold, not italic and black, with its own padding kept at 0 on all
		// sides.
		vt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		vt.setItalic(false);
		vt.setBold(true);
		// md, ou and fu are each built with the previous object as parent: md under ag, ou under
		// md, fu under ou.
		MultiActionDataDesc md = new MultiActionDataDesc(ag);
		ActionDataDesc ou = new ActionDataDesc(md);
		FunctionLocalizeTextDataDesc fu = new FunctionLocalizeTextDataDesc(ou);
		// This string is not the displayed text. It is the one attribute given to the localize
		// function, and each control here has its own value.
		StringVariableDataDesc re = new StringVariableDataDesc("ebe29455-7596-aa49-7e90-5c7b86e9a58d");
		fu.addAttribute(re);
		// md gets ou only after fu has its attribute, so md holds a single action whose function
		// already carries its key.
		md.addAction(ou);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md);
		// The text is an ActionVariableDataDesc over md, not a literal string, so what the control
		// shows comes from the chain md, then ou, then fu with re as its key.
		vt.setText(avd);
		vt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the box is set apart from ag's own alignment; here the text is
		// LEFT inside a CENTER control.
		vt.setTextAlign(AGTextAlignType.LEFT);
		vt.setTextColor(0xff000000);
		// maxLines and maxCharacters are both -1 in every control here, not a positive count.
		vt.setMaxLines(-1);
		vt.setMaxCharacters(-1);
		vt.setTextDecoration(false);
		vt.setFontProportional(false);
		vt.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(vt);
		return ag;
	}

	/**
	 * This control is centred, with right-aligned text on 0xfff5f2e9.
	 */
	public AGTextDataDesc Create_a5478() {
		AGTextDataDesc ag = new AGTextDataDesc("text1530574077532724");
		ag.setId("text1530574077532724");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ds = new NullVariableDataDesc();
		ag.setBackground(ds);
		ag.setBackgroundColor(0xfff5f2e9);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dis = new NullVariableDataDesc();
		ag.setOnClickActionDesc(dis);
		TextDescriptor vt = new TextDescriptor(ag);
		vt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		vt.setItalic(false);
		vt.setBold(true);
		MultiActionDataDesc md = new MultiActionDataDesc(ag);
		ActionDataDesc ou = new ActionDataDesc(md);
		FunctionLocalizeTextDataDesc fu = new FunctionLocalizeTextDataDesc(ou);
		StringVariableDataDesc re = new StringVariableDataDesc("49227a3c-a4fa-8fe9-eaa6-185db7296428");
		fu.addAttribute(re);
		md.addAction(ou);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md);
		vt.setText(avd);
		vt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		vt.setTextAlign(AGTextAlignType.RIGHT);
		vt.setTextColor(0xff000000);
		vt.setMaxLines(-1);
		vt.setMaxCharacters(-1);
		vt.setTextDecoration(false);
		vt.setFontProportional(false);
		vt.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(vt);
		return ag;
	}

	/**
	 * This control is left-aligned, with centred text on 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a5487() {
		AGTextDataDesc ag = new AGTextDataDesc("text1530574077532725");
		ag.setId("text1530574077532725");
		ag.setAlign(AGAlignType.LEFT);
		ag.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ds = new NullVariableDataDesc();
		ag.setBackground(ds);
		ag.setBackgroundColor(0xffe9f2f1);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dis = new NullVariableDataDesc();
		ag.setOnClickActionDesc(dis);
		TextDescriptor vt = new TextDescriptor(ag);
		vt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		vt.setItalic(false);
		vt.setBold(true);
		MultiActionDataDesc md = new MultiActionDataDesc(ag);
		ActionDataDesc ou = new ActionDataDesc(md);
		FunctionLocalizeTextDataDesc fu = new FunctionLocalizeTextDataDesc(ou);
		StringVariableDataDesc re = new StringVariableDataDesc("9d56b709-ebc2-c710-a23e-8311cb981a0e");
		fu.addAttribute(re);
		md.addAction(ou);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md);
		vt.setText(avd);
		vt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		vt.setTextAlign(AGTextAlignType.CENTER);
		vt.setTextColor(0xff000000);
		vt.setMaxLines(-1);
		vt.setMaxCharacters(-1);
		vt.setTextDecoration(false);
		vt.setFontProportional(false);
		vt.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(vt);
		return ag;
	}

	/**
	 * This control is left-aligned, with left-aligned text on 0xffffebff, the same background as
	 * Create_a5469.
	 */
	public AGTextDataDesc Create_a5496() {
		AGTextDataDesc ag = new AGTextDataDesc("text1530574077532726");
		ag.setId("text1530574077532726");
		ag.setAlign(AGAlignType.LEFT);
		ag.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ds = new NullVariableDataDesc();
		ag.setBackground(ds);
		ag.setBackgroundColor(0xffffebff);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dis = new NullVariableDataDesc();
		ag.setOnClickActionDesc(dis);
		TextDescriptor vt = new TextDescriptor(ag);
		vt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		vt.setItalic(false);
		vt.setBold(true);
		MultiActionDataDesc md = new MultiActionDataDesc(ag);
		ActionDataDesc ou = new ActionDataDesc(md);
		FunctionLocalizeTextDataDesc fu = new FunctionLocalizeTextDataDesc(ou);
		StringVariableDataDesc re = new StringVariableDataDesc("e09c1c33-e997-c0b9-e336-ee013568f246");
		fu.addAttribute(re);
		md.addAction(ou);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md);
		vt.setText(avd);
		vt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		vt.setTextAlign(AGTextAlignType.LEFT);
		vt.setTextColor(0xff000000);
		vt.setMaxLines(-1);
		vt.setMaxCharacters(-1);
		vt.setTextDecoration(false);
		vt.setFontProportional(false);
		vt.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(vt);
		return ag;
	}

	/**
	 * This control is left-aligned, with right-aligned text on 0xfff5f2e9, the same background as
	 * Create_a5478.
	 */
	public AGTextDataDesc Create_a5505() {
		AGTextDataDesc ag = new AGTextDataDesc("text1530574077532727");
		ag.setId("text1530574077532727");
		ag.setAlign(AGAlignType.LEFT);
		ag.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ds = new NullVariableDataDesc();
		ag.setBackground(ds);
		ag.setBackgroundColor(0xfff5f2e9);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dis = new NullVariableDataDesc();
		ag.setOnClickActionDesc(dis);
		TextDescriptor vt = new TextDescriptor(ag);
		vt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		vt.setItalic(false);
		vt.setBold(true);
		MultiActionDataDesc md = new MultiActionDataDesc(ag);
		ActionDataDesc ou = new ActionDataDesc(md);
		FunctionLocalizeTextDataDesc fu = new FunctionLocalizeTextDataDesc(ou);
		StringVariableDataDesc re = new StringVariableDataDesc("ef57c658-e45d-0b6d-fd9e-bedaafd0efdf");
		fu.addAttribute(re);
		md.addAction(ou);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md);
		vt.setText(avd);
		vt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		vt.setTextAlign(AGTextAlignType.RIGHT);
		vt.setTextColor(0xff000000);
		vt.setMaxLines(-1);
		vt.setMaxCharacters(-1);
		vt.setTextDecoration(false);
		vt.setFontProportional(false);
		vt.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(vt);
		return ag;
	}

}
