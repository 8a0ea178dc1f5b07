/*
 * Builds descriptor trees for one screen. Each text builder creates a new AGTextDataDesc and sets
 * its box layout: alignment, colors, zero borders, padding and corner radii, side margins and size
 * units. It then attaches a TextDescriptor whose text value comes from an action chain that
 * carries a localization key. Create_a97760 assembles the scrollable body by calling the other
 * creators, including three of the text builders here, and adding each result to one
 * AGBodyDataDesc. Every call allocates a fresh tree, so methods and repeated calls share no state.
 * Create_a98056 is not called from the body method in this class.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * A ScreenCreator subclass with no fields; every method returns objects it has just built, so
 * calling a method twice gives two separate trees carrying the same id string.
 */
public class CreateScreen_var818403870 extends ScreenCreator
{

	/**
	 * Builds a bold, 70 KPX text control that is left-aligned both as a box and in its text. It
	 * has 20 KPX left and right margins and no click action, and it reads its text from a localize
	 * key.
	 */
	public AGTextDataDesc Create_a98022()
	{
		// The same literal goes to the constructor and to setId, so a change to one must be
		// repeated in the other to keep the two ids equal.
		AGTextDataDesc control = new AGTextDataDesc("text1530516677359186");
		control.setId("text1530516677359186");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc object rather than a Java null; the fill
		// is set separately by setBackgroundColor on the next call.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		control.setBackground(backgroundDesc);
		
		control.setBackgroundColor(-1445135);
		// All four border widths are 0, so the setBorderColor call below sets a color for borders
		// that have no width in this control.
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are nonzero, 20 KPX each; the top and bottom margins stay at
		// 0.
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		// Both sizes pass the value 0 with the MIN and MAX unit types instead of KPX, so here the
		// unit type sets the size rule and the 0 is not a pixel count.
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler also receives a NullVariableDataDesc, which keeps that slot non-null
		// while giving the control no real action.
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		control.setOnClickActionDesc(nullVar);
		
		// The TextDescriptor gets the control in its constructor and is attached with
		// setTextDescriptor only at the end; both links are made in every builder.
		TextDescriptor descriptor = new TextDescriptor(control);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text value is built as a tree: multiActionRoot on the control, actionRoot under it,
		// and a FunctionLocalizeTextDataDesc whose single attribute is the key string. keyAttrDesc
		// receives actionRoot through its constructor and is attached by no other call in this
		// method.
		MultiActionDataDesc multiActionRoot = new MultiActionDataDesc(control);
		
			ActionDataDesc actionRoot = new ActionDataDesc(multiActionRoot);
			
				FunctionLocalizeTextDataDesc keyAttrDesc = new FunctionLocalizeTextDataDesc(actionRoot);
					StringVariableDataDesc localizeKey = new StringVariableDataDesc("a4258475-87b3-c84e-1856-069e92608ef7");
					keyAttrDesc.addAttribute(localizeKey);
					// actionRoot is added to the multi-action only after its function has its key
					// attribute, so the single action in the list is already complete.
					multiActionRoot.addAction(actionRoot);
			// The ActionVariableDataDesc wraps the multi-action, so the result of the localize
			// chain becomes the value that setText stores as the displayed text.
			ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionRoot);
		descriptor.setText(textVariableDesc);
		// These are the TextDescriptor's own paddings, set apart from the control's paddings
		// above; all eight are 0 KPX.
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		// Every text builder in this class passes the same -1 to both setMaxLines and
		// setMaxCharacters.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		// Text vertical alignment is CENTER while the box's VAlign is TOP; the two settings are
		// independent.
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching the descriptor is the last step, so every control returned here carries a
		// TextDescriptor.
		control.setTextDescriptor(descriptor);
		return control;
	}

	/**
	 * Uses the same construction as Create_a98022 with its own id, background color and localize
	 * key. The box is left-aligned, but the text inside is set to RIGHT further down.
	 */
	public AGTextDataDesc Create_a98031()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1530516677360187");
		control.setId("text1530516677360187");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		control.setBackground(backgroundDesc);
		
		// This background color differs from Create_a98022; the border color and the text color
		// are the same across these first three builders.
		control.setBackgroundColor(-5121);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		control.setOnClickActionDesc(nullVar);
		
		TextDescriptor descriptor = new TextDescriptor(control);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiActionRoot = new MultiActionDataDesc(control);
		
			ActionDataDesc actionRoot = new ActionDataDesc(multiActionRoot);
			
				// Same action-tree shape as before, with the FunctionLocalizeTextDataDesc tied to
				// actionRoot only through its constructor.
				FunctionLocalizeTextDataDesc keyAttrDesc = new FunctionLocalizeTextDataDesc(actionRoot);
					StringVariableDataDesc localizeKey = new StringVariableDataDesc("8ec8c9ff-33bb-760f-4795-4fa4acf39c62");
					keyAttrDesc.addAttribute(localizeKey);
					multiActionRoot.addAction(actionRoot);
			ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionRoot);
		descriptor.setText(textVariableDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here is the only text-alignment difference from Create_a98022; layout, margins and
		// font settings are otherwise unchanged.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		control.setTextDescriptor(descriptor);
		return control;
	}

	/**
	 * Same structure again, but the box is aligned CENTER horizontally while its text stays
	 * LEFT-aligned. That gives three combinations of box and text alignment across these builders.
	 */
	public AGTextDataDesc Create_a98040()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1530516677360188");
		control.setId("text1530516677360188");
		// Box alignment controls where the control sits in its parent and is separate from
		// setTextAlign on the TextDescriptor.
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		control.setBackground(backgroundDesc);
		
		control.setBackgroundColor(-1089);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		control.setOnClickActionDesc(nullVar);
		
		TextDescriptor descriptor = new TextDescriptor(control);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiActionRoot = new MultiActionDataDesc(control);
		
			ActionDataDesc actionRoot = new ActionDataDesc(multiActionRoot);
			
				// This localize key is the only difference in the action chain; the nesting of
				// multi-action, action and function is the same in every builder.
				FunctionLocalizeTextDataDesc keyAttrDesc = new FunctionLocalizeTextDataDesc(actionRoot);
					StringVariableDataDesc localizeKey = new StringVariableDataDesc("0f995d3e-722d-c6ea-613f-52a843345fc6");
					keyAttrDesc.addAttribute(localizeKey);
					multiActionRoot.addAction(actionRoot);
			ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionRoot);
		descriptor.setText(textVariableDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		control.setTextDescriptor(descriptor);
		return control;
	}

	/**
	 * Builds the screen body: vertical scrolling is turned on, then 32 controls are added. Each
	 * Create_ call runs just before its addControl, so controls are built and added in source
	 * order, and moving a line moves that control in the body.
	 */
	public AGBodyDataDesc Create_a97760()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		// The scroll flag is set before any control is added, and nothing in this method changes
		// it afterwards.
		body.setScrollVertical(true);
		
		body.addControl(Create_a97761());
		body.addControl(Create_a97770());
		body.addControl(Create_a97779());
		body.addControl(Create_a97788());
		body.addControl(Create_a97797());
		body.addControl(Create_a97806());
		body.addControl(Create_a97815());
		body.addControl(Create_a97824());
		body.addControl(Create_a97833());
		body.addControl(Create_a97842());
		body.addControl(Create_a97851());
		body.addControl(Create_a97860());
		body.addControl(Create_a97869());
		body.addControl(Create_a97878());
		body.addControl(Create_a97887());
		body.addControl(Create_a97896());
		body.addControl(Create_a97905());
		body.addControl(Create_a97914());
		body.addControl(Create_a97923());
		body.addControl(Create_a97932());
		body.addControl(Create_a97941());
		body.addControl(Create_a97950());
		body.addControl(Create_a97959());
		body.addControl(Create_a97968());
		body.addControl(Create_a97977());
		body.addControl(Create_a97986());
		body.addControl(Create_a97995());
		body.addControl(Create_a98004());
		body.addControl(Create_a98013());
		// These last three additions are the text builders defined above, so they come at the end
		// of the body in this order.
		body.addControl(Create_a98022());
		body.addControl(Create_a98031());
		body.addControl(Create_a98040());
		// The body is returned with no further setup; later use goes only through the returned
		// object.
		return body;
	}

	/**
	 * Unlike the other three builders, this control has 0 KPX margins on all sides and is centered
	 * both as a box and in its text. It also uses its own text color.
	 */
	public AGTextDataDesc Create_a98056()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1530516677364191");
		control.setId("text1530516677364191");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		control.setBackground(backgroundDesc);
		
		// It shares its background color with Create_a98022, but the zero margins make it span the
		// full MAX width with no side inset.
		control.setBackgroundColor(-1445135);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All four margins are 0 here, where the other builders use 20 KPX on the left and right.
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar = new NullVariableDataDesc();
		control.setOnClickActionDesc(nullVar);
		
		TextDescriptor descriptor = new TextDescriptor(control);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiActionRoot = new MultiActionDataDesc(control);
		
			ActionDataDesc actionRoot = new ActionDataDesc(multiActionRoot);
			
				FunctionLocalizeTextDataDesc keyAttrDesc = new FunctionLocalizeTextDataDesc(actionRoot);
					StringVariableDataDesc localizeKey = new StringVariableDataDesc("b6faab06-560e-97d3-eb64-1f56613d48f4");
					keyAttrDesc.addAttribute(localizeKey);
					multiActionRoot.addAction(actionRoot);
			ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(multiActionRoot);
		descriptor.setText(textVariableDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		// This text color differs from the -16777216 used in the other three builders; the bold
		// font and the 70 KPX size are the same.
		descriptor.setTextColor(-16642005);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attached last, as in the other builders, so the returned control is complete when
		// Create_a98056 ends.
		control.setTextDescriptor(descriptor);
		return control;
	}

}
