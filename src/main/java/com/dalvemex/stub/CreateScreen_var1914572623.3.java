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
 * Builds five text descriptors. They share the same box layout, font and text color, and differ
 * only in id, localization key, background color and horizontal text alignment. Every call creates
 * new objects, so no two returned descriptors share anything built here.
 */
public class CreateScreen_var1914572623 extends ScreenCreator {

	/**
	 * Builds a center-aligned, top-aligned text box with 20 KPX side margins and no border,
	 * padding or corner radius. Its bold 70 KPX label is centered both ways, and its text comes
	 * from the localize chain below.
	 */
	public AGTextDataDesc Create_a36473(){
		// The same id string goes to the constructor and to setId, and it is the suffix of every
		// local name below, so change them together. The five methods all use different ids.
		AGTextDataDesc ret =  new AGTextDataDesc("text152961090687815853");
		ret.setId("text152961090687815853");

		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		// The background is a fresh NullVariableDataDesc, while a background color is also set
		// just after it.
		NullVariableDataDesc bg_text152961090687815853 = new NullVariableDataDesc();
		ret.setBackground(bg_text152961090687815853);
		// Every color in this class has 0xff as its top byte.
		ret.setBackgroundColor(0xffe9f2f1);
		// Each side gets its own AGSizeDesc instance, and none is shared between sides or methods.
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each, which gives 40 KPX of
		// horizontal margin in total.
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// A border color is set even though all four border widths above are 0 KPX.
		ret.setBorderColor(0xffcccccc);
		// Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes
		// elsewhere.
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is its own NullVariableDataDesc, separate from the background one.
		NullVariableDataDesc onClick_text152961090687815853 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClick_text152961090687815853);
		// The TextDescriptor is created with ret as its owner, but it is attached with
		// setTextDescriptor only at the end, after all text settings are made.
		TextDescriptor textDescriptor_text152961090687815853 = new TextDescriptor(ret);

		// The font size is 70 KPX in all five methods.
		textDescriptor_text152961090687815853.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_text152961090687815853.setItalic(false);
		textDescriptor_text152961090687815853.setBold(true);
		// The text is not a literal string but a chain of descriptors. This MultiActionDataDesc is
		// owned by ret and holds one ActionDataDesc. That action's function is the localize-text
		// function, whose only attribute is the constant key below. Each object takes its parent
		// in its constructor, so they must be created top-down in this order.
		MultiActionDataDesc action_text152961090687815853 = new MultiActionDataDesc(ret);
		ActionDataDesc action_action_text152961090687815853 = new ActionDataDesc(action_text152961090687815853);
		// The localize function is tied to its action only through this constructor argument. No
		// add call for it appears in this method.
		FunctionLocalizeTextDataDesc multiAction_action_text152961090687815853 = new FunctionLocalizeTextDataDesc(action_action_text152961090687815853);
		// The key is passed through as an opaque constant. Each of the five methods in this class
		// uses a different one.
		StringVariableDataDesc constVariable_text152961090687815853 = new StringVariableDataDesc("3d720d20-c2d9-ff7b-e3f0-01b004d91d3d");
		multiAction_action_text152961090687815853.addAttribute(constVariable_text152961090687815853);
		// The action is added to the multi-action only after its function already holds its
		// attribute.
		action_text152961090687815853.addAction(action_action_text152961090687815853);
		// The multi-action reaches setText only through this ActionVariableDataDesc wrapper.
		ActionVariableDataDesc actionVariable_text152961090687815853 = new ActionVariableDataDesc(action_text152961090687815853);
		textDescriptor_text152961090687815853.setText(actionVariable_text152961090687815853);
		// The text padding is zero on all four sides, matching the box padding set above.
		textDescriptor_text152961090687815853.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090687815853.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090687815853.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090687815853.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is the one text setting that varies between methods; it is CENTER here.
		textDescriptor_text152961090687815853.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_text152961090687815853.setTextColor(0xff000000);
		// Both limits are -1, the same as in all five methods.
		textDescriptor_text152961090687815853.setMaxLines(-1);
		textDescriptor_text152961090687815853.setMaxCharacters(-1);
		textDescriptor_text152961090687815853.setTextDecoration(false);
		textDescriptor_text152961090687815853.setFontProportional(false);
		textDescriptor_text152961090687815853.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching comes last, so ret gets the text descriptor only once it is fully configured.
		ret.setTextDescriptor(textDescriptor_text152961090687815853);
		
		return ret;
	}

	/**
	 * Same as Create_a36473 except for the id, the key, the background 0xffffebff and left-aligned
	 * text.
	 */
	public AGTextDataDesc Create_a36482(){
		AGTextDataDesc ret =  new AGTextDataDesc("text152961090687915854");
		ret.setId("text152961090687915854");

		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg_text152961090687915854 = new NullVariableDataDesc();
		ret.setBackground(bg_text152961090687915854);
		ret.setBackgroundColor(0xffffebff);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick_text152961090687915854 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClick_text152961090687915854);
		TextDescriptor textDescriptor_text152961090687915854 = new TextDescriptor(ret);

		textDescriptor_text152961090687915854.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_text152961090687915854.setItalic(false);
		textDescriptor_text152961090687915854.setBold(true);
		MultiActionDataDesc action_text152961090687915854 = new MultiActionDataDesc(ret);
		ActionDataDesc action_action_text152961090687915854 = new ActionDataDesc(action_text152961090687915854);
		FunctionLocalizeTextDataDesc multiAction_action_text152961090687915854 = new FunctionLocalizeTextDataDesc(action_action_text152961090687915854);
		StringVariableDataDesc constVariable_text152961090687915854 = new StringVariableDataDesc("343fbaac-e2f0-c999-e206-e3efa8fd73fc");
		multiAction_action_text152961090687915854.addAttribute(constVariable_text152961090687915854);
		action_text152961090687915854.addAction(action_action_text152961090687915854);
		ActionVariableDataDesc actionVariable_text152961090687915854 = new ActionVariableDataDesc(action_text152961090687915854);
		textDescriptor_text152961090687915854.setText(actionVariable_text152961090687915854);
		textDescriptor_text152961090687915854.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090687915854.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090687915854.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090687915854.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090687915854.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_text152961090687915854.setTextColor(0xff000000);
		textDescriptor_text152961090687915854.setMaxLines(-1);
		textDescriptor_text152961090687915854.setMaxCharacters(-1);
		textDescriptor_text152961090687915854.setTextDecoration(false);
		textDescriptor_text152961090687915854.setFontProportional(false);
		textDescriptor_text152961090687915854.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(textDescriptor_text152961090687915854);
		
		return ret;
	}

	/**
	 * Same as Create_a36473 except for the id, the key, the background 0xfff5f2e9 and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a36491(){
		AGTextDataDesc ret =  new AGTextDataDesc("text152961090688015855");
		ret.setId("text152961090688015855");

		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg_text152961090688015855 = new NullVariableDataDesc();
		ret.setBackground(bg_text152961090688015855);
		ret.setBackgroundColor(0xfff5f2e9);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick_text152961090688015855 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClick_text152961090688015855);
		TextDescriptor textDescriptor_text152961090688015855 = new TextDescriptor(ret);

		textDescriptor_text152961090688015855.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_text152961090688015855.setItalic(false);
		textDescriptor_text152961090688015855.setBold(true);
		MultiActionDataDesc action_text152961090688015855 = new MultiActionDataDesc(ret);
		ActionDataDesc action_action_text152961090688015855 = new ActionDataDesc(action_text152961090688015855);
		FunctionLocalizeTextDataDesc multiAction_action_text152961090688015855 = new FunctionLocalizeTextDataDesc(action_action_text152961090688015855);
		StringVariableDataDesc constVariable_text152961090688015855 = new StringVariableDataDesc("b43e4f07-f6e7-4188-ee71-8e5f92207043");
		multiAction_action_text152961090688015855.addAttribute(constVariable_text152961090688015855);
		action_text152961090688015855.addAction(action_action_text152961090688015855);
		ActionVariableDataDesc actionVariable_text152961090688015855 = new ActionVariableDataDesc(action_text152961090688015855);
		textDescriptor_text152961090688015855.setText(actionVariable_text152961090688015855);
		textDescriptor_text152961090688015855.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015855.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015855.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015855.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015855.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_text152961090688015855.setTextColor(0xff000000);
		textDescriptor_text152961090688015855.setMaxLines(-1);
		textDescriptor_text152961090688015855.setMaxCharacters(-1);
		textDescriptor_text152961090688015855.setTextDecoration(false);
		textDescriptor_text152961090688015855.setFontProportional(false);
		textDescriptor_text152961090688015855.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(textDescriptor_text152961090688015855);
		
		return ret;
	}

	/**
	 * Same background and center alignment as Create_a36473; only the id and key differ.
	 */
	public AGTextDataDesc Create_a36500(){
		AGTextDataDesc ret =  new AGTextDataDesc("text152961090688015856");
		ret.setId("text152961090688015856");

		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg_text152961090688015856 = new NullVariableDataDesc();
		ret.setBackground(bg_text152961090688015856);
		ret.setBackgroundColor(0xffe9f2f1);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick_text152961090688015856 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClick_text152961090688015856);
		TextDescriptor textDescriptor_text152961090688015856 = new TextDescriptor(ret);

		textDescriptor_text152961090688015856.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_text152961090688015856.setItalic(false);
		textDescriptor_text152961090688015856.setBold(true);
		MultiActionDataDesc action_text152961090688015856 = new MultiActionDataDesc(ret);
		ActionDataDesc action_action_text152961090688015856 = new ActionDataDesc(action_text152961090688015856);
		FunctionLocalizeTextDataDesc multiAction_action_text152961090688015856 = new FunctionLocalizeTextDataDesc(action_action_text152961090688015856);
		StringVariableDataDesc constVariable_text152961090688015856 = new StringVariableDataDesc("0f9ab5b5-2724-bc18-cd13-ec601d65e4bb");
		multiAction_action_text152961090688015856.addAttribute(constVariable_text152961090688015856);
		action_text152961090688015856.addAction(action_action_text152961090688015856);
		ActionVariableDataDesc actionVariable_text152961090688015856 = new ActionVariableDataDesc(action_text152961090688015856);
		textDescriptor_text152961090688015856.setText(actionVariable_text152961090688015856);
		textDescriptor_text152961090688015856.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015856.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015856.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015856.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015856.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_text152961090688015856.setTextColor(0xff000000);
		textDescriptor_text152961090688015856.setMaxLines(-1);
		textDescriptor_text152961090688015856.setMaxCharacters(-1);
		textDescriptor_text152961090688015856.setTextDecoration(false);
		textDescriptor_text152961090688015856.setFontProportional(false);
		textDescriptor_text152961090688015856.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(textDescriptor_text152961090688015856);
		
		return ret;
	}

	/**
	 * Same background and left alignment as Create_a36482; only the id and key differ.
	 */
	public AGTextDataDesc Create_a36509(){
		AGTextDataDesc ret =  new AGTextDataDesc("text152961090688015857");
		ret.setId("text152961090688015857");

		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg_text152961090688015857 = new NullVariableDataDesc();
		ret.setBackground(bg_text152961090688015857);
		ret.setBackgroundColor(0xffffebff);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick_text152961090688015857 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(onClick_text152961090688015857);
		TextDescriptor textDescriptor_text152961090688015857 = new TextDescriptor(ret);

		textDescriptor_text152961090688015857.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_text152961090688015857.setItalic(false);
		textDescriptor_text152961090688015857.setBold(true);
		MultiActionDataDesc action_text152961090688015857 = new MultiActionDataDesc(ret);
		ActionDataDesc action_action_text152961090688015857 = new ActionDataDesc(action_text152961090688015857);
		FunctionLocalizeTextDataDesc multiAction_action_text152961090688015857 = new FunctionLocalizeTextDataDesc(action_action_text152961090688015857);
		StringVariableDataDesc constVariable_text152961090688015857 = new StringVariableDataDesc("fc8e0155-d097-37a2-ddb3-4bc7552a755c");
		multiAction_action_text152961090688015857.addAttribute(constVariable_text152961090688015857);
		action_text152961090688015857.addAction(action_action_text152961090688015857);
		ActionVariableDataDesc actionVariable_text152961090688015857 = new ActionVariableDataDesc(action_text152961090688015857);
		textDescriptor_text152961090688015857.setText(actionVariable_text152961090688015857);
		textDescriptor_text152961090688015857.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015857.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015857.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015857.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_text152961090688015857.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_text152961090688015857.setTextColor(0xff000000);
		textDescriptor_text152961090688015857.setMaxLines(-1);
		textDescriptor_text152961090688015857.setMaxCharacters(-1);
		textDescriptor_text152961090688015857.setTextDecoration(false);
		textDescriptor_text152961090688015857.setFontProportional(false);
		textDescriptor_text152961090688015857.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(textDescriptor_text152961090688015857);
		
		return ret;
	}

}
