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
 * Each method builds a new text element and its descriptor chain on every call, so no object is
 * shared between the elements or between two calls. The five methods differ only in id, element
 * align, background color, text align and the string attribute; everything else is set to the same
 * values.
 */
public class CreateScreen_var947679291 extends ScreenCreator {

    /**
     * Builds a bold text element with its text aligned left and a pale background. Its element
     * align is LEFT, while the other four methods use CENTER.
     */
    public AGTextDataDesc Create_a3409() {
        // The id is passed to the constructor and again to setId; keep the two strings identical
        // when editing.
        AGTextDataDesc agDataDescs = new AGTextDataDesc("text1531337984933525");
        agDataDescs.setId("text1531337984933525");
        agDataDescs.setAlign(AGAlignType.LEFT);
        agDataDescs.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object rather than a Java null,
        // so later reads of these fields get an object back, not null.
        agDataDescs.setBackground(new NullVariableDataDesc());
        // Colors are packed ARGB ints with the alpha byte first; the leading ff means fully
        // opaque, and 0xff000000 further down is opaque black.
        agDataDescs.setBackgroundColor(0xffffebff);
        // All four border widths are 0 kpx, yet a border color is still set below.
        agDataDescs.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero: 20 kpx each, so the element sits 40 kpx
        // narrower than a full row would allow.
        agDataDescs.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units with a 0 value, not a length in kpx. The zero
        // goes with those units and is not a size of zero pixels.
        agDataDescs.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataDescs.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataDescs.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataDescs.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor takes the element in its constructor, but it is attached with
        // setTextDescriptor only at the end, after every field is filled in.
        TextDescriptor textDescriptor = new TextDescriptor(agDataDescs);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string. It is built as a chain: a multi-action owned by the
        // element, one action inside it, and a localize function inside that action. Each object
        // receives its parent through its constructor.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDescs);
        ActionDataDesc actionDDesc = new ActionDataDesc(multiActionDesc);
        // The function is linked to its action only through this constructor argument; no add call
        // for it appears here.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDDesc);
        // This string is the single attribute of the localize function and is the only text input
        // that differs between the methods. Copy it exactly.
        StringVariableDataDesc attribute = new StringVariableDataDesc("74c11d7b-69af-78d7-f974-cf89aac76f6a");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        // The action is added to the multi-action only after its function has its attribute, so
        // the action is complete when added.
        multiActionDesc.addAction(actionDDesc);

        // The text value wraps the whole multi-action, not the action or the function alone.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariableDataDesc);
                    // This is the text descriptor's own padding, separate from the element padding
                    // set above; both are 0 kpx on every side.
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is aligned inside the element box on its own; this setting is independent
            // of the element align set near the top.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(0xff000000);
            // The same -1 is set for both max lines and max characters in every method here.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before return, so callers always receive
        // an element whose text is already set.
        agDataDescs.setTextDescriptor(textDescriptor);
        return agDataDescs;
    }
    /**
     * Same layout as the first method, with a centered element, text aligned right and a different
     * background color.
     */
    public AGTextDataDesc Create_a3418() {
        AGTextDataDesc agDataDescs = new AGTextDataDesc("text1531337984934526");
        agDataDescs.setId("text1531337984934526");
        // The element itself is centered while the text is set to RIGHT below; the two alignments
        // are independent.
        agDataDescs.setAlign(AGAlignType.CENTER);
        agDataDescs.setVAlign(AGVAlignType.TOP);
        agDataDescs.setBackground(new NullVariableDataDesc());
        agDataDescs.setBackgroundColor(0xfff5f2e9);
        agDataDescs.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBorderColor(0xffcccccc);
        agDataDescs.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataDescs.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataDescs.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataDescs.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agDataDescs);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDescs);
        ActionDataDesc actionDDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDDesc);
        // Holds a distinct attribute string; the structure of the chain is identical to the first
        // method.
        StringVariableDataDesc attribute = new StringVariableDataDesc("8ac6449f-8308-c56d-ca1d-88e1b6f6af2b");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        multiActionDesc.addAction(actionDDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariableDataDesc);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDescs.setTextDescriptor(textDescriptor);
        return agDataDescs;
    }
    /**
     * Same layout again, with both the element and its text centered and a third background color.
     */
    public AGTextDataDesc Create_a3427() {
        AGTextDataDesc agDataDescs = new AGTextDataDesc("text1531337984938527");
        agDataDescs.setId("text1531337984938527");
        agDataDescs.setAlign(AGAlignType.CENTER);
        agDataDescs.setVAlign(AGVAlignType.TOP);
        agDataDescs.setBackground(new NullVariableDataDesc());
        agDataDescs.setBackgroundColor(0xffe9f2f1);
        agDataDescs.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBorderColor(0xffcccccc);
        agDataDescs.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataDescs.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataDescs.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataDescs.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agDataDescs);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDescs);
        ActionDataDesc actionDDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDDesc);
        // The only string that tells this element's text apart from the others.
        StringVariableDataDesc attribute = new StringVariableDataDesc("95a7813d-39ab-8b7a-6d45-3edfac746c5b");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        multiActionDesc.addAction(actionDDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariableDataDesc);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDescs.setTextDescriptor(textDescriptor);
        return agDataDescs;
    }
    /**
     * Same as the first method in background color and LEFT text align, but the element align is
     * CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a3436() {
        AGTextDataDesc agDataDescs = new AGTextDataDesc("text1531337984938528");
        agDataDescs.setId("text1531337984938528");
        agDataDescs.setAlign(AGAlignType.CENTER);
        agDataDescs.setVAlign(AGVAlignType.TOP);
        agDataDescs.setBackground(new NullVariableDataDesc());
        // Reuses the first method's background color, so these two elements differ in element
        // align and text only.
        agDataDescs.setBackgroundColor(0xffffebff);
        agDataDescs.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBorderColor(0xffcccccc);
        agDataDescs.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataDescs.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataDescs.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataDescs.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agDataDescs);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDescs);
        ActionDataDesc actionDDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDDesc);
        // Distinct attribute string; everything else in the chain matches the first method.
        StringVariableDataDesc attribute = new StringVariableDataDesc("c24ad0a0-7eae-922f-cfe7-8636ceeb3e49");
        functionLocalizeTextDataDesc.addAttribute(attribute);

        multiActionDesc.addAction(actionDDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariableDataDesc);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDescs.setTextDescriptor(textDescriptor);
        return agDataDescs;
    }
    /**
     * Same as the second method in background color and RIGHT text align; only the id and
     * attribute string differ.
     */
    public AGTextDataDesc Create_a3445() {
        AGTextDataDesc agDataDescs = new AGTextDataDesc("text1531337984939529");
        agDataDescs.setId("text1531337984939529");
        agDataDescs.setAlign(AGAlignType.CENTER);
        agDataDescs.setVAlign(AGVAlignType.TOP);
        agDataDescs.setBackground(new NullVariableDataDesc());
        agDataDescs.setBackgroundColor(0xfff5f2e9);
        agDataDescs.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDescs.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBorderColor(0xffcccccc);
        agDataDescs.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataDescs.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataDescs.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDescs.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataDescs.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agDataDescs);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDescs);
        ActionDataDesc actionDDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDDesc);
        // Distinct attribute string; the chain around it matches every other method.
        StringVariableDataDesc attribute = new StringVariableDataDesc("f367be5a-cbbb-c5dc-6773-571d334f7685");
        functionLocalizeTextDataDesc.addAttribute(attribute);

        multiActionDesc.addAction(actionDDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariableDataDesc);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDescs.setTextDescriptor(textDescriptor);
        return agDataDescs;
    }
}
