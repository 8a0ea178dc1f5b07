package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

// Builds several text descriptors, each with its layout, styling and localized text action.
public class CreateScreen_var2114694065 extends ScreenCreator
{

    /**
     * Each call builds and returns a new descriptor, so two calls give two separate objects with
     * the same id. This method and the four after it differ only in the element id, the box
     * alignment, the background color, the text alignment and the localize-text attribute string.
     * Here those are CENTER, 0xffffebff and LEFT.
     */
    public AGTextDataDesc Create_a62539()
	{
		// The same id string goes to both the constructor and setId. Nothing here checks that they
		// match, so change both together. All five methods use different ids.
		AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533282246262845");
		text.setId("text1533282246262845");
		// This aligns the element in its parent. It is set apart from setTextAlign further down,
		// which aligns the text inside the element.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A null variable supplies no background source, so only setBackgroundColor below gives
		// the element a fill.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundactionvariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(backgroundactionvariable);
		// Every color in this file has 0xff in its top byte, including the 0xff000000 text color.
		text.setBackgroundColor(0xffffebff);
		// All four border widths are 0, so the border color set below has no width to show in
		// until one of these becomes non-zero.
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The margins are 20 KPX on the left and right and 0 on the top and bottom. That gives a
		// 40 KPX total horizontal gap to the parent's edges.
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// The number is 0 for both height and width, so the size comes from the MIN and MAX unit
		// types rather than from a value.
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// This is the element's own padding. The text descriptor gets a separate padding through
		// getPadding() further down, and both are all zero here.
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// onClickActionDesc
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionVariable);
		// The descriptor gets the element in its constructor, but it is attached only by
		// setTextDescriptor just before the return. If that call is dropped, the element is
		// returned without these text settings.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		// All five methods use 70 KPX, bold and not italic.
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text value is built as a chain. The multi-action holds one action, the action holds
		// the localize-text function, and the function's only attribute is the string below. The
		// action is added explicitly with addAction, but the function is tied to the action only
		// through its constructor argument.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textactionvariable = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textactionvariable);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// The string is passed as is and is the function's only attribute. Each method passes a
		// different one.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9b87d1be-1e1f-d111-ebfb-e1b24e850c1a");
		function.addAttribute(attribute1);
		textactionvariable.addAction(action);
		// The text is a variable wrapping the multi-action, not a fixed string. setText receives
		// this variable, so the multi-action must already hold its action.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textactionvariable);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The text is left-aligned inside a CENTER box.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// Both limits take -1 in all five methods.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same settings as Create_a62539 except the id, background 0xfff5f2e9 and RIGHT text alignment
	 * inside a CENTER box.
	 */
	public AGTextDataDesc Create_a62548()
	{
		// The id is repeated in setId below and must stay the same in both places.
		AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533282246267852");
		text.setId("text1533282246267852");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundactionvariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(backgroundactionvariable);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// onClickActionDesc
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionVariable);
		// This descriptor becomes part of the element only at setTextDescriptor before the return.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Same text chain as in Create_a62539: multi-action, one action, localize-text function
		// and one string attribute.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textactionvariable = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textactionvariable);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This attribute string differs from the one in every other method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("33b1ace9-7986-3fc4-7ce9-e29e5a0c4080");
		function.addAttribute(attribute1);
		textactionvariable.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textactionvariable);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text alignment inside a CENTER box. This pairing occurs only in this method.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same settings as Create_a62539 except the id, a LEFT box, background 0xffe9f2f1 and LEFT
	 * text.
	 */
	public AGTextDataDesc Create_a62557()
	{
		// The id is repeated in setId below and must stay the same in both places.
		AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533282246268853");
		text.setId("text1533282246268853");
		// LEFT here, unlike the CENTER used in Create_a62539, Create_a62548 and Create_a62575.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundactionvariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(backgroundactionvariable);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// onClickActionDesc
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionVariable);
		// This descriptor becomes part of the element only at setTextDescriptor before the return.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Same text chain as in Create_a62539: multi-action, one action, localize-text function
		// and one string attribute.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textactionvariable = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textactionvariable);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This attribute string differs from the one in every other method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b7aa439d-9db6-e0c1-7a21-125ddfffd000");
		function.addAttribute(attribute1);
		textactionvariable.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textactionvariable);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same settings as Create_a62539 except the id, a LEFT box and RIGHT text. The background
	 * 0xffffebff is the same as in Create_a62539.
	 */
	public AGTextDataDesc Create_a62566()
	{
		// The id is repeated in setId below and must stay the same in both places.
		AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533282246269854");
		text.setId("text1533282246269854");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundactionvariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(backgroundactionvariable);
		// This color value is shared with Create_a62539. Changing one does not change the other,
		// since each method sets its own literal.
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// onClickActionDesc
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionVariable);
		// This descriptor becomes part of the element only at setTextDescriptor before the return.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Same text chain as in Create_a62539: multi-action, one action, localize-text function
		// and one string attribute.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textactionvariable = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textactionvariable);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This attribute string differs from the one in every other method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("98165a8f-dac4-3f29-1081-f2f2b173829a");
		function.addAttribute(attribute1);
		textactionvariable.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textactionvariable);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text alignment inside a LEFT box.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same box and text alignment as Create_a62539 (CENTER and LEFT). It differs only in the id,
	 * background 0xfffffbbf and the attribute string.
	 */
	public AGTextDataDesc Create_a62575()
	{
		// The id is repeated in setId below and must stay the same in both places.
		AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533282246269855");
		text.setId("text1533282246269855");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundactionvariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(backgroundactionvariable);
		text.setBackgroundColor(0xfffffbbf);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// onClickActionDesc
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionVariable);
		// This descriptor becomes part of the element only at setTextDescriptor before the return.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Same text chain as in Create_a62539: multi-action, one action, localize-text function
		// and one string attribute.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textactionvariable = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textactionvariable);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This attribute string differs from the one in every other method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b2f30165-da13-4ee2-a532-7914992f3f81");
		function.addAttribute(attribute1);
		textactionvariable.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textactionvariable);
		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

}
