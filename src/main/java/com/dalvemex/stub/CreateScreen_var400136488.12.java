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
 * Builds the text items of one screen. Each public method returns one new, fully set up
 * AGTextDataDesc and keeps no reference to it, so every call gives a separate object. The five
 * creators share one template and differ only in id, background color, text key and text
 * alignment.
 */
public class CreateScreen_var400136488 extends ScreenCreator {

    /**
     * Right-aligned text item. It matches Create_a28114 in every value except the id and the text
     * key.
     */
    public AGTextDataDesc Create_a28087() {
        // The same id is passed to the constructor and to setId. Every creator here keeps the two
        // equal, so a change to one must be made to the other.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153538565");

        textDataDesc.setId("text1531764153538565");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object rather than Java null, so
        // both fields hold an object after creation.
        NullVariableDataDesc textDataDescBackgroundNullVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVariable);
        // As a 32-bit int this is 0xFFF5F2E9. Create_a28114 uses the same value.
        textDataDesc.setBackgroundColor(-658711);

        // All four border widths are zero, so the border color set below goes with a zero-width
        // border.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The only non-zero spacing on the item is 20 KPX on the left and right. Top and bottom
        // margins and all item paddings are zero.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // As a 32-bit int this is 0xFFCCCCCC. All five creators use it.
        textDataDesc.setBorderColor(-3355444);
        // Both sizes pass 0 as the value. The unit, MIN for height and MAX for width, is the only
        // difference between them.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDataDescOnclickActionNullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnclickActionNullVariable);
        // The descriptor gets the item in its constructor and is attached back to the item with
        // setTextDescriptor at the end. Both links are needed, and the item is returned only after
        // the second one is made.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        // All five creators use 70 KPX, bold, not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is a tree: an action variable wraps a multi-action whose
        // parent is this item, and the multi-action holds one action built around a localize-text
        // function.
        MultiActionDataDesc textDataDescTextVariableMultiActionVariable = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc textDataDescTextVariableMultiActionVariableActionVariable = new ActionDataDesc(textDataDescTextVariableMultiActionVariable);
        FunctionLocalizeTextDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable = new FunctionLocalizeTextDataDesc(textDataDescTextVariableMultiActionVariableActionVariable);
        // This string is the function's only attribute. Each creator uses its own value.
        StringVariableDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable = new StringVariableDataDesc("9202611c-ca3e-b461-6631-ddbbb35dfae8");
        textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable.addAttribute(textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable);
        // The attribute is added to the function first, and only then is the action added to the
        // multi-action, so the multi-action never holds an action whose function has no argument.
        textDataDescTextVariableMultiActionVariable.addAction(textDataDescTextVariableMultiActionVariableActionVariable);
        // This wrapper is what setText receives. The multi-action is not set as the text directly.
        ActionVariableDataDesc textDataDescTextActionVariable = new ActionVariableDataDesc(textDataDescTextVariableMultiActionVariable);
        textDescriptor.setText(textDataDescTextActionVariable);

        // This padding belongs to the text descriptor and is separate from the item padding set
        // above. Both are zero, and changing one does not change the other.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is the only style value that changes between the creators: RIGHT here and
        // in Create_a28114, CENTER in Create_a28096 and Create_a28123, LEFT in Create_a28105.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // As a 32-bit int this is 0xFF000000. All five creators use the same text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every creator here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before the return.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }


    /**
     * Center-aligned text item. It matches Create_a28123 in every value except the id and the text
     * key.
     */
    public AGTextDataDesc Create_a28096() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153538566");

        textDataDesc.setId("text1531764153538566");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVariable);
        // As a 32-bit int this is 0xFFE9F2F1. Create_a28123 uses the same value.
        textDataDesc.setBackgroundColor(-1445135);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDataDescOnclickActionNullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnclickActionNullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDataDescTextVariableMultiActionVariable = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc textDataDescTextVariableMultiActionVariableActionVariable = new ActionDataDesc(textDataDescTextVariableMultiActionVariable);
        FunctionLocalizeTextDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable = new FunctionLocalizeTextDataDesc(textDataDescTextVariableMultiActionVariableActionVariable);
        StringVariableDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable = new StringVariableDataDesc("91440931-5aba-4a04-cad7-ca3cf397592e");
        textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable.addAttribute(textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable);
        textDataDescTextVariableMultiActionVariable.addAction(textDataDescTextVariableMultiActionVariableActionVariable);
        ActionVariableDataDesc textDataDescTextActionVariable = new ActionVariableDataDesc(textDataDescTextVariableMultiActionVariable);
        textDescriptor.setText(textDataDescTextActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER is the value that sets this creator apart from Create_a28087 and Create_a28105.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }


    /**
     * Left-aligned text item. Its background color is not used by any other creator here.
     */
    public AGTextDataDesc Create_a28105() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153539567");

        textDataDesc.setId("text1531764153539567");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVariable);
        // As a 32-bit int this is 0xFFFFEBFF.
        textDataDesc.setBackgroundColor(-5121);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDataDescOnclickActionNullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnclickActionNullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDataDescTextVariableMultiActionVariable = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc textDataDescTextVariableMultiActionVariableActionVariable = new ActionDataDesc(textDataDescTextVariableMultiActionVariable);
        FunctionLocalizeTextDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable = new FunctionLocalizeTextDataDesc(textDataDescTextVariableMultiActionVariableActionVariable);
        StringVariableDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable = new StringVariableDataDesc("87a970ac-f40b-81fd-41e5-a6cf720a9ed4");
        textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable.addAttribute(textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable);
        textDataDescTextVariableMultiActionVariable.addAction(textDataDescTextVariableMultiActionVariableActionVariable);
        ActionVariableDataDesc textDataDescTextActionVariable = new ActionVariableDataDesc(textDataDescTextVariableMultiActionVariable);
        textDescriptor.setText(textDataDescTextActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // This is the only creator here with LEFT alignment.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }


    /**
     * Same values as Create_a28087, with its own id and text key.
     */
    public AGTextDataDesc Create_a28114() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153539568");

        textDataDesc.setId("text1531764153539568");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVariable);
        // Same background color as Create_a28087. The colors run in the order a, b, c, a, b across
        // the five creators.
        textDataDesc.setBackgroundColor(-658711);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDataDescOnclickActionNullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnclickActionNullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDataDescTextVariableMultiActionVariable = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc textDataDescTextVariableMultiActionVariableActionVariable = new ActionDataDesc(textDataDescTextVariableMultiActionVariable);
        FunctionLocalizeTextDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable = new FunctionLocalizeTextDataDesc(textDataDescTextVariableMultiActionVariableActionVariable);
        StringVariableDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable = new StringVariableDataDesc("604bed96-42da-65e9-18a2-3511768aaf3a");
        textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable.addAttribute(textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable);
        textDataDescTextVariableMultiActionVariable.addAction(textDataDescTextVariableMultiActionVariableActionVariable);
        ActionVariableDataDesc textDataDescTextActionVariable = new ActionVariableDataDesc(textDataDescTextVariableMultiActionVariable);
        textDescriptor.setText(textDataDescTextActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }


    /**
     * Same values as Create_a28096, with its own id and text key.
     */
    public AGTextDataDesc Create_a28123() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153539569");

        textDataDesc.setId("text1531764153539569");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVariable);
        // Same background color as Create_a28096.
        textDataDesc.setBackgroundColor(-1445135);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDataDescOnclickActionNullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnclickActionNullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDataDescTextVariableMultiActionVariable = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc textDataDescTextVariableMultiActionVariableActionVariable = new ActionDataDesc(textDataDescTextVariableMultiActionVariable);
        FunctionLocalizeTextDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable = new FunctionLocalizeTextDataDesc(textDataDescTextVariableMultiActionVariableActionVariable);
        StringVariableDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable = new StringVariableDataDesc("9a0fa292-48bc-acf8-7574-65ffe2f31aa4");
        textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable.addAttribute(textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable);
        textDataDescTextVariableMultiActionVariable.addAction(textDataDescTextVariableMultiActionVariableActionVariable);
        ActionVariableDataDesc textDataDescTextActionVariable = new ActionVariableDataDesc(textDataDescTextVariableMultiActionVariable);
        textDescriptor.setText(textDataDescTextActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }


}
