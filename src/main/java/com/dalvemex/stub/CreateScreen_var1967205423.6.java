/*
 * Builds five text elements for one screen. Each is returned new from its own factory method, and
 * the class holds no fields, so the methods can be called in any order and any number of times.
 * Every method takes the same path: it sets up the outer AGTextDataDesc box (alignment,
 * background, borders, margins, size, padding, corner radii), then builds a TextDescriptor. That
 * descriptor's text is not a literal but an ActionVariableDataDesc wrapping a one-entry
 * MultiActionDataDesc whose action holds a FunctionLocalizeTextDataDesc keyed by a string
 * attribute. The methods differ only in id, localisation key, background colour and horizontal
 * text alignment.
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
 * No method here calls another or any inherited member, so each Create_ method stands alone and
 * owns every object it builds.
 */
public class CreateScreen_var1967205423 extends ScreenCreator {

	/**
	 * Returns a new element with right-aligned text on the 0xFFF5F2E9 background, its text taken
	 * from the localisation function and this method's key. Every object below is made with new,
	 * so two calls never share descriptor instances.
	 */
	public AGTextDataDesc Create_a8169(){
// The constructor and setId on the next line take the same literal; edit both together so they
// stay equal.
AGTextDataDesc text1530516754696409 = new AGTextDataDesc("text1530516754696409");
text1530516754696409.setId("text1530516754696409");
text1530516754696409.setAlign(AGAlignType.CENTER);
text1530516754696409.setVAlign(AGVAlignType.TOP);
// The background gets a NullVariableDataDesc object rather than being left unset; the only colour
// given to the element is the one passed to setBackgroundColor below.
NullVariableDataDesc text1530516754696409_action1 = new NullVariableDataDesc();
text1530516754696409.setBackground(text1530516754696409_action1);
// This value alternates with 0xFFE9F2F1 across the class: a8169, a8187 and a8205 use this one,
// a8178 and a8196 the other.
text1530516754696409.setBackgroundColor(0xFFF5F2E9);
// All four border widths are zero, yet setBorderColor still assigns a colour further down; width
// and colour are set independently of each other.
text1530516754696409.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the horizontal margins are nonzero, 20 on each side, with top and bottom at 0, all in the
// same KPX unit used for the other fixed sizes.
text1530516754696409.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754696409.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754696409.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.setBorderColor(0xFFCCCCCC);
// Height takes MIN and width takes MAX, both with 0 as the number; these are the only two sizes in
// the method not given in KPX.
text1530516754696409.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text1530516754696409.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
// Outer padding is zero on all sides; the TextDescriptor further down has its own padding, also
// zero, set separately.
text1530516754696409.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
// Corner radii are zero for all four corners, matching the zero border widths above.
text1530516754696409.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
// Sets STRETCH as the size mode even though the background itself is a NullVariableDataDesc; the
// setting is kept so every field of the box is filled.
text1530516754696409.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click action is a second, separate NullVariableDataDesc, not the one used for the
// background, so replacing one leaves the other untouched.
NullVariableDataDesc text1530516754696409_action2 = new NullVariableDataDesc();
text1530516754696409.setOnClickActionDesc(text1530516754696409_action2);
// The TextDescriptor receives its owning element through the constructor but is attached back to
// it only by setTextDescriptor at the end, so both links must be kept when moving code.
TextDescriptor text1530516754696409Text2Desc = new TextDescriptor(text1530516754696409);
// Font size 70 in KPX, bold on and italic off; these three values are identical in all five
// methods.
text1530516754696409Text2Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text1530516754696409Text2Desc.setItalic(false);
text1530516754696409Text2Desc.setBold(true);
// The text-source chain is built from the top down: a MultiActionDataDesc owned by the element, an
// ActionDataDesc under it, a FunctionLocalizeTextDataDesc under that, and a StringVariableDataDesc
// as the function's only argument. Each child receives its parent through its constructor.
MultiActionDataDesc text1530516754696409Text2Desc_action1 = new MultiActionDataDesc(text1530516754696409);
ActionDataDesc text1530516754696409Text2Desc_action1_action1 = new ActionDataDesc(text1530516754696409Text2Desc_action1);
// The function's only link to its action is this constructor argument; no add call attaches it,
// unlike the attribute and the action just below.
FunctionLocalizeTextDataDesc text1530516754696409Text2Desc_action1_action1_function1 = new FunctionLocalizeTextDataDesc(text1530516754696409Text2Desc_action1_action1);
// The localisation key is the only per-element string given to the function; every method passes a
// different key and uses it only as an opaque literal.
StringVariableDataDesc text1530516754696409Text2Desc_action1_action1_function1_attribute1 = new StringVariableDataDesc("f550e8cb-10b9-f455-bdd5-e852895c749b");
// Adds the key as the function's first and only attribute; without it the function would be built
// with no argument.
text1530516754696409Text2Desc_action1_action1_function1.addAttribute(text1530516754696409Text2Desc_action1_action1_function1_attribute1);
// Registers the single action with the multi-action, so the list ends up with exactly one entry;
// skipping this would leave the multi-action empty even though the function is configured.
text1530516754696409Text2Desc_action1.addAction(text1530516754696409Text2Desc_action1_action1);
// setText receives this ActionVariableDataDesc rather than a string, so the shown text is whatever
// the wrapped multi-action produces, not a fixed value.
ActionVariableDataDesc text1530516754696409Text2Desc_action2 = new ActionVariableDataDesc(text1530516754696409Text2Desc_action1);
text1530516754696409Text2Desc.setText(text1530516754696409Text2Desc_action2);
text1530516754696409Text2Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409Text2Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409Text2Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754696409Text2Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment alternates RIGHT, LEFT, RIGHT, LEFT, RIGHT for a8169 through a8205, in step with
// the background alternation, so 0xFFF5F2E9 always pairs with RIGHT and 0xFFE9F2F1 with LEFT.
text1530516754696409Text2Desc.setTextAlign(AGTextAlignType.RIGHT);
text1530516754696409Text2Desc.setTextColor(0xFF000000);
// Both maxLines and maxCharacters get -1, the same value in every method of the class.
text1530516754696409Text2Desc.setMaxLines(-1);
text1530516754696409Text2Desc.setMaxCharacters(-1);
// Decoration and proportional font are both off; the text is centred vertically inside the
// element, while the element itself is aligned to TOP by setVAlign above.
text1530516754696409Text2Desc.setTextDecoration(false);
text1530516754696409Text2Desc.setFontProportional(false);
text1530516754696409Text2Desc.setTextVAlign(AGTextVAlignType.CENTER);
// The text descriptor is attached last, after all its fields and its text chain are complete, and
// the finished element is returned to the caller.
text1530516754696409.setTextDescriptor(text1530516754696409Text2Desc);
		return text1530516754696409;
	}
	/**
	 * Same build as Create_a8169 except for the id, the localisation key, the background
	 * 0xFFE9F2F1 and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a8178(){
// The id differs from the previous method's only in its digits; every id in the class is distinct.
AGTextDataDesc text1530516754697410 = new AGTextDataDesc("text1530516754697410");
text1530516754697410.setId("text1530516754697410");
text1530516754697410.setAlign(AGAlignType.CENTER);
text1530516754697410.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text1530516754697410_action1 = new NullVariableDataDesc();
text1530516754697410.setBackground(text1530516754697410_action1);
// Second of the two alternating background values, used only by a8178 and a8196.
text1530516754697410.setBackgroundColor(0xFFE9F2F1);
text1530516754697410.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754697410.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754697410.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setBorderColor(0xFFCCCCCC);
text1530516754697410.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text1530516754697410.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text1530516754697410.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text1530516754697410_action2 = new NullVariableDataDesc();
text1530516754697410.setOnClickActionDesc(text1530516754697410_action2);
TextDescriptor text1530516754697410Text2Desc = new TextDescriptor(text1530516754697410);
text1530516754697410Text2Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text1530516754697410Text2Desc.setItalic(false);
text1530516754697410Text2Desc.setBold(true);
// As in every method, the multi-action is owned by the outer element, not by the TextDescriptor,
// even though it ends up as that descriptor's text.
MultiActionDataDesc text1530516754697410Text2Desc_action1 = new MultiActionDataDesc(text1530516754697410);
ActionDataDesc text1530516754697410Text2Desc_action1_action1 = new ActionDataDesc(text1530516754697410Text2Desc_action1);
FunctionLocalizeTextDataDesc text1530516754697410Text2Desc_action1_action1_function1 = new FunctionLocalizeTextDataDesc(text1530516754697410Text2Desc_action1_action1);
// This method's own localisation key; it is the only thing that makes this element's text differ
// from the others.
StringVariableDataDesc text1530516754697410Text2Desc_action1_action1_function1_attribute1 = new StringVariableDataDesc("2ffd2a5a-7be2-20a0-80fc-cd43ae0814ff");
text1530516754697410Text2Desc_action1_action1_function1.addAttribute(text1530516754697410Text2Desc_action1_action1_function1_attribute1);
text1530516754697410Text2Desc_action1.addAction(text1530516754697410Text2Desc_action1_action1);
// Wraps the multi-action exactly as in Create_a8169; the wrapper and the multi-action are new
// objects for this element only.
ActionVariableDataDesc text1530516754697410Text2Desc_action2 = new ActionVariableDataDesc(text1530516754697410Text2Desc_action1);
text1530516754697410Text2Desc.setText(text1530516754697410Text2Desc_action2);
text1530516754697410Text2Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410Text2Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410Text2Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754697410Text2Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT here, paired with the 0xFFE9F2F1 background, the mirror of the RIGHT alignment used by
// a8169.
text1530516754697410Text2Desc.setTextAlign(AGTextAlignType.LEFT);
text1530516754697410Text2Desc.setTextColor(0xFF000000);
text1530516754697410Text2Desc.setMaxLines(-1);
text1530516754697410Text2Desc.setMaxCharacters(-1);
text1530516754697410Text2Desc.setTextDecoration(false);
text1530516754697410Text2Desc.setFontProportional(false);
text1530516754697410Text2Desc.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the finished text descriptor before returning, as in the other methods.
text1530516754697410.setTextDescriptor(text1530516754697410Text2Desc);
		return text1530516754697410;
	}
	/**
	 * Configured exactly like Create_a8169, with background 0xFFF5F2E9 and RIGHT text, and differs
	 * only in id and localisation key.
	 */
	public AGTextDataDesc Create_a8187(){
// Ids in the class end in 409, 410, 411, 412 and 413 for the five methods in order; a new copy
// needs its own id.
AGTextDataDesc text1530516754698411 = new AGTextDataDesc("text1530516754698411");
text1530516754698411.setId("text1530516754698411");
text1530516754698411.setAlign(AGAlignType.CENTER);
text1530516754698411.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text1530516754698411_action1 = new NullVariableDataDesc();
text1530516754698411.setBackground(text1530516754698411_action1);
// First background value again, continuing the alternation after a8178's 0xFFE9F2F1.
text1530516754698411.setBackgroundColor(0xFFF5F2E9);
text1530516754698411.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754698411.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754698411.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setBorderColor(0xFFCCCCCC);
text1530516754698411.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text1530516754698411.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text1530516754698411.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text1530516754698411_action2 = new NullVariableDataDesc();
text1530516754698411.setOnClickActionDesc(text1530516754698411_action2);
TextDescriptor text1530516754698411Text2Desc = new TextDescriptor(text1530516754698411);
text1530516754698411Text2Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text1530516754698411Text2Desc.setItalic(false);
text1530516754698411Text2Desc.setBold(true);
MultiActionDataDesc text1530516754698411Text2Desc_action1 = new MultiActionDataDesc(text1530516754698411);
ActionDataDesc text1530516754698411Text2Desc_action1_action1 = new ActionDataDesc(text1530516754698411Text2Desc_action1);
FunctionLocalizeTextDataDesc text1530516754698411Text2Desc_action1_action1_function1 = new FunctionLocalizeTextDataDesc(text1530516754698411Text2Desc_action1_action1);
// A distinct key again, so the text lookup differs from a8169's even though every layout setting
// is the same.
StringVariableDataDesc text1530516754698411Text2Desc_action1_action1_function1_attribute1 = new StringVariableDataDesc("c774be06-44ec-1669-6cc2-5d45e1a737ae");
text1530516754698411Text2Desc_action1_action1_function1.addAttribute(text1530516754698411Text2Desc_action1_action1_function1_attribute1);
text1530516754698411Text2Desc_action1.addAction(text1530516754698411Text2Desc_action1_action1);
ActionVariableDataDesc text1530516754698411Text2Desc_action2 = new ActionVariableDataDesc(text1530516754698411Text2Desc_action1);
text1530516754698411Text2Desc.setText(text1530516754698411Text2Desc_action2);
text1530516754698411Text2Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411Text2Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411Text2Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698411Text2Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT again, keeping the pairing of 0xFFF5F2E9 with right-aligned text.
text1530516754698411Text2Desc.setTextAlign(AGTextAlignType.RIGHT);
text1530516754698411Text2Desc.setTextColor(0xFF000000);
text1530516754698411Text2Desc.setMaxLines(-1);
text1530516754698411Text2Desc.setMaxCharacters(-1);
text1530516754698411Text2Desc.setTextDecoration(false);
text1530516754698411Text2Desc.setFontProportional(false);
text1530516754698411Text2Desc.setTextVAlign(AGTextVAlignType.CENTER);
// Completes the element the same way as the other methods; nothing here depends on earlier calls.
text1530516754698411.setTextDescriptor(text1530516754698411Text2Desc);
		return text1530516754698411;
	}
	/**
	 * Configured like Create_a8178, with background 0xFFE9F2F1 and LEFT text, and differs only in
	 * id and localisation key.
	 */
	public AGTextDataDesc Create_a8196(){
AGTextDataDesc text1530516754698412 = new AGTextDataDesc("text1530516754698412");
text1530516754698412.setId("text1530516754698412");
text1530516754698412.setAlign(AGAlignType.CENTER);
text1530516754698412.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text1530516754698412_action1 = new NullVariableDataDesc();
text1530516754698412.setBackground(text1530516754698412_action1);
// Second background value, the fourth step in the alternation.
text1530516754698412.setBackgroundColor(0xFFE9F2F1);
text1530516754698412.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754698412.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754698412.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setBorderColor(0xFFCCCCCC);
text1530516754698412.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text1530516754698412.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text1530516754698412.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text1530516754698412_action2 = new NullVariableDataDesc();
text1530516754698412.setOnClickActionDesc(text1530516754698412_action2);
TextDescriptor text1530516754698412Text2Desc = new TextDescriptor(text1530516754698412);
text1530516754698412Text2Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text1530516754698412Text2Desc.setItalic(false);
text1530516754698412Text2Desc.setBold(true);
MultiActionDataDesc text1530516754698412Text2Desc_action1 = new MultiActionDataDesc(text1530516754698412);
ActionDataDesc text1530516754698412Text2Desc_action1_action1 = new ActionDataDesc(text1530516754698412Text2Desc_action1);
FunctionLocalizeTextDataDesc text1530516754698412Text2Desc_action1_action1_function1 = new FunctionLocalizeTextDataDesc(text1530516754698412Text2Desc_action1_action1);
// Key for this element's localised text, used in no other method.
StringVariableDataDesc text1530516754698412Text2Desc_action1_action1_function1_attribute1 = new StringVariableDataDesc("9cdb3a29-b935-1ef5-1873-0c0a013bb990");
text1530516754698412Text2Desc_action1_action1_function1.addAttribute(text1530516754698412Text2Desc_action1_action1_function1_attribute1);
text1530516754698412Text2Desc_action1.addAction(text1530516754698412Text2Desc_action1_action1);
ActionVariableDataDesc text1530516754698412Text2Desc_action2 = new ActionVariableDataDesc(text1530516754698412Text2Desc_action1);
text1530516754698412Text2Desc.setText(text1530516754698412Text2Desc_action2);
text1530516754698412Text2Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412Text2Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412Text2Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698412Text2Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT, matching the 0xFFE9F2F1 background as in a8178.
text1530516754698412Text2Desc.setTextAlign(AGTextAlignType.LEFT);
text1530516754698412Text2Desc.setTextColor(0xFF000000);
text1530516754698412Text2Desc.setMaxLines(-1);
text1530516754698412Text2Desc.setMaxCharacters(-1);
text1530516754698412Text2Desc.setTextDecoration(false);
text1530516754698412Text2Desc.setFontProportional(false);
text1530516754698412Text2Desc.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the text descriptor, completing the fourth element.
text1530516754698412.setTextDescriptor(text1530516754698412Text2Desc);
		return text1530516754698412;
	}
	/**
	 * Last of the five builders: configured like Create_a8169 and Create_a8187, with background
	 * 0xFFF5F2E9 and RIGHT text, and its own id and key.
	 */
	public AGTextDataDesc Create_a8205(){
AGTextDataDesc text1530516754698413 = new AGTextDataDesc("text1530516754698413");
text1530516754698413.setId("text1530516754698413");
text1530516754698413.setAlign(AGAlignType.CENTER);
text1530516754698413.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text1530516754698413_action1 = new NullVariableDataDesc();
text1530516754698413.setBackground(text1530516754698413_action1);
// First background value, so the alternation ends on the same value it started with.
text1530516754698413.setBackgroundColor(0xFFF5F2E9);
text1530516754698413.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754698413.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text1530516754698413.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// The same border colour 0xFFCCCCCC is set in all five methods despite the zero widths.
text1530516754698413.setBorderColor(0xFFCCCCCC);
text1530516754698413.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text1530516754698413.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text1530516754698413.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text1530516754698413_action2 = new NullVariableDataDesc();
text1530516754698413.setOnClickActionDesc(text1530516754698413_action2);
TextDescriptor text1530516754698413Text2Desc = new TextDescriptor(text1530516754698413);
text1530516754698413Text2Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text1530516754698413Text2Desc.setItalic(false);
text1530516754698413Text2Desc.setBold(true);
MultiActionDataDesc text1530516754698413Text2Desc_action1 = new MultiActionDataDesc(text1530516754698413);
ActionDataDesc text1530516754698413Text2Desc_action1_action1 = new ActionDataDesc(text1530516754698413Text2Desc_action1);
FunctionLocalizeTextDataDesc text1530516754698413Text2Desc_action1_action1_function1 = new FunctionLocalizeTextDataDesc(text1530516754698413Text2Desc_action1_action1);
// The fifth and last distinct localisation key in the class.
StringVariableDataDesc text1530516754698413Text2Desc_action1_action1_function1_attribute1 = new StringVariableDataDesc("169ae916-6c2a-e25b-619d-1bfacf256e6f");
text1530516754698413Text2Desc_action1_action1_function1.addAttribute(text1530516754698413Text2Desc_action1_action1_function1_attribute1);
text1530516754698413Text2Desc_action1.addAction(text1530516754698413Text2Desc_action1_action1);
ActionVariableDataDesc text1530516754698413Text2Desc_action2 = new ActionVariableDataDesc(text1530516754698413Text2Desc_action1);
text1530516754698413Text2Desc.setText(text1530516754698413Text2Desc_action2);
text1530516754698413Text2Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413Text2Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413Text2Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text1530516754698413Text2Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT, closing the RIGHT/LEFT alternation with the same alignment as the first method.
text1530516754698413Text2Desc.setTextAlign(AGTextAlignType.RIGHT);
text1530516754698413Text2Desc.setTextColor(0xFF000000);
text1530516754698413Text2Desc.setMaxLines(-1);
text1530516754698413Text2Desc.setMaxCharacters(-1);
text1530516754698413Text2Desc.setTextDecoration(false);
text1530516754698413Text2Desc.setFontProportional(false);
text1530516754698413Text2Desc.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the text descriptor, after which the element is complete and is returned; no state is
// left behind in the class between calls.
text1530516754698413.setTextDescriptor(text1530516754698413Text2Desc);
		return text1530516754698413;
	}
}
