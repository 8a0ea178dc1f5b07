package com.dalvemex.stub;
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
 * Five factory methods, each building one text element from fresh objects on every call. The class
 * keeps no state of its own. The methods differ only in id, localization key, background colour
 * and text alignment.
 */
public class CreateScreen_var885951223 extends ScreenCreator {

/**
 * Builds and returns a new AGTextDataDesc with right-aligned, bold text. Calling it twice yields
 * two unrelated objects.
 */
public AGTextDataDesc Create_a91752() {

	// The same string goes to the constructor and to setId below. An edit to one must be made to
	// the other.
	AGTextDataDesc exact_element = new AGTextDataDesc("text15296063526275518");

	
	exact_element.setId("text15296063526275518");
	exact_element.setAlign(AGAlignType.CENTER);
	exact_element.setVAlign(AGVAlignType.TOP);
	
	// Each property receives its own new NullVariableDataDesc. No instance is shared between the
	// background and the click action, or between methods.
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_backgro_2 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setBackground(exact_backgro_2);
		
	// As a 32-bit hex word, -658711 is 0xFFF5F2E9. Create_a91779 uses the same value.
	exact_element.setBackgroundColor(-658711);
	
	// All four border widths are 0 KPX, although a border colour is still set further down.
	exact_element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	// Only the sides get a 20 KPX margin; top and bottom stay at 0, so stacked elements sit edge
	// to edge vertically.
	exact_element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	// As a 32-bit hex word, -3355444 is 0xFFCCCCCC. It is the same in all five methods.
	exact_element.setBorderColor(-3355444);
	
	// Height uses the MIN unit and width the MAX unit, both with the number 0. Every other size in
	// this method is in KPX, so keep the unit when editing these two.
	exact_element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	
	exact_element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	
	// These outer paddings and the text descriptor's own paddings below are separate settings, and
	// all eight are 0 KPX.
	exact_element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	// A separate NullVariableDataDesc from the background one, so changing either does not touch
	// the other.
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_onclick_3 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setOnClickActionDesc(exact_onclick_3);

	
	// The descriptor receives the element in its constructor but is attached to it only at the end
	// of the method, after every text property is set.
	TextDescriptor textDescriptor_4 = new TextDescriptor(exact_element);
	
	// The font is 70 KPX and bold in every method.
	textDescriptor_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
	textDescriptor_4.setItalic(false);
	
	textDescriptor_4.setBold(true);
	
	// The text is not a literal: it comes from a chain built here. A MultiActionDataDesc owned by
	// the element holds one ActionDataDesc, a FunctionLocalizeTextDataDesc hangs off that action,
	// and the result is wrapped for setText below.
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc variable_5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(exact_element);
	
com.dalvemex.data.descriptors.actions.ActionDataDesc action_6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(variable_5);
	
	// The function is tied to its action only through this constructor argument; nothing later in
	// this method links them again.
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function_7 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action_6);
	
	// This key string is the function's only attribute. Every method uses a different key, so
	// copying a method means giving the copy its own key.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d09a6141-cffd-430d-f6c8-47a912262970");
	
	function_7.addAttribute(attribute_8);
	
	// The action joins the multi-action only after its function already holds the key attribute.
	// The wrapper built next therefore sees a complete chain.
	variable_5.addAction(action_6);
	
	// This wrapper takes the multi-action, not the function or the action. It is the only object
	// handed to setText.
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc stylevariable_9 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(variable_5);
	
	textDescriptor_4.setText(stylevariable_9);
	
	textDescriptor_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	// Alignment and background colour are the only style values that differ between the five
	// methods. Here it is RIGHT, as in Create_a91779.
	textDescriptor_4.setTextAlign(AGTextAlignType.RIGHT);
	
	// As a 32-bit hex word, -16777216 is 0xFF000000. All five methods pass this same value.
	textDescriptor_4.setTextColor(-16777216);
	
	// Both limits are set to -1 in all five methods. Changing one element's limits will make it
	// differ from the others.
	textDescriptor_4.setMaxLines(-1);
	
	textDescriptor_4.setMaxCharacters(-1);
	
	textDescriptor_4.setTextDecoration(false);
	
	textDescriptor_4.setFontProportional(false);
	
	textDescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);

	// This is the point where the fully configured text descriptor is handed to the element,
	// completing the link started by the constructor argument above.
	exact_element.setTextDescriptor(textDescriptor_4);

	// The caller receives the only reference to this element. The class keeps no copy of it.
	return exact_element;
}

/**
 * Matches Create_a91752 except for the id, the key, background colour -1445135 and CENTER
 * alignment.
 */
public AGTextDataDesc Create_a91761() {

	AGTextDataDesc exact_element = new AGTextDataDesc("text15296063526285519");

	
	exact_element.setId("text15296063526285519");
	exact_element.setAlign(AGAlignType.CENTER);
	exact_element.setVAlign(AGVAlignType.TOP);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_backgro_12 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setBackground(exact_backgro_12);
		
	// As a 32-bit hex word, -1445135 is 0xFFE9F2F1. Create_a91788 uses the same value.
	exact_element.setBackgroundColor(-1445135);
	
	exact_element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.setBorderColor(-3355444);
	
	exact_element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	
	exact_element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	
	exact_element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_onclick_13 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setOnClickActionDesc(exact_onclick_13);

	
	TextDescriptor textDescriptor_14 = new TextDescriptor(exact_element);
	
	textDescriptor_14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
	textDescriptor_14.setItalic(false);
	
	textDescriptor_14.setBold(true);
	
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc variable_15 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(exact_element);
	
com.dalvemex.data.descriptors.actions.ActionDataDesc action_16 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(variable_15);
	
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function_17 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action_16);
	
	// This method's own localization key, which differs from the keys in the other four methods.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_18 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("8beea06a-96e8-4699-ac10-5736c6344da5");
	
	function_17.addAttribute(attribute_18);
	
	variable_15.addAction(action_16);
	
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc stylevariable_19 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(variable_15);
	
	textDescriptor_14.setText(stylevariable_19);
	
	textDescriptor_14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	textDescriptor_14.setTextAlign(AGTextAlignType.CENTER);
	
	textDescriptor_14.setTextColor(-16777216);
	
	textDescriptor_14.setMaxLines(-1);
	
	textDescriptor_14.setMaxCharacters(-1);
	
	textDescriptor_14.setTextDecoration(false);
	
	textDescriptor_14.setFontProportional(false);
	
	textDescriptor_14.setTextVAlign(AGTextVAlignType.CENTER);

	exact_element.setTextDescriptor(textDescriptor_14);

	return exact_element;
}

/**
 * Matches Create_a91752 except for the id, the key, background colour -5121 and LEFT alignment. No
 * other method here uses either of these two values.
 */
public AGTextDataDesc Create_a91770() {

	AGTextDataDesc exact_element = new AGTextDataDesc("text15296063526285520");

	
	exact_element.setId("text15296063526285520");
	exact_element.setAlign(AGAlignType.CENTER);
	exact_element.setVAlign(AGVAlignType.TOP);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_backgro_22 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setBackground(exact_backgro_22);
		
	// As a 32-bit hex word, -5121 is 0xFFFFEBFF.
	exact_element.setBackgroundColor(-5121);
	
	exact_element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.setBorderColor(-3355444);
	
	exact_element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	
	exact_element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	
	exact_element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_onclick_23 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setOnClickActionDesc(exact_onclick_23);

	
	TextDescriptor textDescriptor_24 = new TextDescriptor(exact_element);
	
	textDescriptor_24.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
	textDescriptor_24.setItalic(false);
	
	textDescriptor_24.setBold(true);
	
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc variable_25 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(exact_element);
	
com.dalvemex.data.descriptors.actions.ActionDataDesc action_26 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(variable_25);
	
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function_27 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action_26);
	
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_28 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("cc16ba20-d9b9-be89-3cf7-11586aa952d6");
	
	function_27.addAttribute(attribute_28);
	
	variable_25.addAction(action_26);
	
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc stylevariable_29 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(variable_25);
	
	textDescriptor_24.setText(stylevariable_29);
	
	textDescriptor_24.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_24.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_24.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_24.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	// LEFT appears only in this method; the others use RIGHT or CENTER.
	textDescriptor_24.setTextAlign(AGTextAlignType.LEFT);
	
	textDescriptor_24.setTextColor(-16777216);
	
	textDescriptor_24.setMaxLines(-1);
	
	textDescriptor_24.setMaxCharacters(-1);
	
	textDescriptor_24.setTextDecoration(false);
	
	textDescriptor_24.setFontProportional(false);
	
	textDescriptor_24.setTextVAlign(AGTextVAlignType.CENTER);

	exact_element.setTextDescriptor(textDescriptor_24);

	return exact_element;
}

/**
 * Matches Create_a91752 in every style value; only the id and the localization key differ.
 */
public AGTextDataDesc Create_a91779() {

	AGTextDataDesc exact_element = new AGTextDataDesc("text15296063526285521");

	
	exact_element.setId("text15296063526285521");
	exact_element.setAlign(AGAlignType.CENTER);
	exact_element.setVAlign(AGVAlignType.TOP);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_backgro_32 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setBackground(exact_backgro_32);
		
	exact_element.setBackgroundColor(-658711);
	
	exact_element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.setBorderColor(-3355444);
	
	exact_element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	
	exact_element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	
	exact_element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_onclick_33 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setOnClickActionDesc(exact_onclick_33);

	
	TextDescriptor textDescriptor_34 = new TextDescriptor(exact_element);
	
	textDescriptor_34.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
	textDescriptor_34.setItalic(false);
	
	textDescriptor_34.setBold(true);
	
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc variable_35 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(exact_element);
	
com.dalvemex.data.descriptors.actions.ActionDataDesc action_36 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(variable_35);
	
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function_37 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action_36);
	
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_38 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("0384209f-871a-ce57-bceb-b96ee6a888b4");
	
	function_37.addAttribute(attribute_38);
	
	variable_35.addAction(action_36);
	
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc stylevariable_39 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(variable_35);
	
	textDescriptor_34.setText(stylevariable_39);
	
	textDescriptor_34.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_34.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_34.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_34.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	textDescriptor_34.setTextAlign(AGTextAlignType.RIGHT);
	
	textDescriptor_34.setTextColor(-16777216);
	
	textDescriptor_34.setMaxLines(-1);
	
	textDescriptor_34.setMaxCharacters(-1);
	
	textDescriptor_34.setTextDecoration(false);
	
	textDescriptor_34.setFontProportional(false);
	
	textDescriptor_34.setTextVAlign(AGTextVAlignType.CENTER);

	exact_element.setTextDescriptor(textDescriptor_34);

	return exact_element;
}

/**
 * Matches Create_a91761 in every style value; only the id and the localization key differ.
 */
public AGTextDataDesc Create_a91788() {

	AGTextDataDesc exact_element = new AGTextDataDesc("text15296063526285522");

	
	exact_element.setId("text15296063526285522");
	exact_element.setAlign(AGAlignType.CENTER);
	exact_element.setVAlign(AGVAlignType.TOP);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_backgro_42 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setBackground(exact_backgro_42);
		
	exact_element.setBackgroundColor(-1445135);
	
	exact_element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

	exact_element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	exact_element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	exact_element.setBorderColor(-3355444);
	
	exact_element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	
	exact_element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	
	exact_element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	
	exact_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc exact_onclick_43 = 
		new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			
	exact_element.setOnClickActionDesc(exact_onclick_43);

	
	TextDescriptor textDescriptor_44 = new TextDescriptor(exact_element);
	
	textDescriptor_44.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	
	textDescriptor_44.setItalic(false);
	
	textDescriptor_44.setBold(true);
	
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc variable_45 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(exact_element);
	
com.dalvemex.data.descriptors.actions.ActionDataDesc action_46 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(variable_45);
	
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function_47 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action_46);
	
	// This method's own localization key. It must not be reused by the method it otherwise
	// matches.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_48 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4b2e5346-5b87-a6f7-d3e1-06dfadcbd276");
	
	function_47.addAttribute(attribute_48);
	
	variable_45.addAction(action_46);
	
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc stylevariable_49 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(variable_45);
	
	textDescriptor_44.setText(stylevariable_49);
	
	textDescriptor_44.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_44.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_44.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor_44.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	
	textDescriptor_44.setTextAlign(AGTextAlignType.CENTER);
	
	textDescriptor_44.setTextColor(-16777216);
	
	textDescriptor_44.setMaxLines(-1);
	
	textDescriptor_44.setMaxCharacters(-1);
	
	textDescriptor_44.setTextDecoration(false);
	
	textDescriptor_44.setFontProportional(false);
	
	textDescriptor_44.setTextVAlign(AGTextVAlignType.CENTER);

	exact_element.setTextDescriptor(textDescriptor_44);

	return exact_element;
}
}
