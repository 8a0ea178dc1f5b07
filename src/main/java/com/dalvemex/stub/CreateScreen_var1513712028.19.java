/*
 * Builds the descriptor trees for five text components of one screen. Each public method creates a
 * new AGTextDataDesc and sets its layout: centre/top alignment, zero borders, padding and corner
 * radii, 20 KPX left and right margins, a MAX-unit width and a MIN-unit height. It then attaches a
 * TextDescriptor whose text is an ActionVariableDataDesc. That variable wraps a
 * MultiActionDataDesc holding one ActionDataDesc, and a FunctionLocalizeTextDataDesc with a single
 * string attribute is built on that action. The methods share no fields and can be called in any
 * order. The five components differ only in their id, background colour, text alignment and
 * function attribute, and they alternate between two patterns.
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
 * Holds no state of its own, so every call to a Create_ method returns a brand-new tree that can
 * be changed without affecting any other call's result.
 */
public class CreateScreen_var1513712028 extends ScreenCreator
{
	/**
	 * Builds the first component, which uses RIGHT text alignment and the background colour value
	 * shared with the third and fifth components.
	 */
	public AGTextDataDesc Create_a70763()
	{
		// The same id string goes to the constructor and to setId; if the id changes, keep both in
		// step so the two never disagree.
		AGTextDataDesc first = new AGTextDataDesc("text15289690556395622");
		first.setId("text15289690556395622");
		first.setAlign(AGAlignType.CENTER);
		first.setVAlign(AGVAlignType.TOP);
		// Background and on-click each get their own new NullVariableDataDesc instance rather than
		// one shared object, so editing one never changes the other.
		NullVariableDataDesc variableetem4 = new NullVariableDataDesc();
		first.setBackground(variableetem4);
		first.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, so the border colour set below describes a border of
		// zero width.
		first.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		first.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		first.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		first.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each; the top and bottom margins
		// stay 0 so stacked components touch vertically.
		first.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		first.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		first.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		first.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		first.setBorderColor(-3355444);
		// Height and width both pass the number 0 and carry their sizing rule in the unit, MIN for
		// height and MAX for width, rather than in the numeric value.
		first.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		first.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Component padding and corner radii are all 0 KPX; these are separate from the text
		// descriptor padding set further down.
		first.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		first.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		first.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		first.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		first.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		first.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		first.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		first.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		first.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableetem5 = new NullVariableDataDesc();
		first.setOnClickActionDesc(variableetem5);
		// The TextDescriptor takes the component in its constructor, but it is only attached
		// through setTextDescriptor at the end, so both links must be kept when editing.
		TextDescriptor firstDesc = new TextDescriptor(first);
		// Font size is 70 KPX, bold and not italic, and this is the same in all five components.
		firstDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		firstDesc.setItalic(false);
		firstDesc.setBold(true);
		// Builds the text value from the inside out: the multi-action belongs to the component,
		// the action belongs to the multi-action, and the localize function belongs to the action;
		// each owner is passed to its child's constructor.
		MultiActionDataDesc textActionetem1 = new MultiActionDataDesc(first);
		ActionDataDesc actionetem2 = new ActionDataDesc(textActionetem1);
		// After this constructor call the function is not referenced again except to add its
		// attribute, so the only thing tying it to the action is the constructor argument.
		FunctionLocalizeTextDataDesc refetem1 = new FunctionLocalizeTextDataDesc(actionetem2);
		// This string is the function's only attribute and differs in each method; it is the one
		// thing that makes each component show different text.
		StringVariableDataDesc attrFunction = new StringVariableDataDesc("ae0d981f-e3ac-8503-1d27-908083c3bd06");
		refetem1.addAttribute(attrFunction);
		// The action is added to the multi-action only after the function has its attribute, so
		// the multi-action never holds a function without an argument.
		textActionetem1.addAction(actionetem2);
		// Wrapping the multi-action in an ActionVariableDataDesc turns the action chain into a
		// value that setText can accept.
		ActionVariableDataDesc textDataetem2 = new ActionVariableDataDesc(textActionetem1);
		firstDesc.setText(textDataetem2);
		// The text descriptor keeps its own padding object, set to 0 on every side, separately
		// from the component's padding above.
		firstDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment alternates with LEFT in the second and fourth components; text is
		// vertically centred in all five.
		firstDesc.setTextAlign(AGTextAlignType.RIGHT);
		firstDesc.setTextColor(-16777216);
		// The value -1 is passed for both max lines and max characters, and the same pair is used
		// in every method.
		firstDesc.setMaxLines(-1);
		firstDesc.setMaxCharacters(-1);
		firstDesc.setTextDecoration(false);
		firstDesc.setFontProportional(false);
		firstDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, so the component is returned only after its
		// text setup is complete.
		first.setTextDescriptor(firstDesc);
		return first;
	}
	/**
	 * Builds the second component. It matches the first except for its id, its background colour
	 * value (shared with the fourth), its function attribute and its LEFT text alignment.
	 */
	public AGTextDataDesc Create_a70772()
	{
		AGTextDataDesc second = new AGTextDataDesc("text15289690556395623");
		second.setId("text15289690556395623");
		second.setAlign(AGAlignType.CENTER);
		second.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableetem8 = new NullVariableDataDesc();
		second.setBackground(variableetem8);
		// This background colour value is shared with the fourth component; the first, third and
		// fifth use the other value.
		second.setBackgroundColor(-1445135);
		second.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		second.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		second.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		second.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		second.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		second.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		second.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		second.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		second.setBorderColor(-3355444);
		second.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		second.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		second.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		second.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		second.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		second.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		second.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		second.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		second.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		second.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		second.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableetem9 = new NullVariableDataDesc();
		second.setOnClickActionDesc(variableetem9);
		TextDescriptor secondDesc = new TextDescriptor(second);
		secondDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		secondDesc.setItalic(false);
		secondDesc.setBold(true);
		// Same chain as in the first method: multi-action, action, localize function with one
		// string attribute, then an action variable as the text.
		MultiActionDataDesc textActionetem4 = new MultiActionDataDesc(second);
		ActionDataDesc actionetem5 = new ActionDataDesc(textActionetem4);
		FunctionLocalizeTextDataDesc refetem3 = new FunctionLocalizeTextDataDesc(actionetem5);
		StringVariableDataDesc attrFunction3 = new StringVariableDataDesc("7af0a9d8-e578-f1bd-0c94-fe5ef88a83f6");
		refetem3.addAttribute(attrFunction3);
		textActionetem4.addAction(actionetem5);
		ActionVariableDataDesc textDataetem5 = new ActionVariableDataDesc(textActionetem4);
		secondDesc.setText(textDataetem5);
		secondDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment here, against RIGHT in the first, third and fifth components.
		secondDesc.setTextAlign(AGTextAlignType.LEFT);
		secondDesc.setTextColor(-16777216);
		secondDesc.setMaxLines(-1);
		secondDesc.setMaxCharacters(-1);
		secondDesc.setTextDecoration(false);
		secondDesc.setFontProportional(false);
		secondDesc.setTextVAlign(AGTextVAlignType.CENTER);
		second.setTextDescriptor(secondDesc);
		return second;
	}
	/**
	 * Builds the third component, which uses the first component's pattern again: its background
	 * colour value and RIGHT text alignment, with its own id and function attribute.
	 */
	public AGTextDataDesc Create_a70781()
	{
		AGTextDataDesc third = new AGTextDataDesc("text15289690556405624");
		third.setId("text15289690556405624");
		third.setAlign(AGAlignType.CENTER);
		third.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableetem12 = new NullVariableDataDesc();
		third.setBackground(variableetem12);
		// Same background colour value as the first and fifth components.
		third.setBackgroundColor(-658711);
		third.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		third.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		third.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		third.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		third.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		third.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		third.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		third.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		third.setBorderColor(-3355444);
		third.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		third.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		third.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		third.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		third.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		third.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		third.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		third.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		third.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		third.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		third.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableetem13 = new NullVariableDataDesc();
		third.setOnClickActionDesc(variableetem13);
		TextDescriptor thirdDesc = new TextDescriptor(third);
		thirdDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		thirdDesc.setItalic(false);
		thirdDesc.setBold(true);
		MultiActionDataDesc textActionetem7 = new MultiActionDataDesc(third);
		ActionDataDesc actionetem8 = new ActionDataDesc(textActionetem7);
		// The function gets this method's own string attribute before the action is added to the
		// multi-action, in the same order as in the first method.
		FunctionLocalizeTextDataDesc refetem5 = new FunctionLocalizeTextDataDesc(actionetem8);
		StringVariableDataDesc attrFunction5 = new StringVariableDataDesc("bb1cf935-35d8-52ab-7881-8a06925b7ee5");
		refetem5.addAttribute(attrFunction5);
		textActionetem7.addAction(actionetem8);
		ActionVariableDataDesc textDataetem8 = new ActionVariableDataDesc(textActionetem7);
		thirdDesc.setText(textDataetem8);
		thirdDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thirdDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment continues the alternation, which starts with RIGHT in the first
		// component.
		thirdDesc.setTextAlign(AGTextAlignType.RIGHT);
		thirdDesc.setTextColor(-16777216);
		thirdDesc.setMaxLines(-1);
		thirdDesc.setMaxCharacters(-1);
		thirdDesc.setTextDecoration(false);
		thirdDesc.setFontProportional(false);
		thirdDesc.setTextVAlign(AGTextVAlignType.CENTER);
		third.setTextDescriptor(thirdDesc);
		return third;
	}
	/**
	 * Builds the fourth component, which uses the second component's pattern: its background
	 * colour value and LEFT text alignment, with its own id and function attribute.
	 */
	public AGTextDataDesc Create_a70790()
	{
		AGTextDataDesc fourth = new AGTextDataDesc("text15289690556405625");
		fourth.setId("text15289690556405625");
		fourth.setAlign(AGAlignType.CENTER);
		fourth.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableetem16 = new NullVariableDataDesc();
		fourth.setBackground(variableetem16);
		// Same background colour value as the second component.
		fourth.setBackgroundColor(-1445135);
		fourth.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		fourth.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		fourth.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setBorderColor(-3355444);
		fourth.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		fourth.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		fourth.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourth.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableetem17 = new NullVariableDataDesc();
		fourth.setOnClickActionDesc(variableetem17);
		TextDescriptor fourthDesc = new TextDescriptor(fourth);
		fourthDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fourthDesc.setItalic(false);
		fourthDesc.setBold(true);
		MultiActionDataDesc textActionetem10 = new MultiActionDataDesc(fourth);
		ActionDataDesc actionetem11 = new ActionDataDesc(textActionetem10);
		// The localize function is built on this method's action and gets a string attribute that
		// differs from those in the other four methods.
		FunctionLocalizeTextDataDesc refetem7 = new FunctionLocalizeTextDataDesc(actionetem11);
		StringVariableDataDesc attrFunction7 = new StringVariableDataDesc("a8fd4714-a115-6494-4bb7-302ee6af1ec0");
		refetem7.addAttribute(attrFunction7);
		textActionetem10.addAction(actionetem11);
		ActionVariableDataDesc textDataetem11 = new ActionVariableDataDesc(textActionetem10);
		fourthDesc.setText(textDataetem11);
		fourthDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourthDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching the second component.
		fourthDesc.setTextAlign(AGTextAlignType.LEFT);
		fourthDesc.setTextColor(-16777216);
		fourthDesc.setMaxLines(-1);
		fourthDesc.setMaxCharacters(-1);
		fourthDesc.setTextDecoration(false);
		fourthDesc.setFontProportional(false);
		fourthDesc.setTextVAlign(AGTextVAlignType.CENTER);
		fourth.setTextDescriptor(fourthDesc);
		return fourth;
	}
	/**
	 * Builds the fifth and last component, which uses the first component's pattern: its
	 * background colour value and RIGHT text alignment, with its own id and function attribute.
	 */
	public AGTextDataDesc Create_a70799()
	{
		AGTextDataDesc fifth = new AGTextDataDesc("text15289690556405626");
		fifth.setId("text15289690556405626");
		fifth.setAlign(AGAlignType.CENTER);
		fifth.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableetem20 = new NullVariableDataDesc();
		fifth.setBackground(variableetem20);
		// Same background colour value as the first and third components.
		fifth.setBackgroundColor(-658711);
		fifth.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		fifth.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		fifth.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setBorderColor(-3355444);
		fifth.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		fifth.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		fifth.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifth.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableetem21 = new NullVariableDataDesc();
		fifth.setOnClickActionDesc(variableetem21);
		TextDescriptor fifthDesc = new TextDescriptor(fifth);
		fifthDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fifthDesc.setItalic(false);
		fifthDesc.setBold(true);
		MultiActionDataDesc textActionetem13 = new MultiActionDataDesc(fifth);
		ActionDataDesc actionetem14 = new ActionDataDesc(textActionetem13);
		// The chain order is the same as before: attribute on the function, action into the
		// multi-action, multi-action wrapped as the text variable.
		FunctionLocalizeTextDataDesc refetem9 = new FunctionLocalizeTextDataDesc(actionetem14);
		StringVariableDataDesc attrFunction9 = new StringVariableDataDesc("fa92e406-1c8f-978c-a00a-69720acd10cb");
		refetem9.addAttribute(attrFunction9);
		textActionetem13.addAction(actionetem14);
		ActionVariableDataDesc textDataetem14 = new ActionVariableDataDesc(textActionetem13);
		fifthDesc.setText(textDataetem14);
		fifthDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifthDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment ends the alternation: first, third and fifth are RIGHT, and second and
		// fourth are LEFT.
		fifthDesc.setTextAlign(AGTextAlignType.RIGHT);
		fifthDesc.setTextColor(-16777216);
		fifthDesc.setMaxLines(-1);
		fifthDesc.setMaxCharacters(-1);
		fifthDesc.setTextDecoration(false);
		fifthDesc.setFontProportional(false);
		fifthDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last here as in every method, so the returned component
		// always carries its text setup.
		fifth.setTextDescriptor(fifthDesc);
		return fifth;
	}
}
