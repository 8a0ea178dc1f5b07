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
 * Builds one screen's descriptor tree. The class has no fields, and each Create_ method shown here
 * makes all of its descriptors with new, so every call returns a fresh tree that shares nothing
 * with earlier calls.
 */
public class CreateScreen_var191382150 extends ScreenCreator {

	/**
	 * Bold 70 KPX localized label, left-aligned, with 20 KPX side margins. Create_a92261,
	 * Create_a92270 and Create_a92286 build the same shape and differ only in the values listed
	 * above each of them.
	 */
	public AGTextDataDesc Create_a92252(){
		 // The same id goes to the constructor and to setId. If it is changed, change both so the
		 // two never disagree.
		 AGTextDataDesc textControl0 = new AGTextDataDesc("text1530516706895262");
		textControl0.setId("text1530516706895262");
		textControl0.setAlign(AGAlignType.LEFT);
		textControl0.setVAlign(AGVAlignType.TOP);
		// The background is an explicit NullVariableDataDesc object rather than a Java null.
		NullVariableDataDesc textControl0Var0 = new NullVariableDataDesc();
		textControl0.setBackground(textControl0Var0);
		textControl0.setBackgroundColor(-1445135);
		textControl0.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		// The side margins are the only non-zero box sizes here. Border, margin top and bottom,
		// padding and radius are all 0 KPX.
		textControl0.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
		textControl0.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
		textControl0.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBorderColor(-3355444);
		// Both sizes pass 0, so the unit type (MIN for height, MAX for width) is what sets the
		// size, not the number.
		textControl0.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
		textControl0.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
		textControl0.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is a NullVariableDataDesc object, like the background, rather than a
		// Java null.
		NullVariableDataDesc textControl0VarH0 = new NullVariableDataDesc();
		textControl0.setOnClickActionDesc(textControl0VarH0);
		TextDescriptor textControl0TextDesc;
		textControl0TextDesc = new TextDescriptor(textControl0);
		textControl0TextDesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
		textControl0TextDesc.setItalic(false);
		textControl0TextDesc.setBold(true);
		// The label text is not a literal. It is a chain: control, then multi-action, then one
		// action, then a localize function whose single attribute is the key below. Each link gets
		// its owner through its constructor.
		MultiActionDataDesc textControl0MAct0 = new MultiActionDataDesc(textControl0);
		ActionDataDesc textControl0Action;
		textControl0Action = new ActionDataDesc(textControl0MAct0);
		FunctionLocalizeTextDataDesc textControl0ActionFunction = new FunctionLocalizeTextDataDesc(textControl0Action);
		// The key is passed as it stands. Each label in this class uses a different key, so
		// editing it changes which text this control shows.
		StringVariableDataDesc textControl0ActionVar=new StringVariableDataDesc("f3e8f6da-14a3-1748-360a-7871b99a1bba");
		textControl0ActionFunction.addAttribute(textControl0ActionVar);
		textControl0MAct0.addAction(textControl0Action);
		// The wrapper is created after addAction, so it wraps a multi-action that already holds
		// exactly one action.
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textControl0MAct0);
		textControl0TextDesc.setText(textVar);
		textControl0TextDesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.setTextAlign(AGTextAlignType.LEFT);
		textControl0TextDesc.setTextColor(-16777216);
		textControl0TextDesc.setMaxLines(-1);
		textControl0TextDesc.setMaxCharacters(-1);
		textControl0TextDesc.setTextDecoration(false);
		textControl0TextDesc.setFontProportional(false);
		textControl0TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor was built with this control as its owner and is attached to it only
		// here, after every text setting is in place.
		textControl0.setTextDescriptor(textControl0TextDesc);
		return textControl0;
	}

	/**
	 * Same as Create_a92252 except for its id, its background colour, its localization key and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a92261(){
		 AGTextDataDesc textControl0 = new AGTextDataDesc("text1530516706897263");
		textControl0.setId("text1530516706897263");
		textControl0.setAlign(AGAlignType.LEFT);
		textControl0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textControl0Var0 = new NullVariableDataDesc();
		textControl0.setBackground(textControl0Var0);
		textControl0.setBackgroundColor(-5121);
		textControl0.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
		textControl0.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
		textControl0.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBorderColor(-3355444);
		textControl0.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
		textControl0.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
		textControl0.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textControl0VarH0 = new NullVariableDataDesc();
		textControl0.setOnClickActionDesc(textControl0VarH0);
		TextDescriptor textControl0TextDesc;
		textControl0TextDesc = new TextDescriptor(textControl0);
		textControl0TextDesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
		textControl0TextDesc.setItalic(false);
		textControl0TextDesc.setBold(true);
		MultiActionDataDesc textControl0MAct0 = new MultiActionDataDesc(textControl0);
		ActionDataDesc textControl0Action;
		textControl0Action = new ActionDataDesc(textControl0MAct0);
		FunctionLocalizeTextDataDesc textControl0ActionFunction = new FunctionLocalizeTextDataDesc(textControl0Action);
		StringVariableDataDesc textControl0ActionVar=new StringVariableDataDesc("fd92d216-7257-5c17-6315-9abc9788975d");
		textControl0ActionFunction.addAttribute(textControl0ActionVar);
		textControl0MAct0.addAction(textControl0Action);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textControl0MAct0);
		textControl0TextDesc.setText(textVar);
		textControl0TextDesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		// Only this label in the class right-aligns its text. The control itself stays LEFT.
		textControl0TextDesc.setTextAlign(AGTextAlignType.RIGHT);
		textControl0TextDesc.setTextColor(-16777216);
		textControl0TextDesc.setMaxLines(-1);
		textControl0TextDesc.setMaxCharacters(-1);
		textControl0TextDesc.setTextDecoration(false);
		textControl0TextDesc.setFontProportional(false);
		textControl0TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		textControl0.setTextDescriptor(textControl0TextDesc);
		return textControl0;
	}

	/**
	 * Same as Create_a92252 except for its id, its background colour, its localization key and a
	 * CENTER control alignment. The text inside stays LEFT-aligned.
	 */
	public AGTextDataDesc Create_a92270(){
		 AGTextDataDesc textControl0 = new AGTextDataDesc("text1530516706898264");
		textControl0.setId("text1530516706898264");
		// This centres the control. The text alignment is set separately and remains LEFT.
		textControl0.setAlign(AGAlignType.CENTER);
		textControl0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textControl0Var0 = new NullVariableDataDesc();
		textControl0.setBackground(textControl0Var0);
		textControl0.setBackgroundColor(-1089);
		textControl0.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
		textControl0.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
		textControl0.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBorderColor(-3355444);
		textControl0.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
		textControl0.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
		textControl0.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textControl0VarH0 = new NullVariableDataDesc();
		textControl0.setOnClickActionDesc(textControl0VarH0);
		TextDescriptor textControl0TextDesc;
		textControl0TextDesc = new TextDescriptor(textControl0);
		textControl0TextDesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
		textControl0TextDesc.setItalic(false);
		textControl0TextDesc.setBold(true);
		MultiActionDataDesc textControl0MAct0 = new MultiActionDataDesc(textControl0);
		ActionDataDesc textControl0Action;
		textControl0Action = new ActionDataDesc(textControl0MAct0);
		FunctionLocalizeTextDataDesc textControl0ActionFunction = new FunctionLocalizeTextDataDesc(textControl0Action);
		StringVariableDataDesc textControl0ActionVar=new StringVariableDataDesc("254cfc5f-9a92-4e07-f4fa-4724b49b8e0c");
		textControl0ActionFunction.addAttribute(textControl0ActionVar);
		textControl0MAct0.addAction(textControl0Action);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textControl0MAct0);
		textControl0TextDesc.setText(textVar);
		textControl0TextDesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.setTextAlign(AGTextAlignType.LEFT);
		textControl0TextDesc.setTextColor(-16777216);
		textControl0TextDesc.setMaxLines(-1);
		textControl0TextDesc.setMaxCharacters(-1);
		textControl0TextDesc.setTextDecoration(false);
		textControl0TextDesc.setFontProportional(false);
		textControl0TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		textControl0.setTextDescriptor(textControl0TextDesc);
		return textControl0;
	}

	/**
	 * Body for this screen. Scrolling is vertical, and each child is built by its own factory
	 * method at the moment it is added.
	 */
	public AGBodyDataDesc Create_a91990(){
		 AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is enabled here, in the same body that holds the long run of controls
		// added below.
		body.setScrollVertical(true);
/*Loading controls logic*/
		body.addControl(Create_a91991());
		body.addControl(Create_a92000());
		body.addControl(Create_a92009());
		body.addControl(Create_a92018());
		body.addControl(Create_a92027());
		body.addControl(Create_a92036());
		body.addControl(Create_a92045());
		body.addControl(Create_a92054());
		body.addControl(Create_a92063());
		body.addControl(Create_a92072());
		body.addControl(Create_a92081());
		body.addControl(Create_a92090());
		body.addControl(Create_a92099());
		body.addControl(Create_a92108());
		body.addControl(Create_a92117());
		body.addControl(Create_a92126());
		body.addControl(Create_a92135());
		body.addControl(Create_a92144());
		body.addControl(Create_a92153());
		body.addControl(Create_a92162());
		body.addControl(Create_a92171());
		body.addControl(Create_a92180());
		body.addControl(Create_a92189());
		body.addControl(Create_a92198());
		body.addControl(Create_a92207());
		body.addControl(Create_a92216());
		body.addControl(Create_a92225());
		body.addControl(Create_a92234());
		body.addControl(Create_a92243());
		// These three labels are defined in this class. They are added last, in the order
		// Create_a92252, Create_a92261, Create_a92270.
		body.addControl(Create_a92252());
		body.addControl(Create_a92261());
		body.addControl(Create_a92270());
		return body;
	}

	/**
	 * Same as Create_a92252 except for its id, its localization key, zero margins on all sides,
	 * CENTER alignment for both control and text, and a different text colour.
	 */
	public AGTextDataDesc Create_a92286(){
		 AGTextDataDesc textControl0 = new AGTextDataDesc("text1530516706902267");
		textControl0.setId("text1530516706902267");
		textControl0.setAlign(AGAlignType.CENTER);
		textControl0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textControl0Var0 = new NullVariableDataDesc();
		textControl0.setBackground(textControl0Var0);
		textControl0.setBackgroundColor(-1445135);
		textControl0.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		// Unlike the three body labels above, this one has no side margins.
		textControl0.getMargin().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBorderColor(-3355444);
		textControl0.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
		textControl0.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
		textControl0.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textControl0VarH0 = new NullVariableDataDesc();
		textControl0.setOnClickActionDesc(textControl0VarH0);
		TextDescriptor textControl0TextDesc;
		textControl0TextDesc = new TextDescriptor(textControl0);
		textControl0TextDesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
		textControl0TextDesc.setItalic(false);
		textControl0TextDesc.setBold(true);
		MultiActionDataDesc textControl0MAct0 = new MultiActionDataDesc(textControl0);
		ActionDataDesc textControl0Action;
		textControl0Action = new ActionDataDesc(textControl0MAct0);
		FunctionLocalizeTextDataDesc textControl0ActionFunction = new FunctionLocalizeTextDataDesc(textControl0Action);
		StringVariableDataDesc textControl0ActionVar=new StringVariableDataDesc("0de5c99e-b8bc-adc6-d74f-b6d0b738f3a0");
		textControl0ActionFunction.addAttribute(textControl0ActionVar);
		textControl0MAct0.addAction(textControl0Action);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textControl0MAct0);
		textControl0TextDesc.setText(textVar);
		textControl0TextDesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
		textControl0TextDesc.setTextAlign(AGTextAlignType.CENTER);
		// Only this label in the class uses this text colour. The other three share -16777216.
		textControl0TextDesc.setTextColor(-16642005);
		textControl0TextDesc.setMaxLines(-1);
		textControl0TextDesc.setMaxCharacters(-1);
		textControl0TextDesc.setTextDecoration(false);
		textControl0TextDesc.setFontProportional(false);
		textControl0TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		textControl0.setTextDescriptor(textControl0TextDesc);
		return textControl0;
	}

}
