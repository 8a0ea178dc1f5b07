package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds part of one screen as a tree of descriptors. Each Create_ method makes new objects on
 * every call, so calling one twice gives two separate subtrees. Each child built here is added to
 * exactly one container.
 */
public class CreateScreen_var509886383 extends ScreenCreator
{
	public AGContainerVerticalDataDesc Create_a88776()
	{
		// The constructor argument and setId receive the same string. Every descriptor in this
		// class follows that pattern.
		AGContainerVerticalDataDesc cont = new AGContainerVerticalDataDesc("containervertical1527794674582166");
		cont.setId("containervertical1527794674582166");
		cont.setAlign(AGAlignType.CENTER);
		cont.setVAlign(AGVAlignType.CENTER);
		// Background and click action are NullVariableDataDesc objects rather than Java null, here
		// and in every descriptor below.
		cont.setBackground(new NullVariableDataDesc());
		cont.setBackgroundColor(-2236963);
		// Each side gets its own AGSizeDesc instance, so no two sides share one size object.
		cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBorderColor(-5592406);
		// This column's height is MAX, while the other containers and labels in this class use
		// MIN.
		cont.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// Width is 50 PERCENT, the same as the columns from Create_a88791 and Create_a88803.
		cont.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cont.setOnClickActionDesc(new NullVariableDataDesc());
		cont.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setSeparatorColor(-5592406);
		cont.setInverted(false);

		cont.setScrollVertical(false);

		cont.setScrollHorizontal(false);
		// The only child is the result of Create_a88779, built fresh on each call.
		cont.addControl(Create_a88779());

		return cont;
	}

	/**
	 * Horizontal row with two children, added in this order: the result of Create_a88764, then the
	 * column from Create_a88776.
	 */
	public AGContainerHorizontalDataDesc Create_a88761()
	{
		AGContainerHorizontalDataDesc cont = new AGContainerHorizontalDataDesc("containerhorizontal1527794674580163");
		cont.setId("containerhorizontal1527794674580163");
		cont.setAlign(AGAlignType.CENTER);
		cont.setVAlign(AGVAlignType.TOP);
		cont.setBackground(new NullVariableDataDesc());
		cont.setBackgroundColor(-5723992);
		cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBorderColor(-5592406);
		cont.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cont.setOnClickActionDesc(new NullVariableDataDesc());
		// This row and Create_a88791 set item separation and item border to 10 KPX. The columns
		// from Create_a88776 and Create_a88803 use 0 KPX for both.
		cont.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		cont.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setSeparatorColor(-673529);
		cont.setInverted(false);

		// This is the only container here with vertical scroll turned on. All the others set both
		// scroll flags to false.
		cont.setScrollVertical(true);

		cont.setScrollHorizontal(false);
		cont.addControl(Create_a88764());
		cont.addControl(Create_a88776());

		return cont;
	}

	public AGTextDataDesc Create_a88794()
	{
		AGTextDataDesc lab = new AGTextDataDesc("text1527794680090170");
		lab.setId("text1527794680090170");
		lab.setAlign(AGAlignType.CENTER);
		lab.setVAlign(AGVAlignType.CENTER);
		lab.setBackground(new NullVariableDataDesc());
		lab.setBackgroundColor(-1445135);
		lab.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setBorderColor(-3355444);
		lab.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		lab.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		lab.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		lab.setOnClickActionDesc(new NullVariableDataDesc());

		// The text descriptor is created with the label as its owner. It is assigned to the label
		// with setTextDescriptor only at the end, after every text setting has been applied.
		TextDescriptor textD1 = new TextDescriptor(lab);

		textD1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textD1.setItalic(false);
		textD1.setBold(true);
		// The chain runs label, multi-action, action referer, Localize function. Each object takes
		// the one before it as its constructor argument, so the whole chain is tied to this label.
		MultiActionDataDesc actionInner1 = new MultiActionDataDesc(lab);
		ActionDataDesc actionFuncReferer1 = new ActionDataDesc(actionInner1);
		// Localize gets the referer as its constructor argument and one string attribute, which is
		// the key on the next line.
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(actionFuncReferer1);
		StringVariableDataDesc value3 = new StringVariableDataDesc("f1e6ed5a-2c1c-05d3-b323-0aa5f3a04c1b");
		function3.addAttribute(value3);

		// Function: Localize
		// Localize text
		actionInner1.addAction(actionFuncReferer1);
		// The text is a variable that wraps the multi-action, not a literal string. The referer is
		// added to the multi-action before this wrapper is built and set as the text.
		ActionVariableDataDesc action1 = new ActionVariableDataDesc(actionInner1);
		textD1.setText(action1);

		textD1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textD1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textD1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textD1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textD1.setTextAlign(AGTextAlignType.CENTER);
		textD1.setTextColor(-16777216);
		textD1.setMaxLines(-1);
		textD1.setMaxCharacters(-1);
		textD1.setTextDecoration(false);
		textD1.setFontProportional(false);
		textD1.setTextVAlign(AGTextVAlignType.CENTER);
		lab.setTextDescriptor(textD1);
		return lab;
	}

	/**
	 * Column that holds only the Localize label from Create_a88794. A new label is built each time
	 * this runs.
	 */
	public AGContainerVerticalDataDesc Create_a88791()
	{
		AGContainerVerticalDataDesc cont = new AGContainerVerticalDataDesc("containervertical1527794680089169");
		cont.setId("containervertical1527794680089169");
		cont.setAlign(AGAlignType.CENTER);
		cont.setVAlign(AGVAlignType.CENTER);
		cont.setBackground(new NullVariableDataDesc());
		cont.setBackgroundColor(-3355444);
		cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBorderColor(-5592406);
		cont.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cont.setOnClickActionDesc(new NullVariableDataDesc());
		cont.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		cont.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setSeparatorColor(-1002235);
		cont.setInverted(false);

		cont.setScrollVertical(false);

		cont.setScrollHorizontal(false);
		cont.addControl(Create_a88794());

		return cont;
	}

	public AGTextDataDesc Create_a88806()
	{
		AGTextDataDesc lab = new AGTextDataDesc("text1527794680091172");
		lab.setId("text1527794680091172");
		lab.setAlign(AGAlignType.CENTER);
		lab.setVAlign(AGVAlignType.CENTER);
		lab.setBackground(new NullVariableDataDesc());
		lab.setBackgroundColor(-658711);
		lab.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// This label is the only descriptor in the class with a non-zero margin: 10 KPX on its
		// right side.
		lab.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		lab.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setBorderColor(-3355444);
		lab.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		lab.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		lab.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		lab.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textD2 = new TextDescriptor(lab);

		textD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textD2.setItalic(false);
		textD2.setBold(true);
		MultiActionDataDesc actionInner2 = new MultiActionDataDesc(lab);
		ActionDataDesc actionFuncReferer2 = new ActionDataDesc(actionInner2);
		// This is the same chain as in Create_a88794, but with its own key and new objects. No
		// action object is shared between the two labels.
		FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(actionFuncReferer2);
		StringVariableDataDesc value4 = new StringVariableDataDesc("553fe215-abca-4307-5373-5e7d81dccca1");
		function4.addAttribute(value4);

		// Function: Localize
		// Localize text
		actionInner2.addAction(actionFuncReferer2);
		ActionVariableDataDesc action2 = new ActionVariableDataDesc(actionInner2);
		textD2.setText(action2);

		textD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textD2.setTextAlign(AGTextAlignType.CENTER);
		textD2.setTextColor(-16777216);
		textD2.setMaxLines(-1);
		textD2.setMaxCharacters(-1);
		textD2.setTextDecoration(false);
		textD2.setFontProportional(false);
		textD2.setTextVAlign(AGTextVAlignType.CENTER);
		lab.setTextDescriptor(textD2);
		return lab;
	}

	/**
	 * Column that wraps the label from Create_a88806. It differs from Create_a88791 in background
	 * colour, separator colour, and its 0 KPX item separation and border.
	 */
	public AGContainerVerticalDataDesc Create_a88803()
	{
		AGContainerVerticalDataDesc cont = new AGContainerVerticalDataDesc("containervertical1527794680091171");
		cont.setId("containervertical1527794680091171");
		cont.setAlign(AGAlignType.CENTER);
		cont.setVAlign(AGVAlignType.CENTER);
		cont.setBackground(new NullVariableDataDesc());
		cont.setBackgroundColor(-2236963);
		cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBorderColor(-5592406);
		cont.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cont.setOnClickActionDesc(new NullVariableDataDesc());
		cont.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setSeparatorColor(-5592406);
		cont.setInverted(false);

		cont.setScrollVertical(false);

		cont.setScrollHorizontal(false);
		cont.addControl(Create_a88806());

		return cont;
	}
}
