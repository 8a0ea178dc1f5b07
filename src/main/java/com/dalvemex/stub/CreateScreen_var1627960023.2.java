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
 * Each public method builds one text element from scratch and returns it. The five differ only in
 * id, background color, localization key and text alignment. The first and fourth share color and
 * alignment, as do the second and fifth. A style change meant for all of them must be made in
 * every method.
 */
public class CreateScreen_var1627960023 extends ScreenCreator {
    /**
     * Creates a bold, left-aligned text whose content is a localized string.
     *
     * @return AGTextDataDesc
     */
    public AGTextDataDesc Create_a114190() {
        // The same literal goes to the constructor and to setId. Keep the two equal when editing,
        // and keep it distinct from the ids in the other methods here, which run from 1578 to 1582
        // in their last digits.
        final AGTextDataDesc agDataTextDesc = new AGTextDataDesc("text15332980538601578");
        agDataTextDesc.setId("text15332980538601578");
        agDataTextDesc.setAlign(AGAlignType.CENTER);
        agDataTextDesc.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is created for each slot instead of one shared instance.
        // Every object returned from a call is therefore new, and no two calls share descriptor
        // state built here.
        agDataTextDesc.setBackground(new NullVariableDataDesc());
        // This background color is shared with Create_a114217. The other methods use -658711 or
        // -1445135.
        agDataTextDesc.setBackgroundColor(-5121);
        agDataTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right carry a margin (20 KPX each). Border, padding and corner radii are
        // all zero, so the background fills the element edge to edge within those margins.
        agDataTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types with a value of 0. The number is passed
        // as 0 in every method here.
        agDataTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataTextDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is built with the element as its parent before any text is set. It
        // is only attached to the element by setTextDescriptor at the end of the method.
        final TextDescriptor textDescriptor = new TextDescriptor(agDataTextDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain of descriptors, each constructed with its parent: the element
        // owns the multi-action, the multi-action owns the action, and the action owns the
        // localize function. Building them in this order lets each constructor receive an already
        // existing parent.
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agDataTextDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the key handed to the localize function. It is its only attribute, and
        // each method uses a different key.
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b4b62cc1-f34d-9962-a9e2-595fdab0d958");
        localizeTextDesc.addAttribute(stringVariableDataDesc);
        // The action was already given the multi-action as parent in its constructor. It is also
        // added here with addAction, and both links are kept.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is the multi-action wrapped as a variable, not a fixed string. The displayed
        // content therefore comes from the localize function built above.
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The color is written as a signed int: -16777216 equals 0xFF000000. Negative values like
        // this one and the background colors keep their top bits set when written in hex.
        textDescriptor.setTextColor(-16777216);
        // Both limits are set to -1 in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the descriptor that was created with this element as parent. The returned
        // element holds the text style and the localized text together.
        agDataTextDesc.setTextDescriptor(textDescriptor);
        return agDataTextDesc;
    }

    /**
     * Creates a bold, right-aligned text whose content is a localized string.
     *
     * @return AGTextDataDesc
     */
    public AGTextDataDesc Create_a114199() {
        // Same layout as Create_a114190. This one differs in its id, background color, key and
        // right alignment.
        final AGTextDataDesc agDataTextDesc = new AGTextDataDesc("text15332980538601579");
        agDataTextDesc.setId("text15332980538601579");
        agDataTextDesc.setAlign(AGAlignType.CENTER);
        agDataTextDesc.setVAlign(AGVAlignType.TOP);
        agDataTextDesc.setBackground(new NullVariableDataDesc());
        // Shared with Create_a114226.
        agDataTextDesc.setBackgroundColor(-658711);
        agDataTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBorderColor(-3355444);
        agDataTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataTextDesc.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor = new TextDescriptor(agDataTextDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agDataTextDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A different localization key from every other method in this class.
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4c8e958e-19f6-c3fc-b93a-b03324800e8e");
        localizeTextDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment, as in Create_a114226. The left and center variants otherwise match this
        // one, apart from color, id and key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agDataTextDesc.setTextDescriptor(textDescriptor);
        return agDataTextDesc;
    }

    /**
     * Creates a bold, centered text whose content is a localized string.
     *
     * @return AGTextDataDesc
     */
    public AGTextDataDesc Create_a114208() {
        // Same layout as the other methods. This is the only centered variant and the only one
        // using this background color.
        final AGTextDataDesc agDataTextDesc = new AGTextDataDesc("text15332980538611580");
        agDataTextDesc.setId("text15332980538611580");
        agDataTextDesc.setAlign(AGAlignType.CENTER);
        agDataTextDesc.setVAlign(AGVAlignType.TOP);
        agDataTextDesc.setBackground(new NullVariableDataDesc());
        // Used by no other method in this class.
        agDataTextDesc.setBackgroundColor(-1445135);
        agDataTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBorderColor(-3355444);
        agDataTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataTextDesc.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor = new TextDescriptor(agDataTextDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agDataTextDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A different localization key from every other method in this class.
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("be3266ba-61f6-a8b0-5ff9-6f0e314999dd");
        localizeTextDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDataDesc));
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
        agDataTextDesc.setTextDescriptor(textDescriptor);
        return agDataTextDesc;
    }

    /**
     * Creates a bold, left-aligned text whose content is a localized string.
     *
     * @return AGTextDataDesc
     */
    public AGTextDataDesc Create_a114217() {
        // Repeats the settings of Create_a114190 apart from the id and the localization key.
        final AGTextDataDesc agDataTextDesc = new AGTextDataDesc("text15332980538611581");
        agDataTextDesc.setId("text15332980538611581");
        agDataTextDesc.setAlign(AGAlignType.CENTER);
        agDataTextDesc.setVAlign(AGVAlignType.TOP);
        agDataTextDesc.setBackground(new NullVariableDataDesc());
        agDataTextDesc.setBackgroundColor(-5121);
        agDataTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBorderColor(-3355444);
        agDataTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataTextDesc.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor = new TextDescriptor(agDataTextDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agDataTextDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A different localization key from every other method in this class.
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("832075ce-39ae-bcbf-8bf5-cf80dcf315d5");
        localizeTextDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agDataTextDesc.setTextDescriptor(textDescriptor);
        return agDataTextDesc;
    }

    /**
     * Creates a bold, right-aligned text whose content is a localized string.
     *
     * @return AGTextDataDesc
     */
    public AGTextDataDesc Create_a114226() {
        // Repeats the settings of Create_a114199 apart from the id and the localization key.
        final AGTextDataDesc agDataTextDesc = new AGTextDataDesc("text15332980538621582");
        agDataTextDesc.setId("text15332980538621582");
        agDataTextDesc.setAlign(AGAlignType.CENTER);
        agDataTextDesc.setVAlign(AGVAlignType.TOP);
        agDataTextDesc.setBackground(new NullVariableDataDesc());
        agDataTextDesc.setBackgroundColor(-658711);
        agDataTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBorderColor(-3355444);
        agDataTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataTextDesc.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor = new TextDescriptor(agDataTextDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agDataTextDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A different localization key from every other method in this class.
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4ea0ba36-7fea-80a6-2f62-feec2d07100b");
        localizeTextDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDataDesc));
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
        agDataTextDesc.setTextDescriptor(textDescriptor);
        return agDataTextDesc;
    }
}
