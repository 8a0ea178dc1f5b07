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

// Each method builds a centred bold text element with its border, margin, padding,
// colours and a localized text action, then returns it.
public class CreateScreen_var42121758 extends ScreenCreator {

	/**
	 * The five Create_ methods are identical except for the id, the background colour and the
	 * localization key. Their background colours repeat in a cycle of three: a8555 and a8582 share
	 * one value, and a8564 and a8591 share another. A style change has to be made in all five
	 * methods to keep them matching.
	 */
	public AGTextDataDesc Create_a8555() {
		// The same id string goes to both the constructor and setId. Keep the two in step when
		// editing.
		AGTextDataDesc textRef = new AGTextDataDesc("text15317647456581347");
		textRef.setId("text15317647456581347");
		textRef.setAlign(AGAlignType.CENTER);
		textRef.setVAlign(AGVAlignType.TOP);
		// An empty-variable object is passed rather than Java null for the background image. The
		// click action below is set the same way.
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textRef.setBackground(backgroundVar);
		textRef.setBackgroundColor(-658711);
		textRef.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// The bottom edge is the only border edge with a non-zero width, so the border colour set
		// below can only affect that edge.
		textRef.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// The margin is set only on the sides, 20 each. For example, the element's outer width is
		// 40 KPX more than its box.
		textRef.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBorderColor(-542206);
		// The height and width use the MIN and MAX unit types with a value of 0, unlike the fixed
		// KPX sizes elsewhere in this method.
		textRef.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textRef.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Padding is zeroed both here on the element and later on the text descriptor's own
		// padding. A padding change has to pick which of the two it edits.
		textRef.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar = new NullVariableDataDesc();
		textRef.setOnClickActionDesc(onclickActionDescVar);
		TextDescriptor textDescriptor = new TextDescriptor(textRef);
		// The font size 70 is in the same KPX unit as the border and the margins.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal string. It is an action variable over this multi-action, and
		// its only action calls the localize-text function with the one key attached below. Each
		// object takes its parent in its constructor: the element, then the multi-action, then the
		// action, then the function.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textRef);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key is the only thing selecting this element's wording. Each method uses a
		// different key, so copying a method without changing it gives two elements with the same
		// text.
		StringVariableDataDesc key = new StringVariableDataDesc("e072bb3a-9dd4-19a0-2558-f3527fd09461");
		functionLocalizeTextDataDesc.addAttribute(key);
		// The action is added only after the function has its key. Every method here attaches
		// exactly one key and adds exactly one action.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableValue = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableValue);
		// This is the text descriptor's own padding, separate from the element padding set above.
		// It is zero in every method.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Both limits are set to -1 in every method here. A positive value would be a change
		// shared by none of the other elements.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor was built with the element as its owner, but it is attached to the
		// element only here, after all of its fields are set.
		textRef.setTextDescriptor(textDescriptor);
		return textRef;
	}

	/**
	 * This method is the same as Create_a8555 except for its id, its background colour and its
	 * key. Its background colour is the same as the one in Create_a8591.
	 */
	public AGTextDataDesc Create_a8564() {
		AGTextDataDesc textRef = new AGTextDataDesc("text15317647456601348");
		textRef.setId("text15317647456601348");
		textRef.setAlign(AGAlignType.CENTER);
		textRef.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textRef.setBackground(backgroundVar);
		textRef.setBackgroundColor(-1445135);
		textRef.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textRef.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBorderColor(-542206);
		textRef.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textRef.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textRef.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar = new NullVariableDataDesc();
		textRef.setOnClickActionDesc(onclickActionDescVar);
		TextDescriptor textDescriptor = new TextDescriptor(textRef);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textRef);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key is unique to this element. Reusing it elsewhere would make two elements show
		// the same text.
		StringVariableDataDesc key = new StringVariableDataDesc("cf9bd93b-c241-6360-89b5-bd6102b679a0");
		functionLocalizeTextDataDesc.addAttribute(key);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableValue = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textRef.setTextDescriptor(textDescriptor);
		return textRef;
	}

	/**
	 * This method is the same as Create_a8555 except for its id, its background colour and its
	 * key. Its background colour is the only one of the three not used by any other method.
	 */
	public AGTextDataDesc Create_a8573() {
		AGTextDataDesc textRef = new AGTextDataDesc("text15317647456611349");
		textRef.setId("text15317647456611349");
		textRef.setAlign(AGAlignType.CENTER);
		textRef.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textRef.setBackground(backgroundVar);
		textRef.setBackgroundColor(-5121);
		textRef.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textRef.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBorderColor(-542206);
		textRef.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textRef.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textRef.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar = new NullVariableDataDesc();
		textRef.setOnClickActionDesc(onclickActionDescVar);
		TextDescriptor textDescriptor = new TextDescriptor(textRef);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textRef);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key is unique to this element. Reusing it elsewhere would make two elements show
		// the same text.
		StringVariableDataDesc key = new StringVariableDataDesc("50312e4e-854d-951f-666a-2a0ca0709e34");
		functionLocalizeTextDataDesc.addAttribute(key);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableValue = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textRef.setTextDescriptor(textDescriptor);
		return textRef;
	}

	/**
	 * This method is the same as Create_a8555 except for its id and its key. It uses the same
	 * background colour as Create_a8555.
	 */
	public AGTextDataDesc Create_a8582() {
		AGTextDataDesc textRef = new AGTextDataDesc("text15317647456631350");
		textRef.setId("text15317647456631350");
		textRef.setAlign(AGAlignType.CENTER);
		textRef.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textRef.setBackground(backgroundVar);
		textRef.setBackgroundColor(-658711);
		textRef.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textRef.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBorderColor(-542206);
		textRef.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textRef.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textRef.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar = new NullVariableDataDesc();
		textRef.setOnClickActionDesc(onclickActionDescVar);
		TextDescriptor textDescriptor = new TextDescriptor(textRef);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textRef);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key is unique to this element. Reusing it elsewhere would make two elements show
		// the same text.
		StringVariableDataDesc key = new StringVariableDataDesc("c645cb90-8688-d7c7-db8c-75a5ca506b8f");
		functionLocalizeTextDataDesc.addAttribute(key);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableValue = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textRef.setTextDescriptor(textDescriptor);
		return textRef;
	}

	/**
	 * This method is the same as Create_a8564 except for its id and its key. It repeats that
	 * method's background colour.
	 */
	public AGTextDataDesc Create_a8591() {
		AGTextDataDesc textRef = new AGTextDataDesc("text15317647456641351");
		textRef.setId("text15317647456641351");
		textRef.setAlign(AGAlignType.CENTER);
		textRef.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textRef.setBackground(backgroundVar);
		textRef.setBackgroundColor(-1445135);
		textRef.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textRef.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBorderColor(-542206);
		textRef.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textRef.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textRef.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar = new NullVariableDataDesc();
		textRef.setOnClickActionDesc(onclickActionDescVar);
		TextDescriptor textDescriptor = new TextDescriptor(textRef);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textRef);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key is unique to this element. Reusing it elsewhere would make two elements show
		// the same text.
		StringVariableDataDesc key = new StringVariableDataDesc("1a98b403-87f3-963e-034c-750f1f41fc16");
		functionLocalizeTextDataDesc.addAttribute(key);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableValue = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textRef.setTextDescriptor(textDescriptor);
		return textRef;
	}
}
