/*
 * Builds five text widget descriptors for one screen, one per public method, each returning a
 * fully configured AGTextDataDesc. Each method follows the same fixed steps: it sets the outer box
 * (identity, placement, colours, zero borders, 20 KPX side margins, sizing), then builds a
 * TextDescriptor whose text comes from a small action tree around a FunctionLocalizeTextDataDesc,
 * and finally attaches that descriptor. The methods share no fields and never call each other, so
 * they can run in any order, and every call returns brand-new objects. The builders differ only in
 * their id string, background colour value, lookup string, text alignment and, for one, horizontal
 * alignment.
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
 * Each Create_ method returns its own descriptor graph. Building a whole screen means calling each
 * one, which inherited ScreenCreator code may do.
 */
public class CreateScreen_var1513712028 extends ScreenCreator {

	/**
	 * Builds the first row: CENTER alignment, background value -1445135 and LEFT-aligned text. The
	 * next four methods repeat this template line for line, so a change to the shared layout has
	 * to be made in all five.
	 */
	public AGTextDataDesc Create_a70448() {
		// The same string goes to the constructor and to setId. Keep the two equal when editing,
		// because nothing here checks that they match.
		AGTextDataDesc desc = new AGTextDataDesc("text15289690556275587");
		desc.setId("text15289690556275587");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc instead of an image source, and the
		// solid colour on the next lines is the only fill set for the box.
		NullVariableDataDesc bkgCheck1 = new NullVariableDataDesc();
		desc.setBackground(bkgCheck1);
		desc.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, so the border colour set below has nothing to draw on
		// unless a width is changed.
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right margins are non-zero (20 KPX each), which insets the row from both
		// sides while rows stack with no vertical gap.
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, both with value 0, so the number is
		// unused and the unit picks the sizing mode. Every builder here uses this pair.
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType
				.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is a NullVariableDataDesc, so no builder in this class attaches an
		// action to a tap.
		NullVariableDataDesc actionDataDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(actionDataDesc1);
		// The TextDescriptor is built with desc as its owner but is only installed through
		// setTextDescriptor at the end, after all its properties are set.
		TextDescriptor textD = new TextDescriptor(desc);
		// Font is 70 KPX, bold and not italic in all five builders, so the rows look the same
		// apart from colour and alignment.
		textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		// The text value is a tree rather than a plain string. A MultiActionDataDesc owned by desc
		// holds one ActionDataDesc, and the FunctionLocalizeTextDataDesc is linked to that action
		// through its constructor argument.
		MultiActionDataDesc actionTextDataDesc1 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionTextDataDesc1);
		FunctionLocalizeTextDataDesc functionTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		// The lookup string is the only argument given to the localize function, through
		// addAttribute. Each builder passes its own string, and that string alone sets which text
		// the row shows.
		StringVariableDataDesc variableTextDataDesc1 = new StringVariableDataDesc("ca5d4a90-14e1-2e54-710b-a1774b71b731");
		functionTextDataDesc1.addAttribute(variableTextDataDesc1);
		// The action joins the multi-action list only after its function has its attribute, so the
		// list never holds a function without an argument.
		actionTextDataDesc1.addAction(actionDataDesc2);
		// ActionVariableDataDesc wraps the whole multi-action so the tree can be given to setText
		// as one variable.
		ActionVariableDataDesc actionVariableDatDesc2 = new ActionVariableDataDesc(actionTextDataDesc1);
		textD.setText(actionVariableDatDesc2);
		// These are the text block's own padding values, separate from the box padding set through
		// setPaddingX above. All of them are zero.
		textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment is what sets this row apart from a70457 and a70475, which use RIGHT.
		textD.setTextAlign(AGTextAlignType.LEFT);
		textD.setTextColor(-16777216);
		// Max lines and max characters both get -1 in every builder, and the same value is used
		// for each limit.
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		// Installing the finished descriptor is the last step before returning, so callers get
		// desc with its text already configured.
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Second row: identical to Create_a70448 except for the id, the background value -658711, its
	 * lookup string and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a70457() {
		AGTextDataDesc desc = new AGTextDataDesc("text15289690556275588");
		desc.setId("text15289690556275588");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bkgCheck1 = new NullVariableDataDesc();
		desc.setBackground(bkgCheck1);
		// The background value takes turns across the five builders: -1445135 for a70448, a70466
		// and a70484, and -658711 for a70457 and a70475.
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
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType
				.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(actionDataDesc1);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc actionTextDataDesc1 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionTextDataDesc1);
		// The localize function is linked the same way as in the first builder, so the text comes
		// from the lookup string passed two lines below.
		FunctionLocalizeTextDataDesc functionTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc variableTextDataDesc1 = new StringVariableDataDesc("2b7c0cc4-fc7c-14ae-e20d-c870ee5f9cb8");
		functionTextDataDesc1.addAttribute(variableTextDataDesc1);
		actionTextDataDesc1.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDatDesc2 = new ActionVariableDataDesc(actionTextDataDesc1);
		textD.setText(actionVariableDatDesc2);
		textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment here and in a70475 alternates with LEFT in the other rows, in step
		// with the background value alternation.
		textD.setTextAlign(AGTextAlignType.RIGHT);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Third row: the same as Create_a70448 in alignment, background and text alignment. Only the
	 * id and the lookup string differ.
	 */
	public AGTextDataDesc Create_a70466() {
		AGTextDataDesc desc = new AGTextDataDesc("text15289690556275589");
		desc.setId("text15289690556275589");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bkgCheck1 = new NullVariableDataDesc();
		desc.setBackground(bkgCheck1);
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
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType
				.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(actionDataDesc1);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc actionTextDataDesc1 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionTextDataDesc1);
		FunctionLocalizeTextDataDesc functionTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		// Each builder's lookup string is used in this class only, so changing it changes only
		// this row's text.
		StringVariableDataDesc variableTextDataDesc1 = new StringVariableDataDesc("0b82e5c5-0f7d-a937-ae68-7ad83877258f");
		functionTextDataDesc1.addAttribute(variableTextDataDesc1);
		actionTextDataDesc1.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDatDesc2 = new ActionVariableDataDesc(actionTextDataDesc1);
		textD.setText(actionVariableDatDesc2);
		textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.LEFT);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Fourth row: it matches Create_a70457 except for the id and the lookup string. The local name
	 * bkg_desc1 is used instead of bkgCheck1, which has no effect on the result.
	 */
	public AGTextDataDesc Create_a70475() {
		AGTextDataDesc desc = new AGTextDataDesc("text15289690556275590");
		desc.setId("text15289690556275590");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		// The local name differs from the first three builders, but the value is still a
		// NullVariableDataDesc passed to setBackground.
		NullVariableDataDesc bkg_desc1 = new NullVariableDataDesc();
		desc.setBackground(bkg_desc1);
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
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType
				.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(actionDataDesc1);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc actionTextDataDesc1 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionTextDataDesc1);
		FunctionLocalizeTextDataDesc functionTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc variableTextDataDesc1 = new StringVariableDataDesc("09778b4a-ad38-5fd6-351d-3e524a4ade1c");
		functionTextDataDesc1.addAttribute(variableTextDataDesc1);
		actionTextDataDesc1.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDatDesc2 = new ActionVariableDataDesc(actionTextDataDesc1);
		textD.setText(actionVariableDatDesc2);
		textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.RIGHT);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Fifth row: the only builder that sets AGAlignType.LEFT instead of CENTER for the box, while
	 * still using background -1445135 and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a70484() {
		// The id differs from the others by more than the last digit, so ids cannot be produced by
		// counting up from the previous one.
		AGTextDataDesc desc = new AGTextDataDesc("text15289690556285591");
		desc.setId("text15289690556285591");
		// With width set to MAX, the box-level LEFT alignment may have no visible effect, but it
		// is the one alignment value that sets this row apart.
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bkg_desc1 = new NullVariableDataDesc();
		desc.setBackground(bkg_desc1);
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
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType
				.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(actionDataDesc1);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc actionTextDataDesc1 = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionTextDataDesc1);
		FunctionLocalizeTextDataDesc functionTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		// The fifth lookup string is passed exactly like the others. Keep the addAttribute call
		// before addAction so the function has its argument when it joins the list.
		StringVariableDataDesc variableTextDataDesc1 = new StringVariableDataDesc("9f14b815-3447-5d4b-6638-b735aefa2596");
		functionTextDataDesc1.addAttribute(variableTextDataDesc1);
		actionTextDataDesc1.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDatDesc2 = new ActionVariableDataDesc(actionTextDataDesc1);
		textD.setText(actionVariableDatDesc2);
		textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.LEFT);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		// Returns the new descriptor. Nothing keeps a reference to it, so each call produces its
		// own graph that the caller owns.
		return desc;
	}

}
