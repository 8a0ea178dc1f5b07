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
 * Builds the text descriptors for one screen. The five Create_ methods differ only in element id,
 * background colour and the string handed to the localize function; every other setting is the
 * same. A change to shared styling has to be made in all five.
 */
public class CreateScreen_var312116338 extends ScreenCreator {
    /**
     * Returns a new, fully configured text element on each call, so callers never share instances
     * between calls.
     */
    public AGTextDataDesc Create_a73407() {
        // The id string is passed both here and to setId below. Every method keeps the two
        // identical, so edit them together.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1532207790830103");

        agTextDataDesc.setId("text1532207790830103");

        agTextDataDesc.setAlign(AGAlignType.CENTER);

        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        // The background is an explicit NullVariableDataDesc object, not a Java null, as is the
        // click action below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);

        // Colours are packed into a signed 32-bit int, so any value with the top byte set is
        // negative. For example, -658711 is 0xFFF5F2E9. The same background value is reused in
        // Create_a73434.
        agTextDataDesc.setBackgroundColor(-658711);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the bottom edge has a border (10 KPX); the other three are zero. The border colour
        // set below therefore shows only along the bottom.
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        // Horizontal margins of 20 KPX on each side, none vertically.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(-542206);

        // Height and width carry a value of 0 with units MIN and MAX, unlike the KPX sizes used
        // elsewhere in this element.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickActionDesc);

        // The text descriptor is built against this element but is only attached by
        // setTextDescriptor at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // The text is not a literal. It is a chain of element, then multi-action, then action,
        // then localize function, then string argument, read back through an
        // ActionVariableDataDesc.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // No setter links this function to the action. The constructor argument is its only
        // connection to actionDataDesc.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the function's only attribute and the one value that differs between the
        // otherwise identical text chains.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fd48a0a0-ac1d-c1d5-8f8a-c372d8aec684");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action here, after its function has been given its attribute.
        multiActionDataDesc.addAction(actionDataDesc);
        // Wraps the multi-action so it can be used where a variable is expected, which is the form
        // setText takes here.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This inner padding belongs to the text descriptor and is separate from the element
        // padding set earlier. Both are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 when read as an unsigned 32-bit value.
        textDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit are -1, the same in every method of this
        // class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The element is returned only after the descriptor is attached.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same layout and text chain as Create_a73407; only the id, background colour and localize
     * string differ.
     */
    public AGTextDataDesc Create_a73416() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1532207790830104");

        agTextDataDesc.setId("text1532207790830104");

        agTextDataDesc.setAlign(AGAlignType.CENTER);

        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);

        // -1445135 is 0xFFE9F2F1. Create_a73443 uses the same background.
        agTextDataDesc.setBackgroundColor(-1445135);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(-542206);

        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The only attribute of this element's localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("027b8798-8ca1-5195-3bfe-33cf9436f31a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same layout and text chain as Create_a73407; only the id, background colour and localize
     * string differ.
     */
    public AGTextDataDesc Create_a73425() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1532207790831105");

        agTextDataDesc.setId("text1532207790831105");

        agTextDataDesc.setAlign(AGAlignType.CENTER);

        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);

        // -5121 is 0xFFFFEBFF. No other method in this class uses this background.
        agTextDataDesc.setBackgroundColor(-5121);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(-542206);

        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The only attribute of this element's localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("807359df-5e3e-d994-5418-6fb3e4a864d1");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same layout and text chain as Create_a73407; only the id and localize string differ, and the
     * background repeats Create_a73407's.
     */
    public AGTextDataDesc Create_a73434() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1532207790832106");

        agTextDataDesc.setId("text1532207790832106");

        agTextDataDesc.setAlign(AGAlignType.CENTER);

        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);

        // Same value as in Create_a73407, 0xFFF5F2E9.
        agTextDataDesc.setBackgroundColor(-658711);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(-542206);

        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The only attribute of this element's localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3596bfa3-42eb-c881-d737-076880210595");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same layout and text chain as Create_a73407; only the id and localize string differ, and the
     * background repeats Create_a73416's.
     */
    public AGTextDataDesc Create_a73443() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1532207790832107");

        agTextDataDesc.setId("text1532207790832107");

        agTextDataDesc.setAlign(AGAlignType.CENTER);

        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);

        // Same value as in Create_a73416, 0xFFE9F2F1.
        agTextDataDesc.setBackgroundColor(-1445135);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(-542206);

        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The only attribute of this element's localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("454d53d4-0735-31a6-6e1e-a207d5b68a45");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

}
