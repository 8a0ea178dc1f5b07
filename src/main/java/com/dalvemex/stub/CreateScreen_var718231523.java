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
 * Builds five text elements that share one style: bold 70 KPX black text, 20 KPX side margins, and
 * zero borders, radii and padding. Width is MAX and height is MIN. They differ only in id,
 * background color, text alignment and localization key. Every call builds a fresh object graph
 * and returns it; nothing is cached or shared between calls.
 */
public class CreateScreen_var718231523 extends ScreenCreator {

	/**
	 * Text element with RIGHT-aligned text on background -658711 and its own localization key.
	 */
	public AGTextDataDesc Create_a105299() {

		AGTextDataDesc object =  new AGTextDataDesc("text15332950299721200");
		// The id is given both to the constructor and to setId; keep the two strings equal when
		// changing it. Each element in this class uses a distinct id.
		object.setId("text15332950299721200");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is passed rather than Java null, so each element gets its own
		// non-null background value. The click action below is handled the same way.
		NullVariableDataDesc objectBackground = new NullVariableDataDesc();
		object.setBackground(objectBackground);
		// -658711 is 0xFFF5F2E9 as a 32-bit value. Create_a105326 uses the same background.
		// -1445135 alternates with it in two of the other elements.
		object.setBackgroundColor(-658711);
		        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero: 20 KPX left and right, 0 top and bottom.
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as a 32-bit value. All four border widths above are 0 KPX.
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc objectOnClickActionDesc = new NullVariableDataDesc();
		object.setOnClickActionDesc(objectOnClickActionDesc);

		// The descriptor takes the element as owner here but is attached to it only at the end of
		// the method.
		TextDescriptor objectTextDescriptor = new TextDescriptor(object);
		
		objectTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		objectTextDescriptor.setItalic(false);
		objectTextDescriptor.setBold(true);
		{

		// Text comes from a localized string looked up by its key
		MultiActionDataDesc objectTextDescriptorTextmConnActionmInnerAction = new MultiActionDataDesc(object);

		// Each link in the text chain takes its owner as a constructor argument. The chain runs
		// from the element to the multi-action, to this action, to the localize function. A new
		// step must be created with the right owner.
		ActionDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1 = new ActionDataDesc(objectTextDescriptorTextmConnActionmInnerAction);

		FunctionLocalizeTextDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1Function = new FunctionLocalizeTextDataDesc(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1);

		StringVariableDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1FunctionObjectOperand0 = new StringVariableDataDesc("e089a4be-d79a-17d5-1df0-ea14893b5eab");
		// The key is the function's only attribute, operand 0. It is the only part of the text
		// setup that differs between the elements here, so changing a label means changing this
		// string alone.
		objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1Function.addAttribute(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1FunctionObjectOperand0);

		// The action is added only after its function holds the key, so the multi-action never
		// holds a function without its key during this build.
		objectTextDescriptorTextmConnActionmInnerAction.addAction(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1);

		// The text is bound to the value of the whole multi-action, not to the single function.
		// Any further action added to the multi-action becomes part of what this text is bound to.
		ActionVariableDataDesc objectTextDescriptorTextVariableValue = new ActionVariableDataDesc(objectTextDescriptorTextmConnActionmInnerAction);
		objectTextDescriptor.setText(objectTextDescriptorTextVariableValue);

		}
		// The text descriptor has its own padding, separate from the element padding set earlier;
		// both are zero here.
		objectTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Element alignment is CENTER in all five elements; only this text alignment varies
		// (RIGHT, CENTER, LEFT, RIGHT, CENTER).
		objectTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 as a 32-bit value, the same text color in all five elements.
		objectTextDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every element of this class; change them together if the elements
		// should keep matching.
		objectTextDescriptor.setMaxLines(-1);
		objectTextDescriptor.setMaxCharacters(-1);
		objectTextDescriptor.setTextDecoration(false);
		objectTextDescriptor.setFontProportional(false);
		objectTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after every text setting, so the returned element
		// carries the finished descriptor. It was built with this element as its owner, and this
		// call links it back, so the two refer to each other.
		object.setTextDescriptor(objectTextDescriptor);

		return (AGTextDataDesc) object;
	}

	/**
	 * Text element with CENTER-aligned text on background -1445135 and its own localization key.
	 */
	public AGTextDataDesc Create_a105308() {

		AGTextDataDesc object =  new AGTextDataDesc("text15332950299731201");
		object.setId("text15332950299731201");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc objectBackground = new NullVariableDataDesc();
		object.setBackground(objectBackground);
		// -1445135 is 0xFFE9F2F1 as a 32-bit value, shared with Create_a105335.
		object.setBackgroundColor(-1445135);
		        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc objectOnClickActionDesc = new NullVariableDataDesc();
		object.setOnClickActionDesc(objectOnClickActionDesc);

		TextDescriptor objectTextDescriptor = new TextDescriptor(object);
		
		objectTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		objectTextDescriptor.setItalic(false);
		objectTextDescriptor.setBold(true);
		{

		// Text comes from a localized string looked up by its key
		MultiActionDataDesc objectTextDescriptorTextmConnActionmInnerAction = new MultiActionDataDesc(object);

		ActionDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1 = new ActionDataDesc(objectTextDescriptorTextmConnActionmInnerAction);

		FunctionLocalizeTextDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1Function = new FunctionLocalizeTextDataDesc(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1);

		StringVariableDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1FunctionObjectOperand0 = new StringVariableDataDesc("71d9b889-44b9-6724-61ee-ec47d4ad2031");
		objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1Function.addAttribute(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1FunctionObjectOperand0);

		objectTextDescriptorTextmConnActionmInnerAction.addAction(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1);

		ActionVariableDataDesc objectTextDescriptorTextVariableValue = new ActionVariableDataDesc(objectTextDescriptorTextmConnActionmInnerAction);
		objectTextDescriptor.setText(objectTextDescriptorTextVariableValue);

		}
		objectTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		objectTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		objectTextDescriptor.setTextColor(-16777216);
		objectTextDescriptor.setMaxLines(-1);
		objectTextDescriptor.setMaxCharacters(-1);
		objectTextDescriptor.setTextDecoration(false);
		objectTextDescriptor.setFontProportional(false);
		objectTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		object.setTextDescriptor(objectTextDescriptor);

		return (AGTextDataDesc) object;
	}

	/**
	 * Text element with LEFT-aligned text on background -5121 and its own localization key.
	 */
	public AGTextDataDesc Create_a105317() {

		AGTextDataDesc object =  new AGTextDataDesc("text15332950299731202");
		object.setId("text15332950299731202");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc objectBackground = new NullVariableDataDesc();
		object.setBackground(objectBackground);
		// -5121 is 0xFFFFEBFF as a 32-bit value. This is the only element here with this
		// background.
		object.setBackgroundColor(-5121);
		        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc objectOnClickActionDesc = new NullVariableDataDesc();
		object.setOnClickActionDesc(objectOnClickActionDesc);

		TextDescriptor objectTextDescriptor = new TextDescriptor(object);
		
		objectTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		objectTextDescriptor.setItalic(false);
		objectTextDescriptor.setBold(true);
		{

		// Text comes from a localized string looked up by its key
		MultiActionDataDesc objectTextDescriptorTextmConnActionmInnerAction = new MultiActionDataDesc(object);

		ActionDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1 = new ActionDataDesc(objectTextDescriptorTextmConnActionmInnerAction);

		FunctionLocalizeTextDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1Function = new FunctionLocalizeTextDataDesc(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1);

		StringVariableDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1FunctionObjectOperand0 = new StringVariableDataDesc("fe462258-87d6-6bba-2117-cca484c06dd0");
		objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1Function.addAttribute(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1FunctionObjectOperand0);

		objectTextDescriptorTextmConnActionmInnerAction.addAction(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1);

		ActionVariableDataDesc objectTextDescriptorTextVariableValue = new ActionVariableDataDesc(objectTextDescriptorTextmConnActionmInnerAction);
		objectTextDescriptor.setText(objectTextDescriptorTextVariableValue);

		}
		objectTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		objectTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		objectTextDescriptor.setTextColor(-16777216);
		objectTextDescriptor.setMaxLines(-1);
		objectTextDescriptor.setMaxCharacters(-1);
		objectTextDescriptor.setTextDecoration(false);
		objectTextDescriptor.setFontProportional(false);
		objectTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		object.setTextDescriptor(objectTextDescriptor);

		return (AGTextDataDesc) object;
	}

	/**
	 * Same as Create_a105299 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a105326() {

		AGTextDataDesc object =  new AGTextDataDesc("text15332950299741203");
		object.setId("text15332950299741203");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc objectBackground = new NullVariableDataDesc();
		object.setBackground(objectBackground);
		object.setBackgroundColor(-658711);
		        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc objectOnClickActionDesc = new NullVariableDataDesc();
		object.setOnClickActionDesc(objectOnClickActionDesc);

		TextDescriptor objectTextDescriptor = new TextDescriptor(object);
		
		objectTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		objectTextDescriptor.setItalic(false);
		objectTextDescriptor.setBold(true);
		{

		// Text comes from a localized string looked up by its key
		MultiActionDataDesc objectTextDescriptorTextmConnActionmInnerAction = new MultiActionDataDesc(object);

		ActionDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1 = new ActionDataDesc(objectTextDescriptorTextmConnActionmInnerAction);

		FunctionLocalizeTextDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1Function = new FunctionLocalizeTextDataDesc(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1);

		StringVariableDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1FunctionObjectOperand0 = new StringVariableDataDesc("33e0922c-81ec-2a96-5c1c-461beaace300");
		objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1Function.addAttribute(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1FunctionObjectOperand0);

		objectTextDescriptorTextmConnActionmInnerAction.addAction(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1);

		ActionVariableDataDesc objectTextDescriptorTextVariableValue = new ActionVariableDataDesc(objectTextDescriptorTextmConnActionmInnerAction);
		objectTextDescriptor.setText(objectTextDescriptorTextVariableValue);

		}
		objectTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		objectTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		objectTextDescriptor.setTextColor(-16777216);
		objectTextDescriptor.setMaxLines(-1);
		objectTextDescriptor.setMaxCharacters(-1);
		objectTextDescriptor.setTextDecoration(false);
		objectTextDescriptor.setFontProportional(false);
		objectTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		object.setTextDescriptor(objectTextDescriptor);

		return (AGTextDataDesc) object;
	}

	/**
	 * Same as Create_a105308 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a105335() {

		AGTextDataDesc object =  new AGTextDataDesc("text15332950299741204");
		object.setId("text15332950299741204");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc objectBackground = new NullVariableDataDesc();
		object.setBackground(objectBackground);
		object.setBackgroundColor(-1445135);
		        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc objectOnClickActionDesc = new NullVariableDataDesc();
		object.setOnClickActionDesc(objectOnClickActionDesc);

		TextDescriptor objectTextDescriptor = new TextDescriptor(object);
		
		objectTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		objectTextDescriptor.setItalic(false);
		objectTextDescriptor.setBold(true);
		{

		// Text comes from a localized string looked up by its key
		MultiActionDataDesc objectTextDescriptorTextmConnActionmInnerAction = new MultiActionDataDesc(object);

		ActionDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1 = new ActionDataDesc(objectTextDescriptorTextmConnActionmInnerAction);

		FunctionLocalizeTextDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1Function = new FunctionLocalizeTextDataDesc(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1);

		StringVariableDataDesc objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1FunctionObjectOperand0 = new StringVariableDataDesc("c2b580dd-cbaa-b3bd-4a6f-4f201c8de035");
		objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1Function.addAttribute(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1FunctionObjectOperand0);

		objectTextDescriptorTextmConnActionmInnerAction.addAction(objectTextDescriptorTextmConnActionmInnerActionActionsDataDescriptor1);

		ActionVariableDataDesc objectTextDescriptorTextVariableValue = new ActionVariableDataDesc(objectTextDescriptorTextmConnActionmInnerAction);
		objectTextDescriptor.setText(objectTextDescriptorTextVariableValue);

		}
		objectTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
objectTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		objectTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		objectTextDescriptor.setTextColor(-16777216);
		objectTextDescriptor.setMaxLines(-1);
		objectTextDescriptor.setMaxCharacters(-1);
		objectTextDescriptor.setTextDecoration(false);
		objectTextDescriptor.setFontProportional(false);
		objectTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		object.setTextDescriptor(objectTextDescriptor);

		return (AGTextDataDesc) object;
	}

}
