/*
 * Five public factory methods each build and return one bold, 70 kpx text element. Its shown text
 * is not a literal but a chain of descriptors that ends in a localize-text function given a fixed
 * string key. The methods share no fields and never call one another, so every call produces a
 * new, independent tree of descriptors. Each method follows one order: create and style the outer
 * AGTextDataDesc, create a TextDescriptor with that element as parent, build the localized text
 * chain and set it as the text, then attach the descriptor with setTextDescriptor. The five differ
 * only in id, background color, text alignment and key, and color and alignment alternate together
 * from one method to the next.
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

// Builds bold text descriptors whose text is localized from a string key.
public class CreateScreen_var1513712028 extends ScreenCreator {

    /**
     * Builds the first element of the set, with background 0xFFE9F2F1 and LEFT-aligned text
     * localized from its own key. A new object is returned on every call, so two calls give two
     * separate trees that carry the same id.
     */
    public AGTextDataDesc Create_a70358() {
        // The method passes the same id string to the constructor and to setId, keeping the two
        // identical.
        AGTextDataDesc text0 = new AGTextDataDesc("text15289690556235577");
        text0.setId("text15289690556235577");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc rather than being left unset. A fresh
        // instance is made here and another for the click action, so no null descriptor is shared
        // between slots or between elements.
        NullVariableDataDesc nullvar0 = new NullVariableDataDesc();
        text0.setBackground(nullvar0);
        text0.setBackgroundColor(0xFFE9F2F1);
        // All four border widths are zero while a border color is still set below; every method
        // here uses this same combination.
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 kpx are the only non-zero spacing on the element; top and
        // bottom margins, all padding and all corner radii are 0.
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(0xFFCCCCCC);
        // Both sizes pass the value 0 and differ only in unit type, MIN for height and MAX for
        // width, and all five methods use this same pair.
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvar1 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullvar1);
        // The TextDescriptor gets the element as its constructor argument, but the element does
        // not receive it until setTextDescriptor at the end. All font, text and padding settings
        // are therefore applied to the descriptor before it is attached.
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        // Font size 70 kpx, bold on and italic off are the same in all five methods.
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // Assembles the text source as a nest: a MultiActionDataDesc whose parent is the element,
        // one ActionDataDesc under it, and a FunctionLocalizeTextDataDesc under that action, with
        // the string key as the function's only attribute.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(text0);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        // The only link the shown code makes from the action to the localize function is this
        // constructor argument; no setter ties them together afterwards.
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // Fixed key for the localize function, unique to this method among the five.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("147bd1bd-8c74-775a-6635-30c35a663463");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        // The action is added to the multi-action only after its function already holds the key,
        // so the action list is complete before the wrapping variable is created on the next line.
        multiactiondatadesc1.addAction(actiondatadesc1);
        // setText receives an ActionVariableDataDesc that wraps the whole multi-action, so the
        // descriptor holds the action chain rather than a literal string.
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textDescriptor0.setText(actionvariabledatadesc1);
        // Inner text padding is zero on every side; this is separate from the element-level
        // padding set earlier through setPaddingBottom and its siblings.
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here. Across the five methods LEFT and RIGHT alternate in step with the two
        // background colors, LEFT always going with 0xFFE9F2F1.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(0xFF000000);
        // Both limits use -1, and this is the same in all five methods.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor is the last step, so callers always receive the
        // element with its text descriptor already set.
        text0.setTextDescriptor(textDescriptor0);
        return text0;}

    /**
     * Second element: the same layout as Create_a70358 but with background 0xFFF5F2E9 and
     * RIGHT-aligned text, plus its own id and localization key.
     */
    public AGTextDataDesc Create_a70367() {
        AGTextDataDesc text0 = new AGTextDataDesc("text15289690556245578");
        text0.setId("text15289690556245578");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvar0 = new NullVariableDataDesc();
        text0.setBackground(nullvar0);
        // Second of the two background colors in this class; in every method it goes with RIGHT
        // text alignment.
        text0.setBackgroundColor(0xFFF5F2E9);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(0xFFCCCCCC);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvar1 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullvar1);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // Same three-level chain as the first method, built in the same order; only the key string
        // differs.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(text0);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // Key for this element; changing it changes only the localized text, not the id or the
        // styling.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("af02390d-aeb5-0522-83ca-ce4965dde68a");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textDescriptor0.setText(actionvariabledatadesc1);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT pairs with the 0xFFF5F2E9 background set above; editing one without the other
        // breaks the alternation shared by the five methods.
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(0xFF000000);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all of its settings are made, as in every method
        // here.
        text0.setTextDescriptor(textDescriptor0);
        return text0;}

    /**
     * Third element, styled like the first, with background 0xFFE9F2F1 and LEFT text. It differs
     * from Create_a70358 only in id and key.
     */
    public AGTextDataDesc Create_a70376() {
        // Ids in this class differ only in their trailing digits, and each method uses its own.
        AGTextDataDesc text0 = new AGTextDataDesc("text15289690556245579");
        text0.setId("text15289690556245579");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvar0 = new NullVariableDataDesc();
        text0.setBackground(nullvar0);
        text0.setBackgroundColor(0xFFE9F2F1);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(0xFFCCCCCC);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, so no action chain is attached to clicks;
        // only the text gets one.
        NullVariableDataDesc nullvar1 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullvar1);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(text0);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        // The function's parent is the action created on the line above, which is never reused
        // across methods.
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // Key unique to this third element.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("f99e9e4a-37be-650e-783f-528691e7538d");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textDescriptor0.setText(actionvariabledatadesc1);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching the 0xFFE9F2F1 background set on this element.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(0xFF000000);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(textDescriptor0);
        return text0;}

    /**
     * Fourth element, styled like the second, with background 0xFFF5F2E9 and RIGHT text, and with
     * its own id and key.
     */
    public AGTextDataDesc Create_a70385() {
        AGTextDataDesc text0 = new AGTextDataDesc("text15289690556245580");
        text0.setId("text15289690556245580");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvar0 = new NullVariableDataDesc();
        text0.setBackground(nullvar0);
        // Same background value as Create_a70367, keeping the two-color alternation.
        text0.setBackgroundColor(0xFFF5F2E9);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(0xFFCCCCCC);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvar1 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullvar1);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // Text chain built in the fixed order: multi-action, action, function, key attribute,
        // registration of the action, then the wrapping variable.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(text0);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // Key unique to this fourth element.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("4d494006-a24c-9ff8-9fe8-1d42d8da8926");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textDescriptor0.setText(actionvariabledatadesc1);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, paired with the 0xFFF5F2E9 background as in the second method.
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(0xFF000000);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(textDescriptor0);
        return text0;}

    /**
     * Fifth and last element, styled like the first and third, with background 0xFFE9F2F1 and LEFT
     * text, and with its own id and key.
     */
    public AGTextDataDesc Create_a70394() {
        AGTextDataDesc text0 = new AGTextDataDesc("text15289690556245581");
        text0.setId("text15289690556245581");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvar0 = new NullVariableDataDesc();
        text0.setBackground(nullvar0);
        // Same background as the other odd-numbered methods in this class.
        text0.setBackgroundColor(0xFFE9F2F1);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(0xFFCCCCCC);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvar1 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(nullvar1);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(text0);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // Key unique to this fifth element.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("fa9f2ec7-f7cd-8664-c426-69f2003a739e");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        // As in every method, the text is the action variable rather than a string, so changing
        // the shown text means changing the key above.
        textDescriptor0.setText(actionvariabledatadesc1);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, completing the LEFT, RIGHT, LEFT, RIGHT, LEFT sequence across the five methods.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(0xFF000000);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the finished descriptor before returning, the same final step as in every
        // method here.
        text0.setTextDescriptor(textDescriptor0);
        // Returns the new element; nothing is stored on the creator, so it keeps no record of the
        // elements it has built.
        return text0;}
}
