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
 * Every factory method shown here builds new descriptor objects on each call, so calling one twice
 * yields two independent trees. The four text factories differ only in ids, localize string,
 * background color, element align and text align.
 */
public class CreateScreen_var932607259 extends ScreenCreator {
	//Creates a text element
	public AGTextDataDesc Create_a107939() {
		// The same literal goes to the constructor and to setId. When renaming the element, change
		// both, or the two values will disagree.
		AGTextDataDesc ctrl = new AGTextDataDesc("text15296074793608041");
		ctrl.setId("text15296074793608041");
		ctrl.setAlign(AGAlignType.CENTER);
		ctrl.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is set instead of Java null, so the background
		// field always holds an object. The color is set separately on the next line.
		NullVariableDataDesc ctrlBackground = new NullVariableDataDesc();
		ctrl.setBackground(ctrlBackground);
		ctrl.setBackgroundColor(0xfff5f2e9);
		ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, both with value 0. Here the unit, not
		// the number, is what sets height and width apart.
		ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Clicks likewise get a NullVariableDataDesc object rather than Java null.
		NullVariableDataDesc elementOnClickAction = new NullVariableDataDesc();
		ctrl.setOnClickActionDesc(elementOnClickAction);
		// The descriptor takes ctrl at construction but is attached with setTextDescriptor only at
		// the end. Every text setting is applied to it before it is attached.
		TextDescriptor textDescriptor = new TextDescriptor(ctrl);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text comes from a chain of objects, each built with the one that encloses it: ctrl,
		// then the multi-action, then the action, then the localize function.
		// ActionVariableDataDesc on the text then exposes the multi-action as the element's text.
		MultiActionDataDesc multiactionFunction = new MultiActionDataDesc(ctrl);
		ActionDataDesc function15296074793608042 = new ActionDataDesc(multiactionFunction);
		FunctionLocalizeTextDataDesc functionlocalizetext15296074793608043 = new FunctionLocalizeTextDataDesc(function15296074793608042);
		// The displayed text is not a literal. This string is passed unchanged as the single
		// attribute of the localize function, and each element uses its own string. Editing the
		// string changes what the function receives, not a visible label.
		StringVariableDataDesc functionlocalizetext15296074793608043Text = new StringVariableDataDesc("7b8345cd-5ab6-aed0-b103-e53e11716cdb");
		functionlocalizetext15296074793608043.addAttribute(functionlocalizetext15296074793608043Text);
		// The function is added to the multi-action before the ActionVariableDataDesc below wraps
		// it. That way the wrapper is built around a multi-action that already holds its one
		// action.
		multiactionFunction.addAction(function15296074793608042);
		ActionVariableDataDesc textTextVariable = new ActionVariableDataDesc(multiactionFunction);
		textDescriptor.setText(textTextVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Both limits are -1 in all four text elements. Keep the two values consistent when adding
		// a similar element.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after all text settings on the descriptor are applied.
		ctrl.setTextDescriptor(textDescriptor);
		return ctrl;
	}

	//Creates a text element
	public AGTextDataDesc Create_a107948() {
		// Same as Create_a107939 except for ids, localize string and background color. The element
		// is aligned LEFT instead of CENTER, and the text is aligned LEFT instead of RIGHT.
		AGTextDataDesc ctrl = new AGTextDataDesc("text15296074793618042");
		ctrl.setId("text15296074793618042");
		ctrl.setAlign(AGAlignType.LEFT);
		ctrl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ctrlBackground = new NullVariableDataDesc();
		ctrl.setBackground(ctrlBackground);
		ctrl.setBackgroundColor(0xffe9f2f1);
		ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBorderColor(0xffcccccc);
		ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementOnClickAction = new NullVariableDataDesc();
		ctrl.setOnClickActionDesc(elementOnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(ctrl);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionFunction = new MultiActionDataDesc(ctrl);
		ActionDataDesc function15296074793608045 = new ActionDataDesc(multiactionFunction);
		FunctionLocalizeTextDataDesc functionlocalizetext15296074793618046 = new FunctionLocalizeTextDataDesc(function15296074793608045);
		StringVariableDataDesc functionlocalizetext15296074793618046Text = new StringVariableDataDesc("7c3076f7-5c2e-524f-7eb7-ecd66c1446be");
		functionlocalizetext15296074793618046.addAttribute(functionlocalizetext15296074793618046Text);
		multiactionFunction.addAction(function15296074793608045);
		ActionVariableDataDesc textTextVariable = new ActionVariableDataDesc(multiactionFunction);
		textDescriptor.setText(textTextVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ctrl.setTextDescriptor(textDescriptor);
		return ctrl;
	}

	//Creates a text element
	public AGTextDataDesc Create_a107957() {
		// Same as Create_a107948 except for ids, localize string and background color. The text is
		// aligned RIGHT while the element stays LEFT.
		AGTextDataDesc ctrl = new AGTextDataDesc("text15296074793628043");
		ctrl.setId("text15296074793628043");
		ctrl.setAlign(AGAlignType.LEFT);
		ctrl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ctrlBackground = new NullVariableDataDesc();
		ctrl.setBackground(ctrlBackground);
		ctrl.setBackgroundColor(0xffffebff);
		ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBorderColor(0xffcccccc);
		ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementOnClickAction = new NullVariableDataDesc();
		ctrl.setOnClickActionDesc(elementOnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(ctrl);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionFunction = new MultiActionDataDesc(ctrl);
		ActionDataDesc function15296074793628046 = new ActionDataDesc(multiactionFunction);
		FunctionLocalizeTextDataDesc functionlocalizetext15296074793628047 = new FunctionLocalizeTextDataDesc(function15296074793628046);
		StringVariableDataDesc functionlocalizetext15296074793628047Text = new StringVariableDataDesc("d7c06382-b539-90d5-72b2-57cd59111b88");
		functionlocalizetext15296074793628047.addAttribute(functionlocalizetext15296074793628047Text);
		multiactionFunction.addAction(function15296074793628046);
		ActionVariableDataDesc textTextVariable = new ActionVariableDataDesc(multiactionFunction);
		textDescriptor.setText(textTextVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ctrl.setTextDescriptor(textDescriptor);
		return ctrl;
	}

	//Creates a text element
	public AGTextDataDesc Create_a107966() {
		// Same as Create_a107939 except for ids, localize string and background color. The element
		// stays CENTER while the text is aligned LEFT.
		AGTextDataDesc ctrl = new AGTextDataDesc("text15296074793628044");
		ctrl.setId("text15296074793628044");
		ctrl.setAlign(AGAlignType.CENTER);
		ctrl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ctrlBackground = new NullVariableDataDesc();
		ctrl.setBackground(ctrlBackground);
		ctrl.setBackgroundColor(0xfffffbbf);
		ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBorderColor(0xffcccccc);
		ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementOnClickAction = new NullVariableDataDesc();
		ctrl.setOnClickActionDesc(elementOnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(ctrl);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionFunction = new MultiActionDataDesc(ctrl);
		ActionDataDesc function15296074793628048 = new ActionDataDesc(multiactionFunction);
		FunctionLocalizeTextDataDesc functionlocalizetext15296074793628049 = new FunctionLocalizeTextDataDesc(function15296074793628048);
		StringVariableDataDesc functionlocalizetext15296074793628049Text = new StringVariableDataDesc("ee6dfa91-8bce-5bf6-366e-fd8e6a3665e4");
		functionlocalizetext15296074793628049.addAttribute(functionlocalizetext15296074793628049Text);
		multiactionFunction.addAction(function15296074793628048);
		ActionVariableDataDesc textTextVariable = new ActionVariableDataDesc(multiactionFunction);
		textDescriptor.setText(textTextVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ctrl.setTextDescriptor(textDescriptor);
		return ctrl;
	}

	//creates the screen - call factory methods for control children
	public AGBodyDataDesc Create_a107533() {
		// Vertical scrolling is set before any control is added. Each factory call runs fully
		// before its control is added, and the controls are added in call order.
		AGBodyDataDesc screen = new AGBodyDataDesc();
		screen.setScrollVertical(true);
		screen.addControl(Create_a107534());
		screen.addControl(Create_a107543());
		screen.addControl(Create_a107552());
		screen.addControl(Create_a107561());
		screen.addControl(Create_a107570());
		screen.addControl(Create_a107579());
		screen.addControl(Create_a107588());
		screen.addControl(Create_a107597());
		screen.addControl(Create_a107606());
		screen.addControl(Create_a107615());
		screen.addControl(Create_a107624());
		screen.addControl(Create_a107633());
		screen.addControl(Create_a107642());
		screen.addControl(Create_a107651());
		screen.addControl(Create_a107660());
		screen.addControl(Create_a107669());
		screen.addControl(Create_a107678());
		screen.addControl(Create_a107687());
		screen.addControl(Create_a107696());
		screen.addControl(Create_a107705());
		screen.addControl(Create_a107714());
		screen.addControl(Create_a107723());
		screen.addControl(Create_a107732());
		screen.addControl(Create_a107741());
		screen.addControl(Create_a107750());
		screen.addControl(Create_a107759());
		screen.addControl(Create_a107768());
		screen.addControl(Create_a107777());
		screen.addControl(Create_a107786());
		screen.addControl(Create_a107795());
		screen.addControl(Create_a107804());
		screen.addControl(Create_a107813());
		screen.addControl(Create_a107822());
		screen.addControl(Create_a107831());
		screen.addControl(Create_a107840());
		screen.addControl(Create_a107849());
		screen.addControl(Create_a107858());
		screen.addControl(Create_a107867());
		screen.addControl(Create_a107876());
		screen.addControl(Create_a107885());
		screen.addControl(Create_a107894());
		screen.addControl(Create_a107903());
		screen.addControl(Create_a107912());
		screen.addControl(Create_a107921());
		screen.addControl(Create_a107930());
		// The four text elements defined in this file are added last, after the forty-five
		// controls above. Moving these lines changes their position among the screen's controls.
		screen.addControl(Create_a107939());
		screen.addControl(Create_a107948());
		screen.addControl(Create_a107957());
		screen.addControl(Create_a107966());
		return screen;
	}

}
