/*
 * Builds five text-element descriptors for one screen, one per public method, each returning a new
 * AGTextDataDesc. Every method follows the same fixed sequence: element layout and styling, then a
 * TextDescriptor for font and text settings, then an action chain whose localize-text function
 * supplies the displayed string, and finally the descriptor is attached to the element. The
 * methods read no fields and share no state, so they can be called in any order and any number of
 * times, and each call returns an independent object graph. They differ only in id, element align,
 * background color, localization key and text align.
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
 * Holds no fields; all the work is in the creator methods, each of which stands alone and only
 * depends on the descriptor classes it constructs.
 */
public class CreateScreen_var1638215613  extends ScreenCreator{
/**
 * Left-aligned element with centered text and background color -1445135; the same color is used
 * again in Create_a20002.
 */
public AGTextDataDesc Create_a19975(){
// The same id string goes to the constructor and to setId, so any change to one must be made to
// the other to keep them equal.
AGTextDataDesc text = new AGTextDataDesc("text15333017386592048");
text.setId("text15333017386592048");

text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
// Background is given a NullVariableDataDesc object rather than a Java null, and the same pattern
// is used for the click action below.
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);

// Colors are packed int values passed unchanged; this is the only color that differs between the
// five methods.
text.setBackgroundColor(-1445135);

// All four border sides are set explicitly to zero KPX, so the border color set below is paired
// with zero-width sides in every method.
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

// Horizontal margins are 20 KPX on each side and vertical margins are zero, identical in all five
// methods, so the elements line up with each other.
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

text.setBorderColor(-3355444);

// Height and width carry a value of 0 and depend on the unit type, MIN for height and MAX for
// width, rather than on the number.
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

// These are the element's own padding values, separate from the TextDescriptor padding set later
// through getPadding.
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

// All four corner radii are zero KPX.
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// No click behaviour: the click action is a NullVariableDataDesc, as in every method here.
NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickDesc);

// The descriptor is built with the element as its constructor argument, but it is attached to the
// element only by setTextDescriptor at the end, so both links are made before the method returns.
TextDescriptor textDesc = new TextDescriptor(text);
// Font size is 70 KPX, bold and not italic, the same in all five methods.
textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

textDesc.setItalic(false);

textDesc.setBold(true);


// Builds the text source from the outside in: multiAction belongs to the element, action to
// multiAction, and function to action; the key string becomes the function's only attribute.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
// The localization key is passed through as a string attribute; each method has its own key, and
// it is the only thing that decides which text the element shows.
StringVariableDataDesc arg = new StringVariableDataDesc("6f607c77-2680-da53-64f9-bb47445da952");
function.addAttribute(arg);
// The action is added to multiAction only after its function has its argument, and textVariable is
// created after that, so the variable wraps a multiAction that already holds its single action.
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
// The text is an ActionVariableDataDesc wrapping the action chain, not a literal string.
textDesc.setText(textVariable);

textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

// Text alignment is set apart from the element's own align; here the element is LEFT and the text
// CENTER.
textDesc.setTextAlign(AGTextAlignType.CENTER);

textDesc.setTextColor(-16777216);

// maxLines and maxCharacters are both -1, the same value in every method.
textDesc.setMaxLines(-1);

textDesc.setMaxCharacters(-1);

textDesc.setTextDecoration(false);

// Text decoration and proportional font are both off in every method.
textDesc.setFontProportional(false);

textDesc.setTextVAlign(AGTextVAlignType.CENTER);

// Attaching the fully configured descriptor last means the element is returned with its text
// settings already in place.
text.setTextDescriptor(textDesc);

return text;
}

/**
 * Centered element with left-aligned text and background color -5121, the same color used in
 * Create_a20011.
 */
public AGTextDataDesc Create_a19984(){
AGTextDataDesc text = new AGTextDataDesc("text15333017386592049");
text.setId("text15333017386592049");

// Element align is CENTER here, while text alignment below is LEFT, so the two settings are not
// tied to each other.
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);

// Only this background color and the key, id and two alignments differ from Create_a19975.
text.setBackgroundColor(-5121);

text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

text.setBorderColor(-3355444);

text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickDesc);

TextDescriptor textDesc = new TextDescriptor(text);
// Same font size and weight as the other four methods.
textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

textDesc.setItalic(false);

textDesc.setBold(true);


// Same action chain as in Create_a19975, with only the localization key changed.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
// Key specific to this element; changing it changes the displayed text and nothing else.
StringVariableDataDesc arg = new StringVariableDataDesc("3a66afee-5a61-4866-cbb9-906f5e9ddbba");
function.addAttribute(arg);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(textVariable);

textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

// Text alignment LEFT inside a CENTER-aligned element.
textDesc.setTextAlign(AGTextAlignType.LEFT);

textDesc.setTextColor(-16777216);

textDesc.setMaxLines(-1);

textDesc.setMaxCharacters(-1);

textDesc.setTextDecoration(false);

textDesc.setFontProportional(false);

textDesc.setTextVAlign(AGTextVAlignType.CENTER);

// Attach the descriptor last, after all its settings are made.
text.setTextDescriptor(textDesc);

return text;
}

/**
 * Centered element with right-aligned text and background color -658711, the only method that uses
 * this color or RIGHT text alignment.
 */
public AGTextDataDesc Create_a19993(){
AGTextDataDesc text = new AGTextDataDesc("text15333017386592050");
text.setId("text15333017386592050");

// Element align CENTER as in Create_a19984 and Create_a20002.
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);

text.setBackgroundColor(-658711);

text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

text.setBorderColor(-3355444);

text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickDesc);

TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

textDesc.setItalic(false);

textDesc.setBold(true);


// Same action chain pattern: multiAction, action and function, then the key attribute, then the
// action added to multiAction.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
// Key specific to this element.
StringVariableDataDesc arg = new StringVariableDataDesc("1e709f0a-c59e-cd61-5e41-c74d7d039173");
function.addAttribute(arg);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(textVariable);

textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

// RIGHT text alignment, used only in this method.
textDesc.setTextAlign(AGTextAlignType.RIGHT);

textDesc.setTextColor(-16777216);

textDesc.setMaxLines(-1);

textDesc.setMaxCharacters(-1);

textDesc.setTextDecoration(false);

textDesc.setFontProportional(false);

textDesc.setTextVAlign(AGTextVAlignType.CENTER);

// Attach the descriptor last, after all its settings are made.
text.setTextDescriptor(textDesc);

return text;
}

/**
 * Centered element with centered text and background color -1445135, matching Create_a19975 except
 * for element align, id and key.
 */
public AGTextDataDesc Create_a20002(){
AGTextDataDesc text = new AGTextDataDesc("text15333017386602051");
text.setId("text15333017386602051");

// Element align CENTER here, whereas Create_a19975 uses LEFT with the same color and text
// alignment.
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);

text.setBackgroundColor(-1445135);

text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

text.setBorderColor(-3355444);

text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickDesc);

TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

textDesc.setItalic(false);

textDesc.setBold(true);


// Same action chain pattern, with this method's own key.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
// Key specific to this element.
StringVariableDataDesc arg = new StringVariableDataDesc("9bfd949d-b21b-36fc-5ec7-8c42d50dd62c");
function.addAttribute(arg);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(textVariable);

textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

// CENTER text alignment, as in Create_a19975.
textDesc.setTextAlign(AGTextAlignType.CENTER);

textDesc.setTextColor(-16777216);

textDesc.setMaxLines(-1);

textDesc.setMaxCharacters(-1);

textDesc.setTextDecoration(false);

textDesc.setFontProportional(false);

textDesc.setTextVAlign(AGTextVAlignType.CENTER);

// Attach the descriptor last, after all its settings are made.
text.setTextDescriptor(textDesc);

return text;
}

/**
 * Left-aligned element with left-aligned text and background color -5121, matching Create_a19984
 * except for element align, id and key.
 */
public AGTextDataDesc Create_a20011(){
AGTextDataDesc text = new AGTextDataDesc("text15333017386642052");
text.setId("text15333017386642052");

// Element align LEFT, as in Create_a19975.
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);

// Same color as Create_a19984; the two elements differ in element alignment.
text.setBackgroundColor(-5121);

text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

text.setBorderColor(-3355444);

text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickDesc);

TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

textDesc.setItalic(false);

textDesc.setBold(true);


// Same action chain pattern, with this method's own key.
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
// Key specific to this element.
StringVariableDataDesc arg = new StringVariableDataDesc("ed45f5ce-ce73-35d6-492a-e64fde297f99");
function.addAttribute(arg);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(textVariable);

textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

// LEFT text alignment, as in Create_a19984.
textDesc.setTextAlign(AGTextAlignType.LEFT);

textDesc.setTextColor(-16777216);

textDesc.setMaxLines(-1);

textDesc.setMaxCharacters(-1);

textDesc.setTextDecoration(false);

textDesc.setFontProportional(false);

textDesc.setTextVAlign(AGTextVAlignType.CENTER);

// Attach the descriptor last, then return the finished element.
text.setTextDescriptor(textDesc);

return text;
}

}
