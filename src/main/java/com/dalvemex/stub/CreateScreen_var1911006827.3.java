/*
 * Builds four text-element descriptors that are configured almost identically. Each method creates
 * an AGTextDataDesc, sets its layout, colours, margins, zero borders, padding and radii, and gives
 * it a null background and a null tap action. It then builds a TextDescriptor whose text comes
 * from an action chain: a multi-action holds one action, that action carries a localize-text
 * function, and the function's single attribute is a fixed key string. The methods share no state
 * and can be called in any order; each returns a new object graph. Create_a4777 and Create_a4795
 * form one variant (right-aligned text), and Create_a4786 and Create_a4804 form the other
 * (left-aligned text on a different background colour).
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

// Factory methods that build centred text data descriptors with their localized text actions.
public class CreateScreen_var1911006827 extends ScreenCreator {

	/**
	 * Builds the first right-aligned element. Every descriptor it creates is new and reachable
	 * only through the returned object, so repeated calls never share state.
	 */
	public AGTextDataDesc Create_a4777() {
		// The same id string is passed to the constructor and again to setId; keep the two equal
		// if the id is edited, since nothing here checks that they match.
		AGTextDataDesc text3 = new AGTextDataDesc("text1530516821442585");
		text3.setId("text1530516821442585");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		// BACKGROUND
		NullVariableDataDesc backgroundTypeText3 = new NullVariableDataDesc();
		// The background is a NullVariableDataDesc rather than a variable with a value, so the
		// plain colour on the next line is the only background set here.
		text3.setBackground(backgroundTypeText3);
		text3.setBackgroundColor(-658711);
		// Margin and border
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero (20 each); top, bottom and all four border
		// sides are 0.
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All border sides are 0 wide above, so this colour is set for borders that have no width
		// in this configuration.
		text3.setBorderColor(-3355444);
		// Dimensions
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// PADDING
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// RADIUS
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// BACKGROUND IMAGE
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// TAP
		NullVariableDataDesc text3onClickAction = new NullVariableDataDesc();
		// The tap handler is another NullVariableDataDesc, the same kind of object used for the
		// background.
		text3.setOnClickActionDesc(text3onClickAction);
		// TEXT PROPERTIES
		TextDescriptor textTextDescriptor = new TextDescriptor(text3);
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptor.setItalic(false);
		textTextDescriptor.setBold(true);
		// The text value is built bottom-up: the multi-action gets the element as its constructor
		// argument, the action gets the multi-action, and the localize function gets the action.
		// Each object therefore receives the one above it in the chain when it is created.
		MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(
				text3);
		ActionDataDesc textActionDataDesc = new ActionDataDesc(
				textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textFunctionActionDataDesc = new FunctionLocalizeTextDataDesc(
				textActionDataDesc);
		StringVariableDataDesc text = new StringVariableDataDesc(
				"45fd32c2-676f-59c3-2df6-2b6ac87565ce");
		// The key string is the function's only attribute; changing which text is shown means
		// changing this literal, not the chain.
		textFunctionActionDataDesc.addAttribute(text);
		// The action is registered with the multi-action only after its function has its
		// attribute, so the action is complete when it is added.
		textMultiActionDataDesc.addAction(textActionDataDesc);
		ActionVariableDataDesc textVisibility = new ActionVariableDataDesc(
				textMultiActionDataDesc);
		// The text is an ActionVariableDataDesc that wraps the whole multi-action, not a plain
		// string. The local's name says "Visibility", but it is used only as the text value.
		textTextDescriptor.setText(textVisibility);
		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is what separates this variant from Create_a4786 and Create_a4804, which use LEFT.
		textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptor.setTextColor(-16777216);
		// Both limits get -1, the same value in all four methods.
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);
		textTextDescriptor.setTextDecoration(false);
		textTextDescriptor.setFontProportional(false);
		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, so everything set on it above is in place before
		// the element holds it.
		text3.setTextDescriptor(textTextDescriptor);
		return text3;
	}
	/**
	 * Same construction as Create_a4777 with four differences: the id, the background colour, the
	 * key string and the text alignment (LEFT). Here the element is named text and the text locals
	 * use the texta prefix.
	 */
	public AGTextDataDesc Create_a4786() {
		// The constructor and setId receive the same literal, as in every method here.
		AGTextDataDesc text = new AGTextDataDesc("text1530516821443586");
		text.setId("text1530516821443586");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// BACKGROUND
		NullVariableDataDesc backgroundTypeText = new NullVariableDataDesc();
		text.setBackground(backgroundTypeText);
		// This background colour is shared with Create_a4804 only. The other two methods use the
		// colour set in Create_a4777.
		text.setBackgroundColor(-1445135);
		// Margin and border
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Dimensions
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// PADDING
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// RADIUS
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// BACKGROUND IMAGE
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// TAP
		NullVariableDataDesc textonClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(textonClickAction);
		// TEXT PROPERTIES
		TextDescriptor textaTextDescriptor = new TextDescriptor(text);
		textaTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textaTextDescriptor.setItalic(false);
		textaTextDescriptor.setBold(true);
		// The chain is built in the same order as in Create_a4777: the multi-action from the
		// element, the action from the multi-action, and the function from the action.
		MultiActionDataDesc textaMultiActionDataDesc = new MultiActionDataDesc(
				text);
		ActionDataDesc textaActionDataDesc = new ActionDataDesc(
				textaMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textaFunctionActionDataDesc = new FunctionLocalizeTextDataDesc(
				textaActionDataDesc);
		// In this method texta is the key string, while text is the element being built.
		StringVariableDataDesc texta = new StringVariableDataDesc(
				"7da7a711-8f38-79ec-3082-e0e15f0c0953");
		textaFunctionActionDataDesc.addAttribute(texta);
		textaMultiActionDataDesc.addAction(textaActionDataDesc);
		ActionVariableDataDesc textaVisibility = new ActionVariableDataDesc(
				textaMultiActionDataDesc);
		// As in the other methods, the text is the wrapped multi-action, not the key string
		// directly.
		textaTextDescriptor.setText(textaVisibility);
		textaTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textaTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textaTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textaTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment marks this variant. Font size, bold, colour and vertical centring match
		// the right-aligned methods.
		textaTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textaTextDescriptor.setTextColor(-16777216);
		textaTextDescriptor.setMaxLines(-1);
		textaTextDescriptor.setMaxCharacters(-1);
		textaTextDescriptor.setTextDecoration(false);
		textaTextDescriptor.setFontProportional(false);
		textaTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached just before the return, completing the element.
		text.setTextDescriptor(textaTextDescriptor);
		return text;
	}
	/**
	 * Repeats Create_a4777 exactly except for the id and the key string. The background colour and
	 * RIGHT alignment are the same, so the two elements differ only in identity and text.
	 */
	public AGTextDataDesc Create_a4795() {
		// Its id literal differs from Create_a4777's only in the middle digits, so compare the
		// whole string when matching ids.
		AGTextDataDesc text3 = new AGTextDataDesc("text1530516821445587");
		text3.setId("text1530516821445587");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		// BACKGROUND
		NullVariableDataDesc backgroundTypeText3 = new NullVariableDataDesc();
		text3.setBackground(backgroundTypeText3);
		text3.setBackgroundColor(-658711);
		// Margin and border
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		// Dimensions
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// PADDING
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// RADIUS
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// BACKGROUND IMAGE
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// TAP
		NullVariableDataDesc text3onClickAction = new NullVariableDataDesc();
		text3.setOnClickActionDesc(text3onClickAction);
		// TEXT PROPERTIES
		TextDescriptor textTextDescriptor = new TextDescriptor(text3);
		textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptor.setItalic(false);
		textTextDescriptor.setBold(true);
		// The multi-action, action and function are built in the same order as in the other
		// methods.
		MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(
				text3);
		ActionDataDesc textActionDataDesc = new ActionDataDesc(
				textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textFunctionActionDataDesc = new FunctionLocalizeTextDataDesc(
				textActionDataDesc);
		// Here the local named text holds the key string; the element itself is text3.
		StringVariableDataDesc text = new StringVariableDataDesc(
				"84b4f2be-2264-e795-2698-9ef831c18b66");
		textFunctionActionDataDesc.addAttribute(text);
		textMultiActionDataDesc.addAction(textActionDataDesc);
		ActionVariableDataDesc textVisibility = new ActionVariableDataDesc(
				textMultiActionDataDesc);
		// The text is set from the wrapper that holds the fully built multi-action.
		textTextDescriptor.setText(textVisibility);
		textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, as in Create_a4777.
		textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptor.setTextColor(-16777216);
		textTextDescriptor.setMaxLines(-1);
		textTextDescriptor.setMaxCharacters(-1);
		textTextDescriptor.setTextDecoration(false);
		textTextDescriptor.setFontProportional(false);
		textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The element takes its text descriptor last, just before it is returned.
		text3.setTextDescriptor(textTextDescriptor);
		return text3;
	}
	/**
	 * Repeats Create_a4786 except for the id and the key string, with the same background colour
	 * and LEFT alignment.
	 */
	public AGTextDataDesc Create_a4804() {
		// As in the other methods, the same literal goes to both the constructor and setId.
		AGTextDataDesc text = new AGTextDataDesc("text1530516821445588");
		text.setId("text1530516821445588");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// BACKGROUND
		NullVariableDataDesc backgroundTypeText = new NullVariableDataDesc();
		text.setBackground(backgroundTypeText);
		text.setBackgroundColor(-1445135);
		// Margin and border
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Dimensions
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// PADDING
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// RADIUS
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// BACKGROUND IMAGE
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// TAP
		NullVariableDataDesc textonClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(textonClickAction);
		// TEXT PROPERTIES
		TextDescriptor textaTextDescriptor = new TextDescriptor(text);
		textaTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textaTextDescriptor.setItalic(false);
		textaTextDescriptor.setBold(true);
		// The chain is built exactly as in Create_a4786.
		MultiActionDataDesc textaMultiActionDataDesc = new MultiActionDataDesc(
				text);
		ActionDataDesc textaActionDataDesc = new ActionDataDesc(
				textaMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textaFunctionActionDataDesc = new FunctionLocalizeTextDataDesc(
				textaActionDataDesc);
		// This is the last distinct key string. The four methods each pass a different literal to
		// their localize function.
		StringVariableDataDesc texta = new StringVariableDataDesc(
				"bdf9b43d-1db8-a5fc-73a5-cd38e7eedc37");
		textaFunctionActionDataDesc.addAttribute(texta);
		textaMultiActionDataDesc.addAction(textaActionDataDesc);
		ActionVariableDataDesc textaVisibility = new ActionVariableDataDesc(
				textaMultiActionDataDesc);
		// The text is the wrapped multi-action, as in the other three methods.
		textaTextDescriptor.setText(textaVisibility);
		textaTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textaTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textaTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textaTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, matching Create_a4786.
		textaTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textaTextDescriptor.setTextColor(-16777216);
		textaTextDescriptor.setMaxLines(-1);
		textaTextDescriptor.setMaxCharacters(-1);
		textaTextDescriptor.setTextDecoration(false);
		textaTextDescriptor.setFontProportional(false);
		textaTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the final step before the element is returned, as in
		// every method here.
		text.setTextDescriptor(textaTextDescriptor);
		return text;
	}
}
