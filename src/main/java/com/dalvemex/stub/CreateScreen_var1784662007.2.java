/*
 * Builds five text elements for a screen, each as a fresh descriptor tree returned by one public
 * factory method. Every method creates an AGTextDataDesc, sets its id, layout, border, margin,
 * padding, radii and background, then gives it a TextDescriptor whose text is not a literal. The
 * text is an ActionVariableDataDesc wrapping a MultiActionDataDesc whose single ActionDataDesc is
 * paired with a FunctionLocalizeTextDataDesc that receives one string key. The five trees differ
 * only in id, background color, horizontal text alignment and localization key, and no state is
 * shared, so the methods can be called in any order.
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
 * Holds no fields, so every value below is local to one call and each call rebuilds its tree from
 * scratch.
 */
public class CreateScreen_var1784662007 extends ScreenCreator {
	/**
	 * Returns the first element: background -1445135, text aligned LEFT. Its layout and style
	 * values are the ones the other four methods repeat.
	 */
	public AGTextDataDesc Create_a86723() {
		// The same string goes to the constructor and to setId, and every method uses its own
		// distinct string. A copied method must change both places together.
		AGTextDataDesc AGTextDataDescObj = new AGTextDataDesc("text1530516794061504");
		AGTextDataDescObj.setId("text1530516794061504");
		AGTextDataDescObj.setAlign(AGAlignType.CENTER);
		AGTextDataDescObj.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is made here rather than a shared one, so no two elements or
		// properties hold the same instance.
		NullVariableDataDesc NullVariableDataDescObj = new NullVariableDataDesc();
		AGTextDataDescObj.setBackground(NullVariableDataDescObj);
		// Background colors alternate between -1445135 (first, third and fifth methods) and
		// -658711 (second and fourth).
		AGTextDataDescObj.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX in every method. The border color set further down is
		// -3355444 in all five.
		AGTextDataDescObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero: 20 KPX on each side, with 0 at the top and
		// bottom.
		AGTextDataDescObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setBorderColor(-3355444);
		// Both sizes carry the value 0, so the MIN and MAX unit types, not the number, set the
		// height and width.
		AGTextDataDescObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDescObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDescObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets its own NullVariableDataDesc, separate from the one given as
		// background.
		NullVariableDataDesc NullVariableDataDescObj_1 = new NullVariableDataDesc();
		AGTextDataDescObj.setOnClickActionDesc(NullVariableDataDescObj_1);
		// The TextDescriptor receives its owning element here and is attached to that element only
		// near the end, with setTextDescriptor. Both links are needed for the tree to point both
		// ways.
		TextDescriptor TextDescriptorObj = new TextDescriptor(AGTextDataDescObj);
		// Font size is 70 KPX, bold and not italic, the same in all five methods.
		TextDescriptorObj.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptorObj.setItalic(false);
		TextDescriptorObj.setBold(true);
		// The text value is built as a chain. The MultiActionDataDesc takes the element as its
		// constructor argument, the ActionDataDesc takes the multi-action, and the localize
		// function takes the ActionDataDesc.
		MultiActionDataDesc MultiActionDataDescObj = new MultiActionDataDesc(
				AGTextDataDescObj
		);
		ActionDataDesc ActionDataDescObj = new ActionDataDesc(MultiActionDataDescObj);
		// This method keeps no reference to the function after the key is added. The function is
		// reached only through the ActionDataDesc passed to its constructor.
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescObj = new FunctionLocalizeTextDataDesc(ActionDataDescObj);
		// The key is the function's only attribute. Each method passes a different key, which is
		// what gives each element its own text.
		StringVariableDataDesc StringVariableDataDescObj = new StringVariableDataDesc(
				"83404a9f-3fc1-56db-196c-ad5ca3ddb561"
		);
		FunctionLocalizeTextDataDescObj.addAttribute(StringVariableDataDescObj);
		// The action joins the multi-action only after its function has its key, so the chain is
		// complete before it is wrapped.
		MultiActionDataDescObj.addAction(ActionDataDescObj);
		ActionVariableDataDesc ActionVariableDataDescObj = new ActionVariableDataDesc(
				MultiActionDataDescObj
		);
		// Because the text is an ActionVariableDataDesc over the multi-action, the displayed
		// string comes from evaluating the chain rather than from a stored literal.
		TextDescriptorObj.setText(ActionVariableDataDescObj);
		// This is the TextDescriptor's own padding, set apart from the element padding applied
		// earlier. Both are 0 KPX on every side.
		TextDescriptorObj.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment alternates LEFT and RIGHT across the methods, in step with the
		// two background colors.
		TextDescriptorObj.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptorObj.setTextColor(-16777216);
		// Both the line limit and the character limit are -1 in every method.
		TextDescriptorObj.setMaxLines(-1);
		TextDescriptorObj.setMaxCharacters(-1);
		TextDescriptorObj.setTextDecoration(false);
		TextDescriptorObj.setFontProportional(false);
		TextDescriptorObj.setTextVAlign(AGTextVAlignType.CENTER);
		// Completes the two-way link started when the TextDescriptor was built with this element.
		AGTextDataDescObj.setTextDescriptor(TextDescriptorObj);
		// Each call returns a newly built tree, so two calls give two separate objects that carry
		// the same id.
		return AGTextDataDescObj;
	}

	/**
	 * Returns the second element: background -658711, text aligned RIGHT. Apart from its id and
	 * localization key, everything else matches the first method.
	 */
	public AGTextDataDesc Create_a86732() {
		// Its id differs from the first method's id only in its trailing digits, and it is again
		// passed both to the constructor and to setId.
		AGTextDataDesc AGTextDataDescObj_1 = new AGTextDataDesc("text1530516794062505");
		AGTextDataDescObj_1.setId("text1530516794062505");
		AGTextDataDescObj_1.setAlign(AGAlignType.CENTER);
		AGTextDataDescObj_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescObj_2 = new NullVariableDataDesc();
		AGTextDataDescObj_1.setBackground(NullVariableDataDescObj_2);
		// Uses the second of the two alternating background colors.
		AGTextDataDescObj_1.setBackgroundColor(-658711);
		AGTextDataDescObj_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setBorderColor(-3355444);
		AGTextDataDescObj_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDescObj_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDescObj_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Again a separate null instance is used for the click action, so the element stays inert
		// to clicks exactly as the first one does.
		NullVariableDataDesc NullVariableDataDescObj_3 = new NullVariableDataDesc();
		AGTextDataDescObj_1.setOnClickActionDesc(NullVariableDataDescObj_3);
		TextDescriptor TextDescriptorObj_1 = new TextDescriptor(AGTextDataDescObj_1);
		TextDescriptorObj_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptorObj_1.setItalic(false);
		TextDescriptorObj_1.setBold(true);
		// The same chain shape as the first method, rebuilt from new objects so no action node is
		// shared between elements.
		MultiActionDataDesc MultiActionDataDescObj_1 = new MultiActionDataDesc(
				AGTextDataDescObj_1
		);
		ActionDataDesc ActionDataDescObj_1 = new ActionDataDesc(MultiActionDataDescObj_1);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescObj_1 = new FunctionLocalizeTextDataDesc(ActionDataDescObj_1);
		// A different key from the first method, so this element resolves to its own text.
		StringVariableDataDesc StringVariableDataDescObj_1 = new StringVariableDataDesc(
				"996705b2-7d7e-3bc8-8211-479e0143c1d9"
		);
		FunctionLocalizeTextDataDescObj_1.addAttribute(StringVariableDataDescObj_1);
		MultiActionDataDescObj_1.addAction(ActionDataDescObj_1);
		ActionVariableDataDesc ActionVariableDataDescObj_1 = new ActionVariableDataDesc(
				MultiActionDataDescObj_1
		);
		TextDescriptorObj_1.setText(ActionVariableDataDescObj_1);
		TextDescriptorObj_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here pairs with the -658711 background. The methods using -1445135 use LEFT.
		TextDescriptorObj_1.setTextAlign(AGTextAlignType.RIGHT);
		TextDescriptorObj_1.setTextColor(-16777216);
		TextDescriptorObj_1.setMaxLines(-1);
		TextDescriptorObj_1.setMaxCharacters(-1);
		TextDescriptorObj_1.setTextDecoration(false);
		TextDescriptorObj_1.setFontProportional(false);
		TextDescriptorObj_1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the descriptor whose owner was given at construction.
		AGTextDataDescObj_1.setTextDescriptor(TextDescriptorObj_1);
		return AGTextDataDescObj_1;
	}

	/**
	 * Returns the third element, which repeats the first method's background and LEFT alignment
	 * with its own id and key.
	 */
	public AGTextDataDesc Create_a86741() {
		AGTextDataDesc AGTextDataDescObj_2 = new AGTextDataDesc("text1530516794062506");
		AGTextDataDescObj_2.setId("text1530516794062506");
		AGTextDataDescObj_2.setAlign(AGAlignType.CENTER);
		AGTextDataDescObj_2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescObj_4 = new NullVariableDataDesc();
		AGTextDataDescObj_2.setBackground(NullVariableDataDescObj_4);
		// Back to -1445135, continuing the alternation.
		AGTextDataDescObj_2.setBackgroundColor(-1445135);
		AGTextDataDescObj_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setBorderColor(-3355444);
		AGTextDataDescObj_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDescObj_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDescObj_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescObj_5 = new NullVariableDataDesc();
		AGTextDataDescObj_2.setOnClickActionDesc(NullVariableDataDescObj_5);
		// The TextDescriptor is again created before the text chain because the chain result is
		// stored into it.
		TextDescriptor TextDescriptorObj_2 = new TextDescriptor(AGTextDataDescObj_2);
		TextDescriptorObj_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptorObj_2.setItalic(false);
		TextDescriptorObj_2.setBold(true);
		MultiActionDataDesc MultiActionDataDescObj_2 = new MultiActionDataDesc(
				AGTextDataDescObj_2
		);
		ActionDataDesc ActionDataDescObj_2 = new ActionDataDesc(MultiActionDataDescObj_2);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescObj_2 = new FunctionLocalizeTextDataDesc(ActionDataDescObj_2);
		// The only attribute of this element's localize function.
		StringVariableDataDesc StringVariableDataDescObj_2 = new StringVariableDataDesc(
				"6531f512-6770-3fb1-89a5-17bd7886ab06"
		);
		FunctionLocalizeTextDataDescObj_2.addAttribute(StringVariableDataDescObj_2);
		MultiActionDataDescObj_2.addAction(ActionDataDescObj_2);
		ActionVariableDataDesc ActionVariableDataDescObj_2 = new ActionVariableDataDesc(
				MultiActionDataDescObj_2
		);
		TextDescriptorObj_2.setText(ActionVariableDataDescObj_2);
		TextDescriptorObj_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, matching the first method.
		TextDescriptorObj_2.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptorObj_2.setTextColor(-16777216);
		TextDescriptorObj_2.setMaxLines(-1);
		TextDescriptorObj_2.setMaxCharacters(-1);
		TextDescriptorObj_2.setTextDecoration(false);
		TextDescriptorObj_2.setFontProportional(false);
		TextDescriptorObj_2.setTextVAlign(AGTextVAlignType.CENTER);
		// Without this call the element would hold no reference to its text settings, even though
		// the descriptor already points at the element.
		AGTextDataDescObj_2.setTextDescriptor(TextDescriptorObj_2);
		return AGTextDataDescObj_2;
	}

	/**
	 * Returns the fourth element, mirroring the second method: background -658711 and RIGHT
	 * alignment.
	 */
	public AGTextDataDesc Create_a86750() {
		// A distinct id, passed to the constructor and to setId.
		AGTextDataDesc AGTextDataDescObj_3 = new AGTextDataDesc("text1530516794063507");
		AGTextDataDescObj_3.setId("text1530516794063507");
		AGTextDataDescObj_3.setAlign(AGAlignType.CENTER);
		AGTextDataDescObj_3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescObj_6 = new NullVariableDataDesc();
		AGTextDataDescObj_3.setBackground(NullVariableDataDescObj_6);
		// The second alternating background color.
		AGTextDataDescObj_3.setBackgroundColor(-658711);
		AGTextDataDescObj_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setBorderColor(-3355444);
		AGTextDataDescObj_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDescObj_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDescObj_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescObj_7 = new NullVariableDataDesc();
		AGTextDataDescObj_3.setOnClickActionDesc(NullVariableDataDescObj_7);
		TextDescriptor TextDescriptorObj_3 = new TextDescriptor(AGTextDataDescObj_3);
		TextDescriptorObj_3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptorObj_3.setItalic(false);
		TextDescriptorObj_3.setBold(true);
		MultiActionDataDesc MultiActionDataDescObj_3 = new MultiActionDataDesc(
				AGTextDataDescObj_3
		);
		ActionDataDesc ActionDataDescObj_3 = new ActionDataDesc(MultiActionDataDescObj_3);
		// The function is constructed with this method's own ActionDataDesc, never one from
		// another method.
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescObj_3 = new FunctionLocalizeTextDataDesc(ActionDataDescObj_3);
		// This method's own localization key.
		StringVariableDataDesc StringVariableDataDescObj_3 = new StringVariableDataDesc(
				"10600d8e-5560-d337-57d9-cd2509c37c0e"
		);
		FunctionLocalizeTextDataDescObj_3.addAttribute(StringVariableDataDescObj_3);
		MultiActionDataDescObj_3.addAction(ActionDataDescObj_3);
		ActionVariableDataDesc ActionVariableDataDescObj_3 = new ActionVariableDataDesc(
				MultiActionDataDescObj_3
		);
		TextDescriptorObj_3.setText(ActionVariableDataDescObj_3);
		TextDescriptorObj_3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching the second method.
		TextDescriptorObj_3.setTextAlign(AGTextAlignType.RIGHT);
		TextDescriptorObj_3.setTextColor(-16777216);
		TextDescriptorObj_3.setMaxLines(-1);
		TextDescriptorObj_3.setMaxCharacters(-1);
		TextDescriptorObj_3.setTextDecoration(false);
		TextDescriptorObj_3.setFontProportional(false);
		TextDescriptorObj_3.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDescObj_3.setTextDescriptor(TextDescriptorObj_3);
		return AGTextDataDescObj_3;
	}

	/**
	 * Returns the fifth and last element, mirroring the first and third methods: background
	 * -1445135 and LEFT alignment.
	 */
	public AGTextDataDesc Create_a86759() {
		// The last of the five distinct ids.
		AGTextDataDesc AGTextDataDescObj_4 = new AGTextDataDesc("text1530516794065508");
		AGTextDataDescObj_4.setId("text1530516794065508");
		AGTextDataDescObj_4.setAlign(AGAlignType.CENTER);
		AGTextDataDescObj_4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescObj_8 = new NullVariableDataDesc();
		AGTextDataDescObj_4.setBackground(NullVariableDataDescObj_8);
		// Ends the alternation on -1445135.
		AGTextDataDescObj_4.setBackgroundColor(-1445135);
		AGTextDataDescObj_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		AGTextDataDescObj_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setBorderColor(-3355444);
		AGTextDataDescObj_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDescObj_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDescObj_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescObj_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescObj_9 = new NullVariableDataDesc();
		AGTextDataDescObj_4.setOnClickActionDesc(NullVariableDataDescObj_9);
		TextDescriptor TextDescriptorObj_4 = new TextDescriptor(AGTextDataDescObj_4);
		// The same 70 KPX bold font as the other four.
		TextDescriptorObj_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptorObj_4.setItalic(false);
		TextDescriptorObj_4.setBold(true);
		MultiActionDataDesc MultiActionDataDescObj_4 = new MultiActionDataDesc(
				AGTextDataDescObj_4
		);
		ActionDataDesc ActionDataDescObj_4 = new ActionDataDesc(MultiActionDataDescObj_4);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescObj_4 = new FunctionLocalizeTextDataDesc(ActionDataDescObj_4);
		// This method's own localization key.
		StringVariableDataDesc StringVariableDataDescObj_4 = new StringVariableDataDesc(
				"0eb5421e-b998-4767-d52c-df6e356223fc"
		);
		FunctionLocalizeTextDataDescObj_4.addAttribute(StringVariableDataDescObj_4);
		MultiActionDataDescObj_4.addAction(ActionDataDescObj_4);
		// Wraps the finished multi-action, so its single action and keyed function are already in
		// place.
		ActionVariableDataDesc ActionVariableDataDescObj_4 = new ActionVariableDataDesc(
				MultiActionDataDescObj_4
		);
		TextDescriptorObj_4.setText(ActionVariableDataDescObj_4);
		TextDescriptorObj_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptorObj_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, like every method that uses the -1445135 background.
		TextDescriptorObj_4.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptorObj_4.setTextColor(-16777216);
		TextDescriptorObj_4.setMaxLines(-1);
		TextDescriptorObj_4.setMaxCharacters(-1);
		TextDescriptorObj_4.setTextDecoration(false);
		TextDescriptorObj_4.setFontProportional(false);
		TextDescriptorObj_4.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDescObj_4.setTextDescriptor(TextDescriptorObj_4);
		// Like the others, this method returns a new tree and writes nothing outside it.
		return AGTextDataDescObj_4;
	}

}
