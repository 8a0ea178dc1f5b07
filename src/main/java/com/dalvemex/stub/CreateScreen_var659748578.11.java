/*
 * Builds five text element descriptors, each through its own public method that returns a new
 * AGTextDataDesc. Every method follows the same order. It creates the element with its id and sets
 * outer alignment, colors, borders, margins, size, padding, corner radii and two
 * NullVariableDataDesc slots. It then builds a TextDescriptor from that element, sets font, text
 * and alignment, and attaches it with setTextDescriptor before returning. The text comes from a
 * chain of MultiActionDataDesc, ActionDataDesc and FunctionLocalizeTextDataDesc that holds one
 * string key. No fields or state are shared, so the methods can be called in any order and any
 * number of times.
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
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Has no fields of its own, so every method is self-contained. The five methods differ only in id,
 * outer align, background color, text align and localization key. Everything else (font, margins,
 * borders, padding, radii, limits) is identical, so a change meant to apply to all elements must
 * be repeated in each method.
 */
public class CreateScreen_var659748578 extends ScreenCreator {
/**
 * Builds element text15305746921161454 with outer align LEFT, background 0xFFFFEBFF and text align
 * LEFT. These settings match Create_a77914 exactly; only the id and the localization key differ,
 * so the two must be kept in step by hand.
 */
public AGTextDataDesc Create_a77887(){
// The same id string goes to the constructor and to setId on the next line. Editing one without
// the other would leave the element with two different identifiers.
AGTextDataDesc curTextDesc_text15305746921161454=new AGTextDataDesc("text15305746921161454");
curTextDesc_text15305746921161454.setId("text15305746921161454");
curTextDesc_text15305746921161454.setAlign(AGAlignType.LEFT);
curTextDesc_text15305746921161454.setVAlign(AGVAlignType.TOP);
// A new NullVariableDataDesc fills the background slot. A second, separate instance is created
// later for the click action, so the two slots never share an object.
NullVariableDataDesc curActionDesc1_text15305746921161454 = new NullVariableDataDesc();
curTextDesc_text15305746921161454.setBackground(curActionDesc1_text15305746921161454);
// The background color is written as a packed integer, while the background slot above is a
// separate variable object; the two are set independently.
curTextDesc_text15305746921161454.setBackgroundColor(0xFFFFEBFF);
// All four border widths are 0 in unit KPX. The border color set a few lines below is assigned
// regardless of these widths.
curTextDesc_text15305746921161454.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Left and right margins are 20 KPX and top and bottom are 0. Across the width the element is
// inset by 20 + 20 = 40 KPX in total, with no vertical spacing added.
curTextDesc_text15305746921161454.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setBorderColor(0xFFCCCCCC);
// Height and width both carry the value 0. Only the unit types MIN and MAX tell the two sizing
// choices apart, so changing the number alone keeps the same unit-driven behavior.
curTextDesc_text15305746921161454.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
curTextDesc_text15305746921161454.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
// These are the element's own paddings, separate from the TextDescriptor paddings set later
// through getPadding(). All eight values are 0 KPX, so a spacing change has to pick which of the
// two sets to edit.
curTextDesc_text15305746921161454.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921161454.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Background size mode is STRETCH in every method, as are the zero corner radii set just above.
curTextDesc_text15305746921161454.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc curActionDesc2_text15305746921161454 = new NullVariableDataDesc();
curTextDesc_text15305746921161454.setOnClickActionDesc(curActionDesc2_text15305746921161454);
// The TextDescriptor takes the element as its constructor argument, but the element receives it
// only through setTextDescriptor at the end. Every text setting in between is applied to this one
// TextDescriptor object before it is attached.
TextDescriptor curDesc_text15305746921161454=new TextDescriptor(curTextDesc_text15305746921161454);
// Font size is 70 KPX, bold on and italic off. All five methods use these same values.
curDesc_text15305746921161454.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921161454.setItalic(false);
curDesc_text15305746921161454.setBold(true);
// The text value is built from the outside in. The multi-action is constructed with the element,
// the action with the multi-action, and the localize function with the action, so each constructor
// receives the object that encloses it.
MultiActionDataDesc curMultiAction0_text15305746921161454=new MultiActionDataDesc(curTextDesc_text15305746921161454);
ActionDataDesc curAction0_text15305746921161454=new ActionDataDesc(curMultiAction0_text15305746921161454);
FunctionLocalizeTextDataDesc curFunction0_text15305746921161454=new FunctionLocalizeTextDataDesc(curAction0_text15305746921161454);
// This fixed string key is the single attribute of the localize function and the only text input
// the method supplies. Each of the five methods passes a different key.
StringVariableDataDesc curFunctionAttribute0_text15305746921161454=new StringVariableDataDesc("0187f52c-0c9b-9087-695c-4080744a4287");
curFunction0_text15305746921161454.addAttribute(curFunctionAttribute0_text15305746921161454);
// The action joins the multi-action's list only after the function's attribute has been added. The
// action therefore carries its configured function when it is registered.
curMultiAction0_text15305746921161454.addAction(curAction0_text15305746921161454);
// The multi-action is wrapped in an ActionVariableDataDesc and given to setText, so the text is
// held as an action-based variable rather than a literal string.
ActionVariableDataDesc curActionDescData0_text15305746921161454 =new ActionVariableDataDesc(curMultiAction0_text15305746921161454);
curDesc_text15305746921161454.setText(curActionDescData0_text15305746921161454);
// TextDescriptor paddings are all 0 KPX. They are kept apart from the element-level paddings set
// earlier.
curDesc_text15305746921161454.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921161454.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921161454.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921161454.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text align LEFT applies inside the element. The outer align set near the top is a separate
// property of the element itself.
curDesc_text15305746921161454.setTextAlign(AGTextAlignType.LEFT);
curDesc_text15305746921161454.setTextColor(0xFF000000);
// Max lines and max characters are both -1, and so is every other method's.
curDesc_text15305746921161454.setMaxLines(-1);
curDesc_text15305746921161454.setMaxCharacters(-1);
curDesc_text15305746921161454.setTextDecoration(false);
curDesc_text15305746921161454.setFontProportional(false);
// Vertical text alignment is CENTER, while the element's own vertical align is TOP; the two are
// set independently.
curDesc_text15305746921161454.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the configured TextDescriptor to the element, which was itself passed to that
// TextDescriptor's constructor, so each holds the other.
curTextDesc_text15305746921161454.setTextDescriptor(curDesc_text15305746921161454);
// Returns a newly built element on every call; nothing is cached between calls.
return curTextDesc_text15305746921161454;
}
/**
 * Builds element text15305746921171455 with outer align LEFT, background 0xFFF5F2E9 and text align
 * RIGHT. It shares the background with Create_a77923 but differs from it in outer align.
 */
public AGTextDataDesc Create_a77896(){
// The constructor argument and setId use the same id string, as in the other methods.
AGTextDataDesc curTextDesc_text15305746921171455=new AGTextDataDesc("text15305746921171455");
curTextDesc_text15305746921171455.setId("text15305746921171455");
curTextDesc_text15305746921171455.setAlign(AGAlignType.LEFT);
curTextDesc_text15305746921171455.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc curActionDesc1_text15305746921171455 = new NullVariableDataDesc();
curTextDesc_text15305746921171455.setBackground(curActionDesc1_text15305746921171455);
// Background 0xFFF5F2E9 appears in this method and in Create_a77923. They only stay matched if
// both are edited together.
curTextDesc_text15305746921171455.setBackgroundColor(0xFFF5F2E9);
curTextDesc_text15305746921171455.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Margins are 20 KPX left and right and 0 top and bottom, the same as in every method.
curTextDesc_text15305746921171455.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setBorderColor(0xFFCCCCCC);
curTextDesc_text15305746921171455.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
curTextDesc_text15305746921171455.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
curTextDesc_text15305746921171455.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171455.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc curActionDesc2_text15305746921171455 = new NullVariableDataDesc();
curTextDesc_text15305746921171455.setOnClickActionDesc(curActionDesc2_text15305746921171455);
// The TextDescriptor is built from this element and attached to it at the end, with all text
// settings made in between.
TextDescriptor curDesc_text15305746921171455=new TextDescriptor(curTextDesc_text15305746921171455);
curDesc_text15305746921171455.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171455.setItalic(false);
curDesc_text15305746921171455.setBold(true);
// The localized-text chain has the same shape as in Create_a77887. The multi-action wraps the
// element, the action wraps the multi-action, and the function wraps the action.
MultiActionDataDesc curMultiAction0_text15305746921171455=new MultiActionDataDesc(curTextDesc_text15305746921171455);
ActionDataDesc curAction0_text15305746921171455=new ActionDataDesc(curMultiAction0_text15305746921171455);
FunctionLocalizeTextDataDesc curFunction0_text15305746921171455=new FunctionLocalizeTextDataDesc(curAction0_text15305746921171455);
// The localization key for this element, different from the key in every other method.
StringVariableDataDesc curFunctionAttribute0_text15305746921171455=new StringVariableDataDesc("72f69721-3c85-79f3-4840-989a1ac61fe8");
curFunction0_text15305746921171455.addAttribute(curFunctionAttribute0_text15305746921171455);
// The action is added only after its function has received its key.
curMultiAction0_text15305746921171455.addAction(curAction0_text15305746921171455);
ActionVariableDataDesc curActionDescData0_text15305746921171455 =new ActionVariableDataDesc(curMultiAction0_text15305746921171455);
curDesc_text15305746921171455.setText(curActionDescData0_text15305746921171455);
curDesc_text15305746921171455.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171455.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171455.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171455.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text align RIGHT inside an element whose outer align is LEFT. The two are set independently and
// need not agree.
curDesc_text15305746921171455.setTextAlign(AGTextAlignType.RIGHT);
curDesc_text15305746921171455.setTextColor(0xFF000000);
curDesc_text15305746921171455.setMaxLines(-1);
curDesc_text15305746921171455.setMaxCharacters(-1);
curDesc_text15305746921171455.setTextDecoration(false);
curDesc_text15305746921171455.setFontProportional(false);
curDesc_text15305746921171455.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the TextDescriptor so that the returned element carries its font, text and alignment
// settings.
curTextDesc_text15305746921171455.setTextDescriptor(curDesc_text15305746921171455);
return curTextDesc_text15305746921171455;
}
/**
 * Builds element text15305746921171456. It is the only one of the five with CENTER for both outer
 * align and text align, and the only one with background 0xFFE9F2F1.
 */
public AGTextDataDesc Create_a77905(){
// The id passed here and to setId is the same string; keep them identical when renaming.
AGTextDataDesc curTextDesc_text15305746921171456=new AGTextDataDesc("text15305746921171456");
curTextDesc_text15305746921171456.setId("text15305746921171456");
// Outer align CENTER; vertical align stays TOP as in every method.
curTextDesc_text15305746921171456.setAlign(AGAlignType.CENTER);
curTextDesc_text15305746921171456.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc curActionDesc1_text15305746921171456 = new NullVariableDataDesc();
curTextDesc_text15305746921171456.setBackground(curActionDesc1_text15305746921171456);
// Background 0xFFE9F2F1 is used by no other method.
curTextDesc_text15305746921171456.setBackgroundColor(0xFFE9F2F1);
curTextDesc_text15305746921171456.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setBorderColor(0xFFCCCCCC);
// Height uses unit MIN and width uses unit MAX, both with value 0, as in all five methods.
curTextDesc_text15305746921171456.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
curTextDesc_text15305746921171456.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
curTextDesc_text15305746921171456.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171456.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc curActionDesc2_text15305746921171456 = new NullVariableDataDesc();
curTextDesc_text15305746921171456.setOnClickActionDesc(curActionDesc2_text15305746921171456);
// The TextDescriptor is bound to this element through its constructor and attached at the end.
TextDescriptor curDesc_text15305746921171456=new TextDescriptor(curTextDesc_text15305746921171456);
curDesc_text15305746921171456.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171456.setItalic(false);
curDesc_text15305746921171456.setBold(true);
// Builds the same three-level localized-text chain as the other methods, only with this method's
// own key.
MultiActionDataDesc curMultiAction0_text15305746921171456=new MultiActionDataDesc(curTextDesc_text15305746921171456);
ActionDataDesc curAction0_text15305746921171456=new ActionDataDesc(curMultiAction0_text15305746921171456);
FunctionLocalizeTextDataDesc curFunction0_text15305746921171456=new FunctionLocalizeTextDataDesc(curAction0_text15305746921171456);
// The localization key for this element.
StringVariableDataDesc curFunctionAttribute0_text15305746921171456=new StringVariableDataDesc("eaffca25-1f2e-76a6-f875-69c67962775b");
curFunction0_text15305746921171456.addAttribute(curFunctionAttribute0_text15305746921171456);
curMultiAction0_text15305746921171456.addAction(curAction0_text15305746921171456);
ActionVariableDataDesc curActionDescData0_text15305746921171456 =new ActionVariableDataDesc(curMultiAction0_text15305746921171456);
curDesc_text15305746921171456.setText(curActionDescData0_text15305746921171456);
curDesc_text15305746921171456.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171456.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171456.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171456.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text align CENTER matches the outer align CENTER set above; no other method pairs them this way.
curDesc_text15305746921171456.setTextAlign(AGTextAlignType.CENTER);
curDesc_text15305746921171456.setTextColor(0xFF000000);
curDesc_text15305746921171456.setMaxLines(-1);
curDesc_text15305746921171456.setMaxCharacters(-1);
curDesc_text15305746921171456.setTextDecoration(false);
curDesc_text15305746921171456.setFontProportional(false);
curDesc_text15305746921171456.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the finished TextDescriptor before the element is returned.
curTextDesc_text15305746921171456.setTextDescriptor(curDesc_text15305746921171456);
return curTextDesc_text15305746921171456;
}
/**
 * Builds element text15305746921171457 with outer align LEFT, background 0xFFFFEBFF and text align
 * LEFT. This is the same set as Create_a77887, so apart from id and key the two produce equal
 * settings.
 */
public AGTextDataDesc Create_a77914(){
// Constructor id and setId share one string, as everywhere in this class.
AGTextDataDesc curTextDesc_text15305746921171457=new AGTextDataDesc("text15305746921171457");
curTextDesc_text15305746921171457.setId("text15305746921171457");
curTextDesc_text15305746921171457.setAlign(AGAlignType.LEFT);
curTextDesc_text15305746921171457.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc curActionDesc1_text15305746921171457 = new NullVariableDataDesc();
curTextDesc_text15305746921171457.setBackground(curActionDesc1_text15305746921171457);
// Background 0xFFFFEBFF repeats the value in Create_a77887.
curTextDesc_text15305746921171457.setBackgroundColor(0xFFFFEBFF);
curTextDesc_text15305746921171457.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Border color is set while all four border widths above are 0 KPX, the same combination used by
// every method.
curTextDesc_text15305746921171457.setBorderColor(0xFFCCCCCC);
curTextDesc_text15305746921171457.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
curTextDesc_text15305746921171457.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
curTextDesc_text15305746921171457.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921171457.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc curActionDesc2_text15305746921171457 = new NullVariableDataDesc();
curTextDesc_text15305746921171457.setOnClickActionDesc(curActionDesc2_text15305746921171457);
// The TextDescriptor takes this element as its argument and is linked back to it at the end.
TextDescriptor curDesc_text15305746921171457=new TextDescriptor(curTextDesc_text15305746921171457);
curDesc_text15305746921171457.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171457.setItalic(false);
curDesc_text15305746921171457.setBold(true);
// The text comes from a localize function inside an action inside a multi-action, each built with
// its parent.
MultiActionDataDesc curMultiAction0_text15305746921171457=new MultiActionDataDesc(curTextDesc_text15305746921171457);
ActionDataDesc curAction0_text15305746921171457=new ActionDataDesc(curMultiAction0_text15305746921171457);
FunctionLocalizeTextDataDesc curFunction0_text15305746921171457=new FunctionLocalizeTextDataDesc(curAction0_text15305746921171457);
// The localization key for this element; only this value and the id separate this method from
// Create_a77887.
StringVariableDataDesc curFunctionAttribute0_text15305746921171457=new StringVariableDataDesc("703adfec-5439-2f29-d046-e1d2bedede7d");
curFunction0_text15305746921171457.addAttribute(curFunctionAttribute0_text15305746921171457);
// The action is added to the multi-action after the function's key is set, the same order as in
// the other methods.
curMultiAction0_text15305746921171457.addAction(curAction0_text15305746921171457);
ActionVariableDataDesc curActionDescData0_text15305746921171457 =new ActionVariableDataDesc(curMultiAction0_text15305746921171457);
curDesc_text15305746921171457.setText(curActionDescData0_text15305746921171457);
curDesc_text15305746921171457.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171457.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171457.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921171457.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text align LEFT, matching the outer align LEFT.
curDesc_text15305746921171457.setTextAlign(AGTextAlignType.LEFT);
curDesc_text15305746921171457.setTextColor(0xFF000000);
curDesc_text15305746921171457.setMaxLines(-1);
curDesc_text15305746921171457.setMaxCharacters(-1);
curDesc_text15305746921171457.setTextDecoration(false);
curDesc_text15305746921171457.setFontProportional(false);
curDesc_text15305746921171457.setTextVAlign(AGTextVAlignType.CENTER);
// Attaches the TextDescriptor to the element as the last configuration step.
curTextDesc_text15305746921171457.setTextDescriptor(curDesc_text15305746921171457);
return curTextDesc_text15305746921171457;
}
/**
 * Builds element text15305746921181458 with outer align CENTER, background 0xFFF5F2E9 and text
 * align RIGHT. It shares the background with Create_a77896, which instead uses outer align LEFT.
 */
public AGTextDataDesc Create_a77923(){
// The same id string is used for the constructor and setId.
AGTextDataDesc curTextDesc_text15305746921181458=new AGTextDataDesc("text15305746921181458");
curTextDesc_text15305746921181458.setId("text15305746921181458");
// Outer align CENTER, while text align below is RIGHT. These are two different properties set
// separately.
curTextDesc_text15305746921181458.setAlign(AGAlignType.CENTER);
curTextDesc_text15305746921181458.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc curActionDesc1_text15305746921181458 = new NullVariableDataDesc();
curTextDesc_text15305746921181458.setBackground(curActionDesc1_text15305746921181458);
// Background 0xFFF5F2E9, also used by Create_a77896.
curTextDesc_text15305746921181458.setBackgroundColor(0xFFF5F2E9);
curTextDesc_text15305746921181458.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setBorderColor(0xFFCCCCCC);
curTextDesc_text15305746921181458.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
curTextDesc_text15305746921181458.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
curTextDesc_text15305746921181458.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curTextDesc_text15305746921181458.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc curActionDesc2_text15305746921181458 = new NullVariableDataDesc();
curTextDesc_text15305746921181458.setOnClickActionDesc(curActionDesc2_text15305746921181458);
// The TextDescriptor is created from this element and attached to it at the end of the method.
TextDescriptor curDesc_text15305746921181458=new TextDescriptor(curTextDesc_text15305746921181458);
curDesc_text15305746921181458.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921181458.setItalic(false);
curDesc_text15305746921181458.setBold(true);
// The localized-text chain is built exactly as in the other four methods.
MultiActionDataDesc curMultiAction0_text15305746921181458=new MultiActionDataDesc(curTextDesc_text15305746921181458);
ActionDataDesc curAction0_text15305746921181458=new ActionDataDesc(curMultiAction0_text15305746921181458);
FunctionLocalizeTextDataDesc curFunction0_text15305746921181458=new FunctionLocalizeTextDataDesc(curAction0_text15305746921181458);
// The localization key for this element, distinct from the other four.
StringVariableDataDesc curFunctionAttribute0_text15305746921181458=new StringVariableDataDesc("5a8eb40c-d801-12b8-e498-b2a2db776e92");
curFunction0_text15305746921181458.addAttribute(curFunctionAttribute0_text15305746921181458);
curMultiAction0_text15305746921181458.addAction(curAction0_text15305746921181458);
ActionVariableDataDesc curActionDescData0_text15305746921181458 =new ActionVariableDataDesc(curMultiAction0_text15305746921181458);
curDesc_text15305746921181458.setText(curActionDescData0_text15305746921181458);
curDesc_text15305746921181458.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921181458.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921181458.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
curDesc_text15305746921181458.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text align RIGHT inside a CENTER-aligned element; the combination is allowed because the two
// values are set independently.
curDesc_text15305746921181458.setTextAlign(AGTextAlignType.RIGHT);
curDesc_text15305746921181458.setTextColor(0xFF000000);
curDesc_text15305746921181458.setMaxLines(-1);
curDesc_text15305746921181458.setMaxCharacters(-1);
curDesc_text15305746921181458.setTextDecoration(false);
curDesc_text15305746921181458.setFontProportional(false);
curDesc_text15305746921181458.setTextVAlign(AGTextVAlignType.CENTER);
// Links the TextDescriptor to the element so the returned object carries all text settings.
curTextDesc_text15305746921181458.setTextDescriptor(curDesc_text15305746921181458);
// Returns a new element on each call, like every other method in this class.
return curTextDesc_text15305746921181458;
}
}
