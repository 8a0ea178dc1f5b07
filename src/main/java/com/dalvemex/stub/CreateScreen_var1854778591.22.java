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
 * Builds the descriptor tree for one screen. Create_a89248 returns the body, and the other Create_
 * methods each return one control for that body. The three text controls below differ only in
 * their id, their horizontal alignment, their text alignment, their background color and their
 * localization key.
 */
public class CreateScreen_var1854778591 extends ScreenCreator{
	/**
	 * Builds a bold text control with the control left-aligned and its text left-aligned. Its text
	 * comes from the localization key given below, not from a literal string.
	 */
	public AGTextDataDesc Create_a90176(){
		// The same id string goes to the constructor and to setId. Change both together or the two
		// will disagree.
		AGTextDataDesc thisControl = new AGTextDataDesc("text1533278622257445");
		thisControl.setId("text1533278622257445");
		thisControl.setAlign(AGAlignType.LEFT);
		thisControl.setVAlign(AGVAlignType.TOP);
		// Both the background and the click action are given NullVariableDataDesc objects instead
		// of being left unset. The fill comes from the color set on the next line.
		NullVariableDataDesc dataDesc19 = new NullVariableDataDesc();
		thisControl.setBackground(dataDesc19);
		thisControl.setBackgroundColor(0xFFE9F2F1);
		// All border widths are 0, so the border color set below is applied to a zero-width
		// border.
		thisControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// There are 20 KPX margins on the left and right only. All three text controls use the
		// same margins, so they line up with each other.
		thisControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width uses the MAX unit. In both cases the numeric value is
		// 0.
		thisControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc64 = new NullVariableDataDesc();
		thisControl.setOnClickActionDesc(dataDesc64);
		// The text descriptor is built with a reference to its control. It is attached to that
		// control only at the end of the method, after all its fields are set.
		TextDescriptor textDescriptor14 = new TextDescriptor(thisControl);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		// The displayed text is a chain. A MultiActionDataDesc owned by the control holds one
		// ActionDataDesc. That ActionDataDesc holds a FunctionLocalizeTextDataDesc whose single
		// attribute is the key string. ActionVariableDataDesc then wraps the multi-action so it
		// can be used as the text value.
		MultiActionDataDesc dataDesc67 = new MultiActionDataDesc(thisControl);
		ActionDataDesc dataDesc98 = new ActionDataDesc(dataDesc67);
		FunctionLocalizeTextDataDesc dataDesc99 = new FunctionLocalizeTextDataDesc(dataDesc98);
		// The key is passed as a StringVariableDataDesc, and FunctionLocalizeTextDataDesc reads it
		// as an attribute.
		StringVariableDataDesc dataDesc100 = new StringVariableDataDesc("e199646c-58f0-7e57-435f-943e0db406c6");
		// The key must be attached to the function, and the action added to the multi-action,
		// before the multi-action is wrapped and handed to setText.
		dataDesc99.addAttribute(dataDesc100);
		dataDesc67.addAction(dataDesc98);
		ActionVariableDataDesc dataDesc71 = new ActionVariableDataDesc(dataDesc67);
		textDescriptor14.setText(dataDesc71);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor14.setTextColor(0xFF000000);
		// Both limits are -1, the same in all three text controls.
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		
		thisControl.setTextDescriptor(textDescriptor14);
		return thisControl;
	}
	
	/**
	 * This matches Create_a90176 except for the id, the background color and the localization key,
	 * and one more difference: the control is left-aligned but its text is right-aligned.
	 */
	public AGTextDataDesc Create_a90185(){
		AGTextDataDesc thisControl = new AGTextDataDesc("text1533278622258446");
		thisControl.setId("text1533278622258446");
		thisControl.setAlign(AGAlignType.LEFT);
		thisControl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc dataDesc20 = new NullVariableDataDesc();
		thisControl.setBackground(dataDesc20);
		thisControl.setBackgroundColor(0xFFFFEBFF);
		thisControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setBorderColor(0xFFCCCCCC);
		thisControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc33 = new NullVariableDataDesc();
		thisControl.setOnClickActionDesc(dataDesc33);
		TextDescriptor textDescriptor15 = new TextDescriptor(thisControl);
		textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15.setItalic(false);
		textDescriptor15.setBold(true);
		MultiActionDataDesc dataDesc36 = new MultiActionDataDesc(thisControl);
		ActionDataDesc dataDesc37 = new ActionDataDesc(dataDesc36);
		FunctionLocalizeTextDataDesc dataDesc38 = new FunctionLocalizeTextDataDesc(dataDesc37);
		// Each text control uses its own key string, so the three controls show different
		// localized texts.
		StringVariableDataDesc dataDesc39 = new StringVariableDataDesc("e00a5631-cd26-1fe5-7b5e-a3922bda2241");
		dataDesc38.addAttribute(dataDesc39);
		dataDesc36.addAction(dataDesc37);
		ActionVariableDataDesc dataDesc40 = new ActionVariableDataDesc(dataDesc36);
		textDescriptor15.setText(dataDesc40);
		textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only control in this class whose text is RIGHT-aligned.
		textDescriptor15.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor15.setTextColor(0xFF000000);
		textDescriptor15.setMaxLines(-1);
		textDescriptor15.setMaxCharacters(-1);
		textDescriptor15.setTextDecoration(false);
		textDescriptor15.setFontProportional(false);
		textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
		
		thisControl.setTextDescriptor(textDescriptor15);
		return thisControl;
	}
	
	/**
	 * This matches Create_a90176 except for the id, the background color and the localization key,
	 * and one more difference: the control is centered but its text stays left-aligned.
	 */
	public AGTextDataDesc Create_a90194(){
		AGTextDataDesc thisControl = new AGTextDataDesc("text1533278622259447");
		thisControl.setId("text1533278622259447");
		// This is the only control in this class with AGAlignType.CENTER. The other two use LEFT.
		thisControl.setAlign(AGAlignType.CENTER);
		thisControl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc dataDesc21 = new NullVariableDataDesc();
		thisControl.setBackground(dataDesc21);
		thisControl.setBackgroundColor(0xFFFFFBBF);
		thisControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setBorderColor(0xFFCCCCCC);
		thisControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc47 = new NullVariableDataDesc();
		thisControl.setOnClickActionDesc(dataDesc47);
		TextDescriptor textDescriptor16 = new TextDescriptor(thisControl);
		textDescriptor16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor16.setItalic(false);
		textDescriptor16.setBold(true);
		MultiActionDataDesc dataDesc50 = new MultiActionDataDesc(thisControl);
		ActionDataDesc dataDesc51 = new ActionDataDesc(dataDesc50);
		FunctionLocalizeTextDataDesc dataDesc52 = new FunctionLocalizeTextDataDesc(dataDesc51);
		// This key differs from the keys in the other two text controls. Reusing one of those keys
		// would give two controls the same text.
		StringVariableDataDesc dataDesc53 = new StringVariableDataDesc("601d9dc1-7b1b-02c0-3d37-54ddd395d4ff");
		dataDesc52.addAttribute(dataDesc53);
		dataDesc50.addAction(dataDesc51);
		ActionVariableDataDesc dataDesc54 = new ActionVariableDataDesc(dataDesc50);
		textDescriptor16.setText(dataDesc54);
		textDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor16.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor16.setTextColor(0xFF000000);
		textDescriptor16.setMaxLines(-1);
		textDescriptor16.setMaxCharacters(-1);
		textDescriptor16.setTextDecoration(false);
		textDescriptor16.setFontProportional(false);
		textDescriptor16.setTextVAlign(AGTextVAlignType.CENTER);
		
		thisControl.setTextDescriptor(textDescriptor16);
		return thisControl;
	}
	
	/**
	 * Adds 106 controls to the body, one per call, in the order the calls appear, so reordering
	 * the lines reorders the controls. Each call builds a new descriptor, so calling this twice
	 * gives two separate trees. The last three controls added are the text controls defined in
	 * this class.
	 */
	public AGBodyDataDesc Create_a89248(){
		AGBodyDataDesc screenBody = new AGBodyDataDesc();
		// Vertical scrolling is on, so the body can hold more content than one screen height.
		screenBody.setScrollVertical(true);
		screenBody.addControl(Create_a89249());
		screenBody.addControl(Create_a89258());
		screenBody.addControl(Create_a89267());
		screenBody.addControl(Create_a89276());
		screenBody.addControl(Create_a89285());
		screenBody.addControl(Create_a89294());
		screenBody.addControl(Create_a89303());
		screenBody.addControl(Create_a89312());
		screenBody.addControl(Create_a89321());
		screenBody.addControl(Create_a89330());
		screenBody.addControl(Create_a89339());
		screenBody.addControl(Create_a89348());
		screenBody.addControl(Create_a89357());
		screenBody.addControl(Create_a89366());
		screenBody.addControl(Create_a89375());
		screenBody.addControl(Create_a89384());
		screenBody.addControl(Create_a89393());
		screenBody.addControl(Create_a89402());
		screenBody.addControl(Create_a89411());
		screenBody.addControl(Create_a89420());
		screenBody.addControl(Create_a89429());
		screenBody.addControl(Create_a89438());
		screenBody.addControl(Create_a89447());
		screenBody.addControl(Create_a89456());
		screenBody.addControl(Create_a89465());
		screenBody.addControl(Create_a89474());
		screenBody.addControl(Create_a89483());
		screenBody.addControl(Create_a89492());
		screenBody.addControl(Create_a89501());
		screenBody.addControl(Create_a89510());
		screenBody.addControl(Create_a89519());
		screenBody.addControl(Create_a89528());
		screenBody.addControl(Create_a89537());
		screenBody.addControl(Create_a89546());
		screenBody.addControl(Create_a89555());
		screenBody.addControl(Create_a89564());
		screenBody.addControl(Create_a89573());
		screenBody.addControl(Create_a89582());
		screenBody.addControl(Create_a89591());
		screenBody.addControl(Create_a89600());
		screenBody.addControl(Create_a89609());
		screenBody.addControl(Create_a89618());
		screenBody.addControl(Create_a89627());
		screenBody.addControl(Create_a89636());
		screenBody.addControl(Create_a89645());
		screenBody.addControl(Create_a89654());
		screenBody.addControl(Create_a89663());
		screenBody.addControl(Create_a89672());
		screenBody.addControl(Create_a89681());
		screenBody.addControl(Create_a89690());
		screenBody.addControl(Create_a89699());
		screenBody.addControl(Create_a89708());
		screenBody.addControl(Create_a89717());
		screenBody.addControl(Create_a89726());
		screenBody.addControl(Create_a89735());
		screenBody.addControl(Create_a89744());
		screenBody.addControl(Create_a89753());
		screenBody.addControl(Create_a89762());
		screenBody.addControl(Create_a89771());
		screenBody.addControl(Create_a89780());
		screenBody.addControl(Create_a89789());
		screenBody.addControl(Create_a89798());
		screenBody.addControl(Create_a89807());
		screenBody.addControl(Create_a89816());
		screenBody.addControl(Create_a89825());
		screenBody.addControl(Create_a89834());
		screenBody.addControl(Create_a89843());
		screenBody.addControl(Create_a89852());
		screenBody.addControl(Create_a89861());
		screenBody.addControl(Create_a89870());
		screenBody.addControl(Create_a89879());
		screenBody.addControl(Create_a89888());
		screenBody.addControl(Create_a89897());
		screenBody.addControl(Create_a89906());
		screenBody.addControl(Create_a89915());
		screenBody.addControl(Create_a89924());
		screenBody.addControl(Create_a89933());
		screenBody.addControl(Create_a89942());
		screenBody.addControl(Create_a89951());
		screenBody.addControl(Create_a89960());
		screenBody.addControl(Create_a89969());
		screenBody.addControl(Create_a89978());
		screenBody.addControl(Create_a89987());
		screenBody.addControl(Create_a89996());
		screenBody.addControl(Create_a90005());
		screenBody.addControl(Create_a90014());
		screenBody.addControl(Create_a90023());
		screenBody.addControl(Create_a90032());
		screenBody.addControl(Create_a90041());
		screenBody.addControl(Create_a90050());
		screenBody.addControl(Create_a90059());
		screenBody.addControl(Create_a90068());
		screenBody.addControl(Create_a90077());
		screenBody.addControl(Create_a90086());
		screenBody.addControl(Create_a90095());
		screenBody.addControl(Create_a90104());
		screenBody.addControl(Create_a90113());
		screenBody.addControl(Create_a90122());
		screenBody.addControl(Create_a90131());
		screenBody.addControl(Create_a90140());
		screenBody.addControl(Create_a90149());
		screenBody.addControl(Create_a90158());
		screenBody.addControl(Create_a90167());
		screenBody.addControl(Create_a90176());
		screenBody.addControl(Create_a90185());
		screenBody.addControl(Create_a90194());
		return screenBody;
	}	
}
