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
 * Builds the text descriptors of one screen, one per public method. The five methods differ only
 * in id, background colour, text alignment and localization string. Every other property is set
 * the same way, so a shared layout change has to be repeated in all five.
 */
public class CreateScreen_var2137211482 extends ScreenCreator {

    /**
     * Centred text row, CENTER text alignment, with the first of the three background colours.
     */
    public AGTextDataDesc Create_a94307() {
        // The same id goes to the constructor and to setId, so change both together. Each method
        // uses its own id, and they differ only in the trailing digits.
        AGTextDataDesc textDataDesc6 = new AGTextDataDesc("text15296060292144088");
        textDataDesc6.setId("text15296060292144088");
        textDataDesc6.setAlign(AGAlignType.CENTER);
        textDataDesc6.setVAlign(AGVAlignType.TOP);
        // Background and click action each get a fresh NullVariableDataDesc. No instance is shared
        // between setters or between methods.
        NullVariableDataDesc parameterDataDesc5 = new NullVariableDataDesc();
        textDataDesc6.setBackground(parameterDataDesc5);
        // Background colour is a raw int. This value recurs in Create_a94334, and -5121 is shared
        // by Create_a94316 and Create_a94343, so colours repeat across these methods.
        textDataDesc6.setBackgroundColor(-1445135);
        textDataDesc6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each. Borders, padding and corner
        // radii are all 0 KPX.
        textDataDesc6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border colour is the same int in all five methods.
        textDataDesc6.setBorderColor(-3355444);
        // Height and width are the only sizes here not in KPX. Both have a 0 value, one with the
        // MIN unit and one with MAX.
        textDataDesc6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Padding is set here on the data desc and again below on the text descriptor's own
        // padding. Both are 0 and go through separate calls, so keep them in step when changing
        // either.
        textDataDesc6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc parameterDataDesc6 = new NullVariableDataDesc();
        textDataDesc6.setOnClickActionDesc(parameterDataDesc6);
        TextDescriptor textDescriptor10 = new TextDescriptor(textDataDesc6);
        // Font size 70 KPX, bold and not italic are the same in all five methods.
        textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor10.setItalic(false);
        textDescriptor10.setBold(true);
        // The text is a chain, not a literal. Each object gets its enclosing one in the
        // constructor, outer to inner: text desc, multi-action, action, localize function. The
        // action is added to the multi-action only after the function has its attribute. The
        // multi-action is then wrapped as a variable and set as the text.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc6);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // This string is passed verbatim as the localize function's single attribute. Each method
        // passes a different one, so a copied method needs its own.
        StringVariableDataDesc parameterDataDesc7 = new StringVariableDataDesc("5cdf5963-3bbd-8d69-8269-9e0e9eb8d0b5");
        functionLocalizeTextDataDesc1.addAttribute(parameterDataDesc7);
        multiActionDataDesc3.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor10.setText(actionVariableDataDesc1);
        // This is the text descriptor's padding, distinct from the data desc padding set above.
        textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the main per-method difference. It is CENTER here and in
        // Create_a94334, LEFT in Create_a94316 and Create_a94343, and RIGHT in Create_a94325.
        textDescriptor10.setTextAlign(AGTextAlignType.CENTER);
        // Text colour is the same int in every method.
        textDescriptor10.setTextColor(-16777216);
        // Both limits get -1 rather than a positive count, in every method. How -1 is read is left
        // to TextDescriptor.
        textDescriptor10.setMaxLines(-1);
        textDescriptor10.setMaxCharacters(-1);
        textDescriptor10.setTextDecoration(false);
        textDescriptor10.setFontProportional(false);
        textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was given textDataDesc6 in its constructor but is attached only here.
        // Keep this call before the return, or the returned desc has no text descriptor from this
        // method.
        textDataDesc6.setTextDescriptor(textDescriptor10);
        return textDataDesc6;
    }

    /**
     * Same layout as Create_a94307 except for id, background colour, localization string and LEFT
     * text alignment.
     */
    public AGTextDataDesc Create_a94316() {
        AGTextDataDesc textDataDesc7 = new AGTextDataDesc("text15296060292154089");
        textDataDesc7.setId("text15296060292154089");
        textDataDesc7.setAlign(AGAlignType.CENTER);
        textDataDesc7.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc parameterDataDesc9 = new NullVariableDataDesc();
        textDataDesc7.setBackground(parameterDataDesc9);
        textDataDesc7.setBackgroundColor(-5121);
        textDataDesc7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setBorderColor(-3355444);
        textDataDesc7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc parameterDataDesc10 = new NullVariableDataDesc();
        textDataDesc7.setOnClickActionDesc(parameterDataDesc10);
        TextDescriptor textDescriptor11 = new TextDescriptor(textDataDesc7);
        textDescriptor11.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor11.setItalic(false);
        textDescriptor11.setBold(true);
        // Same chain as in Create_a94307: the multi-action wraps one action holding one localize
        // function, and the function's attribute is added before the action joins the
        // multi-action.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc7);
        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
        StringVariableDataDesc parameterDataDesc11 = new StringVariableDataDesc("8bef65b6-0277-1acb-b54e-9ef93b35d814");
        functionLocalizeTextDataDesc2.addAttribute(parameterDataDesc11);
        multiActionDataDesc4.addAction(actionDataDesc7);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor11.setText(actionVariableDataDesc2);
        textDescriptor11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, unlike the CENTER of the method above.
        textDescriptor11.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor11.setTextColor(-16777216);
        textDescriptor11.setMaxLines(-1);
        textDescriptor11.setMaxCharacters(-1);
        textDescriptor11.setTextDecoration(false);
        textDescriptor11.setFontProportional(false);
        textDescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last, as in every method, leaves the text desc without one
        // until all its fields are set.
        textDataDesc7.setTextDescriptor(textDescriptor11);
        return textDataDesc7;
    }

    /**
     * Same layout as Create_a94307 except for id, background colour, localization string and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a94325() {
        AGTextDataDesc textDataDesc8 = new AGTextDataDesc("text15296060292154090");
        textDataDesc8.setId("text15296060292154090");
        textDataDesc8.setAlign(AGAlignType.CENTER);
        textDataDesc8.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc parameterDataDesc12 = new NullVariableDataDesc();
        textDataDesc8.setBackground(parameterDataDesc12);
        // The only method using this background colour value.
        textDataDesc8.setBackgroundColor(-658711);
        textDataDesc8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setBorderColor(-3355444);
        textDataDesc8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc parameterDataDesc13 = new NullVariableDataDesc();
        textDataDesc8.setOnClickActionDesc(parameterDataDesc13);
        TextDescriptor textDescriptor12 = new TextDescriptor(textDataDesc8);
        textDescriptor12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor12.setItalic(false);
        textDescriptor12.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc8);
        ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
        StringVariableDataDesc parameterDataDesc15 = new StringVariableDataDesc("9a2d0e58-af90-7f58-40be-56a452a05a40");
        functionLocalizeTextDataDesc3.addAttribute(parameterDataDesc15);
        multiActionDataDesc5.addAction(actionDataDesc8);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor12.setText(actionVariableDataDesc3);
        textDescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only method with RIGHT alignment.
        textDescriptor12.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor12.setTextColor(-16777216);
        textDescriptor12.setMaxLines(-1);
        textDescriptor12.setMaxCharacters(-1);
        textDescriptor12.setTextDecoration(false);
        textDescriptor12.setFontProportional(false);
        textDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc8.setTextDescriptor(textDescriptor12);
        return textDataDesc8;
    }

    /**
     * Repeats Create_a94307 in background colour and CENTER alignment. Only id and localization
     * string differ, so both must stay distinct from that method's.
     */
    public AGTextDataDesc Create_a94334() {
        AGTextDataDesc textDataDesc9 = new AGTextDataDesc("text15296060292164091");
        textDataDesc9.setId("text15296060292164091");
        textDataDesc9.setAlign(AGAlignType.CENTER);
        textDataDesc9.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc parameterDataDesc17 = new NullVariableDataDesc();
        textDataDesc9.setBackground(parameterDataDesc17);
        // Same background int as Create_a94307.
        textDataDesc9.setBackgroundColor(-1445135);
        textDataDesc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setBorderColor(-3355444);
        textDataDesc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc parameterDataDesc18 = new NullVariableDataDesc();
        textDataDesc9.setOnClickActionDesc(parameterDataDesc18);
        TextDescriptor textDescriptor13 = new TextDescriptor(textDataDesc9);
        textDescriptor13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor13.setItalic(false);
        textDescriptor13.setBold(true);
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc9);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc6);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        // Distinct from the string in Create_a94307 even though the rest of the layout matches it.
        StringVariableDataDesc parameterDataDesc19 = new StringVariableDataDesc("772a48d4-8e45-4a51-8d50-9a18d0ee47a7");
        functionLocalizeTextDataDesc4.addAttribute(parameterDataDesc19);
        multiActionDataDesc6.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptor13.setText(actionVariableDataDesc4);
        textDescriptor13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor13.setTextColor(-16777216);
        textDescriptor13.setMaxLines(-1);
        textDescriptor13.setMaxCharacters(-1);
        textDescriptor13.setTextDecoration(false);
        textDescriptor13.setFontProportional(false);
        textDescriptor13.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc9.setTextDescriptor(textDescriptor13);
        return textDataDesc9;
    }

    /**
     * Repeats Create_a94316 in background colour and LEFT alignment. Only id and localization
     * string differ.
     */
    public AGTextDataDesc Create_a94343() {
        AGTextDataDesc textDataDesc10 = new AGTextDataDesc("text15296060292164092");
        textDataDesc10.setId("text15296060292164092");
        textDataDesc10.setAlign(AGAlignType.CENTER);
        textDataDesc10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc parameterDataDesc21 = new NullVariableDataDesc();
        textDataDesc10.setBackground(parameterDataDesc21);
        // Same background int as Create_a94316.
        textDataDesc10.setBackgroundColor(-5121);
        textDataDesc10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setBorderColor(-3355444);
        textDataDesc10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc parameterDataDesc22 = new NullVariableDataDesc();
        textDataDesc10.setOnClickActionDesc(parameterDataDesc22);
        TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc10);
        textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14.setItalic(false);
        textDescriptor14.setBold(true);
        MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(textDataDesc10);
        ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDesc7);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
        // Distinct from the string in Create_a94316 even though the rest of the layout matches it.
        StringVariableDataDesc parameterDataDesc23 = new StringVariableDataDesc("cc8f6f15-a426-18fe-5e8e-c682b4894c2e");
        functionLocalizeTextDataDesc5.addAttribute(parameterDataDesc23);
        multiActionDataDesc7.addAction(actionDataDesc10);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc7);
        textDescriptor14.setText(actionVariableDataDesc5);
        textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching Create_a94316.
        textDescriptor14.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor14.setTextColor(-16777216);
        textDescriptor14.setMaxLines(-1);
        textDescriptor14.setMaxCharacters(-1);
        textDescriptor14.setTextDecoration(false);
        textDescriptor14.setFontProportional(false);
        textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc10.setTextDescriptor(textDescriptor14);
        return textDataDesc10;
    }
}
