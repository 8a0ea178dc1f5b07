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
 * Builds five text descriptors that match field for field except in four values: the id, the
 * background color, the string passed to the localize-text function, and the text alignment. A
 * change to any other shared setting has to be made in all five methods to keep them alike.
 */
public class CreateScreen_var846063400 extends ScreenCreator {
	/**
	 * Returns a new text descriptor on every call. No object is shared between calls or between
	 * methods apart from the string constants.
	 */
	public AGTextDataDesc Create_a13587(){
		AGTextDataDesc root;
		// The same string is given to the constructor and to setId. Keep the two in step when the
		// id changes.
		root = new AGTextDataDesc("text15296077001669047");
		root.setId("text15296077001669047");
		root.setAlign(AGAlignType.CENTER);
		root.setVAlign(AGVAlignType.TOP);
		// The background is set to its own NullVariableDataDesc instance instead of being left
		// unset. Each method creates a new one.
		NullVariableDataDesc varBackground_119764622 = new NullVariableDataDesc ();
		root.setBackground(varBackground_119764622);
		// The first and fourth methods use this same background value, the second and fifth share
		// another, and the third has its own.
		root.setBackgroundColor(-5121);
		root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX. The top and bottom margins,
		// every border width, every padding and every radius are 0 KPX.
		root.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		root.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root.setBorderColor(-3355444);
		// Both sizes carry the number 0 and differ only in unit type: MIN for height, MAX for
		// width.
		root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The on-click action is also a fresh NullVariableDataDesc, like the background.
		NullVariableDataDesc varOnClickActionDesc11 = new NullVariableDataDesc ();
		root.setOnClickActionDesc(varOnClickActionDesc11);
		// The text descriptor receives root in its constructor but is only attached to root at the
		// end of the method. Both links are made.
		TextDescriptor varTextDescriptor_1128170290 = new TextDescriptor(root);
		// Every method uses a bold, non-italic, 70 KPX font.
		varTextDescriptor_1128170290.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		varTextDescriptor_1128170290.setItalic(false);
		varTextDescriptor_1128170290.setBold(true);
		// The text is built as a chain of parent links: root, then the multi-action, then the
		// action, then the localize-text function. Each object gets its parent in its constructor
		// before anything is added to it.
		MultiActionDataDesc varMultiActionDesc_1152908414 = new MultiActionDataDesc(root);
		ActionDataDesc varActionDesc2_438089277 = new ActionDataDesc(varMultiActionDesc_1152908414);
		FunctionLocalizeTextDataDesc varFunctionLocalizeText2_160695144 = new FunctionLocalizeTextDataDesc(varActionDesc2_438089277);
		// This string is the only attribute passed to the localize-text function. It is the one
		// value that differs in this chain from method to method.
		StringVariableDataDesc varparam0_880375674 = new StringVariableDataDesc("5537c2c1-3a9e-88d1-1dcb-a9b3306e2d83");
		varFunctionLocalizeText2_160695144.addAttribute(varparam0_880375674);
		// The action joins the multi-action only after its function has its attribute. From then
		// on the multi-action holds one fully built action.
		varMultiActionDesc_1152908414.addAction(varActionDesc2_438089277);
		// The text is the multi-action wrapped in an ActionVariableDataDesc, not a fixed string.
		ActionVariableDataDesc varTextActionDesc_6895508 = new ActionVariableDataDesc(varMultiActionDesc_1152908414);
		varTextDescriptor_1128170290.setText(varTextActionDesc_6895508);
		varTextDescriptor_1128170290.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1128170290.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1128170290.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1128170290.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT across the five methods in file
		// order.
		varTextDescriptor_1128170290.setTextAlign(AGTextAlignType.LEFT);
		varTextDescriptor_1128170290.setTextColor(-16777216);
		// Every method sets both maxLines and maxCharacters to -1.
		varTextDescriptor_1128170290.setMaxLines(-1);
		varTextDescriptor_1128170290.setMaxCharacters(-1);
		varTextDescriptor_1128170290.setTextDecoration(false);
		varTextDescriptor_1128170290.setFontProportional(false);
		varTextDescriptor_1128170290.setTextVAlign(AGTextVAlignType.CENTER);
		// This step attaches the finished text descriptor to root. Until it runs, root has no
		// text.
		root.setTextDescriptor(varTextDescriptor_1128170290);
		return root;
	}
	/**
	 * Differs from Create_a13587 only in the id, the background value, the localize string and the
	 * RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a13596(){
		AGTextDataDesc root2;
		// Ids are not numbered in one steady run. The third ends in 1669049 and the fourth in
		// 1689050, so the middle digits change as well.
		root2 = new AGTextDataDesc("text15296077001669048");
		root2.setId("text15296077001669048");
		root2.setAlign(AGAlignType.CENTER);
		root2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc varBackground_3441136942 = new NullVariableDataDesc ();
		root2.setBackground(varBackground_3441136942);
		root2.setBackgroundColor(-658711);
		root2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		root2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		root2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		root2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setBorderColor(-3355444);
		root2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		root2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		root2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varOnClickActionDesc750510735 = new NullVariableDataDesc ();
		root2.setOnClickActionDesc(varOnClickActionDesc750510735);
		TextDescriptor varTextDescriptor_1758895556 = new TextDescriptor(root2);
		varTextDescriptor_1758895556.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		varTextDescriptor_1758895556.setItalic(false);
		varTextDescriptor_1758895556.setBold(true);
		MultiActionDataDesc varMultiActionDesc_857112914 = new MultiActionDataDesc(root2);
		ActionDataDesc varActionDesc2_90126502 = new ActionDataDesc(varMultiActionDesc_857112914);
		FunctionLocalizeTextDataDesc varFunctionLocalizeText2_1068501313 = new FunctionLocalizeTextDataDesc(varActionDesc2_90126502);
		// This is the localize-text attribute for this descriptor, distinct from the other four.
		StringVariableDataDesc varparam0_1360260364 = new StringVariableDataDesc("a24f9ef6-1581-d1b6-1466-ff95143f001e");
		varFunctionLocalizeText2_1068501313.addAttribute(varparam0_1360260364);
		varMultiActionDesc_857112914.addAction(varActionDesc2_90126502);
		ActionVariableDataDesc varTextActionDesc_465734181 = new ActionVariableDataDesc(varMultiActionDesc_857112914);
		varTextDescriptor_1758895556.setText(varTextActionDesc_465734181);
		varTextDescriptor_1758895556.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1758895556.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1758895556.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1758895556.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment is used here and in Create_a13623.
		varTextDescriptor_1758895556.setTextAlign(AGTextAlignType.RIGHT);
		varTextDescriptor_1758895556.setTextColor(-16777216);
		varTextDescriptor_1758895556.setMaxLines(-1);
		varTextDescriptor_1758895556.setMaxCharacters(-1);
		varTextDescriptor_1758895556.setTextDecoration(false);
		varTextDescriptor_1758895556.setFontProportional(false);
		varTextDescriptor_1758895556.setTextVAlign(AGTextVAlignType.CENTER);
		root2.setTextDescriptor(varTextDescriptor_1758895556);
		return root2;
	}
	/**
	 * Differs from Create_a13587 in the id, the background value, the localize string and the
	 * CENTER text alignment. This is the only method that uses CENTER.
	 */
	public AGTextDataDesc Create_a13605(){
		AGTextDataDesc root3;
		root3 = new AGTextDataDesc("text15296077001669049");
		root3.setId("text15296077001669049");
		root3.setAlign(AGAlignType.CENTER);
		root3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc varBackground_708744504 = new NullVariableDataDesc ();
		root3.setBackground(varBackground_708744504);
		// This background value appears only in this method.
		root3.setBackgroundColor(-1445135);
		root3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		root3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		root3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		root3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setBorderColor(-3355444);
		root3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		root3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		root3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varOnClickActionDesc1705242293 = new NullVariableDataDesc ();
		root3.setOnClickActionDesc(varOnClickActionDesc1705242293);
		TextDescriptor varTextDescriptor_44713282 = new TextDescriptor(root3);
		varTextDescriptor_44713282.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		varTextDescriptor_44713282.setItalic(false);
		varTextDescriptor_44713282.setBold(true);
		MultiActionDataDesc varMultiActionDesc_700096242 = new MultiActionDataDesc(root3);
		ActionDataDesc varActionDesc2_1999618359 = new ActionDataDesc(varMultiActionDesc_700096242);
		FunctionLocalizeTextDataDesc varFunctionLocalizeText2_604041246 = new FunctionLocalizeTextDataDesc(varActionDesc2_1999618359);
		StringVariableDataDesc varparam0_485009346 = new StringVariableDataDesc("5b5ef614-49a2-cd61-ca91-0a87a275d987");
		varFunctionLocalizeText2_604041246.addAttribute(varparam0_485009346);
		varMultiActionDesc_700096242.addAction(varActionDesc2_1999618359);
		ActionVariableDataDesc varTextActionDesc_335522996 = new ActionVariableDataDesc(varMultiActionDesc_700096242);
		varTextDescriptor_44713282.setText(varTextActionDesc_335522996);
		varTextDescriptor_44713282.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_44713282.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_44713282.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_44713282.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER appears only here. The other methods use LEFT or RIGHT.
		varTextDescriptor_44713282.setTextAlign(AGTextAlignType.CENTER);
		varTextDescriptor_44713282.setTextColor(-16777216);
		varTextDescriptor_44713282.setMaxLines(-1);
		varTextDescriptor_44713282.setMaxCharacters(-1);
		varTextDescriptor_44713282.setTextDecoration(false);
		varTextDescriptor_44713282.setFontProportional(false);
		varTextDescriptor_44713282.setTextVAlign(AGTextVAlignType.CENTER);
		root3.setTextDescriptor(varTextDescriptor_44713282);
		return root3;
	}
	/**
	 * Uses the same background value and LEFT alignment as Create_a13587. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a13614(){
		AGTextDataDesc root4;
		// Note the change in the middle digits from 1669049 in Create_a13605 to 1689050 here.
		root4 = new AGTextDataDesc("text15296077001689050");
		root4.setId("text15296077001689050");
		root4.setAlign(AGAlignType.CENTER);
		root4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc varBackground_3905928125 = new NullVariableDataDesc ();
		root4.setBackground(varBackground_3905928125);
		root4.setBackgroundColor(-5121);
		root4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		root4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		root4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		root4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setBorderColor(-3355444);
		root4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		root4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		root4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varOnClickActionDesc976017365 = new NullVariableDataDesc ();
		root4.setOnClickActionDesc(varOnClickActionDesc976017365);
		TextDescriptor varTextDescriptor_119774224 = new TextDescriptor(root4);
		varTextDescriptor_119774224.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		varTextDescriptor_119774224.setItalic(false);
		varTextDescriptor_119774224.setBold(true);
		MultiActionDataDesc varMultiActionDesc_414534701 = new MultiActionDataDesc(root4);
		ActionDataDesc varActionDesc2_1261508708 = new ActionDataDesc(varMultiActionDesc_414534701);
		FunctionLocalizeTextDataDesc varFunctionLocalizeText2_1474832939 = new FunctionLocalizeTextDataDesc(varActionDesc2_1261508708);
		// The localize string is the only text-related value that sets this descriptor apart from
		// Create_a13587.
		StringVariableDataDesc varparam0_801046619 = new StringVariableDataDesc("ad4d9d6b-ea65-d714-d989-1fc63959714d");
		varFunctionLocalizeText2_1474832939.addAttribute(varparam0_801046619);
		varMultiActionDesc_414534701.addAction(varActionDesc2_1261508708);
		ActionVariableDataDesc varTextActionDesc_2132437019 = new ActionVariableDataDesc(varMultiActionDesc_414534701);
		varTextDescriptor_119774224.setText(varTextActionDesc_2132437019);
		varTextDescriptor_119774224.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_119774224.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_119774224.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_119774224.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_119774224.setTextAlign(AGTextAlignType.LEFT);
		varTextDescriptor_119774224.setTextColor(-16777216);
		varTextDescriptor_119774224.setMaxLines(-1);
		varTextDescriptor_119774224.setMaxCharacters(-1);
		varTextDescriptor_119774224.setTextDecoration(false);
		varTextDescriptor_119774224.setFontProportional(false);
		varTextDescriptor_119774224.setTextVAlign(AGTextVAlignType.CENTER);
		root4.setTextDescriptor(varTextDescriptor_119774224);
		return root4;
	}
	/**
	 * Uses the same background value and RIGHT alignment as Create_a13596. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a13623(){
		AGTextDataDesc root5;
		root5 = new AGTextDataDesc("text15296077001689051");
		root5.setId("text15296077001689051");
		root5.setAlign(AGAlignType.CENTER);
		root5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc varBackground_2146284059 = new NullVariableDataDesc ();
		root5.setBackground(varBackground_2146284059);
		root5.setBackgroundColor(-658711);
		root5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		root5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		root5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		root5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setBorderColor(-3355444);
		root5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		root5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		root5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varOnClickActionDesc536751141 = new NullVariableDataDesc ();
		root5.setOnClickActionDesc(varOnClickActionDesc536751141);
		TextDescriptor varTextDescriptor_1014917697 = new TextDescriptor(root5);
		varTextDescriptor_1014917697.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		varTextDescriptor_1014917697.setItalic(false);
		varTextDescriptor_1014917697.setBold(true);
		MultiActionDataDesc varMultiActionDesc_1984981170 = new MultiActionDataDesc(root5);
		ActionDataDesc varActionDesc2_156661268 = new ActionDataDesc(varMultiActionDesc_1984981170);
		FunctionLocalizeTextDataDesc varFunctionLocalizeText2_1854093941 = new FunctionLocalizeTextDataDesc(varActionDesc2_156661268);
		// The localize string is the only text-related value that sets this descriptor apart from
		// Create_a13596.
		StringVariableDataDesc varparam0_1028025439 = new StringVariableDataDesc("acc6b7bb-3110-04b1-4dea-805d3436e839");
		varFunctionLocalizeText2_1854093941.addAttribute(varparam0_1028025439);
		varMultiActionDesc_1984981170.addAction(varActionDesc2_156661268);
		ActionVariableDataDesc varTextActionDesc_867003303 = new ActionVariableDataDesc(varMultiActionDesc_1984981170);
		varTextDescriptor_1014917697.setText(varTextActionDesc_867003303);
		varTextDescriptor_1014917697.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1014917697.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1014917697.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1014917697.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1014917697.setTextAlign(AGTextAlignType.RIGHT);
		varTextDescriptor_1014917697.setTextColor(-16777216);
		varTextDescriptor_1014917697.setMaxLines(-1);
		varTextDescriptor_1014917697.setMaxCharacters(-1);
		varTextDescriptor_1014917697.setTextDecoration(false);
		varTextDescriptor_1014917697.setFontProportional(false);
		varTextDescriptor_1014917697.setTextVAlign(AGTextVAlignType.CENTER);
		root5.setTextDescriptor(varTextDescriptor_1014917697);
		return root5;
	}

}
