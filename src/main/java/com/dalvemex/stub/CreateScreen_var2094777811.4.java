package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

/**
 * Screen creator whose five public methods each build one AGTextDataDesc and hand it back. The
 * five follow one template. They differ only in element id, background color, localization key and
 * text alignment, so a change to the shared settings has to be made in every method to keep the
 * elements matching.
 */
public class CreateScreen_var2094777811 extends ScreenCreator {

    /**
     * Builds the text element with id text15296059938603873. Every call allocates a new element
     * along with new descriptors, actions and size objects, so two calls never return objects that
     * share state.
     */
    public AGTextDataDesc Create_a27121() {
        // The same id string is passed to the constructor and to setId. Change both together, or
        // the element will carry two different ids.
        AGTextDataDesc createElement = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296059938603873");
        createElement.setId("text15296059938603873");
        createElement.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        createElement.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc object, not to Java null. A separate
        // solid color is given on the next line.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setBackground(background);
        // This element and the one from Create_a27148 use the same background value. Create_a27130
        // and Create_a27157 share -1445135, and Create_a27139 uses -5121.
        createElement.setBackgroundColor(-658711);
        // Every border width is 0 KPX. Each side gets its own new AGSizeDesc, so no two sides hold
        // the same size object.
        createElement.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. All five elements use the
        // same margins.
        createElement.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBorderColor(-3355444);
        // Height and width both pass 0 as the number with the MIN and MAX unit types. Every other
        // size in this method uses KPX.
        createElement.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        createElement.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        // These are the element's own paddings. The text descriptor has a separate padding set,
        // filled in further down. Both sets are 0 here.
        createElement.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object, not Java null. This matches how the
        // background is set above.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setOnClickActionDesc(onClickAction);
        // The descriptor gets createElement as its constructor argument but is attached to the
        // element only by setTextDescriptor at the end. Every text setting in between is applied
        // to the descriptor before it is attached.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createElement);
        // The font size is 70 KPX and bold in all five elements.
        textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a chain in which each constructor takes its parent. The order
        // is element, then multi-action, then action0, then the localize function.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDescriptor = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createElement);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDescriptor);
        // localizeText is not passed to any later call here. Only its constructor argument,
        // action0, connects it to the chain.
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action0);
        // The localization key for this element. Each of the five elements passes its own key
        // string.
        localizeText.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("61696325-c56d-30f7-745e-c76bc2100885"));
        // action0 is added to the multi-action only after its localize function has been created
        // and given its key.
        multiActionDescriptor.addAction(action0);
        // The text is set as an ActionVariableDataDesc over the multi-action chain, not as a
        // literal string.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDescriptor);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The text alignment is the one setting besides color and key that varies. It is RIGHT
        // here and in Create_a27148, CENTER in Create_a27130 and Create_a27157, and LEFT in
        // Create_a27139. Element alignment stays CENTER in all five.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 read as a signed 32-bit int. All five elements pass this same
        // value.
        textDescriptor.setTextColor(-16777216);
        // All five elements pass -1 for both maxLines and maxCharacters.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all its fields and its text chain are in place.
        createElement.setTextDescriptor(textDescriptor);
        return createElement;
    }

    /**
     * Builds the text element with id text15296059938603874. It matches Create_a27121 except for
     * the background color, the localization key and the CENTER text alignment.
     */
    public AGTextDataDesc Create_a27130() {
        // The constructor id and the setId value must stay identical, as in the other methods.
        AGTextDataDesc createElement = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296059938603874");
        createElement.setId("text15296059938603874");
        createElement.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        createElement.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setBackground(background);
        // Same background value as Create_a27157.
        createElement.setBackgroundColor(-1445135);
        createElement.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBorderColor(-3355444);
        createElement.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        createElement.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createElement.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setOnClickActionDesc(onClickAction);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createElement);
        textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDescriptor = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createElement);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDescriptor);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action0);
        // The localization key used only by this element.
        localizeText.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("8fc49888-2be4-96db-e0d0-f55f73c84104"));
        multiActionDescriptor.addAction(action0);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDescriptor);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // CENTER alignment, shared with Create_a27157.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        createElement.setTextDescriptor(textDescriptor);
        return createElement;
    }

    /**
     * Builds the text element with id text15296059938603875. It matches Create_a27121 except for
     * the background color, the localization key and the LEFT text alignment.
     */
    public AGTextDataDesc Create_a27139() {
        AGTextDataDesc createElement = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296059938603875");
        createElement.setId("text15296059938603875");
        createElement.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        createElement.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setBackground(background);
        // -5121 appears only in this element's background.
        createElement.setBackgroundColor(-5121);
        createElement.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBorderColor(-3355444);
        createElement.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        createElement.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createElement.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setOnClickActionDesc(onClickAction);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createElement);
        textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDescriptor = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createElement);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDescriptor);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action0);
        // The localization key used only by this element.
        localizeText.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f90cd1e2-e04b-732d-9e89-ec0be9f55994"));
        multiActionDescriptor.addAction(action0);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDescriptor);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT alignment appears only in this element.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        createElement.setTextDescriptor(textDescriptor);
        return createElement;
    }

    /**
     * Builds the text element with id text15296059938613876. It repeats Create_a27121's background
     * color and RIGHT alignment and differs only in id and localization key.
     */
    public AGTextDataDesc Create_a27148() {
        // This id differs from the first three in a middle digit as well as the last one, so check
        // both when copying it.
        AGTextDataDesc createElement = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296059938613876");
        createElement.setId("text15296059938613876");
        createElement.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        createElement.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setBackground(background);
        createElement.setBackgroundColor(-658711);
        createElement.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBorderColor(-3355444);
        createElement.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        createElement.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createElement.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setOnClickActionDesc(onClickAction);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createElement);
        textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDescriptor = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createElement);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDescriptor);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action0);
        // The localization key used only by this element.
        localizeText.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("bc9e3119-83e6-8383-1c9f-b08ada657b53"));
        multiActionDescriptor.addAction(action0);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDescriptor);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT alignment, shared with Create_a27121.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        createElement.setTextDescriptor(textDescriptor);
        return createElement;
    }

    /**
     * Builds the text element with id text15296059938613877. It repeats Create_a27130's background
     * color and CENTER alignment and differs only in id and localization key.
     */
    public AGTextDataDesc Create_a27157() {
        AGTextDataDesc createElement = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296059938613877");
        createElement.setId("text15296059938613877");
        createElement.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        createElement.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setBackground(background);
        createElement.setBackgroundColor(-1445135);
        createElement.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBorderColor(-3355444);
        createElement.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        createElement.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createElement.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setOnClickActionDesc(onClickAction);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createElement);
        textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDescriptor = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createElement);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDescriptor);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action0);
        // The localization key used only by this element.
        localizeText.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("17fbea32-f7dc-8cf7-11c5-35e9ad25ea82"));
        multiActionDescriptor.addAction(action0);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDescriptor);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // CENTER alignment, shared with Create_a27130.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        createElement.setTextDescriptor(textDescriptor);
        return createElement;
    }
}
