/*
 * Builds five text element descriptors for one screen, each by a public factory method on a
 * ScreenCreator subclass that returns a fully configured AGTextDataDesc. Every method follows the
 * same order. It creates the placeholder and sets its box layout: alignment, background, border,
 * margin, size, padding and corner radius. It then builds a TextDescriptor whose text is not a
 * literal string but an ActionVariableDataDesc over a one-action MultiActionDataDesc, which
 * applies FunctionLocalizeTextDataDesc to a string key. No state is shared between methods or
 * calls, because each call allocates a new object tree. The five results differ only in id,
 * background color, horizontal text alignment and localize key.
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
 * Holds no fields, so the Create_ methods can be called in any order and any number of times. From
 * one method to the next, the two background colors and the RIGHT/LEFT text alignment alternate,
 * starting with -658711 and RIGHT in Create_a4813.
 */
public class CreateScreen_var1911006827 extends ScreenCreator
{
	/**
	 * Returns a new text element whose displayed text comes from a localize function chain rather
	 * than a direct string. Calling it twice yields two distinct object trees that carry the same
	 * id string.
	 */
	public AGTextDataDesc Create_a4813()
	{
		// The id string is passed to the constructor and again to setId, so an edit to one must be
		// repeated in the other or the two copies will disagree.
		final AGTextDataDesc textPlaceholder = new AGTextDataDesc("text1530516821447589");
		textPlaceholder.setId("text1530516821447589");
		textPlaceholder.setAlign(AGAlignType.CENTER);
		textPlaceholder.setVAlign(AGVAlignType.TOP);
		// The background is given a NullVariableDataDesc object, not a Java null, so the setter
		// always receives a non-null descriptor. The color is supplied separately on the next
		// line.
		final NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textPlaceholder.setBackground(backgroundVar);
		textPlaceholder.setBackgroundColor(-658711);
		// All four border widths are zero KPX, yet a border color is still set after the margins.
		// Giving a border visible width means changing these values, not the color.
		textPlaceholder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX left and 20 KPX right, 40 KPX in total,
		// while top and bottom stay at 0.
		textPlaceholder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBorderColor(-3355444);
		// Both size values are 0. The units MIN for height and MAX for width are what set these
		// apart from the fixed KPX sizes used everywhere else in the method.
		textPlaceholder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textPlaceholder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textPlaceholder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Corner radii are all zero KPX, like the border widths and paddings. Of the box settings,
		// only the colors, margins, alignment and size units carry non-zero choices.
		textPlaceholder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// As with the background, click handling gets a NullVariableDataDesc object instead of a
		// Java null.
		final NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		textPlaceholder.setOnClickActionDesc(onClickActionVar);
	
		// The TextDescriptor takes the placeholder as its constructor argument. It is also handed
		// to the placeholder explicitly through setTextDescriptor just before the return.
		final TextDescriptor textDescriptor = new TextDescriptor(textPlaceholder);
		// Font size is 70 KPX, bold and not italic, and these values are identical in all five
		// methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text chain is assembled from the outside in. multiAction is parented to the
		// placeholder, action to multiAction, and the localize function to action.
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textPlaceholder);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		// Nothing else here holds functionLocalizeText after its attribute is added, so its tie to
		// action rests on the constructor argument alone.
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
		// The quoted key is the localize function's single attribute and the only value in this
		// chain that differs between methods. Changing it leaves every layout setting untouched.
		StringVariableDataDesc textLocalize = new StringVariableDataDesc("8a6657df-641b-0f9c-eb45-30a40f65533d");
		functionLocalizeText.addAttribute(textLocalize);
		// The action joins multiAction only after its function has received its attribute, so it
		// is complete when added. It is the sole entry in the list.
		multiAction.addAction(action);
		// The element's text is this action variable wrapping the whole multi-action, not a plain
		// string. Whatever the chain yields is what the text descriptor holds.
		final ActionVariableDataDesc onTextVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(onTextVar);
		// These are the text descriptor's own paddings, separate from the placeholder paddings set
		// earlier. Both sets are zero KPX on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here. Across the methods the alignment alternates, and Create_a4813, Create_a4831
		// and Create_a4849 use RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit receive -1, the same value in every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step, after every text property has been set
		// on it.
		textPlaceholder.setTextDescriptor(textDescriptor);

		// The caller receives the only reference to this tree, because the class keeps no fields
		// to retain it.
		return textPlaceholder;
	}

	/**
	 * Same construction as Create_a4813, except for its id, the background color -1445135, LEFT
	 * text alignment and its own localize key.
	 */
	public AGTextDataDesc Create_a4822()
	{
		// Again the id is written twice, to the constructor and to setId, and both copies must
		// stay equal.
		final AGTextDataDesc textPlaceholder = new AGTextDataDesc("text1530516821447590");
		textPlaceholder.setId("text1530516821447590");
		textPlaceholder.setAlign(AGAlignType.CENTER);
		textPlaceholder.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textPlaceholder.setBackground(backgroundVar);
		// -1445135 is the second of the two alternating background colors, shared only with
		// Create_a4840.
		textPlaceholder.setBackgroundColor(-1445135);
		textPlaceholder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBorderColor(-3355444);
		textPlaceholder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textPlaceholder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textPlaceholder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		textPlaceholder.setOnClickActionDesc(onClickActionVar);
	
		final TextDescriptor textDescriptor = new TextDescriptor(textPlaceholder);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The chain has the same shape and order as in Create_a4813: multi-action, action,
		// localize function, attribute, then addAction.
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textPlaceholder);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
		// A distinct key from Create_a4813's, and the one input that makes this element's text
		// differ from its neighbors'.
		StringVariableDataDesc textLocalize = new StringVariableDataDesc("4aa70501-733f-d21e-431b-ee21792ed17c");
		functionLocalizeText.addAttribute(textLocalize);
		multiAction.addAction(action);
		final ActionVariableDataDesc onTextVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(onTextVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, in contrast to the RIGHT used by the odd-positioned methods, so adjacent elements
		// are aligned to opposite sides.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textPlaceholder.setTextDescriptor(textDescriptor);

		return textPlaceholder;
	}

	/**
	 * Matches Create_a4813 in background color -658711 and RIGHT alignment, and differs from it
	 * only in id and localize key.
	 */
	public AGTextDataDesc Create_a4831()
	{
		// The ids are not a simple counter: text1530516821447590 is followed by
		// text1530516821449591, so any id edit must be copied exactly rather than derived.
		final AGTextDataDesc textPlaceholder = new AGTextDataDesc("text1530516821449591");
		textPlaceholder.setId("text1530516821449591");
		textPlaceholder.setAlign(AGAlignType.CENTER);
		textPlaceholder.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textPlaceholder.setBackground(backgroundVar);
		textPlaceholder.setBackgroundColor(-658711);
		textPlaceholder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBorderColor(-3355444);
		textPlaceholder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textPlaceholder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textPlaceholder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		textPlaceholder.setOnClickActionDesc(onClickActionVar);
	
		final TextDescriptor textDescriptor = new TextDescriptor(textPlaceholder);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textPlaceholder);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
		// Only this key distinguishes the text chain from those of the other methods.
		StringVariableDataDesc textLocalize = new StringVariableDataDesc("64593ac6-8cea-8c0e-6539-68bea60be81c");
		functionLocalizeText.addAttribute(textLocalize);
		multiAction.addAction(action);
		final ActionVariableDataDesc onTextVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(onTextVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textPlaceholder.setTextDescriptor(textDescriptor);

		return textPlaceholder;
	}

	/**
	 * Pairs with Create_a4822: background -1445135 and LEFT alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a4840()
	{
		final AGTextDataDesc textPlaceholder = new AGTextDataDesc("text1530516821450592");
		textPlaceholder.setId("text1530516821450592");
		textPlaceholder.setAlign(AGAlignType.CENTER);
		textPlaceholder.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textPlaceholder.setBackground(backgroundVar);
		// The second color of the alternation again, matching Create_a4822 and no other method.
		textPlaceholder.setBackgroundColor(-1445135);
		textPlaceholder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBorderColor(-3355444);
		textPlaceholder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textPlaceholder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textPlaceholder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		textPlaceholder.setOnClickActionDesc(onClickActionVar);
	
		final TextDescriptor textDescriptor = new TextDescriptor(textPlaceholder);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textPlaceholder);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
		// The localize key for this element, the function's only attribute, as in every other
		// method.
		StringVariableDataDesc textLocalize = new StringVariableDataDesc("3ce139c9-8f47-37e9-8cbf-a979b7694134");
		functionLocalizeText.addAttribute(textLocalize);
		multiAction.addAction(action);
		final ActionVariableDataDesc onTextVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(onTextVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, continuing the RIGHT, LEFT, RIGHT, LEFT sequence from Create_a4813
		// onward.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textPlaceholder.setTextDescriptor(textDescriptor);

		return textPlaceholder;
	}

	/**
	 * Last of the five, repeating the Create_a4813 pattern of a -658711 background and RIGHT
	 * alignment to continue the alternation.
	 */
	public AGTextDataDesc Create_a4849()
	{
		// As in every method, the constructor argument and the setId value are the same string and
		// must be changed together.
		final AGTextDataDesc textPlaceholder = new AGTextDataDesc("text1530516821451593");
		textPlaceholder.setId("text1530516821451593");
		textPlaceholder.setAlign(AGAlignType.CENTER);
		textPlaceholder.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textPlaceholder.setBackground(backgroundVar);
		textPlaceholder.setBackgroundColor(-658711);
		textPlaceholder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textPlaceholder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBorderColor(-3355444);
		textPlaceholder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textPlaceholder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textPlaceholder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textPlaceholder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc onClickActionVar = new NullVariableDataDesc();
		textPlaceholder.setOnClickActionDesc(onClickActionVar);
	
		final TextDescriptor textDescriptor = new TextDescriptor(textPlaceholder);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The same inside-out chain as above, parented to this method's own placeholder, so no
		// descriptor objects are shared with other elements.
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(textPlaceholder);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is the final point of difference from Create_a4813 and Create_a4831, which
		// otherwise produce identical settings.
		StringVariableDataDesc textLocalize = new StringVariableDataDesc("bbd4309c-fa5d-ac05-b89c-71fd74ded894");
		functionLocalizeText.addAttribute(textLocalize);
		multiAction.addAction(action);
		final ActionVariableDataDesc onTextVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(onTextVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching the first and third methods.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The last set call before the return: it attaches the completed text descriptor to the
		// placeholder.
		textPlaceholder.setTextDescriptor(textDescriptor);

		return textPlaceholder;
	}

}
