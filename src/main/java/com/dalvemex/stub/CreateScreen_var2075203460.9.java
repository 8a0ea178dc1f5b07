/*
 * Builds five separate text elements. Each one is a fresh AGTextDataDesc with its own id, fixed
 * layout values and a TextDescriptor whose content is an action chain around a localize function
 * with one string attribute. Every method runs the same steps in the same order: create the
 * element, set alignment, background, border, margin, size, padding and corner radii, attach an
 * empty click action, then build and configure the TextDescriptor and attach it last. The methods
 * take no arguments and share no state, so they can be called in any order and any number of
 * times, and each call returns new objects. Between methods, only the id, element alignment,
 * background color, text alignment and string attribute change.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Declares no fields. All state lives in the objects a Create_ method builds and returns, so the
 * caller owns the returned element and nothing is cached or reused between calls.
 */
public class CreateScreen_var2075203460 extends ScreenCreator
{
	/**
	 * Create an instance of a text element with a localized, bold text.
	 *
	 * @return the element.
	 */
	public AGTextDataDesc Create_a24150()
	{
		// The same id string goes to the constructor and to setId on the next line, so a change to
		// one must be copied to the other. No other method in this class uses this id, which keeps
		// the five elements distinct.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531249956190560");
		text.setId("text1531249956190560");
		// Element alignment is LEFT with vertical TOP. Only this method and Create_a24177 use LEFT
		// for the element, while the other three use CENTER.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// The background is given a NullVariableDataDesc object rather than left unset, and the
		// fill comes from the color int on the next line. Create_a24177 repeats this same color,
		// so a change meant for both elements must be made in both places.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX. The border color set further down uses the same value
		// in every method of this class.
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins are 20 KPX each, 40 KPX in total, and top and bottom are 0. All
		// five methods use these four values.
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width both carry an amount of 0. What separates them from the KPX sizes
		// elsewhere is the unit: MIN for height, MAX for width.
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
		// These are the element's own paddings, set through separate setters. They are independent
		// of the TextDescriptor padding set later, and both sets are zero here.
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX, matching the zero borders.
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is the size mode for the background, which here is the empty variable object
		// plus a color.
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// Like the background, the click action is an empty NullVariableDataDesc object rather
		// than a null reference.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The descriptor is built with a reference to the element, but it is attached through
		// setTextDescriptor only at the very end. The element therefore receives it with every
		// value already set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size is 70 KPX, bold and not italic, and all five methods use these values.
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text content is a nested chain: multiAction is built on the element, action on
		// multiAction, and localizeText on action. Each object receives its container through its
		// constructor rather than through a later setter.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This string is the localize function's only attribute, and it is distinct in every
		// method. It is the one value in the content chain that differs between methods, so it
		// alone separates this element's text from the others.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f8d3d104-a784-969d-9794-b7c83d55bab6");
		localizeText.addAttribute(attribute);
		// The action joins multiAction's list only after the localize function built on it has its
		// attribute. Each element's chain is built from new objects and is never shared with
		// another method.
		multiAction.addAction(action);
		// The descriptor's text is an ActionVariableDataDesc wrapped around multiAction, not
		// around action or localizeText directly. Changing the content means rebuilding this whole
		// chain.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// Text padding inside the descriptor is all 0 KPX, set independently of the element
		// paddings above.
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// The text is centered horizontally while the element itself is LEFT aligned. Text
		// alignment and element alignment are separate settings and can be combined freely.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		// The text color int is identical in all five methods.
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit are -1, the same in every method of this
		// class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		// Decoration and proportional font are both off. The text is centered vertically, set
		// separately from the element's TOP vertical alignment.
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return, so the element and the
		// descriptor now refer to each other.
		text.setTextDescriptor(textDescriptor);
		// A new element is returned on every call, and nothing is kept in this class.
		return text;
	}

	/**
	 * Create an instance of a text element with a localized, bold text.
	 *
	 * @return the element.
	 */
	public AGTextDataDesc Create_a24159()
	{
		// Same steps and values as Create_a24150 except the id, element alignment, background
		// color, text alignment and string attribute. This id is used nowhere else in the class.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531249956191561");
		text.setId("text1531249956191561");
		// CENTER element alignment, which this method shares with Create_a24168 and Create_a24186.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(background);
		// This background color is used only here and in Create_a24186.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The chain has the same shape as in Create_a24150: container objects passed through
		// constructors, with one string attribute at the localize function.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This attribute string differs from the other four methods and is the only content value
		// unique to this element.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2d667a87-a48b-5ddc-0fb7-00bbcec62d45");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned element, the reverse of the pairing used in
		// Create_a24150.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached last, after the text chain and every text setting are in
		// place.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Create an instance of a text element with a localized, bold text.
	 *
	 * @return the element.
	 */
	public AGTextDataDesc Create_a24168()
	{
		// Only this method combines CENTER element alignment with RIGHT text alignment. Its id and
		// string attribute are again unique in the class.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531249956192562");
		text.setId("text1531249956192562");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(background);
		// This background color appears only in this method, unlike the colors paired across the
		// other four.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Built the same way as the other chains: the element, then the container action, then the
		// localize function with one attribute.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This method's unique attribute string, the only thing in the chain that differs from the
		// other methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("95c0caa0-fb58-96f6-4054-b805d212802c");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment is used only here, while the other methods use CENTER or LEFT.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached as the final step, so the element is complete when it is
		// returned.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Create an instance of a text element with a localized, bold text.
	 *
	 * @return the element.
	 */
	public AGTextDataDesc Create_a24177()
	{
		// Matches Create_a24150 in every setting except the id and the attribute string. A layout
		// or color change meant for both must be applied to both methods.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531249956192563");
		text.setId("text1531249956192563");
		// LEFT element alignment with TOP vertical alignment, as in Create_a24150.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(background);
		// This is the same background color as Create_a24150.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The same constructor-linked chain as the other methods, with new objects for this
		// element only.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This string differs from Create_a24150's, which is the only content difference between
		// the two elements.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a918136d-342b-4050-028b-e2556ee86cbf");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment inside a LEFT-aligned element, as in Create_a24150.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attached last, after all text settings are applied.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Create an instance of a text element with a localized, bold text.
	 *
	 * @return the element.
	 */
	public AGTextDataDesc Create_a24186()
	{
		// Matches Create_a24159 in every setting except the id and the attribute string, so the
		// two must be kept in step by hand.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531249956192564");
		text.setId("text1531249956192564");
		// CENTER element alignment, shared with Create_a24159 and Create_a24168.
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(background);
		// This is the same background color as Create_a24159.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The chain is built the same way: element, container action, localize function, then the
		// wrapper handed to the descriptor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This attribute string is unique to this method and separates it from Create_a24159.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("99707bf3-596a-a58a-7b92-e9fb09bf8137");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned element, matching Create_a24159.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached as the last step, linking the element and the descriptor to
		// each other.
		text.setTextDescriptor(textDescriptor);
		// A new element is returned on each call, with no state kept between calls.
		return text;
	}

}
