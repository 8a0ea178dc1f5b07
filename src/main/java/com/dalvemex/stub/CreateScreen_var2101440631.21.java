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
 * Builds the descriptor trees for one screen. Each Create_ method returns a newly built tree, so
 * calling one twice gives two separate trees that share no objects.
 */
public class CreateScreen_var2101440631 extends ScreenCreator {

	/**
	 * Builds a bold, 70 KPX, centred text element whose text comes from a localize function rather
	 * than a literal string.
	 */
	public AGTextDataDesc Create_a67123(){
		// The same id string is passed to the constructor and to setId. Keep both copies identical
		// when changing either one.
		AGTextDataDesc t=new AGTextDataDesc("text1531165698713828");
		t.setId("text1531165698713828");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc instance (d0
		// and d1) rather than sharing one.
		NullVariableDataDesc d0= new NullVariableDataDesc();
		t.setBackground(d0);
		t.setBackgroundColor(0xFFE9F2F1);
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		// The amount is 0 in both sizes, so the MAX unit alone decides the size.
		t.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc d1= new NullVariableDataDesc();
		t.setOnClickActionDesc(d1);
		// The descriptor is built with t as its owner, but it is only attached through
		// setTextDescriptor after every field is set.
		TextDescriptor f0 = new TextDescriptor(t);
		f0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		f0.setItalic(false);
		f0.setBold(true);
		// The text is a chain. The key string goes into the localize function, the function
		// belongs to action, action is added to multiAction, and multiAction is wrapped as the
		// text variable.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(t);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// f1 is not referenced again after addAttribute. Its only tie to action is the constructor
		// argument.
		FunctionLocalizeTextDataDesc f1 = new FunctionLocalizeTextDataDesc(action);
		// This key string is the only attribute the function receives. The text shown depends
		// entirely on it.
		StringVariableDataDesc textKey = new StringVariableDataDesc("6b23c43c-9eac-4038-a2fd-e24fa81115fb");
		f1.addAttribute(textKey);
		// The action is added only after its function has its attribute, so multiAction never
		// holds an action whose function lacks its key.
		multiAction.addAction(action);
		// Wrapping multiAction in an ActionVariableDataDesc is what lets it be passed to setText.
		ActionVariableDataDesc f2 = new ActionVariableDataDesc(multiAction);
		f0.setText(f2);
		f0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		f0.setTextAlign(AGTextAlignType.CENTER);
		f0.setTextColor(0xFF02102B);
		// Both the line limit and the character limit are -1, as in every text built in this
		// class.
		f0.setMaxLines(-1);
		f0.setMaxCharacters(-1);
		f0.setTextDecoration(false);
		f0.setFontProportional(false);
		f0.setTextVAlign(AGTextVAlignType.CENTER);
		t.setTextDescriptor(f0);
		return t;
	}
	/**
	 * Builds a horizontal container with no scrolling, no inversion and zero item spacing, holding
	 * the single text from Create_a67123.
	 */
	public AGContainerHorizontalDataDesc Create_a67120(){
		AGContainerHorizontalDataDesc c=new AGContainerHorizontalDataDesc("containerhorizontal1531165698712827");
		c.setId("containerhorizontal1531165698712827");
		c.setAlign(AGAlignType.CENTER);
		c.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc d0= new NullVariableDataDesc();
		c.setBackground(d0);
		c.setBackgroundColor(0xFFCCCCCC);
		c.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBorderColor(0xFFAAAAAA);
		c.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		c.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		c.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc d1= new NullVariableDataDesc();
		c.setOnClickActionDesc(d1);
		c.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		c.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		c.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		c.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		c.setSeparatorColor(0xFFAAAAAA);
		c.setInverted(false);
		c.setScrollVertical(false);
		c.setScrollHorizontal(false);
		// The child is built by this call, so each container gets its own text element.
		c.addControl(Create_a67123());
		return c;
	}
	/**
	 * Same shape as Create_a67123, but with a 50 KPX font, MIN height, a different key and text
	 * colour, and top vertical text alignment.
	 */
	public AGTextDataDesc Create_a67135(){
		AGTextDataDesc t=new AGTextDataDesc("text1531165698715830");
		t.setId("text1531165698715830");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc d0= new NullVariableDataDesc();
		t.setBackground(d0);
		t.setBackgroundColor(0xFFE9F2F1);
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		// MIN here, where Create_a67123 uses MAX. Its container from Create_a67132 also uses MIN
		// height.
		t.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc d1= new NullVariableDataDesc();
		t.setOnClickActionDesc(d1);
		TextDescriptor f0 = new TextDescriptor(t);
		f0.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		f0.setItalic(false);
		f0.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(t);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc f1 = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("0d91ca81-ee15-99f5-1938-52b6aa6ae46a");
		f1.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc f2 = new ActionVariableDataDesc(multiAction);
		f0.setText(f2);
		f0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		f0.setTextAlign(AGTextAlignType.CENTER);
		f0.setTextColor(0xFF050505);
		f0.setMaxLines(-1);
		f0.setMaxCharacters(-1);
		f0.setTextDecoration(false);
		f0.setFontProportional(false);
		// TOP here, while the other texts in this class centre their text vertically.
		f0.setTextVAlign(AGTextVAlignType.TOP);
		t.setTextDescriptor(f0);
		return t;
	}
	/**
	 * Same settings as Create_a67120 except a different background colour and MIN height, and it
	 * wraps Create_a67135.
	 */
	public AGContainerHorizontalDataDesc Create_a67132(){
		AGContainerHorizontalDataDesc c=new AGContainerHorizontalDataDesc("containerhorizontal1531165698714829");
		c.setId("containerhorizontal1531165698714829");
		c.setAlign(AGAlignType.CENTER);
		c.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc d0= new NullVariableDataDesc();
		c.setBackground(d0);
		c.setBackgroundColor(0xFFDDDDDD);
		c.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBorderColor(0xFFAAAAAA);
		// MIN height, matching the MIN height of the text it holds.
		c.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		c.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		c.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc d1= new NullVariableDataDesc();
		c.setOnClickActionDesc(d1);
		c.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		c.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		c.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		c.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		c.setSeparatorColor(0xFFAAAAAA);
		c.setInverted(false);
		c.setScrollVertical(false);
		c.setScrollHorizontal(false);
		c.addControl(Create_a67135());
		return c;
	}
	/**
	 * Same shape as Create_a67123 (70 KPX bold, centred), but with CENTER element alignment, a
	 * different background colour, MIN height and its own key.
	 */
	public AGTextDataDesc Create_a67147(){
		AGTextDataDesc t=new AGTextDataDesc("text1531165698721832");
		t.setId("text1531165698721832");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc d0= new NullVariableDataDesc();
		t.setBackground(d0);
		t.setBackgroundColor(0xFFFEA081);
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		t.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc d1= new NullVariableDataDesc();
		t.setOnClickActionDesc(d1);
		TextDescriptor f0 = new TextDescriptor(t);
		f0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		f0.setItalic(false);
		f0.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(t);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc f1 = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("f9096bd2-94b6-7485-3f4f-60f7907d3665");
		f1.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc f2 = new ActionVariableDataDesc(multiAction);
		f0.setText(f2);
		f0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		f0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		f0.setTextAlign(AGTextAlignType.CENTER);
		f0.setTextColor(0xFF02102B);
		f0.setMaxLines(-1);
		f0.setMaxCharacters(-1);
		f0.setTextDecoration(false);
		f0.setFontProportional(false);
		f0.setTextVAlign(AGTextVAlignType.CENTER);
		t.setTextDescriptor(f0);
		return t;
	}
}
