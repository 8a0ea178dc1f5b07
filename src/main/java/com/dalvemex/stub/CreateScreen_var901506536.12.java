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
 * Each Create_ method builds one text element from scratch and returns it. The methods share no
 * fields, so they can be called in any order, and calling one twice yields two separate descriptor
 * trees.
 */
public class CreateScreen_var901506536 extends ScreenCreator
{

	/**
	 * Builds a text element with LEFT element alignment and TOP vertical alignment. Its text is
	 * RIGHT-aligned and vertically CENTER-aligned, bold, non-italic, 70 KPX, and comes from a
	 * single localize call. It has a null-variable background and no click action.
	 */
	public AGTextDataDesc Create_a68179()
	{
		AGTextDataDesc text15296057684793096;

		// The same id string is passed to the constructor and to setId, so change both together.
		// Each method in this class uses its own distinct id.
		text15296057684793096 = new AGTextDataDesc("text15296057684793096");
		text15296057684793096.setId("text15296057684793096");
		text15296057684793096.setAlign(AGAlignType.LEFT);
		text15296057684793096.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, is passed for the background, and another
		// one is passed for the click action further down. Each method creates its own instances,
		// so no element shares them with another.
		NullVariableDataDesc text15296057684793096background = new NullVariableDataDesc();
		text15296057684793096.setBackground(text15296057684793096background);
		text15296057684793096.setBackgroundColor(0xfff5f2e9);
		text15296057684793096.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The left and right margins are 20 KPX each, 40 KPX in total across the width. The top
		// and bottom margins, all borders, and both sets of paddings are 0, so these two margins
		// are the only nonzero spacing on the element.
		text15296057684793096.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684793096.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684793096.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setBorderColor(0xffcccccc);
		text15296057684793096.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296057684793096.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296057684793096.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15296057684793096onClick = new NullVariableDataDesc();
		text15296057684793096.setOnClickActionDesc(text15296057684793096onClick);

		// The text descriptor names this element as its owner when it is created. It is attached
		// with setTextDescriptor only as the last step before return, after all of its settings
		// are made.
		TextDescriptor text15296057684793096textDescriptor = new TextDescriptor(text15296057684793096);
		// Font size 70 KPX and bold are the same in every method here.
		text15296057684793096textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15296057684793096textDescriptor.setItalic(false);
		text15296057684793096textDescriptor.setBold(true);

		// The text is built as a chain of descriptors rather than set as a string: a
		// MultiActionDataDesc owned by this element, one ActionDataDesc inside it, and a
		// FunctionLocalizeTextDataDesc under that action. Each child takes its parent in its
		// constructor, so the parent must be declared first; moving a line above its parent will
		// not compile.
		MultiActionDataDesc text15296057684793096textDescriptorMultAct = new MultiActionDataDesc(text15296057684793096);
		ActionDataDesc text15296057684793096textDescriptorMultAct1 = new ActionDataDesc(text15296057684793096textDescriptorMultAct);
		// The function is tied to the action only by this constructor argument. Unlike the action,
		// which is also passed to addAction below, nothing here adds the function to its parent by
		// a separate call.
		FunctionLocalizeTextDataDesc text15296057684793096textDescriptorMultAct1function = new FunctionLocalizeTextDataDesc(text15296057684793096textDescriptorMultAct1);
		// This literal is the only attribute given to the localize function, and it is the only
		// part of the text chain that differs between the methods. Keep it exactly as written,
		// because nothing in this class checks or rewrites it.
		StringVariableDataDesc text15296057684793096textDescriptorMultAct1functionAttr1 = new StringVariableDataDesc("496a09be-c9c8-477c-cbba-0343e966b39d");
		text15296057684793096textDescriptorMultAct1function.addAttribute(text15296057684793096textDescriptorMultAct1functionAttr1);
		// Only one action is added, so the multi-action holds exactly this one localize call.
		text15296057684793096textDescriptorMultAct.addAction(text15296057684793096textDescriptorMultAct1);
		// The wrapper takes the whole multi-action, not the single action, and that wrapper is
		// what becomes the text.
		ActionVariableDataDesc text15296057684793096textDescriptorMultActVariab = new ActionVariableDataDesc(text15296057684793096textDescriptorMultAct);
		text15296057684793096textDescriptor.setText(text15296057684793096textDescriptorMultActVariab);

		text15296057684793096textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684793096textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The element's own alignment (AGAlignType.LEFT above) and its text alignment
		// (AGTextAlignType.RIGHT here) are independent settings, each set through its own enum.
		text15296057684793096textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text15296057684793096textDescriptor.setTextColor(0xff000000);
		// Both maxLines and maxCharacters are given -1, not 0. Every method in this class passes
		// the same -1 for both.
		text15296057684793096textDescriptor.setMaxLines(-1);
		text15296057684793096textDescriptor.setMaxCharacters(-1);
		text15296057684793096textDescriptor.setTextDecoration(false);
		text15296057684793096textDescriptor.setFontProportional(false);
		text15296057684793096textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text15296057684793096.setTextDescriptor(text15296057684793096textDescriptor);
		return text15296057684793096;
	}


	/**
	 * Same structure and values as Create_a68179, except for the id, the background color, the
	 * localize literal, and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a68188()
	{
		AGTextDataDesc text15296057684803097;

		text15296057684803097 = new AGTextDataDesc("text15296057684803097");
		text15296057684803097.setId("text15296057684803097");
		text15296057684803097.setAlign(AGAlignType.LEFT);
		text15296057684803097.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15296057684803097background = new NullVariableDataDesc();
		text15296057684803097.setBackground(text15296057684803097background);
		text15296057684803097.setBackgroundColor(0xffe9f2f1);
		text15296057684803097.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684803097.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684803097.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setBorderColor(0xffcccccc);
		text15296057684803097.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296057684803097.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296057684803097.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15296057684803097onClick = new NullVariableDataDesc();
		text15296057684803097.setOnClickActionDesc(text15296057684803097onClick);

		TextDescriptor text15296057684803097textDescriptor = new TextDescriptor(text15296057684803097);
		text15296057684803097textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15296057684803097textDescriptor.setItalic(false);
		text15296057684803097textDescriptor.setBold(true);

		MultiActionDataDesc text15296057684803097textDescriptorMultAct = new MultiActionDataDesc(text15296057684803097);
		ActionDataDesc text15296057684803097textDescriptorMultAct1 = new ActionDataDesc(text15296057684803097textDescriptorMultAct);
		// The function is tied to the action only through this constructor argument, the same as
		// in the other methods.
		FunctionLocalizeTextDataDesc text15296057684803097textDescriptorMultAct1function = new FunctionLocalizeTextDataDesc(text15296057684803097textDescriptorMultAct1);
		StringVariableDataDesc text15296057684803097textDescriptorMultAct1functionAttr1 = new StringVariableDataDesc("5ae65c96-1f1e-17dc-def7-43862bf61013");
		text15296057684803097textDescriptorMultAct1function.addAttribute(text15296057684803097textDescriptorMultAct1functionAttr1);
		text15296057684803097textDescriptorMultAct.addAction(text15296057684803097textDescriptorMultAct1);
		ActionVariableDataDesc text15296057684803097textDescriptorMultActVariab = new ActionVariableDataDesc(text15296057684803097textDescriptorMultAct);
		text15296057684803097textDescriptor.setText(text15296057684803097textDescriptorMultActVariab);

		text15296057684803097textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803097textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text15296057684803097textDescriptor.setTextColor(0xff000000);
		text15296057684803097textDescriptor.setMaxLines(-1);
		text15296057684803097textDescriptor.setMaxCharacters(-1);
		text15296057684803097textDescriptor.setTextDecoration(false);
		text15296057684803097textDescriptor.setFontProportional(false);
		text15296057684803097textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached only at the end, after its padding, alignment and limits
		// are set.
		text15296057684803097.setTextDescriptor(text15296057684803097textDescriptor);
		return text15296057684803097;
	}


	/**
	 * Same structure as Create_a68179, except for the id, the background color 0xffffebff, the
	 * localize literal, and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a68197()
	{
		AGTextDataDesc text15296057684803098;

		text15296057684803098 = new AGTextDataDesc("text15296057684803098");
		text15296057684803098.setId("text15296057684803098");
		text15296057684803098.setAlign(AGAlignType.LEFT);
		text15296057684803098.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15296057684803098background = new NullVariableDataDesc();
		text15296057684803098.setBackground(text15296057684803098background);
		text15296057684803098.setBackgroundColor(0xffffebff);
		text15296057684803098.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684803098.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684803098.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setBorderColor(0xffcccccc);
		text15296057684803098.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296057684803098.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296057684803098.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15296057684803098onClick = new NullVariableDataDesc();
		text15296057684803098.setOnClickActionDesc(text15296057684803098onClick);

		TextDescriptor text15296057684803098textDescriptor = new TextDescriptor(text15296057684803098);
		text15296057684803098textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15296057684803098textDescriptor.setItalic(false);
		text15296057684803098textDescriptor.setBold(true);

		MultiActionDataDesc text15296057684803098textDescriptorMultAct = new MultiActionDataDesc(text15296057684803098);
		ActionDataDesc text15296057684803098textDescriptorMultAct1 = new ActionDataDesc(text15296057684803098textDescriptorMultAct);
		// The chain order is the same here: the multi-action, then the action, then the function,
		// each built from its parent.
		FunctionLocalizeTextDataDesc text15296057684803098textDescriptorMultAct1function = new FunctionLocalizeTextDataDesc(text15296057684803098textDescriptorMultAct1);
		StringVariableDataDesc text15296057684803098textDescriptorMultAct1functionAttr1 = new StringVariableDataDesc("429d9755-6664-3602-3ee3-a07d233a0837");
		text15296057684803098textDescriptorMultAct1function.addAttribute(text15296057684803098textDescriptorMultAct1functionAttr1);
		text15296057684803098textDescriptorMultAct.addAction(text15296057684803098textDescriptorMultAct1);
		ActionVariableDataDesc text15296057684803098textDescriptorMultActVariab = new ActionVariableDataDesc(text15296057684803098textDescriptorMultAct);
		text15296057684803098textDescriptor.setText(text15296057684803098textDescriptorMultActVariab);

		text15296057684803098textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684803098textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text15296057684803098textDescriptor.setTextColor(0xff000000);
		text15296057684803098textDescriptor.setMaxLines(-1);
		text15296057684803098textDescriptor.setMaxCharacters(-1);
		text15296057684803098textDescriptor.setTextDecoration(false);
		text15296057684803098textDescriptor.setFontProportional(false);
		text15296057684803098textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, just before return, in the same way as in the
		// other methods.
		text15296057684803098.setTextDescriptor(text15296057684803098textDescriptor);
		return text15296057684803098;
	}


	/**
	 * The only method here that uses CENTER element alignment. Apart from that, its id and its
	 * localize literal, it matches Create_a68179, including the background color and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a68206()
	{
		AGTextDataDesc text15296057684813099;

		text15296057684813099 = new AGTextDataDesc("text15296057684813099");
		text15296057684813099.setId("text15296057684813099");
		// The element's own alignment is CENTER, while its text below stays RIGHT-aligned, because
		// the two settings are independent.
		text15296057684813099.setAlign(AGAlignType.CENTER);
		text15296057684813099.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15296057684813099background = new NullVariableDataDesc();
		text15296057684813099.setBackground(text15296057684813099background);
		text15296057684813099.setBackgroundColor(0xfff5f2e9);
		text15296057684813099.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684813099.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684813099.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setBorderColor(0xffcccccc);
		text15296057684813099.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296057684813099.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296057684813099.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15296057684813099onClick = new NullVariableDataDesc();
		text15296057684813099.setOnClickActionDesc(text15296057684813099onClick);

		TextDescriptor text15296057684813099textDescriptor = new TextDescriptor(text15296057684813099);
		text15296057684813099textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15296057684813099textDescriptor.setItalic(false);
		text15296057684813099textDescriptor.setBold(true);

		MultiActionDataDesc text15296057684813099textDescriptorMultAct = new MultiActionDataDesc(text15296057684813099);
		ActionDataDesc text15296057684813099textDescriptorMultAct1 = new ActionDataDesc(text15296057684813099textDescriptorMultAct);
		// The localize literal is passed in unchanged, as in every other method, and is the single
		// attribute of this function.
		FunctionLocalizeTextDataDesc text15296057684813099textDescriptorMultAct1function = new FunctionLocalizeTextDataDesc(text15296057684813099textDescriptorMultAct1);
		StringVariableDataDesc text15296057684813099textDescriptorMultAct1functionAttr1 = new StringVariableDataDesc("8748a5c0-d84e-0fdb-dccb-ead847106b22");
		text15296057684813099textDescriptorMultAct1function.addAttribute(text15296057684813099textDescriptorMultAct1functionAttr1);
		text15296057684813099textDescriptorMultAct.addAction(text15296057684813099textDescriptorMultAct1);
		ActionVariableDataDesc text15296057684813099textDescriptorMultActVariab = new ActionVariableDataDesc(text15296057684813099textDescriptorMultAct);
		text15296057684813099textDescriptor.setText(text15296057684813099textDescriptorMultActVariab);

		text15296057684813099textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813099textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text15296057684813099textDescriptor.setTextColor(0xff000000);
		text15296057684813099textDescriptor.setMaxLines(-1);
		text15296057684813099textDescriptor.setMaxCharacters(-1);
		text15296057684813099textDescriptor.setTextDecoration(false);
		text15296057684813099textDescriptor.setFontProportional(false);
		text15296057684813099textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after the RIGHT text alignment and CENTER vertical
		// text alignment are set.
		text15296057684813099.setTextDescriptor(text15296057684813099textDescriptor);
		return text15296057684813099;
	}


	/**
	 * Same values as Create_a68188 apart from the id and the localize literal: LEFT element
	 * alignment, the same background color, and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a68215()
	{
		AGTextDataDesc text15296057684813100;

		text15296057684813100 = new AGTextDataDesc("text15296057684813100");
		text15296057684813100.setId("text15296057684813100");
		text15296057684813100.setAlign(AGAlignType.LEFT);
		text15296057684813100.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15296057684813100background = new NullVariableDataDesc();
		text15296057684813100.setBackground(text15296057684813100background);
		text15296057684813100.setBackgroundColor(0xffe9f2f1);
		text15296057684813100.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684813100.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296057684813100.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setBorderColor(0xffcccccc);
		text15296057684813100.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296057684813100.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296057684813100.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15296057684813100onClick = new NullVariableDataDesc();
		text15296057684813100.setOnClickActionDesc(text15296057684813100onClick);

		TextDescriptor text15296057684813100textDescriptor = new TextDescriptor(text15296057684813100);
		text15296057684813100textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text15296057684813100textDescriptor.setItalic(false);
		text15296057684813100textDescriptor.setBold(true);

		MultiActionDataDesc text15296057684813100textDescriptorMultAct = new MultiActionDataDesc(text15296057684813100);
		ActionDataDesc text15296057684813100textDescriptorMultAct1 = new ActionDataDesc(text15296057684813100textDescriptorMultAct);
		// Like the other methods, this one creates exactly one action holding one localize
		// function with one string attribute.
		FunctionLocalizeTextDataDesc text15296057684813100textDescriptorMultAct1function = new FunctionLocalizeTextDataDesc(text15296057684813100textDescriptorMultAct1);
		StringVariableDataDesc text15296057684813100textDescriptorMultAct1functionAttr1 = new StringVariableDataDesc("cd7e8b92-c1f2-0946-423d-31e1fecde352");
		text15296057684813100textDescriptorMultAct1function.addAttribute(text15296057684813100textDescriptorMultAct1functionAttr1);
		text15296057684813100textDescriptorMultAct.addAction(text15296057684813100textDescriptorMultAct1);
		ActionVariableDataDesc text15296057684813100textDescriptorMultActVariab = new ActionVariableDataDesc(text15296057684813100textDescriptorMultAct);
		text15296057684813100textDescriptor.setText(text15296057684813100textDescriptorMultActVariab);

		text15296057684813100textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296057684813100textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text15296057684813100textDescriptor.setTextColor(0xff000000);
		text15296057684813100textDescriptor.setMaxLines(-1);
		text15296057684813100textDescriptor.setMaxCharacters(-1);
		text15296057684813100textDescriptor.setTextDecoration(false);
		text15296057684813100textDescriptor.setFontProportional(false);
		text15296057684813100textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, matching the order used in every other method of
		// this class.
		text15296057684813100.setTextDescriptor(text15296057684813100textDescriptor);
		return text15296057684813100;
	}

}
