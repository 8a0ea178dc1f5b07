/*
 * Builds five text components for one screen, each returned by its own public method as a fresh
 * AGTextDataDesc tree. Every method follows the same sequence. It creates the component, then sets
 * layout: alignment, a 20 KPX left and right margin, and zero border, padding and corner radii. It
 * then builds a TextDescriptor whose text comes from a localize-text action chain keyed by a
 * string, and attaches that descriptor last. The methods share no state and read no fields, so
 * they can be called in any order and any number of times. The five differ only in id, background
 * color, localization key and horizontal text alignment.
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
 * The class declares no fields. Each Create method is a standalone factory, so calling the same
 * one twice gives two separate object trees carrying the same id string.
 */
public class CreateScreen_var1289479439 extends ScreenCreator {
    
    /**
     * Returns a bold, center-aligned text block. Its content is resolved from the first
     * localization key through a MultiActionDataDesc wrapped in an ActionVariableDataDesc. No
     * literal string is involved.
     */
    public AGTextDataDesc Create_a59635() {
// The same id literal goes to the constructor and to setId. When editing, change both together so
// the two stay equal.
AGTextDataDesc text = new AGTextDataDesc("text1533244836092340");
text.setId("text1533244836092340");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
{
    // Added empty background
    NullVariableDataDesc background = new NullVariableDataDesc();
    // The setter receives a NullVariableDataDesc object rather than a Java null, so the background
    // field is never left as a plain null. A color is still set in the next block.
    text.setBackground(background);
}
{
    // This value is shared with Create_a59662. Create_a59644 and Create_a59671 share a different
    // one, and Create_a59653 has its own.
    text.setBackgroundColor(0xffe9f2f1);
}
// Each border side gets its own new AGSizeDesc instead of sharing one instance. Changing one
// side's object later therefore cannot alter another side.
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0, and all five
// methods use these same four values.
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
{
    text.setBorderColor(0xffcccccc);
}
// Here the unit type, not the number, sets the two axes apart from the fixed KPX sizes. Height
// uses MIN and width uses MAX, and both carry a value of 0.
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
// The size mode is set even though the background is the empty variable object set above. Every
// method does the same.
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
{
    // Added empty onclickActionDesc
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    // The click action is also an empty NullVariableDataDesc. The MultiActionDataDesc built below
    // feeds the displayed text, not the click handler.
    text.setOnClickActionDesc(onClickAction);
}
// The descriptor receives the component in its constructor but is attached with setTextDescriptor
// only at the end. Every font, text and padding setting goes onto it before that attach.
TextDescriptor textDescriptor_0 = new TextDescriptor(text);
// The font is 70 KPX, bold and not italic, identical across all five methods.
textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor_0.setItalic(false);
textDescriptor_0.setBold(true);
// The text chain is built from the outside in. The multi-action takes the component, the action
// takes the multi-action, and the function takes the action. The key string is then added as the
// function's attribute.
MultiActionDataDesc multiActionDataDesc_0 = new MultiActionDataDesc(text);
{
    ActionDataDesc actionDataDesc_0 = new ActionDataDesc(multiActionDataDesc_0);
        FunctionLocalizeTextDataDesc functionDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
        // The key is an opaque string passed through unchanged. Within this method it is the only
        // input that determines which text the component shows.
        StringVariableDataDesc localizationKey_0 = new StringVariableDataDesc("043edbd8-9c67-ade1-e025-4ce721889300");
        // Here the function object receives its attribute. After this line it is never passed to
        // addAction or any other setter, so its only tie to the action is the constructor
        // argument.
        functionDataDesc_0.addAttribute(localizationKey_0);
    // The action is registered on the multi-action only after its function and key exist. The
    // multi-action therefore holds a complete action from the moment it is added.
    multiActionDataDesc_0.addAction(actionDataDesc_0);
}
// This wrapper turns the multi-action into a value for setText. The displayed text is the result
// of the action chain, not a stored string.
ActionVariableDataDesc actionVariableDataDesc_0 = new ActionVariableDataDesc(multiActionDataDesc_0);
{
    textDescriptor_0.setText(actionVariableDataDesc_0);
}
// These are the descriptor's own padding values, separate from the component paddings set earlier
// with setPadding*. Both sets are zero here.
textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Horizontal alignment is the one text setting that varies by method. The order is CENTER here,
// then LEFT, RIGHT, CENTER and LEFT in the following four methods.
textDescriptor_0.setTextAlign(AGTextAlignType.CENTER);
{
    textDescriptor_0.setTextColor(0xff000000);
}
// Both limits get -1 in every method. Any change should keep maxLines and maxCharacters consistent
// across the five components unless a difference is intended.
textDescriptor_0.setMaxLines(-1);
textDescriptor_0.setMaxCharacters(-1);
textDescriptor_0.setTextDecoration(false);
textDescriptor_0.setFontProportional(false);
// The vertical text alignment is CENTER in all five methods, even though the component itself is
// aligned TOP.
textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching last means the returned component never holds a partly configured descriptor, because
// all descriptor settings are already applied.
text.setTextDescriptor(textDescriptor_0);
    return text;
}
    
    /**
     * This method matches Create_a59635 except for the id, background color, localization key and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a59644() {
AGTextDataDesc text = new AGTextDataDesc("text1533244836093341");
text.setId("text1533244836093341");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
{
    // Added empty background
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
}
{
    // This background value is reused by Create_a59671, which is otherwise this method's twin.
    text.setBackgroundColor(0xffffebff);
}
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
{
    text.setBorderColor(0xffcccccc);
}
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
{
    // Added empty onclickActionDesc
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
}
TextDescriptor textDescriptor_1 = new TextDescriptor(text);
textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor_1.setItalic(false);
textDescriptor_1.setBold(true);
// The same outside-in chain as in the first method, with its own local names suffixed _1. Names do
// not clash across methods because each set is local to its method.
MultiActionDataDesc multiActionDataDesc_1 = new MultiActionDataDesc(text);
{
    ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1);
        FunctionLocalizeTextDataDesc functionDataDesc_1 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
        // This second key is what makes this block's text differ from the others.
        StringVariableDataDesc localizationKey_1 = new StringVariableDataDesc("d90090a9-144b-929c-02ac-b9dfe31dc83f");
        functionDataDesc_1.addAttribute(localizationKey_1);
    multiActionDataDesc_1.addAction(actionDataDesc_1);
}
ActionVariableDataDesc actionVariableDataDesc_1 = new ActionVariableDataDesc(multiActionDataDesc_1);
{
    textDescriptor_1.setText(actionVariableDataDesc_1);
}
textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT alignment is shared only with Create_a59671.
textDescriptor_1.setTextAlign(AGTextAlignType.LEFT);
{
    textDescriptor_1.setTextColor(0xff000000);
}
textDescriptor_1.setMaxLines(-1);
textDescriptor_1.setMaxCharacters(-1);
textDescriptor_1.setTextDecoration(false);
textDescriptor_1.setFontProportional(false);
textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor_1);
    return text;
}
    
    /**
     * This is the only method that right-aligns its text. Its background value also appears
     * nowhere else in the class.
     */
    public AGTextDataDesc Create_a59653() {
AGTextDataDesc text = new AGTextDataDesc("text1533244836093342");
text.setId("text1533244836093342");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
{
    // Added empty background
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
}
{
    // This background value is unique among the five methods.
    text.setBackgroundColor(0xfff5f2e9);
}
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
{
    text.setBorderColor(0xffcccccc);
}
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
{
    // Added empty onclickActionDesc
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
}
TextDescriptor textDescriptor_2 = new TextDescriptor(text);
textDescriptor_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor_2.setItalic(false);
textDescriptor_2.setBold(true);
// The multi-action is again owned by this method's own new component. No action objects are reused
// between methods.
MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(text);
{
    ActionDataDesc actionDataDesc_2 = new ActionDataDesc(multiActionDataDesc_2);
        FunctionLocalizeTextDataDesc functionDataDesc_2 = new FunctionLocalizeTextDataDesc(actionDataDesc_2);
        // The third key is the single source of this block's displayed text.
        StringVariableDataDesc localizationKey_2 = new StringVariableDataDesc("e9a21264-bb91-0d40-3a09-e71f2359ca5e");
        functionDataDesc_2.addAttribute(localizationKey_2);
    multiActionDataDesc_2.addAction(actionDataDesc_2);
}
ActionVariableDataDesc actionVariableDataDesc_2 = new ActionVariableDataDesc(multiActionDataDesc_2);
{
    textDescriptor_2.setText(actionVariableDataDesc_2);
}
textDescriptor_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT appears only here. Changing it would leave no right-aligned block among the five.
textDescriptor_2.setTextAlign(AGTextAlignType.RIGHT);
{
    textDescriptor_2.setTextColor(0xff000000);
}
textDescriptor_2.setMaxLines(-1);
textDescriptor_2.setMaxCharacters(-1);
textDescriptor_2.setTextDecoration(false);
textDescriptor_2.setFontProportional(false);
textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor_2);
    // Each method returns its own freshly built component with nothing cached, so callers may
    // modify the result without affecting later calls.
    return text;
}
    
    /**
     * Identical to Create_a59635 in background, alignment and styling. Only the id literal and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a59662() {
AGTextDataDesc text = new AGTextDataDesc("text1533244836094343");
text.setId("text1533244836094343");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
{
    // Added empty background
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
}
{
    // Same background value as Create_a59635, which keeps the two center-aligned blocks visually
    // paired.
    text.setBackgroundColor(0xffe9f2f1);
}
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
{
    text.setBorderColor(0xffcccccc);
}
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
{
    // Added empty onclickActionDesc
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
}
TextDescriptor textDescriptor_3 = new TextDescriptor(text);
textDescriptor_3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor_3.setItalic(false);
textDescriptor_3.setBold(true);
MultiActionDataDesc multiActionDataDesc_3 = new MultiActionDataDesc(text);
{
    ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_3);
        FunctionLocalizeTextDataDesc functionDataDesc_3 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
        // The fourth key. Apart from the id, it is the only value distinguishing this block from
        // the first one.
        StringVariableDataDesc localizationKey_3 = new StringVariableDataDesc("7b2ce99e-0d4b-40cd-ce0a-f41d26ad24e3");
        functionDataDesc_3.addAttribute(localizationKey_3);
    multiActionDataDesc_3.addAction(actionDataDesc_3);
}
ActionVariableDataDesc actionVariableDataDesc_3 = new ActionVariableDataDesc(multiActionDataDesc_3);
{
    textDescriptor_3.setText(actionVariableDataDesc_3);
}
textDescriptor_3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER again, matching Create_a59635.
textDescriptor_3.setTextAlign(AGTextAlignType.CENTER);
{
    textDescriptor_3.setTextColor(0xff000000);
}
textDescriptor_3.setMaxLines(-1);
textDescriptor_3.setMaxCharacters(-1);
textDescriptor_3.setTextDecoration(false);
textDescriptor_3.setFontProportional(false);
textDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor_3);
    return text;
}
    
    /**
     * Identical to Create_a59644 in background, alignment and styling. Only the id literal and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a59671() {
// Each method's id literal is distinct. Keep it that way when adding a method, since the same
// literal serves as both constructor argument and id.
AGTextDataDesc text = new AGTextDataDesc("text1533244836095344");
text.setId("text1533244836095344");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
{
    // Added empty background
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
}
{
    // Same background value as Create_a59644.
    text.setBackgroundColor(0xffffebff);
}
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
{
    text.setBorderColor(0xffcccccc);
}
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
{
    // Added empty onclickActionDesc
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
}
TextDescriptor textDescriptor_4 = new TextDescriptor(text);
textDescriptor_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor_4.setItalic(false);
textDescriptor_4.setBold(true);
MultiActionDataDesc multiActionDataDesc_4 = new MultiActionDataDesc(text);
{
    ActionDataDesc actionDataDesc_4 = new ActionDataDesc(multiActionDataDesc_4);
        FunctionLocalizeTextDataDesc functionDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_4);
        // The fifth key, used only by this method.
        StringVariableDataDesc localizationKey_4 = new StringVariableDataDesc("33afff12-de59-06a9-acc1-1bbe1eb6a537");
        functionDataDesc_4.addAttribute(localizationKey_4);
    multiActionDataDesc_4.addAction(actionDataDesc_4);
}
ActionVariableDataDesc actionVariableDataDesc_4 = new ActionVariableDataDesc(multiActionDataDesc_4);
{
    textDescriptor_4.setText(actionVariableDataDesc_4);
}
textDescriptor_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT, matching Create_a59644.
textDescriptor_4.setTextAlign(AGTextAlignType.LEFT);
{
    textDescriptor_4.setTextColor(0xff000000);
}
textDescriptor_4.setMaxLines(-1);
textDescriptor_4.setMaxCharacters(-1);
textDescriptor_4.setTextDecoration(false);
textDescriptor_4.setFontProportional(false);
textDescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached after all its settings, as in the other four methods. Reordering this
// before the earlier descriptor setters would expose a partly built descriptor on the component.
text.setTextDescriptor(textDescriptor_4);
    // Returns the finished component. Like the other methods, it keeps no reference to it
    // afterward.
    return text;
}
    
}
