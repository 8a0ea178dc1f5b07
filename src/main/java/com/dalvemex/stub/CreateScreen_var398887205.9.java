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
 * Builds the text components of one screen. Every Create_ method returns a new AGTextDataDesc with
 * the same layout: bold 70 KPX text, 20 KPX side margins, and zero borders, padding and radii.
 * They differ only in id, background color, localization key and horizontal text alignment.
 */
public class CreateScreen_var398887205 extends ScreenCreator {

	

	/**
	 * Centered text. Apart from id and key, this is the same as Create_a99978, so a shared style
	 * change has to be made in both.
	 */
	public AGTextDataDesc Create_a99951(){

		// The id goes to the constructor and again to setId. Keep the two strings equal and
		// distinct from the other methods' ids when editing.
		AGTextDataDesc component3 = new AGTextDataDesc("text152960844650210831");
		component3.setId("text152960844650210831");
		component3.setAlign(AGAlignType.CENTER);
		component3.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is passed rather than leaving the background unset. No background
		// source is given, so the component shows only the color below.
		NullVariableDataDesc variable6 = new NullVariableDataDesc();
		component3.setBackground(variable6);
		component3.setBackgroundColor(-1445135);
		component3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units rather than KPX, so the 0 passed with them is
		// not a pixel size. Switching either to KPX would turn it into a fixed size of zero.
		component3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action is bound; a NullVariableDataDesc fills the slot here as well.
		NullVariableDataDesc variable8 = new NullVariableDataDesc();
		component3.setOnClickActionDesc(variable8);
		// The text descriptor and the action tree below are built with component3 as their owner.
		// Build them only after component3 exists, and don't share them between components.
		TextDescriptor textDesc9 = new TextDescriptor(component3);
		textDesc9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc9.setItalic(false);
		textDesc9.setBold(true);
		// The displayed text is not a literal. It is the result of a chain: a MultiActionDataDesc
		// holding one ActionDataDesc, which holds the localize function with a single string
		// attribute.
		MultiActionDataDesc action10 = new MultiActionDataDesc(component3);
		ActionDataDesc action12 = new ActionDataDesc(action10);
		// function11 is never used after addAttribute. It reaches the tree only through its
		// constructor argument action12.
		FunctionLocalizeTextDataDesc function11 = new FunctionLocalizeTextDataDesc(action12);
		// The string is the key handed to the localize function, not text that is displayed. Each
		// method has its own key.
		StringVariableDataDesc variable13 = new StringVariableDataDesc("b4882f3f-1f8a-2a8f-c999-cee6d3a49685");
		function11.addAttribute(variable13);
		// The ActionDataDesc is created with action10 as its owner and is also added to it
		// explicitly. Both steps are present in every method.
		action10.addAction(action12);
		// The text is bound to the whole MultiActionDataDesc through an ActionVariableDataDesc, so
		// adding further actions to action10 would change what is shown.
		ActionVariableDataDesc variable14 = new ActionVariableDataDesc(action10);
		textDesc9.setText(variable14);
		textDesc9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.setTextAlign(AGTextAlignType.CENTER);
		textDesc9.setTextColor(-16777216);
		// Both limits are -1, which no real line or character count can be. Setting a positive
		// number here would impose a cap.
		textDesc9.setMaxLines(-1);
		textDesc9.setMaxCharacters(-1);
		textDesc9.setTextDecoration(false);
		textDesc9.setFontProportional(false);
		textDesc9.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return. All text settings above are
		// made on the same object, so the order among them does not matter for the result.
		component3.setTextDescriptor(textDesc9);
		
		return component3;
	}
	
	
	
	/**
	 * Same layout as Create_a99951 with a different background color, and the text is aligned left
	 * instead of centered.
	 */
	public AGTextDataDesc Create_a99960(){
		AGTextDataDesc component3 = new AGTextDataDesc("text152960844650310832");
		component3.setId("text152960844650310832");
		component3.setAlign(AGAlignType.CENTER);
		component3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable6 = new NullVariableDataDesc();
		component3.setBackground(variable6);
		component3.setBackgroundColor(-5121);
		component3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBorderColor(-3355444);
		component3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable8 = new NullVariableDataDesc();
		component3.setOnClickActionDesc(variable8);
		TextDescriptor textDesc9 = new TextDescriptor(component3);
		textDesc9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc9.setItalic(false);
		textDesc9.setBold(true);
		MultiActionDataDesc action10 = new MultiActionDataDesc(component3);
		ActionDataDesc action12 = new ActionDataDesc(action10);
		FunctionLocalizeTextDataDesc function11 = new FunctionLocalizeTextDataDesc(action12);
		StringVariableDataDesc variable13 = new StringVariableDataDesc("b2cb026e-df6f-6572-e5a1-58b11223ea44");
		function11.addAttribute(variable13);
		action10.addAction(action12);
		ActionVariableDataDesc variable14 = new ActionVariableDataDesc(action10);
		textDesc9.setText(variable14);
		textDesc9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left alignment applies to the text inside the box. The component itself stays centered
		// through setAlign(CENTER) above.
		textDesc9.setTextAlign(AGTextAlignType.LEFT);
		textDesc9.setTextColor(-16777216);
		textDesc9.setMaxLines(-1);
		textDesc9.setMaxCharacters(-1);
		textDesc9.setTextDecoration(false);
		textDesc9.setFontProportional(false);
		textDesc9.setTextVAlign(AGTextVAlignType.CENTER);
		component3.setTextDescriptor(textDesc9);
		
		return component3;
	}
	
	/**
	 * Same layout as Create_a99951 with its own background color, and the text is aligned right.
	 */
	public AGTextDataDesc Create_a99969(){
		AGTextDataDesc component3 = new AGTextDataDesc("text152960844650310833");
		component3.setId("text152960844650310833");
		component3.setAlign(AGAlignType.CENTER);
		component3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable6 = new NullVariableDataDesc();
		component3.setBackground(variable6);
		component3.setBackgroundColor(-658711);
		component3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBorderColor(-3355444);
		component3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable8 = new NullVariableDataDesc();
		component3.setOnClickActionDesc(variable8);
		TextDescriptor textDesc9 = new TextDescriptor(component3);
		textDesc9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc9.setItalic(false);
		textDesc9.setBold(true);
		MultiActionDataDesc action10 = new MultiActionDataDesc(component3);
		ActionDataDesc action12 = new ActionDataDesc(action10);
		FunctionLocalizeTextDataDesc function11 = new FunctionLocalizeTextDataDesc(action12);
		StringVariableDataDesc variable13 = new StringVariableDataDesc("e632807b-518e-1fec-4e89-146a3af658f3");
		function11.addAttribute(variable13);
		action10.addAction(action12);
		ActionVariableDataDesc variable14 = new ActionVariableDataDesc(action10);
		textDesc9.setText(variable14);
		textDesc9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment here and left in Create_a99960 and Create_a99987 are the only alignment
		// differences between the methods.
		textDesc9.setTextAlign(AGTextAlignType.RIGHT);
		textDesc9.setTextColor(-16777216);
		textDesc9.setMaxLines(-1);
		textDesc9.setMaxCharacters(-1);
		textDesc9.setTextDecoration(false);
		textDesc9.setFontProportional(false);
		textDesc9.setTextVAlign(AGTextVAlignType.CENTER);
		component3.setTextDescriptor(textDesc9);
		
		return component3;
	}
	
	
	/**
	 * Identical to Create_a99951 except for the id and the localization key, including the same
	 * background color and centered text.
	 */
	public AGTextDataDesc Create_a99978(){

	
		AGTextDataDesc component3 = new AGTextDataDesc("text152960844650310834");
		component3.setId("text152960844650310834");
		component3.setAlign(AGAlignType.CENTER);
		component3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable6 = new NullVariableDataDesc();
		component3.setBackground(variable6);
		component3.setBackgroundColor(-1445135);
		component3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBorderColor(-3355444);
		component3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable8 = new NullVariableDataDesc();
		component3.setOnClickActionDesc(variable8);
		TextDescriptor textDesc9 = new TextDescriptor(component3);
		textDesc9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc9.setItalic(false);
		textDesc9.setBold(true);
		MultiActionDataDesc action10 = new MultiActionDataDesc(component3);
		ActionDataDesc action12 = new ActionDataDesc(action10);
		FunctionLocalizeTextDataDesc function11 = new FunctionLocalizeTextDataDesc(action12);
		StringVariableDataDesc variable13 = new StringVariableDataDesc("bee39f98-d67d-e6f6-4027-536a81246497");
		function11.addAttribute(variable13);
		action10.addAction(action12);
		ActionVariableDataDesc variable14 = new ActionVariableDataDesc(action10);
		textDesc9.setText(variable14);
		textDesc9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.setTextAlign(AGTextAlignType.CENTER);
		textDesc9.setTextColor(-16777216);
		textDesc9.setMaxLines(-1);
		textDesc9.setMaxCharacters(-1);
		textDesc9.setTextDecoration(false);
		textDesc9.setFontProportional(false);
		textDesc9.setTextVAlign(AGTextVAlignType.CENTER);
		component3.setTextDescriptor(textDesc9);
		
		return component3;
	
	
	
	
	}
	
	
	/**
	 * Identical to Create_a99960 except for the id and the localization key: same background color
	 * and left-aligned text.
	 */
	public AGTextDataDesc Create_a99987(){
		AGTextDataDesc component3 = new AGTextDataDesc("text152960844650310835");
		component3.setId("text152960844650310835");
		component3.setAlign(AGAlignType.CENTER);
		component3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable6 = new NullVariableDataDesc();
		component3.setBackground(variable6);
		component3.setBackgroundColor(-5121);
		component3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBorderColor(-3355444);
		component3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable8 = new NullVariableDataDesc();
		component3.setOnClickActionDesc(variable8);
		TextDescriptor textDesc9 = new TextDescriptor(component3);
		textDesc9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc9.setItalic(false);
		textDesc9.setBold(true);
		MultiActionDataDesc action10 = new MultiActionDataDesc(component3);
		ActionDataDesc action12 = new ActionDataDesc(action10);
		FunctionLocalizeTextDataDesc function11 = new FunctionLocalizeTextDataDesc(action12);
		StringVariableDataDesc variable13 = new StringVariableDataDesc("97775fc8-0b70-2dbf-8f04-f1d182eb2230");
		function11.addAttribute(variable13);
		action10.addAction(action12);
		ActionVariableDataDesc variable14 = new ActionVariableDataDesc(action10);
		textDesc9.setText(variable14);
		textDesc9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9.setTextAlign(AGTextAlignType.LEFT);
		textDesc9.setTextColor(-16777216);
		textDesc9.setMaxLines(-1);
		textDesc9.setMaxCharacters(-1);
		textDesc9.setTextDecoration(false);
		textDesc9.setFontProportional(false);
		textDesc9.setTextVAlign(AGTextVAlignType.CENTER);
		component3.setTextDescriptor(textDesc9);
		
		return component3;
	}
	
}
