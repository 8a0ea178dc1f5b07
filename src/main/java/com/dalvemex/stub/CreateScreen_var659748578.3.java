/*
 * Builds five text-element descriptors for one screen, one per public method, each returning a new
 * AGTextDataDesc with its layout, box styling, font settings and a localized text value already
 * attached. Every method runs the same fixed sequence: create the element with its id, then set
 * alignment, background, border, margin, size, padding, radius and click action. It then builds a
 * TextDescriptor bound to the element, gives it a text value made of a one-step action chain
 * around a localize function, and finally attaches the descriptor and returns. The methods share
 * no fields and each call creates fresh objects, so they can be called in any order or repeatedly.
 * Apart from the id and the string passed to the localize function, they differ only in background
 * color and horizontal text alignment.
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
 * Holds no state of its own; all output comes from the return values of the Create_ methods. These
 * repeat two layouts: the first and fourth share one background color and centered text, the
 * second and fifth share another color and left-aligned text, and the third alone uses
 * right-aligned text with a third color.
 */
public class CreateScreen_var659748578 extends com.dalvemex.stub.ScreenCreator
{
	/**
	 * Produces the first element: centered, bold 70 KPX text on the -1445135 background. The
	 * structure built here is the template the other four methods follow line for line, so a
	 * change to one part of the layout normally has to be repeated in all five to keep them alike.
	 */
	public AGTextDataDesc Create_a77527(){
		// The same id string is given to the constructor and to setId; when editing, change both
		// so the two stay equal.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15305746920981414");
		aGTextDataDesc.setId("text15305746920981414");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc aNullVariable = new NullVariableDataDesc();
		// The background slot gets its own new NullVariableDataDesc, not shared with the
		// click-action slot below, and the fill is given by the color set on the next line.
		aGTextDataDesc.setBackground(aNullVariable);
		aGTextDataDesc.setBackgroundColor(-1445135);
		//Border
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		// Height and width are the only sizes here that pair a 0 value with the MIN and MAX unit
		// types instead of KPX, so the unit type is what sets them apart from the zero-KPX sizes
		// elsewhere.
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//BackgroundSize
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//OnClickAction
		NullVariableDataDesc aNullVariable1 = new NullVariableDataDesc();
		// A fresh NullVariableDataDesc in the click-action slot means this method builds no click
		// action for the element.
		aGTextDataDesc.setOnClickActionDesc(aNullVariable1);
		//TextDescriptor
		TextDescriptor aTextDescriptor3 = new TextDescriptor(aGTextDataDesc);
		aTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor3.setItalic(false);
		aTextDescriptor3.setBold(true);
		//Text attr
		//VALUE
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc fVal6 = new FunctionLocalizeTextDataDesc(aDesc5);
		StringVariableDataDesc strDesc = new StringVariableDataDesc("5e7738d5-1ef5-d297-750f-6e5a42cda26b");
		// The localize function receives exactly one attribute, this key string; each method
		// passes a different key, and that string is the only input to its text value.
		fVal6.addAttribute(strDesc);
		// The action is listed in the multi-action explicitly here, after its function and
		// attribute are in place, making it the one action the multi-action holds.
		multiActionDataDesc4.addAction(aDesc5);
		ActionVariableDataDesc multiVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc4);
		// setText receives the wrapper, not the multi-action itself.
		aTextDescriptor3.setText(multiVarDataDesc);
		//Padding
		aTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is CENTER, as in the fourth method; the second and fifth use
		// LEFT and the third RIGHT.
		aTextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		aTextDescriptor3.setTextColor(-16777216);
		// The same value, -1, is passed to both limits, max lines here and max characters next, in
		// all five methods.
		aTextDescriptor3.setMaxLines(-1);
		aTextDescriptor3.setMaxCharacters(-1);
		aTextDescriptor3.setTextDecoration(false);
		aTextDescriptor3.setFontProportional(false);
		// Vertical text alignment is CENTER while the element itself is aligned TOP; these are two
		// separate settings, one on the descriptor and one on the element.
		aTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished descriptor last means the element returned already carries the
		// complete text setup.
		aGTextDataDesc.setTextDescriptor(aTextDescriptor3);
		return aGTextDataDesc;
	}
	/**
	 * Second element: the same structure as the first, but with background color -5121 and LEFT
	 * text alignment. Its local names are numbered from 1 instead of 3, which has no effect on the
	 * result.
	 */
	public AGTextDataDesc Create_a77536(){
		// This id differs from the first element's only in its trailing digits; again the
		// constructor and setId receive the same string.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15305746920991415");
		aGTextDataDesc.setId("text15305746920991415");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc aNullVariable = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariable);
		// Background -5121 is shared with the fifth method.
		aGTextDataDesc.setBackgroundColor(-5121);
		//Border
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//BackgroundSize
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//OnClickAction
		NullVariableDataDesc aNullVariable1 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariable1);
		//TextDescriptor
		TextDescriptor aTextDescriptor1 = new TextDescriptor(aGTextDataDesc);
		aTextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor1.setItalic(false);
		aTextDescriptor1.setBold(true);
		//Text attr
		//VALUE
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc fVal4 = new FunctionLocalizeTextDataDesc(aDesc3);
		// Key string for this element's localized text; no other method uses it.
		StringVariableDataDesc strDesc = new StringVariableDataDesc("e3e7b7f0-6222-e700-e533-97b135e9da56");
		fVal4.addAttribute(strDesc);
		multiActionDataDesc2.addAction(aDesc3);
		ActionVariableDataDesc multiVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc2);
		aTextDescriptor1.setText(multiVarDataDesc);
		//Padding
		aTextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment is what separates this method and the fifth from the centered ones.
		aTextDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		aTextDescriptor1.setTextColor(-16777216);
		aTextDescriptor1.setMaxLines(-1);
		aTextDescriptor1.setMaxCharacters(-1);
		aTextDescriptor1.setTextDecoration(false);
		aTextDescriptor1.setFontProportional(false);
		aTextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor1);
		// The caller receives the only reference to the new element; nothing is kept in this
		// class.
		return aGTextDataDesc;
	}
	/**
	 * Third element, the only one with RIGHT text alignment and background -658711; otherwise it
	 * copies the second method line for line, including local variable numbering.
	 */
	public AGTextDataDesc Create_a77545(){
		// Id for the third element; both uses in this method must match.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15305746920991416");
		aGTextDataDesc.setId("text15305746920991416");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc aNullVariable = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariable);
		// Background -658711 appears only in this method.
		aGTextDataDesc.setBackgroundColor(-658711);
		//Border
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//BackgroundSize
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//OnClickAction
		NullVariableDataDesc aNullVariable1 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariable1);
		//TextDescriptor
		TextDescriptor aTextDescriptor1 = new TextDescriptor(aGTextDataDesc);
		aTextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor1.setItalic(false);
		aTextDescriptor1.setBold(true);
		//Text attr
		//VALUE
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc fVal4 = new FunctionLocalizeTextDataDesc(aDesc3);
		// Key string for this element's localized text, added as the only attribute of the
		// localize function.
		StringVariableDataDesc strDesc = new StringVariableDataDesc("42eb1e00-dd70-576f-2fa0-80ddd3f6d44b");
		fVal4.addAttribute(strDesc);
		multiActionDataDesc2.addAction(aDesc3);
		ActionVariableDataDesc multiVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc2);
		aTextDescriptor1.setText(multiVarDataDesc);
		//Padding
		aTextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment appears only here.
		aTextDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		aTextDescriptor1.setTextColor(-16777216);
		aTextDescriptor1.setMaxLines(-1);
		aTextDescriptor1.setMaxCharacters(-1);
		aTextDescriptor1.setTextDecoration(false);
		aTextDescriptor1.setFontProportional(false);
		aTextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor1);
		return aGTextDataDesc;
	}
	/**
	 * Fourth element, identical to the first except for its id and localize key: same -1445135
	 * background, CENTER text alignment and local variable numbering.
	 */
	public AGTextDataDesc Create_a77554(){
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15305746920991417");
		// Matches the constructor argument above, as in every method.
		aGTextDataDesc.setId("text15305746920991417");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc aNullVariable = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariable);
		// Same background color as the first element.
		aGTextDataDesc.setBackgroundColor(-1445135);
		//Border
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//BackgroundSize
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//OnClickAction
		NullVariableDataDesc aNullVariable1 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariable1);
		//TextDescriptor
		TextDescriptor aTextDescriptor3 = new TextDescriptor(aGTextDataDesc);
		aTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor3.setItalic(false);
		aTextDescriptor3.setBold(true);
		//Text attr
		//VALUE
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc fVal6 = new FunctionLocalizeTextDataDesc(aDesc5);
		// Key string for this element; the rest of the value chain is built exactly as in the
		// first method.
		StringVariableDataDesc strDesc = new StringVariableDataDesc("8b4513c4-0662-c0bf-71d4-3ab629b0bb6b");
		fVal6.addAttribute(strDesc);
		multiActionDataDesc4.addAction(aDesc5);
		ActionVariableDataDesc multiVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc4);
		aTextDescriptor3.setText(multiVarDataDesc);
		//Padding
		aTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER alignment, as in the first method.
		aTextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		aTextDescriptor3.setTextColor(-16777216);
		aTextDescriptor3.setMaxLines(-1);
		aTextDescriptor3.setMaxCharacters(-1);
		aTextDescriptor3.setTextDecoration(false);
		aTextDescriptor3.setFontProportional(false);
		aTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor3);
		return aGTextDataDesc;
	}
	/**
	 * Fifth element, identical to the second except for its id and localize key, with the -5121
	 * background and LEFT alignment.
	 */
	public AGTextDataDesc Create_a77563(){
		// Only the trailing digits separate this id from the other four.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15305746921001418");
		aGTextDataDesc.setId("text15305746921001418");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc aNullVariable = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariable);
		// Same background color as the second element.
		aGTextDataDesc.setBackgroundColor(-5121);
		//Border
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//BackgroundSize
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//OnClickAction
		NullVariableDataDesc aNullVariable1 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariable1);
		//TextDescriptor
		TextDescriptor aTextDescriptor1 = new TextDescriptor(aGTextDataDesc);
		aTextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor1.setItalic(false);
		aTextDescriptor1.setBold(true);
		//Text attr
		//VALUE
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc fVal4 = new FunctionLocalizeTextDataDesc(aDesc3);
		// Key string for this element's localized text.
		StringVariableDataDesc strDesc = new StringVariableDataDesc("e8ed554a-3473-c3a4-9f0f-b653f026ca20");
		fVal4.addAttribute(strDesc);
		multiActionDataDesc2.addAction(aDesc3);
		ActionVariableDataDesc multiVarDataDesc = new ActionVariableDataDesc(multiActionDataDesc2);
		aTextDescriptor1.setText(multiVarDataDesc);
		//Padding
		aTextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment, as in the second method.
		aTextDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		aTextDescriptor1.setTextColor(-16777216);
		aTextDescriptor1.setMaxLines(-1);
		aTextDescriptor1.setMaxCharacters(-1);
		aTextDescriptor1.setTextDecoration(false);
		aTextDescriptor1.setFontProportional(false);
		aTextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor before returning keeps the returned element complete, as in the
		// other four methods.
		aGTextDataDesc.setTextDescriptor(aTextDescriptor1);
		return aGTextDataDesc;
	}
}
