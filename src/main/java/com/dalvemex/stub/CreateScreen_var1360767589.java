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

}
