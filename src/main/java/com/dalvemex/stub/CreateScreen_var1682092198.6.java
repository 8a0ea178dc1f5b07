/*
 * Builds five text components, one per public method, each returning a new AGTextDataDesc, with no
 * state shared between calls, so they can be called in any order and repeated calls give separate
 * objects. Each method first sets box layout on the AGTextDataDesc: alignment, background, zero
 * borders, 20 KPX side margins, zero padding and corner radii, and no click action. It then builds
 * a TextDescriptor for that same object to hold font and text styling. The displayed text is not a
 * literal string but an ActionVariableDataDesc over a small action chain whose
 * FunctionLocalizeTextDataDesc takes one key string. Across the five methods only the ID,
 * background color, horizontal text alignment and key differ.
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

// Factory methods that each build a text data descriptor with its background, border,
// margin, padding, and localized text action.
public class CreateScreen_var1682092198 extends ScreenCreator
{

	/**
	 * The other four methods repeat these steps exactly, so this one serves as the reference. It
	 * returns a bold 70 KPX element with right-aligned text.
	 */
	public AGTextDataDesc Create_a109484()
	{
		// Create AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531336217534377");
		// This is the same string as the constructor argument above, and every method keeps the
		// two equal, so edit both together when renaming an element.
		text.setId("text1531336217534377");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background receives a NullVariableDataDesc object rather than a Java null, and the
		// fill itself comes from setBackgroundColor on the next step.
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		text.setBackground(background);
		// The color is a packed int. It is -658711 here and in Create_a109511, -1445135 in
		// Create_a109493 and Create_a109520, and -5121 in Create_a109502, so the five elements
		// cycle through three backgrounds.
		text.setBackgroundColor(-658711);
		// All four border widths are zero, so the border color set further down is applied to
		// zero-width edges.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and zero on the top and bottom, in all five
		// methods.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height is paired with the MIN unit type and width with MAX, each with a value of 0,
		// unlike the KPX sizes elsewhere, so keep the unit type when editing the number.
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
		// STRETCH is set even though the background source above is a NullVariableDataDesc.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc object, not a Java null, following the
		// same pattern as the background.
		NullVariableDataDesc onClick;
		onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		// The TextDescriptor is constructed with the element, but it is attached only at the end
		// through setTextDescriptor, so the element has no text descriptor until then.
		TextDescriptor textDescriptor;
		textDescriptor = new TextDescriptor(text);
		// Font size, bold and italic settings are identical in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// This builds a chain in which each constructor receives the object above it: the text
		// element, then the MultiActionDataDesc, then the ActionDataDesc.
		MultiActionDataDesc action1;
		action1= new MultiActionDataDesc(text);
		ActionDataDesc action2;
		action2= new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc function;
		function= new FunctionLocalizeTextDataDesc(action2);
		// The key is wrapped as a StringVariableDataDesc and is the function's only attribute.
		// Each method has its own key.
		StringVariableDataDesc attribute = new StringVariableDataDesc("7ff69a44-95be-24d3-44c6-f6371d2c140f");
		function.addAttribute(attribute);
		// Only action2 is added to the multi-action, and the function is linked to action2 solely
		// through its constructor argument.
		action1.addAction(action2);
		ActionVariableDataDesc variable;
		// The text is this ActionVariableDataDesc wrapping the whole chain, so no literal text
		// appears in this method.
		variable= new ActionVariableDataDesc(action1);
		textDescriptor.setText(variable);
		// The TextDescriptor keeps its own padding, separate from the element padding set above,
		// and both are zero.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The alignment is RIGHT here and in Create_a109511, CENTER in Create_a109493 and
		// Create_a109520, and LEFT in Create_a109502.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// Text color and border color are the same in every method; only the background color
		// changes.
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit receive -1 in all five methods.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Text is centered vertically inside the element, while the element itself uses TOP
		// vertical alignment in its parent, as set at the start.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Every styling call above runs on a detached descriptor, and the element is complete only
		// after this assignment.
		text.setTextDescriptor(textDescriptor);
		// Each call allocates a new element and chain, so two calls never share descriptors.
		return text;
	}
	/**
	 * This method follows the same steps as Create_a109484 but with a different ID and key,
	 * background -1445135 and CENTER text alignment. Its result matches Create_a109520 apart from
	 * the ID and key.
	 */
	public AGTextDataDesc Create_a109493()
	{
		// Create AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531336217535378");
		// As in every method, the constructor argument and the ID match.
		text.setId("text1531336217535378");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		text.setBackground(background);
		// This second background value appears again in Create_a109520.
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
		NullVariableDataDesc onClick;
		onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor;
		textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1;
		action1= new MultiActionDataDesc(text);
		ActionDataDesc action2;
		action2= new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc function;
		function= new FunctionLocalizeTextDataDesc(action2);
		// This key is unique to this method and is the only attribute of its localize function.
		StringVariableDataDesc attribute = new StringVariableDataDesc("630dc63f-945e-0926-f324-e43a75bad39a");
		function.addAttribute(attribute);
		action1.addAction(action2);
		ActionVariableDataDesc variable;
		variable= new ActionVariableDataDesc(action1);
		textDescriptor.setText(variable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment is what separates this method's text layout from the reference.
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
	 * This method follows the same steps, with background -5121 and LEFT alignment. It is the only
	 * method using either value, so changing them affects one element alone.
	 */
	public AGTextDataDesc Create_a109502()
	{
		// Create AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531336217535379");
		text.setId("text1531336217535379");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background value is not repeated by any other method.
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
		NullVariableDataDesc onClick;
		onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor;
		textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1;
		action1= new MultiActionDataDesc(text);
		ActionDataDesc action2;
		action2= new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc function;
		function= new FunctionLocalizeTextDataDesc(action2);
		// This method's key is passed the same way: it becomes the single attribute of the
		// localize function.
		StringVariableDataDesc attribute = new StringVariableDataDesc("2b89d12a-9d8a-dcb9-63b3-b7b9b0ad6951");
		function.addAttribute(attribute);
		action1.addAction(action2);
		ActionVariableDataDesc variable;
		variable= new ActionVariableDataDesc(action1);
		textDescriptor.setText(variable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this method aligns its text LEFT.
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
	 * This method repeats Create_a109484 value for value, including background -658711 and RIGHT
	 * alignment; only the ID and key differ.
	 */
	public AGTextDataDesc Create_a109511()
	{
		// Create AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531336217536380");
		// The ID matches the constructor argument above and differs from the reference method's
		// ID.
		text.setId("text1531336217536380");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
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
		NullVariableDataDesc onClick;
		onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor;
		textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1;
		action1= new MultiActionDataDesc(text);
		ActionDataDesc action2;
		action2= new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc function;
		function= new FunctionLocalizeTextDataDesc(action2);
		// This key is what distinguishes the element's text from the reference method's.
		StringVariableDataDesc attribute = new StringVariableDataDesc("82ae866b-96e9-41c8-786d-ffdd17b0d710");
		function.addAttribute(attribute);
		action1.addAction(action2);
		ActionVariableDataDesc variable;
		variable= new ActionVariableDataDesc(action1);
		textDescriptor.setText(variable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is shared with Create_a109484, which starts the three-style cycle again.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As elsewhere, the descriptor is attached last, after all its styling calls.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * This method mirrors Create_a109493, using background -1445135 and CENTER alignment, with its
	 * own ID and key, and it completes the cycle.
	 */
	public AGTextDataDesc Create_a109520()
	{
		// Create AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531336217536381");
		text.setId("text1531336217536381");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background is the same one used in Create_a109493.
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
		NullVariableDataDesc onClick;
		onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor;
		textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1;
		action1= new MultiActionDataDesc(text);
		ActionDataDesc action2;
		action2= new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc function;
		function= new FunctionLocalizeTextDataDesc(action2);
		// This is the last key in this class, again used as the single localize attribute.
		StringVariableDataDesc attribute = new StringVariableDataDesc("a8b81690-edc6-af32-6d83-25673d4ef348");
		function.addAttribute(attribute);
		action1.addAction(action2);
		ActionVariableDataDesc variable;
		variable= new ActionVariableDataDesc(action1);
		textDescriptor.setText(variable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER matches Create_a109493, the other element in this background group.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		// The returned element holds its TextDescriptor and action chain, built fresh on this
		// call.
		return text;
	}
}
