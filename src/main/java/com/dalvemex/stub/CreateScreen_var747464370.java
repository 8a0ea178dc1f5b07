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

    /**
     * Left-aligned block with pale pink-violet background 0xffffebff and left-aligned text. This
     * is the same layout as Create_a69057.
     */
    public AGTextDataDesc Create_a69030() {
        // The same id goes to the constructor and to setId. Keep the two values equal when
        // changing it.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584653204");

        textDataDesc.setId("text1533309584653204");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // Background and click action both get a fresh NullVariableDataDesc rather than a shared
        // one. This component shows no background image and has no click action.
        NullVariableDataDesc nullVariabledataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariabledataDesc2);
        // ARGB color int. The top byte 0xff means fully opaque, and the rest is the RGB value.
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths are 0 KPX, so this color has no visible effect unless a width is
        // raised.
        textDataDesc.setBorderColor(0xffcccccc);
        // Height uses unit MIN and width uses unit MAX, both with a numeric value of 0, while
        // every other size here is in KPX.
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
        NullVariableDataDesc nullVariabledataDesc4 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariabledataDesc4);
        // The text descriptor takes the component as its parent, but it is only attached to the
        // component at the end of the method.
        TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The chain is built top-down, with each object taking its parent in the constructor: text
        // component, then multi-action, then action, then localize function.
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        // The function object is never used again after addAttribute, so its constructor argument
        // is the only thing tying it to actionDataDesc6. Passing a different parent here would
        // leave the action without this function.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // This string is the function's only attribute and the only input that differs in the text
        // chain between methods. Copying a method without changing it gives two components with
        // the same text.
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("498428c7-208e-83b1-4b69-d3c26b64890c");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc9);
        // The action joins the multi-action only after its function has received its attribute.
        // Each method makes exactly one addAction call, so the multi-action holds a single action.
        multiActionDataDesc5.addAction(actionDataDesc6);
        // The text is an action variable wrapping the multi-action, not a literal string, so what
        // appears on screen comes from the localize chain built above.
        ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor3.setText(actionVariableDataDesc10);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(0xff000000);
        // Both limits are -1 in every method in this class.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // The fully configured text descriptor is attached last, after its text, padding and style
        // are set, and the component is returned with it in place.
        textDataDesc.setTextDescriptor(textDescriptor3);
        return textDataDesc;
    }

    /**
     * Centered block on 0xfff5f2e9 with right-aligned text. This is the same layout as
     * Create_a69066.
     */
    public AGTextDataDesc Create_a69039() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584654205");

        textDataDesc.setId("text1533309584654205");
        // Block alignment and text alignment are set separately. Here the block is centered, but
        // the text inside it is right-aligned.
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariabledataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariabledataDesc2);
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc nullVariabledataDesc4 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariabledataDesc4);
        TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("d5c3288e-5d3e-e38d-0c60-3d54366b2d3a");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc9);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor2.setText(actionVariableDataDesc10);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor2);
        return textDataDesc;
    }

    /**
     * Centered block on 0xffe9f2f1 with centered text. This is the only method in the class that
     * uses this background and centered text.
     */
    public AGTextDataDesc Create_a69048() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584658206");

        textDataDesc.setId("text1533309584658206");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariabledataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariabledataDesc2);
        textDataDesc.setBackgroundColor(0xffe9f2f1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc nullVariabledataDesc4 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariabledataDesc4);
        TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("0e692f94-ea59-3ff1-cdec-5adfd4b244da");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc9);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor2.setText(actionVariableDataDesc10);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor2);
        return textDataDesc;
    }

    /**
     * Same layout as Create_a69030; only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a69057() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584658207");

        textDataDesc.setId("text1533309584658207");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariabledataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariabledataDesc2);
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc nullVariabledataDesc4 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariabledataDesc4);
        TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("7d25936b-1e89-7676-00fc-97d498b4b0f5");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc9);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor2.setText(actionVariableDataDesc10);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor2);
        return textDataDesc;
    }

    /**
     * Same layout as Create_a69039; only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a69066() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584658208");

        textDataDesc.setId("text1533309584658208");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariabledataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariabledataDesc2);
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc nullVariabledataDesc4 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariabledataDesc4);
        TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("7d39abe6-d9d2-b6a0-dd63-ddfcd5ff77cf");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc9);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor2.setText(actionVariableDataDesc10);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor2);
        return textDataDesc;
    }

    /**
     * Builds a text element with centered text. Its settings match Create_a69102 except for the
     * two ids, so a style change meant for both has to be made in both.
     */
    public AGTextDataDesc Create_a69075() {
        // The same string goes to the constructor and to setId. Changing one without the other
        // leaves the descriptor with two different identifiers.
        AGTextDataDesc agTextDataDesc1533309584659209 = new AGTextDataDesc("text1533309584659209");
        agTextDataDesc1533309584659209.setId("text1533309584659209");
        agTextDataDesc1533309584659209.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533309584659209.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set here rather than Java null, so the
        // background slot is filled but holds no image source. The color below is the only
        // background setting.
        NullVariableDataDesc agTextDataDescBackground = new NullVariableDataDesc();
        agTextDataDesc1533309584659209.setBackground(agTextDataDescBackground);
        // Create_a69102 uses this same background value. Create_a69084 and Create_a69111 share a
        // different one.
        agTextDataDesc1533309584659209.setBackgroundColor(-1445135);
        // Every border side is 0 KPX wide, so the border color set below has no width to show in.
        agTextDataDesc1533309584659209.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX each. Stacked elements therefore
        // touch vertically and are inset from the sides.
        agTextDataDesc1533309584659209.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584659209.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584659209.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This takes effect only if a border side is given a non-zero width above.
        agTextDataDesc1533309584659209.setBorderColor(-3355444);
        // The size value is 0 for both dimensions; the MIN and MAX units select the sizing mode.
        // Changing the number alone without the unit would not switch to a fixed size.
        agTextDataDesc1533309584659209.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1533309584659209.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding. The text descriptor has a separate padding set
        // further down, and both are zero here.
        agTextDataDesc1533309584659209.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero, so corners are square. The STRETCH background mode below
        // applies to the empty background slot set above.
        agTextDataDesc1533309584659209.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // There is no click action; a NullVariableDataDesc object fills the slot instead of Java
        // null.
        NullVariableDataDesc agTextDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc1533309584659209.setOnClickActionDesc(agTextDataDescOnClickActionDesc);
        // The element is passed in as the descriptor's owner. The descriptor is still attached to
        // it only at the end of the method, after all its fields are set.
        TextDescriptor agTextDataDescTextDescriptor = new TextDescriptor(agTextDataDesc1533309584659209);
        // The font size, bold weight and text color are the same in all five methods.
        agTextDataDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDescTextDescriptor.setItalic(false);
        agTextDataDescTextDescriptor.setBold(true);
        // The displayed text is produced by an action chain, not a literal string. A
        // MultiActionDataDesc owned by the element holds one ActionDataDesc. That action holds a
        // localize-text function whose only attribute is the text id. The chain is then wrapped in
        // an ActionVariableDataDesc and set as the text.
        MultiActionDataDesc agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1533309584659209);
        ActionDataDesc agTextDataDescTextDescriptorTextActionDescAction = new ActionDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        // The function is linked to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_action = new FunctionLocalizeTextDataDesc(agTextDataDescTextDescriptorTextActionDescAction);
        // This is the localization key for this element. Each method uses a different key, so
        // reusing one would make two elements show the same text.
        StringVariableDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid = new StringVariableDataDesc("fb2bcb5e-b00a-33c1-5daf-218b179efe65");
        agTextDataDescTextDescriptorTextActionDescActionOnClick_action.addAttribute(agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid);
        // The action is added to the list only after its function has received the text id
        // attribute.
        agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc.addAction(agTextDataDescTextDescriptorTextActionDescAction);
        // The wrapper is built around the whole action list, so actions added to the list later
        // would also feed the text.
        ActionVariableDataDesc agTextDataDescTextDescriptorTextActionDesc = new ActionVariableDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        agTextDataDescTextDescriptor.setText(agTextDataDescTextDescriptorTextActionDesc);
        // This is the padding inside the text descriptor, which is separate from the element
        // padding set earlier.
        agTextDataDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is one of the settings that differ between methods: CENTER
        // here and in Create_a69102. Vertical alignment is CENTER in all five.
        agTextDataDescTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        agTextDataDescTextDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method of this class. Changing them here affects only this
        // element.
        agTextDataDescTextDescriptor.setMaxLines(-1);
        agTextDataDescTextDescriptor.setMaxCharacters(-1);
        agTextDataDescTextDescriptor.setTextDecoration(false);
        agTextDataDescTextDescriptor.setFontProportional(false);
        agTextDataDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the element never holds a partly configured text
        // descriptor.
        agTextDataDesc1533309584659209.setTextDescriptor(agTextDataDescTextDescriptor);
        return agTextDataDesc1533309584659209;
    }
    /**
     * Builds a left-aligned text element. Its settings match Create_a69111 except for the two ids.
     */
    public AGTextDataDesc Create_a69084() {
        AGTextDataDesc agTextDataDesc1533309584660210 = new AGTextDataDesc("text1533309584660210");
        agTextDataDesc1533309584660210.setId("text1533309584660210");
        agTextDataDesc1533309584660210.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533309584660210.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDescBackground = new NullVariableDataDesc();
        agTextDataDesc1533309584660210.setBackground(agTextDataDescBackground);
        // Create_a69111 uses the same background value.
        agTextDataDesc1533309584660210.setBackgroundColor(-5121);
        agTextDataDesc1533309584660210.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584660210.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584660210.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setBorderColor(-3355444);
        agTextDataDesc1533309584660210.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1533309584660210.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1533309584660210.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agTextDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc1533309584660210.setOnClickActionDesc(agTextDataDescOnClickActionDesc);
        TextDescriptor agTextDataDescTextDescriptor = new TextDescriptor(agTextDataDesc1533309584660210);
        agTextDataDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDescTextDescriptor.setItalic(false);
        agTextDataDescTextDescriptor.setBold(true);
        MultiActionDataDesc agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1533309584660210);
        ActionDataDesc agTextDataDescTextDescriptorTextActionDescAction = new ActionDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_action = new FunctionLocalizeTextDataDesc(agTextDataDescTextDescriptorTextActionDescAction);
        // This localization key is unique to this element within the class.
        StringVariableDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid = new StringVariableDataDesc("61ef9af7-33c8-485a-d4c6-fa8a0c25d08e");
        agTextDataDescTextDescriptorTextActionDescActionOnClick_action.addAttribute(agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid);
        agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc.addAction(agTextDataDescTextDescriptorTextActionDescAction);
        ActionVariableDataDesc agTextDataDescTextDescriptorTextActionDesc = new ActionVariableDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        agTextDataDescTextDescriptor.setText(agTextDataDescTextDescriptorTextActionDesc);
        agTextDataDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is left-aligned here, while the element itself stays horizontally centered
        // through setAlign.
        agTextDataDescTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        agTextDataDescTextDescriptor.setTextColor(-16777216);
        agTextDataDescTextDescriptor.setMaxLines(-1);
        agTextDataDescTextDescriptor.setMaxCharacters(-1);
        agTextDataDescTextDescriptor.setTextDecoration(false);
        agTextDataDescTextDescriptor.setFontProportional(false);
        agTextDataDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533309584660210.setTextDescriptor(agTextDataDescTextDescriptor);
        return agTextDataDesc1533309584660210;
    }
    /**
     * Builds the only right-aligned element, and the only one with this background value.
     */
    public AGTextDataDesc Create_a69093() {
        AGTextDataDesc agTextDataDesc1533309584661211 = new AGTextDataDesc("text1533309584661211");
        agTextDataDesc1533309584661211.setId("text1533309584661211");
        agTextDataDesc1533309584661211.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533309584661211.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDescBackground = new NullVariableDataDesc();
        agTextDataDesc1533309584661211.setBackground(agTextDataDescBackground);
        // No other method in this class uses this background value.
        agTextDataDesc1533309584661211.setBackgroundColor(-658711);
        agTextDataDesc1533309584661211.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584661211.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584661211.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setBorderColor(-3355444);
        agTextDataDesc1533309584661211.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1533309584661211.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1533309584661211.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agTextDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc1533309584661211.setOnClickActionDesc(agTextDataDescOnClickActionDesc);
        TextDescriptor agTextDataDescTextDescriptor = new TextDescriptor(agTextDataDesc1533309584661211);
        agTextDataDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDescTextDescriptor.setItalic(false);
        agTextDataDescTextDescriptor.setBold(true);
        MultiActionDataDesc agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1533309584661211);
        ActionDataDesc agTextDataDescTextDescriptorTextActionDescAction = new ActionDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_action = new FunctionLocalizeTextDataDesc(agTextDataDescTextDescriptorTextActionDescAction);
        StringVariableDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid = new StringVariableDataDesc("8ee990b0-b167-48ff-e1b3-7d7731691756");
        agTextDataDescTextDescriptorTextActionDescActionOnClick_action.addAttribute(agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid);
        agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc.addAction(agTextDataDescTextDescriptorTextActionDescAction);
        ActionVariableDataDesc agTextDataDescTextDescriptorTextActionDesc = new ActionVariableDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        agTextDataDescTextDescriptor.setText(agTextDataDescTextDescriptorTextActionDesc);
        agTextDataDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only in this method.
        agTextDataDescTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDescTextDescriptor.setTextColor(-16777216);
        agTextDataDescTextDescriptor.setMaxLines(-1);
        agTextDataDescTextDescriptor.setMaxCharacters(-1);
        agTextDataDescTextDescriptor.setTextDecoration(false);
        agTextDataDescTextDescriptor.setFontProportional(false);
        agTextDataDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533309584661211.setTextDescriptor(agTextDataDescTextDescriptor);
        return agTextDataDesc1533309584661211;
    }
    /**
     * Builds a centered text element that has the same settings as Create_a69075 except for the
     * element id and the text key.
     */
    public AGTextDataDesc Create_a69102() {
        AGTextDataDesc agTextDataDesc1533309584661212 = new AGTextDataDesc("text1533309584661212");
        agTextDataDesc1533309584661212.setId("text1533309584661212");
        agTextDataDesc1533309584661212.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533309584661212.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDescBackground = new NullVariableDataDesc();
        agTextDataDesc1533309584661212.setBackground(agTextDataDescBackground);
        agTextDataDesc1533309584661212.setBackgroundColor(-1445135);
        agTextDataDesc1533309584661212.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584661212.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584661212.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setBorderColor(-3355444);
        agTextDataDesc1533309584661212.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1533309584661212.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1533309584661212.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agTextDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc1533309584661212.setOnClickActionDesc(agTextDataDescOnClickActionDesc);
        TextDescriptor agTextDataDescTextDescriptor = new TextDescriptor(agTextDataDesc1533309584661212);
        agTextDataDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDescTextDescriptor.setItalic(false);
        agTextDataDescTextDescriptor.setBold(true);
        MultiActionDataDesc agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1533309584661212);
        ActionDataDesc agTextDataDescTextDescriptorTextActionDescAction = new ActionDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_action = new FunctionLocalizeTextDataDesc(agTextDataDescTextDescriptorTextActionDescAction);
        // This key is what tells this element apart from Create_a69075's output.
        StringVariableDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid = new StringVariableDataDesc("ffe660c3-536b-984f-21c8-e3b21ca54033");
        agTextDataDescTextDescriptorTextActionDescActionOnClick_action.addAttribute(agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid);
        agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc.addAction(agTextDataDescTextDescriptorTextActionDescAction);
        ActionVariableDataDesc agTextDataDescTextDescriptorTextActionDesc = new ActionVariableDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        agTextDataDescTextDescriptor.setText(agTextDataDescTextDescriptorTextActionDesc);
        agTextDataDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        agTextDataDescTextDescriptor.setTextColor(-16777216);
        agTextDataDescTextDescriptor.setMaxLines(-1);
        agTextDataDescTextDescriptor.setMaxCharacters(-1);
        agTextDataDescTextDescriptor.setTextDecoration(false);
        agTextDataDescTextDescriptor.setFontProportional(false);
        agTextDataDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533309584661212.setTextDescriptor(agTextDataDescTextDescriptor);
        return agTextDataDesc1533309584661212;
    }
    /**
     * Builds a left-aligned text element that has the same settings as Create_a69084 except for
     * the element id and the text key.
     */
    public AGTextDataDesc Create_a69111() {
        AGTextDataDesc agTextDataDesc1533309584661213 = new AGTextDataDesc("text1533309584661213");
        agTextDataDesc1533309584661213.setId("text1533309584661213");
        agTextDataDesc1533309584661213.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533309584661213.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDescBackground = new NullVariableDataDesc();
        agTextDataDesc1533309584661213.setBackground(agTextDataDescBackground);
        agTextDataDesc1533309584661213.setBackgroundColor(-5121);
        agTextDataDesc1533309584661213.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584661213.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584661213.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setBorderColor(-3355444);
        agTextDataDesc1533309584661213.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1533309584661213.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1533309584661213.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agTextDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc1533309584661213.setOnClickActionDesc(agTextDataDescOnClickActionDesc);
        TextDescriptor agTextDataDescTextDescriptor = new TextDescriptor(agTextDataDesc1533309584661213);
        agTextDataDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDescTextDescriptor.setItalic(false);
        agTextDataDescTextDescriptor.setBold(true);
        MultiActionDataDesc agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1533309584661213);
        ActionDataDesc agTextDataDescTextDescriptorTextActionDescAction = new ActionDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_action = new FunctionLocalizeTextDataDesc(agTextDataDescTextDescriptorTextActionDescAction);
        // This key is what tells this element apart from Create_a69084's output.
        StringVariableDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid = new StringVariableDataDesc("fe2672dd-bbea-81af-bee9-172eb0e41e6c");
        agTextDataDescTextDescriptorTextActionDescActionOnClick_action.addAttribute(agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid);
        agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc.addAction(agTextDataDescTextDescriptorTextActionDescAction);
        ActionVariableDataDesc agTextDataDescTextDescriptorTextActionDesc = new ActionVariableDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        agTextDataDescTextDescriptor.setText(agTextDataDescTextDescriptorTextActionDesc);
        agTextDataDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        agTextDataDescTextDescriptor.setTextColor(-16777216);
        agTextDataDescTextDescriptor.setMaxLines(-1);
        agTextDataDescTextDescriptor.setMaxCharacters(-1);
        agTextDataDescTextDescriptor.setTextDecoration(false);
        agTextDataDescTextDescriptor.setFontProportional(false);
        agTextDataDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533309584661213.setTextDescriptor(agTextDataDescTextDescriptor);
        return agTextDataDesc1533309584661213;
    }

	// element
	public AGTextDataDesc Create_a69120()
	{
		// Each call builds a new element tree and shares no objects with earlier calls. The five
		// builders in this class differ only in id, background color, localize attribute and text
		// alignment. All their other settings are identical.
		AGTextDataDesc l_element0 = new AGTextDataDesc("text1533309584662214");
		// The constructor argument and this id are the same literal. Edit both together so they
		// stay equal.
		l_element0.setId("text1533309584662214");
		l_element0.setAlign(AGAlignType.CENTER);
			l_element0.setVAlign(AGVAlignType.TOP);
			// A NullVariableDataDesc object is passed here and for the click action below, not a
			// Java null.
			l_element0.setBackground(new NullVariableDataDesc());
		// Background colors repeat across the builders. This one and Create_a69147 use 0xFFF5F2E9,
		// Create_a69129 and Create_a69156 use 0xFFE9F2F1, and Create_a69138 alone uses 0xFFFFEBFF.
		l_element0.setBackgroundColor(0xFFF5F2E9);
			l_element0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0.
			l_element0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			l_element0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			l_element0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_element0.setBorderColor(0xFFCCCCCC);
			// Height and width both have the value 0 and are told apart only by unit. Height uses
			// MIN and width uses MAX, while the sizes around them use KPX.
			l_element0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			l_element0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			l_element0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			l_element0.setOnClickActionDesc(new NullVariableDataDesc());
		//Text properties
		TextDescriptor l_text1 = new TextDescriptor(l_element0);
		// The font is 70 KPX, bold and not italic in all five builders.
		l_text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		l_text1.setItalic(false);
		l_text1.setBold(true);
		//Text value
		MultiActionDataDesc l_descripion1 = new MultiActionDataDesc(l_element0);
		ActionDataDesc l_descripion2 = new ActionDataDesc(l_descripion1);
		// This function is tied to its action only through this constructor argument. No add call
		// joins them in this method.
		FunctionLocalizeTextDataDesc l_descripion3 = new FunctionLocalizeTextDataDesc(l_descripion2);
		// This string is used exactly as written, and each builder passes a different one.
		StringVariableDataDesc l_descripion4 = new StringVariableDataDesc("390c396f-6502-2867-5a69-8de8fddc3dd9");
		l_descripion3.addAttribute(l_descripion4);
		// The action is added after the function has its attribute, so the chain is complete
		// before it is wrapped below.
		l_descripion1.addAction(l_descripion2);
		// The wrapped chain becomes the text value, so the shown text comes from the localize
		// function.
		ActionVariableDataDesc l_text1_text = new ActionVariableDataDesc(l_descripion1);
		l_text1.setText(l_text1_text);
		l_text1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is the per-element setting. It is RIGHT here and in Create_a69147, CENTER
		// in Create_a69129 and Create_a69156, and LEFT in Create_a69138.
		l_text1.setTextAlign(AGTextAlignType.RIGHT);
		l_text1.setTextColor(0xFF000000);
		// Both limits are -1 in every builder of this class.
		l_text1.setMaxLines(-1);
		l_text1.setMaxCharacters(-1);
		l_text1.setTextDecoration(false);
		l_text1.setFontProportional(false);
		l_text1.setTextVAlign(AGTextVAlignType.CENTER);		
		// The text descriptor already points to this element through its constructor. This call
		// links it from the element's side, after every text setting is made.
		l_element0.setTextDescriptor(l_text1);
		
		return l_element0;
	}
	// element
	public AGTextDataDesc Create_a69129()
	{
		// Same settings as Create_a69120 except the id, background color 0xFFE9F2F1, localize
		// attribute and CENTER text alignment.
		AGTextDataDesc l_element5 = new AGTextDataDesc("text1533309584666215");
		// Keep this id equal to the constructor argument above.
		l_element5.setId("text1533309584666215");
		l_element5.setAlign(AGAlignType.CENTER);
			l_element5.setVAlign(AGVAlignType.TOP);
			l_element5.setBackground(new NullVariableDataDesc());
		l_element5.setBackgroundColor(0xFFE9F2F1);
			l_element5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			l_element5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			l_element5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_element5.setBorderColor(0xFFCCCCCC);
			l_element5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			l_element5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			l_element5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			l_element5.setOnClickActionDesc(new NullVariableDataDesc());
		//Text properties
		TextDescriptor l_text1 = new TextDescriptor(l_element5);
		l_text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		l_text1.setItalic(false);
		l_text1.setBold(true);
		//Text value
		MultiActionDataDesc l_descripion1 = new MultiActionDataDesc(l_element5);
		ActionDataDesc l_descripion2 = new ActionDataDesc(l_descripion1);
		FunctionLocalizeTextDataDesc l_descripion3 = new FunctionLocalizeTextDataDesc(l_descripion2);
		// This string is used exactly as written and differs from the other builders.
		StringVariableDataDesc l_descripion4 = new StringVariableDataDesc("a1d80c71-2961-3c0d-b044-e8310e69dab4");
		l_descripion3.addAttribute(l_descripion4);
		l_descripion1.addAction(l_descripion2);
		ActionVariableDataDesc l_text1_text = new ActionVariableDataDesc(l_descripion1);
		// The text is the wrapped localize chain, not a plain string.
		l_text1.setText(l_text1_text);
		l_text1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.setTextAlign(AGTextAlignType.CENTER);
		l_text1.setTextColor(0xFF000000);
		l_text1.setMaxLines(-1);
		l_text1.setMaxCharacters(-1);
		l_text1.setTextDecoration(false);
		l_text1.setFontProportional(false);
		l_text1.setTextVAlign(AGTextVAlignType.CENTER);		
		// Attach the text descriptor only after all its settings are made, as in the other
		// builders.
		l_element5.setTextDescriptor(l_text1);
		
		return l_element5;
	}
	// element
	public AGTextDataDesc Create_a69138()
	{
		// Same settings as Create_a69120 except the id, background color 0xFFFFEBFF, localize
		// attribute and LEFT text alignment.
		AGTextDataDesc l_element10 = new AGTextDataDesc("text1533309584667216");
		// Keep this id equal to the constructor argument above.
		l_element10.setId("text1533309584667216");
		l_element10.setAlign(AGAlignType.CENTER);
			l_element10.setVAlign(AGVAlignType.TOP);
			l_element10.setBackground(new NullVariableDataDesc());
		l_element10.setBackgroundColor(0xFFFFEBFF);
			l_element10.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			l_element10.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			l_element10.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_element10.setBorderColor(0xFFCCCCCC);
			l_element10.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			l_element10.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			l_element10.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			l_element10.setOnClickActionDesc(new NullVariableDataDesc());
		//Text properties
		TextDescriptor l_text1 = new TextDescriptor(l_element10);
		l_text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		l_text1.setItalic(false);
		l_text1.setBold(true);
		//Text value
		MultiActionDataDesc l_descripion1 = new MultiActionDataDesc(l_element10);
		ActionDataDesc l_descripion2 = new ActionDataDesc(l_descripion1);
		FunctionLocalizeTextDataDesc l_descripion3 = new FunctionLocalizeTextDataDesc(l_descripion2);
		// This string is used exactly as written and differs from the other builders.
		StringVariableDataDesc l_descripion4 = new StringVariableDataDesc("b61b336e-8625-c87d-28c4-bc87399655f1");
		l_descripion3.addAttribute(l_descripion4);
		l_descripion1.addAction(l_descripion2);
		ActionVariableDataDesc l_text1_text = new ActionVariableDataDesc(l_descripion1);
		// The text is the wrapped localize chain, not a plain string.
		l_text1.setText(l_text1_text);
		l_text1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.setTextAlign(AGTextAlignType.LEFT);
		l_text1.setTextColor(0xFF000000);
		l_text1.setMaxLines(-1);
		l_text1.setMaxCharacters(-1);
		l_text1.setTextDecoration(false);
		l_text1.setFontProportional(false);
		l_text1.setTextVAlign(AGTextVAlignType.CENTER);		
		l_element10.setTextDescriptor(l_text1);
		
		return l_element10;
	}
	// element
	public AGTextDataDesc Create_a69147()
	{
		// Same settings as Create_a69120 except the id and localize attribute. The background
		// color and RIGHT alignment match Create_a69120.
		AGTextDataDesc l_element15 = new AGTextDataDesc("text1533309584667217");
		// Keep this id equal to the constructor argument above.
		l_element15.setId("text1533309584667217");
		l_element15.setAlign(AGAlignType.CENTER);
			l_element15.setVAlign(AGVAlignType.TOP);
			l_element15.setBackground(new NullVariableDataDesc());
		l_element15.setBackgroundColor(0xFFF5F2E9);
			l_element15.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			l_element15.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			l_element15.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_element15.setBorderColor(0xFFCCCCCC);
			l_element15.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			l_element15.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			l_element15.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			l_element15.setOnClickActionDesc(new NullVariableDataDesc());
		//Text properties
		TextDescriptor l_text1 = new TextDescriptor(l_element15);
		l_text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		l_text1.setItalic(false);
		l_text1.setBold(true);
		//Text value
		MultiActionDataDesc l_descripion1 = new MultiActionDataDesc(l_element15);
		ActionDataDesc l_descripion2 = new ActionDataDesc(l_descripion1);
		FunctionLocalizeTextDataDesc l_descripion3 = new FunctionLocalizeTextDataDesc(l_descripion2);
		// This string is used exactly as written and differs from the other builders.
		StringVariableDataDesc l_descripion4 = new StringVariableDataDesc("a09b6f4f-590e-539c-5003-72c5aba5d4ef");
		l_descripion3.addAttribute(l_descripion4);
		l_descripion1.addAction(l_descripion2);
		ActionVariableDataDesc l_text1_text = new ActionVariableDataDesc(l_descripion1);
		// The text is the wrapped localize chain, not a plain string.
		l_text1.setText(l_text1_text);
		l_text1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.setTextAlign(AGTextAlignType.RIGHT);
		l_text1.setTextColor(0xFF000000);
		l_text1.setMaxLines(-1);
		l_text1.setMaxCharacters(-1);
		l_text1.setTextDecoration(false);
		l_text1.setFontProportional(false);
		l_text1.setTextVAlign(AGTextVAlignType.CENTER);		
		l_element15.setTextDescriptor(l_text1);
		
		return l_element15;
	}
	// element
	public AGTextDataDesc Create_a69156()
	{
		// Same settings as Create_a69129 except the id and localize attribute. The background
		// color and CENTER alignment match Create_a69129.
		AGTextDataDesc l_element20 = new AGTextDataDesc("text1533309584668218");
		// Keep this id equal to the constructor argument above.
		l_element20.setId("text1533309584668218");
		l_element20.setAlign(AGAlignType.CENTER);
			l_element20.setVAlign(AGVAlignType.TOP);
			l_element20.setBackground(new NullVariableDataDesc());
		l_element20.setBackgroundColor(0xFFE9F2F1);
			l_element20.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			l_element20.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			l_element20.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_element20.setBorderColor(0xFFCCCCCC);
			l_element20.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			l_element20.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			l_element20.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			l_element20.setOnClickActionDesc(new NullVariableDataDesc());
		//Text properties
		TextDescriptor l_text1 = new TextDescriptor(l_element20);
		l_text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		l_text1.setItalic(false);
		l_text1.setBold(true);
		//Text value
		MultiActionDataDesc l_descripion1 = new MultiActionDataDesc(l_element20);
		ActionDataDesc l_descripion2 = new ActionDataDesc(l_descripion1);
		FunctionLocalizeTextDataDesc l_descripion3 = new FunctionLocalizeTextDataDesc(l_descripion2);
		// This string is used exactly as written and differs from the other builders.
		StringVariableDataDesc l_descripion4 = new StringVariableDataDesc("a739dfcb-7609-ac8b-9a6d-7c30e70918fa");
		l_descripion3.addAttribute(l_descripion4);
		l_descripion1.addAction(l_descripion2);
		ActionVariableDataDesc l_text1_text = new ActionVariableDataDesc(l_descripion1);
		// The text is the wrapped localize chain, not a plain string.
		l_text1.setText(l_text1_text);
		l_text1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.setTextAlign(AGTextAlignType.CENTER);
		l_text1.setTextColor(0xFF000000);
		l_text1.setMaxLines(-1);
		l_text1.setMaxCharacters(-1);
		l_text1.setTextDecoration(false);
		l_text1.setFontProportional(false);
		l_text1.setTextVAlign(AGTextVAlignType.CENTER);		
		l_element20.setTextDescriptor(l_text1);
		
		return l_element20;
	}

    /**
     * Builds the first text component. It has background -5121, left-aligned bold 70 KPX text, and
     * a localized string as its text.
     */
    public AGTextDataDesc Create_a69165() {
        // The same id string goes to the constructor and to setId. Keep the two equal if the id is
        // changed.
        AGTextDataDesc component = new AGTextDataDesc("text1533309584668219");
        component.setId("text1533309584668219");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than null, so the background is never a
        // null reference. The click action below follows the same rule.
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        // Colors are packed 32-bit ARGB ints, and opaque values are negative because the alpha
        // byte has its top bit set. For example, -5121 is 0xFFFFEBFF.
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX left and right and 0 at top and bottom, so 40 KPX of horizontal space
        // is taken outside the component.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
        component.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with value 0. Every other size in
        // this method is in KPX.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        // The descriptor takes the component in its constructor and is attached back to it at the
        // end of the method. Both links are set, so a descriptor built for one component should
        // not be attached to another.
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is a chain of component, MultiActionDataDesc,
        // ActionDataDesc and FunctionLocalizeTextDataDesc, each child taking its parent in its
        // constructor. Build the chain in this order, because every constructor needs the object
        // made just before it.
        MultiActionDataDesc multiaction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc functionlocalizetextdesc = new FunctionLocalizeTextDataDesc(action);
        // This string is the localization function's only attribute, so changing it changes which
        // text is shown. Each method passes a different key.
        StringVariableDataDesc stringvariable = new StringVariableDataDesc("cbe333da-f9d7-4990-a706-6d99fe09715f");
        functionlocalizetextdesc.addAttribute(stringvariable);
        // The action gets its parent in its constructor and is also added here explicitly. Keep
        // both when editing; this is the only action in the multiaction.
        multiaction.addAction(action);
        ActionVariableDataDesc actionvariable = new ActionVariableDataDesc(multiaction);
        // The text is bound to the whole multiaction through an ActionVariableDataDesc, not to the
        // localize function directly.
        textDescriptor.setText(actionvariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, an ARGB value with full alpha and zero color channels. All five
        // methods use it.
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);

        return component;
    }

    /**
     * Same layout as the first component, with background -658711 (0xFFF5F2E9), right-aligned text
     * and its own localization key.
     */
    public AGTextDataDesc Create_a69174() {
        AGTextDataDesc component = new AGTextDataDesc("text1533309584668220");
        component.setId("text1533309584668220");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        // -658711 is 0xFFF5F2E9.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc functionlocalizetextdesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringvariable = new StringVariableDataDesc("5f4b6942-fff0-878d-e1c8-d23031a44b75");
        functionlocalizetextdesc.addAttribute(stringvariable);
        multiaction.addAction(action);
        ActionVariableDataDesc actionvariable = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(actionvariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here is the only text setting that differs from the first method, apart from the
        // key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);

        return component;
    }

    /**
     * Same layout again, with background -1445135 (0xFFE9F2F1), centered text and its own key.
     */
    public AGTextDataDesc Create_a69183() {
        AGTextDataDesc component = new AGTextDataDesc("text1533309584670221");
        component.setId("text1533309584670221");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        // -1445135 is 0xFFE9F2F1.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc functionlocalizetextdesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringvariable = new StringVariableDataDesc("8a3e6f4b-e56e-5a88-2d59-8be22c62e80b");
        functionlocalizetextdesc.addAttribute(stringvariable);
        multiaction.addAction(action);
        ActionVariableDataDesc actionvariable = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(actionvariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used only by this method. The box itself is centered horizontally in all five.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);

        return component;
    }

    /**
     * Repeats the first component's background (-5121) and LEFT alignment, with a different id and
     * localization key.
     */
    public AGTextDataDesc Create_a69192() {
        AGTextDataDesc component = new AGTextDataDesc("text1533309584670222");
        component.setId("text1533309584670222");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc functionlocalizetextdesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringvariable = new StringVariableDataDesc("0c6eb8eb-7df9-7e4d-fd6a-585c24e1cf7b");
        functionlocalizetextdesc.addAttribute(stringvariable);
        multiaction.addAction(action);
        ActionVariableDataDesc actionvariable = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(actionvariable);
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
        component.setTextDescriptor(textDescriptor);

        return component;
    }

    /**
     * Repeats the second component's background (-658711) and RIGHT alignment, with a different id
     * and localization key.
     */
    public AGTextDataDesc Create_a69201() {
        AGTextDataDesc component = new AGTextDataDesc("text1533309584671223");
        component.setId("text1533309584671223");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc functionlocalizetextdesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringvariable = new StringVariableDataDesc("495d5902-5015-2208-fc0b-a9f3eebe4a65");
        functionlocalizetextdesc.addAttribute(stringvariable);
        multiaction.addAction(action);
        ActionVariableDataDesc actionvariable = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(actionvariable);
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
        component.setTextDescriptor(textDescriptor);

        return component;
    }

    /**
     * Left-aligned block with centred text on background 0xFFE9F2F1. It is identical to
     * Create_a69237 except for its id and localization key.
     */
    public AGTextDataDesc Create_a69210() {
      // The constructor and setId get the same literal. Change both together, and keep it distinct
      // from the ids in the other four methods.
      AGTextDataDesc textData_10ae = new AGTextDataDesc("text1533309584671224");
        textData_10ae.setId("text1533309584671224");
        textData_10ae.setAlign(AGAlignType.LEFT);
        textData_10ae.setVAlign(AGVAlignType.TOP);
        // The background image slot gets an empty-variable object rather than a Java null. Each
        // slot gets its own new instance.
        NullVariableDataDesc nullVariableDataDesc_10ce=new NullVariableDataDesc();
        textData_10ae.setBackground(nullVariableDataDesc_10ce);
        textData_10ae.setBackgroundColor(0xFFE9F2F1);
        textData_10ae.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the sides have margin: 20 KPX left plus 20 KPX right takes 40 KPX of width, with 0
        // top and bottom.
        textData_10ae.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_10ae.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_10ae.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setBorderColor(0xFFCCCCCC);
        // The number is 0 for both height and width. The unit (MIN, MAX) carries the sizing mode,
        // not the value.
        textData_10ae.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_10ae.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_10ae.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_10ae.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an empty-variable object, so no action is configured for a tap
        // on this block.
        NullVariableDataDesc nullVariableDataDesc_10cf=new NullVariableDataDesc();
        textData_10ae.setOnClickActionDesc(nullVariableDataDesc_10cf);
        // The text descriptor receives its owning block at construction. It only becomes the
        // block's descriptor through setTextDescriptor at the end.
        TextDescriptor textDescriptor_136b=new TextDescriptor(textData_10ae);
        // 70 KPX bold, non-italic type is used by all five blocks.
        textDescriptor_136b.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_136b.setItalic(false);
        textDescriptor_136b.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData_10ae);
        // Each constructor takes its parent, building the chain block, multi action, action,
        // localize function. Reusing one of these objects in another method would give it the
        // wrong parent.
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizeKey=new StringVariableDataDesc("4d1ba16b-2901-cabf-85f6-472631497442");
        // The key is the function's only attribute and selects which localized string is shown.
        localizeTextDesc.addAttribute(localizeKey);
        // The action is registered after its function already holds the key.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is a variable evaluated from the multi action, not a fixed string.
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor_136b.setText(textVariable);
        textDescriptor_136b.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_136b.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_136b.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_136b.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_136b.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_136b.setTextColor(0xFF000000);
        // All five blocks pass -1 for both the line and character limits.
        textDescriptor_136b.setMaxLines(-1);
        textDescriptor_136b.setMaxCharacters(-1);
        textDescriptor_136b.setTextDecoration(false);
        textDescriptor_136b.setFontProportional(false);
        textDescriptor_136b.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text, padding and alignment are set.
        textData_10ae.setTextDescriptor(textDescriptor_136b);
        return textData_10ae;
    }

    /**
     * Centred block with left-aligned text on background 0xFFFFEBFF. It shares that background
     * with Create_a69246.
     */
    public AGTextDataDesc Create_a69219() {
        // Same id literal in constructor and setId; change both together.
        AGTextDataDesc textData_9c8d = new AGTextDataDesc("text1533309584675225");
        textData_9c8d.setId("text1533309584675225");
        textData_9c8d.setAlign(AGAlignType.CENTER);
        textData_9c8d.setVAlign(AGVAlignType.TOP);
        // Empty-variable object, not null, for the background image slot.
        NullVariableDataDesc nullVariableDataDesc_9cb2=new NullVariableDataDesc();
        textData_9c8d.setBackground(nullVariableDataDesc_9cb2);
        textData_9c8d.setBackgroundColor(0xFFFFEBFF);
        textData_9c8d.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // 20 KPX on each side, 40 KPX of horizontal margin in total.
        textData_9c8d.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_9c8d.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_9c8d.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setBorderColor(0xFFCCCCCC);
        textData_9c8d.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_9c8d.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_9c8d.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9c8d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action beyond an empty variable.
        NullVariableDataDesc nullVariableDataDesc_9cb3=new NullVariableDataDesc();
        textData_9c8d.setOnClickActionDesc(nullVariableDataDesc_9cb3);
        // Back-reference to the block is given here; attachment happens at the end.
        TextDescriptor textDescriptor_2618=new TextDescriptor(textData_9c8d);
        textDescriptor_2618.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_2618.setItalic(false);
        textDescriptor_2618.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData_9c8d);
        // Same parent chain as in the other methods: block, multi action, action, localize
        // function.
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key selects the localized string for this block only.
        StringVariableDataDesc localizeKey=new StringVariableDataDesc("dd4c982c-7e9e-60aa-addc-47a29c7c1e89");
        localizeTextDesc.addAttribute(localizeKey);
        multiActionDataDesc.addAction(actionDataDesc);
        // The text comes from evaluating the multi action.
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor_2618.setText(textVariable);
        textDescriptor_2618.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_2618.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_2618.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_2618.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_2618.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_2618.setTextColor(0xFF000000);
        textDescriptor_2618.setMaxLines(-1);
        textDescriptor_2618.setMaxCharacters(-1);
        textDescriptor_2618.setTextDecoration(false);
        textDescriptor_2618.setFontProportional(false);
        textDescriptor_2618.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after all text settings are in place.
        textData_9c8d.setTextDescriptor(textDescriptor_2618);
        return textData_9c8d;
    }

    /**
     * Centred block with right-aligned text on background 0xFFF5F2E9. It is the only block here
     * with right-aligned text.
     */
    public AGTextDataDesc Create_a69228() {
       // Same id literal in constructor and setId; change both together.
       AGTextDataDesc textData_de2c = new AGTextDataDesc("text1533309584675226");
        textData_de2c.setId("text1533309584675226");
        textData_de2c.setAlign(AGAlignType.CENTER);
        textData_de2c.setVAlign(AGVAlignType.TOP);
        // Empty-variable object, not null, for the background image slot.
        NullVariableDataDesc nullVariableDataDesc_df10=new NullVariableDataDesc();
        textData_de2c.setBackground(nullVariableDataDesc_df10);
        textData_de2c.setBackgroundColor(0xFFF5F2E9);
        textData_de2c.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // 20 KPX on each side, 40 KPX of horizontal margin in total.
        textData_de2c.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_de2c.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_de2c.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setBorderColor(0xFFCCCCCC);
        textData_de2c.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_de2c.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_de2c.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_de2c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action beyond an empty variable.
        NullVariableDataDesc nullVariableDataDesc_df11=new NullVariableDataDesc();
        textData_de2c.setOnClickActionDesc(nullVariableDataDesc_df11);
        // Back-reference to the block is given here; attachment happens at the end.
        TextDescriptor textDescriptor_6daa=new TextDescriptor(textData_de2c);
        textDescriptor_6daa.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_6daa.setItalic(false);
        textDescriptor_6daa.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData_de2c);
        // Same parent chain: block, multi action, action, localize function.
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key selects the localized string for this block only.
        StringVariableDataDesc localizeKey=new StringVariableDataDesc("16e83001-f434-f2be-16a8-0f1e3cba127f");
        localizeTextDesc.addAttribute(localizeKey);
        multiActionDataDesc.addAction(actionDataDesc);
        // The text comes from evaluating the multi action.
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor_6daa.setText(textVariable);
        textDescriptor_6daa.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_6daa.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_6daa.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_6daa.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_6daa.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_6daa.setTextColor(0xFF000000);
        textDescriptor_6daa.setMaxLines(-1);
        textDescriptor_6daa.setMaxCharacters(-1);
        textDescriptor_6daa.setTextDecoration(false);
        textDescriptor_6daa.setFontProportional(false);
        textDescriptor_6daa.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after all text settings are in place.
        textData_de2c.setTextDescriptor(textDescriptor_6daa);
        return textData_de2c;
    }

    /**
     * Same layout and colours as Create_a69210: left block, centred text, 0xFFE9F2F1. Only the id
     * and key differ.
     */
    public AGTextDataDesc Create_a69237() {
      // Same id literal in constructor and setId; change both together.
      AGTextDataDesc textData_44a0 = new AGTextDataDesc("text1533309584675227");
        textData_44a0.setId("text1533309584675227");
        textData_44a0.setAlign(AGAlignType.LEFT);
        textData_44a0.setVAlign(AGVAlignType.TOP);
        // Empty-variable object, not null, for the background image slot.
        NullVariableDataDesc nullVariableDataDesc_4536=new NullVariableDataDesc();
        textData_44a0.setBackground(nullVariableDataDesc_4536);
        textData_44a0.setBackgroundColor(0xFFE9F2F1);
        textData_44a0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // 20 KPX on each side, 40 KPX of horizontal margin in total.
        textData_44a0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_44a0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_44a0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setBorderColor(0xFFCCCCCC);
        textData_44a0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_44a0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_44a0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_44a0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action beyond an empty variable.
        NullVariableDataDesc nullVariableDataDesc_4537=new NullVariableDataDesc();
        textData_44a0.setOnClickActionDesc(nullVariableDataDesc_4537);
        // Back-reference to the block is given here; attachment happens at the end.
        TextDescriptor textDescriptor_1e9c=new TextDescriptor(textData_44a0);
        textDescriptor_1e9c.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_1e9c.setItalic(false);
        textDescriptor_1e9c.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData_44a0);
        // Same parent chain: block, multi action, action, localize function.
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key selects the localized string for this block only.
        StringVariableDataDesc localizeKey=new StringVariableDataDesc("75ff5c03-a670-863f-fee6-3626306a6f41");
        localizeTextDesc.addAttribute(localizeKey);
        multiActionDataDesc.addAction(actionDataDesc);
        // The text comes from evaluating the multi action.
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor_1e9c.setText(textVariable);
        textDescriptor_1e9c.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1e9c.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1e9c.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1e9c.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1e9c.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_1e9c.setTextColor(0xFF000000);
        textDescriptor_1e9c.setMaxLines(-1);
        textDescriptor_1e9c.setMaxCharacters(-1);
        textDescriptor_1e9c.setTextDecoration(false);
        textDescriptor_1e9c.setFontProportional(false);
        textDescriptor_1e9c.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after all text settings are in place.
        textData_44a0.setTextDescriptor(textDescriptor_1e9c);
        return textData_44a0;
    }

    /**
     * Left-aligned block with left-aligned text on background 0xFFFFEBFF. It shares the background
     * with Create_a69219 but differs in block alignment.
     */
    public AGTextDataDesc Create_a69246() {
      // Same id literal in constructor and setId; change both together.
      AGTextDataDesc textData_9f45 = new AGTextDataDesc("text1533309584677228");
        textData_9f45.setId("text1533309584677228");
        textData_9f45.setAlign(AGAlignType.LEFT);
        textData_9f45.setVAlign(AGVAlignType.TOP);
        // Empty-variable object, not null, for the background image slot.
        NullVariableDataDesc nullVariableDataDesc_9fbf=new NullVariableDataDesc();
        textData_9f45.setBackground(nullVariableDataDesc_9fbf);
        textData_9f45.setBackgroundColor(0xFFFFEBFF);
        textData_9f45.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // 20 KPX on each side, 40 KPX of horizontal margin in total.
        textData_9f45.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_9f45.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_9f45.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setBorderColor(0xFFCCCCCC);
        textData_9f45.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_9f45.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_9f45.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_9f45.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action beyond an empty variable.
        NullVariableDataDesc nullVariableDataDesc_9fc0=new NullVariableDataDesc();
        textData_9f45.setOnClickActionDesc(nullVariableDataDesc_9fc0);
        // Back-reference to the block is given here; attachment happens at the end.
        TextDescriptor textDescriptor_f5d1=new TextDescriptor(textData_9f45);
        textDescriptor_f5d1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_f5d1.setItalic(false);
        textDescriptor_f5d1.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData_9f45);
        // Same parent chain: block, multi action, action, localize function.
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key selects the localized string for this block only.
        StringVariableDataDesc localizeKey=new StringVariableDataDesc("2ed4fc64-172e-7562-44f5-b920db337bbb");
        localizeTextDesc.addAttribute(localizeKey);
        multiActionDataDesc.addAction(actionDataDesc);
        // The text comes from evaluating the multi action.
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor_f5d1.setText(textVariable);
        textDescriptor_f5d1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_f5d1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_f5d1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_f5d1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_f5d1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_f5d1.setTextColor(0xFF000000);
        textDescriptor_f5d1.setMaxLines(-1);
        textDescriptor_f5d1.setMaxCharacters(-1);
        textDescriptor_f5d1.setTextDecoration(false);
        textDescriptor_f5d1.setFontProportional(false);
        textDescriptor_f5d1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after all text settings are in place.
        textData_9f45.setTextDescriptor(textDescriptor_f5d1);
        return textData_9f45;
    }

    public AGTextDataDesc Create_a69255() {
        // The same string goes to the constructor and to setId, so change both together. It is
        // unique across the five methods on this screen.
        final AGTextDataDesc desc = new AGTextDataDesc("text1533309584677229");
        desc.setId("text1533309584677229");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setBackground(item);
        }
        // -658711 is the signed form of 0xFFF5F2E9. a69282 uses the same value.
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, giving 20 + 20 = 40 KPX of horizontal margin
        // in total. Border widths, padding and corner radii all stay at 0.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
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
        {
            // The click action is set to a NullVariableDataDesc instance rather than left unset,
            // the same pattern used for the background above.
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setOnClickActionDesc(item);
        }
        final TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                // The text is not a literal. It is the value of a MultiActionDataDesc holding a
                // single action whose function is localize, wrapped in an ActionVariableDataDesc.
                // Each node is constructed with its parent (desc, then item, then item2), so the
                // chain has to be built top-down in this order.
                final MultiActionDataDesc item = new MultiActionDataDesc(desc);
                {
                    {
                        final ActionDataDesc item2 = new ActionDataDesc(item);
                        {
                            final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(item2);
                            // This string is the only attribute handed to the localize function,
                            // and changing it changes the text the function is asked for. Each
                            // method uses its own key, distinct from the other four.
                            final StringVariableDataDesc item4 = (new StringVariableDataDesc("ec7ccdd5-6d7d-f112-d589-7df7f49c9c2c"));
                            localize.addAttribute(item4);
                        }
                        // item2 is added to the multi-action only after its localize function has
                        // been created with item2 as parent.
                        item.addAction(item2);
                    }
                }
                final ActionVariableDataDesc cont = new ActionVariableDataDesc(item);
                textDescriptor.setText(cont);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set separately from the component's own align. Here it is RIGHT while
        // the component's align is LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Color ints are written as negative decimals because their high byte is set: -16777216 is
        // 0xFF000000 and -3355444 is 0xFFCCCCCC. A positive decimal with the same bits, such as
        // 4278190080, does not fit an int and will not compile. Keep the negative form or use a
        // hex literal.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was constructed with desc as its owner, but it is attached to desc
        // only here, after every text property has been set.
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    public AGTextDataDesc Create_a69264() {
        final AGTextDataDesc desc = new AGTextDataDesc("text1533309584677230");
        desc.setId("text1533309584677230");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setBackground(item);
        }
        // -1445135 is the signed form of 0xFFE9F2F1, shared with a69291.
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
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
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setOnClickActionDesc(item);
        }
        final TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                final MultiActionDataDesc item = new MultiActionDataDesc(desc);
                {
                    {
                        final ActionDataDesc item2 = new ActionDataDesc(item);
                        {
                            final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(item2);
                            final StringVariableDataDesc item4 = (new StringVariableDataDesc("766055e3-bbc2-1755-7f5e-91ec528fe41d"));
                            localize.addAttribute(item4);
                        }
                        item.addAction(item2);
                    }
                }
                final ActionVariableDataDesc cont = new ActionVariableDataDesc(item);
                textDescriptor.setText(cont);
            }
        }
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
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    public AGTextDataDesc Create_a69273() {
        final AGTextDataDesc desc = new AGTextDataDesc("text1533309584678231");
        desc.setId("text1533309584678231");
        // Unlike the other four methods, this one centers the component itself while its text is
        // left-aligned.
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setBackground(item);
        }
        // -5121 is the signed form of 0xFFFFEBFF, and only this method uses it.
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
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
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setOnClickActionDesc(item);
        }
        final TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                final MultiActionDataDesc item = new MultiActionDataDesc(desc);
                {
                    {
                        final ActionDataDesc item2 = new ActionDataDesc(item);
                        {
                            final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(item2);
                            final StringVariableDataDesc item4 = (new StringVariableDataDesc("7b37a63e-1103-66c0-2abb-b4107a38a0a6"));
                            localize.addAttribute(item4);
                        }
                        item.addAction(item2);
                    }
                }
                final ActionVariableDataDesc cont = new ActionVariableDataDesc(item);
                textDescriptor.setText(cont);
            }
        }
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
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    public AGTextDataDesc Create_a69282() {
        final AGTextDataDesc desc = new AGTextDataDesc("text1533309584679232");
        desc.setId("text1533309584679232");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setBackground(item);
        }
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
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
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setOnClickActionDesc(item);
        }
        final TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                final MultiActionDataDesc item = new MultiActionDataDesc(desc);
                {
                    {
                        final ActionDataDesc item2 = new ActionDataDesc(item);
                        {
                            final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(item2);
                            final StringVariableDataDesc item4 = (new StringVariableDataDesc("e75b8190-48f4-2498-fc80-3ff68342f2c1"));
                            localize.addAttribute(item4);
                        }
                        item.addAction(item2);
                    }
                }
                final ActionVariableDataDesc cont = new ActionVariableDataDesc(item);
                textDescriptor.setText(cont);
            }
        }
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
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    public AGTextDataDesc Create_a69291() {
        final AGTextDataDesc desc = new AGTextDataDesc("text1533309584680233");
        desc.setId("text1533309584680233");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setBackground(item);
        }
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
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
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setOnClickActionDesc(item);
        }
        final TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                final MultiActionDataDesc item = new MultiActionDataDesc(desc);
                {
                    {
                        final ActionDataDesc item2 = new ActionDataDesc(item);
                        {
                            final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(item2);
                            final StringVariableDataDesc item4 = (new StringVariableDataDesc("6f338cc6-c2b6-dafa-c2e6-e40eae9fae33"));
                            localize.addAttribute(item4);
                        }
                        item.addAction(item2);
                    }
                }
                final ActionVariableDataDesc cont = new ActionVariableDataDesc(item);
                textDescriptor.setText(cont);
            }
        }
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
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

	/**
	 * Component centred in its slot, background -5121, left-aligned text. The text is never a
	 * literal. It is the value of a one-action group that localizes a fixed key.
	 */
	public AGTextDataDesc Create_a69300(){
		// The constructor id and the setId value are the same string. Edit them together so they
		// cannot diverge.
		AGTextDataDesc component = new AGTextDataDesc("text1533309584683234");
		component.setId("text1533309584683234");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		// An empty variable object is passed here instead of Java null, so the setter always
		// receives an instance.
		NullVariableDataDesc icon0 = new NullVariableDataDesc();
		component.setBackground(icon0);
		// Colours are signed 32-bit ints, so any value with the top byte set is negative. For
		// example, -5121 is 0xFFFFEBFF, -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000.
		component.setBackgroundColor(-5121);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX on each side. Every border, padding
		// and corner radius is 0 KPX.
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units rather than KPX, so their 0 is not read like
		// the 0 KPX sizes around them.
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action. As with the background, an empty variable object fills the slot rather
		// than null.
		NullVariableDataDesc onclick2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclick2);
		// The text descriptor receives its component at construction but is attached with
		// setTextDescriptor only at the end, after every field is set.
		TextDescriptor comp2 = new TextDescriptor(component);
		comp2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp2.setItalic(false);
		comp2.setBold(true);
		// Build order is group, then an action whose parent is the group, then the localize
		// function whose parent is that action. Each node gets its parent through its constructor,
		// so the chain must be built top-down.
		MultiActionDataDesc multigroup3 = new MultiActionDataDesc(component);
		ActionDataDesc action4 = new ActionDataDesc(multigroup3);
		FunctionLocalizeTextDataDesc localize5 = new FunctionLocalizeTextDataDesc(action4);
		// Localization key for this component. It is the localize function's only attribute, and
		// each method passes a different one.
		StringVariableDataDesc stringvariable6 = new StringVariableDataDesc("45e9ba90-1e65-0e3c-46ca-2e6826961d89");
		localize5.addAttribute(stringvariable6);
		// The action joins the group only after its function has its attribute, so it is complete
		// when added.
		multigroup3.addAction(action4);
		// The displayed text is bound to the whole group's result, wrapped as a variable, not to
		// the localize function directly.
		ActionVariableDataDesc actionvar6 = new ActionVariableDataDesc(multigroup3);
		comp2.setText(actionvar6);
		// This padding belongs to the text descriptor and is separate from the component padding
		// set above. Both are zero.
		comp2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.setTextAlign(AGTextAlignType.LEFT);
		comp2.setTextColor(-16777216);
		comp2.setMaxLines(-1);
		comp2.setMaxCharacters(-1);
		comp2.setTextDecoration(false);
		comp2.setFontProportional(false);
		// Text is centred vertically inside the component, while the component itself sits at the
		// top of its slot.
		comp2.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(comp2);
		return component;
	}
	/**
	 * Same as Create_a69300 except for the background -658711 and right-aligned text.
	 */
	public AGTextDataDesc Create_a69309(){
		AGTextDataDesc component = new AGTextDataDesc("text1533309584684235");
		component.setId("text1533309584684235");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc icon0 = new NullVariableDataDesc();
		component.setBackground(icon0);
		component.setBackgroundColor(-658711);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclick2);
		TextDescriptor comp2 = new TextDescriptor(component);
		comp2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp2.setItalic(false);
		comp2.setBold(true);
		MultiActionDataDesc multigroup3 = new MultiActionDataDesc(component);
		ActionDataDesc action4 = new ActionDataDesc(multigroup3);
		FunctionLocalizeTextDataDesc localize5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringvariable6 = new StringVariableDataDesc("930a1bcf-a284-3ed8-012b-66d148311dc1");
		localize5.addAttribute(stringvariable6);
		multigroup3.addAction(action4);
		ActionVariableDataDesc actionvar6 = new ActionVariableDataDesc(multigroup3);
		comp2.setText(actionvar6);
		comp2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.setTextAlign(AGTextAlignType.RIGHT);
		comp2.setTextColor(-16777216);
		comp2.setMaxLines(-1);
		comp2.setMaxCharacters(-1);
		comp2.setTextDecoration(false);
		comp2.setFontProportional(false);
		comp2.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(comp2);
		return component;
	}
	/**
	 * Same layout as the others, but the component is left-aligned in its slot, the background is
	 * -1445135 and the text is centred.
	 */
	public AGTextDataDesc Create_a69318(){
		AGTextDataDesc component = new AGTextDataDesc("text1533309584685236");
		component.setId("text1533309584685236");
		component.setAlign(AGAlignType.LEFT);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc icon0 = new NullVariableDataDesc();
		component.setBackground(icon0);
		component.setBackgroundColor(-1445135);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclick2);
		TextDescriptor comp2 = new TextDescriptor(component);
		comp2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp2.setItalic(false);
		comp2.setBold(true);
		MultiActionDataDesc multigroup3 = new MultiActionDataDesc(component);
		ActionDataDesc action4 = new ActionDataDesc(multigroup3);
		FunctionLocalizeTextDataDesc localize5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringvariable6 = new StringVariableDataDesc("678fad17-5927-bbc0-cab4-817d616a3e75");
		localize5.addAttribute(stringvariable6);
		multigroup3.addAction(action4);
		ActionVariableDataDesc actionvar6 = new ActionVariableDataDesc(multigroup3);
		comp2.setText(actionvar6);
		comp2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.setTextAlign(AGTextAlignType.CENTER);
		comp2.setTextColor(-16777216);
		comp2.setMaxLines(-1);
		comp2.setMaxCharacters(-1);
		comp2.setTextDecoration(false);
		comp2.setFontProportional(false);
		comp2.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(comp2);
		return component;
	}
	/**
	 * Identical to Create_a69300 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a69327(){
		AGTextDataDesc component = new AGTextDataDesc("text1533309584685237");
		component.setId("text1533309584685237");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc icon0 = new NullVariableDataDesc();
		component.setBackground(icon0);
		component.setBackgroundColor(-5121);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclick2);
		TextDescriptor comp2 = new TextDescriptor(component);
		comp2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp2.setItalic(false);
		comp2.setBold(true);
		MultiActionDataDesc multigroup3 = new MultiActionDataDesc(component);
		ActionDataDesc action4 = new ActionDataDesc(multigroup3);
		FunctionLocalizeTextDataDesc localize5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringvariable6 = new StringVariableDataDesc("6686cf5e-ec29-effb-d75a-41f32ee02942");
		localize5.addAttribute(stringvariable6);
		multigroup3.addAction(action4);
		ActionVariableDataDesc actionvar6 = new ActionVariableDataDesc(multigroup3);
		comp2.setText(actionvar6);
		comp2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.setTextAlign(AGTextAlignType.LEFT);
		comp2.setTextColor(-16777216);
		comp2.setMaxLines(-1);
		comp2.setMaxCharacters(-1);
		comp2.setTextDecoration(false);
		comp2.setFontProportional(false);
		comp2.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(comp2);
		return component;
	}
	/**
	 * Identical to Create_a69309 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a69336(){
		AGTextDataDesc component = new AGTextDataDesc("text1533309584686238");
		component.setId("text1533309584686238");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc icon0 = new NullVariableDataDesc();
		component.setBackground(icon0);
		component.setBackgroundColor(-658711);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclick2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclick2);
		TextDescriptor comp2 = new TextDescriptor(component);
		comp2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp2.setItalic(false);
		comp2.setBold(true);
		MultiActionDataDesc multigroup3 = new MultiActionDataDesc(component);
		ActionDataDesc action4 = new ActionDataDesc(multigroup3);
		FunctionLocalizeTextDataDesc localize5 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringvariable6 = new StringVariableDataDesc("03cb7879-e086-14d9-bb94-438ab46ce443");
		localize5.addAttribute(stringvariable6);
		multigroup3.addAction(action4);
		ActionVariableDataDesc actionvar6 = new ActionVariableDataDesc(multigroup3);
		comp2.setText(actionvar6);
		comp2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp2.setTextAlign(AGTextAlignType.RIGHT);
		comp2.setTextColor(-16777216);
		comp2.setMaxLines(-1);
		comp2.setMaxCharacters(-1);
		comp2.setTextDecoration(false);
		comp2.setFontProportional(false);
		comp2.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(comp2);
		return component;
	}

	/**
	 * Builds a bold, 70 KPX text element whose box is aligned LEFT but whose text is centred. It
	 * is the only factory here with LEFT box alignment.
	 */
	public AGTextDataDesc Create_a69345()
	{
		// The same literal is passed to the constructor and to setId. Change both together or the
		// two ids will disagree.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584686239");
		textDataDesc.setId("text1533309584686239");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		
		// The background and the click action both get NullVariableDataDesc placeholders rather
		// than staying unset. Each call creates its own instances.
		NullVariableDataDesc background8 = new NullVariableDataDesc();
		textDataDesc.setBackground(background8);
		// Colors are packed 32-bit ints written in signed form. -1445135 is 0xFFE9F2F1 unsigned,
		// and Create_a69372 uses the same value.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color only
		// appears if a side is widened.
		textDataDesc.setBorderColor(-3355444);
		
		// Both sizes have a value of 0 and differ only in unit, MIN for the height and MAX for the
		// width. Every factory here uses the same pair.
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
		NullVariableDataDesc onClickAction9 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction9);
		
		// The descriptor gets the element in its constructor. It is attached to the element with
		// setTextDescriptor only after all of its settings are made, so both links exist before
		// the method returns.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. It comes from an action chain: a multi-action owned by this
		// element holds action1, and the localize function is constructed against action1 with the
		// key string as its only attribute.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action1= new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
		// This key string is the only input to the localization call. Each factory uses a
		// different key, so copying a method means giving the copy its own key.
		StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("1ea8cb4f-275b-c079-0058-eddea6c4c962");
		functionLocalizeText1.addAttribute(stringVariable3);
		multiAction1.addAction(action1);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
		// The text is the multi-action wrapped in an ActionVariableDataDesc, not the result of the
		// localize function directly.
		textDescriptor.setText(actionVariable1);
		// This padding belongs to the text descriptor and is set separately from the element
		// padding set above. Both are 0 here, and they are not interchangeable setters.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
		// -16777216 is 0xFF000000. All five factories use this text color.
		textDescriptor.setTextColor(-16777216);
		// -1 is passed for both the line limit and the character limit in every factory here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}
	
	/**
	 * Same layout as Create_a69345 except that the box is CENTER-aligned, the text is LEFT-aligned
	 * and the background is -5121 (0xFFFFEBFF).
	 */
	public AGTextDataDesc Create_a69354()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584687240");
		textDataDesc.setId("text1533309584687240");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background10 = new NullVariableDataDesc();
		textDataDesc.setBackground(background10);
		// -5121 is 0xFFFFEBFF. Create_a69381 uses the same background.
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
		NullVariableDataDesc onClickAction11 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction11);
		
		TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action2= new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringVariable5 = new StringVariableDataDesc("92d1d27c-8e4a-3442-c2a2-0975aacf1de7");
		functionLocalizeText4.addAttribute(stringVariable5);
		multiAction2.addAction(action2);
		ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction2);
		textDescriptor3.setText(actionVariable2);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// This text alignment is independent of the box alignment set with setAlign above.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor3);
		
		return textDataDesc;
	}
	
	/**
	 * Same layout as Create_a69354 except that the text is RIGHT-aligned and the background is
	 * -658711 (0xFFF5F2E9). It is the only RIGHT-aligned text here.
	 */
	public AGTextDataDesc Create_a69363()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584688241");
		textDataDesc.setId("text1533309584688241");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background12 = new NullVariableDataDesc();
		textDataDesc.setBackground(background12);
		// -658711 is 0xFFF5F2E9, and only this factory uses it.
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
		NullVariableDataDesc onClickAction13 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction13);
		
		TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action3= new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc functionLocalizeText7 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc stringVariable7 = new StringVariableDataDesc("3dc90e46-1108-5834-1839-efdcae3bd204");
		functionLocalizeText7.addAttribute(stringVariable7);
		multiAction3.addAction(action3);
		ActionVariableDataDesc actionVariable3 = new ActionVariableDataDesc(multiAction3);
		textDescriptor5.setText(actionVariable3);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// RIGHT places the text within the element, and the box itself stays CENTER-aligned.
		textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor5);
		
		return textDataDesc;
	}
	
	/**
	 * Same as Create_a69345 except that the box is CENTER-aligned rather than LEFT. It shares both
	 * the centred text and the -1445135 background.
	 */
	public AGTextDataDesc Create_a69372()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584688242");
		textDataDesc.setId("text1533309584688242");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background14 = new NullVariableDataDesc();
		textDataDesc.setBackground(background14);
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
		NullVariableDataDesc onClickAction15 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction15);
		
		TextDescriptor textDescriptor7 = new TextDescriptor(textDataDesc);
		textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor7.setItalic(false);
		textDescriptor7.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action4= new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc functionLocalizeText10 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringVariable9 = new StringVariableDataDesc("4462568e-9b4e-b598-fb7e-0f6c51e0b857");
		functionLocalizeText10.addAttribute(stringVariable9);
		multiAction4.addAction(action4);
		ActionVariableDataDesc actionVariable4 = new ActionVariableDataDesc(multiAction4);
		textDescriptor7.setText(actionVariable4);
		textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor7.setTextAlign(AGTextAlignType.CENTER);
		
		textDescriptor7.setTextColor(-16777216);
		textDescriptor7.setMaxLines(-1);
		textDescriptor7.setMaxCharacters(-1);
		textDescriptor7.setTextDecoration(false);
		textDescriptor7.setFontProportional(false);
		textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor7);
		
		return textDataDesc;
	}
	
	/**
	 * Same settings as Create_a69354, with box CENTER, text LEFT and background -5121. Only the id
	 * and the localization key differ.
	 */
	public AGTextDataDesc Create_a69381()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584693243");
		textDataDesc.setId("text1533309584693243");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background16 = new NullVariableDataDesc();
		textDataDesc.setBackground(background16);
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
		NullVariableDataDesc onClickAction17 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction17);
		
		TextDescriptor textDescriptor9 = new TextDescriptor(textDataDesc);
		textDescriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor9.setItalic(false);
		textDescriptor9.setBold(true);
		MultiActionDataDesc multiAction5 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action5= new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc functionLocalizeText13 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc stringVariable11 = new StringVariableDataDesc("6058e96a-5218-d6e9-6b05-4c2f4536a187");
		functionLocalizeText13.addAttribute(stringVariable11);
		multiAction5.addAction(action5);
		ActionVariableDataDesc actionVariable5 = new ActionVariableDataDesc(multiAction5);
		textDescriptor9.setText(actionVariable5);
		textDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor9.setTextAlign(AGTextAlignType.LEFT);
		
		textDescriptor9.setTextColor(-16777216);
		textDescriptor9.setMaxLines(-1);
		textDescriptor9.setMaxCharacters(-1);
		textDescriptor9.setTextDecoration(false);
		textDescriptor9.setFontProportional(false);
		textDescriptor9.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor9);
		
		return textDataDesc;
	}

	// Children creation methods

	public AGTextDataDesc Create_a69390(){
		// Builds a centered element with RIGHT-aligned text. The same id string goes to the
		// constructor and to setId; keep the two equal when editing, and keep it distinct from the
		// other four ids in this class.
		AGTextDataDesc textOne = new AGTextDataDesc( "text1533309584696244");
		textOne.setId( "text1533309584696244" );
		textOne.setAlign(AGAlignType.CENTER );
		textOne.setVAlign(AGVAlignType.TOP );
		// Both the background source and the click action receive a NullVariableDataDesc object,
		// not a Java null.
		textOne.setBackground( new NullVariableDataDesc() );
		// Written as a signed int; in hex this is 0xFFF5F2E9. Create_a69417 uses the same value.
		textOne.setBackgroundColor(-658711 );
		textOne.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX) );
		textOne.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX) );
		textOne.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		// -3355444 is 0xFFCCCCCC. The color is set even though every border side above is 0 KPX
		// wide.
		textOne.setBorderColor(-3355444 );
		// Height uses the MIN unit and width the MAX unit, each with a value of 0, rather than a
		// KPX size.
		textOne.setHeight(new AGSizeDesc( 0, AGUnitType.MIN) );
		textOne.setWidth(new AGSizeDesc( 0, AGUnitType.MAX) );
		textOne.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH );
		textOne.setOnClickActionDesc(new NullVariableDataDesc() );

		// The descriptor gets its owner here but is attached to it only by setTextDescriptor at
		// the end; the steps in between only configure it.
		TextDescriptor textOneTextDescriptor = new TextDescriptor(textOne);
		textOneTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX)  );
		textOneTextDescriptor.setItalic(false );
		textOneTextDescriptor.setBold(true );
		// The text is not a literal but an action chain owned by this element: a
		// MultiActionDataDesc holding one ActionDataDesc, whose localize function takes the key
		// below as its only attribute.
		MultiActionDataDesc dynamicActionGroup = new MultiActionDataDesc(textOne);
		ActionDataDesc dynamicAction = new ActionDataDesc(dynamicActionGroup);
		// The function is tied to the action only through this constructor argument; no add call
		// follows, so it must be built with dynamicAction and not with the group.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(dynamicAction);
		// The key is a fixed string, and each of the five methods uses a different one.
		StringVariableDataDesc valueId = new StringVariableDataDesc("cfe3cfda-d61a-007c-1d9c-3c518fa60c94");

		functionLocalizeTextDataDesc.addAttribute(valueId);
		dynamicActionGroup.addAction(dynamicAction);
		// The whole group, not the single action, becomes the text value. It was created with
		// textOne as its parent, so do not share it with another element.
		ActionVariableDataDesc text = new ActionVariableDataDesc(dynamicActionGroup);

		textOneTextDescriptor.setText(text);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// earlier; both are 0 here.
		textOneTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOneTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOneTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOneTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textOneTextDescriptor.setTextAlign(AGTextAlignType.RIGHT );
		// -16777216 is 0xFF000000. Every text in this class uses this value.
		textOneTextDescriptor.setTextColor(-16777216 );
		textOneTextDescriptor.setMaxLines(-1 );
		textOneTextDescriptor.setMaxCharacters(-1 );
		textOneTextDescriptor.setTextDecoration(false );
		textOneTextDescriptor.setFontProportional(false );
		textOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

		// Attach the configured descriptor last. Without this call the element returned here would
		// carry none of the text settings above.
		textOne.setTextDescriptor(textOneTextDescriptor );
		return textOne;
	}

	/**
	 * Same as Create_a69390 except for the id, the key, background -1445135 (0xFFE9F2F1) and
	 * CENTER text alignment. Create_a69426 repeats these settings.
	 */
	public AGTextDataDesc Create_a69399(){
		AGTextDataDesc textTwo = new AGTextDataDesc( "text1533309584696245");
		textTwo.setId( "text1533309584696245" );
		textTwo.setAlign(AGAlignType.CENTER );
		textTwo.setVAlign(AGVAlignType.TOP );
		textTwo.setBackground( new NullVariableDataDesc() );
		textTwo.setBackgroundColor(-1445135 );
		textTwo.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX) );
		textTwo.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX) );
		textTwo.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setBorderColor(-3355444 );
		textTwo.setHeight(new AGSizeDesc( 0, AGUnitType.MIN) );
		textTwo.setWidth(new AGSizeDesc( 0, AGUnitType.MAX) );
		textTwo.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH );
		textTwo.setOnClickActionDesc(new NullVariableDataDesc() );

		TextDescriptor textTwoTextDescriptor = new TextDescriptor(textTwo);
		textTwoTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX)  );
		textTwoTextDescriptor.setItalic(false );
		textTwoTextDescriptor.setBold(true );
		MultiActionDataDesc dynamicActionGroup = new MultiActionDataDesc(textTwo);
		ActionDataDesc dynamicAction = new ActionDataDesc(dynamicActionGroup);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(dynamicAction);
		StringVariableDataDesc valueId = new StringVariableDataDesc("1adee016-42a2-0ea4-b931-f8ca6568646f");

		functionLocalizeTextDataDesc.addAttribute(valueId);
		dynamicActionGroup.addAction(dynamicAction);
		ActionVariableDataDesc text = new ActionVariableDataDesc(dynamicActionGroup);

		textTwoTextDescriptor.setText(text);
		textTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwoTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwoTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textTwoTextDescriptor.setTextAlign(AGTextAlignType.CENTER );
		textTwoTextDescriptor.setTextColor(-16777216 );
		textTwoTextDescriptor.setMaxLines(-1 );
		textTwoTextDescriptor.setMaxCharacters(-1 );
		textTwoTextDescriptor.setTextDecoration(false );
		textTwoTextDescriptor.setFontProportional(false );
		textTwoTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

		textTwo.setTextDescriptor(textTwoTextDescriptor );
		return textTwo;
	}

	/**
	 * The only element with LEFT element alignment and LEFT text alignment. Its background -5121
	 * is 0xFFFFEBFF; everything else matches the other methods.
	 */
	public AGTextDataDesc Create_a69408(){
		AGTextDataDesc textThree = new AGTextDataDesc( "text1533309584696246");
		textThree.setId( "text1533309584696246" );
		textThree.setAlign(AGAlignType.LEFT );
		textThree.setVAlign(AGVAlignType.TOP );
		textThree.setBackground( new NullVariableDataDesc() );
		textThree.setBackgroundColor(-5121 );
		textThree.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX) );
		textThree.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX) );
		textThree.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setBorderColor(-3355444 );
		textThree.setHeight(new AGSizeDesc( 0, AGUnitType.MIN) );
		textThree.setWidth(new AGSizeDesc( 0, AGUnitType.MAX) );
		textThree.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH );
		textThree.setOnClickActionDesc(new NullVariableDataDesc() );

		TextDescriptor textThreeTextDescriptor = new TextDescriptor(textThree);
		textThreeTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX)  );
		textThreeTextDescriptor.setItalic(false );
		textThreeTextDescriptor.setBold(true );
		MultiActionDataDesc dynamicActionGroup = new MultiActionDataDesc(textThree);
		ActionDataDesc dynamicAction = new ActionDataDesc(dynamicActionGroup);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(dynamicAction);
		StringVariableDataDesc valueId = new StringVariableDataDesc("5f55067b-8a58-5804-6da8-627f37c9944f");

		functionLocalizeTextDataDesc.addAttribute(valueId);
		dynamicActionGroup.addAction(dynamicAction);
		ActionVariableDataDesc text = new ActionVariableDataDesc(dynamicActionGroup);

		textThreeTextDescriptor.setText(text);
		textThreeTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThreeTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThreeTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThreeTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textThreeTextDescriptor.setTextAlign(AGTextAlignType.LEFT );
		textThreeTextDescriptor.setTextColor(-16777216 );
		textThreeTextDescriptor.setMaxLines(-1 );
		textThreeTextDescriptor.setMaxCharacters(-1 );
		textThreeTextDescriptor.setTextDecoration(false );
		textThreeTextDescriptor.setFontProportional(false );
		textThreeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

		textThree.setTextDescriptor(textThreeTextDescriptor );
		return textThree;
	}

	/**
	 * Same settings as Create_a69390, including background and RIGHT text alignment; only the id
	 * and the localization key differ.
	 */
	public AGTextDataDesc Create_a69417(){
		AGTextDataDesc textFour = new AGTextDataDesc( "text1533309584704247");
		textFour.setId( "text1533309584704247" );
		textFour.setAlign(AGAlignType.CENTER );
		textFour.setVAlign(AGVAlignType.TOP );
		textFour.setBackground( new NullVariableDataDesc() );
		textFour.setBackgroundColor(-658711 );
		textFour.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX) );
		textFour.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX) );
		textFour.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setBorderColor(-3355444 );
		textFour.setHeight(new AGSizeDesc( 0, AGUnitType.MIN) );
		textFour.setWidth(new AGSizeDesc( 0, AGUnitType.MAX) );
		textFour.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH );
		textFour.setOnClickActionDesc(new NullVariableDataDesc() );

		TextDescriptor textFourTextDescriptor = new TextDescriptor(textFour);
		textFourTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX)  );
		textFourTextDescriptor.setItalic(false );
		textFourTextDescriptor.setBold(true );
		MultiActionDataDesc dynamicActionGroup = new MultiActionDataDesc(textFour);
		ActionDataDesc dynamicAction = new ActionDataDesc(dynamicActionGroup);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(dynamicAction);
		StringVariableDataDesc valueId = new StringVariableDataDesc("2d9cf470-a556-3862-951c-7e42aed0ab2f");

		functionLocalizeTextDataDesc.addAttribute(valueId);
		dynamicActionGroup.addAction(dynamicAction);
		ActionVariableDataDesc text = new ActionVariableDataDesc(dynamicActionGroup);

		textFourTextDescriptor.setText(text);
		textFourTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFourTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFourTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFourTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFourTextDescriptor.setTextAlign(AGTextAlignType.RIGHT );
		textFourTextDescriptor.setTextColor(-16777216 );
		textFourTextDescriptor.setMaxLines(-1 );
		textFourTextDescriptor.setMaxCharacters(-1 );
		textFourTextDescriptor.setTextDecoration(false );
		textFourTextDescriptor.setFontProportional(false );
		textFourTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

		textFour.setTextDescriptor(textFourTextDescriptor );
		return textFour;
	}

	/**
	 * Same settings as Create_a69399, including background and CENTER text alignment; only the id
	 * and the localization key differ.
	 */
	public AGTextDataDesc Create_a69426(){
		AGTextDataDesc textFive = new AGTextDataDesc( "text1533309584704248");
		textFive.setId( "text1533309584704248" );
		textFive.setAlign(AGAlignType.CENTER );
		textFive.setVAlign(AGVAlignType.TOP );
		textFive.setBackground( new NullVariableDataDesc() );
		textFive.setBackgroundColor(-1445135 );
		textFive.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX) );
		textFive.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX) );
		textFive.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setBorderColor(-3355444 );
		textFive.setHeight(new AGSizeDesc( 0, AGUnitType.MIN) );
		textFive.setWidth(new AGSizeDesc( 0, AGUnitType.MAX) );
		textFive.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH );
		textFive.setOnClickActionDesc(new NullVariableDataDesc() );

		TextDescriptor textFiveTextDescriptor = new TextDescriptor(textFive);
		textFiveTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX)  );
		textFiveTextDescriptor.setItalic(false );
		textFiveTextDescriptor.setBold(true );
		MultiActionDataDesc dynamicActionGroup = new MultiActionDataDesc(textFive);
		ActionDataDesc dynamicAction = new ActionDataDesc(dynamicActionGroup);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(dynamicAction);
		StringVariableDataDesc valueId = new StringVariableDataDesc("78f2290d-6705-5ce1-20aa-1b3c621ca9c9");

		functionLocalizeTextDataDesc.addAttribute(valueId);
		dynamicActionGroup.addAction(dynamicAction);
		ActionVariableDataDesc text = new ActionVariableDataDesc(dynamicActionGroup);

		textFiveTextDescriptor.setText(text);
		textFiveTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFiveTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFiveTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFiveTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX) );
		textFiveTextDescriptor.setTextAlign(AGTextAlignType.CENTER );
		textFiveTextDescriptor.setTextColor(-16777216 );
		textFiveTextDescriptor.setMaxLines(-1 );
		textFiveTextDescriptor.setMaxCharacters(-1 );
		textFiveTextDescriptor.setTextDecoration(false );
		textFiveTextDescriptor.setFontProportional(false );
		textFiveTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

		textFive.setTextDescriptor(textFiveTextDescriptor );
		return textFive;
	}

    /**
     * Builds one text element whose text comes from a localized string. The five Create_ methods
     * differ only in the id, the element align, the background color, the text align and the
     * localize key. A change to the shared layout has to be made in all five.
     */
    public AGTextDataDesc Create_a69435() {
        // The same id string goes to the constructor and to setId, so keep the two identical when
        // editing. Every call builds a fresh tree with that id, so calling a method twice yields
        // two separate elements that share one id.
        AGTextDataDesc textelement = new AGTextDataDesc("text1533309584705249");
        textelement.setId("text1533309584705249");
        textelement.setAlign(AGAlignType.LEFT);
        textelement.setVAlign(AGVAlignType.TOP);
        {
            // The background gets a NullVariableDataDesc object instead of being left unset or
            // given Java null. The fill color is set on its own in the next step.
            NullVariableDataDesc background = new NullVariableDataDesc();
            textelement.setBackground(background);
        }
        // Across the five methods the background color takes one of three values. -5121 is used
        // here and in Create_a69462, -658711 in Create_a69444 and Create_a69471, and -1445135 only
        // in Create_a69453.
        textelement.setBackgroundColor(-5121);
        // All border widths are 0 KPX, so the border color set below only matters if one of these
        // is raised above 0.
        textelement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, with top
        // and bottom at 0.
        textelement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBorderColor(-3355444);
        // Height and width keep 0 as the number and differ from the KPX sizes only by unit: MIN
        // for height, MAX for width.
        textelement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textelement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's padding. The text descriptor carries its own padding set further
        // down, and both are zero here.
        textelement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // On-click is also given a NullVariableDataDesc object, so the element gets no click
            // action.
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            textelement.setOnClickActionDesc(onClickAction);
        }
        // The descriptor takes the element in its constructor but is attached with
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor textdescriptor = new TextDescriptor(textelement);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        {
            // This is the text source chain. The multi-action is parented to the element, the
            // action to the multi-action, and the localize function to the action. The function is
            // linked only through its constructor argument, while the action is also registered
            // with addAction.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textelement);
            {
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                        {
                            // The localize key is a UUID-shaped string kept verbatim. Each of the
                            // five methods uses its own key.
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("f706fa3b-8c36-012a-0b5e-dba72e770daf");
                            localizeFunction.addAttribute(localizeKey);
                        }
                    }
                    // The action is added only after its localize function and key are in place.
                    multiAction.addAction(action);
                }
            }
            // The text is bound to the multi-action rather than to a literal string, so what is
            // shown follows the localized value for the key.
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textdescriptor.setText(textVariable);
        }
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is set apart from the element align above. Here both are LEFT.
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the returned element holds a fully configured descriptor.
        textelement.setTextDescriptor(textdescriptor);
        return textelement;
    }

    /**
     * Same build as Create_a69435 except for id, element align CENTER, background color, text
     * align RIGHT and localize key.
     */
    public AGTextDataDesc Create_a69444() {
        AGTextDataDesc textelement = new AGTextDataDesc("text1533309584706250");
        textelement.setId("text1533309584706250");
        textelement.setAlign(AGAlignType.CENTER);
        textelement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            textelement.setBackground(background);
        }
        textelement.setBackgroundColor(-658711);
        textelement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBorderColor(-3355444);
        textelement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textelement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textelement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            textelement.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textdescriptor = new TextDescriptor(textelement);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textelement);
            {
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("161742f3-6203-3860-6ed5-514ee70ec46f");
                            localizeFunction.addAttribute(localizeKey);
                        }
                    }
                    multiAction.addAction(action);
                }
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textdescriptor.setText(textVariable);
        }
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here while the element align is CENTER, since the two aligns do not have to match.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textelement.setTextDescriptor(textdescriptor);
        return textelement;
    }

    /**
     * Same build as Create_a69435 except for id, element align CENTER, background color, text
     * align CENTER and localize key.
     */
    public AGTextDataDesc Create_a69453() {
        AGTextDataDesc textelement = new AGTextDataDesc("text1533309584706251");
        textelement.setId("text1533309584706251");
        textelement.setAlign(AGAlignType.CENTER);
        textelement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            textelement.setBackground(background);
        }
        textelement.setBackgroundColor(-1445135);
        textelement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBorderColor(-3355444);
        textelement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textelement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textelement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            textelement.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textdescriptor = new TextDescriptor(textelement);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textelement);
            {
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("8b9215f7-d571-ad2e-b39e-a5bbe4e52527");
                            localizeFunction.addAttribute(localizeKey);
                        }
                    }
                    multiAction.addAction(action);
                }
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textdescriptor.setText(textVariable);
        }
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method of the five whose text align is CENTER.
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textelement.setTextDescriptor(textdescriptor);
        return textelement;
    }

    /**
     * Same build as Create_a69435 except for id, element align CENTER and localize key. The
     * background color matches Create_a69435.
     */
    public AGTextDataDesc Create_a69462() {
        AGTextDataDesc textelement = new AGTextDataDesc("text1533309584710252");
        textelement.setId("text1533309584710252");
        textelement.setAlign(AGAlignType.CENTER);
        textelement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            textelement.setBackground(background);
        }
        textelement.setBackgroundColor(-5121);
        textelement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBorderColor(-3355444);
        textelement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textelement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textelement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            textelement.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textdescriptor = new TextDescriptor(textelement);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textelement);
            {
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("d8d33ae3-1261-c9db-b001-eb74a7f9cb94");
                            localizeFunction.addAttribute(localizeKey);
                        }
                    }
                    multiAction.addAction(action);
                }
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textdescriptor.setText(textVariable);
        }
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a CENTER-aligned element.
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textelement.setTextDescriptor(textdescriptor);
        return textelement;
    }

    /**
     * Same build as Create_a69435 except for id, background color, text align RIGHT and localize
     * key. The element align stays LEFT.
     */
    public AGTextDataDesc Create_a69471() {
        AGTextDataDesc textelement = new AGTextDataDesc("text1533309584710253");
        textelement.setId("text1533309584710253");
        textelement.setAlign(AGAlignType.LEFT);
        textelement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            textelement.setBackground(background);
        }
        textelement.setBackgroundColor(-658711);
        textelement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBorderColor(-3355444);
        textelement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textelement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textelement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            textelement.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textdescriptor = new TextDescriptor(textelement);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textelement);
            {
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("b8695aa6-af7e-a6d0-2b7b-d52e8840b887");
                            localizeFunction.addAttribute(localizeKey);
                        }
                    }
                    multiAction.addAction(action);
                }
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textdescriptor.setText(textVariable);
        }
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a LEFT-aligned element, the reverse pairing of none of the other
        // methods.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textelement.setTextDescriptor(textdescriptor);
        return textelement;
    }

	/**
	 * Returns a centered, bold text block with background 0xffe9f2f1 and centered text. It matches
	 * Create_a69507 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a69480() {

		// The constructor and setId take the same id string, so change both together. Each method
		// in this class uses its own id, so a copied method needs a new one in both places.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584712254");

		textDataDesc.setId("text1533309584712254");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();

		textDataDesc.setBackground(nullVar1);
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The horizontal inset is 20 KPX on each side, 40 KPX in total. Top and bottom margins are
		// 0.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xFFCCCCCC);
		// The amount is 0 for both height and width. The unit, MIN or MAX, is what sets them apart
		// from the KPX sizes around them.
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

		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();

		textDataDesc.setOnClickActionDesc(nullVar2);

		// The descriptor receives its owner here, but the owner is handed the descriptor only at
		// the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		// The font is 70 KPX, bold and not italic, the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text comes from an action chain, not a literal string. Each object takes its parent
		// in the constructor: textDataDesc owns multi1action, which owns action, which owns
		// localizeTextDataDesc.
		MultiActionDataDesc multi1action = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multi1action);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// This is the localization key, the only attribute of the localize function. Every element
		// in this class has a different key.
		StringVariableDataDesc textName = new StringVariableDataDesc("08e67bba-484a-7705-5479-0e2c44643bd4");

		localizeTextDataDesc.addAttribute(textName);

		// The action is added to the multi-action only after its function has its attribute. The
		// text variable below then wraps the whole multi-action.
		multi1action.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multi1action);

		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		// Both limits are -1, in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the descriptor to its owner after every text property is set, which
		// completes the link begun at the TextDescriptor constructor.
		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Returns a left-aligned bold block with background 0xffffebff and left-aligned text. It
	 * matches Create_a69516 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a69489() {

		// The same id goes to the constructor and setId. It must stay distinct from the other
		// methods' ids.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584712255");

		textDataDesc.setId("text1533309584712255");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();

		textDataDesc.setBackground(nullVar1);
		textDataDesc.setBackgroundColor(0xffffebff);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xFFCCCCCC);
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

		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();

		textDataDesc.setOnClickActionDesc(nullVar2);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multi1action = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multi1action);
		// The text is built through the same multi-action, action and localize chain as
		// Create_a69480, with its own key.
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textName = new StringVariableDataDesc("4e6d561b-b3c1-018b-daf0-027370e7faba");

		localizeTextDataDesc.addAttribute(textName);

		multi1action.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multi1action);

		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Block alignment and text alignment are set separately. Here both are LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Returns a bold block with background 0xfff5f2e9. It is the only method here with RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a69498() {

		// The id is passed twice, to the constructor and to setId, and the two must match.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584712256");

		textDataDesc.setId("text1533309584712256");
		// The block itself is LEFT while its text is RIGHT, set further down. Each alignment is
		// changed on its own.
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();

		textDataDesc.setBackground(nullVar1);
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xFFCCCCCC);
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

		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();

		textDataDesc.setOnClickActionDesc(nullVar2);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multi1action = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multi1action);
		// This uses the same localize chain as the other methods. Only the key string differs.
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textName = new StringVariableDataDesc("dac97235-805e-6af7-7674-d88d60280144");

		localizeTextDataDesc.addAttribute(textName);

		multi1action.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multi1action);

		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment inside a LEFT-aligned block. No other method in this class pairs
		// these two values.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Returns a centered bold block with background 0xffe9f2f1 and centered text. It is the twin
	 * of Create_a69480 with a different id and key.
	 */
	public AGTextDataDesc Create_a69507() {

		// The id ends in 713257, unlike the 712xxx ids of the first three methods. It is still
		// passed identically to the constructor and setId.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584713257");

		textDataDesc.setId("text1533309584713257");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();

		textDataDesc.setBackground(nullVar1);
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xFFCCCCCC);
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

		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();

		textDataDesc.setOnClickActionDesc(nullVar2);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multi1action = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multi1action);
		// The localize function's owner is action, and its single attribute is the key on the next
		// line.
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textName = new StringVariableDataDesc("308db540-7792-cb83-9eed-ebe0afe0f320");

		localizeTextDataDesc.addAttribute(textName);

		multi1action.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multi1action);

		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is CENTER, matching the CENTER block alignment set above.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Returns a left-aligned bold block with background 0xffffebff and left-aligned text. It is
	 * the twin of Create_a69489 with a different id and key.
	 */
	public AGTextDataDesc Create_a69516() {

		// Keep the constructor id and the setId value identical.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584713258");

		textDataDesc.setId("text1533309584713258");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();

		textDataDesc.setBackground(nullVar1);
		textDataDesc.setBackgroundColor(0xffffebff);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xFFCCCCCC);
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

		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();

		textDataDesc.setOnClickActionDesc(nullVar2);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multi1action = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multi1action);
		// The chain is built in the same order as in the other methods: function, attribute, then
		// addAction, then the text variable.
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textName = new StringVariableDataDesc("13dd3b17-a7d5-7e52-8306-5707b639c79f");

		localizeTextDataDesc.addAttribute(textName);

		multi1action.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multi1action);

		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is LEFT, matching the LEFT block alignment set above.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

    /**
     * Builds a full-width text element with a localized bold 70 KPX label, right-aligned, on the
     * -658711 background.
     */
    public AGTextDataDesc Create_a69525(){
        // The constructor and setId take the same literal; changing one without the other leaves
        // them different. Each method uses its own id.
        AGTextDataDesc text = new AGTextDataDesc("text1533309584714259");
        text.setId("text1533309584714259");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  background = new NullVariableDataDesc();
        text.setBackground(background);
        // Three background colors are used across these methods. Create_a69552 repeats this one,
        // and Create_a69561 repeats the one in Create_a69534.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX each take 40 KPX in total out of the width the element
        // fills with MAX.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set although all four border widths above are 0 KPX, so it only
        // matters once a width is made non-zero.
        text.setBorderColor(-3355444);
        // Height and width both pass 0 as the value; only the unit differs, MIN here and MAX
        // below.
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
        // As with the background, a NullVariableDataDesc is set here rather than the field being
        // left unset.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Every element uses 70 KPX bold, non-italic text.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // multiAction takes the element itself, not textDescriptor, even though the result ends up
        // as the descriptor's text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function is passed only to this constructor and is not stored or added anywhere else
        // here, so that argument is the only tie between the localize function and action in this
        // method.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("ca14e063-be4c-e9f3-1b56-98850057e7b7");
        // The string attribute is the only input the localize function gets; each method passes a
        // different one, so swapping these strings swaps which text appears in which element.
        localizeFunction.addAttribute(stringVariable);
        // action is added to multiAction only after its function and attribute are built, so
        // multiAction holds the finished action by the time actionVariable wraps it.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // The element's text is the action chain, not a literal string: actionVariable wraps
        // multiAction, which holds action, which was given the localize function with its string
        // attribute.
        textDescriptor.setText(actionVariable);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // with setPaddingBottom and its siblings above; both are 0 KPX on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the main difference between the methods: RIGHT here, CENTER in
        // Create_a69534 and Create_a69561, LEFT in Create_a69543, RIGHT again in Create_a69552.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every setting on it, including the text chain, has
        // been applied.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a69525 except for its id, its localize string, the -1445135 background and
     * centered text.
     */
    public AGTextDataDesc Create_a69534(){
        AGTextDataDesc text = new AGTextDataDesc("text1533309584714260");
        text.setId("text1533309584714260");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("9b3684db-a4e8-302c-ec66-7f169a2c0025");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a69525 except for its id, its localize string, the -5121 background and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a69543(){
        AGTextDataDesc text = new AGTextDataDesc("text1533309584714261");
        text.setId("text1533309584714261");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("277fc01e-323c-3d50-81be-df9e94107c31");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a69525, including background and right alignment, except for its id and its
     * localize string.
     */
    public AGTextDataDesc Create_a69552(){
        AGTextDataDesc text = new AGTextDataDesc("text1533309584719262");
        text.setId("text1533309584719262");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("749dedc5-b37b-32c7-8cd4-1a0b71146895");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a69534, including background and centered text, except for its id and its
     * localize string.
     */
    public AGTextDataDesc Create_a69561(){
        AGTextDataDesc text = new AGTextDataDesc("text1533309584719263");
        text.setId("text1533309584719263");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("66522df6-f449-0848-70c3-afcaf60031f6");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a new element tree on every call, so callers never share instances. The five
     * factories differ only in id, background color, text alignment and localization key; every
     * other setting is repeated, so a style change has to be made in all five.
     */
    public AGTextDataDesc Create_a69570() {
        // The id goes to the constructor and again to setId; both must carry the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584720264");
        textDataDesc.setId("text1533309584720264");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // An empty background is expressed with a NullVariableDataDesc object, not a Java null.
        NullVariableDataDesc backgroundVariableDataDesc_1533309584720264 = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariableDataDesc_1533309584720264);
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0.
        textDataDesc.setBorderColor(0xffcccccc);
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
        // No click action: as with the background, a NullVariableDataDesc stands in rather than a
        // Java null.
        NullVariableDataDesc onClickActionDesc_1533309584720264 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc_1533309584720264);
        // The text descriptor gets the element as its constructor argument and is attached back to
        // it with setTextDescriptor just before the return, so the two refer to each other.
        TextDescriptor textDescriptor_1533309584720264 = new TextDescriptor(textDataDesc);
        textDescriptor_1533309584720264.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_1533309584720264.setItalic(false);
        textDescriptor_1533309584720264.setBold(true);
        // The displayed text is not a literal but the result of an action chain: a multi action
        // holding one action, whose localize-text function takes the string key below as its only
        // attribute.
        MultiActionDataDesc multiActionDataDesc_1533309584720264 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1533309584720264);
        // Nothing here passes this function object on after addAttribute; its only link to the
        // chain is the constructor argument actionDataDesc_1.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1234414508 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
        // Key handed to the localize function; every factory in this class uses a different key.
        StringVariableDataDesc stringVariableDataDesc_1572596161 = new StringVariableDataDesc("9a9a1150-a9b9-040a-2a2d-e57947757fcc");
        functionLocalizeTextDataDesc_1234414508.addAttribute(stringVariableDataDesc_1572596161); 
        // The action joins the multi action only after its function and attribute are in place.
        multiActionDataDesc_1533309584720264.addAction(actionDataDesc_1);
        // Wraps the whole multi action so setText receives a variable value rather than a plain
        // string.
        ActionVariableDataDesc actionVariableDataDesc_1533309584720264 = new ActionVariableDataDesc(multiActionDataDesc_1533309584720264);
        textDescriptor_1533309584720264.setText(actionVariableDataDesc_1533309584720264);
        textDescriptor_1533309584720264.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584720264.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584720264.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584720264.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element itself is centered with setAlign; this sets the alignment of the text inside
        // it and is one of the values that differs between factories.
        textDescriptor_1533309584720264.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_1533309584720264.setTextColor(0xff000000);
        textDescriptor_1533309584720264.setMaxLines(-1);
        textDescriptor_1533309584720264.setMaxCharacters(-1);
        textDescriptor_1533309584720264.setTextDecoration(false);
        textDescriptor_1533309584720264.setFontProportional(false);
        textDescriptor_1533309584720264.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after every text field is set, so the returned element is fully configured.
        textDataDesc.setTextDescriptor(textDescriptor_1533309584720264);
        return textDataDesc;
    }

    /**
     * Same as Create_a69570 except for background color 0xfff5f2e9, right-aligned text, and its
     * own id and localization key.
     */
    public AGTextDataDesc Create_a69579() {
        // The id goes to the constructor and again to setId; both must carry the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584720265");
        textDataDesc.setId("text1533309584720265");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc_1533309584720265 = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariableDataDesc_1533309584720265);
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc_1533309584720265 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc_1533309584720265);
        // The descriptor refers to the element here and is attached back to it with
        // setTextDescriptor before the return.
        TextDescriptor textDescriptor_1533309584720265 = new TextDescriptor(textDataDesc);
        textDescriptor_1533309584720265.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_1533309584720265.setItalic(false);
        textDescriptor_1533309584720265.setBold(true);
        // The text comes from the same action chain as in Create_a69570, differing only in the key
        // below.
        MultiActionDataDesc multiActionDataDesc_1533309584720265 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1533309584720265);
        // Nothing here passes this function object on after addAttribute; its only link to the
        // chain is the constructor argument actionDataDesc_1.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_3233413624 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
        StringVariableDataDesc stringVariableDataDesc_3915382035 = new StringVariableDataDesc("9ffb93f8-726f-a445-3bfb-dbdadf0ff7bf");
        functionLocalizeTextDataDesc_3233413624.addAttribute(stringVariableDataDesc_3915382035); 
        multiActionDataDesc_1533309584720265.addAction(actionDataDesc_1);
        ActionVariableDataDesc actionVariableDataDesc_1533309584720265 = new ActionVariableDataDesc(multiActionDataDesc_1533309584720265);
        textDescriptor_1533309584720265.setText(actionVariableDataDesc_1533309584720265);
        textDescriptor_1533309584720265.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584720265.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584720265.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584720265.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is what sets this factory apart from Create_a69570 besides color, id and
        // key.
        textDescriptor_1533309584720265.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_1533309584720265.setTextColor(0xff000000);
        textDescriptor_1533309584720265.setMaxLines(-1);
        textDescriptor_1533309584720265.setMaxCharacters(-1);
        textDescriptor_1533309584720265.setTextDecoration(false);
        textDescriptor_1533309584720265.setFontProportional(false);
        textDescriptor_1533309584720265.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor_1533309584720265);
        return textDataDesc;
    }

    /**
     * Same as Create_a69570 except for background color 0xffe9f2f1, centered text, and its own id
     * and localization key.
     */
    public AGTextDataDesc Create_a69588() {
        // The id goes to the constructor and again to setId; both must carry the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584721266");
        textDataDesc.setId("text1533309584721266");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc_1533309584721266 = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariableDataDesc_1533309584721266);
        textDataDesc.setBackgroundColor(0xffe9f2f1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc_1533309584721266 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc_1533309584721266);
        TextDescriptor textDescriptor_1533309584721266 = new TextDescriptor(textDataDesc);
        textDescriptor_1533309584721266.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_1533309584721266.setItalic(false);
        textDescriptor_1533309584721266.setBold(true);
        // The text comes from the same action chain as in Create_a69570, differing only in the key
        // below.
        MultiActionDataDesc multiActionDataDesc_1533309584721266 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1533309584721266);
        // Nothing here passes this function object on after addAttribute; its only link to the
        // chain is the constructor argument actionDataDesc_1.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2570770998 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
        StringVariableDataDesc stringVariableDataDesc_3301787465 = new StringVariableDataDesc("699d94a4-2c3d-1df7-5abf-0ee550e2006e");
        functionLocalizeTextDataDesc_2570770998.addAttribute(stringVariableDataDesc_3301787465); 
        multiActionDataDesc_1533309584721266.addAction(actionDataDesc_1);
        ActionVariableDataDesc actionVariableDataDesc_1533309584721266 = new ActionVariableDataDesc(multiActionDataDesc_1533309584721266);
        textDescriptor_1533309584721266.setText(actionVariableDataDesc_1533309584721266);
        textDescriptor_1533309584721266.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584721266.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584721266.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584721266.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text is what sets this factory apart from the others besides color, id and key.
        textDescriptor_1533309584721266.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_1533309584721266.setTextColor(0xff000000);
        textDescriptor_1533309584721266.setMaxLines(-1);
        textDescriptor_1533309584721266.setMaxCharacters(-1);
        textDescriptor_1533309584721266.setTextDecoration(false);
        textDescriptor_1533309584721266.setFontProportional(false);
        textDescriptor_1533309584721266.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor_1533309584721266);
        return textDataDesc;
    }

    /**
     * Same settings as Create_a69570, including background color 0xffffebff and left-aligned text;
     * only the id and localization key differ.
     */
    public AGTextDataDesc Create_a69597() {
        // The id goes to the constructor and again to setId; both must carry the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584722267");
        textDataDesc.setId("text1533309584722267");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc_1533309584722267 = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariableDataDesc_1533309584722267);
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc_1533309584722267 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc_1533309584722267);
        TextDescriptor textDescriptor_1533309584722267 = new TextDescriptor(textDataDesc);
        textDescriptor_1533309584722267.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_1533309584722267.setItalic(false);
        textDescriptor_1533309584722267.setBold(true);
        // The text comes from the same action chain as in Create_a69570, differing only in the key
        // below.
        MultiActionDataDesc multiActionDataDesc_1533309584722267 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1533309584722267);
        // Nothing here passes this function object on after addAttribute; its only link to the
        // chain is the constructor argument actionDataDesc_1.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2299480213 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
        StringVariableDataDesc stringVariableDataDesc_2478113055 = new StringVariableDataDesc("9604216f-1f7d-a564-8c90-b9e33570f0fd");
        functionLocalizeTextDataDesc_2299480213.addAttribute(stringVariableDataDesc_2478113055); 
        multiActionDataDesc_1533309584722267.addAction(actionDataDesc_1);
        ActionVariableDataDesc actionVariableDataDesc_1533309584722267 = new ActionVariableDataDesc(multiActionDataDesc_1533309584722267);
        textDescriptor_1533309584722267.setText(actionVariableDataDesc_1533309584722267);
        textDescriptor_1533309584722267.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722267.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722267.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722267.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722267.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_1533309584722267.setTextColor(0xff000000);
        textDescriptor_1533309584722267.setMaxLines(-1);
        textDescriptor_1533309584722267.setMaxCharacters(-1);
        textDescriptor_1533309584722267.setTextDecoration(false);
        textDescriptor_1533309584722267.setFontProportional(false);
        textDescriptor_1533309584722267.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor_1533309584722267);
        return textDataDesc;
    }

    /**
     * Same settings as Create_a69579, including background color 0xfff5f2e9 and right-aligned
     * text; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a69606() {
        // The id goes to the constructor and again to setId; both must carry the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584722268");
        textDataDesc.setId("text1533309584722268");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc_1533309584722268 = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariableDataDesc_1533309584722268);
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc_1533309584722268 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc_1533309584722268);
        TextDescriptor textDescriptor_1533309584722268 = new TextDescriptor(textDataDesc);
        textDescriptor_1533309584722268.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_1533309584722268.setItalic(false);
        textDescriptor_1533309584722268.setBold(true);
        // The text comes from the same action chain as in Create_a69570, differing only in the key
        // below.
        MultiActionDataDesc multiActionDataDesc_1533309584722268 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1533309584722268);
        // Nothing here passes this function object on after addAttribute; its only link to the
        // chain is the constructor argument actionDataDesc_1.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_3335310067 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
        StringVariableDataDesc stringVariableDataDesc_3668591715 = new StringVariableDataDesc("da242ee9-46c6-b18d-9407-d792bfa69a64");
        functionLocalizeTextDataDesc_3335310067.addAttribute(stringVariableDataDesc_3668591715); 
        multiActionDataDesc_1533309584722268.addAction(actionDataDesc_1);
        ActionVariableDataDesc actionVariableDataDesc_1533309584722268 = new ActionVariableDataDesc(multiActionDataDesc_1533309584722268);
        textDescriptor_1533309584722268.setText(actionVariableDataDesc_1533309584722268);
        textDescriptor_1533309584722268.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722268.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722268.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722268.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_1533309584722268.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_1533309584722268.setTextColor(0xff000000);
        textDescriptor_1533309584722268.setMaxLines(-1);
        textDescriptor_1533309584722268.setMaxCharacters(-1);
        textDescriptor_1533309584722268.setTextDecoration(false);
        textDescriptor_1533309584722268.setFontProportional(false);
        textDescriptor_1533309584722268.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor_1533309584722268);
        return textDataDesc;
    }

    /**
     * Center-aligned text on the e9f2f1 background. Create_a69642 builds the same look with a
     * different key.
     */
    public AGTextDataDesc Create_a69615() {
        // The same id string goes to the constructor and to setId, so change both together. Each
        // factory in this class uses its own distinct id.
        AGTextDataDesc item = new AGTextDataDesc("text1533309584722269");
        item.setId("text1533309584722269");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        // Background and click action are both NullVariableDataDesc instances, the same in every
        // factory. The visible fill here comes from backgroundColor.
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        // Colors are 0xAARRGGBB ints. For example, 0xffe9f2f1 is alpha ff (opaque), red e9, green
        // f2 and blue f1. The factories cycle through three background colors: e9f2f1, ffebff and
        // f5f2e9.
        item.setBackgroundColor(0xffe9f2f1);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and 20 KPX on the right, 40
        // KPX in total. Top and bottom margins stay at 0.
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, each with a value of 0. These two sizes
        // are the same in all five factories.
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        // txt is created with item but attached to it only at the end, so every text setting is
        // applied before setTextDescriptor is called.
        TextDescriptor txt = new TextDescriptor(item);
        // Font is 70 KPX, bold and not italic in every factory, so all five items render text at
        // one size.
        txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt.setItalic(false);
        txt.setBold(true);
        // The text is not a literal. A MultiActionDataDesc created with the item holds the
        // localize action, and the ActionVariableDataDesc built from it below is what setText
        // receives. So the displayed string comes from that action chain.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc actionLocalize = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionLocalize);
        // This key is the only attribute given to the localize function. Each factory here passes
        // a different key, so a copied factory with the same key would show the same text as the
        // original.
        StringVariableDataDesc idVariable = new StringVariableDataDesc("ea05871e-4c94-564a-8e03-ce3126480465");
        localizeText.addAttribute(idVariable);
        // Only one action is added to the multi-action here, and that is the localize action.
        multiAction.addAction(actionLocalize);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        txt.setText(textVariable);
        txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setTextAlign(AGTextAlignType.CENTER);
        // Text color is opaque black in all five factories; only the background color varies
        // between them.
        txt.setTextColor(0xff000000);
        // Both limits are -1 in every factory here, so all five items share the same line and
        // character limits.
        txt.setMaxLines(-1);
        txt.setMaxCharacters(-1);
        txt.setTextDecoration(false);
        txt.setFontProportional(false);
        txt.setTextVAlign(AGTextVAlignType.CENTER);
        // The item is returned only after its text descriptor is attached; returning earlier would
        // hand back an item with no text setup.
        item.setTextDescriptor(txt);
            return item;
        }

    /**
     * Left-aligned text on the ffebff background. Create_a69651 builds the same look with a
     * different key.
     */
    public AGTextDataDesc Create_a69624() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584723270");
        item.setId("text1533309584723270");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(0xffffebff);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor txt = new TextDescriptor(item);
        txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt.setItalic(false);
        txt.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc actionLocalize = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionLocalize);
        StringVariableDataDesc idVariable = new StringVariableDataDesc("a61700b4-9c60-b862-0130-6498a574181b");
        localizeText.addAttribute(idVariable);
        multiAction.addAction(actionLocalize);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        txt.setText(textVariable);
        txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setTextAlign(AGTextAlignType.LEFT);
        txt.setTextColor(0xff000000);
        txt.setMaxLines(-1);
        txt.setMaxCharacters(-1);
        txt.setTextDecoration(false);
        txt.setFontProportional(false);
        txt.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(txt);
            return item;
        }

    /**
     * Right-aligned text on the f5f2e9 background. This is the only right-aligned item in the
     * class.
     */
    public AGTextDataDesc Create_a69633() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584727271");
        item.setId("text1533309584727271");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(0xfff5f2e9);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor txt = new TextDescriptor(item);
        txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt.setItalic(false);
        txt.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc actionLocalize = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionLocalize);
        StringVariableDataDesc idVariable = new StringVariableDataDesc("4131eb3e-8116-a599-f34b-02d242556c16");
        localizeText.addAttribute(idVariable);
        multiAction.addAction(actionLocalize);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        txt.setText(textVariable);
        txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setTextAlign(AGTextAlignType.RIGHT);
        txt.setTextColor(0xff000000);
        txt.setMaxLines(-1);
        txt.setMaxCharacters(-1);
        txt.setTextDecoration(false);
        txt.setFontProportional(false);
        txt.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(txt);
            return item;
        }

    /**
     * Same layout and colors as Create_a69615; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a69642() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584728272");
        item.setId("text1533309584728272");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(0xffe9f2f1);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor txt = new TextDescriptor(item);
        txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt.setItalic(false);
        txt.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc actionLocalize = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionLocalize);
        StringVariableDataDesc idVariable = new StringVariableDataDesc("58f00f0a-cc12-a275-7fbc-7b73052da732");
        localizeText.addAttribute(idVariable);
        multiAction.addAction(actionLocalize);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        txt.setText(textVariable);
        txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setTextAlign(AGTextAlignType.CENTER);
        txt.setTextColor(0xff000000);
        txt.setMaxLines(-1);
        txt.setMaxCharacters(-1);
        txt.setTextDecoration(false);
        txt.setFontProportional(false);
        txt.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(txt);
            return item;
        }

    /**
     * Same layout and colors as Create_a69624; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a69651() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584728273");
        item.setId("text1533309584728273");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(0xffffebff);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(0xffcccccc);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        TextDescriptor txt = new TextDescriptor(item);
        txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt.setItalic(false);
        txt.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc actionLocalize = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionLocalize);
        StringVariableDataDesc idVariable = new StringVariableDataDesc("3b9264bf-6448-696d-44cb-eb085f8cf0fa");
        localizeText.addAttribute(idVariable);
        multiAction.addAction(actionLocalize);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        txt.setText(textVariable);
        txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setTextAlign(AGTextAlignType.LEFT);
        txt.setTextColor(0xff000000);
        txt.setMaxLines(-1);
        txt.setMaxCharacters(-1);
        txt.setTextDecoration(false);
        txt.setFontProportional(false);
        txt.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(txt);
            return item;
        }

/**
 * Returns a new descriptor tree on every call and keeps no reference to it. Two calls give two
 * separate trees that carry the same id.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a69660() {
	// The id goes both into the constructor and into setId. Keep the two strings equal when
	// changing either, and keep them distinct from the other methods' ids.
	com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc data = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533309584729274");

	data.setId("text1533309584729274");

	data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);

	data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

	// The background gets a NullVariableDataDesc object rather than null. A new instance is made
	// for each component, so no two descriptors share it.
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDataDesc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setBackground(backgroundDataDesc);
	// As a 32-bit int, -658711 is 0xFFF5F2E9, so the top byte is 0xFF. Create_a69687 uses the same
	// value.
	data.setBackgroundColor(-658711);
	data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

	// Only the horizontal margins are nonzero: 20 KPX left and right, 0 top and bottom.
	data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	// -3355444 is 0xFFCCCCCC as a 32-bit int. All five methods use this border color.
	data.setBorderColor(-3355444);
	// The number is 0 in both sizes. What differs is the unit type, MIN for the height and MAX for
	// the width.
	data.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	data.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

	// These paddings sit on data. A second set sits on the TextDescriptor through getPadding()
	// further down. All eight values are 0 KPX in every method.
	data.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

	// The click action is also a NullVariableDataDesc instance, not null.
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setOnClickActionDesc(onClickAction);
	{
	// The braces scope tmp and the action variables, so every method can reuse the same names. tmp
	// gets data as its parent here, and data gets tmp only at the end through setTextDescriptor.
	// That sets the link in both directions.
	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor tmp= new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data);
	// Font size 70 KPX, bold and not italic; the same in all five methods.
	tmp.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setItalic(false);
	tmp.setBold(true);

	// The text is an action tree, not a literal. action1 (MultiActionDataDesc) gets data as its
	// parent, action2 gets action1 and action3 gets action2, each through its constructor.
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(data);

	com.dalvemex.data.descriptors.actions.ActionDataDesc action2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1);

	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc action3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action2);

	// This string is passed unchanged as the only attribute of the localize function in action3.
	// Each method uses a different string, so it belongs to this component alone.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6c6d224a-c47a-9075-179a-76fe1bdafb52");

	action3.addAttribute(stringVariableDataDesc);
	// action2 is added as the only child of action1. The tree is then wrapped in an
	// ActionVariableDataDesc and handed to setText.
	action1.addAction(action2);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionDescription=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1);
	tmp.setText(actionDescription);
	tmp.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	// setTextAlign is RIGHT here, while setAlign above is CENTER in every method. The two are set
	// separately, and only setTextAlign varies across the methods: RIGHT, CENTER, LEFT, RIGHT,
	// CENTER.
	tmp.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
	// -16777216 is 0xFF000000 as a 32-bit int. Every method uses this text color.
	tmp.setTextColor(-16777216);
	// Both limits are -1 in every method, a value no real line or character count can take.
	tmp.setMaxLines(-1);
	tmp.setMaxCharacters(-1);
	tmp.setTextDecoration(false);
	tmp.setFontProportional(false);
	tmp.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
	// Attached last, once every text setting is already on tmp.
	data.setTextDescriptor(tmp);
}
	return data;
}
/**
 * Same build as Create_a69660 with its own id, background -1445135 and text alignment CENTER.
 * Create_a69696 sets the same values except the id and the text key.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a69669() {
	com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc data = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533309584729275");

	data.setId("text1533309584729275");

	data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);

	data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDataDesc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setBackground(backgroundDataDesc);
	// -1445135 is 0xFFE9F2F1 as a 32-bit int. Create_a69696 uses the same value.
	data.setBackgroundColor(-1445135);
	data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

	data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBorderColor(-3355444);
	data.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	data.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

	data.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setOnClickActionDesc(onClickAction);
	{
	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor tmp= new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data);
	tmp.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setItalic(false);
	tmp.setBold(true);

	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(data);

	com.dalvemex.data.descriptors.actions.ActionDataDesc action2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1);

	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc action3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action2);

	// Text key of this component; it differs from the one in Create_a69696, which otherwise
	// matches.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f17dc05e-eab7-9f81-6367-ef041d82713a");

	action3.addAttribute(stringVariableDataDesc);
	action1.addAction(action2);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionDescription=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1);
	tmp.setText(actionDescription);
	tmp.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
	tmp.setTextColor(-16777216);
	tmp.setMaxLines(-1);
	tmp.setMaxCharacters(-1);
	tmp.setTextDecoration(false);
	tmp.setFontProportional(false);
	tmp.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
	data.setTextDescriptor(tmp);
}
	return data;
}
/**
 * Same build as Create_a69660 with its own id, background -5121 and text alignment LEFT. It is the
 * only method here using either value.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a69678() {
	com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc data = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533309584729276");

	data.setId("text1533309584729276");

	data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);

	data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDataDesc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setBackground(backgroundDataDesc);
	// -5121 is 0xFFFFEBFF as a 32-bit int.
	data.setBackgroundColor(-5121);
	data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

	data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBorderColor(-3355444);
	data.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	data.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

	data.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setOnClickActionDesc(onClickAction);
	{
	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor tmp= new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data);
	tmp.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setItalic(false);
	tmp.setBold(true);

	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(data);

	com.dalvemex.data.descriptors.actions.ActionDataDesc action2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1);

	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc action3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action2);

	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c795eeff-89e4-3ec5-5b69-67760f687937");

	action3.addAttribute(stringVariableDataDesc);
	action1.addAction(action2);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionDescription=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1);
	tmp.setText(actionDescription);
	tmp.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	// LEFT here; every other method uses RIGHT or CENTER.
	tmp.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
	tmp.setTextColor(-16777216);
	tmp.setMaxLines(-1);
	tmp.setMaxCharacters(-1);
	tmp.setTextDecoration(false);
	tmp.setFontProportional(false);
	tmp.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
	data.setTextDescriptor(tmp);
}
	return data;
}
/**
 * Matches Create_a69660 in every value except the id and the text key.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a69687() {
	com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc data = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533309584731277");

	data.setId("text1533309584731277");

	data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);

	data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDataDesc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setBackground(backgroundDataDesc);
	// Same background as Create_a69660, 0xFFF5F2E9.
	data.setBackgroundColor(-658711);
	data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

	data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBorderColor(-3355444);
	data.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	data.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

	data.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setOnClickActionDesc(onClickAction);
	{
	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor tmp= new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data);
	tmp.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setItalic(false);
	tmp.setBold(true);

	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(data);

	com.dalvemex.data.descriptors.actions.ActionDataDesc action2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1);

	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc action3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action2);

	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("acd52f8e-4b3d-8191-2909-80fd848b2d36");

	action3.addAttribute(stringVariableDataDesc);
	action1.addAction(action2);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionDescription=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1);
	tmp.setText(actionDescription);
	tmp.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
	tmp.setTextColor(-16777216);
	tmp.setMaxLines(-1);
	tmp.setMaxCharacters(-1);
	tmp.setTextDecoration(false);
	tmp.setFontProportional(false);
	tmp.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
	data.setTextDescriptor(tmp);
}
	return data;
}
/**
 * Matches Create_a69669 in every value except the id and the text key.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a69696() {
	com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc data = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533309584731278");

	data.setId("text1533309584731278");

	data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);

	data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDataDesc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setBackground(backgroundDataDesc);
	// Same background as Create_a69669, 0xFFE9F2F1.
	data.setBackgroundColor(-1445135);
	data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

	data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBorderColor(-3355444);
	data.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	data.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

	data.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

	com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	data.setOnClickActionDesc(onClickAction);
	{
	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor tmp= new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(data);
	tmp.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setItalic(false);
	tmp.setBold(true);

	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(data);

	com.dalvemex.data.descriptors.actions.ActionDataDesc action2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1);

	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc action3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action2);

	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a5b0cc02-d0ee-7833-414a-fa87b55559e7");

	action3.addAttribute(stringVariableDataDesc);
	action1.addAction(action2);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionDescription=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1);
	tmp.setText(actionDescription);
	tmp.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	tmp.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
	tmp.setTextColor(-16777216);
	tmp.setMaxLines(-1);
	tmp.setMaxCharacters(-1);
	tmp.setTextDecoration(false);
	tmp.setFontProportional(false);
	tmp.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
	data.setTextDescriptor(tmp);
}
	return data;
}

    /**
     * Builds the left-aligned text element with the 0xFFFFEBFF background. The result is fully
     * wired: the text descriptor and its action chain are attached before the return.
     */
    public AGTextDataDesc Create_a69705() {

        // The same string goes to the constructor and to setId below. Keep the two equal when
        // changing it.
        AGTextDataDesc text1533309584731279 = new AGTextDataDesc("text1533309584731279");

        text1533309584731279.setId("text1533309584731279");
        text1533309584731279.setAlign(AGAlignType.CENTER);
        text1533309584731279.setVAlign(AGVAlignType.TOP);
        // The background is a null variable. The color on the next line is set separately and is
        // the only fill value given.
        NullVariableDataDesc variabledesc267 = new NullVariableDataDesc();

        text1533309584731279.setBackground(variabledesc267);
        text1533309584731279.setBackgroundColor(0xFFFFEBFF);
        // All four border widths are 0 KPX. The border color set further down goes with these
        // widths.
        text1533309584731279.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX left and right and 0 top and bottom. That takes 40 KPX off the
        // horizontal room available to the MAX width below.
        text1533309584731279.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584731279.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584731279.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setBorderColor(0xFFCCCCCC);
        // Height uses MIN and width uses MAX, each with a value of 0. The unit carries the sizing
        // rule here, not the number.
        text1533309584731279.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533309584731279.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533309584731279.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a null variable, so no creator in this class attaches a click
        // handler.
        NullVariableDataDesc variabledesc283 = new NullVariableDataDesc();

        text1533309584731279.setOnClickActionDesc(variabledesc283);

        // The text descriptor belongs to this element. Font size 70 KPX, bold and not italic are
        // shared by all five creators.
        TextDescriptor text1533309584731279text = new TextDescriptor(text1533309584731279);

        text1533309584731279text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533309584731279text.setItalic(false);
        text1533309584731279text.setBold(true);

        // The text is not a literal. It is an action variable wrapping a multi-action whose one
        // action is a localize-text function. Each descriptor in the chain gets its parent in its
        // constructor, so each one is created after the object it points to.
        MultiActionDataDesc variabledesc269 = new MultiActionDataDesc(text1533309584731279);

        ActionDataDesc actiondata270 = new ActionDataDesc(variabledesc269);

        FunctionLocalizeTextDataDesc action271 = new FunctionLocalizeTextDataDesc(actiondata270);

        // This string is the only attribute given to the localize function. Each creator passes a
        // different one, and it is the only input that makes this element's text differ from its
        // siblings.
        StringVariableDataDesc variabledata272 = new StringVariableDataDesc("da343fd1-ff5d-5469-0b33-b74d8b8f9b0f");

        // The attribute is attached before the action is added to the multi-action, so the chain
        // is complete once it is registered.
        action271.addAttribute(variabledata272);
        // The action got the multi-action in its constructor, but it is also added to that
        // multi-action here. Both links are set explicitly; dropping this call leaves the
        // multi-action with no listed action.
        variabledesc269.addAction(actiondata270);

        // The text variable wraps the multi-action itself, not the single action or the function,
        // so the whole action list feeds the text.
        ActionVariableDataDesc text1533309584731279text_text = new ActionVariableDataDesc(variabledesc269);

        text1533309584731279text.setText(text1533309584731279text_text);
        text1533309584731279text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only this alignment and the background color change the look between creators. Here it
        // is LEFT.
        text1533309584731279text.setTextAlign(AGTextAlignType.LEFT);
        text1533309584731279text.setTextColor(0xFF000000);
        // -1 is passed for both the line and the character limit. All five creators use the same
        // pair.
        text1533309584731279text.setMaxLines(-1);
        text1533309584731279text.setMaxCharacters(-1);
        text1533309584731279text.setTextDecoration(false);
        text1533309584731279text.setFontProportional(false);
        text1533309584731279text.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor was built with this element as its owner, but it is still set back on the
        // element here. Both directions are linked explicitly.
        text1533309584731279.setTextDescriptor(text1533309584731279text);

        return text1533309584731279;
    }

    /**
     * Same layout as the other creators, with the 0xFFF5F2E9 background and right-aligned text.
     */
    public AGTextDataDesc Create_a69714() {

        AGTextDataDesc text1533309584732280 = new AGTextDataDesc("text1533309584732280");

        text1533309584732280.setId("text1533309584732280");
        text1533309584732280.setAlign(AGAlignType.CENTER);
        text1533309584732280.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variabledesc268 = new NullVariableDataDesc();

        text1533309584732280.setBackground(variabledesc268);
        text1533309584732280.setBackgroundColor(0xFFF5F2E9);
        text1533309584732280.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584732280.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584732280.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setBorderColor(0xFFCCCCCC);
        text1533309584732280.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533309584732280.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533309584732280.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variabledesc284 = new NullVariableDataDesc();

        text1533309584732280.setOnClickActionDesc(variabledesc284);

        TextDescriptor text1533309584732280text = new TextDescriptor(text1533309584732280);

        text1533309584732280text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533309584732280text.setItalic(false);
        text1533309584732280text.setBold(true);

        MultiActionDataDesc variabledesc274 = new MultiActionDataDesc(text1533309584732280);

        ActionDataDesc actiondata275 = new ActionDataDesc(variabledesc274);

        FunctionLocalizeTextDataDesc action276 = new FunctionLocalizeTextDataDesc(actiondata275);

        // Localize attribute for this element. It is the only input that sets its text apart.
        StringVariableDataDesc variabledata277 = new StringVariableDataDesc("f4501ef2-89fc-7352-e127-f831e4ad220f");

        action276.addAttribute(variabledata277);
        // As in the other creators, the action is registered only after its function has its
        // attribute.
        variabledesc274.addAction(actiondata275);

        ActionVariableDataDesc text1533309584732280text_text = new ActionVariableDataDesc(variabledesc274);

        text1533309584732280text.setText(text1533309584732280text_text);
        text1533309584732280text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment. This and the background color are the only visual differences from the
        // first creator.
        text1533309584732280text.setTextAlign(AGTextAlignType.RIGHT);
        text1533309584732280text.setTextColor(0xFF000000);
        text1533309584732280text.setMaxLines(-1);
        text1533309584732280text.setMaxCharacters(-1);
        text1533309584732280text.setTextDecoration(false);
        text1533309584732280text.setFontProportional(false);
        text1533309584732280text.setTextVAlign(AGTextVAlignType.CENTER);

        text1533309584732280.setTextDescriptor(text1533309584732280text);

        return text1533309584732280;
    }

    /**
     * Same layout, with the 0xFFE9F2F1 background and centered text. It is the only creator in
     * this class that uses CENTER.
     */
    public AGTextDataDesc Create_a69723() {

        AGTextDataDesc text1533309584736281 = new AGTextDataDesc("text1533309584736281");

        text1533309584736281.setId("text1533309584736281");
        text1533309584736281.setAlign(AGAlignType.CENTER);
        text1533309584736281.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variabledesc265 = new NullVariableDataDesc();

        text1533309584736281.setBackground(variabledesc265);
        text1533309584736281.setBackgroundColor(0xFFE9F2F1);
        text1533309584736281.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584736281.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584736281.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setBorderColor(0xFFCCCCCC);
        text1533309584736281.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533309584736281.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533309584736281.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variabledesc285 = new NullVariableDataDesc();

        text1533309584736281.setOnClickActionDesc(variabledesc285);

        TextDescriptor text1533309584736281text = new TextDescriptor(text1533309584736281);

        text1533309584736281text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533309584736281text.setItalic(false);
        text1533309584736281text.setBold(true);

        MultiActionDataDesc variabledesc279 = new MultiActionDataDesc(text1533309584736281);

        ActionDataDesc actiondata280 = new ActionDataDesc(variabledesc279);

        FunctionLocalizeTextDataDesc action281 = new FunctionLocalizeTextDataDesc(actiondata280);

        // Localize attribute for this element. It is passed through the same multi-action chain as
        // the others.
        StringVariableDataDesc variabledata282 = new StringVariableDataDesc("ccecb21a-89f8-7cdc-d6ef-9b0bf54f7088");

        action281.addAttribute(variabledata282);
        variabledesc279.addAction(actiondata280);

        ActionVariableDataDesc text1533309584736281text_text = new ActionVariableDataDesc(variabledesc279);

        text1533309584736281text.setText(text1533309584736281text_text);
        text1533309584736281text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment. Vertical text alignment stays CENTER, as in every creator.
        text1533309584736281text.setTextAlign(AGTextAlignType.CENTER);
        text1533309584736281text.setTextColor(0xFF000000);
        text1533309584736281text.setMaxLines(-1);
        text1533309584736281text.setMaxCharacters(-1);
        text1533309584736281text.setTextDecoration(false);
        text1533309584736281text.setFontProportional(false);
        text1533309584736281text.setTextVAlign(AGTextVAlignType.CENTER);

        text1533309584736281.setTextDescriptor(text1533309584736281text);

        return text1533309584736281;
    }

    /**
     * Built the same way as the first creator: 0xFFFFEBFF background and left-aligned text. Only
     * the ids and the localize string differ.
     */
    public AGTextDataDesc Create_a69732() {

        AGTextDataDesc text1533309584736282 = new AGTextDataDesc("text1533309584736282");

        text1533309584736282.setId("text1533309584736282");
        text1533309584736282.setAlign(AGAlignType.CENTER);
        text1533309584736282.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variabledesc266 = new NullVariableDataDesc();

        text1533309584736282.setBackground(variabledesc266);
        text1533309584736282.setBackgroundColor(0xFFFFEBFF);
        text1533309584736282.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584736282.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584736282.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setBorderColor(0xFFCCCCCC);
        text1533309584736282.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533309584736282.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533309584736282.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variabledesc286 = new NullVariableDataDesc();

        text1533309584736282.setOnClickActionDesc(variabledesc286);

        TextDescriptor text1533309584736282text = new TextDescriptor(text1533309584736282);

        text1533309584736282text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533309584736282text.setItalic(false);
        text1533309584736282text.setBold(true);

        MultiActionDataDesc variabledesc278 = new MultiActionDataDesc(text1533309584736282);

        ActionDataDesc actiondata287 = new ActionDataDesc(variabledesc278);

        FunctionLocalizeTextDataDesc action288 = new FunctionLocalizeTextDataDesc(actiondata287);

        // Localize attribute for this element. Changing it changes only this element's text, not
        // its layout.
        StringVariableDataDesc variabledata289 = new StringVariableDataDesc("f9dbdb0c-0b58-0fd5-941a-e8a6052c60d0");

        action288.addAttribute(variabledata289);
        variabledesc278.addAction(actiondata287);

        ActionVariableDataDesc text1533309584736282text_text = new ActionVariableDataDesc(variabledesc278);

        text1533309584736282text.setText(text1533309584736282text_text);
        text1533309584736282text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282text.setTextAlign(AGTextAlignType.LEFT);
        text1533309584736282text.setTextColor(0xFF000000);
        text1533309584736282text.setMaxLines(-1);
        text1533309584736282text.setMaxCharacters(-1);
        text1533309584736282text.setTextDecoration(false);
        text1533309584736282text.setFontProportional(false);
        text1533309584736282text.setTextVAlign(AGTextVAlignType.CENTER);

        text1533309584736282.setTextDescriptor(text1533309584736282text);

        return text1533309584736282;
    }

    /**
     * Built the same way as the second creator: 0xFFF5F2E9 background and right-aligned text. Only
     * the ids and the localize string differ.
     */
    public AGTextDataDesc Create_a69741() {

        AGTextDataDesc text1533309584736283 = new AGTextDataDesc("text1533309584736283");

        text1533309584736283.setId("text1533309584736283");
        text1533309584736283.setAlign(AGAlignType.CENTER);
        text1533309584736283.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variabledesc264 = new NullVariableDataDesc();

        text1533309584736283.setBackground(variabledesc264);
        text1533309584736283.setBackgroundColor(0xFFF5F2E9);
        text1533309584736283.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584736283.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584736283.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setBorderColor(0xFFCCCCCC);
        text1533309584736283.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533309584736283.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533309584736283.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variabledesc290 = new NullVariableDataDesc();

        text1533309584736283.setOnClickActionDesc(variabledesc290);

        TextDescriptor text1533309584736283text = new TextDescriptor(text1533309584736283);

        text1533309584736283text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533309584736283text.setItalic(false);
        text1533309584736283text.setBold(true);

        MultiActionDataDesc variabledesc291 = new MultiActionDataDesc(text1533309584736283);

        ActionDataDesc actiondata292 = new ActionDataDesc(variabledesc291);

        FunctionLocalizeTextDataDesc action293 = new FunctionLocalizeTextDataDesc(actiondata292);

        // Localize attribute for this element. It goes through the same multi-action chain as the
        // others.
        StringVariableDataDesc variabledata294 = new StringVariableDataDesc("4298e638-f171-2c0a-9245-e9b628560f4f");

        action293.addAttribute(variabledata294);
        variabledesc291.addAction(actiondata292);

        ActionVariableDataDesc text1533309584736283text_text = new ActionVariableDataDesc(variabledesc291);

        text1533309584736283text.setText(text1533309584736283text_text);
        text1533309584736283text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching the second creator.
        text1533309584736283text.setTextAlign(AGTextAlignType.RIGHT);
        text1533309584736283text.setTextColor(0xFF000000);
        text1533309584736283text.setMaxLines(-1);
        text1533309584736283text.setMaxCharacters(-1);
        text1533309584736283text.setTextDecoration(false);
        text1533309584736283text.setFontProportional(false);
        text1533309584736283text.setTextVAlign(AGTextVAlignType.CENTER);

        text1533309584736283.setTextDescriptor(text1533309584736283text);

        return text1533309584736283;
    }

    /**
     * Builds a bold, centre-aligned text element. Its content comes from a localize function, not
     * a literal string. A new object graph is created on every call, so callers never share
     * descriptors.
     */
    public AGTextDataDesc Create_a69750()
    {
        // The same string goes to the constructor and to setId below. Keep both in step, and keep
        // it distinct from the ids in the other methods.
        AGTextDataDesc text=new AGTextDataDesc("text1533309584737284");
        text.setId("text1533309584737284");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A null-variable object stands for "no background image" instead of a Java null. The
        // click action below uses the same pattern.
        NullVariableDataDesc background_0=new NullVariableDataDesc();
        text.setBackground(background_0);
        // This background value is shared with Create_a69777. Create_a69759 and Create_a69786
        // share a second value, and Create_a69768 uses a third.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across
        // the row. Top and bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border widths above are all zero, so this color is paired with zero-width borders.
        text.setBorderColor(-3355444);
        // Height and width both carry value 0, with MIN and MAX units instead of KPX. These are
        // the only sizes in the method not given in KPX.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The element has no click behaviour, but it gets an explicit null-variable action rather
        // than being left unset.
        NullVariableDataDesc onClick_0=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick_0);
        TextDescriptor textDescriptor_0=new TextDescriptor(text);
        // The 70 KPX bold, non-italic font is the same in all five methods.
        textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_0.setItalic(false);
        textDescriptor_0.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action_0=new ActionDataDesc(multiAction);
        // The localize function is not referenced again after its attribute is added. Its only tie
        // to action_0 is this constructor argument, so passing a different action would detach the
        // lookup from the displayed text.
        FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action_0);
        // This string is the localize function's only attribute and is passed through unchanged.
        // Each method uses a different one, so a copied method that keeps it will show the same
        // text as its source.
        StringVariableDataDesc stringVariable_0=new StringVariableDataDesc("897187b5-5ae6-d9eb-285e-04001d4c8445");
        localize.addAttribute(stringVariable_0);
        // The action is added to the multi-action only after its function and attribute are set,
        // so the multi-action never holds a half-built action.
        multiAction.addAction(action_0);
        // The displayed text is whatever this multi-action chain evaluates to. The text descriptor
        // holds no fixed text of its own.
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor_0.setText(textVariable);
        textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.setTextAlign(AGTextAlignType.CENTER);
        // Every method uses this same text color, so only the background varies between elements.
        textDescriptor_0.setTextColor(-16777216);
        // Both limits are -1 rather than a positive count, here and in every other method.
        textDescriptor_0.setMaxLines(-1);
        textDescriptor_0.setMaxCharacters(-1);
        textDescriptor_0.setTextDecoration(false);
        textDescriptor_0.setFontProportional(false);
        textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every text property is set. It already received
        // the element in its constructor, so the two are linked both ways and must belong to the
        // same element.
        text.setTextDescriptor(textDescriptor_0);
    
        return text;
    }
                 
    /**
     * Same layout as Create_a69750, but the text is left-aligned and the background uses the value
     * shared with Create_a69786.
     */
    public AGTextDataDesc Create_a69759()
    {
        AGTextDataDesc text=new AGTextDataDesc("text1533309584738285");
        text.setId("text1533309584738285");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_0=new NullVariableDataDesc();
        text.setBackground(background_0);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick_0);
        TextDescriptor textDescriptor_0=new TextDescriptor(text);
        textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_0.setItalic(false);
        textDescriptor_0.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action_0=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action_0);
        // The key for the first left-aligned element. Create_a69786 repeats the layout with its
        // own key.
        StringVariableDataDesc stringVariable_0=new StringVariableDataDesc("e6846c6a-124a-4c91-6b8f-b899c56751d1");
        localize.addAttribute(stringVariable_0);
        multiAction.addAction(action_0);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor_0.setText(textVariable);
        textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left alignment is the only text setting that differs from Create_a69750.
        textDescriptor_0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_0.setTextColor(-16777216);
        textDescriptor_0.setMaxLines(-1);
        textDescriptor_0.setMaxCharacters(-1);
        textDescriptor_0.setTextDecoration(false);
        textDescriptor_0.setFontProportional(false);
        textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_0);
    
        return text;
    }
                 
    /**
     * Same layout as Create_a69750, but the text is right-aligned and the background color is used
     * by no other method.
     */
    public AGTextDataDesc Create_a69768()
    {
        AGTextDataDesc text=new AGTextDataDesc("text1533309584738286");
        text.setId("text1533309584738286");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_0=new NullVariableDataDesc();
        text.setBackground(background_0);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick_0);
        TextDescriptor textDescriptor_0=new TextDescriptor(text);
        textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_0.setItalic(false);
        textDescriptor_0.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action_0=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action_0);
        // The key for the only right-aligned element.
        StringVariableDataDesc stringVariable_0=new StringVariableDataDesc("e1503a71-b1be-b279-6683-d0d58b5cb1c9");
        localize.addAttribute(stringVariable_0);
        multiAction.addAction(action_0);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor_0.setText(textVariable);
        textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only method that aligns its text to the right.
        textDescriptor_0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_0.setTextColor(-16777216);
        textDescriptor_0.setMaxLines(-1);
        textDescriptor_0.setMaxCharacters(-1);
        textDescriptor_0.setTextDecoration(false);
        textDescriptor_0.setFontProportional(false);
        textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_0);
    
        return text;
    }
                 
    /**
     * Identical to Create_a69750 apart from the id and the localization key. Changing shared
     * styling means editing both.
     */
    public AGTextDataDesc Create_a69777()
    {
        AGTextDataDesc text=new AGTextDataDesc("text1533309584738287");
        text.setId("text1533309584738287");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_0=new NullVariableDataDesc();
        text.setBackground(background_0);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick_0);
        TextDescriptor textDescriptor_0=new TextDescriptor(text);
        textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_0.setItalic(false);
        textDescriptor_0.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action_0=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action_0);
        // This key is the part that makes this element's text differ from Create_a69750's.
        StringVariableDataDesc stringVariable_0=new StringVariableDataDesc("60327a98-3cd1-f289-666b-7aabeae68e60");
        localize.addAttribute(stringVariable_0);
        multiAction.addAction(action_0);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor_0.setText(textVariable);
        textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_0.setTextColor(-16777216);
        textDescriptor_0.setMaxLines(-1);
        textDescriptor_0.setMaxCharacters(-1);
        textDescriptor_0.setTextDecoration(false);
        textDescriptor_0.setFontProportional(false);
        textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_0);
    
        return text;
    }
                 
    /**
     * Identical to Create_a69759 apart from the id and the localization key. Both left-align their
     * text on the same background value.
     */
    public AGTextDataDesc Create_a69786()
    {
        AGTextDataDesc text=new AGTextDataDesc("text1533309584739288");
        text.setId("text1533309584739288");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_0=new NullVariableDataDesc();
        text.setBackground(background_0);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick_0);
        TextDescriptor textDescriptor_0=new TextDescriptor(text);
        textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_0.setItalic(false);
        textDescriptor_0.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action_0=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action_0);
        // This key is the part that makes this element's text differ from Create_a69759's.
        StringVariableDataDesc stringVariable_0=new StringVariableDataDesc("866fdcb4-9d6f-53dd-dbea-6e366e1c637c");
        localize.addAttribute(stringVariable_0);
        multiAction.addAction(action_0);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor_0.setText(textVariable);
        textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_0.setTextColor(-16777216);
        textDescriptor_0.setMaxLines(-1);
        textDescriptor_0.setMaxCharacters(-1);
        textDescriptor_0.setTextDecoration(false);
        textDescriptor_0.setFontProportional(false);
        textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_0);
    
        return text;
    }

    /**
     * Item with text aligned right. Its background colour matches the fourth item, which makes the
     * colours repeat in a cycle of three across the five items.
     */
    public AGTextDataDesc Create_a69795() {
        // The same id string goes to the constructor and to setId. Keep the two in step when
        // renaming, or the item carries two different ids.
        AGTextDataDesc item = new AGTextDataDesc("text1533309584740289");
        item.setId("text1533309584740289");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than Java null, so the item still
        // holds a value that can be asked for.
        NullVariableDataDesc bg = new NullVariableDataDesc();
        item.setBackground(bg);
        item.setBackgroundColor(-658711);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin. The item is inset 20 + 20 = 40 KPX horizontally and sits
        // flush at top and bottom.
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units instead of KPX, so unlike the borders and
        // margins, these two sizes are not fixed lengths.
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is configured. A NullVariableDataDesc is stored in place of null, as for
        // the background.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        // The text descriptor is linked to the item here but only attached at the end. Until
        // setTextDescriptor runs, the item carries no text settings.
        TextDescriptor textDescriptor = new TextDescriptor(item);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal. It comes from an action chain: the multi-action
        // holds one action, and that action holds a localize-text function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action_3 = new ActionDataDesc(multiAction);
        // The single string attribute below is the localization key. It is the only input to the
        // function, so it alone decides which text this item shows.
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action_3);
        StringVariableDataDesc newVariable = new StringVariableDataDesc("e7aa1657-b537-a6a5-eb0a-fc5575e90990");
        functionLocalizeText.addAttribute(newVariable);
        // The action was created with the multi-action as its parent, but this call is what puts
        // it into the chain. Without it the chain has no action and the localized text is not part
        // of it.
        multiAction.addAction(action_3);
        // The text is the result of the whole multi-action, so any action added to it also affects
        // what this item displays.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the only text setting that differs between the items: right, center, left,
        // right, center from first to fifth.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // All five items pass -1 for both limits. Change them together to keep the items uniform.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The fully configured text descriptor is attached last, after its padding and alignment
        // are set.
        item.setTextDescriptor(textDescriptor);
        return item;
    }

    /**
     * Item with centred text, using the same background colour as the fifth item.
     */
    public AGTextDataDesc Create_a69804() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584743290");
        item.setId("text1533309584743290");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        item.setBackground(bg);
        item.setBackgroundColor(-1445135);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction2);
        TextDescriptor textDescriptor2 = new TextDescriptor(item);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // Same localize-text chain as the first item. Only the key string differs, so each item
        // resolves its own text.
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc newVariable2 = new StringVariableDataDesc("3b00856f-c40f-8bf7-d30b-e18a881b2fcf");
        functionLocalizeText2.addAttribute(newVariable2);
        multiAction2.addAction(action);
        ActionVariableDataDesc textVariable2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(textVariable2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached after all its settings are made.
        item.setTextDescriptor(textDescriptor2);
        return item;
    }

    /**
     * Item with left-aligned text. It is the only item with this background colour and the only
     * one aligned left.
     */
    public AGTextDataDesc Create_a69813() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584744291");
        item.setId("text1533309584744291");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        item.setBackground(bg);
        item.setBackgroundColor(-5121);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction3);
        TextDescriptor textDescriptor3 = new TextDescriptor(item);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // One action with one localize-text function, keyed by the string below. Add the action to
        // the multi-action, or the text has no source.
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(item);
        ActionDataDesc action_2 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(action_2);
        StringVariableDataDesc newVariable3 = new StringVariableDataDesc("1f1fa0ae-9a80-ca7e-e2fe-c258784f5f30");
        functionLocalizeText3.addAttribute(newVariable3);
        multiAction3.addAction(action_2);
        ActionVariableDataDesc textVariable3 = new ActionVariableDataDesc(multiAction3);
        textDescriptor3.setText(textVariable3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, as in the other items.
        item.setTextDescriptor(textDescriptor3);
        return item;
    }

    /**
     * Item with right-aligned text. Apart from id and key, it is identical to the first item,
     * including the background colour.
     */
    public AGTextDataDesc Create_a69822() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584745292");
        item.setId("text1533309584745292");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        item.setBackground(bg);
        item.setBackgroundColor(-658711);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction4);
        TextDescriptor textDescriptor4 = new TextDescriptor(item);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        // The localization key below is the only value in this chain that differs from the other
        // items.
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(item);
        ActionDataDesc action_1 = new ActionDataDesc(multiAction4);
        FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(action_1);
        StringVariableDataDesc newVariable4 = new StringVariableDataDesc("f7db65a5-2d57-7355-ef36-8225cec5bfca");
        functionLocalizeText4.addAttribute(newVariable4);
        multiAction4.addAction(action_1);
        ActionVariableDataDesc textVariable4 = new ActionVariableDataDesc(multiAction4);
        textDescriptor4.setText(textVariable4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached after its settings are complete.
        item.setTextDescriptor(textDescriptor4);
        return item;
    }

    /**
     * Item with centred text, identical to the second item apart from id and key.
     */
    public AGTextDataDesc Create_a69831() {
        AGTextDataDesc item = new AGTextDataDesc("text1533309584745293");
        item.setId("text1533309584745293");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        item.setBackground(bg);
        item.setBackgroundColor(-1445135);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction5 = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction5);
        TextDescriptor textDescriptor5 = new TextDescriptor(item);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        // Same single-action localize chain. The key string selects this item's text.
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc(item);
        ActionDataDesc action2 = new ActionDataDesc(multiAction5);
        FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc newVariable5 = new StringVariableDataDesc("2e2415cb-414b-c077-b4a2-57017ea9c49c");
        functionLocalizeText5.addAttribute(newVariable5);
        multiAction5.addAction(action2);
        ActionVariableDataDesc textVariable5 = new ActionVariableDataDesc(multiAction5);
        textDescriptor5.setText(textVariable5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after padding, alignment and limits are set.
        item.setTextDescriptor(textDescriptor5);
        return item;
    }

    /**
     * Box centered, text aligned left, background -5121 (the same color as Create_a69867).
     */
    public AGTextDataDesc Create_a69840(){
        // The same id literal goes to the constructor and to setId, so change both together.
        AGTextDataDesc target1=new AGTextDataDesc("text1533309584746294");
        target1.setId("text1533309584746294");

        target1.setAlign(AGAlignType.CENTER);
        target1.setVAlign(AGVAlignType.TOP);

        // A new NullVariableDataDesc is made for the background and another for on-click, so the
        // two fields never share an instance.
        NullVariableDataDesc targetAction2=new NullVariableDataDesc();

        target1.setBackground(targetAction2);

        

        target1.setBackgroundColor(-5121);

        // All four border widths are 0 KPX in every method, while a border color is still set
        // below.
        target1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        target1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // There is a 20 KPX horizontal margin on both sides and none vertically. This matches all
        // five methods, so keep them in step.
        target1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        target1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        target1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        

        target1.setBorderColor(-3355444);

        

        // Height and width carry a 0 value with MIN and MAX units. Only the unit differs from the
        // KPX sizes used elsewhere.
        target1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        target1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        target1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc targetActionOnClick3=new NullVariableDataDesc();

        target1.setOnClickActionDesc(targetActionOnClick3);

        // The descriptor gets target1 as its owner here and is also attached to target1 at the
        // end. Both links point to the same object.
        TextDescriptor targetTextDescriptor4=new TextDescriptor(target1);
                    targetTextDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    
                    targetTextDescriptor4.setItalic(false);

                    targetTextDescriptor4.setBold(true);

                    

          // Text chain: a multi-action owned by target1 holds one action, and that action parents
          // a localize-text function. The function gets a single string attribute.
          MultiActionDataDesc targetAction5=new MultiActionDataDesc(target1);
        ActionDataDesc targetAction6=new ActionDataDesc(targetAction5);
        // The function is linked to its action only through this constructor argument. No call
        // here adds it anywhere else.
        FunctionLocalizeTextDataDesc targetAction7=new FunctionLocalizeTextDataDesc(targetAction6);
        // The key string is passed as written. It is the only per-method part of the text chain.
        StringVariableDataDesc targetAction8=new StringVariableDataDesc("1109e313-d938-41a8-8ed6-7fc608e8d2fb");

        targetAction7.addAttribute(targetAction8);

        // The action is added to the multi-action after its function already holds the attribute.
        targetAction5.addAction(targetAction6);
        // The text is a variable wrapping the whole multi-action, not the key string itself.
        ActionVariableDataDesc targetAction9=new ActionVariableDataDesc(targetAction5);
        targetTextDescriptor4.setText(targetAction9);

        

                targetTextDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            

                    // Text aligns left inside a centered box.
                    targetTextDescriptor4.setTextAlign(AGTextAlignType.LEFT);

                    targetTextDescriptor4.setTextColor(-16777216);

                    // Both line and character limits are -1 in every method.
                    targetTextDescriptor4.setMaxLines(-1);

                    targetTextDescriptor4.setMaxCharacters(-1);

                    targetTextDescriptor4.setTextDecoration(false);

                    targetTextDescriptor4.setFontProportional(false);

                    targetTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

                    // The descriptor is attached only after every field is set.
                    target1.setTextDescriptor(targetTextDescriptor4);

        // Each call returns a freshly built element. Nothing is cached between calls.
        return target1;
    }

    /**
     * Box centered, text aligned right, background -658711.
     */
    public AGTextDataDesc Create_a69849(){
        // The same id literal goes to the constructor and to setId, so change both together.
        AGTextDataDesc target10=new AGTextDataDesc("text1533309584746295");
        target10.setId("text1533309584746295");

        target10.setAlign(AGAlignType.CENTER);
        target10.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc targetAction11=new NullVariableDataDesc();

        target10.setBackground(targetAction11);

        

        target10.setBackgroundColor(-658711);

        target10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        target10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        target10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        target10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        

        target10.setBorderColor(-3355444);

        

        target10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        target10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        target10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target10.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc targetActionOnClick12=new NullVariableDataDesc();

        target10.setOnClickActionDesc(targetActionOnClick12);

        // The descriptor gets target10 as its owner and is attached to it again at the end.
        TextDescriptor targetTextDescriptor13=new TextDescriptor(target10);
                    targetTextDescriptor13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    
                    targetTextDescriptor13.setItalic(false);

                    targetTextDescriptor13.setBold(true);

                    

          MultiActionDataDesc targetAction14=new MultiActionDataDesc(target10);
        ActionDataDesc targetAction15=new ActionDataDesc(targetAction14);
        // The function is linked to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc targetAction16=new FunctionLocalizeTextDataDesc(targetAction15);
        // The key string is the only per-method part of the text chain.
        StringVariableDataDesc targetAction17=new StringVariableDataDesc("d2c66815-832f-fafd-d62d-1d0820eb41f2");

        targetAction16.addAttribute(targetAction17);

        targetAction14.addAction(targetAction15);
        // The text is a variable wrapping the whole multi-action, not the key string itself.
        ActionVariableDataDesc targetAction18=new ActionVariableDataDesc(targetAction14);
        targetTextDescriptor13.setText(targetAction18);

        

                targetTextDescriptor13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            

                    // Right-aligned text is one of the two settings that set this method apart
                    // from Create_a69840.
                    targetTextDescriptor13.setTextAlign(AGTextAlignType.RIGHT);

                    targetTextDescriptor13.setTextColor(-16777216);

                    targetTextDescriptor13.setMaxLines(-1);

                    targetTextDescriptor13.setMaxCharacters(-1);

                    targetTextDescriptor13.setTextDecoration(false);

                    targetTextDescriptor13.setFontProportional(false);

                    targetTextDescriptor13.setTextVAlign(AGTextVAlignType.CENTER);

                    target10.setTextDescriptor(targetTextDescriptor13);

        return target10;
    }

    /**
     * Box aligned left, text aligned left, background -1445135.
     */
    public AGTextDataDesc Create_a69858(){
        // The same id literal goes to the constructor and to setId, so change both together.
        AGTextDataDesc target19=new AGTextDataDesc("text1533309584746296");
        target19.setId("text1533309584746296");

        target19.setAlign(AGAlignType.LEFT);
        target19.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc targetAction20=new NullVariableDataDesc();

        target19.setBackground(targetAction20);

        

        target19.setBackgroundColor(-1445135);

        target19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        target19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        target19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        target19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        

        target19.setBorderColor(-3355444);

        

        target19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        target19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        target19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target19.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc targetActionOnClick21=new NullVariableDataDesc();

        target19.setOnClickActionDesc(targetActionOnClick21);

        // The descriptor gets target19 as its owner and is attached to it again at the end.
        TextDescriptor targetTextDescriptor22=new TextDescriptor(target19);
                    targetTextDescriptor22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    
                    targetTextDescriptor22.setItalic(false);

                    targetTextDescriptor22.setBold(true);

                    

          MultiActionDataDesc targetAction23=new MultiActionDataDesc(target19);
        ActionDataDesc targetAction24=new ActionDataDesc(targetAction23);
        // The function is linked to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc targetAction25=new FunctionLocalizeTextDataDesc(targetAction24);
        // The key string is the only per-method part of the text chain.
        StringVariableDataDesc targetAction26=new StringVariableDataDesc("a8f03c38-0d76-b400-a270-f073cbf60ec0");

        targetAction25.addAttribute(targetAction26);

        targetAction23.addAction(targetAction24);
        // The text is a variable wrapping the whole multi-action, not the key string itself.
        ActionVariableDataDesc targetAction27=new ActionVariableDataDesc(targetAction23);
        targetTextDescriptor22.setText(targetAction27);

        

                targetTextDescriptor22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            

                    targetTextDescriptor22.setTextAlign(AGTextAlignType.LEFT);

                    targetTextDescriptor22.setTextColor(-16777216);

                    targetTextDescriptor22.setMaxLines(-1);

                    targetTextDescriptor22.setMaxCharacters(-1);

                    targetTextDescriptor22.setTextDecoration(false);

                    targetTextDescriptor22.setFontProportional(false);

                    targetTextDescriptor22.setTextVAlign(AGTextVAlignType.CENTER);

                    target19.setTextDescriptor(targetTextDescriptor22);

        return target19;
    }

    /**
     * Box aligned left, text aligned right, background -5121 (the same color as Create_a69840).
     */
    public AGTextDataDesc Create_a69867(){
        // The same id literal goes to the constructor and to setId, so change both together.
        AGTextDataDesc target28=new AGTextDataDesc("text1533309584747297");
        target28.setId("text1533309584747297");

        target28.setAlign(AGAlignType.LEFT);
        target28.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc targetAction29=new NullVariableDataDesc();

        target28.setBackground(targetAction29);

        

        target28.setBackgroundColor(-5121);

        target28.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target28.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        target28.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target28.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target28.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        target28.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        target28.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target28.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        

        target28.setBorderColor(-3355444);

        

        target28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        target28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        target28.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target28.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc targetActionOnClick30=new NullVariableDataDesc();

        target28.setOnClickActionDesc(targetActionOnClick30);

        // The descriptor gets target28 as its owner and is attached to it again at the end.
        TextDescriptor targetTextDescriptor31=new TextDescriptor(target28);
                    targetTextDescriptor31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    
                    targetTextDescriptor31.setItalic(false);

                    targetTextDescriptor31.setBold(true);

                    

          MultiActionDataDesc targetAction32=new MultiActionDataDesc(target28);
        ActionDataDesc targetAction33=new ActionDataDesc(targetAction32);
        // The function is linked to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc targetAction34=new FunctionLocalizeTextDataDesc(targetAction33);
        // The key string is the only per-method part of the text chain.
        StringVariableDataDesc targetAction35=new StringVariableDataDesc("639aad7d-7fab-e776-8e50-c03afd3ce90b");

        targetAction34.addAttribute(targetAction35);

        targetAction32.addAction(targetAction33);
        // The text is a variable wrapping the whole multi-action, not the key string itself.
        ActionVariableDataDesc targetAction36=new ActionVariableDataDesc(targetAction32);
        targetTextDescriptor31.setText(targetAction36);

        

                targetTextDescriptor31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            

                    // This is the only method that pairs a left-aligned box with right-aligned
                    // text.
                    targetTextDescriptor31.setTextAlign(AGTextAlignType.RIGHT);

                    targetTextDescriptor31.setTextColor(-16777216);

                    targetTextDescriptor31.setMaxLines(-1);

                    targetTextDescriptor31.setMaxCharacters(-1);

                    targetTextDescriptor31.setTextDecoration(false);

                    targetTextDescriptor31.setFontProportional(false);

                    targetTextDescriptor31.setTextVAlign(AGTextVAlignType.CENTER);

                    target28.setTextDescriptor(targetTextDescriptor31);

        return target28;
    }

    /**
     * Box centered, text aligned left, background -1089. The only difference from Create_a69840 is
     * the color, id and key.
     */
    public AGTextDataDesc Create_a69876(){
        // The same id literal goes to the constructor and to setId, so change both together.
        AGTextDataDesc target37=new AGTextDataDesc("text1533309584747298");
        target37.setId("text1533309584747298");

        target37.setAlign(AGAlignType.CENTER);
        target37.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc targetAction38=new NullVariableDataDesc();

        target37.setBackground(targetAction38);

        

        target37.setBackgroundColor(-1089);

        target37.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target37.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        target37.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target37.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target37.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        target37.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        target37.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        target37.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        

        target37.setBorderColor(-3355444);

        

        target37.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        target37.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        target37.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        target37.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc targetActionOnClick39=new NullVariableDataDesc();

        target37.setOnClickActionDesc(targetActionOnClick39);

        // The descriptor gets target37 as its owner and is attached to it again at the end.
        TextDescriptor targetTextDescriptor40=new TextDescriptor(target37);
                    targetTextDescriptor40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    
                    targetTextDescriptor40.setItalic(false);

                    targetTextDescriptor40.setBold(true);

                    

          MultiActionDataDesc targetAction41=new MultiActionDataDesc(target37);
        ActionDataDesc targetAction42=new ActionDataDesc(targetAction41);
        // The function is linked to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc targetAction43=new FunctionLocalizeTextDataDesc(targetAction42);
        // The key string is the only per-method part of the text chain.
        StringVariableDataDesc targetAction44=new StringVariableDataDesc("c459239c-75f3-b172-ba73-abbf3601276a");

        targetAction43.addAttribute(targetAction44);

        targetAction41.addAction(targetAction42);
        // The text is a variable wrapping the whole multi-action, not the key string itself.
        ActionVariableDataDesc targetAction45=new ActionVariableDataDesc(targetAction41);
        targetTextDescriptor40.setText(targetAction45);

        

                targetTextDescriptor40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                targetTextDescriptor40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            

                    targetTextDescriptor40.setTextAlign(AGTextAlignType.LEFT);

                    targetTextDescriptor40.setTextColor(-16777216);

                    targetTextDescriptor40.setMaxLines(-1);

                    targetTextDescriptor40.setMaxCharacters(-1);

                    targetTextDescriptor40.setTextDecoration(false);

                    targetTextDescriptor40.setFontProportional(false);

                    targetTextDescriptor40.setTextVAlign(AGTextVAlignType.CENTER);

                    target37.setTextDescriptor(targetTextDescriptor40);

        return target37;
    }

	/**
	 * Root of the screen. Only the body scrolls vertically; both containers shown here set
	 * vertical and horizontal scrolling to false, so scrolling stays at this level.
	 */
	public AGBodyDataDesc Create_a68984() {
		AGBodyDataDesc body = new AGBodyDataDesc(); 
		body.setScrollVertical(true); 
		// The body receives its children in exactly this call order, one new subtree per call.
		// Reordering these lines reorders what addControl receives.
		body.addControl(Create_a68985());
		 body.addControl(Create_a68994());
		 body.addControl(Create_a69003());
		 body.addControl(Create_a69012());
		 body.addControl(Create_a69021());
		 body.addControl(Create_a69030());
		 body.addControl(Create_a69039());
		 body.addControl(Create_a69048());
		 body.addControl(Create_a69057());
		 body.addControl(Create_a69066());
		 body.addControl(Create_a69075());
		 body.addControl(Create_a69084());
		 body.addControl(Create_a69093());
		 body.addControl(Create_a69102());
		 body.addControl(Create_a69111());
		 body.addControl(Create_a69120());
		 body.addControl(Create_a69129());
		 body.addControl(Create_a69138());
		 body.addControl(Create_a69147());
		 body.addControl(Create_a69156());
		 body.addControl(Create_a69165());
		 body.addControl(Create_a69174());
		 body.addControl(Create_a69183());
		 body.addControl(Create_a69192());
		 body.addControl(Create_a69201());
		 body.addControl(Create_a69210());
		 body.addControl(Create_a69219());
		 body.addControl(Create_a69228());
		 body.addControl(Create_a69237());
		 body.addControl(Create_a69246());
		 body.addControl(Create_a69255());
		 body.addControl(Create_a69264());
		 body.addControl(Create_a69273());
		 body.addControl(Create_a69282());
		 body.addControl(Create_a69291());
		 body.addControl(Create_a69300());
		 body.addControl(Create_a69309());
		 body.addControl(Create_a69318());
		 body.addControl(Create_a69327());
		 body.addControl(Create_a69336());
		 body.addControl(Create_a69345());
		 body.addControl(Create_a69354());
		 body.addControl(Create_a69363());
		 body.addControl(Create_a69372());
		 body.addControl(Create_a69381());
		 body.addControl(Create_a69390());
		 body.addControl(Create_a69399());
		 body.addControl(Create_a69408());
		 body.addControl(Create_a69417());
		 body.addControl(Create_a69426());
		 body.addControl(Create_a69435());
		 body.addControl(Create_a69444());
		 body.addControl(Create_a69453());
		 body.addControl(Create_a69462());
		 body.addControl(Create_a69471());
		 body.addControl(Create_a69480());
		 body.addControl(Create_a69489());
		 body.addControl(Create_a69498());
		 body.addControl(Create_a69507());
		 body.addControl(Create_a69516());
		 body.addControl(Create_a69525());
		 body.addControl(Create_a69534());
		 body.addControl(Create_a69543());
		 body.addControl(Create_a69552());
		 body.addControl(Create_a69561());
		 body.addControl(Create_a69570());
		 body.addControl(Create_a69579());
		 body.addControl(Create_a69588());
		 body.addControl(Create_a69597());
		 body.addControl(Create_a69606());
		 body.addControl(Create_a69615());
		 body.addControl(Create_a69624());
		 body.addControl(Create_a69633());
		 body.addControl(Create_a69642());
		 body.addControl(Create_a69651());
		 body.addControl(Create_a69660());
		 body.addControl(Create_a69669());
		 body.addControl(Create_a69678());
		 body.addControl(Create_a69687());
		 body.addControl(Create_a69696());
		 body.addControl(Create_a69705());
		 body.addControl(Create_a69714());
		 body.addControl(Create_a69723());
		 body.addControl(Create_a69732());
		 body.addControl(Create_a69741());
		 body.addControl(Create_a69750());
		 body.addControl(Create_a69759());
		 body.addControl(Create_a69768());
		 body.addControl(Create_a69777());
		 body.addControl(Create_a69786());
		 body.addControl(Create_a69795());
		 body.addControl(Create_a69804());
		 body.addControl(Create_a69813());
		 body.addControl(Create_a69822());
		 body.addControl(Create_a69831());
		 body.addControl(Create_a69840());
		 body.addControl(Create_a69849());
		 body.addControl(Create_a69858());
		 body.addControl(Create_a69867());
		 body.addControl(Create_a69876());
		return body; 
	}
	/**
	 * Text control placed inside Create_a69889. It uses a 70 KPX bold font, against 50 KPX in
	 * Create_a69904.
	 */
	public AGTextDataDesc Create_a69892()
	{
		// The constructor argument and setId get the same string. Every control here passes its id
		// twice like this, so a change must touch both.
		AGTextDataDesc text = new AGTextDataDesc("text1533309584749301"); 
		text.setId("text1533309584749301"); 
		text.setAlign(AGAlignType.CENTER); 
		text.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc background = new NullVariableDataDesc();  
		text.setBackground(background); 
		// A negative colour is a 32-bit int with the top byte set. For example, -3355444 is
		// 0xFFCCCCCC in two's complement: 16777216 - 3355444 = 13421772 = 0xCCCCCC.
		text.setBackgroundColor(-1445135); 
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.setBorderColor(-3355444); 
		// The MAX height matches the enclosing container Create_a69889, which also uses MAX for
		// height. The Create_a69904 pair instead uses MIN for both.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MAX)); 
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
		// The click action is a NullVariableDataDesc object, not a Java null, so the setter always
		// receives an object.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();  
		text.setOnClickActionDesc(onClickAction); 
		// The descriptor gets its owner here, but the owner only receives the descriptor at the
		// end through setTextDescriptor. The link runs both ways only after that call.
		TextDescriptor textDescriptor =  new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		// Each constructor takes its parent, building the chain text, multi action, action,
		// localize function, string key. The localize function is linked to the action only
		// through its constructor argument.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is the localize function's attribute. The text descriptor never receives this
		// string directly, only the action chain wrapping it.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("8fd7b1ce-703e-edb3-e992-8ae4d3820d62");
		localizeFunction.addAttribute(stringVariable); 
		// The action joins the multi action only after its localize function has its attribute.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiAction);
		// The text is set as an ActionVariableDataDesc over the whole multi action, not as a
		// literal string.
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16642005); 
		// Both limits are -1, the same in every text control here.
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		// Completes the two-way link started when the TextDescriptor was built with this control.
		text.setTextDescriptor(textDescriptor);
		return text; 
	}
	/**
	 * Horizontal container whose only child is the text from Create_a69892. Each call builds a new
	 * child.
	 */
	public AGContainerHorizontalDataDesc Create_a69889()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1533309584749300"); 
		container.setId("containerhorizontal1533309584749300"); 
		container.setAlign(AGAlignType.CENTER); 
		container.setVAlign(AGVAlignType.CENTER); 
		NullVariableDataDesc background = new NullVariableDataDesc();  
		container.setBackground(background); 
		// -3355444 is 0xFFCCCCCC. The border and separator colour -5592406 is 0xFFAAAAAA, because
		// 16777216 - 5592406 = 11184810 = 0xAAAAAA.
		container.setBackgroundColor(-3355444); 
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setBorderColor(-5592406); 
		container.setHeight(new AGSizeDesc(0, AGUnitType.MAX)); 
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();  
		container.setOnClickActionDesc(onClickAction); 
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setSeparatorColor(-5592406); 
		container.setInverted(false); 
		// Scrolling is off in both directions; only the body scrolls.
		container.setScrollVertical(false); 
		container.setScrollHorizontal(false); 
		 // The single child is built fresh on each call of this method.
		 container.addControl(Create_a69892());
		return container; 
	}
	public AGTextDataDesc Create_a69904()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533309584751303"); 
		text.setId("text1533309584751303"); 
		text.setAlign(AGAlignType.CENTER); 
		text.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc background = new NullVariableDataDesc();  
		text.setBackground(background); 
		text.setBackgroundColor(-1445135); 
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.setBorderColor(-3355444); 
		// MIN height here, where Create_a69892 uses MAX. It matches its container Create_a69901,
		// which also uses MIN for height.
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
		TextDescriptor textDescriptor =  new TextDescriptor(text);
		// 50 KPX, smaller than the 70 KPX of Create_a69892. Both texts are bold and not italic.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("edefe379-54f3-597c-4337-a6b225b5c5cd");
		localizeFunction.addAttribute(stringVariable); 
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16448251); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		// Text is vertically aligned to TOP, where Create_a69892 uses CENTER. The control's own
		// VAlign is TOP in both.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP); 
		text.setTextDescriptor(textDescriptor);
		return text; 
	}
	public AGContainerHorizontalDataDesc Create_a69901()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1533309584751302"); 
		container.setId("containerhorizontal1533309584751302"); 
		container.setAlign(AGAlignType.CENTER); 
		container.setVAlign(AGVAlignType.CENTER); 
		NullVariableDataDesc background = new NullVariableDataDesc();  
		container.setBackground(background); 
		// -2236963 is 0xFFDDDDDD, since 16777216 - 2236963 = 14540253 = 0xDDDDDD. This differs
		// from the 0xFFCCCCCC background of Create_a69889.
		container.setBackgroundColor(-2236963); 
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setBorderColor(-5592406); 
		// MIN height, matching the MIN height of its child from Create_a69904.
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();  
		container.setOnClickActionDesc(onClickAction); 
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setSeparatorColor(-5592406); 
		container.setInverted(false); 
		container.setScrollVertical(false); 
		container.setScrollHorizontal(false); 
		 container.addControl(Create_a69904());
		return container; 
	}

	public AGTextDataDesc Create_a69916(){
		AGTextDataDesc text = new AGTextDataDesc("text1533309584752305");
		text.setId("text1533309584752305");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// All other spacing on this label, including borders, margins, padding and radii, is zero,
		// so the background colour fills the label's bounds edge to edge.
		text.setBackgroundColor(0xfffea081);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDesc = new TextDescriptor(text);
			// The label uses a 70 KPX bold font, centred both horizontally and vertically.
			textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				// The label's text is not a literal. It is the result of a localize function
				// called with the key below.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						{
							// This key is an opaque lookup string and must match an entry in the
							// localization data; it has no meaning of its own.
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("98f6e3ee-34e2-74cc-e6ab-e2931ba22cfc");
							localizeFunction.addAttribute(localizeKey);
						}

					}
					// The action is fully built, with its key attribute attached, before it is
					// added to the multi-action.
					multiAction.addAction(action);
				}
				{
					// The text descriptor receives an ActionVariableDataDesc wrapping the
					// multi-action, so the text is evaluated through the action chain rather than
					// stored directly.
					ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
					textDesc.setText(actionVariable);
				}

			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.CENTER);
			textDesc.setTextColor(0xff02102b);
			// Both limits are -1 on every text descriptor in this class.
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDesc);
		}

		return text;
	}
	/**
	 * This full-width row holds only the bold text label from Create_a69916.
	 */
	public AGContainerHorizontalDataDesc Create_a69913(){
		AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1533309584751304");
		row.setId("containerhorizontal1533309584751304");
		row.setAlign(AGAlignType.CENTER);
		row.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			row.setBackground(background);
		}
		row.setBackgroundColor(0xffeeeeee);
		row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBorderColor(0xffaaaaaa);
		row.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			row.setOnClickActionDesc(onClick);
		}
		row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		row.setSeparatorColor(0xffaaaaaa);
		row.setInverted(false);
		row.setScrollVertical(false);
		row.setScrollHorizontal(false);
		row.addControl(Create_a69916());

		return row;
	}
	/**
	 * This is the header card: 520 KPX tall with 10 KPX top and bottom borders in its border
	 * colour and 60 KPX corner radii on all four corners. Its contents are the three children
	 * added at the end, in that order.
	 */
	public AGContainerVerticalDataDesc Create_a69886(){
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1533309584748299");
		container.setId("containervertical1533309584748299");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
		}
		container.setBackgroundColor(0xffffffff);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(0xff8080ed);
		container.setHeight(new AGSizeDesc(520,AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			container.setOnClickActionDesc(onClick);
		}
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Children are added in order, which sets their top-to-bottom sequence in the vertical
		// container.
		container.addControl(Create_a69889());
		container.addControl(Create_a69901());
		container.addControl(Create_a69913());

		return container;
	}
	/**
	 * The header wraps the card in a vertically scrollable area.
	 */
	public AGHeaderDataDesc Create_a69885(){
		AGHeaderDataDesc header = new AGHeaderDataDesc();

		header.setScrollVertical(true);
		header.addControl(Create_a69886());

		return header;
	}
	public AGButtonDataDesc Create_a69929(){
		// The id string appears twice, once in the constructor and once in setId. Both copies
		// carry the same value and must be changed together.
		AGButtonDataDesc button = new AGButtonDataDesc("image1533309584754307");
		button.setId("image1533309584754307");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			button.setBackground(background);
		}
		// Android colours are ARGB, so an alpha byte of 00 makes the button background fully
		// transparent. The active border colour below uses the same value.
		button.setBackgroundColor(0x00000000);
		button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBorderColor(0xffcccccc);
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
		{
			// A tap runs this multi-action, which holds one go-to-screen function.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
					{
						// Attributes are added in this order: first the target screen id, then the
						// transition name.
						StringVariableDataDesc screenName = new StringVariableDataDesc("screen1528304485447566");
						goToScreen.addAttribute(screenName);
					}
					{
						StringVariableDataDesc animation = new StringVariableDataDesc("none");
						goToScreen.addAttribute(animation);
					}
				}
				multiAction.addAction(action);
			}
			{
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
				// Setting this replaces any earlier click action on the button. Only this wrapped
				// action is ever set here.
				button.setOnClickActionDesc(actionVariable);
			}
		}
		{
			TextDescriptor textDesc = new TextDescriptor(button);
			textDesc.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				// The button has no caption. Its text slot holds a NullVariableDataDesc even
				// though a font, colour and BELOW position are configured.
				NullVariableDataDesc text = new NullVariableDataDesc();
				textDesc.setText(text);
			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.CENTER);
			textDesc.setTextColor(0xff9b9ea3);
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
			button.setTextDescriptor(textDesc);
		}
		{
			ImageDescriptor imageDesc = new ImageDescriptor();
			{
				// This is the normal-state image. The active-state image below uses the same asset
				// name with an "_active" suffix, so the two assets must be kept in step.
				StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
				imageDesc.setImageSrc(imageSrc);
			}
			imageDesc.setRequestBodyTrasform("");
			// Only the normal-state image sets a size mode. The active-state descriptor leaves it
			// unset.
			imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
			{
				// The params, header params and body params are each given their own empty
				// HttpParamsDataDesc, all with GET. The two image descriptors never share an
				// instance.
				HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
				imageDesc.setHttpParams(httpParams);
			}
			imageDesc.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
				imageDesc.setHeaderParams(headerParams);
			}
			{
				HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
				imageDesc.setBodyParams(bodyParams);
			}
			button.setImageDescriptor(imageDesc);
		}
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		{
			ImageDescriptor imageDesc = new ImageDescriptor();
			{
				StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
				imageDesc.setImageSrc(imageSrc);
			}
			imageDesc.setRequestBodyTrasform("");
			{
				HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
				imageDesc.setHttpParams(httpParams);
			}
			imageDesc.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
				imageDesc.setHeaderParams(headerParams);
			}
			{
				HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
				imageDesc.setBodyParams(bodyParams);
			}
			button.setActiveImageDescriptor(imageDesc);
		}
		button.setActiveColor(0xff555555);
		button.setActiveBorderColor(0x00000000);

		return button;
	}
	/**
	 * The navigation bar row is 110 KPX tall and scrolls horizontally. Children are spread using
	 * DISTRIBUTED inner alignment.
	 */
	public AGContainerHorizontalDataDesc Create_a69926(){
		AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1533309584753306");
		row.setId("containerhorizontal1533309584753306");
		row.setAlign(AGAlignType.CENTER);
		row.setVAlign(AGVAlignType.BOTTOM);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			row.setBackground(background);
		}
		row.setBackgroundColor(0xffffebff);
		row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBorderColor(0xffb5b7bc);
		row.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			row.setOnClickActionDesc(onClick);
		}
		row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		row.setSeparatorColor(0xffaaaaaa);
		row.setInnerAlign(AGAlignType.DISTRIBUTED);
		row.setInnerVAlign(AGVAlignType.CENTER);
		row.setInverted(false);
		row.setScrollVertical(false);
		row.setScrollHorizontal(true);
		// This is the only child, so the distributed layout has a single item to place.
		row.addControl(Create_a69929());

		return row;
	}
	/**
	 * The navigation panel is set to scroll vertically and contains only the bar row.
	 */
	public AGNaviPanelDataDesc Create_a69925(){
		AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();

		panel.setScrollVertical(true);
		panel.addControl(Create_a69926());

		return panel;
	}
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1533309584643198");
		screen.setBackgroundColor(0xffffffff);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			screen.setBackground(background);
		}
		screen.setScreenBody(Create_a68984());
		screen.setScreenHeader(Create_a69885());
		screen.setScreenNaviPanel(Create_a69925());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is passed through exactly as written, including its space.
		screen.setAnalitycsTag("makar 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		{
			// Enter and exit actions get explicit NullVariableDataDesc instances rather than being
			// left unset. Every other empty slot in this class follows the same pattern.
			NullVariableDataDesc onEnter = new NullVariableDataDesc();
			screen.setOnScreenEnterAction(onEnter);
		}
		{
			NullVariableDataDesc onExit = new NullVariableDataDesc();
			screen.setOnScreenExitAction(onExit);
		}

		return screen;
	}
}
