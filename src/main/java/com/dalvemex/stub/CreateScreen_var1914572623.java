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
 * Builds the text elements for one screen. Each public method returns a new, fully configured
 * AGTextDataDesc, and the class keeps no state between calls. The five methods differ only in ID,
 * background colour, element alignment, text alignment and the key string passed to the localize
 * function.
 */
public class CreateScreen_var1914572623 extends ScreenCreator{
		
	/**
	 * Returns a new element on every call, but the ID is a fixed literal, so two calls give two
	 * elements that share one ID.
	 */
	public AGTextDataDesc Create_a36383(){
	
		// The constructor argument and the setId value are the same literal. Keep them identical
		// when editing either one.
		AGTextDataDesc tempElement_7 = new AGTextDataDesc("text152961090687415843");
		tempElement_7.setId("text152961090687415843");
		tempElement_7.setAlign(AGAlignType.CENTER);
		tempElement_7.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDescriptor_8 = new NullVariableDataDesc();
		// Each NullVariableDataDesc here is a fresh instance: one for the background, another
		// below for the click action. They are never shared between elements or properties.
		tempElement_7.setBackground(tempDescriptor_8);
		tempElement_7.setBackgroundColor(0xFFf5f2e9);
		// All four border widths are 0 KPX, so the border colour set below is paired with zero
		// widths on every side.
		tempElement_7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margins are 20 KPX each, 40 KPX in total, and there is no vertical margin.
		tempElement_7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.setBorderColor(0xffcccccc);
		// Height and width both carry the value 0, with units MIN and MAX rather than KPX like the
		// sizes around them.
		tempElement_7.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		tempElement_7.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		// This is the element's own padding. The text descriptor has a separate padding set
		// further down, and both are zero here.
		tempElement_7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_7.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc tempDescriptor_9 = new NullVariableDataDesc();
		tempElement_7.setOnClickActionDesc(tempDescriptor_9);
		// The descriptor is bound to its element through this constructor. It is also attached
		// with setTextDescriptor as the last step, after every text property has been set.
		TextDescriptor d_10 = new TextDescriptor(tempElement_7);
		d_10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		d_10.setItalic(false);
		d_10.setBold(true);
		// The text is not a literal. It is a multi-action holding one action whose
		// FunctionLocalizeText takes the string variable below as its only attribute, and the
		// whole chain is wrapped in an ActionVariableDataDesc. Each node receives its parent
		// through its constructor.
		MultiActionDataDesc multiAction_4 = new MultiActionDataDesc(tempElement_7);
		ActionDataDesc action_5 = new ActionDataDesc(multiAction_4);
		// The function is linked to action_5 only through this constructor argument, and no add
		// call follows for it.
		FunctionLocalizeTextDataDesc function_6 = new FunctionLocalizeTextDataDesc(action_5);
		StringVariableDataDesc variable_8 = new StringVariableDataDesc("4ebd4b09-8cb0-795a-4d7c-8aff808f8269");
		function_6.addAttribute(variable_8);
		// The action joins the multi-action only after its function has received its attribute.
		// The chain is therefore complete before it is wrapped as the text value.
		multiAction_4.addAction(action_5);
		ActionVariableDataDesc tempDescriptor_11 = new ActionVariableDataDesc(multiAction_4);
		d_10.setText(tempDescriptor_11);
		d_10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d_10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		d_10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		d_10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the box is RIGHT while the element itself is centred. The two
		// settings are independent.
		d_10.setTextAlign(AGTextAlignType.RIGHT);
		d_10.setTextColor(0xff000000);
		// Both limits are set to -1, as in every method of this class.
		d_10.setMaxLines(-1); 
		d_10.setMaxCharacters(-1);
		d_10.setTextDecoration(false);
		d_10.setFontProportional(false);
		d_10.setTextVAlign(AGTextVAlignType.CENTER);
		tempElement_7.setTextDescriptor(d_10);
		
		return tempElement_7;
	}

	/**
	 * Same settings as Create_a36383 except the ID, background colour and key, and the text is
	 * centred.
	 */
	public AGTextDataDesc Create_a36392(){
	
		AGTextDataDesc tempElement_13 = new AGTextDataDesc("text152961090687515844");
		tempElement_13.setId("text152961090687515844");
		tempElement_13.setAlign(AGAlignType.CENTER);
		tempElement_13.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDescriptor_14 = new NullVariableDataDesc();
		tempElement_13.setBackground(tempDescriptor_14);
		tempElement_13.setBackgroundColor(0xFFe9f2f1);
		tempElement_13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_13.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.setBorderColor(0xffcccccc);
		tempElement_13.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		tempElement_13.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		tempElement_13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_13.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc tempDescriptor_15 = new NullVariableDataDesc();
		tempElement_13.setOnClickActionDesc(tempDescriptor_15);
		TextDescriptor d_16 = new TextDescriptor(tempElement_13);
		d_16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		d_16.setItalic(false);
		d_16.setBold(true);
		MultiActionDataDesc multiAction_10 = new MultiActionDataDesc(tempElement_13);
		ActionDataDesc action_11 = new ActionDataDesc(multiAction_10);
		FunctionLocalizeTextDataDesc function_12 = new FunctionLocalizeTextDataDesc(action_11);
		// The key differs in each method and is passed unchanged as the function's attribute.
		StringVariableDataDesc variable_14 = new StringVariableDataDesc("eafd24f0-95ea-6b83-58ba-d743310eb7d7");
		function_12.addAttribute(variable_14);
		multiAction_10.addAction(action_11);
		ActionVariableDataDesc tempDescriptor_17 = new ActionVariableDataDesc(multiAction_10);
		d_16.setText(tempDescriptor_17);
		d_16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d_16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		d_16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		d_16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is centred here, where Create_a36383 right-aligns it.
		d_16.setTextAlign(AGTextAlignType.CENTER);
		d_16.setTextColor(0xff000000);
		d_16.setMaxLines(-1); 
		d_16.setMaxCharacters(-1);
		d_16.setTextDecoration(false);
		d_16.setFontProportional(false);
		d_16.setTextVAlign(AGTextVAlignType.CENTER);
		tempElement_13.setTextDescriptor(d_16);
		
		return tempElement_13;
	}

	/**
	 * Same settings again with its own ID, background colour and key. This is the only method that
	 * left-aligns its text.
	 */
	public AGTextDataDesc Create_a36401(){
	
		AGTextDataDesc tempElement_19 = new AGTextDataDesc("text152961090687515845");
		tempElement_19.setId("text152961090687515845");
		tempElement_19.setAlign(AGAlignType.CENTER);
		tempElement_19.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDescriptor_20 = new NullVariableDataDesc();
		tempElement_19.setBackground(tempDescriptor_20);
		tempElement_19.setBackgroundColor(0xFFffebff);
		tempElement_19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.setBorderColor(0xffcccccc);
		tempElement_19.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		tempElement_19.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		tempElement_19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_19.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc tempDescriptor_21 = new NullVariableDataDesc();
		tempElement_19.setOnClickActionDesc(tempDescriptor_21);
		TextDescriptor d_22 = new TextDescriptor(tempElement_19);
		d_22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		d_22.setItalic(false);
		d_22.setBold(true);
		MultiActionDataDesc multiAction_16 = new MultiActionDataDesc(tempElement_19);
		ActionDataDesc action_17 = new ActionDataDesc(multiAction_16);
		FunctionLocalizeTextDataDesc function_18 = new FunctionLocalizeTextDataDesc(action_17);
		StringVariableDataDesc variable_20 = new StringVariableDataDesc("5931251f-5b33-a11e-d6ed-beddf326b548");
		function_18.addAttribute(variable_20);
		multiAction_16.addAction(action_17);
		ActionVariableDataDesc tempDescriptor_23 = new ActionVariableDataDesc(multiAction_16);
		d_22.setText(tempDescriptor_23);
		d_22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d_22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		d_22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		d_22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here, while the other methods use RIGHT or CENTER.
		d_22.setTextAlign(AGTextAlignType.LEFT);
		d_22.setTextColor(0xff000000);
		d_22.setMaxLines(-1); 
		d_22.setMaxCharacters(-1);
		d_22.setTextDecoration(false);
		d_22.setFontProportional(false);
		d_22.setTextVAlign(AGTextVAlignType.CENTER);
		tempElement_19.setTextDescriptor(d_22);
		
		return tempElement_19;
	}

	/**
	 * This is the only method whose element alignment is LEFT. Its background colour and RIGHT
	 * text alignment match Create_a36383.
	 */
	public AGTextDataDesc Create_a36410(){
	
		AGTextDataDesc tempElement_25 = new AGTextDataDesc("text152961090687615846");
		tempElement_25.setId("text152961090687615846");
		// The other methods centre the element; this one aligns it LEFT.
		tempElement_25.setAlign(AGAlignType.LEFT);
		tempElement_25.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDescriptor_26 = new NullVariableDataDesc();
		tempElement_25.setBackground(tempDescriptor_26);
		tempElement_25.setBackgroundColor(0xFFf5f2e9);
		tempElement_25.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_25.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_25.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.setBorderColor(0xffcccccc);
		tempElement_25.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		tempElement_25.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		tempElement_25.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_25.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_25.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_25.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_25.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_25.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc tempDescriptor_27 = new NullVariableDataDesc();
		tempElement_25.setOnClickActionDesc(tempDescriptor_27);
		TextDescriptor d_28 = new TextDescriptor(tempElement_25);
		d_28.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		d_28.setItalic(false);
		d_28.setBold(true);
		MultiActionDataDesc multiAction_22 = new MultiActionDataDesc(tempElement_25);
		ActionDataDesc action_23 = new ActionDataDesc(multiAction_22);
		FunctionLocalizeTextDataDesc function_24 = new FunctionLocalizeTextDataDesc(action_23);
		StringVariableDataDesc variable_26 = new StringVariableDataDesc("4e00c90e-93d6-9768-505c-1d895fc208e1");
		function_24.addAttribute(variable_26);
		multiAction_22.addAction(action_23);
		ActionVariableDataDesc tempDescriptor_29 = new ActionVariableDataDesc(multiAction_22);
		d_28.setText(tempDescriptor_29);
		d_28.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d_28.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		d_28.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		d_28.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d_28.setTextAlign(AGTextAlignType.RIGHT);
		d_28.setTextColor(0xff000000);
		d_28.setMaxLines(-1); 
		d_28.setMaxCharacters(-1);
		d_28.setTextDecoration(false);
		d_28.setFontProportional(false);
		d_28.setTextVAlign(AGTextVAlignType.CENTER);
		tempElement_25.setTextDescriptor(d_28);
		
		return tempElement_25;
	}

	/**
	 * Matches Create_a36392 in every setting except the ID and key.
	 */
	public AGTextDataDesc Create_a36419(){
	
		AGTextDataDesc tempElement_31 = new AGTextDataDesc("text152961090687615847");
		tempElement_31.setId("text152961090687615847");
		tempElement_31.setAlign(AGAlignType.CENTER);
		tempElement_31.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDescriptor_32 = new NullVariableDataDesc();
		tempElement_31.setBackground(tempDescriptor_32);
		tempElement_31.setBackgroundColor(0xFFe9f2f1);
		tempElement_31.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_31.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tempElement_31.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.setBorderColor(0xffcccccc);
		tempElement_31.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		tempElement_31.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		tempElement_31.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_31.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_31.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_31.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		tempElement_31.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempElement_31.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc tempDescriptor_33 = new NullVariableDataDesc();
		tempElement_31.setOnClickActionDesc(tempDescriptor_33);
		TextDescriptor d_34 = new TextDescriptor(tempElement_31);
		d_34.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		d_34.setItalic(false);
		d_34.setBold(true);
		MultiActionDataDesc multiAction_28 = new MultiActionDataDesc(tempElement_31);
		ActionDataDesc action_29 = new ActionDataDesc(multiAction_28);
		FunctionLocalizeTextDataDesc function_30 = new FunctionLocalizeTextDataDesc(action_29);
		// The key string is this element's only distinct content apart from its ID.
		StringVariableDataDesc variable_32 = new StringVariableDataDesc("0f6f1560-bbb1-2aee-1e35-92892d034514");
		function_30.addAttribute(variable_32);
		multiAction_28.addAction(action_29);
		ActionVariableDataDesc tempDescriptor_35 = new ActionVariableDataDesc(multiAction_28);
		d_34.setText(tempDescriptor_35);
		d_34.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d_34.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		d_34.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		d_34.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d_34.setTextAlign(AGTextAlignType.CENTER);
		d_34.setTextColor(0xff000000);
		d_34.setMaxLines(-1); 
		d_34.setMaxCharacters(-1);
		d_34.setTextDecoration(false);
		d_34.setFontProportional(false);
		d_34.setTextVAlign(AGTextVAlignType.CENTER);
		tempElement_31.setTextDescriptor(d_34);
		
		return tempElement_31;
	}

}
