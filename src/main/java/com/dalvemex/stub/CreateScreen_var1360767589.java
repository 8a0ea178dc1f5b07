/*
 * Builds four text-component descriptors for a screen. Each public method assembles a fresh
 * AGTextDataDesc from constants and returns it. Every method takes the same path: it sets the
 * component's box (alignment, zero borders, 20-unit side margins, MIN height, MAX width, zero
 * padding and corner radii), then attaches a TextDescriptor for font and text styling. It also
 * wires the displayed text to a localize-text function wrapped in an action chain. Nothing is
 * stored on the instance or shared between methods, so they can be called in any order and each
 * call yields a new, independent object graph. The builders differ only in their id strings,
 * background colour values, text alignment and the localization key passed to the function.
 */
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
 * Adds no fields or constructors of its own; its only members are the builder methods, each
 * returning a fully linked descriptor.
 */
public class CreateScreen_var1360767589 extends ScreenCreator {
	
	/**
	 * Builds the first component: bold, 70-KPX text aligned right within a box centred
	 * horizontally and pinned to the top, with its content taken from localizing a fixed key.
	 */
	public AGTextDataDesc Create_a95960() {

		// The same string is both the constructor argument and the explicit id, and each builder
		// in this class uses a distinct one, so the components stay distinguishable.
		String staffId="text15333001841801892";
		AGTextDataDesc textDesc=new AGTextDataDesc(staffId);
		textDesc.setId(staffId);
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP );
		// Passes a NullVariableDataDesc rather than a concrete background source, which leaves the
		// colour value on the next line as the only fill configured for the box.
		NullVariableDataDesc bg =new NullVariableDataDesc();
		textDesc.setBackground(bg);
		textDesc.setBackgroundColor(-658711);
		// All four border widths are zero KPX, so the border colour set further down applies to a
		// zero-width edge.
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero (20 KPX each), so the component is inset
		// from the sides and has no vertical margin above or below.
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		// Height and width take their sizing from the MIN and MAX unit types rather than a KPX
		// measure; the accompanying value is 0 in every builder here.
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc, so no tap behaviour is configured for
		// this component.
		NullVariableDataDesc showdesc = new  NullVariableDataDesc();
		textDesc.setOnClickActionDesc(showdesc);
		// The TextDescriptor is given the component as its owner when it is created, but it is
		// linked back into the component only at the end through setTextDescriptor.
		TextDescriptor textDecriptor=new TextDescriptor(textDesc);
		textDecriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDecriptor.setItalic(false );
		textDecriptor.setBold(true);
		// The text content is built as a chain: a MultiActionDataDesc owned by the component holds
		// one ActionDataDesc, which owns a FunctionLocalizeTextDataDesc whose attribute is the key
		// string. Each object receives its parent in its constructor, so the chain has to be
		// created in this top-down order.
		MultiActionDataDesc multiactiondesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc actiondesc = new  ActionDataDesc(multiactiondesc);
		FunctionLocalizeTextDataDesc functiondesc = new  FunctionLocalizeTextDataDesc(actiondesc);
		StringVariableDataDesc stringdesc = new  StringVariableDataDesc("87655fe9-a7d1-4efa-7456-e88aa77ea43c");
		// The key is attached to the function before the action is registered with the
		// multi-action, so the chain is already complete when it is added.
		functiondesc.addAttribute(stringdesc);
		multiactiondesc.addAction(actiondesc);
		// setText receives an ActionVariableDataDesc that wraps the whole multi-action, not the
		// key string itself, so the shown text is produced by that action chain.
		ActionVariableDataDesc variabledesc = new  ActionVariableDataDesc(multiactiondesc);
		textDecriptor.setText(variabledesc);
		// These calls set the TextDescriptor's own padding object, which is separate from the
		// component-level padding set earlier through setPaddingLeft and the related setters; both
		// are zero here.
		textDecriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textDecriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textDecriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));;
		textDecriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));;
		// Text alignment inside the box is independent of setAlign, which positions the box
		// itself: here the box is centred while its text sits to the right.
		textDecriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDecriptor.setTextColor( -16777216 );
		textDecriptor.setMaxLines( -1);
		textDecriptor.setMaxCharacters(-1);
		textDecriptor.setTextDecoration(false);
		textDecriptor.setFontProportional(false);
		textDecriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step, so callers always receive the component
		// with its styling and text chain already linked.
		textDesc.setTextDescriptor(textDecriptor);
		return textDesc;
	}

	/**
	 * Builds the second component. Its structure matches Create_a95960, but it has a different
	 * background colour value, centred text and its own localization key.
	 */
	public AGTextDataDesc Create_a95969() {

		String staffId="text15333001841811893";
		AGTextDataDesc textDesc=new AGTextDataDesc(staffId);
		textDesc.setId(staffId);
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP );
		NullVariableDataDesc bg =new NullVariableDataDesc();
		textDesc.setBackground(bg);
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc showdesc = new  NullVariableDataDesc();
		textDesc.setOnClickActionDesc(showdesc);
		TextDescriptor textDecriptor=new TextDescriptor(textDesc);
		textDecriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDecriptor.setItalic(false );
		textDecriptor.setBold(true);
		MultiActionDataDesc multiactiondesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc actiondesc = new  ActionDataDesc(multiactiondesc);
		FunctionLocalizeTextDataDesc functiondesc = new  FunctionLocalizeTextDataDesc(actiondesc);
		// Each builder has its own key string, so changing this one affects only the text chain of
		// this component.
		StringVariableDataDesc stringdesc = new  StringVariableDataDesc("2787366c-0ff6-f3f0-5b40-5e1cf922cb99");
		functiondesc.addAttribute(stringdesc);
		multiactiondesc.addAction(actiondesc);
		ActionVariableDataDesc variabledesc = new  ActionVariableDataDesc(multiactiondesc);
		textDecriptor.setText(variabledesc);
		textDecriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textDecriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textDecriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));;
		textDecriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));;
		// Text is centred here, against right alignment in the first and fourth builders and left
		// alignment in the third.
		textDecriptor.setTextAlign(AGTextAlignType.CENTER);
		textDecriptor.setTextColor( -16777216 );
		textDecriptor.setMaxLines( -1);
		textDecriptor.setMaxCharacters(-1);
		textDecriptor.setTextDecoration(false);
		textDecriptor.setFontProportional(false);
		textDecriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDecriptor);
		return textDesc;
	}

	/**
	 * Builds the third component, with left-aligned text and a background colour value that no
	 * other builder in this class uses.
	 */
	public AGTextDataDesc Create_a95978() {

		String staffId="text15333001841821894";
		AGTextDataDesc textDesc=new AGTextDataDesc(staffId);
		textDesc.setId(staffId);
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP );
		NullVariableDataDesc bg =new NullVariableDataDesc();
		textDesc.setBackground(bg);
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc showdesc = new  NullVariableDataDesc();
		textDesc.setOnClickActionDesc(showdesc);
		TextDescriptor textDecriptor=new TextDescriptor(textDesc);
		textDecriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDecriptor.setItalic(false );
		textDecriptor.setBold(true);
		MultiActionDataDesc multiactiondesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc actiondesc = new  ActionDataDesc(multiactiondesc);
		FunctionLocalizeTextDataDesc functiondesc = new  FunctionLocalizeTextDataDesc(actiondesc);
		// This key feeds only this component's localize function; the rest of its chain matches
		// the other builders.
		StringVariableDataDesc stringdesc = new  StringVariableDataDesc("ff7f95d3-78f1-45f2-cfc7-e9e1849e8322");
		functiondesc.addAttribute(stringdesc);
		multiactiondesc.addAction(actiondesc);
		ActionVariableDataDesc variabledesc = new  ActionVariableDataDesc(multiactiondesc);
		textDecriptor.setText(variabledesc);
		textDecriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textDecriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textDecriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));;
		textDecriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));;
		// Left alignment is the only text-style setting that sets this builder apart from the
		// others; font size, weight, colour and limits match.
		textDecriptor.setTextAlign(AGTextAlignType.LEFT);
		textDecriptor.setTextColor( -16777216 );
		textDecriptor.setMaxLines( -1);
		textDecriptor.setMaxCharacters(-1);
		textDecriptor.setTextDecoration(false);
		textDecriptor.setFontProportional(false);
		textDecriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDecriptor);
		return textDesc;
	}

	/**
	 * Builds the fourth component. Its background colour value and right text alignment match
	 * Create_a95960, while its id and localization key differ, so the two share a style but carry
	 * different content.
	 */
	public AGTextDataDesc Create_a95987() {

		String staffId="text15333001841821895";
		AGTextDataDesc textDesc=new AGTextDataDesc(staffId);
		textDesc.setId(staffId);
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP );
		NullVariableDataDesc bg =new NullVariableDataDesc();
		textDesc.setBackground(bg);
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc showdesc = new  NullVariableDataDesc();
		textDesc.setOnClickActionDesc(showdesc);
		TextDescriptor textDecriptor=new TextDescriptor(textDesc);
		textDecriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDecriptor.setItalic(false );
		textDecriptor.setBold(true);
		MultiActionDataDesc multiactiondesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc actiondesc = new  ActionDataDesc(multiactiondesc);
		FunctionLocalizeTextDataDesc functiondesc = new  FunctionLocalizeTextDataDesc(actiondesc);
		// The key here differs from the one in Create_a95960, which is what separates the content
		// of these two otherwise matching components.
		StringVariableDataDesc stringdesc = new  StringVariableDataDesc("d50efbb5-8c8c-c31c-4084-79fbf867c24c");
		functiondesc.addAttribute(stringdesc);
		multiactiondesc.addAction(actiondesc);
		ActionVariableDataDesc variabledesc = new  ActionVariableDataDesc(multiactiondesc);
		textDecriptor.setText(variabledesc);
		textDecriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textDecriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textDecriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));;
		textDecriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));;
		// Right alignment repeats the first builder's choice; changing it here affects only this
		// component.
		textDecriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDecriptor.setTextColor( -16777216 );
		textDecriptor.setMaxLines( -1);
		textDecriptor.setMaxCharacters(-1);
		textDecriptor.setTextDecoration(false);
		textDecriptor.setFontProportional(false);
		textDecriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other builders, the text descriptor is linked just before the return, so the
		// returned object is complete on return.
		textDesc.setTextDescriptor(textDecriptor);
		return textDesc;
	}

  /**
   * Left-aligned element with centred text. The displayed text is the ActionVariableDataDesc
   * wrapping multiAction1, whose single action is actionDescriptor1, which carries the localize
   * function with one string attribute.
   */
  public AGTextDataDesc Create_a95996()
  {
    // The id string appears twice, here and in setId. Nothing here links the two, so edit both
    // together or the constructor value and the id diverge.
    AGTextDataDesc text = new AGTextDataDesc("text15333001841831896");
    text.setId("text15333001841831896");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc instance is passed instead of Java null, so the setter always
    // receives an object. Each property gets its own new instance rather than a shared one.
    NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
    text.setBackground(backgroundNull);
    text.setBackgroundColor(-1445135);
    // All four borders are 0 KPX wide, yet setBorderColor below still records a colour for them.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX on the left and right, and 0 on the top and
    // bottom.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Height and width both carry the value 0 and differ only in unit type, MIN for height and MAX
    // for width, where the box sizes above use KPX.
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // This element-level padding is zero on all sides. The TextDescriptor keeps its own padding,
    // which is set separately further down.
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDescNull);
    // The TextDescriptor receives the element in its constructor, but it is stored on the element
    // only by setTextDescriptor at the end, so every call in between configures a descriptor that
    // is not yet attached.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text binding is built inside out. The multi-action is created against text,
    // actionDescriptor1 against the multi-action, and the localize function against
    // actionDescriptor1. The string attribute is added before actionDescriptor1 is appended to the
    // multi-action.
    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    ActionDataDesc actionDescriptor1 = new ActionDataDesc(multiAction1);
    // localizeTextDataDesc is never passed to a setter; its only link into the chain is the
    // actionDescriptor1 argument to its constructor.
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDescriptor1);
    StringVariableDataDesc stringText3aca7e6a2c72c75892c2a7edc2c16495 = new StringVariableDataDesc("3aca7e6a-2c72-c758-92c2-a7edc2c16495");
    localizeTextDataDesc.addAttribute(stringText3aca7e6a2c72c75892c2a7edc2c16495);
    multiAction1.addAction(actionDescriptor1);
    // The text value is not a literal string but this variable wrapping multiAction1, so the
    // element shows whatever the action chain yields.
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multiAction1);
    textDescriptor.setText(actionDescriptor);
    // Text padding is zero on every side, matching the element padding set earlier.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    // Both limits are set to -1, the same value used in every factory in this class.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching last means the element is returned with a fully configured TextDescriptor.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Same build as Create_a95996, with three differences: the background colour, LEFT text
   * alignment and the string handed to the localize function. Element alignment stays LEFT.
   */
  public AGTextDataDesc Create_a96005()
  {
    AGTextDataDesc text = new AGTextDataDesc("text15333001841831897");
    text.setId("text15333001841831897");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
    text.setBackground(backgroundNull);
    // Background colour -5121 is shared with Create_a96032. The other factories use -1445135 or
    // -658711.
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
    NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDescNull);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    // The font is 70 KPX, bold and not italic in all five factories.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    ActionDataDesc actionDescriptor1 = new ActionDataDesc(multiAction1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDescriptor1);
    // This string is the only attribute of the localize function, and it is the value that sets
    // this element's text apart from the others.
    StringVariableDataDesc stringTextf544bdeff6b4116ed0c5cb6a249a46a8 = new StringVariableDataDesc("f544bdef-f6b4-116e-d0c5-cb6a249a46a8");
    localizeTextDataDesc.addAttribute(stringTextf544bdeff6b4116ed0c5cb6a249a46a8);
    multiAction1.addAction(actionDescriptor1);
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multiAction1);
    textDescriptor.setText(actionDescriptor);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment inside a LEFT-aligned element. Create_a96014, by contrast, pairs CENTER
    // element alignment with RIGHT text.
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
   * The only factory with RIGHT text alignment, paired with CENTER element alignment and
   * background colour -658711.
   */
  public AGTextDataDesc Create_a96014()
  {
    AGTextDataDesc text = new AGTextDataDesc("text15333001841881898");
    text.setId("text15333001841881898");
    // Element alignment is CENTER here, while vertical alignment stays TOP as in every factory.
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
    text.setBackground(backgroundNull);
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
    // STRETCH sizing is recorded even though the background is a null variable, as in the other
    // factories.
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDescNull);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    ActionDataDesc actionDescriptor1 = new ActionDataDesc(multiAction1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDescriptor1);
    // A separate string for the localize function. A copied factory needs this string changed as
    // well as both id strings.
    StringVariableDataDesc stringText0150c6d286ec25f500f758173b63b416 = new StringVariableDataDesc("0150c6d2-86ec-25f5-00f7-58173b63b416");
    localizeTextDataDesc.addAttribute(stringText0150c6d286ec25f500f758173b63b416);
    multiAction1.addAction(actionDescriptor1);
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multiAction1);
    textDescriptor.setText(actionDescriptor);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT horizontal text alignment; vertical text alignment below stays CENTER.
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
   * Matches Create_a95996 in background colour -1445135 and centred text, but uses CENTER element
   * alignment instead of LEFT.
   */
  public AGTextDataDesc Create_a96023()
  {
    // Each factory in this class uses its own id. Reusing one here would give two built elements
    // the same id.
    AGTextDataDesc text = new AGTextDataDesc("text15333001841891899");
    text.setId("text15333001841891899");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
    text.setBackground(backgroundNull);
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
    NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDescNull);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    ActionDataDesc actionDescriptor1 = new ActionDataDesc(multiAction1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDescriptor1);
    // Only this string and the ids separate this element's content from Create_a95996.
    StringVariableDataDesc stringText0df10a055ed3dd00513a107c5882a01e = new StringVariableDataDesc("0df10a05-5ed3-dd00-513a-107c5882a01e");
    localizeTextDataDesc.addAttribute(stringText0df10a055ed3dd00513a107c5882a01e);
    multiAction1.addAction(actionDescriptor1);
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multiAction1);
    textDescriptor.setText(actionDescriptor);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment inside a CENTER-aligned element, the only factory where the two match
    // this way.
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
   * Repeats the styling of Create_a96005: LEFT element, LEFT text and background -5121. Only the
   * id and the localize string differ.
   */
  public AGTextDataDesc Create_a96032()
  {
    AGTextDataDesc text = new AGTextDataDesc("text15333001841891900");
    text.setId("text15333001841891900");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
    text.setBackground(backgroundNull);
    // Background colour -5121 is the same value used in Create_a96005.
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
    NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDescNull);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    ActionDataDesc actionDescriptor1 = new ActionDataDesc(multiAction1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDescriptor1);
    // The variable name is only a label. The value given to the localize function is the string
    // literal, so edit the literal to change the text.
    StringVariableDataDesc stringTextdebd890be4424c622c99a6923359f00e7 = new StringVariableDataDesc("debd890b-e442-c62c-99a6-9233594f00e7");
    localizeTextDataDesc.addAttribute(stringTextdebd890be4424c622c99a6923359f00e7);
    multiAction1.addAction(actionDescriptor1);
    ActionVariableDataDesc actionDescriptor = new ActionVariableDataDesc(multiAction1);
    textDescriptor.setText(actionDescriptor);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment, the same as Create_a96005.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attached last, as in every factory, so callers never receive an element without its
    // TextDescriptor.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

    /**
     * Returns a new element on every call, so a caller may change the result without affecting
     * later calls. It right-aligns its text and shares its background color with Create_a96068;
     * those two differ only in id and string key.
     */
    public AGTextDataDesc Create_a96041() {

        // The same id string is passed to the constructor and to setId. Keep the two identical
        // when editing, because nothing here checks that they agree.
        AGTextDataDesc firstText = new AGTextDataDesc("text15333001841891901");
        firstText.setId("text15333001841891901");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance is passed as the background instead of a null reference.
        NullVariableDataDesc nullbackground = new NullVariableDataDesc();
        firstText.setBackground(nullbackground);
        // The background is a single packed int color. It is one of the two styling values that
        // differ between the builders; the other is the text alignment.
        firstText.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border color set below is stored alongside
        // zero-width edges.
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero. At 20 KPX per side the element's outer
        // horizontal spacing totals 20 + 20 = 40 KPX, while top and bottom stay at 0.
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        // Height and width both use a numeric size of 0, so the MIN and MAX unit types alone carry
        // the sizing choice for each axis.
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is set here through dedicated setters, and text padding is set again
        // later through the descriptor's getPadding. These are separate calls, and both are zero
        // in every builder.
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX in every builder.
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc is created for the click action rather than
        // reusing the background instance, so the two slots never hold the same object.
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(nullOnClick);

        // The descriptor is constructed with the element it belongs to, but the element receives
        // it only at the end through setTextDescriptor. Every call in between configures the
        // descriptor before that link is made.
        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        // The font is 70 KPX, bold and not italic, the same in all five builders.
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);

        // Builds the text value as a chain. A MultiActionDataDesc is created with the element, one
        // ActionDataDesc with the multi-action, and a localize-text function with that action; the
        // function's single attribute is the string key below.
        MultiActionDataDesc myMultiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc myActionDataDesc = new ActionDataDesc(myMultiActionDataDesc);
        // The function object stays in this local only. Nothing after its attribute is added
        // stores it anywhere else, so its tie to myActionDataDesc rests on the constructor
        // argument alone.
        FunctionLocalizeTextDataDesc myLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(myActionDataDesc);
        // The key string is passed unchanged to a StringVariableDataDesc, and each builder uses
        // its own key.
        StringVariableDataDesc myStringVariableDataDesc = new StringVariableDataDesc("b82bf68c-43e8-794a-bdb4-9160a7248214");
        myLocalizeTextDataDesc.addAttribute(myStringVariableDataDesc);
        // The action is created with the multi-action, but it joins the multi-action's actions
        // only through this addAction call. The result is one action holding a function with one
        // attribute.
        myMultiActionDataDesc.addAction(myActionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc turns the whole chain into the
        // value that setText accepts.
        ActionVariableDataDesc myActionVariableDataDesc = new ActionVariableDataDesc(myMultiActionDataDesc);

        firstTextDescriptor.setText(myActionVariableDataDesc);
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned, independently of the CENTER element alignment set at the top.
        // Text alignment orders the text inside the element, while element alignment places the
        // element itself.
        firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The text color is a packed int and is identical across all five builders.
        firstTextDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every builder. The two limits are set by
        // separate calls and must be changed separately.
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the element is returned with a fully configured
        // descriptor. No caller can receive the element before this step.
        firstText.setTextDescriptor(firstTextDescriptor);

        return firstText;
    }

    /**
     * Follows the same sequence as Create_a96041. It differs in the id, which ends in 1902, in the
     * background shared with Create_a96077, in CENTER text alignment and in its own string key.
     */
    public AGTextDataDesc Create_a96050() {

        AGTextDataDesc firstText = new AGTextDataDesc("text15333001841911902");
        firstText.setId("text15333001841911902");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullbackground = new NullVariableDataDesc();
        firstText.setBackground(nullbackground);
        // This background value is shared only with Create_a96077.
        firstText.setBackgroundColor(-1445135);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(nullOnClick);

        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);

        MultiActionDataDesc myMultiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc myActionDataDesc = new ActionDataDesc(myMultiActionDataDesc);
        FunctionLocalizeTextDataDesc myLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(myActionDataDesc);
        // A distinct key, so this element's localized text resolves separately from the others.
        StringVariableDataDesc myStringVariableDataDesc = new StringVariableDataDesc("2102c613-f4bb-1877-40b3-f0e474c33f88");
        myLocalizeTextDataDesc.addAttribute(myStringVariableDataDesc);
        myMultiActionDataDesc.addAction(myActionDataDesc);
        ActionVariableDataDesc myActionVariableDataDesc = new ActionVariableDataDesc(myMultiActionDataDesc);

        firstTextDescriptor.setText(myActionVariableDataDesc);
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centers the text, unlike the right alignment used in Create_a96041 and Create_a96068.
        firstTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        firstTextDescriptor.setTextColor(-16777216);
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        firstText.setTextDescriptor(firstTextDescriptor);

        return firstText;
    }

    /**
     * The only builder with background -5121 and LEFT text alignment. Everything else matches the
     * other four, with its id ending in 1903.
     */
    public AGTextDataDesc Create_a96059() {

        AGTextDataDesc firstText = new AGTextDataDesc("text15333001841911903");
        firstText.setId("text15333001841911903");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullbackground = new NullVariableDataDesc();
        firstText.setBackground(nullbackground);
        // A background value that no other builder in this class uses.
        firstText.setBackgroundColor(-5121);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(nullOnClick);

        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);

        MultiActionDataDesc myMultiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc myActionDataDesc = new ActionDataDesc(myMultiActionDataDesc);
        FunctionLocalizeTextDataDesc myLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(myActionDataDesc);
        // Again a separate key, passed through the same multi-action, action and localize-function
        // chain.
        StringVariableDataDesc myStringVariableDataDesc = new StringVariableDataDesc("d92b4db9-9075-e43b-3428-ad0dde5cedcc");
        myLocalizeTextDataDesc.addAttribute(myStringVariableDataDesc);
        myMultiActionDataDesc.addAction(myActionDataDesc);
        ActionVariableDataDesc myActionVariableDataDesc = new ActionVariableDataDesc(myMultiActionDataDesc);

        firstTextDescriptor.setText(myActionVariableDataDesc);
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment appears only in this builder. The element is still centered horizontally
        // and placed at the top vertically.
        firstTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        firstTextDescriptor.setTextColor(-16777216);
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        firstText.setTextDescriptor(firstTextDescriptor);

        return firstText;
    }

    /**
     * Produces the same styling as Create_a96041, with background -658711 and right-aligned text.
     * It differs only in its id, which ends in 1904, and in its string key. Shared styling is
     * written out in full in each of the five methods, so a styling change has to be repeated in
     * all of them.
     */
    public AGTextDataDesc Create_a96068() {

        AGTextDataDesc firstText = new AGTextDataDesc("text15333001841911904");
        firstText.setId("text15333001841911904");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullbackground = new NullVariableDataDesc();
        firstText.setBackground(nullbackground);
        // Same background as Create_a96041, which keeps this builder visually paired with it.
        firstText.setBackgroundColor(-658711);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(nullOnClick);

        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);

        MultiActionDataDesc myMultiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc myActionDataDesc = new ActionDataDesc(myMultiActionDataDesc);
        FunctionLocalizeTextDataDesc myLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(myActionDataDesc);
        // The fourth distinct key. No two builders share a key or an id.
        StringVariableDataDesc myStringVariableDataDesc = new StringVariableDataDesc("a60ee57a-5863-8534-c25d-d315742eb8aa");
        myLocalizeTextDataDesc.addAttribute(myStringVariableDataDesc);
        myMultiActionDataDesc.addAction(myActionDataDesc);
        ActionVariableDataDesc myActionVariableDataDesc = new ActionVariableDataDesc(myMultiActionDataDesc);

        firstTextDescriptor.setText(myActionVariableDataDesc);
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned, matching Create_a96041.
        firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        firstTextDescriptor.setTextColor(-16777216);
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        firstText.setTextDescriptor(firstTextDescriptor);

        return firstText;
    }

    /**
     * The last builder, with its id ending in 1905. It pairs with Create_a96050, sharing that
     * method's background and centered text, and differs only in id and string key.
     */
    public AGTextDataDesc Create_a96077() {

        AGTextDataDesc firstText = new AGTextDataDesc("text15333001841921905");
        firstText.setId("text15333001841921905");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullbackground = new NullVariableDataDesc();
        firstText.setBackground(nullbackground);
        // Same background as Create_a96050.
        firstText.setBackgroundColor(-1445135);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(nullOnClick);

        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);

        MultiActionDataDesc myMultiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc myActionDataDesc = new ActionDataDesc(myMultiActionDataDesc);
        FunctionLocalizeTextDataDesc myLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(myActionDataDesc);
        // The fifth and final key, wrapped exactly as in the other builders.
        StringVariableDataDesc myStringVariableDataDesc = new StringVariableDataDesc("93ad52ec-12f2-6d7a-5b69-c3fa1ae9405d");
        myLocalizeTextDataDesc.addAttribute(myStringVariableDataDesc);
        myMultiActionDataDesc.addAction(myActionDataDesc);
        ActionVariableDataDesc myActionVariableDataDesc = new ActionVariableDataDesc(myMultiActionDataDesc);

        firstTextDescriptor.setText(myActionVariableDataDesc);
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text, matching Create_a96050.
        firstTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        firstTextDescriptor.setTextColor(-16777216);
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every builder, the descriptor is attached only after all of its settings are
        // applied, just before the element is returned.
        firstText.setTextDescriptor(firstTextDescriptor);

        return firstText;
    }

	/**
	 * Returns a block whose text is aligned LEFT. Its layout and action chain form the pattern
	 * that the other four methods repeat line for line, so a change to shared styling has to be
	 * made in all five methods to keep the blocks consistent.
	 */
	public AGTextDataDesc Create_a96086(){
		// The same string goes to the constructor and to setId on the next line, so a changed id
		// must be written in both places to keep them equal.
		AGTextDataDesc __result = new AGTextDataDesc("text15333001841921906");
		__result.setId("text15333001841921906");
		__result.setAlign(AGAlignType.CENTER);
		__result.setVAlign(AGVAlignType.TOP);
		// The background is given its own NullVariableDataDesc instance, while the fill color is
		// set separately on the next line; each call creates fresh instances, so no variable
		// object is shared between blocks.
		NullVariableDataDesc __background = new NullVariableDataDesc();
		__result.setBackground(__background);
		// The background color is a packed int. This method and Create_a96113 use this same value,
		// while the three methods between them use two other values.
		__result.setBackgroundColor(-5121);
		// Every AGSizeDesc is a new instance passed to exactly one setter. Changing one border,
		// margin, padding or radius object later therefore cannot affect another field through a
		// shared reference.
		__result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each, so the horizontal inset
		// totals 40 KPX while the top and bottom margins stay at 0.
		__result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBorderColor(-3355444);
		// Height and width are both given 0, with the MIN and MAX units respectively, while every
		// other size in the method uses KPX.
		__result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		__result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		__result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a fresh NullVariableDataDesc, and no method in this class assigns
		// any other click action.
		NullVariableDataDesc __onClickActionDesc = new NullVariableDataDesc();
		__result.setOnClickActionDesc(__onClickActionDesc);
		// The TextDescriptor gets __result as its constructor argument and is handed back to
		// __result by setTextDescriptor at the end. Both directions of the link are therefore set
		// within this method.
		TextDescriptor __textDescriptor = new TextDescriptor(__result);
		// The font is 70 KPX, bold and not italic, identical in all five methods.
		__textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		__textDescriptor.setItalic(false);
		__textDescriptor.setBold(true);
		// The action chain is linked by constructor arguments from the outside in: the
		// multi-action receives __result, the single action receives the multi-action, and the
		// localize function inside the braces receives the action.
		MultiActionDataDesc __textMultiAction = new MultiActionDataDesc(__result);
		ActionDataDesc __textAction = new ActionDataDesc(__textMultiAction);
		{
		// The braces scope __action and __actionAttribute to this block, so each method can reuse
		// the same names. The function is tied to __textAction only through its constructor
		// argument.
		FunctionLocalizeTextDataDesc __action = new FunctionLocalizeTextDataDesc(__textAction);

		// A fixed key string, different in each method, that becomes the localize function's
		// argument.
		StringVariableDataDesc __actionAttribute = new StringVariableDataDesc("12ae7a9c-35fc-476c-2817-45c6a0f750d3");

		// The key is the function's only attribute, in every method of the class.
		__action.addAttribute(__actionAttribute);
		}

		// The action is added after its function has been built, so the multi-action holds exactly
		// one action by the time it is wrapped below.
		__textMultiAction.addAction(__textAction);
		
		// Wrapping the multi-action in an ActionVariableDataDesc makes the action chain the text
		// value. No literal display string appears anywhere in this class; only the localization
		// keys are given.
		ActionVariableDataDesc __textActionVariable = new ActionVariableDataDesc(__textMultiAction);

		__textDescriptor.setText(__textActionVariable);
		__textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is aligned LEFT inside a block that is itself centered. This setting, the id,
		// the key and the background color are the only values that vary between methods.
		__textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		__textDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both -1, as in every method here.
		__textDescriptor.setMaxLines(-1);
		__textDescriptor.setMaxCharacters(-1);
		__textDescriptor.setTextDecoration(false);
		__textDescriptor.setFontProportional(false);
		// The text is vertically centered, while the block's own vertical alignment is TOP.
		__textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		__result.setTextDescriptor(__textDescriptor);
		// Nothing in this class keeps a reference to the returned tree, so the caller holds the
		// only one.
		return __result;
	}

	/**
	 * Follows the Create_a96086 pattern with its own id and key, a different background color and
	 * RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a96095(){
		AGTextDataDesc __result = new AGTextDataDesc("text15333001841961907");
		__result.setId("text15333001841961907");
		__result.setAlign(AGAlignType.CENTER);
		__result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc __background = new NullVariableDataDesc();
		__result.setBackground(__background);
		// This color is shared only with Create_a96122, which otherwise differs from this method
		// just in id and key.
		__result.setBackgroundColor(-658711);
		__result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBorderColor(-3355444);
		__result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		__result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		__result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc __onClickActionDesc = new NullVariableDataDesc();
		__result.setOnClickActionDesc(__onClickActionDesc);
		TextDescriptor __textDescriptor = new TextDescriptor(__result);
		__textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		__textDescriptor.setItalic(false);
		__textDescriptor.setBold(true);
		MultiActionDataDesc __textMultiAction = new MultiActionDataDesc(__result);
		ActionDataDesc __textAction = new ActionDataDesc(__textMultiAction);
		{
		FunctionLocalizeTextDataDesc __action = new FunctionLocalizeTextDataDesc(__textAction);

		// The key for this block's localized text, passed as the sole attribute of the localize
		// function.
		StringVariableDataDesc __actionAttribute = new StringVariableDataDesc("c4df6463-8454-aa9c-fae4-439f1e5310a4");

		__action.addAttribute(__actionAttribute);
		}

		__textMultiAction.addAction(__textAction);
		
		ActionVariableDataDesc __textActionVariable = new ActionVariableDataDesc(__textMultiAction);

		__textDescriptor.setText(__textActionVariable);
		__textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here, against LEFT in Create_a96086 and CENTER in Create_a96104. The last two
		// methods repeat the LEFT and RIGHT steps of that sequence.
		__textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		__textDescriptor.setTextColor(-16777216);
		__textDescriptor.setMaxLines(-1);
		__textDescriptor.setMaxCharacters(-1);
		__textDescriptor.setTextDecoration(false);
		__textDescriptor.setFontProportional(false);
		__textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		__result.setTextDescriptor(__textDescriptor);
		return __result;
	}

	/**
	 * Follows the same pattern with CENTER text alignment and a background color that no other
	 * method in the class uses.
	 */
	public AGTextDataDesc Create_a96104(){
		AGTextDataDesc __result = new AGTextDataDesc("text15333001841971908");
		__result.setId("text15333001841971908");
		__result.setAlign(AGAlignType.CENTER);
		__result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc __background = new NullVariableDataDesc();
		__result.setBackground(__background);
		// This third background value appears only in this method.
		__result.setBackgroundColor(-1445135);
		__result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBorderColor(-3355444);
		__result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		__result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		__result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc __onClickActionDesc = new NullVariableDataDesc();
		__result.setOnClickActionDesc(__onClickActionDesc);
		TextDescriptor __textDescriptor = new TextDescriptor(__result);
		__textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		__textDescriptor.setItalic(false);
		__textDescriptor.setBold(true);
		MultiActionDataDesc __textMultiAction = new MultiActionDataDesc(__result);
		ActionDataDesc __textAction = new ActionDataDesc(__textMultiAction);
		{
		FunctionLocalizeTextDataDesc __action = new FunctionLocalizeTextDataDesc(__textAction);

		// The key for this block; it is the only string that distinguishes this block's text from
		// the others.
		StringVariableDataDesc __actionAttribute = new StringVariableDataDesc("eb7494b8-4f03-0de4-617e-834ab73ae8aa");

		__action.addAttribute(__actionAttribute);
		}

		__textMultiAction.addAction(__textAction);
		
		ActionVariableDataDesc __textActionVariable = new ActionVariableDataDesc(__textMultiAction);

		__textDescriptor.setText(__textActionVariable);
		__textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER is used only in this method; the others alternate between LEFT and RIGHT.
		__textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		__textDescriptor.setTextColor(-16777216);
		__textDescriptor.setMaxLines(-1);
		__textDescriptor.setMaxCharacters(-1);
		__textDescriptor.setTextDecoration(false);
		__textDescriptor.setFontProportional(false);
		__textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		__result.setTextDescriptor(__textDescriptor);
		return __result;
	}

	/**
	 * Matches Create_a96086 in every setting except the id and the localization key, including
	 * background color, LEFT alignment, margins and font.
	 */
	public AGTextDataDesc Create_a96113(){
		AGTextDataDesc __result = new AGTextDataDesc("text15333001841981909");
		__result.setId("text15333001841981909");
		__result.setAlign(AGAlignType.CENTER);
		__result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc __background = new NullVariableDataDesc();
		__result.setBackground(__background);
		// The same color value as Create_a96086.
		__result.setBackgroundColor(-5121);
		__result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBorderColor(-3355444);
		__result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		__result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		__result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc __onClickActionDesc = new NullVariableDataDesc();
		__result.setOnClickActionDesc(__onClickActionDesc);
		TextDescriptor __textDescriptor = new TextDescriptor(__result);
		__textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		__textDescriptor.setItalic(false);
		__textDescriptor.setBold(true);
		MultiActionDataDesc __textMultiAction = new MultiActionDataDesc(__result);
		ActionDataDesc __textAction = new ActionDataDesc(__textMultiAction);
		{
		FunctionLocalizeTextDataDesc __action = new FunctionLocalizeTextDataDesc(__textAction);

		// Its own key, so this block's text can differ from Create_a96086 even though the styling
		// is identical.
		StringVariableDataDesc __actionAttribute = new StringVariableDataDesc("564751bd-0b61-4ce2-43db-1a9fd40086dd");

		__action.addAttribute(__actionAttribute);
		}

		__textMultiAction.addAction(__textAction);
		
		ActionVariableDataDesc __textActionVariable = new ActionVariableDataDesc(__textMultiAction);

		__textDescriptor.setText(__textActionVariable);
		__textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, as in Create_a96086.
		__textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		__textDescriptor.setTextColor(-16777216);
		__textDescriptor.setMaxLines(-1);
		__textDescriptor.setMaxCharacters(-1);
		__textDescriptor.setTextDecoration(false);
		__textDescriptor.setFontProportional(false);
		__textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		__result.setTextDescriptor(__textDescriptor);
		return __result;
	}

	/**
	 * Matches Create_a96095 in every setting except the id and the localization key, including
	 * background color and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a96122(){
		AGTextDataDesc __result = new AGTextDataDesc("text15333001841981910");
		__result.setId("text15333001841981910");
		__result.setAlign(AGAlignType.CENTER);
		__result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc __background = new NullVariableDataDesc();
		__result.setBackground(__background);
		// The same color value as Create_a96095.
		__result.setBackgroundColor(-658711);
		__result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBorderColor(-3355444);
		__result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		__result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		__result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc __onClickActionDesc = new NullVariableDataDesc();
		__result.setOnClickActionDesc(__onClickActionDesc);
		TextDescriptor __textDescriptor = new TextDescriptor(__result);
		__textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		__textDescriptor.setItalic(false);
		__textDescriptor.setBold(true);
		MultiActionDataDesc __textMultiAction = new MultiActionDataDesc(__result);
		ActionDataDesc __textAction = new ActionDataDesc(__textMultiAction);
		{
		FunctionLocalizeTextDataDesc __action = new FunctionLocalizeTextDataDesc(__textAction);

		// The key for the last block's localized text.
		StringVariableDataDesc __actionAttribute = new StringVariableDataDesc("4066c508-2deb-6cce-dd05-c8f3a2468740");

		__action.addAttribute(__actionAttribute);
		}

		__textMultiAction.addAction(__textAction);
		
		ActionVariableDataDesc __textActionVariable = new ActionVariableDataDesc(__textMultiAction);

		__textDescriptor.setText(__textActionVariable);
		__textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, as in Create_a96095, which completes the repeating sequence of alignments across
		// the five methods.
		__textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		__textDescriptor.setTextColor(-16777216);
		__textDescriptor.setMaxLines(-1);
		__textDescriptor.setMaxCharacters(-1);
		__textDescriptor.setTextDecoration(false);
		__textDescriptor.setFontProportional(false);
		__textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		__result.setTextDescriptor(__textDescriptor);
		// Like the other methods, returns a tree built entirely within this call.
		return __result;
	}

    /**
     * Builds a widget that is centered horizontally and whose text is also centered. Apart from
     * its id and string attribute, its settings match Create_a96158 line for line.
     */
    public AGTextDataDesc Create_a96131() {
        // The same id literal goes to the constructor and to setId. Nothing here checks that the
        // two match, so change both together.
        AGTextDataDesc text = new AGTextDataDesc("text15333001841981911");
        text.setId("text15333001841981911");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object, not a Java null. A fresh instance is
        // made for each widget, so no background object is shared between descriptors.
        NullVariableDataDesc background15333001849521929 = new NullVariableDataDesc();
        text.setBackground(background15333001849521929);
        text.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX. Of the margins that follow, only left and right are
        // nonzero, at 20 KPX each, so the box is inset horizontally and flush at top and bottom.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though every border width above is 0. The same color value is
        // used in all five builders.
        text.setBorderColor(-3355444);
        // Height and width both pass the number 0, so they differ only in their MIN and MAX unit
        // types. Every other size in this builder uses KPX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the widget's own paddings and corner radii, all 0 KPX. They are separate from
        // the TextDescriptor paddings set further down.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, so no action chain is built for taps. The
        // only action chain in this method is the one that produces the displayed text.
        NullVariableDataDesc onClickActionDesc15333001849551930 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc15333001849551930);
        // The TextDescriptor gets the widget as a constructor argument. It is stored on the widget
        // only by setTextDescriptor at the end, so all of its properties are filled in before the
        // widget holds it.
        TextDescriptor textDescriptor15333001849541931 = new TextDescriptor(text);
        // Font size is 70 KPX, bold and not italic. All five builders use this same font setup.
        textDescriptor15333001849541931.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15333001849541931.setItalic(false);
        textDescriptor15333001849541931.setBold(true);
        // Each link of the text chain takes its parent in its constructor: the MultiActionDataDesc
        // takes the widget, the ActionDataDesc takes the multi-action, and the
        // FunctionLocalizeTextDataDesc takes the action.
        MultiActionDataDesc multiActionDataDesc15333001849561932 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc15333001846471914 = new ActionDataDesc(multiActionDataDesc15333001849561932);
        FunctionLocalizeTextDataDesc textActionsDesc15333001846481915 = new FunctionLocalizeTextDataDesc(actionDataDesc15333001846471914);
        // The string literal becomes the localize function's only attribute. It is the sole input
        // that tells this widget's text apart from the other builders' texts.
        StringVariableDataDesc text15333001846461913 = new StringVariableDataDesc("e49278f5-8ca8-5e0b-e848-91344d983550");
        textActionsDesc15333001846481915.addAttribute(text15333001846461913);
        // The action is registered on the multi-action explicitly. The function's only tie to the
        // action is its constructor argument, and it is not referenced again after addAttribute.
        multiActionDataDesc15333001849561932.addAction(actionDataDesc15333001846471914);
        // The text is an ActionVariableDataDesc wrapping the multi-action, so it is the outcome of
        // that action chain rather than a literal string.
        ActionVariableDataDesc text15333001849561933 = new ActionVariableDataDesc(multiActionDataDesc15333001849561932);
        textDescriptor15333001849541931.setText(text15333001849561933);
        // The TextDescriptor keeps its own padding box, also all 0 KPX. A nonzero value here would
        // be added inside the widget paddings set earlier.
        textDescriptor15333001849541931.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849541931.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849541931.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849541931.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment CENTER matches the widget's CENTER alignment in this builder. Only
        // Create_a96149 sets the two to different values.
        textDescriptor15333001849541931.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15333001849541931.setTextColor(-16777216);
        // Both maxLines and maxCharacters receive -1, the same value every builder in this class
        // passes.
        textDescriptor15333001849541931.setMaxLines(-1);
        textDescriptor15333001849541931.setMaxCharacters(-1);
        textDescriptor15333001849541931.setTextDecoration(false);
        textDescriptor15333001849541931.setFontProportional(false);
        // Text is vertically centered, while the widget itself uses TOP through setVAlign. The two
        // vertical settings apply to different objects.
        textDescriptor15333001849541931.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor15333001849541931);
        return text;
    }

    /**
     * Builds a left-aligned widget with left-aligned text and a different background color value
     * from the centered builders. Apart from its id and string attribute, it matches
     * Create_a96167.
     */
    public AGTextDataDesc Create_a96140() {
        AGTextDataDesc text = new AGTextDataDesc("text15333001841991912");
        text.setId("text15333001841991912");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15333001849721934 = new NullVariableDataDesc();
        text.setBackground(background15333001849721934);
        // Background color -5121 is shared only with Create_a96167. Create_a96131 and
        // Create_a96158 use -1445135, and Create_a96149 uses -658711.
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
        // As in every builder, the click action is a NullVariableDataDesc, so this widget gets no
        // tap chain.
        NullVariableDataDesc onClickActionDesc15333001849731935 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc15333001849731935);
        // Only the variable names differ from the first builder; the construction order of the
        // TextDescriptor and the text chain is the same.
        TextDescriptor textDescriptor15333001849741936 = new TextDescriptor(text);
        textDescriptor15333001849741936.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15333001849741936.setItalic(false);
        textDescriptor15333001849741936.setBold(true);
        // A new MultiActionDataDesc is made for this widget and tied to it, so the text chains of
        // the five widgets never share objects.
        MultiActionDataDesc multiActionDataDesc15333001849751937 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc15333001846541918 = new ActionDataDesc(multiActionDataDesc15333001849751937);
        FunctionLocalizeTextDataDesc textActionsDesc15333001846551919 = new FunctionLocalizeTextDataDesc(actionDataDesc15333001846541918);
        // This string is the function's single attribute and the only text-related value that
        // differs from Create_a96167.
        StringVariableDataDesc text15333001846531917 = new StringVariableDataDesc("d782e141-7ff1-a70a-8dfb-b0d53346a103");
        textActionsDesc15333001846551919.addAttribute(text15333001846531917);
        multiActionDataDesc15333001849751937.addAction(actionDataDesc15333001846541918);
        ActionVariableDataDesc text15333001849751938 = new ActionVariableDataDesc(multiActionDataDesc15333001849751937);
        textDescriptor15333001849741936.setText(text15333001849751938);
        textDescriptor15333001849741936.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849741936.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849741936.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849741936.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment pairs with LEFT widget alignment set through setAlign, so both
        // levels line up on the left.
        textDescriptor15333001849741936.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15333001849741936.setTextColor(-16777216);
        textDescriptor15333001849741936.setMaxLines(-1);
        textDescriptor15333001849741936.setMaxCharacters(-1);
        textDescriptor15333001849741936.setTextDecoration(false);
        textDescriptor15333001849741936.setFontProportional(false);
        textDescriptor15333001849741936.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished TextDescriptor is the last step before return. The caller never
        // gets a widget that lacks its text descriptor.
        text.setTextDescriptor(textDescriptor15333001849741936);
        return text;
    }

    /**
     * Builds the one widget whose two horizontal alignments differ: setAlign centers the widget,
     * while the text inside it is right aligned.
     */
    public AGTextDataDesc Create_a96149() {
        // The id literal is passed to both the constructor and setId, as in every builder. Keep
        // them equal when editing.
        AGTextDataDesc text = new AGTextDataDesc("text15333001842011913");
        text.setId("text15333001842011913");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15333001849921939 = new NullVariableDataDesc();
        text.setBackground(background15333001849921939);
        // Background color -658711 appears only in this builder. All other layout values match the
        // centered builders.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX left and right and 0 top and bottom, the same as the other four
        // widgets.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // MIN height and MAX width with the number 0 are the same pair used throughout the class.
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
        NullVariableDataDesc onClickActionDesc15333001849931940 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc15333001849931940);
        // The text descriptor is built the same way as in the other methods. The only differences
        // are the string attribute and the RIGHT text alignment further down.
        TextDescriptor textDescriptor15333001849931941 = new TextDescriptor(text);
        textDescriptor15333001849931941.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15333001849931941.setItalic(false);
        textDescriptor15333001849931941.setBold(true);
        // The chain order is the same as elsewhere: multi-action on the widget, action on the
        // multi-action, function on the action, then the string attribute on the function.
        MultiActionDataDesc multiActionDataDesc15333001849941942 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc15333001846621921 = new ActionDataDesc(multiActionDataDesc15333001849941942);
        FunctionLocalizeTextDataDesc textActionsDesc15333001846631922 = new FunctionLocalizeTextDataDesc(actionDataDesc15333001846621921);
        StringVariableDataDesc text15333001846611920 = new StringVariableDataDesc("dfb5bf02-af0f-a73c-fba8-6ba7ee925e15");
        textActionsDesc15333001846631922.addAttribute(text15333001846611920);
        multiActionDataDesc15333001849941942.addAction(actionDataDesc15333001846621921);
        // The widget text is again the result of the action chain, not the string literal itself.
        ActionVariableDataDesc text15333001849941943 = new ActionVariableDataDesc(multiActionDataDesc15333001849941942);
        textDescriptor15333001849931941.setText(text15333001849941943);
        textDescriptor15333001849931941.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849931941.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849931941.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849931941.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only right-aligned text in the class. Combined with the CENTER widget
        // alignment above, alignment and text alignment cannot be assumed equal when editing this
        // builder.
        textDescriptor15333001849931941.setTextAlign(AGTextAlignType.RIGHT);
        // The text color value is shared by all five builders.
        textDescriptor15333001849931941.setTextColor(-16777216);
        textDescriptor15333001849931941.setMaxLines(-1);
        textDescriptor15333001849931941.setMaxCharacters(-1);
        textDescriptor15333001849931941.setTextDecoration(false);
        textDescriptor15333001849931941.setFontProportional(false);
        textDescriptor15333001849931941.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor15333001849931941);
        return text;
    }

    /**
     * Builds a centered widget with centered text. Apart from its id and string attribute, its
     * settings match Create_a96131, including the -1445135 background color.
     */
    public AGTextDataDesc Create_a96158() {
        // The id differs from Create_a96149's only in its last digit, so watch for typos when
        // copying.
        AGTextDataDesc text = new AGTextDataDesc("text15333001842011914");
        text.setId("text15333001842011914");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15333001850121944 = new NullVariableDataDesc();
        text.setBackground(background15333001850121944);
        // This background color matches Create_a96131's, which keeps the two centered widgets
        // styled the same.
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
        // The click action is a null variable, as in the rest of the class.
        NullVariableDataDesc onClickActionDesc15333001850131945 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc15333001850131945);
        TextDescriptor textDescriptor15333001850131946 = new TextDescriptor(text);
        textDescriptor15333001850131946.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15333001850131946.setItalic(false);
        textDescriptor15333001850131946.setBold(true);
        // A separate multi-action and action pair is created for this widget. Reusing another
        // builder's chain objects would tie two widgets' text to one action graph.
        MultiActionDataDesc multiActionDataDesc15333001850141947 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc15333001846791923 = new ActionDataDesc(multiActionDataDesc15333001850141947);
        FunctionLocalizeTextDataDesc textActionsDesc15333001846801924 = new FunctionLocalizeTextDataDesc(actionDataDesc15333001846791923);
        // This string is the localize function's only attribute and the value that sets this
        // widget's text apart from Create_a96131's.
        StringVariableDataDesc text15333001846781923 = new StringVariableDataDesc("f33e7900-d813-aa88-7500-24e30cb8658a");
        textActionsDesc15333001846801924.addAttribute(text15333001846781923);
        multiActionDataDesc15333001850141947.addAction(actionDataDesc15333001846791923);
        // The text variable wraps the multi-action after its one action has been added to it.
        ActionVariableDataDesc text15333001850141948 = new ActionVariableDataDesc(multiActionDataDesc15333001850141947);
        textDescriptor15333001850131946.setText(text15333001850141948);
        textDescriptor15333001850131946.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001850131946.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001850131946.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001850131946.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment matches the CENTER widget alignment set through setAlign.
        textDescriptor15333001850131946.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15333001850131946.setTextColor(-16777216);
        // The -1 limits, no decoration and non-proportional font are the same as in every other
        // builder.
        textDescriptor15333001850131946.setMaxLines(-1);
        textDescriptor15333001850131946.setMaxCharacters(-1);
        textDescriptor15333001850131946.setTextDecoration(false);
        textDescriptor15333001850131946.setFontProportional(false);
        textDescriptor15333001850131946.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor15333001850131946);
        return text;
    }

    /**
     * Builds a left-aligned widget with left-aligned text, sharing Create_a96140's layout and
     * background color value. It differs from that builder only in id and string attribute.
     */
    public AGTextDataDesc Create_a96167() {
        AGTextDataDesc text = new AGTextDataDesc("text15333001842011915");
        text.setId("text15333001842011915");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15333001850321949 = new NullVariableDataDesc();
        text.setBackground(background15333001850321949);
        // The background color -5121 repeats Create_a96140's value.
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
        // Height and width use 0 with the MIN and MAX units, matching every builder.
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
        NullVariableDataDesc onClickActionDesc15333001850321950 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc15333001850321950);
        // The TextDescriptor is created with the widget but is stored on it only at the end of the
        // method.
        TextDescriptor textDescriptor15333001850321951 = new TextDescriptor(text);
        textDescriptor15333001850321951.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15333001850321951.setItalic(false);
        textDescriptor15333001850321951.setBold(true);
        // Each link of the chain takes its parent in its constructor, so the objects here are tied
        // only to this widget.
        MultiActionDataDesc multiActionDataDesc15333001850331952 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc15333001846901926 = new ActionDataDesc(multiActionDataDesc15333001850331952);
        FunctionLocalizeTextDataDesc textActionsDesc15333001846911927 = new FunctionLocalizeTextDataDesc(actionDataDesc15333001846901926);
        // This string is the only text input that differs from Create_a96140's chain.
        StringVariableDataDesc text15333001846891925 = new StringVariableDataDesc("38d47ac1-bc24-5b46-b3fe-e0f3f82cbcf6");
        textActionsDesc15333001846911927.addAttribute(text15333001846891925);
        // The action is added to the multi-action after the function has received its attribute.
        // All five builders use this order.
        multiActionDataDesc15333001850331952.addAction(actionDataDesc15333001846901926);
        ActionVariableDataDesc text15333001850331953 = new ActionVariableDataDesc(multiActionDataDesc15333001850331952);
        textDescriptor15333001850321951.setText(text15333001850331953);
        textDescriptor15333001850321951.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001850321951.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001850321951.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001850321951.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment pairs with the LEFT widget alignment of this builder.
        textDescriptor15333001850321951.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15333001850321951.setTextColor(-16777216);
        textDescriptor15333001850321951.setMaxLines(-1);
        textDescriptor15333001850321951.setMaxCharacters(-1);
        textDescriptor15333001850321951.setTextDecoration(false);
        textDescriptor15333001850321951.setFontProportional(false);
        textDescriptor15333001850321951.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished text descriptor is the final step, so every builder returns a
        // fully assembled widget.
        text.setTextDescriptor(textDescriptor15333001850321951);
        return text;
    }

    /**
     * Returns a centred element with right-aligned text. Its box alignment, background colour and
     * text alignment match Create_a96203 exactly, so the two results differ only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a96176() {
        // The same id literal is passed to the constructor and again to setId. Both must be edited
        // together, or the element would hold two different identifiers.
        final AGTextDataDesc container1535876420202052 = new AGTextDataDesc("text15333001842021916");
        container1535876420202052.setId("text15333001842021916");
        // Box alignment places the element within its parent. It is separate from setTextAlign
        // further down, which places the text inside this box, so the two can differ as they do
        // here.
        container1535876420202052.setAlign(AGAlignType.CENTER);
        container1535876420202052.setVAlign(AGVAlignType.TOP);

        // The background slot gets an empty variable object rather than null. The fill colour is
        // supplied separately by setBackgroundColor on the next call.
        final NullVariableDataDesc container1535876420202052ParentVar = new NullVariableDataDesc();

        container1535876420202052.setBackground(container1535876420202052ParentVar);
        // The colour is a packed int literal. -658711 appears here and in Create_a96203, while the
        // other methods use -1445135 or -5121.
        container1535876420202052.setBackgroundColor(-658711);
        // All four border widths are zero KPX. The border colour set below is therefore paired
        // with zero-width edges in every method.
        container1535876420202052.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom are 0, so
        // this element adds no vertical spacing of its own.
        container1535876420202052.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420202052.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420202052.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX. The numeric part is 0 in both, so only the
        // unit type tells the two sizes apart.
        container1535876420202052.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container1535876420202052.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Padding and all four corner radii are zero KPX. Together with the zero border, the box
        // has no inner spacing or rounding set by this method.
        container1535876420202052.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background slot holds only an empty variable. Every
        // method sets it the same way.
        container1535876420202052.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot also receives an empty variable object instead of null. No click action
        // is built anywhere in this method.
        final NullVariableDataDesc container1535876420202052OnClickAction = new NullVariableDataDesc();

        container1535876420202052.setOnClickActionDesc(container1535876420202052OnClickAction);
        // The TextDescriptor takes its owning element as a constructor argument, but it is
        // attached to that element only at the end through setTextDescriptor. All text settings
        // are applied before that call.
        final TextDescriptor container1535876420202052TextDescriptor = new TextDescriptor(container1535876420202052);
        // Font size is 70 KPX, bold and not italic. All five methods use these same three
        // settings.
        container1535876420202052TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        container1535876420202052TextDescriptor.setItalic(false);
        container1535876420202052TextDescriptor.setBold(true);
        // Text comes from a localize-text function keyed by the string attribute
        final MultiActionDataDesc container1535876420202052textDescriptorTextVariable = new MultiActionDataDesc(container1535876420202052);
        // The objects are linked through constructor arguments. The ActionDataDesc takes the
        // multi-action, and the localize function then takes the action, so each one must exist
        // before the next is created.
        final ActionDataDesc container1535876420202052textDescriptorTextVariable1 = new ActionDataDesc(container1535876420202052textDescriptorTextVariable);
        final FunctionLocalizeTextDataDesc container1535876420202052textDescriptorTextVariable1FuncLocalizeText = new FunctionLocalizeTextDataDesc(container1535876420202052textDescriptorTextVariable1);

        // This literal is the key handed to the localize function as its only attribute. It is
        // different in every method and is not derived from anything here, so it must be kept
        // exactly as written.
        final StringVariableDataDesc container1535876420202052textDescriptorTextVariable1Iterator1 = new StringVariableDataDesc("f2a0e3a7-8d1a-3347-425b-4bf3ce09bb8f");

        // The key is attached to the function, and the single action is then added to the
        // multi-action. The multi-action ends up holding exactly one action.
        container1535876420202052textDescriptorTextVariable1FuncLocalizeText.addAttribute(container1535876420202052textDescriptorTextVariable1Iterator1);
        container1535876420202052textDescriptorTextVariable.addAction(container1535876420202052textDescriptorTextVariable1);
        // The text is given as an ActionVariableDataDesc wrapping the multi-action rather than as
        // a literal string. The shown text therefore comes from evaluating that chain.
        final ActionVariableDataDesc container1535876420202052textDescriptorText = new ActionVariableDataDesc(container1535876420202052textDescriptorTextVariable);
        container1535876420202052TextDescriptor.setText(container1535876420202052textDescriptorText);
        // Text padding is zero on every side, matching the element's own zero box padding set
        // earlier.
        container1535876420202052TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420202052TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned box. This combination is shared only with
        // Create_a96203.
        container1535876420202052TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The text colour literal -16777216 is identical in all five methods. Only the background
        // colour varies between them.
        container1535876420202052TextDescriptor.setTextColor(-16777216);
        // Max lines and max characters both receive -1. Every method in this class passes the same
        // value for both.
        container1535876420202052TextDescriptor.setMaxLines(-1);
        container1535876420202052TextDescriptor.setMaxCharacters(-1);
        container1535876420202052TextDescriptor.setTextDecoration(false);
        // Decoration and proportional font are both off. Vertical text alignment is CENTER even
        // though the box itself is TOP-aligned within its parent.
        container1535876420202052TextDescriptor.setFontProportional(false);
        container1535876420202052TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the fully configured descriptor is the last step, so the returned element
        // always carries its text settings.
        container1535876420202052.setTextDescriptor(container1535876420202052TextDescriptor);

        // Each call returns a newly built element, never one shared with an earlier call.
        return container1535876420202052;
    }

    /**
     * Returns a left-aligned element with centred text. It matches Create_a96212 in box alignment,
     * background colour and text alignment, differing only in id and key.
     */
    public AGTextDataDesc Create_a96185() {
        // As in the other methods, the id literal is repeated in setId and both copies must stay
        // equal.
        final AGTextDataDesc container15337446353542054 = new AGTextDataDesc("text15333001842081917");
        container15337446353542054.setId("text15333001842081917");
        // LEFT box alignment sets this method apart from Create_a96176. Vertical box alignment
        // stays TOP in all five methods.
        container15337446353542054.setAlign(AGAlignType.LEFT);
        container15337446353542054.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc container15337446353542054ParentVar = new NullVariableDataDesc();

        container15337446353542054.setBackground(container15337446353542054ParentVar);
        // Background -1445135 is shared with Create_a96212 and with no other method.
        container15337446353542054.setBackgroundColor(-1445135);
        container15337446353542054.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Side margins of 20 KPX and zero top and bottom margins are the same in every method.
        // Changing one element's margins would make it stand out from the others.
        container15337446353542054.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container15337446353542054.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container15337446353542054.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setBorderColor(-3355444);
        container15337446353542054.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container15337446353542054.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container15337446353542054.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot again gets an empty variable, so this method defines no click behaviour
        // for the element.
        final NullVariableDataDesc container15337446353542054OnClickAction = new NullVariableDataDesc();

        container15337446353542054.setOnClickActionDesc(container15337446353542054OnClickAction);
        // As before, the descriptor is created with its owner but attached only after all text
        // settings are applied.
        final TextDescriptor container15337446353542054TextDescriptor = new TextDescriptor(container15337446353542054);
        container15337446353542054TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        container15337446353542054TextDescriptor.setItalic(false);
        container15337446353542054TextDescriptor.setBold(true);
        // The same three-level parent chain is built here: multi-action, then action, then
        // localize function. The creation order is the one required by the constructor arguments.
        final MultiActionDataDesc container15337446353542054textDescriptorTextVariable = new MultiActionDataDesc(container15337446353542054);
        final ActionDataDesc container15337446353542054textDescriptorTextVariable1 = new ActionDataDesc(container15337446353542054textDescriptorTextVariable);
        final FunctionLocalizeTextDataDesc container15337446353542054textDescriptorTextVariable1FuncLocalizeText = new FunctionLocalizeTextDataDesc(container15337446353542054textDescriptorTextVariable1);

        // A key distinct from every other method's. Reusing another method's key would make two
        // elements show the same text.
        final StringVariableDataDesc container15337446353542054textDescriptorTextVariable1Iterator1 = new StringVariableDataDesc("79b66834-3437-4541-3a13-6348e8215bff");

        // The attribute is attached to the function before the action is registered with the
        // multi-action, which again receives exactly one action.
        container15337446353542054textDescriptorTextVariable1FuncLocalizeText.addAttribute(container15337446353542054textDescriptorTextVariable1Iterator1);
        container15337446353542054textDescriptorTextVariable.addAction(container15337446353542054textDescriptorTextVariable1);
        // Wrapping the multi-action makes the text an evaluated value rather than a fixed string.
        final ActionVariableDataDesc container15337446353542054textDescriptorText = new ActionVariableDataDesc(container15337446353542054textDescriptorTextVariable);
        container15337446353542054TextDescriptor.setText(container15337446353542054textDescriptorText);
        container15337446353542054TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15337446353542054TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text inside a LEFT-aligned box. The text is centred within the element even
        // though the element sits at its parent's left.
        container15337446353542054TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        container15337446353542054TextDescriptor.setTextColor(-16777216);
        container15337446353542054TextDescriptor.setMaxLines(-1);
        container15337446353542054TextDescriptor.setMaxCharacters(-1);
        container15337446353542054TextDescriptor.setTextDecoration(false);
        container15337446353542054TextDescriptor.setFontProportional(false);
        container15337446353542054TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so every text setting above is already in place when
        // the element is returned.
        container15337446353542054.setTextDescriptor(container15337446353542054TextDescriptor);
        return container15337446353542054;
    }

    /**
     * Returns the only element with background -5121 and LEFT text alignment. It has no twin among
     * the other methods, although its box alignment is LEFT as in Create_a96185 and Create_a96212.
     */
    public AGTextDataDesc Create_a96194() {
        // The id literal appears here and again in setId, and both copies must match.
        final AGTextDataDesc container1535876420302094 = new AGTextDataDesc("text15333001842091918");
        container1535876420302094.setId("text15333001842091918");
        container1535876420302094.setAlign(AGAlignType.LEFT);
        container1535876420302094.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc container1535876420302094ParentVar = new NullVariableDataDesc();

        container1535876420302094.setBackground(container1535876420302094ParentVar);
        // -5121 is used by this method alone. Every other box setting that follows is identical to
        // the other methods.
        container1535876420302094.setBackgroundColor(-5121);
        container1535876420302094.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420302094.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420302094.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour -3355444 is the same in all methods and is paired with zero-width
        // borders.
        container1535876420302094.setBorderColor(-3355444);
        container1535876420302094.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container1535876420302094.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container1535876420302094.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc container1535876420302094OnClickAction = new NullVariableDataDesc();

        container1535876420302094.setOnClickActionDesc(container1535876420302094OnClickAction);
        final TextDescriptor container1535876420302094TextDescriptor = new TextDescriptor(container1535876420302094);
        container1535876420302094TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        container1535876420302094TextDescriptor.setItalic(false);
        container1535876420302094TextDescriptor.setBold(true);
        final MultiActionDataDesc container1535876420302094textDescriptorTextVariable = new MultiActionDataDesc(container1535876420302094);
        final ActionDataDesc container1535876420302094textDescriptorTextVariable1 = new ActionDataDesc(container1535876420302094textDescriptorTextVariable);
        // The localize function receives the action as its parent, so the action must be created
        // first, as it is on the line above.
        final FunctionLocalizeTextDataDesc container1535876420302094textDescriptorTextVariable1FuncLocalizeText = new FunctionLocalizeTextDataDesc(container1535876420302094textDescriptorTextVariable1);

        // This method's own localization key, passed unchanged as the function's single attribute.
        final StringVariableDataDesc container1535876420302094textDescriptorTextVariable1Iterator1 = new StringVariableDataDesc("7c64fb33-d033-a63d-04a7-f895e44f62cf");

        container1535876420302094textDescriptorTextVariable1FuncLocalizeText.addAttribute(container1535876420302094textDescriptorTextVariable1Iterator1);
        // One action per multi-action, added after the function's attribute is set.
        container1535876420302094textDescriptorTextVariable.addAction(container1535876420302094textDescriptorTextVariable1);
        final ActionVariableDataDesc container1535876420302094textDescriptorText = new ActionVariableDataDesc(container1535876420302094textDescriptorTextVariable);
        container1535876420302094TextDescriptor.setText(container1535876420302094textDescriptorText);
        container1535876420302094TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302094TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text in a LEFT-aligned box. This is the only method where box alignment and text
        // alignment agree.
        container1535876420302094TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        container1535876420302094TextDescriptor.setTextColor(-16777216);
        container1535876420302094TextDescriptor.setMaxLines(-1);
        container1535876420302094TextDescriptor.setMaxCharacters(-1);
        container1535876420302094TextDescriptor.setTextDecoration(false);
        container1535876420302094TextDescriptor.setFontProportional(false);
        container1535876420302094TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached just before return, completing the element.
        container1535876420302094.setTextDescriptor(container1535876420302094TextDescriptor);
        return container1535876420302094;
    }

    /**
     * Repeats Create_a96176's styling: CENTER box, background -658711 and RIGHT text. Only the id
     * and localization key differ, so a style change meant for both must be made in both methods.
     */
    public AGTextDataDesc Create_a96203() {
        // The constructor id and the setId value are the same literal and must be kept in step.
        final AGTextDataDesc container1535876420302095 = new AGTextDataDesc("text15333001842111919");
        container1535876420302095.setId("text15333001842111919");
        container1535876420302095.setAlign(AGAlignType.CENTER);
        container1535876420302095.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc container1535876420302095ParentVar = new NullVariableDataDesc();

        container1535876420302095.setBackground(container1535876420302095ParentVar);
        // Same background literal as Create_a96176.
        container1535876420302095.setBackgroundColor(-658711);
        container1535876420302095.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420302095.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420302095.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setBorderColor(-3355444);
        container1535876420302095.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container1535876420302095.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container1535876420302095.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot is set to an empty variable, as in every method here.
        final NullVariableDataDesc container1535876420302095OnClickAction = new NullVariableDataDesc();

        container1535876420302095.setOnClickActionDesc(container1535876420302095OnClickAction);
        final TextDescriptor container1535876420302095TextDescriptor = new TextDescriptor(container1535876420302095);
        container1535876420302095TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        container1535876420302095TextDescriptor.setItalic(false);
        container1535876420302095TextDescriptor.setBold(true);
        final MultiActionDataDesc container1535876420302095textDescriptorTextVariable = new MultiActionDataDesc(container1535876420302095);
        final ActionDataDesc container1535876420302095textDescriptorTextVariable1 = new ActionDataDesc(container1535876420302095textDescriptorTextVariable);
        final FunctionLocalizeTextDataDesc container1535876420302095textDescriptorTextVariable1FuncLocalizeText = new FunctionLocalizeTextDataDesc(container1535876420302095textDescriptorTextVariable1);

        // The localization key for this element, unique within the class.
        final StringVariableDataDesc container1535876420302095textDescriptorTextVariable1Iterator1 = new StringVariableDataDesc("f8efa181-29d5-3f10-daac-044df3b494b0");

        container1535876420302095textDescriptorTextVariable1FuncLocalizeText.addAttribute(container1535876420302095textDescriptorTextVariable1Iterator1);
        container1535876420302095textDescriptorTextVariable.addAction(container1535876420302095textDescriptorTextVariable1);
        // The text is bound to the evaluated multi-action, not to a fixed string.
        final ActionVariableDataDesc container1535876420302095textDescriptorText = new ActionVariableDataDesc(container1535876420302095textDescriptorTextVariable);
        container1535876420302095TextDescriptor.setText(container1535876420302095textDescriptorText);
        container1535876420302095TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302095TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment matches Create_a96176, completing the twin styling.
        container1535876420302095TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        container1535876420302095TextDescriptor.setTextColor(-16777216);
        container1535876420302095TextDescriptor.setMaxLines(-1);
        container1535876420302095TextDescriptor.setMaxCharacters(-1);
        container1535876420302095TextDescriptor.setTextDecoration(false);
        container1535876420302095TextDescriptor.setFontProportional(false);
        container1535876420302095TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the final configuration step before the element is returned.
        container1535876420302095.setTextDescriptor(container1535876420302095TextDescriptor);
        return container1535876420302095;
    }

    /**
     * Repeats Create_a96185's styling: LEFT box, background -1445135 and CENTER text. Only the id
     * and localization key differ between the two.
     */
    public AGTextDataDesc Create_a96212() {
        // The id literal is passed to both the constructor and setId and must stay identical in
        // both.
        final AGTextDataDesc container1535876420302096 = new AGTextDataDesc("text15333001842111920");
        container1535876420302096.setId("text15333001842111920");
        container1535876420302096.setAlign(AGAlignType.LEFT);
        container1535876420302096.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc container1535876420302096ParentVar = new NullVariableDataDesc();

        container1535876420302096.setBackground(container1535876420302096ParentVar);
        // Same background literal as Create_a96185.
        container1535876420302096.setBackgroundColor(-1445135);
        container1535876420302096.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420302096.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container1535876420302096.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setBorderColor(-3355444);
        container1535876420302096.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container1535876420302096.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container1535876420302096.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click behaviour is defined; the slot receives an empty variable object.
        final NullVariableDataDesc container1535876420302096OnClickAction = new NullVariableDataDesc();

        container1535876420302096.setOnClickActionDesc(container1535876420302096OnClickAction);
        final TextDescriptor container1535876420302096TextDescriptor = new TextDescriptor(container1535876420302096);
        container1535876420302096TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        container1535876420302096TextDescriptor.setItalic(false);
        container1535876420302096TextDescriptor.setBold(true);
        final MultiActionDataDesc container1535876420302096textDescriptorTextVariable = new MultiActionDataDesc(container1535876420302096);
        final ActionDataDesc container1535876420302096textDescriptorTextVariable1 = new ActionDataDesc(container1535876420302096textDescriptorTextVariable);
        final FunctionLocalizeTextDataDesc container1535876420302096textDescriptorTextVariable1FuncLocalizeText = new FunctionLocalizeTextDataDesc(container1535876420302096textDescriptorTextVariable1);

        // This element's own localization key, attached to the localize function as its only
        // attribute.
        final StringVariableDataDesc container1535876420302096textDescriptorTextVariable1Iterator1 = new StringVariableDataDesc("82044b6f-3237-ed26-893e-2b23ca6551b8");

        container1535876420302096textDescriptorTextVariable1FuncLocalizeText.addAttribute(container1535876420302096textDescriptorTextVariable1Iterator1);
        // The single action joins the multi-action after its function has its attribute.
        container1535876420302096textDescriptorTextVariable.addAction(container1535876420302096textDescriptorTextVariable1);
        final ActionVariableDataDesc container1535876420302096textDescriptorText = new ActionVariableDataDesc(container1535876420302096textDescriptorTextVariable);
        container1535876420302096TextDescriptor.setText(container1535876420302096textDescriptorText);
        container1535876420302096TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1535876420302096TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text in a LEFT-aligned box, matching Create_a96185.
        container1535876420302096TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        container1535876420302096TextDescriptor.setTextColor(-16777216);
        container1535876420302096TextDescriptor.setMaxLines(-1);
        container1535876420302096TextDescriptor.setMaxCharacters(-1);
        container1535876420302096TextDescriptor.setTextDecoration(false);
        container1535876420302096TextDescriptor.setFontProportional(false);
        container1535876420302096TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        container1535876420302096.setTextDescriptor(container1535876420302096TextDescriptor);
        // Returns the completed element with its text descriptor attached. Like every method here,
        // it builds a fresh graph on each call.
        return container1535876420302096;
    }

    /**
     * Returns a centered element with bold 70 KPX text aligned left, whose content is produced by
     * the localize function from its string key. The other Create_ methods copy this layout and
     * change only the values noted on them.
     */
    public AGTextDataDesc Create_a96221() {
				// The same literal goes to the constructor and to setId, so an edit to one must be
				// matched in the other or the two id values will disagree.
				AGTextDataDesc ret1=  new AGTextDataDesc("text15333001842111921");
		        ret1.setId("text15333001842111921");
		        ret1.setAlign(AGAlignType.CENTER);
		        ret1.setVAlign(AGVAlignType.TOP);
		        {
		            NullVariableDataDesc d327 = new NullVariableDataDesc();
		            ret1.setBackground(d327);
		        }
		        // Background colors are passed as signed ints. This exact value is used again in
		        // Create_a96248, so those two elements share a background.
		        ret1.setBackgroundColor(-5121);
		        // All four border sides are zero KPX wide, so the border color set below is paired
		        // with zero-width sides on every edge.
		        ret1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        // Only the horizontal margins are non-zero: 20 KPX on the left and right, with
		        // none above or below.
		        ret1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		        ret1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		        ret1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setBorderColor(-3355444);
		        // Height and width use the MIN and MAX unit types with a value of 0 rather than a
		        // fixed KPX size, so the number itself carries no pixel amount here.
		        ret1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		        ret1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		        // Element padding and all four corner radii are zero KPX. The text descriptor
		        // below carries its own separate padding, which is also zero.
		        ret1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		        {
		            NullVariableDataDesc d330 = new NullVariableDataDesc();
		            ret1.setOnClickActionDesc(d330);
		        }
		        // The descriptor is built with the element as its owner, but it is attached
		        // through setTextDescriptor only at the end, after all of its properties are set.
		        TextDescriptor d333 = new TextDescriptor(ret1);
		        d333.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		        d333.setItalic(false);
		        d333.setBold(true);
		        {
		            MultiActionDataDesc d336 = new MultiActionDataDesc(ret1);
		            {
		                // The action is constructed with the multi-action as parent, and the
		                // function with the action as parent. Within this block the only explicit
		                // link is addAction below, so the function is tied to the action solely
		                // through its constructor argument.
		                ActionDataDesc d338 = new ActionDataDesc(d336);
		                {
		                    FunctionLocalizeTextDataDesc d339 = new FunctionLocalizeTextDataDesc(d338);
		                    {
		                        // The key is passed unchanged as a StringVariableDataDesc and is
		                        // the sole attribute of the localize function, so editing it
		                        // changes that function's input.
		                        StringVariableDataDesc d340 = new StringVariableDataDesc("7a4317c8-8354-7f97-2a30-8a35f7290ab4");
		                        d339.addAttribute(d340);
		                    }
		                }
		                // addAction runs only after the function and its attribute are in place,
		                // so the action is fully built when it joins the multi-action.
		                d336.addAction(d338);
		            }
		            // Wrapping happens after addAction, so the value handed to setText already
		            // holds its one action.
		            ActionVariableDataDesc d337 = new ActionVariableDataDesc(d336);
		            d333.setText(d337);
		        }
		        d333.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        d333.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        d333.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        d333.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        // LEFT text alignment separates this method from Create_a96230 and Create_a96239,
		        // which use RIGHT and CENTER. Create_a96248 shares LEFT.
		        d333.setTextAlign(AGTextAlignType.LEFT);
		        // Text color is the same int in all five methods.
		        d333.setTextColor(-16777216);
		        // maxLines and maxCharacters both receive -1, and every method passes the same
		        // value.
		        d333.setMaxLines(-1);
		        d333.setMaxCharacters(-1);
		        d333.setTextDecoration(false);
		        d333.setFontProportional(false);
		        // Text is centered vertically within the descriptor, while the element's own
		        // vertical align set earlier is TOP.
		        d333.setTextVAlign(AGTextVAlignType.CENTER);
		        // Attaching last means the element only ever receives a descriptor whose font,
		        // text, padding and alignment are already set.
		        ret1.setTextDescriptor(d333);
		
        // Nothing is cached, so every call builds and returns a new tree.
        return ret1;
    }
		
    /**
     * Same layout as Create_a96221 except for the id, background color, RIGHT text alignment and
     * localization key.
     */
    public AGTextDataDesc Create_a96230() {
				// The constructor id and the setId literal must stay identical here as well.
				AGTextDataDesc ret2=  new AGTextDataDesc("text15333001842121922");
		        ret2.setId("text15333001842121922");
		        ret2.setAlign(AGAlignType.CENTER);
		        ret2.setVAlign(AGVAlignType.TOP);
		        {
		            NullVariableDataDesc d343 = new NullVariableDataDesc();
		            ret2.setBackground(d343);
		        }
		        // This background color is shared with Create_a96257.
		        ret2.setBackgroundColor(-658711);
		        ret2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		        ret2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		        ret2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setBorderColor(-3355444);
		        ret2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		        ret2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		        ret2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		        {
		            NullVariableDataDesc d346 = new NullVariableDataDesc();
		            ret2.setOnClickActionDesc(d346);
		        }
		        TextDescriptor d349 = new TextDescriptor(ret2);
		        d349.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		        d349.setItalic(false);
		        d349.setBold(true);
		        {
		            MultiActionDataDesc d352 = new MultiActionDataDesc(ret2);
		            {
		                ActionDataDesc d354 = new ActionDataDesc(d352);
		                {
		                    FunctionLocalizeTextDataDesc d355 = new FunctionLocalizeTextDataDesc(d354);
		                    {
		                        // Apart from its id, this key is the only value that differs
		                        // between this method and Create_a96257.
		                        StringVariableDataDesc d356 = new StringVariableDataDesc("dfde176a-9c34-2baa-557d-0cc8d2413d12");
		                        d355.addAttribute(d356);
		                    }
		                }
		                d352.addAction(d354);
		            }
		            ActionVariableDataDesc d353 = new ActionVariableDataDesc(d352);
		            d349.setText(d353);
		        }
		        d349.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        d349.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        d349.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        d349.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        // RIGHT text alignment, which Create_a96257 also uses.
		        d349.setTextAlign(AGTextAlignType.RIGHT);
		        d349.setTextColor(-16777216);
		        d349.setMaxLines(-1);
		        d349.setMaxCharacters(-1);
		        d349.setTextDecoration(false);
		        d349.setFontProportional(false);
		        d349.setTextVAlign(AGTextVAlignType.CENTER);
		        ret2.setTextDescriptor(d349);
		
        // A new element is returned on each call, independent of the one from Create_a96221.
        return ret2;
    }
		
    /**
     * Same layout as Create_a96221 except for its id, its own background color, centered text and
     * a different localization key.
     */
    public AGTextDataDesc Create_a96239() {
				AGTextDataDesc ret3=  new AGTextDataDesc("text15333001842121923");
		        ret3.setId("text15333001842121923");
		        ret3.setAlign(AGAlignType.CENTER);
		        ret3.setVAlign(AGVAlignType.TOP);
		        {
		            NullVariableDataDesc d359 = new NullVariableDataDesc();
		            ret3.setBackground(d359);
		        }
		        // This background color appears only in this method among the five.
		        ret3.setBackgroundColor(-1445135);
		        ret3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		        ret3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		        ret3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setBorderColor(-3355444);
		        ret3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		        ret3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		        ret3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		        {
		            NullVariableDataDesc d362 = new NullVariableDataDesc();
		            ret3.setOnClickActionDesc(d362);
		        }
		        TextDescriptor d365 = new TextDescriptor(ret3);
		        d365.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		        d365.setItalic(false);
		        d365.setBold(true);
		        {
		            MultiActionDataDesc d368 = new MultiActionDataDesc(ret3);
		            {
		                ActionDataDesc d370 = new ActionDataDesc(d368);
		                {
		                    FunctionLocalizeTextDataDesc d371 = new FunctionLocalizeTextDataDesc(d370);
		                    {
		                        // The key is attached to the function the same way as in the other
		                        // methods: as one StringVariableDataDesc attribute.
		                        StringVariableDataDesc d372 = new StringVariableDataDesc("c0f695d2-f5c3-6006-b648-21117447f400");
		                        d371.addAttribute(d372);
		                    }
		                }
		                d368.addAction(d370);
		            }
		            ActionVariableDataDesc d369 = new ActionVariableDataDesc(d368);
		            d365.setText(d369);
		        }
		        d365.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        d365.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        d365.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        d365.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        // This is the only method whose text alignment is CENTER.
		        d365.setTextAlign(AGTextAlignType.CENTER);
		        d365.setTextColor(-16777216);
		        d365.setMaxLines(-1);
		        d365.setMaxCharacters(-1);
		        d365.setTextDecoration(false);
		        d365.setFontProportional(false);
		        d365.setTextVAlign(AGTextVAlignType.CENTER);
		        // The descriptor is attached last, as in the other methods.
		        ret3.setTextDescriptor(d365);
		
        return ret3;
    }
		
    /**
     * Differs from Create_a96221 only in its element align LEFT, its id and its key. Its
     * background color and LEFT text alignment match that method.
     */
    public AGTextDataDesc Create_a96248() {
				AGTextDataDesc ret4=  new AGTextDataDesc("text15333001842131924");
		        ret4.setId("text15333001842131924");
		        // The only element aligned LEFT; the other four use CENTER.
		        ret4.setAlign(AGAlignType.LEFT);
		        ret4.setVAlign(AGVAlignType.TOP);
		        {
		            NullVariableDataDesc d375 = new NullVariableDataDesc();
		            ret4.setBackground(d375);
		        }
		        // Same background value as Create_a96221.
		        ret4.setBackgroundColor(-5121);
		        ret4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		        ret4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		        ret4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setBorderColor(-3355444);
		        ret4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		        ret4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		        ret4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		        {
		            NullVariableDataDesc d378 = new NullVariableDataDesc();
		            ret4.setOnClickActionDesc(d378);
		        }
		        TextDescriptor d381 = new TextDescriptor(ret4);
		        d381.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		        d381.setItalic(false);
		        d381.setBold(true);
		        {
		            MultiActionDataDesc d384 = new MultiActionDataDesc(ret4);
		            {
		                ActionDataDesc d386 = new ActionDataDesc(d384);
		                {
		                    FunctionLocalizeTextDataDesc d387 = new FunctionLocalizeTextDataDesc(d386);
		                    {
		                        // Only the key passed to the localize function changes the text
		                        // content relative to Create_a96221.
		                        StringVariableDataDesc d388 = new StringVariableDataDesc("fc6475e0-5788-4568-889c-f33725b3bcd7");
		                        d387.addAttribute(d388);
		                    }
		                }
		                d384.addAction(d386);
		            }
		            ActionVariableDataDesc d385 = new ActionVariableDataDesc(d384);
		            d381.setText(d385);
		        }
		        d381.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        d381.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        d381.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        d381.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        // LEFT text alignment inside a LEFT-aligned element, unlike Create_a96221, which
		        // left-aligns text inside a centered element.
		        d381.setTextAlign(AGTextAlignType.LEFT);
		        d381.setTextColor(-16777216);
		        d381.setMaxLines(-1);
		        d381.setMaxCharacters(-1);
		        d381.setTextDecoration(false);
		        d381.setFontProportional(false);
		        d381.setTextVAlign(AGTextVAlignType.CENTER);
		        ret4.setTextDescriptor(d381);
		
        return ret4;
    }
		
    /**
     * Matches Create_a96230 in every styling value. Only the id and the localization key differ,
     * so a style change to one usually belongs in the other too.
     */
    public AGTextDataDesc Create_a96257() {
				// The constructor id must again match the setId literal on the next line.
				AGTextDataDesc ret5=  new AGTextDataDesc("text15333001842141925");
		        ret5.setId("text15333001842141925");
		        ret5.setAlign(AGAlignType.CENTER);
		        ret5.setVAlign(AGVAlignType.TOP);
		        {
		            NullVariableDataDesc d391 = new NullVariableDataDesc();
		            ret5.setBackground(d391);
		        }
		        // Same background value as Create_a96230.
		        ret5.setBackgroundColor(-658711);
		        ret5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		        ret5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		        ret5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setBorderColor(-3355444);
		        ret5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		        ret5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		        ret5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		        {
		            NullVariableDataDesc d394 = new NullVariableDataDesc();
		            ret5.setOnClickActionDesc(d394);
		        }
		        TextDescriptor d397 = new TextDescriptor(ret5);
		        d397.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		        d397.setItalic(false);
		        d397.setBold(true);
		        {
		            MultiActionDataDesc d400 = new MultiActionDataDesc(ret5);
		            {
		                ActionDataDesc d402 = new ActionDataDesc(d400);
		                {
		                    FunctionLocalizeTextDataDesc d403 = new FunctionLocalizeTextDataDesc(d402);
		                    {
		                        // This key differs from all the others. Two elements with
		                        // identical styling can still show different text through this
		                        // value.
		                        StringVariableDataDesc d404 = new StringVariableDataDesc("e5218e6b-a412-f893-53f3-1893558ec2e4");
		                        d403.addAttribute(d404);
		                    }
		                }
		                d400.addAction(d402);
		            }
		            ActionVariableDataDesc d401 = new ActionVariableDataDesc(d400);
		            d397.setText(d401);
		        }
		        d397.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        d397.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        d397.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        d397.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        // RIGHT text alignment, as in Create_a96230.
		        d397.setTextAlign(AGTextAlignType.RIGHT);
		        d397.setTextColor(-16777216);
		        d397.setMaxLines(-1);
		        d397.setMaxCharacters(-1);
		        d397.setTextDecoration(false);
		        d397.setFontProportional(false);
		        d397.setTextVAlign(AGTextVAlignType.CENTER);
		        ret5.setTextDescriptor(d397);
		
        // Returns a fresh tree, like every other method, and nothing is kept in the class between
        // calls.
        return ret5;
    }

	/**
	 * Centred-text variant whose box and text settings are repeated nearly line for line by the
	 * other four methods, so a style change meant for every label has to be made in each one. Its
	 * background value -1445135 also appears in Create_a96293, which differs from this method only
	 * in id and key.
	 */
	public AGTextDataDesc Create_a96266() {
        // The same id string goes to both the constructor and setId, so a rename must change both.
        // Calling this method twice returns two distinct objects that carry the same id.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333001842181926");
        dataDesc.setId("text15333001842181926");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc instance rather than
        // being left unset; the two are separate objects, not one shared placeholder.
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(-1445135);
        // Border widths are zero on every side. The only non-zero spacing on the box is the left
        // and right margin of 20 KPX each, so 40 KPX of horizontal space goes to margins in total.
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        // Both size values are 0, so only the units tell the axes apart: MIN for height, MAX for
        // width. Editing the number alone does not change which unit applies.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, and the background image, when one is set, uses STRETCH
        // sizing.
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);

        // The TextDescriptor is created with a reference to dataDesc but is handed to it only at
        // the end through setTextDescriptor. The two objects therefore refer to each other once
        // the method returns.
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);

        // Font size, weight and style are the same in all five methods: 70 KPX, bold, not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is not a literal but a chain in which each constructor argument is the parent
        // of the new object. The chain runs dataDesc, then multiAction, then action, then
        // localizeFunction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key string is the function's only attribute and is the one thing that sets this
        // label's text apart from the others.
        StringVariableDataDesc textKey = new StringVariableDataDesc("dc875927-6c54-e11f-09da-d058ab0162f8");
        localizeFunction.addAttribute(textKey);
        // The action is added only after its function has received the key, so the multi-action
        // holds a single, fully configured action.
        multiAction.addAction(action);
        // The text value wraps the whole multi-action rather than the single action, so any action
        // added to multiAction later would also feed this text.
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);

        // Inner text padding is zero on all sides. It is set separately from the box padding
        // applied to dataDesc above, which is also zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text is centred both horizontally and vertically, inside a box that is itself centred.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Text colour, line limit, character limit, decoration and font proportionality take the
        // same values in every method; both limits are passed as -1.
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
        // Attached last, after every text property has been set, so the returned descriptor
        // already carries the complete text configuration.
        dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;

	}

	/**
	 * Same build as Create_a96266 except for background -5121 and left-aligned text; the box
	 * itself stays centred through AGAlignType.CENTER.
	 */
	public AGTextDataDesc Create_a96275() {
        // The id follows the same pattern as in the other methods and is again passed both to the
        // constructor and to setId.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333001842191927");
        dataDesc.setId("text15333001842191927");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Changing this key changes only the attribute passed to the localize function; the
        // surrounding chain and all styling stay as they are.
        StringVariableDataDesc textKey = new StringVariableDataDesc("53db40c3-9563-684c-964b-f719aaf505e1");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment inside a CENTER-aligned box; vertical text alignment stays CENTER,
        // as in the other methods.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // As in every method, the text descriptor is attached only once fully configured, just
        // before the return.
        dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;

	}

	/**
	 * Third variant, with background -658711. It is the only method in the class that uses
	 * AGTextAlignType.RIGHT.
	 */
	public AGTextDataDesc Create_a96284() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333001842201928");
        dataDesc.setId("text15333001842201928");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key for this label; the chain built around it is identical to the other methods.
        StringVariableDataDesc textKey = new StringVariableDataDesc("1cbd9a55-2c0a-b5ff-c63b-790ea362c113");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT alignment is the only text setting that differs from Create_a96266 apart from the
        // key; colour, limits and vertical alignment are unchanged.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;

	}

	/**
	 * Fourth variant, matching Create_a96266 in every setting except id and localization key, so
	 * the two labels share one style and differ only in their text source.
	 */
	public AGTextDataDesc Create_a96293() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333001842201929");
        dataDesc.setId("text15333001842201929");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        // Same background value as Create_a96266; a colour change meant for both must be made in
        // each method.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Distinct key for this label; it is the only input that separates this method's text from
        // that of Create_a96266.
        StringVariableDataDesc textKey = new StringVariableDataDesc("291a5dbd-fbf5-8315-bccf-7fda8646cd03");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text alignment, identical to Create_a96266.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;

	}

	/**
	 * Last variant and the only one whose outer alignment is AGAlignType.LEFT rather than CENTER.
	 * Its background -5121 and left text alignment match Create_a96275.
	 */
	public AGTextDataDesc Create_a96302() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15333001842201930");
        dataDesc.setId("text15333001842201930");
        // With LEFT here and LEFT text alignment below, both the box and its text use left
        // alignment. In Create_a96275 only the text does.
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins, border, padding and radius repeat the values of the other methods: 20 KPX side
        // margins and zero everywhere else.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key for this label, attached to the localize function exactly as in the other four
        // methods.
        StringVariableDataDesc textKey = new StringVariableDataDesc("462bd588-31bb-3c4f-ed04-7f093f804ad7");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment, as in Create_a96275.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        dataDesc.setTextDescriptor(textDescriptor);
		// Returns the new descriptor; nothing is cached, so the next call builds the whole tree
		// again.
		return dataDesc;

	}

	/**
	 * Builds the first element: centered, with a right-aligned bold caption, sharing its
	 * background color and layout with Create_a96338.
	 */
	public AGTextDataDesc Create_a96311() {
		// The same id string goes to the constructor and to setId in every method, so a changed id
		// has to be edited in both places or the two values will differ.
		AGTextDataDesc text = new AGTextDataDesc("text15333001842211931");
		text.setId("text15333001842211931");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is made for the background and another for the click action
		// in each method, so no descriptor instance is passed to more than one element.
		NullVariableDataDesc background0 = new NullVariableDataDesc();
		text.setBackground(background0);
		// The background color is given as a signed int. Changing it here has no effect on the
		// other rows, and the border color below does not depend on it.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero: 20 in KPX units on each side. Top, bottom,
		// border, padding and radii are all 0, so rows built by these methods sit directly against
		// one another vertically.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width both use a size value of 0, with MIN and MAX units instead of KPX, so
		// the size comes from the unit type and not from the number.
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
		// A NullVariableDataDesc is used as the click action, as it is in every method in this
		// class.
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1);
		// The text descriptor is built with the element passed in but is only attached by
		// setTextDescriptor at the end. All of its font, text and padding settings go onto this
		// object first.
		TextDescriptor textDescriptor3 = new TextDescriptor(text);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		// The text is produced by an action chain built inside out. A MultiActionDataDesc is made
		// from the element, an ActionDataDesc from the multi-action, and a
		// FunctionLocalizeTextDataDesc from the action. Each object receives the one before it in
		// its constructor, so this construction order cannot be changed.
		MultiActionDataDesc localizeTextAct = new MultiActionDataDesc(text);
		ActionDataDesc localizeText = new ActionDataDesc(localizeTextAct);
		// The localize function object is reached only through the variable below. After its
		// attribute is added, nothing else refers to it in this method.
		FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeText);
		// This string is the localize function's only attribute and is the one value that makes
		// this element's text different from the others. Each method passes its own string.
		StringVariableDataDesc localizeTextFunAtr = new StringVariableDataDesc("1402dd50-bff9-406d-94ed-8c9810aff372");
		localizeTextFun.addAttribute(localizeTextFunAtr);
		// The action is added to the multi-action only after its function has its attribute. In
		// the code shown, this is the single action in the list.
		localizeTextAct.addAction(localizeText);
		// Wrapping the multi-action in an ActionVariableDataDesc lets it be passed to setText as
		// the text value, instead of a fixed string.
		ActionVariableDataDesc localizeTextActionVar = new ActionVariableDataDesc(localizeTextAct);
		textDescriptor3.setText(localizeTextActionVar);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// In this row the text is right-aligned inside the element, while the element itself is
		// centered. Create_a96338 uses the same pairing.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(-16777216);
		// Both maxLines and maxCharacters get -1 in every method. The text color is also the same
		// int in all five.
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after every setting on it, including the text action
		// chain, is in place. The method returns the element with its descriptor attached.
		text.setTextDescriptor(textDescriptor3);		
		return text;
	}

	/**
	 * Builds the second element: centered, with centered text, using the second background color,
	 * which is shared with Create_a96347.
	 */
	public AGTextDataDesc Create_a96320() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842211932");
		text.setId("text15333001842211932");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background0 = new NullVariableDataDesc();
		text.setBackground(background0);
		// This background value is the one used by Create_a96347. The first, third and fourth rows
		// use different values.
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
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor3 = new TextDescriptor(text);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc localizeTextAct = new MultiActionDataDesc(text);
		ActionDataDesc localizeText = new ActionDataDesc(localizeTextAct);
		FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeText);
		// This method's localize attribute string. The rest of the action chain is built exactly
		// as in Create_a96311.
		StringVariableDataDesc localizeTextFunAtr = new StringVariableDataDesc("e2c7a147-b9f1-0399-5810-f80ebcab2f6d");
		localizeTextFun.addAttribute(localizeTextFunAtr);
		localizeTextAct.addAction(localizeText);
		ActionVariableDataDesc localizeTextActionVar = new ActionVariableDataDesc(localizeTextAct);
		textDescriptor3.setText(localizeTextActionVar);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This row and Create_a96347 center the text. The first and fourth rows align it right,
		// and the third aligns it left.
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor3);		
		return text;
	}

	/**
	 * Builds the third element, the only one whose element alignment and text alignment are both
	 * LEFT.
	 */
	public AGTextDataDesc Create_a96329() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842221933");
		text.setId("text15333001842221933");
		// LEFT is used here in place of the CENTER used by the other four methods.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background0 = new NullVariableDataDesc();
		text.setBackground(background0);
		// A background color found only in this method.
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
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor3 = new TextDescriptor(text);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc localizeTextAct = new MultiActionDataDesc(text);
		ActionDataDesc localizeText = new ActionDataDesc(localizeTextAct);
		FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeText);
		StringVariableDataDesc localizeTextFunAtr = new StringVariableDataDesc("d9c64cd5-a17f-c173-5f97-407fdfc84539");
		localizeTextFun.addAttribute(localizeTextFunAtr);
		localizeTextAct.addAction(localizeText);
		ActionVariableDataDesc localizeTextActionVar = new ActionVariableDataDesc(localizeTextAct);
		textDescriptor3.setText(localizeTextActionVar);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This left text alignment matches the element's left alignment set above, unlike the
		// other rows, which pair a centered element with right or centered text.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor3);		
		return text;
	}

	/**
	 * Builds the fourth element, a copy of Create_a96311 in every setting except the id and the
	 * localize attribute string.
	 */
	public AGTextDataDesc Create_a96338() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842231934");
		text.setId("text15333001842231934");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background0 = new NullVariableDataDesc();
		text.setBackground(background0);
		// The same background value as Create_a96311, so the first and fourth rows share a
		// background color.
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
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor3 = new TextDescriptor(text);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc localizeTextAct = new MultiActionDataDesc(text);
		ActionDataDesc localizeText = new ActionDataDesc(localizeTextAct);
		FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeText);
		StringVariableDataDesc localizeTextFunAtr = new StringVariableDataDesc("33ffbde2-5e03-569e-65c1-1a3dfe76219d");
		localizeTextFun.addAttribute(localizeTextFunAtr);
		localizeTextAct.addAction(localizeText);
		ActionVariableDataDesc localizeTextActionVar = new ActionVariableDataDesc(localizeTextAct);
		textDescriptor3.setText(localizeTextActionVar);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right-aligned text, as in Create_a96311.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor3);		
		return text;
	}

	/**
	 * Builds the fifth element, matching Create_a96320 in every setting except the id and the
	 * localize attribute string.
	 */
	public AGTextDataDesc Create_a96347() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842271935");
		text.setId("text15333001842271935");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background0 = new NullVariableDataDesc();
		text.setBackground(background0);
		// The same background value as Create_a96320.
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
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor3 = new TextDescriptor(text);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc localizeTextAct = new MultiActionDataDesc(text);
		ActionDataDesc localizeText = new ActionDataDesc(localizeTextAct);
		FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeText);
		StringVariableDataDesc localizeTextFunAtr = new StringVariableDataDesc("ef0f8f00-6aed-efa0-7e65-3e976011cf80");
		localizeTextFun.addAttribute(localizeTextFunAtr);
		localizeTextAct.addAction(localizeText);
		ActionVariableDataDesc localizeTextActionVar = new ActionVariableDataDesc(localizeTextAct);
		textDescriptor3.setText(localizeTextActionVar);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text, as in Create_a96320.
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// The same final step as in the other methods: the descriptor is attached last, and then
		// the finished element is returned.
		text.setTextDescriptor(textDescriptor3);		
		return text;
	}

	/**
	 * Builds the only element of the five whose block alignment is LEFT, and its text is
	 * left-aligned too. Create_a96383 reuses its background colour.
	 */
	public AGTextDataDesc Create_a96356(){
		// The same id string is passed here and to setId just below, so edit both together to keep
		// them identical.
		AGTextDataDesc cdd5 = new AGTextDataDesc("text15333001842271936");
		{
			// The braces only scope the alias data, which lets the next block reuse the name data
			// for a NullVariableDataDesc.
			AGTextDataDesc data = cdd5;
			data.setId("text15333001842271936");
			data.setAlign(AGAlignType.LEFT);
			data.setVAlign(AGVAlignType.TOP);
		}
		{
			// The background receives its own new NullVariableDataDesc, separate from the instance
			// made later for the click action, so the two properties share no object.
			NullVariableDataDesc data = new NullVariableDataDesc();
			{
				cdd5.setBackground(data);
			}
		}
		// A fixed background colour is set in addition to the null background variable above.
		// Every method makes both calls.
		cdd5.setBackgroundColor(0xffffebff);
		// All four border widths are 0 KPX, yet setBorderColor still receives a value below.
		cdd5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right is 40 KPX of
		// inset across the width, while top and bottom are 0.
		cdd5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cdd5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cdd5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setBorderColor(0xffcccccc);
		// Height and width both carry the number 0 but use the MIN and MAX units, unlike every
		// other size in this class, which is in KPX.
		cdd5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cdd5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cdd5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action slot gets a fresh NullVariableDataDesc of the same type used for the
		// background.
		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		cdd5.setOnClickActionDesc(vd1);
		// The TextDescriptor is built with cdd5 as its constructor argument, but cdd5 only
		// receives the descriptor through setTextDescriptor at the end of the method.
		TextDescriptor text = new TextDescriptor(cdd5);
		// Font size 70 KPX, bold and not italic, is identical in all five methods.
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// Each object in the text chain is constructed with its parent, so the order multi-action,
		// action, function cannot be reordered. The function is tied to the action only by its
		// constructor argument. The action is tied to the multi-action by both its constructor and
		// addAction.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(cdd5);
		ActionDataDesc actionDataDesc_6 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_6);
		// This key is the only attribute given to the localize function, and each method passes a
		// different one. Swapping keys between methods swaps the text sources of their elements.
		StringVariableDataDesc stringVariableDataDesc_7 = new StringVariableDataDesc("cf954276-3383-5fb3-306b-ded906d7d3f4");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_7);
		// addAction runs after the attribute is added, so the action is fully built when it is
		// registered. The multi-action holds exactly one action.
		multiActionDataDesc.addAction(actionDataDesc_6);
		// The text is an ActionVariableDataDesc wrapping the whole multi-action, so it is computed
		// from the chain, not a fixed string.
		ActionVariableDataDesc text_var = new ActionVariableDataDesc(multiActionDataDesc);
		text.setText(text_var);
		// Inner text padding is 0 KPX on all sides, like the element padding set earlier, so the
		// margins are the only spacing these methods add.
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		// Every method passes the same -1 to both maxLines and maxCharacters, so treat the two as
		// a pair when changing limits.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		// Text is vertically centred, while the block itself is TOP-aligned. The two are set by
		// separate calls.
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step, after all text settings are made. The
		// method does no further setup before returning cdd5.
		cdd5.setTextDescriptor(text);
		return cdd5;
	}
	/**
	 * Differs from Create_a96356 only in id, CENTER block alignment, background 0xfff5f2e9, RIGHT
	 * text alignment and localization key.
	 */
	public AGTextDataDesc Create_a96365(){
		// Constructor id and setId value are the same string, as in every method.
		AGTextDataDesc cdd7 = new AGTextDataDesc("text15333001842281937");
		{
			AGTextDataDesc data = cdd7;
			data.setId("text15333001842281937");
			data.setAlign(AGAlignType.CENTER);
			data.setVAlign(AGVAlignType.TOP);
		}
		{
			// Separate NullVariableDataDesc for the background, distinct from the click action
			// instance below.
			NullVariableDataDesc data = new NullVariableDataDesc();
			{
				cdd7.setBackground(data);
			}
		}
		cdd7.setBackgroundColor(0xfff5f2e9);
		cdd7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Same 20 KPX horizontal margins as the other four elements.
		cdd7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cdd7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cdd7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setBorderColor(0xffcccccc);
		cdd7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cdd7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cdd7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		cdd7.setOnClickActionDesc(vd1);
		// The text descriptor gets cdd7 now and is handed back to cdd7 only at the end.
		TextDescriptor text = new TextDescriptor(cdd7);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(cdd7);
		ActionDataDesc actionDataDesc_6 = new ActionDataDesc(multiActionDataDesc);
		// Same parent-first chain as the other methods: multi-action, then action, then localize
		// function.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_6);
		// Localization key for this element, distinct from the keys in the other four methods.
		StringVariableDataDesc stringVariableDataDesc_7 = new StringVariableDataDesc("77d02ef6-b71a-3d4b-7802-22bff75507f6");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_7);
		multiActionDataDesc.addAction(actionDataDesc_6);
		ActionVariableDataDesc text_var = new ActionVariableDataDesc(multiActionDataDesc);
		text.setText(text_var);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The block is CENTER-aligned yet the text is set to RIGHT; separate calls set the two and
		// they need not match.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// The element is returned only after its text descriptor is attached.
		cdd7.setTextDescriptor(text);
		return cdd7;
	}
	/**
	 * The only method that sets CENTER text alignment and the only one using background
	 * 0xffe9f2f1. Otherwise it is built like its siblings.
	 */
	public AGTextDataDesc Create_a96374(){
		AGTextDataDesc cdd9 = new AGTextDataDesc("text15333001842291938");
		{
			AGTextDataDesc data = cdd9;
			data.setId("text15333001842291938");
			data.setAlign(AGAlignType.CENTER);
			data.setVAlign(AGVAlignType.TOP);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			{
				cdd9.setBackground(data);
			}
		}
		// This background colour appears in no other method.
		cdd9.setBackgroundColor(0xffe9f2f1);
		cdd9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cdd9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cdd9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setBorderColor(0xffcccccc);
		cdd9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cdd9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cdd9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		cdd9.setOnClickActionDesc(vd1);
		// The text descriptor is created with cdd9 and attached back to it at the end.
		TextDescriptor text = new TextDescriptor(cdd9);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(cdd9);
		ActionDataDesc actionDataDesc_6 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_6);
		// Unique localization key, the sole attribute of this element's localize function.
		StringVariableDataDesc stringVariableDataDesc_7 = new StringVariableDataDesc("560bf677-e516-403e-4c7b-fb1a8eaa0b80");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_7);
		// Registered after its attribute is added, as in the other methods.
		multiActionDataDesc.addAction(actionDataDesc_6);
		ActionVariableDataDesc text_var = new ActionVariableDataDesc(multiActionDataDesc);
		text.setText(text_var);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment here matches the CENTER block alignment, unlike Create_a96365 and
		// Create_a96392.
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		cdd9.setTextDescriptor(text);
		return cdd9;
	}
	/**
	 * Repeats Create_a96356's background colour and LEFT text alignment but centres the block
	 * itself.
	 */
	public AGTextDataDesc Create_a96383(){
		AGTextDataDesc cdd11 = new AGTextDataDesc("text15333001842291939");
		{
			AGTextDataDesc data = cdd11;
			data.setId("text15333001842291939");
			data.setAlign(AGAlignType.CENTER);
			data.setVAlign(AGVAlignType.TOP);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			{
				cdd11.setBackground(data);
			}
		}
		// Same colour value as Create_a96356, so changing one does not change the other.
		cdd11.setBackgroundColor(0xffffebff);
		cdd11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cdd11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cdd11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setBorderColor(0xffcccccc);
		cdd11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cdd11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cdd11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		cdd11.setOnClickActionDesc(vd1);
		// The text descriptor takes cdd11 as owner and is attached back to it at the end.
		TextDescriptor text = new TextDescriptor(cdd11);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(cdd11);
		ActionDataDesc actionDataDesc_6 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_6);
		// Localization key for this element. The other four methods each use a different one.
		StringVariableDataDesc stringVariableDataDesc_7 = new StringVariableDataDesc("4ec7761d-7fe8-5af9-c33c-57076ec47b50");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_7);
		multiActionDataDesc.addAction(actionDataDesc_6);
		ActionVariableDataDesc text_var = new ActionVariableDataDesc(multiActionDataDesc);
		text.setText(text_var);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned block, the reverse pairing of Create_a96374's matching
		// CENTER settings.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, completing the element before it is returned.
		cdd11.setTextDescriptor(text);
		return cdd11;
	}
	/**
	 * Matches Create_a96365 in block alignment, background colour and RIGHT text alignment. Only
	 * the id and localization key differ.
	 */
	public AGTextDataDesc Create_a96392(){
		AGTextDataDesc cdd13 = new AGTextDataDesc("text15333001842291940");
		{
			AGTextDataDesc data = cdd13;
			data.setId("text15333001842291940");
			data.setAlign(AGAlignType.CENTER);
			data.setVAlign(AGVAlignType.TOP);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			{
				cdd13.setBackground(data);
			}
		}
		// Same background colour as Create_a96365.
		cdd13.setBackgroundColor(0xfff5f2e9);
		cdd13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cdd13.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cdd13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setBorderColor(0xffcccccc);
		cdd13.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cdd13.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cdd13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cdd13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		cdd13.setOnClickActionDesc(vd1);
		// The text descriptor is created with cdd13 and attached back to it at the end.
		TextDescriptor text = new TextDescriptor(cdd13);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(cdd13);
		ActionDataDesc actionDataDesc_6 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_6);
		// Localization key for this element, the only input to its localize function.
		StringVariableDataDesc stringVariableDataDesc_7 = new StringVariableDataDesc("28461421-d846-7822-ef0c-4c030805edea");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc_7);
		// The multi-action gets its single action only after the action's attribute is in place.
		multiActionDataDesc.addAction(actionDataDesc_6);
		ActionVariableDataDesc text_var = new ActionVariableDataDesc(multiActionDataDesc);
		text.setText(text_var);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, matching Create_a96365.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor ends the build, and cdd13 is returned with nothing else
		// configured afterward.
		cdd13.setTextDescriptor(text);
		return cdd13;
	}

     /**
      * Builds the element with id text15333001842301941, with CENTER text alignment and background
      * color -1445135. Each call creates new objects, so two calls give two separate descriptors
      * that carry the same id.
      */
     public AGTextDataDesc Create_a96401() {
    	    AGTextDataDesc text15333001842301941Desc;

    	    text15333001842301941Desc = new AGTextDataDesc("text15333001842301941");
    	    // The same id literal goes to both the constructor and setId, so changing one without
    	    // the other leaves the two values different.
    	    text15333001842301941Desc.setId("text15333001842301941" );

    	    // These settings place the element within its parent, centered horizontally and at the
    	    // top. They are separate from where the text sits inside the element, which the text
    	    // descriptor sets further down.
    	    text15333001842301941Desc.setAlign(AGAlignType.CENTER );
		    text15333001842301941Desc.setVAlign(AGVAlignType.TOP );
    				// The background slot gets a fresh NullVariableDataDesc instead of being left
    				// unset, while a background color is still given on the next line. The STRETCH
    				// size mode set later is stored on the same element.
    				NullVariableDataDesc background=new NullVariableDataDesc();
				    text15333001842301941Desc.setBackground( background );
    	    text15333001842301941Desc.setBackgroundColor(-1445135 );

    	    // All four border widths are 0 in KPX units. The border color set below is stored
    	    // regardless of these widths.
    	    text15333001842301941Desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842301941Desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842301941Desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842301941Desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );

    	    // The left and right margins are each 20 KPX, so they total 40 KPX horizontally. The
    	    // top and bottom margins are 0.
    	    text15333001842301941Desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842301941Desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842301941Desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	    text15333001842301941Desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    	    text15333001842301941Desc.setBorderColor(-3355444 );

    	    // Height and width both carry the value 0. Only their unit types, MIN and MAX, tell
    	    // them apart, unlike the fixed KPX sizes used everywhere else in this method.
    	    text15333001842301941Desc.setHeight(new AGSizeDesc(0 , AGUnitType.MIN  ) );
    	    text15333001842301941Desc.setWidth(new AGSizeDesc(0 , AGUnitType.MAX  ));
    	    // Element padding and all four corner radii are 0 KPX. This element padding is
    	    // separate from the text descriptor's own padding, which is set after the text is
    	    // assigned.
    	    text15333001842301941Desc.setPaddingBottom(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setPaddingLeft( new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setPaddingRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setRadiusBottomRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setRadiusBottomLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setRadiusTopRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setRadiusTopLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301941Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    				// The click action is a new NullVariableDataDesc per element, like the
    				// background, so no two elements share the same action instance.
    				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				    text15333001842301941Desc.setOnClickActionDesc( onClickAction );
				    TextDescriptor text15333001842301941TextDesc;

    	    // The text descriptor receives the element in its constructor. In this method it is
    	    // stored on the element only by the setTextDescriptor call just before the return.
    	    text15333001842301941TextDesc = new TextDescriptor(text15333001842301941Desc);
    	    // The font is 70 KPX, bold and not italic. All five methods use these same font
    	    // settings.
    	    text15333001842301941TextDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
    	    text15333001842301941TextDesc.setItalic(false);
    	    text15333001842301941TextDesc.setBold(true );

    		// The four locals below make up the expression that supplies the element's text. They
    		// are local to the method, so every element gets its own chain of objects.
    		MultiActionDataDesc multiAction;
    		ActionDataDesc action;
    		FunctionLocalizeTextDataDesc localizeText;
    		StringVariableDataDesc stringVariable;

    			//ACTION
    			multiAction= new MultiActionDataDesc( text15333001842301941Desc );
    			// Each object in the chain takes its parent as its constructor argument. The
    			// element holds the multi-action, the multi-action holds this action, and this
    			// action holds the localize function created next.
    			action = new ActionDataDesc( multiAction);
    			localizeText = new FunctionLocalizeTextDataDesc(action);
    			   		    // The localize function gets one string attribute, the key literal
    			   		    // given here. This key is the only value in the chain that differs
    			   		    // between the methods.
    			   		    stringVariable =  new StringVariableDataDesc("647a0111-6e62-3d0c-1867-43b26c57b6cb");
    			   		    localizeText.addAttribute(stringVariable);
    				    // The action joins the multi-action only after its function and attribute
    				    // are in place. No shown call adds the localize function to the action, so
    				    // that link rests on the action being passed to its constructor.
    				    multiAction.addAction(action);

    	    // The multi-action is wrapped in an ActionVariableDataDesc, so the text is given as an
    	    // action expression rather than as a plain string.
    	    text15333001842301941TextDesc.setText(new ActionVariableDataDesc( multiAction ) );
    	    // This is the text descriptor's own padding, distinct from the element padding set
    	    // earlier. All four sides are 0 KPX.
    	    text15333001842301941TextDesc.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842301941TextDesc.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842301941TextDesc.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842301941TextDesc.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    // Of the five methods, two use CENTER text alignment, two use LEFT and one uses RIGHT.
    	    text15333001842301941TextDesc.setTextAlign(AGTextAlignType.CENTER);
    	    // All five elements share this text color, the border color -3355444, the line and
    	    // character limits below and the decoration and proportional flags.
    	    text15333001842301941TextDesc.setTextColor( -16777216 );
    	    // Both limits are -1, and no method in this class passes any other value for them.
    	    text15333001842301941TextDesc.setMaxLines( -1 );
    	    text15333001842301941TextDesc.setMaxCharacters( -1 );
    	    text15333001842301941TextDesc.setTextDecoration(false);
    	    text15333001842301941TextDesc.setFontProportional( false );
    	    // The text is vertically centered inside the element, while the element itself uses
    	    // VAlign TOP, because the two settings act at different levels.
    	    text15333001842301941TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
    	    // The finished text descriptor is attached as the last step, after the text and all
    	    // text styling have been set.
    	    text15333001842301941Desc.setTextDescriptor(text15333001842301941TextDesc);
		
		return text15333001842301941Desc;	
    } 
     /**
      * Builds the element with id text15333001842301942 through the same sequence as
      * Create_a96401. It uses background color -5121 and LEFT text alignment, and its localize key
      * is its only other difference.
      */
     public AGTextDataDesc Create_a96410() {
    	    AGTextDataDesc text15333001842301942Desc;

    	    text15333001842301942Desc = new AGTextDataDesc("text15333001842301942");
    	    text15333001842301942Desc.setId("text15333001842301942" );

    	    text15333001842301942Desc.setAlign(AGAlignType.CENTER );
		    text15333001842301942Desc.setVAlign(AGVAlignType.TOP );
    				NullVariableDataDesc background=new NullVariableDataDesc();
				    text15333001842301942Desc.setBackground( background );
    	    // Create_a96437 shares the background color -5121, and it also uses LEFT alignment.
    	    text15333001842301942Desc.setBackgroundColor(-5121 );

    	    text15333001842301942Desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842301942Desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842301942Desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842301942Desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );

    	    // The margins match the first element's: 20 KPX left and right, 0 top and bottom.
    	    text15333001842301942Desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842301942Desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842301942Desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	    text15333001842301942Desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    	    text15333001842301942Desc.setBorderColor(-3355444 );

    	    text15333001842301942Desc.setHeight(new AGSizeDesc(0 , AGUnitType.MIN  ) );
    	    text15333001842301942Desc.setWidth(new AGSizeDesc(0 , AGUnitType.MAX  ));
    	    text15333001842301942Desc.setPaddingBottom(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setPaddingLeft( new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setPaddingRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setRadiusBottomRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setRadiusBottomLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setRadiusTopRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setRadiusTopLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842301942Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				    text15333001842301942Desc.setOnClickActionDesc( onClickAction );
				    TextDescriptor text15333001842301942TextDesc;

    	    // As before, the text descriptor is bound to this method's own element and is attached
    	    // only at the end.
    	    text15333001842301942TextDesc = new TextDescriptor(text15333001842301942Desc);
    	    text15333001842301942TextDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
    	    text15333001842301942TextDesc.setItalic(false);
    	    text15333001842301942TextDesc.setBold(true );

    		MultiActionDataDesc multiAction;
    		ActionDataDesc action;
    		FunctionLocalizeTextDataDesc localizeText;
    		StringVariableDataDesc stringVariable;

    			//ACTION
    			multiAction= new MultiActionDataDesc( text15333001842301942Desc );
    			action = new ActionDataDesc( multiAction);
    			localizeText = new FunctionLocalizeTextDataDesc(action);
    			   		    // This key differs from every other method's key, so no two elements
    			   		    // draw on the same localize key.
    			   		    stringVariable =  new StringVariableDataDesc("52e46a8d-a90e-5c29-f907-a5b6ee99db09");
    			   		    localizeText.addAttribute(stringVariable);
    				    // The action is added to the multi-action last, after the key attribute is
    				    // in place, which is the same order as in the other methods.
    				    multiAction.addAction(action);

    	    text15333001842301942TextDesc.setText(new ActionVariableDataDesc( multiAction ) );
    	    text15333001842301942TextDesc.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842301942TextDesc.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842301942TextDesc.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842301942TextDesc.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    // LEFT alignment is the only text-style setting that differs from the first element's.
    	    text15333001842301942TextDesc.setTextAlign(AGTextAlignType.LEFT);
    	    text15333001842301942TextDesc.setTextColor( -16777216 );
    	    text15333001842301942TextDesc.setMaxLines( -1 );
    	    text15333001842301942TextDesc.setMaxCharacters( -1 );
    	    text15333001842301942TextDesc.setTextDecoration(false);
    	    text15333001842301942TextDesc.setFontProportional( false );
    	    text15333001842301942TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
    	    // The element is returned with its text descriptor attached. The caller gets no other
    	    // handle to the chain built above.
    	    text15333001842301942Desc.setTextDescriptor(text15333001842301942TextDesc);
		
		return text15333001842301942Desc;	
    } 
     /**
      * Builds the element with id text15333001842311943. It is the only method here that uses
      * background color -658711 and RIGHT text alignment.
      */
     public AGTextDataDesc Create_a96419() {
    	    AGTextDataDesc text15333001842311943Desc;

    	    text15333001842311943Desc = new AGTextDataDesc("text15333001842311943");
    	    // The method names step by 9 (a96401, a96410, a96419, a96428, a96437) while the ids
    	    // end in 1941 through 1945. The two sequences are independent strings.
    	    text15333001842311943Desc.setId("text15333001842311943" );

    	    text15333001842311943Desc.setAlign(AGAlignType.CENTER );
		    text15333001842311943Desc.setVAlign(AGVAlignType.TOP );
    				NullVariableDataDesc background=new NullVariableDataDesc();
				    text15333001842311943Desc.setBackground( background );
    	    // -658711 appears only in this method.
    	    text15333001842311943Desc.setBackgroundColor(-658711 );

    	    text15333001842311943Desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842311943Desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842311943Desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842311943Desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );

    	    text15333001842311943Desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842311943Desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842311943Desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	    text15333001842311943Desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    	    text15333001842311943Desc.setBorderColor(-3355444 );

    	    // The sizing is the same as the other elements: a MIN height and a MAX width, both
    	    // with a value of 0.
    	    text15333001842311943Desc.setHeight(new AGSizeDesc(0 , AGUnitType.MIN  ) );
    	    text15333001842311943Desc.setWidth(new AGSizeDesc(0 , AGUnitType.MAX  ));
    	    text15333001842311943Desc.setPaddingBottom(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setPaddingLeft( new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setPaddingRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setRadiusBottomRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setRadiusBottomLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setRadiusTopRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setRadiusTopLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311943Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				    text15333001842311943Desc.setOnClickActionDesc( onClickAction );
				    TextDescriptor text15333001842311943TextDesc;

    	    // A new TextDescriptor is created for this element. Text descriptors are never reused
    	    // across methods.
    	    text15333001842311943TextDesc = new TextDescriptor(text15333001842311943Desc);
    	    text15333001842311943TextDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
    	    text15333001842311943TextDesc.setItalic(false);
    	    text15333001842311943TextDesc.setBold(true );

    		MultiActionDataDesc multiAction;
    		ActionDataDesc action;
    		FunctionLocalizeTextDataDesc localizeText;
    		StringVariableDataDesc stringVariable;

    			//ACTION
    			multiAction= new MultiActionDataDesc( text15333001842311943Desc );
    			action = new ActionDataDesc( multiAction);
    			localizeText = new FunctionLocalizeTextDataDesc(action);
    			   		    // This is the third element's own localize key. It is the single
    			   		    // attribute the localize function receives.
    			   		    stringVariable =  new StringVariableDataDesc("63190bac-f025-961b-0a8c-02824818c677");
    			   		    localizeText.addAttribute(stringVariable);
    				    multiAction.addAction(action);

    	    text15333001842311943TextDesc.setText(new ActionVariableDataDesc( multiAction ) );
    	    text15333001842311943TextDesc.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842311943TextDesc.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842311943TextDesc.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842311943TextDesc.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    // RIGHT alignment appears only in this method.
    	    text15333001842311943TextDesc.setTextAlign(AGTextAlignType.RIGHT);
    	    text15333001842311943TextDesc.setTextColor( -16777216 );
    	    text15333001842311943TextDesc.setMaxLines( -1 );
    	    text15333001842311943TextDesc.setMaxCharacters( -1 );
    	    text15333001842311943TextDesc.setTextDecoration(false);
    	    text15333001842311943TextDesc.setFontProportional( false );
    	    text15333001842311943TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
    	    // The element is attached to its text descriptor only after all styling is done, the
    	    // same last step as in the other methods.
    	    text15333001842311943Desc.setTextDescriptor(text15333001842311943TextDesc);
		
		return text15333001842311943Desc;	
    } 
     /**
      * Builds the element with id text15333001842311944. Its background color -1445135 and CENTER
      * alignment match Create_a96401, so it differs from that method only in id and localize key.
      */
     public AGTextDataDesc Create_a96428() {
    	    AGTextDataDesc text15333001842311944Desc;

    	    text15333001842311944Desc = new AGTextDataDesc("text15333001842311944");
    	    text15333001842311944Desc.setId("text15333001842311944" );

    	    text15333001842311944Desc.setAlign(AGAlignType.CENTER );
		    text15333001842311944Desc.setVAlign(AGVAlignType.TOP );
    				NullVariableDataDesc background=new NullVariableDataDesc();
				    text15333001842311944Desc.setBackground( background );
    	    // This color matches the first element's, so these two elements differ in id and text
    	    // source but not in appearance settings.
    	    text15333001842311944Desc.setBackgroundColor(-1445135 );

    	    text15333001842311944Desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842311944Desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842311944Desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842311944Desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );

    	    text15333001842311944Desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842311944Desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842311944Desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	    text15333001842311944Desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    	    text15333001842311944Desc.setBorderColor(-3355444 );

    	    text15333001842311944Desc.setHeight(new AGSizeDesc(0 , AGUnitType.MIN  ) );
    	    text15333001842311944Desc.setWidth(new AGSizeDesc(0 , AGUnitType.MAX  ));
    	    text15333001842311944Desc.setPaddingBottom(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setPaddingLeft( new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setPaddingRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setRadiusBottomRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setRadiusBottomLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setRadiusTopRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setRadiusTopLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842311944Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				    text15333001842311944Desc.setOnClickActionDesc( onClickAction );
				    TextDescriptor text15333001842311944TextDesc;

    	    text15333001842311944TextDesc = new TextDescriptor(text15333001842311944Desc);
    	    // The same font size, weight and style are used as in the other four elements.
    	    text15333001842311944TextDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
    	    text15333001842311944TextDesc.setItalic(false);
    	    text15333001842311944TextDesc.setBold(true );

    		MultiActionDataDesc multiAction;
    		ActionDataDesc action;
    		FunctionLocalizeTextDataDesc localizeText;
    		StringVariableDataDesc stringVariable;

    			//ACTION
    			multiAction= new MultiActionDataDesc( text15333001842311944Desc );
    			action = new ActionDataDesc( multiAction);
    			localizeText = new FunctionLocalizeTextDataDesc(action);
    			   		    // This key is distinct from the first element's even though the
    			   		    // styling is identical, so the two elements share a look but not a
    			   		    // text key.
    			   		    stringVariable =  new StringVariableDataDesc("ccf9218a-df84-6ac6-6b4c-00c2fc4d027d");
    			   		    localizeText.addAttribute(stringVariable);
    				    multiAction.addAction(action);

    	    text15333001842311944TextDesc.setText(new ActionVariableDataDesc( multiAction ) );
    	    text15333001842311944TextDesc.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842311944TextDesc.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842311944TextDesc.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842311944TextDesc.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    // CENTER alignment matches Create_a96401.
    	    text15333001842311944TextDesc.setTextAlign(AGTextAlignType.CENTER);
    	    text15333001842311944TextDesc.setTextColor( -16777216 );
    	    text15333001842311944TextDesc.setMaxLines( -1 );
    	    text15333001842311944TextDesc.setMaxCharacters( -1 );
    	    text15333001842311944TextDesc.setTextDecoration(false);
    	    text15333001842311944TextDesc.setFontProportional( false );
    	    text15333001842311944TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
    	    text15333001842311944Desc.setTextDescriptor(text15333001842311944TextDesc);
		
		return text15333001842311944Desc;	
    } 
     /**
      * Builds the element with id text15333001842361945, pairing background color -5121 with LEFT
      * alignment just as Create_a96410 does. Only the id and the localize key set it apart.
      */
     public AGTextDataDesc Create_a96437() {
    	    AGTextDataDesc text15333001842361945Desc;

    	    text15333001842361945Desc = new AGTextDataDesc("text15333001842361945");
    	    // The id literal again appears twice, once in the constructor and once in setId.
    	    text15333001842361945Desc.setId("text15333001842361945" );

    	    text15333001842361945Desc.setAlign(AGAlignType.CENTER );
		    text15333001842361945Desc.setVAlign(AGVAlignType.TOP );
    				NullVariableDataDesc background=new NullVariableDataDesc();
				    text15333001842361945Desc.setBackground( background );
    	    // This background color is shared with Create_a96410.
    	    text15333001842361945Desc.setBackgroundColor(-5121 );

    	    text15333001842361945Desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842361945Desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842361945Desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
    	    text15333001842361945Desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );

    	    text15333001842361945Desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842361945Desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	    text15333001842361945Desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	    text15333001842361945Desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    	    text15333001842361945Desc.setBorderColor(-3355444 );

    	    text15333001842361945Desc.setHeight(new AGSizeDesc(0 , AGUnitType.MIN  ) );
    	    text15333001842361945Desc.setWidth(new AGSizeDesc(0 , AGUnitType.MAX  ));
    	    text15333001842361945Desc.setPaddingBottom(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setPaddingLeft( new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setPaddingRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setRadiusBottomRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setRadiusBottomLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setRadiusTopRight(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setRadiusTopLeft(new  AGSizeDesc(0 , AGUnitType.KPX));
    	    text15333001842361945Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    				// The click action is again a new NullVariableDataDesc, not one shared with
    				// the earlier elements.
    				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				    text15333001842361945Desc.setOnClickActionDesc( onClickAction );
				    TextDescriptor text15333001842361945TextDesc;

    	    text15333001842361945TextDesc = new TextDescriptor(text15333001842361945Desc);
    	    text15333001842361945TextDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
    	    text15333001842361945TextDesc.setItalic(false);
    	    text15333001842361945TextDesc.setBold(true );

    		MultiActionDataDesc multiAction;
    		ActionDataDesc action;
    		FunctionLocalizeTextDataDesc localizeText;
    		StringVariableDataDesc stringVariable;

    			//ACTION
    			multiAction= new MultiActionDataDesc( text15333001842361945Desc );
    			action = new ActionDataDesc( multiAction);
    			localizeText = new FunctionLocalizeTextDataDesc(action);
    			   		    // This is the fifth element's localize key, the last distinct key in
    			   		    // the class.
    			   		    stringVariable =  new StringVariableDataDesc("624ebabd-c3b6-ff16-30d2-f1e4b3373c62");
    			   		    localizeText.addAttribute(stringVariable);
    				    multiAction.addAction(action);

    	    text15333001842361945TextDesc.setText(new ActionVariableDataDesc( multiAction ) );
    	    text15333001842361945TextDesc.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842361945TextDesc.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842361945TextDesc.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    text15333001842361945TextDesc.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    	    // LEFT alignment matches Create_a96410, so the two methods share every style setting.
    	    text15333001842361945TextDesc.setTextAlign(AGTextAlignType.LEFT);
    	    text15333001842361945TextDesc.setTextColor( -16777216 );
    	    text15333001842361945TextDesc.setMaxLines( -1 );
    	    text15333001842361945TextDesc.setMaxCharacters( -1 );
    	    text15333001842361945TextDesc.setTextDecoration(false);
    	    text15333001842361945TextDesc.setFontProportional( false );
    	    text15333001842361945TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
    	    // As in every method, attaching the text descriptor is the final step before the
    	    // return.
    	    text15333001842361945Desc.setTextDescriptor(text15333001842361945TextDesc);
		
		return text15333001842361945Desc;	
    } 

  /**
   * Builds the first element: right-aligned text on the -658711 background, with a localized
   * caption. Steps run in three phases: element box properties, then the TextDescriptor and its
   * text source, then attaching the descriptor to the element before returning.
   */
  public AGTextDataDesc Create_a96446() {
    // The same id string goes to the constructor and to setId. When changing one, change the other
    // too, or the element would carry two different ids.
    AGTextDataDesc text = new AGTextDataDesc("text15333001842361946");
    text.setId("text15333001842361946");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc is passed rather than Java null, so the background slot holds an
    // object. The same is done for the click action further down, so there is no image background
    // and no click handler.
    NullVariableDataDesc nullAssignementDesc0 = new NullVariableDataDesc();
    text.setBackground(nullAssignementDesc0);
    // Colours are passed as raw int values. Only this value, the alignment and the localize key
    // differ from the sibling builders, so the builders can be told apart by these three settings.
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Horizontal margins are 20 KPX on each side and vertical margins 0. Together with the MAX
    // width below, this makes the element span the available width minus 40 KPX in total, if MAX
    // means fill.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Height and width each take a value of 0 with a unit of MIN or MAX. The unit, not the number,
    // carries the sizing choice, so the zero should not be read as a real size.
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
    NullVariableDataDesc nullAssignementDesc1 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullAssignementDesc1);
    //TextDescriptor related code;
    TextDescriptor textDescriptor0 = new TextDescriptor(text);
    // The font is 70 KPX, bold and not italic. This is the same in all five builders.
    textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);
    //Text multiactions section
    MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
    // After construction this function object is only referenced to add its attribute. In the
    // shown code, its link to the action is the constructor argument alone.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
    // The string is the single attribute of the localize function, used as the key to look up.
    // Each builder has a different key, and it is used exactly as written.
    StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("dae60c9d-d14b-d7b9-4a1e-f527c204fbb6");
    functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
    // The action is added to the multi-action only after its function has its attribute. The chain
    // is therefore complete before the multi-action holds it.
    multiActionDataDesc0.addAction(actionDataDesc0);
    //End of multiactions
    ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
    textDescriptor0.setText(actionVariableDataDesc0);
    // This padding belongs to the TextDescriptor and is separate from the element's own setPadding
    // values above. Both layers are zero on every side here, so text sits against the element box.
    textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Horizontal text alignment changes per builder: RIGHT here and in the fourth builder, CENTER
    // in the second and fifth, LEFT in the third. Vertical text alignment is CENTER in all five.
    textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor0.setTextColor(-16777216);
    // Both the line and character limits get -1, the same in every builder. Give any new element
    // the same values to keep it consistent with these five.
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor is the last step, after all its properties are set. The returned
    // element is therefore fully configured.
    text.setTextDescriptor(textDescriptor0);
    return text;
  }
  /**
   * Builds the second element. It matches the first except for its id, the -1445135 background,
   * CENTER text alignment and its own localize key.
   */
  public AGTextDataDesc Create_a96455() {
    AGTextDataDesc text = new AGTextDataDesc("text15333001842361947");
    text.setId("text15333001842361947");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullAssignementDesc0 = new NullVariableDataDesc();
    text.setBackground(nullAssignementDesc0);
    // This background value is shared with the fifth builder. Both also use CENTER text alignment.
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
    NullVariableDataDesc nullAssignementDesc1 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullAssignementDesc1);
    //TextDescriptor related code;
    TextDescriptor textDescriptor0 = new TextDescriptor(text);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);
    //Text multiactions section
    MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
    // This key is the only difference in the text source from the other builders. The chain around
    // it has the same shape.
    StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("14b01947-11b1-363d-1d54-f3d30b3bc99f");
    functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
    multiActionDataDesc0.addAction(actionDataDesc0);
    //End of multiactions
    ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
    textDescriptor0.setText(actionVariableDataDesc0);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor0.setTextColor(-16777216);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor0);
    return text;
  }
  /**
   * Builds the third element: the -5121 background, LEFT text alignment and its own key. It is the
   * only one of the five using this colour or LEFT alignment.
   */
  public AGTextDataDesc Create_a96464() {
    AGTextDataDesc text = new AGTextDataDesc("text15333001842361948");
    text.setId("text15333001842361948");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullAssignementDesc0 = new NullVariableDataDesc();
    text.setBackground(nullAssignementDesc0);
    // This background value appears only in this builder.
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
    NullVariableDataDesc nullAssignementDesc1 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullAssignementDesc1);
    //TextDescriptor related code;
    TextDescriptor textDescriptor0 = new TextDescriptor(text);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);
    //Text multiactions section
    MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
    // The key is passed as the localize function's only attribute, like in the other builders.
    StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("2d1a7467-1d80-e81c-0ca9-437934349040");
    functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
    multiActionDataDesc0.addAction(actionDataDesc0);
    //End of multiactions
    ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
    textDescriptor0.setText(actionVariableDataDesc0);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment is unique to this builder. Every other setting in the text descriptor matches
    // its siblings.
    textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor0.setTextColor(-16777216);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor0);
    return text;
  }
  /**
   * Builds the fourth element. Apart from the id and localize key, its settings match the first
   * builder: the -658711 background and RIGHT text alignment.
   */
  public AGTextDataDesc Create_a96473() {
    // This id differs from the first three in more than its last digits. Only the constructor and
    // setId use it, so keep the two in step.
    AGTextDataDesc text = new AGTextDataDesc("text15333001842381949");
    text.setId("text15333001842381949");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullAssignementDesc0 = new NullVariableDataDesc();
    text.setBackground(nullAssignementDesc0);
    // This is the same background value as the first builder. Changing one does not change the
    // other, because each builder has its own literal.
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
    NullVariableDataDesc nullAssignementDesc1 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullAssignementDesc1);
    //TextDescriptor related code;
    TextDescriptor textDescriptor0 = new TextDescriptor(text);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);
    //Text multiactions section
    MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
    // This key gives the fourth element its own localized caption, even though its layout copies
    // the first.
    StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("a977bd9d-a7ea-8d31-db18-ea97384558ae");
    functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
    multiActionDataDesc0.addAction(actionDataDesc0);
    //End of multiactions
    ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
    textDescriptor0.setText(actionVariableDataDesc0);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment again, matching the first builder.
    textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor0.setTextColor(-16777216);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor0);
    return text;
  }
  /**
   * Builds the fifth element. Apart from the id and localize key, it matches the second: the
   * -1445135 background and CENTER text alignment.
   */
  public AGTextDataDesc Create_a96482() {
    AGTextDataDesc text = new AGTextDataDesc("text15333001842381950");
    text.setId("text15333001842381950");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullAssignementDesc0 = new NullVariableDataDesc();
    text.setBackground(nullAssignementDesc0);
    // This background value and the CENTER alignment below are shared with the second builder.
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
    NullVariableDataDesc nullAssignementDesc1 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullAssignementDesc1);
    //TextDescriptor related code;
    TextDescriptor textDescriptor0 = new TextDescriptor(text);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);
    //Text multiactions section
    MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
    // Each builder makes its own StringVariableDataDesc, so no descriptor object is shared between
    // elements.
    StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("344d3319-1461-2cfc-c2cb-81063a44a747");
    functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
    multiActionDataDesc0.addAction(actionDataDesc0);
    //End of multiactions
    ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
    textDescriptor0.setText(actionVariableDataDesc0);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER alignment, the same as the second builder.
    textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor0.setTextColor(-16777216);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor0);
    // A new element is returned on every call, with no caching. Calling a builder twice gives two
    // separate trees carrying the same id.
    return text;
  }

	/**
	 * Builds the first element: outer align CENTER, background color -5121, text align LEFT.
	 * Create_a96518 sets the same values and differs only in id and text key.
	 */
	public AGTextDataDesc Create_a96491() {
		// The same id string goes to the constructor and to setId, so changing one without the
		// other leaves the two out of step.
		AGTextDataDesc result = new AGTextDataDesc("text15333001842381951");
		result.setId("text15333001842381951");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		// The background is set as an empty variable rather than omitted, so the element draws
		// only the plain color from the next setter.
		NullVariableDataDesc bgValue = new NullVariableDataDesc();
		result.setBackground(bgValue);
		result.setBackgroundColor(-5121);
		// Every border side is zero width, so the border color set further down has nothing
		// visible to paint unless a width here is raised above 0.
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each, while top and bottom stay
		// 0, so stacked elements touch vertically but are inset from the sides.
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		// Both sizes carry the value 0, so the unit alone (MIN for height, MAX for width) decides
		// how the box is sized, not the number.
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is an empty variable object instead of null, so any code that reads the
		// click action receives an object.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		// The text descriptor takes the element as its parent on construction, but it is attached
		// to the element only at the end of the method through setTextDescriptor.
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text chain is built parent-first: the multi-action belongs to the element, the
		// action to the multi-action, and the localize function to the action. Each object is
		// passed its parent when it is constructed.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The localize function is never handed to any setter here; its only link to the action is
		// the constructor argument.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key string is opaque and unique to this element; it must match its entry in whatever
		// text source the localize function reads, or the element's text changes.
		StringVariableDataDesc textKey = new StringVariableDataDesc("9a3ee41d-697c-cfc4-7e68-6a0025ed869c");
		localizeText.addAttribute(textKey);
		// The key attribute is added before the action joins the multi-action, so the action is
		// complete when it is added, and it stays the only action in the list.
		multiAction.addAction(action);
		// The text variable wraps the whole multi-action rather than the single action, so an
		// action added to multiAction before this point would also be part of the text.
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		// Both limits use -1, the same value in all five elements, rather than a positive count.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished text descriptor is the last step before returning, so the element
		// and its text chain are complete when the caller receives them.
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * Builds the second element: outer align CENTER, background color -658711, text align RIGHT.
	 * Create_a96527 sets the same values and differs only in id and text key.
	 */
	public AGTextDataDesc Create_a96500() {
		// The id differs from Create_a96491's only in its trailing digits; the constructor
		// argument and setId must stay identical.
		AGTextDataDesc result = new AGTextDataDesc("text15333001842391952");
		result.setId("text15333001842391952");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgValue = new NullVariableDataDesc();
		result.setBackground(bgValue);
		// Uses -658711, the second of the three background colors that rotate through the five
		// elements.
		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Opaque key for this element's text, passed as the only attribute of the localize
		// function.
		StringVariableDataDesc textKey = new StringVariableDataDesc("0cfb292a-7613-dc14-5b2b-cb074eace95f");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is the only text-setting change from Create_a96491; font size, weight, color and
		// limits stay the same.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * Builds the third element, the only one whose outer box aligns LEFT and the only one using
	 * background color -1445135; its text is centered.
	 */
	public AGTextDataDesc Create_a96509() {
		AGTextDataDesc result = new AGTextDataDesc("text15333001842401953");
		result.setId("text15333001842401953");
		// LEFT only matters if the box can be narrower than its container; width is set to MAX
		// below, as in the other four elements.
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgValue = new NullVariableDataDesc();
		result.setBackground(bgValue);
		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Opaque key for this element's text; like the others, it is wrapped in a
		// StringVariableDataDesc before being added as an attribute.
		StringVariableDataDesc textKey = new StringVariableDataDesc("1e8763ca-0631-fb2d-d204-2fadde66803e");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text align is used only here; the other four elements use LEFT or RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * Repeats Create_a96491's settings exactly (CENTER box, color -5121, LEFT text) with a new id
	 * and key, so the first color-and-align pattern appears a second time.
	 */
	public AGTextDataDesc Create_a96518() {
		// The numeric tail of this id continues the sequence of the earlier methods; the
		// constructor and setId copies must match.
		AGTextDataDesc result = new AGTextDataDesc("text15333001842441954");
		result.setId("text15333001842441954");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgValue = new NullVariableDataDesc();
		result.setBackground(bgValue);
		result.setBackgroundColor(-5121);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Opaque key; a copy of another element's key here would make both elements show the same
		// localized text.
		StringVariableDataDesc textKey = new StringVariableDataDesc("ca44404f-e4fa-20f8-18df-bfb918a7ada4");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT again, matching the first element's text alignment.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * Repeats Create_a96500's settings exactly (CENTER box, color -658711, RIGHT text) with a new
	 * id and key, closing the five-element sequence.
	 */
	public AGTextDataDesc Create_a96527() {
		AGTextDataDesc result = new AGTextDataDesc("text15333001842441955");
		result.setId("text15333001842441955");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgValue = new NullVariableDataDesc();
		result.setBackground(bgValue);
		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Opaque key for the last element's text, attached through the same action chain as in
		// every other method.
		StringVariableDataDesc textKey = new StringVariableDataDesc("5641749b-aa5e-0f27-92d6-d06148a2cf73");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT again, matching the second element's text alignment.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		// Returns a newly built tree each call, so two calls give two independent elements with
		// the same id string.
		return result;
	}

	/**
	 * Builds the element with id text15333001842451956, background colour -1445135 and text
	 * centered both ways, with its own localize key. Every setting except the id and key matches
	 * Create_a96563.
	 */
	public AGTextDataDesc Create_a96536() {
		// The id goes to the constructor and again through setId with the same literal, so
		// changing one without the other would leave them unequal.
		AGTextDataDesc text = new AGTextDataDesc("text15333001842451956");
		text.setId("text15333001842451956");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed for the background instead of a null reference.
		// A second, separate instance is made below for the click action, so the two are never
		// shared.
		NullVariableDataDesc nullVariable = new NullVariableDataDesc();
		text.setBackground(nullVariable);
		text.setBackgroundColor(-1445135);
		// All four border widths are 0 kpx. The margins below are 20 kpx on the left and right and
		// 0 on the top and bottom.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses unit MIN and width unit MAX, each with value 0, whereas every other size in
		// the method is in KPX.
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
		// The background size mode is set to STRETCH even though the background itself is the null
		// variable above.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullOnClick);
		// The TextDescriptor gets the element at construction, but the element gets the descriptor
		// only at the end through setTextDescriptor. So every descriptor setting is made before it
		// is attached.
		TextDescriptor td = new TextDescriptor(text);
		// Font size 70 kpx, bold and not italic: these are the same in all five methods.
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		// The text value is built as a chain. The multi-action's parent is the element, the
		// action's parent is the multi-action, and the localize function is built on the action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// This string is the single attribute of the localize function and the only input to the
		// text that differs between methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("edb66bec-f97d-d2a1-79bf-4e747b3d91ef");
		func.addAttribute(stringVariable);
		// The action joins the multi-action only after the function's attribute is set, so it is
		// complete when registered. The method keeps no reference to func afterwards, so its only
		// tie to the tree is the action given to its constructor.
		multiAction.addAction(action);
		// Wrapping the multi-action in an ActionVariableDataDesc and passing it to setText means
		// the descriptor holds no literal text; its text is this action chain.
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
		td.setText(actionVariable1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		// Max lines and max characters are both -1, the same value in all five methods.
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return; without it the element would
		// carry none of the text settings made above.
		text.setTextDescriptor(td);
		return text;
	}
	
	/**
	 * Same construction as Create_a96536, but with background colour -5121, left-aligned text, id
	 * text15333001842451957 and its own localize key.
	 */
	public AGTextDataDesc Create_a96545() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842451957");
		text.setId("text15333001842451957");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable = new NullVariableDataDesc();
		text.setBackground(nullVariable);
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
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullOnClick);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// Each method passes a different key here, so keys are not shared between elements even
		// when their styling matches.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("0c3bfdba-aa45-014d-5a3e-cceb86616d97");
		func.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
		td.setText(actionVariable1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text here is aligned left, where Create_a96536 centers it and Create_a96554 aligns
		// it right. Vertical text alignment stays CENTER in all five.
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}
	
	/**
	 * Same construction with background colour -658711, right-aligned text, id
	 * text15333001842461958 and its own localize key.
	 */
	public AGTextDataDesc Create_a96554() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842461958");
		text.setId("text15333001842461958");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable = new NullVariableDataDesc();
		text.setBackground(nullVariable);
		// This background colour is used by no other method here, while the other four pair up on
		// -1445135 and -5121.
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
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullOnClick);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("c002311a-c437-2399-451f-cec9fd3afeda");
		func.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
		td.setText(actionVariable1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment appears only in this method among the five.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}
	
	/**
	 * Matches Create_a96536 in every setting, including colour -1445135 and centered text. Only
	 * the id and localize key differ, so the two elements share styling but carry different keys.
	 */
	public AGTextDataDesc Create_a96563() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842461959");
		text.setId("text15333001842461959");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable = new NullVariableDataDesc();
		text.setBackground(nullVariable);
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
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullOnClick);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("caae4499-3113-574a-8faf-cb5e7ec3aa1d");
		func.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
		td.setText(actionVariable1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text alignment is shared only with Create_a96536. Changing it here does not
		// affect that method, since each builds its own descriptor.
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}
	
	/**
	 * Same construction as Create_a96545, with colour -5121 and left text alignment, except that
	 * the element itself is aligned CENTER rather than LEFT.
	 */
	public AGTextDataDesc Create_a96572() {
		AGTextDataDesc text = new AGTextDataDesc("text15333001842471960");
		text.setId("text15333001842471960");
		// CENTER element alignment appears only in this method; the other four use LEFT, and all
		// five keep vertical element alignment TOP.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable = new NullVariableDataDesc();
		text.setBackground(nullVariable);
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
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullOnClick);
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("572b5e28-6227-1d5f-3e8c-243e770d3b73");
		func.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
		td.setText(actionVariable1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text stays left-aligned inside a centered element, because element alignment and text
		// alignment are set separately on the element and on the descriptor.
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, the descriptor is attached last, so it already has its text
		// action and alignment settings when joined to the element.
		text.setTextDescriptor(td);
		return text;
	}

    /**
     * Left-aligned box with text aligned right. Each call allocates a whole new descriptor tree,
     * so two calls never share nested objects.
     */
    public AGTextDataDesc Create_a96581() {
        // The same string goes to the constructor and to setId. Edit both together so the two stay
        // equal, and keep it distinct from the other four ids.
        AGTextDataDesc text = new AGTextDataDesc("text15333001842481961");
        text.setId("text15333001842481961");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc rather than null, so the element holds an
        // object here instead of an empty reference; the flat color on the next line is set
        // separately.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        // Methods one and four share this value, methods two and five share another, and method
        // three uses its own.
        text.setBackgroundColor(0xfff5f2e9);
        // All four border widths are zero while a border color is still set below, so the color
        // has no width to apply to unless these sizes change.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero (20 each side, 0 top and bottom), so stacked
        // elements touch vertically but are inset from the sides.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Both sizes pass 0 as the number and let the unit constant (MIN for height, MAX for
        // width) carry the sizing mode, unlike the KPX sizes, where the number is the amount.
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
        // Like the background, the click action is filled with a NullVariableDataDesc object, not
        // left unset.
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickDesc);
        // The descriptor receives the element at construction but is only attached to it at the
        // end of the method, so everything set in between is in place before the element sees it.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size 70 in KPX, bold, not italic, the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The action chain is rooted at the element: the multi-action takes text as its parent,
        // the action takes the multi-action, and the function takes the action. The braces only
        // limit the scope of the names inside.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        {
            // The action is created with its parent first and is added to the parent's list at the
            // end of the block, after its function has its attribute.
            ActionDataDesc action = new ActionDataDesc(multiAction);
            // The function is tied to action only through this constructor argument; no later call
            // here passes it anywhere.
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // The key is the function's single attribute and is the only input that decides which
            // text appears. Use it as it stands; each method has its own key.
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("5e9ae5b0-bd09-39aa-7c6a-535f73da01b8");
            function.addAttribute(stringVariable);
            // Adding happens last, so the multi-action receives an action whose function already
            // holds its key.
            multiAction.addAction(action);
        }
        // The text is set to a variable wrapping the whole multi-action, so the string shown comes
        // from running that chain rather than from a stored literal.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This inner text padding is separate from the box padding set on the element above, and
        // both are zero on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is independent of the box alignment set earlier: here the box is LEFT
        // while the text inside it is RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // The same -1 goes to both the line limit and the character limit in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching is the last step, so the returned element carries the fully configured
        // descriptor; moving this call earlier still passes the same object, which the lines after
        // it would go on changing.
        text.setTextDescriptor(textDescriptor);
        // The caller receives the element; any further changes to its nested descriptors happen on
        // that same tree.
        return text;
    }

    /**
     * Same layout as the first method except for the background color and CENTER text alignment.
     * The fifth method repeats this styling with a different id and key.
     */
    public AGTextDataDesc Create_a96590() {
        AGTextDataDesc text = new AGTextDataDesc("text15333001842481962");
        text.setId("text15333001842481962");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        // The background value shared with the fifth method, differing from the first method's.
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
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        {
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // This key, not the styling, is what sets this element's text apart from the fifth
            // element, which looks the same.
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("d75758a1-3adc-f4dd-3462-f700912fecd4");
            function.addAttribute(stringVariable);
            multiAction.addAction(action);
        }
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, where the first method uses RIGHT, with the box alignment LEFT in both.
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
     * The only element whose box is centered and whose text is aligned LEFT, with a background
     * color no other method uses.
     */
    public AGTextDataDesc Create_a96599() {
        AGTextDataDesc text = new AGTextDataDesc("text15333001842521963");
        text.setId("text15333001842521963");
        // Box alignment CENTER, unlike methods one, two and five, which use LEFT.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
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
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        {
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // The key used only by this element.
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("c476a15a-2674-e62a-984f-d963e62aafd4");
            function.addAttribute(stringVariable);
            multiAction.addAction(action);
        }
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment appears only in this method.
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
     * Matches the first method in background color and RIGHT text alignment but centers the box
     * instead of aligning it left.
     */
    public AGTextDataDesc Create_a96608() {
        AGTextDataDesc text = new AGTextDataDesc("text15333001842531964");
        text.setId("text15333001842531964");
        // CENTER box alignment is the one styling difference from the first method.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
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
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        {
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // This element's own key, separate from the first method's even though the two look
            // alike.
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("e58157a5-ea87-5729-23cc-cb938b5236cc");
            function.addAttribute(stringVariable);
            multiAction.addAction(action);
        }
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, shared with the first method.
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
     * Styled exactly like the second method (LEFT box, CENTER text, same background), so only its
     * id and key set it apart.
     */
    public AGTextDataDesc Create_a96617() {
        AGTextDataDesc text = new AGTextDataDesc("text15333001842541965");
        text.setId("text15333001842541965");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        // The background color shared with the second method.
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
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        {
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
            // The only value that gives this element text different from the second method's.
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("1ba86e63-5d6f-81b4-cb85-ea6212851dfb");
            function.addAttribute(stringVariable);
            multiAction.addAction(action);
        }
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, as in the second method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Returns a new element like the other methods; nothing in the class keeps a reference to
        // it.
        return text;
    }

    /**
     * Builds a CENTER-aligned box with LEFT-aligned text. The id is a fixed literal, so every call
     * returns a new tree carrying the same id.
     */
    public AGTextDataDesc Create_a96626() {
        // The constructor argument and the setId value below are the same literal. Both are set in
        // the shown code, so a changed id must be changed in both places.
        AGTextDataDesc text_0_0 = new AGTextDataDesc("text15333001842541966");
                        text_0_0.setId("text15333001842541966");
                        text_0_0.setAlign(AGAlignType.CENTER);
                        text_0_0.setVAlign(AGVAlignType.TOP);
                        // The background slot holds a NullVariableDataDesc rather than an image
                        // source, and the solid fill comes from setBackgroundColor. STRETCH, set
                        // further down, is the size mode recorded for that slot.
                        text_0_0.setBackground(new NullVariableDataDesc());
                        // Colors are passed as signed int literals. Negative values are simply
                        // packed colors whose top bit is set.
                        text_0_0.setBackgroundColor(-5121);
                        // All four border sides are 0 KPX, so the setBorderColor value below
                        // applies to zero-width borders unless one of these sides is changed.
                        text_0_0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                        // Only the horizontal margins are nonzero: 20 KPX on each side, with top
                        // and bottom at 0.
                        text_0_0.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBorderColor(-3355444);
                        // Height and width both pass an amount of 0. What separates them is the
                        // unit type, MIN for height and MAX for width, not a number.
                        text_0_0.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                        text_0_0.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                        text_0_0.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        // All four corner radii are 0 KPX, the same as the padding above, in every
                        // builder in this class.
                        text_0_0.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                        // The click slot gets a null-valued descriptor. Despite its name, the
                        // onClickAction_0_3 object built below feeds the text value and is never
                        // passed to setOnClickActionDesc.
                        text_0_0.setOnClickActionDesc(new NullVariableDataDesc());
            {
                // The descriptor receives its owning element in the constructor. It is attached to
                // the element only by setTextDescriptor at the end of this block, after every
                // field is filled.
                TextDescriptor text_0_1 = new TextDescriptor(text_0_0);
                                // A bold, non-italic 70 KPX font is used by all four builders.
                                text_0_1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                                text_0_1.setItalic(false);
                                text_0_1.setBold(true);
                {
                    // Each object in the text chain gets its parent through its constructor. The
                    // MultiActionDataDesc gets the element, the ActionDataDesc gets the
                    // MultiActionDataDesc, and the localize function gets the ActionDataDesc.
                    MultiActionDataDesc onClickAction_0_3 = new MultiActionDataDesc(text_0_0);
                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(onClickAction_0_3);
                        {
                            // The function is linked to actionDataDesc only through this
                            // constructor argument. No setter on actionDataDesc is called in this
                            // method.
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                            // The literal is the single attribute given to the localize function.
                            // It is the only value in this chain that differs between builders.
                            StringVariableDataDesc stringVariableDataDescHeader=new StringVariableDataDesc("edae926c-5f05-2c8b-386c-5d5c3a29ca2f");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDescHeader);
                            // The action is added only after its function has its attribute. It is
                            // the sole action added, so the multi-action list holds exactly one
                            // entry.
                            onClickAction_0_3.addAction(actionDataDesc);
                        }
                    }
                    // The wrapper is created only after the multi-action list is filled. It is
                    // then set as the text, so the displayed text comes from evaluating this
                    // action chain rather than from a fixed string.
                    ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(onClickAction_0_3);
                    text_0_1.setText(actionVariableDataDesc);
                }
                                // Inner text padding is zero on all sides, separate from the outer
                                // box padding set earlier.
                                text_0_1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                                // LEFT text inside a CENTER-aligned box. Create_a96653 repeats
                                // this exact pairing.
                                text_0_1.setTextAlign(AGTextAlignType.LEFT);
                                text_0_1.setTextColor(-16777216);
                                // Both the line limit and the character limit receive -1 in every
                                // builder here.
                                text_0_1.setMaxLines(-1);
                                text_0_1.setMaxCharacters(-1);
                                // Decoration and proportional font are both off, and the text is
                                // vertically centered on the next line.
                                text_0_1.setTextDecoration(false);
                                text_0_1.setFontProportional(false);
                                text_0_1.setTextVAlign(AGTextVAlignType.CENTER);
                // Attaching the descriptor last means the element never holds a partly configured
                // text descriptor while this method runs.
                text_0_0.setTextDescriptor(text_0_1);
            }
        // A new tree is returned on each call, so the caller owns it outright.
        return text_0_0;
    }

    /**
     * Same structure as Create_a96626. It differs in id, background color, localization key, and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a96635() {
        // A distinct id literal, repeated in setId below.
        AGTextDataDesc text_0_0 = new AGTextDataDesc("text15333001842551967");
                        text_0_0.setId("text15333001842551967");
                        text_0_0.setAlign(AGAlignType.CENTER);
                        text_0_0.setVAlign(AGVAlignType.TOP);
                        text_0_0.setBackground(new NullVariableDataDesc());
                        // This background color is unique to this builder.
                        text_0_0.setBackgroundColor(-658711);
                        text_0_0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBorderColor(-3355444);
                        text_0_0.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                        text_0_0.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                        text_0_0.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                        // As in the other builders, the click slot stays null-valued and the
                        // action chain below is used only for the text.
                        text_0_0.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor text_0_1 = new TextDescriptor(text_0_0);
                                text_0_1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                                text_0_1.setItalic(false);
                                text_0_1.setBold(true);
                {
                    MultiActionDataDesc onClickAction_0_3 = new MultiActionDataDesc(text_0_0);
                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(onClickAction_0_3);
                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                            // This builder's localization key, the only change inside its text
                            // chain.
                            StringVariableDataDesc stringVariableDataDescHeader=new StringVariableDataDesc("dc2007dc-4d5d-e5cf-9cc1-bee3c4280ec3");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDescHeader);
                            onClickAction_0_3.addAction(actionDataDesc);
                        }
                    }
                    ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(onClickAction_0_3);
                    text_0_1.setText(actionVariableDataDesc);
                }
                                text_0_1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                                // RIGHT text inside a CENTER box, the one right-aligned element in
                                // this class.
                                text_0_1.setTextAlign(AGTextAlignType.RIGHT);
                                text_0_1.setTextColor(-16777216);
                                text_0_1.setMaxLines(-1);
                                text_0_1.setMaxCharacters(-1);
                                text_0_1.setTextDecoration(false);
                                text_0_1.setFontProportional(false);
                                text_0_1.setTextVAlign(AGTextVAlignType.CENTER);
                // Attached after all text fields are set, in the same order as the other builders.
                text_0_0.setTextDescriptor(text_0_1);
            }
        // Returns the completed element.
        return text_0_0;
    }

    /**
     * Same structure as the others, but this is the only builder whose outer box is LEFT-aligned,
     * while its text is CENTER-aligned.
     */
    public AGTextDataDesc Create_a96644() {
        // A distinct id literal, repeated in setId below.
        AGTextDataDesc text_0_0 = new AGTextDataDesc("text15333001842551968");
                        text_0_0.setId("text15333001842551968");
                        // LEFT outer alignment here, against CENTER in the other three builders.
                        // The 20 KPX side margins still apply.
                        text_0_0.setAlign(AGAlignType.LEFT);
                        text_0_0.setVAlign(AGVAlignType.TOP);
                        text_0_0.setBackground(new NullVariableDataDesc());
                        // This background color is unique to this builder.
                        text_0_0.setBackgroundColor(-1445135);
                        text_0_0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBorderColor(-3355444);
                        text_0_0.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                        text_0_0.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                        text_0_0.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                        text_0_0.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor text_0_1 = new TextDescriptor(text_0_0);
                                text_0_1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                                text_0_1.setItalic(false);
                                text_0_1.setBold(true);
                {
                    MultiActionDataDesc onClickAction_0_3 = new MultiActionDataDesc(text_0_0);
                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(onClickAction_0_3);
                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                            // This builder's localization key.
                            StringVariableDataDesc stringVariableDataDescHeader=new StringVariableDataDesc("237e526f-7bb3-e818-0c1e-9d6f9aadd0c0");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDescHeader);
                            onClickAction_0_3.addAction(actionDataDesc);
                        }
                    }
                    ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(onClickAction_0_3);
                    text_0_1.setText(actionVariableDataDesc);
                }
                                text_0_1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                                // CENTER text alignment inside the LEFT-aligned box, the reverse
                                // pairing of Create_a96626.
                                text_0_1.setTextAlign(AGTextAlignType.CENTER);
                                text_0_1.setTextColor(-16777216);
                                text_0_1.setMaxLines(-1);
                                text_0_1.setMaxCharacters(-1);
                                text_0_1.setTextDecoration(false);
                                text_0_1.setFontProportional(false);
                                text_0_1.setTextVAlign(AGTextVAlignType.CENTER);
                // Attaches the finished text descriptor as the last step.
                text_0_0.setTextDescriptor(text_0_1);
            }
        // Returns the completed element.
        return text_0_0;
    }

    /**
     * Matches Create_a96626 in every style value, including background color and LEFT text. The
     * two differ only in id and localization key, so a style change meant for both must be made in
     * both methods.
     */
    public AGTextDataDesc Create_a96653() {
        // A distinct id literal, repeated in setId below.
        AGTextDataDesc text_0_0 = new AGTextDataDesc("text15333001842561969");
                        text_0_0.setId("text15333001842561969");
                        text_0_0.setAlign(AGAlignType.CENTER);
                        text_0_0.setVAlign(AGVAlignType.TOP);
                        text_0_0.setBackground(new NullVariableDataDesc());
                        // The same background color literal as Create_a96626.
                        text_0_0.setBackgroundColor(-5121);
                        text_0_0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBorderColor(-3355444);
                        text_0_0.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                        text_0_0.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                        text_0_0.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                        text_0_0.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor text_0_1 = new TextDescriptor(text_0_0);
                                text_0_1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                                text_0_1.setItalic(false);
                                text_0_1.setBold(true);
                {
                    MultiActionDataDesc onClickAction_0_3 = new MultiActionDataDesc(text_0_0);
                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(onClickAction_0_3);
                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                            // This builder's localization key. It is the main thing that separates
                            // this element from Create_a96626.
                            StringVariableDataDesc stringVariableDataDescHeader=new StringVariableDataDesc("f03c2415-b0a8-b88e-3ddf-91417557b930");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDescHeader);
                            onClickAction_0_3.addAction(actionDataDesc);
                        }
                    }
                    ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(onClickAction_0_3);
                    text_0_1.setText(actionVariableDataDesc);
                }
                                text_0_1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                                // LEFT text inside a CENTER box, the same as Create_a96626.
                                text_0_1.setTextAlign(AGTextAlignType.LEFT);
                                text_0_1.setTextColor(-16777216);
                                text_0_1.setMaxLines(-1);
                                text_0_1.setMaxCharacters(-1);
                                text_0_1.setTextDecoration(false);
                                text_0_1.setFontProportional(false);
                                text_0_1.setTextVAlign(AGTextVAlignType.CENTER);
                // Attaches the text descriptor only after all of its fields are set.
                text_0_0.setTextDescriptor(text_0_1);
            }
        // Returns a new, unshared element on each call.
        return text_0_0;
    }

  /**
   * Builds the first text element, with background colour -658711 and right-aligned text; the
   * other four methods repeat this body with their own id, colour, alignment and string.
   */
  public AGTextDataDesc Create_a96662() {
    // The same id string goes to the constructor and to setId, and nothing here derives one from
    // the other, so keep the two literals equal when changing either.
    AGTextDataDesc textDescriptorTEXTONE = new AGTextDataDesc("text15333001842561970");
    textDescriptorTEXTONE.setId("text15333001842561970");
    // Align and VAlign place the element within its parent, while setTextAlign and setTextVAlign
    // further down place the text inside the element; all five methods use CENTER and TOP here.
    textDescriptorTEXTONE.setAlign(AGAlignType.CENTER);
    textDescriptorTEXTONE.setVAlign(AGVAlignType.TOP);
   
    // The background is given an explicit NullVariableDataDesc rather than left unset, so the
    // property holds an empty variable object; the STRETCH size mode set below applies to this
    // background property.
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textDescriptorTEXTONE.setBackground(background);
    // Colours are packed int values passed as they are; this one is repeated in Create_a96689,
    // while the other methods use their own.
    textDescriptorTEXTONE.setBackgroundColor(-658711);
    // All four border widths are zero, so the border colour -3355444 set below, which is the same
    // in all five methods, has no width to be drawn in.
    textDescriptorTEXTONE.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 KPX each, so the element is inset by 20
    // units on both sides with no vertical margin.
    textDescriptorTEXTONE.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTONE.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTONE.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setBorderColor(-3355444);
    // Height is a 0-valued size in MIN units and width a 0-valued size in MAX units. Every method
    // uses the same pair, so any change to element sizing has to be repeated in each one.
    textDescriptorTEXTONE.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptorTEXTONE.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // These padding setters act on the outer descriptor and are separate from the getPadding()
    // calls on the TextDescriptor further down. The code writes both, all zero, so keep the two
    // sets in step when changing padding.
    textDescriptorTEXTONE.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are zero in every method.
    textDescriptorTEXTONE.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTONE.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    // The click action is an explicit NullVariableDataDesc, so this descriptor carries no click
    // action of its own.
    NullVariableDataDesc onClickActionDescVARONECLICK = new NullVariableDataDesc();
    
    textDescriptorTEXTONE.setOnClickActionDesc(onClickActionDescVARONECLICK);
    // The TextDescriptor is built with the outer descriptor as its argument and is handed back
    // through setTextDescriptor just before return, so each of the two objects is given the other.
    TextDescriptor TEXTONEtextDescriptor = new TextDescriptor(textDescriptorTEXTONE);
    
    // The font is a fixed 70 KPX, bold and not italic, and the later setFontProportional(false)
    // call is also identical in all five methods.
    TEXTONEtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TEXTONEtextDescriptor.setItalic(false);
    TEXTONEtextDescriptor.setBold(true);
    
    // The text is built as an action chain rather than a literal string. This MultiActionDataDesc
    // is created with the outer descriptor as its argument and ends up holding exactly one
    // ActionDataDesc.
    MultiActionDataDesc localizeActionVarOne = new MultiActionDataDesc(textDescriptorTEXTONE);
    
    // The action is created with the multi-action as its argument, but it is only added to that
    // multi-action two steps later with addAction. The code performs both the constructor link and
    // the addAction call.
    ActionDataDesc localizeAction = new ActionDataDesc(localizeActionVarOne);
    
    // The localize function takes the action as its argument, and this local is used only for
    // addAttribute. Any link from the action to this function therefore comes from that
    // constructor argument.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    
    // This string is the sole attribute passed to the localize function and the only text input in
    // the whole chain; each method passes a different one.
    StringVariableDataDesc stringVarOne = new StringVariableDataDesc("0a629d40-0b8a-8c2f-1cbe-9cf449d149ee");
    
    localizeFunction.addAttribute(stringVarOne);
    
    // The attribute is set before the action is added, so the multi-action receives an action
    // whose function is already complete.
    localizeActionVarOne.addAction(localizeAction);
    
    // Wrapping the multi-action in an ActionVariableDataDesc produces the value type that setText
    // accepts, so the text property holds the action chain instead of a literal string.
    ActionVariableDataDesc localizeActionVarDescOne = new ActionVariableDataDesc(localizeActionVarOne);
    
    TEXTONEtextDescriptor.setText(localizeActionVarDescOne);
    // Padding inside the TextDescriptor is zero on all sides, matching the zero padding already
    // set on the outer descriptor.
    TEXTONEtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTONEtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTONEtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTONEtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT here; text alignment and background colour are the visual settings that differ between
    // the five methods.
    TEXTONEtextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    TEXTONEtextDescriptor.setTextColor(-16777216);
    // maxLines and maxCharacters are both -1 in all five methods, as is setTextDecoration(false)
    // below.
    TEXTONEtextDescriptor.setMaxLines(-1);
    TEXTONEtextDescriptor.setMaxCharacters(-1);
    TEXTONEtextDescriptor.setTextDecoration(false);
    TEXTONEtextDescriptor.setFontProportional(false);
    TEXTONEtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The finished TextDescriptor is attached last, so by the time the outer descriptor receives
    // it, text, padding, alignment, colour and font are already set.
    textDescriptorTEXTONE.setTextDescriptor(TEXTONEtextDescriptor);
    return textDescriptorTEXTONE;
     
    }  
    /**
     * Same steps as Create_a96662, differing only in id, background colour -1445135, the localize
     * string and CENTER text alignment.
     */
    public AGTextDataDesc Create_a96671() {
    // Constructor id and setId again use one identical literal, distinct from the ids of the other
    // four methods.
    AGTextDataDesc textDescriptorTEXTTWO = new AGTextDataDesc("text15333001842561971");
    textDescriptorTEXTTWO.setId("text15333001842561971");
    textDescriptorTEXTTWO.setAlign(AGAlignType.CENTER);
    textDescriptorTEXTTWO.setVAlign(AGVAlignType.TOP);
   
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textDescriptorTEXTTWO.setBackground(background);
    // This colour is shared with Create_a96698 and with no other method.
    textDescriptorTEXTTWO.setBackgroundColor(-1445135);
    textDescriptorTEXTTWO.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTTWO.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTTWO.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setBorderColor(-3355444);
    textDescriptorTEXTTWO.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptorTEXTTWO.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptorTEXTTWO.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTWO.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    // The local names repeat across methods unchanged; they are method-scoped, so each call still
    // gets its own null click value.
    NullVariableDataDesc onClickActionDescVARONECLICK = new NullVariableDataDesc();
    
    textDescriptorTEXTTWO.setOnClickActionDesc(onClickActionDescVARONECLICK);
    TextDescriptor TEXTTWOtextDescriptor = new TextDescriptor(textDescriptorTEXTTWO);
    
    TEXTTWOtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TEXTTWOtextDescriptor.setItalic(false);
    TEXTTWOtextDescriptor.setBold(true);
    
    // As in the first method, the multi-action is tied to this method's own outer descriptor, not
    // to any descriptor built by another method.
    MultiActionDataDesc localizeActionVarOne = new MultiActionDataDesc(textDescriptorTEXTTWO);
    
    ActionDataDesc localizeAction = new ActionDataDesc(localizeActionVarOne);
    
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    
    // The only difference from the other methods in the text chain is this attribute string.
    StringVariableDataDesc stringVarOne = new StringVariableDataDesc("e20bb6b6-5de2-f684-8a69-bcc7b2718428");
    
    localizeFunction.addAttribute(stringVarOne);
    
    localizeActionVarOne.addAction(localizeAction);
    
    ActionVariableDataDesc localizeActionVarDescOne = new ActionVariableDataDesc(localizeActionVarOne);
    
    TEXTTWOtextDescriptor.setText(localizeActionVarDescOne);
    TEXTTWOtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTTWOtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTTWOtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTTWOtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER alignment is shared with Create_a96698; the first and fourth methods use RIGHT and
    // the third uses LEFT.
    TEXTTWOtextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    TEXTTWOtextDescriptor.setTextColor(-16777216);
    TEXTTWOtextDescriptor.setMaxLines(-1);
    TEXTTWOtextDescriptor.setMaxCharacters(-1);
    TEXTTWOtextDescriptor.setTextDecoration(false);
    TEXTTWOtextDescriptor.setFontProportional(false);
    TEXTTWOtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching last keeps the same order as the other methods, with the TextDescriptor complete
    // before the outer descriptor receives it.
    textDescriptorTEXTTWO.setTextDescriptor(TEXTTWOtextDescriptor);
    return textDescriptorTEXTTWO;
     
    }  
    /**
     * Same steps again, with background colour -5121 and LEFT text alignment. This is the only
     * method that uses either value, plus its own id and localize string.
     */
    public AGTextDataDesc Create_a96680() {
    AGTextDataDesc textDescriptorTEXTTHREE = new AGTextDataDesc("text15333001842571972");
    textDescriptorTEXTTHREE.setId("text15333001842571972");
    textDescriptorTEXTTHREE.setAlign(AGAlignType.CENTER);
    textDescriptorTEXTTHREE.setVAlign(AGVAlignType.TOP);
   
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textDescriptorTEXTTHREE.setBackground(background);
    // This colour appears in this method only.
    textDescriptorTEXTTHREE.setBackgroundColor(-5121);
    textDescriptorTEXTTHREE.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTTHREE.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTTHREE.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setBorderColor(-3355444);
    textDescriptorTEXTTHREE.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptorTEXTTHREE.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptorTEXTTHREE.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTTHREE.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc onClickActionDescVARONECLICK = new NullVariableDataDesc();
    
    textDescriptorTEXTTHREE.setOnClickActionDesc(onClickActionDescVARONECLICK);
    TextDescriptor TEXTTHREEtextDescriptor = new TextDescriptor(textDescriptorTEXTTHREE);
    
    TEXTTHREEtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TEXTTHREEtextDescriptor.setItalic(false);
    TEXTTHREEtextDescriptor.setBold(true);
    
    // The text chain is built exactly as in the other methods: multi-action, action, localize
    // function, string attribute, addAction, then the action variable.
    MultiActionDataDesc localizeActionVarOne = new MultiActionDataDesc(textDescriptorTEXTTHREE);
    
    ActionDataDesc localizeAction = new ActionDataDesc(localizeActionVarOne);
    
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    
    // Each method uses its own attribute string, so swapping strings between methods swaps which
    // text each element receives from the chain.
    StringVariableDataDesc stringVarOne = new StringVariableDataDesc("a3d05c52-d88e-4646-089b-3f206c86cd72");
    
    localizeFunction.addAttribute(stringVarOne);
    
    localizeActionVarOne.addAction(localizeAction);
    
    ActionVariableDataDesc localizeActionVarDescOne = new ActionVariableDataDesc(localizeActionVarOne);
    
    TEXTTHREEtextDescriptor.setText(localizeActionVarDescOne);
    TEXTTHREEtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTTHREEtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTTHREEtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTTHREEtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT appears only in this method.
    TEXTTHREEtextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    TEXTTHREEtextDescriptor.setTextColor(-16777216);
    TEXTTHREEtextDescriptor.setMaxLines(-1);
    TEXTTHREEtextDescriptor.setMaxCharacters(-1);
    TEXTTHREEtextDescriptor.setTextDecoration(false);
    TEXTTHREEtextDescriptor.setFontProportional(false);
    TEXTTHREEtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The outer descriptor returned here is a new object on every call, like those from the other
    // methods.
    textDescriptorTEXTTHREE.setTextDescriptor(TEXTTHREEtextDescriptor);
    return textDescriptorTEXTTHREE;
     
    }  
    /**
     * Repeats Create_a96662 in background colour -658711 and RIGHT alignment, differing only in id
     * and localize string, so a change meant for both elements must be made in both methods.
     */
    public AGTextDataDesc Create_a96689() {
    // The id literal here is distinct from the other four, even though the layout matches the
    // first method.
    AGTextDataDesc textDescriptorTEXTFOUR = new AGTextDataDesc("text15333001842611973");
    textDescriptorTEXTFOUR.setId("text15333001842611973");
    textDescriptorTEXTFOUR.setAlign(AGAlignType.CENTER);
    textDescriptorTEXTFOUR.setVAlign(AGVAlignType.TOP);
   
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textDescriptorTEXTFOUR.setBackground(background);
    // Same colour as Create_a96662.
    textDescriptorTEXTFOUR.setBackgroundColor(-658711);
    textDescriptorTEXTFOUR.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTFOUR.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTFOUR.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setBorderColor(-3355444);
    textDescriptorTEXTFOUR.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptorTEXTFOUR.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptorTEXTFOUR.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFOUR.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc onClickActionDescVARONECLICK = new NullVariableDataDesc();
    
    textDescriptorTEXTFOUR.setOnClickActionDesc(onClickActionDescVARONECLICK);
    TextDescriptor TEXTFOURtextDescriptor = new TextDescriptor(textDescriptorTEXTFOUR);
    
    TEXTFOURtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TEXTFOURtextDescriptor.setItalic(false);
    TEXTFOURtextDescriptor.setBold(true);
    
    MultiActionDataDesc localizeActionVarOne = new MultiActionDataDesc(textDescriptorTEXTFOUR);
    
    ActionDataDesc localizeAction = new ActionDataDesc(localizeActionVarOne);
    
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    
    // This attribute string is what separates this element's text from the first method's, since
    // all other text settings match.
    StringVariableDataDesc stringVarOne = new StringVariableDataDesc("3698b164-9b57-f4d4-7741-3931eeee200d");
    
    localizeFunction.addAttribute(stringVarOne);
    
    localizeActionVarOne.addAction(localizeAction);
    
    ActionVariableDataDesc localizeActionVarDescOne = new ActionVariableDataDesc(localizeActionVarOne);
    
    TEXTFOURtextDescriptor.setText(localizeActionVarDescOne);
    TEXTFOURtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTFOURtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTFOURtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTFOURtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT, as in Create_a96662.
    TEXTFOURtextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    TEXTFOURtextDescriptor.setTextColor(-16777216);
    TEXTFOURtextDescriptor.setMaxLines(-1);
    TEXTFOURtextDescriptor.setMaxCharacters(-1);
    TEXTFOURtextDescriptor.setTextDecoration(false);
    TEXTFOURtextDescriptor.setFontProportional(false);
    TEXTFOURtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The same two-way attachment as the other methods: the TextDescriptor was built from this
    // outer descriptor and is now set on it.
    textDescriptorTEXTFOUR.setTextDescriptor(TEXTFOURtextDescriptor);
    return textDescriptorTEXTFOUR;
     
    }  
    /**
     * Repeats Create_a96671 in background colour -1445135 and CENTER alignment, differing only in
     * id and localize string.
     */
    public AGTextDataDesc Create_a96698() {
    AGTextDataDesc textDescriptorTEXTFIVE = new AGTextDataDesc("text15333001842611974");
    textDescriptorTEXTFIVE.setId("text15333001842611974");
    textDescriptorTEXTFIVE.setAlign(AGAlignType.CENTER);
    textDescriptorTEXTFIVE.setVAlign(AGVAlignType.TOP);
   
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    textDescriptorTEXTFIVE.setBackground(background);
    // Same colour as Create_a96671.
    textDescriptorTEXTFIVE.setBackgroundColor(-1445135);
    textDescriptorTEXTFIVE.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTFIVE.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptorTEXTFIVE.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setBorderColor(-3355444);
    textDescriptorTEXTFIVE.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptorTEXTFIVE.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptorTEXTFIVE.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorTEXTFIVE.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc onClickActionDescVARONECLICK = new NullVariableDataDesc();
    
    // Like every other method, this one ends up with no click action on the element.
    textDescriptorTEXTFIVE.setOnClickActionDesc(onClickActionDescVARONECLICK);
    TextDescriptor TEXTFIVEtextDescriptor = new TextDescriptor(textDescriptorTEXTFIVE);
    
    TEXTFIVEtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TEXTFIVEtextDescriptor.setItalic(false);
    TEXTFIVEtextDescriptor.setBold(true);
    
    MultiActionDataDesc localizeActionVarOne = new MultiActionDataDesc(textDescriptorTEXTFIVE);
    
    ActionDataDesc localizeAction = new ActionDataDesc(localizeActionVarOne);
    
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    
    // A different attribute string from Create_a96671, which otherwise has the same settings.
    StringVariableDataDesc stringVarOne = new StringVariableDataDesc("24888697-2bbf-e0e2-eccd-ae6e93577fa8");
    
    localizeFunction.addAttribute(stringVarOne);
    
    localizeActionVarOne.addAction(localizeAction);
    
    ActionVariableDataDesc localizeActionVarDescOne = new ActionVariableDataDesc(localizeActionVarOne);
    
    TEXTFIVEtextDescriptor.setText(localizeActionVarDescOne);
    TEXTFIVEtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTFIVEtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTFIVEtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TEXTFIVEtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER, matching Create_a96671.
    TEXTFIVEtextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    TEXTFIVEtextDescriptor.setTextColor(-16777216);
    TEXTFIVEtextDescriptor.setMaxLines(-1);
    TEXTFIVEtextDescriptor.setMaxCharacters(-1);
    TEXTFIVEtextDescriptor.setTextDecoration(false);
    TEXTFIVEtextDescriptor.setFontProportional(false);
    TEXTFIVEtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The final attachment is the last mutation before the descriptor is returned to the caller.
    textDescriptorTEXTFIVE.setTextDescriptor(TEXTFIVEtextDescriptor);
    return textDescriptorTEXTFIVE;
     
    }  

    /**
     * Builds a label with LEFT box alignment, background colour -5121 and LEFT text alignment.
     * Create_a96734 uses the same settings and differs only in its id and localization key.
     */
    public AGTextDataDesc Create_a96707() {
        // The same literal is passed to the constructor and again to setId, so an edit must change
        // both strings to keep them matching. The ids are distinct across all five methods.
        AGTextDataDesc text = new AGTextDataDesc("text15333001842621975");
        text.setId("text15333001842621975");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // The background and, further down, the on-click action each get their own new
        // NullVariableDataDesc. No instance is shared between properties or between methods.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        // All four border sides are zero KPX wide, so the border colour set below goes with
        // zero-width edges in every method here.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and 20 on the right, with 0
        // at the top and bottom. For example, the label sits 20 KPX in from each side, an inset of
        // 40 KPX in total.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width both carry the numeric value 0, and only the unit differs, MIN for
        // height and MAX for width. The unit, not the number, is what separates the two sizing
        // settings.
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
        // The label's own padding and corner radii are all zero KPX. STRETCH is the background
        // size mode, while the background itself is a NullVariableDataDesc.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The TextDescriptor is constructed with the label as its owner. It is attached to the
        // label with setTextDescriptor only as the final step, after its font, text, padding and
        // alignment have been set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        // The font is 70 KPX, bold and not italic. These three settings are identical in all five
        // methods.
        textDescriptor.setBold(true);
        // The text comes from an action chain, not a literal string. The MultiActionDataDesc is
        // owned by the label and the ActionDataDesc by the multi-action, and the localize function
        // is built on that action. The action is then added to the multi-action, which is wrapped
        // in an ActionVariableDataDesc and set as the text value.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This string is the single attribute handed to the localize function. Each method passes
        // a different one, and it is the only thing besides the id that separates this method from
        // Create_a96734.
        StringVariableDataDesc attribute = new StringVariableDataDesc("61077a9a-59de-b0f4-12f2-2a941e781bea");
        localizeFunction.addAttribute(attribute);
        // The action is added to the multi-action only after the localize function has been built
        // around it and given its attribute.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This is the text descriptor's own padding, set separately from the label's padding
        // above. Both are zero KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Both maxLines and maxCharacters are -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is vertically centred inside the label, while the label itself uses VAlign TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a label with CENTER box alignment, background colour -658711 and RIGHT text
     * alignment. Create_a96743 uses the same settings and differs only in its id and key.
     */
    public AGTextDataDesc Create_a96716() {
        // The constructor and setId receive the same literal, which is unique among the five
        // methods.
        AGTextDataDesc text = new AGTextDataDesc("text15333001842631976");
        text.setId("text15333001842631976");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This background colour is shared only with Create_a96743. The first and fourth methods
        // use -5121, and the third uses -1445135.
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
        // This is the localization key for this label. Editing it changes the text the chain
        // resolves for this label only, because no other method passes this string.
        StringVariableDataDesc attribute = new StringVariableDataDesc("772ad31d-b0a6-5041-0f3d-05c13584e4f6");
        localizeFunction.addAttribute(attribute);
        // The action is registered with the multi-action after its localize function exists, in
        // the same order as in every other method.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment RIGHT differs from the box alignment CENTER. The label box is centred and
        // its text is right-aligned inside it.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Each call returns a new object, so repeated calls never hand out the same descriptor
        // twice.
        return text;
    }

    /**
     * The only method with CENTER text alignment and background colour -1445135; none of the other
     * methods shares these settings. Box alignment is CENTER, as in the second and fifth methods.
     */
    public AGTextDataDesc Create_a96725() {
        // The id literal appears twice, in the constructor and in setId, and both copies must stay
        // the same.
        AGTextDataDesc text = new AGTextDataDesc("text15333001842631977");
        text.setId("text15333001842631977");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This background colour appears only here among the five methods.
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
        // This is the key given to the localize function. It is distinct from every other method's
        // key.
        StringVariableDataDesc attribute = new StringVariableDataDesc("3394eefb-e1f6-ac18-352c-8be2c4ecad0e");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Both the box and the text are centred here, unlike the other methods, where the two
        // alignments differ or are both LEFT.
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
     * Builds a label with the same settings as Create_a96707: LEFT box, background colour -5121
     * and LEFT text alignment. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a96734() {
        // The constructor and setId get the same literal, and its value differs from the id in
        // Create_a96707 even though the styling is identical.
        AGTextDataDesc text = new AGTextDataDesc("text15333001842641978");
        text.setId("text15333001842641978");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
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
        // This key is the only content difference from Create_a96707, so the two labels share a
        // style and show different localized text.
        StringVariableDataDesc attribute = new StringVariableDataDesc("6f1d3ad4-ca98-909e-4f90-5a8b6ea634f7");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment inside a LEFT-aligned box, matching Create_a96707.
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
     * Builds a label with the same settings as Create_a96716: CENTER box, background colour
     * -658711 and RIGHT text alignment. Only the id and the key differ.
     */
    public AGTextDataDesc Create_a96743() {
        // The same id literal goes to both the constructor and setId. It is the last of the five
        // distinct ids in this class.
        AGTextDataDesc text = new AGTextDataDesc("text15333001842641979");
        text.setId("text15333001842641979");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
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
        // This key is the only content difference from Create_a96716.
        StringVariableDataDesc attribute = new StringVariableDataDesc("8e426f13-602e-d6e6-2329-b8939e1b3cc0");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned box, matching Create_a96716.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every text property is set, and the finished label
        // is returned to the caller. No field keeps a reference to it.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Returns a centered component with centered text. Create_a96779 repeats the same steps and
     * values, differing only in id and localization key. A layout change meant for all five
     * components must therefore be made in each method separately.
     */
    public AGTextDataDesc Create_a96752() {
        // The same string is given to the constructor and to setId, and every method keeps the two
        // identical, so edit them together.
        AGTextDataDesc textOne = new AGTextDataDesc("text15333001842641980");
        textOne.setId("text15333001842641980");
        // This places the component box; the alignment of the text inside it is set separately on
        // the TextDescriptor below.
        textOne.setAlign(AGAlignType.CENTER);
        textOne.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than a Java null, and the fill
        // comes from the integer color on the next line; the five methods use three different
        // color values between them.
        NullVariableDataDesc nullVariableDataDescForBackground = new NullVariableDataDesc();
        textOne.setBackground(nullVariableDataDescForBackground);
        textOne.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, so the border color set further down is stored even
        // though every side has zero width.
        textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each; top and bottom stay 0.
        textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setBorderColor(-3355444);
        // Height and width carry 0 with the MIN and MAX units instead of KPX, so here the unit,
        // not the number, sets them apart from the zero KPX sizes around them.
        textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the component box and are separate from the TextDescriptor
        // padding set after the text chain; both sets are zero.
        textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero in every method.
        textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets a NullVariableDataDesc object, not null and not a multi-action like
        // the one built for the text below.
        NullVariableDataDesc nullVariableDataDescForOnClick = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(nullVariableDataDescForOnClick);
        // The TextDescriptor receives the component in its constructor, but the component only
        // receives the descriptor through setTextDescriptor just before the return, so all text
        // settings happen in between.
        TextDescriptor componentText = new TextDescriptor(textOne);
        // Font is 70 KPX, bold and not italic in all five methods.
        componentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentText.setItalic(false);
        componentText.setBold(true);
        //create multiaction
        MultiActionDataDesc multiActionDataDescOne = new MultiActionDataDesc(textOne);
        //create actions
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDescOne);
        //create function
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        //create argument#1
        StringVariableDataDesc localizeArgumentOne = new StringVariableDataDesc("384b1248-37a7-3735-39ac-6fb58b1a7a67");
        //add argument#1
        functionLocalizeTextDataDesc.addAttribute(localizeArgumentOne);
        //add action
        multiActionDataDescOne.addAction(actionDataDesc);
        //add multi-action
        ActionVariableDataDesc variableData = new ActionVariableDataDesc(multiActionDataDescOne);
        //set variable
        componentText.setText(variableData);
        // The text set above is an ActionVariableDataDesc wrapping a MultiActionDataDesc owned by
        // this component. That multi-action holds one ActionDataDesc, whose
        // FunctionLocalizeTextDataDesc was built with the action as its parent and has one
        // StringVariableDataDesc key as its only attribute. The function is never passed to an add
        // call; only its constructor links it to the action.
        componentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment here matches the component's own CENTER placement; the other
        // methods show these two settings can differ.
        componentText.setTextAlign(AGTextAlignType.CENTER);
        // Text color is the same integer in all five methods; only background colors vary.
        componentText.setTextColor(-16777216);
        // maxLines and maxCharacters both receive -1 in every method.
        componentText.setMaxLines(-1);
        componentText.setMaxCharacters(-1);
        // Text decoration and proportional font are off in every method.
        componentText.setTextDecoration(false);
        componentText.setFontProportional(false);
        // Text is centered vertically inside the box, while the box itself is placed at TOP.
        componentText.setTextVAlign(AGTextVAlignType.CENTER);
        // This call completes the link begun when the TextDescriptor was constructed with the
        // component.
        textOne.setTextDescriptor(componentText);
        // Nothing is cached, so two calls produce two separate components carrying the same id.
        return textOne;
    }


    /**
     * Follows the steps of Create_a96752 with three differences: background color -5121, LEFT text
     * alignment inside a CENTER-placed box, and its own id and localization key.
     */
    public AGTextDataDesc Create_a96761() {
        AGTextDataDesc textTwo = new AGTextDataDesc("text15333001842641981");
        textTwo.setId("text15333001842641981");
        textTwo.setAlign(AGAlignType.CENTER);
        textTwo.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescForBackground = new NullVariableDataDesc();
        textTwo.setBackground(nullVariableDataDescForBackground);
        // This background value is shared only with Create_a96788.
        textTwo.setBackgroundColor(-5121);
        textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setBorderColor(-3355444);
        // Same sizing as every other method: 0 MIN height and 0 MAX width.
        textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in the other methods, the click descriptor is an empty NullVariableDataDesc object.
        NullVariableDataDesc nullVariableDataDescForOnClick = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(nullVariableDataDescForOnClick);
        // The descriptor is tied to textTwo, and the text chain built below uses textTwo as owner
        // of its multi-action, so the pieces are not shared with any other component.
        TextDescriptor componentText = new TextDescriptor(textTwo);
        componentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentText.setItalic(false);
        componentText.setBold(true);
        //create multiaction
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textTwo);
        //create actions
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        //create function
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        //create argument#1
        StringVariableDataDesc localizeArgumentOne = new StringVariableDataDesc("9524e02f-e074-4c52-47d9-dadbe15dbcbc");
        //add argument#1
        functionLocalizeTextDataDesc.addAttribute(localizeArgumentOne);
        //add action
        multiActionDataDesc.addAction(actionDataDesc);
        //add multi-action
        ActionVariableDataDesc variableData = new ActionVariableDataDesc(multiActionDataDesc);
        //set variable
        componentText.setText(variableData);
        // The text chain above repeats the first method's shape, but its key string differs from
        // every other method, so each component's localize function receives a different argument.
        componentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment is the only text setting that differs from the first method.
        componentText.setTextAlign(AGTextAlignType.LEFT);
        componentText.setTextColor(-16777216);
        componentText.setMaxLines(-1);
        componentText.setMaxCharacters(-1);
        componentText.setTextDecoration(false);
        componentText.setFontProportional(false);
        componentText.setTextVAlign(AGTextVAlignType.CENTER);
        // Without this link the component would not hold the descriptor configured above.
        textTwo.setTextDescriptor(componentText);
        return textTwo;
    }


    /**
     * Places the box LEFT while aligning its text RIGHT, with background color -658711, a value no
     * other method uses; the remaining steps match the others.
     */
    public AGTextDataDesc Create_a96770() {
        AGTextDataDesc textThree = new AGTextDataDesc("text15333001842671982");
        textThree.setId("text15333001842671982");
        // LEFT box placement is combined with RIGHT text alignment set on the descriptor below;
        // the two are independent settings.
        textThree.setAlign(AGAlignType.LEFT);
        textThree.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescForBackground = new NullVariableDataDesc();
        textThree.setBackground(nullVariableDataDescForBackground);
        // Only this method uses this background color.
        textThree.setBackgroundColor(-658711);
        textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setBorderColor(-3355444);
        textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescForOnClick = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(nullVariableDataDescForOnClick);
        // A new TextDescriptor per call, owned by textThree, with the same font settings as the
        // other four.
        TextDescriptor componentText = new TextDescriptor(textThree);
        componentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentText.setItalic(false);
        componentText.setBold(true);
        //create multiaction
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textThree);
        //create actions
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        //create function
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        //create argument#1
        StringVariableDataDesc localizeArgumentOne = new StringVariableDataDesc("cff0f826-53f3-320c-fc8f-ee2fd367aeb1");
        //add argument#1
        functionLocalizeTextDataDesc.addAttribute(localizeArgumentOne);
        //add action
        multiActionDataDesc.addAction(actionDataDesc);
        //add multi-action
        ActionVariableDataDesc variableData = new ActionVariableDataDesc(multiActionDataDesc);
        //set variable
        componentText.setText(variableData);
        // The descriptor padding is zero on all sides, like the box padding set earlier.
        componentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only RIGHT text alignment in the class.
        componentText.setTextAlign(AGTextAlignType.RIGHT);
        componentText.setTextColor(-16777216);
        componentText.setMaxLines(-1);
        componentText.setMaxCharacters(-1);
        componentText.setTextDecoration(false);
        componentText.setFontProportional(false);
        componentText.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor just before returning, as every method does.
        textThree.setTextDescriptor(componentText);
        return textThree;
    }

    /**
     * Repeats Create_a96752 apart from id and localization key: CENTER placement, CENTER text, and
     * background -1445135.
     */
    public AGTextDataDesc Create_a96779() {
        AGTextDataDesc textFourth = new AGTextDataDesc("text15333001842681983");
        textFourth.setId("text15333001842681983");
        textFourth.setAlign(AGAlignType.CENTER);
        textFourth.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescForBackground = new NullVariableDataDesc();
        textFourth.setBackground(nullVariableDataDescForBackground);
        // Same background value as Create_a96752, so these two components differ only in id and
        // the text they resolve.
        textFourth.setBackgroundColor(-1445135);
        textFourth.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFourth.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFourth.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setBorderColor(-3355444);
        textFourth.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFourth.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFourth.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescForOnClick = new NullVariableDataDesc();
        textFourth.setOnClickActionDesc(nullVariableDataDescForOnClick);
        // Constructed with textFourth as owner; the multi-action below also takes textFourth,
        // keeping the whole chain tied to this component.
        TextDescriptor componentText = new TextDescriptor(textFourth);
        componentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentText.setItalic(false);
        componentText.setBold(true);
        //create multiaction
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textFourth);
        //create actions
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        //create function
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        //create argument#1
        StringVariableDataDesc localizeArgumentOne = new StringVariableDataDesc("e3cb6123-8429-32ff-834f-fa248421c2ad");
        //add argument#1
        functionLocalizeTextDataDesc.addAttribute(localizeArgumentOne);
        //add action
        multiActionDataDesc.addAction(actionDataDesc);
        //add multi-action
        ActionVariableDataDesc variableData = new ActionVariableDataDesc(multiActionDataDesc);
        //set variable
        componentText.setText(variableData);
        // The key given to the localize function above is unique to this method; everything else
        // in the chain matches the other methods.
        componentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching the first method.
        componentText.setTextAlign(AGTextAlignType.CENTER);
        componentText.setTextColor(-16777216);
        componentText.setMaxLines(-1);
        componentText.setMaxCharacters(-1);
        componentText.setTextDecoration(false);
        componentText.setFontProportional(false);
        componentText.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the descriptor back; the returned component then carries its text chain.
        textFourth.setTextDescriptor(componentText);
        return textFourth;
    }


    /**
     * Places the box LEFT with LEFT text and background -5121, the same color as Create_a96761;
     * otherwise the steps match the other four methods.
     */
    public AGTextDataDesc Create_a96788() {
        AGTextDataDesc textFifth = new AGTextDataDesc("text15333001842681984");
        textFifth.setId("text15333001842681984");
        // LEFT placement also appears in Create_a96770, but only here is it paired with LEFT text
        // alignment.
        textFifth.setAlign(AGAlignType.LEFT);
        textFifth.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescForBackground = new NullVariableDataDesc();
        textFifth.setBackground(nullVariableDataDescForBackground);
        // Shared with Create_a96761.
        textFifth.setBackgroundColor(-5121);
        textFifth.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFifth.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFifth.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setBorderColor(-3355444);
        textFifth.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFifth.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFifth.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescForOnClick = new NullVariableDataDesc();
        textFifth.setOnClickActionDesc(nullVariableDataDescForOnClick);
        // Built for textFifth; like every method, font is 70 KPX bold.
        TextDescriptor componentText = new TextDescriptor(textFifth);
        componentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentText.setItalic(false);
        componentText.setBold(true);
        //create multiaction
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textFifth);
        //create actions
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        //create function
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        //create argument#1
        StringVariableDataDesc localizeArgumentOne = new StringVariableDataDesc("5630a627-770f-7c2d-fbf7-4fba8832922d");
        //add argument#1
        functionLocalizeTextDataDesc.addAttribute(localizeArgumentOne);
        //add action
        multiActionDataDesc.addAction(actionDataDesc);
        //add multi-action
        ActionVariableDataDesc variableData = new ActionVariableDataDesc(multiActionDataDesc);
        //set variable
        componentText.setText(variableData);
        // The text chain above gives the localize function this method's own key string as its
        // single argument.
        componentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, matching the LEFT placement set at the start of the method.
        componentText.setTextAlign(AGTextAlignType.LEFT);
        componentText.setTextColor(-16777216);
        componentText.setMaxLines(-1);
        componentText.setMaxCharacters(-1);
        componentText.setTextDecoration(false);
        componentText.setFontProportional(false);
        componentText.setTextVAlign(AGTextVAlignType.CENTER);
        // Final link from component to descriptor before returning.
        textFifth.setTextDescriptor(componentText);
        // Each call returns a new component; the class keeps no reference to it.
        return textFifth;
    }

	/**
	 * Builds the first text component, with a left-aligned box and right-aligned text. Its
	 * background colour is the same as Create_a96824's.
	 */
	public AGTextDataDesc Create_a96797(){
	
		// The same literal is passed here and to setId on the next line, so editing one without
		// the other leaves the constructor id and the set id out of step.
		AGTextDataDesc text1 = new AGTextDataDesc( "text15333001842711985" ); 
		
		text1.setId( "text15333001842711985" );
		text1.setAlign(AGAlignType.LEFT);
		text1.setVAlign(AGVAlignType.TOP);
		
		// The background variable is a fresh NullVariableDataDesc, and the fill colour is set
		// separately on the next line. No builder shares a null descriptor with another.
		NullVariableDataDesc Background = new NullVariableDataDesc();
		text1.setBackground( Background );
		text1.setBackgroundColor(0xfff5f2e9);//0xfff5f2e9
		// All four border widths are 0 KPX, so the border colour set further down is stored even
		// though every side has zero width.
		text1.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Only the horizontal margins are non-zero, at 20 KPX each. The top and bottom margins
		// stay at 0, as in every builder here.
		text1.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text1.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBorderColor(0xffcccccc);//0xffcccccc
		// Height and width both carry a numeric value of 0. Only the unit tells them apart, MIN
		// for height and MAX for width.
		text1.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text1.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text1.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text1.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		// All four corner radii are 0 KPX.
		text1.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text1.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, so no builder in this class wires a tap
		// action.
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text1.setOnClickActionDesc( OnClickAction );
			
		// The descriptor is constructed with text1 as its owner but is only attached to text1 at
		// the end of the method, after every text property is set.
		TextDescriptor desc = new TextDescriptor(text1);
		desc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		desc.setItalic( false );
		desc.setBold( true );
		// The local variable has the same name as its type. In expressions Java resolves that
		// simple name to the variable, so the addAction call below is an instance call on this
		// object.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text1);
		ActionDataDesc ActionData = new ActionDataDesc(MultiActionDataDesc);
		// The localize function is built on the single ActionDataDesc. The action is then added to
		// the multi-action, which becomes the source of the displayed text.
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionData);
		// The string key is the function's only attribute. Each builder uses a different key, and
		// that key is what sets the shown text apart.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("f79d300a-d969-01a9-70e4-c2ade6d2756e");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		// The action is added only after its function has received its attribute, so the
		// multi-action holds a fully built action.
		MultiActionDataDesc.addAction(ActionData);
		// The text is set as an ActionVariableDataDesc wrapping the multi-action, not as a literal
		// string.
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		desc.setText( ActionVariableDataDesc );
		// These are the text descriptor's own padding values, separate from the component padding
		// set earlier. Both are 0 KPX on every side.
		desc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		desc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Text alignment is RIGHT even though the box alignment is LEFT. The two settings are
		// independent.
		desc.setTextAlign( AGTextAlignType.RIGHT);
		desc.setTextColor(0xff000000);//0xff000000
		// Both limits are -1, the same value every builder in this class uses.
		desc.setMaxLines( -1 );
		desc.setMaxCharacters( -1 );
		desc.setTextDecoration( false );
		desc.setFontProportional( false );
		// Text is centred vertically, while the component's own vertical alignment is TOP.
		desc.setTextVAlign( AGTextVAlignType.CENTER );
		// The descriptor is attached only now, after its text and every style field are in place.
		text1.setTextDescriptor( desc );		
		return text1 ;		
	}

	/**
	 * Builds the second component, centred both as a box and as text. It matches Create_a96833 in
	 * every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a96806(){
	
		AGTextDataDesc text2 = new AGTextDataDesc( "text15333001842711986" ); 
		
		// The constructor and setId again receive the same literal.
		text2.setId( "text15333001842711986" );
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Background = new NullVariableDataDesc();
		text2.setBackground( Background );
		// This background colour is shared only with Create_a96833.
		text2.setBackgroundColor(0xffe9f2f1);//0xffe9f2f1
		text2.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text2.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text2.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.setBorderColor(0xffcccccc);//0xffcccccc
		// Same MIN height and MAX width with a value of 0 as in the other builders.
		text2.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text2.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text2.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text2.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text2.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text2.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text2.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text2.setOnClickActionDesc( OnClickAction );
			
		TextDescriptor desc = new TextDescriptor(text2);
		// Font size is 70 KPX and bold, the same in all five builders.
		desc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		desc.setItalic( false );
		desc.setBold( true );
		// The multi-action is owned by text2, the component this method returns.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text2);
		ActionDataDesc ActionData = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionData);
		// This key differs from every other builder's and is the only attribute of this
		// component's localize function.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("fbeeb7d8-01ca-7b02-0063-c4966085d060");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionData);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		// The text comes from the action variable, just as in Create_a96797.
		desc.setText( ActionVariableDataDesc );
		desc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		desc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Centred text inside a centred box.
		desc.setTextAlign( AGTextAlignType.CENTER);
		desc.setTextColor(0xff000000);//0xff000000
		desc.setMaxLines( -1 );
		desc.setMaxCharacters( -1 );
		desc.setTextDecoration( false );
		desc.setFontProportional( false );
		desc.setTextVAlign( AGTextVAlignType.CENTER );
		// Attaching the descriptor last leaves text2 fully configured before it is returned.
		text2.setTextDescriptor( desc );		
		return text2 ;		
	}

	/**
	 * Builds the third component, with left alignment for both the box and the text. It is the
	 * only builder using this background colour.
	 */
	public AGTextDataDesc Create_a96815(){
	
		// The constructor and setId again receive the same literal.
		AGTextDataDesc text3 = new AGTextDataDesc( "text15333001842721987" ); 
		
		text3.setId( "text15333001842721987" );
		text3.setAlign(AGAlignType.LEFT);
		text3.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Background = new NullVariableDataDesc();
		text3.setBackground( Background );
		// This colour appears in no other builder.
		text3.setBackgroundColor(0xffffebff);//0xffffebff
		text3.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text3.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text3.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.setBorderColor(0xffcccccc);//0xffcccccc
		text3.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text3.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text3.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text3.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text3.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text3.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text3.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		// No click action, as in every builder here.
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text3.setOnClickActionDesc( OnClickAction );
			
		TextDescriptor desc = new TextDescriptor(text3);
		desc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		desc.setItalic( false );
		desc.setBold( true );
		// The multi-action, the action, the localize function and its key are built in the same
		// order as in the other builders.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text3);
		ActionDataDesc ActionData = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionData);
		// This is the third builder's own localization key.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("641bc5f2-962f-3b13-5325-1b0cb43cd004");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionData);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		desc.setText( ActionVariableDataDesc );
		desc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		desc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Here the text alignment matches the box alignment, both LEFT.
		desc.setTextAlign( AGTextAlignType.LEFT);
		desc.setTextColor(0xff000000);//0xff000000
		desc.setMaxLines( -1 );
		desc.setMaxCharacters( -1 );
		desc.setTextDecoration( false );
		desc.setFontProportional( false );
		desc.setTextVAlign( AGTextVAlignType.CENTER );
		// The text descriptor is attached once its configuration is complete.
		text3.setTextDescriptor( desc );		
		return text3 ;		
	}

	/**
	 * Builds the fourth component, with a centred box and right-aligned text. Its background
	 * colour is the same as Create_a96797's.
	 */
	public AGTextDataDesc Create_a96824(){
	
		AGTextDataDesc text4 = new AGTextDataDesc( "text15333001842731988" ); 
		
		text4.setId( "text15333001842731988" );
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Background = new NullVariableDataDesc();
		text4.setBackground( Background );
		// This colour repeats the first builder's, while the alignments differ from it.
		text4.setBackgroundColor(0xfff5f2e9);//0xfff5f2e9
		text4.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text4.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text4.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.setBorderColor(0xffcccccc);//0xffcccccc
		text4.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text4.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text4.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text4.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text4.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text4.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text4.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text4.setOnClickActionDesc( OnClickAction );
			
		// The new TextDescriptor is tied to text4 and to no other component.
		TextDescriptor desc = new TextDescriptor(text4);
		desc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		desc.setItalic( false );
		desc.setBold( true );
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text4);
		ActionDataDesc ActionData = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionData);
		// This is the fourth builder's own localization key.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("ab41eeae-19e5-edf5-3148-58a3a41c0c0a");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionData);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		// The displayed text is again resolved through the action variable, not stored as a
		// string.
		desc.setText( ActionVariableDataDesc );
		desc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		desc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// The text is RIGHT-aligned inside a CENTER-aligned box.
		desc.setTextAlign( AGTextAlignType.RIGHT);
		desc.setTextColor(0xff000000);//0xff000000
		desc.setMaxLines( -1 );
		desc.setMaxCharacters( -1 );
		desc.setTextDecoration( false );
		desc.setFontProportional( false );
		desc.setTextVAlign( AGTextVAlignType.CENTER );
		// The descriptor is attached after every text property is set.
		text4.setTextDescriptor( desc );		
		return text4 ;		
	}

	/**
	 * Builds the fifth component. Its layout and style match Create_a96806, and only the id and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a96833(){
	
		AGTextDataDesc text5 = new AGTextDataDesc( "text15333001842741989" ); 
		
		text5.setId( "text15333001842741989" );
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Background = new NullVariableDataDesc();
		text5.setBackground( Background );
		// This colour is shared only with Create_a96806.
		text5.setBackgroundColor(0xffe9f2f1);//0xffe9f2f1
		text5.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text5.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		text5.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.setBorderColor(0xffcccccc);//0xffcccccc
		text5.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		text5.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		text5.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		text5.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		text5.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		text5.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		text5.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
		text5.setOnClickActionDesc( OnClickAction );
			
		TextDescriptor desc = new TextDescriptor(text5);
		desc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		desc.setItalic( false );
		desc.setBold( true );
		// The multi-action is owned by text5, the component this method returns.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text5);
		ActionDataDesc ActionData = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionData);
		// This is the fifth builder's own key, different from the one Create_a96806 uses.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("7cee47a0-d098-2736-0bf3-a85c55445ad8");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionData);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		desc.setText( ActionVariableDataDesc );
		desc.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		desc.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		desc.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Centred text inside a centred box, as in Create_a96806.
		desc.setTextAlign( AGTextAlignType.CENTER);
		desc.setTextColor(0xff000000);//0xff000000
		desc.setMaxLines( -1 );
		desc.setMaxCharacters( -1 );
		desc.setTextDecoration( false );
		desc.setFontProportional( false );
		desc.setTextVAlign( AGTextVAlignType.CENTER );
		// The descriptor is attached last, so the returned text5 already carries its text chain
		// and styling.
		text5.setTextDescriptor( desc );		
		return text5 ;		
	}

    /**
     * Returns a new element on every call; two calls give two distinct objects with the same id,
     * so callers that look elements up by id should add only one of them to a screen.
     */
    public AGTextDataDesc Create_a96842(){
        // The id string is passed both to the constructor and to setId, and the two must stay
        // equal when edited, since nothing here checks that they agree.
        AGTextDataDesc text1 = new AGTextDataDesc("text15333001842741990");
        text1.setId("text15333001842741990");
// Horizontal CENTER and vertical TOP place the element within its parent; text placement inside
// the element is set separately on the descriptor further down.
text1.setAlign(AGAlignType.CENTER);
text1.setVAlign(AGVAlignType.TOP);

// A NullVariableDataDesc goes in as the background variable, so the element has no background
// source beyond the plain colour on the next line.
NullVariableDataDesc text_15333001842741990_variable_0 = new NullVariableDataDesc();
text1.setBackground(text_15333001842741990_variable_0);
// Background colour as a packed int; Create_a96869 uses the same value, Create_a96851 and
// Create_a96878 share another, and Create_a96860 has its own.
text1.setBackgroundColor(-5121);
// All four border sides are zero KPX, so the border colour set below has no visible width to apply
// to unless these values are raised.
text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero: 20 KPX on each side, with top and bottom at 0, so
// stacked elements sit flush vertically.
text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1.setBorderColor(-3355444);
// Height 0 with unit MIN and width 0 with unit MAX; here the unit picks the sizing rule and the 0
// amount goes with it, the same pair used in all five methods.
text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
// These four calls set the element's own padding; the text descriptor gets a separate padding
// object, also zeroed, later on.
text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
// All four corner radii are zero, giving square corners on every element this class builds.
text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

// STRETCH is set as the background size mode even though the background variable above is a
// NullVariableDataDesc.
text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click action is also a NullVariableDataDesc, so tapping this element runs no action defined
// here.
NullVariableDataDesc actionDesc_1 = new NullVariableDataDesc();
text1.setOnClickActionDesc(actionDesc_1);

// The descriptor receives text1 at construction but is not stored on it until setTextDescriptor
// near the end, so every property between here and there is applied to an unattached descriptor.
TextDescriptor text15333001842741990_desc_0 = new TextDescriptor(text1);
// Font size 70 KPX, bold, not italic, identical in all five methods.
text15333001842741990_desc_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text15333001842741990_desc_0.setItalic(false);
text15333001842741990_desc_0.setBold(true);

{
// The text is built as a chain: a MultiActionDataDesc owned by text1, holding one ActionDataDesc,
// whose function is a localize-text call with one string attribute; the braces keep ma, action and
// ma_1 local to this step.
MultiActionDataDesc ma = new MultiActionDataDesc(text1);
ActionDataDesc action = new ActionDataDesc(ma);
// The localize function gets action as its constructor argument, the only place in this block
// where the function and the action are tied together.
FunctionLocalizeTextDataDesc localizedTextreliqdxewgdwwexg = new FunctionLocalizeTextDataDesc(action);
// The single attribute is a fixed string that differs in every method; changing it changes which
// text this element shows, and it is the sole input to the function.
StringVariableDataDesc Description_reliqdxewgdwwexg= new StringVariableDataDesc("e571929a-ed5b-fed3-d7cb-2b2d0a7a5214");
localizedTextreliqdxewgdwwexg.addAttribute(Description_reliqdxewgdwwexg);
// The action is added to ma only after its function and attribute are set up, so ma never holds a
// half-built action.
ma.addAction(action);
// The multi-action is wrapped as an ActionVariableDataDesc so that setText receives a variable
// that yields text, not a literal string.
ActionVariableDataDesc ma_1 = new ActionVariableDataDesc(ma);
text15333001842741990_desc_0.setText(ma_1);
}

// Padding on the descriptor, separate from the element padding set earlier; both are zero KPX on
// all sides.
text15333001842741990_desc_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842741990_desc_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842741990_desc_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842741990_desc_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT here; across the five methods the alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT, the only
// text style that varies.
text15333001842741990_desc_0.setTextAlign(AGTextAlignType.LEFT);
text15333001842741990_desc_0.setTextColor(-16777216);
// maxLines and maxCharacters both get -1, passed the same way in every method of this class.
text15333001842741990_desc_0.setMaxLines(-1);
text15333001842741990_desc_0.setMaxCharacters(-1);
text15333001842741990_desc_0.setTextDecoration(false);
text15333001842741990_desc_0.setFontProportional(false);
text15333001842741990_desc_0.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the finished descriptor is the last step before return, so callers always receive an
// element whose text settings are already complete.
text1.setTextDescriptor(text15333001842741990_desc_0);
return text1;
}
/**
 * Same steps as Create_a96842 with its own id, background colour, localize string and RIGHT text
 * alignment; returns a new object per call.
 */
public AGTextDataDesc Create_a96851(){
        AGTextDataDesc text2 = new AGTextDataDesc("text15333001842751991");
        text2.setId("text15333001842751991");
text2.setAlign(AGAlignType.CENTER);
text2.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc text_15333001842751991_variable_0 = new NullVariableDataDesc();
text2.setBackground(text_15333001842751991_variable_0);
// This colour value is shared with Create_a96878 only.
text2.setBackgroundColor(-658711);
text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2.setBorderColor(-3355444);
text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionDesc_1 = new NullVariableDataDesc();
text2.setOnClickActionDesc(actionDesc_1);

TextDescriptor text15333001842751991_desc_0 = new TextDescriptor(text2);
text15333001842751991_desc_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text15333001842751991_desc_0.setItalic(false);
text15333001842751991_desc_0.setBold(true);

{
MultiActionDataDesc ma = new MultiActionDataDesc(text2);
ActionDataDesc action = new ActionDataDesc(ma);
FunctionLocalizeTextDataDesc localizedTextreldbmeuyo6iw = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc Description_reldbmeuyo6iw= new StringVariableDataDesc("0d73e66e-514c-1cb3-e6e8-38570d48f3f5");
localizedTextreldbmeuyo6iw.addAttribute(Description_reldbmeuyo6iw);
ma.addAction(action);
ActionVariableDataDesc ma_1 = new ActionVariableDataDesc(ma);
text15333001842751991_desc_0.setText(ma_1);
}

text15333001842751991_desc_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842751991_desc_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842751991_desc_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842751991_desc_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT alignment is the one text setting that separates this element's look from Create_a96842
// apart from the background colour.
text15333001842751991_desc_0.setTextAlign(AGTextAlignType.RIGHT);
text15333001842751991_desc_0.setTextColor(-16777216);
text15333001842751991_desc_0.setMaxLines(-1);
text15333001842751991_desc_0.setMaxCharacters(-1);
text15333001842751991_desc_0.setTextDecoration(false);
text15333001842751991_desc_0.setFontProportional(false);
text15333001842751991_desc_0.setTextVAlign(AGTextVAlignType.CENTER);
text2.setTextDescriptor(text15333001842751991_desc_0);
return text2;
}
/**
 * Same steps as Create_a96842, differing in id, background colour, localize string and CENTER text
 * alignment.
 */
public AGTextDataDesc Create_a96860(){
        AGTextDataDesc text3 = new AGTextDataDesc("text15333001842791992");
        text3.setId("text15333001842791992");
text3.setAlign(AGAlignType.CENTER);
text3.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc text_15333001842791992_variable_0 = new NullVariableDataDesc();
text3.setBackground(text_15333001842791992_variable_0);
// The only background colour value in this class not used by another method.
text3.setBackgroundColor(-1445135);
text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text3.setBorderColor(-3355444);
text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionDesc_1 = new NullVariableDataDesc();
text3.setOnClickActionDesc(actionDesc_1);

TextDescriptor text15333001842791992_desc_0 = new TextDescriptor(text3);
text15333001842791992_desc_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text15333001842791992_desc_0.setItalic(false);
text15333001842791992_desc_0.setBold(true);

{
MultiActionDataDesc ma = new MultiActionDataDesc(text3);
ActionDataDesc action = new ActionDataDesc(ma);
FunctionLocalizeTextDataDesc localizedTextrelqp5lz9jfz = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc Description_relqp5lz9jfz= new StringVariableDataDesc("b97fb56c-7589-861c-a962-2de0b9c216ec");
localizedTextrelqp5lz9jfz.addAttribute(Description_relqp5lz9jfz);
ma.addAction(action);
ActionVariableDataDesc ma_1 = new ActionVariableDataDesc(ma);
text15333001842791992_desc_0.setText(ma_1);
}

text15333001842791992_desc_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791992_desc_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791992_desc_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791992_desc_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER alignment appears only in this method among the five.
text15333001842791992_desc_0.setTextAlign(AGTextAlignType.CENTER);
text15333001842791992_desc_0.setTextColor(-16777216);
text15333001842791992_desc_0.setMaxLines(-1);
text15333001842791992_desc_0.setMaxCharacters(-1);
text15333001842791992_desc_0.setTextDecoration(false);
text15333001842791992_desc_0.setFontProportional(false);
text15333001842791992_desc_0.setTextVAlign(AGTextVAlignType.CENTER);
text3.setTextDescriptor(text15333001842791992_desc_0);
return text3;
}
/**
 * Same steps as Create_a96842, and it repeats that method's background colour and LEFT alignment,
 * so only the id and localize string tell the two apart.
 */
public AGTextDataDesc Create_a96869(){
        AGTextDataDesc text4 = new AGTextDataDesc("text15333001842791993");
        text4.setId("text15333001842791993");
text4.setAlign(AGAlignType.CENTER);
text4.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc text_15333001842791993_variable_0 = new NullVariableDataDesc();
text4.setBackground(text_15333001842791993_variable_0);
// Same value as in Create_a96842.
text4.setBackgroundColor(-5121);
text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text4.setBorderColor(-3355444);
text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionDesc_1 = new NullVariableDataDesc();
text4.setOnClickActionDesc(actionDesc_1);

TextDescriptor text15333001842791993_desc_0 = new TextDescriptor(text4);
text15333001842791993_desc_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text15333001842791993_desc_0.setItalic(false);
text15333001842791993_desc_0.setBold(true);

{
MultiActionDataDesc ma = new MultiActionDataDesc(text4);
ActionDataDesc action = new ActionDataDesc(ma);
FunctionLocalizeTextDataDesc localizedTextrelzp5gu02eb = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc Description_relzp5gu02eb= new StringVariableDataDesc("074a73b9-dc40-8b62-b1e7-65da73413a59");
localizedTextrelzp5gu02eb.addAttribute(Description_relzp5gu02eb);
ma.addAction(action);
ActionVariableDataDesc ma_1 = new ActionVariableDataDesc(ma);
text15333001842791993_desc_0.setText(ma_1);
}

text15333001842791993_desc_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791993_desc_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791993_desc_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791993_desc_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT again, matching Create_a96842, so the alignment order restarts with this element.
text15333001842791993_desc_0.setTextAlign(AGTextAlignType.LEFT);
text15333001842791993_desc_0.setTextColor(-16777216);
text15333001842791993_desc_0.setMaxLines(-1);
text15333001842791993_desc_0.setMaxCharacters(-1);
text15333001842791993_desc_0.setTextDecoration(false);
text15333001842791993_desc_0.setFontProportional(false);
text15333001842791993_desc_0.setTextVAlign(AGTextVAlignType.CENTER);
text4.setTextDescriptor(text15333001842791993_desc_0);
return text4;
}
/**
 * Same steps as Create_a96851, repeating its background colour and RIGHT alignment; only the id
 * and localize string differ.
 */
public AGTextDataDesc Create_a96878(){
        AGTextDataDesc text5 = new AGTextDataDesc("text15333001842791994");
        text5.setId("text15333001842791994");
text5.setAlign(AGAlignType.CENTER);
text5.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc text_15333001842791994_variable_0 = new NullVariableDataDesc();
text5.setBackground(text_15333001842791994_variable_0);
// Same value as in Create_a96851.
text5.setBackgroundColor(-658711);
text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text5.setBorderColor(-3355444);
text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionDesc_1 = new NullVariableDataDesc();
text5.setOnClickActionDesc(actionDesc_1);

TextDescriptor text15333001842791994_desc_0 = new TextDescriptor(text5);
text15333001842791994_desc_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text15333001842791994_desc_0.setItalic(false);
text15333001842791994_desc_0.setBold(true);

{
MultiActionDataDesc ma = new MultiActionDataDesc(text5);
ActionDataDesc action = new ActionDataDesc(ma);
FunctionLocalizeTextDataDesc localizedTextrel7oi5pznsq = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc Description_rel7oi5pznsq= new StringVariableDataDesc("7c51594f-d510-509b-dc44-42c8f68fbc0a");
localizedTextrel7oi5pznsq.addAttribute(Description_rel7oi5pznsq);
ma.addAction(action);
ActionVariableDataDesc ma_1 = new ActionVariableDataDesc(ma);
text15333001842791994_desc_0.setText(ma_1);
}

text15333001842791994_desc_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791994_desc_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791994_desc_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text15333001842791994_desc_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT, matching Create_a96851, which completes the LEFT, RIGHT, CENTER, LEFT, RIGHT sequence.
text15333001842791994_desc_0.setTextAlign(AGTextAlignType.RIGHT);
text15333001842791994_desc_0.setTextColor(-16777216);
text15333001842791994_desc_0.setMaxLines(-1);
text15333001842791994_desc_0.setMaxCharacters(-1);
text15333001842791994_desc_0.setTextDecoration(false);
text15333001842791994_desc_0.setFontProportional(false);
text15333001842791994_desc_0.setTextVAlign(AGTextVAlignType.CENTER);
text5.setTextDescriptor(text15333001842791994_desc_0);
// As in every method here, the returned element already carries its text descriptor and no
// reference to it is kept by this class.
return text5;
}

  /**
   * Builds a centered-text label in three stages: it sets up the outer AGTextDataDesc box, builds
   * a TextDescriptor bound to that box, and attaches the descriptor only as the last step before
   * returning. The background value -1445135 also appears in Create_a96914, so those two labels
   * share a background.
   */
  public AGTextDataDesc Create_a96887() {
    // The same id string goes both to the constructor and to setId, a pairing every builder here
    // repeats, so a rename has to change both occurrences.
    AGTextDataDesc root = new AGTextDataDesc("text15333001842801995");
    root.setId("text15333001842801995");
    root.setAlign(AGAlignType.CENTER);
    root.setVAlign(AGVAlignType.TOP);
    // A fresh NullVariableDataDesc is created for the background here and another for the click
    // action below, so no placeholder instance is shared between properties or between labels.
    NullVariableDataDesc nullVariable4 = new NullVariableDataDesc();
    root.setBackground(nullVariable4);
    root.setBackgroundColor(-1445135);
    // Borders are set side by side even though all four are 0 KPX, so each side is fixed
    // explicitly and not left at whatever the descriptor starts with.
    root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX on the left plus 20 KPX on the right gives
    // 40 KPX of horizontal margin in total, with none above or below.
    root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBorderColor(-3355444);
    // Height and width carry the value 0 with the MIN and MAX units rather than KPX, so unlike the
    // 0 KPX values around them, this 0 is not a KPX length and its unit decides how it is read.
    root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariable5 = new NullVariableDataDesc();
    root.setOnClickActionDesc(nullVariable5);
    // The TextDescriptor receives root in its constructor but is stored on root by
    // setTextDescriptor only at the end, so every text setting below is applied before the
    // descriptor is attached.
    TextDescriptor textDescriptor6 = new TextDescriptor(root);
    // Font size 70 KPX, bold and not italic; these three settings are identical in all five
    // builders.
    textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor6.setItalic(false);
    textDescriptor6.setBold(true);
    // Builds the text source as a chain: a MultiActionDataDesc owned by root, one ActionDataDesc
    // owned by it, and a localize-text function owned by that action, each receiving its parent
    // through its constructor.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(root);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc actionVariable = new FunctionLocalizeTextDataDesc(action);
    // The string is passed as-is as the function's single attribute, and it is the only value in
    // this chain that changes between builders.
    StringVariableDataDesc variable = new StringVariableDataDesc("4aa8d75b-47a0-954b-1013-d1799bf0ffd2");
    actionVariable.addAttribute(variable);
    // addAction registers the action with the multi-action explicitly, and it runs before the
    // multi-action is wrapped below, so the wrapper is created over a chain that already holds its
    // action.
    multiAction.addAction(action);
    // Wrapping the multi-action in an ActionVariableDataDesc lets setText take an action-backed
    // value in place of a literal string.
    ActionVariableDataDesc actionVariable10 = new ActionVariableDataDesc(multiAction);
    textDescriptor6.setText(actionVariable10);
    // The text descriptor has its own padding, separate from the box padding set on root above;
    // both are zero on all sides.
    textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Horizontal text alignment is the one layout setting that varies: CENTER here, LEFT in
    // Create_a96896 and Create_a96923, and RIGHT in Create_a96905. Vertical text alignment stays
    // CENTER in all of them.
    textDescriptor6.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor6.setTextColor(-16777216);
    // The same -1 goes to both the line limit and the character limit in every builder.
    textDescriptor6.setMaxLines(-1);
    textDescriptor6.setMaxCharacters(-1);
    textDescriptor6.setTextDecoration(false);
    textDescriptor6.setFontProportional(false);
    textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the finished descriptor is the last change to the box before it is returned to the
    // caller.
    root.setTextDescriptor(textDescriptor6);
    return root;
  }

  /**
   * Builds a label set up like Create_a96887 except for its id, its background value -5121 (shared
   * with Create_a96923), its localization string and its LEFT text alignment.
   */
  public AGTextDataDesc Create_a96896() {
    AGTextDataDesc root = new AGTextDataDesc("text15333001842811996");
    root.setId("text15333001842811996");
    root.setAlign(AGAlignType.CENTER);
    root.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariable4 = new NullVariableDataDesc();
    root.setBackground(nullVariable4);
    root.setBackgroundColor(-5121);
    root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBorderColor(-3355444);
    root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariable5 = new NullVariableDataDesc();
    root.setOnClickActionDesc(nullVariable5);
    TextDescriptor textDescriptor6 = new TextDescriptor(root);
    textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor6.setItalic(false);
    textDescriptor6.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(root);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc actionVariable = new FunctionLocalizeTextDataDesc(action);
    // Only this attribute string and the id separate this chain from the one in Create_a96887; the
    // chain has the same shape.
    StringVariableDataDesc variable = new StringVariableDataDesc("8b8ef207-a3d5-d320-90da-513d39a0a0cc");
    actionVariable.addAttribute(variable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable10 = new ActionVariableDataDesc(multiAction);
    textDescriptor6.setText(actionVariable10);
    textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT aligns the text within the same full box settings used by the centered labels; only the
    // alignment enum changes.
    textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor6.setTextColor(-16777216);
    textDescriptor6.setMaxLines(-1);
    textDescriptor6.setMaxCharacters(-1);
    textDescriptor6.setTextDecoration(false);
    textDescriptor6.setFontProportional(false);
    textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
    root.setTextDescriptor(textDescriptor6);
    return root;
  }

  /**
   * Builds a label like the others, but with RIGHT text alignment, a background value -658711 that
   * no other builder here uses, and its own id and localization string.
   */
  public AGTextDataDesc Create_a96905() {
    AGTextDataDesc root = new AGTextDataDesc("text15333001842811997");
    root.setId("text15333001842811997");
    root.setAlign(AGAlignType.CENTER);
    root.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariable4 = new NullVariableDataDesc();
    root.setBackground(nullVariable4);
    root.setBackgroundColor(-658711);
    root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBorderColor(-3355444);
    root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariable5 = new NullVariableDataDesc();
    root.setOnClickActionDesc(nullVariable5);
    TextDescriptor textDescriptor6 = new TextDescriptor(root);
    textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor6.setItalic(false);
    textDescriptor6.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(root);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc actionVariable = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc variable = new StringVariableDataDesc("896a2d0b-c35d-144d-70eb-209cde3c0165");
    actionVariable.addAttribute(variable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable10 = new ActionVariableDataDesc(multiAction);
    textDescriptor6.setText(actionVariable10);
    textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT appears only in this builder, so this is the one label whose text is aligned to the
    // right side.
    textDescriptor6.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor6.setTextColor(-16777216);
    textDescriptor6.setMaxLines(-1);
    textDescriptor6.setMaxCharacters(-1);
    textDescriptor6.setTextDecoration(false);
    textDescriptor6.setFontProportional(false);
    textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
    root.setTextDescriptor(textDescriptor6);
    return root;
  }

  /**
   * Repeats Create_a96887's configuration, including the background value -1445135 and CENTER
   * alignment; only the id and the localization string change.
   */
  public AGTextDataDesc Create_a96914() {
    AGTextDataDesc root = new AGTextDataDesc("text15333001842821998");
    root.setId("text15333001842821998");
    root.setAlign(AGAlignType.CENTER);
    root.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariable4 = new NullVariableDataDesc();
    root.setBackground(nullVariable4);
    root.setBackgroundColor(-1445135);
    root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBorderColor(-3355444);
    root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariable5 = new NullVariableDataDesc();
    root.setOnClickActionDesc(nullVariable5);
    TextDescriptor textDescriptor6 = new TextDescriptor(root);
    textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor6.setItalic(false);
    textDescriptor6.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(root);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc actionVariable = new FunctionLocalizeTextDataDesc(action);
    // Because every other setting matches Create_a96887, this attribute string and the id are the
    // only things that tell the two labels apart.
    StringVariableDataDesc variable = new StringVariableDataDesc("5b422ea6-bd0f-5adf-48fd-d7a5fea3c21e");
    actionVariable.addAttribute(variable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable10 = new ActionVariableDataDesc(multiAction);
    textDescriptor6.setText(actionVariable10);
    textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor6.setTextColor(-16777216);
    textDescriptor6.setMaxLines(-1);
    textDescriptor6.setMaxCharacters(-1);
    textDescriptor6.setTextDecoration(false);
    textDescriptor6.setFontProportional(false);
    textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
    root.setTextDescriptor(textDescriptor6);
    return root;
  }

  /**
   * Repeats Create_a96896's configuration, including the background value -5121 and LEFT
   * alignment; only the id and the localization string change.
   */
  public AGTextDataDesc Create_a96923() {
    AGTextDataDesc root = new AGTextDataDesc("text15333001842821999");
    root.setId("text15333001842821999");
    root.setAlign(AGAlignType.CENTER);
    root.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariable4 = new NullVariableDataDesc();
    root.setBackground(nullVariable4);
    root.setBackgroundColor(-5121);
    root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBorderColor(-3355444);
    root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariable5 = new NullVariableDataDesc();
    root.setOnClickActionDesc(nullVariable5);
    TextDescriptor textDescriptor6 = new TextDescriptor(root);
    textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor6.setItalic(false);
    textDescriptor6.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(root);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc actionVariable = new FunctionLocalizeTextDataDesc(action);
    // Differs from Create_a96896 only here and in the id.
    StringVariableDataDesc variable = new StringVariableDataDesc("b9cbc65d-8be3-1903-3c72-62036d1df625");
    actionVariable.addAttribute(variable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable10 = new ActionVariableDataDesc(multiAction);
    textDescriptor6.setText(actionVariable10);
    textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor6.setTextColor(-16777216);
    textDescriptor6.setMaxLines(-1);
    textDescriptor6.setMaxCharacters(-1);
    textDescriptor6.setTextDecoration(false);
    textDescriptor6.setFontProportional(false);
    textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
    // As in every builder, the descriptor is attached after all its text, padding and alignment
    // settings, and root is returned without further changes.
    root.setTextDescriptor(textDescriptor6);
    return root;
  }

	/**
	 * Returns the label with id text15333001842832000, background -658711, RIGHT text alignment
	 * and the key starting 11592618. Each call builds a new object graph, so two calls give two
	 * distinct labels that carry the same id.
	 */
	public AGTextDataDesc Create_a96932() {
		
		// The constructor argument and the setId call use the same string. Both must be edited
		// together or the label ends up with two different identifiers.
		AGTextDataDesc text = new AGTextDataDesc("text15333001842832000");
		text.setId("text15333001842832000");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is set as the background value, so the only background styling
		// given here is the color on the next line.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, so the border color set further down applies to edges
		// of zero width.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Only the side margins are nonzero, at 20 KPX left and 20 KPX right, for 40 KPX of
		// horizontal margin in total. Top and bottom margins stay 0.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
		// Height uses AGUnitType.MIN and width uses AGUnitType.MAX, each with value 0. The unit,
		// not the number, selects the sizing rule here.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Every corner radius is 0 KPX, matching the zero padding and border above. A rounded
		// label needs these four values changed together.
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The label's click action is a null variable, not an action chain, so no click behaviour
		// is described for it.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The TextDescriptor gets the label through its constructor. It is still attached to the
		// label only by the setTextDescriptor call just before the return.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// A font size of 70 KPX, bold and not italic, is the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Builds the text source from the inside out. The multi-action is created with the label
		// as its owner, the action is created with the multi-action, and the localize function is
		// created with the action. The key is added to the localize function as its only string
		// attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key is passed through unchanged as a StringVariableDataDesc. It is the only input
		// that makes this label's text differ from the other labels' text.
		StringVariableDataDesc attribute = new StringVariableDataDesc("11592618-e9c7-7eaa-8cf2-4be9ff6f28fd");
		localizeText.addAttribute(attribute);
		// The action is added only after the localize function has been built on it, so the
		// multi-action here holds exactly one action.
		multiAction.addAction(action);
		// The label's text is this variable wrapping the whole multi-action, not the localize
		// function directly.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// The text descriptor's own padding is zero on all sides, separate from the zero padding
		// set on the label itself.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// RIGHT alignment is one of the four settings that vary between methods. The others use
		// CENTER or LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		// The text color value -16777216 is the same in every method.
		textDescriptor.setTextColor(-16777216);
		
		// Max lines and max characters are both passed -1 in all five methods. How -1 is read is
		// decided by TextDescriptor.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished text descriptor is the last step, so the returned label always
		// carries its font, alignment and localized text source.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same build as Create_a96932 except for four values: id text15333001842832001, background
	 * -1445135, the key starting 52bd9275, and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a96941() {
		
		AGTextDataDesc text = new AGTextDataDesc("text15333001842832001");
		text.setId("text15333001842832001");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background value is shared only with Create_a96968.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Only this key separates this label's text from the text of Create_a96968, which shares
		// its color and alignment.
		StringVariableDataDesc attribute = new StringVariableDataDesc("52bd9275-f73d-d95e-d9db-ae678b184cbd");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// CENTER here. Create_a96968 also centers its text.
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
	 * Same build again with id text15333001842842002, background -5121, the key starting adbceeaf
	 * and LEFT alignment.
	 */
	public AGTextDataDesc Create_a96950() {
		
		AGTextDataDesc text = new AGTextDataDesc("text15333001842842002");
		text.setId("text15333001842842002");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121 is the one background value that no other method uses.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key is the only part of the action chain that differs from the other methods. The
		// chain's structure is identical in all five.
		StringVariableDataDesc attribute = new StringVariableDataDesc("adbceeaf-2bf4-8faa-dd24-0d3b8b2865fd");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// This is the only left-aligned label among the five.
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
	 * Matches Create_a96932 in background -658711 and RIGHT alignment. It differs only in id
	 * text15333001842842003 and the key starting b0c01099.
	 */
	public AGTextDataDesc Create_a96959() {
		
		AGTextDataDesc text = new AGTextDataDesc("text15333001842842003");
		text.setId("text15333001842842003");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Swapping this key for another changes the label's text while leaving all its styling the
		// same.
		StringVariableDataDesc attribute = new StringVariableDataDesc("b0c01099-1660-f719-4c86-e0a56bb534c4");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// RIGHT, the same as Create_a96932, so the two labels differ visibly only in their
		// localized text.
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
	 * Mirrors Create_a96941, with background -1445135 and CENTER alignment. Its id is
	 * text15333001842852004 and its key starts b695b928.
	 */
	public AGTextDataDesc Create_a96968() {
		
		AGTextDataDesc text = new AGTextDataDesc("text15333001842852004");
		text.setId("text15333001842852004");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is wrapped exactly like the others: a string attribute on a localize function
		// under one action in one multi-action.
		StringVariableDataDesc attribute = new StringVariableDataDesc("b695b928-69aa-1674-b9c1-74a6603d33f2");
		localizeText.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// CENTER alignment, as in Create_a96941.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Like every method here, this one returns the new label without storing it. The caller
		// owns the result, and nothing in this class keeps a reference to it.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

  /**
   * Returns a new element with id text15333001842852005 and LEFT text alignment. Every call
   * allocates the element, its TextDescriptor and its action chain afresh, so two calls yield
   * separate objects that can be changed independently.
   */
  public AGTextDataDesc Create_a96977() {
    // The same id literal goes to the constructor and to setId; keep the two equal when editing,
    // since nothing here checks that they match.
    AGTextDataDesc text1 = new AGTextDataDesc("text15333001842852005");
    text1.setId("text15333001842852005");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    // The background variable gets a NullVariableDataDesc rather than a value, and the fill is
    // given separately through setBackgroundColor just below.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text1.setBackground(background);
    text1.setBackgroundColor(0xffffebff);
    // Each border side, and later each margin, padding and radius, receives its own new
    // AGSizeDesc, so no two settings in this method share one size object.
    AGSizeDesc zero1 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setLeft(zero1);
    AGSizeDesc zero2 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setRight(zero2);
    AGSizeDesc zero3 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setTop(zero3);
    AGSizeDesc zero4 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setBottom(zero4);
    // Only the horizontal margins are non-zero: 20 KPX on the left and on the right, 0 on top and
    // bottom, so 40 KPX of margin in total along the width.
    AGSizeDesc twenty1 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setLeft(twenty1);
    AGSizeDesc twenty2 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setRight(twenty2);
    AGSizeDesc zero5 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setTop(zero5);
    AGSizeDesc zero6 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setBottom(zero6);
    text1.setBorderColor(0xffcccccc);
    // Height and width both carry the value 0 but use the MIN and MAX units instead of KPX, so the
    // unit is what sets these two apart from the zero sizes elsewhere.
    AGSizeDesc zero7 = new AGSizeDesc(0, AGUnitType.MIN);
    text1.setHeight(zero7);
    AGSizeDesc zero8 = new AGSizeDesc(0, AGUnitType.MAX);
    text1.setWidth(zero8);
    // These four paddings belong to the element itself; a second set of four on the TextDescriptor
    // is zeroed further down, and both layers are 0 in every method.
    AGSizeDesc zero9 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingBottom(zero9);
    AGSizeDesc zero10 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingLeft(zero10);
    AGSizeDesc zero11 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingRight(zero11);
    AGSizeDesc zero12 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingTop(zero12);
    AGSizeDesc zero13 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomRight(zero13);
    AGSizeDesc zero14 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomLeft(zero14);
    AGSizeDesc zero15 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopRight(zero15);
    AGSizeDesc zero16 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopLeft(zero16);
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // On-click gets a NullVariableDataDesc, the same type used for the background, rather than any
    // action.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClickAction);
    // The TextDescriptor is built with a reference to text1 but is handed to text1 only at the end
    // through setTextDescriptor, so the link runs both ways once that last call is made.
    TextDescriptor textDescriptor = new TextDescriptor(text1);
    // Font size is a fixed 70 KPX, bold and not italic, identical in all five methods.
    AGSizeDesc seventy1 = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(seventy1);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The displayed text is not a literal. A MultiActionDataDesc owned by text1 holds one
    // ActionDataDesc, whose function is FunctionLocalizeTextDataDesc with a single string
    // attribute, and the whole chain is wrapped in an ActionVariableDataDesc and set as the text.
    // Each child takes its parent in its constructor, so the tree runs from text1 to the
    // multi-action, then to the action, then to the function.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    // This string is the only attribute of the localize function and the only value in the chain
    // that differs among the five methods.
    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("9c42387a-9200-7781-1719-4a735b875294");
    functionLocalizeText.addAttribute(stringVariableDataDesc1);
    // The action joins the multi-action's list only here, after its function and attribute exist,
    // and it is the list's single entry.
    multiActionDataDesc.addAction(actionDataDesc1);
    // ActionVariableDataDesc receives the whole multi-action, so the text is given as that chain
    // rather than as a string.
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    // Inner padding on the TextDescriptor is zeroed on all four sides, separately from the element
    // paddings set earlier.
    AGSizeDesc zero17 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(zero17);
    AGSizeDesc zero18 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(zero18);
    AGSizeDesc zero19 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(zero19);
    AGSizeDesc zero20 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(zero20);
    // Horizontal text alignment is one of the few settings that vary: LEFT here and in
    // Create_a97004, RIGHT in Create_a96986 and Create_a97013, CENTER in Create_a96995.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    // Both limits get -1, the same value in all five methods; no positive count is used anywhere
    // in this class.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    // Vertical text alignment is CENTER while the element's own vertical alignment set earlier is
    // TOP; the two calls go to different objects, the TextDescriptor and the element.
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the TextDescriptor last means every text property above is already in place when
    // text1 receives it.
    text1.setTextDescriptor(textDescriptor);
    // The class stores no reference to the result, so the caller holds it from here on.
    return text1;
  }

  /**
   * Same sequence as Create_a96977 for id text15333001842862006; only the background color value,
   * the localize attribute string and the RIGHT text alignment differ.
   */
  public AGTextDataDesc Create_a96986() {
    AGTextDataDesc text1 = new AGTextDataDesc("text15333001842862006");
    text1.setId("text15333001842862006");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text1.setBackground(background);
    // This background color value is shared with Create_a97013, while Create_a96977 and
    // Create_a97004 share another and Create_a96995 has its own.
    text1.setBackgroundColor(0xfff5f2e9);
    AGSizeDesc zero1 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setLeft(zero1);
    AGSizeDesc zero2 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setRight(zero2);
    AGSizeDesc zero3 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setTop(zero3);
    AGSizeDesc zero4 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setBottom(zero4);
    AGSizeDesc twenty1 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setLeft(twenty1);
    AGSizeDesc twenty2 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setRight(twenty2);
    AGSizeDesc zero5 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setTop(zero5);
    AGSizeDesc zero6 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setBottom(zero6);
    text1.setBorderColor(0xffcccccc);
    AGSizeDesc zero7 = new AGSizeDesc(0, AGUnitType.MIN);
    text1.setHeight(zero7);
    AGSizeDesc zero8 = new AGSizeDesc(0, AGUnitType.MAX);
    text1.setWidth(zero8);
    AGSizeDesc zero9 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingBottom(zero9);
    AGSizeDesc zero10 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingLeft(zero10);
    AGSizeDesc zero11 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingRight(zero11);
    AGSizeDesc zero12 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingTop(zero12);
    AGSizeDesc zero13 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomRight(zero13);
    AGSizeDesc zero14 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomLeft(zero14);
    AGSizeDesc zero15 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopRight(zero15);
    AGSizeDesc zero16 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopLeft(zero16);
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1);
    AGSizeDesc seventy1 = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(seventy1);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    // Attribute string for this element's localize function; it appears in this method only.
    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("a965af70-1034-c735-7e6d-b66002dffc8c");
    functionLocalizeText.addAttribute(stringVariableDataDesc1);
    multiActionDataDesc.addAction(actionDataDesc1);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    AGSizeDesc zero17 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(zero17);
    AGSizeDesc zero18 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(zero18);
    AGSizeDesc zero19 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(zero19);
    AGSizeDesc zero20 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(zero20);
    // RIGHT text alignment, as in Create_a97013; the element itself is still placed with CENTER by
    // setAlign above.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(textDescriptor);
    return text1;
  }

  /**
   * Builds element text15333001842862007 with the shared sequence; it is the only one of the five
   * with CENTER text alignment and with a background color value no other method uses.
   */
  public AGTextDataDesc Create_a96995() {
    AGTextDataDesc text1 = new AGTextDataDesc("text15333001842862007");
    text1.setId("text15333001842862007");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text1.setBackground(background);
    // Background color value found only in this method among the five.
    text1.setBackgroundColor(0xffe9f2f1);
    AGSizeDesc zero1 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setLeft(zero1);
    AGSizeDesc zero2 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setRight(zero2);
    AGSizeDesc zero3 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setTop(zero3);
    AGSizeDesc zero4 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setBottom(zero4);
    AGSizeDesc twenty1 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setLeft(twenty1);
    AGSizeDesc twenty2 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setRight(twenty2);
    AGSizeDesc zero5 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setTop(zero5);
    AGSizeDesc zero6 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setBottom(zero6);
    text1.setBorderColor(0xffcccccc);
    AGSizeDesc zero7 = new AGSizeDesc(0, AGUnitType.MIN);
    text1.setHeight(zero7);
    AGSizeDesc zero8 = new AGSizeDesc(0, AGUnitType.MAX);
    text1.setWidth(zero8);
    AGSizeDesc zero9 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingBottom(zero9);
    AGSizeDesc zero10 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingLeft(zero10);
    AGSizeDesc zero11 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingRight(zero11);
    AGSizeDesc zero12 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingTop(zero12);
    AGSizeDesc zero13 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomRight(zero13);
    AGSizeDesc zero14 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomLeft(zero14);
    AGSizeDesc zero15 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopRight(zero15);
    AGSizeDesc zero16 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopLeft(zero16);
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1);
    AGSizeDesc seventy1 = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(seventy1);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    // Attribute string for this element; the chain around it is built exactly as in the other
    // methods.
    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("11fe8117-f514-558a-27bb-b78cf14c7774");
    functionLocalizeText.addAttribute(stringVariableDataDesc1);
    multiActionDataDesc.addAction(actionDataDesc1);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    AGSizeDesc zero17 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(zero17);
    AGSizeDesc zero18 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(zero18);
    AGSizeDesc zero19 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(zero19);
    AGSizeDesc zero20 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(zero20);
    // Both text alignments are CENTER here, the only method where the horizontal and vertical text
    // alignment values are the same.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(textDescriptor);
    return text1;
  }

  /**
   * Builds element text15333001842872008; its settings match Create_a96977 in every field but the
   * id and the localize attribute string, so the two stay alike only while both are edited
   * together.
   */
  public AGTextDataDesc Create_a97004() {
    AGTextDataDesc text1 = new AGTextDataDesc("text15333001842872008");
    text1.setId("text15333001842872008");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text1.setBackground(background);
    // Same background color value as Create_a96977.
    text1.setBackgroundColor(0xffffebff);
    AGSizeDesc zero1 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setLeft(zero1);
    AGSizeDesc zero2 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setRight(zero2);
    AGSizeDesc zero3 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setTop(zero3);
    AGSizeDesc zero4 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setBottom(zero4);
    AGSizeDesc twenty1 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setLeft(twenty1);
    AGSizeDesc twenty2 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setRight(twenty2);
    AGSizeDesc zero5 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setTop(zero5);
    AGSizeDesc zero6 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setBottom(zero6);
    text1.setBorderColor(0xffcccccc);
    AGSizeDesc zero7 = new AGSizeDesc(0, AGUnitType.MIN);
    text1.setHeight(zero7);
    AGSizeDesc zero8 = new AGSizeDesc(0, AGUnitType.MAX);
    text1.setWidth(zero8);
    AGSizeDesc zero9 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingBottom(zero9);
    AGSizeDesc zero10 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingLeft(zero10);
    AGSizeDesc zero11 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingRight(zero11);
    AGSizeDesc zero12 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingTop(zero12);
    AGSizeDesc zero13 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomRight(zero13);
    AGSizeDesc zero14 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomLeft(zero14);
    AGSizeDesc zero15 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopRight(zero15);
    AGSizeDesc zero16 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopLeft(zero16);
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1);
    AGSizeDesc seventy1 = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(seventy1);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    // Attribute string for this element, different from that of Create_a96977 even though the two
    // are otherwise configured alike.
    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("e744d3b2-a1d3-7f04-bb3f-ab8fd0779255");
    functionLocalizeText.addAttribute(stringVariableDataDesc1);
    multiActionDataDesc.addAction(actionDataDesc1);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    AGSizeDesc zero17 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(zero17);
    AGSizeDesc zero18 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(zero18);
    AGSizeDesc zero19 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(zero19);
    AGSizeDesc zero20 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(zero20);
    // LEFT text alignment, the same as Create_a96977.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(textDescriptor);
    return text1;
  }

  /**
   * Builds element text15333001842872009, configured like Create_a96986 apart from the id and the
   * localize attribute string.
   */
  public AGTextDataDesc Create_a97013() {
    AGTextDataDesc text1 = new AGTextDataDesc("text15333001842872009");
    text1.setId("text15333001842872009");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text1.setBackground(background);
    // Same background color value as Create_a96986.
    text1.setBackgroundColor(0xfff5f2e9);
    AGSizeDesc zero1 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setLeft(zero1);
    AGSizeDesc zero2 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setRight(zero2);
    AGSizeDesc zero3 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setTop(zero3);
    AGSizeDesc zero4 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getBorder().setBottom(zero4);
    AGSizeDesc twenty1 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setLeft(twenty1);
    AGSizeDesc twenty2 = new AGSizeDesc(20, AGUnitType.KPX);
    text1.getMargin().setRight(twenty2);
    AGSizeDesc zero5 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setTop(zero5);
    AGSizeDesc zero6 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.getMargin().setBottom(zero6);
    text1.setBorderColor(0xffcccccc);
    AGSizeDesc zero7 = new AGSizeDesc(0, AGUnitType.MIN);
    text1.setHeight(zero7);
    AGSizeDesc zero8 = new AGSizeDesc(0, AGUnitType.MAX);
    text1.setWidth(zero8);
    AGSizeDesc zero9 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingBottom(zero9);
    AGSizeDesc zero10 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingLeft(zero10);
    AGSizeDesc zero11 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingRight(zero11);
    AGSizeDesc zero12 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setPaddingTop(zero12);
    AGSizeDesc zero13 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomRight(zero13);
    AGSizeDesc zero14 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusBottomLeft(zero14);
    AGSizeDesc zero15 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopRight(zero15);
    AGSizeDesc zero16 = new AGSizeDesc(0, AGUnitType.KPX);
    text1.setRadiusTopLeft(zero16);
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1);
    AGSizeDesc seventy1 = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(seventy1);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    // Attribute string for this element; with it the class uses five different strings, one per
    // method.
    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("2aee0e78-694b-ab0a-1992-2ddc800ba3de");
    functionLocalizeText.addAttribute(stringVariableDataDesc1);
    multiActionDataDesc.addAction(actionDataDesc1);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    AGSizeDesc zero17 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(zero17);
    AGSizeDesc zero18 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(zero18);
    AGSizeDesc zero19 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(zero19);
    AGSizeDesc zero20 = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(zero20);
    // RIGHT text alignment, matching Create_a96986.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(textDescriptor);
    // As in the other methods, the element returned here is fully built, with its TextDescriptor
    // and action chain already attached.
    return text1;
  }

     /**
      * Builds the first widget, with background -1445135 and centred text. The same background
      * appears again in Create_a97049.
      */
     public AGTextDataDesc Create_a97022(){

         // The id string is given both to the constructor and to setId below; an edit to one must
         // be copied to the other, or the widget carries two different ids.
         AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333001842912010");

         FunctionLocalizeTextDataDesc fld;
         StringVariableDataDesc array;
         MultiActionDataDesc mv1;
         ActionVariableDataDesc actionvar;
         ActionDataDesc act;
         NullVariableDataDesc nvar, tempVar;

         textDataDesc.setId("text15333001842912010");
         textDataDesc.setAlign(AGAlignType.CENTER);
         textDataDesc.setVAlign(AGVAlignType.TOP);
         // The background is set to a new NullVariableDataDesc object rather than to a Java null.
         // A separate instance is made for the click action further down, so the two slots never
         // share one object.
         tempVar = new NullVariableDataDesc();
         textDataDesc.setBackground(tempVar);
         // The colour is a signed int passed straight through. The values run -1445135, -5121,
         // -658711, then repeat in the fourth and fifth builders, which gives the alternating
         // backgrounds.
         textDataDesc.setBackgroundColor(-1445135);
         textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         // Sets a margin of 20 on the left and right and 0 on the top and bottom. Every builder
         // here uses these same four margins.
         textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setBorderColor(-3355444);
         // Height and width both carry a numeric part of 0, so the MIN and MAX unit types alone
         // set the two dimensions apart.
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
         // The click action gets its own fresh NullVariableDataDesc, distinct from tempVar above.
         nvar = new NullVariableDataDesc();
         textDataDesc.setOnClickActionDesc(nvar);
         // The TextDescriptor is built with textDataDesc as its argument, but it is only attached
         // back through setTextDescriptor at the end. Every font, padding and alignment setting
         // below is applied before that attachment.
         TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc);
         textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDescriptor1.setItalic(false);
         textDescriptor1.setBold(true);
         // The text value chain is built here. mv1 is built with textDataDesc, act with mv1, and
         // fld with act; fld then takes the key string as its only attribute. act is added to mv1
         // after that, and actionvar wraps mv1. Skipping addAction would leave mv1 with no action
         // in its list.
         mv1 = new MultiActionDataDesc(textDataDesc);
         act = new ActionDataDesc(mv1);
         fld = new FunctionLocalizeTextDataDesc(act);
         array = new StringVariableDataDesc("ed6401e9-8e7c-12b5-207c-3d1daed1d016");
         // The quoted string is the only attribute fld receives; it is the one input that differs
         // between the five text chains.
         fld.addAttribute(array);
         mv1.addAction(act);
         // setText receives actionvar, which wraps the whole mv1 chain, instead of a plain string.
         // Each builder repeats this exact construction order.
         actionvar = new ActionVariableDataDesc(mv1);
         textDescriptor1.setText(actionvar);
         textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         // This widget and Create_a97049 centre their text; Create_a97031 and Create_a97058 use
         // LEFT and Create_a97040 uses RIGHT.
         textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
         textDescriptor1.setTextColor(-16777216);
         // Both limits receive -1, the same in all five builders.
         textDescriptor1.setMaxLines(-1);
         textDescriptor1.setMaxCharacters(-1);
         textDescriptor1.setTextDecoration(false);
         textDescriptor1.setFontProportional(false);
         textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
         // Attaching the configured descriptor is the last step before the return. The returned
         // object is the root of everything allocated in this call.
         textDataDesc.setTextDescriptor(textDescriptor1);
         return textDataDesc;
     }
    /**
     * Same steps as Create_a97022. Only the id, the background -5121, the key string and LEFT text
     * alignment differ.
     */
    public AGTextDataDesc Create_a97031(){

         AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333001842922011");

         FunctionLocalizeTextDataDesc fld;
         StringVariableDataDesc array;
         MultiActionDataDesc mv1;
         ActionVariableDataDesc actionvar;
         ActionDataDesc act;
         NullVariableDataDesc nvar, tempVar;

         // Must stay equal to the id given to the constructor just above.
         textDataDesc.setId("text15333001842922011");
         textDataDesc.setAlign(AGAlignType.CENTER);
         textDataDesc.setVAlign(AGVAlignType.TOP);
         tempVar = new NullVariableDataDesc();
         textDataDesc.setBackground(tempVar);
         // Second colour of the repeating three-value background sequence, reused by
         // Create_a97058.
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
         nvar = new NullVariableDataDesc();
         textDataDesc.setOnClickActionDesc(nvar);
         TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc);
         textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDescriptor2.setItalic(false);
         textDescriptor2.setBold(true);
         // Same mv1, act, fld, actionvar chain as the first builder. act is added to mv1 only
         // after fld has received its attribute.
         mv1 = new MultiActionDataDesc(textDataDesc);
         act = new ActionDataDesc(mv1);
         fld = new FunctionLocalizeTextDataDesc(act);
         // Key string for this widget; it is the only attribute fld receives.
         array = new StringVariableDataDesc("db10d762-2d27-4dfe-1e00-6d4d0eaa72eb");
         fld.addAttribute(array);
         mv1.addAction(act);
         actionvar = new ActionVariableDataDesc(mv1);
         textDescriptor2.setText(actionvar);
         textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         // LEFT here, unlike the centred first widget; Create_a97058 repeats this setting.
         textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
         textDescriptor2.setTextColor(-16777216);
         textDescriptor2.setMaxLines(-1);
         textDescriptor2.setMaxCharacters(-1);
         textDescriptor2.setTextDecoration(false);
         textDescriptor2.setFontProportional(false);
         textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
         // textDescriptor2 is attached only after all of its setters have run, as in the other
         // builders.
         textDataDesc.setTextDescriptor(textDescriptor2);
         return textDataDesc;
     }
    /**
     * Same steps as the builders above, with background -658711 and RIGHT text alignment. This is
     * the only builder that uses RIGHT or that background colour.
     */
    public AGTextDataDesc Create_a97040(){

         AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333001842932012");

         FunctionLocalizeTextDataDesc fld;
         StringVariableDataDesc array;
         MultiActionDataDesc mv1;
         ActionVariableDataDesc actionvar;
         ActionDataDesc act;
         NullVariableDataDesc nvar, tempVar;

         // Kept equal to the constructor's id argument.
         textDataDesc.setId("text15333001842932012");
         textDataDesc.setAlign(AGAlignType.CENTER);
         textDataDesc.setVAlign(AGVAlignType.TOP);
         tempVar = new NullVariableDataDesc();
         textDataDesc.setBackground(tempVar);
         // Third value of the background sequence; the next builder starts the sequence again.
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
         nvar = new NullVariableDataDesc();
         textDataDesc.setOnClickActionDesc(nvar);
         TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc);
         textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDescriptor3.setItalic(false);
         textDescriptor3.setBold(true);
         // Builds the text chain with the same order of steps as in Create_a97022.
         mv1 = new MultiActionDataDesc(textDataDesc);
         act = new ActionDataDesc(mv1);
         fld = new FunctionLocalizeTextDataDesc(act);
         // Key string unique to this widget, set as fld's only attribute.
         array = new StringVariableDataDesc("876e1abd-833b-2e94-4ae8-73186ee5ca71");
         fld.addAttribute(array);
         mv1.addAction(act);
         actionvar = new ActionVariableDataDesc(mv1);
         textDescriptor3.setText(actionvar);
         textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         // RIGHT is used only here among the five builders.
         textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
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
     * Same layout as Create_a97022: background -1445135 and centred text. The id and key string
     * differ.
     */
    public AGTextDataDesc Create_a97049(){

         AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333001842932013");

         FunctionLocalizeTextDataDesc fld;
         StringVariableDataDesc array;
         MultiActionDataDesc mv1;
         ActionVariableDataDesc actionvar;
         ActionDataDesc act;
         NullVariableDataDesc nvar, tempVar;

         // Must match the id passed to the constructor.
         textDataDesc.setId("text15333001842932013");
         textDataDesc.setAlign(AGAlignType.CENTER);
         textDataDesc.setVAlign(AGVAlignType.TOP);
         tempVar = new NullVariableDataDesc();
         textDataDesc.setBackground(tempVar);
         // Repeats the first builder's colour, starting the background sequence again.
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
         nvar = new NullVariableDataDesc();
         textDataDesc.setOnClickActionDesc(nvar);
         TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc);
         textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDescriptor4.setItalic(false);
         textDescriptor4.setBold(true);
         mv1 = new MultiActionDataDesc(textDataDesc);
         act = new ActionDataDesc(mv1);
         fld = new FunctionLocalizeTextDataDesc(act);
         // Key string for this widget; the rest of the text chain is built exactly as in
         // Create_a97022.
         array = new StringVariableDataDesc("4f364dc5-17e6-cada-a0a6-23462a1d8b22");
         fld.addAttribute(array);
         mv1.addAction(act);
         actionvar = new ActionVariableDataDesc(mv1);
         textDescriptor4.setText(actionvar);
         textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         // CENTER, matching Create_a97022.
         textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
         textDescriptor4.setTextColor(-16777216);
         textDescriptor4.setMaxLines(-1);
         textDescriptor4.setMaxCharacters(-1);
         textDescriptor4.setTextDecoration(false);
         textDescriptor4.setFontProportional(false);
         textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
         textDataDesc.setTextDescriptor(textDescriptor4);
         return textDataDesc;
     }
    /**
     * Same layout as Create_a97031: background -5121 and LEFT text. Only the id and key string set
     * it apart.
     */
    public AGTextDataDesc Create_a97058(){

         AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333001842942014");

         FunctionLocalizeTextDataDesc fld;
         StringVariableDataDesc array;
         MultiActionDataDesc mv1;
         ActionVariableDataDesc actionvar;
         ActionDataDesc act;
         NullVariableDataDesc nvar, tempVar;

         // Must match the id passed to the constructor above.
         textDataDesc.setId("text15333001842942014");
         textDataDesc.setAlign(AGAlignType.CENTER);
         textDataDesc.setVAlign(AGVAlignType.TOP);
         tempVar = new NullVariableDataDesc();
         textDataDesc.setBackground(tempVar);
         // Repeats the second builder's colour, continuing the alternation.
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
         nvar = new NullVariableDataDesc();
         textDataDesc.setOnClickActionDesc(nvar);
         TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc);
         textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDescriptor5.setItalic(false);
         textDescriptor5.setBold(true);
         mv1 = new MultiActionDataDesc(textDataDesc);
         act = new ActionDataDesc(mv1);
         fld = new FunctionLocalizeTextDataDesc(act);
         // Key string for the last widget, set as fld's only attribute.
         array = new StringVariableDataDesc("92755926-47f5-ac0c-4e4f-3d1245883b36");
         fld.addAttribute(array);
         mv1.addAction(act);
         actionvar = new ActionVariableDataDesc(mv1);
         textDescriptor5.setText(actionvar);
         textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         // LEFT, matching Create_a97031.
         textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
         textDescriptor5.setTextColor(-16777216);
         textDescriptor5.setMaxLines(-1);
         textDescriptor5.setMaxCharacters(-1);
         textDescriptor5.setTextDecoration(false);
         textDescriptor5.setFontProportional(false);
         textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
         textDataDesc.setTextDescriptor(textDescriptor5);
         // Returns a tree that shares no objects with those returned by the other builders or by
         // earlier calls to this one.
         return textDataDesc;
     }

    /**
     * Returns a right-aligned bold text element. Apart from the id and key, its settings match
     * Create_a97094 exactly, background colour included, so a change meant for both must be made
     * in both.
     */
    public AGTextDataDesc Create_a97067(){
			//first text
			AGTextDataDesc firstText=new AGTextDataDesc("text15333001842942015");
			// The id repeats the string given to the constructor. Edit both together, or the
			// constructor argument and the id will no longer match.
			firstText.setId("text15333001842942015");
			firstText.setAlign(AGAlignType.CENTER);
			firstText.setVAlign(AGVAlignType.TOP);
			// The background variable is a new, empty NullVariableDataDesc owned by this element
			// alone. The visible fill comes from the colour value set just after it.
			NullVariableDataDesc firstTextBackground=new NullVariableDataDesc();
			firstText.setBackground(firstTextBackground);
			firstText.setBackgroundColor(0xfff5f2e9);
			// All four border widths are zero here. The border colour set further down is
			// therefore paired with zero-width borders in every method of this class, so raising
			// these widths is what would bring that colour into play.
			firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the sides get a margin: 20 KPX left plus 20 KPX right takes 40 KPX of
			// horizontal space around the element, while top and bottom stay at 0.
			firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setBorderColor(0xffcccccc);
			// Height and width carry the amount 0 but use the MIN and MAX unit types rather than
			// KPX. Size is therefore governed by those unit types, unlike the fixed KPX lengths
			// used everywhere else here.
			firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			firstText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			// Outer padding and all four corner radii are zero KPX, so the only spacing around the
			// element is the side margin above.
			firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// The click action is an empty NullVariableDataDesc, which leaves the element with no
			// click behaviour configured in this code.
			NullVariableDataDesc firstTextOnClickAction=new NullVariableDataDesc();
			firstText.setOnClickActionDesc(firstTextOnClickAction);
				// The TextDescriptor receives the element in its constructor but is handed to the
				// element only at the end of the method, after its font, text, padding and
				// alignment are all set.
				TextDescriptor firstTextTextDescriptor=new TextDescriptor(firstText);
				// Font size is a fixed 70 KPX, bold and not italic. All five methods use these
				// same values.
				firstTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				firstTextTextDescriptor.setItalic(false);
				firstTextTextDescriptor.setBold(true);
				// The text is built as a nested chain. The multiaction belongs to the element, the
				// action is created with the multiaction as its parent, and the localize function
				// is created with the action as its parent.
				MultiActionDataDesc firstTextTextMultiaction1=new MultiActionDataDesc(firstText);
					ActionDataDesc firstTextTextMultiaction1ActionDataDesc1=new ActionDataDesc(firstTextTextMultiaction1);
						FunctionLocalizeTextDataDesc firstTextTextFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(firstTextTextMultiaction1ActionDataDesc1);
							// This key string is the only attribute the localize function
							// receives, and it is the part of the text chain that differs between
							// methods. Treat it as an opaque key and copy it exactly.
							StringVariableDataDesc firstTextTextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName=new StringVariableDataDesc("e84880c4-76a3-0621-897b-76b7f25eccde");
							firstTextTextFunctionLocalizeTextDataDesc1.addAttribute(firstTextTextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName);
						// The action is added to the multiaction only after the key has been
						// attached to the localize function. The function itself is linked here
						// only through its constructor argument, not through a separate add call.
						firstTextTextMultiaction1.addAction(firstTextTextMultiaction1ActionDataDesc1);
					// Wrapping the multiaction in an ActionVariableDataDesc lets setText take the
					// chain's result instead of a fixed string.
					ActionVariableDataDesc firstTextTextActionVariable=new ActionVariableDataDesc(firstTextTextMultiaction1);
					firstTextTextDescriptor.setText(firstTextTextActionVariable);
				// This padding belongs to the TextDescriptor and is separate from the element
				// padding set earlier. Both are zero in every method.
				firstTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				firstTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				firstTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				firstTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// Text alignment is one of the settings that varies between methods: RIGHT here,
				// then CENTER, LEFT, RIGHT and CENTER in the methods that follow.
				firstTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				firstTextTextDescriptor.setTextColor(0xff000000);
				// Max lines and max characters are both -1 in every method of this class. Text
				// colour, decoration, proportional font and vertical centring are also identical
				// throughout.
				firstTextTextDescriptor.setMaxLines(-1);
				firstTextTextDescriptor.setMaxCharacters(-1);
				firstTextTextDescriptor.setTextDecoration(false);
				firstTextTextDescriptor.setFontProportional(false);
				firstTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching the finished descriptor is the final step before returning, so the
			// returned element already carries a text configured with font, text chain, padding
			// and alignment.
			firstText.setTextDescriptor(firstTextTextDescriptor);//first text
			// Each call returns a newly built object graph. Nothing is cached, so two calls give
			// two independent elements with the same id.
			return firstText;
		}

    /**
     * Returns a centre-aligned bold text element. Its background colour is shared with
     * Create_a97103, and the rest of its settings match the other methods apart from the id and
     * key.
     */
    public AGTextDataDesc Create_a97076(){
			// The local variable name differs from the id string it holds. The string is what gets
			// passed to the constructor and setId.
			AGTextDataDesc text1536600993732=new AGTextDataDesc("text15333001842942016");
			text1536600993732.setId("text15333001842942016");
			text1536600993732.setAlign(AGAlignType.CENTER);
			text1536600993732.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text1536600993732Background=new NullVariableDataDesc();
			text1536600993732.setBackground(text1536600993732Background);
			// This background colour is the second of three that the five methods cycle through.
			// The order is first, second, third, first, second.
			text1536600993732.setBackgroundColor(0xffe9f2f1);
			text1536600993732.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993732.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993732.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setBorderColor(0xffcccccc);
			text1536600993732.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1536600993732.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1536600993732.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text1536600993732OnClickAction=new NullVariableDataDesc();
			text1536600993732.setOnClickActionDesc(text1536600993732OnClickAction);
				TextDescriptor text1536600993732TextDescriptor=new TextDescriptor(text1536600993732);
				text1536600993732TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				text1536600993732TextDescriptor.setItalic(false);
				text1536600993732TextDescriptor.setBold(true);
				MultiActionDataDesc text1536600993732TextMultiaction1=new MultiActionDataDesc(text1536600993732);
					ActionDataDesc text1536600993732TextMultiaction1ActionDataDesc1=new ActionDataDesc(text1536600993732TextMultiaction1);
						FunctionLocalizeTextDataDesc text1536600993732TextFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(text1536600993732TextMultiaction1ActionDataDesc1);
							// Localization key for this element's text, passed in the same way as
							// in the first method.
							StringVariableDataDesc text1536600993732TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName=new StringVariableDataDesc("06a00496-8a1a-3901-a9e6-32ecfd53f1c3");
							text1536600993732TextFunctionLocalizeTextDataDesc1.addAttribute(text1536600993732TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName);
						text1536600993732TextMultiaction1.addAction(text1536600993732TextMultiaction1ActionDataDesc1);
					ActionVariableDataDesc text1536600993732TextActionVariable=new ActionVariableDataDesc(text1536600993732TextMultiaction1);
					text1536600993732TextDescriptor.setText(text1536600993732TextActionVariable);
				text1536600993732TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993732TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993732TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993732TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// Centre alignment here is the only text-descriptor setting that separates this
				// element from the right-aligned first one.
				text1536600993732TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
				text1536600993732TextDescriptor.setTextColor(0xff000000);
				text1536600993732TextDescriptor.setMaxLines(-1);
				text1536600993732TextDescriptor.setMaxCharacters(-1);
				text1536600993732TextDescriptor.setTextDecoration(false);
				text1536600993732TextDescriptor.setFontProportional(false);
				text1536600993732TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text1536600993732.setTextDescriptor(text1536600993732TextDescriptor);
			return text1536600993732;
		}

    /**
     * Returns a left-aligned bold text element. It is the only method that uses LEFT alignment and
     * the third background colour.
     */
    public AGTextDataDesc Create_a97085(){
			AGTextDataDesc text1536600993735=new AGTextDataDesc("text15333001842952017");
			text1536600993735.setId("text15333001842952017");
			text1536600993735.setAlign(AGAlignType.CENTER);
			text1536600993735.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text1536600993735Background=new NullVariableDataDesc();
			text1536600993735.setBackground(text1536600993735Background);
			// The third background colour, used by this method alone.
			text1536600993735.setBackgroundColor(0xffffebff);
			text1536600993735.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993735.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993735.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setBorderColor(0xffcccccc);
			text1536600993735.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1536600993735.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1536600993735.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text1536600993735OnClickAction=new NullVariableDataDesc();
			text1536600993735.setOnClickActionDesc(text1536600993735OnClickAction);
				TextDescriptor text1536600993735TextDescriptor=new TextDescriptor(text1536600993735);
				text1536600993735TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				text1536600993735TextDescriptor.setItalic(false);
				text1536600993735TextDescriptor.setBold(true);
				MultiActionDataDesc text1536600993735TextMultiaction1=new MultiActionDataDesc(text1536600993735);
					ActionDataDesc text1536600993735TextMultiaction1ActionDataDesc1=new ActionDataDesc(text1536600993735TextMultiaction1);
						FunctionLocalizeTextDataDesc text1536600993735TextFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(text1536600993735TextMultiaction1ActionDataDesc1);
							// Localization key for this element, unique among the five methods.
							StringVariableDataDesc text1536600993735TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName=new StringVariableDataDesc("5849c4f5-b2cd-8cf4-1bbd-ec4fb143dab6");
							text1536600993735TextFunctionLocalizeTextDataDesc1.addAttribute(text1536600993735TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName);
						text1536600993735TextMultiaction1.addAction(text1536600993735TextMultiaction1ActionDataDesc1);
					ActionVariableDataDesc text1536600993735TextActionVariable=new ActionVariableDataDesc(text1536600993735TextMultiaction1);
					text1536600993735TextDescriptor.setText(text1536600993735TextActionVariable);
				text1536600993735TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993735TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993735TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993735TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// LEFT alignment appears only in this method.
				text1536600993735TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
				text1536600993735TextDescriptor.setTextColor(0xff000000);
				text1536600993735TextDescriptor.setMaxLines(-1);
				text1536600993735TextDescriptor.setMaxCharacters(-1);
				text1536600993735TextDescriptor.setTextDecoration(false);
				text1536600993735TextDescriptor.setFontProportional(false);
				text1536600993735TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Attached last, as in the other methods, once the key and alignment are in place.
			text1536600993735.setTextDescriptor(text1536600993735TextDescriptor);
			return text1536600993735;
		}

    /**
     * Returns a right-aligned bold text element with the same background colour and alignment as
     * Create_a97067, differing only in its id and key string.
     */
    public AGTextDataDesc Create_a97094(){
			AGTextDataDesc text1536600993737=new AGTextDataDesc("text15333001842952018");
			text1536600993737.setId("text15333001842952018");
			text1536600993737.setAlign(AGAlignType.CENTER);
			text1536600993737.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text1536600993737Background=new NullVariableDataDesc();
			text1536600993737.setBackground(text1536600993737Background);
			// Same colour value as the first method, which completes the first, second, third,
			// first step of the colour cycle.
			text1536600993737.setBackgroundColor(0xfff5f2e9);
			text1536600993737.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993737.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993737.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setBorderColor(0xffcccccc);
			text1536600993737.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1536600993737.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1536600993737.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text1536600993737OnClickAction=new NullVariableDataDesc();
			text1536600993737.setOnClickActionDesc(text1536600993737OnClickAction);
				TextDescriptor text1536600993737TextDescriptor=new TextDescriptor(text1536600993737);
				text1536600993737TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				text1536600993737TextDescriptor.setItalic(false);
				text1536600993737TextDescriptor.setBold(true);
				MultiActionDataDesc text1536600993737TextMultiaction1=new MultiActionDataDesc(text1536600993737);
					ActionDataDesc text1536600993737TextMultiaction1ActionDataDesc1=new ActionDataDesc(text1536600993737TextMultiaction1);
						FunctionLocalizeTextDataDesc text1536600993737TextFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(text1536600993737TextMultiaction1ActionDataDesc1);
							// Localization key for this element's text.
							StringVariableDataDesc text1536600993737TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName=new StringVariableDataDesc("bfc0adbc-66a7-a155-be4d-68ff5ebd8086");
							text1536600993737TextFunctionLocalizeTextDataDesc1.addAttribute(text1536600993737TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName);
						text1536600993737TextMultiaction1.addAction(text1536600993737TextMultiaction1ActionDataDesc1);
					ActionVariableDataDesc text1536600993737TextActionVariable=new ActionVariableDataDesc(text1536600993737TextMultiaction1);
					text1536600993737TextDescriptor.setText(text1536600993737TextActionVariable);
				text1536600993737TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993737TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993737TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993737TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// RIGHT alignment again, matching the first method.
				text1536600993737TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				text1536600993737TextDescriptor.setTextColor(0xff000000);
				text1536600993737TextDescriptor.setMaxLines(-1);
				text1536600993737TextDescriptor.setMaxCharacters(-1);
				text1536600993737TextDescriptor.setTextDecoration(false);
				text1536600993737TextDescriptor.setFontProportional(false);
				text1536600993737TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text1536600993737.setTextDescriptor(text1536600993737TextDescriptor);
			return text1536600993737;
		}

    /**
     * Returns a centre-aligned bold text element matching Create_a97076 in background colour and
     * alignment, with its own id and key string.
     */
    public AGTextDataDesc Create_a97103(){
			AGTextDataDesc text1536600993740=new AGTextDataDesc("text15333001842962019");
			text1536600993740.setId("text15333001842962019");
			text1536600993740.setAlign(AGAlignType.CENTER);
			text1536600993740.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text1536600993740Background=new NullVariableDataDesc();
			text1536600993740.setBackground(text1536600993740Background);
			// Same colour value as the second method, which closes the cycle of three colours
			// across five elements.
			text1536600993740.setBackgroundColor(0xffe9f2f1);
			text1536600993740.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993740.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993740.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setBorderColor(0xffcccccc);
			text1536600993740.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1536600993740.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1536600993740.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text1536600993740OnClickAction=new NullVariableDataDesc();
			text1536600993740.setOnClickActionDesc(text1536600993740OnClickAction);
				TextDescriptor text1536600993740TextDescriptor=new TextDescriptor(text1536600993740);
				text1536600993740TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				text1536600993740TextDescriptor.setItalic(false);
				text1536600993740TextDescriptor.setBold(true);
				MultiActionDataDesc text1536600993740TextMultiaction1=new MultiActionDataDesc(text1536600993740);
					ActionDataDesc text1536600993740TextMultiaction1ActionDataDesc1=new ActionDataDesc(text1536600993740TextMultiaction1);
						FunctionLocalizeTextDataDesc text1536600993740TextFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(text1536600993740TextMultiaction1ActionDataDesc1);
							// Localization key for the last element built by this class.
							StringVariableDataDesc text1536600993740TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName=new StringVariableDataDesc("54513260-0ebe-030c-f064-109227cb71b2");
							text1536600993740TextFunctionLocalizeTextDataDesc1.addAttribute(text1536600993740TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName);
						text1536600993740TextMultiaction1.addAction(text1536600993740TextMultiaction1ActionDataDesc1);
					ActionVariableDataDesc text1536600993740TextActionVariable=new ActionVariableDataDesc(text1536600993740TextMultiaction1);
					text1536600993740TextDescriptor.setText(text1536600993740TextActionVariable);
				text1536600993740TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993740TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993740TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993740TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// CENTER alignment, matching the second method.
				text1536600993740TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
				text1536600993740TextDescriptor.setTextColor(0xff000000);
				text1536600993740TextDescriptor.setMaxLines(-1);
				text1536600993740TextDescriptor.setMaxCharacters(-1);
				text1536600993740TextDescriptor.setTextDecoration(false);
				text1536600993740TextDescriptor.setFontProportional(false);
				text1536600993740TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaches the completed text descriptor before the last element is returned,
			// following the same step order as every other method here.
			text1536600993740.setTextDescriptor(text1536600993740TextDescriptor);
			return text1536600993740;
		}

    /**
     * Returns a left-aligned bold text item. Create_a97139 builds an identical one apart from its
     * id and text key.
     */
    @SuppressWarnings("unchecked")
    public AGTextDataDesc Create_a97112() {
        // The id is given both to the constructor and to setId, as the same literal, so an edit to
        // one must be copied to the other or the two will disagree.
        AGTextDataDesc maintext_text1=new AGTextDataDesc("text15333001842972020");
        maintext_text1.setId("text15333001842972020");
        maintext_text1.setAlign(AGAlignType.CENTER);
        maintext_text1.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc object
        // rather than a Java null, and the two objects are separate instances.
        NullVariableDataDesc maintext_text1_0=new NullVariableDataDesc();
maintext_text1.setBackground(maintext_text1_0);

// This background value appears only here and in Create_a97139; the other methods use different
// values, so the items can be told apart by background.
maintext_text1.setBackgroundColor(-5121);
// All four border widths are 0 KPX, yet a border color is still set below. With zero width that
// color has nothing to draw on unless a width is raised later.
maintext_text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The left and right margins of 20 KPX are the only non-zero box sizes on the item; the top and
// bottom margins stay at 0, so stacked items touch vertically.
maintext_text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setBorderColor(-3355444);
// Height and width use the MIN and MAX unit types with a value of 0, unlike the fixed KPX sizes
// used everywhere else in the method.
maintext_text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
maintext_text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
// This outer padding on the component is separate from the inner padding set on the text
// descriptor further down. Both are 0, so the text sits flush against the edge inside the 20 KPX
// margins.
maintext_text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The item gets no click behaviour beyond this null-variable descriptor, and the same
        // holds in every method of the class.
        NullVariableDataDesc maintext_text1_1=new NullVariableDataDesc();
maintext_text1.setOnClickActionDesc(maintext_text1_1);

        // The text descriptor receives its owning component in the constructor, but it is only
        // attached with setTextDescriptor at the end, after all of its properties are filled in.
        TextDescriptor maintext_text1_texttext=new TextDescriptor(maintext_text1);
// The font is 70 KPX and bold, not italic; all five methods use exactly these values.
maintext_text1_texttext.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
maintext_text1_texttext.setItalic(false);
maintext_text1_texttext.setBold(true);
        // The action chain is built from the outside in. The multi-action gets the component as
        // its argument, the single action gets the multi-action, and the function gets the action.
        // The function is linked to the action only through its constructor argument.
        MultiActionDataDesc maintext_text1_texttext_2=new MultiActionDataDesc(maintext_text1);
        ActionDataDesc maintext_text1_texttext_2_3=new ActionDataDesc(maintext_text1_texttext_2);
        FunctionLocalizeTextDataDesc maintext_text1_texttext_2_3_4=new FunctionLocalizeTextDataDesc(maintext_text1_texttext_2_3);
        // This opaque key is the only input to the text chain and differs in every method. It is
        // passed as a string variable and never interpreted here.
        StringVariableDataDesc maintext_text1_texttext_2_3_4_5=new StringVariableDataDesc("b266bc16-dd7f-f37c-1731-d0d501738a52");
// The key becomes an attribute of the function, which finishes that end of the chain before the
// action is added to the multi-action on the next step.
maintext_text1_texttext_2_3_4.addAttribute(maintext_text1_texttext_2_3_4_5);

maintext_text1_texttext_2.addAction(maintext_text1_texttext_2_3);

        // The multi-action is wrapped in an ActionVariableDataDesc so that it can be handed to
        // setText, which here takes a variable descriptor, not a plain string.
        ActionVariableDataDesc maintext_text1_texttext_2_6=new ActionVariableDataDesc(maintext_text1_texttext_2);
maintext_text1_texttext.setText(maintext_text1_texttext_2_6);
// The text's own padding is 0 KPX on all four sides, matching the component padding above.
maintext_text1_texttext.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1_texttext.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1_texttext.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1_texttext.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Horizontal text alignment is LEFT here, while the component itself is centered through setAlign.
// Alignment is one of the few settings that changes between methods.
maintext_text1_texttext.setTextAlign(AGTextAlignType.LEFT);
// The text color is identical in all five methods; only the background value varies.
maintext_text1_texttext.setTextColor(-16777216);
// The line limit and the character limit are both -1, and every method in the class passes this
// same value for both.
maintext_text1_texttext.setMaxLines(-1);
maintext_text1_texttext.setMaxCharacters(-1);
maintext_text1_texttext.setTextDecoration(false);
maintext_text1_texttext.setFontProportional(false);
maintext_text1_texttext.setTextVAlign(AGTextVAlignType.CENTER);
// This attaches the finished text descriptor. Any change to the descriptor's settings belongs
// above this call, so the method never returns a component without its text.
maintext_text1.setTextDescriptor(maintext_text1_texttext);

        // The caller gets the fully configured component. Nothing is cached, so each call builds a
        // fresh object graph.
        return maintext_text1;
    }

    /**
     * Returns a right-aligned bold text item. Apart from its id and key, it matches Create_a97148.
     */
    @SuppressWarnings("unchecked")
    public AGTextDataDesc Create_a97121() {
        AGTextDataDesc maintext_text2=new AGTextDataDesc("text15333001842972021");
        maintext_text2.setId("text15333001842972021");
        maintext_text2.setAlign(AGAlignType.CENTER);
        maintext_text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc maintext_text2_7=new NullVariableDataDesc();
maintext_text2.setBackground(maintext_text2_7);

// This second background value is shared with Create_a97148, so the layout alternates between two
// values across the first, second, fourth and fifth items.
maintext_text2.setBackgroundColor(-658711);
maintext_text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setBorderColor(-3355444);
maintext_text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
maintext_text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
maintext_text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc maintext_text2_8=new NullVariableDataDesc();
maintext_text2.setOnClickActionDesc(maintext_text2_8);

        TextDescriptor maintext_text2_texttext=new TextDescriptor(maintext_text2);
maintext_text2_texttext.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
maintext_text2_texttext.setItalic(false);
maintext_text2_texttext.setBold(true);
        MultiActionDataDesc maintext_text2_texttext_9=new MultiActionDataDesc(maintext_text2);
        ActionDataDesc maintext_text2_texttext_9_10=new ActionDataDesc(maintext_text2_texttext_9);
        FunctionLocalizeTextDataDesc maintext_text2_texttext_9_10_11=new FunctionLocalizeTextDataDesc(maintext_text2_texttext_9_10);
        // This method has its own key; each method's key is distinct.
        StringVariableDataDesc maintext_text2_texttext_9_10_11_12=new StringVariableDataDesc("96c58763-6b05-cc01-8da3-b861b17e8b5f");
maintext_text2_texttext_9_10_11.addAttribute(maintext_text2_texttext_9_10_11_12);

maintext_text2_texttext_9.addAction(maintext_text2_texttext_9_10);

        ActionVariableDataDesc maintext_text2_texttext_9_13=new ActionVariableDataDesc(maintext_text2_texttext_9);
maintext_text2_texttext.setText(maintext_text2_texttext_9_13);
maintext_text2_texttext.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2_texttext.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2_texttext.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2_texttext.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT alignment is the only text setting that separates this method from Create_a97112, besides
// the id, key and background.
maintext_text2_texttext.setTextAlign(AGTextAlignType.RIGHT);
maintext_text2_texttext.setTextColor(-16777216);
maintext_text2_texttext.setMaxLines(-1);
maintext_text2_texttext.setMaxCharacters(-1);
maintext_text2_texttext.setTextDecoration(false);
maintext_text2_texttext.setFontProportional(false);
maintext_text2_texttext.setTextVAlign(AGTextVAlignType.CENTER);
maintext_text2.setTextDescriptor(maintext_text2_texttext);

        return maintext_text2;
    }

    /**
     * Returns the only center-aligned item. It is also the only one with its own background value,
     * shared with no other method.
     */
    @SuppressWarnings("unchecked")
    public AGTextDataDesc Create_a97130() {
        AGTextDataDesc maintext_text3=new AGTextDataDesc("text15333001842972022");
        maintext_text3.setId("text15333001842972022");
        maintext_text3.setAlign(AGAlignType.CENTER);
        maintext_text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc maintext_text3_14=new NullVariableDataDesc();
maintext_text3.setBackground(maintext_text3_14);

// This background value appears nowhere else in the class.
maintext_text3.setBackgroundColor(-1445135);
maintext_text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setBorderColor(-3355444);
maintext_text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
maintext_text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
maintext_text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc maintext_text3_15=new NullVariableDataDesc();
maintext_text3.setOnClickActionDesc(maintext_text3_15);

        TextDescriptor maintext_text3_texttext=new TextDescriptor(maintext_text3);
maintext_text3_texttext.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
maintext_text3_texttext.setItalic(false);
maintext_text3_texttext.setBold(true);
        MultiActionDataDesc maintext_text3_texttext_16=new MultiActionDataDesc(maintext_text3);
        ActionDataDesc maintext_text3_texttext_16_17=new ActionDataDesc(maintext_text3_texttext_16);
        FunctionLocalizeTextDataDesc maintext_text3_texttext_16_17_18=new FunctionLocalizeTextDataDesc(maintext_text3_texttext_16_17);
        // This key feeds the function exactly as in the other methods: it is added as the single
        // attribute, and then the action is added to the multi-action.
        StringVariableDataDesc maintext_text3_texttext_16_17_18_19=new StringVariableDataDesc("19399f90-3cea-49f9-320e-ea908412719a");
maintext_text3_texttext_16_17_18.addAttribute(maintext_text3_texttext_16_17_18_19);

maintext_text3_texttext_16.addAction(maintext_text3_texttext_16_17);

        ActionVariableDataDesc maintext_text3_texttext_16_20=new ActionVariableDataDesc(maintext_text3_texttext_16);
maintext_text3_texttext.setText(maintext_text3_texttext_16_20);
maintext_text3_texttext.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3_texttext.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3_texttext.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3_texttext.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER text alignment is used only here; the other methods use LEFT or RIGHT.
maintext_text3_texttext.setTextAlign(AGTextAlignType.CENTER);
maintext_text3_texttext.setTextColor(-16777216);
maintext_text3_texttext.setMaxLines(-1);
maintext_text3_texttext.setMaxCharacters(-1);
maintext_text3_texttext.setTextDecoration(false);
maintext_text3_texttext.setFontProportional(false);
maintext_text3_texttext.setTextVAlign(AGTextVAlignType.CENTER);
maintext_text3.setTextDescriptor(maintext_text3_texttext);

        return maintext_text3;
    }

    /**
     * Returns a left-aligned item with the same colors, sizes and alignment as Create_a97112. Only
     * the id literal and the text key differ.
     */
    @SuppressWarnings("unchecked")
    public AGTextDataDesc Create_a97139() {
        // The id follows the same pattern as the others but differs in more than its last digit
        // from the previous method's id, so ids cannot be derived by incrementing.
        AGTextDataDesc maintext_text4=new AGTextDataDesc("text15333001842982023");
        maintext_text4.setId("text15333001842982023");
        maintext_text4.setAlign(AGAlignType.CENTER);
        maintext_text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc maintext_text4_21=new NullVariableDataDesc();
maintext_text4.setBackground(maintext_text4_21);

maintext_text4.setBackgroundColor(-5121);
maintext_text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setBorderColor(-3355444);
maintext_text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
maintext_text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
maintext_text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc maintext_text4_22=new NullVariableDataDesc();
maintext_text4.setOnClickActionDesc(maintext_text4_22);

        TextDescriptor maintext_text4_texttext=new TextDescriptor(maintext_text4);
maintext_text4_texttext.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
maintext_text4_texttext.setItalic(false);
maintext_text4_texttext.setBold(true);
        MultiActionDataDesc maintext_text4_texttext_23=new MultiActionDataDesc(maintext_text4);
        ActionDataDesc maintext_text4_texttext_23_24=new ActionDataDesc(maintext_text4_texttext_23);
        FunctionLocalizeTextDataDesc maintext_text4_texttext_23_24_25=new FunctionLocalizeTextDataDesc(maintext_text4_texttext_23_24);
        // This key is unique to this method; the rest of the chain is wired exactly as in
        // Create_a97112.
        StringVariableDataDesc maintext_text4_texttext_23_24_25_26=new StringVariableDataDesc("76e40592-76ae-ea1f-20df-004c0928f00b");
maintext_text4_texttext_23_24_25.addAttribute(maintext_text4_texttext_23_24_25_26);

maintext_text4_texttext_23.addAction(maintext_text4_texttext_23_24);

        ActionVariableDataDesc maintext_text4_texttext_23_27=new ActionVariableDataDesc(maintext_text4_texttext_23);
maintext_text4_texttext.setText(maintext_text4_texttext_23_27);
maintext_text4_texttext.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4_texttext.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4_texttext.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4_texttext.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT alignment here repeats the first method, giving a left, right, center, left, right sequence
// across the five methods.
maintext_text4_texttext.setTextAlign(AGTextAlignType.LEFT);
maintext_text4_texttext.setTextColor(-16777216);
maintext_text4_texttext.setMaxLines(-1);
maintext_text4_texttext.setMaxCharacters(-1);
maintext_text4_texttext.setTextDecoration(false);
maintext_text4_texttext.setFontProportional(false);
maintext_text4_texttext.setTextVAlign(AGTextVAlignType.CENTER);
maintext_text4.setTextDescriptor(maintext_text4_texttext);

        return maintext_text4;
    }

    /**
     * Returns a right-aligned item matching Create_a97121 in every setting except the id and the
     * text key.
     */
    @SuppressWarnings("unchecked")
    public AGTextDataDesc Create_a97148() {
        AGTextDataDesc maintext_text5=new AGTextDataDesc("text15333001842982024");
        maintext_text5.setId("text15333001842982024");
        maintext_text5.setAlign(AGAlignType.CENTER);
        maintext_text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc maintext_text5_28=new NullVariableDataDesc();
maintext_text5.setBackground(maintext_text5_28);

// This reuses the second method's background value, so items two and five look the same apart from
// their text.
maintext_text5.setBackgroundColor(-658711);
maintext_text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setBorderColor(-3355444);
maintext_text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
maintext_text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
maintext_text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc maintext_text5_29=new NullVariableDataDesc();
maintext_text5.setOnClickActionDesc(maintext_text5_29);

        TextDescriptor maintext_text5_texttext=new TextDescriptor(maintext_text5);
maintext_text5_texttext.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
maintext_text5_texttext.setItalic(false);
maintext_text5_texttext.setBold(true);
        MultiActionDataDesc maintext_text5_texttext_30=new MultiActionDataDesc(maintext_text5);
        ActionDataDesc maintext_text5_texttext_30_31=new ActionDataDesc(maintext_text5_texttext_30);
        FunctionLocalizeTextDataDesc maintext_text5_texttext_30_31_32=new FunctionLocalizeTextDataDesc(maintext_text5_texttext_30_31);
        // This is the last distinct key in the class. Each method's key is passed once and kept
        // only inside its own function descriptor.
        StringVariableDataDesc maintext_text5_texttext_30_31_32_33=new StringVariableDataDesc("e50d90d4-c59b-934a-9c80-ac8b4f4dc2fc");
maintext_text5_texttext_30_31_32.addAttribute(maintext_text5_texttext_30_31_32_33);

maintext_text5_texttext_30.addAction(maintext_text5_texttext_30_31);

        ActionVariableDataDesc maintext_text5_texttext_30_34=new ActionVariableDataDesc(maintext_text5_texttext_30);
maintext_text5_texttext.setText(maintext_text5_texttext_30_34);
maintext_text5_texttext.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5_texttext.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5_texttext.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5_texttext.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT alignment completes the left, right, center, left, right sequence.
maintext_text5_texttext.setTextAlign(AGTextAlignType.RIGHT);
maintext_text5_texttext.setTextColor(-16777216);
maintext_text5_texttext.setMaxLines(-1);
maintext_text5_texttext.setMaxCharacters(-1);
maintext_text5_texttext.setTextDecoration(false);
maintext_text5_texttext.setFontProportional(false);
maintext_text5_texttext.setTextVAlign(AGTextVAlignType.CENTER);
// As in every method, the text descriptor is attached last, just before the component is returned.
maintext_text5.setTextDescriptor(maintext_text5_texttext);

        return maintext_text5;
    }

	//Create text15333001842992025
	public AGTextDataDesc Create_a97157() {
		
		//create text instance
		AGTextDataDesc text15333001842992025 = new AGTextDataDesc("text15333001842992025");	
		
		// The same literal is passed to the constructor and to setId; if either is edited, the
		// other must change with it or the two ids will disagree.
		text15333001842992025.setId("text15333001842992025");
		
		// Block alignment is LEFT/TOP here and in Create_a97166; only Create_a97175 uses CENTER.
		text15333001842992025.setAlign(AGAlignType.LEFT);
		text15333001842992025.setVAlign(AGVAlignType.TOP);
		
		// The background slot gets a NullVariableDataDesc object rather than a Java null
		// reference, which leaves the solid color on the next line as the only fill value set.
		NullVariableDataDesc variable19543 = new NullVariableDataDesc();
		text15333001842992025.setBackground(variable19543);
		text15333001842992025.setBackgroundColor(-1445135);
		// All four border widths are zero, so the border color set further down is applied to
		// edges with no width.
		text15333001842992025.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX and top/bottom margins are 0, identical in all three controls,
		// so they share one horizontal inset.
		text15333001842992025.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333001842992025.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333001842992025.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setBorderColor(-3355444);
		// The unit carries the sizing mode here (MIN for height, MAX for width), and the number
		// passed with it is 0 in both cases.
		text15333001842992025.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333001842992025.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Outer padding and all four corner radii are zero, so the control is a plain rectangle
		// whose content starts at its edge.
		text15333001842992025.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// The click slot gets a NullVariableDataDesc object, so no click behaviour is configured
		// for this control.
		NullVariableDataDesc variable19544 = new NullVariableDataDesc();
		text15333001842992025.setOnClickActionDesc(variable19544);
		
		// The descriptor receives the control in its constructor, but it is attached only by
		// setTextDescriptor at the end, after every text property has been set.
		TextDescriptor textDescriptor15333001848346026 = new TextDescriptor(text15333001842992025);
		// Font is 70 KPX, bold and not italic; these values repeat unchanged in the two sibling
		// methods.
		textDescriptor15333001848346026.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15333001848346026.setItalic(false);
		textDescriptor15333001848346026.setBold(true);
		
		// The text is built as a chain: a multi-action owned by this control holds one action, and
		// that action carries a localize-text function whose single attribute is the key string.
		MultiActionDataDesc multiAction15333001848346027 = new MultiActionDataDesc(text15333001842992025);
		
		ActionDataDesc action56915720612617 = new ActionDataDesc(multiAction15333001848346027);
		// The function object is passed to nothing after its constructor. Its tie to the action is
		// only that constructor argument, so it must be built with the right action.
		FunctionLocalizeTextDataDesc functionLocalizeText56915720612617 = new FunctionLocalizeTextDataDesc(action56915720612617);
		// The key string is passed as-is and is different in each of the three controls; copying a
		// method without changing the key would show the same localized text twice.
		StringVariableDataDesc attribute56915720612617 = new StringVariableDataDesc("4e7525ad-962b-ecc1-572c-ff617cde168f");
		functionLocalizeText56915720612617.addAttribute(attribute56915720612617);
		// The action is added only after its function and attribute are set up, so the
		// multi-action holds exactly one fully configured action.
		multiAction15333001848346027.addAction(action56915720612617);
		
		// The multi-action is wrapped as a variable and set as the text, so the displayed string
		// comes from evaluating the chain, not from a constant.
		ActionVariableDataDesc variable19545 = new ActionVariableDataDesc(multiAction15333001848346027);
		textDescriptor15333001848346026.setText(variable19545);
		
		// Inner text padding is zero on all sides, matching the control's own zero padding.
		textDescriptor15333001848346026.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001848346026.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001848346026.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001848346026.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, LEFT in Create_a97166 and RIGHT in Create_a97175; this is the main visible
		// difference between the three.
		textDescriptor15333001848346026.setTextAlign(AGTextAlignType.CENTER);
		// Text color is the same integer in all three methods, while background colors differ.
		textDescriptor15333001848346026.setTextColor(-16777216);
		// Both limits are -1 in every text descriptor here; a change made in one method affects
		// only that control.
		textDescriptor15333001848346026.setMaxLines(-1);
		textDescriptor15333001848346026.setMaxCharacters(-1);
		textDescriptor15333001848346026.setTextDecoration(false);
		textDescriptor15333001848346026.setFontProportional(false);
		textDescriptor15333001848346026.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching last means the control handed back already holds a fully configured text
		// descriptor.
		text15333001842992025.setTextDescriptor(textDescriptor15333001848346026);
		
		// A new control is returned on each call; the caller owns it and adds it to the body.
		return text15333001842992025;
		
	}
	/**
	 * Builds the second localized text control. Compared with Create_a97157, only the background
	 * color, LEFT text alignment and the key string differ.
	 */
	public AGTextDataDesc Create_a97166() {
		
		//create text instance
		AGTextDataDesc text15333001842992026 = new AGTextDataDesc("text15333001842992026");	
		
		text15333001842992026.setId("text15333001842992026");
		
		text15333001842992026.setAlign(AGAlignType.LEFT);
		text15333001842992026.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc variable19546 = new NullVariableDataDesc();
		text15333001842992026.setBackground(variable19546);
		// This background value is the only frame setting that differs from the first text
		// control.
		text15333001842992026.setBackgroundColor(-5121);
		text15333001842992026.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333001842992026.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333001842992026.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setBorderColor(-3355444);
		text15333001842992026.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333001842992026.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15333001842992026.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc variable19547 = new NullVariableDataDesc();
		text15333001842992026.setOnClickActionDesc(variable19547);
		
		// A separate descriptor and action chain are built here; nothing is reused from
		// Create_a97157, so editing one control never changes another.
		TextDescriptor textDescriptor15333001855123028 = new TextDescriptor(text15333001842992026);
		textDescriptor15333001855123028.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15333001855123028.setItalic(false);
		textDescriptor15333001855123028.setBold(true);
		
		MultiActionDataDesc multiAction15333001855123029 = new MultiActionDataDesc(text15333001842992026);
		
		ActionDataDesc action56915721683419 = new ActionDataDesc(multiAction15333001855123029);
		FunctionLocalizeTextDataDesc functionLocalizeText56915721683419 = new FunctionLocalizeTextDataDesc(action56915721683419);
		// This is the second control's own key; it is passed in the same way as in the first
		// method.
		StringVariableDataDesc attribute56915721683419 = new StringVariableDataDesc("3c91f81a-e368-f568-05f7-733a9a073fa3");
		functionLocalizeText56915721683419.addAttribute(attribute56915721683419);
		multiAction15333001855123029.addAction(action56915721683419);
		
		ActionVariableDataDesc variable19548 = new ActionVariableDataDesc(multiAction15333001855123029);
		textDescriptor15333001855123028.setText(variable19548);
		
		textDescriptor15333001855123028.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001855123028.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001855123028.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001855123028.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment, unlike the CENTER of the first control and the RIGHT of the third.
		textDescriptor15333001855123028.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor15333001855123028.setTextColor(-16777216);
		textDescriptor15333001855123028.setMaxLines(-1);
		textDescriptor15333001855123028.setMaxCharacters(-1);
		textDescriptor15333001855123028.setTextDecoration(false);
		textDescriptor15333001855123028.setFontProportional(false);
		textDescriptor15333001855123028.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attached after configuration, as in the other two methods.
		text15333001842992026.setTextDescriptor(textDescriptor15333001855123028);
		
		return text15333001842992026;
		
	}
	/**
	 * Builds the third localized text control. It is the only one of the three with CENTER block
	 * alignment, and its text is right-aligned, with its own background color and key.
	 */
	public AGTextDataDesc Create_a97175() {
		
		//create text instance
		AGTextDataDesc text15333001842992027 = new AGTextDataDesc("text15333001842992027");	
		
		text15333001842992027.setId("text15333001842992027");
		
		// Block alignment is CENTER here, while the width still uses the MAX unit like the others.
		text15333001842992027.setAlign(AGAlignType.CENTER);
		text15333001842992027.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc variable19549 = new NullVariableDataDesc();
		text15333001842992027.setBackground(variable19549);
		// This background integer is different from both siblings' values.
		text15333001842992027.setBackgroundColor(-1089);
		text15333001842992027.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333001842992027.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333001842992027.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setBorderColor(-3355444);
		text15333001842992027.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333001842992027.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15333001842992027.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc variable19550 = new NullVariableDataDesc();
		text15333001842992027.setOnClickActionDesc(variable19550);
		
		TextDescriptor textDescriptor15333001858252030 = new TextDescriptor(text15333001842992027);
		textDescriptor15333001858252030.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15333001858252030.setItalic(false);
		textDescriptor15333001858252030.setBold(true);
		
		MultiActionDataDesc multiAction15333001858252031 = new MultiActionDataDesc(text15333001842992027);
		
		ActionDataDesc action56915723426621 = new ActionDataDesc(multiAction15333001858252031);
		FunctionLocalizeTextDataDesc functionLocalizeText56915723426621 = new FunctionLocalizeTextDataDesc(action56915723426621);
		// This is the third distinct key; the same one-action, one-attribute chain turns it into
		// the displayed text.
		StringVariableDataDesc attribute56915723426621 = new StringVariableDataDesc("4be64fe2-25c2-3487-0a59-68468dcbe3c0");
		functionLocalizeText56915723426621.addAttribute(attribute56915723426621);
		multiAction15333001858252031.addAction(action56915723426621);
		
		ActionVariableDataDesc variable19551 = new ActionVariableDataDesc(multiAction15333001858252031);
		textDescriptor15333001858252030.setText(variable19551);
		
		textDescriptor15333001858252030.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001858252030.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001858252030.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001858252030.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment completes the CENTER / LEFT / RIGHT set across the three text controls.
		textDescriptor15333001858252030.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor15333001858252030.setTextColor(-16777216);
		textDescriptor15333001858252030.setMaxLines(-1);
		textDescriptor15333001858252030.setMaxCharacters(-1);
		textDescriptor15333001858252030.setTextDecoration(false);
		textDescriptor15333001858252030.setFontProportional(false);
		textDescriptor15333001858252030.setTextVAlign(AGTextVAlignType.CENTER);
		
		text15333001842992027.setTextDescriptor(textDescriptor15333001858252030);
		
		return text15333001842992027;
		
	}
	
		/**
		 * Builds the root body for the screen. Each addControl call runs a factory method that
		 * returns a new control, so the whole tree is rebuilt every time this method is called.
		 */
		public AGBodyDataDesc Create_a95959() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		
		// Vertical scrolling is turned on before any children are added. With this many stacked
		// controls, the content can be longer than one screen.
		body.setScrollVertical(true);
		
		// Children are added strictly in the order of these calls, one control per call, and each
		// factory runs at the moment its control is added.
		body.addControl(Create_a95960());
		body.addControl(Create_a95969());
		body.addControl(Create_a95978());
		body.addControl(Create_a95987());
		body.addControl(Create_a95996());
		body.addControl(Create_a96005());
		body.addControl(Create_a96014());
		body.addControl(Create_a96023());
		body.addControl(Create_a96032());
		body.addControl(Create_a96041());
		body.addControl(Create_a96050());
		body.addControl(Create_a96059());
		body.addControl(Create_a96068());
		body.addControl(Create_a96077());
		body.addControl(Create_a96086());
		body.addControl(Create_a96095());
		body.addControl(Create_a96104());
		body.addControl(Create_a96113());
		body.addControl(Create_a96122());
		body.addControl(Create_a96131());
		body.addControl(Create_a96140());
		body.addControl(Create_a96149());
		body.addControl(Create_a96158());
		body.addControl(Create_a96167());
		body.addControl(Create_a96176());
		body.addControl(Create_a96185());
		body.addControl(Create_a96194());
		body.addControl(Create_a96203());
		body.addControl(Create_a96212());
		body.addControl(Create_a96221());
		body.addControl(Create_a96230());
		body.addControl(Create_a96239());
		body.addControl(Create_a96248());
		body.addControl(Create_a96257());
		body.addControl(Create_a96266());
		body.addControl(Create_a96275());
		body.addControl(Create_a96284());
		body.addControl(Create_a96293());
		body.addControl(Create_a96302());
		body.addControl(Create_a96311());
		body.addControl(Create_a96320());
		body.addControl(Create_a96329());
		body.addControl(Create_a96338());
		body.addControl(Create_a96347());
		body.addControl(Create_a96356());
		body.addControl(Create_a96365());
		body.addControl(Create_a96374());
		body.addControl(Create_a96383());
		body.addControl(Create_a96392());
		body.addControl(Create_a96401());
		body.addControl(Create_a96410());
		body.addControl(Create_a96419());
		body.addControl(Create_a96428());
		body.addControl(Create_a96437());
		body.addControl(Create_a96446());
		body.addControl(Create_a96455());
		body.addControl(Create_a96464());
		body.addControl(Create_a96473());
		body.addControl(Create_a96482());
		body.addControl(Create_a96491());
		body.addControl(Create_a96500());
		body.addControl(Create_a96509());
		body.addControl(Create_a96518());
		body.addControl(Create_a96527());
		body.addControl(Create_a96536());
		body.addControl(Create_a96545());
		body.addControl(Create_a96554());
		body.addControl(Create_a96563());
		body.addControl(Create_a96572());
		body.addControl(Create_a96581());
		body.addControl(Create_a96590());
		body.addControl(Create_a96599());
		body.addControl(Create_a96608());
		body.addControl(Create_a96617());
		body.addControl(Create_a96626());
		body.addControl(Create_a96635());
		body.addControl(Create_a96644());
		body.addControl(Create_a96653());
		body.addControl(Create_a96662());
		body.addControl(Create_a96671());
		body.addControl(Create_a96680());
		body.addControl(Create_a96689());
		body.addControl(Create_a96698());
		body.addControl(Create_a96707());
		body.addControl(Create_a96716());
		body.addControl(Create_a96725());
		body.addControl(Create_a96734());
		body.addControl(Create_a96743());
		body.addControl(Create_a96752());
		body.addControl(Create_a96761());
		body.addControl(Create_a96770());
		body.addControl(Create_a96779());
		body.addControl(Create_a96788());
		body.addControl(Create_a96797());
		body.addControl(Create_a96806());
		body.addControl(Create_a96815());
		body.addControl(Create_a96824());
		body.addControl(Create_a96833());
		body.addControl(Create_a96842());
		body.addControl(Create_a96851());
		body.addControl(Create_a96860());
		body.addControl(Create_a96869());
		body.addControl(Create_a96878());
		body.addControl(Create_a96887());
		body.addControl(Create_a96896());
		body.addControl(Create_a96905());
		body.addControl(Create_a96914());
		body.addControl(Create_a96923());
		body.addControl(Create_a96932());
		body.addControl(Create_a96941());
		body.addControl(Create_a96950());
		body.addControl(Create_a96959());
		body.addControl(Create_a96968());
		body.addControl(Create_a96977());
		body.addControl(Create_a96986());
		body.addControl(Create_a96995());
		body.addControl(Create_a97004());
		body.addControl(Create_a97013());
		body.addControl(Create_a97022());
		body.addControl(Create_a97031());
		body.addControl(Create_a97040());
		body.addControl(Create_a97049());
		body.addControl(Create_a97058());
		body.addControl(Create_a97067());
		body.addControl(Create_a97076());
		body.addControl(Create_a97085());
		body.addControl(Create_a97094());
		body.addControl(Create_a97103());
		body.addControl(Create_a97112());
		body.addControl(Create_a97121());
		body.addControl(Create_a97130());
		body.addControl(Create_a97139());
		body.addControl(Create_a97148());
		// The three localized text controls defined above are the last children added, in the
		// order centered, left-aligned, right-aligned text.
		body.addControl(Create_a97157());
		body.addControl(Create_a97166());
		body.addControl(Create_a97175());
		// The body is returned only after every child has been added; nothing keeps a reference to
		// it in this class.
		return body;
	}

    /**
     * Builds a bold 70 KPX text that fills the maximum width and height and is centred both
     * horizontally and vertically in its text area. Create_a97188 uses it as its only child.
     */
    public AGTextDataDesc Create_a97191()
    {
        // The same literal goes to the constructor and to setId, so renaming the descriptor means
        // editing both places.
        final AGTextDataDesc text = new AGTextDataDesc("text15333001843052030");

        text.setId("text15333001843052030");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // The background is set to a NullVariableDataDesc object rather than Java null. The
        // visible fill comes from the solid colour set on the next line.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        text.setBackgroundColor(0xFFE9F2F1);
        // Every border, margin, padding and corner radius is set to 0 KPX, one side at a time,
        // rather than left at whatever default the descriptor has.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // The number is 0 in both size calls, so the unit decides the sizing: MAX here, while
        // Create_a97203 and Create_a97215 use MIN for height.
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

        // The click action is also a NullVariableDataDesc, the same placeholder type used for the
        // background.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        // The TextDescriptor gets its owning text in the constructor, but the text only refers to
        // it once setTextDescriptor runs just before the return. Any style set in between is part
        // of the attached descriptor.
        final TextDescriptor textDescriptor = new TextDescriptor(text);

        // The font size is an AGSizeDesc in KPX, like the layout sizes: 70 here and in
        // Create_a97215, 50 in Create_a97203.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Each link in the chain takes its parent in the constructor: the multi-action gets the
        // text, the action gets the multi-action, and the localize function gets the action. The
        // function's only input is the string attribute added on the next lines.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("c406671c-fcee-7576-e255-dc37ce5b8de6");
        localizeFunction.addAttribute(attribute);
        // The action is added to the multi-action only after its localize function and attribute
        // have been set up, so the multi-action holds one finished action.
        multiAction.addAction(action);
        // The text's value is this action variable wrapping the multi-action, not a string.
        // Reading the text therefore goes through the action chain built above.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // setTextAlign and setTextVAlign position the characters inside the text descriptor,
        // separate from setAlign and setVAlign on the text itself.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(0xFF02102B);
        // The same -1 is passed for maxLines and maxCharacters in all three text factories, so
        // they match on these two settings.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a horizontal container that fills the maximum width and height and holds the text
     * from Create_a97191. Its background is a flat colour.
     */
    public AGContainerHorizontalDataDesc Create_a97188()
    {
        // As in the text factories, the id string is written twice and both copies need to stay
        // the same.
        final AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333001843052029");

        container.setId("containerhorizontal15333001843052029");

        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);

        // The container's background colour differs from its child's, and the child also fills the
        // maximum size. So any of this colour that shows depends on how the layout code places the
        // child.
        container.setBackgroundColor(0xFFCCCCCC);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xFFAAAAAA);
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        // Item separation, item border and both item border margins are 0 KPX. The separator
        // colour is still set, in the same value as the border colour.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xFFAAAAAA);
        // The container is not inverted and scrolls on neither axis.
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The child is added last, once the container's own settings are done. Each call to this
        // method builds a new child through Create_a97191, so the two are never shared with
        // another container.
        container.addControl(Create_a97191());

        return container;

    }

    /**
     * Works the same way as Create_a97191, with these differences: height uses MIN instead of MAX,
     * the font is 50 KPX, the text colour is different, and text is aligned to the top of its
     * area. Create_a97200 is its only caller in this class.
     */
    public AGTextDataDesc Create_a97203()
    {
        final AGTextDataDesc text = new AGTextDataDesc("text15333001843062032");

        text.setId("text15333001843062032");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // MIN height, where Create_a97191 uses MAX, with width still MAX.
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

        final TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each text factory passes its own attribute string to the localize function. Only this
        // literal separates this text's value from the other two.
        StringVariableDataDesc attribute = new StringVariableDataDesc("943aede0-51ee-481d-628f-685562030686");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        // The text colour differs from the one shared by Create_a97191 and Create_a97215.
        textDescriptor.setTextColor(0xFF050505);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP here, while the other two text factories centre their text vertically.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Works like Create_a97188, but the height is MIN instead of MAX, the background colour is
     * different, and the child comes from Create_a97203.
     */
    public AGContainerHorizontalDataDesc Create_a97200()
    {
        final AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333001843052031");

        container.setId("containerhorizontal15333001843052031");

        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);

        container.setBackgroundColor(0xFFDDDDDD);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xFFAAAAAA);
        // MIN height, while the child's width is MAX, same as this container's.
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Borders and item borders are zero-width, yet the separator and border colours are still
        // set explicitly.
        container.setSeparatorColor(0xFFAAAAAA);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Adds a newly built Create_a97203 text as the only child, after all other settings.
        container.addControl(Create_a97203());

        return container;

    }

    /**
     * Builds a text like Create_a97191 in font size, boldness, text colour and centred text. It
     * differs in three ways: height is MIN, the element's vertical alignment is CENTER rather than
     * TOP, and the background colour is different. No method here adds it to a container.
     */
    public AGTextDataDesc Create_a97215()
    {
        final AGTextDataDesc text = new AGTextDataDesc("text15333001843072034");

        text.setId("text15333001843072034");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // This background colour is used only by this text among the shown factories.
        text.setBackgroundColor(0xFFFEA081);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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

        final TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The same action chain as in the other text factories: multi-action, then one action,
        // then the localize function with one string attribute, then the action variable set as
        // the text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Only this attribute string separates this text's value from the other two.
        StringVariableDataDesc attribute = new StringVariableDataDesc("6033a1be-d7ea-314c-adfa-73ee7dabe607");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(0xFF02102B);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text is vertically centred here, as in Create_a97191, unlike the TOP used in
        // Create_a97203.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the full-width light-grey strip that is the last of the three children of the
     * header's vertical container. Its height uses the MIN unit, its width MAX, and every border,
     * margin, padding and radius is zero KPX. Its single child comes from Create_a97215, so the
     * strip's content is whatever that builder returns.
     */
    public AGContainerHorizontalDataDesc Create_a97212() {
        // The same literal is passed to the constructor and to setId; keep the two equal if the
        // identifier is ever changed.
        AGContainerHorizontalDataDesc cnt = new AGContainerHorizontalDataDesc("containerhorizontal15333001843062033");
        cnt.setId("containerhorizontal15333001843062033");
        cnt.setAlign(AGAlignType.CENTER);
        cnt.setVAlign(AGVAlignType.CENTER);
        cnt.setBackground(new NullVariableDataDesc());
        cnt.setBackgroundColor(0xffeeeeee);
        cnt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setBorderColor(0xffaaaaaa);
        cnt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        cnt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        cnt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc here and in setBackground marks "no value" with an object rather
        // than a Java null, a pattern used for every unused action and background in this file.
        cnt.setOnClickActionDesc(new NullVariableDataDesc());
        cnt.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setSeparatorColor(0xffaaaaaa);
        cnt.setInverted(false);
        cnt.setScrollVertical(false);
        cnt.setScrollHorizontal(false);
        // The child is created on every call, so two calls give two independent subtrees.
        cnt.addControl(Create_a97215());
        return cnt;
    }

    /**
     * Builds the header's main vertical container: a fixed 390 KPX tall, full-width white panel
     * with its content pushed to the bottom, 10 KPX top and bottom borders in a blue-violet
     * colour, and 60 KPX radii on all four corners. Left and right borders are zero, so only the
     * top and bottom edges show that colour.
     */
    public AGContainerVerticalDataDesc Create_a97185() {
        AGContainerVerticalDataDesc cnt = new AGContainerVerticalDataDesc("containervertical15333001843012028");
        cnt.setId("containervertical15333001843012028");
        cnt.setAlign(AGAlignType.CENTER);
        cnt.setVAlign(AGVAlignType.BOTTOM);
        cnt.setBackground(new NullVariableDataDesc());
        cnt.setBackgroundColor(0xffffffff);
        cnt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        cnt.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        cnt.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setBorderColor(0xff8080ed);
        cnt.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        cnt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        cnt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        cnt.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        cnt.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        cnt.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        cnt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        cnt.setOnClickActionDesc(new NullVariableDataDesc());
        cnt.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setSeparatorColor(0xffaaaaaa);
        cnt.setInverted(false);
        cnt.setScrollVertical(false);
        cnt.setScrollHorizontal(false);
        // Children are appended in this order (a97188, a97200, then the grey strip from
        // Create_a97212), and that order is the order in which they are stored under the
        // container.
        cnt.addControl(Create_a97188());
        cnt.addControl(Create_a97200());
        cnt.addControl(Create_a97212());
        return cnt;
    }

    /**
     * Wraps the vertical container in a header descriptor; setScrollVertical(true) is set on the
     * header itself, while the container inside has both scroll flags off.
     */
    public AGHeaderDataDesc Create_a97184() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a97185());
        return header;
    }

    /**
     * Builds the navigation button: an image with a bold 30 KPX text style placed below it,
     * filling its parent in both directions, with no border, margin, padding or radius. The
     * background colour has alpha byte 00, and the same value is used as the active border colour.
     */
    public AGButtonDataDesc Create_a97228() {
        AGButtonDataDesc button = new AGButtonDataDesc("image15333001843092036");
        button.setId("image15333001843092036");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        button.setBackground(new NullVariableDataDesc());
        button.setBackgroundColor(0x00000000);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor(0xffcccccc);
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is built inside out: the multi-action takes the button, the action
        // takes the multi-action, and the go-to function takes the action. Each constructor
        // receives the object one level up.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToAction = new FunctionGoToScreenDataDesc(action);
        // The first attribute is the target screen identifier, given as a literal string; it must
        // match the identifier of another screen's AGScreenDataDesc.
        goToAction.addAttribute(new StringVariableDataDesc("screen1526918892585128"));
        // The second attribute is the literal "none", passed as a StringVariableDataDesc like the
        // screen id.
        goToAction.addAttribute(new StringVariableDataDesc("none"));
        // The action is added to the multi-action only after the function has its two attributes,
        // so the list holds a fully configured step.
        multiAction.addAction(action);
        // The multi-action is wrapped in an ActionVariableDataDesc because setOnClickActionDesc
        // takes a variable descriptor, the same slot that holds NullVariableDataDesc on the
        // containers.
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(actionVar);

        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a NullVariableDataDesc rather than a string, so the font, colour and
        // alignment settings below have no caption literal from this builder to apply to.
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff9b9ea3);
        // Both limits receive -1, the same value for line count and character count.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
        imageDescriptor.setRequestBodyTrasform("");
        // LONGEDGE is set only on the normal image; the active image descriptor below never calls
        // setSizeMode.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        // A second ImageDescriptor holds the pressed-state picture, whose asset name is the normal
        // one with an _active suffix; it is set through setActiveImageDescriptor alongside
        // setActiveColor and setActiveBorderColor.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        activeImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
        activeImageDescriptor.setRequestBodyTrasform("");
        activeImageDescriptor.setHttpParams(new HttpParamsDataDesc());
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        activeImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        activeImageDescriptor.setBodyParams(new HttpParamsDataDesc());
        button.setActiveImageDescriptor(activeImageDescriptor);
        button.setActiveColor(0xff555555);
        button.setActiveBorderColor(0x00000000);
        return button;
    }

    /**
     * Builds the 110 KPX tall, full-width bar that holds the navigation button on a pink
     * background. Its inner content is spread with DISTRIBUTED horizontal and CENTER vertical
     * alignment. Unlike the other containers here it scrolls horizontally, which is set on the
     * container itself, not on the panel.
     */
    public AGContainerHorizontalDataDesc Create_a97225() {
        AGContainerHorizontalDataDesc cnt = new AGContainerHorizontalDataDesc("containerhorizontal15333001843082035");
        cnt.setId("containerhorizontal15333001843082035");
        cnt.setAlign(AGAlignType.CENTER);
        cnt.setVAlign(AGVAlignType.BOTTOM);
        cnt.setBackground(new NullVariableDataDesc());
        cnt.setBackgroundColor(0xffffebff);
        cnt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setBorderColor(0xffb5b7bc);
        cnt.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        cnt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        cnt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        cnt.setOnClickActionDesc(new NullVariableDataDesc());
        cnt.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        cnt.setSeparatorColor(0xffaaaaaa);
        cnt.setInnerAlign(AGAlignType.DISTRIBUTED);
        cnt.setInnerVAlign(AGVAlignType.CENTER);
        cnt.setInverted(false);
        cnt.setScrollVertical(false);
        cnt.setScrollHorizontal(true);
        // The bar has a single child, so the distributed alignment acts on one button only; adding
        // more Create_* children here places them in the same row.
        cnt.addControl(Create_a97228());
        return cnt;
    }

    /**
     * Wraps the bar in a navigation panel descriptor, mirroring Create_a97184, with vertical
     * scrolling turned on at panel level.
     */
    public AGNaviPanelDataDesc Create_a97224() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a97225());
        return naviPanel;
    }

    /**
     * Entry point of the creator: assembles the complete screen by calling the three section
     * builders, then sets screen-wide options.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15333001841721891");
        screen.setBackgroundColor(0xffffffff);
        screen.setBackground(new NullVariableDataDesc());
        // The body descriptor returned by Create_a95959 is installed first, before the header and
        // the navigation panel; each of the three setters receives a newly built subtree.
        screen.setScreenBody(Create_a95959());
        screen.setScreenHeader(Create_a97184());
        screen.setScreenNaviPanel(Create_a97224());
        // The screen is fixed to portrait, and the white status bar colour is paired with
        // setStatusBarColorInvert(true).
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(0xffffffff);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a plain literal, passed as is with its space.
        screen.setAnalitycsTag("wanas 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Enter and exit actions, like pull-to-refresh and protection, are set to their empty or
        // false values explicitly rather than left to defaults.
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());
        return screen;
    }
}
