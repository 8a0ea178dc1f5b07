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
 * Builds five text elements that share layout, margins, font, padding and text color. They differ
 * only in id, horizontal align, background color, text align and localization string.
 */
public class CreateScreen_var328638398 extends ScreenCreator
{
    /**
     * Left-aligned element with left-aligned text. Each call returns a new descriptor, and the
     * class keeps no state between calls.
     */
    public AGTextDataDesc Create_a117207()
    {
        // The same id goes to the constructor and to setId, so keep both strings equal when
        // editing. Ids differ across the five methods, and each must stay distinct from the
        // others.
        AGTextDataDesc agtext = new AGTextDataDesc("text15296059181993507");
        agtext.setId("text15296059181993507");

        agtext.setAlign(AGAlignType.LEFT);

        agtext.setVAlign(AGVAlignType.TOP);

        // Background and click action get a NullVariableDataDesc object instead of Java null. Each
        // call makes a fresh instance rather than sharing one.
        NullVariableDataDesc nullvariable_5 = new NullVariableDataDesc();
        agtext.setBackground(nullvariable_5);

        // Colors are signed 32-bit ints, so the hex form is easier to compare: -5121 is
        // 0xFFFFEBFF. The first and fourth elements share it.
        agtext.setBackgroundColor(-5121);

        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Left and right margins are 20 KPX on every element, while top and bottom stay 0.
        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC, the same on every element. All four border sides above are 0
        // KPX.
        agtext.setBorderColor(-3355444);

        // Height and width use the MIN and MAX units rather than KPX. The 0 goes with those units
        // instead of standing for a pixel size.
        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvariable_6 = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullvariable_6);

        // The text descriptor is created with agtext as its owner and is attached back to it at
        // the end, so the link runs both ways.
        TextDescriptor textDescriptor_7 = new TextDescriptor(agtext);
        textDescriptor_7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor_7.setItalic(false);

        textDescriptor_7.setBold(true);

        // The text is not a literal. It is built as a chain owned by this element: a multi-action
        // holds one action, and that action's function localizes the string below. Each link
        // receives its parent in its constructor, so the chain is wired top-down from agtext.
        MultiActionDataDesc multiactiondatadesc_8 = new MultiActionDataDesc(agtext);
        ActionDataDesc actiondatadesc_9 = new ActionDataDesc(multiactiondatadesc_8);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_10 = new FunctionLocalizeTextDataDesc(actiondatadesc_9);
        // The localize function's only attribute is this string, passed unchanged. Each element
        // here uses a different one. Copying a method without changing it would make two elements
        // share the same source text.
        StringVariableDataDesc stringvariable_11 = new StringVariableDataDesc("f96806d1-563a-427a-59a8-2c132955f479");
        functionlocalizetextdatadesc_10.addAttribute(stringvariable_11);

        // This is the multi-action's only action, and it is added after its function already has
        // its attribute. Dropping this call leaves the multi-action empty.
        multiactiondatadesc_8.addAction(actiondatadesc_9);
        // The text is set to a variable that wraps the whole multi-action, so the shown value
        // comes from evaluating that chain rather than from a fixed string.
        ActionVariableDataDesc actionvariable_12 = new ActionVariableDataDesc(multiactiondatadesc_8);
        textDescriptor_7.setText(actionvariable_12);

        textDescriptor_7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_7.setTextAlign(AGTextAlignType.LEFT);

        // -16777216 is 0xFF000000. Every element uses this same text color.
        textDescriptor_7.setTextColor(-16777216);

        // Both limits are -1, which cannot be a real line or character count. All five elements
        // pass the same pair.
        textDescriptor_7.setMaxLines(-1);

        textDescriptor_7.setMaxCharacters(-1);

        textDescriptor_7.setTextDecoration(false);

        textDescriptor_7.setFontProportional(false);

        textDescriptor_7.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching happens only after every text setting is applied. Without this call, this
        // method sets no text descriptor on the element.
        agtext.setTextDescriptor(textDescriptor_7);

        return agtext;
    }
    /**
     * Same as the first element except for id, background color, right-aligned text and its
     * string.
     */
    public AGTextDataDesc Create_a117216()
    {
        AGTextDataDesc agtext = new AGTextDataDesc("text15296059181993508");
        agtext.setId("text15296059181993508");

        agtext.setAlign(AGAlignType.LEFT);

        agtext.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvariable_13 = new NullVariableDataDesc();
        agtext.setBackground(nullvariable_13);

        // -658711 is 0xFFF5F2E9, shared with the fifth element.
        agtext.setBackgroundColor(-658711);

        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBorderColor(-3355444);

        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvariable_14 = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullvariable_14);

        TextDescriptor textDescriptor_15 = new TextDescriptor(agtext);
        textDescriptor_15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor_15.setItalic(false);

        textDescriptor_15.setBold(true);

        MultiActionDataDesc multiactiondatadesc_16 = new MultiActionDataDesc(agtext);
        ActionDataDesc actiondatadesc_17 = new ActionDataDesc(multiactiondatadesc_16);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_18 = new FunctionLocalizeTextDataDesc(actiondatadesc_17);
        StringVariableDataDesc stringvariable_19 = new StringVariableDataDesc("af8c0883-f5b6-29b4-2b25-51a83f25a4bc");
        functionlocalizetextdatadesc_18.addAttribute(stringvariable_19);

        multiactiondatadesc_16.addAction(actiondatadesc_17);
        ActionVariableDataDesc actionvariable_20 = new ActionVariableDataDesc(multiactiondatadesc_16);
        textDescriptor_15.setText(actionvariable_20);

        textDescriptor_15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The text is right-aligned while the element's own align stays LEFT.
        textDescriptor_15.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor_15.setTextColor(-16777216);

        textDescriptor_15.setMaxLines(-1);

        textDescriptor_15.setMaxCharacters(-1);

        textDescriptor_15.setTextDecoration(false);

        textDescriptor_15.setFontProportional(false);

        textDescriptor_15.setTextVAlign(AGTextVAlignType.CENTER);

        agtext.setTextDescriptor(textDescriptor_15);

        return agtext;
    }
    /**
     * Centered element with centered text and a background color of its own.
     */
    public AGTextDataDesc Create_a117225()
    {
        AGTextDataDesc agtext = new AGTextDataDesc("text15296059181993509");
        agtext.setId("text15296059181993509");

        agtext.setAlign(AGAlignType.CENTER);

        agtext.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvariable_21 = new NullVariableDataDesc();
        agtext.setBackground(nullvariable_21);

        // -1445135 is 0xFFE9F2F1, and only this element uses it.
        agtext.setBackgroundColor(-1445135);

        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBorderColor(-3355444);

        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvariable_22 = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullvariable_22);

        TextDescriptor textDescriptor_23 = new TextDescriptor(agtext);
        textDescriptor_23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor_23.setItalic(false);

        textDescriptor_23.setBold(true);

        MultiActionDataDesc multiactiondatadesc_24 = new MultiActionDataDesc(agtext);
        ActionDataDesc actiondatadesc_25 = new ActionDataDesc(multiactiondatadesc_24);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_26 = new FunctionLocalizeTextDataDesc(actiondatadesc_25);
        StringVariableDataDesc stringvariable_27 = new StringVariableDataDesc("00436098-bb62-82d5-0099-a866894acf69");
        functionlocalizetextdatadesc_26.addAttribute(stringvariable_27);

        multiactiondatadesc_24.addAction(actiondatadesc_25);
        ActionVariableDataDesc actionvariable_28 = new ActionVariableDataDesc(multiactiondatadesc_24);
        textDescriptor_23.setText(actionvariable_28);

        textDescriptor_23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_23.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor_23.setTextColor(-16777216);

        textDescriptor_23.setMaxLines(-1);

        textDescriptor_23.setMaxCharacters(-1);

        textDescriptor_23.setTextDecoration(false);

        textDescriptor_23.setFontProportional(false);

        textDescriptor_23.setTextVAlign(AGTextVAlignType.CENTER);

        agtext.setTextDescriptor(textDescriptor_23);

        return agtext;
    }
    /**
     * Matches the first element in every setting but id and string.
     */
    public AGTextDataDesc Create_a117234()
    {
        AGTextDataDesc agtext = new AGTextDataDesc("text15296059182003510");
        agtext.setId("text15296059182003510");

        agtext.setAlign(AGAlignType.LEFT);

        agtext.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvariable_29 = new NullVariableDataDesc();
        agtext.setBackground(nullvariable_29);

        agtext.setBackgroundColor(-5121);

        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBorderColor(-3355444);

        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvariable_30 = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullvariable_30);

        TextDescriptor textDescriptor_31 = new TextDescriptor(agtext);
        textDescriptor_31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor_31.setItalic(false);

        textDescriptor_31.setBold(true);

        MultiActionDataDesc multiactiondatadesc_32 = new MultiActionDataDesc(agtext);
        ActionDataDesc actiondatadesc_33 = new ActionDataDesc(multiactiondatadesc_32);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_34 = new FunctionLocalizeTextDataDesc(actiondatadesc_33);
        StringVariableDataDesc stringvariable_35 = new StringVariableDataDesc("76a7d424-200d-0169-d08e-a537bfa0f381");
        functionlocalizetextdatadesc_34.addAttribute(stringvariable_35);

        multiactiondatadesc_32.addAction(actiondatadesc_33);
        ActionVariableDataDesc actionvariable_36 = new ActionVariableDataDesc(multiactiondatadesc_32);
        textDescriptor_31.setText(actionvariable_36);

        textDescriptor_31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_31.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor_31.setTextColor(-16777216);

        textDescriptor_31.setMaxLines(-1);

        textDescriptor_31.setMaxCharacters(-1);

        textDescriptor_31.setTextDecoration(false);

        textDescriptor_31.setFontProportional(false);

        textDescriptor_31.setTextVAlign(AGTextVAlignType.CENTER);

        agtext.setTextDescriptor(textDescriptor_31);

        return agtext;
    }
    /**
     * Centered element with right-aligned text, using the second element's background color.
     */
    public AGTextDataDesc Create_a117243()
    {
        AGTextDataDesc agtext = new AGTextDataDesc("text15296059182003511");
        agtext.setId("text15296059182003511");

        agtext.setAlign(AGAlignType.CENTER);

        agtext.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvariable_37 = new NullVariableDataDesc();
        agtext.setBackground(nullvariable_37);

        agtext.setBackgroundColor(-658711);

        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBorderColor(-3355444);

        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvariable_38 = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullvariable_38);

        TextDescriptor textDescriptor_39 = new TextDescriptor(agtext);
        textDescriptor_39.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor_39.setItalic(false);

        textDescriptor_39.setBold(true);

        MultiActionDataDesc multiactiondatadesc_40 = new MultiActionDataDesc(agtext);
        ActionDataDesc actiondatadesc_41 = new ActionDataDesc(multiactiondatadesc_40);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_42 = new FunctionLocalizeTextDataDesc(actiondatadesc_41);
        StringVariableDataDesc stringvariable_43 = new StringVariableDataDesc("34832535-80de-9d48-eca4-5cfd664d8da2");
        functionlocalizetextdatadesc_42.addAttribute(stringvariable_43);

        multiactiondatadesc_40.addAction(actiondatadesc_41);
        ActionVariableDataDesc actionvariable_44 = new ActionVariableDataDesc(multiactiondatadesc_40);
        textDescriptor_39.setText(actionvariable_44);

        textDescriptor_39.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_39.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_39.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_39.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_39.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor_39.setTextColor(-16777216);

        textDescriptor_39.setMaxLines(-1);

        textDescriptor_39.setMaxCharacters(-1);

        textDescriptor_39.setTextDecoration(false);

        textDescriptor_39.setFontProportional(false);

        textDescriptor_39.setTextVAlign(AGTextVAlignType.CENTER);

        agtext.setTextDescriptor(textDescriptor_39);

        return agtext;
    }

}
