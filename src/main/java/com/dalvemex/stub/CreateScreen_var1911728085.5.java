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
 * Each Create_ method builds one bold text element that differs from the others only in its id,
 * background color, localize key, text alignment and, for a15465, outer alignment. Edit each
 * method on its own; no values are shared between them.
 */
public class CreateScreen_var1911728085 extends ScreenCreator {

    /**
     * Builds a new AGTextDataDesc on every call, so two calls never share one instance.
     * Left-aligned in its parent, centered text, background -1445135.
     */
    public AGTextDataDesc Create_a15429() {
        // Attributes
        AGTextDataDesc text = new AGTextDataDesc("text15333024248492173");
        // The id repeats the literal passed to the constructor; if you change one without the
        // other, the two differ.
        text.setId("text15333024248492173");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc instance instead of being left unset.
        // Only the color from the next line is supplied.
        NullVariableDataDesc variableDescTextBackground = new NullVariableDataDesc();
        text.setBackground(variableDescTextBackground);
        // A negative color is the signed form of a 32-bit value whose top bit is set. For example,
        // -16777216 is 0xFF000000.
        text.setBackgroundColor(-1445135);
        // Border widths are all 0, so the border color set further down has no width to show in.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX each, so 40 KPX in total comes off
        // the horizontal space.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes pass 0 as the number; the unit MIN for height and MAX for width carries the
        // sizing mode.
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
        NullVariableDataDesc variableDescPPIVisibilityType = new NullVariableDataDesc();
        // The click action is a NullVariableDataDesc rather than an action chain like the one that
        // supplies the text.
        text.setOnClickActionDesc(variableDescPPIVisibilityType);
        // Text descriptor
        TextDescriptor textDesc = new TextDescriptor(text);
        // The font is 70 KPX and bold in all five methods.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
            // MultiActionDataDesc
            MultiActionDataDesc actionDesc = new MultiActionDataDesc(text);
                // Actions
                ActionDataDesc actions = new ActionDataDesc(actionDesc);
                    // FunctionLocalizeTextDataDesc
                    FunctionLocalizeTextDataDesc functionLocalizeTextDescriptor = new FunctionLocalizeTextDataDesc(actions);
                        // StringVariableDataDesc
                        StringVariableDataDesc attributesStringDesc = new StringVariableDataDesc("5f075edc-1c32-a45d-f7fe-f018fa1390d6");
                        // The localize function's only attribute is this string key. The function
                        // reaches `actions` only through its constructor argument.
                        functionLocalizeTextDescriptor.addAttribute(attributesStringDesc);
            // The single action has to be added before the ActionVariableDataDesc wraps
            // actionDesc, so the wrapper holds the complete chain.
            actionDesc.addAction(actions);
            ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(actionDesc);
        // The text comes from the action chain, not from a string literal.
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        // The text color is the same in all five methods, -16777216 (0xFF000000); only the
        // background varies.
        textDesc.setTextColor(-16777216);
        // Both maxLines and maxCharacters are -1; nothing else in this method limits the text
        // length.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // Save generated text descriptor
        text.setTextDescriptor(textDesc);
        // setTextDescriptor runs before the return, so callers receive the element with its text
        // descriptor already attached.
        return text;
    }

    /**
     * Same layout as Create_a15429, except the background is -5121, the text is left-aligned and
     * the localize key is different.
     */
    public AGTextDataDesc Create_a15438() {
        // Attributes
        AGTextDataDesc text = new AGTextDataDesc("text15333024248502174");
        text.setId("text15333024248502174");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDescTextBackground = new NullVariableDataDesc();
        text.setBackground(variableDescTextBackground);
        // This is the same background value used by Create_a15465.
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
        NullVariableDataDesc variableDescPPIVisibilityType = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDescPPIVisibilityType);
        // Text descriptor
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
            // MultiActionDataDesc
            MultiActionDataDesc actionDesc = new MultiActionDataDesc(text);
                // Actions
                ActionDataDesc actions = new ActionDataDesc(actionDesc);
                    // FunctionLocalizeTextDataDesc
                    FunctionLocalizeTextDataDesc functionLocalizeTextDescriptor = new FunctionLocalizeTextDataDesc(actions);
                        // StringVariableDataDesc
                        StringVariableDataDesc attributesStringDesc = new StringVariableDataDesc("00750ce6-07e6-b12b-2a45-730e0ba092e9");
                        functionLocalizeTextDescriptor.addAttribute(attributesStringDesc);
            actionDesc.addAction(actions);
            ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(actionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text-descriptor setting that differs from Create_a15429.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // Save generated text descriptor
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Same layout as Create_a15429, except the background is -658711, the text is right-aligned
     * and the localize key is different.
     */
    public AGTextDataDesc Create_a15447() {
        // Attributes
        AGTextDataDesc text = new AGTextDataDesc("text15333024248502175");
        text.setId("text15333024248502175");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDescTextBackground = new NullVariableDataDesc();
        text.setBackground(variableDescTextBackground);
        // This background value appears only in this method.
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
        NullVariableDataDesc variableDescPPIVisibilityType = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDescPPIVisibilityType);
        // Text descriptor
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
            // MultiActionDataDesc
            MultiActionDataDesc actionDesc = new MultiActionDataDesc(text);
                // Actions
                ActionDataDesc actions = new ActionDataDesc(actionDesc);
                    // FunctionLocalizeTextDataDesc
                    FunctionLocalizeTextDataDesc functionLocalizeTextDescriptor = new FunctionLocalizeTextDataDesc(actions);
                        // StringVariableDataDesc
                        StringVariableDataDesc attributesStringDesc = new StringVariableDataDesc("3b722af6-24bd-cf4d-7b91-3129fa0f45d6");
                        functionLocalizeTextDescriptor.addAttribute(attributesStringDesc);
            actionDesc.addAction(actions);
            ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(actionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the one method in the class with right-aligned text.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // Save generated text descriptor
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Same settings as Create_a15429, including background and alignment; only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a15456() {
        // Attributes
        AGTextDataDesc text = new AGTextDataDesc("text15333024248512176");
        text.setId("text15333024248512176");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDescTextBackground = new NullVariableDataDesc();
        text.setBackground(variableDescTextBackground);
        // Same background value as Create_a15429.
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
        NullVariableDataDesc variableDescPPIVisibilityType = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDescPPIVisibilityType);
        // Text descriptor
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
            // MultiActionDataDesc
            MultiActionDataDesc actionDesc = new MultiActionDataDesc(text);
                // Actions
                ActionDataDesc actions = new ActionDataDesc(actionDesc);
                    // FunctionLocalizeTextDataDesc
                    FunctionLocalizeTextDataDesc functionLocalizeTextDescriptor = new FunctionLocalizeTextDataDesc(actions);
                        // StringVariableDataDesc
                        StringVariableDataDesc attributesStringDesc = new StringVariableDataDesc("ec5e42f4-f689-2927-0f14-4c276c4c3acc");
                        functionLocalizeTextDescriptor.addAttribute(attributesStringDesc);
            actionDesc.addAction(actions);
            ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(actionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // Save generated text descriptor
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * The only method whose outer alignment is CENTER instead of LEFT. Its background matches
     * Create_a15438 and its text is left-aligned.
     */
    public AGTextDataDesc Create_a15465() {
        // Attributes
        AGTextDataDesc text = new AGTextDataDesc("text15333024248512177");
        text.setId("text15333024248512177");
        // This aligns the element inside its parent. The text's own alignment is set separately
        // with setTextAlign.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDescTextBackground = new NullVariableDataDesc();
        text.setBackground(variableDescTextBackground);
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
        NullVariableDataDesc variableDescPPIVisibilityType = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDescPPIVisibilityType);
        // Text descriptor
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
            // MultiActionDataDesc
            MultiActionDataDesc actionDesc = new MultiActionDataDesc(text);
                // Actions
                ActionDataDesc actions = new ActionDataDesc(actionDesc);
                    // FunctionLocalizeTextDataDesc
                    FunctionLocalizeTextDataDesc functionLocalizeTextDescriptor = new FunctionLocalizeTextDataDesc(actions);
                        // StringVariableDataDesc
                        StringVariableDataDesc attributesStringDesc = new StringVariableDataDesc("58cf916d-ce1a-828d-282f-25e0307c333a");
                        functionLocalizeTextDescriptor.addAttribute(attributesStringDesc);
            actionDesc.addAction(actions);
            ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(actionDesc);
        textDesc.setText(actionVariableDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is LEFT here while the element itself is centered; the two settings are
        // independent.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // Save generated text descriptor
        text.setTextDescriptor(textDesc);
        return text;
    }

}
