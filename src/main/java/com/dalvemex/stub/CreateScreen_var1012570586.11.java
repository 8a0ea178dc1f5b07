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
 * Builds five text components for one screen. Each Create_ method returns a new AGTextDataDesc and
 * shares nothing with the others. They differ only in id, element alignment, background colour,
 * text alignment and the string passed to the localize function.
 */
public class CreateScreen_var1012570586 extends ScreenCreator
{
	// <-- text1531248342815436 component starts here -->
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a52846()
	{
		// The id given here and the one passed to setId below are the same string. Keep them equal
		// when renaming the component.
		AGTextDataDesc element = new AGTextDataDesc("text1531248342815436");

		element.setId("text1531248342815436");

		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);

		element.setBackground(new NullVariableDataDesc());
		// The same background colour is used by the fourth component (Create_a52873). Change both
		// if the two should stay matched.
		element.setBackgroundColor(0xffffebff);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero (20 KPX each). Top and bottom are 0, so
		// these components stack with no vertical gap from margins.
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(0xffcccccc);
		// Height uses unit MIN and width uses unit MAX, both with value 0. The unit type, not the
		// number, is what differs between the two axes.
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// BEGIN OnClick action
		ActionDataDesc newAction = null;
		// The click handler is set to a NullVariableDataDesc object rather than left as Java null.
		// The component therefore always has a click descriptor, just an empty one.
		NullVariableDataDesc newActionVar = new NullVariableDataDesc();
		element.setOnClickActionDesc(newActionVar);

		// BEGIN AGTextDataDesc
		TextDescriptor textDesc = new TextDescriptor(element);
		// Font size 70 KPX, bold, not italic. All five components use these same values.
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);		
		
		// The text is not a literal. It is produced by an action chain that starts here. The
		// multi-action belongs to this element, its single action wraps the multi-action, and the
		// localize function is built on that action.
		MultiActionDataDesc ma = new MultiActionDataDesc(element);
		newAction = new ActionDataDesc(ma);
		ActionDataDesc activeActionDataDesc = newAction;

		// BEGIN AGFunctionLocalizeTextDataDesc
		FunctionLocalizeTextDataDesc fbase = new FunctionLocalizeTextDataDesc(
				activeActionDataDesc);

		// BEGIN StringVariableDataDesc
		StringVariableDataDesc svar = null;
		// This string is the only attribute given to the localize function. Each component passes
		// a different one, so copying a method without changing it repeats another component's
		// text.
		svar = new StringVariableDataDesc(
				"e5905021-9340-1ef4-5f08-76d792e198e7");
		// The attribute is added before the action is put into the multi-action below. The
		// function's arguments are in place by the time the action is registered.
		fbase.addAttribute(svar);
		
		// The multi-action holds exactly one action here: the one built on the localize function.
		ma.addAction(activeActionDataDesc);
		
		// Wrapping the multi-action in a variable lets setText take the action result as its text
		// value.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(ma);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment within the box is LEFT here while the element itself is aligned CENTER.
		// The two are set independently.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(0xff000000);
		// Both limits are -1 in every component on this screen.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		// The text descriptor is attached last, after all its fields are set, even though it was
		// created with a reference to the element.
		element.setTextDescriptor(textDesc); 
		return element;
	}
	// <-- text1531248342815436 component ends here -->

	// <-- text1531248342816437 component starts here -->
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a52855()
	{
		// The id differs from the first component's in one digit only. Check both the constructor
		// argument and setId when editing.
		AGTextDataDesc element = new AGTextDataDesc("text1531248342816437");

		element.setId("text1531248342816437");

		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);

		element.setBackground(new NullVariableDataDesc());
		// The same background colour is used by the fifth component (Create_a52882).
		element.setBackgroundColor(0xfff5f2e9);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(0xffcccccc);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// BEGIN OnClick action
		ActionDataDesc newAction = null;
		NullVariableDataDesc newActionVar = new NullVariableDataDesc();
		element.setOnClickActionDesc(newActionVar);

		// BEGIN AGTextDataDesc
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);		
		
		MultiActionDataDesc ma = new MultiActionDataDesc(element);
		newAction = new ActionDataDesc(ma);
		ActionDataDesc activeActionDataDesc = newAction;

		// BEGIN AGFunctionLocalizeTextDataDesc
		FunctionLocalizeTextDataDesc fbase = new FunctionLocalizeTextDataDesc(
				activeActionDataDesc);

		// BEGIN StringVariableDataDesc
		StringVariableDataDesc svar = null;
		// This is the localize attribute for the second component. It must not match any other
		// component's string unless the same text is wanted.
		svar = new StringVariableDataDesc(
				"23267e70-6815-d2df-0b2f-a99e86a97d96");
		fbase.addAttribute(svar);
		
		ma.addAction(activeActionDataDesc);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(ma);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right-aligned text inside a CENTER-aligned element. It is the only setting besides
		// colour and string that separates this from the first component.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		element.setTextDescriptor(textDesc); 
		return element;
	}
	// <-- text1531248342816437 component ends here -->

	// <-- text1531248342827438 component starts here -->
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a52864()
	{
		AGTextDataDesc element = new AGTextDataDesc("text1531248342827438");

		element.setId("text1531248342827438");

		// From this component on, the element is aligned LEFT instead of CENTER. The sizes,
		// margins and font stay the same.
		element.setAlign(AGAlignType.LEFT);
		element.setVAlign(AGVAlignType.TOP);


		element.setBackground(new NullVariableDataDesc());
		// This background colour appears only in this component.
		element.setBackgroundColor(0xffe9f2f1);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(0xffcccccc);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// BEGIN OnClick action
		ActionDataDesc newAction = null;
		NullVariableDataDesc newActionVar = new NullVariableDataDesc();
		element.setOnClickActionDesc(newActionVar);

		// BEGIN AGTextDataDesc
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		
		MultiActionDataDesc ma = new MultiActionDataDesc(element);
		newAction = new ActionDataDesc(ma);
		ActionDataDesc activeActionDataDesc = newAction;

		// BEGIN AGFunctionLocalizeTextDataDesc
		FunctionLocalizeTextDataDesc fbase = new FunctionLocalizeTextDataDesc(
				activeActionDataDesc);

		// BEGIN StringVariableDataDesc
		StringVariableDataDesc svar = null;
		svar = new StringVariableDataDesc(
				"43b1b8b3-b8a4-c9e8-235b-72c534b469f7");
		fbase.addAttribute(svar);

		ma.addAction(activeActionDataDesc);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(ma);
		
		
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only component with centred text.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		element.setTextDescriptor(textDesc); 

		return element;
	}
	// <-- text1531248342827438 component ends here -->

	// <-- text1531248342827439 component starts here -->
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a52873()
	{
		AGTextDataDesc element = new AGTextDataDesc("text1531248342827439");

		element.setId("text1531248342827439");

		element.setAlign(AGAlignType.LEFT);
		element.setVAlign(AGVAlignType.TOP);

		element.setBackground(new NullVariableDataDesc());
		// The same background colour as the first component. This component also repeats the first
		// one's LEFT text alignment. It differs from the first only in element alignment, id and
		// string.
		element.setBackgroundColor(0xffffebff);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(0xffcccccc);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// BEGIN OnClick action
		ActionDataDesc newAction = null;
		NullVariableDataDesc newActionVar = new NullVariableDataDesc();
		element.setOnClickActionDesc(newActionVar);

		// BEGIN AGTextDataDesc
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		
		MultiActionDataDesc ma = new MultiActionDataDesc(element);
		newAction = new ActionDataDesc(ma);
		ActionDataDesc activeActionDataDesc = newAction;

		// BEGIN AGFunctionLocalizeTextDataDesc
		FunctionLocalizeTextDataDesc fbase = new FunctionLocalizeTextDataDesc(
				activeActionDataDesc);

		// BEGIN StringVariableDataDesc
		StringVariableDataDesc svar = null;
		// This is the localize attribute for the fourth component.
		svar = new StringVariableDataDesc(
				"e894ab00-e985-f23e-74e5-cb6a74a942a9");
		fbase.addAttribute(svar);

		ma.addAction(activeActionDataDesc);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(ma);
		
		
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		element.setTextDescriptor(textDesc); 

		return element;
	}
	// <-- text1531248342827439 component ends here -->

	// <-- text1531248342827440 component starts here -->
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a52882()
	{
		AGTextDataDesc element = new AGTextDataDesc("text1531248342827440");

		element.setId("text1531248342827440");

		element.setAlign(AGAlignType.LEFT);
		element.setVAlign(AGVAlignType.TOP);

		element.setBackground(new NullVariableDataDesc());
		// The same background colour as the second component, with RIGHT text alignment like the
		// second. The element alignment is LEFT here rather than CENTER.
		element.setBackgroundColor(0xfff5f2e9);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(0xffcccccc);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// BEGIN OnClick action
		ActionDataDesc newAction = null;
		NullVariableDataDesc newActionVar = new NullVariableDataDesc();
		element.setOnClickActionDesc(newActionVar);

		// BEGIN AGTextDataDesc
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);		
		
		MultiActionDataDesc ma = new MultiActionDataDesc(element);
		newAction = new ActionDataDesc(ma);
		ActionDataDesc activeActionDataDesc = newAction;

		// BEGIN AGFunctionLocalizeTextDataDesc
		FunctionLocalizeTextDataDesc fbase = new FunctionLocalizeTextDataDesc(
				activeActionDataDesc);

		// BEGIN StringVariableDataDesc
		StringVariableDataDesc svar = null;
		// This is the localize attribute for the fifth component.
		svar = new StringVariableDataDesc(
				"055af89a-d051-cd94-77a6-6cdd1ea7c713");
		fbase.addAttribute(svar);

		ma.addAction(activeActionDataDesc);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(ma);
		
		
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right-aligned text in a LEFT-aligned element.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		element.setTextDescriptor(textDesc); 

		return element;
	}
	// <-- text1531248342827440 component ends here -->

}
