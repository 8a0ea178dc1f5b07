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

// Factory methods that each assemble a container or text element with its styling, click action and text setup.
public class CreateScreen_var509886383 extends ScreenCreator
{

	/**
	 * Builds a vertical container 50 PERCENT wide and MAX high, with no item separation, holding
	 * the elements from Create_a88374 and Create_a88383 in that order.
	 */
	public AGContainerVerticalDataDesc Create_a88371()
	{

					// The same string is given to the constructor and to setId; keep both equal
					// when renaming an element.
					AGContainerVerticalDataDesc pCVD0 = new AGContainerVerticalDataDesc("containervertical152779393017682");

					pCVD0.setId("containervertical152779393017682");

					pCVD0.setAlign(AGAlignType.CENTER);

					pCVD0.setVAlign(AGVAlignType.CENTER);

					NullVariableDataDesc pNullVariableDataDesc1 = new NullVariableDataDesc();

		// Background and click action each get a fresh NullVariableDataDesc; no instance is shared
		// between properties or between elements.
		pCVD0.setBackground(pNullVariableDataDesc1);

					pCVD0.setBackgroundColor(0xffdddddd);

					pCVD0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setBorderColor(0xffaaaaaa);

					pCVD0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

					pCVD0.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));

					pCVD0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

					NullVariableDataDesc pNullVariableDataDesc2 = new NullVariableDataDesc();

		pCVD0.setOnClickActionDesc(pNullVariableDataDesc2);

					pCVD0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setSeparatorColor(0xffaaaaaa);

					pCVD0.setInverted(false);

					pCVD0.setScrollVertical(false);

					pCVD0.setScrollHorizontal(false);


					pCVD0.addControl(Create_a88374());

					pCVD0.addControl(Create_a88383());


		return pCVD0;

	}

	/**
	 * Builds a horizontal container that scrolls vertically only, with 10 KPX item separation and
	 * item border, holding Create_a88350 then Create_a88371.
	 */
	public AGContainerHorizontalDataDesc Create_a88347()
	{

					AGContainerHorizontalDataDesc pCHD0 = new AGContainerHorizontalDataDesc("containerhorizontal152779393017179");

					pCHD0.setId("containerhorizontal152779393017179");

					pCHD0.setAlign(AGAlignType.CENTER);

					pCHD0.setVAlign(AGVAlignType.TOP);

					NullVariableDataDesc pNullVariableDataDesc4 = new NullVariableDataDesc();

		pCHD0.setBackground(pNullVariableDataDesc4);

					pCHD0.setBackgroundColor(0xffa8a8a8);

					pCHD0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setBorderColor(0xffaaaaaa);

					pCHD0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

					pCHD0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

					pCHD0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

					NullVariableDataDesc pNullVariableDataDesc5 = new NullVariableDataDesc();

		pCHD0.setOnClickActionDesc(pNullVariableDataDesc5);

					pCHD0.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));

					pCHD0.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));

					pCHD0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setSeparatorColor(0xfff5b907);

					pCHD0.setInverted(false);

					// This is the only container in the class with a scroll flag turned on; the
					// vertical containers keep both off.
					pCHD0.setScrollVertical(true);

					pCHD0.setScrollHorizontal(false);


					pCHD0.addControl(Create_a88350());

					// Create_a88371 builds new objects on every call, so this subtree is not
					// shared with any other caller.
					pCHD0.addControl(Create_a88371());


		return pCHD0;

	}

	/**
	 * Builds a bold, 90 KPX text element with centred text, MIN height and MAX width, whose text
	 * comes from a localize action chain.
	 */
	public AGTextDataDesc Create_a88392()
	{

					AGTextDataDesc pTD0 = new AGTextDataDesc("text152779394933585");

					pTD0.setId("text152779394933585");

					pTD0.setAlign(AGAlignType.CENTER);

					pTD0.setVAlign(AGVAlignType.TOP);

					NullVariableDataDesc pNullVariableDataDesc11 = new NullVariableDataDesc();

		pTD0.setBackground(pNullVariableDataDesc11);

					pTD0.setBackgroundColor(0xffebf5f2);

					pTD0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					// Only this text element sets both side margins, 20 KPX each; top and bottom
					// stay at 0.
					pTD0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

					pTD0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

					pTD0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setBorderColor(0xffcccccc);

					pTD0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

					pTD0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

					pTD0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

					NullVariableDataDesc pNullVariableDataDesc12 = new NullVariableDataDesc();

		pTD0.setOnClickActionDesc(pNullVariableDataDesc12);

		// Font, weight, text, padding, alignment and colour all go on this separate descriptor,
		// not on pTD0 itself.
		TextDescriptor pTTD = new TextDescriptor(pTD0);

					pTTD.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));

					pTTD.setItalic(false);

					pTTD.setBold(true);

		// The text is not a literal string but an action chain tied to this element: a
		// multi-action built with pTD0 holds one action, and the whole chain is then wrapped as
		// the text value.
		MultiActionDataDesc pMultiActionDataDesc1 = new MultiActionDataDesc(pTD0);

		ActionDataDesc pActionDataDesc1 = new ActionDataDesc(pMultiActionDataDesc1);

		// The localize function is built with pActionDataDesc1 passed in, and its only input is
		// the string attribute added next, so changing that string changes which text the element
		// gets.
		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(pActionDataDesc1);

					// Keep this string exactly as written; it goes unchanged to the localize
					// function as its single attribute, and each text element here has its own.
					StringVariableDataDesc pStringVariableDataDesc1 = new StringVariableDataDesc("e5702788-2ebb-f7e7-901f-b72b819b74da");

		pFunctionLocalizeTextDataDesc1.addAttribute(pStringVariableDataDesc1);

		// The action joins the multi-action only after its function has its attribute, so the
		// chain is complete before it is wrapped below.
		pMultiActionDataDesc1.addAction(pActionDataDesc1);

		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc1);

		// The text value is the wrapped chain, not a fixed string.
		pTTD.setText(pActionVariableDataDesc1);

		pTTD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTTD.setTextAlign(AGTextAlignType.CENTER);

					pTTD.setTextColor(0xff0d085e);

					// Both the line limit and the character limit are -1, the same pair used by
					// every text element in this class.
					pTTD.setMaxLines(-1);

					pTTD.setMaxCharacters(-1);

					pTTD.setTextDecoration(false);

					pTTD.setFontProportional(false);

					pTTD.setTextVAlign(AGTextVAlignType.CENTER);

					// The text descriptor was built with pTD0 passed in but is attached only here,
					// after every text property has been set.
					pTD0.setTextDescriptor(pTTD);

		return pTD0;

	}

	/**
	 * Builds a bold, 70 KPX black text element, MAX in both dimensions with no margins, whose text
	 * comes from a localize action chain.
	 */
	public AGTextDataDesc Create_a88407()
	{

					AGTextDataDesc pTD0 = new AGTextDataDesc("text152779407103193");

					pTD0.setId("text152779407103193");

					pTD0.setAlign(AGAlignType.CENTER);

					pTD0.setVAlign(AGVAlignType.CENTER);

					NullVariableDataDesc pNullVariableDataDesc21 = new NullVariableDataDesc();

		pTD0.setBackground(pNullVariableDataDesc21);

					pTD0.setBackgroundColor(0xffe9f2f1);

					pTD0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setBorderColor(0xffcccccc);

					pTD0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

					pTD0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

					pTD0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

					NullVariableDataDesc pNullVariableDataDesc22 = new NullVariableDataDesc();

		pTD0.setOnClickActionDesc(pNullVariableDataDesc22);

		TextDescriptor pTTD = new TextDescriptor(pTD0);

					// 70 KPX, against 90 KPX in Create_a88392.
					pTTD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

					pTTD.setItalic(false);

					pTTD.setBold(true);

		MultiActionDataDesc pMultiActionDataDesc1 = new MultiActionDataDesc(pTD0);

		ActionDataDesc pActionDataDesc1 = new ActionDataDesc(pMultiActionDataDesc1);

		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(pActionDataDesc1);

					StringVariableDataDesc pStringVariableDataDesc1 = new StringVariableDataDesc("6989bdb4-3f4c-9cad-e5c6-cfcd7e4f1c4e");

		pFunctionLocalizeTextDataDesc1.addAttribute(pStringVariableDataDesc1);

		pMultiActionDataDesc1.addAction(pActionDataDesc1);

		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc1);

		pTTD.setText(pActionVariableDataDesc1);

		pTTD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTTD.setTextAlign(AGTextAlignType.CENTER);

					pTTD.setTextColor(0xff000000);

					pTTD.setMaxLines(-1);

					pTTD.setMaxCharacters(-1);

					pTTD.setTextDecoration(false);

					pTTD.setFontProportional(false);

					pTTD.setTextVAlign(AGTextVAlignType.CENTER);

					pTD0.setTextDescriptor(pTTD);

		return pTD0;

	}

	/**
	 * Builds a vertical container 50 PERCENT wide and MAX high, holding only the element from
	 * Create_a88407.
	 */
	public AGContainerVerticalDataDesc Create_a88404()
	{

					AGContainerVerticalDataDesc pCVD0 = new AGContainerVerticalDataDesc("containervertical152779407103092");

					pCVD0.setId("containervertical152779407103092");

					pCVD0.setAlign(AGAlignType.CENTER);

					pCVD0.setVAlign(AGVAlignType.CENTER);

					NullVariableDataDesc pNullVariableDataDesc9 = new NullVariableDataDesc();

		pCVD0.setBackground(pNullVariableDataDesc9);

					pCVD0.setBackgroundColor(0xffcccccc);

					pCVD0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setBorderColor(0xffaaaaaa);

					pCVD0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

					// Same 50 PERCENT width as Create_a88371.
					pCVD0.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));

					pCVD0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

					NullVariableDataDesc pNullVariableDataDesc10 = new NullVariableDataDesc();

		pCVD0.setOnClickActionDesc(pNullVariableDataDesc10);

					// 10 KPX separation and item border, the same values as the horizontal
					// container in Create_a88347.
					pCVD0.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));

					pCVD0.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));

					pCVD0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setSeparatorColor(0xfff0b505);

					pCVD0.setInverted(false);

					pCVD0.setScrollVertical(false);

					pCVD0.setScrollHorizontal(false);


					pCVD0.addControl(Create_a88407());


		return pCVD0;

	}

	/**
	 * Builds a text element matching Create_a88407 in font and size, but with its own background
	 * colour, a 10 KPX right margin and its own localize string.
	 */
	public AGTextDataDesc Create_a88419()
	{

					AGTextDataDesc pTD0 = new AGTextDataDesc("text152779407103495");

					pTD0.setId("text152779407103495");

					pTD0.setAlign(AGAlignType.CENTER);

					pTD0.setVAlign(AGVAlignType.CENTER);

					NullVariableDataDesc pNullVariableDataDesc17 = new NullVariableDataDesc();

		pTD0.setBackground(pNullVariableDataDesc17);

					pTD0.setBackgroundColor(0xfff5f2e9);

					pTD0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					// The right side is the only margin set here.
					pTD0.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));

					pTD0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setBorderColor(0xffcccccc);

					pTD0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

					pTD0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

					pTD0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

					NullVariableDataDesc pNullVariableDataDesc18 = new NullVariableDataDesc();

		pTD0.setOnClickActionDesc(pNullVariableDataDesc18);

		TextDescriptor pTTD = new TextDescriptor(pTD0);

					pTTD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

					pTTD.setItalic(false);

					pTTD.setBold(true);

		MultiActionDataDesc pMultiActionDataDesc1 = new MultiActionDataDesc(pTD0);

		ActionDataDesc pActionDataDesc1 = new ActionDataDesc(pMultiActionDataDesc1);

		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(pActionDataDesc1);

					StringVariableDataDesc pStringVariableDataDesc1 = new StringVariableDataDesc("ceb3f173-84e1-7159-82ea-28333e5c9edb");

		pFunctionLocalizeTextDataDesc1.addAttribute(pStringVariableDataDesc1);

		pMultiActionDataDesc1.addAction(pActionDataDesc1);

		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc1);

		pTTD.setText(pActionVariableDataDesc1);

		pTTD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTTD.setTextAlign(AGTextAlignType.CENTER);

					pTTD.setTextColor(0xff000000);

					pTTD.setMaxLines(-1);

					pTTD.setMaxCharacters(-1);

					pTTD.setTextDecoration(false);

					pTTD.setFontProportional(false);

					pTTD.setTextVAlign(AGTextVAlignType.CENTER);

					pTD0.setTextDescriptor(pTTD);

		return pTD0;

	}

}
