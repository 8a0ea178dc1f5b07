/*
 * Builds five separate text-element descriptor trees for one screen, each method returning a
 * freshly allocated AGTextDataDesc with its layout, styling and localized text set up. Every
 * method follows the same order. It creates the element and sets its box properties: alignment,
 * background, border, margin, size, padding, corner radii and click action. It then builds a
 * TextDescriptor for font and text settings, and assembles a multi-action chain whose single
 * action carries a FunctionLocalizeTextDataDesc with one string key. That chain becomes the text
 * value, and the TextDescriptor is attached to the element last. The methods share no fields and
 * call nothing on the ScreenCreator base, so they can be called in any order and any number of
 * times; they differ only in element id, background colour, text alignment and the localize key.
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

public class CreateScreen_var532445947 extends ScreenCreator
{
    /**
     * Every call allocates a new tree, so two calls give two distinct objects that both carry the
     * id "text15332958011931345"; this is the centred variant with background 0xFFE9F2F1, a pair
     * that Create_a58200 repeats.
     */
    public AGTextDataDesc Create_a58173() {
        // The same id literal is passed to the constructor and to setId; when editing, change both
        // together so they stay identical.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15332958011931345");
        textDataDesc1.setId("text15332958011931345");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc object, not a Java null, fills the background slot, so the
        // element always holds a variable object here; the plain colour on the next line is set
        // separately from it.
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(variableDataDesc2);
        textDataDesc1.setBackgroundColor(0xFFE9F2F1);
        // All four sides get a 0 kpx border; the border colour set further down is paired with
        // these zero widths in every method.
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 kpx each, 40 kpx across the row in
        // total; top and bottom stay 0.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBorderColor(0xFFCCCCCC);
        // Height and width both take the number 0 but with the MIN and MAX unit types instead of
        // KPX, so the unit type, not the number, is what tells these two dimensions apart.
        textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These element-level paddings are separate from the TextDescriptor's own getPadding()
        // values set later; both sets are zero in every method, so a change to spacing must pick
        // which of the two to edit.
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 0 kpx, matching the zero border widths above.
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action gets a fresh NullVariableDataDesc object rather
        // than null, and no action chain is built for clicks in this method.
        NullVariableDataDesc onClickActionVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionVariableDataDesc3);

        // The TextDescriptor receives the element in its constructor but is installed on it only
        // by setTextDescriptor at the end, so every text setting below is applied before that
        // attach step.
        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc1);
        // Font size 70 kpx, bold and not italic; these three values are the same in all five
        // methods.
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        // The text value is built as a small parent-linked tree: the MultiActionDataDesc takes the
        // element, the ActionDataDesc takes the multi-action, and the FunctionLocalizeTextDataDesc
        // takes the action.
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        // The function object is held only in this local; its one link to actionDataDesc6 is this
        // constructor argument, since no shown call adds it to the action.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // The key literal is the only argument the localize function receives and is different in
        // each method; it is used exactly as written, so it must be kept intact when editing.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("ae59fd5c-8b6c-a5f8-3ea5-629454fe4d5f");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        // The action is added to the multi-action only after its function and attribute are set
        // up, so the multi-action ends up holding exactly one fully configured action.
        multiActionDataDesc5.addAction(actionDataDesc6);
        // Wrapping the multi-action in an ActionVariableDataDesc lets it go where setText takes a
        // variable, so the text comes from the action chain rather than from a literal string.
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        // Inner text padding, separate from the element paddings set earlier; all four sides are
        // zero here as in every method.
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal text alignment is one of the values that vary: CENTER here and in
        // Create_a58200, LEFT in Create_a58182 and Create_a58209, RIGHT in Create_a58191.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        // Text colour 0xFF000000 is shared by all five methods.
        textDescriptor4.setTextColor(0xFF000000);
        // Both the line and character limits are passed -1, the same value in all five methods.
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        // Vertical text alignment is CENTER inside the text, while the element's own vertical
        // alignment set at the top stays TOP.
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached only after all its settings, including the text chain, are in
        // place, so the element is returned with both layers complete.
        textDataDesc1.setTextDescriptor(textDescriptor4);

        return textDataDesc1;
    }


    /**
     * Same build as Create_a58173 except for id "text15332958011981346", background 0xFFFFEBFF,
     * LEFT text alignment and its own localize key; Create_a58209 repeats this background and
     * alignment.
     */
    public AGTextDataDesc Create_a58182() {
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15332958011981346");
        textDataDesc1.setId("text15332958011981346");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(variableDataDesc2);
        // Background 0xFFFFEBFF, shared only with Create_a58209.
        textDataDesc1.setBackgroundColor(0xFFFFEBFF);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBorderColor(0xFFCCCCCC);
        textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionVariableDataDesc3);

        // As in the first method, the descriptor is built against the element here but attached
        // only at the end.
        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc1);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Localize key for this element; it differs from the key in every other method.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("6e060373-8daa-db59-5657-08a0c90281cd");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        // The text again comes from the one-action chain wrapped in an ActionVariableDataDesc, not
        // from a literal.
        textDescriptor4.setText(actionVariableDataDesc9);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment here, where the previous element used CENTER.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(0xFF000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached last, after the text chain, as in every method.
        textDataDesc1.setTextDescriptor(textDescriptor4);

        return textDataDesc1;
    }


    /**
     * Same build again with id "text15332958011991347", background 0xFFF5F2E9 and RIGHT alignment;
     * this is the only method that uses either of those two values.
     */
    public AGTextDataDesc Create_a58191() {
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15332958011991347");
        textDataDesc1.setId("text15332958011991347");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(variableDataDesc2);
        // Background used by no other method in this class.
        textDataDesc1.setBackgroundColor(0xFFF5F2E9);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBorderColor(0xFFCCCCCC);
        textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionVariableDataDesc3);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc1);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Localize key for this element, unique among the five methods.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("7b1f77d2-4623-0911-4e15-1395ddf0f53f");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment appears only in this method.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(0xFF000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached last, after the text chain, as in every method.
        textDataDesc1.setTextDescriptor(textDescriptor4);

        return textDataDesc1;
    }


    /**
     * Repeats Create_a58173's background 0xFFE9F2F1 and CENTER alignment with its own id and key,
     * so background and alignment run in a cycle of three across the five methods: E9F2F1 with
     * CENTER, FFEBFF with LEFT, F5F2E9 with RIGHT, then back to the start.
     */
    public AGTextDataDesc Create_a58200() {
        // The id ends in 1348, one above the previous method's, and is again passed to both the
        // constructor and setId.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15332958012001348");
        textDataDesc1.setId("text15332958012001348");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(variableDataDesc2);
        // Same background value as Create_a58173, the first step of the repeated cycle.
        textDataDesc1.setBackgroundColor(0xFFE9F2F1);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBorderColor(0xFFCCCCCC);
        textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionVariableDataDesc3);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc1);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Localize key for this element; unlike the background and alignment, the key does not
        // repeat from Create_a58173.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("a9f1d89e-32aa-b226-7ba3-9ae6eda48aa8");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment, matching Create_a58173.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(0xFF000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached last, after the text chain, as in every method.
        textDataDesc1.setTextDescriptor(textDescriptor4);

        return textDataDesc1;
    }


    /**
     * The last builder, matching Create_a58182 in background 0xFFFFEBFF and LEFT alignment, with
     * id "text15332958012001349" and its own localize key.
     */
    public AGTextDataDesc Create_a58209() {
        // Id ending 1349; it shares the 1533295801200 prefix with Create_a58200, so only the final
        // digits tell these two ids apart.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15332958012001349");
        textDataDesc1.setId("text15332958012001349");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(variableDataDesc2);
        // Same background value as Create_a58182, continuing the cycle of three.
        textDataDesc1.setBackgroundColor(0xFFFFEBFF);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBorderColor(0xFFCCCCCC);
        textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionVariableDataDesc3);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc1);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Localize key for this element, distinct from all the others.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("53bbe6de-91a3-970a-7a40-924131b8908a");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment, matching Create_a58182.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(0xFF000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // Final attach step, the same as in every method; the element is then returned complete
        // with its text descriptor.
        textDataDesc1.setTextDescriptor(textDescriptor4);

        return textDataDesc1;
    }
}
