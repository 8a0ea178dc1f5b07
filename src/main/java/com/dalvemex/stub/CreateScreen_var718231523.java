package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

		return object;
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

		return object;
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

		return object;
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

		return object;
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

		return object;
	}

    /**
     * Builds one bold text element, 70 KPX, whose content is localized. The five Create methods
     * differ only in id, background color, localize argument and text alignment.
     */
    public AGTextDataDesc Create_a105344() {
		// The same id string goes to the constructor and to setId, so change both together. The
		// five ids in this class are all different.
		AGTextDataDesc text = new AGTextDataDesc("text15332950299771205");
		text.setId("text15332950299771205");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		// No background variable is set. A NullVariableDataDesc object fills the slot instead of
		// null, and the click action below is filled the same way.
		text.setBackground(background );
		// Background colors repeat in a cycle of three across the methods: -5121, -658711,
		// -1445135, then -5121 and -658711 again.
		text.setBackgroundColor(-5121 );
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		// Only the left and right margins are non-zero, at 20 KPX each. All borders, paddings and
		// corner radii are 0 KPX.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBorderColor(-3355444 );
		// Height uses the MIN unit and width the MAX unit, each with a value of 0. The unit, not
		// the number, is what sets these apart from the KPX sizes.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN) );
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction );
		// The descriptor gets its owner here, but it is attached with setTextDescriptor only at
		// the end. All the text settings below are therefore made before the owner holds it.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX) );
		textDescriptor.setItalic(false );
		textDescriptor.setBold(true );
		// The text content is not a literal. It comes from a chain in which the multi-action is
		// owned by this element, the action by the multi-action, and the localize function by the
		// action. Each link is built with its parent as the constructor argument, so keep this
		// order.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// localizeFunction is kept in no field and is handed to nothing else here. The action
		// passed to its constructor is therefore its only link into the chain, so that argument
		// must stay.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This string is the one argument given to the localize function. It is the only part of
		// the text chain that differs between the five methods.
		StringVariableDataDesc attribute = new StringVariableDataDesc("41b12351-deea-f9ff-801b-9c7e4d78ee45");
		localizeFunction.addAttribute(attribute);
		// The action is added to the multi-action only after its localize function has its
		// attribute. In this method the multi-action therefore never holds an action whose
		// function lacks it.
		multiAction.addAction(action);
		// The displayed text is this variable, which wraps the whole multi-action rather than the
		// string above.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		// Text alignment cycles LEFT, RIGHT, CENTER, LEFT, RIGHT across the five methods, in step
		// with the background colors.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT );
		textDescriptor.setTextColor(-16777216 );
		// Both limits are -1 in every method of this class.
		textDescriptor.setMaxLines(-1 );
		textDescriptor.setMaxCharacters(-1 );
		textDescriptor.setTextDecoration(false );
		textDescriptor.setFontProportional(false );
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );
		text.setTextDescriptor(textDescriptor);
		return text;
}
	/**
	 * Same structure as Create_a105344. It differs in id, background -658711, localize argument
	 * and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a105353() {
		AGTextDataDesc text = new AGTextDataDesc("text15332950299781206");
		text.setId("text15332950299781206");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background );
		text.setBackgroundColor(-658711 );
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBorderColor(-3355444 );
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN) );
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX) );
		textDescriptor.setItalic(false );
		textDescriptor.setBold(true );
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("18f10e13-58ba-63c6-1213-2ca5b9047829");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT );
		textDescriptor.setTextColor(-16777216 );
		textDescriptor.setMaxLines(-1 );
		textDescriptor.setMaxCharacters(-1 );
		textDescriptor.setTextDecoration(false );
		textDescriptor.setFontProportional(false );
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );
		text.setTextDescriptor(textDescriptor);
		return text;
}
	/**
	 * Same structure as Create_a105344. It differs in id, background -1445135, localize argument
	 * and CENTER alignment.
	 */
	public AGTextDataDesc Create_a105362() {
		AGTextDataDesc text = new AGTextDataDesc("text15332950299791207");
		text.setId("text15332950299791207");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background );
		text.setBackgroundColor(-1445135 );
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBorderColor(-3355444 );
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN) );
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX) );
		textDescriptor.setItalic(false );
		textDescriptor.setBold(true );
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("53d092b3-eb28-a9bd-953e-834e9e86a368");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.setTextAlign(AGTextAlignType.CENTER );
		textDescriptor.setTextColor(-16777216 );
		textDescriptor.setMaxLines(-1 );
		textDescriptor.setMaxCharacters(-1 );
		textDescriptor.setTextDecoration(false );
		textDescriptor.setFontProportional(false );
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );
		text.setTextDescriptor(textDescriptor);
		return text;
}
	/**
	 * Same as Create_a105344 except for id and localize argument, including its -5121 background
	 * and LEFT alignment.
	 */
	public AGTextDataDesc Create_a105371() {
		AGTextDataDesc text = new AGTextDataDesc("text15332950299791208");
		text.setId("text15332950299791208");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background );
		text.setBackgroundColor(-5121 );
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBorderColor(-3355444 );
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN) );
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX) );
		textDescriptor.setItalic(false );
		textDescriptor.setBold(true );
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("ba7b383f-c6e0-3cdd-63c0-bebc64673bf6");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.setTextAlign(AGTextAlignType.LEFT );
		textDescriptor.setTextColor(-16777216 );
		textDescriptor.setMaxLines(-1 );
		textDescriptor.setMaxCharacters(-1 );
		textDescriptor.setTextDecoration(false );
		textDescriptor.setFontProportional(false );
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );
		text.setTextDescriptor(textDescriptor);
		return text;
}
	/**
	 * Same as Create_a105353 except for id and localize argument, including its -658711 background
	 * and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a105380() {
		AGTextDataDesc text = new AGTextDataDesc("text15332950299801209");
		text.setId("text15332950299801209");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background );
		text.setBackgroundColor(-658711 );
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBorderColor(-3355444 );
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN) );
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX) );
		textDescriptor.setItalic(false );
		textDescriptor.setBold(true );
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("d4a85479-3eff-debd-219a-fc6db8798df3");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT );
		textDescriptor.setTextColor(-16777216 );
		textDescriptor.setMaxLines(-1 );
		textDescriptor.setMaxCharacters(-1 );
		textDescriptor.setTextDecoration(false );
		textDescriptor.setFontProportional(false );
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );
		text.setTextDescriptor(textDescriptor);
		return text;
}

    /**
     * Every call returns a new tree with the same fixed id. Calling it twice yields two distinct
     * elements that share one id.
     */
    public AGTextDataDesc Create_a105389() {
        // The constructor argument and the id below are the same string in every method here.
        // Change both together, or the element carries two different names.
        AGTextDataDesc text1 = new AGTextDataDesc("text15332950299811210");
        text1.setId("text15332950299811210");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for each slot and each element, so no two slots share
        // an instance.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text1.setBackground(background1);
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 on each side, 40 in total. The top and
        // bottom margins stay 0.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a fresh NullVariableDataDesc as well, not the background's instance.
        NullVariableDataDesc action1 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(action1);
        // The descriptor is built against text1 before text1 holds it. Its fields are filled in
        // before the setTextDescriptor call at the end.
        TextDescriptor descriptor1 = new TextDescriptor(text1);
        // All five elements use the same bold, non-italic 70 KPX font, so a change here must be
        // made in every method to keep them alike.
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        // The text is not a literal. It is built as a chain: the multi-action belongs to text1, it
        // holds one action, and that action's function is the localize function. The chain is then
        // wrapped in an ActionVariableDataDesc and used as the text.
        MultiActionDataDesc mainAction1 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(mainAction1);
        // function1 is not passed to any other call, so its only link to actionDataDesc1 is this
        // constructor argument.
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // The key is passed as the sole attribute of the localize function and is never shown as
        // text itself. Each of the five methods uses a different key, so copying a method without
        // changing its key repeats another element's text.
        StringVariableDataDesc string1 = new StringVariableDataDesc("c0ff3de9-3dfe-3797-8756-a7e84629d813");
        function1.addAttribute(string1);
        // The action is added only after its function has received its attribute, so mainAction1
        // never holds an action whose function lacks a key.
        mainAction1.addAction(actionDataDesc1);
        // The wrapper is created after mainAction1 holds its single action. setText then receives
        // that chain, not a plain string.
        ActionVariableDataDesc action2 = new ActionVariableDataDesc(mainAction1);
        descriptor1.setText(action2);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the one text-level setting that varies between the methods. This
        // element centres its text.
        descriptor1.setTextAlign(AGTextAlignType.CENTER);
        // The text colour is the same packed int in all five methods.
        descriptor1.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every method here.
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // descriptor1 already refers to text1 through its constructor. This call, made last, gives
        // text1 the descriptor only after its font, text, padding and alignment are all set.
        text1.setTextDescriptor(descriptor1);
        return text1;
    }

    /**
     * Built the same way as the first element, with its own id, key, background and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a105398() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15332950299811211");
        text2.setId("text15332950299811211");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text2.setBackground(background2);
        text2.setBackgroundColor(-5121);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action3 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(action3);
        TextDescriptor descriptor2 = new TextDescriptor(text2);
        descriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor2.setItalic(false);
        descriptor2.setBold(true);
        MultiActionDataDesc mainAction2 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(mainAction2);
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc string2 = new StringVariableDataDesc("40cd0433-9755-4f5d-e7f8-e9bb916a1586");
        function2.addAttribute(string2);
        mainAction2.addAction(actionDataDesc2);
        ActionVariableDataDesc action4 = new ActionVariableDataDesc(mainAction2);
        descriptor2.setText(action4);
        descriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, unlike the first element, while the vertical text alignment stays CENTER.
        descriptor2.setTextAlign(AGTextAlignType.LEFT);
        descriptor2.setTextColor(-16777216);
        descriptor2.setMaxLines(-1);
        descriptor2.setMaxCharacters(-1);
        descriptor2.setTextDecoration(false);
        descriptor2.setFontProportional(false);
        descriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(descriptor2);
        return text2;
    }

    /**
     * Built the same way as the first element, with its own id, key, background and the only RIGHT
     * text alignment in the class.
     */
    public AGTextDataDesc Create_a105407() {
        AGTextDataDesc text3 = new AGTextDataDesc("text15332950299811212");
        text3.setId("text15332950299811212");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        text3.setBackground(background3);
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action5 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(action5);
        TextDescriptor descriptor3 = new TextDescriptor(text3);
        descriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor3.setItalic(false);
        descriptor3.setBold(true);
        MultiActionDataDesc mainAction3 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(mainAction3);
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc string3 = new StringVariableDataDesc("267903be-8547-cef7-3e4f-8fe2864a6666");
        function3.addAttribute(string3);
        mainAction3.addAction(actionDataDesc3);
        ActionVariableDataDesc action6 = new ActionVariableDataDesc(mainAction3);
        descriptor3.setText(action6);
        descriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setTextAlign(AGTextAlignType.RIGHT);
        descriptor3.setTextColor(-16777216);
        descriptor3.setMaxLines(-1);
        descriptor3.setMaxCharacters(-1);
        descriptor3.setTextDecoration(false);
        descriptor3.setFontProportional(false);
        descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(descriptor3);
        return text3;
    }

    /**
     * Repeats the first element's background and CENTER alignment under a different id and key.
     */
    public AGTextDataDesc Create_a105416() {
        AGTextDataDesc text4 = new AGTextDataDesc("text15332950299821213");
        text4.setId("text15332950299821213");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        text4.setBackground(background4);
        text4.setBackgroundColor(-1445135);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action7 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(action7);
        TextDescriptor descriptor4 = new TextDescriptor(text4);
        descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor4.setItalic(false);
        descriptor4.setBold(true);
        MultiActionDataDesc mainAction4 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(mainAction4);
        FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc string4 = new StringVariableDataDesc("b99554ef-53a6-978a-455c-d5556c240ffc");
        function4.addAttribute(string4);
        mainAction4.addAction(actionDataDesc4);
        ActionVariableDataDesc action8 = new ActionVariableDataDesc(mainAction4);
        descriptor4.setText(action8);
        descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.setTextAlign(AGTextAlignType.CENTER);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(descriptor4);
        return text4;
    }

    /**
     * Repeats the second element's background and LEFT alignment under a different id and key.
     */
    public AGTextDataDesc Create_a105425() {
        AGTextDataDesc text5 = new AGTextDataDesc("text15332950299831214");
        text5.setId("text15332950299831214");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        text5.setBackground(background5);
        text5.setBackgroundColor(-5121);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action9 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(action9);
        TextDescriptor descriptor5 = new TextDescriptor(text5);
        descriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor5.setItalic(false);
        descriptor5.setBold(true);
        MultiActionDataDesc mainAction5 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(mainAction5);
        FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc string5 = new StringVariableDataDesc("33cc4f07-5805-bc61-de96-e666529eacf9");
        function5.addAttribute(string5);
        mainAction5.addAction(actionDataDesc5);
        ActionVariableDataDesc action10 = new ActionVariableDataDesc(mainAction5);
        descriptor5.setText(action10);
        descriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setTextAlign(AGTextAlignType.LEFT);
        descriptor5.setTextColor(-16777216);
        descriptor5.setMaxLines(-1);
        descriptor5.setMaxCharacters(-1);
        descriptor5.setTextDecoration(false);
        descriptor5.setFontProportional(false);
        descriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(descriptor5);
        return text5;
    }

    /**
     * Builds a bold label on a 0xfff5f2e9 background, with right-aligned text that comes from a
     * localization key. The five creators differ only in id, key, background color, element
     * alignment and text alignment. A change to the shared styling has to be repeated in each of
     * them.
     */
    public AGTextDataDesc Create_a105434(){
        // The same id string goes to the constructor and to setId. Change both together or they
        // will disagree.
        AGTextDataDesc text = new AGTextDataDesc("text15332950299871215");

        text.setId("text15332950299871215");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc fills the background slot instead of a Java null, so
        // the plain color below is the only fill set here.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are packed as 0xAARRGGBB, so the leading ff makes this fill fully opaque.
        text.setBackgroundColor(0xfff5f2e9); 
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on each side gives 40 KPX of horizontal margin in total, with no vertical margin.
        text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every border width is 0 KPX, so this color only matters if one of those widths is made
        // non-zero.
        text.setBorderColor(0xffcccccc); 
        // The unit carries the sizing rule here and the value stays 0: MIN for height and MAX for
        // width, unlike the fixed KPX sizes elsewhere.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0, so the corners stay square.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, a NullVariableDataDesc rather than null fills the click slot, so
        // no click action is attached.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        {
            // The descriptor is created with text as its parent. It is only attached through
            // setTextDescriptor at the end of this block, after every text property has been set.
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            {
                // The text is not a literal string. It is the result of a multi-action whose
                // single action localizes a key. Each descriptor in the chain is created with its
                // parent: text for the multi-action, the multi-action for the action, the action
                // for the function.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                {
                    // fun is not kept once this block ends. Its constructor, which takes action,
                    // is the only link from the action to the function. The key attribute is added
                    // while fun is still in scope, because after the block nothing here refers to
                    // it.
                    FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
                    // Localization key for this element's text. Every creator uses a different
                    // key, so swapping two keys swaps the texts those elements show.
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("156013ac-3209-7765-bf94-2db3c3dbd69a");
                    fun.addAttribute(stringVariableDataDesc);
                }
                // Added after the block, so by this point the function already holds its key
                // attribute.
                multiAction.addAction(action);

                // Created only after multiAction holds its single action. This wrapper, not a
                // string, becomes the displayed text.
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
            // Inner text padding, separate from the element padding set above. Both are zero.
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            // Opaque black, packed the same way as the background color.
            textDescriptor.setTextColor(0xff000000); 
            // -1 is below any real count of lines or characters, so these two calls pass a marker
            // value rather than a length.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


    /**
     * Same structure as Create_a105434, with a 0xffe9f2f1 background, its own id and key, and
     * centered text.
     */
    public AGTextDataDesc Create_a105443(){
        AGTextDataDesc text = new AGTextDataDesc("text15332950299871216");

        text.setId("text15332950299871216");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1); 
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                {
                    FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f7385d79-f5d9-0db0-e15a-1e67538b0658");
                    fun.addAttribute(stringVariableDataDesc);
                }
                multiAction.addAction(action);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER here, where Create_a105434 uses RIGHT.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff000000); 
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


    /**
     * Same structure as Create_a105434, with a 0xffffebff background, its own id and key, and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a105452(){
        AGTextDataDesc text = new AGTextDataDesc("text15332950299881217");

        text.setId("text15332950299881217");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff); 
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                {
                    FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("30251c89-2928-c916-3418-74276bc4a9ff");
                    fun.addAttribute(stringVariableDataDesc);
                }
                multiAction.addAction(action);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT here. The five creators use RIGHT, CENTER, LEFT, RIGHT, CENTER in order.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(0xff000000); 
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


    /**
     * Same background color and right-aligned text as Create_a105434, but with its own id and key.
     */
    public AGTextDataDesc Create_a105461(){
        AGTextDataDesc text = new AGTextDataDesc("text15332950299891218");

        text.setId("text15332950299891218");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9); 
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                {
                    FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("78b518fc-c065-035b-cbff-ab5919712428");
                    fun.addAttribute(stringVariableDataDesc);
                }
                multiAction.addAction(action);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xff000000); 
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


    /**
     * Same background and centered text as Create_a105443, except the element itself is aligned
     * LEFT.
     */
    public AGTextDataDesc Create_a105470(){
        AGTextDataDesc text = new AGTextDataDesc("text15332950299891219");

        text.setId("text15332950299891219");
        // The only creator that aligns the element LEFT; the other four use CENTER. The text
        // inside it is still centered.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1); 
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                {
                    FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4580cea4-7201-1fe3-c8c9-7415d3eeedbc");
                    fun.addAttribute(stringVariableDataDesc);
                }
                multiAction.addAction(action);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff000000); 
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }

    /**
     * First builder: CENTER outer alignment, background -5121 (0xFFFFEBFF), LEFT text alignment.
     * It returns a new descriptor tree on every call, and no descriptor instance is shared with
     * other builders.
     */
    public AGTextDataDesc Create_a105479()
    {
        // The id goes to the constructor and is set again on the next line. Both places must carry
        // the same string.
        AGTextDataDesc textDesc0 = new AGTextDataDesc("text15332950299901220");
        
        textDesc0.setId("text15332950299901220");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc instance. Nothing is
        // shared between the two properties.
        NullVariableDataDesc backgroundDesc0 = new NullVariableDataDesc();
        
        textDesc0.setBackground(backgroundDesc0);
        textDesc0.setBackgroundColor(-5121);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though all four border sides above are 0 KPX.
        textDesc0.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with value 0, unlike the KPX sizes around
        // them. Width MAX still leaves the 20 KPX left and right margins set above.
        textDesc0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These are the outer descriptor's paddings. textDescriptor0 has its own padding set
        // separately below, and both levels are zero here.
        textDesc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc0 = new NullVariableDataDesc();
        
        textDesc0.setOnClickActionDesc(actionDesc0);
        TextDescriptor textDescriptor0 = new TextDescriptor(textDesc0);
        // Font size is 70 KPX and bold in all five builders. Italic, decoration and proportional
        // font stay off.
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // The chain is parented to textDesc0 while textDescriptor0 is still detached. The
        // descriptor is attached to textDesc0 only at the end.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc0);
        
        ActionDataDesc action = new ActionDataDesc(multiAction);
        
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        StringVariableDataDesc str = new StringVariableDataDesc("8421fc59-29f1-8feb-16c3-cb0eab13bcb6");
        
        // This key is the only input of the localize function. The other builders each pass a
        // different key the same way.
        localizeFunction.addAttribute(str);
        multiAction.addAction(action);
        
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(multiAction);
        
        // The text is not a literal. It is an action chain built outer to inner: each descriptor
        // receives its parent in its constructor, the key string becomes the localize function's
        // attribute, and the ActionVariableDataDesc wraps the whole MultiActionDataDesc.
        textDescriptor0.setText(avdd);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        // Colors are packed 0xAARRGGBB ints, so -16777216 is 0xFF000000, opaque black. All five
        // builders use it.
        textDescriptor0.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every builder. Keep them in step if one of
        // them changes.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, so the text descriptor is complete when the outer descriptor receives it.
        textDesc0.setTextDescriptor(textDescriptor0);
        return textDesc0;
    }


    /**
     * Second builder: CENTER outer alignment, background -658711 (0xFFF5F2E9), RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a105488()
    {
        AGTextDataDesc textDesc1 = new AGTextDataDesc("text15332950299901221");
        
        textDesc1.setId("text15332950299901221");
        textDesc1.setAlign(AGAlignType.CENTER);
        textDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc1 = new NullVariableDataDesc();
        
        textDesc1.setBackground(backgroundDesc1);
        textDesc1.setBackgroundColor(-658711);
        textDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setBorderColor(-3355444);
        textDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc1 = new NullVariableDataDesc();
        
        textDesc1.setOnClickActionDesc(actionDesc1);
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDesc1);
        
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        
        FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
        
        // Key for this builder only. Do not reuse another builder's key here.
        StringVariableDataDesc str1 = new StringVariableDataDesc("c3308af2-c4b6-44dd-8e63-08061994b508");
        
        localizeFunction1.addAttribute(str1);
        multiAction1.addAction(action1);
        
        ActionVariableDataDesc avdd1 = new ActionVariableDataDesc(multiAction1);
        
        textDescriptor1.setText(avdd1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT is the only text alignment that separates this builder's text settings from the
        // first one's.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1.setTextDescriptor(textDescriptor1);
        return textDesc1;
    }


    /**
     * Third builder: LEFT outer alignment, background -1445135 (0xFFE9F2F1), CENTER text
     * alignment. It is the only builder with that background color.
     */
    public AGTextDataDesc Create_a105497()
    {
        AGTextDataDesc textDesc2 = new AGTextDataDesc("text15332950299901222");
        
        textDesc2.setId("text15332950299901222");
        textDesc2.setAlign(AGAlignType.LEFT);
        textDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2 = new NullVariableDataDesc();
        
        textDesc2.setBackground(backgroundDesc2);
        textDesc2.setBackgroundColor(-1445135);
        textDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setBorderColor(-3355444);
        textDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc2 = new NullVariableDataDesc();
        
        textDesc2.setOnClickActionDesc(actionDesc2);
        TextDescriptor textDescriptor2 = new TextDescriptor(textDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textDesc2);
        
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        
        FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action2);
        
        StringVariableDataDesc str2 = new StringVariableDataDesc("ed08b17e-725e-ed6a-f896-9ffdef91ae09");
        
        localizeFunction2.addAttribute(str2);
        multiAction2.addAction(action2);
        
        ActionVariableDataDesc avdd2 = new ActionVariableDataDesc(multiAction2);
        
        textDescriptor2.setText(avdd2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only builder with CENTER text alignment.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc2.setTextDescriptor(textDescriptor2);
        return textDesc2;
    }


    /**
     * Fourth builder: the same colors and text alignment as the first, but with LEFT outer
     * alignment. Its id differs from the first three in more than the last digit.
     */
    public AGTextDataDesc Create_a105506()
    {
        AGTextDataDesc textDesc3 = new AGTextDataDesc("text15332950299941223");
        
        textDesc3.setId("text15332950299941223");
        // This LEFT outer alignment is the only difference from the first builder apart from the
        // id and key.
        textDesc3.setAlign(AGAlignType.LEFT);
        textDesc3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc3 = new NullVariableDataDesc();
        
        textDesc3.setBackground(backgroundDesc3);
        textDesc3.setBackgroundColor(-5121);
        textDesc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setBorderColor(-3355444);
        textDesc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc3 = new NullVariableDataDesc();
        
        textDesc3.setOnClickActionDesc(actionDesc3);
        TextDescriptor textDescriptor3 = new TextDescriptor(textDesc3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(textDesc3);
        
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        
        FunctionLocalizeTextDataDesc localizeFunction3 = new FunctionLocalizeTextDataDesc(action3);
        
        StringVariableDataDesc str3 = new StringVariableDataDesc("ffc8b11b-7922-a269-6b82-fe79fa05ffb4");
        
        localizeFunction3.addAttribute(str3);
        multiAction3.addAction(action3);
        
        ActionVariableDataDesc avdd3 = new ActionVariableDataDesc(multiAction3);
        
        textDescriptor3.setText(avdd3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc3.setTextDescriptor(textDescriptor3);
        return textDesc3;
    }


    /**
     * Fifth builder: the same background and text alignment as the second, but with LEFT outer
     * alignment.
     */
    public AGTextDataDesc Create_a105515()
    {
        AGTextDataDesc textDesc4 = new AGTextDataDesc("text15332950299951224");
        
        textDesc4.setId("text15332950299951224");
        // This LEFT outer alignment is the only difference from the second builder apart from the
        // id and key.
        textDesc4.setAlign(AGAlignType.LEFT);
        textDesc4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc4 = new NullVariableDataDesc();
        
        textDesc4.setBackground(backgroundDesc4);
        textDesc4.setBackgroundColor(-658711);
        textDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setBorderColor(-3355444);
        textDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc4 = new NullVariableDataDesc();
        
        textDesc4.setOnClickActionDesc(actionDesc4);
        TextDescriptor textDescriptor4 = new TextDescriptor(textDesc4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(textDesc4);
        
        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
        
        FunctionLocalizeTextDataDesc localizeFunction4 = new FunctionLocalizeTextDataDesc(action4);
        
        StringVariableDataDesc str4 = new StringVariableDataDesc("f3400872-2acc-9565-42cb-beafbb3a91b4");
        
        localizeFunction4.addAttribute(str4);
        multiAction4.addAction(action4);
        
        ActionVariableDataDesc avdd4 = new ActionVariableDataDesc(multiAction4);
        
        textDescriptor4.setText(avdd4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc4.setTextDescriptor(textDescriptor4);
        return textDesc4;
    }

	/**
	 * Builds a bold black 70 KPX label, left-aligned in its parent, with centered text. The four
	 * methods below share this exact shape and differ only in id, element alignment, text
	 * alignment, background color and localization key.
	 */
	public AGTextDataDesc Create_a105524() {
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// editing. Every method in this class uses a distinct id.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332950299951225");
		textDesc.setId("text15332950299951225");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		// The background source is a null variable, so the element has no background source of its
		// own.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Colors are packed ARGB ints. They are negative because the alpha byte is 0xFF, for
		// example -1445135 is 0xFFE9F2F1, fully opaque.
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero, 20 KPX on each side. Top and bottom stay at 0,
		// so stacked labels touch vertically.
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. A border color is set even though all four border widths above
		// are 0.
		textDesc.setBorderColor(-3355444);
		// The size values are 0 while the unit types MIN and MAX are the only difference between
		// height and width.
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the element's own padding. The text descriptor keeps a separate padding set
		// further down, also all zero. Changing one does not change the other.
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		// The text descriptor receives textDesc as its parent here, but it is attached only by
		// setTextDescriptor at the end. Both steps are needed.
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Each descriptor in this chain takes the one above it as its constructor argument:
		// textDesc, then multiAction, then action, then localizeFunction. The chain must be built
		// top-down because each constructor needs its parent.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This is an opaque lookup key passed as the localize function's only attribute. Each
		// method uses a different key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("4eee5c56-451a-f348-174b-3dd2772d8aac");
		localizeFunction.addAttribute(textKey);
		// The action is added to the multi-action only after its localize function and key are in
		// place. The text variable then wraps the whole multi-action rather than the single
		// action.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, opaque black. All five labels use it.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step. Everything the descriptor holds is
		// configured before it is set on the element.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Same shape as Create_a105524, but the element is centered, its text is left-aligned, and the
	 * background is -5121, that is 0xFFFFEBFF. The id and key are its own.
	 */
	public AGTextDataDesc Create_a105533() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332950299971226");
		textDesc.setId("text15332950299971226");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("acb4b081-4dea-95ec-82d2-ed93002cb6b4");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Same shape as Create_a105524, with the element left-aligned and the text right-aligned. The
	 * background is -658711, that is 0xFFF5F2E9. The id and key are its own.
	 */
	public AGTextDataDesc Create_a105542() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332950299971227");
		textDesc.setId("text15332950299971227");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("69ee60e7-c76a-ee2a-bc12-6059e184159a");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Same layout, alignment and background color as Create_a105524. Only the id and localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a105551() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332950299981228");
		textDesc.setId("text15332950299981228");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("f1f3e25a-e89c-c0ea-97e1-0d24c3d7c08b");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Same layout, alignment and background color as Create_a105533. Only the id and localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a105560() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332950299981229");
		textDesc.setId("text15332950299981229");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("f199801e-2f80-6876-101c-6b5a03b868d5");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Builds a bold 70 KPX text box with background 0xfff5f2e9, box align CENTER and text align
	 * RIGHT. Create_a105596 uses the same values except for the id and the text key, so changing
	 * the style of one of the pair leaves the other unchanged.
	 */
	public AGTextDataDesc Create_a105569()
	{
		// The same string goes to the constructor and to setId; keep the two equal when changing
		// it.
		AGTextDataDesc text = new AGTextDataDesc( "text15332950299991230" );
		text.setId( "text15332950299991230" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		// A NullVariableDataDesc object is stored, not a Java null, for both the background image
		// and the click action.
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		text.setBackground( backgroundImage );
		text.setBackgroundColor( 0xfff5f2e9 );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// A border color is set even though all four border widths above are 0 KPX.
		text.setBorderColor( 0xffcccccc );
		// Both sizes carry the value 0, so the layout comes from the units alone: MIN for height
		// and MAX for width. The 20 KPX left and right margins sit outside that width.
		text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction );
		
		// The descriptor gets its owner here but is attached to the box only at the end of the
		// method. Every setting in between applies to a descriptor that is not yet attached.
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is built as a chain rather than a literal string. A multi-action
		// owned by the box holds one action, and that action owns a localize function. Each object
		// receives its parent in its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
		ActionDataDesc actionDesc = new ActionDataDesc( multiAction );
		
		// The function is given actionDesc as its parent, but it is never added to it by any call
		// shown here. The link exists only through this constructor.
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// This string is the only attribute of the localize function and is passed through
		// unchanged. Each method uses a different key.
		StringVariableDataDesc textKey = new StringVariableDataDesc( "e35cdf75-452b-1fbc-195c-e5183b36b20c" );
		localizeTextDataDesc.addAttribute( textKey );
		// The action is added to the multi-action only after the key attribute is in place. It is
		// the only action added, so the multi-action holds exactly one action.
		multiAction.addAction( actionDesc );
		// This wraps the multi-action so that it can serve as the text value. The text is
		// therefore whatever that action chain produces, not a fixed string.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
		textDescriptor.setText( actionVariableDataDesc );
		// This is padding on the text descriptor and is separate from the box padding set earlier.
		// Both are 0 KPX on all sides.
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		textDescriptor.setTextColor( 0xff000000 );
		// Both limits receive -1. Any limit on lines or characters is decided inside
		// TextDescriptor.
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		// This is the only call that attaches the text descriptor to the box. If it is removed,
		// the returned box has no text settings, even though the descriptor was built with this
		// box as its owner.
		text.setTextDescriptor( textDescriptor );
		return text;
	}

	/**
	 * This follows the same steps as Create_a105569, with background 0xffe9f2f1, box align LEFT
	 * and text align CENTER. Create_a105605 shares these values and differs only in its id and
	 * text key.
	 */
	public AGTextDataDesc Create_a105578()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text15332950299991231" );
		text.setId( "text15332950299991231" );
		text.setAlign( AGAlignType.LEFT );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		text.setBackground( backgroundImage );
		text.setBackgroundColor( 0xffe9f2f1 );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
		text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction );
		
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
		ActionDataDesc actionDesc = new ActionDataDesc( multiAction );
		
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// This is a different key from the other methods; only this string changes which text the
		// chain resolves.
		StringVariableDataDesc textKey = new StringVariableDataDesc( "f1e55ea1-a3b6-d9a2-d477-615d8ea0b798" );
		localizeTextDataDesc.addAttribute( textKey );
		multiAction.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.CENTER );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( textDescriptor );
		return text;
	}

	/**
	 * This follows the same steps as Create_a105569, with background 0xffffebff, box align CENTER
	 * and text align LEFT. No other method here shares this combination.
	 */
	public AGTextDataDesc Create_a105587()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text15332950300001232" );
		text.setId( "text15332950300001232" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		text.setBackground( backgroundImage );
		text.setBackgroundColor( 0xffffebff );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
		text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction );
		
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
		ActionDataDesc actionDesc = new ActionDataDesc( multiAction );
		
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// This key is unique to this method, like the keys in the other four.
		StringVariableDataDesc textKey = new StringVariableDataDesc( "9fa4fade-d5a0-a7f4-d03e-84cb77cd8a9d" );
		localizeTextDataDesc.addAttribute( textKey );
		multiAction.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.LEFT );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( textDescriptor );
		return text;
	}

	/**
	 * This matches Create_a105569 in background, alignment, sizes and font. Only the id and the
	 * text key differ.
	 */
	public AGTextDataDesc Create_a105596()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text15332950300041233" );
		text.setId( "text15332950300041233" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		text.setBackground( backgroundImage );
		text.setBackgroundColor( 0xfff5f2e9 );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
		text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction );
		
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
		ActionDataDesc actionDesc = new ActionDataDesc( multiAction );
		
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// This key distinguishes this box from Create_a105569, which is otherwise identical.
		StringVariableDataDesc textKey = new StringVariableDataDesc( "b591ab40-6d35-fadc-c212-24486f1a3c35" );
		localizeTextDataDesc.addAttribute( textKey );
		multiAction.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( textDescriptor );
		return text;
	}

	/**
	 * This matches Create_a105578 in background, alignment, sizes and font. Only the id and the
	 * text key differ.
	 */
	public AGTextDataDesc Create_a105605()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text15332950300041234" );
		text.setId( "text15332950300041234" );
		text.setAlign( AGAlignType.LEFT );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
		text.setBackground( backgroundImage );
		text.setBackgroundColor( 0xffe9f2f1 );
		text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
		text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc( onClickAction );
		
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc( text );
		ActionDataDesc actionDesc = new ActionDataDesc( multiAction );
		
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// This key distinguishes this box from Create_a105578, which is otherwise identical.
		StringVariableDataDesc textKey = new StringVariableDataDesc( "28eb626a-83f7-126e-8536-7e610a0094d2" );
		localizeTextDataDesc.addAttribute( textKey );
		multiAction.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiAction );
		textDescriptor.setText( actionVariableDataDesc );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.CENTER );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( textDescriptor );
		return text;
	}

    /**
     * Builds the first text component, whose text is aligned left. Its five sibling methods set
     * the same fields in the same order. They differ only in the id, the background color, the
     * localization key and the text alignment, so a layout change has to be repeated in all five.
     */
    public AGTextDataDesc Create_a105614(){
        // The same id string goes to the constructor and to setId. A change to one must be made to
        // the other, or the two values will disagree.
        AGTextDataDesc textLeftAligned=new AGTextDataDesc("text15332950300051235");
        textLeftAligned.setId("text15332950300051235");
        // This aligns the component as a whole. The alignment of the text inside it is set
        // separately on the TextDescriptor further down, and here that is LEFT. Changing one does
        // not change the other.
        textLeftAligned.setAlign(AGAlignType.CENTER);
        textLeftAligned.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here, not a Java null. The same holds for the
        // click action below.
        NullVariableDataDesc textLeftAlignedBackground1=new NullVariableDataDesc();
        textLeftAligned.setBackground(textLeftAlignedBackground1);
        // This method and Create_a105641 use the same background color value. Create_a105623 and
        // Create_a105650 share another, and Create_a105632 has its own.
        textLeftAligned.setBackgroundColor(-5121);
        // All four border widths are 0, so only the border color is set to a non-zero value.
        textLeftAligned.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The margins are 20 KPX on the left and right and 0 on the top and bottom. That gives 40
        // KPX of horizontal margin in total, and all five components use it.
        textLeftAligned.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textLeftAligned.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textLeftAligned.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setBorderColor(-3355444);
        // Both size values are 0. The unit alone, MIN for the height and MAX for the width,
        // decides how the component is sized.
        textLeftAligned.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textLeftAligned.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textLeftAligned.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is set, so this component carries no tap behaviour of its own.
        NullVariableDataDesc textLeftAlignedOnClickActionDesc2=new NullVariableDataDesc();
        textLeftAligned.setOnClickActionDesc(textLeftAlignedOnClickActionDesc2);
        // The descriptor receives its owning component in the constructor. It is attached to that
        // component only at the end of the method, once every text field below has been set.
        TextDescriptor textLeftAlignedtextDescriptor3=new TextDescriptor(textLeftAligned);
        // The font size is 70 KPX and the text is bold and not italic. All five components share
        // these values.
        textLeftAlignedtextDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textLeftAlignedtextDescriptor3.setItalic(false);
        textLeftAlignedtextDescriptor3.setBold(true);
        // The displayed text comes from an action chain, not a plain string. A multi-action owned
        // by the component holds one action. That action owns a localize function, and the
        // function holds one key attribute.
        MultiActionDataDesc textLeftAlignedtextDescriptorTextActionAg4=new MultiActionDataDesc(textLeftAligned);
        ActionDataDesc textLeftAlignedtextDescriptorTextActionAgaction5=new ActionDataDesc(textLeftAlignedtextDescriptorTextActionAg4);
        // The function is never passed to a setter here. It is tied to the action only through
        // this constructor argument.
        FunctionLocalizeTextDataDesc textLeftAlignedtextDescriptorTextActionAgactionfunction6=new FunctionLocalizeTextDataDesc(textLeftAlignedtextDescriptorTextActionAgaction5);
        // This key is passed as given, and each of the five methods uses a different key. Two
        // components given the same key would receive the same localized text.
        StringVariableDataDesc textLeftAlignedtextDescriptorTextActionAgactionfunctionattributekey7=new StringVariableDataDesc("60f488cb-6ec5-0434-e73b-a00226df1532");
        textLeftAlignedtextDescriptorTextActionAgactionfunction6.addAttribute(textLeftAlignedtextDescriptorTextActionAgactionfunctionattributekey7);    
        // The action is added to the multi-action only after its function has its attribute. The
        // chain is therefore complete before it is wrapped below.
        textLeftAlignedtextDescriptorTextActionAg4.addAction(textLeftAlignedtextDescriptorTextActionAgaction5);
        // The multi-action is wrapped so that it can be passed where the text setter expects a
        // variable.
        ActionVariableDataDesc textLeftAlignedtext = new ActionVariableDataDesc(textLeftAlignedtextDescriptorTextActionAg4);
        textLeftAlignedtextDescriptor3.setText(textLeftAlignedtext);
        // This padding belongs to the text descriptor. It is separate from the component padding
        // set above, and both are 0 KPX on every side.
        textLeftAlignedtextDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedtextDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedtextDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedtextDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This value alone sets the text to LEFT, RIGHT or CENTER among the five methods.
        // Create_a105641 repeats LEFT and Create_a105650 repeats RIGHT.
        textLeftAlignedtextDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textLeftAlignedtextDescriptor3.setTextColor(-16777216);
        // The line and character limits are both -1, the same value in all five methods.
        textLeftAlignedtextDescriptor3.setMaxLines(-1);
        textLeftAlignedtextDescriptor3.setMaxCharacters(-1);
        textLeftAlignedtextDescriptor3.setTextDecoration(false);
        textLeftAlignedtextDescriptor3.setFontProportional(false);
        textLeftAlignedtextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all its fields and its text chain are set.
        textLeftAligned.setTextDescriptor(textLeftAlignedtextDescriptor3);
        return textLeftAligned;
    }
    /**
     * Builds the right-aligned text component. It is the same as Create_a105614 except for the id,
     * the background color, the localization key and the RIGHT text alignment.
     */
    public AGTextDataDesc Create_a105623(){
        // The constructor argument and the setId value below must stay equal.
        AGTextDataDesc textRightAligned=new AGTextDataDesc("text15332950300051236");
        textRightAligned.setId("text15332950300051236");
        textRightAligned.setAlign(AGAlignType.CENTER);
        textRightAligned.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textRightAlignedBackground8=new NullVariableDataDesc();
        textRightAligned.setBackground(textRightAlignedBackground8);
        textRightAligned.setBackgroundColor(-658711);
        textRightAligned.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textRightAligned.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textRightAligned.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setBorderColor(-3355444);
        textRightAligned.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textRightAligned.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textRightAligned.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textRightAlignedOnClickActionDesc9=new NullVariableDataDesc();
        textRightAligned.setOnClickActionDesc(textRightAlignedOnClickActionDesc9);
        TextDescriptor textRightAlignedtextDescriptor10=new TextDescriptor(textRightAligned);
        textRightAlignedtextDescriptor10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textRightAlignedtextDescriptor10.setItalic(false);
        textRightAlignedtextDescriptor10.setBold(true);
        MultiActionDataDesc textRightAlignedtextDescriptorTextActionAg11=new MultiActionDataDesc(textRightAligned);
        ActionDataDesc textRightAlignedtextDescriptorTextActionAgaction12=new ActionDataDesc(textRightAlignedtextDescriptorTextActionAg11);
        FunctionLocalizeTextDataDesc textRightAlignedtextDescriptorTextActionAgactionfunction13=new FunctionLocalizeTextDataDesc(textRightAlignedtextDescriptorTextActionAgaction12);
        // This localization key is used by this component only.
        StringVariableDataDesc textRightAlignedtextDescriptorTextActionAgactionfunctionattributekey14=new StringVariableDataDesc("33faec83-7521-dcb6-3183-e56024124777");
        textRightAlignedtextDescriptorTextActionAgactionfunction13.addAttribute(textRightAlignedtextDescriptorTextActionAgactionfunctionattributekey14);    
        textRightAlignedtextDescriptorTextActionAg11.addAction(textRightAlignedtextDescriptorTextActionAgaction12);
        ActionVariableDataDesc textRightAlignedtext = new ActionVariableDataDesc(textRightAlignedtextDescriptorTextActionAg11);
        textRightAlignedtextDescriptor10.setText(textRightAlignedtext);
        textRightAlignedtextDescriptor10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedtextDescriptor10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedtextDescriptor10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedtextDescriptor10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the text is aligned right. The component itself stays centered, as set above.
        textRightAlignedtextDescriptor10.setTextAlign(AGTextAlignType.RIGHT);
        textRightAlignedtextDescriptor10.setTextColor(-16777216);
        textRightAlignedtextDescriptor10.setMaxLines(-1);
        textRightAlignedtextDescriptor10.setMaxCharacters(-1);
        textRightAlignedtextDescriptor10.setTextDecoration(false);
        textRightAlignedtextDescriptor10.setFontProportional(false);
        textRightAlignedtextDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        textRightAligned.setTextDescriptor(textRightAlignedtextDescriptor10);
        return textRightAligned;
    }
    /**
     * Builds the centered text component. Its background color is used by no other method in this
     * class.
     */
    public AGTextDataDesc Create_a105632(){
        // The constructor argument and the setId value below must stay equal.
        AGTextDataDesc textCentered=new AGTextDataDesc("text15332950300061237");
        textCentered.setId("text15332950300061237");
        textCentered.setAlign(AGAlignType.CENTER);
        textCentered.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textCenteredBackground15=new NullVariableDataDesc();
        textCentered.setBackground(textCenteredBackground15);
        textCentered.setBackgroundColor(-1445135);
        textCentered.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textCentered.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textCentered.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setBorderColor(-3355444);
        textCentered.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textCentered.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textCentered.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textCenteredOnClickActionDesc16=new NullVariableDataDesc();
        textCentered.setOnClickActionDesc(textCenteredOnClickActionDesc16);
        TextDescriptor textCenteredtextDescriptor17=new TextDescriptor(textCentered);
        textCenteredtextDescriptor17.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textCenteredtextDescriptor17.setItalic(false);
        textCenteredtextDescriptor17.setBold(true);
        MultiActionDataDesc textCenteredtextDescriptorTextActionAg18=new MultiActionDataDesc(textCentered);
        ActionDataDesc textCenteredtextDescriptorTextActionAgaction19=new ActionDataDesc(textCenteredtextDescriptorTextActionAg18);
        FunctionLocalizeTextDataDesc textCenteredtextDescriptorTextActionAgactionfunction20=new FunctionLocalizeTextDataDesc(textCenteredtextDescriptorTextActionAgaction19);
        // This localization key is used by this component only.
        StringVariableDataDesc textCenteredtextDescriptorTextActionAgactionfunctionattributekey21=new StringVariableDataDesc("915232c6-f25e-600f-cf67-01d0fb8bff37");
        textCenteredtextDescriptorTextActionAgactionfunction20.addAttribute(textCenteredtextDescriptorTextActionAgactionfunctionattributekey21);    
        textCenteredtextDescriptorTextActionAg18.addAction(textCenteredtextDescriptorTextActionAgaction19);
        ActionVariableDataDesc textCenteredtext = new ActionVariableDataDesc(textCenteredtextDescriptorTextActionAg18);
        textCenteredtextDescriptor17.setText(textCenteredtext);
        textCenteredtextDescriptor17.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textCenteredtextDescriptor17.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textCenteredtextDescriptor17.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textCenteredtextDescriptor17.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only method that sets the text alignment to CENTER. Here the component
        // alignment and the text alignment match.
        textCenteredtextDescriptor17.setTextAlign(AGTextAlignType.CENTER);
        textCenteredtextDescriptor17.setTextColor(-16777216);
        textCenteredtextDescriptor17.setMaxLines(-1);
        textCenteredtextDescriptor17.setMaxCharacters(-1);
        textCenteredtextDescriptor17.setTextDecoration(false);
        textCenteredtextDescriptor17.setFontProportional(false);
        textCenteredtextDescriptor17.setTextVAlign(AGTextVAlignType.CENTER);
        textCentered.setTextDescriptor(textCenteredtextDescriptor17);
        return textCentered;
    }
    /**
     * Builds a second left-aligned component. It repeats the background color and LEFT alignment
     * of Create_a105614, but has its own id and localization key.
     */
    public AGTextDataDesc Create_a105641(){
        // The constructor argument and the setId value below must stay equal.
        AGTextDataDesc textLeftAlignedAlt=new AGTextDataDesc("text15332950300071238");
        textLeftAlignedAlt.setId("text15332950300071238");
        textLeftAlignedAlt.setAlign(AGAlignType.CENTER);
        textLeftAlignedAlt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textLeftAlignedAltBackground22=new NullVariableDataDesc();
        textLeftAlignedAlt.setBackground(textLeftAlignedAltBackground22);
        textLeftAlignedAlt.setBackgroundColor(-5121);
        textLeftAlignedAlt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textLeftAlignedAlt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textLeftAlignedAlt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setBorderColor(-3355444);
        textLeftAlignedAlt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textLeftAlignedAlt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textLeftAlignedAlt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textLeftAlignedAltOnClickActionDesc23=new NullVariableDataDesc();
        textLeftAlignedAlt.setOnClickActionDesc(textLeftAlignedAltOnClickActionDesc23);
        TextDescriptor textLeftAlignedAlttextDescriptor24=new TextDescriptor(textLeftAlignedAlt);
        textLeftAlignedAlttextDescriptor24.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textLeftAlignedAlttextDescriptor24.setItalic(false);
        textLeftAlignedAlttextDescriptor24.setBold(true);
        MultiActionDataDesc textLeftAlignedAlttextDescriptorTextActionAg25=new MultiActionDataDesc(textLeftAlignedAlt);
        ActionDataDesc textLeftAlignedAlttextDescriptorTextActionAgaction26=new ActionDataDesc(textLeftAlignedAlttextDescriptorTextActionAg25);
        FunctionLocalizeTextDataDesc textLeftAlignedAlttextDescriptorTextActionAgactionfunction27=new FunctionLocalizeTextDataDesc(textLeftAlignedAlttextDescriptorTextActionAgaction26);
        // This key differs from the one in Create_a105614, so the two components with the same
        // layout can show different text.
        StringVariableDataDesc textLeftAlignedAlttextDescriptorTextActionAgactionfunctionattributekey28=new StringVariableDataDesc("1d56cf0f-6b8e-c978-52db-e69c75ba6a79");
        textLeftAlignedAlttextDescriptorTextActionAgactionfunction27.addAttribute(textLeftAlignedAlttextDescriptorTextActionAgactionfunctionattributekey28);    
        textLeftAlignedAlttextDescriptorTextActionAg25.addAction(textLeftAlignedAlttextDescriptorTextActionAgaction26);
        ActionVariableDataDesc textLeftAlignedAlttext = new ActionVariableDataDesc(textLeftAlignedAlttextDescriptorTextActionAg25);
        textLeftAlignedAlttextDescriptor24.setText(textLeftAlignedAlttext);
        textLeftAlignedAlttextDescriptor24.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlttextDescriptor24.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlttextDescriptor24.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlttextDescriptor24.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlttextDescriptor24.setTextAlign(AGTextAlignType.LEFT);
        textLeftAlignedAlttextDescriptor24.setTextColor(-16777216);
        textLeftAlignedAlttextDescriptor24.setMaxLines(-1);
        textLeftAlignedAlttextDescriptor24.setMaxCharacters(-1);
        textLeftAlignedAlttextDescriptor24.setTextDecoration(false);
        textLeftAlignedAlttextDescriptor24.setFontProportional(false);
        textLeftAlignedAlttextDescriptor24.setTextVAlign(AGTextVAlignType.CENTER);
        textLeftAlignedAlt.setTextDescriptor(textLeftAlignedAlttextDescriptor24);
        return textLeftAlignedAlt;
    }
    /**
     * Builds a second right-aligned component. It repeats the background color and RIGHT alignment
     * of Create_a105623, but has its own id and localization key.
     */
    public AGTextDataDesc Create_a105650(){
        // The constructor argument and the setId value below must stay equal.
        AGTextDataDesc textRightAlignedAlt=new AGTextDataDesc("text15332950300071239");
        textRightAlignedAlt.setId("text15332950300071239");
        textRightAlignedAlt.setAlign(AGAlignType.CENTER);
        textRightAlignedAlt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textRightAlignedAltBackground29=new NullVariableDataDesc();
        textRightAlignedAlt.setBackground(textRightAlignedAltBackground29);
        textRightAlignedAlt.setBackgroundColor(-658711);
        textRightAlignedAlt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textRightAlignedAlt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textRightAlignedAlt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setBorderColor(-3355444);
        textRightAlignedAlt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textRightAlignedAlt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textRightAlignedAlt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textRightAlignedAltOnClickActionDesc30=new NullVariableDataDesc();
        textRightAlignedAlt.setOnClickActionDesc(textRightAlignedAltOnClickActionDesc30);
        TextDescriptor textRightAlignedAlttextDescriptor31=new TextDescriptor(textRightAlignedAlt);
        textRightAlignedAlttextDescriptor31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textRightAlignedAlttextDescriptor31.setItalic(false);
        textRightAlignedAlttextDescriptor31.setBold(true);
        MultiActionDataDesc textRightAlignedAlttextDescriptorTextActionAg32=new MultiActionDataDesc(textRightAlignedAlt);
        ActionDataDesc textRightAlignedAlttextDescriptorTextActionAgaction33=new ActionDataDesc(textRightAlignedAlttextDescriptorTextActionAg32);
        FunctionLocalizeTextDataDesc textRightAlignedAlttextDescriptorTextActionAgactionfunction34=new FunctionLocalizeTextDataDesc(textRightAlignedAlttextDescriptorTextActionAgaction33);
        // This key differs from the one in Create_a105623, so the two components with the same
        // layout can show different text.
        StringVariableDataDesc textRightAlignedAlttextDescriptorTextActionAgactionfunctionattributekey35=new StringVariableDataDesc("dbe38a0f-0e71-f688-8353-5746d90d17bb");
        textRightAlignedAlttextDescriptorTextActionAgactionfunction34.addAttribute(textRightAlignedAlttextDescriptorTextActionAgactionfunctionattributekey35);    
        textRightAlignedAlttextDescriptorTextActionAg32.addAction(textRightAlignedAlttextDescriptorTextActionAgaction33);
        ActionVariableDataDesc textRightAlignedAlttext = new ActionVariableDataDesc(textRightAlignedAlttextDescriptorTextActionAg32);
        textRightAlignedAlttextDescriptor31.setText(textRightAlignedAlttext);
        textRightAlignedAlttextDescriptor31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlttextDescriptor31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlttextDescriptor31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlttextDescriptor31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlttextDescriptor31.setTextAlign(AGTextAlignType.RIGHT);
        textRightAlignedAlttextDescriptor31.setTextColor(-16777216);
        textRightAlignedAlttextDescriptor31.setMaxLines(-1);
        textRightAlignedAlttextDescriptor31.setMaxCharacters(-1);
        textRightAlignedAlttextDescriptor31.setTextDecoration(false);
        textRightAlignedAlttextDescriptor31.setFontProportional(false);
        textRightAlignedAlttextDescriptor31.setTextVAlign(AGTextVAlignType.CENTER);
        textRightAlignedAlt.setTextDescriptor(textRightAlignedAlttextDescriptor31);
        return textRightAlignedAlt;
    }

   /**
    * Returns a new bold, 70 KPX text box with CENTER box and text alignment, whose text comes from
    * a localize function. The caller owns the returned object.
    */
   public AGTextDataDesc Create_a105659( )
   {
      // The same id string is passed to the constructor and to setId, so keep the two equal when
      // editing.
      AGTextDataDesc desc = new AGTextDataDesc( "text15332950300071240");
      desc.setId( "text15332950300071240");
      desc.setAlign( AGAlignType.CENTER );
      desc.setVAlign( AGVAlignType.TOP );
      // The background and the click action each get their own NullVariableDataDesc instead of
      // sharing one instance.
      NullVariableDataDesc nullVar = new NullVariableDataDesc();
      desc.setBackground( nullVar );
      desc.setBackgroundColor( -1445135 );
      desc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      // Only the horizontal margins are non-zero, 20 KPX on the left and 20 on the right, giving
      // 40 KPX of horizontal margin in total. Top and bottom stay at 0.
      desc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBorderColor( -3355444 );
      // Height and width use the MIN and MAX units with a value of 0, while every other size in
      // the method uses KPX.
      desc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
      desc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
      desc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
      NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
      desc.setOnClickActionDesc( nullVar2 );
      // desc2 is built with desc as its owner but is attached to desc only at the end of the
      // method, after all its fields are set.
      TextDescriptor desc2 = new TextDescriptor( desc );
      // The font size is 70 KPX in all five methods, with bold on and italic off.
      desc2.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
      desc2.setItalic( false );
      desc2.setBold( true );
      // The text is not a literal. The multi-action is parented to desc, the action to the
      // multi-action, and the localize function to the action. The multi-action is then wrapped as
      // a variable and set as the text.
      MultiActionDataDesc multiAct = new MultiActionDataDesc( desc );
      ActionDataDesc act = new ActionDataDesc( multiAct );
      FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( act );
      // This string is the only attribute given to the localize function and the only per-method
      // value inside the text chain. Changing it changes the text source, not the layout.
      StringVariableDataDesc strVar = new StringVariableDataDesc( "19367720-ef3f-add6-bf11-eeacc817eba0" );
      fun.addAttribute( strVar );
      // The action is added only after its function has received its attribute, so the
      // multi-action already holds a populated action when it is wrapped on the next lines.
      multiAct.addAction( act );
      ActionVariableDataDesc actVar = new ActionVariableDataDesc( multiAct );
      desc2.setText( actVar );
      // These are the text descriptor's own paddings, separate from the box paddings set on desc
      // above, and both sets are 0 here.
      desc2.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.setTextAlign( AGTextAlignType.CENTER );
      desc2.setTextColor( -16777216 );
      // The same -1 is passed to both maxLines and maxCharacters in every method of this class.
      desc2.setMaxLines( -1 );
      desc2.setMaxCharacters( -1 );
      desc2.setTextDecoration( false );
      desc2.setFontProportional( false );
      desc2.setTextVAlign( AGTextVAlignType.CENTER );
      desc.setTextDescriptor( desc2 );
      return desc;
   }

   /**
    * Same as Create_a105659 except for the id, LEFT box and text alignment, background colour and
    * localization key.
    */
   public AGTextDataDesc Create_a105668( )
   {
      AGTextDataDesc desc = new AGTextDataDesc( "text15332950300081241");
      desc.setId( "text15332950300081241");
      desc.setAlign( AGAlignType.LEFT );
      desc.setVAlign( AGVAlignType.TOP );
      NullVariableDataDesc nullVar = new NullVariableDataDesc();
      desc.setBackground( nullVar );
      desc.setBackgroundColor( -5121 );
      desc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBorderColor( -3355444 );
      desc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
      desc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
      desc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
      NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
      desc.setOnClickActionDesc( nullVar2 );
      TextDescriptor desc2 = new TextDescriptor( desc );
      desc2.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
      desc2.setItalic( false );
      desc2.setBold( true );
      MultiActionDataDesc multiAct = new MultiActionDataDesc( desc );
      ActionDataDesc act = new ActionDataDesc( multiAct );
      FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( act );
      StringVariableDataDesc strVar = new StringVariableDataDesc( "72176561-d66d-ca57-9e8c-bbb6b5bfb9b1" );
      fun.addAttribute( strVar );
      multiAct.addAction( act );
      ActionVariableDataDesc actVar = new ActionVariableDataDesc( multiAct );
      desc2.setText( actVar );
      desc2.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.setTextAlign( AGTextAlignType.LEFT );
      desc2.setTextColor( -16777216 );
      desc2.setMaxLines( -1 );
      desc2.setMaxCharacters( -1 );
      desc2.setTextDecoration( false );
      desc2.setFontProportional( false );
      desc2.setTextVAlign( AGTextVAlignType.CENTER );
      desc.setTextDescriptor( desc2 );
      return desc;
   }

   /**
    * Same as Create_a105659 except for the id, background colour, RIGHT text alignment and
    * localization key.
    */
   public AGTextDataDesc Create_a105677( )
   {
      AGTextDataDesc desc = new AGTextDataDesc( "text15332950300121242");
      desc.setId( "text15332950300121242");
      desc.setAlign( AGAlignType.CENTER );
      desc.setVAlign( AGVAlignType.TOP );
      NullVariableDataDesc nullVar = new NullVariableDataDesc();
      desc.setBackground( nullVar );
      desc.setBackgroundColor( -658711 );
      desc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBorderColor( -3355444 );
      desc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
      desc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
      desc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
      NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
      desc.setOnClickActionDesc( nullVar2 );
      TextDescriptor desc2 = new TextDescriptor( desc );
      desc2.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
      desc2.setItalic( false );
      desc2.setBold( true );
      MultiActionDataDesc multiAct = new MultiActionDataDesc( desc );
      ActionDataDesc act = new ActionDataDesc( multiAct );
      FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( act );
      StringVariableDataDesc strVar = new StringVariableDataDesc( "73129066-4ea5-8475-245b-4fe6f2148c2a" );
      fun.addAttribute( strVar );
      multiAct.addAction( act );
      ActionVariableDataDesc actVar = new ActionVariableDataDesc( multiAct );
      desc2.setText( actVar );
      desc2.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      // In this method the text is right-aligned inside a box whose own align is CENTER. The other
      // methods pair CENTER with CENTER or LEFT with LEFT.
      desc2.setTextAlign( AGTextAlignType.RIGHT );
      desc2.setTextColor( -16777216 );
      desc2.setMaxLines( -1 );
      desc2.setMaxCharacters( -1 );
      desc2.setTextDecoration( false );
      desc2.setFontProportional( false );
      desc2.setTextVAlign( AGTextVAlignType.CENTER );
      desc.setTextDescriptor( desc2 );
      return desc;
   }

   /**
    * Identical to Create_a105659 in every setting except the id and localization key.
    */
   public AGTextDataDesc Create_a105686( )
   {
      AGTextDataDesc desc = new AGTextDataDesc( "text15332950300131243");
      desc.setId( "text15332950300131243");
      desc.setAlign( AGAlignType.CENTER );
      desc.setVAlign( AGVAlignType.TOP );
      NullVariableDataDesc nullVar = new NullVariableDataDesc();
      desc.setBackground( nullVar );
      desc.setBackgroundColor( -1445135 );
      desc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBorderColor( -3355444 );
      desc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
      desc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
      desc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
      NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
      desc.setOnClickActionDesc( nullVar2 );
      TextDescriptor desc2 = new TextDescriptor( desc );
      desc2.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
      desc2.setItalic( false );
      desc2.setBold( true );
      MultiActionDataDesc multiAct = new MultiActionDataDesc( desc );
      ActionDataDesc act = new ActionDataDesc( multiAct );
      FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( act );
      StringVariableDataDesc strVar = new StringVariableDataDesc( "22d4cd16-d47a-b760-81e2-66490e7975e7" );
      fun.addAttribute( strVar );
      multiAct.addAction( act );
      ActionVariableDataDesc actVar = new ActionVariableDataDesc( multiAct );
      desc2.setText( actVar );
      desc2.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.setTextAlign( AGTextAlignType.CENTER );
      desc2.setTextColor( -16777216 );
      desc2.setMaxLines( -1 );
      desc2.setMaxCharacters( -1 );
      desc2.setTextDecoration( false );
      desc2.setFontProportional( false );
      desc2.setTextVAlign( AGTextVAlignType.CENTER );
      desc.setTextDescriptor( desc2 );
      return desc;
   }

   /**
    * Identical to Create_a105668 in every setting except the id and localization key.
    */
   public AGTextDataDesc Create_a105695( )
   {
      AGTextDataDesc desc = new AGTextDataDesc( "text15332950300141244");
      desc.setId( "text15332950300141244");
      desc.setAlign( AGAlignType.LEFT );
      desc.setVAlign( AGVAlignType.TOP );
      NullVariableDataDesc nullVar = new NullVariableDataDesc();
      desc.setBackground( nullVar );
      desc.setBackgroundColor( -5121 );
      desc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
      desc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBorderColor( -3355444 );
      desc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
      desc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
      desc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
      NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
      desc.setOnClickActionDesc( nullVar2 );
      TextDescriptor desc2 = new TextDescriptor( desc );
      desc2.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
      desc2.setItalic( false );
      desc2.setBold( true );
      MultiActionDataDesc multiAct = new MultiActionDataDesc( desc );
      ActionDataDesc act = new ActionDataDesc( multiAct );
      FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc( act );
      StringVariableDataDesc strVar = new StringVariableDataDesc( "7bd58dfd-0c7e-3e4c-6bf1-4f377b21cfe6" );
      fun.addAttribute( strVar );
      multiAct.addAction( act );
      ActionVariableDataDesc actVar = new ActionVariableDataDesc( multiAct );
      desc2.setText( actVar );
      desc2.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
      desc2.setTextAlign( AGTextAlignType.LEFT );
      desc2.setTextColor( -16777216 );
      desc2.setMaxLines( -1 );
      desc2.setMaxCharacters( -1 );
      desc2.setTextDecoration( false );
      desc2.setFontProportional( false );
      desc2.setTextVAlign( AGTextVAlignType.CENTER );
      desc.setTextDescriptor( desc2 );
      return desc;
   }

	/**
	 * Every call builds a new tree with the same fixed id, so two calls give two separate elements
	 * that share that id. This element is centred and top-aligned, with right-aligned text on
	 * background 0xfff5f2e9.
	 */
	public AGTextDataDesc Create_a105704() {
		// The constructor and setId get the same id string, so change both together.
		AGTextDataDesc text15332950300141245 = new AGTextDataDesc("text15332950300141245");		
		text15332950300141245.setId("text15332950300141245");		
		text15332950300141245.setAlign(AGAlignType.CENTER);		
		text15332950300141245.setVAlign(AGVAlignType.TOP);		
		// Background and click action each get a new NullVariableDataDesc, so no descriptor object
		// is shared between elements built here.
		NullVariableDataDesc ico15332950300141256 = new NullVariableDataDesc();		
		text15332950300141245.setBackground(ico15332950300141256);		
		text15332950300141245.setBackgroundColor(0xfff5f2e9);		
		text15332950300141245.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		// Margins are 20 KPX left and right and 0 top and bottom, so the element is inset by 40
		// KPX in total across its width.
		text15332950300141245.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300141245.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300141245.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		// All four border widths are 0, so this colour only shows if a width is raised.
		text15332950300141245.setBorderColor(0xffcccccc);		
		// Both size values are 0. Height and width differ only in unit type, MIN against MAX.
		text15332950300141245.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
		text15332950300141245.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
		// This is the element's own padding. The text descriptor keeps separate padding, set
		// below, and both are zero.
		text15332950300141245.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
		NullVariableDataDesc element15332950300141258 = new NullVariableDataDesc();		
		text15332950300141245.setOnClickActionDesc(element15332950300141258);		
		
		TextDescriptor text15332950300141261 = new TextDescriptor(text15332950300141245);		
		// Font size 70 KPX, bold and not italic is the same in all five builders here.
		text15332950300141261.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		text15332950300141261.setItalic(false);		
		text15332950300141261.setBold(true);		
		// The text value is built from the inside out. The multi-action is parented to this
		// element, the action to the multi-action, and the localize function to that action. No
		// local keeps the function after its string attribute is added, so it stays reachable only
		// through what its constructor does with its parent.
		MultiActionDataDesc action15332950300141268 = new MultiActionDataDesc(text15332950300141245);		
		ActionDataDesc multi15332950300141269 = new ActionDataDesc(action15332950300141268);		
		FunctionLocalizeTextDataDesc localizetext15332950300141271 = new FunctionLocalizeTextDataDesc(multi15332950300141269);		
		// Each builder passes a different string as the localize function's only attribute. The
		// layout code does not depend on its content.
		StringVariableDataDesc STRING15332950300141273 = new StringVariableDataDesc("dad80b36-87e0-5035-da6e-516e9f5e3bd5");		
		localizetext15332950300141271.addAttribute(STRING15332950300141273);		
		action15332950300141268.addAction(multi15332950300141269);
		ActionVariableDataDesc action15332950300141276 = new ActionVariableDataDesc(action15332950300141268);		
		// setText gets the multi-action wrapped in an ActionVariableDataDesc, not the function or
		// the string.
		text15332950300141261.setText(action15332950300141276);		
		
		
		// Text padding is separate from the element padding set above.
		text15332950300141261.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141261.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141261.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141261.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		
		
		text15332950300141261.setTextAlign(AGTextAlignType.RIGHT);		
		text15332950300141261.setTextColor(0xff000000);		
		
		
		
		
		// Both limits are -1 in every builder in this class.
		text15332950300141261.setMaxLines(-1);		
		text15332950300141261.setMaxCharacters(-1);		
		
		
		
		text15332950300141261.setTextDecoration(false);		
		
		
		text15332950300141261.setFontProportional(false);		
		
		
		text15332950300141261.setTextVAlign(AGTextVAlignType.CENTER);		
		
		
		// The text descriptor is attached last, once every field is set. It already received this
		// element as owner when it was constructed, and this call links it from the element's
		// side.
		text15332950300141245.setTextDescriptor(text15332950300141261);		

	
		return text15332950300141245;
	}

	/**
	 * Same layout as Create_a105704. It differs only in background 0xffe9f2f1, centred text and
	 * the string given to the localize function.
	 */
	public AGTextDataDesc Create_a105713() {
		AGTextDataDesc text15332950300151246 = new AGTextDataDesc("text15332950300151246");		
		text15332950300151246.setId("text15332950300151246");		
		text15332950300151246.setAlign(AGAlignType.CENTER);		
		text15332950300151246.setVAlign(AGVAlignType.TOP);		
		NullVariableDataDesc ico15332950300151255 = new NullVariableDataDesc();		
		text15332950300151246.setBackground(ico15332950300151255);		
		text15332950300151246.setBackgroundColor(0xffe9f2f1);		
		text15332950300151246.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300151246.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300151246.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setBorderColor(0xffcccccc);		
		text15332950300151246.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
		text15332950300151246.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
		text15332950300151246.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
		NullVariableDataDesc element15332950300151258 = new NullVariableDataDesc();		
		// A new NullVariableDataDesc for the click action, not shared with any other element.
		text15332950300151246.setOnClickActionDesc(element15332950300151258);		
		
		TextDescriptor text15332950300151262 = new TextDescriptor(text15332950300151246);		
		text15332950300151262.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		text15332950300151262.setItalic(false);		
		text15332950300151262.setBold(true);		
		MultiActionDataDesc action15332950300151268 = new MultiActionDataDesc(text15332950300151246);		
		ActionDataDesc multi15332950300151269 = new ActionDataDesc(action15332950300151268);		
		FunctionLocalizeTextDataDesc localizetext15332950300151271 = new FunctionLocalizeTextDataDesc(multi15332950300151269);		
		// The string attribute for this element's localize function.
		StringVariableDataDesc STRING15332950300151273 = new StringVariableDataDesc("f52f83c8-2f88-1aed-f43c-9a44250b698a");		
		localizetext15332950300151271.addAttribute(STRING15332950300151273);		
		
		// The action joins the multi-action only after its function has its attribute.
		action15332950300151268.addAction(multi15332950300151269);
		ActionVariableDataDesc action15332950300151276 = new ActionVariableDataDesc(action15332950300151268);		
		text15332950300151262.setText(action15332950300151276);		
		
		
		text15332950300151262.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151262.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151262.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151262.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		
		
		text15332950300151262.setTextAlign(AGTextAlignType.CENTER);		
		text15332950300151262.setTextColor(0xff000000);		
		
		
		
		
		text15332950300151262.setMaxLines(-1);		
		text15332950300151262.setMaxCharacters(-1);		
		
		
		
		text15332950300151262.setTextDecoration(false);		
		
		
		text15332950300151262.setFontProportional(false);		
		
		
		text15332950300151262.setTextVAlign(AGTextVAlignType.CENTER);		
		
		
		// Attached last, after all text fields are set.
		text15332950300151246.setTextDescriptor(text15332950300151262);		

	
		return text15332950300151246;
	}
	
	/**
	 * Same layout as Create_a105704. It differs in background 0xffffebff, left-aligned text and
	 * the localize string.
	 */
	public AGTextDataDesc Create_a105722() {
		AGTextDataDesc text15332950300161247 = new AGTextDataDesc("text15332950300161247");		
		text15332950300161247.setId("text15332950300161247");		
		text15332950300161247.setAlign(AGAlignType.CENTER);		
		text15332950300161247.setVAlign(AGVAlignType.TOP);		
		NullVariableDataDesc ico15332950300161256 = new NullVariableDataDesc();		
		text15332950300161247.setBackground(ico15332950300161256);		
		text15332950300161247.setBackgroundColor(0xffffebff);		
		text15332950300161247.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300161247.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300161247.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setBorderColor(0xffcccccc);		
		text15332950300161247.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
		text15332950300161247.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
		text15332950300161247.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
		NullVariableDataDesc element15332950300161258 = new NullVariableDataDesc();		
		text15332950300161247.setOnClickActionDesc(element15332950300161258);		
		
		// Constructed with this element as owner, like the multi-action below.
		TextDescriptor text15332950300161263 = new TextDescriptor(text15332950300161247);		
		text15332950300161263.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		text15332950300161263.setItalic(false);		
		text15332950300161263.setBold(true);		
		MultiActionDataDesc action15332950300161268 = new MultiActionDataDesc(text15332950300161247);		
		ActionDataDesc multi15332950300161269 = new ActionDataDesc(action15332950300161268);		
		FunctionLocalizeTextDataDesc localizetext15332950300161271 = new FunctionLocalizeTextDataDesc(multi15332950300161269);		
		StringVariableDataDesc STRING15332950300161273 = new StringVariableDataDesc("9d86c9eb-5f34-9223-a0fd-e4b3af3637ae");		
		localizetext15332950300161271.addAttribute(STRING15332950300161273);		
		
		// The action joins the multi-action only after its function has its attribute.
		action15332950300161268.addAction(multi15332950300161269);
		ActionVariableDataDesc action15332950300161276 = new ActionVariableDataDesc(action15332950300161268);		
		text15332950300161263.setText(action15332950300161276);		
		
		
		text15332950300161263.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161263.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161263.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161263.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		
		
		text15332950300161263.setTextAlign(AGTextAlignType.LEFT);		
		text15332950300161263.setTextColor(0xff000000);		
		
		
		
		
		text15332950300161263.setMaxLines(-1);		
		text15332950300161263.setMaxCharacters(-1);		
		
		
		
		text15332950300161263.setTextDecoration(false);		
		
		
		text15332950300161263.setFontProportional(false);		
		
		
		text15332950300161263.setTextVAlign(AGTextVAlignType.CENTER);		
		
		
		// Attached last, after all text fields are set.
		text15332950300161247.setTextDescriptor(text15332950300161263);		

	
		return text15332950300161247;
	}
	
	
	
	/**
	 * This is the only builder here that aligns the element LEFT rather than CENTER. Text
	 * alignment is RIGHT and the background is 0xfff5f2e9, as in Create_a105704.
	 */
	public AGTextDataDesc Create_a105731() {
		AGTextDataDesc text15332950300161248 = new AGTextDataDesc("text15332950300161248");		
		text15332950300161248.setId("text15332950300161248");		
		text15332950300161248.setAlign(AGAlignType.LEFT);		
		text15332950300161248.setVAlign(AGVAlignType.TOP);		
		NullVariableDataDesc ico15332950300161256 = new NullVariableDataDesc();		
		text15332950300161248.setBackground(ico15332950300161256);		
		text15332950300161248.setBackgroundColor(0xfff5f2e9);		
		text15332950300161248.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300161248.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300161248.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setBorderColor(0xffcccccc);		
		text15332950300161248.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
		text15332950300161248.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
		text15332950300161248.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
		NullVariableDataDesc element15332950300161258 = new NullVariableDataDesc();		
		text15332950300161248.setOnClickActionDesc(element15332950300161258);		
		
		TextDescriptor text15332950300161264 = new TextDescriptor(text15332950300161248);		
		text15332950300161264.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		text15332950300161264.setItalic(false);		
		text15332950300161264.setBold(true);		
		// The multi-action is parented to this element, and the rest of the chain hangs off it.
		MultiActionDataDesc action15332950300161268 = new MultiActionDataDesc(text15332950300161248);		
		ActionDataDesc multi15332950300161269 = new ActionDataDesc(action15332950300161268);		
		FunctionLocalizeTextDataDesc localizetext15332950300161271 = new FunctionLocalizeTextDataDesc(multi15332950300161269);		
		StringVariableDataDesc STRING15332950300161273 = new StringVariableDataDesc("700fafdb-7972-66e3-1d8f-79c76c5a3332");		
		localizetext15332950300161271.addAttribute(STRING15332950300161273);		
		
		// The action joins the multi-action only after its function has its attribute.
		action15332950300161268.addAction(multi15332950300161269);
		ActionVariableDataDesc action15332950300161276 = new ActionVariableDataDesc(action15332950300161268);		
		text15332950300161264.setText(action15332950300161276);		
		
		
		text15332950300161264.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161264.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161264.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161264.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		
		
		text15332950300161264.setTextAlign(AGTextAlignType.RIGHT);		
		text15332950300161264.setTextColor(0xff000000);		
		
		
		
		
		text15332950300161264.setMaxLines(-1);		
		text15332950300161264.setMaxCharacters(-1);		
		
		
		
		text15332950300161264.setTextDecoration(false);		
		
		
		text15332950300161264.setFontProportional(false);		
		
		
		text15332950300161264.setTextVAlign(AGTextVAlignType.CENTER);		
		
		
		// Attached last, after all text fields are set.
		text15332950300161248.setTextDescriptor(text15332950300161264);		

	
		return text15332950300161248;
	}
	
	
	/**
	 * Same layout and colours as Create_a105713, including centred text. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a105740() {
		AGTextDataDesc text15332950300161249 = new AGTextDataDesc("text15332950300161249");		
		text15332950300161249.setId("text15332950300161249");		
		text15332950300161249.setAlign(AGAlignType.CENTER);		
		text15332950300161249.setVAlign(AGVAlignType.TOP);		
		NullVariableDataDesc ico15332950300161256 = new NullVariableDataDesc();		
		text15332950300161249.setBackground(ico15332950300161256);		
		text15332950300161249.setBackgroundColor(0xffe9f2f1);		
		text15332950300161249.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300161249.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300161249.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setBorderColor(0xffcccccc);		
		text15332950300161249.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
		text15332950300161249.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
		text15332950300161249.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
		NullVariableDataDesc element15332950300161258 = new NullVariableDataDesc();		
		text15332950300161249.setOnClickActionDesc(element15332950300161258);		
		
		TextDescriptor text15332950300161265 = new TextDescriptor(text15332950300161249);		
		text15332950300161265.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		text15332950300161265.setItalic(false);		
		text15332950300161265.setBold(true);		
		// The multi-action is parented to this element, and the rest of the chain hangs off it.
		MultiActionDataDesc action15332950300161268 = new MultiActionDataDesc(text15332950300161249);		
		ActionDataDesc multi15332950300161269 = new ActionDataDesc(action15332950300161268);		
		FunctionLocalizeTextDataDesc localizetext15332950300161271 = new FunctionLocalizeTextDataDesc(multi15332950300161269);		
		StringVariableDataDesc STRING15332950300161273 = new StringVariableDataDesc("9b8e121c-9f2c-d45b-4788-ffdf7a2e2345");		
		localizetext15332950300161271.addAttribute(STRING15332950300161273);		
			
		// The action joins the multi-action only after its function has its attribute.
		action15332950300161268.addAction(multi15332950300161269);
		ActionVariableDataDesc action15332950300161276 = new ActionVariableDataDesc(action15332950300161268);		
		text15332950300161265.setText(action15332950300161276);		
		
		
		text15332950300161265.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161265.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161265.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161265.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		
		
		text15332950300161265.setTextAlign(AGTextAlignType.CENTER);		
		text15332950300161265.setTextColor(0xff000000);		
		
		
		
		
		text15332950300161265.setMaxLines(-1);		
		text15332950300161265.setMaxCharacters(-1);		
		
		
		
		text15332950300161265.setTextDecoration(false);		
		
		
		text15332950300161265.setFontProportional(false);		
		
		
		text15332950300161265.setTextVAlign(AGTextVAlignType.CENTER);		
		
		
		// Attached last, after all text fields are set.
		text15332950300161249.setTextDescriptor(text15332950300161265);		

	
		return text15332950300161249;
	}

    /**
     * Builds the first text block. The component is aligned LEFT and TOP, the text is aligned
     * left, and the background is 0xFFFFEBFF. Each call creates a fresh descriptor tree and keeps
     * nothing between calls.
     */
    public AGTextDataDesc Create_a105749() {
    /** ---GENERAL COMPONENT INFO--- */
    AGTextDataDesc lAGTextDataDesc = new AGTextDataDesc("text15332950300171250");
    /** Basic component data section.*/
    lAGTextDataDesc.setId("text15332950300171250");
    lAGTextDataDesc.setAlign(AGAlignType.LEFT);
    lAGTextDataDesc.setVAlign(AGVAlignType.TOP);
    /** Creates default data nulls for background, clickaction etc.*/
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // The background is a null variable rather than an image source. The STRETCH size mode below
    // is still set.
    lAGTextDataDesc.setBackground(lNullVariableDataDescBackground);
    // Colours are signed 32-bit ints with a top byte of 0xFF. For example, -5121 is 0xFFFFEBFF.
    // The fourth block uses the same value.
    lAGTextDataDesc.setBackgroundColor(-5121);
    lAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 KPX each, in all five blocks. Top and
    // bottom are 0.
    lAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0 KPX.
    lAGTextDataDesc.setBorderColor(-3355444);
    // Height uses the MIN unit and width uses the MAX unit, each with 0 as its number. Every other
    // size in these blocks is a fixed KPX value.
    lAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    lAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    lAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    // All four corner radii are 0 KPX here and in every other block.
    lAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    // The STRETCH mode applies while the background is a null variable, as in every block here.
    lAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // Every block in this class gets a null variable as its click action.
    lAGTextDataDesc.setOnClickActionDesc(lNullVariableDataDescOnClickAction);
    /** ---END OF GENERAL COMPONENT INFO--- */
    /** ---TEXT SECTION---*/
    /** Texts formatting.*/
    TextDescriptor lTextDescriptor = new TextDescriptor(lAGTextDataDesc);
    // Font settings are identical in all five blocks: 70 KPX, bold, not italic.
    lTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    lTextDescriptor.setItalic(false);
    lTextDescriptor.setBold(true);
    /** Text mutliaction, variable and function.*/
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc lMultiActionDataDescTextMulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(lAGTextDataDesc);
    // The action takes the multi-action as its parent in the constructor and is also added to that
    // multi-action's list further down. The text reads through this chain, so both links belong
    // together.
    com.dalvemex.data.descriptors.actions.ActionDataDesc lActionDataDescTextFun = new com.dalvemex.data.descriptors.actions.ActionDataDesc(lMultiActionDataDescTextMulti);
    // The localize function takes the action as its parent. Its only input is the string attribute
    // added next, and each of the five blocks passes a different string.
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc lFunctionLocalizeTextDataDescLocalizer = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lActionDataDescTextFun);
    // Each block's single attribute for its localize function is this string, and no two blocks
    // share one.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc lStringVariableDataDescDataStream = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d63aff14-5872-8272-e633-283e5348e81f");
    lFunctionLocalizeTextDataDescLocalizer.addAttribute(lStringVariableDataDescDataStream);
    // The action joins the multi-action's list only after the function's attribute is attached, so
    // it is complete when it is registered.
    lMultiActionDataDescTextMulti.addAction(lActionDataDescTextFun);
    // The shown text is not a literal. It is a variable over the multi-action, so what appears is
    // whatever that action chain yields.
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc lActionVariableDataDescTextVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(lMultiActionDataDescTextMulti);
    lTextDescriptor.setText(lActionVariableDataDescTextVar);
    /** Basic text properties.*/
    lTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 as a 32-bit int is 0xFF000000. All five blocks use this text colour.
    lTextDescriptor.setTextColor(-16777216);
    // Every block passes -1, not a count, for both the line limit and the character limit.
    lTextDescriptor.setMaxLines(-1);
    lTextDescriptor.setMaxCharacters(-1);
    lTextDescriptor.setTextDecoration(false);
    lTextDescriptor.setFontProportional(false);
    // Text is vertically centred inside a component that is itself top-aligned. This holds for all
    // five blocks.
    lTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor was created with this component as its owner. This call attaches it back
    // to the component, closing the two-way link before the method returns.
    lAGTextDataDesc.setTextDescriptor(lTextDescriptor);
    /** ---END OF TEXT SECTION---*/
    return lAGTextDataDesc;
}


        /**
         * Builds the second block. The component is still LEFT-aligned, but the text is aligned
         * RIGHT and the background is 0xFFF5F2E9. The localize string also differs.
         */
        public AGTextDataDesc Create_a105758() {
    /** ---GENERAL COMPONENT INFO--- */
    AGTextDataDesc lAGTextDataDesc = new AGTextDataDesc("text15332950300221251");
    /** Basic component data section.*/
    lAGTextDataDesc.setId("text15332950300221251");
    lAGTextDataDesc.setAlign(AGAlignType.LEFT);
    lAGTextDataDesc.setVAlign(AGVAlignType.TOP);
    /** Creates default data nulls for background, clickaction etc.*/
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    lAGTextDataDesc.setBackground(lNullVariableDataDescBackground);
    // -658711 is 0xFFF5F2E9. The fifth block shares this background colour.
    lAGTextDataDesc.setBackgroundColor(-658711);
    lAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBorderColor(-3355444);
    lAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    lAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    lAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // As in every block, the click action is a null variable.
    lAGTextDataDesc.setOnClickActionDesc(lNullVariableDataDescOnClickAction);
    /** ---END OF GENERAL COMPONENT INFO--- */
    /** ---TEXT SECTION---*/
    /** Texts formatting.*/
    TextDescriptor lTextDescriptor = new TextDescriptor(lAGTextDataDesc);
    lTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    lTextDescriptor.setItalic(false);
    lTextDescriptor.setBold(true);
    /** Text mutliaction, variable and function.*/
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc lMultiActionDataDescTextMulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(lAGTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc lActionDataDescTextFun = new com.dalvemex.data.descriptors.actions.ActionDataDesc(lMultiActionDataDescTextMulti);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc lFunctionLocalizeTextDataDescLocalizer = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lActionDataDescTextFun);
    // The attribute string differs from those of the other blocks; the rest of the chain is wired
    // identically.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc lStringVariableDataDescDataStream = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("aae8fbce-2981-a016-4c7c-5beebe021de8");
    lFunctionLocalizeTextDataDescLocalizer.addAttribute(lStringVariableDataDescDataStream);
    lMultiActionDataDescTextMulti.addAction(lActionDataDescTextFun);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc lActionVariableDataDescTextVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(lMultiActionDataDescTextMulti);
    lTextDescriptor.setText(lActionVariableDataDescTextVar);
    /** Basic text properties.*/
    lTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The text is RIGHT-aligned here, while the first block uses LEFT. The component itself stays
    // LEFT-aligned.
    lTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    lTextDescriptor.setTextColor(-16777216);
    lTextDescriptor.setMaxLines(-1);
    lTextDescriptor.setMaxCharacters(-1);
    lTextDescriptor.setTextDecoration(false);
    lTextDescriptor.setFontProportional(false);
    lTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // This attaches the text descriptor back to its owning component before the return.
    lAGTextDataDesc.setTextDescriptor(lTextDescriptor);
    /** ---END OF TEXT SECTION---*/
    return lAGTextDataDesc;
}


    /**
     * Builds the third block. It is the only one with both the component and the text centred, and
     * the only one with background 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a105767() {
    /** ---GENERAL COMPONENT INFO--- */
    AGTextDataDesc lAGTextDataDesc = new AGTextDataDesc("text15332950300231252");
    /** Basic component data section.*/
    lAGTextDataDesc.setId("text15332950300231252");
    // CENTER here. All other blocks use LEFT except the fifth, which is also CENTER.
    lAGTextDataDesc.setAlign(AGAlignType.CENTER);
    lAGTextDataDesc.setVAlign(AGVAlignType.TOP);
    /** Creates default data nulls for background, clickaction etc.*/
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    lAGTextDataDesc.setBackground(lNullVariableDataDescBackground);
    // -1445135 is 0xFFE9F2F1. Only this block uses this background colour.
    lAGTextDataDesc.setBackgroundColor(-1445135);
    lAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBorderColor(-3355444);
    lAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    lAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    lAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // As in every block, the click action is a null variable.
    lAGTextDataDesc.setOnClickActionDesc(lNullVariableDataDescOnClickAction);
    /** ---END OF GENERAL COMPONENT INFO--- */
    /** ---TEXT SECTION---*/
    /** Texts formatting.*/
    TextDescriptor lTextDescriptor = new TextDescriptor(lAGTextDataDesc);
    lTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    lTextDescriptor.setItalic(false);
    lTextDescriptor.setBold(true);
    /** Text mutliaction, variable and function.*/
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc lMultiActionDataDescTextMulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(lAGTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc lActionDataDescTextFun = new com.dalvemex.data.descriptors.actions.ActionDataDesc(lMultiActionDataDescTextMulti);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc lFunctionLocalizeTextDataDescLocalizer = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lActionDataDescTextFun);
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc lStringVariableDataDescDataStream = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7151d8f4-8d3a-a5ff-c9fc-2a2122e3b8ea");
    lFunctionLocalizeTextDataDescLocalizer.addAttribute(lStringVariableDataDescDataStream);
    lMultiActionDataDescTextMulti.addAction(lActionDataDescTextFun);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc lActionVariableDataDescTextVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(lMultiActionDataDescTextMulti);
    lTextDescriptor.setText(lActionVariableDataDescTextVar);
    /** Basic text properties.*/
    lTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Text alignment matches the component alignment above. No other block centres its text.
    lTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    lTextDescriptor.setTextColor(-16777216);
    lTextDescriptor.setMaxLines(-1);
    lTextDescriptor.setMaxCharacters(-1);
    lTextDescriptor.setTextDecoration(false);
    lTextDescriptor.setFontProportional(false);
    lTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // This attaches the text descriptor back to its owning component before the return.
    lAGTextDataDesc.setTextDescriptor(lTextDescriptor);
    /** ---END OF TEXT SECTION---*/
    return lAGTextDataDesc;
}


    /**
     * Builds the fourth block. Its settings match the first block; only the id and the localize
     * string differ.
     */
    public AGTextDataDesc Create_a105776() {
    /** ---GENERAL COMPONENT INFO--- */
    AGTextDataDesc lAGTextDataDesc = new AGTextDataDesc("text15332950300241253");
    /** Basic component data section.*/
    lAGTextDataDesc.setId("text15332950300241253");
    // The component alignment is LEFT, the same as the first block.
    lAGTextDataDesc.setAlign(AGAlignType.LEFT);
    lAGTextDataDesc.setVAlign(AGVAlignType.TOP);
    /** Creates default data nulls for background, clickaction etc.*/
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    lAGTextDataDesc.setBackground(lNullVariableDataDescBackground);
    // -5121 is 0xFFFFEBFF, the same background as the first block.
    lAGTextDataDesc.setBackgroundColor(-5121);
    lAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBorderColor(-3355444);
    lAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    lAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    lAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // As in every block, the click action is a null variable.
    lAGTextDataDesc.setOnClickActionDesc(lNullVariableDataDescOnClickAction);
    /** ---END OF GENERAL COMPONENT INFO--- */
    /** ---TEXT SECTION---*/
    /** Texts formatting.*/
    TextDescriptor lTextDescriptor = new TextDescriptor(lAGTextDataDesc);
    lTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    lTextDescriptor.setItalic(false);
    lTextDescriptor.setBold(true);
    /** Text mutliaction, variable and function.*/
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc lMultiActionDataDescTextMulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(lAGTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc lActionDataDescTextFun = new com.dalvemex.data.descriptors.actions.ActionDataDesc(lMultiActionDataDescTextMulti);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc lFunctionLocalizeTextDataDescLocalizer = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lActionDataDescTextFun);
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc lStringVariableDataDescDataStream = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("0f811e4c-400a-e5b4-a196-5d5511a9be17");
    lFunctionLocalizeTextDataDescLocalizer.addAttribute(lStringVariableDataDescDataStream);
    lMultiActionDataDescTextMulti.addAction(lActionDataDescTextFun);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc lActionVariableDataDescTextVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(lMultiActionDataDescTextMulti);
    lTextDescriptor.setText(lActionVariableDataDescTextVar);
    /** Basic text properties.*/
    lTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT, as in the first block, which makes this block's text and layout settings match the
    // first.
    lTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    lTextDescriptor.setTextColor(-16777216);
    lTextDescriptor.setMaxLines(-1);
    lTextDescriptor.setMaxCharacters(-1);
    lTextDescriptor.setTextDecoration(false);
    lTextDescriptor.setFontProportional(false);
    lTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // This attaches the text descriptor back to its owning component before the return.
    lAGTextDataDesc.setTextDescriptor(lTextDescriptor);
    /** ---END OF TEXT SECTION---*/
    return lAGTextDataDesc;
}


    /**
     * Builds the fifth block. The component is centred like the third block, the text is aligned
     * RIGHT, and the background matches the second block.
     */
    public AGTextDataDesc Create_a105785() {
    /** ---GENERAL COMPONENT INFO--- */
    AGTextDataDesc lAGTextDataDesc = new AGTextDataDesc("text15332950300241254");
    /** Basic component data section.*/
    lAGTextDataDesc.setId("text15332950300241254");
    // The component is centred, as in the third block, but the text below is RIGHT-aligned.
    lAGTextDataDesc.setAlign(AGAlignType.CENTER);
    lAGTextDataDesc.setVAlign(AGVAlignType.TOP);
    /** Creates default data nulls for background, clickaction etc.*/
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    lAGTextDataDesc.setBackground(lNullVariableDataDescBackground);
    // -658711 is 0xFFF5F2E9, the same background as the second block.
    lAGTextDataDesc.setBackgroundColor(-658711);
    lAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBorderColor(-3355444);
    lAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    lAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    lAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // As in every block, the click action is a null variable.
    lAGTextDataDesc.setOnClickActionDesc(lNullVariableDataDescOnClickAction);
    /** ---END OF GENERAL COMPONENT INFO--- */
    /** ---TEXT SECTION---*/
    /** Texts formatting.*/
    TextDescriptor lTextDescriptor = new TextDescriptor(lAGTextDataDesc);
    lTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    lTextDescriptor.setItalic(false);
    lTextDescriptor.setBold(true);
    /** Text mutliaction, variable and function.*/
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc lMultiActionDataDescTextMulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(lAGTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc lActionDataDescTextFun = new com.dalvemex.data.descriptors.actions.ActionDataDesc(lMultiActionDataDescTextMulti);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc lFunctionLocalizeTextDataDescLocalizer = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lActionDataDescTextFun);
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc lStringVariableDataDescDataStream = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("49ae6c95-d7bc-d688-40ad-b49d3a0fd8aa");
    lFunctionLocalizeTextDataDescLocalizer.addAttribute(lStringVariableDataDescDataStream);
    lMultiActionDataDescTextMulti.addAction(lActionDataDescTextFun);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc lActionVariableDataDescTextVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(lMultiActionDataDescTextMulti);
    lTextDescriptor.setText(lActionVariableDataDescTextVar);
    /** Basic text properties.*/
    lTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The text is aligned RIGHT inside a CENTER-aligned component, a combination no other block
    // uses.
    lTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    lTextDescriptor.setTextColor(-16777216);
    lTextDescriptor.setMaxLines(-1);
    lTextDescriptor.setMaxCharacters(-1);
    lTextDescriptor.setTextDecoration(false);
    lTextDescriptor.setFontProportional(false);
    lTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // This attaches the text descriptor back to its owning component before the return.
    lAGTextDataDesc.setTextDescriptor(lTextDescriptor);
    /** ---END OF TEXT SECTION---*/
    return lAGTextDataDesc;
}

	/**
	 * Create_a105794: centered text on background -1445135, the same color as Create_a105821.
	 */
	public AGTextDataDesc Create_a105794() {
		// The constructor argument and the setId value are the same string in every method; change
		// both together.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332950300251255");
		textDataDesc.setId("text15332950300251255");
		
		// These place the element itself. They are separate from setTextAlign and setTextVAlign on
		// the text descriptor further down.
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// Background and click action get a NullVariableDataDesc instance rather than Java null.
		// Each method creates its own instances, so no state is shared between calls.
		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		textDataDesc.setBackground(variable1);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each. Borders, paddings and radii
		// are all 0 KPX.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Set even though all four border widths above are 0 KPX.
		textDataDesc.setBorderColor(-3355444);
		// Height uses unit MIN and width unit MAX, each with value 0, unlike the KPX sizes around
		// them.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(variable2);
		// The text descriptor is created with the element as owner but attached only at the end.
		// Every text setting in between goes onto this detached object.
		TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc);
		// Font size, weight and style are the same in all five methods: 70 KPX, bold, not italic.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text is not a literal but comes from an action chain. Each node is constructed with
		// the node above it as parent: the multi-action under the text element, the action under
		// the multi-action, the localize function under the action.
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc3);
		// The localize function takes one attribute, the key string below.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// Each method uses its own key. It is the only input that decides what this element shows.
		StringVariableDataDesc stringVariableDataDesc9  = new StringVariableDataDesc("acb32556-a396-53e0-ba9b-80f9f80513a1");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc9);
		// The action is added to the multi-action only after its function has its attribute. Keep
		// this order so the action is registered already filled in.
		multiActionDataDesc3.addAction(actionDataDesc5);
		// setText gets the multi-action wrapped in an action variable, so the shown text is
		// whatever that chain yields.
		ActionVariableDataDesc actionVariableDataDesc11 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor1.setText(actionVariableDataDesc11);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is one of the per-method differences. Vertical text alignment
		// is CENTER in all five.
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16777216);
		// All five methods pass -1 for both max lines and max characters.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after text, padding, alignment and color are all set on the descriptor.
		textDataDesc.setTextDescriptor(textDescriptor1);
		return textDataDesc;
	}

	/**
	 * Create_a105803: left-aligned text on background -5121, the same color and alignment as
	 * Create_a105830.
	 */
	public AGTextDataDesc Create_a105803() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332950300251256");
		textDataDesc.setId("text15332950300251256");
		
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		textDataDesc.setBackground(variable1);
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(variable2);
		TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc9  = new StringVariableDataDesc("83917d85-9c65-7322-fc1e-2ab658a81531");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc9);
		multiActionDataDesc3.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc11 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor1.setText(actionVariableDataDesc11);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor1);
		return textDataDesc;
	}

	/**
	 * Create_a105812: right-aligned text on background -658711. It is the only method with either
	 * of these values.
	 */
	public AGTextDataDesc Create_a105812() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332950300261257");
		textDataDesc.setId("text15332950300261257");
		
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		textDataDesc.setBackground(variable1);
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(variable2);
		TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc9  = new StringVariableDataDesc("c8a98210-4644-4b68-d544-54f7720c1647");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc9);
		multiActionDataDesc3.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc11 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor1.setText(actionVariableDataDesc11);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor1);
		return textDataDesc;
	}

	/**
	 * Create_a105821: centered text on background -1445135. It matches Create_a105794 in
	 * everything but id and key.
	 */
	public AGTextDataDesc Create_a105821() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332950300261258");
		textDataDesc.setId("text15332950300261258");
		
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		textDataDesc.setBackground(variable1);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(variable2);
		TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc9  = new StringVariableDataDesc("d916228e-0c92-3b6f-896a-d34bdc732f45");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc9);
		multiActionDataDesc3.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc11 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor1.setText(actionVariableDataDesc11);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor1);
		return textDataDesc;
	}

	/**
	 * Create_a105830: left-aligned text on background -5121. It matches Create_a105803 in
	 * everything but id and key.
	 */
	public AGTextDataDesc Create_a105830() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332950300261259");
		textDataDesc.setId("text15332950300261259");
		
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		textDataDesc.setBackground(variable1);
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(variable2);
		TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc9  = new StringVariableDataDesc("b5531ffb-6248-5633-3568-8dd76d384f30");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc9);
		multiActionDataDesc3.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc11 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor1.setText(actionVariableDataDesc11);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor1);
		return textDataDesc;
	}

    /**
     * Builds element text15332950300271260 with fill 0xFFF5F2E9 and right-aligned text.
     * Create_a105866 uses the same fill and alignment; the two differ only in id and localization
     * key.
     */
    public AGTextDataDesc Create_a105839() {
        // The id string appears twice, in the constructor and in setId. Both copies are identical
        // in every method, so an id change must edit both.
        AGTextDataDesc desc = new AGTextDataDesc("text15332950300271260");
        desc.setId("text15332950300271260");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        // The background source is a NullVariableDataDesc, not left unset. The fill colour is set
        // separately on the next line.
        NullVariableDataDesc ndesc = new NullVariableDataDesc();
        desc.setBackground(ndesc);
        desc.setBackgroundColor(0xFFF5F2E9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom. This
        // holds for all five elements in this class.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        // Both sizes hold the number 0 and use MIN and MAX units rather than KPX. Keep the unit
        // when editing either size.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the element itself. The text descriptor has its own padding set
        // further down, also all 0 KPX.
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Every element here gets a NullVariableDataDesc as its click action rather than a real
        // action.
        NullVariableDataDesc clickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(clickDesc);

        // tDesc receives desc in its constructor and is attached again through setTextDescriptor
        // at the end. Both links are made in every method.
        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        // The text value is a chain. desc owns multiAction, multiAction holds mainAction, and func
        // hangs under mainAction with the localization key as its attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc mainAction = new ActionDataDesc(multiAction);
        // Nothing below adds func to mainAction. The constructor argument is the only link between
        // them, so it must not be dropped.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
        // Each method passes its own key string here. It is the sole input to the text, and no
        // literal text appears in this class.
        StringVariableDataDesc langVariable = new StringVariableDataDesc("7c36f1ef-6aaa-7ba4-18f5-36126e41465b");

        // Assembly runs innermost first: the key goes into func, then mainAction into multiAction,
        // and only then is the whole chain wrapped.
        func.addAttribute(langVariable);
        multiAction.addAction(mainAction);
        // setText receives this wrapper, not multiAction itself.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        tDesc.setText(actionVariable);

        // Text padding is separate from the element padding set earlier. Both are 0 KPX on all
        // four sides.
        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.setTextAlign(AGTextAlignType.RIGHT);
        tDesc.setTextColor(0xFF000000);
        // Both limits are -1 in all five elements.
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // tDesc is attached only after its text and style are filled in. The method returns desc
        // alone, and tDesc is reachable only through it.
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Builds element text15332950300311261 with fill 0xFFE9F2F1 and centred text. Create_a105875
     * repeats this fill and alignment with a different id and key.
     */
    public AGTextDataDesc Create_a105848() {
        // Constructor id and setId must stay the same string, as in every method here.
        AGTextDataDesc desc = new AGTextDataDesc("text15332950300311261");
        desc.setId("text15332950300311261");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ndesc = new NullVariableDataDesc();
        desc.setBackground(ndesc);
        desc.setBackgroundColor(0xFFE9F2F1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(clickDesc);

        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc mainAction = new ActionDataDesc(multiAction);
        // The localization function is tied to mainAction only through this constructor argument.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc langVariable = new StringVariableDataDesc("8a4a0da7-199d-9799-6f20-a88f9332b79a");

        func.addAttribute(langVariable);
        multiAction.addAction(mainAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        tDesc.setText(actionVariable);

        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text, the same as Create_a105875. The element's own horizontal alignment above
        // stays CENTER in all five methods.
        tDesc.setTextAlign(AGTextAlignType.CENTER);
        tDesc.setTextColor(0xFF000000);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Builds element text15332950300311262 with fill 0xFFFFEBFF and left-aligned text. No other
     * element in this class uses this fill or alignment.
     */
    public AGTextDataDesc Create_a105857() {
        AGTextDataDesc desc = new AGTextDataDesc("text15332950300311262");
        desc.setId("text15332950300311262");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ndesc = new NullVariableDataDesc();
        desc.setBackground(ndesc);
        desc.setBackgroundColor(0xFFFFEBFF);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(clickDesc);

        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc mainAction = new ActionDataDesc(multiAction);
        // The localization function is tied to mainAction only through this constructor argument.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc langVariable = new StringVariableDataDesc("693b5cc9-2f98-bb42-70b1-a5d7050064f7");

        func.addAttribute(langVariable);
        multiAction.addAction(mainAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        tDesc.setText(actionVariable);

        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only LEFT text alignment among the five elements.
        tDesc.setTextAlign(AGTextAlignType.LEFT);
        tDesc.setTextColor(0xFF000000);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Builds element text15332950300321263 and matches Create_a105839: fill 0xFFF5F2E9 and
     * right-aligned text. Only the id and key differ.
     */
    public AGTextDataDesc Create_a105866() {
        AGTextDataDesc desc = new AGTextDataDesc("text15332950300321263");
        desc.setId("text15332950300321263");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ndesc = new NullVariableDataDesc();
        desc.setBackground(ndesc);
        desc.setBackgroundColor(0xFFF5F2E9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(clickDesc);

        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc mainAction = new ActionDataDesc(multiAction);
        // The localization function is tied to mainAction only through this constructor argument.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc langVariable = new StringVariableDataDesc("9bddd6f3-d15d-e2d8-65b6-dbd398a293e9");

        func.addAttribute(langVariable);
        multiAction.addAction(mainAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        tDesc.setText(actionVariable);

        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.setTextAlign(AGTextAlignType.RIGHT);
        tDesc.setTextColor(0xFF000000);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Builds element text15332950300321264 and matches Create_a105848: fill 0xFFE9F2F1 and centred
     * text. Only the id and key differ.
     */
    public AGTextDataDesc Create_a105875() {
        AGTextDataDesc desc = new AGTextDataDesc("text15332950300321264");
        desc.setId("text15332950300321264");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ndesc = new NullVariableDataDesc();
        desc.setBackground(ndesc);
        desc.setBackgroundColor(0xFFE9F2F1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(clickDesc);

        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc mainAction = new ActionDataDesc(multiAction);
        // The localization function is tied to mainAction only through this constructor argument.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc langVariable = new StringVariableDataDesc("1fde68f1-8bb6-8273-a550-b11c0b9b483e");

        func.addAttribute(langVariable);
        multiAction.addAction(mainAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        tDesc.setText(actionVariable);

        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.setTextAlign(AGTextAlignType.CENTER);
        tDesc.setTextColor(0xFF000000);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(tDesc);

        return desc;
    }

	/**
	 * Returns a new element on every call with nothing cached, so two calls give two separate
	 * objects carrying the same id.
	 */
	public AGTextDataDesc Create_a105884() {
		// The constructor argument and setId use the same string. Change both together, since
		// nothing in this method checks that they match.
		AGTextDataDesc text15332950300321265 = new AGTextDataDesc("text15332950300321265");
		text15332950300321265.setId("text15332950300321265");
		text15332950300321265.setAlign(AGAlignType.CENTER);
		text15332950300321265.setVAlign(AGVAlignType.TOP);
		// Background and click action get an explicit null-variable object rather than a Java
		// null. Each element gets its own instance, and none is shared between methods.
		NullVariableDataDesc text15332950300321265_background = new NullVariableDataDesc();
		text15332950300321265.setBackground(text15332950300321265_background);
		text15332950300321265.setBackgroundColor(0xffffebff);
		// All four border widths are 0, so the border color set below has no width to show on.
		text15332950300321265.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each, which is 40 KPX across both
		// sides.
		text15332950300321265.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300321265.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300321265.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setBorderColor(0xffcccccc);
		// Height and width both pass 0. The unit, MIN or MAX, is what differs between the two.
		text15332950300321265.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15332950300321265.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This is the element's own padding. The descriptor has a separate padding further down,
		// and both are zeroed.
		text15332950300321265.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15332950300321265_onClickAction = new NullVariableDataDesc();
		text15332950300321265.setOnClickActionDesc(text15332950300321265_onClickAction);
		// The descriptor gets its owning element now, but setTextDescriptor attaches it only at
		// the end, after every text field is set.
		TextDescriptor text15332950300321265_descriptor = new TextDescriptor(text15332950300321265);
		// 70 KPX, bold, not italic, which is the same in all five methods.
		text15332950300321265_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15332950300321265_descriptor.setItalic(false);
		text15332950300321265_descriptor.setBold(true);
		// The text is not a literal. It comes from a multi-action holding one action, whose
		// function takes the key below as its only attribute. Each node gets its parent through
		// its constructor, and the multi-action gets its child through addAction, so keep both
		// links when moving a node.
		MultiActionDataDesc action15332950300331266 = new MultiActionDataDesc(text15332950300321265);
		ActionDataDesc action15332950300341267 = new ActionDataDesc(action15332950300331266);
		// No setter passes the function anywhere in this method. Its only link to its action is
		// this constructor argument.
		FunctionLocalizeTextDataDesc func15332950300351268 = new FunctionLocalizeTextDataDesc(action15332950300341267);
		// The key is passed as written. Each of the five elements uses a different key, so a
		// copied method needs its own key.
		StringVariableDataDesc str15332950300361269 = new StringVariableDataDesc("3c522c74-b445-7591-81e2-7d6abe5d64f6");
		func15332950300351268.addAttribute(str15332950300361269);
		action15332950300331266.addAction(action15332950300341267);
		// The text wraps the whole multi-action, not the function. Anything added to the
		// multi-action later ends up under the same text value.
		ActionVariableDataDesc action15332950300371270 = new ActionVariableDataDesc(action15332950300331266);
		text15332950300321265_descriptor.setText(action15332950300371270);
		text15332950300321265_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here. This value, the background color and the key are what differ between methods.
		text15332950300321265_descriptor.setTextAlign(AGTextAlignType.LEFT);
		text15332950300321265_descriptor.setTextColor(0xff000000);
		// Max lines and max characters both get -1 in every method.
		text15332950300321265_descriptor.setMaxLines(-1);
		text15332950300321265_descriptor.setMaxCharacters(-1);
		text15332950300321265_descriptor.setTextDecoration(false);
		text15332950300321265_descriptor.setFontProportional(false);
		text15332950300321265_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before the element is returned.
		text15332950300321265.setTextDescriptor(text15332950300321265_descriptor);
		return text15332950300321265;
	}

	/**
	 * Same as Create_a105884 except for the id, the background 0xfff5f2e9, the key and RIGHT
	 * alignment.
	 */
	public AGTextDataDesc Create_a105893() {
		AGTextDataDesc text15332950300341266 = new AGTextDataDesc("text15332950300341266");
		text15332950300341266.setId("text15332950300341266");
		text15332950300341266.setAlign(AGAlignType.CENTER);
		text15332950300341266.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15332950300341266_background = new NullVariableDataDesc();
		text15332950300341266.setBackground(text15332950300341266_background);
		text15332950300341266.setBackgroundColor(0xfff5f2e9);
		text15332950300341266.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300341266.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300341266.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setBorderColor(0xffcccccc);
		text15332950300341266.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15332950300341266.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15332950300341266.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15332950300341266_onClickAction = new NullVariableDataDesc();
		text15332950300341266.setOnClickActionDesc(text15332950300341266_onClickAction);
		TextDescriptor text15332950300341266_descriptor = new TextDescriptor(text15332950300341266);
		text15332950300341266_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15332950300341266_descriptor.setItalic(false);
		text15332950300341266_descriptor.setBold(true);
		MultiActionDataDesc action15332950300361271 = new MultiActionDataDesc(text15332950300341266);
		ActionDataDesc action15332950300371272 = new ActionDataDesc(action15332950300361271);
		// Local names here reuse digits that other methods use for ids or locals. They stay method
		// locals and have no effect on ids.
		FunctionLocalizeTextDataDesc func15332950300381273 = new FunctionLocalizeTextDataDesc(action15332950300371272);
		StringVariableDataDesc str15332950300391274 = new StringVariableDataDesc("2f4a6126-9886-de26-25ab-22e0c7c42068");
		func15332950300381273.addAttribute(str15332950300391274);
		action15332950300361271.addAction(action15332950300371272);
		ActionVariableDataDesc action15332950300401275 = new ActionVariableDataDesc(action15332950300361271);
		text15332950300341266_descriptor.setText(action15332950300401275);
		text15332950300341266_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266_descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text15332950300341266_descriptor.setTextColor(0xff000000);
		text15332950300341266_descriptor.setMaxLines(-1);
		text15332950300341266_descriptor.setMaxCharacters(-1);
		text15332950300341266_descriptor.setTextDecoration(false);
		text15332950300341266_descriptor.setFontProportional(false);
		text15332950300341266_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text15332950300341266.setTextDescriptor(text15332950300341266_descriptor);
		return text15332950300341266;
	}

	/**
	 * Same as Create_a105884 except for the id, the background 0xffe9f2f1, the key and CENTER
	 * alignment. This is the only element with centered text.
	 */
	public AGTextDataDesc Create_a105902() {
		AGTextDataDesc text15332950300341267 = new AGTextDataDesc("text15332950300341267");
		text15332950300341267.setId("text15332950300341267");
		text15332950300341267.setAlign(AGAlignType.CENTER);
		text15332950300341267.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15332950300341267_background = new NullVariableDataDesc();
		text15332950300341267.setBackground(text15332950300341267_background);
		text15332950300341267.setBackgroundColor(0xffe9f2f1);
		text15332950300341267.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300341267.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300341267.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setBorderColor(0xffcccccc);
		text15332950300341267.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15332950300341267.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15332950300341267.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15332950300341267_onClickAction = new NullVariableDataDesc();
		text15332950300341267.setOnClickActionDesc(text15332950300341267_onClickAction);
		TextDescriptor text15332950300341267_descriptor = new TextDescriptor(text15332950300341267);
		text15332950300341267_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15332950300341267_descriptor.setItalic(false);
		text15332950300341267_descriptor.setBold(true);
		MultiActionDataDesc action15332950300421277 = new MultiActionDataDesc(text15332950300341267);
		ActionDataDesc action15332950300431278 = new ActionDataDesc(action15332950300421277);
		FunctionLocalizeTextDataDesc func15332950300441279 = new FunctionLocalizeTextDataDesc(action15332950300431278);
		StringVariableDataDesc str15332950300451280 = new StringVariableDataDesc("622fec09-bcf5-1f6e-0e4a-48f58954cbe3");
		func15332950300441279.addAttribute(str15332950300451280);
		action15332950300421277.addAction(action15332950300431278);
		ActionVariableDataDesc action15332950300461281 = new ActionVariableDataDesc(action15332950300421277);
		text15332950300341267_descriptor.setText(action15332950300461281);
		text15332950300341267_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267_descriptor.setTextAlign(AGTextAlignType.CENTER);
		text15332950300341267_descriptor.setTextColor(0xff000000);
		text15332950300341267_descriptor.setMaxLines(-1);
		text15332950300341267_descriptor.setMaxCharacters(-1);
		text15332950300341267_descriptor.setTextDecoration(false);
		text15332950300341267_descriptor.setFontProportional(false);
		text15332950300341267_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text15332950300341267.setTextDescriptor(text15332950300341267_descriptor);
		return text15332950300341267;
	}

	/**
	 * Same background and LEFT alignment as Create_a105884. Only the id and the key differ.
	 */
	public AGTextDataDesc Create_a105911() {
		AGTextDataDesc text15332950300351268 = new AGTextDataDesc("text15332950300351268");
		text15332950300351268.setId("text15332950300351268");
		text15332950300351268.setAlign(AGAlignType.CENTER);
		text15332950300351268.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15332950300351268_background = new NullVariableDataDesc();
		text15332950300351268.setBackground(text15332950300351268_background);
		text15332950300351268.setBackgroundColor(0xffffebff);
		text15332950300351268.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300351268.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300351268.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setBorderColor(0xffcccccc);
		text15332950300351268.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15332950300351268.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15332950300351268.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15332950300351268_onClickAction = new NullVariableDataDesc();
		text15332950300351268.setOnClickActionDesc(text15332950300351268_onClickAction);
		TextDescriptor text15332950300351268_descriptor = new TextDescriptor(text15332950300351268);
		text15332950300351268_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15332950300351268_descriptor.setItalic(false);
		text15332950300351268_descriptor.setBold(true);
		MultiActionDataDesc action15332950300471282 = new MultiActionDataDesc(text15332950300351268);
		ActionDataDesc action15332950300481283 = new ActionDataDesc(action15332950300471282);
		FunctionLocalizeTextDataDesc func15332950300491284 = new FunctionLocalizeTextDataDesc(action15332950300481283);
		StringVariableDataDesc str15332950300501285 = new StringVariableDataDesc("ab3ed75a-a2e8-4d9b-6c4c-576415393c9a");
		func15332950300491284.addAttribute(str15332950300501285);
		action15332950300471282.addAction(action15332950300481283);
		ActionVariableDataDesc action15332950300511286 = new ActionVariableDataDesc(action15332950300471282);
		text15332950300351268_descriptor.setText(action15332950300511286);
		text15332950300351268_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268_descriptor.setTextAlign(AGTextAlignType.LEFT);
		text15332950300351268_descriptor.setTextColor(0xff000000);
		text15332950300351268_descriptor.setMaxLines(-1);
		text15332950300351268_descriptor.setMaxCharacters(-1);
		text15332950300351268_descriptor.setTextDecoration(false);
		text15332950300351268_descriptor.setFontProportional(false);
		text15332950300351268_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text15332950300351268.setTextDescriptor(text15332950300351268_descriptor);
		return text15332950300351268;
	}

	/**
	 * Same background and RIGHT alignment as Create_a105893. Only the id and the key differ.
	 */
	public AGTextDataDesc Create_a105920() {
		AGTextDataDesc text15332950300351269 = new AGTextDataDesc("text15332950300351269");
		text15332950300351269.setId("text15332950300351269");
		text15332950300351269.setAlign(AGAlignType.CENTER);
		text15332950300351269.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15332950300351269_background = new NullVariableDataDesc();
		text15332950300351269.setBackground(text15332950300351269_background);
		text15332950300351269.setBackgroundColor(0xfff5f2e9);
		text15332950300351269.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300351269.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300351269.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setBorderColor(0xffcccccc);
		text15332950300351269.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15332950300351269.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15332950300351269.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15332950300351269_onClickAction = new NullVariableDataDesc();
		text15332950300351269.setOnClickActionDesc(text15332950300351269_onClickAction);
		TextDescriptor text15332950300351269_descriptor = new TextDescriptor(text15332950300351269);
		text15332950300351269_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15332950300351269_descriptor.setItalic(false);
		text15332950300351269_descriptor.setBold(true);
		MultiActionDataDesc action15332950300521287 = new MultiActionDataDesc(text15332950300351269);
		ActionDataDesc action15332950300531288 = new ActionDataDesc(action15332950300521287);
		FunctionLocalizeTextDataDesc func15332950300541289 = new FunctionLocalizeTextDataDesc(action15332950300531288);
		StringVariableDataDesc str15332950300551290 = new StringVariableDataDesc("c288a389-83a5-4880-a90e-38b730c2f1e5");
		func15332950300541289.addAttribute(str15332950300551290);
		action15332950300521287.addAction(action15332950300531288);
		ActionVariableDataDesc action15332950300561291 = new ActionVariableDataDesc(action15332950300521287);
		text15332950300351269_descriptor.setText(action15332950300561291);
		text15332950300351269_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269_descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text15332950300351269_descriptor.setTextColor(0xff000000);
		text15332950300351269_descriptor.setMaxLines(-1);
		text15332950300351269_descriptor.setMaxCharacters(-1);
		text15332950300351269_descriptor.setTextDecoration(false);
		text15332950300351269_descriptor.setFontProportional(false);
		text15332950300351269_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text15332950300351269.setTextDescriptor(text15332950300351269_descriptor);
		return text15332950300351269;
	}

    public AGTextDataDesc Create_a105929() {
        // The same id is passed to the constructor and to setId. Keep the two equal when changing
        // either one. Each of the five builders uses its own id.
        AGTextDataDesc text = new AGTextDataDesc("text15332950300381270");
        text.setId("text15332950300381270");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action hold NullVariableDataDesc objects instead of Java null. This
        // component therefore has neither a background image nor a click action. The stretch size
        // mode set further down has no image to apply to.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Background colors repeat across builders: e9f2f1 in a105929 and a105956, ffebff in
        // a105938 and a105965, and f5f2e9 only in a105947. Every color in this file has the same
        // leading ff byte.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX each, in every builder.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0.
        text.setBorderColor(0xffcccccc);
        // Height and width both carry the number 0, and only their units differ (MIN for height,
        // MAX for width). The same pair is used in every builder.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The text component is passed to the TextDescriptor constructor and is also linked back
        // through setTextDescriptor at the end. Both links refer to the same object.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // The 70 KPX bold, non-italic font is identical in all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from a localization lookup, not a literal string. Each link is
        // made through a constructor argument: the multi-action takes the text component, the
        // action takes the multi-action, and the localize function takes the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("d4dce613-40a4-bb9b-1960-a8dd0cb86dc5");
        // The key is the only attribute given to the localize function. Each builder passes a
        // different key, so a copied builder must get its own key or it will show another
        // component's text.
        localizeFunction.addAttribute(localizationKey);
        // The action is added to the multi-action only after the localize function and its key are
        // attached to it.
        multiAction.addAction(action);
        // The text value wraps the whole multi-action, so the component's text is the result of
        // that chain and not a fixed string.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the main visible difference between builders: CENTER, LEFT,
        // RIGHT, CENTER, LEFT for a105929 through a105965. The vertical text alignment stays
        // CENTER and the box alignment stays CENTER/TOP in all of them.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // maxLines and maxCharacters are both -1 in every builder.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every text setting above has been made on it.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Same as Create_a105929 except for id, localization key, the ffebff background and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a105938() {
        AGTextDataDesc text = new AGTextDataDesc("text15332950300381271");
        text.setId("text15332950300381271");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("fe7c85f0-19a3-63f1-e1c7-da4e5641d517");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * The only builder with RIGHT text alignment and the f5f2e9 background. Otherwise it matches
     * the others apart from id and key.
     */
    public AGTextDataDesc Create_a105947() {
        AGTextDataDesc text = new AGTextDataDesc("text15332950300401272");
        text.setId("text15332950300401272");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("d2a191d6-e97c-6e67-8992-0a293eabb165");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Identical to Create_a105929, with the same color and CENTER alignment, except for id and
     * localization key.
     */
    public AGTextDataDesc Create_a105956() {
        AGTextDataDesc text = new AGTextDataDesc("text15332950300401273");
        text.setId("text15332950300401273");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("a1179dd1-3c40-127c-5f34-0250cf8a0847");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Identical to Create_a105938, with the same color and LEFT alignment, except for id and
     * localization key.
     */
    public AGTextDataDesc Create_a105965() {
        AGTextDataDesc text = new AGTextDataDesc("text15332950300411274");
        text.setId("text15332950300411274");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("90f1fbf2-c8e3-ed6f-4c92-01a7997fc952");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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

	public AGTextDataDesc Create_a105974() {
		// The same id is passed to the constructor and to setId, so change both together. Across
		// the five methods the ids differ only in their trailing digits.
		AGTextDataDesc text65 = new AGTextDataDesc("text15332950300411275");
		text65.setId("text15332950300411275");
		text65.setAlign(AGAlignType.CENTER);
		text65.setVAlign(AGVAlignType.TOP);
		// An empty variable object is passed for the background instead of null, and the click
		// action further down is set the same way.
		NullVariableDataDesc backgroundVDD75 = new NullVariableDataDesc();
		text65.setBackground(backgroundVDD75);
		// Colours are written as signed ints, so any value whose top byte is 0xFF comes out
		// negative. For example, -16777216 equals 0xFF000000 and -3355444 equals 0xFFCCCCCC.
		text65.setBackgroundColor(-658711);
		text65.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text65.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text65.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text65.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero (20 KPX each). Border, padding and corner
		// radii are all 0, so the margin alone sets the element's horizontal inset.
		text65.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text65.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text65.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text65.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setBorderColor(-3355444);
		text65.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text65.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text65.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescVDD78 = new NullVariableDataDesc();
		text65.setOnClickActionDesc(onClickActionDescVDD78);
		// The descriptor is built with its owner, but the owner receives it only on the last line
		// before return. Keep setTextDescriptor after every text setting so the owner is given the
		// finished descriptor.
		TextDescriptor text64descriptor = new TextDescriptor(text65);
		text64descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text64descriptor.setItalic(false);
		text64descriptor.setBold(true);
		// The text is not a literal string but an action chain. This multi action holds one
		// action, that action carries the localize function, and the function takes one string
		// attribute. The chain is then wrapped in an ActionVariableDataDesc and handed to setText.
		MultiActionDataDesc LocalizeTextDataDesc79 = new MultiActionDataDesc(text65);
		ActionDataDesc ActionDataDesc80 = new ActionDataDesc(LocalizeTextDataDesc79);
		// The function local is not passed anywhere after addAttribute, so this constructor
		// argument is its only link into the chain.
		FunctionLocalizeTextDataDesc textFromLocalizationDataDesc81 = new FunctionLocalizeTextDataDesc(ActionDataDesc80);
		// This string is the only attribute given to the localize function, and each method uses
		// its own. A copied method that keeps the old string gives two elements the same key.
		StringVariableDataDesc stringDataDesc82 = new StringVariableDataDesc("32bd4071-a8a0-99d8-a104-6b5af61c8a37");
		textFromLocalizationDataDesc81.addAttribute(stringDataDesc82);
		// Every chain in this class links both ways: the parent goes into the child's constructor,
		// and the child is added to the parent here. Keep the two calls together when editing a
		// chain.
		LocalizeTextDataDesc79.addAction(ActionDataDesc80);
		ActionVariableDataDesc ActionVDD83 = new ActionVariableDataDesc(LocalizeTextDataDesc79);
		text64descriptor.setText(ActionVDD83);
		text64descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text64descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text64descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text64descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Alignment is one of the per-method differences. RIGHT is used here and in
		// Create_a106001.
		text64descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text64descriptor.setTextColor(-16777216);
		text64descriptor.setMaxLines(-1);
		text64descriptor.setMaxCharacters(-1);
		text64descriptor.setTextDecoration(false);
		text64descriptor.setFontProportional(false);
		text64descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text65.setTextDescriptor(text64descriptor);
		return text65;
	}

	public AGTextDataDesc Create_a105983() {
		AGTextDataDesc text67 = new AGTextDataDesc("text15332950300421276");
		text67.setId("text15332950300421276");
		text67.setAlign(AGAlignType.CENTER);
		text67.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVDD85 = new NullVariableDataDesc();
		text67.setBackground(backgroundVDD85);
		// This matches Create_a105974 apart from the background colour, CENTER text alignment, id
		// and localization key.
		text67.setBackgroundColor(-1445135);
		text67.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text67.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text67.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text67.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text67.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text67.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text67.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text67.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setBorderColor(-3355444);
		text67.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text67.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text67.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescVDD88 = new NullVariableDataDesc();
		text67.setOnClickActionDesc(onClickActionDescVDD88);
		TextDescriptor text66descriptor = new TextDescriptor(text67);
		text66descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text66descriptor.setItalic(false);
		text66descriptor.setBold(true);
		MultiActionDataDesc LocalizeTextDataDesc89 = new MultiActionDataDesc(text67);
		ActionDataDesc ActionDataDesc90 = new ActionDataDesc(LocalizeTextDataDesc89);
		FunctionLocalizeTextDataDesc textFromLocalizationDataDesc91 = new FunctionLocalizeTextDataDesc(ActionDataDesc90);
		StringVariableDataDesc stringDataDesc92 = new StringVariableDataDesc("16205793-0d7b-430c-c65b-6899de380ba9");
		textFromLocalizationDataDesc91.addAttribute(stringDataDesc92);
		LocalizeTextDataDesc89.addAction(ActionDataDesc90);
		ActionVariableDataDesc ActionVDD93 = new ActionVariableDataDesc(LocalizeTextDataDesc89);
		text66descriptor.setText(ActionVDD93);
		text66descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text66descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text66descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text66descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER is also used in Create_a106010, which shares this background colour as well.
		text66descriptor.setTextAlign(AGTextAlignType.CENTER);
		text66descriptor.setTextColor(-16777216);
		text66descriptor.setMaxLines(-1);
		text66descriptor.setMaxCharacters(-1);
		text66descriptor.setTextDecoration(false);
		text66descriptor.setFontProportional(false);
		text66descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text67.setTextDescriptor(text66descriptor);
		return text67;
	}

	public AGTextDataDesc Create_a105992() {
		AGTextDataDesc text69 = new AGTextDataDesc("text15332950300421277");
		text69.setId("text15332950300421277");
		text69.setAlign(AGAlignType.CENTER);
		text69.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVDD95 = new NullVariableDataDesc();
		text69.setBackground(backgroundVDD95);
		// This background colour appears only in this method, and LEFT alignment is used nowhere
		// else in the class.
		text69.setBackgroundColor(-5121);
		text69.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text69.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text69.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text69.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text69.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text69.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text69.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text69.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setBorderColor(-3355444);
		text69.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text69.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text69.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescVDD98 = new NullVariableDataDesc();
		text69.setOnClickActionDesc(onClickActionDescVDD98);
		TextDescriptor text68descriptor = new TextDescriptor(text69);
		text68descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text68descriptor.setItalic(false);
		text68descriptor.setBold(true);
		MultiActionDataDesc LocalizeTextDataDesc99 = new MultiActionDataDesc(text69);
		ActionDataDesc ActionDataDesc100 = new ActionDataDesc(LocalizeTextDataDesc99);
		FunctionLocalizeTextDataDesc textFromLocalizationDataDesc101 = new FunctionLocalizeTextDataDesc(ActionDataDesc100);
		StringVariableDataDesc stringDataDesc102 = new StringVariableDataDesc("8c297494-1d4d-8797-4781-38786ab75fe1");
		textFromLocalizationDataDesc101.addAttribute(stringDataDesc102);
		LocalizeTextDataDesc99.addAction(ActionDataDesc100);
		ActionVariableDataDesc ActionVDD103 = new ActionVariableDataDesc(LocalizeTextDataDesc99);
		text68descriptor.setText(ActionVDD103);
		text68descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text68descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text68descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text68descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text68descriptor.setTextAlign(AGTextAlignType.LEFT);
		text68descriptor.setTextColor(-16777216);
		text68descriptor.setMaxLines(-1);
		text68descriptor.setMaxCharacters(-1);
		text68descriptor.setTextDecoration(false);
		text68descriptor.setFontProportional(false);
		text68descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text69.setTextDescriptor(text68descriptor);
		return text69;
	}

	public AGTextDataDesc Create_a106001() {
		AGTextDataDesc text71 = new AGTextDataDesc("text15332950300421278");
		text71.setId("text15332950300421278");
		text71.setAlign(AGAlignType.CENTER);
		text71.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVDD105 = new NullVariableDataDesc();
		text71.setBackground(backgroundVDD105);
		// This repeats Create_a105974's background colour and RIGHT alignment and differs only in
		// id and localization key.
		text71.setBackgroundColor(-658711);
		text71.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text71.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text71.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text71.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text71.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text71.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text71.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text71.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setBorderColor(-3355444);
		text71.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text71.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text71.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescVDD108 = new NullVariableDataDesc();
		text71.setOnClickActionDesc(onClickActionDescVDD108);
		TextDescriptor text70descriptor = new TextDescriptor(text71);
		text70descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text70descriptor.setItalic(false);
		text70descriptor.setBold(true);
		MultiActionDataDesc LocalizeTextDataDesc109 = new MultiActionDataDesc(text71);
		ActionDataDesc ActionDataDesc110 = new ActionDataDesc(LocalizeTextDataDesc109);
		FunctionLocalizeTextDataDesc textFromLocalizationDataDesc111 = new FunctionLocalizeTextDataDesc(ActionDataDesc110);
		StringVariableDataDesc stringDataDesc112 = new StringVariableDataDesc("c1e7e5a3-90aa-4be9-6e9b-058f41bed0ed");
		textFromLocalizationDataDesc111.addAttribute(stringDataDesc112);
		LocalizeTextDataDesc109.addAction(ActionDataDesc110);
		ActionVariableDataDesc ActionVDD113 = new ActionVariableDataDesc(LocalizeTextDataDesc109);
		text70descriptor.setText(ActionVDD113);
		text70descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text70descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text70descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text70descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text70descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text70descriptor.setTextColor(-16777216);
		text70descriptor.setMaxLines(-1);
		text70descriptor.setMaxCharacters(-1);
		text70descriptor.setTextDecoration(false);
		text70descriptor.setFontProportional(false);
		text70descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text71.setTextDescriptor(text70descriptor);
		return text71;
	}

	public AGTextDataDesc Create_a106010() {
		AGTextDataDesc text73 = new AGTextDataDesc("text15332950300461279");
		text73.setId("text15332950300461279");
		text73.setAlign(AGAlignType.CENTER);
		text73.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVDD115 = new NullVariableDataDesc();
		text73.setBackground(backgroundVDD115);
		// This repeats Create_a105983's background colour and CENTER alignment and differs only in
		// id and localization key.
		text73.setBackgroundColor(-1445135);
		text73.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text73.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text73.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text73.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text73.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text73.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text73.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text73.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setBorderColor(-3355444);
		text73.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text73.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text73.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescVDD118 = new NullVariableDataDesc();
		text73.setOnClickActionDesc(onClickActionDescVDD118);
		TextDescriptor text72descriptor = new TextDescriptor(text73);
		text72descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text72descriptor.setItalic(false);
		text72descriptor.setBold(true);
		MultiActionDataDesc LocalizeTextDataDesc119 = new MultiActionDataDesc(text73);
		ActionDataDesc ActionDataDesc120 = new ActionDataDesc(LocalizeTextDataDesc119);
		FunctionLocalizeTextDataDesc textFromLocalizationDataDesc121 = new FunctionLocalizeTextDataDesc(ActionDataDesc120);
		StringVariableDataDesc stringDataDesc122 = new StringVariableDataDesc("77189ce9-7fc8-9cb3-baa7-c5b02a624772");
		textFromLocalizationDataDesc121.addAttribute(stringDataDesc122);
		LocalizeTextDataDesc119.addAction(ActionDataDesc120);
		ActionVariableDataDesc ActionVDD123 = new ActionVariableDataDesc(LocalizeTextDataDesc119);
		text72descriptor.setText(ActionVDD123);
		text72descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text72descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text72descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text72descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text72descriptor.setTextAlign(AGTextAlignType.CENTER);
		text72descriptor.setTextColor(-16777216);
		text72descriptor.setMaxLines(-1);
		text72descriptor.setMaxCharacters(-1);
		text72descriptor.setTextDecoration(false);
		text72descriptor.setFontProportional(false);
		text72descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text73.setTextDescriptor(text72descriptor);
		return text73;
	}

/**
 * Left-aligned text on background -5121. The same id, color and alignment recur in Create_a106046,
 * which differs only in id and localize key.
 */
public AGTextDataDesc Create_a106019() {
    // The id passed to the constructor and to setId is the same string. Change both together. Each
    // method here uses a different id.
    AGTextDataDesc textDesc = new AGTextDataDesc("text15332950300461280");
    textDesc.setId("text15332950300461280");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    // As a 32-bit pattern, -5121 is 0xFFFFEBFF. Colors in this class are packed ints, which is why
    // they print as negative numbers.
    textDesc.setBackgroundColor(-5121);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color shows only
    // once a width is raised.
    textDesc.setBorderColor(-3355444);
    // Both dimensions carry a value of 0, so the MIN and MAX units alone decide the size.
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // A NullVariableDataDesc here means no click action is set. The background above is set the
    // same way.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    // The descriptor takes textDesc as its owner at construction. It is attached to textDesc only
    // at the end of the method.
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text is a chain built through constructor arguments: textDesc owns multiAction,
    // multiAction owns action, and action owns localizeFunction.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // The localize key is an opaque string and is the function's only attribute. Each method uses
    // a different key, and the key itself is never the displayed text.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("08f2bf9c-5a0c-2e27-09b6-cec947c4388e");
    localizeFunction.addAttribute(localizeKey);
    // multiAction holds exactly one action, which is the localize call.
    multiAction.addAction(action);
    // The text is not a literal. It is a variable over multiAction, so its value comes from
    // running the action chain.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    // This padding belongs to textDescriptor and is separate from the setPadding calls on textDesc
    // above. Both sets are zero, so a change to one leaves the other at 0 KPX.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is 0xFF000000. All five texts use this same text color.
    textDescriptor.setTextColor(-16777216);
    // -1 is not a usable line or character count. Every text here passes it for both limits.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching last means textDesc receives a fully configured descriptor.
    textDesc.setTextDescriptor(textDescriptor);
    return textDesc;
}

/**
 * Right-aligned text on background -658711. The same id, color and alignment recur in
 * Create_a106055.
 */
public AGTextDataDesc Create_a106028() {
    AGTextDataDesc textDesc = new AGTextDataDesc("text15332950300461281");
    textDesc.setId("text15332950300461281");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    // -658711 is 0xFFF5F2E9 as a 32-bit pattern.
    textDesc.setBackgroundColor(-658711);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // This method's own localize key. It is not shared with any other text here.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("ec463bc0-d6ea-1889-10b1-2602097bd4e3");
    localizeFunction.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT is the only line that differs in alignment from Create_a106019. Everything else in the
    // descriptor matches.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc.setTextDescriptor(textDescriptor);
    return textDesc;
}

/**
 * Center-aligned text on background -1445135. This color and this alignment appear in no other
 * method.
 */
public AGTextDataDesc Create_a106037() {
    AGTextDataDesc textDesc = new AGTextDataDesc("text15332950300471282");
    textDesc.setId("text15332950300471282");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    // -1445135 is 0xFFE9F2F1 as a 32-bit pattern.
    textDesc.setBackgroundColor(-1445135);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("da09ea82-5bfd-f106-a1f4-51c00cf59c40");
    localizeFunction.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER appears only in this method. The others alternate between LEFT and RIGHT.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc.setTextDescriptor(textDescriptor);
    return textDesc;
}

/**
 * This repeats Create_a106019's color (-5121) and LEFT alignment, with its own id and localize
 * key.
 */
public AGTextDataDesc Create_a106046() {
    AGTextDataDesc textDesc = new AGTextDataDesc("text15332950300481283");
    textDesc.setId("text15332950300481283");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    textDesc.setBackgroundColor(-5121);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // This method's own localize key. The layout is identical to Create_a106019, so only this key
    // and the id tell the two apart.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("b0a52842-d9b1-3f49-2c53-2512537d0a6d");
    localizeFunction.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc.setTextDescriptor(textDescriptor);
    return textDesc;
}

/**
 * This repeats Create_a106028's color (-658711) and RIGHT alignment, with its own id and localize
 * key.
 */
public AGTextDataDesc Create_a106055() {
    AGTextDataDesc textDesc = new AGTextDataDesc("text15332950300491284");
    textDesc.setId("text15332950300491284");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    textDesc.setBackgroundColor(-658711);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBorderColor(-3355444);
    textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // This method's own localize key. The layout is identical to Create_a106028, so only this key
    // and the id tell the two apart.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("a115dc01-1226-5846-d4af-7c8042fd014c");
    localizeFunction.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc.setTextDescriptor(textDescriptor);
    return textDesc;
}

	/**
	 * Returns a new descriptor tree on every call, so callers never share these objects. The text
	 * is centered, and the background color is the same as in Create_a106091.
	 */
	public AGTextDataDesc Create_a106064()
	{
		// The id passed to the constructor is set again with setId. Both must stay the same
		// string, and each method uses its own id.
		AGTextDataDesc _textDescriptorCenterTextOne = new AGTextDataDesc("text15332950300491285");
		_textDescriptorCenterTextOne.setId("text15332950300491285");
		_textDescriptorCenterTextOne.setAlign(AGAlignType.CENTER);
		_textDescriptorCenterTextOne.setVAlign(AGVAlignType.TOP);

		// Background and click action get their own NullVariableDataDesc each, set explicitly
		// rather than left unset. The two instances are not shared.
		NullVariableDataDesc _textBackgroundVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorCenterTextOne.setBackground(_textBackgroundVariableDataDesc);
		_textDescriptorCenterTextOne.setBackgroundColor(-1445135);

		// Border widths are all zero, so the border color set below has nothing to draw on until a
		// width is raised.
		_textDescriptorCenterTextOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the sides get a 20 margin; top and bottom stay 0, like in every other method here.
		_textDescriptorCenterTextOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorCenterTextOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorCenterTextOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setBorderColor(-3355444);
		_textDescriptorCenterTextOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_textDescriptorCenterTextOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_textDescriptorCenterTextOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// This descriptor gets no click action. The localize action built below only supplies the
		// displayed text.
		NullVariableDataDesc _textActionNullVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorCenterTextOne.setOnClickActionDesc(_textActionNullVariableDataDesc);

		// The text settings live in a separate TextDescriptor that is given the owner at
		// construction. It is attached to the owner only at the end of the method.
		TextDescriptor _textText = new TextDescriptor(_textDescriptorCenterTextOne);
		_textText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textText.setItalic(false);
		_textText.setBold(true);
		// The text value is a chain: owner, then a multi-action holding one action, then that
		// action's localize function. Each link receives its parent through its constructor.
		MultiActionDataDesc _textMultiActionDataDesc = new MultiActionDataDesc(_textDescriptorCenterTextOne);
		ActionDataDesc _textAction = new ActionDataDesc(_textMultiActionDataDesc);
		// Nothing here attaches this function to the action except the constructor argument.
		// Dropping the call because the local looks unused would leave the action empty.
		FunctionLocalizeTextDataDesc _textActionFunction = new FunctionLocalizeTextDataDesc(_textAction);
		// The key string is passed through as the function's only attribute. It is the one text
		// input that differs between the methods.
		StringVariableDataDesc _textActionFunctionAttribute = new StringVariableDataDesc("61e01a03-6c1c-785a-a07b-049cd064d396");
		_textActionFunction.addAttribute(_textActionFunctionAttribute);
		// The action is added before the multi-action is wrapped as the text value, so the wrapper
		// already holds its single action.
		_textMultiActionDataDesc.addAction(_textAction);
		ActionVariableDataDesc _textVariableDataDesc = new ActionVariableDataDesc(_textMultiActionDataDesc);
		_textText.setText(_textVariableDataDesc);
		// This is the text's own padding, separate from the owner padding set above; both are zero
		// here.
		_textText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.setTextAlign(AGTextAlignType.CENTER);
		_textText.setTextColor(-16777216);
		// The same -1 is passed to both limits in every method. Change them together if the text
		// should be cut.
		_textText.setMaxLines(-1);
		_textText.setMaxCharacters(-1);
		_textText.setTextDecoration(false);
		_textText.setFontProportional(false);
		_textText.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all of its fields and its text chain are
		// set.
		_textDescriptorCenterTextOne.setTextDescriptor(_textText);

		return _textDescriptorCenterTextOne;
	}

	/**
	 * Same as Create_a106064 except for the id, background color, key string and left text
	 * alignment. The owner stays center-aligned.
	 */
	public AGTextDataDesc Create_a106073()
	{
		AGTextDataDesc _textDescriptorLeftTextOne = new AGTextDataDesc("text15332950300501286");
		_textDescriptorLeftTextOne.setId("text15332950300501286");
		// The Left in the local name refers only to the text alignment; the owner alignment is
		// CENTER in every method.
		_textDescriptorLeftTextOne.setAlign(AGAlignType.CENTER);
		_textDescriptorLeftTextOne.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc _textBackgroundVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorLeftTextOne.setBackground(_textBackgroundVariableDataDesc);
		_textDescriptorLeftTextOne.setBackgroundColor(-5121);

		_textDescriptorLeftTextOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		_textDescriptorLeftTextOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorLeftTextOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorLeftTextOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setBorderColor(-3355444);
		_textDescriptorLeftTextOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_textDescriptorLeftTextOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_textDescriptorLeftTextOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc _textActionNullVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorLeftTextOne.setOnClickActionDesc(_textActionNullVariableDataDesc);

		TextDescriptor _textText = new TextDescriptor(_textDescriptorLeftTextOne);
		_textText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textText.setItalic(false);
		_textText.setBold(true);
		MultiActionDataDesc _textMultiActionDataDesc = new MultiActionDataDesc(_textDescriptorLeftTextOne);
		ActionDataDesc _textAction = new ActionDataDesc(_textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc _textActionFunction = new FunctionLocalizeTextDataDesc(_textAction);
		StringVariableDataDesc _textActionFunctionAttribute = new StringVariableDataDesc("bf06d06e-7311-9769-e8e6-0f371da14ff4");
		_textActionFunction.addAttribute(_textActionFunctionAttribute);
		_textMultiActionDataDesc.addAction(_textAction);
		ActionVariableDataDesc _textVariableDataDesc = new ActionVariableDataDesc(_textMultiActionDataDesc);
		_textText.setText(_textVariableDataDesc);
		_textText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.setTextAlign(AGTextAlignType.LEFT);
		_textText.setTextColor(-16777216);
		_textText.setMaxLines(-1);
		_textText.setMaxCharacters(-1);
		_textText.setTextDecoration(false);
		_textText.setFontProportional(false);
		_textText.setTextVAlign(AGTextVAlignType.CENTER);
		_textDescriptorLeftTextOne.setTextDescriptor(_textText);

		return _textDescriptorLeftTextOne;
	}

	/**
	 * Same as Create_a106064 except for the id, background color, key string and right text
	 * alignment. Its background color is used by no other method here.
	 */
	public AGTextDataDesc Create_a106082()
	{
		AGTextDataDesc _textDescriptorRightTextOne = new AGTextDataDesc("text15332950300511287");
		_textDescriptorRightTextOne.setId("text15332950300511287");
		_textDescriptorRightTextOne.setAlign(AGAlignType.CENTER);
		_textDescriptorRightTextOne.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc _textBackgroundVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorRightTextOne.setBackground(_textBackgroundVariableDataDesc);
		_textDescriptorRightTextOne.setBackgroundColor(-658711);

		_textDescriptorRightTextOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		_textDescriptorRightTextOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorRightTextOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorRightTextOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setBorderColor(-3355444);
		_textDescriptorRightTextOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_textDescriptorRightTextOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_textDescriptorRightTextOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorRightTextOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc _textActionNullVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorRightTextOne.setOnClickActionDesc(_textActionNullVariableDataDesc);

		TextDescriptor _textText = new TextDescriptor(_textDescriptorRightTextOne);
		_textText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textText.setItalic(false);
		_textText.setBold(true);
		MultiActionDataDesc _textMultiActionDataDesc = new MultiActionDataDesc(_textDescriptorRightTextOne);
		ActionDataDesc _textAction = new ActionDataDesc(_textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc _textActionFunction = new FunctionLocalizeTextDataDesc(_textAction);
		StringVariableDataDesc _textActionFunctionAttribute = new StringVariableDataDesc("32bd50ae-726a-412c-4b4f-7fbf1f5aafc0");
		_textActionFunction.addAttribute(_textActionFunctionAttribute);
		_textMultiActionDataDesc.addAction(_textAction);
		ActionVariableDataDesc _textVariableDataDesc = new ActionVariableDataDesc(_textMultiActionDataDesc);
		_textText.setText(_textVariableDataDesc);
		_textText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.setTextAlign(AGTextAlignType.RIGHT);
		_textText.setTextColor(-16777216);
		_textText.setMaxLines(-1);
		_textText.setMaxCharacters(-1);
		_textText.setTextDecoration(false);
		_textText.setFontProportional(false);
		_textText.setTextVAlign(AGTextVAlignType.CENTER);
		_textDescriptorRightTextOne.setTextDescriptor(_textText);

		return _textDescriptorRightTextOne;
	}

	/**
	 * Identical to Create_a106064 apart from the id and the key string, including background color
	 * and center alignment.
	 */
	public AGTextDataDesc Create_a106091()
	{
		AGTextDataDesc _textDescriptorCenterTextTwo = new AGTextDataDesc("text15332950300531288");
		_textDescriptorCenterTextTwo.setId("text15332950300531288");
		_textDescriptorCenterTextTwo.setAlign(AGAlignType.CENTER);
		_textDescriptorCenterTextTwo.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc _textBackgroundVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorCenterTextTwo.setBackground(_textBackgroundVariableDataDesc);
		_textDescriptorCenterTextTwo.setBackgroundColor(-1445135);

		_textDescriptorCenterTextTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		_textDescriptorCenterTextTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setBorderColor(-3355444);
		_textDescriptorCenterTextTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_textDescriptorCenterTextTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_textDescriptorCenterTextTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorCenterTextTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc _textActionNullVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorCenterTextTwo.setOnClickActionDesc(_textActionNullVariableDataDesc);

		TextDescriptor _textText = new TextDescriptor(_textDescriptorCenterTextTwo);
		_textText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textText.setItalic(false);
		_textText.setBold(true);
		MultiActionDataDesc _textMultiActionDataDesc = new MultiActionDataDesc(_textDescriptorCenterTextTwo);
		ActionDataDesc _textAction = new ActionDataDesc(_textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc _textActionFunction = new FunctionLocalizeTextDataDesc(_textAction);
		StringVariableDataDesc _textActionFunctionAttribute = new StringVariableDataDesc("1b298c85-2d3f-1fed-731f-88610318f20a");
		_textActionFunction.addAttribute(_textActionFunctionAttribute);
		_textMultiActionDataDesc.addAction(_textAction);
		ActionVariableDataDesc _textVariableDataDesc = new ActionVariableDataDesc(_textMultiActionDataDesc);
		_textText.setText(_textVariableDataDesc);
		_textText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.setTextAlign(AGTextAlignType.CENTER);
		_textText.setTextColor(-16777216);
		_textText.setMaxLines(-1);
		_textText.setMaxCharacters(-1);
		_textText.setTextDecoration(false);
		_textText.setFontProportional(false);
		_textText.setTextVAlign(AGTextVAlignType.CENTER);
		_textDescriptorCenterTextTwo.setTextDescriptor(_textText);

		return _textDescriptorCenterTextTwo;
	}

	/**
	 * Identical to Create_a106073 apart from the id and the key string, including background color
	 * and left text alignment.
	 */
	public AGTextDataDesc Create_a106100()
	{
		AGTextDataDesc _textDescriptorLeftTextTwo = new AGTextDataDesc("text15332950300541289");
		_textDescriptorLeftTextTwo.setId("text15332950300541289");
		_textDescriptorLeftTextTwo.setAlign(AGAlignType.CENTER);
		_textDescriptorLeftTextTwo.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc _textBackgroundVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorLeftTextTwo.setBackground(_textBackgroundVariableDataDesc);
		_textDescriptorLeftTextTwo.setBackgroundColor(-5121);

		_textDescriptorLeftTextTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		_textDescriptorLeftTextTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setBorderColor(-3355444);
		_textDescriptorLeftTextTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_textDescriptorLeftTextTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_textDescriptorLeftTextTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textDescriptorLeftTextTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc _textActionNullVariableDataDesc = new NullVariableDataDesc();
		_textDescriptorLeftTextTwo.setOnClickActionDesc(_textActionNullVariableDataDesc);

		TextDescriptor _textText = new TextDescriptor(_textDescriptorLeftTextTwo);
		_textText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_textText.setItalic(false);
		_textText.setBold(true);
		MultiActionDataDesc _textMultiActionDataDesc = new MultiActionDataDesc(_textDescriptorLeftTextTwo);
		ActionDataDesc _textAction = new ActionDataDesc(_textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc _textActionFunction = new FunctionLocalizeTextDataDesc(_textAction);
		StringVariableDataDesc _textActionFunctionAttribute = new StringVariableDataDesc("891d8db8-a04c-cb2c-2744-461f3e8441b0");
		_textActionFunction.addAttribute(_textActionFunctionAttribute);
		_textMultiActionDataDesc.addAction(_textAction);
		ActionVariableDataDesc _textVariableDataDesc = new ActionVariableDataDesc(_textMultiActionDataDesc);
		_textText.setText(_textVariableDataDesc);
		_textText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_textText.setTextAlign(AGTextAlignType.LEFT);
		_textText.setTextColor(-16777216);
		_textText.setMaxLines(-1);
		_textText.setMaxCharacters(-1);
		_textText.setTextDecoration(false);
		_textText.setFontProportional(false);
		_textText.setTextVAlign(AGTextVAlignType.CENTER);
		_textDescriptorLeftTextTwo.setTextDescriptor(_textText);

		return _textDescriptorLeftTextTwo;
	}

/**
 * Builds one bold, right-aligned text control with a 20 KPX side margin. The four text factories
 * here differ only in id, outer alignment, background color, text alignment and localization key.
 * An edit to shared styling must be repeated in all four.
 */
public AGTextDataDesc Create_a106109(){
AGTextDataDesc Create_a106109_a106110_0;{
// The same id string goes to the constructor and to setId. Keep the two equal when editing. Each
// factory here uses a different id, so a copied factory needs a new one.
Create_a106109_a106110_0 = new AGTextDataDesc("text15332950300541290");
Create_a106109_a106110_0.setId("text15332950300541290");
Create_a106109_a106110_0.setAlign(AGAlignType.CENTER);
Create_a106109_a106110_0.setVAlign(AGVAlignType.TOP);
// A fresh NullVariableDataDesc object, not Java null, marks the background as unset. Each property
// gets its own instance rather than sharing one.
NullVariableDataDesc Create_a106109_a106110_0_a106135_1 = new NullVariableDataDesc();
		Create_a106109_a106110_0.setBackground(Create_a106109_a106110_0_a106135_1);
// Colors are signed 32-bit ARGB ints. For example, the text color -16777216 is 0xFF000000, opaque
// black. The border color -3355444 is 0xFFCCCCCC.
Create_a106109_a106110_0.setBackgroundColor(-658711);
		Create_a106109_a106110_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106109_a106110_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106109_a106110_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106109_a106110_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106109_a106110_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106109_a106110_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106109_a106110_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106109_a106110_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Border color is set even though all four border widths above are 0 KPX.
Create_a106109_a106110_0.setBorderColor(-3355444);
Create_a106109_a106110_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a106109_a106110_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a106109_a106110_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a separate null object, so this control has no click behavior.
		NullVariableDataDesc Create_a106109_a106110_0_a106135_2 = new NullVariableDataDesc();  
		Create_a106109_a106110_0.setOnClickActionDesc(Create_a106109_a106110_0_a106135_2);
// The inner block keeps the descriptor's temporaries out of the enclosing scope. It lets each
// factory reuse the same naming pattern without clashes.
TextDescriptor Create_a106109_a106110_0_a106137_0; {
// The descriptor is constructed with its owning control but only attached to it after
// configuration, once the block ends.
Create_a106109_a106110_0_a106137_0 = new TextDescriptor(Create_a106109_a106110_0);
Create_a106109_a106110_0_a106137_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
Create_a106109_a106110_0_a106137_0.setItalic(false);
Create_a106109_a106110_0_a106137_0.setBold(true);
// The displayed text is not a literal. It comes from an action chain: a MultiActionDataDesc owned
// by the control holds one ActionDataDesc. That action holds a localize-text function whose single
// attribute is the key string below.
MultiActionDataDesc Create_a106109_a106110_0_a106137_0_ActionVariable1 = new MultiActionDataDesc(Create_a106109_a106110_0);
ActionDataDesc Create_a106109_a106110_0_a106137_0_ActionVariable1_action1 = new ActionDataDesc(Create_a106109_a106110_0_a106137_0_ActionVariable1);
FunctionLocalizeTextDataDesc Create_a106109_a106110_0_a106137_0_ActionVariable1_action1_FunctionLocalizeText =  new FunctionLocalizeTextDataDesc(Create_a106109_a106110_0_a106137_0_ActionVariable1_action1);
// Opaque localization key passed to the localize function. Changing it changes which translated
// text appears, not the layout.
StringVariableDataDesc Create_a106109_a106110_0_a106137_0_ActionVariable1_action1_FunctionLocalizeText_a106140_3 = new StringVariableDataDesc("7d8f3b60-0b23-6a1d-106c-251452fa8904");
Create_a106109_a106110_0_a106137_0_ActionVariable1_action1_FunctionLocalizeText.addAttribute(Create_a106109_a106110_0_a106137_0_ActionVariable1_action1_FunctionLocalizeText_a106140_3);
// The action is added to the MultiActionDataDesc before the ActionVariableDataDesc wraps it. The
// wrapper is built from the complete action list.
Create_a106109_a106110_0_a106137_0_ActionVariable1.addAction(Create_a106109_a106110_0_a106137_0_ActionVariable1_action1);
// Wrapping the action chain as a variable lets setText take a computed value instead of a plain
// string.
ActionVariableDataDesc Create_a106109_a106110_0_a106137_0_ActionVariable3 = new ActionVariableDataDesc(Create_a106109_a106110_0_a106137_0_ActionVariable1);
Create_a106109_a106110_0_a106137_0.setText(Create_a106109_a106110_0_a106137_0_ActionVariable3);
Create_a106109_a106110_0_a106137_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0_a106137_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0_a106137_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0_a106137_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106109_a106110_0_a106137_0.setTextAlign(AGTextAlignType.RIGHT);
Create_a106109_a106110_0_a106137_0.setTextColor(-16777216);
// -1 is passed for both maxLines and maxCharacters, the same as in every text control here.
Create_a106109_a106110_0_a106137_0.setMaxLines(-1);
Create_a106109_a106110_0_a106137_0.setMaxCharacters(-1);
Create_a106109_a106110_0_a106137_0.setTextDecoration(false);
Create_a106109_a106110_0_a106137_0.setFontProportional(false);
Create_a106109_a106110_0_a106137_0.setTextVAlign(AGTextVAlignType.CENTER);
}
// Attaching the fully configured descriptor is the last step before return. Every text property
// above must be set before this line.
Create_a106109_a106110_0.setTextDescriptor(Create_a106109_a106110_0_a106137_0);
}
return Create_a106109_a106110_0;
}
  
/**
 * Same as Create_a106109, except the text control is LEFT aligned, the background color differs,
 * the text is LEFT aligned and the localization key differs.
 */
public AGTextDataDesc Create_a106118(){
AGTextDataDesc Create_a106118_a106119_0;{
Create_a106118_a106119_0 = new AGTextDataDesc("text15332950300551291");
Create_a106118_a106119_0.setId("text15332950300551291");
// The outer alignment is LEFT, while Create_a106109 and Create_a106136 use CENTER.
Create_a106118_a106119_0.setAlign(AGAlignType.LEFT);
Create_a106118_a106119_0.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc Create_a106118_a106119_0_a106144_1 = new NullVariableDataDesc();
		Create_a106118_a106119_0.setBackground(Create_a106118_a106119_0_a106144_1);
Create_a106118_a106119_0.setBackgroundColor(-1445135);
		Create_a106118_a106119_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106118_a106119_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106118_a106119_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106118_a106119_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106118_a106119_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106118_a106119_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106118_a106119_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106118_a106119_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setBorderColor(-3355444);
Create_a106118_a106119_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a106118_a106119_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a106118_a106119_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc Create_a106118_a106119_0_a106144_2 = new NullVariableDataDesc();  
		Create_a106118_a106119_0.setOnClickActionDesc(Create_a106118_a106119_0_a106144_2);
TextDescriptor Create_a106118_a106119_0_a106146_0; {
Create_a106118_a106119_0_a106146_0 = new TextDescriptor(Create_a106118_a106119_0);
Create_a106118_a106119_0_a106146_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
Create_a106118_a106119_0_a106146_0.setItalic(false);
Create_a106118_a106119_0_a106146_0.setBold(true);
MultiActionDataDesc Create_a106118_a106119_0_a106146_0_ActionVariable1 = new MultiActionDataDesc(Create_a106118_a106119_0);
ActionDataDesc Create_a106118_a106119_0_a106146_0_ActionVariable1_action1 = new ActionDataDesc(Create_a106118_a106119_0_a106146_0_ActionVariable1);
FunctionLocalizeTextDataDesc Create_a106118_a106119_0_a106146_0_ActionVariable1_action1_FunctionLocalizeText =  new FunctionLocalizeTextDataDesc(Create_a106118_a106119_0_a106146_0_ActionVariable1_action1);
StringVariableDataDesc Create_a106118_a106119_0_a106146_0_ActionVariable1_action1_FunctionLocalizeText_a106145_3 = new StringVariableDataDesc("a0e38379-5b09-8508-0c89-659a70dd400e");
Create_a106118_a106119_0_a106146_0_ActionVariable1_action1_FunctionLocalizeText.addAttribute(Create_a106118_a106119_0_a106146_0_ActionVariable1_action1_FunctionLocalizeText_a106145_3);
Create_a106118_a106119_0_a106146_0_ActionVariable1.addAction(Create_a106118_a106119_0_a106146_0_ActionVariable1_action1);
ActionVariableDataDesc Create_a106118_a106119_0_a106146_0_ActionVariable3 = new ActionVariableDataDesc(Create_a106118_a106119_0_a106146_0_ActionVariable1);
Create_a106118_a106119_0_a106146_0.setText(Create_a106118_a106119_0_a106146_0_ActionVariable3);
Create_a106118_a106119_0_a106146_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0_a106146_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0_a106146_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106118_a106119_0_a106146_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The text alignment is LEFT here. The first and third factories use RIGHT, so they alternate.
Create_a106118_a106119_0_a106146_0.setTextAlign(AGTextAlignType.LEFT);
Create_a106118_a106119_0_a106146_0.setTextColor(-16777216);
Create_a106118_a106119_0_a106146_0.setMaxLines(-1);
Create_a106118_a106119_0_a106146_0.setMaxCharacters(-1);
Create_a106118_a106119_0_a106146_0.setTextDecoration(false);
Create_a106118_a106119_0_a106146_0.setFontProportional(false);
Create_a106118_a106119_0_a106146_0.setTextVAlign(AGTextVAlignType.CENTER);
}
Create_a106118_a106119_0.setTextDescriptor(Create_a106118_a106119_0_a106146_0);
}
return Create_a106118_a106119_0;
}
  
/**
 * Same as Create_a106109, except the text control is LEFT aligned, the background color differs
 * and the localization key differs. The text alignment is RIGHT, as in the first factory.
 */
public AGTextDataDesc Create_a106127(){
AGTextDataDesc Create_a106127_a106128_0;{
Create_a106127_a106128_0 = new AGTextDataDesc("text15332950300561292");
Create_a106127_a106128_0.setId("text15332950300561292");
Create_a106127_a106128_0.setAlign(AGAlignType.LEFT);
Create_a106127_a106128_0.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc Create_a106127_a106128_0_a106153_1 = new NullVariableDataDesc();
		Create_a106127_a106128_0.setBackground(Create_a106127_a106128_0_a106153_1);
Create_a106127_a106128_0.setBackgroundColor(-5121);
		Create_a106127_a106128_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106127_a106128_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106127_a106128_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106127_a106128_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106127_a106128_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106127_a106128_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106127_a106128_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106127_a106128_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setBorderColor(-3355444);
Create_a106127_a106128_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a106127_a106128_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a106127_a106128_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc Create_a106127_a106128_0_a106153_2 = new NullVariableDataDesc();  
		Create_a106127_a106128_0.setOnClickActionDesc(Create_a106127_a106128_0_a106153_2);
TextDescriptor Create_a106127_a106128_0_a106155_0; {
Create_a106127_a106128_0_a106155_0 = new TextDescriptor(Create_a106127_a106128_0);
Create_a106127_a106128_0_a106155_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
Create_a106127_a106128_0_a106155_0.setItalic(false);
Create_a106127_a106128_0_a106155_0.setBold(true);
MultiActionDataDesc Create_a106127_a106128_0_a106155_0_ActionVariable1 = new MultiActionDataDesc(Create_a106127_a106128_0);
ActionDataDesc Create_a106127_a106128_0_a106155_0_ActionVariable1_action1 = new ActionDataDesc(Create_a106127_a106128_0_a106155_0_ActionVariable1);
FunctionLocalizeTextDataDesc Create_a106127_a106128_0_a106155_0_ActionVariable1_action1_FunctionLocalizeText =  new FunctionLocalizeTextDataDesc(Create_a106127_a106128_0_a106155_0_ActionVariable1_action1);
StringVariableDataDesc Create_a106127_a106128_0_a106155_0_ActionVariable1_action1_FunctionLocalizeText_a106154_3 = new StringVariableDataDesc("2182f68e-f2b8-3632-3d19-e3882a87e66f");
Create_a106127_a106128_0_a106155_0_ActionVariable1_action1_FunctionLocalizeText.addAttribute(Create_a106127_a106128_0_a106155_0_ActionVariable1_action1_FunctionLocalizeText_a106154_3);
Create_a106127_a106128_0_a106155_0_ActionVariable1.addAction(Create_a106127_a106128_0_a106155_0_ActionVariable1_action1);
ActionVariableDataDesc Create_a106127_a106128_0_a106155_0_ActionVariable3 = new ActionVariableDataDesc(Create_a106127_a106128_0_a106155_0_ActionVariable1);
Create_a106127_a106128_0_a106155_0.setText(Create_a106127_a106128_0_a106155_0_ActionVariable3);
Create_a106127_a106128_0_a106155_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0_a106155_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0_a106155_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0_a106155_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106127_a106128_0_a106155_0.setTextAlign(AGTextAlignType.RIGHT);
Create_a106127_a106128_0_a106155_0.setTextColor(-16777216);
Create_a106127_a106128_0_a106155_0.setMaxLines(-1);
Create_a106127_a106128_0_a106155_0.setMaxCharacters(-1);
Create_a106127_a106128_0_a106155_0.setTextDecoration(false);
Create_a106127_a106128_0_a106155_0.setFontProportional(false);
Create_a106127_a106128_0_a106155_0.setTextVAlign(AGTextVAlignType.CENTER);
}
Create_a106127_a106128_0.setTextDescriptor(Create_a106127_a106128_0_a106155_0);
}
return Create_a106127_a106128_0;
}
  
/**
 * Same as Create_a106118, except the text control is CENTER aligned, the background color differs
 * and the localization key differs. The text alignment is LEFT.
 */
public AGTextDataDesc Create_a106136(){
AGTextDataDesc Create_a106136_a106137_0;{
Create_a106136_a106137_0 = new AGTextDataDesc("text15332950300561293");
Create_a106136_a106137_0.setId("text15332950300561293");
Create_a106136_a106137_0.setAlign(AGAlignType.CENTER);
Create_a106136_a106137_0.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc Create_a106136_a106137_0_a106162_1 = new NullVariableDataDesc();
		Create_a106136_a106137_0.setBackground(Create_a106136_a106137_0_a106162_1);
Create_a106136_a106137_0.setBackgroundColor(-1089);
		Create_a106136_a106137_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106136_a106137_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106136_a106137_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106136_a106137_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106136_a106137_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106136_a106137_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		Create_a106136_a106137_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Create_a106136_a106137_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setBorderColor(-3355444);
Create_a106136_a106137_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a106136_a106137_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a106136_a106137_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc Create_a106136_a106137_0_a106162_2 = new NullVariableDataDesc();  
		Create_a106136_a106137_0.setOnClickActionDesc(Create_a106136_a106137_0_a106162_2);
TextDescriptor Create_a106136_a106137_0_a106164_0; {
Create_a106136_a106137_0_a106164_0 = new TextDescriptor(Create_a106136_a106137_0);
Create_a106136_a106137_0_a106164_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
Create_a106136_a106137_0_a106164_0.setItalic(false);
Create_a106136_a106137_0_a106164_0.setBold(true);
MultiActionDataDesc Create_a106136_a106137_0_a106164_0_ActionVariable1 = new MultiActionDataDesc(Create_a106136_a106137_0);
ActionDataDesc Create_a106136_a106137_0_a106164_0_ActionVariable1_action1 = new ActionDataDesc(Create_a106136_a106137_0_a106164_0_ActionVariable1);
FunctionLocalizeTextDataDesc Create_a106136_a106137_0_a106164_0_ActionVariable1_action1_FunctionLocalizeText =  new FunctionLocalizeTextDataDesc(Create_a106136_a106137_0_a106164_0_ActionVariable1_action1);
StringVariableDataDesc Create_a106136_a106137_0_a106164_0_ActionVariable1_action1_FunctionLocalizeText_a106163_3 = new StringVariableDataDesc("b7ad69c5-7f67-3b68-caf2-1d9e0837bade");
Create_a106136_a106137_0_a106164_0_ActionVariable1_action1_FunctionLocalizeText.addAttribute(Create_a106136_a106137_0_a106164_0_ActionVariable1_action1_FunctionLocalizeText_a106163_3);
Create_a106136_a106137_0_a106164_0_ActionVariable1.addAction(Create_a106136_a106137_0_a106164_0_ActionVariable1_action1);
ActionVariableDataDesc Create_a106136_a106137_0_a106164_0_ActionVariable3 = new ActionVariableDataDesc(Create_a106136_a106137_0_a106164_0_ActionVariable1);
Create_a106136_a106137_0_a106164_0.setText(Create_a106136_a106137_0_a106164_0_ActionVariable3);
Create_a106136_a106137_0_a106164_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0_a106164_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0_a106164_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0_a106164_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a106136_a106137_0_a106164_0.setTextAlign(AGTextAlignType.LEFT);
Create_a106136_a106137_0_a106164_0.setTextColor(-16777216);
Create_a106136_a106137_0_a106164_0.setMaxLines(-1);
Create_a106136_a106137_0_a106164_0.setMaxCharacters(-1);
Create_a106136_a106137_0_a106164_0.setTextDecoration(false);
Create_a106136_a106137_0_a106164_0.setFontProportional(false);
Create_a106136_a106137_0_a106164_0.setTextVAlign(AGTextVAlignType.CENTER);
}
Create_a106136_a106137_0.setTextDescriptor(Create_a106136_a106137_0_a106164_0);
}
return Create_a106136_a106137_0;
}
  
/**
 * Builds the screen body. Controls are added in call order, so the order of addControl calls is
 * the top-to-bottom order of the screen's children. Each factory is invoked once per body build.
 */
public AGBodyDataDesc Create_a105298(){

	AGBodyDataDesc Create_a105298_body=new AGBodyDataDesc();
	 // Vertical scrolling is enabled because the body holds over a hundred stacked controls.
	 Create_a105298_body.setScrollVertical(true); 
	 // Each call builds a new control tree. Reordering these lines reorders the screen. Removing
	 // one drops that control entirely.
	 Create_a105298_body.addControl(Create_a105299());

	 Create_a105298_body.addControl(Create_a105308());

	 Create_a105298_body.addControl(Create_a105317());

	 Create_a105298_body.addControl(Create_a105326());

	 Create_a105298_body.addControl(Create_a105335());

	 Create_a105298_body.addControl(Create_a105344());

	 Create_a105298_body.addControl(Create_a105353());

	 Create_a105298_body.addControl(Create_a105362());

	 Create_a105298_body.addControl(Create_a105371());

	 Create_a105298_body.addControl(Create_a105380());

	 Create_a105298_body.addControl(Create_a105389());

	 Create_a105298_body.addControl(Create_a105398());

	 Create_a105298_body.addControl(Create_a105407());

	 Create_a105298_body.addControl(Create_a105416());

	 Create_a105298_body.addControl(Create_a105425());

	 Create_a105298_body.addControl(Create_a105434());

	 Create_a105298_body.addControl(Create_a105443());

	 Create_a105298_body.addControl(Create_a105452());

	 Create_a105298_body.addControl(Create_a105461());

	 Create_a105298_body.addControl(Create_a105470());

	 Create_a105298_body.addControl(Create_a105479());

	 Create_a105298_body.addControl(Create_a105488());

	 Create_a105298_body.addControl(Create_a105497());

	 Create_a105298_body.addControl(Create_a105506());

	 Create_a105298_body.addControl(Create_a105515());

	 Create_a105298_body.addControl(Create_a105524());

	 Create_a105298_body.addControl(Create_a105533());

	 Create_a105298_body.addControl(Create_a105542());

	 Create_a105298_body.addControl(Create_a105551());

	 Create_a105298_body.addControl(Create_a105560());

	 Create_a105298_body.addControl(Create_a105569());

	 Create_a105298_body.addControl(Create_a105578());

	 Create_a105298_body.addControl(Create_a105587());

	 Create_a105298_body.addControl(Create_a105596());

	 Create_a105298_body.addControl(Create_a105605());

	 Create_a105298_body.addControl(Create_a105614());

	 Create_a105298_body.addControl(Create_a105623());

	 Create_a105298_body.addControl(Create_a105632());

	 Create_a105298_body.addControl(Create_a105641());

	 Create_a105298_body.addControl(Create_a105650());

	 Create_a105298_body.addControl(Create_a105659());

	 Create_a105298_body.addControl(Create_a105668());

	 Create_a105298_body.addControl(Create_a105677());

	 Create_a105298_body.addControl(Create_a105686());

	 Create_a105298_body.addControl(Create_a105695());

	 Create_a105298_body.addControl(Create_a105704());

	 Create_a105298_body.addControl(Create_a105713());

	 Create_a105298_body.addControl(Create_a105722());

	 Create_a105298_body.addControl(Create_a105731());

	 Create_a105298_body.addControl(Create_a105740());

	 Create_a105298_body.addControl(Create_a105749());

	 Create_a105298_body.addControl(Create_a105758());

	 Create_a105298_body.addControl(Create_a105767());

	 Create_a105298_body.addControl(Create_a105776());

	 Create_a105298_body.addControl(Create_a105785());

	 Create_a105298_body.addControl(Create_a105794());

	 Create_a105298_body.addControl(Create_a105803());

	 Create_a105298_body.addControl(Create_a105812());

	 Create_a105298_body.addControl(Create_a105821());

	 Create_a105298_body.addControl(Create_a105830());

	 Create_a105298_body.addControl(Create_a105839());

	 Create_a105298_body.addControl(Create_a105848());

	 Create_a105298_body.addControl(Create_a105857());

	 Create_a105298_body.addControl(Create_a105866());

	 Create_a105298_body.addControl(Create_a105875());

	 Create_a105298_body.addControl(Create_a105884());

	 Create_a105298_body.addControl(Create_a105893());

	 Create_a105298_body.addControl(Create_a105902());

	 Create_a105298_body.addControl(Create_a105911());

	 Create_a105298_body.addControl(Create_a105920());

	 Create_a105298_body.addControl(Create_a105929());

	 Create_a105298_body.addControl(Create_a105938());

	 Create_a105298_body.addControl(Create_a105947());

	 Create_a105298_body.addControl(Create_a105956());

	 Create_a105298_body.addControl(Create_a105965());

	 Create_a105298_body.addControl(Create_a105974());

	 Create_a105298_body.addControl(Create_a105983());

	 Create_a105298_body.addControl(Create_a105992());

	 Create_a105298_body.addControl(Create_a106001());

	 Create_a105298_body.addControl(Create_a106010());

	 Create_a105298_body.addControl(Create_a106019());

	 Create_a105298_body.addControl(Create_a106028());

	 Create_a105298_body.addControl(Create_a106037());

	 Create_a105298_body.addControl(Create_a106046());

	 Create_a105298_body.addControl(Create_a106055());

	 Create_a105298_body.addControl(Create_a106064());

	 Create_a105298_body.addControl(Create_a106073());

	 Create_a105298_body.addControl(Create_a106082());

	 Create_a105298_body.addControl(Create_a106091());

	 Create_a105298_body.addControl(Create_a106100());

	 // The last four children are the text controls defined in this class, in the order their
	 // factories appear above.
	 Create_a105298_body.addControl(Create_a106109());

	 Create_a105298_body.addControl(Create_a106118());

	 Create_a105298_body.addControl(Create_a106127());

	 Create_a105298_body.addControl(Create_a106136());


	// The body is returned fully populated. Callers get a new tree on every call, not a cached
	// one.
	return Create_a105298_body;
	}

    /**
     * Builds a bold, centred text with font size 70 KPX that fills its parent in both directions.
     * Its width and height both use the MAX unit. Its displayed text comes from a localize
     * function, not from a literal string.
     */
    public AGTextDataDesc Create_a106152() {
        AGTextDataDesc text15332950300581296 = new AGTextDataDesc("text15332950300581296");
        // This id repeats the constructor argument. Keep the two strings identical when renaming,
        // or the element will carry two different names.
        text15332950300581296.setId("text15332950300581296");
        text15332950300581296.setAlign(AGAlignType.CENTER);
        text15332950300581296.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than Java null. Every
        // element in this class follows the same pattern for its background and click action.
        NullVariableDataDesc text15332950300581296_background0 = new NullVariableDataDesc();
        text15332950300581296.setBackground(text15332950300581296_background0);
        // Colours are packed as 0xAARRGGBB ints. The leading ff makes each colour here fully
        // opaque, and dropping it would make the colour transparent.
        text15332950300581296.setBackgroundColor(0xffe9f2f1);
        text15332950300581296.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setBorderColor(0xffcccccc);
        // The size value is 0 and the unit is MAX. The sibling texts in Create_a106164 and
        // Create_a106176 use MIN for height instead, so only this text stretches vertically.
        text15332950300581296.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text15332950300581296.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15332950300581296.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15332950300581296_onClickActionDesc1 = new NullVariableDataDesc();
        text15332950300581296.setOnClickActionDesc(text15332950300581296_onClickActionDesc1);
        // The descriptor receives its owning text at construction. It is only attached through
        // setTextDescriptor at the end, after all of its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(text15332950300581296);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain: a multi-action owned by this text, an action owned by the
        // multi-action, and a localize function owned by that action. Each constructor argument
        // names the parent, so the chain has to be built from the outside in.
        MultiActionDataDesc multiAction14 = new MultiActionDataDesc(text15332950300581296);
        ActionDataDesc action13 = new ActionDataDesc(multiAction14);
        FunctionLocalizeTextDataDesc function12 = new FunctionLocalizeTextDataDesc(action13);
        // This string is the only attribute of the localize function and serves as its lookup key.
        // Changing it changes which text appears, not how it is styled.
        StringVariableDataDesc stringVariable11 = new StringVariableDataDesc("bd4cc6b8-c37f-d6af-d49c-cc37f8f717f6");
        function12.addAttribute(stringVariable11);
        // The action is added to the multi-action only after its function already holds the key.
        multiAction14.addAction(action13);
        // The text is set to a variable that wraps the whole multi-action. If you replace it with
        // a plain string, the localize chain above is dropped.
        ActionVariableDataDesc actionVariable10 = new ActionVariableDataDesc(multiAction14);
        textDescriptor.setText(actionVariable10);
        // This is the text descriptor's own padding, separate from the element padding set
        // earlier. Both are zero on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff02102b);
        // Both limits get -1 rather than a count, in every text in this class. Giving one text a
        // positive value changes only that text.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, once it is fully configured.
        text15332950300581296.setTextDescriptor(textDescriptor);
        return text15332950300581296;
    }

    /**
     * Builds a horizontal container that fills its parent and holds exactly one child, the text
     * from Create_a106152. Because the child is built inside this call, each container owns its
     * own fresh text object.
     */
    public AGContainerHorizontalDataDesc Create_a106149() {
        AGContainerHorizontalDataDesc containerhorizontal15332950300581295 = new AGContainerHorizontalDataDesc("containerhorizontal15332950300581295");
        containerhorizontal15332950300581295.setId("containerhorizontal15332950300581295");
        containerhorizontal15332950300581295.setAlign(AGAlignType.CENTER);
        containerhorizontal15332950300581295.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal15332950300581295_background0 = new NullVariableDataDesc();
        containerhorizontal15332950300581295.setBackground(containerhorizontal15332950300581295_background0);
        // This container background (0xffcccccc) matches the border colour of its child text. The
        // text's own background, 0xffe9f2f1, covers it wherever the text fills the container.
        containerhorizontal15332950300581295.setBackgroundColor(0xffcccccc);
        containerhorizontal15332950300581295.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setBorderColor(0xffaaaaaa);
        containerhorizontal15332950300581295.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal15332950300581295.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal15332950300581295.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal15332950300581295_onClickActionDesc1 = new NullVariableDataDesc();
        containerhorizontal15332950300581295.setOnClickActionDesc(containerhorizontal15332950300581295_onClickActionDesc1);
        // Item separation, item border and both margins are zero. With a single child, there is no
        // pair of items for a separator to sit between.
        containerhorizontal15332950300581295.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setSeparatorColor(0xffaaaaaa);
        // Scrolling is off in both directions. The child is sized with MAX, so it is laid out
        // within the container's bounds.
        containerhorizontal15332950300581295.setInverted(false);
        containerhorizontal15332950300581295.setScrollVertical(false);
        containerhorizontal15332950300581295.setScrollHorizontal(false);
        containerhorizontal15332950300581295.addControl(Create_a106152());//Create the inner element.
        return containerhorizontal15332950300581295;
    }

    /**
     * Builds the second text: bold, font size 50 KPX, and text colour 0xff050505. Its height uses
     * MIN rather than MAX, so unlike Create_a106152 it does not take all the vertical space.
     */
    public AGTextDataDesc Create_a106164() {
        AGTextDataDesc text15332950300591298 = new AGTextDataDesc("text15332950300591298");
        text15332950300591298.setId("text15332950300591298");
        text15332950300591298.setAlign(AGAlignType.CENTER);
        text15332950300591298.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15332950300591298_background0 = new NullVariableDataDesc();
        text15332950300591298.setBackground(text15332950300591298_background0);
        text15332950300591298.setBackgroundColor(0xffe9f2f1);
        text15332950300591298.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setBorderColor(0xffcccccc);
        text15332950300591298.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15332950300591298.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15332950300591298.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15332950300591298_onClickActionDesc1 = new NullVariableDataDesc();
        text15332950300591298.setOnClickActionDesc(text15332950300591298_onClickActionDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text15332950300591298);
        // Font size 50 here versus 70 in the other two texts, which sets this one apart from the
        // larger titles.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain as in Create_a106152, but with its own objects and its own key string.
        // Sharing these objects between texts would tie their parents together.
        MultiActionDataDesc multiAction22 = new MultiActionDataDesc(text15332950300591298);
        ActionDataDesc action21 = new ActionDataDesc(multiAction22);
        FunctionLocalizeTextDataDesc function20 = new FunctionLocalizeTextDataDesc(action21);
        StringVariableDataDesc stringVariable19 = new StringVariableDataDesc("b21613e6-61df-24fa-9a22-3bf5bdbfd571");
        function20.addAttribute(stringVariable19);
        multiAction22.addAction(action21);
        ActionVariableDataDesc actionVariable18 = new ActionVariableDataDesc(multiAction22);
        textDescriptor.setText(actionVariable18);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff050505);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text vertical alignment is TOP here, while the other two texts use CENTER. With a MIN
        // height, this only shows if the box ends up taller than the text.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text15332950300591298.setTextDescriptor(textDescriptor);
        return text15332950300591298;
    }


    /**
     * Builds the container for the second text. Its background is 0xffdddddd, and its height uses
     * MIN, so the container follows the size of the text it holds.
     */
    public AGContainerHorizontalDataDesc Create_a106161() {
        AGContainerHorizontalDataDesc containerhorizontal15332950300581297 = new AGContainerHorizontalDataDesc("containerhorizontal15332950300581297");
        containerhorizontal15332950300581297.setId("containerhorizontal15332950300581297");
        containerhorizontal15332950300581297.setAlign(AGAlignType.CENTER);
        containerhorizontal15332950300581297.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal15332950300581297_background0 = new NullVariableDataDesc();
        containerhorizontal15332950300581297.setBackground(containerhorizontal15332950300581297_background0);
        containerhorizontal15332950300581297.setBackgroundColor(0xffdddddd);
        containerhorizontal15332950300581297.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setBorderColor(0xffaaaaaa);
        // Container and child both use MIN height. Switching either one to MAX changes how much
        // vertical space this block takes.
        containerhorizontal15332950300581297.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal15332950300581297.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal15332950300581297.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal15332950300581297_onClickActionDesc1 = new NullVariableDataDesc();
        containerhorizontal15332950300581297.setOnClickActionDesc(containerhorizontal15332950300581297_onClickActionDesc1);
        containerhorizontal15332950300581297.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setSeparatorColor(0xffaaaaaa);
        containerhorizontal15332950300581297.setInverted(false);
        containerhorizontal15332950300581297.setScrollVertical(false);
        containerhorizontal15332950300581297.setScrollHorizontal(false);
        // The child is added after every container field is set. Each call builds a new text
        // through Create_a106164.
        containerhorizontal15332950300581297.addControl(Create_a106164());//Create the inner element.
        return containerhorizontal15332950300581297;
    }

    /**
     * Builds a third text with background 0xfffea081, which is centred both as an element and in
     * its text alignment. Nothing in this class adds it to a container, so its parent is whatever
     * code calls this method.
     */
    public AGTextDataDesc Create_a106176() {
        AGTextDataDesc text15332950300621300 = new AGTextDataDesc("text15332950300621300");
        text15332950300621300.setId("text15332950300621300");
        text15332950300621300.setAlign(AGAlignType.CENTER);
        // This element's vertical alignment is CENTER, whereas the other two texts use TOP.
        text15332950300621300.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc text15332950300621300_background0 = new NullVariableDataDesc();
        text15332950300621300.setBackground(text15332950300621300_background0);
        text15332950300621300.setBackgroundColor(0xfffea081);
        text15332950300621300.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setBorderColor(0xffcccccc);
        // Height uses MIN and width uses MAX, so the text spans the full width but only takes the
        // height its content needs.
        text15332950300621300.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15332950300621300.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15332950300621300.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15332950300621300_onClickActionDesc1 = new NullVariableDataDesc();
        text15332950300621300.setOnClickActionDesc(text15332950300621300_onClickActionDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text15332950300621300);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction30 = new MultiActionDataDesc(text15332950300621300);
        ActionDataDesc action29 = new ActionDataDesc(multiAction30);
        FunctionLocalizeTextDataDesc function28 = new FunctionLocalizeTextDataDesc(action29);
        // This is the lookup key for the third text and is distinct from the other two keys.
        // Reusing a key from another text would show that text's localized value here.
        StringVariableDataDesc stringVariable27 = new StringVariableDataDesc("223b28f5-9312-ead2-4946-332dd6e07622");
        function28.addAttribute(stringVariable27);
        multiAction30.addAction(action29);
        ActionVariableDataDesc actionVariable26 = new ActionVariableDataDesc(multiAction30);
        textDescriptor.setText(actionVariable26);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // This uses the same text colour as Create_a106152, 0xff02102b, while Create_a106164 uses
        // 0xff050505.
        textDescriptor.setTextColor(0xff02102b);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15332950300621300.setTextDescriptor(textDescriptor);
        return text15332950300621300;
    }

  /**
   * Full-width strip whose height uses the MIN unit. It holds the single control from
   * Create_a106176 and does not scroll.
   */
  public AGContainerHorizontalDataDesc Create_a106173()
  {
    // The same id string goes to the constructor and to setId. Change both together so they stay
    // identical.
    AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15332950300591299");
    container.setId("containerhorizontal15332950300591299");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background0=new NullVariableDataDesc();
    container.setBackground(background0);
    container.setBackgroundColor(-1118482);
    container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.setBorderColor(-5592406);
    container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variable1=new NullVariableDataDesc();
    container.setOnClickActionDesc(variable1);
    container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    container.addControl(Create_a106176());
    return container;
  }
  /**
   * The header card is a fixed 440 KPX tall, spans the full width and aligns its content to the
   * bottom.
   */
  public AGContainerVerticalDataDesc Create_a106146()
  {
    AGContainerVerticalDataDesc container=new AGContainerVerticalDataDesc("containervertical15332950300571294");
    container.setId("containervertical15332950300571294");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background0=new NullVariableDataDesc();
    container.setBackground(background0);
    container.setBackgroundColor(-1);
    container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the top and bottom borders are non-zero (10 KPX each), drawn in the border colour set
    // below.
    container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.setBorderColor(-8355603);
    container.setHeight(new AGSizeDesc(440,AGUnitType.KPX));
    container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    // Each corner has a 60 KPX radius, so the two corners on one side take 120 of the 440 KPX
    // height.
    container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variable1=new NullVariableDataDesc();
    container.setOnClickActionDesc(variable1);
    container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    // The three children are added in this sequence. The horizontal strip built by Create_a106173
    // comes last.
    container.addControl(Create_a106149());
    container.addControl(Create_a106161());
    container.addControl(Create_a106173());
    return container;
  }
  /**
   * The header scrolls vertically as a whole, while the card inside it has scrolling turned off.
   */
  public AGHeaderDataDesc Create_a106145()
  {
    AGHeaderDataDesc header=new AGHeaderDataDesc();
    header.setScrollVertical(true);
    header.addControl(Create_a106146());
    return header;
  }
  /**
   * Image-only navigation button that fills its parent in both directions (MAX width and height)
   * and shows a loading indicator while its image loads.
   */
  public AGButtonDataDesc Create_a106189()
  {
    AGButtonDataDesc button=new AGButtonDataDesc("image15332950300641302");
    button.setId("image15332950300641302");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background1=new NullVariableDataDesc();
    button.setBackground(background1);
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    button.setBorderColor(-3355444);
    button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click handler is a three-level chain: a multi-action owned by the button, one action
    // inside it, and a go-to-screen function inside that. Each constructor takes the level above
    // as its owner, so build the levels top-down.
    MultiActionDataDesc action2=new MultiActionDataDesc(button);
    ActionDataDesc action3=new ActionDataDesc(action2);
    FunctionGoToScreenDataDesc action4=new FunctionGoToScreenDataDesc(action3);
    // The function's attributes are read in the order they are added: target screen id first, then
    // the transition name. Keep that order when adding or swapping attributes.
    StringVariableDataDesc targetScreen=new StringVariableDataDesc("screen1526918892585128");
    action4.addAttribute(targetScreen);
    StringVariableDataDesc transition=new StringVariableDataDesc("none");
    action4.addAttribute(transition);
    // The action joins the multi-action only after its function is fully set up. The multi-action
    // is then wrapped in an action variable, because setOnClickActionDesc takes a variable
    // descriptor.
    action2.addAction(action3);
    ActionVariableDataDesc variable5=new ActionVariableDataDesc(action2);
    button.setOnClickActionDesc(variable5);
    TextDescriptor textDescriptor=new TextDescriptor(button);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    NullVariableDataDesc variable6=new NullVariableDataDesc();
    // The caption is a null variable. The font, colour, alignment and BELOW position set around it
    // describe a caption this button leaves empty.
    textDescriptor.setText(variable6);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-6578525);
    // Both the line limit and the character limit are set to -1.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
    button.setTextDescriptor(textDescriptor);
    ImageDescriptor imageDescriptor=new ImageDescriptor();
    StringVariableDataDesc imageSrc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    imageDescriptor.setImageSrc(imageSrc);
    imageDescriptor.setRequestBodyTrasform("");
    imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc paramsDataDesc=new HttpParamsDataDesc();
    imageDescriptor.setHttpParams(paramsDataDesc);
    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc paramsDataDesc2=new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams(paramsDataDesc2);
    HttpParamsDataDesc paramsDataDesc3=new HttpParamsDataDesc();
    imageDescriptor.setBodyParams(paramsDataDesc3);
    button.setImageDescriptor(imageDescriptor);
    button.setShowLoading(true);
    button.setTextPosition(TextPosition.BELOW);
    // This second image descriptor is the pressed-state image: the same asset name with an
    // "_active" suffix. It gets its own fresh params objects rather than sharing the normal
    // image's.
    ImageDescriptor imageDescriptor7=new ImageDescriptor();
    StringVariableDataDesc activeImageSrc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    imageDescriptor7.setImageSrc(activeImageSrc);
    imageDescriptor7.setRequestBodyTrasform("");
    HttpParamsDataDesc paramsDataDesc8=new HttpParamsDataDesc();
    imageDescriptor7.setHttpParams(paramsDataDesc8);
    imageDescriptor7.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc paramsDataDesc9=new HttpParamsDataDesc();
    imageDescriptor7.setHeaderParams(paramsDataDesc9);
    HttpParamsDataDesc paramsDataDesc10=new HttpParamsDataDesc();
    imageDescriptor7.setBodyParams(paramsDataDesc10);
    button.setActiveImageDescriptor(imageDescriptor7);
    button.setActiveColor(-11184811);
    button.setActiveBorderColor(0);
    return button;
  }
  /**
   * Navigation bar, 110 KPX tall and full width, scrolling horizontally only.
   */
  public AGContainerHorizontalDataDesc Create_a106186()
  {
    AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15332950300631301");
    container.setId("containerhorizontal15332950300631301");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background0=new NullVariableDataDesc();
    container.setBackground(background0);
    container.setBackgroundColor(-5121);
    container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.setBorderColor(-4868164);
    container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
    container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variable2=new NullVariableDataDesc();
    container.setOnClickActionDesc(variable2);
    container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    // Only one child is added, so DISTRIBUTED inner alignment has a single item to place. More
    // buttons would share the bar's width.
    container.setInnerAlign(AGAlignType.DISTRIBUTED);
    container.setInnerVAlign(AGVAlignType.CENTER);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(true);
    container.addControl(Create_a106189());
    return container;
  }
  /**
   * The navi panel wrapper scrolls vertically. Its bar scrolls only horizontally, so the two
   * scroll axes don't overlap.
   */
  public AGNaviPanelDataDesc Create_a106185()
  {
    AGNaviPanelDataDesc naviPanel=new AGNaviPanelDataDesc();
    naviPanel.setScrollVertical(true);
    naviPanel.addControl(Create_a106186());
    return naviPanel;
  }
  /**
   * Every call builds new descriptor objects for the screen, header and navi panel. Callers get a
   * fresh tree each time instead of a shared one.
   */
  @Override
  public AGScreenDataDesc create()
  {
    AGScreenDataDesc screen=new AGScreenDataDesc("screen15332950299691199");
    screen.setBackgroundColor(-1);
    NullVariableDataDesc background=new NullVariableDataDesc();
    screen.setBackground(background);
    // Body, header and navi panel are separate slots on the screen, each filled by its own
    // builder.
    screen.setScreenBody(Create_a105298());
    screen.setScreenHeader(Create_a106145());
    screen.setScreenNaviPanel(Create_a106185());
    screen.setOrientation(AGOrientationType.PORTRAIT);
    screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    screen.setStatusBarColor(-1);
    screen.setStatusBarColorInvert(true);
    screen.setAnalitycsTag("screen 2");
    screen.setPullToRefresh(false);
    screen.setProtected(false);
    // Enter and exit actions get separate null variables, one per slot, like every other unused
    // action here.
    NullVariableDataDesc variable5=new NullVariableDataDesc();
    screen.setOnScreenEnterAction(variable5);
    NullVariableDataDesc variable6=new NullVariableDataDesc();
    screen.setOnScreenExitAction(variable6);
    return screen;
  }
}
