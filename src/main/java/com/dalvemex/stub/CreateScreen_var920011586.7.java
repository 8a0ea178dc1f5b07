/*
 * Builds five text-element descriptors for one screen, and each public method returns a new
 * AGTextDataDesc whose layout, colors and text are fixed in code. Every method follows the same
 * order. It creates the element, sets its box properties, builds a TextDescriptor for font and
 * alignment, wires the text value through a chain of action descriptors, and attaches the
 * TextDescriptor last. No fields are shared, so each call builds an independent descriptor tree
 * and the methods can be called in any order or repeatedly. Apart from the element id and the
 * string given to StringVariableDataDesc, the methods differ only in background color and
 * horizontal text alignment.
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
 * Adds no fields to ScreenCreator, so every factory method below works only on its own locals.
 */
public class CreateScreen_var920011586 extends ScreenCreator{

	/**
	 * Returns a bold, right-aligned text element at 70 KPX. Create_a94753 builds the same element
	 * with the same background color, differing only in id and text string.
	 */
	public AGTextDataDesc Create_a94726() {
		// The id literal is passed here and again to setId just below. Both copies must be edited
		// together, or the constructor and setId will hold different ids.
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960880504511999");
		// text_childText is a second reference to the same object, not a copy. Setters called
		// through either name change the one descriptor that is returned.
		AGTextDataDesc text_childText = textDesc;
		text_childText.setId("text152960880504511999");
		text_childText.setAlign(AGAlignType.CENTER);
		text_childText.setVAlign(AGVAlignType.TOP);
		// The background and, further down, the on-click action receive NullVariableDataDesc
		// objects rather than Java null.
		textDesc.setBackground(new NullVariableDataDesc());
		text_childText.setBackgroundColor(0xfff5f2e9);
		// All four borders are zero KPX wide, yet setBorderColor below still records a color on
		// the element.
		text_childText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX in total. The top
		// and bottom margins are 0.
		text_childText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBorderColor(0xffcccccc);
		// Height and width both carry the value 0, but in units MIN and MAX. Every other size in
		// the method is in KPX.
		text_childText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_childText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_childText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_childText.setOnClickActionDesc(new NullVariableDataDesc());


		// The TextDescriptor takes the element in its constructor but is attached to it only by
		// setTextDescriptor near the end. Every font and text setting in between acts on the
		// descriptor before that call.
		TextDescriptor fontDescriptor = new TextDescriptor(text_childText);
		fontDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fontDescriptor.setItalic(false);




			// The extra indent suggests a block, but no condition surrounds this call, so bold is
			// always set to true.
			fontDescriptor.setBold(true);

		// The text chain is built parent first, because each constructor takes its enclosing
		// descriptor. action1 takes the element, action2 takes action1, and stringFunction takes
		// action2. action2 is then added to action1 through addAction.
		MultiActionDataDesc action1 = new MultiActionDataDesc(text_childText);
		ActionDataDesc action2 = new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc stringFunction = new FunctionLocalizeTextDataDesc(action2);
		// This string is the only attribute given to stringFunction, and it is the one
		// text-related value that differs from method to method.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("ff89489b-6ca2-3d18-98cb-23650c20ec7a");
		stringFunction.addAttribute(stringVar);
		action1.addAction(action2);


		// textVar wraps action1, the top of the chain, rather than action2 or stringFunction.
		// setText therefore receives the whole chain.
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action1);

		fontDescriptor.setText(textVar);






		// This padding belongs to the TextDescriptor and is separate from the element padding set
		// earlier through setPaddingLeft and its siblings. Both are zero on every side.
		fontDescriptor.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));


		// RIGHT here, while vertical alignment below is CENTER in every method. Horizontal
		// alignment and background color are the only styling that changes between methods.
		fontDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		fontDescriptor.setTextColor(0xff000000);
		// In Java the int literal 0xffffffff equals -1, and both the line and character limits
		// receive that same value. How -1 is read depends on setMaxLines and setMaxCharacters.
		fontDescriptor.setMaxLines((0xffffffff));
		fontDescriptor.setMaxCharacters((0xffffffff));
		fontDescriptor.setTextDecoration(false);
		fontDescriptor.setFontProportional(false);
		fontDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the fully configured TextDescriptor is the last mutation. Setters called on
		// fontDescriptor after this point would still change the attached object, because it is
		// the same reference.
		text_childText.setTextDescriptor(fontDescriptor);

		// textDesc and text_childText are one object, so the returned descriptor carries every
		// setting made above.
		return textDesc;
	}

	/**
	 * Builds the same element as Create_a94726 except for its id, its text string, CENTER text
	 * alignment, and a background color shared with Create_a94762.
	 */
	public AGTextDataDesc Create_a94735() {
		// This id literal is repeated in setId below and must stay identical to it.
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960880504612000");
		AGTextDataDesc text_childText = textDesc;
		text_childText.setId("text152960880504612000");
		text_childText.setAlign(AGAlignType.CENTER);
		text_childText.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		// The only background color that differs from the first method. Create_a94762 uses this
		// same value.
		text_childText.setBackgroundColor(0xffe9f2f1);
		text_childText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBorderColor(0xffcccccc);
		text_childText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_childText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_childText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_childText.setOnClickActionDesc(new NullVariableDataDesc());


		TextDescriptor fontDescriptor = new TextDescriptor(text_childText);
		fontDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fontDescriptor.setItalic(false);




			fontDescriptor.setBold(true);

		MultiActionDataDesc action1 = new MultiActionDataDesc(text_childText);
		ActionDataDesc action2 = new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc stringFunction = new FunctionLocalizeTextDataDesc(action2);
		// This string is the sole attribute of this method's stringFunction. Nothing else in the
		// chain differs from the other methods.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("89d2ecee-3577-af1e-f2ac-c716ac1663ae");
		stringFunction.addAttribute(stringVar);
		action1.addAction(action2);


		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action1);

		fontDescriptor.setText(textVar);






		fontDescriptor.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));


		// CENTER horizontal alignment, set together with the shared CENTER vertical alignment
		// below, centers the text on both axes.
		fontDescriptor.setTextAlign(AGTextAlignType.CENTER);
		fontDescriptor.setTextColor(0xff000000);
		fontDescriptor.setMaxLines((0xffffffff));
		fontDescriptor.setMaxCharacters((0xffffffff));
		fontDescriptor.setTextDecoration(false);
		fontDescriptor.setFontProportional(false);
		fontDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the TextDescriptor is attached only after all its settings are made.
		text_childText.setTextDescriptor(fontDescriptor);

		return textDesc;
	}

	/**
	 * Builds the third variant, with LEFT text alignment and a background color that no other
	 * method in this class uses.
	 */
	public AGTextDataDesc Create_a94744() {
		// Each id differs from the others only in its trailing digits, so copying a method
		// requires a new literal in both places.
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960880504712001");
		AGTextDataDesc text_childText = textDesc;
		text_childText.setId("text152960880504712001");
		text_childText.setAlign(AGAlignType.CENTER);
		text_childText.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		// This background color appears only here. The other four methods use one of two shared
		// values.
		text_childText.setBackgroundColor(0xffffebff);
		text_childText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBorderColor(0xffcccccc);
		text_childText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_childText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_childText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_childText.setOnClickActionDesc(new NullVariableDataDesc());


		TextDescriptor fontDescriptor = new TextDescriptor(text_childText);
		fontDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fontDescriptor.setItalic(false);




			// Bold is set unconditionally here too, despite the indent.
			fontDescriptor.setBold(true);

		MultiActionDataDesc action1 = new MultiActionDataDesc(text_childText);
		ActionDataDesc action2 = new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc stringFunction = new FunctionLocalizeTextDataDesc(action2);
		// The only attribute for this element's text function. Changing it changes this element's
		// text source and no other.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("eb31ffaf-9f0c-b8d6-3c78-8fe83a6cce10");
		stringFunction.addAttribute(stringVar);
		action1.addAction(action2);


		// Wrapping action1 rather than action2 keeps the MultiActionDataDesc level between the
		// text and the single action it holds.
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action1);

		fontDescriptor.setText(textVar);






		fontDescriptor.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));


		// LEFT is used only in this method. The other four are RIGHT or CENTER.
		fontDescriptor.setTextAlign(AGTextAlignType.LEFT);
		fontDescriptor.setTextColor(0xff000000);
		fontDescriptor.setMaxLines((0xffffffff));
		fontDescriptor.setMaxCharacters((0xffffffff));
		fontDescriptor.setTextDecoration(false);
		fontDescriptor.setFontProportional(false);
		fontDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_childText.setTextDescriptor(fontDescriptor);

		return textDesc;
	}

	/**
	 * Builds an element matching Create_a94726 in background color and RIGHT alignment. Only its
	 * id and text string differ.
	 */
	public AGTextDataDesc Create_a94753() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960880504712002");
		AGTextDataDesc text_childText = textDesc;
		text_childText.setId("text152960880504712002");
		text_childText.setAlign(AGAlignType.CENTER);
		text_childText.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		// Same background color as the first method, so a change meant for both must be made in
		// each.
		text_childText.setBackgroundColor(0xfff5f2e9);
		text_childText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBorderColor(0xffcccccc);
		text_childText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_childText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_childText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text_childText.setOnClickActionDesc(new NullVariableDataDesc());


		TextDescriptor fontDescriptor = new TextDescriptor(text_childText);
		fontDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fontDescriptor.setItalic(false);




			fontDescriptor.setBold(true);

		MultiActionDataDesc action1 = new MultiActionDataDesc(text_childText);
		ActionDataDesc action2 = new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc stringFunction = new FunctionLocalizeTextDataDesc(action2);
		// This string is what separates this element's text from that of Create_a94726, whose
		// styling it otherwise repeats.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("52c171d2-f781-171a-23db-f348eacaa8b7");
		stringFunction.addAttribute(stringVar);
		action1.addAction(action2);


		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action1);

		fontDescriptor.setText(textVar);






		fontDescriptor.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));


		// RIGHT alignment again, pairing this method with Create_a94726.
		fontDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		fontDescriptor.setTextColor(0xff000000);
		fontDescriptor.setMaxLines((0xffffffff));
		fontDescriptor.setMaxCharacters((0xffffffff));
		fontDescriptor.setTextDecoration(false);
		fontDescriptor.setFontProportional(false);
		fontDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor is attached after its alignment, color and limits are set.
		text_childText.setTextDescriptor(fontDescriptor);

		return textDesc;
	}

	/**
	 * Builds an element matching Create_a94735 in background color and CENTER alignment, with its
	 * own id and text string.
	 */
	public AGTextDataDesc Create_a94762() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960880504712003");
		AGTextDataDesc text_childText = textDesc;
		text_childText.setId("text152960880504712003");
		text_childText.setAlign(AGAlignType.CENTER);
		text_childText.setVAlign(AGVAlignType.TOP);
		textDesc.setBackground(new NullVariableDataDesc());
		// Same background color as Create_a94735, the second pair of methods that share styling.
		text_childText.setBackgroundColor(0xffe9f2f1);
		text_childText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_childText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBorderColor(0xffcccccc);
		text_childText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_childText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_childText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The on-click action is again a NullVariableDataDesc object rather than Java null, as in
		// every method.
		text_childText.setOnClickActionDesc(new NullVariableDataDesc());


		TextDescriptor fontDescriptor = new TextDescriptor(text_childText);
		fontDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fontDescriptor.setItalic(false);




			fontDescriptor.setBold(true);

		MultiActionDataDesc action1 = new MultiActionDataDesc(text_childText);
		ActionDataDesc action2 = new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc stringFunction = new FunctionLocalizeTextDataDesc(action2);
		// This element's text attribute. As in the other methods, it is attached through
		// stringFunction, which was created with action2.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("c5cfed38-1d7a-134d-3710-6e619e39d27b");
		stringFunction.addAttribute(stringVar);
		action1.addAction(action2);


		ActionVariableDataDesc textVar = new ActionVariableDataDesc(action1);

		fontDescriptor.setText(textVar);






		fontDescriptor.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		fontDescriptor.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));


		// CENTER alignment, the same as Create_a94735. The two methods then differ only in id and
		// text string.
		fontDescriptor.setTextAlign(AGTextAlignType.CENTER);
		fontDescriptor.setTextColor(0xff000000);
		// The literal equals -1 as an int, as it does in every method.
		fontDescriptor.setMaxLines((0xffffffff));
		fontDescriptor.setMaxCharacters((0xffffffff));
		fontDescriptor.setTextDecoration(false);
		fontDescriptor.setFontProportional(false);
		fontDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text_childText.setTextDescriptor(fontDescriptor);

		// Each call returns a freshly built descriptor. Calling this method twice yields two
		// separate objects with the same id.
		return textDesc;
	}


}
