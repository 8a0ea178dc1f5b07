/*
 * Builds the descriptor tree for one vertically scrolling screen: a body descriptor whose children
 * come from the class's Create_ factory methods and are appended in a fixed order. Each text
 * factory builds a new AGTextDataDesc and fills in its box layout (alignment, border, margin,
 * padding, corner radii, size). It then attaches a TextDescriptor for font and text settings and
 * gives it an action expression as its text instead of a literal string. That expression is built
 * bottom-up, and each part receives its parent at construction: text desc, multi-action, action,
 * localize function, then a key attribute. The shown factories keep no fields and build everything
 * anew on each call, so two calls never share descriptor objects.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Holds no state of its own, so the text factories can be called in any order; the body method is
 * the one place that calls them in sequence.
 */
public class CreateScreen_var1416233903 extends ScreenCreator {
    /**
     * Builds the root by turning on vertical scrolling and then appending one child per factory
     * call. The order of the addControl calls is the order in which the body receives its
     * children, so moving a line reorders them.
     */
    public AGBodyDataDesc Create_a35495() {
        AGBodyDataDesc bodyAGBodyDataDesc = new AGBodyDataDesc();
        bodyAGBodyDataDesc.setScrollVertical(true);
        bodyAGBodyDataDesc.addControl(this.Create_a35496());
        bodyAGBodyDataDesc.addControl(this.Create_a35505());
        bodyAGBodyDataDesc.addControl(this.Create_a35514());
        bodyAGBodyDataDesc.addControl(this.Create_a35523());
        bodyAGBodyDataDesc.addControl(this.Create_a35532());
        bodyAGBodyDataDesc.addControl(this.Create_a35541());
        bodyAGBodyDataDesc.addControl(this.Create_a35550());
        bodyAGBodyDataDesc.addControl(this.Create_a35559());
        bodyAGBodyDataDesc.addControl(this.Create_a35568());
        bodyAGBodyDataDesc.addControl(this.Create_a35577());
        bodyAGBodyDataDesc.addControl(this.Create_a35586());
        bodyAGBodyDataDesc.addControl(this.Create_a35595());
        bodyAGBodyDataDesc.addControl(this.Create_a35604());
        bodyAGBodyDataDesc.addControl(this.Create_a35613());
        bodyAGBodyDataDesc.addControl(this.Create_a35622());
        bodyAGBodyDataDesc.addControl(this.Create_a35631());
        bodyAGBodyDataDesc.addControl(this.Create_a35640());
        bodyAGBodyDataDesc.addControl(this.Create_a35649());
        bodyAGBodyDataDesc.addControl(this.Create_a35658());
        bodyAGBodyDataDesc.addControl(this.Create_a35667());
        bodyAGBodyDataDesc.addControl(this.Create_a35676());
        bodyAGBodyDataDesc.addControl(this.Create_a35685());
        bodyAGBodyDataDesc.addControl(this.Create_a35694());
        bodyAGBodyDataDesc.addControl(this.Create_a35703());
        bodyAGBodyDataDesc.addControl(this.Create_a35712());
        bodyAGBodyDataDesc.addControl(this.Create_a35721());
        bodyAGBodyDataDesc.addControl(this.Create_a35730());
        bodyAGBodyDataDesc.addControl(this.Create_a35739());
        bodyAGBodyDataDesc.addControl(this.Create_a35748());
        bodyAGBodyDataDesc.addControl(this.Create_a35757());
        bodyAGBodyDataDesc.addControl(this.Create_a35766());
        bodyAGBodyDataDesc.addControl(this.Create_a35775());
        bodyAGBodyDataDesc.addControl(this.Create_a35784());
        bodyAGBodyDataDesc.addControl(this.Create_a35793());
        bodyAGBodyDataDesc.addControl(this.Create_a35802());
        bodyAGBodyDataDesc.addControl(this.Create_a35811());
        bodyAGBodyDataDesc.addControl(this.Create_a35820());
        bodyAGBodyDataDesc.addControl(this.Create_a35829());
        bodyAGBodyDataDesc.addControl(this.Create_a35838());
        bodyAGBodyDataDesc.addControl(this.Create_a35847());
        bodyAGBodyDataDesc.addControl(this.Create_a35856());
        bodyAGBodyDataDesc.addControl(this.Create_a35865());
        bodyAGBodyDataDesc.addControl(this.Create_a35874());
        bodyAGBodyDataDesc.addControl(this.Create_a35883());
        bodyAGBodyDataDesc.addControl(this.Create_a35892());
        bodyAGBodyDataDesc.addControl(this.Create_a35901());
        bodyAGBodyDataDesc.addControl(this.Create_a35910());
        bodyAGBodyDataDesc.addControl(this.Create_a35919());
        bodyAGBodyDataDesc.addControl(this.Create_a35928());
        bodyAGBodyDataDesc.addControl(this.Create_a35937());
        bodyAGBodyDataDesc.addControl(this.Create_a35946());
        bodyAGBodyDataDesc.addControl(this.Create_a35955());
        bodyAGBodyDataDesc.addControl(this.Create_a35964());
        bodyAGBodyDataDesc.addControl(this.Create_a35973());
        bodyAGBodyDataDesc.addControl(this.Create_a35982());
        bodyAGBodyDataDesc.addControl(this.Create_a35991());
        bodyAGBodyDataDesc.addControl(this.Create_a36000());
        bodyAGBodyDataDesc.addControl(this.Create_a36009());
        bodyAGBodyDataDesc.addControl(this.Create_a36018());
        bodyAGBodyDataDesc.addControl(this.Create_a36027());
        bodyAGBodyDataDesc.addControl(this.Create_a36036());
        bodyAGBodyDataDesc.addControl(this.Create_a36045());
        bodyAGBodyDataDesc.addControl(this.Create_a36054());
        bodyAGBodyDataDesc.addControl(this.Create_a36063());
        bodyAGBodyDataDesc.addControl(this.Create_a36072());
        bodyAGBodyDataDesc.addControl(this.Create_a36081());
        bodyAGBodyDataDesc.addControl(this.Create_a36090());
        bodyAGBodyDataDesc.addControl(this.Create_a36099());
        bodyAGBodyDataDesc.addControl(this.Create_a36108());
        bodyAGBodyDataDesc.addControl(this.Create_a36117());
        bodyAGBodyDataDesc.addControl(this.Create_a36126());
        bodyAGBodyDataDesc.addControl(this.Create_a36135());
        bodyAGBodyDataDesc.addControl(this.Create_a36144());
        bodyAGBodyDataDesc.addControl(this.Create_a36153());
        bodyAGBodyDataDesc.addControl(this.Create_a36162());
        bodyAGBodyDataDesc.addControl(this.Create_a36171());
        bodyAGBodyDataDesc.addControl(this.Create_a36180());
        bodyAGBodyDataDesc.addControl(this.Create_a36189());
        bodyAGBodyDataDesc.addControl(this.Create_a36198());
        bodyAGBodyDataDesc.addControl(this.Create_a36207());
        bodyAGBodyDataDesc.addControl(this.Create_a36216());
        bodyAGBodyDataDesc.addControl(this.Create_a36225());
        bodyAGBodyDataDesc.addControl(this.Create_a36234());
        bodyAGBodyDataDesc.addControl(this.Create_a36243());
        bodyAGBodyDataDesc.addControl(this.Create_a36252());
        bodyAGBodyDataDesc.addControl(this.Create_a36261());
        bodyAGBodyDataDesc.addControl(this.Create_a36270());
        bodyAGBodyDataDesc.addControl(this.Create_a36279());
        // The last three children come from the three text factories below. All three take 20 KPX
        // left and right margins and bold 70 KPX text; only the last one centers its box.
        bodyAGBodyDataDesc.addControl(this.Create_a36288());
        bodyAGBodyDataDesc.addControl(this.Create_a36297());
        bodyAGBodyDataDesc.addControl(this.Create_a36306());
        // The returned body and all its children were created during this call, so callers get a
        // separate tree each time.
        return bodyAGBodyDataDesc;
    }

    /**
     * Returns a fully wired text row: box layout set, TextDescriptor built and attached, and the
     * text given as a localize expression over a key string. Callers need no further setup before
     * adding it to a body.
     */
    public AGTextDataDesc Create_a36288() {
        // The same id string is written twice, once to the constructor and once to setId; these
        // are separate values, so an edit to one does not update the other.
        AGTextDataDesc textAGTextDataDesc = new AGTextDataDesc("text1533312885792635");
        textAGTextDataDesc.setId("text1533312885792635");
        textAGTextDataDesc.setAlign(AGAlignType.LEFT);
        textAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The background gets a NullVariableDataDesc object rather than Java null, and this
        // instance is distinct from the one used for the click action further down.
        NullVariableDataDesc nullvariableAGNullVariableDataDesc = new NullVariableDataDesc();
        textAGTextDataDesc.setBackground(nullvariableAGNullVariableDataDesc);
        // A plain int color. Besides ids and localization keys, the three rows differ only in this
        // value, the box alignment and the text alignment.
        textAGTextDataDesc.setBackgroundColor(-1445135);
        // Every side of the border is 0 KPX wide, so the border color set below is stored but has
        // no width on any side.
        textAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margins are 20 KPX left plus 20 KPX right, giving 40 KPX of horizontal margin in
        // total and 0 above and below. Rows stacked in the body therefore get no vertical spacing
        // from their margins.
        textAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setBorderColor(-3355444);
        // Both numbers are 0, so the unit types MIN and MAX are all that separates these sizes
        // from the 0 KPX values set around them.
        textAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the box-level padding on the AGTextDataDesc; the TextDescriptor keeps a second
        // padding set further down. Both are 0 here, so a spacing change must target the right one
        // of the two.
        textAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, in the same unit as the border and padding.
        textAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a fresh NullVariableDataDesc rather than the background's instance,
        // so the two settings hold no shared object.
        NullVariableDataDesc nullvariableAGNullVariableDataDesc1 = new NullVariableDataDesc();
        textAGTextDataDesc.setOnClickActionDesc(nullvariableAGNullVariableDataDesc1);
        // The TextDescriptor receives its owner now, but the owner learns of it only through
        // setTextDescriptor at the end. Until then the link runs one way, from descriptor to
        // owner.
        TextDescriptor textTextDescriptor = new TextDescriptor(textAGTextDataDesc);
        // Font size uses the same KPX unit as the margins, so 70 here is on the same scale as the
        // 20 KPX margins.
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        // The text expression is built from the top down by ownership. The multi-action is owned
        // by the text desc, the action by the multi-action, and the localize function by the
        // action, with each constructor given its parent.
        MultiActionDataDesc multiactionAGMultiActionDataDesc = new MultiActionDataDesc(textAGTextDataDesc);
        ActionDataDesc actionAGActionDataDesc = new ActionDataDesc(multiactionAGMultiActionDataDesc);
        // The function object gets only its parent action. After the attribute is added below, the
        // local is not passed to any other call, so its tie to the action rests on this
        // constructor argument alone.
        FunctionLocalizeTextDataDesc functionlocalizetextAGFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionAGActionDataDesc);
        // This key string is the function's only attribute and the only input that makes this
        // row's text differ from the other rows.
        StringVariableDataDesc stringvariableAGStringVariableDataDesc = new StringVariableDataDesc("12908efd-0fdc-6857-10ae-7241c50cf00a");
        functionlocalizetextAGFunctionLocalizeTextDataDesc.addAttribute(stringvariableAGStringVariableDataDesc);
        // The action is added to the multi-action only after the function's attribute is in place,
        // so the list never holds a half-built action.
        multiactionAGMultiActionDataDesc.addAction(actionAGActionDataDesc);
        // The wrapper lets the whole multi-action stand where a text value is expected, so setText
        // receives this ActionVariableDataDesc rather than a string.
        ActionVariableDataDesc actionvariableAGActionVariableDataDesc = new ActionVariableDataDesc(multiactionAGMultiActionDataDesc);
        textTextDescriptor.setText(actionvariableAGActionVariableDataDesc);
        // This is the second padding layer, on the TextDescriptor; like the box padding above, it
        // is 0 KPX on all sides.
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Aligns the text horizontally inside the box, which is separate from setAlign on the box
        // itself; in this row both are LEFT.
        textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The same text color int is used in all three rows; only the background colors differ.
        textTextDescriptor.setTextColor(-16777216);
        // The same -1 goes to both the line limit and the character limit, in all three rows.
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        // The text is vertically CENTER inside the box while the box's own VAlign is TOP; the two
        // settings act at different levels.
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Closes the two-way link begun when the TextDescriptor was constructed with this owner;
        // the descriptor must be fully configured before this call since nothing is set on it
        // afterwards.
        textAGTextDataDesc.setTextDescriptor(textTextDescriptor);
        return textAGTextDataDesc;
    }

    /**
     * Built exactly like the row above except for its id, background color, localization key and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a36297() {
        AGTextDataDesc textAGTextDataDesc = new AGTextDataDesc("text1533312885792636");
        textAGTextDataDesc.setId("text1533312885792636");
        textAGTextDataDesc.setAlign(AGAlignType.LEFT);
        textAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariableAGNullVariableDataDesc = new NullVariableDataDesc();
        textAGTextDataDesc.setBackground(nullvariableAGNullVariableDataDesc);
        // This row's background color; the border color and text color stay the same as in the
        // other rows.
        textAGTextDataDesc.setBackgroundColor(-5121);
        textAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setBorderColor(-3355444);
        textAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariableAGNullVariableDataDesc1 = new NullVariableDataDesc();
        textAGTextDataDesc.setOnClickActionDesc(nullvariableAGNullVariableDataDesc1);
        TextDescriptor textTextDescriptor = new TextDescriptor(textAGTextDataDesc);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc multiactionAGMultiActionDataDesc = new MultiActionDataDesc(textAGTextDataDesc);
        ActionDataDesc actionAGActionDataDesc = new ActionDataDesc(multiactionAGMultiActionDataDesc);
        FunctionLocalizeTextDataDesc functionlocalizetextAGFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionAGActionDataDesc);
        // This row's own localization key; it is the only text input, the same as in the other
        // rows.
        StringVariableDataDesc stringvariableAGStringVariableDataDesc = new StringVariableDataDesc("4d17120c-9ce1-51d3-8bb3-7696f3d39db6");
        functionlocalizetextAGFunctionLocalizeTextDataDesc.addAttribute(stringvariableAGStringVariableDataDesc);
        multiactionAGMultiActionDataDesc.addAction(actionAGActionDataDesc);
        ActionVariableDataDesc actionvariableAGActionVariableDataDesc = new ActionVariableDataDesc(multiactionAGMultiActionDataDesc);
        textTextDescriptor.setText(actionvariableAGActionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, while the box alignment stays LEFT. Only the text moves within the box, and
        // the box's placement is unchanged.
        textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor.setTextColor(-16777216);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textAGTextDataDesc.setTextDescriptor(textTextDescriptor);
        return textAGTextDataDesc;
    }

    /**
     * Built like the two rows above, except that it centers the box itself with CENTER and keeps
     * the text LEFT within it.
     */
    public AGTextDataDesc Create_a36306() {
        AGTextDataDesc textAGTextDataDesc = new AGTextDataDesc("text1533312885792637");
        textAGTextDataDesc.setId("text1533312885792637");
        // The only factory shown here that uses CENTER for the box. The vertical box alignment is
        // still TOP, as in the others.
        textAGTextDataDesc.setAlign(AGAlignType.CENTER);
        textAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariableAGNullVariableDataDesc = new NullVariableDataDesc();
        textAGTextDataDesc.setBackground(nullvariableAGNullVariableDataDesc);
        // This is the third distinct background int; it is what sets this row's background apart
        // from the two rows above.
        textAGTextDataDesc.setBackgroundColor(-1089);
        textAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setBorderColor(-3355444);
        textAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariableAGNullVariableDataDesc1 = new NullVariableDataDesc();
        textAGTextDataDesc.setOnClickActionDesc(nullvariableAGNullVariableDataDesc1);
        TextDescriptor textTextDescriptor = new TextDescriptor(textAGTextDataDesc);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc multiactionAGMultiActionDataDesc = new MultiActionDataDesc(textAGTextDataDesc);
        ActionDataDesc actionAGActionDataDesc = new ActionDataDesc(multiactionAGMultiActionDataDesc);
        FunctionLocalizeTextDataDesc functionlocalizetextAGFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionAGActionDataDesc);
        // The key for this row; changing it changes the localized text without touching any layout
        // setting.
        StringVariableDataDesc stringvariableAGStringVariableDataDesc = new StringVariableDataDesc("0cad97af-9e24-3a75-a3bc-05c7beb42e3a");
        functionlocalizetextAGFunctionLocalizeTextDataDesc.addAttribute(stringvariableAGStringVariableDataDesc);
        multiactionAGMultiActionDataDesc.addAction(actionAGActionDataDesc);
        ActionVariableDataDesc actionvariableAGActionVariableDataDesc = new ActionVariableDataDesc(multiactionAGMultiActionDataDesc);
        textTextDescriptor.setText(actionvariableAGActionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is LEFT inside a box that is itself centered, so horizontal text and box
        // alignment differ in this row.
        textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor.setTextColor(-16777216);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other factories, the descriptor is attached only after every text property is
        // set, and the returned object is already linked both ways.
        textAGTextDataDesc.setTextDescriptor(textTextDescriptor);
        return textAGTextDataDesc;
    }
}
