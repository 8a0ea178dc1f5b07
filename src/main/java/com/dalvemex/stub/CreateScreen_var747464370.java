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
 * Builds five text elements, one per method. Each call returns a new, fully configured instance
 * and reuses no object from an earlier call. The methods differ only in element id, background
 * color, text alignment and the string given to the localize function, so a change to shared
 * styling has to be repeated in all five.
 */
public class CreateScreen_var747464370 extends ScreenCreator
{
	/**
	 * Right-aligned text on background -658711. Create_a69012 builds the same element apart from
	 * its id and its localize string, so the two are kept in step by hand.
	 */
	public AGTextDataDesc Create_a68985()
	{
		// The id is given twice, to the constructor and to setId. Both copies must name the same
		// string, so change them together.
		AGTextDataDesc text1533309584651199 = new AGTextDataDesc("text1533309584651199");
		text1533309584651199.setId("text1533309584651199");
		text1533309584651199.setAlign(AGAlignType.CENTER);
		text1533309584651199.setVAlign(AGVAlignType.TOP);
		// Every element gets its own new empty variable for the background rather than a shared
		// instance, so no two elements hold the same descriptor object.
		NullVariableDataDesc text1533309584651199BackgroundNullVariableDataDesc = new NullVariableDataDesc();
		text1533309584651199.setBackground(text1533309584651199BackgroundNullVariableDataDesc);
		// Colors are written as signed ints. For example, -3355444 is 0xFFCCCCCC, so any value
		// with the top bit set shows up negative. This background value is one of the settings
		// that varies between methods.
		text1533309584651199.setBackgroundColor(-658711);
		text1533309584651199.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Every border, padding and
		// corner radius on the element is 0 KPX.
		text1533309584651199.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1533309584651199.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1533309584651199.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199.setBorderColor(-3355444);
		text1533309584651199.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1533309584651199.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1533309584651199.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is an empty variable as well, again one new instance per element.
		NullVariableDataDesc text1533309584651199OnClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text1533309584651199.setOnClickActionDesc(text1533309584651199OnClickActionDescNullVariableDataDesc);
		
		// The descriptor receives its element here but is attached only at the end by
		// setTextDescriptor. Everything in between configures it before the element holds it.
		TextDescriptor text1533309584651199TextDescriptor = new TextDescriptor(text1533309584651199);
		// Font size 70 KPX and bold are the same in all five elements.
		text1533309584651199TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1533309584651199TextDescriptor.setItalic(false);
		text1533309584651199TextDescriptor.setBold(true);
		
		// The text is built inside-out. The multi-action is created with the element, one action
		// is created with the multi-action, and the localize function is created with that action,
		// so each object receives its owner at construction.
		MultiActionDataDesc text1533309584651199TextDescriptorTextMultiActionDataDesc = new MultiActionDataDesc(text1533309584651199);
		ActionDataDesc text1533309584651199TextDescriptorTextMultiActionDataDescTextActionDataDesc = new ActionDataDesc(text1533309584651199TextDescriptorTextMultiActionDataDesc);
		// The function is tied to the action only through this constructor argument. No add call
		// links them in this method.
		FunctionLocalizeTextDataDesc text1533309584651199TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533309584651199TextDescriptorTextMultiActionDataDescTextActionDataDesc);
		
		// This string is the function's only attribute, and each method passes a different one. It
		// is used exactly as written.
		StringVariableDataDesc text1533309584651199TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDescAttr = new StringVariableDataDesc("6370af61-69ee-e953-650a-1a2f38660d74");
		text1533309584651199TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDesc.addAttribute(text1533309584651199TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDescAttr);
		// The multi-action receives its single action only after the function has its attribute.
		// The wrapper on the next line is then made around the finished multi-action.
		text1533309584651199TextDescriptorTextMultiActionDataDesc.addAction(text1533309584651199TextDescriptorTextMultiActionDataDescTextActionDataDesc);
		ActionVariableDataDesc text1533309584651199TextDescriptorTextMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text1533309584651199TextDescriptorTextMultiActionDataDesc);
		
		// setText takes the wrapped multi-action rather than a plain string, so the displayed text
		// is whatever that chain yields.
		text1533309584651199TextDescriptor.setText(text1533309584651199TextDescriptorTextMultiActionDataDescActionVariableDataDesc);
		text1533309584651199TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651199TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the other setting that varies between methods. The element itself is
		// CENTER/TOP aligned in all five.
		text1533309584651199TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1533309584651199TextDescriptor.setTextColor(-16777216);
		// -1 is the value used for both maxLines and maxCharacters in every element in this class.
		text1533309584651199TextDescriptor.setMaxLines(-1);
		text1533309584651199TextDescriptor.setMaxCharacters(-1);
		text1533309584651199TextDescriptor.setTextDecoration(false);
		text1533309584651199TextDescriptor.setFontProportional(false);
		text1533309584651199TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last configuration step before return. Keep any new
		// descriptor settings above this line so every method follows the same build-then-attach
		// order.
		text1533309584651199.setTextDescriptor(text1533309584651199TextDescriptor);
		
		return text1533309584651199;
	}

	/**
	 * Center-aligned text on background -1445135. Create_a69021 builds the same element apart from
	 * its id and its localize string.
	 */
	public AGTextDataDesc Create_a68994()
	{
		// Ids are distinct across the class. A copied method needs a new one in both the
		// constructor and setId.
		AGTextDataDesc text1533309584651200 = new AGTextDataDesc("text1533309584651200");
		text1533309584651200.setId("text1533309584651200");
		text1533309584651200.setAlign(AGAlignType.CENTER);
		text1533309584651200.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1533309584651200BackgroundNullVariableDataDesc = new NullVariableDataDesc();
		text1533309584651200.setBackground(text1533309584651200BackgroundNullVariableDataDesc);
		text1533309584651200.setBackgroundColor(-1445135);
		text1533309584651200.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1533309584651200.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1533309584651200.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200.setBorderColor(-3355444);
		text1533309584651200.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1533309584651200.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1533309584651200.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533309584651200OnClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text1533309584651200.setOnClickActionDesc(text1533309584651200OnClickActionDescNullVariableDataDesc);
		
		TextDescriptor text1533309584651200TextDescriptor = new TextDescriptor(text1533309584651200);
		text1533309584651200TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1533309584651200TextDescriptor.setItalic(false);
		text1533309584651200TextDescriptor.setBold(true);
		
		MultiActionDataDesc text1533309584651200TextDescriptorTextMultiActionDataDesc = new MultiActionDataDesc(text1533309584651200);
		ActionDataDesc text1533309584651200TextDescriptorTextMultiActionDataDescTextActionDataDesc = new ActionDataDesc(text1533309584651200TextDescriptorTextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1533309584651200TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533309584651200TextDescriptorTextMultiActionDataDescTextActionDataDesc);
		
		StringVariableDataDesc text1533309584651200TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDescAttr = new StringVariableDataDesc("3ba5028e-4324-7d59-b48d-f3395c244cad");
		text1533309584651200TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDesc.addAttribute(text1533309584651200TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDescAttr);
		text1533309584651200TextDescriptorTextMultiActionDataDesc.addAction(text1533309584651200TextDescriptorTextMultiActionDataDescTextActionDataDesc);
		ActionVariableDataDesc text1533309584651200TextDescriptorTextMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text1533309584651200TextDescriptorTextMultiActionDataDesc);
		
		text1533309584651200TextDescriptor.setText(text1533309584651200TextDescriptorTextMultiActionDataDescActionVariableDataDesc);
		text1533309584651200TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651200TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1533309584651200TextDescriptor.setTextColor(-16777216);
		text1533309584651200TextDescriptor.setMaxLines(-1);
		text1533309584651200TextDescriptor.setMaxCharacters(-1);
		text1533309584651200TextDescriptor.setTextDecoration(false);
		text1533309584651200TextDescriptor.setFontProportional(false);
		text1533309584651200TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1533309584651200.setTextDescriptor(text1533309584651200TextDescriptor);
		
		return text1533309584651200;
	}

	/**
	 * Left-aligned text on background -5121. This is the only element with either that color or
	 * that alignment.
	 */
	public AGTextDataDesc Create_a69003()
	{
		AGTextDataDesc text1533309584651201 = new AGTextDataDesc("text1533309584651201");
		text1533309584651201.setId("text1533309584651201");
		text1533309584651201.setAlign(AGAlignType.CENTER);
		text1533309584651201.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1533309584651201BackgroundNullVariableDataDesc = new NullVariableDataDesc();
		text1533309584651201.setBackground(text1533309584651201BackgroundNullVariableDataDesc);
		text1533309584651201.setBackgroundColor(-5121);
		text1533309584651201.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1533309584651201.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1533309584651201.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201.setBorderColor(-3355444);
		text1533309584651201.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1533309584651201.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1533309584651201.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533309584651201OnClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text1533309584651201.setOnClickActionDesc(text1533309584651201OnClickActionDescNullVariableDataDesc);
		
		TextDescriptor text1533309584651201TextDescriptor = new TextDescriptor(text1533309584651201);
		text1533309584651201TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1533309584651201TextDescriptor.setItalic(false);
		text1533309584651201TextDescriptor.setBold(true);
		
		MultiActionDataDesc text1533309584651201TextDescriptorTextMultiActionDataDesc = new MultiActionDataDesc(text1533309584651201);
		ActionDataDesc text1533309584651201TextDescriptorTextMultiActionDataDescTextActionDataDesc = new ActionDataDesc(text1533309584651201TextDescriptorTextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1533309584651201TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533309584651201TextDescriptorTextMultiActionDataDescTextActionDataDesc);
		
		StringVariableDataDesc text1533309584651201TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDescAttr = new StringVariableDataDesc("13580c91-91db-7ef6-3c98-69693ad5701d");
		text1533309584651201TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDesc.addAttribute(text1533309584651201TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDescAttr);
		text1533309584651201TextDescriptorTextMultiActionDataDesc.addAction(text1533309584651201TextDescriptorTextMultiActionDataDescTextActionDataDesc);
		ActionVariableDataDesc text1533309584651201TextDescriptorTextMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text1533309584651201TextDescriptorTextMultiActionDataDesc);
		
		text1533309584651201TextDescriptor.setText(text1533309584651201TextDescriptorTextMultiActionDataDescActionVariableDataDesc);
		text1533309584651201TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584651201TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1533309584651201TextDescriptor.setTextColor(-16777216);
		text1533309584651201TextDescriptor.setMaxLines(-1);
		text1533309584651201TextDescriptor.setMaxCharacters(-1);
		text1533309584651201TextDescriptor.setTextDecoration(false);
		text1533309584651201TextDescriptor.setFontProportional(false);
		text1533309584651201TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1533309584651201.setTextDescriptor(text1533309584651201TextDescriptor);
		
		return text1533309584651201;
	}

	/**
	 * Same as Create_a68985 except for the id and the localize string.
	 */
	public AGTextDataDesc Create_a69012()
	{
		// This id breaks the step-by-one run of the first three, but it is still unique within the
		// class.
		AGTextDataDesc text1533309584652202 = new AGTextDataDesc("text1533309584652202");
		text1533309584652202.setId("text1533309584652202");
		text1533309584652202.setAlign(AGAlignType.CENTER);
		text1533309584652202.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1533309584652202BackgroundNullVariableDataDesc = new NullVariableDataDesc();
		text1533309584652202.setBackground(text1533309584652202BackgroundNullVariableDataDesc);
		text1533309584652202.setBackgroundColor(-658711);
		text1533309584652202.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1533309584652202.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1533309584652202.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202.setBorderColor(-3355444);
		text1533309584652202.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1533309584652202.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1533309584652202.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533309584652202OnClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text1533309584652202.setOnClickActionDesc(text1533309584652202OnClickActionDescNullVariableDataDesc);
		
		TextDescriptor text1533309584652202TextDescriptor = new TextDescriptor(text1533309584652202);
		text1533309584652202TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1533309584652202TextDescriptor.setItalic(false);
		text1533309584652202TextDescriptor.setBold(true);
		
		MultiActionDataDesc text1533309584652202TextDescriptorTextMultiActionDataDesc = new MultiActionDataDesc(text1533309584652202);
		ActionDataDesc text1533309584652202TextDescriptorTextMultiActionDataDescTextActionDataDesc = new ActionDataDesc(text1533309584652202TextDescriptorTextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1533309584652202TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533309584652202TextDescriptorTextMultiActionDataDescTextActionDataDesc);
		
		StringVariableDataDesc text1533309584652202TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDescAttr = new StringVariableDataDesc("7d33cdaa-e646-ec1f-5bf0-85b3c8f52473");
		text1533309584652202TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDesc.addAttribute(text1533309584652202TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDescAttr);
		text1533309584652202TextDescriptorTextMultiActionDataDesc.addAction(text1533309584652202TextDescriptorTextMultiActionDataDescTextActionDataDesc);
		ActionVariableDataDesc text1533309584652202TextDescriptorTextMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text1533309584652202TextDescriptorTextMultiActionDataDesc);
		
		text1533309584652202TextDescriptor.setText(text1533309584652202TextDescriptorTextMultiActionDataDescActionVariableDataDesc);
		text1533309584652202TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584652202TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text1533309584652202TextDescriptor.setTextColor(-16777216);
		text1533309584652202TextDescriptor.setMaxLines(-1);
		text1533309584652202TextDescriptor.setMaxCharacters(-1);
		text1533309584652202TextDescriptor.setTextDecoration(false);
		text1533309584652202TextDescriptor.setFontProportional(false);
		text1533309584652202TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1533309584652202.setTextDescriptor(text1533309584652202TextDescriptor);
		
		return text1533309584652202;
	}

	/**
	 * Same as Create_a68994 except for the id and the localize string.
	 */
	public AGTextDataDesc Create_a69021()
	{
		AGTextDataDesc text1533309584653203 = new AGTextDataDesc("text1533309584653203");
		text1533309584653203.setId("text1533309584653203");
		text1533309584653203.setAlign(AGAlignType.CENTER);
		text1533309584653203.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1533309584653203BackgroundNullVariableDataDesc = new NullVariableDataDesc();
		text1533309584653203.setBackground(text1533309584653203BackgroundNullVariableDataDesc);
		text1533309584653203.setBackgroundColor(-1445135);
		text1533309584653203.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1533309584653203.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1533309584653203.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203.setBorderColor(-3355444);
		text1533309584653203.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1533309584653203.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1533309584653203.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533309584653203OnClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text1533309584653203.setOnClickActionDesc(text1533309584653203OnClickActionDescNullVariableDataDesc);
		
		TextDescriptor text1533309584653203TextDescriptor = new TextDescriptor(text1533309584653203);
		text1533309584653203TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1533309584653203TextDescriptor.setItalic(false);
		text1533309584653203TextDescriptor.setBold(true);
		
		MultiActionDataDesc text1533309584653203TextDescriptorTextMultiActionDataDesc = new MultiActionDataDesc(text1533309584653203);
		ActionDataDesc text1533309584653203TextDescriptorTextMultiActionDataDescTextActionDataDesc = new ActionDataDesc(text1533309584653203TextDescriptorTextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc text1533309584653203TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533309584653203TextDescriptorTextMultiActionDataDescTextActionDataDesc);
		
		StringVariableDataDesc text1533309584653203TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDescAttr = new StringVariableDataDesc("091ce51a-e225-dba1-245f-3a4592e991ed");
		text1533309584653203TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDesc.addAttribute(text1533309584653203TextDescriptorTextMultiActionDataDescTextActionDataDescTextFunctionLocalizeTextDataDescAttr);
		text1533309584653203TextDescriptorTextMultiActionDataDesc.addAction(text1533309584653203TextDescriptorTextMultiActionDataDescTextActionDataDesc);
		ActionVariableDataDesc text1533309584653203TextDescriptorTextMultiActionDataDescActionVariableDataDesc = new ActionVariableDataDesc(text1533309584653203TextDescriptorTextMultiActionDataDesc);
		
		text1533309584653203TextDescriptor.setText(text1533309584653203TextDescriptorTextMultiActionDataDescActionVariableDataDesc);
		text1533309584653203TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1533309584653203TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1533309584653203TextDescriptor.setTextColor(-16777216);
		text1533309584653203TextDescriptor.setMaxLines(-1);
		text1533309584653203TextDescriptor.setMaxCharacters(-1);
		text1533309584653203TextDescriptor.setTextDecoration(false);
		text1533309584653203TextDescriptor.setFontProportional(false);
		text1533309584653203TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1533309584653203.setTextDescriptor(text1533309584653203TextDescriptor);
		
		return text1533309584653203;
	}

}
