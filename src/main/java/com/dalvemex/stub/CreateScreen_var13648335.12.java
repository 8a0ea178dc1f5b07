package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds one screen as a tree of descriptors. This class declares no fields, and each Create_
 * method constructs new objects and returns them.
 */
public class CreateScreen_var13648335 extends ScreenCreator {
	/**
	 * Root of the screen: a body that scrolls vertically. Children are passed to addControl in the
	 * order of these calls, one per line. To insert a control, add its call at the position it
	 * should take among the others.
	 */
	public AGBodyDataDesc Create_a72438()
	{
		AGBodyDataDesc paramDesc2 = new AGBodyDataDesc();
		paramDesc2.setScrollVertical(true);
		paramDesc2.addControl(Create_a72439());
		paramDesc2.addControl(Create_a72448());
		paramDesc2.addControl(Create_a72457());
		paramDesc2.addControl(Create_a72466());
		paramDesc2.addControl(Create_a72475());
		paramDesc2.addControl(Create_a72484());
		paramDesc2.addControl(Create_a72493());
		paramDesc2.addControl(Create_a72502());
		paramDesc2.addControl(Create_a72511());
		paramDesc2.addControl(Create_a72520());
		paramDesc2.addControl(Create_a72529());
		paramDesc2.addControl(Create_a72538());
		paramDesc2.addControl(Create_a72547());
		paramDesc2.addControl(Create_a72556());
		paramDesc2.addControl(Create_a72565());
		paramDesc2.addControl(Create_a72574());
		paramDesc2.addControl(Create_a72583());
		paramDesc2.addControl(Create_a72592());
		paramDesc2.addControl(Create_a72601());
		paramDesc2.addControl(Create_a72610());
		paramDesc2.addControl(Create_a72619());
		paramDesc2.addControl(Create_a72628());
		paramDesc2.addControl(Create_a72637());
		paramDesc2.addControl(Create_a72646());
		paramDesc2.addControl(Create_a72655());
		paramDesc2.addControl(Create_a72664());
		paramDesc2.addControl(Create_a72673());
		paramDesc2.addControl(Create_a72682());
		paramDesc2.addControl(Create_a72691());
		paramDesc2.addControl(Create_a72700());
		paramDesc2.addControl(Create_a72709());
		paramDesc2.addControl(Create_a72718());
		paramDesc2.addControl(Create_a72727());
		paramDesc2.addControl(Create_a72736());
		paramDesc2.addControl(Create_a72745());
		paramDesc2.addControl(Create_a72754());
		paramDesc2.addControl(Create_a72763());
		paramDesc2.addControl(Create_a72772());
		paramDesc2.addControl(Create_a72781());
		paramDesc2.addControl(Create_a72790());
		paramDesc2.addControl(Create_a72799());
		paramDesc2.addControl(Create_a72808());
		paramDesc2.addControl(Create_a72817());
		paramDesc2.addControl(Create_a72826());
		paramDesc2.addControl(Create_a72835());
		paramDesc2.addControl(Create_a72844());
		paramDesc2.addControl(Create_a72853());
		paramDesc2.addControl(Create_a72862());
		paramDesc2.addControl(Create_a72871());
		paramDesc2.addControl(Create_a72880());
		paramDesc2.addControl(Create_a72889());
		paramDesc2.addControl(Create_a72898());
		paramDesc2.addControl(Create_a72907());
		paramDesc2.addControl(Create_a72916());
		paramDesc2.addControl(Create_a72925());
		return paramDesc2;
	}

	public AGTextDataDesc Create_a72941()
	{
		// The same identifier goes to the constructor and to setId. Keep the two strings equal
		// when renaming.
		AGTextDataDesc paramDesc2 = new AGTextDataDesc("text152961071513015072");
		paramDesc2.setId("text152961071513015072");
		paramDesc2.setAlign(AGAlignType.CENTER);
		paramDesc2.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc is used for the background, not Java null. A separate
		// instance is made for each setter in each control, and none is shared.
		NullVariableDataDesc paramDesc4 = new NullVariableDataDesc();
		paramDesc2.setBackground(paramDesc4);
		paramDesc2.setBackgroundColor(-1445135);
		// Every border here is 0 wide, so the border color set below is stored with zero-width
		// edges. Margins, paddings and corner radii are 0 as well.
		paramDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBorderColor(-3355444);
		// Both height and width use MAX here, while the other two text controls in this file use
		// MIN for height. The numeric part of every size in this file is 0.
		paramDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		paramDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		paramDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also an empty NullVariableDataDesc, so tapping this control has no
		// action of its own.
		NullVariableDataDesc paramDesc6 = new NullVariableDataDesc();
		paramDesc2.setOnClickActionDesc(paramDesc6);
		// The text descriptor gets its control at construction but is attached with
		// setTextDescriptor only at the end, after text and styling are set.
		TextDescriptor paramDesc8 = new TextDescriptor(paramDesc2);
		paramDesc8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		paramDesc8.setItalic(false);
		paramDesc8.setBold(true);
		// The chain runs from the text control outwards: text control, then multi-action, then
		// action, then localize function. Each descriptor is handed its parent in the constructor,
		// but the downward links are made separately by addAttribute and addAction, so both of
		// those calls are needed.
		MultiActionDataDesc paramDesc10 = new MultiActionDataDesc(paramDesc2);
		ActionDataDesc paramDesc12 = new ActionDataDesc(paramDesc10);
		FunctionLocalizeTextDataDesc paramDesc14 = new FunctionLocalizeTextDataDesc(paramDesc12);
		// This string is the only argument given to the localize function. Every text control here
		// has its own value, so a copied method needs its own string.
		StringVariableDataDesc paramDesc16 = new StringVariableDataDesc("61020437-520d-3007-f69e-77c9dd04e3b8");
		paramDesc14.addAttribute(paramDesc16);
		// The action joins the multi-action after its function already has its argument, and
		// before the multi-action is wrapped as the text variable.
		paramDesc10.addAction(paramDesc12);
		// The displayed text is not a literal. The text descriptor receives a variable that wraps
		// the multi-action, so what shows is whatever that action chain yields. Swapping in a
		// plain string would drop the localize step.
		ActionVariableDataDesc paramDesc18 = new ActionVariableDataDesc(paramDesc10);
		paramDesc8.setText(paramDesc18);
		paramDesc8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.setTextAlign(AGTextAlignType.CENTER);
		paramDesc8.setTextColor(-16642005);
		// Both limits are -1 in every text control in this file.
		paramDesc8.setMaxLines(-1);
		paramDesc8.setMaxCharacters(-1);
		paramDesc8.setTextDecoration(false);
		paramDesc8.setFontProportional(false);
		paramDesc8.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so the returned control carries the fully configured text descriptor.
		paramDesc2.setTextDescriptor(paramDesc8);
		return paramDesc2;
	}

	/**
	 * A horizontal container holding only the text control from Create_a72941. It has zero item
	 * separation and item border, is not inverted, and does not scroll either way.
	 */
	public AGContainerHorizontalDataDesc Create_a72938()
	{
		AGContainerHorizontalDataDesc paramDesc2 = new AGContainerHorizontalDataDesc("containerhorizontal152961071512915071");
		paramDesc2.setId("containerhorizontal152961071512915071");
		paramDesc2.setAlign(AGAlignType.CENTER);
		paramDesc2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc paramDesc4 = new NullVariableDataDesc();
		paramDesc2.setBackground(paramDesc4);
		paramDesc2.setBackgroundColor(-3355444);
		paramDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBorderColor(-5592406);
		paramDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		paramDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		paramDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc paramDesc6 = new NullVariableDataDesc();
		paramDesc2.setOnClickActionDesc(paramDesc6);
		// All item spacing values are 0, so the separator color below is stored alongside
		// zero-width separators.
		paramDesc2.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setSeparatorColor(-5592406);
		paramDesc2.setInverted(false);
		// Scrolling is off in both directions here, while the body that holds the containers
		// scrolls vertically.
		paramDesc2.setScrollVertical(false);
		paramDesc2.setScrollHorizontal(false);
		// The child is constructed anew on each call, so every container built here gets its own
		// text control instance.
		paramDesc2.addControl(Create_a72941());
		return paramDesc2;
	}

	/**
	 * Differs from Create_a72941 in font size (50 instead of 70), height MIN, text color, and text
	 * vertical alignment TOP. It also has its own localize key.
	 */
	public AGTextDataDesc Create_a72953()
	{
		AGTextDataDesc paramDesc2 = new AGTextDataDesc("text152961071513115074");
		paramDesc2.setId("text152961071513115074");
		paramDesc2.setAlign(AGAlignType.CENTER);
		paramDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc paramDesc4 = new NullVariableDataDesc();
		paramDesc2.setBackground(paramDesc4);
		paramDesc2.setBackgroundColor(-1445135);
		paramDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBorderColor(-3355444);
		// MIN height here, unlike the MAX height in Create_a72941.
		paramDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		paramDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		paramDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc paramDesc6 = new NullVariableDataDesc();
		paramDesc2.setOnClickActionDesc(paramDesc6);
		TextDescriptor paramDesc8 = new TextDescriptor(paramDesc2);
		paramDesc8.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		paramDesc8.setItalic(false);
		paramDesc8.setBold(true);
		MultiActionDataDesc paramDesc10 = new MultiActionDataDesc(paramDesc2);
		ActionDataDesc paramDesc12 = new ActionDataDesc(paramDesc10);
		FunctionLocalizeTextDataDesc paramDesc14 = new FunctionLocalizeTextDataDesc(paramDesc12);
		StringVariableDataDesc paramDesc16 = new StringVariableDataDesc("48ac473c-0008-37cf-c195-9e95df33eaa7");
		paramDesc14.addAttribute(paramDesc16);
		paramDesc10.addAction(paramDesc12);
		ActionVariableDataDesc paramDesc18 = new ActionVariableDataDesc(paramDesc10);
		paramDesc8.setText(paramDesc18);
		paramDesc8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.setTextAlign(AGTextAlignType.CENTER);
		paramDesc8.setTextColor(-16448251);
		paramDesc8.setMaxLines(-1);
		paramDesc8.setMaxCharacters(-1);
		paramDesc8.setTextDecoration(false);
		paramDesc8.setFontProportional(false);
		paramDesc8.setTextVAlign(AGTextVAlignType.TOP);
		paramDesc2.setTextDescriptor(paramDesc8);
		return paramDesc2;
	}

	/**
	 * Same layout as Create_a72938 except for height MIN and its background color. It wraps the
	 * text control from Create_a72953.
	 */
	public AGContainerHorizontalDataDesc Create_a72950()
	{
		AGContainerHorizontalDataDesc paramDesc2 = new AGContainerHorizontalDataDesc("containerhorizontal152961071513115073");
		paramDesc2.setId("containerhorizontal152961071513115073");
		paramDesc2.setAlign(AGAlignType.CENTER);
		paramDesc2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc paramDesc4 = new NullVariableDataDesc();
		paramDesc2.setBackground(paramDesc4);
		paramDesc2.setBackgroundColor(-2236963);
		paramDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBorderColor(-5592406);
		paramDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		paramDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		paramDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc paramDesc6 = new NullVariableDataDesc();
		paramDesc2.setOnClickActionDesc(paramDesc6);
		paramDesc2.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setSeparatorColor(-5592406);
		paramDesc2.setInverted(false);
		paramDesc2.setScrollVertical(false);
		paramDesc2.setScrollHorizontal(false);
		// Only this one child is added, built by Create_a72953.
		paramDesc2.addControl(Create_a72953());
		return paramDesc2;
	}

	/**
	 * Matches Create_a72941 in font size, boldness and text color. It differs in height MIN,
	 * vertical alignment CENTER for the control, its background color and its localize key.
	 */
	public AGTextDataDesc Create_a72965()
	{
		AGTextDataDesc paramDesc2 = new AGTextDataDesc("text152961071513215076");
		paramDesc2.setId("text152961071513215076");
		paramDesc2.setAlign(AGAlignType.CENTER);
		paramDesc2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc paramDesc4 = new NullVariableDataDesc();
		paramDesc2.setBackground(paramDesc4);
		paramDesc2.setBackgroundColor(-89983);
		paramDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBorderColor(-3355444);
		paramDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		paramDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		paramDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc paramDesc6 = new NullVariableDataDesc();
		paramDesc2.setOnClickActionDesc(paramDesc6);
		// The same build order as the other text controls applies: style first, then the text
		// chain, then attach.
		TextDescriptor paramDesc8 = new TextDescriptor(paramDesc2);
		paramDesc8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		paramDesc8.setItalic(false);
		paramDesc8.setBold(true);
		MultiActionDataDesc paramDesc10 = new MultiActionDataDesc(paramDesc2);
		ActionDataDesc paramDesc12 = new ActionDataDesc(paramDesc10);
		FunctionLocalizeTextDataDesc paramDesc14 = new FunctionLocalizeTextDataDesc(paramDesc12);
		StringVariableDataDesc paramDesc16 = new StringVariableDataDesc("f715af01-e73f-8177-85d0-57da84b7d95d");
		paramDesc14.addAttribute(paramDesc16);
		paramDesc10.addAction(paramDesc12);
		ActionVariableDataDesc paramDesc18 = new ActionVariableDataDesc(paramDesc10);
		paramDesc8.setText(paramDesc18);
		paramDesc8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		paramDesc8.setTextAlign(AGTextAlignType.CENTER);
		paramDesc8.setTextColor(-16642005);
		paramDesc8.setMaxLines(-1);
		paramDesc8.setMaxCharacters(-1);
		paramDesc8.setTextDecoration(false);
		paramDesc8.setFontProportional(false);
		paramDesc8.setTextVAlign(AGTextVAlignType.CENTER);
		paramDesc2.setTextDescriptor(paramDesc8);
		return paramDesc2;
	}

}
