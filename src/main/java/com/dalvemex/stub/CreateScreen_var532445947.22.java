/*
 * Builds five styled text element descriptors, one per public method, and each call returns a
 * fresh AGTextDataDesc with its layout, colours, font and text already set. Every method follows
 * the same order. It creates the outer descriptor under a fixed id and sets its alignment,
 * background, border, margin, size, padding and corner radius. It then builds a TextDescriptor
 * bound to that descriptor, wires its text to an action chain carrying one key string, and finally
 * attaches the TextDescriptor back. The methods take no arguments and share no state, and they
 * differ only in id, background colour, key string and horizontal text alignment.
 */
package com.dalvemex.stub;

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
 * Adds no fields to ScreenCreator, and every method works only on its own locals, so the methods
 * can be called in any order and any number of times.
 */
public class CreateScreen_var532445947 extends ScreenCreator
{
/**
 * Returns a bold, right-aligned text element on background colour -658711. Create_a58785 sets
 * exactly the same values apart from its id and key string, so a style change meant for both has
 * to be made in both.
 */
public AGTextDataDesc Create_a58758() {
// The id literal is passed to the constructor and again to setId. Nothing here checks that the two
// match, so an edit must change both.
AGTextDataDesc agTextDesc = new AGTextDataDesc("text15332958012451410");
agTextDesc.setId("text15332958012451410");
agTextDesc.setAlign(AGAlignType.CENTER);
agTextDesc.setVAlign(AGVAlignType.TOP);
// The background is set to a NullVariableDataDesc instead of being left unset. The plain colour on
// the next line is supplied separately.
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullStrVariableDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setBackground(nullStrVariableDesc1);
agTextDesc.setBackgroundColor(-658711);
// All four border widths are 0 KPX. The border colour set further down applies to these widths.
agTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the left and right margins are non-zero, at 20 KPX each. That gives 40 KPX of horizontal
// space outside the element and none above or below.
agTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// The border colour -3355444 is the same in all five methods.
agTextDesc.setBorderColor(-3355444);
// Both sizes carry the value 0. Height uses the MIN unit and width uses MAX, so the two are told
// apart by unit alone.
agTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
// This is the outer descriptor's own padding, set through individual setters. It is separate from
// the TextDescriptor padding set later through getPadding.
agTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
// STRETCH is set even though the background itself is a NullVariableDataDesc. All five methods use
// the same pair.
agTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A second NullVariableDataDesc instance, separate from the background one, fills the click
// action. Either can be replaced without touching the other.
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullActionVariableDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setOnClickActionDesc(nullActionVariableDesc2);
// The TextDescriptor gets the outer descriptor in its constructor and is also attached to it at
// the end with setTextDescriptor. Every method here performs both steps.
TextDescriptor textDescriptor = new TextDescriptor(agTextDesc);
// A font of 70 KPX, bold and not italic, is used by all five methods.
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text is not a literal but an action chain. A MultiActionDataDesc tied to the outer
// descriptor holds one ActionDataDesc, and that action is linked to a FunctionLocalizeTextDataDesc
// whose only attribute is the key string.
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDesc);
com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
// The action goes into this constructor, and the function object is not stored anywhere else in
// the method. That constructor call is therefore the only link made here between the action and
// its function.
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc6);
// Besides id, background colour and alignment, this key string is the one value that sets this
// element apart from the others.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc10 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ab92be06-0126-67f5-8ec9-209cc711841c");
functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc10);
// The action is added to the multi-action only after its function and attribute exist. The
// ActionVariableDataDesc below then wraps the whole multi-action as the text value.
multiActionDataDesc4.addAction(actionDataDesc6);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc12 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
textDescriptor.setText(actionVariableDataDesc12);
// Inner text padding is zero on every side, like the outer padding.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment is set here with AGTextAlignType, independently of the element's own AGAlignType
// set at the top. The element is centred while its text sits to the right.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
// maxLines and maxCharacters are both -1 in all five methods, so none of these elements differ in
// text limits.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching happens last, after every text setting, so the returned descriptor already holds the
// finished TextDescriptor.
agTextDesc.setTextDescriptor(textDescriptor);

// Each call builds and returns a new object tree. Two calls give two separate descriptors that
// carry the same id string.
return agTextDesc;
}

/**
 * Builds the same way as Create_a58758, but with background -1445135 and CENTER text alignment.
 * Create_a58794 repeats this style under its own id and key.
 */
public AGTextDataDesc Create_a58767() {
// This id literal appears twice below and must stay identical in the constructor and in setId.
AGTextDataDesc agTextDesc = new AGTextDataDesc("text15332958012491411");
agTextDesc.setId("text15332958012491411");
agTextDesc.setAlign(AGAlignType.CENTER);
agTextDesc.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullStrVariableDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setBackground(nullStrVariableDesc1);
// -1445135 is shared only with Create_a58794. The first and fourth methods use -658711, and the
// third uses -5121.
agTextDesc.setBackgroundColor(-1445135);
agTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBorderColor(-3355444);
agTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullActionVariableDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setOnClickActionDesc(nullActionVariableDesc2);
TextDescriptor textDescriptor = new TextDescriptor(agTextDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The action chain is built in the same order as in the other methods: multi-action, then action,
// then localise function with its key, then addAction, then the ActionVariableDataDesc wrapper.
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDesc);
com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc6);
// This method's key string. Only this literal and the id tell its output apart from Create_a58794.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc10 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c255c27f-839c-7b8a-9b2f-afdabc7fc1ab");
functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc10);
multiActionDataDesc4.addAction(actionDataDesc6);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc12 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
textDescriptor.setText(actionVariableDataDesc12);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER here pairs with the element's own CENTER alignment. The other methods use RIGHT or LEFT
// for the text instead.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching is again the final step before return.
agTextDesc.setTextDescriptor(textDescriptor);

return agTextDesc;
}

/**
 * This is the only method with background -5121 and LEFT text alignment. No other method in the
 * class shares its style.
 */
public AGTextDataDesc Create_a58776() {
// The id passed here and to setId must remain the same literal.
AGTextDataDesc agTextDesc = new AGTextDataDesc("text15332958012501412");
agTextDesc.setId("text15332958012501412");
agTextDesc.setAlign(AGAlignType.CENTER);
agTextDesc.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullStrVariableDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setBackground(nullStrVariableDesc1);
// -5121 appears nowhere else in the class, so changing it affects this element alone.
agTextDesc.setBackgroundColor(-5121);
agTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBorderColor(-3355444);
agTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullActionVariableDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setOnClickActionDesc(nullActionVariableDesc2);
TextDescriptor textDescriptor = new TextDescriptor(agTextDesc);
// Font size, weight and slant match the other four methods exactly.
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDesc);
com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc6);
// This method's key string, given to the localise function as its single attribute.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc10 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f0e0c0c1-150b-59f7-4640-2daf9e7ef442");
functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc10);
// The action joins the multi-action only after its function has received its key, matching the
// order used everywhere else in the class.
multiActionDataDesc4.addAction(actionDataDesc6);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc12 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
textDescriptor.setText(actionVariableDataDesc12);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT alignment makes this the only method whose text is placed to the left inside the centred
// element.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching is again the last step, so the returned descriptor already carries its TextDescriptor.
agTextDesc.setTextDescriptor(textDescriptor);

return agTextDesc;
}

/**
 * Repeats Create_a58758's style: background -658711 and RIGHT text alignment. Only the id and key
 * string differ.
 */
public AGTextDataDesc Create_a58785() {
// This id literal differs from the first method's in its trailing digits only, and it must match
// the setId call below.
AGTextDataDesc agTextDesc = new AGTextDataDesc("text15332958012511413");
agTextDesc.setId("text15332958012511413");
agTextDesc.setAlign(AGAlignType.CENTER);
agTextDesc.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullStrVariableDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setBackground(nullStrVariableDesc1);
// Same background as Create_a58758, which keeps the first and fourth elements visually alike.
agTextDesc.setBackgroundColor(-658711);
agTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBorderColor(-3355444);
agTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullActionVariableDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setOnClickActionDesc(nullActionVariableDesc2);
TextDescriptor textDescriptor = new TextDescriptor(agTextDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDesc);
com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc6);
// This method's key string. It and the id are the only values that set this method apart from
// Create_a58758.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc10 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("cfce3f6d-8c10-64ac-d425-145aecba2328");
functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc10);
multiActionDataDesc4.addAction(actionDataDesc6);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc12 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
textDescriptor.setText(actionVariableDataDesc12);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT alignment, as in Create_a58758.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
agTextDesc.setTextDescriptor(textDescriptor);

// Returns a new tree on each call, like every method here.
return agTextDesc;
}

/**
 * Repeats Create_a58767's style: background -1445135 and CENTER text alignment, under its own id
 * and key string.
 */
public AGTextDataDesc Create_a58794() {
// This id literal must stay identical to the one passed to setId below.
AGTextDataDesc agTextDesc = new AGTextDataDesc("text15332958012511414");
agTextDesc.setId("text15332958012511414");
agTextDesc.setAlign(AGAlignType.CENTER);
agTextDesc.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullStrVariableDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setBackground(nullStrVariableDesc1);
// Same background as Create_a58767.
agTextDesc.setBackgroundColor(-1445135);
agTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBorderColor(-3355444);
agTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullActionVariableDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setOnClickActionDesc(nullActionVariableDesc2);
TextDescriptor textDescriptor = new TextDescriptor(agTextDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDesc);
com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc6);
// This method's key string, set as the localise function's only attribute before the action is
// added to the multi-action.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc10 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("15d4eb57-3263-17b1-502f-73890dc54635");
functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc10);
multiActionDataDesc4.addAction(actionDataDesc6);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc12 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
textDescriptor.setText(actionVariableDataDesc12);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER alignment, matching Create_a58767.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The TextDescriptor is attached last, after all its settings, as in the other four methods.
agTextDesc.setTextDescriptor(textDescriptor);

return agTextDesc;
}

}
