/*
 * Builds five independent bold text component descriptors, each a fresh AGTextDataDesc whose
 * visible string comes from a localize function inside an action chain rather than from a literal.
 * The class holds no fields, so every call builds a new object graph, and the methods can be
 * called in any order or more than once. Each method first fills the component's box properties:
 * alignment, background, border, margin, size, padding, corner radii and click action. It then
 * builds a TextDescriptor bound to the component, wires the text source into it, and attaches the
 * descriptor to the component only at the end. The five methods differ only in id, background
 * color, text alignment and the localize attribute string.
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

public class CreateScreen_var796684896 extends ScreenCreator {


/**
 * Builds the first text component, with LEFT text alignment and background color -5121.
 * Create_a75649 uses the same pairing and differs from this method only in its id and localize
 * attribute.
 */
public AGTextDataDesc Create_a75622() {
// The id string goes both to the constructor and to setId, so keep the two copies identical when
// changing it.
final AGTextDataDesc text = new AGTextDataDesc("text1531334775577213");
text.setId("text1531334775577213");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
// The background and the click action each get their own new NullVariableDataDesc instead of null.
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-5121);
// All four border widths are 0 KPX. Margins are 20 KPX left and right and 0 top and bottom, so the
// component is inset horizontally with no vertical gap.
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
// Both sizes carry the value 0, so the size behaviour comes from the units, MIN for height and MAX
// for width, not from the number.
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
// Component padding and all four corner radii are 0 KPX. The TextDescriptor gets its own separate
// padding further down.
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
// The TextDescriptor takes the component as its constructor argument, but it is attached through
// setTextDescriptor only at the end of the method, after all its text properties are set.
final TextDescriptor textDesc = new TextDescriptor(text);
// Font size 70 KPX, bold and not italic, identical in all five methods.
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
// The text source is a chain: multiAction is created on the component, action on multiAction, and
// localize on action. The localize function receives one string attribute, then action is added to
// multiAction, and multiAction is wrapped in an ActionVariableDataDesc that becomes the text.
// localize is not referenced after addAttribute, so its constructor argument is its only link to
// action.
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// This attribute string is the only input the localize function receives here, and it is the value
// that distinguishes what each of the five components displays.
StringVariableDataDesc attribute = new StringVariableDataDesc("fc2834dc-cd7e-571f-0c13-4879c26eb48f");
localize.addAttribute(attribute);
// action is added only after localize has its attribute, so multiAction holds a fully built action
// by the time it is wrapped below.
multiAction.addAction(action);
// The wrapper, not multiAction itself, is what setText receives.
final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
// This is the text descriptor's own padding, separate from the component padding set earlier. Both
// are zero here.
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment inside the box is set apart from the box alignment, which is CENTER horizontally
// and TOP vertically on the component.
textDesc.setTextAlign(AGTextAlignType.LEFT);
textDesc.setTextColor(-16777216);
// maxLines and maxCharacters both get -1, and every method uses the same value.
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the descriptor last means the text source and all text styling are in place before the
// component holds it.
text.setTextDescriptor(textDesc);

// Returns the same instance created at the top, now carrying its TextDescriptor.
return text;
}

/**
 * Builds the second component, the same as the first except for RIGHT text alignment, background
 * color -658711, and its own id and localize attribute. Create_a75658 repeats this pairing.
 */
public AGTextDataDesc Create_a75631() {
final AGTextDataDesc text = new AGTextDataDesc("text1531334775578214");
text.setId("text1531334775578214");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
// Background color is the only component-level property that varies between methods. Border color
// -3355444 is shared by all five.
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
final TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
// Same chain as in Create_a75622: localize hangs off action, and action is added to multiAction
// before multiAction is wrapped as the text.
final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc attribute = new StringVariableDataDesc("0e15c4a6-3908-12c3-722f-c8f022d67516");
localize.addAttribute(attribute);
multiAction.addAction(action);
final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT alignment here, against LEFT in the first and fourth methods and CENTER in the third.
textDesc.setTextAlign(AGTextAlignType.RIGHT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDesc);

return text;
}

/**
 * Builds the third component, the only one with CENTER text alignment and background color
 * -1445135. It is otherwise built exactly like the others.
 */
public AGTextDataDesc Create_a75640() {
final AGTextDataDesc text = new AGTextDataDesc("text1531334775578215");
text.setId("text1531334775578215");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
// Every background color in this class is a negative int, passed straight through to
// setBackgroundColor.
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
final TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
// localize is again reachable only through its constructor argument, because it is not stored or
// referenced after addAttribute.
final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc attribute = new StringVariableDataDesc("f652ecab-c3c2-e997-712e-ad207a0f5dcc");
localize.addAttribute(attribute);
multiAction.addAction(action);
final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER text alignment is unique to this method, so this is the line to compare when the third
// component looks different.
textDesc.setTextAlign(AGTextAlignType.CENTER);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
// As in the other methods, the descriptor is attached only after every text property is set.
text.setTextDescriptor(textDesc);

return text;
}

/**
 * Builds the fourth component, which matches Create_a75622 in every property except the id and the
 * localize attribute string. The code is duplicated, so a style change made to one method is not
 * picked up by the other.
 */
public AGTextDataDesc Create_a75649() {
final AGTextDataDesc text = new AGTextDataDesc("text1531334775579216");
text.setId("text1531334775579216");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
final TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// A distinct attribute string is the main thing that sets this component's text apart from the
// first one, which shares all its styling.
StringVariableDataDesc attribute = new StringVariableDataDesc("2014bf37-0957-5b71-ef57-cc0f95ff9ff5");
localize.addAttribute(attribute);
multiAction.addAction(action);
final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(AGTextAlignType.LEFT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDesc);

return text;
}

/**
 * Builds the fifth component, which matches Create_a75631 except for its id and localize
 * attribute. As with the first and fourth pair, edits to one are not shared with the other.
 */
public AGTextDataDesc Create_a75658() {
final AGTextDataDesc text = new AGTextDataDesc("text1531334775579217");
text.setId("text1531334775579217");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
final TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// This attribute feeds the localize function in the same way as in the other four methods. Only
// the string differs.
StringVariableDataDesc attribute = new StringVariableDataDesc("0039081e-4d81-4ec1-cefb-e7d05ddd131b");
localize.addAttribute(attribute);
multiAction.addAction(action);
final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT alignment, the same as in Create_a75631, which pairs with background color -658711 in both
// methods.
textDesc.setTextAlign(AGTextAlignType.RIGHT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDesc);

// Returns the component built at the top of the method, with its text descriptor attached.
return text;
}

}
