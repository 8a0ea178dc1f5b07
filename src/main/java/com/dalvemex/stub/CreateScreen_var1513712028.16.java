/*
 * Builds the descriptors for five text components, one per Create_ method. Each method makes a
 * fresh AGTextDataDesc, fills in its layout, box and style settings, and then attaches a
 * TextDescriptor whose text comes from a localize-text function keyed by a string. The methods
 * share no fields and never call each other, so they can run in any order, and each call yields a
 * new object graph shared with nothing else. Inside a method the order matters: the component is
 * made first because later descriptors take it as a constructor argument, and the finished
 * TextDescriptor is attached last. The five methods differ only in id, background color, text
 * alignment and localize key.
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
 * Extends ScreenCreator and adds no fields; every method builds its result from local variables
 * alone.
 */
public class CreateScreen_var1513712028 extends ScreenCreator {
/**
 * First of the five components: LEFT-aligned text on background -1445135, with its own id and
 * localize key.
 */
public AGTextDataDesc Create_a70628() {
// The same id string goes to the constructor here and to setId on the next line.
AGTextDataDesc textData = new AGTextDataDesc("text15289690556345607");
textData.setId("text15289690556345607");
// Align and VAlign place the component itself; where the text sits inside the box is set
// separately by setTextAlign and setTextVAlign on the descriptor below.
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
// The background is a NullVariableDataDesc object rather than a null reference, and the plain
// color on the next line is set independently of it.
NullVariableDataDesc bg = new NullVariableDataDesc();
textData.setBackground(bg);
textData.setBackgroundColor(-1445135);
// All four border widths are 0 KPX, while the margins below put 20 KPX on the left and right only,
// so the component is inset from both sides but flush at top and bottom.
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
// Height and width are given by unit type rather than a pixel count: MIN for height and MAX for
// width, each with value 0, unlike the KPX sizes used everywhere else.
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
// These padding and corner-radius values belong to the component itself; the TextDescriptor has
// its own padding object, which is zeroed further down.
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The on-click action is also a NullVariableDataDesc, a fresh instance separate from the one used
// for the background.
NullVariableDataDesc actionForOnClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(actionForOnClick);
// The descriptor is built with a reference to textData but is handed to it only by
// setTextDescriptor at the end of the method.
TextDescriptor textDescriptor = new TextDescriptor(textData);
// Font size uses the same KPX unit as the margins: 70 KPX text against 20 KPX side margins.
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text value is built as a chain in which each inner object names its parent through its
// constructor: textData, then the MultiActionDataDesc, then the ActionDataDesc, then the localize
// function.
MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
// The function is kept only in this local variable and is never passed to an adder, so its link to
// actionDesc rests on the constructor argument alone.
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
// This key is the function's single attribute and the only input to the text chain that differs
// from method to method.
StringVariableDataDesc localizeTextVariable = new StringVariableDataDesc("a4314136-7f34-ab4c-2cd5-bc5f23a1bd1b");
functionLocalizeTextDataDesc.addAttribute(localizeTextVariable);
// The action is added to the multi-action only after its function and attribute are set up, and it
// is the only action added, so the multi-action holds exactly one.
multiActionDesc.addAction(actionDesc);
// The displayed text is this variable wrapping the whole multi-action, not a literal string.
ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
textDescriptor.setText(text);
// This is the TextDescriptor's own padding, distinct from the component padding set above; both
// are zero.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Create_a70637 and Create_a70655 use RIGHT here; apart from the background color, this is the
// only style difference among the five methods.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
// Text color, bold, 70 KPX size and the settings that follow are identical in all five methods.
textDescriptor.setTextColor(-16777216);
// maxLines and maxCharacters both receive -1, the same value in every method.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Because the descriptor is attached last, every text setting above is already in place before the
// component holds it.
textData.setTextDescriptor(textDescriptor);
// Nothing is cached, so each call returns a new instance.
return textData;
}

/**
 * Same build as Create_a70628 with three differences: background -658711, RIGHT text alignment,
 * and its own id and localize key.
 */
public AGTextDataDesc Create_a70637() {
// Ids are passed verbatim; nothing in this class derives one method's id from another's.
AGTextDataDesc textData = new AGTextDataDesc("text15289690556345608");
textData.setId("text15289690556345608");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
textData.setBackground(bg);
// This color is shared with Create_a70655, while the first, third and fifth methods use -1445135,
// so consecutive methods alternate between two backgrounds.
textData.setBackgroundColor(-658711);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionForOnClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(actionForOnClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
// The chain is the same shape as in the first method: the function hangs off actionDesc only
// through this constructor argument.
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
// This key is the only part of the text chain that differs from Create_a70628.
StringVariableDataDesc localizeTextVariable = new StringVariableDataDesc("8ea374ce-dad1-5946-ebe8-38dbfb985039");
functionLocalizeTextDataDesc.addAttribute(localizeTextVariable);
multiActionDesc.addAction(actionDesc);
ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT goes with background -658711 here and in Create_a70655, just as LEFT goes with -1445135 in
// the other three methods.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textData.setTextDescriptor(textDescriptor);
// Like the other methods, this returns a new component with its TextDescriptor already attached.
return textData;
}

/**
 * Matches Create_a70628 in every setting except id and localize key: background -1445135 and LEFT
 * alignment.
 */
public AGTextDataDesc Create_a70646() {
AGTextDataDesc textData = new AGTextDataDesc("text15289690556345609");
textData.setId("text15289690556345609");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
textData.setBackground(bg);
// This background returns to the first method's color, continuing the alternation.
textData.setBackgroundColor(-1445135);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionForOnClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(actionForOnClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
// The function again takes actionDesc as its only link and this key as its only attribute.
StringVariableDataDesc localizeTextVariable = new StringVariableDataDesc("82454b41-b8d9-faaa-9984-2ebd330bb5d7");
functionLocalizeTextDataDesc.addAttribute(localizeTextVariable);
multiActionDesc.addAction(actionDesc);
ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT, as in the first and fifth methods.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached after all its text settings, in the same order as in the other
// methods.
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Mirrors Create_a70637: background -658711, RIGHT alignment, and its own id and localize key.
 */
public AGTextDataDesc Create_a70655() {
AGTextDataDesc textData = new AGTextDataDesc("text15289690556355610");
textData.setId("text15289690556355610");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
textData.setBackground(bg);
// This background is shared with the second method and completes the second pair of the
// alternation.
textData.setBackgroundColor(-658711);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionForOnClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(actionForOnClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
// This is the only text input specific to this method; the rest of the chain is built exactly as
// before.
StringVariableDataDesc localizeTextVariable = new StringVariableDataDesc("2a1b531b-e220-7c26-b104-d774c6d409c4");
functionLocalizeTextDataDesc.addAttribute(localizeTextVariable);
multiActionDesc.addAction(actionDesc);
ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT, matching the other method that uses background -658711.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attached last, so the returned component carries the complete text setup.
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Last of the five, matching Create_a70628 and Create_a70646: background -1445135 and LEFT
 * alignment.
 */
public AGTextDataDesc Create_a70664() {
AGTextDataDesc textData = new AGTextDataDesc("text15289690556365611");
textData.setId("text15289690556365611");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc bg = new NullVariableDataDesc();
textData.setBackground(bg);
// This background matches the first and third methods, so the alternation ends on the same color
// it began with.
textData.setBackgroundColor(-1445135);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc actionForOnClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(actionForOnClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
// This key is distinct from the other four, and it is the only value in the text chain that sets
// this component apart.
StringVariableDataDesc localizeTextVariable = new StringVariableDataDesc("db884eb9-9209-f07d-9b0c-68c315a96dd6");
functionLocalizeTextDataDesc.addAttribute(localizeTextVariable);
multiActionDesc.addAction(actionDesc);
ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT alignment, consistent with the pairing of LEFT and background -1445135.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// As in every method, the component gets its TextDescriptor only here, just before it is returned.
textData.setTextDescriptor(textDescriptor);
return textData;
}

}
