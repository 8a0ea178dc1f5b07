package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds descriptor trees for one screen. Each Create method returns new objects on every call, so
 * two calls never share a node, and a caller may change one result without touching the other.
 */
public class CreateScreen_var1449621165 extends ScreenCreator {
	/**
	 * Builds a bold text at font size 70 KPX. Its text comes from a one-action chain keyed by a
	 * fixed string, and it fills both dimensions with MAX sizing.
	 */
	public AGTextDataDesc Create_a114084() {
		AGTextDataDesc ret;
		// The constructor and setId get the same string. Every builder here keeps the two equal,
		// so change both together.
		ret = new AGTextDataDesc("text15296082030619627");
		ret.setId("text15296082030619627");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is made for the background and another for the click action,
		// rather than one shared instance.
		NullVariableDataDesc ret2 = new NullVariableDataDesc();
		ret.setBackground(ret2);
		// Every color in this file has ff in the top byte, as in 0xffe9f2f1. Only the lower three
		// bytes differ between controls.
		ret.setBackgroundColor(0xffe9f2f1);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret4 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(ret4);
		// The TextDescriptor takes ret as its owner here, but it is attached to ret only by
		// setTextDescriptor at the end.
		TextDescriptor ret5 = new TextDescriptor(ret);
		ret5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ret5.setItalic(false);
		ret5.setBold(true);
		// The text value is a chain built from its leaves up. ret7 holds ret8, ret8 owns ret9,
		// ret9 holds the string key, and ret11 wraps ret7 for setText.
		MultiActionDataDesc ret7 = new MultiActionDataDesc(ret);
		ActionDataDesc ret8 = new ActionDataDesc(ret7);
		FunctionLocalizeTextDataDesc ret9 = new FunctionLocalizeTextDataDesc(ret8);
		// Each text builder uses its own key string. Keep this key tied to this control when
		// copying the block.
		StringVariableDataDesc ret10 = new StringVariableDataDesc("ca882c39-0e63-2c1d-4a1d-276f461bf9cb");
		ret9.addAttribute(ret10);
		// ret8 gets ret7 in its constructor and is also added to it here. Every builder sets both
		// links, so keep them together.
		ret7.addAction(ret8);
		// ret11 wraps the finished ret7, so ret7 must already hold its action by this point.
		ActionVariableDataDesc ret11 = new ActionVariableDataDesc(ret7);
		ret5.setText(ret11);
		ret5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.setTextAlign(AGTextAlignType.CENTER);
		ret5.setTextColor(0xff02102b);
		// Every text here passes -1 for both maxLines and maxCharacters. Keep the two in step with
		// the other builders.
		ret5.setMaxLines(-1);
		ret5.setMaxCharacters(-1);
		ret5.setTextDecoration(false);
		ret5.setFontProportional(false);
		ret5.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(ret5);
		return ret;
	}
	
	/**
	 * Builds a horizontal container with no scrolling and zero item spacing. Its single child is
	 * the text from Create_a114084.
	 */
	public AGContainerHorizontalDataDesc Create_a114081() {
		AGContainerHorizontalDataDesc ret;
		ret = new AGContainerHorizontalDataDesc("containerhorizontal15296082030619626");
		ret.setId("containerhorizontal15296082030619626");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc ret2 = new NullVariableDataDesc();
		ret.setBackground(ret2);
		ret.setBackgroundColor(0xffcccccc);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffaaaaaa);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret4 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(ret4);
		// Separation, item border and both border margins are all zero, so the 0xffaaaaaa
		// separator color is paired with a zero-width item border.
		ret.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setSeparatorColor(0xffaaaaaa);
		ret.setInverted(false);
		ret.setScrollVertical(false);
		ret.setScrollHorizontal(false);
		// The child is built on the spot, so each container gets its own text instance.
		ret.addControl(Create_a114084());
		return ret;
	}
	
	/**
	 * Same shape as Create_a114084, with three differences: height is MIN, the font is 50 KPX, and
	 * the text sits at TOP.
	 */
	public AGTextDataDesc Create_a114096() {
		AGTextDataDesc ret;
		ret = new AGTextDataDesc("text15296082030629629");
		ret.setId("text15296082030629629");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ret2 = new NullVariableDataDesc();
		ret.setBackground(ret2);
		ret.setBackgroundColor(0xffe9f2f1);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		// This uses MIN height where Create_a114084 uses MAX. Both containers here follow their
		// child, so Create_a114081 uses MAX and Create_a114093 uses MIN.
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret4 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(ret4);
		TextDescriptor ret5 = new TextDescriptor(ret);
		ret5.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		ret5.setItalic(false);
		ret5.setBold(true);
		MultiActionDataDesc ret7 = new MultiActionDataDesc(ret);
		ActionDataDesc ret8 = new ActionDataDesc(ret7);
		FunctionLocalizeTextDataDesc ret9 = new FunctionLocalizeTextDataDesc(ret8);
		StringVariableDataDesc ret10 = new StringVariableDataDesc("2a7a9f75-23eb-52c7-31f4-ce394d47e5ba");
		ret9.addAttribute(ret10);
		ret7.addAction(ret8);
		ActionVariableDataDesc ret11 = new ActionVariableDataDesc(ret7);
		ret5.setText(ret11);
		ret5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.setTextAlign(AGTextAlignType.CENTER);
		ret5.setTextColor(0xff050505);
		ret5.setMaxLines(-1);
		ret5.setMaxCharacters(-1);
		ret5.setTextDecoration(false);
		ret5.setFontProportional(false);
		ret5.setTextVAlign(AGTextVAlignType.TOP);
		ret.setTextDescriptor(ret5);
		return ret;
	}
	
	/**
	 * Same layout as Create_a114081, but with MIN height, a 0xffdddddd background and
	 * Create_a114096 as its single child.
	 */
	public AGContainerHorizontalDataDesc Create_a114093() {
		AGContainerHorizontalDataDesc ret;
		ret = new AGContainerHorizontalDataDesc("containerhorizontal15296082030629628");
		ret.setId("containerhorizontal15296082030629628");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc ret2 = new NullVariableDataDesc();
		ret.setBackground(ret2);
		ret.setBackgroundColor(0xffdddddd);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffaaaaaa);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret4 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(ret4);
		ret.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setSeparatorColor(0xffaaaaaa);
		ret.setInverted(false);
		ret.setScrollVertical(false);
		ret.setScrollHorizontal(false);
		ret.addControl(Create_a114096());
		return ret;
	}
	
	/**
	 * Builds a 70 KPX bold text with MIN height, centered both ways. It has its own background
	 * color and key, and it is not wrapped in a container here.
	 */
	public AGTextDataDesc Create_a114108() {
		AGTextDataDesc ret;
		ret = new AGTextDataDesc("text15296082030639631");
		ret.setId("text15296082030639631");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc ret2 = new NullVariableDataDesc();
		ret.setBackground(ret2);
		ret.setBackgroundColor(0xfffea081);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret4 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(ret4);
		TextDescriptor ret5 = new TextDescriptor(ret);
		ret5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ret5.setItalic(false);
		ret5.setBold(true);
		MultiActionDataDesc ret7 = new MultiActionDataDesc(ret);
		ActionDataDesc ret8 = new ActionDataDesc(ret7);
		FunctionLocalizeTextDataDesc ret9 = new FunctionLocalizeTextDataDesc(ret8);
		StringVariableDataDesc ret10 = new StringVariableDataDesc("fedb92e8-2e7f-23d5-e829-e0aa4ced850e");
		ret9.addAttribute(ret10);
		ret7.addAction(ret8);
		ActionVariableDataDesc ret11 = new ActionVariableDataDesc(ret7);
		ret5.setText(ret11);
		ret5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.setTextAlign(AGTextAlignType.CENTER);
		ret5.setTextColor(0xff02102b);
		ret5.setMaxLines(-1);
		ret5.setMaxCharacters(-1);
		ret5.setTextDecoration(false);
		ret5.setFontProportional(false);
		ret5.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(ret5);
		return ret;
	}
	
}
