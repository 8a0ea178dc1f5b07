/*
 * Builds five text-component descriptors for one screen. Each method returns a new AGTextDataDesc
 * whose shown string is not a literal. Instead it comes from a localize-text function applied to a
 * string key. Every method runs the same fixed sequence: create the descriptor with its id, set
 * the outer layout, create a TextDescriptor bound to it, wire the action chain that supplies the
 * text, set the typography, and finally attach the TextDescriptor. The methods share no state, and
 * each call builds a fresh object graph, so two calls to the same method give two separate
 * descriptors carrying the same id.
 */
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
 * The five methods differ only in id, localization key, block alignment, background color and text
 * alignment. Every other setting is repeated word for word, so a change to the shared layout must
 * be made in all five.
 */
public class CreateScreen_var1289479439 extends ScreenCreator {

	/**
	 * Builds a centered, bold block whose text is right-aligned, on the background color it shares
	 * with Create_a59437; that method repeats this layout with another id and key.
	 */
	public AGTextDataDesc Create_a59410() {
		// The same string goes to the constructor and to setId, so an id change has to be made in
		// both places to keep them equal.
		AGTextDataDesc text = new AGTextDataDesc("text1533244836069315");
		text.setId("text1533244836069315");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background source gets its own new NullVariableDataDesc, and the click action gets a
		// second one further down, so the two settings never share an instance.
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		text.setBackground(nullVar);
		text.setBackgroundColor(0xfff5f2e9);
		// All four border widths are 0 KPX in every method, although a border color is still set
		// below.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and on the right, 40 KPX
		// together, while the top and bottom margins stay 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Both size values are 0, and the unit carries the sizing mode, MIN for height and MAX for
		// width, instead of a pixel count.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX, giving square corners in every method.
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVar2);
		// The TextDescriptor receives the component in its constructor but is handed back through
		// setTextDescriptor only at the end, after all text settings have been applied.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// A font size of 70 KPX, bold and not italic, is common to all five components.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a small tree built top-down. A MultiActionDataDesc owned by the
		// component holds one ActionDataDesc, and the localize function is created under that
		// action. Each object takes its parent in its constructor, and the action is added to the
		// multi-action only after its function has received its attribute.
		MultiActionDataDesc multiActionData = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiActionData);
		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionData);
		// This key is the only argument of the localize function, and it is unique to each method.
		// It is what makes otherwise identical components show different text.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("1bc93df9-9b76-fea9-aec5-f52e38780f34");
		functionLocalize.addAttribute(stringVar);
		multiActionData.addAction(actionData);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionData);
		// The text is set to an ActionVariableDataDesc that wraps the whole multi-action, so the
		// shown string comes from that action chain rather than from a fixed value.
		textDescriptor.setText(actionVar);
		// The text's own padding is zero on all sides, in addition to the zero padding set on the
		// component above.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right-aligned text inside a centered block is what sets this component apart from
		// Create_a59419, which centers its text.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Both the line limit and the character limit are -1 in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the TextDescriptor is the last configuration step, so the returned component
		// carries the complete text setup.
		text.setTextDescriptor(textDescriptor);
		return text;

	}
	/**
	 * Same structure as Create_a59410, but with its own id and key, the second alternating
	 * background color and centered text; Create_a59446 repeats this layout.
	 */
	public AGTextDataDesc Create_a59419() {
		AGTextDataDesc text = new AGTextDataDesc("text1533244836069316");
		text.setId("text1533244836069316");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		text.setBackground(nullVar);
		// This is the second of the two background colors that alternate across the methods, used
		// again by Create_a59446.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVar2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionData = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiActionData);
		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionData);
		// Localization key for this component, passed to the function in the same way as in every
		// other method.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("56e6b79a-f4ff-8468-1a31-eaf17c5bca28");
		functionLocalize.addAttribute(stringVar);
		multiActionData.addAction(actionData);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionData);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text within a centered block; this pairing is the visible difference from the
		// right-aligned variants.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;

	}
	/**
	 * The only component aligned LEFT both as a block and in its text, and the only one using this
	 * background color.
	 */
	public AGTextDataDesc Create_a59428() {
		AGTextDataDesc text = new AGTextDataDesc("text1533244836073317");
		text.setId("text1533244836073317");
		// LEFT block alignment here pairs with LEFT text alignment further down. Changing only one
		// of them would make this component differ from its current placement.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		text.setBackground(nullVar);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVar2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionData = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiActionData);
		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionData);
		// Key passed to the localize function; each method has its own key.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("f97e479a-14f0-7b72-2e35-a8d8e1205dee");
		functionLocalize.addAttribute(stringVar);
		multiActionData.addAction(actionData);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionData);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches the block alignment set at the top of this method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;

	}
	/**
	 * Repeats Create_a59410's layout exactly: a centered block, the same background color and
	 * right-aligned text. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a59437() {
		// Its id differs from Create_a59410's, so the two otherwise identical components are built
		// as separate objects with different ids.
		AGTextDataDesc text = new AGTextDataDesc("text1533244836074318");
		text.setId("text1533244836074318");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		text.setBackground(nullVar);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVar2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionData = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiActionData);
		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionData);
		// This key is the only setting that makes this component's text differ from
		// Create_a59410's.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("aaeb2ef3-e142-8076-0fab-e100244b0827");
		functionLocalize.addAttribute(stringVar);
		multiActionData.addAction(actionData);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionData);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right text alignment, as in Create_a59410.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;

	}
	/**
	 * Repeats Create_a59419's layout: a centered block, the same background color and centered
	 * text, with its own id and key.
	 */
	public AGTextDataDesc Create_a59446() {
		AGTextDataDesc text = new AGTextDataDesc("text1533244836074319");
		text.setId("text1533244836074319");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		text.setBackground(nullVar);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVar2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionData = new MultiActionDataDesc(text);
		ActionDataDesc actionData = new ActionDataDesc(multiActionData);
		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionData);
		// Localization key for the last component, passed as the localize function's only
		// attribute.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("b2cac84c-5db4-dc02-8cfb-05fdf7496abb");
		functionLocalize.addAttribute(stringVar);
		multiActionData.addAction(actionData);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionData);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text, matching Create_a59419.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, the TextDescriptor is attached only after its text chain and
		// typography are complete.
		text.setTextDescriptor(textDescriptor);
		return text;

	}
	
}
