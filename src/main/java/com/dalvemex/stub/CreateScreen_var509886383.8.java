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
 * Builds part of one screen as a tree of data descriptors. Each Create_ method returns a new node
 * with its children already added, and nothing is cached between calls.
 */
public class CreateScreen_var509886383 extends ScreenCreator
{
	/**
	 * Builds a vertical container whose only child is the control from Create_a88419.
	 */
	public AGContainerVerticalDataDesc Create_a88416()
	{
		// The id string is passed to the constructor and again to setId. Keep both the same when
		// either one changes.
		AGContainerVerticalDataDesc container3 = new AGContainerVerticalDataDesc("containervertical152779407103294");
		container3.setId("containervertical152779407103294");
		container3.setAlign(AGAlignType.CENTER);
		container3.setVAlign(AGVAlignType.CENTER);
		// Background and onClick each get their own NullVariableDataDesc. No instance is shared
		// between properties or between nodes.
		NullVariableDataDesc variableBackground3 = new NullVariableDataDesc();
		container3.setBackground(variableBackground3);
		container3.setBackgroundColor(-2236963);
		container3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setBorderColor(-5592406);
		container3.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// Width is 50 PERCENT, the same as in Create_a88431 and Create_a88443.
		container3.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		container3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableOnClick3 = new NullVariableDataDesc();
		container3.setOnClickActionDesc(variableOnClick3);
		container3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setSeparatorColor(-5592406);
		container3.setInverted(false);
		container3.setScrollVertical(false);
		container3.setScrollHorizontal(false);
		container3.addControl(Create_a88419());
		return container3;
	}
	/**
	 * Builds the horizontal container that holds two children and is the only scrolling node here.
	 */
	public AGContainerHorizontalDataDesc Create_a88401()
	{
		AGContainerHorizontalDataDesc container2 = new AGContainerHorizontalDataDesc("containerhorizontal152779407102991");
		container2.setId("containerhorizontal152779407102991");
		container2.setAlign(AGAlignType.CENTER);
		container2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableBackground2 = new NullVariableDataDesc();
		container2.setBackground(variableBackground2);
		container2.setBackgroundColor(-5723992);
		container2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setBorderColor(-5592406);
		// Height uses the MIN unit and width uses MAX. The number passed with both units is 0.
		container2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableOnClick2 = new NullVariableDataDesc();
		container2.setOnClickActionDesc(variableOnClick2);
		// Item separation and item border are both 10 KPX here. The containers from Create_a88416
		// and Create_a88443 use 0 for both.
		container2.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		container2.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		container2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setSeparatorColor(-673529);
		container2.setInverted(false);
		// This is the only container on the screen with scrolling turned on, and it scrolls only
		// vertically.
		container2.setScrollVertical(true);
		container2.setScrollHorizontal(false);
		// Children appear in addControl order: the control from Create_a88404 first, then the
		// vertical container from Create_a88416.
		container2.addControl(Create_a88404());
		container2.addControl(Create_a88416());
		return container2;
	}
	/**
	 * Builds a bold, centered label with a 70 KPX font whose text comes from a localize function.
	 * Both its width and its height use the MAX unit.
	 */
	public AGTextDataDesc Create_a88434()
	{
		AGTextDataDesc text5 = new AGTextDataDesc("text152779407425798");
		text5.setId("text152779407425798");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableBackground5 = new NullVariableDataDesc();
		text5.setBackground(variableBackground5);
		text5.setBackgroundColor(-1445135);
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBorderColor(-3355444);
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableOnClick5 = new NullVariableDataDesc();
		text5.setOnClickActionDesc(variableOnClick5);
		// The descriptor gets text5 in its constructor but is attached only at the end through
		// setTextDescriptor. All descriptor settings are made before that call.
		TextDescriptor descriptor5 = new TextDescriptor(text5);
		descriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor5.setItalic(false);
		descriptor5.setBold(true);
		// The label text is a chain in which each node is built with its parent: text5 holds
		// multiAction5, which holds action5, which holds function5, which gets the key string as
		// its only attribute.
		MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text5);
		ActionDataDesc action5 = new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(action5);
		// This key is passed unchanged to the localize function. Changing it changes which text
		// the label shows.
		StringVariableDataDesc variable10_5 = new StringVariableDataDesc("e12f51a3-395a-a495-b6b7-70b2fddacf82");
		function5.addAttribute(variable10_5);
		// action5 joins multiAction5 only after function5 and its attribute are set up, so the
		// action is complete when it is added.
		multiAction5.addAction(action5);
		// The text is set as an action variable wrapping multiAction5, not as a literal string, so
		// the label shows whatever the localize function returns for the key above.
		ActionVariableDataDesc variabletext5 = new ActionVariableDataDesc(multiAction5);
		descriptor5.setText(variabletext5);
		descriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor5.setTextAlign(AGTextAlignType.CENTER);
		descriptor5.setTextColor(-16777216);
		// maxLines and maxCharacters are both -1, the same as in Create_a88446.
		descriptor5.setMaxLines(-1);
		descriptor5.setMaxCharacters(-1);
		descriptor5.setTextDecoration(false);
		descriptor5.setFontProportional(false);
		descriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(descriptor5);
		return text5;
	}
	/**
	 * Builds a vertical container whose only child is the label from Create_a88434. It differs
	 * from Create_a88443 in background color, separator color and its 10 KPX item separation and
	 * item border.
	 */
	public AGContainerVerticalDataDesc Create_a88431()
	{
		AGContainerVerticalDataDesc container5 = new AGContainerVerticalDataDesc("containervertical152779407425597");
		container5.setId("containervertical152779407425597");
		container5.setAlign(AGAlignType.CENTER);
		container5.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableBackground5 = new NullVariableDataDesc();
		container5.setBackground(variableBackground5);
		container5.setBackgroundColor(-3355444);
		container5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container5.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container5.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setBorderColor(-5592406);
		container5.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		container5.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		container5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableOnClick5 = new NullVariableDataDesc();
		container5.setOnClickActionDesc(variableOnClick5);
		container5.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		container5.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		container5.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setSeparatorColor(-1002235);
		container5.setInverted(false);
		container5.setScrollVertical(false);
		container5.setScrollHorizontal(false);
		container5.addControl(Create_a88434());
		return container5;
	}
	/**
	 * Same settings as Create_a88434 except for the localize key, the background color and the 10
	 * KPX right margin.
	 */
	public AGTextDataDesc Create_a88446()
	{
		AGTextDataDesc text6 = new AGTextDataDesc("text1527794074259100");
		text6.setId("text1527794074259100");
		text6.setAlign(AGAlignType.CENTER);
		text6.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableBackground6 = new NullVariableDataDesc();
		text6.setBackground(variableBackground6);
		text6.setBackgroundColor(-658711);
		text6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text6.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this label has a non-zero margin, 10 KPX on the right. Every other margin on this
		// screen is 0.
		text6.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setBorderColor(-3355444);
		text6.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableOnClick6 = new NullVariableDataDesc();
		text6.setOnClickActionDesc(variableOnClick6);
		TextDescriptor descriptor6 = new TextDescriptor(text6);
		descriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor6.setItalic(false);
		descriptor6.setBold(true);
		// This is the same chain as in Create_a88434, with its own key. None of these objects is
		// shared with that label.
		MultiActionDataDesc multiAction6 = new MultiActionDataDesc(text6);
		ActionDataDesc action6 = new ActionDataDesc(multiAction6);
		FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(action6);
		StringVariableDataDesc variable10_6 = new StringVariableDataDesc("9ba2f292-7f48-b119-1ece-9da5078f83a0");
		function6.addAttribute(variable10_6);
		multiAction6.addAction(action6);
		ActionVariableDataDesc variabletext6 = new ActionVariableDataDesc(multiAction6);
		descriptor6.setText(variabletext6);
		descriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor6.setTextAlign(AGTextAlignType.CENTER);
		descriptor6.setTextColor(-16777216);
		descriptor6.setMaxLines(-1);
		descriptor6.setMaxCharacters(-1);
		descriptor6.setTextDecoration(false);
		descriptor6.setFontProportional(false);
		descriptor6.setTextVAlign(AGTextVAlignType.CENTER);
		text6.setTextDescriptor(descriptor6);
		return text6;
	}
	/**
	 * Same layout as Create_a88416, but its only child is the label from Create_a88446.
	 */
	public AGContainerVerticalDataDesc Create_a88443()
	{
		AGContainerVerticalDataDesc container6 = new AGContainerVerticalDataDesc("containervertical152779407425899");
		container6.setId("containervertical152779407425899");
		container6.setAlign(AGAlignType.CENTER);
		container6.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableBackground6 = new NullVariableDataDesc();
		container6.setBackground(variableBackground6);
		container6.setBackgroundColor(-2236963);
		container6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container6.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container6.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setBorderColor(-5592406);
		container6.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		container6.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		container6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableOnClick6 = new NullVariableDataDesc();
		container6.setOnClickActionDesc(variableOnClick6);
		container6.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setSeparatorColor(-5592406);
		container6.setInverted(false);
		container6.setScrollVertical(false);
		container6.setScrollHorizontal(false);
		container6.addControl(Create_a88446());
		return container6;
	}
}
