/*
 * Builds five standalone text-element descriptors for one screen, one per public method, each
 * returning a new AGTextDataDesc for the caller to place. Every method runs the same fixed
 * sequence: construct the element with its id, set its layout, border, margin, padding and corner
 * values, then build a TextDescriptor for font and text styling. The displayed text is a chain of
 * action descriptors, each constructed with its parent as the argument, ending in a localize-text
 * function that receives one string attribute. The class declares no fields, and each method only
 * builds and returns local objects, so the methods can be called in any order and any number of
 * times.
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

// Each of these methods creates a centred text element with fixed id, colours
// and sizes, whose text comes from an action that localizes a text string.
public class CreateScreen_var532445947 extends ScreenCreator {
    /**
     * Returns a freshly built element on every call. It differs from its four siblings only in its
     * id string, background colour, text alignment and the string given to the localize function.
     * Every other value is repeated verbatim in each method, so a shared styling change must be
     * made in all five.
     */
    public AGTextDataDesc Create_a58083(){

        // The same id string goes to the constructor and to setId just below. Keep the two
        // identical when editing, because nothing in this method checks that they match.
        AGTextDataDesc childScreen3635 = new AGTextDataDesc("text15332958011841335");
        childScreen3635.setId("text15332958011841335");
        // These place the element itself within its parent, centred horizontally and at the top.
        // Text alignment inside the element is set separately on the TextDescriptor further down,
        // and it is RIGHT here. The element being centred therefore does not centre its text.
        childScreen3635.setAlign(AGAlignType.CENTER);
        childScreen3635.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance is passed rather than Java null, so the setter always
        // receives an object. The on-click action below follows the same pattern.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        childScreen3635.setBackground(backgroundDesc);
        // The colour is a signed int literal. This value is shared with Create_a58110. The three
        // distinct background colours run in the order a58083, a58092, a58101, and the last two
        // methods repeat the first two.
        childScreen3635.setBackgroundColor(-658711);
        // All four border widths are zero KPX. The border colour set below is therefore given
        // without any border width on the element.
        childScreen3635.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side, and vertical margins are zero. A separate
        // AGSizeDesc is constructed for every side instead of reusing one object, so changing one
        // side's value later cannot affect another side.
        childScreen3635.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3635.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3635.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setBorderColor(-3355444);
        // Height and width are the only sizes in this method that use the MIN and MAX unit types,
        // both with value 0. Every other size here uses KPX.
        childScreen3635.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childScreen3635.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childScreen3635.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, set one by one like the padding above.
        childScreen3635.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        childScreen3635.setOnClickActionDesc(onClickDesc);
        // The TextDescriptor takes the element in its constructor, but it is attached to the
        // element only at the end of the method. Everything between these two points configures
        // the descriptor first.
        TextDescriptor textDescChildScreen3635 = new TextDescriptor(childScreen3635);
        // The font is 70 KPX, bold and not italic. These three values are the same in all five
        // methods.
        textDescChildScreen3635.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescChildScreen3635.setItalic(false);
        textDescChildScreen3635.setBold(true);
        // The text's action chain is built top-down, each descriptor constructed with its parent.
        // The multi-action is built on the element, the ActionDataDesc on the multi-action, and
        // the localize function on the ActionDataDesc.
        MultiActionDataDesc action3636 = new MultiActionDataDesc(childScreen3635);
        ActionDataDesc action2069 = new ActionDataDesc(action3636);
        FunctionLocalizeTextDataDesc functionCalc = new FunctionLocalizeTextDataDesc(action2069);
        // This string is the only attribute given to the localize function, and it is the one
        // value in the chain that differs between the methods. Each of the five methods passes a
        // different string.
        StringVariableDataDesc functionCalc2071 = new StringVariableDataDesc("c04c7966-7596-ffb0-6a84-d934ea0143fb");
        functionCalc.addAttribute(functionCalc2071);
        // The ActionDataDesc is added to the multi-action only after its function has received its
        // attribute. The multi-action ends up holding exactly this one action.
        action3636.addAction(action2069);
        // The wrapped multi-action, not a literal string, becomes the text value. What is
        // displayed is therefore whatever the action chain evaluates to.
        ActionVariableDataDesc action = new ActionVariableDataDesc(action3636);
        textDescChildScreen3635.setText(action);
        textDescChildScreen3635.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3635.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3635.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3635.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This text alignment is RIGHT here and in Create_a58110. It is CENTER in Create_a58092
        // and Create_a58119, and LEFT in Create_a58101.
        textDescChildScreen3635.setTextAlign(AGTextAlignType.RIGHT);
        // The text colour int is identical across all five methods.
        textDescChildScreen3635.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every method.
        textDescChildScreen3635.setMaxLines(-1);
        textDescChildScreen3635.setMaxCharacters(-1);
        textDescChildScreen3635.setTextDecoration(false);
        textDescChildScreen3635.setFontProportional(false);
        textDescChildScreen3635.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching happens last, so the returned element carries the fully configured descriptor,
        // including the action chain.
        childScreen3635.setTextDescriptor(textDescChildScreen3635);

        // Nothing is cached or stored, so each call hands back a new element tree.
        return childScreen3635;
    }

    /**
     * Matches Create_a58083 except for its id, background colour, CENTER text alignment and
     * localize string.
     */
    public AGTextDataDesc Create_a58092(){

        // This id differs from Create_a58083's only in its trailing digits. As before, the
        // constructor argument and the setId value must stay equal.
        AGTextDataDesc childScreen3637 = new AGTextDataDesc("text15332958011851336");
        childScreen3637.setId("text15332958011851336");
        childScreen3637.setAlign(AGAlignType.CENTER);
        childScreen3637.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        childScreen3637.setBackground(backgroundDesc);
        // This colour is shared with Create_a58119, the other method with CENTER text alignment.
        childScreen3637.setBackgroundColor(-1445135);
        childScreen3637.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3637.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3637.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setBorderColor(-3355444);
        childScreen3637.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childScreen3637.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childScreen3637.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        childScreen3637.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescChildScreen3637 = new TextDescriptor(childScreen3637);
        textDescChildScreen3637.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescChildScreen3637.setItalic(false);
        textDescChildScreen3637.setBold(true);
        // The same parent-first chain as in Create_a58083. The locals functionCalc and action are
        // declared fresh in each method, so reusing their names across methods causes no clash.
        MultiActionDataDesc action3638 = new MultiActionDataDesc(childScreen3637);
        ActionDataDesc action2072 = new ActionDataDesc(action3638);
        FunctionLocalizeTextDataDesc functionCalc = new FunctionLocalizeTextDataDesc(action2072);
        // This is the localize string for this element, distinct from the strings in the other
        // four methods.
        StringVariableDataDesc functionCalc2074 = new StringVariableDataDesc("4af8c976-d4f3-e9a5-8f60-0b48b42fe176");
        functionCalc.addAttribute(functionCalc2074);
        // Add the action only after its function is configured, following the same order as the
        // first method.
        action3638.addAction(action2072);
        ActionVariableDataDesc action = new ActionVariableDataDesc(action3638);
        textDescChildScreen3637.setText(action);
        textDescChildScreen3637.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3637.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3637.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3637.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment here matches the element's own horizontal CENTER alignment, so in
        // this method the element and its text are aligned alike.
        textDescChildScreen3637.setTextAlign(AGTextAlignType.CENTER);
        textDescChildScreen3637.setTextColor(-16777216);
        textDescChildScreen3637.setMaxLines(-1);
        textDescChildScreen3637.setMaxCharacters(-1);
        textDescChildScreen3637.setTextDecoration(false);
        textDescChildScreen3637.setFontProportional(false);
        textDescChildScreen3637.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last here too, after the text and alignment are set.
        childScreen3637.setTextDescriptor(textDescChildScreen3637);

        return childScreen3637;
    }

    /**
     * Matches Create_a58083 except for its id, background colour, LEFT text alignment and localize
     * string. This is the only method whose background colour and text alignment appear in no
     * other method.
     */
    public AGTextDataDesc Create_a58101(){

        AGTextDataDesc childScreen3639 = new AGTextDataDesc("text15332958011881337");
        childScreen3639.setId("text15332958011881337");
        childScreen3639.setAlign(AGAlignType.CENTER);
        childScreen3639.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        childScreen3639.setBackground(backgroundDesc);
        // This background colour int is used only in this method.
        childScreen3639.setBackgroundColor(-5121);
        childScreen3639.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3639.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3639.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setBorderColor(-3355444);
        childScreen3639.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childScreen3639.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childScreen3639.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        childScreen3639.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescChildScreen3639 = new TextDescriptor(childScreen3639);
        textDescChildScreen3639.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescChildScreen3639.setItalic(false);
        textDescChildScreen3639.setBold(true);
        MultiActionDataDesc action3640 = new MultiActionDataDesc(childScreen3639);
        ActionDataDesc action2075 = new ActionDataDesc(action3640);
        FunctionLocalizeTextDataDesc functionCalc = new FunctionLocalizeTextDataDesc(action2075);
        // This is the localize string for this element, passed as the function's single attribute.
        StringVariableDataDesc functionCalc2077 = new StringVariableDataDesc("f074002d-5d72-f1cd-39a6-6bc20b7d9f98");
        functionCalc.addAttribute(functionCalc2077);
        action3640.addAction(action2075);
        ActionVariableDataDesc action = new ActionVariableDataDesc(action3640);
        textDescChildScreen3639.setText(action);
        textDescChildScreen3639.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3639.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3639.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3639.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only here among the five methods, so the text is left-aligned while the
        // element itself stays centred in its parent.
        textDescChildScreen3639.setTextAlign(AGTextAlignType.LEFT);
        textDescChildScreen3639.setTextColor(-16777216);
        textDescChildScreen3639.setMaxLines(-1);
        textDescChildScreen3639.setMaxCharacters(-1);
        textDescChildScreen3639.setTextDecoration(false);
        textDescChildScreen3639.setFontProportional(false);
        textDescChildScreen3639.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached after styling, in the same order as the other methods.
        childScreen3639.setTextDescriptor(textDescChildScreen3639);

        return childScreen3639;
    }

    /**
     * Repeats Create_a58083's background colour and RIGHT text alignment, differing only in its id
     * and localize string. A change meant for both elements has to be made in both methods.
     */
    public AGTextDataDesc Create_a58110(){

        // This id shares its trailing digit group with Create_a58119's id, and the two differ only
        // in the final digits. Keep each one unique when editing.
        AGTextDataDesc childScreen3641 = new AGTextDataDesc("text15332958011901338");
        childScreen3641.setId("text15332958011901338");
        childScreen3641.setAlign(AGAlignType.CENTER);
        childScreen3641.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        childScreen3641.setBackground(backgroundDesc);
        // This is the same background colour int as in Create_a58083.
        childScreen3641.setBackgroundColor(-658711);
        childScreen3641.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3641.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3641.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setBorderColor(-3355444);
        childScreen3641.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childScreen3641.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childScreen3641.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        childScreen3641.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescChildScreen3641 = new TextDescriptor(childScreen3641);
        textDescChildScreen3641.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescChildScreen3641.setItalic(false);
        textDescChildScreen3641.setBold(true);
        MultiActionDataDesc action3642 = new MultiActionDataDesc(childScreen3641);
        ActionDataDesc action2078 = new ActionDataDesc(action3642);
        FunctionLocalizeTextDataDesc functionCalc = new FunctionLocalizeTextDataDesc(action2078);
        // This is the localize string for this element. It is the only value in the action chain
        // that separates this method's text from Create_a58083's.
        StringVariableDataDesc functionCalc2080 = new StringVariableDataDesc("6a298643-f4e7-f5d0-02bd-2167ff035c27");
        functionCalc.addAttribute(functionCalc2080);
        action3642.addAction(action2078);
        ActionVariableDataDesc action = new ActionVariableDataDesc(action3642);
        textDescChildScreen3641.setText(action);
        textDescChildScreen3641.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3641.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3641.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3641.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, the same as in Create_a58083.
        textDescChildScreen3641.setTextAlign(AGTextAlignType.RIGHT);
        textDescChildScreen3641.setTextColor(-16777216);
        textDescChildScreen3641.setMaxLines(-1);
        textDescChildScreen3641.setMaxCharacters(-1);
        textDescChildScreen3641.setTextDecoration(false);
        textDescChildScreen3641.setFontProportional(false);
        textDescChildScreen3641.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the text descriptor last, as in every method, so the returned element is
        // complete.
        childScreen3641.setTextDescriptor(textDescChildScreen3641);

        return childScreen3641;
    }

    /**
     * Repeats Create_a58092's background colour and CENTER text alignment, differing only in its
     * id and localize string.
     */
    public AGTextDataDesc Create_a58119(){

        AGTextDataDesc childScreen3643 = new AGTextDataDesc("text15332958011901339");
        childScreen3643.setId("text15332958011901339");
        childScreen3643.setAlign(AGAlignType.CENTER);
        childScreen3643.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        childScreen3643.setBackground(backgroundDesc);
        // This is the same background colour int as in Create_a58092.
        childScreen3643.setBackgroundColor(-1445135);
        childScreen3643.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3643.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3643.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setBorderColor(-3355444);
        childScreen3643.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childScreen3643.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childScreen3643.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        childScreen3643.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescChildScreen3643 = new TextDescriptor(childScreen3643);
        textDescChildScreen3643.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescChildScreen3643.setItalic(false);
        textDescChildScreen3643.setBold(true);
        MultiActionDataDesc action3644 = new MultiActionDataDesc(childScreen3643);
        ActionDataDesc action2081 = new ActionDataDesc(action3644);
        FunctionLocalizeTextDataDesc functionCalc = new FunctionLocalizeTextDataDesc(action2081);
        // This is the localize string for this element, passed to the function as its single
        // attribute.
        StringVariableDataDesc functionCalc2083 = new StringVariableDataDesc("3b97aad4-5930-8360-6cdd-aa15c02822ee");
        functionCalc.addAttribute(functionCalc2083);
        // The multi-action holds only this one action, added after its function is configured.
        action3644.addAction(action2081);
        ActionVariableDataDesc action = new ActionVariableDataDesc(action3644);
        textDescChildScreen3643.setText(action);
        textDescChildScreen3643.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3643.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3643.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3643.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, the same as in Create_a58092.
        textDescChildScreen3643.setTextAlign(AGTextAlignType.CENTER);
        textDescChildScreen3643.setTextColor(-16777216);
        textDescChildScreen3643.setMaxLines(-1);
        textDescChildScreen3643.setMaxCharacters(-1);
        textDescChildScreen3643.setTextDecoration(false);
        textDescChildScreen3643.setFontProportional(false);
        textDescChildScreen3643.setTextVAlign(AGTextVAlignType.CENTER);
        childScreen3643.setTextDescriptor(textDescChildScreen3643);

        // Returns a newly built element, just like the other four methods. Nothing is retained
        // between calls.
        return childScreen3643;
    }
}
