package com.dalvemex.stub;

// Factory methods that each build a styled text element with its borders,
// margins, padding, radii, click action and localized text binding.
public class CreateScreen_var754666084 extends com.dalvemex.stub.ScreenCreator {	    
	
	/**
	 * Builds the element with id text152960876848411783, background 0xffe9f2f1 and centered text.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a16235(){
		// The same id string goes to the constructor and to setId. Change both together.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960876848411783");
		textDesc.setId("text152960876848411783");
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		// Align and VAlign place the element. Text alignment inside it is set separately on the
		// TextDescriptor.
		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc object rather than null, so it always
		// holds an object.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_background1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(var_background1);
		// Colors are ARGB ints, and the 0xff top byte makes each fully opaque. This background
		// value is shared with Create_a16262.
		textDesc.setBackgroundColor(0xffe9f2f1);
		// All four border widths are 0 KPX. The border color set below is kept alongside them.
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. This insets the element by
		// 40 KPX in total across its width.
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		// Height and width both carry 0 as their number. Only the MIN and MAX unit types differ
		// between them.
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// Element padding. The TextDescriptor padding set further down is a separate set of
		// values.
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// As with the background, the click slot gets a NullVariableDataDesc object in every
		// factory here.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_onClickActionDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(var_onClickActionDesc1);
		// The TextDescriptor receives the element in its constructor and is handed back to it
		// through setTextDescriptor at the end, so each refers to the other. Fill it in between
		// those two points.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
		// Every factory here uses a 70 KPX font that is bold and not italic.
		textDescriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text is not a plain string but an action chain. Each constructor takes the object
		// that encloses it: the multi-action takes the element, the action takes the multi-action,
		// and the localize function takes the action. Keep this order, because each object needs
		// its parent to exist before it is built.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc var_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc var_action2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_multiaction1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc var_function1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(var_action2);
		// The key string is the only input given to the localize function. Each factory in this
		// class passes a different key, so a copied method that keeps the key makes two elements
		// show the same localized text.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_string1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7abff9ec-3b99-422d-6ab2-e40ab153aa54");
		// The key is attached to the function before the action is added to the multi-action, so
		// the action is complete when it is registered.
		var_function1.addAttribute(var_string1);
		// var_action2 is the only action placed in this multi-action. Adding another one here
		// changes what the text resolves to.
		var_multiaction1.addAction(var_action2);
		// The text binding wraps the whole multi-action, not the function alone, so the element
		// shows whatever the multi-action yields.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var_text1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(var_multiaction1);
		textDescriptor1.setText(var_text1);
		// This padding belongs to the TextDescriptor and is separate from the element padding set
		// through setPaddingLeft and the related setters above. Both are zero here, and each must
		// be changed on its own object.
		textDescriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Text alignment is one of the few settings that differ between factories. It is CENTER
		// here and in Create_a16262, LEFT in Create_a16244 and Create_a16271, and RIGHT in
		// Create_a16253.
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(0xff000000);
		// -1 is passed for both the line limit and the character limit in every factory here. Keep
		// the two in step when copying a method.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		// The text is centered vertically inside the element, while the element itself is placed
		// at TOP through setVAlign.
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// This call comes last so the element receives a text descriptor whose font, text binding,
		// padding and alignment are already set.
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}
	/**
	 * Same layout as Create_a16235, but with background 0xffffebff, its own localization key and
	 * LEFT text alignment.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a16244(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960876848411784");
		textDesc.setId("text152960876848411784");
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_background1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(var_background1);
		// This background value is shared with Create_a16271.
		textDesc.setBackgroundColor(0xffffebff);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_onClickActionDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(var_onClickActionDesc1);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc var_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc var_action2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_multiaction1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc var_function1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(var_action2);
		// This key is used by no other factory in this class.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_string1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("74a461e2-ca51-f958-aac2-7b4a0cbee911");
		var_function1.addAttribute(var_string1);
		var_multiaction1.addAction(var_action2);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var_text1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(var_multiaction1);
		textDescriptor1.setText(var_text1);
		textDescriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}
	/**
	 * Same layout as Create_a16235, but with background 0xfff5f2e9, which no other factory here
	 * uses, and RIGHT text alignment.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a16253(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960876848411785");
		textDesc.setId("text152960876848411785");
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_background1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(var_background1);
		textDesc.setBackgroundColor(0xfff5f2e9);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_onClickActionDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(var_onClickActionDesc1);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc var_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc var_action2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_multiaction1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc var_function1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(var_action2);
		// This key is used by no other factory in this class.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_string1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("baac1f59-bdec-99f9-2fef-e11b9d4aa93c");
		var_function1.addAttribute(var_string1);
		var_multiaction1.addAction(var_action2);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var_text1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(var_multiaction1);
		textDescriptor1.setText(var_text1);
		textDescriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}
	/**
	 * Same background and alignment as Create_a16235. Only the id and the localization key differ.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a16262(){
		// The id and the constructor argument must stay equal, as in the other factories.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960876848511786");
		textDesc.setId("text152960876848511786");
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_background1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(var_background1);
		textDesc.setBackgroundColor(0xffe9f2f1);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_onClickActionDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(var_onClickActionDesc1);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc var_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc var_action2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_multiaction1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc var_function1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(var_action2);
		// Using the key from Create_a16235 here would make both elements show the same text.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_string1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("3c8bc832-e79e-5a93-6e5b-d3b30719924c");
		var_function1.addAttribute(var_string1);
		var_multiaction1.addAction(var_action2);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var_text1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(var_multiaction1);
		textDescriptor1.setText(var_text1);
		textDescriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}
	/**
	 * Same background and alignment as Create_a16244. Only the id and the localization key differ.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a16271(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960876848511787");
		textDesc.setId("text152960876848511787");
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_background1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(var_background1);
		textDesc.setBackgroundColor(0xffffebff);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_onClickActionDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(var_onClickActionDesc1);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc var_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc var_action2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_multiaction1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc var_function1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(var_action2);
		// This key is used by no other factory in this class.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_string1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7d97138c-7ec9-821d-1e9f-034d551e645f");
		var_function1.addAttribute(var_string1);
		var_multiaction1.addAction(var_action2);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var_text1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(var_multiaction1);
		textDescriptor1.setText(var_text1);
		textDescriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}

}
