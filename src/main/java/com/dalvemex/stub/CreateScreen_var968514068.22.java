package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor trees for one screen. Each method creates everything it returns and reads
 * no fields, so the methods can be called in any order and any number of times.
 */
public class CreateScreen_var968514068 extends ScreenCreator {

    /**
     * Builds a bold 70 KPX text block whose content comes from a one-action localize chain. Height
     * and width both use MAX, matching the container in Create_a95896 that wraps it.
     */
    public AGTextDataDesc Create_a95899() {

        AGTextDataDesc textDescriptor15332842123951076 = new AGTextDataDesc("text15332842123951076");
        // The id repeats the name passed to the constructor, and the child's local variable in
        // Create_a95896 repeats the same number. Keep all three in step when renaming.
        textDescriptor15332842123951076.setId("text15332842123951076");
        textDescriptor15332842123951076.setAlign(AGAlignType.CENTER);
        textDescriptor15332842123951076.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc. No instance
        // is shared between slots or between methods.
        NullVariableDataDesc nullVariableDesc15332842123951077 = new NullVariableDataDesc();
        textDescriptor15332842123951076.setBackground(nullVariableDesc15332842123951077);
        textDescriptor15332842123951076.setBackgroundColor(-1445135);
        textDescriptor15332842123951076.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setBorderColor(-3355444);
        textDescriptor15332842123951076.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor15332842123951076.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor15332842123951076.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc15332842123951078 = new NullVariableDataDesc();
        textDescriptor15332842123951076.setOnClickActionDesc(nullVariableDesc15332842123951078);
        TextDescriptor textComponent15332842123951079 = new TextDescriptor(textDescriptor15332842123951076);
        // The font size is given in KPX, the same unit as the zero paddings, margins, borders and
        // radii.
        textComponent15332842123951079.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponent15332842123951079.setItalic(false);
        textComponent15332842123951079.setBold(true);

        // The multi-action takes the text descriptor as its parent, not the TextDescriptor
        // component, even though its result ends up on the component through setText below.
        MultiActionDataDesc multiActionDesc15332842123951080 = new MultiActionDataDesc(textDescriptor15332842123951076);
        ActionDataDesc actionDesc15332842123951081 = new ActionDataDesc(multiActionDesc15332842123951080);
        // No setter in this method receives the function. Its only link to actionDesc is this
        // constructor argument, so changing that argument changes which action owns it.
        FunctionLocalizeTextDataDesc functionDesc15332842123951082 = new FunctionLocalizeTextDataDesc(actionDesc15332842123951081);
        // The attribute string is passed as given. Each text builder passes its own distinct
        // string in the same form.
        StringVariableDataDesc stringVariableDesc15332842123951083 = new StringVariableDataDesc("e53cab73-124d-5724-5759-75321263c110");
        functionDesc15332842123951082.addAttribute(stringVariableDesc15332842123951083);
        multiActionDesc15332842123951080.addAction(actionDesc15332842123951081);
        // The text is not a literal. It is this variable wrapping the multi-action, whose single
        // action carries the localize function with one string attribute.
        ActionVariableDataDesc actionVarDesc15332842123951084 = new ActionVariableDataDesc(multiActionDesc15332842123951080);

        textComponent15332842123951079.setText(actionVarDesc15332842123951084);
        textComponent15332842123951079.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842123951079.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842123951079.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842123951079.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842123951079.setTextAlign(AGTextAlignType.CENTER);
        textComponent15332842123951079.setTextColor(-16642005);
        textComponent15332842123951079.setMaxLines(-1);
        textComponent15332842123951079.setMaxCharacters(-1);
        textComponent15332842123951079.setTextDecoration(false);
        textComponent15332842123951079.setFontProportional(false);
        textComponent15332842123951079.setTextVAlign(AGTextVAlignType.CENTER);
        // The component is attached only after its text and every other property are set, so
        // within this method the parent never holds a half-configured component.
        textDescriptor15332842123951076.setTextDescriptor(textComponent15332842123951079);

        return textDescriptor15332842123951076;
    }
    /**
     * Wraps the text from Create_a95899 in a horizontal container. Like that child, it uses MAX
     * for both height and width.
     */
    public AGContainerHorizontalDataDesc Create_a95896() {

        AGContainerHorizontalDataDesc containerDescriptor15332842123951075 = new AGContainerHorizontalDataDesc("containerhorizontal15332842123951075");
        containerDescriptor15332842123951075.setId("containerhorizontal15332842123951075");
        containerDescriptor15332842123951075.setAlign(AGAlignType.CENTER);
        containerDescriptor15332842123951075.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDesc15332842123951086 = new NullVariableDataDesc();
        containerDescriptor15332842123951075.setBackground(nullVariableDesc15332842123951086);
        containerDescriptor15332842123951075.setBackgroundColor(-3355444);
        containerDescriptor15332842123951075.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setBorderColor(-5592406);
        containerDescriptor15332842123951075.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerDescriptor15332842123951075.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerDescriptor15332842123951075.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc15332842123951087 = new NullVariableDataDesc();
        containerDescriptor15332842123951075.setOnClickActionDesc(nullVariableDesc15332842123951087);
        containerDescriptor15332842123951075.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // The separator color equals this container's border color.
        containerDescriptor15332842123951075.setSeparatorColor(-5592406);
        containerDescriptor15332842123951075.setInverted(false);
        containerDescriptor15332842123951075.setScrollVertical(false);
        containerDescriptor15332842123951075.setScrollHorizontal(false);
        // Each call builds a new child, so containers never share a text descriptor. The ids are
        // literals, so every tree built this way carries the same ids.
        AGTextDataDesc childText15332842123951076 = Create_a95899();
        // This is the container's only child.
        containerDescriptor15332842123951075.addControl(childText15332842123951076);

        return containerDescriptor15332842123951075;
    }
    /**
     * Builds the 50 KPX text block used by Create_a95908. It uses the same action chain as
     * Create_a95899 but passes its own attribute string.
     */
    public AGTextDataDesc Create_a95911() {

        AGTextDataDesc textDescriptor15332842124001078 = new AGTextDataDesc("text15332842124001078");
        textDescriptor15332842124001078.setId("text15332842124001078");
        textDescriptor15332842124001078.setAlign(AGAlignType.CENTER);
        textDescriptor15332842124001078.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc15332842124001079 = new NullVariableDataDesc();
        textDescriptor15332842124001078.setBackground(nullVariableDesc15332842124001079);
        textDescriptor15332842124001078.setBackgroundColor(-1445135);
        textDescriptor15332842124001078.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setBorderColor(-3355444);
        // Height uses MIN here, whereas Create_a95899 uses MAX. This matches the MIN height of the
        // enclosing container in Create_a95908.
        textDescriptor15332842124001078.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor15332842124001078.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor15332842124001078.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc15332842124001080 = new NullVariableDataDesc();
        textDescriptor15332842124001078.setOnClickActionDesc(nullVariableDesc15332842124001080);
        TextDescriptor textComponent15332842124001081 = new TextDescriptor(textDescriptor15332842124001078);
        // The font here is 50 KPX, while the other two text builders use 70 KPX.
        textComponent15332842124001081.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textComponent15332842124001081.setItalic(false);
        textComponent15332842124001081.setBold(true);

        MultiActionDataDesc multiActionDesc15332842124001082 = new MultiActionDataDesc(textDescriptor15332842124001078);
        ActionDataDesc actionDesc15332842124001083 = new ActionDataDesc(multiActionDesc15332842124001082);
        FunctionLocalizeTextDataDesc functionDesc15332842124001084 = new FunctionLocalizeTextDataDesc(actionDesc15332842124001083);
        StringVariableDataDesc stringVariableDesc15332842124001085 = new StringVariableDataDesc("b31da0fe-e8a8-1324-0d37-647ee2c05011");
        functionDesc15332842124001084.addAttribute(stringVariableDesc15332842124001085);
        multiActionDesc15332842124001082.addAction(actionDesc15332842124001083);
        ActionVariableDataDesc actionVarDesc15332842124001086 = new ActionVariableDataDesc(multiActionDesc15332842124001082);

        textComponent15332842124001081.setText(actionVarDesc15332842124001086);
        textComponent15332842124001081.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124001081.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124001081.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124001081.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124001081.setTextAlign(AGTextAlignType.CENTER);
        textComponent15332842124001081.setTextColor(-16448251);
        textComponent15332842124001081.setMaxLines(-1);
        textComponent15332842124001081.setMaxCharacters(-1);
        textComponent15332842124001081.setTextDecoration(false);
        textComponent15332842124001081.setFontProportional(false);
        // The text is top-aligned here, while the other two builders center it vertically.
        textComponent15332842124001081.setTextVAlign(AGTextVAlignType.TOP);
        textDescriptor15332842124001078.setTextDescriptor(textComponent15332842124001081);

        return textDescriptor15332842124001078;
    }
    /**
     * Same shape as Create_a95896, but with MIN height and a different background color, wrapping
     * the text from Create_a95911.
     */
    public AGContainerHorizontalDataDesc Create_a95908() {

        AGContainerHorizontalDataDesc containerDescriptor15332842124001077 = new AGContainerHorizontalDataDesc("containerhorizontal15332842124001077");
        containerDescriptor15332842124001077.setId("containerhorizontal15332842124001077");
        containerDescriptor15332842124001077.setAlign(AGAlignType.CENTER);
        containerDescriptor15332842124001077.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDesc15332842124001088 = new NullVariableDataDesc();
        containerDescriptor15332842124001077.setBackground(nullVariableDesc15332842124001088);
        containerDescriptor15332842124001077.setBackgroundColor(-2236963);
        containerDescriptor15332842124001077.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setBorderColor(-5592406);
        containerDescriptor15332842124001077.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerDescriptor15332842124001077.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerDescriptor15332842124001077.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc15332842124001089 = new NullVariableDataDesc();
        containerDescriptor15332842124001077.setOnClickActionDesc(nullVariableDesc15332842124001089);
        containerDescriptor15332842124001077.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setSeparatorColor(-5592406);
        containerDescriptor15332842124001077.setInverted(false);
        containerDescriptor15332842124001077.setScrollVertical(false);
        containerDescriptor15332842124001077.setScrollHorizontal(false);
        AGTextDataDesc childText15332842124001078 = Create_a95911();
        // Each call builds a new child, so containers never share a text descriptor. This is the
        // container's only child.
        containerDescriptor15332842124001077.addControl(childText15332842124001078);

        return containerDescriptor15332842124001077;
    }
    /**
     * Unlike the other two text builders, no container builder in this class wraps this one. It
     * also uses its own background color and centers vertically both as a block and as text.
     */
    public AGTextDataDesc Create_a95923() {

        AGTextDataDesc textDescriptor15332842124021080 = new AGTextDataDesc("text15332842124021080");
        textDescriptor15332842124021080.setId("text15332842124021080");
        textDescriptor15332842124021080.setAlign(AGAlignType.CENTER);
        // The block's vertical alignment is CENTER here, while the other two text builders use
        // TOP.
        textDescriptor15332842124021080.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDesc15332842124021081 = new NullVariableDataDesc();
        textDescriptor15332842124021080.setBackground(nullVariableDesc15332842124021081);
        textDescriptor15332842124021080.setBackgroundColor(-89983);
        textDescriptor15332842124021080.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setBorderColor(-3355444);
        textDescriptor15332842124021080.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor15332842124021080.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor15332842124021080.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc15332842124021082 = new NullVariableDataDesc();
        textDescriptor15332842124021080.setOnClickActionDesc(nullVariableDesc15332842124021082);
        TextDescriptor textComponent15332842124021083 = new TextDescriptor(textDescriptor15332842124021080);
        textComponent15332842124021083.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponent15332842124021083.setItalic(false);
        textComponent15332842124021083.setBold(true);

        MultiActionDataDesc multiActionDesc15332842124021084 = new MultiActionDataDesc(textDescriptor15332842124021080);
        ActionDataDesc actionDesc15332842124021085 = new ActionDataDesc(multiActionDesc15332842124021084);
        FunctionLocalizeTextDataDesc functionDesc15332842124021086 = new FunctionLocalizeTextDataDesc(actionDesc15332842124021085);
        StringVariableDataDesc stringVariableDesc15332842124021087 = new StringVariableDataDesc("ccc8fef3-c16e-769b-0b2a-a312ae75aafa");
        functionDesc15332842124021086.addAttribute(stringVariableDesc15332842124021087);
        multiActionDesc15332842124021084.addAction(actionDesc15332842124021085);
        ActionVariableDataDesc actionVarDesc15332842124021088 = new ActionVariableDataDesc(multiActionDesc15332842124021084);

        textComponent15332842124021083.setText(actionVarDesc15332842124021088);
        textComponent15332842124021083.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124021083.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124021083.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124021083.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124021083.setTextAlign(AGTextAlignType.CENTER);
        textComponent15332842124021083.setTextColor(-16642005);
        textComponent15332842124021083.setMaxLines(-1);
        textComponent15332842124021083.setMaxCharacters(-1);
        textComponent15332842124021083.setTextDecoration(false);
        textComponent15332842124021083.setFontProportional(false);
        textComponent15332842124021083.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor15332842124021080.setTextDescriptor(textComponent15332842124021083);

        return textDescriptor15332842124021080;
    }
}
