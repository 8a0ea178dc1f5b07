/*
 * Builds five text elements for one screen, each by a public method with no arguments that creates
 * a new AGTextDataDesc, sets its ID, alignment, box model and text styling, and returns it. The
 * methods share no fields or state, so they can be called in any order and each call yields a
 * fresh object graph. Inside a method, a TextDescriptor is created against the element and given
 * font, padding and alignment. Its text is an action chain that ends in a localize function keyed
 * by a fixed string, and the descriptor is attached back to the element as the last step before
 * returning. The five builders differ only in ID, background color, block alignment, text
 * alignment and localization key.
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

// Builders that create text description objects for the screen.
public class CreateScreen_var1638215613 extends ScreenCreator {

	/**
	 * Builds element text15333017386842073: a CENTER-aligned block with LEFT-aligned text and
	 * background -5121. Every call constructs new objects, so a caller may change the returned
	 * element without affecting later calls.
	 */
	public AGTextDataDesc Create_a20200() {

		// The same ID literal goes to the constructor and to setId. Nothing in the code ties the
		// two together, so a change to one must be repeated in the other.
		AGTextDataDesc obj_AGTextDataDesc = new AGTextDataDesc("text15333017386842073");
		obj_AGTextDataDesc.setId("text15333017386842073");
		obj_AGTextDataDesc.setAlign(AGAlignType.CENTER);
		obj_AGTextDataDesc.setVAlign(AGVAlignType.TOP);

		// The background image is given a NullVariableDataDesc object rather than a Java null.
		// setBackgroundSizeMode further down still sets STRETCH on the same element.
		NullVariableDataDesc obj_variable1 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setBackground(obj_variable1);

		obj_AGTextDataDesc.setBackgroundColor(-5121);

		// All four border widths are zero KPX, yet setBorderColor below still supplies a color
		// value. Both must be edited if a visible border is wanted.
		obj_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom. Every builder in this class uses the same values.
		obj_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBorderColor(-3355444);

		// Height uses unit MIN and width uses unit MAX, both with a value of 0, so the unit
		// carries the sizing choice. Every fixed length in this method uses KPX instead.
		obj_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		obj_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		obj_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A second, separate NullVariableDataDesc goes to the click action; the instance given to
		// the background is not reused. No builder shares one null descriptor between two
		// properties.
		NullVariableDataDesc obj_variable2 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setOnClickActionDesc(obj_variable2);


		// The TextDescriptor receives its owning element in its constructor, but the element only
		// receives the descriptor through setTextDescriptor at the very end, after every text
		// property has been set.
		TextDescriptor obj_TextDescriptor = new TextDescriptor(obj_AGTextDataDesc);

		obj_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		obj_TextDescriptor.setItalic(false);

		obj_TextDescriptor.setBold(true);

		// The text value is built as a chain in which each object is constructed with the one
		// before it: the element, then MultiActionDataDesc, then ActionDataDesc, then
		// FunctionLocalizeTextDataDesc.
		MultiActionDataDesc obj_MultiActionDataDesc = new MultiActionDataDesc(obj_AGTextDataDesc);

		ActionDataDesc obj_ActionDataDesc = new ActionDataDesc(obj_MultiActionDataDesc);

		// No call after construction links this localize function to the action. Passing the
		// action to this constructor is the only connection between the two in this code.
		FunctionLocalizeTextDataDesc obj_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(obj_ActionDataDesc);

		// The localize function gets exactly one attribute, a fixed string key. Each of the five
		// builders passes a different key, and that key is what separates this element's text from
		// the others'.
		StringVariableDataDesc obj_StringVariableDataDesc = new StringVariableDataDesc("976414d3-d6df-23bf-74d0-2e4e7bc1c0d2");
		obj_FunctionLocalizeTextDataDesc.addAttribute(obj_StringVariableDataDesc);

		// The action is added to the multi-action only after its localize function has its
		// attribute. The ActionVariableDataDesc below is then created around a multi-action that
		// already holds this one action.
		obj_MultiActionDataDesc.addAction(obj_ActionDataDesc);

		ActionVariableDataDesc obj_ActionVariableDataDesc = new ActionVariableDataDesc(obj_MultiActionDataDesc);
		// The text is the action variable, not a literal string, so what is displayed comes from
		// evaluating the chain built above.
		obj_TextDescriptor.setText(obj_ActionVariableDataDesc);

		// The text's own padding is zero on every side. It is separate from the element padding
		// set earlier, which is also zero.
		obj_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The text is LEFT-aligned inside a block that setAlign placed at CENTER, so the two
		// alignments act on different things.
		obj_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);

		// All five builders use the same text color -16777216, font size 70 KPX in bold, and
		// CENTER vertical text alignment.
		obj_TextDescriptor.setTextColor(-16777216);

		// Both maximum lines and maximum characters receive -1, the same value in every builder.
		obj_TextDescriptor.setMaxLines(-1);

		obj_TextDescriptor.setMaxCharacters(-1);

		obj_TextDescriptor.setTextDecoration(false);

		obj_TextDescriptor.setFontProportional(false);

		obj_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		// Because this is the last step before returning, the returned element always carries a
		// text descriptor with every property already set.
		obj_AGTextDataDesc.setTextDescriptor(obj_TextDescriptor);

		return obj_AGTextDataDesc;
	}

	/**
	 * Builds element text15333017386862074. It matches Create_a20200 except for its ID, its
	 * background -658711, its RIGHT text alignment and its localization key.
	 */
	public AGTextDataDesc Create_a20209() {

		AGTextDataDesc obj_AGTextDataDesc = new AGTextDataDesc("text15333017386862074");
		obj_AGTextDataDesc.setId("text15333017386862074");
		obj_AGTextDataDesc.setAlign(AGAlignType.CENTER);
		obj_AGTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc obj_variable1 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setBackground(obj_variable1);

		// Create_a20236 uses the same background value -658711.
		obj_AGTextDataDesc.setBackgroundColor(-658711);

		obj_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBorderColor(-3355444);

		obj_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		obj_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		obj_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc obj_variable2 = new NullVariableDataDesc();

		// As in every builder, the click action is a null-variable descriptor, so no action object
		// is attached to the element itself.
		obj_AGTextDataDesc.setOnClickActionDesc(obj_variable2);


		TextDescriptor obj_TextDescriptor = new TextDescriptor(obj_AGTextDataDesc);

		obj_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		obj_TextDescriptor.setItalic(false);

		obj_TextDescriptor.setBold(true);

		// Same four-step chain as in Create_a20200, with the element as the root passed to the
		// multi-action.
		MultiActionDataDesc obj_MultiActionDataDesc = new MultiActionDataDesc(obj_AGTextDataDesc);

		ActionDataDesc obj_ActionDataDesc = new ActionDataDesc(obj_MultiActionDataDesc);

		FunctionLocalizeTextDataDesc obj_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(obj_ActionDataDesc);

		// This key is used only by this builder. Changing it changes which localized text this
		// element shows and leaves the other four untouched.
		StringVariableDataDesc obj_StringVariableDataDesc = new StringVariableDataDesc("bddc7810-241d-f479-932f-11cda93fba03");
		obj_FunctionLocalizeTextDataDesc.addAttribute(obj_StringVariableDataDesc);

		obj_MultiActionDataDesc.addAction(obj_ActionDataDesc);

		ActionVariableDataDesc obj_ActionVariableDataDesc = new ActionVariableDataDesc(obj_MultiActionDataDesc);
		obj_TextDescriptor.setText(obj_ActionVariableDataDesc);

		obj_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text alignment inside a CENTER-aligned block. Create_a20236 uses the same text
		// alignment but places its block at LEFT.
		obj_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		obj_TextDescriptor.setTextColor(-16777216);

		obj_TextDescriptor.setMaxLines(-1);

		obj_TextDescriptor.setMaxCharacters(-1);

		obj_TextDescriptor.setTextDecoration(false);

		obj_TextDescriptor.setFontProportional(false);

		obj_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		obj_AGTextDataDesc.setTextDescriptor(obj_TextDescriptor);

		return obj_AGTextDataDesc;
	}

	/**
	 * Builds element text15333017386862075. It is the only builder with CENTER text alignment and
	 * background -1445135, and its block is LEFT-aligned.
	 */
	public AGTextDataDesc Create_a20218() {

		AGTextDataDesc obj_AGTextDataDesc = new AGTextDataDesc("text15333017386862075");
		obj_AGTextDataDesc.setId("text15333017386862075");
		// From this builder on, block alignment is LEFT; the first two builders use CENTER.
		// Vertical block alignment stays TOP in all five.
		obj_AGTextDataDesc.setAlign(AGAlignType.LEFT);
		obj_AGTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc obj_variable1 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setBackground(obj_variable1);

		// -1445135 appears only in this builder; the other four alternate between -5121 and
		// -658711.
		obj_AGTextDataDesc.setBackgroundColor(-1445135);

		obj_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBorderColor(-3355444);

		obj_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		obj_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		obj_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc obj_variable2 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setOnClickActionDesc(obj_variable2);


		// The descriptor is bound to this method's own element. Reusing one TextDescriptor across
		// builders would leave it tied to whichever element was passed to its constructor.
		TextDescriptor obj_TextDescriptor = new TextDescriptor(obj_AGTextDataDesc);

		obj_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		obj_TextDescriptor.setItalic(false);

		obj_TextDescriptor.setBold(true);

		MultiActionDataDesc obj_MultiActionDataDesc = new MultiActionDataDesc(obj_AGTextDataDesc);

		ActionDataDesc obj_ActionDataDesc = new ActionDataDesc(obj_MultiActionDataDesc);

		FunctionLocalizeTextDataDesc obj_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(obj_ActionDataDesc);

		// Localization key for this element, passed as the sole attribute of the localize
		// function.
		StringVariableDataDesc obj_StringVariableDataDesc = new StringVariableDataDesc("5ac85ef9-9872-a0f0-0503-c953bf434fab");
		obj_FunctionLocalizeTextDataDesc.addAttribute(obj_StringVariableDataDesc);

		obj_MultiActionDataDesc.addAction(obj_ActionDataDesc);

		ActionVariableDataDesc obj_ActionVariableDataDesc = new ActionVariableDataDesc(obj_MultiActionDataDesc);
		obj_TextDescriptor.setText(obj_ActionVariableDataDesc);

		obj_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER text alignment inside a LEFT-aligned block, the reverse of the pairing in
		// Create_a20200.
		obj_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);

		obj_TextDescriptor.setTextColor(-16777216);

		obj_TextDescriptor.setMaxLines(-1);

		obj_TextDescriptor.setMaxCharacters(-1);

		obj_TextDescriptor.setTextDecoration(false);

		obj_TextDescriptor.setFontProportional(false);

		obj_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		// The element is returned only after it has received its descriptor, the same order as in
		// the other builders.
		obj_AGTextDataDesc.setTextDescriptor(obj_TextDescriptor);

		return obj_AGTextDataDesc;
	}

	/**
	 * Builds element text15333017386872076. It repeats Create_a20200's background -5121 and LEFT
	 * text alignment, but places the block at LEFT instead of CENTER.
	 */
	public AGTextDataDesc Create_a20227() {

		AGTextDataDesc obj_AGTextDataDesc = new AGTextDataDesc("text15333017386872076");
		obj_AGTextDataDesc.setId("text15333017386872076");
		obj_AGTextDataDesc.setAlign(AGAlignType.LEFT);
		obj_AGTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc obj_variable1 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setBackground(obj_variable1);

		// Same background value as Create_a20200. Changing this one does not affect that builder,
		// because each method passes its own literal.
		obj_AGTextDataDesc.setBackgroundColor(-5121);

		obj_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBorderColor(-3355444);

		obj_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		obj_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		obj_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc obj_variable2 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setOnClickActionDesc(obj_variable2);


		TextDescriptor obj_TextDescriptor = new TextDescriptor(obj_AGTextDataDesc);

		obj_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		obj_TextDescriptor.setItalic(false);

		obj_TextDescriptor.setBold(true);

		// The chain again starts from this method's element, so its action objects belong to
		// text15333017386872076 alone.
		MultiActionDataDesc obj_MultiActionDataDesc = new MultiActionDataDesc(obj_AGTextDataDesc);

		ActionDataDesc obj_ActionDataDesc = new ActionDataDesc(obj_MultiActionDataDesc);

		FunctionLocalizeTextDataDesc obj_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(obj_ActionDataDesc);

		// Localization key unique to this element.
		StringVariableDataDesc obj_StringVariableDataDesc = new StringVariableDataDesc("3e7f2b62-7d53-ea5b-5034-c9670ac55b90");
		obj_FunctionLocalizeTextDataDesc.addAttribute(obj_StringVariableDataDesc);

		obj_MultiActionDataDesc.addAction(obj_ActionDataDesc);

		ActionVariableDataDesc obj_ActionVariableDataDesc = new ActionVariableDataDesc(obj_MultiActionDataDesc);
		obj_TextDescriptor.setText(obj_ActionVariableDataDesc);

		obj_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text inside a LEFT block, the only builder where both alignments point the same
		// way.
		obj_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);

		obj_TextDescriptor.setTextColor(-16777216);

		obj_TextDescriptor.setMaxLines(-1);

		obj_TextDescriptor.setMaxCharacters(-1);

		obj_TextDescriptor.setTextDecoration(false);

		obj_TextDescriptor.setFontProportional(false);

		obj_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		// The descriptor is attached last, after its text chain and styling are complete.
		obj_AGTextDataDesc.setTextDescriptor(obj_TextDescriptor);

		return obj_AGTextDataDesc;
	}

	/**
	 * Builds element text15333017386872077. It mirrors Create_a20209, with background -658711 and
	 * RIGHT text, but uses LEFT block alignment. It is the last member of the class.
	 */
	public AGTextDataDesc Create_a20236() {

		AGTextDataDesc obj_AGTextDataDesc = new AGTextDataDesc("text15333017386872077");
		obj_AGTextDataDesc.setId("text15333017386872077");
		obj_AGTextDataDesc.setAlign(AGAlignType.LEFT);
		obj_AGTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc obj_variable1 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setBackground(obj_variable1);

		// Shares -658711 with Create_a20209, so the two elements that use RIGHT text alignment
		// have the same background.
		obj_AGTextDataDesc.setBackgroundColor(-658711);

		obj_AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBorderColor(-3355444);

		obj_AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		obj_AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		obj_AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		obj_AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc obj_variable2 = new NullVariableDataDesc();

		obj_AGTextDataDesc.setOnClickActionDesc(obj_variable2);


		TextDescriptor obj_TextDescriptor = new TextDescriptor(obj_AGTextDataDesc);

		obj_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		obj_TextDescriptor.setItalic(false);

		obj_TextDescriptor.setBold(true);

		// Same chain order as the other builders: the multi-action, its action, the localize
		// function with one string attribute, then the wrapping action variable.
		MultiActionDataDesc obj_MultiActionDataDesc = new MultiActionDataDesc(obj_AGTextDataDesc);

		ActionDataDesc obj_ActionDataDesc = new ActionDataDesc(obj_MultiActionDataDesc);

		FunctionLocalizeTextDataDesc obj_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(obj_ActionDataDesc);

		// Localization key unique to this element. The UUID-like format is kept as given and
		// nothing here parses it.
		StringVariableDataDesc obj_StringVariableDataDesc = new StringVariableDataDesc("8ba35522-3986-b48b-b8e5-841a31ecc2a7");
		obj_FunctionLocalizeTextDataDesc.addAttribute(obj_StringVariableDataDesc);

		obj_MultiActionDataDesc.addAction(obj_ActionDataDesc);

		ActionVariableDataDesc obj_ActionVariableDataDesc = new ActionVariableDataDesc(obj_MultiActionDataDesc);
		obj_TextDescriptor.setText(obj_ActionVariableDataDesc);

		obj_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text alignment inside a LEFT-aligned block.
		obj_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		obj_TextDescriptor.setTextColor(-16777216);

		obj_TextDescriptor.setMaxLines(-1);

		obj_TextDescriptor.setMaxCharacters(-1);

		obj_TextDescriptor.setTextDecoration(false);

		obj_TextDescriptor.setFontProportional(false);

		obj_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		// The descriptor is attached to the element only here, after all of its settings.
		obj_AGTextDataDesc.setTextDescriptor(obj_TextDescriptor);

		// Returns a new element on every call. The class keeps no reference to it, so holding onto
		// the result is up to the caller.
		return obj_AGTextDataDesc;
	}
}
