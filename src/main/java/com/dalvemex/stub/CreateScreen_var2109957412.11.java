package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

// Builds text and horizontal container data descriptors of the screen.
public class CreateScreen_var2109957412 extends ScreenCreator
{

	/**
	 * Builds the bold, centered, localized text that Create_a67629 places in its container. Each
	 * call makes new objects, so every container gets its own text descriptor.
	 */
	public AGTextDataDesc Create_a67632() {
		// The id passed to the constructor and to setId is the same string. Change both together
		// so the two never disagree.
		AGTextDataDesc control=new AGTextDataDesc("text152960894967112596");
		control.setId("text152960894967112596");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc object, not a Java null. Each control here gets
		// its own new instance.
		NullVariableDataDesc VariableGenericBackground1=new NullVariableDataDesc();
		control.setBackground(VariableGenericBackground1);
		control.setBackgroundColor(-1445135);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc instance as well, made per control and not
		// shared.
		NullVariableDataDesc ActionVariableOnClickActionDesc1=new NullVariableDataDesc();
		control.setOnClickActionDesc(ActionVariableOnClickActionDesc1);
		// The descriptor is given the control when it is created, but the control receives it only
		// through setTextDescriptor at the end of the method.
		TextDescriptor textDescriptor=new TextDescriptor(control);
		// Font size uses KPX like the borders, margins, paddings and radii. Only width and height
		// use MAX or MIN.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. A multi-action holds one action whose localize function takes
		// the key string as its only attribute. The multi-action is then wrapped in an
		// ActionVariableDataDesc and passed to setText.
		MultiActionDataDesc MultiActionVariableText1=new MultiActionDataDesc(control);
		ActionDataDesc ActionDataMultiActionVariableText1=new ActionDataDesc(MultiActionVariableText1);
		// The function is given the action as its constructor argument. No field or return value
		// here keeps a reference to it.
		FunctionLocalizeTextDataDesc FunctionMultiActionVariableText1=new FunctionLocalizeTextDataDesc(ActionDataMultiActionVariableText1);
		// The key is passed through as written and is not checked here.
		StringVariableDataDesc text=new StringVariableDataDesc("e55cb9e5-d067-6909-3fb2-b7f70e234ffd");
		FunctionMultiActionVariableText1.addAttribute(text);
		// Exactly one action is added, after its function already holds the key attribute.
		MultiActionVariableText1.addAction(ActionDataMultiActionVariableText1);
		// This wrapper is created only after the multi-action is complete, so setText receives a
		// fully built chain.
		ActionVariableDataDesc ActionMultiActionVariableText1=new ActionVariableDataDesc(MultiActionVariableText1);
		textDescriptor.setText(ActionMultiActionVariableText1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);
		return control;
	}

	/**
	 * Builds a horizontal container with no scrolling in either direction and zero item separation
	 * and border, holding a single text child.
	 */
	public AGContainerHorizontalDataDesc Create_a67629() {
		AGContainerHorizontalDataDesc control=new AGContainerHorizontalDataDesc("containerhorizontal152960894967112595");
		control.setId("containerhorizontal152960894967112595");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc VariableGenericBackground1=new NullVariableDataDesc();
		control.setBackground(VariableGenericBackground1);
		control.setBackgroundColor(-3355444);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-5592406);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ActionVariableOnClickActionDesc1=new NullVariableDataDesc();
		control.setOnClickActionDesc(ActionVariableOnClickActionDesc1);
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The child is created inside this call, after every container property is set. It is the
		// only control added.
		control.addControl(Create_a67632());
		return control;
	}

	/**
	 * Same construction as Create_a67632, except for a MIN height, a 50 KPX font, a TOP text
	 * vertical alignment, and a different key and text color.
	 */
	public AGTextDataDesc Create_a67644() {
		AGTextDataDesc control=new AGTextDataDesc("text152960894967112598");
		// Constructor id and setId must stay the same string.
		control.setId("text152960894967112598");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc VariableGenericBackground1=new NullVariableDataDesc();
		control.setBackground(VariableGenericBackground1);
		control.setBackgroundColor(-1445135);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3355444);
		// Height is MIN here while width stays MAX. In Create_a67632 both are MAX.
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ActionVariableOnClickActionDesc1=new NullVariableDataDesc();
		control.setOnClickActionDesc(ActionVariableOnClickActionDesc1);
		TextDescriptor textDescriptor=new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiActionVariableText1=new MultiActionDataDesc(control);
		ActionDataDesc ActionDataMultiActionVariableText1=new ActionDataDesc(MultiActionVariableText1);
		// Same chain as in Create_a67632: one localize function with a single key attribute,
		// inside one action of a multi-action.
		FunctionLocalizeTextDataDesc FunctionMultiActionVariableText1=new FunctionLocalizeTextDataDesc(ActionDataMultiActionVariableText1);
		StringVariableDataDesc text=new StringVariableDataDesc("00f68d41-aa74-f30d-2437-bb26d6201108");
		FunctionMultiActionVariableText1.addAttribute(text);
		MultiActionVariableText1.addAction(ActionDataMultiActionVariableText1);
		ActionVariableDataDesc ActionMultiActionVariableText1=new ActionVariableDataDesc(MultiActionVariableText1);
		textDescriptor.setText(ActionMultiActionVariableText1);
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
		// TOP here, where the other two texts center their text vertically.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		control.setTextDescriptor(textDescriptor);
		return control;
	}

	/**
	 * Builds the container for the text from Create_a67644. It differs from Create_a67629 in
	 * background color and in its MIN height.
	 */
	public AGContainerHorizontalDataDesc Create_a67641() {
		AGContainerHorizontalDataDesc control=new AGContainerHorizontalDataDesc("containerhorizontal152960894967112597");
		// Constructor id and setId must stay the same string.
		control.setId("containerhorizontal152960894967112597");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc VariableGenericBackground1=new NullVariableDataDesc();
		control.setBackground(VariableGenericBackground1);
		control.setBackgroundColor(-2236963);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-5592406);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ActionVariableOnClickActionDesc1=new NullVariableDataDesc();
		control.setOnClickActionDesc(ActionVariableOnClickActionDesc1);
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// Creates a new child on each call. It is added last and is the only control.
		control.addControl(Create_a67644());
		return control;
	}

	/**
	 * Builds a text with CENTER used for both the control's vertical alignment and the text's
	 * vertical alignment. It has a MIN height and a 70 KPX bold font.
	 */
	public AGTextDataDesc Create_a67656() {
		AGTextDataDesc control=new AGTextDataDesc("text152960894967212600");
		// Constructor id and setId must stay the same string.
		control.setId("text152960894967212600");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc VariableGenericBackground1=new NullVariableDataDesc();
		control.setBackground(VariableGenericBackground1);
		control.setBackgroundColor(-89983);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ActionVariableOnClickActionDesc1=new NullVariableDataDesc();
		control.setOnClickActionDesc(ActionVariableOnClickActionDesc1);
		TextDescriptor textDescriptor=new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiActionVariableText1=new MultiActionDataDesc(control);
		ActionDataDesc ActionDataMultiActionVariableText1=new ActionDataDesc(MultiActionVariableText1);
		// Same single-function localize chain as the other texts, with its own key.
		FunctionLocalizeTextDataDesc FunctionMultiActionVariableText1=new FunctionLocalizeTextDataDesc(ActionDataMultiActionVariableText1);
		StringVariableDataDesc text=new StringVariableDataDesc("ba172870-1f94-87f2-4ac1-b8d25ba03231");
		FunctionMultiActionVariableText1.addAttribute(text);
		MultiActionVariableText1.addAction(ActionDataMultiActionVariableText1);
		ActionVariableDataDesc ActionMultiActionVariableText1=new ActionVariableDataDesc(MultiActionVariableText1);
		textDescriptor.setText(ActionMultiActionVariableText1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);
		return control;
	}

}
