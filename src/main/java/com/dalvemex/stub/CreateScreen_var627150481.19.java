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
 * Builds the text components of one screen. The class keeps no fields, and every Create_ method
 * makes a fresh object graph on each call, so calling a method twice gives two independent
 * descriptors.
 */
public class CreateScreen_var627150481 extends ScreenCreator
{
	/**
	 * Builds a bold 70 KPX text row with 20 KPX side margins and a localized string aligned right.
	 * The five methods in this class share this layout. They differ only in id, localization key,
	 * background color and text alignment, so a layout change meant for all rows has to be made in
	 * all five.
	 */
	public AGTextDataDesc Create_a14591()
	{
		// The same id string goes to the constructor and to setId. Keep the two equal if either is
		// edited.
		AGTextDataDesc text = new AGTextDataDesc("text1530573541690387");
		text.setId("text1530573541690387");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background is an explicit NullVariableDataDesc object, not a Java null. The solid
		// color on the next line is set separately from it.
		NullVariableDataDesc text1530573541690387_background_nullvariable1530573541690387 = new NullVariableDataDesc();
		text.setBackground(text1530573541690387_background_nullvariable1530573541690387);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero. Borders, outer padding, radii and the text
		// descriptor's own padding are all 0 KPX, so the 20 KPX margins are the only inset on this
		// row.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Like the background, the click action is an empty variable object, never a Java null.
		// Every setter in this class receives an object.
		NullVariableDataDesc text1530573541690387_onClickAction_nullvariable1530573541690387 = new NullVariableDataDesc();
		text.setOnClickActionDesc(text1530573541690387_onClickAction_nullvariable1530573541690387);
		// The descriptor gets text as its owner at construction. It is handed to text only by
		// setTextDescriptor at the end, after all of its fields are set.
		TextDescriptor text1530573541690387_textDescriptor = new TextDescriptor(text);
		// Font size uses the same KPX unit as the margins, so 70 against 20 makes the text size
		// 3.5 times each side margin.
		text1530573541690387_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541690387_textDescriptor.setItalic(false);
		text1530573541690387_textDescriptor.setBold(true);
		// The displayed string is a chain. Text owns a MultiActionDataDesc, which holds one
		// ActionDataDesc, whose function is a FunctionLocalizeTextDataDesc. Each constructor takes
		// its parent, so these objects must be created in this order, outermost first.
		MultiActionDataDesc text1530573541690387_text_action1530573541690387 = new MultiActionDataDesc(text);
		ActionDataDesc text1530573541690387_text_action1530573541690388 = new ActionDataDesc(text1530573541690387_text_action1530573541690387);
		FunctionLocalizeTextDataDesc text1530573541690387_text_function1530573541690387 = new FunctionLocalizeTextDataDesc(text1530573541690387_text_action1530573541690388);
		// This key string is the localize function's only attribute. Each method in this class
		// passes its own distinct key here.
		StringVariableDataDesc text1530573541690387_text_variable1530573541690391 = new StringVariableDataDesc("6fc39831-07c3-9bac-f983-0ef503f9bbaf");
		text1530573541690387_text_function1530573541690387.addAttribute(text1530573541690387_text_variable1530573541690391);
		// The ActionDataDesc was created with the multi action as its parent, but it becomes one
		// of that multi action's actions only through this call. It is added after its function
		// already has its attribute.
		text1530573541690387_text_action1530573541690387.addAction(text1530573541690387_text_action1530573541690388);
		// The value given to the text descriptor is the multi action wrapped as a variable, not
		// the key string. The descriptor therefore receives whatever that action chain yields.
		ActionVariableDataDesc text1530573541690387_text_actionvariable1530573541690393 = new ActionVariableDataDesc(text1530573541690387_text_action1530573541690387);
		text1530573541690387_textDescriptor.setText(text1530573541690387_text_actionvariable1530573541690393);
		text1530573541690387_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690387_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690387_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690387_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set apart from the container's CENTER alignment. The container stays
		// CENTER in every method, while this value is RIGHT, CENTER or LEFT depending on the
		// method.
		text1530573541690387_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1530573541690387_textDescriptor.setTextColor(0xff000000);
		// Both the line and character limits are -1 in every method of this class. No method here
		// passes a positive count.
		text1530573541690387_textDescriptor.setMaxLines(-1);
		text1530573541690387_textDescriptor.setMaxCharacters(-1);
		text1530573541690387_textDescriptor.setTextDecoration(false);
		text1530573541690387_textDescriptor.setFontProportional(false);
		text1530573541690387_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching last means text never holds a half-configured descriptor during this method.
		text.setTextDescriptor(text1530573541690387_textDescriptor);

		return text;
	}

	/**
	 * Same layout as Create_a14591, but with background 0xffe9f2f1 and CENTER text alignment.
	 * Create_a14627 repeats this exact color and alignment pair with its own id and key.
	 */
	public AGTextDataDesc Create_a14600()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530573541690388");
		text.setId("text1530573541690388");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530573541690388_background_nullvariable1530573541690401 = new NullVariableDataDesc();
		text.setBackground(text1530573541690388_background_nullvariable1530573541690401);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text1530573541690388_onClickAction_nullvariable1530573541690401 = new NullVariableDataDesc();
		text.setOnClickActionDesc(text1530573541690388_onClickAction_nullvariable1530573541690401);
		TextDescriptor text1530573541690388_textDescriptor = new TextDescriptor(text);
		text1530573541690388_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541690388_textDescriptor.setItalic(false);
		text1530573541690388_textDescriptor.setBold(true);
		MultiActionDataDesc text1530573541690388_text_action1530573541690401 = new MultiActionDataDesc(text);
		ActionDataDesc text1530573541690388_text_action1530573541690402 = new ActionDataDesc(text1530573541690388_text_action1530573541690401);
		FunctionLocalizeTextDataDesc text1530573541690388_text_function1530573541690401 = new FunctionLocalizeTextDataDesc(text1530573541690388_text_action1530573541690402);
		// This key differs from the keys of the other four methods, while the chain around it
		// matches Create_a14591.
		StringVariableDataDesc text1530573541690388_text_variable1530573541690405 = new StringVariableDataDesc("6dc62297-1966-a2b9-be87-8edb66ca987b");
		text1530573541690388_text_function1530573541690401.addAttribute(text1530573541690388_text_variable1530573541690405);
		text1530573541690388_text_action1530573541690401.addAction(text1530573541690388_text_action1530573541690402);
		ActionVariableDataDesc text1530573541690388_text_actionvariable1530573541690407 = new ActionVariableDataDesc(text1530573541690388_text_action1530573541690401);
		text1530573541690388_textDescriptor.setText(text1530573541690388_text_actionvariable1530573541690407);
		text1530573541690388_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690388_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690388_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690388_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690388_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1530573541690388_textDescriptor.setTextColor(0xff000000);
		text1530573541690388_textDescriptor.setMaxLines(-1);
		text1530573541690388_textDescriptor.setMaxCharacters(-1);
		text1530573541690388_textDescriptor.setTextDecoration(false);
		text1530573541690388_textDescriptor.setFontProportional(false);
		text1530573541690388_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(text1530573541690388_textDescriptor);

		return text;
	}

	/**
	 * Same layout as Create_a14591, but with background 0xffffebff and LEFT text alignment. This
	 * is the only method here that uses either value.
	 */
	public AGTextDataDesc Create_a14609()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530573541690389");
		text.setId("text1530573541690389");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530573541690389_background_nullvariable1530573541690414 = new NullVariableDataDesc();
		text.setBackground(text1530573541690389_background_nullvariable1530573541690414);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text1530573541690389_onClickAction_nullvariable1530573541690414 = new NullVariableDataDesc();
		text.setOnClickActionDesc(text1530573541690389_onClickAction_nullvariable1530573541690414);
		TextDescriptor text1530573541690389_textDescriptor = new TextDescriptor(text);
		text1530573541690389_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541690389_textDescriptor.setItalic(false);
		text1530573541690389_textDescriptor.setBold(true);
		MultiActionDataDesc text1530573541690389_text_action1530573541690414 = new MultiActionDataDesc(text);
		ActionDataDesc text1530573541690389_text_action1530573541690415 = new ActionDataDesc(text1530573541690389_text_action1530573541690414);
		FunctionLocalizeTextDataDesc text1530573541690389_text_function1530573541690414 = new FunctionLocalizeTextDataDesc(text1530573541690389_text_action1530573541690415);
		StringVariableDataDesc text1530573541690389_text_variable1530573541690418 = new StringVariableDataDesc("7d59dd83-6552-f800-8a43-aef1acae3e6a");
		text1530573541690389_text_function1530573541690414.addAttribute(text1530573541690389_text_variable1530573541690418);
		text1530573541690389_text_action1530573541690414.addAction(text1530573541690389_text_action1530573541690415);
		ActionVariableDataDesc text1530573541690389_text_actionvariable1530573541690420 = new ActionVariableDataDesc(text1530573541690389_text_action1530573541690414);
		text1530573541690389_textDescriptor.setText(text1530573541690389_text_actionvariable1530573541690420);
		text1530573541690389_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690389_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690389_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690389_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541690389_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1530573541690389_textDescriptor.setTextColor(0xff000000);
		text1530573541690389_textDescriptor.setMaxLines(-1);
		text1530573541690389_textDescriptor.setMaxCharacters(-1);
		text1530573541690389_textDescriptor.setTextDecoration(false);
		text1530573541690389_textDescriptor.setFontProportional(false);
		text1530573541690389_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(text1530573541690389_textDescriptor);

		return text;
	}

	/**
	 * Same background color and RIGHT alignment as Create_a14591, so only the id and the
	 * localization key differ. The ids in this class are not all consecutive numbers, so do not
	 * derive one id from another.
	 */
	public AGTextDataDesc Create_a14618()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530573541692390");
		text.setId("text1530573541692390");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530573541692390_background_nullvariable1530573541692421 = new NullVariableDataDesc();
		text.setBackground(text1530573541692390_background_nullvariable1530573541692421);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text1530573541692390_onClickAction_nullvariable1530573541692421 = new NullVariableDataDesc();
		text.setOnClickActionDesc(text1530573541692390_onClickAction_nullvariable1530573541692421);
		TextDescriptor text1530573541692390_textDescriptor = new TextDescriptor(text);
		text1530573541692390_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541692390_textDescriptor.setItalic(false);
		text1530573541692390_textDescriptor.setBold(true);
		MultiActionDataDesc text1530573541692390_text_action1530573541692421 = new MultiActionDataDesc(text);
		ActionDataDesc text1530573541692390_text_action1530573541692422 = new ActionDataDesc(text1530573541692390_text_action1530573541692421);
		FunctionLocalizeTextDataDesc text1530573541692390_text_function1530573541692421 = new FunctionLocalizeTextDataDesc(text1530573541692390_text_action1530573541692422);
		StringVariableDataDesc text1530573541692390_text_variable1530573541692425 = new StringVariableDataDesc("c8decf56-40c9-1f17-ea84-97737afdb068");
		text1530573541692390_text_function1530573541692421.addAttribute(text1530573541692390_text_variable1530573541692425);
		text1530573541692390_text_action1530573541692421.addAction(text1530573541692390_text_action1530573541692422);
		ActionVariableDataDesc text1530573541692390_text_actionvariable1530573541692427 = new ActionVariableDataDesc(text1530573541692390_text_action1530573541692421);
		text1530573541692390_textDescriptor.setText(text1530573541692390_text_actionvariable1530573541692427);
		text1530573541692390_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541692390_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541692390_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541692390_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541692390_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1530573541692390_textDescriptor.setTextColor(0xff000000);
		text1530573541692390_textDescriptor.setMaxLines(-1);
		text1530573541692390_textDescriptor.setMaxCharacters(-1);
		text1530573541692390_textDescriptor.setTextDecoration(false);
		text1530573541692390_textDescriptor.setFontProportional(false);
		text1530573541692390_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(text1530573541692390_textDescriptor);

		return text;
	}

	/**
	 * Same background color and CENTER alignment as Create_a14600, so only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a14627()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530573541693391");
		text.setId("text1530573541693391");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530573541693391_background_nullvariable1530573541693429 = new NullVariableDataDesc();
		text.setBackground(text1530573541693391_background_nullvariable1530573541693429);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text1530573541693391_onClickAction_nullvariable1530573541693429 = new NullVariableDataDesc();
		text.setOnClickActionDesc(text1530573541693391_onClickAction_nullvariable1530573541693429);
		TextDescriptor text1530573541693391_textDescriptor = new TextDescriptor(text);
		text1530573541693391_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530573541693391_textDescriptor.setItalic(false);
		text1530573541693391_textDescriptor.setBold(true);
		MultiActionDataDesc text1530573541693391_text_action1530573541693429 = new MultiActionDataDesc(text);
		ActionDataDesc text1530573541693391_text_action1530573541693430 = new ActionDataDesc(text1530573541693391_text_action1530573541693429);
		FunctionLocalizeTextDataDesc text1530573541693391_text_function1530573541693429 = new FunctionLocalizeTextDataDesc(text1530573541693391_text_action1530573541693430);
		StringVariableDataDesc text1530573541693391_text_variable1530573541693433 = new StringVariableDataDesc("7be5976b-e0cf-61c7-f1d0-b65b8a67526b");
		text1530573541693391_text_function1530573541693429.addAttribute(text1530573541693391_text_variable1530573541693433);
		text1530573541693391_text_action1530573541693429.addAction(text1530573541693391_text_action1530573541693430);
		ActionVariableDataDesc text1530573541693391_text_actionvariable1530573541693435 = new ActionVariableDataDesc(text1530573541693391_text_action1530573541693429);
		text1530573541693391_textDescriptor.setText(text1530573541693391_text_actionvariable1530573541693435);
		text1530573541693391_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541693391_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541693391_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541693391_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573541693391_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1530573541693391_textDescriptor.setTextColor(0xff000000);
		text1530573541693391_textDescriptor.setMaxLines(-1);
		text1530573541693391_textDescriptor.setMaxCharacters(-1);
		text1530573541693391_textDescriptor.setTextDecoration(false);
		text1530573541693391_textDescriptor.setFontProportional(false);
		text1530573541693391_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(text1530573541693391_textDescriptor);

		return text;
	}
}
