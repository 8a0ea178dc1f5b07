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
 * Builds the text elements of one screen, one public factory method per element. Each call builds
 * a fresh tree, so two calls never share descriptor objects. The methods set the same box, font
 * and colour values and differ only in id, background colour, text alignment and the key handed to
 * the localize function.
 */
public class CreateScreen_var2012232625 extends ScreenCreator {

    public AGTextDataDesc Create_a12844() {
        // The id is given twice, to the constructor and to setId. Both must carry the same string,
        // and each method uses a different one.
        final AGTextDataDesc newObj_text1_6 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531420174313118");

        newObj_text1_6.setId("text1531420174313118");
        newObj_text1_6.setAlign(AGAlignType.CENTER);
        newObj_text1_6.setVAlign(AGVAlignType.TOP);
        // The background image and the click action each get their own fresh NullVariableDataDesc
        // instead of null, so no instance is shared between the two settings or between elements.
        newObj_text1_6.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
        // Colours are 0xAARRGGBB ints with alpha 0xFF, so fully opaque. Written as hex literals
        // they are negative Java ints, which is expected.
        newObj_text1_6.setBackgroundColor(0xFFF5F2E9);
        newObj_text1_6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border widths, paddings
        // and corner radii on all sides are 0 KPX.
        newObj_text1_6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set although every border width above is 0.
        newObj_text1_6.setBorderColor(0xFFCCCCCC);
        // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
        // used elsewhere.
        newObj_text1_6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newObj_text1_6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newObj_text1_6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        newObj_text1_6.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

        // The descriptor is built with the element as its parent. The element only receives it
        // through setTextDescriptor at the end, after every text property is set.
        final TextDescriptor newObj_descr_8 = new TextDescriptor(newObj_text1_6);

        // The font is 70 KPX, bold and non-italic, the same in every method.
        newObj_descr_8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newObj_descr_8.setItalic(false);
        newObj_descr_8.setBold(true);

        // The displayed text is not a literal. It is an action chain: a multi-action owned by this
        // element holds one action, that action is the parent of a localize-text function, and the
        // function's only attribute is the key string below.
        final MultiActionDataDesc newObj_actmulti_9 = new MultiActionDataDesc(newObj_text1_6);
        final ActionDataDesc newObj_actW_9 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(newObj_actmulti_9);
        final FunctionLocalizeTextDataDesc newObj_funLoc_9 = new FunctionLocalizeTextDataDesc(newObj_actW_9);
        // Each method passes its own key. A method copied without changing this key makes two
        // elements show the same text.
        final StringVariableDataDesc newObj_strdata_9 = new StringVariableDataDesc("f795a04f-0ac5-b76a-4f80-d67648911843");

        // The key is attached to the function before the action is added to the multi-action, so
        // the chain is complete once the multi-action holds it.
        newObj_funLoc_9.addAttribute(newObj_strdata_9);
        newObj_actmulti_9.addAction(newObj_actW_9);

        // The text value wraps the same multi-action instance built above, so that chain is what
        // the descriptor reads.
        final ActionVariableDataDesc newObj_actvar_8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(newObj_actmulti_9);

        newObj_descr_8.setText(newObj_actvar_8);
        // These are the descriptor's own paddings, separate from the element paddings set above.
        // Both sets are 0 KPX on every side.
        newObj_descr_8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is one of the few per-method differences: RIGHT here and in a12871, CENTER in
        // a12853 and a12880, LEFT in a12862.
        newObj_descr_8.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        newObj_descr_8.setTextColor(0xFF000000);
        // Lines and characters both get -1, the same value in every method.
        newObj_descr_8.setMaxLines(-1);
        newObj_descr_8.setMaxCharacters(-1);
        newObj_descr_8.setTextDecoration(false);
        newObj_descr_8.setFontProportional(false);
        newObj_descr_8.setTextVAlign(AGTextVAlignType.CENTER);

        // From here the element and its descriptor reference each other both ways.
        newObj_text1_6.setTextDescriptor(newObj_descr_8);

        return newObj_text1_6;

    }

    /**
     * Same layout as a12844, with its own id and key, a 0xFFE9F2F1 background and CENTER
     * alignment.
     */
    public AGTextDataDesc Create_a12853() {
        final AGTextDataDesc newObj_text1_11 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531420174314119");

        newObj_text1_11.setId("text1531420174314119");
        newObj_text1_11.setAlign(AGAlignType.CENTER);
        newObj_text1_11.setVAlign(AGVAlignType.TOP);
        newObj_text1_11.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
        newObj_text1_11.setBackgroundColor(0xFFE9F2F1);
        newObj_text1_11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setBorderColor(0xFFCCCCCC);
        newObj_text1_11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newObj_text1_11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newObj_text1_11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        newObj_text1_11.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

        final TextDescriptor newObj_descr_13 = new TextDescriptor(newObj_text1_11);

        newObj_descr_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newObj_descr_13.setItalic(false);
        newObj_descr_13.setBold(true);

        final MultiActionDataDesc newObj_actmulti_14 = new MultiActionDataDesc(newObj_text1_11);
        final ActionDataDesc newObj_actW_14 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(newObj_actmulti_14);
        final FunctionLocalizeTextDataDesc newObj_funLoc_14 = new FunctionLocalizeTextDataDesc(newObj_actW_14);
        final StringVariableDataDesc newObj_strdata_14 = new StringVariableDataDesc("b925aa10-2a75-2c0a-8ef5-97d4d20b184b");

        newObj_funLoc_14.addAttribute(newObj_strdata_14);
        newObj_actmulti_14.addAction(newObj_actW_14);

        final ActionVariableDataDesc newObj_actvar_13 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(newObj_actmulti_14);

        newObj_descr_13.setText(newObj_actvar_13);
        newObj_descr_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_13.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        newObj_descr_13.setTextColor(0xFF000000);
        newObj_descr_13.setMaxLines(-1);
        newObj_descr_13.setMaxCharacters(-1);
        newObj_descr_13.setTextDecoration(false);
        newObj_descr_13.setFontProportional(false);
        newObj_descr_13.setTextVAlign(AGTextVAlignType.CENTER);

        newObj_text1_11.setTextDescriptor(newObj_descr_13);

        return newObj_text1_11;

    }

    /**
     * Same layout as a12844, with its own id and key, a 0xFFFFEBFF background and LEFT alignment.
     */
    public AGTextDataDesc Create_a12862() {
        final AGTextDataDesc newObj_text1_16 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531420174315120");

        newObj_text1_16.setId("text1531420174315120");
        newObj_text1_16.setAlign(AGAlignType.CENTER);
        newObj_text1_16.setVAlign(AGVAlignType.TOP);
        newObj_text1_16.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
        newObj_text1_16.setBackgroundColor(0xFFFFEBFF);
        newObj_text1_16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_16.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setBorderColor(0xFFCCCCCC);
        newObj_text1_16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newObj_text1_16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newObj_text1_16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        newObj_text1_16.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

        final TextDescriptor newObj_descr_18 = new TextDescriptor(newObj_text1_16);

        newObj_descr_18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newObj_descr_18.setItalic(false);
        newObj_descr_18.setBold(true);

        final MultiActionDataDesc newObj_actmulti_19 = new MultiActionDataDesc(newObj_text1_16);
        final ActionDataDesc newObj_actW_19 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(newObj_actmulti_19);
        final FunctionLocalizeTextDataDesc newObj_funLoc_19 = new FunctionLocalizeTextDataDesc(newObj_actW_19);
        final StringVariableDataDesc newObj_strdata_19 = new StringVariableDataDesc("ad5ba66b-a253-9d49-c40c-7408a8a43172");

        newObj_funLoc_19.addAttribute(newObj_strdata_19);
        newObj_actmulti_19.addAction(newObj_actW_19);

        final ActionVariableDataDesc newObj_actvar_18 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(newObj_actmulti_19);

        newObj_descr_18.setText(newObj_actvar_18);
        newObj_descr_18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_18.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        newObj_descr_18.setTextColor(0xFF000000);
        newObj_descr_18.setMaxLines(-1);
        newObj_descr_18.setMaxCharacters(-1);
        newObj_descr_18.setTextDecoration(false);
        newObj_descr_18.setFontProportional(false);
        newObj_descr_18.setTextVAlign(AGTextVAlignType.CENTER);

        newObj_text1_16.setTextDescriptor(newObj_descr_18);

        return newObj_text1_16;

    }

    /**
     * Repeats a12844's 0xFFF5F2E9 background and RIGHT alignment. Only the id and key differ.
     */
    public AGTextDataDesc Create_a12871() {
        final AGTextDataDesc newObj_text1_21 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531420174315121");

        newObj_text1_21.setId("text1531420174315121");
        newObj_text1_21.setAlign(AGAlignType.CENTER);
        newObj_text1_21.setVAlign(AGVAlignType.TOP);
        newObj_text1_21.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
        newObj_text1_21.setBackgroundColor(0xFFF5F2E9);
        newObj_text1_21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setBorderColor(0xFFCCCCCC);
        newObj_text1_21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newObj_text1_21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newObj_text1_21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        newObj_text1_21.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

        final TextDescriptor newObj_descr_23 = new TextDescriptor(newObj_text1_21);

        newObj_descr_23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newObj_descr_23.setItalic(false);
        newObj_descr_23.setBold(true);

        final MultiActionDataDesc newObj_actmulti_24 = new MultiActionDataDesc(newObj_text1_21);
        final ActionDataDesc newObj_actW_24 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(newObj_actmulti_24);
        final FunctionLocalizeTextDataDesc newObj_funLoc_24 = new FunctionLocalizeTextDataDesc(newObj_actW_24);
        final StringVariableDataDesc newObj_strdata_24 = new StringVariableDataDesc("c13929bc-9ae5-6b69-8bdd-00c7ed46cb8e");

        newObj_funLoc_24.addAttribute(newObj_strdata_24);
        newObj_actmulti_24.addAction(newObj_actW_24);

        final ActionVariableDataDesc newObj_actvar_23 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(newObj_actmulti_24);

        newObj_descr_23.setText(newObj_actvar_23);
        newObj_descr_23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_23.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        newObj_descr_23.setTextColor(0xFF000000);
        newObj_descr_23.setMaxLines(-1);
        newObj_descr_23.setMaxCharacters(-1);
        newObj_descr_23.setTextDecoration(false);
        newObj_descr_23.setFontProportional(false);
        newObj_descr_23.setTextVAlign(AGTextVAlignType.CENTER);

        newObj_text1_21.setTextDescriptor(newObj_descr_23);

        return newObj_text1_21;

    }

    /**
     * Repeats a12853's 0xFFE9F2F1 background and CENTER alignment. Only the id and key differ.
     */
    public AGTextDataDesc Create_a12880() {
        final AGTextDataDesc newObj_text1_26 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531420174316122");

        newObj_text1_26.setId("text1531420174316122");
        newObj_text1_26.setAlign(AGAlignType.CENTER);
        newObj_text1_26.setVAlign(AGVAlignType.TOP);
        newObj_text1_26.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
        newObj_text1_26.setBackgroundColor(0xFFE9F2F1);
        newObj_text1_26.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_26.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_26.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setBorderColor(0xFFCCCCCC);
        newObj_text1_26.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newObj_text1_26.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newObj_text1_26.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        newObj_text1_26.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

        final TextDescriptor newObj_descr_28 = new TextDescriptor(newObj_text1_26);

        newObj_descr_28.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newObj_descr_28.setItalic(false);
        newObj_descr_28.setBold(true);

        final MultiActionDataDesc newObj_actmulti_29 = new MultiActionDataDesc(newObj_text1_26);
        final ActionDataDesc newObj_actW_29 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(newObj_actmulti_29);
        final FunctionLocalizeTextDataDesc newObj_funLoc_29 = new FunctionLocalizeTextDataDesc(newObj_actW_29);
        final StringVariableDataDesc newObj_strdata_29 = new StringVariableDataDesc("86c3b4e1-1313-8615-a737-ecc89b44bdf8");

        newObj_funLoc_29.addAttribute(newObj_strdata_29);
        newObj_actmulti_29.addAction(newObj_actW_29);

        final ActionVariableDataDesc newObj_actvar_28 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(newObj_actmulti_29);

        newObj_descr_28.setText(newObj_actvar_28);
        newObj_descr_28.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_28.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_28.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_28.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_28.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        newObj_descr_28.setTextColor(0xFF000000);
        newObj_descr_28.setMaxLines(-1);
        newObj_descr_28.setMaxCharacters(-1);
        newObj_descr_28.setTextDecoration(false);
        newObj_descr_28.setFontProportional(false);
        newObj_descr_28.setTextVAlign(AGTextVAlignType.CENTER);

        newObj_text1_26.setTextDescriptor(newObj_descr_28);

        return newObj_text1_26;

    }
}
