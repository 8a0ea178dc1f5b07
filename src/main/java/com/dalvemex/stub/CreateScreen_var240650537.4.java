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
 * Builds the text elements for one screen. Each Create_ method returns a new, fully wired
 * AGTextDataDesc and keeps no reference to it. The five builders share every setting except the
 * id, the element align, the background colour, the text align and the string handed to the
 * localize function.
 */
public class CreateScreen_var240650537 extends ScreenCreator
{
    /**
     * Returns a bold 70 KPX text block whose text comes from a localize function, not from a
     * literal. This method and Create_a78513 differ only in the id and that string.
     */
    public AGTextDataDesc Create_a78486() {
        // The constructor argument and setId carry the same string. Keep them equal when editing,
        // and keep them distinct across the builders in this class.
        AGTextDataDesc textData_2 = new AGTextDataDesc("text15333031564012270");
        textData_2.setId("text15333031564012270");
        textData_2.setAlign(AGAlignType.CENTER);
        textData_2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc_2 = new NullVariableDataDesc();
        textData_2.setBackground(nullvariabledatadesc_2);
        // Colours are signed 32-bit ints: -658711 is 0xFFF5F2E9. Create_a78513 uses the same
        // value.
        textData_2.setBackgroundColor(-658711);
        textData_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 + 20 = 40 KPX across the sides, none at the
        // top or bottom.
        textData_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border width above is 0 KPX.
        textData_2.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, unlike every other size
        // here, which is given in KPX.
        textData_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc_3 = new NullVariableDataDesc();
        textData_2.setOnClickActionDesc(nullvariabledatadesc_3);
        // The descriptor takes its element here, but setTextDescriptor attaches it only at the
        // end, after all of its settings are in place.
        TextDescriptor textdescriptor_2 = new TextDescriptor(textData_2);
        textdescriptor_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor_2.setItalic(false);
        textdescriptor_2.setBold(true);
        // Text chain: this MultiActionDataDesc, built on the element, holds one ActionDataDesc,
        // which is the parent of the localize function. The function's single attribute is the
        // string below. The ActionVariableDataDesc wraps the same MultiActionDataDesc and is what
        // setText receives.
        MultiActionDataDesc multiactiondatadesc_1 = new MultiActionDataDesc(textData_2);
        ActionDataDesc actiondatadesc_2 = new ActionDataDesc(multiactiondatadesc_1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_1 = new FunctionLocalizeTextDataDesc(actiondatadesc_2);
        StringVariableDataDesc stringvariabledatadesc_1 = new StringVariableDataDesc("e565b46f-9f41-3f93-28f5-e09fade83d9d");
        functionlocalizetextdatadesc_1.addAttribute(stringvariabledatadesc_1);
        // The action joins the multi-action only after its function has its attribute. This is the
        // only place it is added.
        multiactiondatadesc_1.addAction(actiondatadesc_2);
        ActionVariableDataDesc actionvariabledatadesc_1 = new ActionVariableDataDesc(multiactiondatadesc_1);
        textdescriptor_2.setText(actionvariabledatadesc_1);
        // This padding belongs to the text descriptor and is set separately from the element
        // padding above. Both are zero on every side.
        textdescriptor_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text align RIGHT inside a CENTER-aligned element. Align and text align are set
        // independently in each builder.
        textdescriptor_2.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the text colour in all five builders.
        textdescriptor_2.setTextColor(-16777216);
        // Both limits take -1 here, as in every builder in this class.
        textdescriptor_2.setMaxLines(-1);
        textdescriptor_2.setMaxCharacters(-1);
        textdescriptor_2.setTextDecoration(false);
        textdescriptor_2.setFontProportional(false);
        textdescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element receives the descriptor with font, text, padding and
        // alignment already set.
        textData_2.setTextDescriptor(textdescriptor_2);
        // Each call builds a new element tree, so calls share no state.
        return textData_2;
    }
    /**
     * Same layout as Create_a78486 except for these settings: element align LEFT, background
     * -1445135 (0xFFE9F2F1), text align CENTER, and its own id and localize string.
     */
    public AGTextDataDesc Create_a78495() {
        AGTextDataDesc textData_3 = new AGTextDataDesc("text15333031564012271");
        textData_3.setId("text15333031564012271");
        textData_3.setAlign(AGAlignType.LEFT);
        textData_3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc_4 = new NullVariableDataDesc();
        textData_3.setBackground(nullvariabledatadesc_4);
        textData_3.setBackgroundColor(-1445135);
        textData_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setBorderColor(-3355444);
        textData_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc_5 = new NullVariableDataDesc();
        textData_3.setOnClickActionDesc(nullvariabledatadesc_5);
        TextDescriptor textdescriptor_3 = new TextDescriptor(textData_3);
        textdescriptor_3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor_3.setItalic(false);
        textdescriptor_3.setBold(true);
        MultiActionDataDesc multiactiondatadesc_2 = new MultiActionDataDesc(textData_3);
        ActionDataDesc actiondatadesc_4 = new ActionDataDesc(multiactiondatadesc_2);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_2 = new FunctionLocalizeTextDataDesc(actiondatadesc_4);
        StringVariableDataDesc stringvariabledatadesc_2 = new StringVariableDataDesc("31d2fd18-62ae-763f-30bd-cb9eb5a19b98");
        functionlocalizetextdatadesc_2.addAttribute(stringvariabledatadesc_2);
        multiactiondatadesc_2.addAction(actiondatadesc_4);
        ActionVariableDataDesc actionvariabledatadesc_3 = new ActionVariableDataDesc(multiactiondatadesc_2);
        textdescriptor_3.setText(actionvariabledatadesc_3);
        textdescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_3.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor_3.setTextColor(-16777216);
        textdescriptor_3.setMaxLines(-1);
        textdescriptor_3.setMaxCharacters(-1);
        textdescriptor_3.setTextDecoration(false);
        textdescriptor_3.setFontProportional(false);
        textdescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
        textData_3.setTextDescriptor(textdescriptor_3);
        return textData_3;
    }
    /**
     * Same layout as Create_a78486 except for these settings: background -5121 (0xFFFFEBFF), text
     * align LEFT, and its own id and localize string.
     */
    public AGTextDataDesc Create_a78504() {
        AGTextDataDesc textData_4 = new AGTextDataDesc("text15333031564032272");
        textData_4.setId("text15333031564032272");
        textData_4.setAlign(AGAlignType.CENTER);
        textData_4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc_6 = new NullVariableDataDesc();
        textData_4.setBackground(nullvariabledatadesc_6);
        textData_4.setBackgroundColor(-5121);
        textData_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setBorderColor(-3355444);
        textData_4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc_7 = new NullVariableDataDesc();
        textData_4.setOnClickActionDesc(nullvariabledatadesc_7);
        TextDescriptor textdescriptor_4 = new TextDescriptor(textData_4);
        textdescriptor_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor_4.setItalic(false);
        textdescriptor_4.setBold(true);
        MultiActionDataDesc multiactiondatadesc_3 = new MultiActionDataDesc(textData_4);
        ActionDataDesc actiondatadesc_6 = new ActionDataDesc(multiactiondatadesc_3);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_3 = new FunctionLocalizeTextDataDesc(actiondatadesc_6);
        StringVariableDataDesc stringvariabledatadesc_3 = new StringVariableDataDesc("6f6642fc-b101-7a22-dad1-99e3d066d4bb");
        functionlocalizetextdatadesc_3.addAttribute(stringvariabledatadesc_3);
        multiactiondatadesc_3.addAction(actiondatadesc_6);
        ActionVariableDataDesc actionvariabledatadesc_5 = new ActionVariableDataDesc(multiactiondatadesc_3);
        textdescriptor_4.setText(actionvariabledatadesc_5);
        textdescriptor_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_4.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor_4.setTextColor(-16777216);
        textdescriptor_4.setMaxLines(-1);
        textdescriptor_4.setMaxCharacters(-1);
        textdescriptor_4.setTextDecoration(false);
        textdescriptor_4.setFontProportional(false);
        textdescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
        textData_4.setTextDescriptor(textdescriptor_4);
        return textData_4;
    }
    /**
     * Identical to Create_a78486 apart from the id and localize string. It uses the same
     * background, -658711, and the same RIGHT text align.
     */
    public AGTextDataDesc Create_a78513() {
        AGTextDataDesc textData_5 = new AGTextDataDesc("text15333031564032273");
        textData_5.setId("text15333031564032273");
        textData_5.setAlign(AGAlignType.CENTER);
        textData_5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc_8 = new NullVariableDataDesc();
        textData_5.setBackground(nullvariabledatadesc_8);
        textData_5.setBackgroundColor(-658711);
        textData_5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setBorderColor(-3355444);
        textData_5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc_9 = new NullVariableDataDesc();
        textData_5.setOnClickActionDesc(nullvariabledatadesc_9);
        TextDescriptor textdescriptor_5 = new TextDescriptor(textData_5);
        textdescriptor_5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor_5.setItalic(false);
        textdescriptor_5.setBold(true);
        MultiActionDataDesc multiactiondatadesc_4 = new MultiActionDataDesc(textData_5);
        ActionDataDesc actiondatadesc_8 = new ActionDataDesc(multiactiondatadesc_4);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_4 = new FunctionLocalizeTextDataDesc(actiondatadesc_8);
        StringVariableDataDesc stringvariabledatadesc_4 = new StringVariableDataDesc("f950ab21-ae0a-0994-d9bc-253744e20a3f");
        functionlocalizetextdatadesc_4.addAttribute(stringvariabledatadesc_4);
        multiactiondatadesc_4.addAction(actiondatadesc_8);
        ActionVariableDataDesc actionvariabledatadesc_7 = new ActionVariableDataDesc(multiactiondatadesc_4);
        textdescriptor_5.setText(actionvariabledatadesc_7);
        textdescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_5.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor_5.setTextColor(-16777216);
        textdescriptor_5.setMaxLines(-1);
        textdescriptor_5.setMaxCharacters(-1);
        textdescriptor_5.setTextDecoration(false);
        textdescriptor_5.setFontProportional(false);
        textdescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
        textData_5.setTextDescriptor(textdescriptor_5);
        return textData_5;
    }
    /**
     * Matches Create_a78495 in background (-1445135) and CENTER text align, but the element align
     * is CENTER rather than LEFT.
     */
    public AGTextDataDesc Create_a78522() {
        AGTextDataDesc textData_6 = new AGTextDataDesc("text15333031564092274");
        textData_6.setId("text15333031564092274");
        textData_6.setAlign(AGAlignType.CENTER);
        textData_6.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc_10 = new NullVariableDataDesc();
        textData_6.setBackground(nullvariabledatadesc_10);
        textData_6.setBackgroundColor(-1445135);
        textData_6.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData_6.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData_6.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setBorderColor(-3355444);
        textData_6.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData_6.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData_6.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData_6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc_11 = new NullVariableDataDesc();
        textData_6.setOnClickActionDesc(nullvariabledatadesc_11);
        TextDescriptor textdescriptor_6 = new TextDescriptor(textData_6);
        textdescriptor_6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor_6.setItalic(false);
        textdescriptor_6.setBold(true);
        MultiActionDataDesc multiactiondatadesc_5 = new MultiActionDataDesc(textData_6);
        ActionDataDesc actiondatadesc_10 = new ActionDataDesc(multiactiondatadesc_5);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_5 = new FunctionLocalizeTextDataDesc(actiondatadesc_10);
        StringVariableDataDesc stringvariabledatadesc_5 = new StringVariableDataDesc("1f02007e-bddd-eecc-6f84-c68f080c7cf5");
        functionlocalizetextdatadesc_5.addAttribute(stringvariabledatadesc_5);
        multiactiondatadesc_5.addAction(actiondatadesc_10);
        ActionVariableDataDesc actionvariabledatadesc_9 = new ActionVariableDataDesc(multiactiondatadesc_5);
        textdescriptor_6.setText(actionvariabledatadesc_9);
        textdescriptor_6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor_6.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor_6.setTextColor(-16777216);
        textdescriptor_6.setMaxLines(-1);
        textdescriptor_6.setMaxCharacters(-1);
        textdescriptor_6.setTextDecoration(false);
        textdescriptor_6.setFontProportional(false);
        textdescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
        textData_6.setTextDescriptor(textdescriptor_6);
        return textData_6;
    }
}
