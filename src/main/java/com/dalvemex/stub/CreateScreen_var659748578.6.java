/*
 * Builds the descriptor trees for five text elements on one screen, one public method per element,
 * each returning a newly built AGTextDataDesc. Every method runs the same steps in the same order:
 * it creates the element, sets its outer layout (alignment, background, border, margin, size,
 * padding, corner radii), then builds a TextDescriptor whose text comes from a localize function
 * keyed by a string. It links the descriptor back to the element last. The methods share no fields
 * and never call each other, so callers may invoke them in any order and any number of times, and
 * get separate objects each time.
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
 * Holds no state of its own. Each Create_ method builds everything it returns from local
 * variables, so two calls to the same method never share descriptor objects.
 */
public class CreateScreen_var659748578 extends ScreenCreator
{

/**
 * Builds a bold, centred text element with a 20-unit margin on its left and right. Create_a77689
 * builds the same thing, differing only in the element id and the localization key.
 */
public AGTextDataDesc Create_a77662()
{
// The id string is passed to the constructor and again to setId on the next line; keep the two
// values the same if either is changed.
AGTextDataDesc text = new AGTextDataDesc("text15305746921051429");
text.setId("text15305746921051429");
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
// Both the background and the click action use a NullVariableDataDesc rather than null, so the
// element keeps a descriptor object in those slots even though neither is configured.
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(0xffe9f2f1);
// Border, margin, padding and radius are each set side by side with separate AGSizeDesc objects.
// Only the left and right margins are non-zero (20 KPX); everything else here is 0 KPX.
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
// Height and width are both given a value of 0, but each in its own unit type, MIN and MAX. Their
// effect therefore comes from the unit type, not from the number.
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
// The click action is a null variable. Tapping this element is given no action, in every method of
// this class.
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
// The descriptor gets the element as a constructor argument, and the element only receives the
// descriptor at the end of the method. Styling is applied in between, before the link is
// completed.
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text value is built as a chain. The multi-action is created for the element, the action is
// created for the multi-action, and the localize function is created for the action and given the
// key below as its single attribute. The multi-action is finally wrapped in an
// ActionVariableDataDesc.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// The localization key that picks this element's text. Each method uses a different key, and that
// key is the only text content the element is given.
StringVariableDataDesc stringVar = new StringVariableDataDesc("7b1b5273-d209-9cd4-0f2a-4ad61339a779");
localize.addAttribute(stringVar);
// The action is added to the multi-action only after the localize function has been built with it
// and given its attribute, so the multi-action holds a fully set-up action.
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
// The element's text is the action variable, not a literal string, so what is shown depends on how
// the multi-action is evaluated.
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment inside the box is set apart from the element's own alignment. Here the element is
// LEFT-aligned while its text is CENTER-aligned.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xff000000);
// Line and character limits are both given -1, the same value in every method of this class.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the finished descriptor. Without this call, the returned element would have no font,
// text or text alignment settings, even though the descriptor refers to it.
text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Same structure as Create_a77662, with three differences: the element is CENTER-aligned, its
 * background color is 0xffffebff, and its text is LEFT-aligned. Create_a77698 repeats this
 * combination with a different id and key.
 */
public AGTextDataDesc Create_a77671()
{
AGTextDataDesc text = new AGTextDataDesc("text15305746921051430");
text.setId("text15305746921051430");
// CENTER here, combined with the text alignment of LEFT below, is the reverse of the element and
// text alignment used in Create_a77662.
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(0xffffebff);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// Only this key and the id set this element apart from the one built by Create_a77698.
StringVariableDataDesc stringVar = new StringVariableDataDesc("69d4162c-83f5-502f-d0a3-ea6e9488912a");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT text alignment inside a CENTER-aligned element. This is the pairing shared with
// Create_a77698.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Third variant: the element is LEFT-aligned, its background color is 0xfff5f2e9, and its text is
 * RIGHT-aligned. No other method in this class uses this background color or RIGHT text alignment.
 */
public AGTextDataDesc Create_a77680()
{
AGTextDataDesc text = new AGTextDataDesc("text15305746921061431");
text.setId("text15305746921061431");
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
// This background color appears only in this method. The other four use either 0xffe9f2f1 or
// 0xffffebff.
text.setBackgroundColor(0xfff5f2e9);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// The key for this element's localized text. The chain that resolves it is built exactly as in the
// other methods.
StringVariableDataDesc stringVar = new StringVariableDataDesc("df60ef89-8155-4f35-d1bc-0604491998fb");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT alignment is applied to the text inside the box. The box itself stays LEFT-aligned by the
// setAlign call above.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Repeats Create_a77662 setting for setting: LEFT-aligned element, background 0xffe9f2f1, CENTER
 * text. Only the id and the localization key differ.
 */
public AGTextDataDesc Create_a77689()
{
// The id differs from the previous method's only in its final digits. Each element needs its own
// id string, so a copied method must have this value changed.
AGTextDataDesc text = new AGTextDataDesc("text15305746921061432");
text.setId("text15305746921061432");
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(0xffe9f2f1);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// This key is all that makes this element's text different from the one built by Create_a77662.
StringVariableDataDesc stringVar = new StringVariableDataDesc("d31dc43f-85a5-2fd6-f18d-f5d6bf273726");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER text inside a LEFT-aligned box, matching Create_a77662.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Repeats Create_a77671: CENTER-aligned element, background 0xffffebff, LEFT text, with its own id
 * and localization key.
 */
public AGTextDataDesc Create_a77698()
{
AGTextDataDesc text = new AGTextDataDesc("text15305746921071433");
text.setId("text15305746921071433");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(0xffffebff);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// This key gives this element different text from the one built by Create_a77671, even though the
// two are styled the same.
StringVariableDataDesc stringVar = new StringVariableDataDesc("f7127e54-c323-4c9a-1e7f-a4860c930a9d");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT text alignment completes the pairing shared with Create_a77671. Text color, font size and
// bold are the same across all five methods.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// As in every method, the descriptor is attached just before returning. The caller receives a
// complete element that no other object built by this class shares.
text.setTextDescriptor(textDescriptor);
return text;
}

}
