/*
 * Builds five text-element descriptors for one screen, one per public factory method, and returns
 * each fully configured. Every method follows the same order. It creates an AGTextDataDesc, sets
 * its box (alignment, colors, zero borders, side margins, sizing, zero padding and radii), then
 * builds a TextDescriptor for font and alignment. It sets the text to an action chain that runs a
 * localize-text function on a fixed string key, and attaches the descriptor just before returning.
 * No state is shared between the methods, so each call yields a fresh, independent tree and the
 * methods can be called in any order.
 */
package com.dalvemex.stub;
import android.graphics.Color;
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
 * Holds only factory methods. Every descriptor is created inside the method that returns it, with
 * no fields or caching, so two calls to the same method give two separate objects.
 */
public class CreateScreen_var1911006827 extends com.dalvemex.stub.ScreenCreator
{
	
	/**
	 * Creates the first text element: right-aligned text on the warm background color. The other
	 * methods differ from it only in id, background color, text alignment and localization key.
	 */
	public AGTextDataDesc Create_a4903()
	{
		// The same string is passed to the constructor and to setId in every method here, so a
		// changed id must be changed in both places to keep them equal.
		AGTextDataDesc childText = new AGTextDataDesc("text1530516821457599");
		childText.setId("text1530516821457599");
		// These set the element's own placement, centered horizontally and at the top; the text
		// inside is placed separately by setTextAlign and setTextVAlign further down.
		childText.setAlign(AGAlignType.CENTER);
		childText.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is given as the background variable, and the fill shown here
		// comes from setBackgroundColor on the next line.
		NullVariableDataDesc childText_backgroundVar = new NullVariableDataDesc();
		childText.setBackground(childText_backgroundVar);
		// Alpha 255 makes the color fully opaque. The methods alternate between (245,242,233) and
		// (233,242,241), so neighbouring elements get different fills.
		childText.setBackgroundColor(Color.argb(255,245,242,233));
		// All four border widths are 0 KPX. The border color set below therefore has no width to
		// draw with unless these values are raised.
		childText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0, so
		// consecutive elements built here have no vertical gap from margins.
		childText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Light grey border color, kept the same in every method.
		childText.setBorderColor(Color.argb(255,204,204,204));
		// Height uses the MIN unit and width the MAX unit, both with value 0, instead of a fixed
		// KPX length like the other sizes here.
		childText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		childText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// Element padding is zeroed on all sides here. It is separate from the text descriptor's
		// own padding, which is zeroed again through getPadding() below.
		childText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0, giving square corners. setBackgroundSizeMode follows with
		// STRETCH.
		childText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, the same type used for the background
		// variable, rather than an action chain.
		NullVariableDataDesc onClickActionVariable = new NullVariableDataDesc();
		childText.setOnClickActionDesc(onClickActionVariable);
		// The descriptor receives childText in its constructor but is attached only by
		// setTextDescriptor at the end. Returning before that call would leave the element without
		// this text configuration.
		TextDescriptor textDescriptorText = new TextDescriptor(childText);
		// Font is 70 KPX, bold and not italic, identical in all five methods.
		textDescriptorText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorText.setItalic(false);
		textDescriptorText.setBold(true);
		// Builds the text value as a chain. The multi-action belongs to childText, the single
		// action belongs to the multi-action, and the localize function gets the action as its
		// constructor argument.
		MultiActionDataDesc action1540200763652 = new MultiActionDataDesc(childText);
		ActionDataDesc action1540200764653 = new ActionDataDesc(action1540200763652);
		FunctionLocalizeTextDataDesc function1540200764653 = new FunctionLocalizeTextDataDesc(action1540200764653);
		// The string key is the only attribute added to the localize function. It is the value
		// that differs between methods and picks the text shown.
		StringVariableDataDesc stringVariableDataDesc1056665099 = new StringVariableDataDesc("e0439120-10a0-cd5f-e8d6-4a90c58c649c");
		function1540200764653.addAttribute(stringVariableDataDesc1056665099);
		// The action is added to the multi-action only after its function has its attribute. Every
		// link of the chain is therefore complete before it is wrapped on the next line.
		action1540200763652.addAction(action1540200764653);
		// The text is not a literal. It is an ActionVariableDataDesc wrapping the multi-action, so
		// the displayed string is whatever that chain produces.
		ActionVariableDataDesc action_function1540200764653 = new ActionVariableDataDesc(action1540200763652);
		textDescriptorText.setText(action_function1540200764653);
		// Text-level padding is zero on every side, so the text reaches the inner edge of the
		// element box.
		textDescriptorText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment is used in the first, third and fifth methods. The second and fourth use
		// LEFT, so the alignment alternates along with the background color.
		textDescriptorText.setTextAlign(AGTextAlignType.RIGHT);
		// Opaque black text in every method.
		textDescriptorText.setTextColor(Color.argb(255,0,0,0));
		textDescriptorText.setMaxLines(-1);
		textDescriptorText.setMaxCharacters(-1);
		textDescriptorText.setTextDecoration(false);
		textDescriptorText.setFontProportional(false);
		// Text is centered vertically inside the element, while the element itself was placed at
		// the top by setVAlign.
		textDescriptorText.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the descriptor is fully configured before the element holds it.
		childText.setTextDescriptor(textDescriptorText);
		return childText;
	}
	
	/**
	 * Second element, the same as Create_a4903 except for id, the cool background color, LEFT text
	 * alignment and its own localization key.
	 */
	public AGTextDataDesc Create_a4912()
	{
		AGTextDataDesc childText = new AGTextDataDesc("text1530516821458600");
		childText.setId("text1530516821458600");
		childText.setAlign(AGAlignType.CENTER);
		childText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childText_backgroundVar = new NullVariableDataDesc();
		childText.setBackground(childText_backgroundVar);
		// The cool fill (233,242,241), which alternates with the warm fill of the first method.
		childText.setBackgroundColor(Color.argb(255,233,242,241));
		childText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBorderColor(Color.argb(255,204,204,204));
		childText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		childText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		childText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariable = new NullVariableDataDesc();
		childText.setOnClickActionDesc(onClickActionVariable);
		TextDescriptor textDescriptorText = new TextDescriptor(childText);
		textDescriptorText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorText.setItalic(false);
		textDescriptorText.setBold(true);
		MultiActionDataDesc action1540200763652 = new MultiActionDataDesc(childText);
		ActionDataDesc action1540200764653 = new ActionDataDesc(action1540200763652);
		FunctionLocalizeTextDataDesc function1540200764653 = new FunctionLocalizeTextDataDesc(action1540200764653);
		// This key replaces the one in Create_a4903. It is the only input to this element's
		// localize function.
		StringVariableDataDesc stringVariableDataDesc1056665099 = new StringVariableDataDesc("0697a10e-b636-9fb0-8028-313b31b906c8");
		function1540200764653.addAttribute(stringVariableDataDesc1056665099);
		action1540200763652.addAction(action1540200764653);
		ActionVariableDataDesc action_function1540200764653 = new ActionVariableDataDesc(action1540200763652);
		textDescriptorText.setText(action_function1540200764653);
		textDescriptorText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment here, against RIGHT in the methods before and after.
		textDescriptorText.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorText.setTextColor(Color.argb(255,0,0,0));
		textDescriptorText.setMaxLines(-1);
		textDescriptorText.setMaxCharacters(-1);
		textDescriptorText.setTextDecoration(false);
		textDescriptorText.setFontProportional(false);
		textDescriptorText.setTextVAlign(AGTextVAlignType.CENTER);
		// Returns the element with its text descriptor already attached, the same as every method
		// here.
		childText.setTextDescriptor(textDescriptorText);
		return childText;
	}
	
	/**
	 * Third element, matching Create_a4903 in colors and RIGHT alignment, with a different id and
	 * key.
	 */
	public AGTextDataDesc Create_a4921()
	{
		AGTextDataDesc childText = new AGTextDataDesc("text1530516821460601");
		childText.setId("text1530516821460601");
		childText.setAlign(AGAlignType.CENTER);
		childText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childText_backgroundVar = new NullVariableDataDesc();
		childText.setBackground(childText_backgroundVar);
		// Warm fill again, continuing the alternation with the previous method.
		childText.setBackgroundColor(Color.argb(255,245,242,233));
		childText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBorderColor(Color.argb(255,204,204,204));
		childText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		childText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		childText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariable = new NullVariableDataDesc();
		childText.setOnClickActionDesc(onClickActionVariable);
		TextDescriptor textDescriptorText = new TextDescriptor(childText);
		textDescriptorText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorText.setItalic(false);
		textDescriptorText.setBold(true);
		MultiActionDataDesc action1540200763652 = new MultiActionDataDesc(childText);
		ActionDataDesc action1540200764653 = new ActionDataDesc(action1540200763652);
		FunctionLocalizeTextDataDesc function1540200764653 = new FunctionLocalizeTextDataDesc(action1540200764653);
		// Localization key for this element, attached to the function as in the other methods.
		StringVariableDataDesc stringVariableDataDesc1056665099 = new StringVariableDataDesc("9154e28a-3549-7176-9077-95c98f7bca42");
		function1540200764653.addAttribute(stringVariableDataDesc1056665099);
		action1540200763652.addAction(action1540200764653);
		ActionVariableDataDesc action_function1540200764653 = new ActionVariableDataDesc(action1540200763652);
		textDescriptorText.setText(action_function1540200764653);
		textDescriptorText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, matching the first and fifth elements.
		textDescriptorText.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorText.setTextColor(Color.argb(255,0,0,0));
		textDescriptorText.setMaxLines(-1);
		textDescriptorText.setMaxCharacters(-1);
		textDescriptorText.setTextDecoration(false);
		textDescriptorText.setFontProportional(false);
		textDescriptorText.setTextVAlign(AGTextVAlignType.CENTER);
		childText.setTextDescriptor(textDescriptorText);
		return childText;
	}
	
	/**
	 * Fourth element, matching Create_a4912 in colors and LEFT alignment, with a different id and
	 * key.
	 */
	public AGTextDataDesc Create_a4930()
	{
		AGTextDataDesc childText = new AGTextDataDesc("text1530516821461602");
		childText.setId("text1530516821461602");
		childText.setAlign(AGAlignType.CENTER);
		childText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childText_backgroundVar = new NullVariableDataDesc();
		childText.setBackground(childText_backgroundVar);
		// Cool fill, as in the second element.
		childText.setBackgroundColor(Color.argb(255,233,242,241));
		childText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBorderColor(Color.argb(255,204,204,204));
		childText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		childText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		childText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariable = new NullVariableDataDesc();
		childText.setOnClickActionDesc(onClickActionVariable);
		TextDescriptor textDescriptorText = new TextDescriptor(childText);
		textDescriptorText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorText.setItalic(false);
		textDescriptorText.setBold(true);
		MultiActionDataDesc action1540200763652 = new MultiActionDataDesc(childText);
		ActionDataDesc action1540200764653 = new ActionDataDesc(action1540200763652);
		FunctionLocalizeTextDataDesc function1540200764653 = new FunctionLocalizeTextDataDesc(action1540200764653);
		// Localization key for this element, passed as the single attribute of its localize
		// function.
		StringVariableDataDesc stringVariableDataDesc1056665099 = new StringVariableDataDesc("62434ed3-f7a6-fee0-c7a8-7b3851c5236b");
		function1540200764653.addAttribute(stringVariableDataDesc1056665099);
		action1540200763652.addAction(action1540200764653);
		ActionVariableDataDesc action_function1540200764653 = new ActionVariableDataDesc(action1540200763652);
		textDescriptorText.setText(action_function1540200764653);
		textDescriptorText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment, as in the second element.
		textDescriptorText.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorText.setTextColor(Color.argb(255,0,0,0));
		textDescriptorText.setMaxLines(-1);
		textDescriptorText.setMaxCharacters(-1);
		textDescriptorText.setTextDecoration(false);
		textDescriptorText.setFontProportional(false);
		textDescriptorText.setTextVAlign(AGTextVAlignType.CENTER);
		childText.setTextDescriptor(textDescriptorText);
		return childText;
	}
	
	/**
	 * Fifth element, the same as the first and third except for id and key.
	 */
	public AGTextDataDesc Create_a4939()
	{
		AGTextDataDesc childText = new AGTextDataDesc("text1530516821462603");
		childText.setId("text1530516821462603");
		childText.setAlign(AGAlignType.CENTER);
		childText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childText_backgroundVar = new NullVariableDataDesc();
		childText.setBackground(childText_backgroundVar);
		// Warm fill, continuing the alternation that started with the first method.
		childText.setBackgroundColor(Color.argb(255,245,242,233));
		childText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		childText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBorderColor(Color.argb(255,204,204,204));
		childText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		childText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		childText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		childText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariable = new NullVariableDataDesc();
		childText.setOnClickActionDesc(onClickActionVariable);
		TextDescriptor textDescriptorText = new TextDescriptor(childText);
		textDescriptorText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorText.setItalic(false);
		textDescriptorText.setBold(true);
		MultiActionDataDesc action1540200763652 = new MultiActionDataDesc(childText);
		ActionDataDesc action1540200764653 = new ActionDataDesc(action1540200763652);
		FunctionLocalizeTextDataDesc function1540200764653 = new FunctionLocalizeTextDataDesc(action1540200764653);
		// Localization key for the last element, added the same way as in the other methods.
		StringVariableDataDesc stringVariableDataDesc1056665099 = new StringVariableDataDesc("f96899a2-9b42-ef85-24e9-d6dd38fb8420");
		function1540200764653.addAttribute(stringVariableDataDesc1056665099);
		action1540200763652.addAction(action1540200764653);
		ActionVariableDataDesc action_function1540200764653 = new ActionVariableDataDesc(action1540200763652);
		textDescriptorText.setText(action_function1540200764653);
		textDescriptorText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, following the alternate RIGHT and LEFT pattern of these methods.
		textDescriptorText.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorText.setTextColor(Color.argb(255,0,0,0));
		textDescriptorText.setMaxLines(-1);
		textDescriptorText.setMaxCharacters(-1);
		textDescriptorText.setTextDecoration(false);
		textDescriptorText.setFontProportional(false);
		textDescriptorText.setTextVAlign(AGTextVAlignType.CENTER);
		childText.setTextDescriptor(textDescriptorText);
		// Returns a new element tree on each call. Nothing is shared with the other factory
		// methods.
		return childText;
	}
	
	}
